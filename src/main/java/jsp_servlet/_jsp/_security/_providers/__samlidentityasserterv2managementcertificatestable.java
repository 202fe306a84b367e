/*
 * Renders a configuration page that shows a table of certificates for a SAML identity asserter. It
 * writes fixed whitespace blocks and runs a nested set of JSP tag handlers. _jspService sets up
 * the page context and the UTF-8 writer, then calls renderSetBundle, which stores the "security"
 * bundle in page scope as current_bundle. It then calls renderTemplate, whose two sections hold an
 * introduction message and the table itself. Each render method builds one tag, sets its parent
 * and attributes, and runs the start, body and end lifecycle, calling the render methods for its
 * children in document order. A true return means some tag answered SKIP_PAGE, and every caller up
 * the chain then returns at once without writing more.
 */
package jsp_servlet._jsp._security._providers;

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
 * Servlet for one page, which implements StaleIndicator so the container can ask through _isStale
 * whether the page's source resource has changed since this class was built.
 */
public final class __samlidentityasserterv2managementcertificatestable extends JspBase implements StaleIndicator
{
  /**
   * Walks up from a tag through its parent chain and calls release on every classic Tag, dropping
   * any exception. SimpleTag ancestors are stepped over but not released. A null argument does
   * nothing.
   */
  private static void releaseTags(JspTag t) {
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release is called, so the walk can still go on even if release
        // clears the tag's state.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch(Exception e){
          // release failures are ignored
        }
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag here, so a tag of another kind
        // would throw ClassCastException.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so the container's context must implement that
   * interface or this throws ClassCastException.
   */
  public boolean _isStale() {
     boolean stale = _staticIsStale(
          (StaleChecker) getServletConfig().getServletContext());
     return stale;
  }

  /**
   * Static so it can be called without an instance. It asks the checker whether the page resource
   * at that path is stale against the values recorded here.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
      if (checker.isResourceStale(
          "/jsp/security/providers/SAMLIdentityAsserterV2ManagementCertificatesTable.jsp", 1225488795843L, "10.0.2.0", "America/New_York")) return true;
    return false;
  }
  /**
   * Starts true and becomes false once any block fails to encode. It is handed to
   * setInitCharacterEncoding together with the encoding. It must be declared above the block
   * fields: static initializers run in textual order, so an initializer placed after them would
   * reset a false back to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Because of the intern() call this is not a compile-time constant. It must therefore be
   * initialized above the block fields, or encodeBlock would receive null and getBytes(null) would
   * throw NullPointerException during class init.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Runs once per block during class initialization. On UnsupportedEncodingException it returns
   * null and clears encodedBytesOk, so a block's byte array can be null only when that flag is
   * false.
   */
  private static byte[] encodeBlock(String block) {
      try {
          return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException u) {
          encodedBytesOk = false;
          return null;
      }
  } //end method encodeBlock

  /**
   * Each literal run of line breaks and indentation is paired with its UTF-8 bytes. Render methods
   * write the pair between tags to reproduce the page's layout. For example, block2 is two CRLFs
   * plus two spaces, which is six bytes.
   */
  private static final String block0 ="\r\n\r\n"; 
  private static final byte[] block0Bytes = encodeBlock(block0);

  private static final String block1 ="\r\n"; 
  private static final byte[] block1Bytes = encodeBlock(block1);

  private static final String block2 ="\r\n\r\n  "; 
  private static final byte[] block2Bytes = encodeBlock(block2);

  private static final String block3 ="\r\n    "; 
  private static final byte[] block3Bytes = encodeBlock(block3);

  private static final String block4 ="\r\n  "; 
  private static final byte[] block4Bytes = encodeBlock(block4);

  private static final String block5 ="\r\n\r\n    "; 
  private static final byte[] block5Bytes = encodeBlock(block5);

  private static final String block6 ="\r\n\r\n      "; 
  private static final byte[] block6Bytes = encodeBlock(block6);

  private static final String block7 ="\r\n        "; 
  private static final byte[] block7Bytes = encodeBlock(block7);

  private static final String block8 ="\r\n      "; 
  private static final byte[] block8Bytes = encodeBlock(block8);

  private static final String block9 ="\r\n          "; 
  private static final byte[] block9Bytes = encodeBlock(block9);

  private static final String block10 ="\r\n \r\n"; 
  private static final byte[] block10Bytes = encodeBlock(block10);

  /**
   * One mapper is shared by every request. It is passed to ELHelper when ${current_bundle} is
   * evaluated for the introduction message.
   */
  private static JspFunctionMapper functionMapper=JspFunctionMapper.getInstance();
  /**
   * Entry point for each request. It writes leading whitespace, sets up the message bundle, then
   * renders the template. Any Throwable from the tags is handed to the page context's error
   * handling, except SkipPageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {

    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag currentTag = null;
    Object page = this;

    // Arguments follow JspFactory.getPageContext: no error page URL, session required, an
    // 8192-byte buffer, and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
      request, response, null, true, 8192, true);

    // Set before any output is written, so it still applies after the buffer flushes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter. Each block is written as pre-encoded bytes together with
    // its string.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept as the bottom of the writer stack, which the error path compares against.
    JspWriter originalOut = out;
    // Creates a session if none exists, which matches the session flag given to getPageContext.
    request.getSession(true);

    try
    {

      bw.write(block0Bytes, block0);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block0Bytes, block0);
      // Must run before renderTemplate, because the introduction message reads current_bundle from
      // page scope. A true return means SKIP_PAGE, so nothing after this point is written.
      if (renderSetBundle(request, response, pageContext, currentTag, null)) return;

      bw.write(block0Bytes, block0);
      if (renderTemplate(request, response, pageContext, currentTag, null)) return;

      bw.write(block1Bytes, block1);
      
    }
    catch (Throwable error)
    {
      // A SkipPageException ends the page quietly, without going through error-page handling.
      if (error instanceof SkipPageException) return;
      while (out != null && out != originalOut)
        out = pageContext.popBody();

      releaseTags(currentTag);
      // Passes the failure to the page context, which applies the container's error-page handling.
      pageContext.handlePageException(error);
    }
    return;
  }

  /**
   * Builds a SetBundle tag with no parent that stores the "security" bundle under the page-scoped
   * name current_bundle. It returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SetBundle setBundleTag = null;
    int result = 0;

    // The local is null here, so a fresh handler is created and injected on each call, and none is
    // reused across requests.
    if (setBundleTag == null) {
      setBundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }

    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);

    setBundleTag.setBaseName((String) JspRuntimeUtils.convertType(("security"), String.class));
    setBundleTag.setVar((String) JspRuntimeUtils.convertType(("current_bundle"), String.class));
    setBundleTag.setScope((String) JspRuntimeUtils.convertType(("page"), String.class));

    currentTag = setBundleTag;
    result = setBundleTag.doStartTag();
    // The tag has no body content. EVAL_BODY_INCLUDE simply falls through, while
    // EVAL_BODY_BUFFERED is rejected because SetBundle does not implement BodyTag.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    // On SKIP_PAGE the tag and all its ancestors are released before returning true. Otherwise
    // only this tag is released.
    if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags(setBundleTag);
      return true;
    }
    else
    {
      currentTag = setBundleTag.getParent();
      setBundleTag.release();
    }
    return false;
  }

  /**
   * Runs a layout template whose body holds the introduction section and the table section, in
   * that order. It propagates a true return from either section.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Template templateTag = null;
    int result = 0;

    if (templateTag == null) {
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }

    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);

    // The layout page is given as a context-relative path, and the template places the named
    // sections into it.
    templateTag.setTemplatePage((String) JspRuntimeUtils.convertType(("/layouts/tableBaseLayout_netui.jsp"), String.class));

    currentTag = templateTag;
    result = templateTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {

      try
      {
        // For a buffered body, the output is redirected into a pushed BodyContent. setBodyContent
        // and doInitBody must run before the first pass of the body, as the BodyTag contract
        // requires.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          templateTag.doInitBody();
        }
        // The body runs at least once. EVAL_BODY_BUFFERED shares the value 2 with
        // IterationTag.EVAL_BODY_AGAIN, so the loop repeats exactly when doAfterBody asks for
        // another pass.
        do 
        {
          bw.write(block2Bytes, block2);
          // On an early SKIP_PAGE return, the pushed body is popped first so the caller's writer
          // is restored.
          if (renderIntroSection(request, response, pageContext, currentTag, templateTag)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block2Bytes, block2);
          if (renderTableSection(request, response, pageContext, currentTag, templateTag)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block10Bytes, block10);
        } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );

      }
      catch (Throwable t)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw t;
      }
      // The pop happens before doEndTag, so the tag can act on its buffered content and any
      // end-tag output goes to the enclosing writer.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }

    if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags(templateTag);
      return true;
    }
    else
    {
      currentTag = templateTag.getParent();
      templateTag.release();
    }
    return false;
  }

  /**
   * Renders the section named configAreaIntroduction under the template. Its body contains only
   * the localized introduction message.
   */
  private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section introSection = null;
    int result = 0;

    if (introSection == null) {
      introSection = new Section();
      DependencyInjectionHelper.inject(pageContext, introSection);
    }

    introSection.setPageContext(pageContext);
    // The Template is set as the parent so the section can attach its content to the enclosing
    // template.
    introSection.setParent(parent);

    introSection.setName((String) JspRuntimeUtils.convertType(("configAreaIntroduction"), String.class));

    currentTag = introSection;
    result = introSection.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {

      try
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          introSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          introSection.doInitBody();
        }
        do 
        {
          bw.write(block3Bytes, block3);
          // A true return from the message propagates straight up, after any buffered body has
          // been popped.
          if (renderIntroMessage(request, response, pageContext, currentTag, introSection)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block4Bytes, block4);
        } while (introSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );

      }
      catch (Throwable t)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw t;
      }
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }

    if (introSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags(introSection);
      return true;
    }
    else
    {
      currentTag = introSection.getParent();
      introSection.release();
    }
    return false;
  }

  /**
   * JSTL fmt:message has no body here, so only doStartTag and then doEndTag run. In JSTL's
   * MessageTag, the looked-up text is written during doEndTag.
   */
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag introMessage = null;
    int result = 0;

    if (introMessage == null) {
      introMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introMessage);
    }

    introMessage.setPageContext(pageContext);
    introMessage.setParent(parent);

    introMessage.setKey((String) JspRuntimeUtils.convertType(("security.providers.samlidentityasserterv2.management.certificates.introduction"), String.class));
    // The bundle comes from evaluating ${current_bundle}, which was put in page scope by
    // renderSetBundle earlier in this same page context.
    introMessage.setBundle((LocalizationContext) ELHelper.evaluate(("${current_bundle}"), LocalizationContext.class, pageContext, functionMapper));
    currentTag = introMessage;
    result = introMessage.doStartTag();

    if (introMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags(introMessage);
      return true;
    }
    else
    {
      currentTag = introMessage.getParent();
      introMessage.release();
    }
    return false;
  }

  /**
   * Renders the section named "table" under the template, with the certificate table as its only
   * body content.
   */
  private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section tableSection = null;
    int result = 0;

    if (tableSection == null) {
      tableSection = new Section();
      DependencyInjectionHelper.inject(pageContext, tableSection);
    }

    tableSection.setPageContext(pageContext);
    tableSection.setParent(parent);

    // The section name identifies which slot of the layout template receives this content.
    tableSection.setName((String) JspRuntimeUtils.convertType(("table"), String.class));

    currentTag = tableSection;
    result = tableSection.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {

      try
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          tableSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tableSection.doInitBody();
        }
        do 
        {
          bw.write(block5Bytes, block5);
          if (renderTable(request, response, pageContext, currentTag, tableSection)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block4Bytes, block4);
        } while (tableSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );

      }
      catch (Throwable t)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw t;
      }
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }

    if (tableSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags(tableSection);
      return true;
    }
    else
    {
      currentTag = tableSection.getParent();
      tableSection.release();
    }
    return false;
  }

  /**
   * Configures the table tag to read rows from the contents property of the form genericTableForm.
   * It shows a checkbox per row whose value is each row's handle, a captioned header from the
   * security bundle, and a form that posts to the certificates-table action. The body renders the
   * button bar and then the alias column.
   */
  private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableTag tableTag = null;
    int result = 0;

    if (tableTag == null) {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }

    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);

    tableTag.setName((String) JspRuntimeUtils.convertType(("genericTableForm"), String.class));
    tableTag.setProperty((String) JspRuntimeUtils.convertType(("contents"), String.class));
    // Boolean.valueOf parses the literal without regard to case. "true" yields true, and any other
    // text, including "false", yields false.
    tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf(("true"))).booleanValue());
    tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf(("true"))).booleanValue());
    tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf(("true"))).booleanValue());
    // Row checkboxes take their value from the handle property, and the same name is used as the
    // action parameter below.
    tableTag.setCheckBoxValue((String) JspRuntimeUtils.convertType(("handle"), String.class));
    tableTag.setTableCaption((String) JspRuntimeUtils.convertType(("security.providers.samlidentityasserterv2.management.certificates.table.caption"), String.class));
    tableTag.setBundle((String) JspRuntimeUtils.convertType(("security"), String.class));
    // Singlechange is turned off here and again on both buttons.
    tableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf(("false"))).booleanValue());
    tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf(("true"))).booleanValue());
    tableTag.setAction((String) JspRuntimeUtils.convertType(("/SecurityProvidersSAMLIdentityAsserterV2ManagementCertificatesTable"), String.class));
    tableTag.setActionParam((String) JspRuntimeUtils.convertType(("handle"), String.class));
    tableTag.setDefaultTab((String) JspRuntimeUtils.convertType(("config_general"), String.class));

    currentTag = tableTag;
    result = tableTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {

      try
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          tableTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tableTag.doInitBody();
        }
        do 
        {
          // The button bar is rendered before the column, so inside the table body it comes first.
          bw.write(block6Bytes, block6);
          if (renderButtonBar(request, response, pageContext, currentTag, tableTag)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block6Bytes, block6);
          if (renderAliasColumn(request, response, pageContext, currentTag, tableTag)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block5Bytes, block5);
        } while (tableTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );

      }
      catch (Throwable t)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw t;
      }
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }

    if (tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags(tableTag);
      return true;
    }
    else
    {
      currentTag = tableTag.getParent();
      tableTag.release();
    }
    return false;
  }

  /**
   * Renders a button bar inside the table holding two buttons, New then Delete. A SKIP_PAGE from
   * either button is propagated upward.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarTag buttonBarTag = null;
    int result = 0;

    if (buttonBarTag == null) {
      buttonBarTag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }

    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);

    currentTag = buttonBarTag;
    result = buttonBarTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {

      try
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          buttonBarTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          buttonBarTag.doInitBody();
        }
        do 
        {
          bw.write(block7Bytes, block7);
          // The New button is rendered first. If it answers SKIP_PAGE, Delete is never rendered.
          if (renderNewButton(request, response, pageContext, currentTag, buttonBarTag)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block7Bytes, block7);
          if (renderDeleteButton(request, response, pageContext, currentTag, buttonBarTag)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block8Bytes, block8);
        } while (buttonBarTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );

      }
      catch (Throwable t)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw t;
      }
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }

    if (buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags(buttonBarTag);
      return true;
    }
    else
    {
      currentTag = buttonBarTag.getParent();
      buttonBarTag.release();
    }
    return false;
  }

  /**
   * The New button is labelled by the key button.new.label and points at the create-certificate
   * portlet and page label. It has no body, so only the start and end calls run.
   */
  private boolean renderNewButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarButtonTag newButtonTag = null;
    int result = 0;

    if (newButtonTag == null) {
      newButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, newButtonTag);
    }

    newButtonTag.setPageContext(pageContext);
    newButtonTag.setParent(parent);

    newButtonTag.setLabelId((String) JspRuntimeUtils.convertType(("button.new.label"), String.class));
    newButtonTag.setStyleClass((String) JspRuntimeUtils.convertType(("buttons"), String.class));
    newButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf(("false"))).booleanValue());
    newButtonTag.setPortlet((String) JspRuntimeUtils.convertType(("SAMLIdentityAsserterV2CreateTrustedCertificatePortlet"), String.class));
    newButtonTag.setPageLabel((String) JspRuntimeUtils.convertType(("SAMLIdentityAsserterV2CreateTrustedCertificate"), String.class));
    currentTag = newButtonTag;
    result = newButtonTag.doStartTag();

    if (newButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags(newButtonTag);
      return true;
    }
    else
    {
      currentTag = newButtonTag.getParent();
      newButtonTag.release();
    }
    return false;
  }

  /**
   * The Delete button has the same shape as New, but points at the delete-certificate portlet and
   * page. It also carries a depends expression.
   */
  private boolean renderDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarButtonTag deleteButtonTag = null;
    int result = 0;

    if (deleteButtonTag == null) {
      deleteButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
    }

    deleteButtonTag.setPageContext(pageContext);
    deleteButtonTag.setParent(parent);

    deleteButtonTag.setLabelId((String) JspRuntimeUtils.convertType(("button.delete.label"), String.class));
    deleteButtonTag.setStyleClass((String) JspRuntimeUtils.convertType(("buttons"), String.class));
    deleteButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf(("false"))).booleanValue());
    deleteButtonTag.setPortlet((String) JspRuntimeUtils.convertType(("SAMLIdentityAsserterV2DeleteTrustedCertificatePortlet"), String.class));
    deleteButtonTag.setPageLabel((String) JspRuntimeUtils.convertType(("SAMLIdentityAsserterV2DeleteTrustedCertificate"), String.class));
    // The expression is passed to ButtonBarButtonTag unchanged. How and where it is evaluated is
    // decided by that tag.
    deleteButtonTag.setDepends((String) JspRuntimeUtils.convertType(("atLeastOneSelected()"), String.class));
    currentTag = deleteButtonTag;
    result = deleteButtonTag.doStartTag();

    if (deleteButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags(deleteButtonTag);
      return true;
    }
    else
    {
      currentTag = deleteButtonTag.getParent();
      deleteButtonTag.release();
    }
    return false;
  }

  /**
   * Renders the Alias column, whose cells hold a link. TableColumnTag is not a BodyTag, so its
   * body is written straight into the current writer and is never pushed.
   */
  private boolean renderAliasColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag aliasColumnTag = null;
    int result = 0;

    if (aliasColumnTag == null) {
      aliasColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, aliasColumnTag);
    }

    aliasColumnTag.setPageContext(pageContext);
    aliasColumnTag.setParent(parent);

    aliasColumnTag.setProperty((String) JspRuntimeUtils.convertType(("Alias"), String.class));
    aliasColumnTag.setLabel((String) JspRuntimeUtils.convertType(("security.providers.samlidentityasserterv2.management.certificates.table.label.alias"), String.class));
    currentTag = aliasColumnTag;
    result = aliasColumnTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      // Rejected for the same reason as in renderSetBundle, because this class cannot accept a
      // BodyContent.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      do 
      {
        bw.write(block7Bytes, block7);
        // Nothing was pushed on this path, so returning at once on SKIP_PAGE leaves the writer
        // stack as it was.
        if (renderAliasLink(request, response, pageContext, currentTag, aliasColumnTag)) return true;
        bw.write(block8Bytes, block8);
      } while (aliasColumnTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );

    }

    if (aliasColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags(aliasColumnTag);
      return true;
    }
    else
    {
      currentTag = aliasColumnTag.getParent();
      aliasColumnTag.release();
    }
    return false;
  }

  /**
   * Wraps each alias cell in a link to the view-certificate portlet. The link's target URL comes
   * from the PageURLTag in its body.
   */
  private boolean renderAliasLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnLinkTag aliasLinkTag = null;
    int result = 0;

    if (aliasLinkTag == null) {
      aliasLinkTag = new TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, aliasLinkTag);
    }

    aliasLinkTag.setPageContext(pageContext);
    aliasLinkTag.setParent(parent);

    // Only the portlet is set here. The page label for the link comes from the nested URL tag.
    aliasLinkTag.setPortlet((String) JspRuntimeUtils.convertType(("SAMLIdentityAsserterV2ViewCertificatePortlet"), String.class));
    currentTag = aliasLinkTag;
    result = aliasLinkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {

      try
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          aliasLinkTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          aliasLinkTag.doInitBody();
        }
        do 
        {
          bw.write(block9Bytes, block9);
          // When the body is buffered, the URL tag writes into the link's BodyContent, so the link
          // can read it when the buffered body is popped.
          if (renderViewPageUrl(request, response, pageContext, currentTag, aliasLinkTag)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block7Bytes, block7);
        } while (aliasLinkTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );

      }
      catch (Throwable t)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw t;
      }
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }

    if (aliasLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags(aliasLinkTag);
      return true;
    }
    else
    {
      currentTag = aliasLinkTag.getParent();
      aliasLinkTag.release();
    }
    return false;
  }

  /**
   * Builds a portal page URL for the view-certificate page label. It has no body and no parent
   * attributes other than the enclosing link, so its output goes to whatever writer is current,
   * which may be the link's buffered body.
   */
  private boolean renderViewPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageURLTag viewPageUrlTag = null;
    int result = 0;

    if (viewPageUrlTag == null) {
      viewPageUrlTag = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext, viewPageUrlTag);
    }

    viewPageUrlTag.setPageContext(pageContext);
    viewPageUrlTag.setParent(parent);

    // The page label chooses the destination page. It pairs with the view-certificate portlet set
    // on the parent link.
    viewPageUrlTag.setPageLabel((String) JspRuntimeUtils.convertType(("SAMLIdentityAsserterV2ViewCertificatePage"), String.class));
    currentTag = viewPageUrlTag;
    result = viewPageUrlTag.doStartTag();

    if (viewPageUrlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags(viewPageUrlTag);
      return true;
    }
    else
    {
      currentTag = viewPageUrlTag.getParent();
      viewPageUrlTag.release();
    }
    return false;
  }

}
