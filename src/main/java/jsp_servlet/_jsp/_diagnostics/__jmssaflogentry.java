/*
 * Renders a read-only console page that shows one log record as a form of labelled fields.
 * _jspService writes fixed text, then calls renderSetBundle and renderTemplate. Each render method
 * builds one tag, runs its start, body and end steps, and calls the render method for each child
 * tag in a fixed order. Every render method returns true only when a tag's doEndTag asked to skip
 * the rest of the page, and every caller then returns at once. renderSetBundle must run before
 * renderIntroMessage, because the page-scoped "current_bundle" variable it sets is read later
 * through EL. Buffered tag bodies use the page context's pushBody/popBody writer stack, which
 * every path must leave balanced.
 */
package jsp_servlet._jsp._diagnostics;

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
 * Page servlet for one console page. Implementing StaleIndicator lets the container ask, through
 * _isStale, whether the page resource has changed since this class was built.
 */
public final class __jmssaflogentry extends JspBase
  implements StaleIndicator
{
  // Releases the given tag and every ancestor, ignoring failures.
  private static void _releaseTags(JspTag t) {
    // Walks up the parent chain from the given tag until getParent returns null. For example,
    // starting at the date field tag it visits the console form tag, the assistant template tag,
    // the form section, and the layout Template, whose parent was set to null. SimpleTag instances
    // are not released here, but their parent link is still followed.
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() because a tag's release may reset its state, and the
        // walk would then lose its next step.
        t = ((Tag)t).getParent();
        try {
          // Any exception is swallowed so that one failing tag cannot stop its ancestors from
          // being released or hide the error being handled.
          tmp.release();
        }
        catch (Exception e) {
        }
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * The servlet context is cast to StaleChecker, so this only works in a container whose context
   * implements that interface; any other context gives a ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    // Passes the page's resource path and recorded stamp values unchanged to the checker. The
    // checker alone decides staleness, and any positive answer returns true.
    if (checker.isResourceStale("/jsp/diagnostics/JmsSAFLogEntry.jsp",1225488788703L,"10.0.2.0","America/New_York")) return true;
    return false;
  }

  /**
   * Static and shared by every request. It starts true and turns false for good if the charset in
   * originalEncoding cannot encode the text blocks. Each request passes it to the writer together
   * with that charset name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Static fields initialize in textual order, so this must stay above the block static
   * initializers. Otherwise toBytes would run with a null charset name and fail during class
   * loading. Its value must also match the charset in the Content-Type header set in _jspService.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one text block with originalEncoding. If that charset is unsupported, it records the
   * failure in encodedBytesOk and returns null. Every write call receives both the string and the
   * bytes, so the string form is still there when the bytes are null.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(__jmssaflogentry.originalEncoding);
    }
    catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each blockN string is a fixed run of whitespace and line breaks written between tags. Each is
   * paired with its bytes, encoded once when the class loads rather than on every request.
   */
  private final static String block0;
  private final static byte[] block0Bytes;

  static {
    block0 = "\r\n\r\n";
    // Runs at class load, after originalEncoding has its value, because this static block comes
    // later in the file.
    block0Bytes = toBytes(block0);
  }

  private final static String block1;
  private final static byte[] block1Bytes;

  static {
    block1 = "\r\n";
    block1Bytes = toBytes(block1);
  }

  private final static String block2;
  private final static byte[] block2Bytes;

  static {
    block2 = "\r\n\r\n\r\n\r\n";
    block2Bytes = toBytes(block2);
  }

  private final static String block3;
  private final static byte[] block3Bytes;

  static {
    block3 = "\r\n\r\n  ";
    block3Bytes = toBytes(block3);
  }

  private final static String block4;
  private final static byte[] block4Bytes;

  static {
    block4 = "\r\n    ";
    block4Bytes = toBytes(block4);
  }

  private final static String block5;
  private final static byte[] block5Bytes;

  static {
    block5 = "\r\n  ";
    block5Bytes = toBytes(block5);
  }

  private final static String block6;
  private final static byte[] block6Bytes;

  static {
    block6 = "\r\n      ";
    block6Bytes = toBytes(block6);
  }

  private final static String block7;
  private final static byte[] block7Bytes;

  static {
    block7 = "      \r\n  ";
    block7Bytes = toBytes(block7);
  }

  private final static String block8;
  private final static byte[] block8Bytes;

  static {
    block8 = "      \r\n\r\n  ";
    block8Bytes = toBytes(block8);
  }

  private final static String block9;
  private final static byte[] block9Bytes;

  static {
    block9 = "\r\n     \r\n  ";
    block9Bytes = toBytes(block9);
  }

  private final static String block10;
  private final static byte[] block10Bytes;

  static {
    block10 = "\r\n     \r\n      ";
    block10Bytes = toBytes(block10);
  }

  /**
   * Shared by all requests. ELHelper uses it in renderIntroMessage to evaluate the
   * ${current_bundle} expression.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles one request. It obtains a page context, sets the response type, writes the leading
   * text, then renders the bundle tag and the layout template in that order. If either render call
   * returns true, a tag requested SKIP_PAGE and the remaining text is not written. Any Throwable
   * other than SkipPageException goes to the page context's exception handling. A
   * SkipPageException ends the page quietly with no error output.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Per the JspFactory signature: no error page URL, a session is required, the buffer is 8192
    // bytes, and autoflush is on.
    PageContext pageContext= JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Declares UTF-8, the same charset used to pre-encode the text blocks, so the bytes written
    // match the declared encoding.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // All static text is written through this ByteWriter view of the page writer. The cast assumes
    // the container's JspWriter is a ByteWriter.
    ByteWriter byteWriter = (ByteWriter) out;
    // Tells the writer which charset the pre-encoded blocks use, and whether that encoding
    // succeeded at class load.
    byteWriter.setInitCharacterEncoding(__jmssaflogentry.originalEncoding,__jmssaflogentry.encodedBytesOk);
    JspWriter originalOut = out;
    // Creates a session if none exists, so tags that read session state during rendering have one
    // available.
    request.getSession(true);
    try {
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block2Bytes, block2);
      // renderSetBundle runs before the template so that "current_bundle" already exists in page
      // scope when the introduction message looks it up.
      if (renderSetBundle(request, response, pageContext, currentTag, null)) return;
      byteWriter.write(block0Bytes, block0);
      if (renderTemplate(request, response, pageContext, currentTag, null)) return;
      byteWriter.write(block0Bytes, block0);
    }
    catch (Throwable error) {
      if (!(error instanceof SkipPageException)) {
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        _releaseTags(currentTag);
        // Hands any non-skip error to the page context's standard handling, after the writer and
        // tag cleanup above.
        pageContext.handlePageException(error);
      }
    }
  }

  /**
   * Runs SetBundle with no body. It stores a localization context for the "diagnostics" base name
   * under the page-scoped variable "current_bundle". The parent is null because this tag is top
   * level. It returns true only when doEndTag gives SKIP_PAGE.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    ByteWriter byteWriter = (ByteWriter) out;
    SetBundle bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext,bundleTag);
    }

    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(null);
    // convertType is called with a String target type, so the literal is passed through as the
    // attribute value.
    bundleTag.setBaseName((String)JspRuntimeUtils.convertType("diagnostics",java.lang.String.class));
    bundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
    bundleTag.setScope((String)JspRuntimeUtils.convertType("page",java.lang.String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    // SetBundle is not a BodyTag, so a buffered-body result is rejected with JspTagException. Any
    // other non-skip result simply goes on to doEndTag, because this tag has no body content to
    // render.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, the tag and all its ancestors are released, and true tells _jspService to stop
    // writing.
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    // On the normal path only this tag is released, because it has no enclosing tag to clean up.
    bundleTag.release();
    return false;
  }

  /**
   * Renders the layout Template named by templatePage. Its body writes the introduction section,
   * then the form section, with whitespace blocks around them. The body repeats while doAfterBody
   * returns EVAL_BODY_AGAIN; each pass creates fresh child tags, because every render call
   * constructs a new instance. It returns true when a descendant or the template itself requested
   * SKIP_PAGE.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    ByteWriter byteWriter = (ByteWriter) out;
    Template templateTag = null;
    int result = 0;
    if (templateTag == null) {
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext,templateTag);
    }

    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configNoFieldsLayout_netui.jsp",java.lang.String.class));
    currentTag = templateTag;
    result = templateTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // For a buffered body, the JSP lifecycle order is pushBody, then setBodyContent, then
          // doInitBody before the first pass. After this point byteWriter is the BodyContent, so
          // the body text goes into the tag's buffer instead of the page output.
          out = pageContext.pushBody();
          byteWriter = (ByteWriter) out;
          templateTag.setBodyContent((BodyContent)out);
          templateTag.doInitBody();
        }
        do {
          byteWriter.write(block3Bytes, block3);
          // Early exit when a descendant requested SKIP_PAGE. The pushed body is popped first so
          // the page context's writer stack is back where it was before this tag.
          if (renderIntroSection(request, response, pageContext, currentTag, templateTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }
          byteWriter.write(block5Bytes, block5);
          if (renderFormSection(request, response, pageContext, currentTag, templateTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }
          byteWriter.write(block1Bytes, block1);
        } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e) {
        // Pops the pushed body on any failure and rethrows, keeping the writer stack balanced for
        // the handler in _jspService.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
        throw e;
      }
      // The pushed body is popped before doEndTag, so the tag ends with the outer writer current
      // and its buffered BodyContent complete.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }
    }
    // For example, if doEndTag returns SKIP_PAGE, this tag is released (its parent is null, so
    // nothing else) and _jspService returns without writing the final block0.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(templateTag);
      return true;
    }
    currentTag = templateTag.getParent();
    templateTag.release();
    return false;
  }

  /**
   * Renders the template Section named "configAreaIntroduction". Its body holds only the localized
   * introduction message. It follows the same buffered-body, repeat and SKIP_PAGE handling as
   * renderTemplate.
   */
  private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    ByteWriter byteWriter = (ByteWriter) out;
    Section sectionTag = null;
    int result = 0;
    if (sectionTag == null) {
      sectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext,sectionTag);
    }

    sectionTag.setPageContext(pageContext);
    // Links the section to the enclosing Template, so the section can reach the template through
    // getParent and so _releaseTags can climb from it.
    sectionTag.setParent(parent);
    sectionTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
    currentTag = sectionTag;
    result = sectionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter) out;
          sectionTag.setBodyContent((BodyContent)out);
          sectionTag.doInitBody();
        }
        do {
          byteWriter.write(block4Bytes, block4);
          // The MessageTag is given this Section as its parent, so a SKIP_PAGE release from the
          // message climbs through the section and the Template.
          if (renderIntroMessage(request, response, pageContext, currentTag, sectionTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }
          byteWriter.write(block5Bytes, block5);
        } while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }
    }
    if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(sectionTag);
      return true;
    }
    currentTag = sectionTag.getParent();
    sectionTag.release();
    return false;
  }

  /**
   * Renders a JSTL fmt message for the introduction key. It looks the key up in the localization
   * context stored by renderSetBundle. It has no body, and returns true only when doEndTag gives
   * SKIP_PAGE.
   */
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    ByteWriter byteWriter = (ByteWriter) out;
    MessageTag messageTag = null;
    int result = 0;
    if (messageTag == null) {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,messageTag);
    }

    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setKey((String)JspRuntimeUtils.convertType("diagnostics.jmssaflogentry.introduction",java.lang.String.class));
    // Evaluates ${current_bundle} against the same page context, which resolves the page-scoped
    // variable set by renderSetBundle. That is why the bundle tag must run earlier in the same
    // request.
    messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext,functionMapper));
    currentTag = messageTag;
    result = messageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(messageTag);
      return true;
    }
    currentTag = messageTag.getParent();
    messageTag.release();
    return false;
  }

  /**
   * Renders the template Section named "form". Its body runs the Struts xhtml tag, then the
   * assistant template holding the console form. It follows the same buffered-body, repeat and
   * SKIP_PAGE handling as renderTemplate, and pops its body before returning early.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    ByteWriter byteWriter = (ByteWriter) out;
    Section formSectionTag = null;
    int result = 0;
    if (formSectionTag == null) {
      formSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext,formSectionTag);
    }

    formSectionTag.setPageContext(pageContext);
    formSectionTag.setParent(parent);
    formSectionTag.setName((String)JspRuntimeUtils.convertType("form",java.lang.String.class));
    currentTag = formSectionTag;
    result = formSectionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter) out;
          formSectionTag.setBodyContent((BodyContent)out);
          formSectionTag.doInitBody();
        }
        do {
          byteWriter.write(block4Bytes, block4);
          // The xhtml tag is rendered before the assistant template, so it has already run when
          // the form field tags inside the template render.
          if (renderXhtml(request, response, pageContext, currentTag, formSectionTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }
          byteWriter.write(block4Bytes, block4);
          if (renderAssistantTemplate(request, response, pageContext, currentTag, formSectionTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }
          byteWriter.write(block5Bytes, block5);
        } while (formSectionTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }
    }
    if (formSectionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(formSectionTag);
      return true;
    }
    currentTag = formSectionTag.getParent();
    formSectionTag.release();
    return false;
  }

  /**
   * Runs the Struts xhtml tag with no attributes and no body. The tag marks the page so that later
   * Struts html tags render XHTML. It returns true only when doEndTag gives SKIP_PAGE.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    ByteWriter byteWriter = (ByteWriter) out;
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
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // XhtmlTag is not a BodyTag, so a buffered-body result is rejected. Any other non-skip
        // result goes straight to doEndTag.
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(xhtmlTag);
      return true;
    }
    currentTag = xhtmlTag.getParent();
    xhtmlTag.release();
    return false;
  }

  /**
   * Renders the console TemplateTag named by the assistant template path, with the console form as
   * its only body content. It uses the same pushBody/popBody discipline as the sections, so an
   * early return or exception still restores the page context's writer.
   */
  private boolean renderAssistantTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    ByteWriter byteWriter = (ByteWriter) out;
    TemplateTag assistantTag = null;
    int result = 0;
    if (assistantTag == null) {
      assistantTag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext,assistantTag);
    }

    assistantTag.setPageContext(pageContext);
    assistantTag.setParent(parent);
    assistantTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/assistant.xml",java.lang.String.class));
    currentTag = assistantTag;
    result = assistantTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter) out;
          assistantTag.setBodyContent((BodyContent)out);
          assistantTag.doInitBody();
        }
        do {
          byteWriter.write(block6Bytes, block6);
          if (renderConsoleForm(request, response, pageContext, currentTag, assistantTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true;
          }
          byteWriter.write(block4Bytes, block4);
        } while (assistantTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }
    }
    if (assistantTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(assistantTag);
      return true;
    }
    currentTag = assistantTag.getParent();
    assistantTag.release();
    return false;
  }

  /**
   * Renders the console form for the named action path and "diagnostics" bundle. Its body writes
   * fifteen read-only text fields in a fixed order, separated by whitespace blocks. The body is
   * never buffered, so early returns have no writer to pop and need no try/catch.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    ByteWriter byteWriter = (ByteWriter) out;
    ConsoleFormTag consoleFormTag = null;
    int result = 0;
    if (consoleFormTag == null) {
      consoleFormTag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext,consoleFormTag);
    }

    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(parent);
    consoleFormTag.setAction((String)JspRuntimeUtils.convertType("/DiagnosticsJmsSAFLogEntry",java.lang.String.class));
    consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("diagnostics",java.lang.String.class));
    currentTag = consoleFormTag;
    result = consoleFormTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // ConsoleFormTag is not a BodyTag, so a buffered-body result is an error. Any other non-skip
      // result writes the body straight to the current writer.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. For example, one
      // EVAL_BODY_AGAIN followed by SKIP_BODY writes all fifteen fields twice, each time with new
      // tag instances.
      do {
        byteWriter.write(block3Bytes, block3);
        // Each field call returns true only on SKIP_PAGE. This method then returns true at once,
        // leaving the later fields and the form's doEndTag unrun.
        if (renderServerName(request, response, pageContext, currentTag, consoleFormTag)) return true;
        byteWriter.write(block7Bytes, block7);
        if (renderLogicalName(request, response, pageContext, currentTag, consoleFormTag)) return true;
        byteWriter.write(block8Bytes, block8);
        if (renderDate(request, response, pageContext, currentTag, consoleFormTag)) return true;
        byteWriter.write(block9Bytes, block9);
        if (renderTxid(request, response, pageContext, currentTag, consoleFormTag)) return true;
        byteWriter.write(block9Bytes, block9);
        if (renderContextId(request, response, pageContext, currentTag, consoleFormTag)) return true;
        byteWriter.write(block9Bytes, block9);
        if (renderTimestamp(request, response, pageContext, currentTag, consoleFormTag)) return true;
        byteWriter.write(block5Bytes, block5);
        if (renderNanoTimestamp(request, response, pageContext, currentTag, consoleFormTag)) return true;
        byteWriter.write(block5Bytes, block5);
        if (renderJmsMessageId(request, response, pageContext, currentTag, consoleFormTag)) return true;
        byteWriter.write(block5Bytes, block5);
        if (renderJmsCorrelationId(request, response, pageContext, currentTag, consoleFormTag)) return true;
        byteWriter.write(block5Bytes, block5);
        if (renderDestination(request, response, pageContext, currentTag, consoleFormTag)) return true;
        byteWriter.write(block5Bytes, block5);
        if (renderEvent(request, response, pageContext, currentTag, consoleFormTag)) return true;
        byteWriter.write(block5Bytes, block5);
        if (renderUserId(request, response, pageContext, currentTag, consoleFormTag)) return true;
        byteWriter.write(block5Bytes, block5);
        if (renderMessageConsumer(request, response, pageContext, currentTag, consoleFormTag)) return true;
        byteWriter.write(block9Bytes, block9);
        if (renderSelector(request, response, pageContext, currentTag, consoleFormTag)) return true;
        byteWriter.write(block5Bytes, block5);
        if (renderMessage(request, response, pageContext, currentTag, consoleFormTag)) return true;
        byteWriter.write(block10Bytes, block10);
      } while (consoleFormTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    // If the form's end tag requests SKIP_PAGE, _releaseTags releases the form and climbs through
    // the assistant template, the form section and the layout Template.
    if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(consoleFormTag);
      return true;
    }
    currentTag = consoleFormTag.getParent();
    consoleFormTag.release();
    return false;
  }

  /**
   * First field of the form: a read-only TextTag bound to recordBean.serverName, with its label
   * taken from a diagnostics message id. Encoding is requested for the value. It has no body. If
   * doEndTag gives SKIP_PAGE, the tag and every ancestor up to the Template are released, and true
   * travels back up through each render method to _jspService.
   */
  private boolean renderServerName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    ByteWriter byteWriter = (ByteWriter) out;
    TextTag serverNameTag = null;
    int result = 0;
    if (serverNameTag == null) {
      serverNameTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext,serverNameTag);
    }

    serverNameTag.setPageContext(pageContext);
    // Every field uses the ConsoleFormTag as its parent, so it can find the enclosing form through
    // getParent and is released with it on SKIP_PAGE.
    serverNameTag.setParent(parent);
    serverNameTag.setProperty((String)JspRuntimeUtils.convertType("recordBean.serverName",java.lang.String.class));
    serverNameTag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.jmssaflogentry.label.serverName",java.lang.String.class));
    serverNameTag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    serverNameTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    currentTag = serverNameTag;
    result = serverNameTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    if (serverNameTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(serverNameTag);
      return true;
    }
    currentTag = serverNameTag.getParent();
    serverNameTag.release();
    return false;
  }

  /**
   * Second field: recordBean.logicalName, written between the block7 and block8 text. It has the
   * same read-only, encoded, bodiless lifecycle as renderServerName.
   */
  private boolean renderLogicalName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    ByteWriter byteWriter = (ByteWriter) out;
    TextTag logicalNameTag = null;
    int result = 0;
    if (logicalNameTag == null) {
      logicalNameTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext,logicalNameTag);
    }

    logicalNameTag.setPageContext(pageContext);
    logicalNameTag.setParent(parent);
    logicalNameTag.setProperty((String)JspRuntimeUtils.convertType("recordBean.logicalName",java.lang.String.class));
    logicalNameTag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.jmssaflogentry.label.logicalName",java.lang.String.class));
    logicalNameTag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    logicalNameTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    currentTag = logicalNameTag;
    result = logicalNameTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    if (logicalNameTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(logicalNameTag);
      return true;
    }
    currentTag = logicalNameTag.getParent();
    logicalNameTag.release();
    return false;
  }

  /**
   * Third field: recordBean.date, preceded by block8 and followed by block9. It follows the
   * renderServerName lifecycle.
   */
  private boolean renderDate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    ByteWriter byteWriter = (ByteWriter) out;
    TextTag dateTag = null;
    int result = 0;
    if (dateTag == null) {
      dateTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext,dateTag);
    }

    dateTag.setPageContext(pageContext);
    dateTag.setParent(parent);
    dateTag.setProperty((String)JspRuntimeUtils.convertType("recordBean.date",java.lang.String.class));
    dateTag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.jmssaflogentry.label.date",java.lang.String.class));
    dateTag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    dateTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    currentTag = dateTag;
    result = dateTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    if (dateTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(dateTag);
      return true;
    }
    currentTag = dateTag.getParent();
    dateTag.release();
    return false;
  }

  /**
   * Fourth field: recordBean.txid, between two block9 runs. It follows the renderServerName
   * lifecycle.
   */
  private boolean renderTxid(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    ByteWriter byteWriter = (ByteWriter) out;
    TextTag txidTag = null;
    int result = 0;
    if (txidTag == null) {
      txidTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext,txidTag);
    }

    txidTag.setPageContext(pageContext);
    txidTag.setParent(parent);
    txidTag.setProperty((String)JspRuntimeUtils.convertType("recordBean.txid",java.lang.String.class));
    txidTag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.jmssaflogentry.label.txid",java.lang.String.class));
    txidTag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    txidTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    currentTag = txidTag;
    result = txidTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    if (txidTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(txidTag);
      return true;
    }
    currentTag = txidTag.getParent();
    txidTag.release();
    return false;
  }

  /**
   * Fifth field: the lowercase property recordBean.contextid, with a matching lowercase label id.
   * It follows the renderServerName lifecycle.
   */
  private boolean renderContextId(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    ByteWriter byteWriter = (ByteWriter) out;
    TextTag contextIdTag = null;
    int result = 0;
    if (contextIdTag == null) {
      contextIdTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext,contextIdTag);
    }

    contextIdTag.setPageContext(pageContext);
    contextIdTag.setParent(parent);
    contextIdTag.setProperty((String)JspRuntimeUtils.convertType("recordBean.contextid",java.lang.String.class));
    contextIdTag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.jmssaflogentry.label.contextid",java.lang.String.class));
    contextIdTag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    contextIdTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    currentTag = contextIdTag;
    result = contextIdTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    if (contextIdTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(contextIdTag);
      return true;
    }
    currentTag = contextIdTag.getParent();
    contextIdTag.release();
    return false;
  }

  /**
   * Sixth field: recordBean.timestamp, followed by block5. It follows the renderServerName
   * lifecycle.
   */
  private boolean renderTimestamp(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    ByteWriter byteWriter = (ByteWriter) out;
    TextTag timestampTag = null;
    int result = 0;
    if (timestampTag == null) {
      timestampTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext,timestampTag);
    }

    timestampTag.setPageContext(pageContext);
    timestampTag.setParent(parent);
    timestampTag.setProperty((String)JspRuntimeUtils.convertType("recordBean.timestamp",java.lang.String.class));
    timestampTag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.jmssaflogentry.label.timestamp",java.lang.String.class));
    timestampTag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    timestampTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    currentTag = timestampTag;
    result = timestampTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    if (timestampTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(timestampTag);
      return true;
    }
    currentTag = timestampTag.getParent();
    timestampTag.release();
    return false;
  }

  /**
   * Seventh field: recordBean.nanotimestamp, shown as a separate read-only value next to the
   * timestamp field. It follows the renderServerName lifecycle.
   */
  private boolean renderNanoTimestamp(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    ByteWriter byteWriter = (ByteWriter) out;
    TextTag nanoTimestampTag = null;
    int result = 0;
    if (nanoTimestampTag == null) {
      nanoTimestampTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext,nanoTimestampTag);
    }

    nanoTimestampTag.setPageContext(pageContext);
    nanoTimestampTag.setParent(parent);
    nanoTimestampTag.setProperty((String)JspRuntimeUtils.convertType("recordBean.nanotimestamp",java.lang.String.class));
    nanoTimestampTag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.jmssaflogentry.label.nanotimestamp",java.lang.String.class));
    nanoTimestampTag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    nanoTimestampTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    currentTag = nanoTimestampTag;
    result = nanoTimestampTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    if (nanoTimestampTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(nanoTimestampTag);
      return true;
    }
    currentTag = nanoTimestampTag.getParent();
    nanoTimestampTag.release();
    return false;
  }

  /**
   * Eighth field: recordBean.jmsmessageid. It follows the renderServerName lifecycle.
   */
  private boolean renderJmsMessageId(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    ByteWriter byteWriter = (ByteWriter) out;
    TextTag jmsMessageIdTag = null;
    int result = 0;
    if (jmsMessageIdTag == null) {
      jmsMessageIdTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext,jmsMessageIdTag);
    }

    jmsMessageIdTag.setPageContext(pageContext);
    jmsMessageIdTag.setParent(parent);
    jmsMessageIdTag.setProperty((String)JspRuntimeUtils.convertType("recordBean.jmsmessageid",java.lang.String.class));
    jmsMessageIdTag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.jmssaflogentry.label.jmsmessageid",java.lang.String.class));
    jmsMessageIdTag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    jmsMessageIdTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    currentTag = jmsMessageIdTag;
    result = jmsMessageIdTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    if (jmsMessageIdTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(jmsMessageIdTag);
      return true;
    }
    currentTag = jmsMessageIdTag.getParent();
    jmsMessageIdTag.release();
    return false;
  }

  /**
   * Ninth field: recordBean.jmscorrelationid. It follows the renderServerName lifecycle.
   */
  private boolean renderJmsCorrelationId(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    ByteWriter byteWriter = (ByteWriter) out;
    TextTag jmsCorrelationIdTag = null;
    int result = 0;
    if (jmsCorrelationIdTag == null) {
      jmsCorrelationIdTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext,jmsCorrelationIdTag);
    }

    jmsCorrelationIdTag.setPageContext(pageContext);
    jmsCorrelationIdTag.setParent(parent);
    jmsCorrelationIdTag.setProperty((String)JspRuntimeUtils.convertType("recordBean.jmscorrelationid",java.lang.String.class));
    jmsCorrelationIdTag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.jmssaflogentry.label.jmscorrelationid",java.lang.String.class));
    jmsCorrelationIdTag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    jmsCorrelationIdTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    currentTag = jmsCorrelationIdTag;
    result = jmsCorrelationIdTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    if (jmsCorrelationIdTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(jmsCorrelationIdTag);
      return true;
    }
    currentTag = jmsCorrelationIdTag.getParent();
    jmsCorrelationIdTag.release();
    return false;
  }

  /**
   * Tenth field: recordBean.destination. It follows the renderServerName lifecycle.
   */
  private boolean renderDestination(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    ByteWriter byteWriter = (ByteWriter) out;
    TextTag destinationTag = null;
    int result = 0;
    if (destinationTag == null) {
      destinationTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext,destinationTag);
    }

    destinationTag.setPageContext(pageContext);
    destinationTag.setParent(parent);
    destinationTag.setProperty((String)JspRuntimeUtils.convertType("recordBean.destination",java.lang.String.class));
    destinationTag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.jmssaflogentry.label.destination",java.lang.String.class));
    destinationTag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    destinationTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    currentTag = destinationTag;
    result = destinationTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    if (destinationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(destinationTag);
      return true;
    }
    currentTag = destinationTag.getParent();
    destinationTag.release();
    return false;
  }

  /**
   * Eleventh field: recordBean.event. It follows the renderServerName lifecycle.
   */
  private boolean renderEvent(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    ByteWriter byteWriter = (ByteWriter) out;
    TextTag eventTag = null;
    int result = 0;
    if (eventTag == null) {
      eventTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext,eventTag);
    }

    eventTag.setPageContext(pageContext);
    eventTag.setParent(parent);
    eventTag.setProperty((String)JspRuntimeUtils.convertType("recordBean.event",java.lang.String.class));
    eventTag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.jmssaflogentry.label.event",java.lang.String.class));
    eventTag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    eventTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    currentTag = eventTag;
    result = eventTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    if (eventTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(eventTag);
      return true;
    }
    currentTag = eventTag.getParent();
    eventTag.release();
    return false;
  }

  /**
   * Twelfth field: recordBean.userid. It follows the renderServerName lifecycle.
   */
  private boolean renderUserId(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    ByteWriter byteWriter = (ByteWriter) out;
    TextTag userIdTag = null;
    int result = 0;
    if (userIdTag == null) {
      userIdTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext,userIdTag);
    }

    userIdTag.setPageContext(pageContext);
    userIdTag.setParent(parent);
    userIdTag.setProperty((String)JspRuntimeUtils.convertType("recordBean.userid",java.lang.String.class));
    userIdTag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.jmssaflogentry.label.userid",java.lang.String.class));
    userIdTag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    userIdTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    currentTag = userIdTag;
    result = userIdTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    if (userIdTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(userIdTag);
      return true;
    }
    currentTag = userIdTag.getParent();
    userIdTag.release();
    return false;
  }

  /**
   * Thirteenth field: recordBean.messageconsumer, followed by block9. It follows the
   * renderServerName lifecycle.
   */
  private boolean renderMessageConsumer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    ByteWriter byteWriter = (ByteWriter) out;
    TextTag messageConsumerTag = null;
    int result = 0;
    if (messageConsumerTag == null) {
      messageConsumerTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext,messageConsumerTag);
    }

    messageConsumerTag.setPageContext(pageContext);
    messageConsumerTag.setParent(parent);
    messageConsumerTag.setProperty((String)JspRuntimeUtils.convertType("recordBean.messageconsumer",java.lang.String.class));
    messageConsumerTag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.jmssaflogentry.label.messageconsumer",java.lang.String.class));
    messageConsumerTag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    messageConsumerTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    currentTag = messageConsumerTag;
    result = messageConsumerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    if (messageConsumerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(messageConsumerTag);
      return true;
    }
    currentTag = messageConsumerTag.getParent();
    messageConsumerTag.release();
    return false;
  }

  /**
   * Fourteenth field: recordBean.selector. It follows the renderServerName lifecycle.
   */
  private boolean renderSelector(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    ByteWriter byteWriter = (ByteWriter) out;
    TextTag selectorTag = null;
    int result = 0;
    if (selectorTag == null) {
      selectorTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext,selectorTag);
    }

    selectorTag.setPageContext(pageContext);
    selectorTag.setParent(parent);
    selectorTag.setProperty((String)JspRuntimeUtils.convertType("recordBean.selector",java.lang.String.class));
    selectorTag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.jmssaflogentry.label.selector",java.lang.String.class));
    selectorTag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    selectorTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    currentTag = selectorTag;
    result = selectorTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    if (selectorTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(selectorTag);
      return true;
    }
    currentTag = selectorTag.getParent();
    selectorTag.release();
    return false;
  }

  /**
   * Last field: recordBean.message, after which the form body writes block10. It is a form
   * TextTag, unlike the JSTL MessageTag in renderIntroMessage, and follows the renderServerName
   * lifecycle.
   */
  private boolean renderMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    ByteWriter byteWriter = (ByteWriter) out;
    TextTag messageTag = null;
    int result = 0;
    if (messageTag == null) {
      messageTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext,messageTag);
    }

    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setProperty((String)JspRuntimeUtils.convertType("recordBean.message",java.lang.String.class));
    messageTag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.jmssaflogentry.label.message",java.lang.String.class));
    messageTag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    messageTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    currentTag = messageTag;
    result = messageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(messageTag);
      return true;
    }
    currentTag = messageTag.getParent();
    messageTag.release();
    return false;
  }

}
