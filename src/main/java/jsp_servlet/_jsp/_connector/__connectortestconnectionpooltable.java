/*
 * Renders a UTF-8 HTML console page that shows connector connection pools in a table with a test
 * button. _jspService writes fixed whitespace, stores a message bundle in page scope through
 * doSetBundle, then runs doTemplate, whose two sections hold an introductory message and the table
 * with its button bar and five columns. Each do method creates one tag, injects into it, links it
 * to its parent, runs the tag lifecycle and returns true when the tag ends the page; each caller
 * passes that true straight up, so _jspService stops writing. When a tag asks for a buffered body,
 * a pushed BodyContent is popped on every exit path. _isStale and _staticIsStale let the container
 * ask whether the page resource has changed.
 */
package jsp_servlet._jsp._connector;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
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
 * One servlet instance serves every request for the page. Per-request state lives only in locals
 * and the PageContext, while the static fields hold fixed text, its encoded bytes, the encoding
 * flag and the EL function mapper.
 */
public final class __connectortestconnectionpooltable extends JspBase implements StaleIndicator {
  // Releases the given tag and every enclosing classic tag.
  private static void releaseTags(JspTag tag) {
    while (tag != null) {
      if (tag instanceof Tag) {
        Tag classicTag = (Tag)tag;
        // The parent is read before release() so the climb does not depend on what release()
        // leaves in the tag.
        tag = classicTag.getParent();
        try {
          classicTag.release();
        } catch (Exception e) {
          // release failures are ignored
        }
        continue;
      }
      // Simple tags are not released; they only supply the next parent. The walk ends when
      // getParent returns null, so a null argument releases nothing.
      tag = ((SimpleTag)tag).getParent();
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so the container's context must implement that
   * interface or this throws ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    // Asks the checker whether the JSP resource at this path is stale against the recorded values
    // passed with it; a stale answer gives true, anything else false.
    if (sci.isResourceStale("/jsp/connector/ConnectorTestConnectionPoolTable.jsp", 1225488784984L, "10.0.2.0", "America/New_York")) {
        return true;
    }
    return false;
  }

  /**
   * Starts true and turns false only if toBytes meets an unsupported encoding. _jspService hands
   * it to the writer together with the encoding name, so the writer knows whether the byte arrays
   * below can be relied on.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Declared before the byte-array fields because static initializers run in text order. toBytes
   * reads this field while those fields are being set, and moving it below them would leave it
   * null at that moment.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String textBlock0 = "\r\n\r\n";
  /**
   * Encodes one text block with originalEncoding. On failure it records the problem in
   * encodedBytesOk and returns null instead of throwing, so class initialization still completes.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
     encodedBytesOk = false;
     return null;
    }
  }

  /**
   * Each block of line breaks and indentation is kept both as a String and as its encoded bytes,
   * and every ByteWriter.write call below is given the matching pair.
   */
  private static final byte[] textBlock0Bytes = toBytes("\r\n\r\n");
  private static final String textBlock1 = "\r\n";
  private static final byte[] textBlock1Bytes = toBytes("\r\n");
  private static final String textBlock2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] textBlock2Bytes = toBytes("\r\n\r\n\r\n\r\n");
  private static final String textBlock3 = "\r\n\r\n  ";
  private static final byte[] textBlock3Bytes = toBytes("\r\n\r\n  ");
  private static final String textBlock4 = "\r\n    ";
  private static final byte[] textBlock4Bytes = toBytes("\r\n    ");
  private static final String textBlock5 = "\r\n  ";
  private static final byte[] textBlock5Bytes = toBytes("\r\n  ");
  private static final String textBlock6 = "\r\n\r\n    ";
  private static final byte[] textBlock6Bytes = toBytes("\r\n\r\n    ");
  private static final String textBlock7 = "\r\n\r\n        ";
  private static final byte[] textBlock7Bytes = toBytes("\r\n\r\n        ");
  private static final String textBlock8 = "\r\n        \r\n           ";
  private static final byte[] textBlock8Bytes = toBytes("\r\n        \r\n           ");
  private static final String textBlock9 = "\r\n        ";
  private static final byte[] textBlock9Bytes = toBytes("\r\n        ");
  private static final String textBlock10 = "\r\n            ";
  private static final byte[] textBlock10Bytes = toBytes("\r\n            ");
  private static final String textBlock11 = "\r\n                ";
  private static final byte[] textBlock11Bytes = toBytes("\r\n                ");
  private static final String textBlock12 = "\r\n\r\n      ";
  private static final byte[] textBlock12Bytes = toBytes("\r\n\r\n      ");

  /**
   * Shared mapper handed to ELHelper.evaluate when doIntroMessage resolves the ${current_bundle}
   * expression.
   */
  private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Following the JspFactory.getPageContext parameters, this asks for no error page URL, a page
    // that needs a session, an 8192-character buffer and automatic flushing when the buffer fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter; every write in this class goes
    // through such a writer.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can tell which writers were pushed by tags: any writer other than
    // this one is body content still on the stack.
    JspWriter originalOut = out;
    // Creates an HTTP session when the request has none, matching the session-enabled page context
    // above.
    request.getSession(true);
    try {
      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock2Bytes, textBlock2);
      // A true result means the bundle tag returned SKIP_PAGE, so nothing else is written for this
      // request.
      if (doSetBundle(request, response, pageContext, currentTag, null)) {
        return;
      }
      bw.write(textBlock0Bytes, textBlock0);
      // The template writes the visible content. It must come after doSetBundle because the intro
      // message reads the page-scoped bundle that call stored.
      if (doTemplate(request, response, pageContext, currentTag, null)) {
        return;
      }
      bw.write(textBlock0Bytes, textBlock0);
    }
    catch (Throwable ee) {
      // SkipPageException ends the page quietly; any other throwable goes to the page context's
      // error handling.
      if (! (ee instanceof SkipPageException ))
      {
        // Pops any body content still stacked above the page writer, comparing against
        // originalOut, so handlePageException runs with the page writer current.
        while ((out != null) && (out != originalOut))
          out = pageContext.popBody();
        releaseTags(currentTag);
        pageContext.handlePageException(ee);
      }
    }
  }

  /**
   * Sets up the message bundle with base name j2ee and stores it in the page-scoped variable
   * current_bundle, which doIntroMessage later reads through EL. Returns true only when doEndTag
   * answers SKIP_PAGE.
   */
  private boolean doSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle bundleTag = null;
    int bundleResult = Tag.SKIP_BODY;
    if (bundleTag == null)
    {
      bundleTag = new SetBundle();
      // Injection runs on each new tag before any setter, so injected resources are in place when
      // the attributes are set.
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    // setPageContext comes first, as the tag contract requires, so the later setters and
    // doStartTag can reach the request's scopes.
    bundleTag.setPageContext(pageContext);
    // This is a top-level tag in the page, so it has no enclosing tag.
    bundleTag.setParent(null);
    // Each attribute value is a literal passed through JspRuntimeUtils.convertType to the String
    // type the setter takes.
    bundleTag.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class));
    bundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    bundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    currentTag = bundleTag;
    bundleResult = bundleTag.doStartTag();
    // The tag does not implement BodyTag, so a request for a buffered body breaks the contract and
    // ends rendering with JspTagException. For any other result nothing is written, because this
    // tag has no body here.
    if ((bundleResult != Tag.SKIP_BODY) &&
      (bundleResult == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class " +
        "com.bea.console.taglib.html.SetBundle" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // On SKIP_PAGE the tag and every classic ancestor are released, and true tells _jspService to
    // stop.
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(bundleTag);
      return true;
    }

    // Normal path: only this tag is released, and false reports that the page continues.
    currentTag = bundleTag.getParent();
    bundleTag.release();
    return false;
  }

  /**
   * Runs the layout template with the table layout page, writing the intro section and then the
   * table section inside its body. Returns true as soon as a section or the template's own
   * doEndTag ends the page.
   */
  private boolean doTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template templateTag = null;
    int templateResult = Tag.SKIP_BODY;
    if (templateTag == null)
    {
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }

    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
    currentTag = templateTag;
    // From here currentTag is the template, and that is what the child methods receive as
    // activeTag.
    templateResult = templateTag.doStartTag();
    // SKIP_BODY means the template renders without its sections; otherwise the body below runs at
    // least once.
    if (templateResult != Tag.SKIP_BODY)
    {
      try
      {
        // For a buffered body a new BodyContent is pushed and bw is repointed at it, so the
        // whitespace and section output land in the tag's buffer instead of the page. doInitBody
        // is called once, before the first pass.
        if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bodyContent = pageContext.pushBody();
          bw = (ByteWriter)bodyContent;
          templateTag.setBodyContent(bodyContent);
          templateTag.doInitBody();
        }

        // Repeats the body while doAfterBody returns EVAL_BODY_AGAIN. Example: a template that
        // answers EVAL_BODY_AGAIN once and then SKIP_BODY gets its whitespace and both sections
        // written twice.
        while (true)
        {
          bw.write(textBlock3Bytes, textBlock3);

          // The template is passed as parent so the Section is linked to its enclosing Template.
          if (doIntroSection(request, response, pageContext, currentTag, templateTag))
          {
            boolean bool1 = true;

            // The pushed body is popped before returning, so the writer stack is back to its state
            // on entry.
            if (templateResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
            return bool1;
          }

          bw.write(textBlock3Bytes, textBlock3);

          if (doTableSection(request, response, pageContext, currentTag, templateTag))
          {
            boolean bool2 = true;

            if (templateResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
            return bool2;
          }

          bw.write(textBlock1Bytes, textBlock1);

          // Any answer other than EVAL_BODY_AGAIN, SKIP_BODY included, ends the loop.
          if (templateTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        }
      }
      catch (Throwable e) {
        // The same pop happens on failure, and then the throwable is rethrown unchanged toward
        // _jspService.
        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
        throw e;
      }

      // Popped before doEndTag, so the tag ends with the enclosing writer current and its buffered
      // body complete.
      if (templateResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out;
      }
    }

    if (templateTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(templateTag);
      return true;
    }

    currentTag = templateTag.getParent();
    templateTag.release();
    return false;
  }

  /**
   * Renders the Section named configAreaIntroduction inside the template; its body holds only the
   * localized introduction message. It follows the same push, loop, pop and end sequence as
   * doTemplate, with the template as parent.
   */
  private boolean doIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section introSection = null;
    int introResult = Tag.SKIP_BODY;
    if (introSection == null)
    {
      introSection = new Section();
      DependencyInjectionHelper.inject(pageContext, introSection);
    }

    introSection.setPageContext(pageContext);
    // The Template passed in is set as parent, linking this Section to its enclosing template.
    introSection.setParent(parent);
    introSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    currentTag = introSection;
    introResult = introSection.doStartTag();
    // The body runs only when doStartTag does not return SKIP_BODY.
    if (introResult != Tag.SKIP_BODY)
    {
      try
      {
        if (introResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bodyContent = pageContext.pushBody();
          bw = (ByteWriter)bodyContent;
          introSection.setBodyContent(bodyContent);
          introSection.doInitBody();
        }

        while (true)
        {
          // Indentation before the message goes to the current writer, which is the pushed buffer
          // when the section asked for buffering.
          bw.write(textBlock4Bytes, textBlock4);

          if (doIntroMessage(request, response, pageContext, currentTag, introSection))
          {
            boolean bool1 = true;

            if (introResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
            return bool1;
          }

          bw.write(textBlock5Bytes, textBlock5);

          if (introSection.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        }
      }
      catch (Throwable e) {
        if (introResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
        throw e;
      }

      if (introResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out;
      }
    }

    if (introSection.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(introSection);
      return true;
    }

    currentTag = introSection.getParent();
    introSection.release();
    return false;
  }

  /**
   * Writes the localized introduction text: the key is looked up in the bundle that doSetBundle
   * stored under current_bundle. The message tag has no body here.
   */
  private boolean doIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag messageTag = null;
    int messageResult = Tag.SKIP_BODY;
    if (messageTag == null)
    {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }

    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setKey((String)JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.introduction", String.class));
    // The bundle is resolved from page scope at request time through EL with the shared function
    // mapper, typed as LocalizationContext.
    messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper));
    currentTag = messageTag;
    // The start result is not acted on because there is no body to run; control goes straight to
    // doEndTag.
    messageResult = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(messageTag);
      return true;
    }

    currentTag = messageTag.getParent();
    messageTag.release();
    return false;
  }

  /**
   * Renders the Section named table inside the template; its body holds the whole pool table from
   * doTestTable. Same lifecycle pattern as doIntroSection.
   */
  private boolean doTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tableSection = null;
    int tableSectionResult = Tag.SKIP_BODY;
    if (tableSection == null)
    {
      tableSection = new Section();
      DependencyInjectionHelper.inject(pageContext, tableSection);
    }

    tableSection.setPageContext(pageContext);
    tableSection.setParent(parent);
    tableSection.setName((String)JspRuntimeUtils.convertType("table", String.class));
    currentTag = tableSection;
    tableSectionResult = tableSection.doStartTag();
    if (tableSectionResult != Tag.SKIP_BODY)
    {
      try
      {
        // In the buffered case the section's BodyContent becomes the writer, and doTestTable picks
        // it up through pageContext.getOut(), so all table markup lands in that buffer.
        if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bodyContent = pageContext.pushBody();
          bw = (ByteWriter)bodyContent;
          tableSection.setBodyContent(bodyContent);
          tableSection.doInitBody();
        }

        while (true)
        {
          bw.write(textBlock6Bytes, textBlock6);

          if (doTestTable(request, response, pageContext, currentTag, tableSection))
          {
            boolean bool1 = true;

            if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
            return bool1;
          }

          bw.write(textBlock3Bytes, textBlock3);

          if (tableSection.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        }
      }
      catch (Throwable e) {
        if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
        throw e;
      }

      if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out;
      }
    }

    if (tableSection.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tableSection);
      return true;
    }

    currentTag = tableSection.getParent();
    tableSection.release();
    return false;
  }

  /**
   * Builds the table from the contents property of the form bean testTableForm. Row checkboxes are
   * off, rows alternate between two colors, the caption comes by key, controls and the form are
   * enabled, handle is the checkbox value and the ConnectorMBean type name is its object. Its body
   * holds the button bar and five columns.
   */
  private boolean doTestTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag tableTag = null;
    int tableResult = Tag.SKIP_BODY;
    if (tableTag == null)
    {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }

    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    tableTag.setName((String)JspRuntimeUtils.convertType("testTableForm", String.class));
    tableTag.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));
    // Boolean flags are given as literal strings and turned into Boolean through
    // StringUtils.valueOf and Boolean.valueOf, which yields true only for "true" in any case.
    tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    tableTag.setRowPrimaryColor((String)JspRuntimeUtils.convertType("#FFFFFF", String.class));
    tableTag.setRowSecondaryColor((String)JspRuntimeUtils.convertType("#EEEEEE", String.class));
    tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
    tableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    // The caption value is a message key, like the other label keys in this file, and j2ee on the
    // next line is the same base name doSetBundle uses.
    tableTag.setTableCaption((String)JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.caption", String.class));
    tableTag.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));
    tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setObject((String)JspRuntimeUtils.convertType("weblogic.management.configuration.ConnectorMBean", String.class));
    currentTag = tableTag;
    // All table attributes are set before doStartTag, so the tag has them when it starts.
    tableResult = tableTag.doStartTag();
    if (tableResult != Tag.SKIP_BODY)
    {
      try
      {
        if (tableResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bodyContent = pageContext.pushBody();
          bw = (ByteWriter)bodyContent;
          tableTag.setBodyContent(bodyContent);
          tableTag.doInitBody();
        }

        // Each pass writes the button bar first, then the resource lookup, state, current
        // connections, created connections and test pool columns in that order, with the same
        // indentation block before each.
        while (true)
        {
          bw.write(textBlock7Bytes, textBlock7);

          // A true result from any child means SKIP_PAGE. The buffered body, if one was pushed, is
          // popped before true is passed up.
          if (doButtonBar(request, response, pageContext, currentTag, tableTag))
          {
            boolean bool1 = true;

            if (tableResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
            return bool1;
          }

          bw.write(textBlock7Bytes, textBlock7);

          if (doResourceLookupColumn(request, response, pageContext, currentTag, tableTag))
          {
            boolean bool2 = true;

            if (tableResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
            return bool2;
          }

          bw.write(textBlock7Bytes, textBlock7);

          if (doStateColumn(request, response, pageContext, currentTag, tableTag))
          {
            boolean bool3 = true;

            if (tableResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
            return bool3;
          }

          bw.write(textBlock7Bytes, textBlock7);

          if (doCurrentConnectionsColumn(request, response, pageContext, currentTag, tableTag))
          {
            boolean bool4 = true;

            if (tableResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
            return bool4;
          }

          bw.write(textBlock7Bytes, textBlock7);

          if (doCreatedConnectionsColumn(request, response, pageContext, currentTag, tableTag))
          {
            boolean bool5 = true;

            if (tableResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
            return bool5;
          }

          bw.write(textBlock7Bytes, textBlock7);

          if (doTestPoolColumn(request, response, pageContext, currentTag, tableTag))
          {
            boolean bool6 = true;

            if (tableResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
            return bool6;
          }

          bw.write(textBlock12Bytes, textBlock12);

          if (tableTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        }
      }
      catch (Throwable e) {
        if (tableResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
        throw e;
      }

      if (tableResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out;
      }
    }

    // On SKIP_PAGE releaseTags climbs from the table through the table section to the template, so
    // all three are released together.
    if (tableTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tableTag);
      return true;
    }

    currentTag = tableTag.getParent();
    tableTag.release();
    return false;
  }

  /**
   * Renders the button bar above the table; its body holds the single test button. It uses the
   * same buffered-body lifecycle as the other container tags, with the table tag as parent.
   */
  private boolean doButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarTag buttonBarTag = null;
    int buttonBarResult = Tag.SKIP_BODY;
    if (buttonBarTag == null)
    {
      buttonBarTag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }

    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);
    currentTag = buttonBarTag;
    buttonBarResult = buttonBarTag.doStartTag();
    if (buttonBarResult != Tag.SKIP_BODY)
    {
      try
      {
        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bodyContent = pageContext.pushBody();
          bw = (ByteWriter)bodyContent;
          buttonBarTag.setBodyContent(bodyContent);
          buttonBarTag.doInitBody();
        }

        while (true)
        {
          bw.write(textBlock8Bytes, textBlock8);

          if (doTestButton(request, response, pageContext, currentTag, buttonBarTag))
          {
            boolean bool1 = true;

            if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
            return bool1;
          }

          bw.write(textBlock9Bytes, textBlock9);

          if (buttonBarTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        }
      }
      catch (Throwable e) {
        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
        throw e;
      }

      if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out;
      }
    }

    if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(buttonBarTag);
      return true;
    }

    currentTag = buttonBarTag.getParent();
    buttonBarTag.release();
    return false;
  }

  /**
   * Adds the test button, labelled by the key button.test.label and pointing at the portlet and
   * page label set below. It has no body, so only start and end are run.
   */
  private boolean doTestButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag buttonTag = null;
    int buttonResult = Tag.SKIP_BODY;
    if (buttonTag == null)
    {
      buttonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }

    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);
    buttonTag.setLabelId((String)JspRuntimeUtils.convertType("button.test.label", String.class));
    buttonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    buttonTag.setPortlet((String)JspRuntimeUtils.convertType("ConnectorTestConnectionPoolUpdatedPortlet", String.class));
    buttonTag.setPageLabel((String)JspRuntimeUtils.convertType("ConnectorTestConnectionPoolUpdatedPage", String.class));
    currentTag = buttonTag;
    buttonResult = buttonTag.doStartTag();
    if (buttonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(buttonTag);
      return true;
    }

    currentTag = buttonTag.getParent();
    buttonTag.release();
    return false;
  }

  /**
   * Column bound to each row's resourceLookup property, with a label key; its body holds a link to
   * the connector application configuration page. TableColumnTag is not a BodyTag, so its body
   * goes straight to the writer that was current on entry.
   */
  private boolean doResourceLookupColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag resourceColumnTag = null;
    int resourceColumnResult = Tag.SKIP_BODY;
    if (resourceColumnTag == null)
    {
      resourceColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, resourceColumnTag);
    }

    resourceColumnTag.setPageContext(pageContext);
    resourceColumnTag.setParent(parent);
    resourceColumnTag.setProperty((String)JspRuntimeUtils.convertType("resourceLookup", String.class));
    resourceColumnTag.setLabel((String)JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.label.resourceLookup", String.class));
    currentTag = resourceColumnTag;
    resourceColumnResult = resourceColumnTag.doStartTag();
    if (resourceColumnResult != Tag.SKIP_BODY)
    {
      if (resourceColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "com.bea.console.taglib.html.TableColumnTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      while (true)
      {
        // Indentation is written to bw as it was on entry, because this tag's body is never
        // buffered.
        bw.write(textBlock10Bytes, textBlock10);

        if (doResourceLink(request, response, pageContext, currentTag, resourceColumnTag))
        {
          // Nothing was pushed in this method, so true is returned at once with no pop.
          return true;
        }

        bw.write(textBlock9Bytes, textBlock9);

        if (resourceColumnTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
    }
    if (resourceColumnTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(resourceColumnTag);
      return true;
    }

    currentTag = resourceColumnTag.getParent();
    resourceColumnTag.release();
    return false;
  }

  /**
   * Wraps the column value in a link to the named portlet; the target page is set by the nested
   * PageURLTag from doResourceLinkPage. This tag's body may be buffered, so the push and pop
   * sequence applies.
   */
  private boolean doResourceLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnLinkTag resourceLinkTag = null;
    int resourceLinkResult = Tag.SKIP_BODY;
    if (resourceLinkTag == null)
    {
      resourceLinkTag = new TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, resourceLinkTag);
    }

    resourceLinkTag.setPageContext(pageContext);
    resourceLinkTag.setParent(parent);
    resourceLinkTag.setPortlet((String)JspRuntimeUtils.convertType("ConnectorApplicationConfigurationPortlet", String.class));
    currentTag = resourceLinkTag;
    resourceLinkResult = resourceLinkTag.doStartTag();
    if (resourceLinkResult != Tag.SKIP_BODY)
    {
      try
      {
        if (resourceLinkResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bodyContent = pageContext.pushBody();
          bw = (ByteWriter)bodyContent;
          resourceLinkTag.setBodyContent(bodyContent);
          resourceLinkTag.doInitBody();
        }

        while (true)
        {
          bw.write(textBlock11Bytes, textBlock11);

          if (doResourceLinkPage(request, response, pageContext, currentTag, resourceLinkTag))
          {
            boolean bool1 = true;

            if (resourceLinkResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
            return bool1;
          }

          bw.write(textBlock10Bytes, textBlock10);

          if (resourceLinkTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        }
      }
      catch (Throwable e) {
        if (resourceLinkResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
        throw e;
      }

      if (resourceLinkResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out;
      }
    }

    if (resourceLinkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(resourceLinkTag);
      return true;
    }

    currentTag = resourceLinkTag.getParent();
    resourceLinkTag.release();
    return false;
  }

  /**
   * Supplies the page label for the enclosing resource link through a PageURLTag that has no body.
   */
  private boolean doResourceLinkPage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageURLTag resourcePageTag = null;
    int resourcePageResult = Tag.SKIP_BODY;
    if (resourcePageTag == null)
    {
      resourcePageTag = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext, resourcePageTag);
    }

    resourcePageTag.setPageContext(pageContext);
    resourcePageTag.setParent(parent);
    resourcePageTag.setPageLabel((String)JspRuntimeUtils.convertType("ConnectorApplicationConfigurationPage", String.class));
    currentTag = resourcePageTag;
    // No body follows, so the start result is not used before doEndTag.
    resourcePageResult = resourcePageTag.doStartTag();
    if (resourcePageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(resourcePageTag);
      return true;
    }

    currentTag = resourcePageTag.getParent();
    resourcePageTag.release();
    return false;
  }

  /**
   * Column for each row's state property. It has no body, so after rejecting a buffered-body
   * request it goes straight to doEndTag and never calls doAfterBody.
   */
  private boolean doStateColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag stateColumnTag = null;
    int stateColumnResult = Tag.SKIP_BODY;
    if (stateColumnTag == null)
    {
      stateColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, stateColumnTag);
    }

    stateColumnTag.setPageContext(pageContext);
    stateColumnTag.setParent(parent);
    stateColumnTag.setProperty((String)JspRuntimeUtils.convertType("state", String.class));
    stateColumnTag.setLabel((String)JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.label.state", String.class));
    currentTag = stateColumnTag;
    stateColumnResult = stateColumnTag.doStartTag();
    if (stateColumnResult != Tag.SKIP_BODY)
    {
      if (stateColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "com.bea.console.taglib.html.TableColumnTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (stateColumnTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(stateColumnTag);
      return true;
    }

    currentTag = stateColumnTag.getParent();
    stateColumnTag.release();
    return false;
  }

  /**
   * Column for the currentConnections property, whose cell content is a link built by
   * doCurrentLink and doCurrentLinkPage. Its body is written unbuffered, like the resource lookup
   * column.
   */
  private boolean doCurrentConnectionsColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag currentColumnTag = null;
    int currentColumnResult = Tag.SKIP_BODY;
    if (currentColumnTag == null)
    {
      currentColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, currentColumnTag);
    }

    currentColumnTag.setPageContext(pageContext);
    currentColumnTag.setParent(parent);
    currentColumnTag.setProperty((String)JspRuntimeUtils.convertType("currentConnections", String.class));
    currentColumnTag.setLabel((String)JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.label.currentConnections", String.class));
    currentTag = currentColumnTag;
    currentColumnResult = currentColumnTag.doStartTag();
    if (currentColumnResult != Tag.SKIP_BODY)
    {
      if (currentColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "com.bea.console.taglib.html.TableColumnTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      while (true)
      {
        bw.write(textBlock10Bytes, textBlock10);

        if (doCurrentLink(request, response, pageContext, currentTag, currentColumnTag))
        {
          return true;
        }

        bw.write(textBlock9Bytes, textBlock9);

        if (currentColumnTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
    }
    if (currentColumnTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(currentColumnTag);
      return true;
    }

    currentTag = currentColumnTag.getParent();
    currentColumnTag.release();
    return false;
  }

  /**
   * Link to the named monitoring portlet; the target page comes from doCurrentLinkPage. Buffered
   * bodies are handled the same way as in doResourceLink.
   */
  private boolean doCurrentLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnLinkTag currentLinkTag = null;
    int currentLinkResult = Tag.SKIP_BODY;
    if (currentLinkTag == null)
    {
      currentLinkTag = new TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, currentLinkTag);
    }

    currentLinkTag.setPageContext(pageContext);
    currentLinkTag.setParent(parent);
    currentLinkTag.setPortlet((String)JspRuntimeUtils.convertType("ConnectorMonitorConnectionTablePortlet", String.class));
    currentTag = currentLinkTag;
    currentLinkResult = currentLinkTag.doStartTag();
    if (currentLinkResult != Tag.SKIP_BODY)
    {
      try
      {
        if (currentLinkResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bodyContent = pageContext.pushBody();
          bw = (ByteWriter)bodyContent;
          currentLinkTag.setBodyContent(bodyContent);
          currentLinkTag.doInitBody();
        }

        while (true)
        {
          bw.write(textBlock11Bytes, textBlock11);

          if (doCurrentLinkPage(request, response, pageContext, currentTag, currentLinkTag))
          {
            boolean bool1 = true;

            if (currentLinkResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
            return bool1;
          }

          bw.write(textBlock10Bytes, textBlock10);

          if (currentLinkTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        }
      }
      catch (Throwable e) {
        if (currentLinkResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
        throw e;
      }

      if (currentLinkResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out;
      }
    }

    if (currentLinkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(currentLinkTag);
      return true;
    }

    currentTag = currentLinkTag.getParent();
    currentLinkTag.release();
    return false;
  }

  /**
   * Sets the page label for the current-connections link on a PageURLTag that has no body.
   */
  private boolean doCurrentLinkPage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageURLTag currentPageTag = null;
    int currentPageResult = Tag.SKIP_BODY;
    if (currentPageTag == null)
    {
      currentPageTag = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext, currentPageTag);
    }

    currentPageTag.setPageContext(pageContext);
    currentPageTag.setParent(parent);
    currentPageTag.setPageLabel((String)JspRuntimeUtils.convertType("ConnectorMonitorOutboundConnectionTablePage", String.class));
    currentTag = currentPageTag;
    currentPageResult = currentPageTag.doStartTag();
    if (currentPageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(currentPageTag);
      return true;
    }

    currentTag = currentPageTag.getParent();
    currentPageTag.release();
    return false;
  }

  /**
   * Column for the connectionsCreatedTotalCount property, with no body; it is handled exactly like
   * the state column.
   */
  private boolean doCreatedConnectionsColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag createdColumnTag = null;
    int createdColumnResult = Tag.SKIP_BODY;
    if (createdColumnTag == null)
    {
      createdColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, createdColumnTag);
    }

    createdColumnTag.setPageContext(pageContext);
    createdColumnTag.setParent(parent);
    createdColumnTag.setProperty((String)JspRuntimeUtils.convertType("connectionsCreatedTotalCount", String.class));
    createdColumnTag.setLabel((String)JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.label.connectionsCreatedTotalCount", String.class));
    currentTag = createdColumnTag;
    createdColumnResult = createdColumnTag.doStartTag();
    if (createdColumnResult != Tag.SKIP_BODY)
    {
      if (createdColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "com.bea.console.taglib.html.TableColumnTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (createdColumnTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(createdColumnTag);
      return true;
    }

    currentTag = createdColumnTag.getParent();
    createdColumnTag.release();
    return false;
  }

  /**
   * Last column, bound to testPool and with no body, like the state column. After it returns,
   * doTestTable writes its closing indentation and asks the table whether to repeat the body.
   */
  private boolean doTestPoolColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag testColumnTag = null;
    int testColumnResult = Tag.SKIP_BODY;
    if (testColumnTag == null)
    {
      testColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, testColumnTag);
    }

    testColumnTag.setPageContext(pageContext);
    testColumnTag.setParent(parent);
    testColumnTag.setProperty((String)JspRuntimeUtils.convertType("testPool", String.class));
    testColumnTag.setLabel((String)JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.label.testPool", String.class));
    currentTag = testColumnTag;
    testColumnResult = testColumnTag.doStartTag();
    if (testColumnResult != Tag.SKIP_BODY)
    {
      if (testColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "com.bea.console.taglib.html.TableColumnTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (testColumnTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(testColumnTag);
      return true;
    }

    currentTag = testColumnTag.getParent();
    testColumnTag.release();
    return false;
  }
}
