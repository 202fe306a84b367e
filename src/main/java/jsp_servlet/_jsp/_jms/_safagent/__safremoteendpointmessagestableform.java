/*
 * Renders a page that sets up a localization bundle and then lays out a template with two
 * sections: an introduction message and a five-column table of messages for a SAF remote endpoint.
 * _jspService writes fixed whitespace blocks and calls renderBundleTag, then renderTemplateTag.
 * Each render method creates one tag, sets its attributes, runs the standard tag lifecycle and
 * calls the render methods of its child tags, nesting Template, Section, TableTag, column tags,
 * link and page URL. A render method returns true only when some tag's doEndTag returned
 * SKIP_PAGE, and every caller then returns true at once so nothing more is written. The nested
 * methods share the page context, its writer stack and the page-scoped variable current_bundle.
 */
package jsp_servlet._jsp._jms._safagent;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can call _isStale and learn whether the page behind
 * this servlet needs reloading.
 */
public final class __safremoteendpointmessagestableform extends JspBase
  implements StaleIndicator {
  /**
   * Walks from the given tag up through its parents, calling release on each classic Tag. Any
   * exception from release is swallowed so one failing tag does not stop the rest of the chain.
   * Simple tags have no release method and are only stepped over. The parent is read before
   * release is called because release may clear it. A null argument does nothing.
   */
  private static void releaseTags (JspTag t) {
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        }
        catch (Exception ex) {}
      }
      else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Uses the servlet context as the StaleChecker and delegates to the static check, so instance
   * and static callers get the same answer; a context that is not a StaleChecker makes the cast
   * throw ClassCastException.
   */
  public boolean _isStale()  {
    boolean stale = _staticIsStale(
      (StaleChecker) this.getServletConfig().getServletContext());
    return stale;
  }

  // Asks the container whether the JSP source has changed since it was compiled
  public static boolean _staticIsStale(StaleChecker checker)  {
    // Only this one resource path is checked; the layout page named in renderTemplateTag is not
    // part of this check.
    if (checker.isResourceStale(
    "/jsp/jms/safagent/SAFRemoteEndpointMessagesTableForm.jsp", 1225488791796L, "10.0.2.0","America/New_York")) return true;
    return false;
  }

  /**
   * toBytes clears this flag when UTF-8 encoding fails. It must be declared above the byte-array
   * constants, because static initializers run in textual order and an initializer placed later
   * would overwrite the false with true.
   */
  private static boolean encodedBytesOk = true;

  /**
   * The intern() call means this is not a compile-time constant, so it is initialized in textual
   * order. It must stay above the byte arrays: moved below them, getBytes would receive a null
   * charset name and class initialization would fail with NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each textBlockN holds literal page text found between tags. The matching textBlockNBytes holds
   * the same text encoded once at class load, so requests write bytes without encoding them again.
   */
  private static final String textBlock0 = "\r\n";

  /**
   * Returns null instead of throwing when the charset is unsupported. It records the failure in
   * encodedBytesOk so the writer is told the arrays are unusable.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  private static final byte textBlock0Bytes[] = toBytes("\r\n");
  private static final String textBlock1 = "\r\n\r\n";

  private static final byte textBlock1Bytes[] = toBytes("\r\n\r\n");
  private static final String textBlock2 = "\r\n\r\n  ";

  private static final byte textBlock2Bytes[] = toBytes("\r\n\r\n  ");
  private static final String textBlock3 = "\r\n    ";

  private static final byte textBlock3Bytes[] = toBytes("\r\n    ");
  private static final String textBlock4 = "\r\n  ";

  private static final byte textBlock4Bytes[] = toBytes("\r\n  ");
  private static final String textBlock5 = "\r\n\r\n    ";

  private static final byte textBlock5Bytes[] = toBytes("\r\n\r\n    ");
  private static final String textBlock6 = "\r\n\r\n      ";

  private static final byte textBlock6Bytes[] = toBytes("\r\n\r\n      ");
  private static final String textBlock7 = "\r\n        ";

  private static final byte textBlock7Bytes[] = toBytes("\r\n        ");
  private static final String textBlock8 = "\r\n          ";

  private static final byte textBlock8Bytes[] = toBytes("\r\n          ");
  private static final String textBlock9 = "\r\n      ";

  private static final byte textBlock9Bytes[] = toBytes("\r\n      ");
  private static final String textBlock10 = "\r\n\r\n\r\n";

  private static final byte textBlock10Bytes[] = toBytes("\r\n\r\n\r\n");

  /**
   * Shared by all requests; it resolves EL functions when ${current_bundle} is evaluated in
   * renderIntroMessage.
   */
  private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();
  
  /**
   * Handles one request. It gets a page context with a session and an 8192-byte auto-flushing
   * buffer, sets a UTF-8 HTML content type, and writes the page. The bundle must be set up before
   * the template because of the current_bundle dependency.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {

    
    ServletConfig config = getServletConfig();
    config.getServletContext();
  
    JspTag                      currentTag = null;

    Object page = this;

    // The arguments are: this servlet, the request and response, no error page URL, a session
    // needed, a buffer of 8192 bytes and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                                                                            request,
                                                                            response,
                                                                            null,
                                                                            true,
                                                                            8192,
                                                                            true);
    // Set before any output is written, while the response is still uncommitted.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();

    // The cast assumes the container's writer is a ByteWriter, which accepts the pre-encoded
    // blocks directly.
    ByteWriter bw = (ByteWriter)out;

    // Tells the writer the encoding the byte arrays were made with and whether making them
    // succeeded; when it failed, the arrays are null.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    JspWriter originalOut = out;

    // Creates the session, if none exists, before output starts. A new session may need a cookie
    // header, and headers cannot be added once the response is committed.
    request.getSession(true);

    try {
  
      // Each write passes both the encoded bytes and the same text.
      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock1Bytes, textBlock1);
      // Must run before the template. The bundle tag stores current_bundle in page scope, and
      // renderIntroMessage reads it through EL. Swapping these two calls would leave that lookup
      // without a bundle.
      if (renderBundleTag(request, response, pageContext, currentTag, null))
        return;
      bw.write(textBlock1Bytes, textBlock1);
      // A true result means a tag inside the template's subtree ended the page, so the trailing
      // text is not written.
      if (renderTemplateTag(request, response, pageContext, currentTag, null))
        return;
      bw.write(textBlock10Bytes, textBlock10);
    }
    catch (Throwable ex) {
      // SkipPageException is the normal signal to stop the page and is swallowed here. For any
      // other throwable, the loop pops body writers until out is back to originalOut, the tags on
      // the currentTag chain are released, and the throwable goes to handlePageException.
      if (!(ex instanceof SkipPageException)) {
        while (true) {
          if (out == null || out == originalOut)
            break;
          out = pageContext.popBody();
        }
        releaseTags(currentTag);
        pageContext.handlePageException(ex);
      }
    }
    return;  
  }

  /**
   * Runs the SetBundle tag with base name jms, configured to expose it as current_bundle in page
   * scope. The tag has no body, so only doStartTag and doEndTag are called. A result of
   * EVAL_BODY_BUFFERED is rejected because the tag is not a BodyTag and cannot take body content.
   * Returns true after releasing the tag chain when doEndTag returns SKIP_PAGE. Otherwise it
   * releases only this tag and returns false.
   */
  private boolean renderBundleTag(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    SetBundle bundleTag = null;

    int __result = 0;

    if (bundleTag == null) {
      bundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext,bundleTag);
      }

    bundleTag.setPageContext(pageContext);

    // This is a top-level tag with no enclosing tag, so its parent is null.
    bundleTag.setParent(null);

    bundleTag.setBaseName( (String) JspRuntimeUtils.convertType(
    "jms",  String.class));
    bundleTag.setVar( (String) JspRuntimeUtils.convertType(
    "current_bundle",  String.class));
    bundleTag.setScope( (String) JspRuntimeUtils.convertType(
    "page",  String.class));
    currentTag = bundleTag;

    // Any result other than SKIP_BODY or EVAL_BODY_BUFFERED is accepted, but there is no body text
    // to write.
    __result = bundleTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(bundleTag);
      return true;
    }

    currentTag = bundleTag.getParent();
    bundleTag.release();
    return false;
  }

  /**
   * Runs the Template tag with layout /layouts/tableBaseLayout_netui.jsp. Its body renders two
   * Section tags, named configAreaIntroduction and table, each with this template as parent. When
   * doStartTag asks for buffering, a BodyContent is pushed and all section output goes into it.
   * The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Returns true only if a descendant
   * or this tag ended the page.
   */
  private boolean renderTemplateTag(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    Template templateTag = null;

    int __result = 0;

    if (templateTag == null) {
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext,templateTag);
      }

    templateTag.setPageContext(pageContext);

    templateTag.setParent(null);

    templateTag.setTemplatePage( (String) JspRuntimeUtils.convertType(
    "/layouts/tableBaseLayout_netui.jsp",  String.class));
    currentTag = templateTag;

    __result = templateTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // From here on, output goes to the pushed BodyContent. bw is reassigned because it must
          // follow the current writer.
          out = pageContext.pushBody();
          BodyContent _bc = (BodyContent)out;
          bw = (ByteWriter)out;
          templateTag.setBodyContent(_bc);
          templateTag.doInitBody();
        }

        do {

          bw.write(textBlock2Bytes, textBlock2);
          if (renderConfigAreaSection(request, response, pageContext, currentTag, templateTag)) {
            // The pushed body is popped before the early return so the page context's writer stack
            // is back where this method found it. Without this, later output would go into an
            // abandoned buffer.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(textBlock2Bytes, textBlock2);
          if (renderTableSection(request, response, pageContext, currentTag, templateTag)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(textBlock0Bytes, textBlock0);
        }
        while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      }
      catch (Throwable _ex) {
        // If anything in the body fails, the pushed writer is popped before rethrowing, which
        // keeps the writer stack balanced for the handler in _jspService.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw _ex;
      }
      // On the normal path the buffer is popped before doEndTag, so the tag has its collected body
      // and the enclosing writer is current again.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    // SKIP_PAGE means nothing after this tag may be rendered. The whole parent chain is released
    // and true goes back up to _jspService.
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
   * Renders the section named configAreaIntroduction under the given template, with the intro
   * message as its only tag. It follows the same contract as the template: it buffers only when
   * doStartTag returns EVAL_BODY_BUFFERED, and pops that buffer before any early return or
   * rethrow.
   */
  private boolean renderConfigAreaSection(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              Template parent)
  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    Section configSection = null;

    int __result = 0;

    if (configSection == null) {
      configSection = new Section();
      DependencyInjectionHelper.inject(pageContext,configSection);
      }

    configSection.setPageContext(pageContext);

    // The template is passed as parent so the section can reach its enclosing Template through
    // getParent.
    configSection.setParent(parent);

    configSection.setName( (String) JspRuntimeUtils.convertType(
    "configAreaIntroduction",  String.class));
    currentTag = configSection;

    __result = configSection.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          BodyContent _bc = (BodyContent)out;
          bw = (ByteWriter)out;
          configSection.setBodyContent(_bc);
          configSection.doInitBody();
        }

        do {

          // The whitespace blocks around the message are part of the section body, so they go into
          // the buffer too when one is pushed.
          bw.write(textBlock3Bytes, textBlock3);
          if (renderIntroMessage(request, response, pageContext, currentTag, configSection)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(textBlock4Bytes, textBlock4);
        }
        while (configSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      }
      catch (Throwable _ex) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw _ex;
      }
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (configSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(configSection);
      return true;
    }

    currentTag = configSection.getParent();
    configSection.release();
    return false;
  }

  /**
   * Writes the localized text for key jms.safagent.remoteendpoint.messagetable.introText, using
   * the LocalizationContext held in current_bundle. The tag is given no body, so the result of
   * doStartTag is ignored and doEndTag is called straight after.
   */
  private boolean renderIntroMessage(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              Section parent)
  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    MessageTag introTag = null;

    int __result = 0;

    if (introTag == null) {
      introTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,introTag);
      }

    introTag.setPageContext(pageContext);

    introTag.setParent(parent);

    introTag.setKey( (String) JspRuntimeUtils.convertType(
    "jms.safagent.remoteendpoint.messagetable.introText",  String.class));
    // The EL is evaluated on each request, so the bundle must already be in page scope. It is
    // there only because renderBundleTag ran earlier in _jspService.
    introTag.setBundle( 

    (LocalizationContext)
    ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
                      pageContext,
                      fnMapper)
    );
    currentTag = introTag;

    __result = introTag.doStartTag();
    if (introTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(introTag);
      return true;
    }

    currentTag = introTag.getParent();
    introTag.release();
    return false;
  }

  /**
   * Renders the section named table under the given template; its content is the table built by
   * renderTable. It uses the same buffering, looping and pop-before-return rules as the other
   * section.
   */
  private boolean renderTableSection(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              Template parent)
  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    Section tableSection = null;

    int __result = 0;

    if (tableSection == null) {
      tableSection = new Section();
      DependencyInjectionHelper.inject(pageContext,tableSection);
      }

    tableSection.setPageContext(pageContext);

    tableSection.setParent(parent);

    tableSection.setName( (String) JspRuntimeUtils.convertType(
    "table",  String.class));
    currentTag = tableSection;

    __result = tableSection.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          BodyContent _bc = (BodyContent)out;
          bw = (ByteWriter)out;
          tableSection.setBodyContent(_bc);
          tableSection.doInitBody();
        }

        do {

          bw.write(textBlock5Bytes, textBlock5);
          if (renderTable(request, response, pageContext, currentTag, tableSection)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(textBlock2Bytes, textBlock2);
        }
        while (tableSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      }
      catch (Throwable _ex) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw _ex;
      }
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (tableSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tableSection);
      return true;
    }

    currentTag = tableSection.getParent();
    tableSection.release();
    return false;
  }

  /**
   * Configures a TableTag on property contents of genericTableForm for object type
   * SAFRemoteEndpointMBean. It turns on row checkboxes valued by handle, with caption key
   * jms.safagent.remoteendpoint.messagetable.caption from bundle jms. Single change and the form
   * are turned off. Its body calls the five column renderers in fixed order: id, Type,
   * CorrelationId, Priority, Timestamp. Each renderer gets this TableTag as its parent.
   */
  private boolean renderTable(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              Section parent)
  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    TableTag tableTag = null;

    int __result = 0;

    if (tableTag == null) {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext,tableTag);
      }

    tableTag.setPageContext(pageContext);

    tableTag.setParent(parent);

    tableTag.setName( (String) JspRuntimeUtils.convertType(
    "genericTableForm",  String.class));
    tableTag.setProperty( (String) JspRuntimeUtils.convertType(
    "contents",  String.class));
    // Boolean attributes are written as the text true or false and converted into Boolean objects
    // here.
    tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setRowPrimaryColor( (String) JspRuntimeUtils.convertType(
    "#FFFFFF",  String.class));
    tableTag.setRowSecondaryColor( (String) JspRuntimeUtils.convertType(
    "#EEEEEE",  String.class));
    tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setCheckBoxValue( (String) JspRuntimeUtils.convertType(
    "handle",  String.class));
    tableTag.setTableCaption( (String) JspRuntimeUtils.convertType(
    "jms.safagent.remoteendpoint.messagetable.caption",  String.class));
    tableTag.setBundle( (String) JspRuntimeUtils.convertType(
    "jms",  String.class));
    tableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("false")));
    tableTag.setObject( (String) JspRuntimeUtils.convertType(
    "weblogic.management.configuration.SAFRemoteEndpointMBean",  String.class));
    currentTag = tableTag;

    __result = tableTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          BodyContent _bc = (BodyContent)out;
          bw = (ByteWriter)out;
          tableTag.setBodyContent(_bc);
          tableTag.doInitBody();
        }

        do {

          bw.write(textBlock6Bytes, textBlock6);
          // Any column may end the page. In every such branch, the buffer pushed above is popped
          // before the early return.
          if (renderIdColumn(request, response, pageContext, currentTag, tableTag)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(textBlock9Bytes, textBlock9);
          if (renderTypeColumn(request, response, pageContext, currentTag, tableTag)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(textBlock9Bytes, textBlock9);
          if (renderCorrIdColumn(request, response, pageContext, currentTag, tableTag)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(textBlock9Bytes, textBlock9);
          if (renderPriorityColumn(request, response, pageContext, currentTag, tableTag)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(textBlock9Bytes, textBlock9);
          if (renderTimestampColumn(request, response, pageContext, currentTag, tableTag)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          // After the last column the closing whitespace is written, and doAfterBody decides
          // whether the whole column set runs again.
          bw.write(textBlock5Bytes, textBlock5);
        }
        while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      }
      catch (Throwable _ex) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw _ex;
      }
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tableTag);
      return true;
    }

    currentTag = tableTag.getParent();
    tableTag.release();
    return false;
  }

  /**
   * Adds the id column, labelled by key jms.safagent.remoteendpoint.messagetable.label.id, whose
   * body is a link. TableColumnTag is not a BodyTag, so a buffered result throws. Any other
   * non-skip result writes the body straight to the current writer and repeats while doAfterBody
   * returns EVAL_BODY_AGAIN.
   */
  private boolean renderIdColumn(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              TableTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    TableColumnTag idColumnTag = null;

    int __result = 0;

    if (idColumnTag == null) {
      idColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,idColumnTag);
      }

    idColumnTag.setPageContext(pageContext);

    idColumnTag.setParent(parent);

    idColumnTag.setProperty( (String) JspRuntimeUtils.convertType(
    "id",  String.class));
    idColumnTag.setLabel( (String) JspRuntimeUtils.convertType(
    "jms.safagent.remoteendpoint.messagetable.label.id",  String.class));
    currentTag = idColumnTag;

    __result = idColumnTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {

        bw.write(textBlock7Bytes, textBlock7);
        // No buffer was pushed in this method, so an early return has nothing to pop.
        if (renderIdLink(request, response, pageContext, currentTag, idColumnTag))
          return true;
        bw.write(textBlock9Bytes, textBlock9);
      }
      while (idColumnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

    }
    if (idColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(idColumnTag);
      return true;
    }

    currentTag = idColumnTag.getParent();
    idColumnTag.release();
    return false;
  }

  /**
   * Wraps the id cell in a link aimed at portlet SAFRemoteEndpointMessagesDetailPortlet, with the
   * detail page URL tag in its body. If the link tag asks for buffering, the URL tag's output
   * lands in the BodyContent the link tag receives through setBodyContent. The pushed buffer is
   * popped before any return or rethrow.
   */
  private boolean renderIdLink(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              TableColumnTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    TableColumnLinkTag idLinkTag = null;

    int __result = 0;

    if (idLinkTag == null) {
      idLinkTag = new TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext,idLinkTag);
      }

    idLinkTag.setPageContext(pageContext);

    idLinkTag.setParent(parent);

    idLinkTag.setPortlet( (String) JspRuntimeUtils.convertType(
    "SAFRemoteEndpointMessagesDetailPortlet",  String.class));
    currentTag = idLinkTag;

    __result = idLinkTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          BodyContent _bc = (BodyContent)out;
          bw = (ByteWriter)out;
          idLinkTag.setBodyContent(_bc);
          idLinkTag.doInitBody();
        }

        do {

          bw.write(textBlock8Bytes, textBlock8);
          if (renderDetailPageUrl(request, response, pageContext, currentTag, idLinkTag)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(textBlock7Bytes, textBlock7);
        }
        while (idLinkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      }
      catch (Throwable _ex) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw _ex;
      }
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (idLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(idLinkTag);
      return true;
    }

    currentTag = idLinkTag.getParent();
    idLinkTag.release();
    return false;
  }

  /**
   * Sets up the URL tag for the page labelled SAFRemoteEndpointMessagesDetailPage, as a child of
   * the link tag. It has no body, so only doStartTag and doEndTag are called, and the start result
   * is not used.
   */
  private boolean renderDetailPageUrl(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              TableColumnLinkTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    PageURLTag detailUrlTag = null;

    int __result = 0;

    if (detailUrlTag == null) {
      detailUrlTag = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext,detailUrlTag);
      }

    detailUrlTag.setPageContext(pageContext);

    detailUrlTag.setParent(parent);

    detailUrlTag.setPageLabel( (String) JspRuntimeUtils.convertType(
    "SAFRemoteEndpointMessagesDetailPage",  String.class));
    currentTag = detailUrlTag;

    __result = detailUrlTag.doStartTag();
    if (detailUrlTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(detailUrlTag);
      return true;
    }

    currentTag = detailUrlTag.getParent();
    detailUrlTag.release();
    return false;
  }

  /**
   * Adds the Type column, labelled by key jms.safagent.remoteendpoint.messagetable.label.type. The
   * column has an empty body, so even when doStartTag asks for the body to be evaluated, nothing
   * is written and doAfterBody is not called. Only a buffered result is rejected.
   */
  private boolean renderTypeColumn(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              TableTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    TableColumnTag typeColumnTag = null;

    int __result = 0;

    if (typeColumnTag == null) {
      typeColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,typeColumnTag);
      }

    typeColumnTag.setPageContext(pageContext);

    typeColumnTag.setParent(parent);

    typeColumnTag.setProperty( (String) JspRuntimeUtils.convertType(
    "Type",  String.class));
    typeColumnTag.setLabel( (String) JspRuntimeUtils.convertType(
    "jms.safagent.remoteendpoint.messagetable.label.type",  String.class));
    currentTag = typeColumnTag;

    __result = typeColumnTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (typeColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(typeColumnTag);
      return true;
    }

    currentTag = typeColumnTag.getParent();
    typeColumnTag.release();
    return false;
  }

  /**
   * Adds the CorrelationId column, labelled by key
   * jms.safagent.remoteendpoint.messagetable.label.corrid. It follows the same empty-body rules as
   * the Type column.
   */
  private boolean renderCorrIdColumn(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              TableTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    TableColumnTag corrIdColumnTag = null;

    int __result = 0;

    if (corrIdColumnTag == null) {
      corrIdColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,corrIdColumnTag);
      }

    corrIdColumnTag.setPageContext(pageContext);

    corrIdColumnTag.setParent(parent);

    corrIdColumnTag.setProperty( (String) JspRuntimeUtils.convertType(
    "CorrelationId",  String.class));
    corrIdColumnTag.setLabel( (String) JspRuntimeUtils.convertType(
    "jms.safagent.remoteendpoint.messagetable.label.corrid",  String.class));
    currentTag = corrIdColumnTag;

    __result = corrIdColumnTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (corrIdColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(corrIdColumnTag);
      return true;
    }

    currentTag = corrIdColumnTag.getParent();
    corrIdColumnTag.release();
    return false;
  }

  /**
   * Adds the Priority column, labelled by key
   * jms.safagent.remoteendpoint.messagetable.label.priority. It has an empty body, and a buffered
   * start result throws JspTagException.
   */
  private boolean renderPriorityColumn(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              TableTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    TableColumnTag priorityColumnTag = null;

    int __result = 0;

    if (priorityColumnTag == null) {
      priorityColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,priorityColumnTag);
      }

    priorityColumnTag.setPageContext(pageContext);

    priorityColumnTag.setParent(parent);

    priorityColumnTag.setProperty( (String) JspRuntimeUtils.convertType(
    "Priority",  String.class));
    priorityColumnTag.setLabel( (String) JspRuntimeUtils.convertType(
    "jms.safagent.remoteendpoint.messagetable.label.priority",  String.class));
    currentTag = priorityColumnTag;

    __result = priorityColumnTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (priorityColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(priorityColumnTag);
      return true;
    }

    currentTag = priorityColumnTag.getParent();
    priorityColumnTag.release();
    return false;
  }

  /**
   * Adds the Timestamp column, labelled by key
   * jms.safagent.remoteendpoint.messagetable.label.timestamp; it is the last column renderTable
   * calls. It has an empty body, and a buffered start result throws JspTagException.
   */
  private boolean renderTimestampColumn(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              TableTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    TableColumnTag timestampColumnTag = null;

    int __result = 0;

    if (timestampColumnTag == null) {
      timestampColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,timestampColumnTag);
      }

    timestampColumnTag.setPageContext(pageContext);

    timestampColumnTag.setParent(parent);

    timestampColumnTag.setProperty( (String) JspRuntimeUtils.convertType(
    "Timestamp",  String.class));
    timestampColumnTag.setLabel( (String) JspRuntimeUtils.convertType(
    "jms.safagent.remoteendpoint.messagetable.label.timestamp",  String.class));
    currentTag = timestampColumnTag;

    __result = timestampColumnTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // As in every renderer, SKIP_PAGE releases the chain from this tag upward and returns true, so
    // renderTable pops its buffer and stops.
    if (timestampColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(timestampColumnTag);
      return true;
    }

    currentTag = timestampColumnTag.getParent();
    timestampColumnTag.release();
    return false;
  }

}
