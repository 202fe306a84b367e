/*
 * Renders an HTML console page that lists notification entries of a diagnostics module in a table
 * with New and Delete buttons. _jspService writes fixed whitespace, runs a bundle tag that
 * publishes a page-scoped localization variable, and then runs a layout template whose three
 * sections hold two intro messages and the table. Each tag is handled by its own render method,
 * which builds a new handler, sets its parent and attributes, runs the start/body/end cycle and
 * releases it. Each render method returns true only when some tag's doEndTag asked to skip the
 * rest of the page, and every caller then returns at once. Output goes through the container's
 * ByteWriter, and any tag with a buffered body temporarily swaps it for a pushed BodyContent.
 */
package jsp_servlet._jsp._diagnostics;

import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Servlet for the page at /jsp/diagnostics/ModuleConfigNotification.jsp; it also reports to the
 * container through the StaleIndicator methods when that source resource has changed.
 */
public final class __moduleconfignotification extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parent chain and releases each classic Tag on the way,
   * so that handlers still open when the page stops are cleaned up; a null argument does nothing.
   */
  private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() is called, because release may reset the handler's
        // state, its parent included, which would end the walk early.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // A failing release is ignored so the remaining ancestors are still released.
        try { tmp.release(); } catch (Exception e) {}
      } else {
        // SimpleTag has no release method, so such a tag is only stepped past to reach its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }


  /**
   * The servlet context is cast to the container's StaleChecker, so this only works when the
   * context implements that interface; the check itself is delegated to the static method.
   */
  public boolean _isStale() {

    boolean stale =
    _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }


  /**
   * Asks the checker whether the page resource differs from the timestamp, version and time zone
   * values recorded here; true means the servlet no longer matches its source.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/jsp/diagnostics/ModuleConfigNotification.jsp", 1225488788781L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }

  /**
   * Cleared by encode() when UTF-8 is not available. It is passed to the writer in _jspService,
   * which then knows whether the byte arrays can be used. It must stay declared before the block
   * fields, because static initializers run in text order and a later "= true" would overwrite a
   * false set during encoding.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Declared before the block fields on purpose: intern() makes this a non-constant initializer,
   * so it must already hold its value when the blockNBytes initializers call encode().
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Converts a text fragment to UTF-8 bytes once, at class load. On an unsupported encoding it
   * returns null and records the failure in encodedBytesOk instead of throwing, so class
   * initialization still completes.
   */
  private static byte[] encode(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Fixed text fragments of the page, which are only line breaks and indentation. Each has a byte
   * form next to it, so the writer can use the pre-encoded bytes or fall back to the string.
   */
  private static final String block0 = "\r\n\r\n"
	;
  /**
   * Encoded during static initialization, after originalEncoding has been set.
   */
  private static final byte[] block0Bytes = encode(block0);

  private static final String block1 = "\r\n"
	;
  private static final byte[] block1Bytes = encode(block1);

  private static final String block2 = "\r\n\r\n  "
	;
  private static final byte[] block2Bytes = encode(block2);

  private static final String block3 = "\r\n    "
	;
  private static final byte[] block3Bytes = encode(block3);

  private static final String block4 = "\r\n  "
	;
  private static final byte[] block4Bytes = encode(block4);

  private static final String block5 = "\r\n\r\n      "
	;
  private static final byte[] block5Bytes = encode(block5);

  private static final String block6 = "\r\n        "
	;
  private static final byte[] block6Bytes = encode(block6);

  private static final String block7 = "\r\n      "
	;
  private static final byte[] block7Bytes = encode(block7);

  private static final String block8 = "\r\n          "
	;
  private static final byte[] block8Bytes = encode(block8);

  private static final String block9 = "\r\n\r\n    "
	;
  private static final byte[] block9Bytes = encode(block9);

  /**
   * Shared function mapper passed to every EL evaluation on this page, here only for the
   * ${current_bundle} lookup in the message tags.
   */
  private static javelin.jsp.JspFunctionMapper fnMapper = javelin.jsp.JspFunctionMapper.getInstance();



  /**
   * Entry point for each request. It sets up the page context and writer, emits the leading
   * whitespace, then runs the bundle tag and the template tag in that order. If either reports a
   * skipped page, it stops without writing the trailing whitespace.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is required, an 8192-character output buffer, and
    // auto-flush on.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);
    // The header is set before any body bytes are written, so it still takes effect; the charset
    // matches the UTF-8 encoding of the block fields.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer is the container's ByteWriter, which takes a pre-encoded byte array together
    // with its string form.
    ByteWriter byteWriter = (ByteWriter) out;
    // Tells the writer the encoding of the block byte arrays and whether their encoding succeeded,
    // so it knows whether to trust the bytes or use the strings.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembered so the error path can pop any pushed body contents back down to the real page
    // writer.
    JspWriter originalOut = out;
    // Makes sure a session exists before any tag runs.
    request.getSession(true);

    try {

      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block0Bytes, block0);
      // Must run before the template. The message tags later read ${current_bundle}, and this tag
      // is the one given that name as its page-scoped variable.
      if (renderSetBundle(request, response, pageContext, currentTag, null)) {
        return;
      }

      byteWriter.write(block0Bytes, block0);
      // The template and every tag nested in it are rendered from here. A true result means a
      // nested tag asked to skip the page, so nothing more is written.
      if (renderTemplate(request, response, pageContext, currentTag, null)) {
        return;
      }

      byteWriter.write(block0Bytes, block0);

    } catch (Throwable error) {

      // SkipPageException is the standard signal to stop page output quietly, so it is swallowed
      // without any error handling.
      if (!(error instanceof javax.servlet.jsp.SkipPageException)) {
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        releaseTags(currentTag);
        // Hands any other failure to the page context, which forwards to the error page or reports
        // it as a servlet exception.
        pageContext.handlePageException(error);
      }

    }

  }

  /**
   * Runs the bundle tag, which has no body. It returns true only if its doEndTag returns
   * SKIP_PAGE.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    com.bea.console.taglib.html.SetBundle setBundleTag = null;
    int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // A new handler is built on every call, so no attribute state carries over between requests or
    // between uses of the same tag.
    if (setBundleTag == null) {
      setBundleTag = new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    // Each attribute is a literal passed through convertType to String. The base name diagnostics,
    // the variable current_bundle and the page scope together define what ${current_bundle}
    // resolves to later.
    setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("diagnostics", String.class));
    setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
    setBundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
    currentTag = setBundleTag;
    startResult = setBundleTag.doStartTag();
    // The tag has no body. Any start result other than SKIP_BODY simply falls through to doEndTag,
    // except EVAL_BODY_BUFFERED, which is rejected because a non-BodyTag cannot take body content.
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // SKIP_PAGE releases this tag and its ancestors and tells the caller to stop. Otherwise only
    // this handler is released, and rendering continues with the caller's next fragment.
    if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(setBundleTag);
      return true;
    }
    currentTag = setBundleTag.getParent();
    setBundleTag.release();
    return false;

  }


  /**
   * Runs the layout template tag with /layouts/tableBaseLayout_netui.jsp. Its body defines three
   * named sections in a fixed order: configuration intro, table intro, then the table. It returns
   * true as soon as any nested tag requests SKIP_PAGE.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template templateTag = null;
    int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (templateTag == null) {
      templateTag = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
    currentTag = templateTag;
    startResult = templateTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // With a buffered body, output is redirected into a new BodyContent, so the template
        // receives its sections as content instead of writing them straight to the page.
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter) bodyContent;
          templateTag.setBodyContent(bodyContent);
          templateTag.doInitBody();
        }
        // The body is repeated for as long as doAfterBody returns EVAL_BODY_AGAIN. With a single
        // pass, each section and the whitespace between them is written once.
        do {
          byteWriter.write(block2Bytes, block2);
          // A true result from a nested tag is passed straight up. The finally block below still
          // pops the pushed body first.
          if (renderConfigAreaSection(request, response, pageContext, currentTag, templateTag)) {
            return true;
          }

          byteWriter.write(block2Bytes, block2);
          if (renderTableAreaSection(request, response, pageContext, currentTag, templateTag)) {
            return true;
          }

          byteWriter.write(block2Bytes, block2);
          if (renderTableSection(request, response, pageContext, currentTag, templateTag)) {
            return true;
          }

          byteWriter.write(block1Bytes, block1);
        } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The body is popped on every exit from the body, whether by normal loop end, early return
        // or exception, so the page context's writer stack stays balanced for the caller.
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }

    // Same end-of-tag rule as the other render methods: SKIP_PAGE releases the chain and returns
    // true, otherwise the handler is released and false is returned.
    if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(templateTag);
      return true;
    }
    currentTag = templateTag.getParent();
    templateTag.release();
    return false;

  }


  /**
   * Runs the template section named configAreaIntroduction, parented to the template so the
   * template can collect it. Its body contains only the intro message, surrounded by indentation.
   */
  private boolean renderConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section sectionTag = null;
    int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (sectionTag == null) {
      sectionTag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, sectionTag);
    }
    sectionTag.setPageContext(pageContext);
    sectionTag.setParent(parent);
    // The section name is the key under which the template places this content in its layout page.
    sectionTag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    currentTag = sectionTag;
    startResult = sectionTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // Buffered bodies are captured in a pushed BodyContent and popped in the finally block
        // below, the same way as in renderTemplate.
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter) bodyContent;
          sectionTag.setBodyContent(bodyContent);
          sectionTag.doInitBody();
        }
        do {
          byteWriter.write(block3Bytes, block3);
          // The message tag writes into whichever writer is current, which is the pushed body when
          // the section buffered it.
          if (renderConfigIntroMessage(request, response, pageContext, currentTag, sectionTag)) {
            return true;
          }

          byteWriter.write(block4Bytes, block4);
        } while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }

    if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(sectionTag);
      return true;
    }
    currentTag = sectionTag.getParent();
    sectionTag.release();
    return false;

  }


  /**
   * Prints one localized message inside the configuration intro section. The message tag has no
   * body, so only its end tag produces output.
   */
  private boolean renderConfigIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageTag messageTag = null;
    int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (messageTag == null) {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setKey((String) JspRuntimeUtils.convertType("diagnostics.moduleconfignotification.introduction", String.class));
    // The bundle comes from evaluating ${current_bundle} as a LocalizationContext. That variable
    // exists only if renderSetBundle ran earlier in the same request; otherwise the expression has
    // no value to supply.
    messageTag.setBundle(((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper)));
    currentTag = messageTag;
    startResult = messageTag.doStartTag();
    // There is no body to evaluate, so every start result leads straight to doEndTag.
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

      }
    }

    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(messageTag);
      return true;
    }
    currentTag = messageTag.getParent();
    messageTag.release();
    return false;

  }


  /**
   * Runs the section named tableAreaIntroduction. It has the same structure as
   * renderConfigAreaSection: indentation, one message, indentation, with the body buffered and
   * popped when the section asks for it.
   */
  private boolean renderTableAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section sectionTag = null;
    int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (sectionTag == null) {
      sectionTag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, sectionTag);
    }
    sectionTag.setPageContext(pageContext);
    sectionTag.setParent(parent);
    // This name must match the section name used by the layout page for the text above the table.
    sectionTag.setName((String) JspRuntimeUtils.convertType("tableAreaIntroduction", String.class));
    currentTag = sectionTag;
    startResult = sectionTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter) bodyContent;
          sectionTag.setBodyContent(bodyContent);
          sectionTag.doInitBody();
        }
        do {
          byteWriter.write(block3Bytes, block3);
          if (renderTableIntroMessage(request, response, pageContext, currentTag, sectionTag)) {
            return true;
          }

          byteWriter.write(block4Bytes, block4);
        } while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }

    if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(sectionTag);
      return true;
    }
    currentTag = sectionTag.getParent();
    sectionTag.release();
    return false;

  }


  /**
   * Prints the localized message for the table intro section. The key and the ${current_bundle}
   * bundle are the same as in renderConfigIntroMessage, so both sections render that same message
   * text.
   */
  private boolean renderTableIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageTag messageTag = null;
    int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (messageTag == null) {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    // The key is looked up in the bundle from ${current_bundle}, not in a bundle named by the tag.
    messageTag.setKey((String) JspRuntimeUtils.convertType("diagnostics.moduleconfignotification.introduction", String.class));
    messageTag.setBundle(((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper)));
    currentTag = messageTag;
    startResult = messageTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

      }
    }

    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(messageTag);
      return true;
    }
    currentTag = messageTag.getParent();
    messageTag.release();
    return false;

  }


  /**
   * Runs the section named table, whose body holds the whole table tag. Like the other sections,
   * it buffers its body when asked and pops it in finally.
   */
  private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section sectionTag = null;
    int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (sectionTag == null) {
      sectionTag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, sectionTag);
    }
    sectionTag.setPageContext(pageContext);
    sectionTag.setParent(parent);
    // This name places the table content into the layout's table slot.
    sectionTag.setName((String) JspRuntimeUtils.convertType("table", String.class));
    currentTag = sectionTag;
    startResult = sectionTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter) bodyContent;
          sectionTag.setBodyContent(bodyContent);
          sectionTag.doInitBody();
        }
        do {
          byteWriter.write(block3Bytes, block3);
          // A true result from the table or any tag inside it ends the page and is passed straight
          // up.
          if (renderTable(request, response, pageContext, currentTag, sectionTag)) {
            return true;
          }

          byteWriter.write(block4Bytes, block4);
        } while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }

    if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(sectionTag);
      return true;
    }
    currentTag = sectionTag.getParent();
    sectionTag.release();
    return false;

  }


  /**
   * Runs the table tag over the form bean genericDiagnosticsTableForm. Inside its body it renders,
   * in order, the button bar and the name, type and enabled columns. It returns true if any of
   * them, or the table itself, ends the page.
   */
  private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    com.bea.console.taglib.html.TableTag tableTag = null;
    int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tableTag == null) {
      tableTag = new com.bea.console.taglib.html.TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    tableTag.setName((String) JspRuntimeUtils.convertType("genericDiagnosticsTableForm", String.class));
    // The table is bound to the bean named by setName, and its rows come from that bean's contents
    // property.
    tableTag.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));
    // Each on/off flag is built from the literal text true and passed as a Boolean. These turn on
    // row checkboxes, the caption, the table controls and form wrapping.
    tableTag.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tableTag.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tableTag.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    // Row checkboxes take their value from each row's handle property, which is what a selected
    // row submits.
    tableTag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
    // The caption is a message key, resolved against the diagnostics bundle named just below.
    tableTag.setTableCaption((String) JspRuntimeUtils.convertType("diagnostics.moduleconfignotification.table.caption", String.class));
    tableTag.setBundle((String) JspRuntimeUtils.convertType("diagnostics", String.class));
    tableTag.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    // The object type is passed as a class name string; the tag receives only the name, not the
    // class.
    tableTag.setObject((String) JspRuntimeUtils.convertType("weblogic.management.configuration.WLDFSystemResourceMBean", String.class));
    currentTag = tableTag;
    startResult = tableTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter) bodyContent;
          tableTag.setBodyContent(bodyContent);
          tableTag.doInitBody();
        }
        // One pass writes the button bar first and then the three columns. Each fragment is
        // preceded by indentation, and the loop repeats only if doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          byteWriter.write(block5Bytes, block5);
          if (renderButtonBar(request, response, pageContext, currentTag, tableTag)) {
            return true;
          }

          byteWriter.write(block5Bytes, block5);
          if (renderNameColumn(request, response, pageContext, currentTag, tableTag)) {
            return true;
          }

          byteWriter.write(block5Bytes, block5);
          if (renderTypeColumn(request, response, pageContext, currentTag, tableTag)) {
            return true;
          }

          byteWriter.write(block5Bytes, block5);
          if (renderEnabledColumn(request, response, pageContext, currentTag, tableTag)) {
            return true;
          }

          // Closing indentation after the last column, before doAfterBody is asked whether to
          // repeat.
          byteWriter.write(block9Bytes, block9);
        } while (tableTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }

    if (tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tableTag);
      return true;
    }
    currentTag = tableTag.getParent();
    tableTag.release();
    return false;

  }


  /**
   * Runs the button bar inside the table. Its body holds the New button and then the Delete
   * button, and it buffers and pops that body like the other body-bearing tags.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ButtonBarTag buttonBarTag = null;
    int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (buttonBarTag == null) {
      buttonBarTag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);
    currentTag = buttonBarTag;
    startResult = buttonBarTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter) bodyContent;
          buttonBarTag.setBodyContent(bodyContent);
          buttonBarTag.doInitBody();
        }
        // The buttons are written in this order, so New appears before Delete in the bar.
        do {
          byteWriter.write(block6Bytes, block6);
          if (renderNewButton(request, response, pageContext, currentTag, buttonBarTag)) {
            return true;
          }

          byteWriter.write(block6Bytes, block6);
          if (renderDeleteButton(request, response, pageContext, currentTag, buttonBarTag)) {
            return true;
          }

          byteWriter.write(block7Bytes, block7);
        } while (buttonBarTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }

    if (buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(buttonBarTag);
      return true;
    }
    currentTag = buttonBarTag.getParent();
    buttonBarTag.release();
    return false;

  }


  /**
   * Adds the New button to the bar. It takes its label from the message key button.new.label and
   * targets the DiagnosticsCreateNotificationPortlet portlet and the DiagnosticsCreateNotification
   * page. It has no body.
   */
  private boolean renderNewButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ButtonBarButtonTag buttonTag = null;
    int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (buttonTag == null) {
      buttonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);
    // The label is a message key, not display text.
    buttonTag.setLabelId((String) JspRuntimeUtils.convertType("button.new.label", String.class));
    buttonTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
    buttonTag.setPortlet((String) JspRuntimeUtils.convertType("DiagnosticsCreateNotificationPortlet", String.class));
    buttonTag.setPageLabel((String) JspRuntimeUtils.convertType("DiagnosticsCreateNotification", String.class));
    currentTag = buttonTag;
    startResult = buttonTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

      }
    }

    if (buttonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(buttonTag);
      return true;
    }
    currentTag = buttonTag.getParent();
    buttonTag.release();
    return false;

  }


  /**
   * Adds the Delete button, which targets the DiagnosticsDeleteNotificationPortlet portlet and the
   * DiagnosticsDeleteNotification page. It is set up like the New button but also carries a
   * depends condition.
   */
  private boolean renderDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ButtonBarButtonTag buttonTag = null;
    int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (buttonTag == null) {
      buttonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);
    buttonTag.setLabelId((String) JspRuntimeUtils.convertType("button.delete.label", String.class));
    buttonTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
    buttonTag.setPortlet((String) JspRuntimeUtils.convertType("DiagnosticsDeleteNotificationPortlet", String.class));
    buttonTag.setPageLabel((String) JspRuntimeUtils.convertType("DiagnosticsDeleteNotification", String.class));
    // The condition text atLeastOneSelected() is passed unchanged to the button tag, which decides
    // how to use it; the New button has no such condition.
    buttonTag.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
    currentTag = buttonTag;
    startResult = buttonTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

      }
    }

    if (buttonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(buttonTag);
      return true;
    }
    currentTag = buttonTag.getParent();
    buttonTag.release();
    return false;

  }


  /**
   * Runs the column for each row's name property. Its body holds a link, so the name cell links to
   * the configuration dispatcher.
   */
  private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag columnTag = null;
    int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (columnTag == null) {
      columnTag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
    columnTag.setProperty((String) JspRuntimeUtils.convertType("name", String.class));
    columnTag.setLabel((String) JspRuntimeUtils.convertType("diagnostics.moduleconfignotification.name.label", String.class));
    currentTag = columnTag;
    startResult = columnTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The column class is not a BodyTag, so a buffered body cannot be given to it and this
      // result is rejected.
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written straight to the current writer, with no pushed BodyContent, so there
      // is nothing to pop afterwards.
      do {
        byteWriter.write(block6Bytes, block6);
        if (renderNameLink(request, response, pageContext, currentTag, columnTag)) {
          return true;
        }

        byteWriter.write(block7Bytes, block7);
      } while (columnTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(columnTag);
      return true;
    }
    currentTag = columnTag.getParent();
    columnTag.release();
    return false;

  }


  /**
   * Runs the link inside the name column. It targets
   * DiagnosticsNotificationConfigDispatcherPortlet, and its body holds a page URL tag for the
   * dispatcher page.
   */
  private boolean renderNameLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnLinkTag linkTag = null;
    int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (linkTag == null) {
      linkTag = new com.bea.console.taglib.html.TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // The portlet attribute chooses where the link leads. The nested PageURLTag supplies the page
    // label inside the link body.
    linkTag.setPortlet((String) JspRuntimeUtils.convertType("DiagnosticsNotificationConfigDispatcherPortlet", String.class));
    currentTag = linkTag;
    startResult = linkTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter) bodyContent;
          linkTag.setBodyContent(bodyContent);
          linkTag.doInitBody();
        }
        do {
          // Deeper indentation before the nested URL tag, which writes into the link's buffered
          // body when the link requested one.
          byteWriter.write(block8Bytes, block8);
          if (renderPageUrl(request, response, pageContext, currentTag, linkTag)) {
            return true;
          }

          byteWriter.write(block6Bytes, block6);
        } while (linkTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }

    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    linkTag.release();
    return false;

  }


  /**
   * Runs a page URL tag for the page label DiagnosticsNotificationConfigDispatcherPage, nested
   * inside the name link. It has no body, so only its start and end run.
   */
  private boolean renderPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnLinkTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageURLTag pageUrlTag = null;
    int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (pageUrlTag == null) {
      pageUrlTag = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext, pageUrlTag);
    }
    pageUrlTag.setPageContext(pageContext);
    pageUrlTag.setParent(parent);
    // The label names a portal page, not a path.
    pageUrlTag.setPageLabel((String) JspRuntimeUtils.convertType("DiagnosticsNotificationConfigDispatcherPage", String.class));
    currentTag = pageUrlTag;
    startResult = pageUrlTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

      }
    }

    if (pageUrlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageUrlTag);
      return true;
    }
    currentTag = pageUrlTag.getParent();
    pageUrlTag.release();
    return false;

  }


  /**
   * Runs the column bound to each row's Type property, with its header from a message key. The
   * column has no body content.
   */
  private boolean renderTypeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag columnTag = null;
    int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (columnTag == null) {
      columnTag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
    // Property names are passed as written; this one is capitalized, unlike name in the first
    // column.
    columnTag.setProperty((String) JspRuntimeUtils.convertType("Type", String.class));
    columnTag.setLabel((String) JspRuntimeUtils.convertType("diagnostics.moduleconfignotification.type.label", String.class));
    currentTag = columnTag;
    startResult = columnTag.doStartTag();
    // A buffered body is rejected as in renderNameColumn; any other non-skip result has no body to
    // write and goes straight to doEndTag.
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(columnTag);
      return true;
    }
    currentTag = columnTag.getParent();
    columnTag.release();
    return false;

  }


  /**
   * Runs the column bound to each row's Enabled property, with its header from a message key. It
   * is the last column in the table body and has no body content.
   */
  private boolean renderEnabledColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag columnTag = null;
    int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (columnTag == null) {
      columnTag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
    // The property name is passed as written, with a capital E.
    columnTag.setProperty((String) JspRuntimeUtils.convertType("Enabled", String.class));
    columnTag.setLabel((String) JspRuntimeUtils.convertType("diagnostics.moduleconfignotification.enabled.label", String.class));
    currentTag = columnTag;
    startResult = columnTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(columnTag);
      return true;
    }
    currentTag = columnTag.getParent();
    columnTag.release();
    return false;

  }

}
