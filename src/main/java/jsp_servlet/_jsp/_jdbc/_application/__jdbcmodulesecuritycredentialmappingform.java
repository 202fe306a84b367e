/*
 * Renders the console page that lists the security credential mappings of a JDBC module as a table
 * with New and Delete buttons, driving JSP tag handlers by hand from _jspService. _jspService
 * writes fixed whitespace, then calls renderSetBundle, which stores a resource bundle in page
 * scope as current_bundle, and then renderTemplate, which lays out the page through a template
 * holding an introduction section and a table section. Each render method creates one tag, sets
 * its page context, parent and attributes, runs doStartTag, its body and doEndTag, calls the
 * render methods of its child tags, and releases the tag. A true result from any render method
 * means a tag asked to skip the rest of the page, and every caller returns at once. The table
 * reads its rows from the contents property of the genericTableForm bean and shows two columns,
 * the first holding a link.
 */
package jsp_servlet._jsp._jdbc._application;

import com.bea.console.handles.JMXHandle;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.utils.ConsoleManager;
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
import org.apache.struts.action.DynaActionForm;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Extends JspBase for the servlet lifecycle and implements StaleIndicator, so the container can
 * ask through _isStale whether the page resource behind this class is stale.
 */
public final class __jdbcmodulesecuritycredentialmappingform extends JspBase
    implements StaleIndicator
{
  /**
   * Walks from the given tag up through its parents and releases each classic Tag. A SimpleTag has
   * no release method, so only its parent link is followed. The parent is fetched before release
   * is called, so the walk does not depend on what release leaves behind. A null tag does nothing.
   */
  private static void releaseTags(JspTag tag)
  {
    while (tag != null) {
      if ((tag instanceof Tag)) {
        Tag t = (Tag)tag;
        tag = t.getParent();
        // A failure to release one tag must not stop the walk, so any exception is swallowed and
        // the loop continues with the parent.
        try {
          t.release();
        }
        catch (Exception e)
        {
          // release failures are ignored while unwinding
        }

      }
      else
      {
        // Any handler that is not a Tag is cast to SimpleTag, so a JspTag of another kind would
        // throw ClassCastException here.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Delegates to _staticIsStale, using the servlet context as the StaleChecker. The cast fails if
   * the context does not implement that interface.
   */
  public boolean _isStale()
  {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig()
      .getServletContext());
    return _stale;
  }

  /**
   * Asks the checker whether the page source at this path differs from the stamp, version and zone
   * recorded with this class, and returns that answer unchanged.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/jdbc/application/JDBCModuleSecurityCredentialMappingForm.jsp", 1225488790015L, "10.0.2.0", "America/New_York"))
    {
      return true;
    }
    return false;
  }

  /**
   * Cleared by getBytes when UTF-8 encoding fails, and handed to the writer in _jspService. It is
   * declared above the byte fields so that its initializer runs first. If it came after them, its
   * true would overwrite a false set while they were initialized.
   */
  private static boolean encodedBytesOk = true;

  /**
   * This charset is used both to pre-encode the text blocks and to initialize the writer, so the
   * bytes and the declared page charset agree.
   */
  private static final String originalEncoding = "UTF-8";
  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes a text block once, at class load. On an unsupported charset it records the failure in
   * encodedBytesOk and returns null instead of throwing, so class initialization still completes.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
    }
    return null;
  }
  /**
   * Each blockN string is fixed whitespace (CR LF line breaks and indentation) written between
   * tags. Its blockNBytes twin holds the same text in UTF-8, and every write passes both forms to
   * the ByteWriter.
   */
  private static final byte[] block0Bytes = getBytes("\r\n\r\n");

  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes("\r\n");

  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = getBytes("\r\n\r\n\r\n\r\n");

  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = getBytes("\r\n\r\n  ");

  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = getBytes("\r\n    ");

  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = getBytes("\r\n  ");

  private static final String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes = getBytes("\r\n\r\n      ");

  private static final String block7 = "\r\n\r\n       ";
  private static final byte[] block7Bytes = getBytes("\r\n\r\n       ");

  private static final String block8 = "\r\n        ";
  private static final byte[] block8Bytes = getBytes("\r\n        ");

  private static final String block9 = "\r\n      ";
  private static final byte[] block9Bytes = getBytes("\r\n      ");

  private static final String block10 = "\r\n          ";
  private static final byte[] block10Bytes = getBytes("\r\n          ");

  /**
   * This one shared function mapper is passed to ELHelper when renderIntroductionMessage evaluates
   * ${current_bundle}.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /**
   * Serves one request. It sets up the page context and response type, writes the leading
   * whitespace, and then renders the bundle and the template in that order. If either render
   * returns true, the method returns early and the trailing line break is not written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Page context with a session, an 8192-byte buffer and autoflush on. Every tag below shares
    // this context and its stack of writers.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The charset is put in the header before any output, and set again through setContentType
    // inside the try. Both times it is UTF-8, matching originalEncoding.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter, which the block writes below need.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer the page charset and whether the pre-encoded byte blocks were built.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    JspWriter originalOut = out;

    // Creates a session when the request has none, matching the session-enabled page context
    // above.
    request.getSession(true);

    try
    {
      ((ServletResponse)response).setContentType("text/html;charset=UTF-8");

      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);

      bw.write(block2Bytes, block2);

      // findAttribute searches page, request, session and application scope in that order. If no
      // scope holds genericTableForm, formBean is null and the get below throws; the catch then
      // hands that exception to handlePageException.
      DynaActionForm formBean = (DynaActionForm)pageContext.findAttribute("genericTableForm");

      // The handle entry of the form bean is cast to JMXHandle, so a value of another type fails
      // here.
      JMXHandle handle = (JMXHandle)formBean.get("handle");

      String consolePortalPath = ConsoleManager.getConsolePortalPath((HttpServletRequest)pageContext.getRequest());
      String onClickNew = "self.location.href='" + consolePortalPath + "?_nfpb=true" + "&_pageLabel=" + "CreateJDBCModuleSecurityCredentialMapping" + "&" + "CreateJDBCModuleSecurityCredentialMappingPortlet" + "handle=" + handle.toString() + "'";

      bw.write(block0Bytes, block0);
      // Must run before renderTemplate, because it puts current_bundle into page scope for the
      // introduction message.
      if (renderSetBundle(request, response, pageContext, activeTag, null)) {
        return;
      }
      bw.write(block0Bytes, block0);
      if (renderTemplate(request, response, pageContext, activeTag, null)) {
        return;
      }
      bw.write(block1Bytes, block1); } catch (Throwable throwable) {
      // SkipPageException means a tag ended the page on purpose, so it is swallowed and the method
      // just returns. Any other throwable is passed to handlePageException.
      if (!(throwable instanceof SkipPageException)) {
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        releaseTags(activeTag);
        pageContext.handlePageException(throwable);
      }
      return;
    }
  }

  /**
   * Runs the SetBundle tag with base name jdbc and stores the bundle in the page-scope variable
   * current_bundle; the tag has no body here. Returns true only when doEndTag returns SKIP_PAGE,
   * after releasing the tag. Otherwise it releases the tag and returns false.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetBundle bundleTag = null;
    int bundleResult = 0;

    // bundleTag was set to null just above, so a new handler is created on every call, and
    // DependencyInjectionHelper injects into it before any attribute is set.
    if (bundleTag == null) {
      bundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    // This is a top-level tag with no parent, so releaseTags on it releases only this tag.
    bundleTag.setParent(null);
    // The base name jdbc is the same bundle name that renderTable gives the table.
    bundleTag.setBaseName((String)JspRuntimeUtils.convertType("jdbc", String.class));
    bundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    bundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));

    currentTag = bundleTag;

    bundleResult = bundleTag.doStartTag();

    // Only EVAL_BODY_BUFFERED fails here, because SetBundle does not implement BodyTag and cannot
    // accept BodyContent. SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag, since
    // there is no body to run.
    if ((bundleResult != Tag.SKIP_BODY) && (bundleResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // A SKIP_PAGE from doEndTag becomes a true result, and every caller up to _jspService returns
    // on it.
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      releaseTags(bundleTag);

      return true;
    }

    currentTag = bundleTag.getParent();
    bundleTag.release();

    return false;
  }

  /**
   * Runs the Template tag with /layouts/tableBaseLayout_netui.jsp as its template page. Its body
   * renders the introduction section and then the table section. It returns true only when the
   * page must stop.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Template templateTag = null;
    int templateResult = 0;

    if (templateTag == null) {
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));

    currentTag = templateTag;

    templateResult = templateTag.doStartTag();

    if (templateResult != Tag.SKIP_BODY)
    {
      try
      {
        // For EVAL_BODY_BUFFERED, a BodyContent is pushed, and pageContext.getOut() then returns
        // it. The child render methods fetch their writer from the page context, so their output
        // lands in this buffer as well. doInitBody runs before the first pass.
        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          templateTag.setBodyContent(content);
          templateTag.doInitBody();
        }

        // Each pass writes the whitespace and both sections again, and passes repeat while
        // doAfterBody returns EVAL_BODY_AGAIN.
        do
        {
          bw.write(block3Bytes, block3);
          if (renderIntroductionSection(request, response, pageContext, currentTag, templateTag)) {
            // Before an early return, the pushed body is popped, so the page context's writer goes
            // back to the one in place before doStartTag.
            if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block3Bytes, block3);
          if (renderTableSection(request, response, pageContext, currentTag, templateTag)) {
            if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block1Bytes, block1);
        }
        while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        // When the body fails, the buffer is popped before the exception is rethrown. This keeps
        // pushes and pops paired, so the outer writer is current again when _jspService handles
        // the error.
        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }

      // On normal exit the buffer is popped after the last pass, so doEndTag runs with the outer
      // writer current.
      if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    if (templateTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      releaseTags(templateTag);

      return true;
    }

    currentTag = templateTag.getParent();
    // On normal completion only this tag is released. Its parent stays live for the caller, which
    // still has to finish its own tag.
    templateTag.release();

    return false;
  }

  /**
   * Renders the Section named configAreaIntroduction, whose body holds only the introduction
   * message. The Template passed in becomes the section's parent. The push, loop and pop handling
   * matches renderTemplate.
   */
  private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section introSectionTag = null;
    int introSectionResult = 0;

    if (introSectionTag == null) {
      introSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, introSectionTag);
    }
    introSectionTag.setPageContext(pageContext);
    introSectionTag.setParent(parent);
    introSectionTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

    currentTag = introSectionTag;

    introSectionResult = introSectionTag.doStartTag();

    if (introSectionResult != Tag.SKIP_BODY)
    {
      try
      {
        if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          introSectionTag.setBodyContent(content);
          introSectionTag.doInitBody();
        }

        do
        {
          bw.write(block4Bytes, block4);
          if (renderIntroductionMessage(request, response, pageContext, currentTag, introSectionTag)) {
            if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block5Bytes, block5);
        }
        while (introSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }

      if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    if (introSectionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      releaseTags(introSectionTag);

      return true;
    }

    currentTag = introSectionTag.getParent();
    introSectionTag.release();

    return false;
  }

  /**
   * Writes the introduction text through a JSTL message tag, looking up the given key in the
   * LocalizationContext that ${current_bundle} evaluates to. Because that variable comes from
   * renderSetBundle, this depends on that call having run earlier in the same request.
   */
  private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag messageTag = null;
    int messageResult = 0;

    if (messageTag == null) {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setKey((String)JspRuntimeUtils.convertType("jdbc.application.jdbcapplicationsecuritycredentialmapping.introduction", String.class));
    messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

    currentTag = messageTag;

    messageResult = messageTag.doStartTag();

    // The key and bundle are set as attributes and the tag has no body, so nothing runs between
    // doStartTag and doEndTag.
    if (messageResult != Tag.SKIP_BODY)
    {
    }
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
   * Renders the Section named table, whose body is the credential mapping table wrapped in
   * whitespace blocks 6 and 5. The Template passed in is its parent, as for the introduction
   * section.
   */
  private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section tableSectionTag = null;
    int tableSectionResult = 0;

    if (tableSectionTag == null) {
      tableSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, tableSectionTag);
    }
    tableSectionTag.setPageContext(pageContext);
    tableSectionTag.setParent(parent);
    tableSectionTag.setName((String)JspRuntimeUtils.convertType("table", String.class));

    currentTag = tableSectionTag;

    tableSectionResult = tableSectionTag.doStartTag();

    if (tableSectionResult != Tag.SKIP_BODY)
    {
      try
      {
        if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tableSectionTag.setBodyContent(content);
          tableSectionTag.doInitBody();
        }

        do
        {
          bw.write(block6Bytes, block6);
          if (renderTable(request, response, pageContext, currentTag, tableSectionTag)) {
            if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block5Bytes, block5);
        }
        while (tableSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }

      if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    if (tableSectionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      releaseTags(tableSectionTag);

      return true;
    }

    currentTag = tableSectionTag.getParent();
    tableSectionTag.release();

    return false;
  }

  /**
   * Configures the console TableTag over the contents property of the genericTableForm bean.
   * Checkboxes, a caption from the jdbc bundle, controls and an enclosing form are all turned on,
   * and single change is off. Its body renders the button bar and then the wlsUser and remoteUser
   * columns.
   */
  private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableTag tableTag = null;
    int tableResult = 0;

    if (tableTag == null) {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    tableTag.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class));
    tableTag.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));
    // Boolean.valueOf gives true only for the text true (case ignored), so each literal below
    // reaches its setter as the value written.
    tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    // The checkbox value and the action parameter are both set to the name handle.
    tableTag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
    tableTag.setTableCaption((String)JspRuntimeUtils.convertType("jdbc.application.jdbcapplicationsecuritycredentialmapping.table.caption", String.class));
    tableTag.setBundle((String)JspRuntimeUtils.convertType("jdbc", String.class));
    tableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    tableTag.setActionParam((String)JspRuntimeUtils.convertType("handle", String.class));
    tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());

    currentTag = tableTag;

    tableResult = tableTag.doStartTag();

    if (tableResult != Tag.SKIP_BODY)
    {
      try
      {
        if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tableTag.setBodyContent(content);
          tableTag.doInitBody();
        }

        // Each body pass writes the button bar, the wlsUser column and the remoteUser column in
        // that order. An early true from any of them pops the buffer before returning.
        do
        {
          bw.write(block7Bytes, block7);
          if (renderTableButtonBar(request, response, pageContext, currentTag, tableTag)) {
            if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block6Bytes, block6);
          if (renderWlsUserColumn(request, response, pageContext, currentTag, tableTag)) {
            if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block9Bytes, block9);
          if (renderRemoteUserColumn(request, response, pageContext, currentTag, tableTag)) {
            if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block4Bytes, block4);
        }
        while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }

      if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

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
   * Renders the ButtonBarTag that holds the New and Delete buttons, in that order. The push, loop
   * and pop handling is the same as for the other tags that take a body.
   */
  private boolean renderTableButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarTag buttonBarTag = null;
    int buttonBarResult = 0;

    if (buttonBarTag == null) {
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
        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          buttonBarTag.setBodyContent(content);
          buttonBarTag.doInitBody();
        }

        do
        {
          bw.write(block8Bytes, block8);
          if (renderNewButton(request, response, pageContext, currentTag, buttonBarTag)) {
            if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block8Bytes, block8);
          if (renderDeleteButton(request, response, pageContext, currentTag, buttonBarTag)) {
            if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block9Bytes, block9);
        }
        while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }

      if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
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
   * Adds the New button, labelled by button.new.label with style class button, pointing at the
   * create portlet and page label. It has no body, so only doStartTag and doEndTag run.
   */
  private boolean renderNewButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag newButtonTag = null;
    int newButtonResult = 0;

    if (newButtonTag == null) {
      newButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, newButtonTag);
    }
    newButtonTag.setPageContext(pageContext);
    newButtonTag.setParent(parent);
    newButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.new.label", String.class));
    newButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
    newButtonTag.setPortlet((String)JspRuntimeUtils.convertType("CreateJDBCModuleSecurityCredentialMappingPortlet", String.class));
    newButtonTag.setPageLabel((String)JspRuntimeUtils.convertType("CreateJDBCModuleSecurityCredentialMapping", String.class));
    newButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

    currentTag = newButtonTag;

    newButtonResult = newButtonTag.doStartTag();

    if (newButtonResult != Tag.SKIP_BODY)
    {
    }
    if (newButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      releaseTags(newButtonTag);

      return true;
    }

    currentTag = newButtonTag.getParent();
    newButtonTag.release();

    return false;
  }

  /**
   * Adds the Delete button, pointing at the delete portlet and page label. It differs from New by
   * setting no style class and by setting a depends value.
   */
  private boolean renderDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag deleteButtonTag = null;
    int deleteButtonResult = 0;

    if (deleteButtonTag == null) {
      deleteButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
    }
    deleteButtonTag.setPageContext(pageContext);
    deleteButtonTag.setParent(parent);
    deleteButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.delete.label", String.class));
    deleteButtonTag.setPortlet((String)JspRuntimeUtils.convertType("DeleteJDBCModuleSecurityCredentialMappingPortlet", String.class));
    deleteButtonTag.setPageLabel((String)JspRuntimeUtils.convertType("DeleteJDBCModuleSecurityCredentialMapping", String.class));
    deleteButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    // The depends value is passed as the plain text atLeastOneSelected(); this method does not
    // evaluate it.
    deleteButtonTag.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));

    currentTag = deleteButtonTag;

    deleteButtonResult = deleteButtonTag.doStartTag();

    if (deleteButtonResult != Tag.SKIP_BODY)
    {
    }
    if (deleteButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      releaseTags(deleteButtonTag);

      return true;
    }

    currentTag = deleteButtonTag.getParent();
    deleteButtonTag.release();

    return false;
  }

  /**
   * Renders the wlsUser column with its label key, and a body that holds a link. TableColumnTag
   * does not implement BodyTag, so no buffer is pushed. The body writes straight to the writer
   * taken at method entry, and an early true needs no pop.
   */
  private boolean renderWlsUserColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag wlsUserColumnTag = null;
    int wlsUserColumnResult = 0;

    if (wlsUserColumnTag == null) {
      wlsUserColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, wlsUserColumnTag);
    }
    wlsUserColumnTag.setPageContext(pageContext);
    wlsUserColumnTag.setParent(parent);
    wlsUserColumnTag.setProperty((String)JspRuntimeUtils.convertType("wlsUser", String.class));
    wlsUserColumnTag.setLabel((String)JspRuntimeUtils.convertType("jdbc.application.jdbcapplicationsecuritycredentialmapping.table.label.wlsuser", String.class));

    currentTag = wlsUserColumnTag;

    wlsUserColumnResult = wlsUserColumnTag.doStartTag();

    if (wlsUserColumnResult != Tag.SKIP_BODY) {
      // A buffered body is refused because this tag cannot receive BodyContent. EVAL_BODY_INCLUDE
      // falls through to the loop.
      if (wlsUserColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The link is rendered again while doAfterBody returns EVAL_BODY_AGAIN. Because nothing was
      // pushed, bw stays the outer writer on every pass.
      do
      {
        bw.write(block8Bytes, block8);

        if (renderWlsUserLink(request, response, pageContext, currentTag, wlsUserColumnTag)) {
          return true;
        }
        bw.write(block9Bytes, block9);
      }
      while (wlsUserColumnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    if (wlsUserColumnTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      releaseTags(wlsUserColumnTag);

      return true;
    }

    currentTag = wlsUserColumnTag.getParent();
    wlsUserColumnTag.release();

    return false;
  }

  /**
   * Renders a TableColumnLinkTag for the credential mapping config portlet, with the column tag as
   * its parent. Its body holds the PageURLTag output, which is buffered when doStartTag returns
   * EVAL_BODY_BUFFERED.
   */
  private boolean renderWlsUserLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnLinkTag wlsUserLinkTag = null;
    int wlsUserLinkResult = 0;

    if (wlsUserLinkTag == null) {
      wlsUserLinkTag = new TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, wlsUserLinkTag);
    }
    wlsUserLinkTag.setPageContext(pageContext);
    wlsUserLinkTag.setParent(parent);
    wlsUserLinkTag.setPortlet((String)JspRuntimeUtils.convertType("JdbcModuleSecurityCredentialMappingConfigPortlet", String.class));

    currentTag = wlsUserLinkTag;

    wlsUserLinkResult = wlsUserLinkTag.doStartTag();

    if (wlsUserLinkResult != Tag.SKIP_BODY)
    {
      try
      {
        if (wlsUserLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          wlsUserLinkTag.setBodyContent(content);
          wlsUserLinkTag.doInitBody();
        }

        do
        {
          bw.write(block10Bytes, block10);

          if (renderConfigPageUrl(request, response, pageContext, currentTag, wlsUserLinkTag)) {
            if (wlsUserLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block8Bytes, block8);
        }
        while (wlsUserLinkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (wlsUserLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }

      if (wlsUserLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    if (wlsUserLinkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      releaseTags(wlsUserLinkTag);

      return true;
    }

    currentTag = wlsUserLinkTag.getParent();
    wlsUserLinkTag.release();

    return false;
  }

  /**
   * Runs a PageURLTag for the JdbcModuleSecurityCredentialMappingConfigPage label inside the
   * link's body. It has no body of its own, so only doStartTag and doEndTag run.
   */
  private boolean renderConfigPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageURLTag pageUrlTag = null;
    int pageUrlResult = 0;

    if (pageUrlTag == null) {
      pageUrlTag = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext, pageUrlTag);
    }
    pageUrlTag.setPageContext(pageContext);
    pageUrlTag.setParent(parent);
    pageUrlTag.setPageLabel((String)JspRuntimeUtils.convertType("JdbcModuleSecurityCredentialMappingConfigPage", String.class));

    currentTag = pageUrlTag;

    pageUrlResult = pageUrlTag.doStartTag();

    if (pageUrlResult != Tag.SKIP_BODY)
    {
    }
    if (pageUrlTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      releaseTags(pageUrlTag);

      return true;
    }

    currentTag = pageUrlTag.getParent();
    pageUrlTag.release();

    return false;
  }

  /**
   * Renders the remoteUser column with its label key and no body content. As with the wlsUser
   * column, a buffered body result is rejected, and any other start result goes straight to
   * doEndTag.
   */
  private boolean renderRemoteUserColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag remoteUserColumnTag = null;
    int remoteUserColumnResult = 0;

    if (remoteUserColumnTag == null) {
      remoteUserColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, remoteUserColumnTag);
    }
    remoteUserColumnTag.setPageContext(pageContext);
    remoteUserColumnTag.setParent(parent);
    remoteUserColumnTag.setProperty((String)JspRuntimeUtils.convertType("remoteUser", String.class));
    remoteUserColumnTag.setLabel((String)JspRuntimeUtils.convertType("jdbc.application.jdbcapplicationsecuritycredentialmapping.table.label.remoteuser", String.class));

    currentTag = remoteUserColumnTag;

    remoteUserColumnResult = remoteUserColumnTag.doStartTag();

    if ((remoteUserColumnResult != Tag.SKIP_BODY) && (remoteUserColumnResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (remoteUserColumnTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      releaseTags(remoteUserColumnTag);

      return true;
    }

    currentTag = remoteUserColumnTag.getParent();
    // Releases only this column. The table stays active for its own doAfterBody and doEndTag in
    // renderTable.
    remoteUserColumnTag.release();

    return false;
  }
}
