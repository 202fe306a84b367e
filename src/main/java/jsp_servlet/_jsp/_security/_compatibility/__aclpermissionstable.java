/*
 * Renders the ACL permissions table page of the security console by writing fixed whitespace
 * blocks and running a chain of nested tag handlers. Each do* method creates one tag, sets its
 * attributes, runs the doStartTag, body, doAfterBody and doEndTag cycle, and calls the methods for
 * the tags in its body. The nesting is: set bundle; then a template with two sections, one holding
 * an intro message and one holding a table; the table holds a button bar with new and delete
 * buttons, a permission column containing a grantees link with a page URL, and a grantees column.
 * A do* method returns true when a tag's doEndTag gives SKIP_PAGE, and every caller then returns
 * true at once, so nothing more is written. The bundle stored in page scope as current_bundle by
 * the first tag is read back by the intro message, so setBundle must run before the template.
 */
package jsp_servlet._jsp._security._compatibility;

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
 * Runs as a servlet through JspBase, and implements StaleIndicator so the container can call
 * _isStale to learn whether the page resource has changed since these fixed values were recorded.
 */
public final class __aclpermissionstable
  extends JspBase
  implements StaleIndicator
{
  // Releases the given tag and walks up through all of its ancestors.
  private static void _releaseTags(JspTag t)
  {
    // The loop climbs from the given tag toward the root; it ends when getParent returns null,
    // which for a top-level tag is the null set through setParent(null).
    while (t != null) {
      if ((t instanceof Tag))
      {
        Tag tmp = (Tag)t;
        // The parent is read before release() is called, so the walk can go on even if release()
        // clears the tag's parent field.
        t = ((Tag)t).getParent();
        try
        {
          // Any exception from release() is swallowed, so one failing tag does not stop its
          // ancestors from being released.
          tmp.release();
        }
        catch (Exception e) {}
      }
      else
      {
        // SimpleTag instances have no release() in this API, so they are only stepped over to
        // reach their parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  public boolean _isStale()
  {
    // The servlet context is cast to StaleChecker; a context of any other type would make this
    // throw ClassCastException rather than return a value.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  
  public static boolean _staticIsStale(StaleChecker sci)
  {
    // Passes the page path together with the fixed stamp, version string and time zone to the
    // checker and returns its answer unchanged: true means the page resource is stale.
    if (sci.isResourceStale("/jsp/security/compatibility/AclPermissionsTable.jsp", 1225488794703L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }
  
  /**
   * Starts true and is set false only by _getBytes when UTF-8 encoding is unsupported; _jspService
   * hands it to the writer along with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  
  /**
   * Must be declared before the byte fields below: static initializers run in text order, and
   * _getBytes reads this field, so a byte field moved above it would call getBytes with a null
   * charset name.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";
  
  /**
   * Encodes one text block with the page encoding; on failure it records the problem in
   * encodedBytesOk and returns null, so that block's byte field holds null.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException ex)
    {
      encodedBytesOk = false;
    }
    return null;
  }
  
  /**
   * Each text block is kept both as a String and as its pre-encoded bytes, and both forms are
   * passed together to every write call. These blocks hold only line breaks and indentation
   * between the tags.
   */
  private static final byte[] block0Bytes = _getBytes("\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = _getBytes("\r\n");
  private static final String block2 = "\r\n\r\n\r\n";
  private static final byte[] block2Bytes = _getBytes("\r\n\r\n\r\n");
  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = _getBytes("\r\n\r\n  ");
  private static final String block4 = "\r\n        ";
  private static final byte[] block4Bytes = _getBytes("\r\n        ");
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = _getBytes("\r\n  ");
  private static final String block6 = "\r\n\r\n    ";
  private static final byte[] block6Bytes = _getBytes("\r\n\r\n    ");
  private static final String block7 = "\r\n\r\n      ";
  private static final byte[] block7Bytes = _getBytes("\r\n\r\n      ");
  private static final String block8 = "\r\n      ";
  private static final byte[] block8Bytes = _getBytes("\r\n      ");
  private static final String block9 = "\r\n          ";
  private static final byte[] block9Bytes = _getBytes("\r\n          ");
  private static final String block10 = "\r\n      \r\n      ";
  private static final byte[] block10Bytes = _getBytes("\r\n      \r\n      ");
  private static final String block11 = "            \r\n\r\n    ";
  private static final byte[] block11Bytes = _getBytes("            \r\n\r\n    ");
  /**
   * Function mapper shared by all requests; doIntroMessage passes it to ELHelper when it evaluates
   * the bundle expression.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    // Sets the header explicitly so the declared charset matches the UTF-8 encoding that the
    // writer is initialised with just below.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
    JspWriter out = pageContext.getOut();
    // The writer from the page context is assumed to be a ByteWriter; the byte-and-string writes
    // below depend on that cast.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer the page encoding and whether the pre-encoded blocks could be built.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembered so the error path can pop body contents until the writer is back to this one.
    JspWriter _originalOut = out;
    // Creates the HTTP session if none exists yet, as the page needs one.
    request.getSession(true);
    try
    {
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);bw.write(block2Bytes, block2);
      // setBundle runs first because the intro message inside the template resolves the bundle
      // from page scope; a true result means SKIP_PAGE and ends the page here.
      if (doSetBundle(request, response, pageContext, _activeTag, null)) {
        return;
      }
      bw.write(block0Bytes, block0);
      // The template tag carries the rest of the page; a true result means some tag under it asked
      // to skip the page, so the trailing block is not written.
      if (doTemplate(request, response, pageContext, _activeTag, null)) {
        return;
      }
      bw.write(block0Bytes, block0);
    }
    catch (Throwable throwable)
    {
      // SkipPageException is swallowed so the page just ends; any other throwable goes to the page
      // context's error handling after the writer stack is unwound.
      if (!(throwable instanceof SkipPageException))
      {
        // Unwind any body contents still pushed before reporting the error.
        while ((out != null) && (out != _originalOut)) {
          out = pageContext.popBody();
        }
        _releaseTags(_activeTag);
        pageContext.handlePageException(throwable);
      }
    }
  }
  
  /**
   * Sets the localization bundle with base name security and stores it under current_bundle in
   * page scope. It has no parent and no body, and returns true only when doEndTag gives SKIP_PAGE.
   */
  private boolean doSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SetBundle setBundleTag = null;
    
    int setBundleResult = 0;
    
    if (setBundleTag == null)
    {
      setBundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    
    setBundleTag.setParent(null);
    
    // Attribute values are literal strings passed through convertType to the String setter type.
    setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("security", String.class));
    
    setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    
    setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    
    _activeTag = setBundleTag;
    
    setBundleResult = setBundleTag.doStartTag();
    // The body of this tag is never written. A buffered-body result is rejected because SetBundle
    // does not implement BodyTag and so cannot take body content.
    if ((setBundleResult != Tag.SKIP_BODY) && 
      (setBundleResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // On SKIP_PAGE the tag and all its ancestors are released; for this top-level tag that is only
    // the tag itself.
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      
      _releaseTags(setBundleTag);
      return true;
    }
    
    // Normal path: the tag is released on its own and false tells the caller to continue
    // rendering.
    _activeTag = setBundleTag.getParent();
    
    setBundleTag.release();
    
    return false;
  }
  
  /**
   * Runs the template tag with the table layout page and renders its body, the two named sections,
   * in order. It returns true if a section asked to skip the page or the template's own doEndTag
   * gives SKIP_PAGE.
   */
  private boolean doTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Template templateTag = null;
    
    int templateResult = 0;
    
    if (templateTag == null)
    {
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    
    // The template is top level, so it gets a null parent; its sections receive it as their
    // parent.
    templateTag.setParent(null);
    
    templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
    
    _activeTag = templateTag;
    
    templateResult = templateTag.doStartTag();
    // SKIP_BODY skips the body loop and goes straight to doEndTag.
    if (templateResult != Tag.SKIP_BODY) {
      try
      {
        // For a buffered body, a BodyContent is pushed so that body output goes into the tag's
        // buffer rather than to the page; every exit path below (early return, exception, normal
        // end) pops it again to keep the writer stack balanced.
        if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          templateTag.setBodyContent(content);
          templateTag.doInitBody();
        }
        // The body is written once and then again each time doAfterBody returns EVAL_BODY_AGAIN;
        // any other result leaves the loop.
        do
        {
          bw.write(block3Bytes, block3);
          // The template tag is passed as parent, so each Section sees its enclosing Template
          // through getParent.
          if (doConfigSection(request, response, pageContext, _activeTag, templateTag)) {
            if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block3Bytes, block3);
          if (doTableSection(request, response, pageContext, _activeTag, templateTag)) {
            if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block1Bytes, block1);
        } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        // The pushed body is popped before the throwable is rethrown, so the caller's writer is
        // the current one again.
        if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    // doEndTag runs after the body is complete and any buffer popped; its SKIP_PAGE result is what
    // ends the page from this level.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      
      _releaseTags(templateTag);
      return true;
    }
    
    _activeTag = templateTag.getParent();
    
    templateTag.release();
    
    return false;
  }
  
  /**
   * Renders the section named configAreaIntroduction under the template; its body is only the
   * intro message plus whitespace.
   */
  private boolean doConfigSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Section configSectionTag = null;
    
    int configSectionResult = 0;
    
    if (configSectionTag == null)
    {
      configSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, configSectionTag);
    }
    configSectionTag.setPageContext(pageContext);
    
    // The parent is the Template passed in by doTemplate, linking this section to it.
    configSectionTag.setParent(parent);
    
    configSectionTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    
    _activeTag = configSectionTag;
    
    configSectionResult = configSectionTag.doStartTag();
    if (configSectionResult != Tag.SKIP_BODY) {
      try
      {
        // Same buffered-body handling as in doTemplate: push on start, pop on early return,
        // exception or normal end.
        if (configSectionResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          configSectionTag.setBodyContent(content);
          configSectionTag.doInitBody();
        }
        do
        {
          bw.write(block4Bytes, block4);
          // A true result from the message means SKIP_PAGE; the pushed body is popped before
          // returning so the writer stack stays balanced.
          if (doIntroMessage(request, response, pageContext, _activeTag, configSectionTag)) {
            if (configSectionResult == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block5Bytes, block5);
        } while (configSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (configSectionResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (configSectionResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (configSectionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      
      _releaseTags(configSectionTag);
      return true;
    }
    
    _activeTag = configSectionTag.getParent();
    
    configSectionTag.release();
    
    return false;
  }
  
  /**
   * Writes the localized introduction text for the key set below, using the bundle that
   * doSetBundle stored in page scope.
   */
  private boolean doIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageTag introMessageTag = null;
    
    int introMessageResult = 0;
    
    if (introMessageTag == null)
    {
      introMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introMessageTag);
    }
    introMessageTag.setPageContext(pageContext);
    
    introMessageTag.setParent(parent);
    
    introMessageTag.setKey((String)JspRuntimeUtils.convertType("security.compatibility.acl.permissions.introduction", String.class));
    
    // The expression reads current_bundle from the page context as a LocalizationContext; if
    // setBundle had not run first on this page context, no bundle would be found under that name.
    introMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    
    _activeTag = introMessageTag;
    
    introMessageResult = introMessageTag.doStartTag();
    // Any body result is ignored; no body content is written for this message tag.
    if (introMessageResult != Tag.SKIP_BODY) {
      int n = introMessageResult;
    }
    if (introMessageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      
      _releaseTags(introMessageTag);
      return true;
    }
    
    _activeTag = introMessageTag.getParent();
    
    introMessageTag.release();
    
    return false;
  }
  
  /**
   * Renders the section named table under the template; its body is only the table form.
   */
  private boolean doTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Section tableSectionTag = null;
    
    int tableSectionResult = 0;
    
    if (tableSectionTag == null)
    {
      tableSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, tableSectionTag);
    }
    tableSectionTag.setPageContext(pageContext);
    
    tableSectionTag.setParent(parent);
    
    tableSectionTag.setName((String)JspRuntimeUtils.convertType("table", String.class));
    
    _activeTag = tableSectionTag;
    
    tableSectionResult = tableSectionTag.doStartTag();
    if (tableSectionResult != Tag.SKIP_BODY) {
      try
      {
        // Buffered bodies are pushed and popped on every exit path, as in the other section.
        if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tableSectionTag.setBodyContent(content);
          tableSectionTag.doInitBody();
        }
        do
        {
          bw.write(block6Bytes, block6);
          // The section is passed as parent to the table tag.
          if (doTableForm(request, response, pageContext, _activeTag, tableSectionTag)) {
            if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block5Bytes, block5);
        } while (tableSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (tableSectionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      
      _releaseTags(tableSectionTag);
      return true;
    }
    
    _activeTag = tableSectionTag.getParent();
    
    tableSectionTag.release();
    
    return false;
  }
  
  /**
   * Builds the table tag for the permissions list: form name genericTableForm, property contents,
   * checkboxes carrying the handle value, a caption key looked up in the security bundle, and form
   * and controls enabled. Its body adds a button bar and two columns.
   */
  private boolean doTableForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableTag tableTag = null;
    
    int tableResult = 0;
    
    if (tableTag == null)
    {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    
    tableTag.setParent(parent);
    
    tableTag.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class));
    
    tableTag.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));
    
    // Boolean attributes are built from the literal strings true and false through
    // StringUtils.valueOf and Boolean.valueOf.
    tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
    
    tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
    tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
    tableTag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
    
    tableTag.setTableCaption((String)JspRuntimeUtils.convertType("security.compatibility.acl.permissions.table.caption", String.class));
    
    tableTag.setBundle((String)JspRuntimeUtils.convertType("security", String.class));
    
    tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
    // handle is used both as the checkbox value above and as the action parameter here.
    tableTag.setActionParam((String)JspRuntimeUtils.convertType("handle", String.class));
    
    tableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    tableTag.setDefaultTab((String)JspRuntimeUtils.convertType("config_general", String.class));
    
    _activeTag = tableTag;
    
    // All body writing below goes to the current writer, which is a pushed BodyContent only when
    // the start result asks for buffering.
    tableResult = tableTag.doStartTag();
    if (tableResult != Tag.SKIP_BODY) {
      try
      {
        if (tableResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tableTag.setBodyContent(content);
          tableTag.doInitBody();
        }
        do
        {
          // Body order decides output order: button bar first, then the Permission column, then
          // the Grantees column.
          bw.write(block7Bytes, block7);
          if (doButtonBar(request, response, pageContext, _activeTag, tableTag)) {
            if (tableResult == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block7Bytes, block7);
          // If the button bar finished normally, the permission column is run next with the table
          // as its parent.
          if (doPermissionColumn(request, response, pageContext, _activeTag, tableTag)) {
            if (tableResult == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block10Bytes, block10);
          // The grantees column is the last child; block11 closes the body.
          if (doGranteesColumn(request, response, pageContext, _activeTag, tableTag)) {
            if (tableResult == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block11Bytes, block11);
        } while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        // Pops the pushed body before rethrowing, as in the other container tags.
        if (tableResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (tableResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    // The table's doEndTag runs only after all three children finished without SKIP_PAGE.
    if (tableTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      
      _releaseTags(tableTag);
      return true;
    }
    
    _activeTag = tableTag.getParent();
    
    tableTag.release();
    
    return false;
  }
  
  /**
   * Renders the button bar under the table with two buttons, new then delete; it has no attributes
   * of its own.
   */
  private boolean doButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ButtonBarTag buttonBarTag = null;
    
    int buttonBarResult = 0;
    
    if (buttonBarTag == null)
    {
      buttonBarTag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    
    // The table tag is set as parent, so the bar is nested in that table.
    buttonBarTag.setParent(parent);
    
    _activeTag = buttonBarTag;
    
    buttonBarResult = buttonBarTag.doStartTag();
    if (buttonBarResult != Tag.SKIP_BODY) {
      try
      {
        // Buffered-body handling matches the other container tags: push at start, pop on every way
        // out.
        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          buttonBarTag.setBodyContent(content);
          buttonBarTag.doInitBody();
        }
        do
        {
          bw.write(block4Bytes, block4);
          // A true result from either button ends the page; the body is popped before the early
          // return.
          if (doNewButton(request, response, pageContext, _activeTag, buttonBarTag)) {
            if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block4Bytes, block4);
          if (doDeleteButton(request, response, pageContext, _activeTag, buttonBarTag)) {
            if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block8Bytes, block8);
        } while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      
      _releaseTags(buttonBarTag);
      return true;
    }
    
    _activeTag = buttonBarTag.getParent();
    
    buttonBarTag.release();
    
    return false;
  }
  
  /**
   * Configures the new button: its label key, buttons style class, singlechange false, and the
   * create ACL permission portlet and page label. No body is written.
   */
  private boolean doNewButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ButtonBarButtonTag newButtonTag = null;
    
    int newButtonResult = 0;
    
    if (newButtonTag == null)
    {
      newButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, newButtonTag);
    }
    newButtonTag.setPageContext(pageContext);
    
    newButtonTag.setParent(parent);
    
    // The label is given as a message key, not as display text.
    newButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.new.label", String.class));
    
    newButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    
    newButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    newButtonTag.setPortlet((String)JspRuntimeUtils.convertType("SecurityCompatibilityCreateAclPermissionPortlet", String.class));
    
    newButtonTag.setPageLabel((String)JspRuntimeUtils.convertType("SecurityCompatibilityCreateAclPermission", String.class));
    
    _activeTag = newButtonTag;
    
    newButtonResult = newButtonTag.doStartTag();
    // The start result is not acted on beyond the SKIP_PAGE check after doEndTag; no body is
    // written.
    if (newButtonResult != Tag.SKIP_BODY) {
      int n = newButtonResult;
    }
    if (newButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      
      _releaseTags(newButtonTag);
      return true;
    }
    
    _activeTag = newButtonTag.getParent();
    
    newButtonTag.release();
    
    return false;
  }
  
  /**
   * Configures the delete button like the new button but with the delete portlet and page label,
   * and adds the depends value atLeastOneSelected().
   */
  private boolean doDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ButtonBarButtonTag deleteButtonTag = null;
    
    int deleteButtonResult = 0;
    
    if (deleteButtonTag == null)
    {
      deleteButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
    }
    deleteButtonTag.setPageContext(pageContext);
    
    deleteButtonTag.setParent(parent);
    
    deleteButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.delete.label", String.class));
    
    deleteButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    
    deleteButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    deleteButtonTag.setPortlet((String)JspRuntimeUtils.convertType("SecurityCompatibilityDeleteAclPermissionsPortlet", String.class));
    
    deleteButtonTag.setPageLabel((String)JspRuntimeUtils.convertType("SecurityCompatibilityDeleteAclPermissions", String.class));
    
    // This depends value is the only attribute the delete button sets that the new button does
    // not.
    deleteButtonTag.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
    
    _activeTag = deleteButtonTag;
    
    deleteButtonResult = deleteButtonTag.doStartTag();
    if (deleteButtonResult != Tag.SKIP_BODY) {
      int n = deleteButtonResult;
    }
    if (deleteButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      
      _releaseTags(deleteButtonTag);
      return true;
    }
    
    _activeTag = deleteButtonTag.getParent();
    
    deleteButtonTag.release();
    
    return false;
  }
  
  /**
   * Renders the Permission column of the table, labelled by its bundle key; its body holds the
   * grantees link.
   */
  private boolean doPermissionColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableColumnTag permissionColumnTag = null;
    
    int permissionColumnResult = 0;
    
    if (permissionColumnTag == null)
    {
      permissionColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, permissionColumnTag);
    }
    permissionColumnTag.setPageContext(pageContext);
    
    permissionColumnTag.setParent(parent);
    
    permissionColumnTag.setProperty((String)JspRuntimeUtils.convertType("Permission", String.class));
    
    permissionColumnTag.setLabel((String)JspRuntimeUtils.convertType("security.compatibility.acl.permissions.table.label.permission", String.class));
    
    _activeTag = permissionColumnTag;
    
    permissionColumnResult = permissionColumnTag.doStartTag();
    if (permissionColumnResult != Tag.SKIP_BODY)
    {
      // TableColumnTag is not a BodyTag, so a buffered result is rejected; body output is written
      // straight to the current writer, which is why nothing is pushed or popped here.
      if (permissionColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(block4Bytes, block4);
        // Because no body was pushed, a SKIP_PAGE from the link can return at once with nothing to
        // pop.
        if (doGranteesLink(request, response, pageContext, _activeTag, permissionColumnTag)) {
          return true;
        }
        bw.write(block8Bytes, block8);
      } while (permissionColumnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // Reached after the body loop ends or when doStartTag gave SKIP_BODY.
    if (permissionColumnTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      
      _releaseTags(permissionColumnTag);
      return true;
    }
    
    _activeTag = permissionColumnTag.getParent();
    
    permissionColumnTag.release();
    
    return false;
  }
  
  /**
   * Wraps the permission cell in a link to the grantees table portlet; its body holds the page URL
   * tag that names the target page.
   */
  private boolean doGranteesLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableColumnLinkTag granteesLinkTag = null;
    
    int granteesLinkResult = 0;
    
    if (granteesLinkTag == null)
    {
      granteesLinkTag = new TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, granteesLinkTag);
    }
    granteesLinkTag.setPageContext(pageContext);
    
    // The parent is the permission column tag, so the link is nested in that column.
    granteesLinkTag.setParent(parent);
    
    granteesLinkTag.setPortlet((String)JspRuntimeUtils.convertType("SecurityCompatibilityAclGranteesTablePortlet", String.class));
    
    _activeTag = granteesLinkTag;
    
    granteesLinkResult = granteesLinkTag.doStartTag();
    if (granteesLinkResult != Tag.SKIP_BODY) {
      try
      {
        // Buffered body is pushed so the link tag receives its body content; it is popped on every
        // exit path.
        if (granteesLinkResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          granteesLinkTag.setBodyContent(content);
          granteesLinkTag.doInitBody();
        }
        do
        {
          bw.write(block9Bytes, block9);
          // The page URL tag gets the link tag as parent; a true result ends the page after
          // popping.
          if (doPageUrl(request, response, pageContext, _activeTag, granteesLinkTag)) {
            if (granteesLinkResult == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block4Bytes, block4);
        } while (granteesLinkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (granteesLinkResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (granteesLinkResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (granteesLinkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      
      _releaseTags(granteesLinkTag);
      return true;
    }
    
    _activeTag = granteesLinkTag.getParent();
    
    granteesLinkTag.release();
    
    return false;
  }
  
  /**
   * Sets the page label of the grantees table page on a PageURLTag nested in the grantees link. No
   * body is written.
   */
  private boolean doPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    PageURLTag pageUrlTag = null;
    
    int pageUrlResult = 0;
    
    if (pageUrlTag == null)
    {
      pageUrlTag = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext, pageUrlTag);
    }
    pageUrlTag.setPageContext(pageContext);
    
    pageUrlTag.setParent(parent);
    
    pageUrlTag.setPageLabel((String)JspRuntimeUtils.convertType("SecurityCompatibilityAclGranteesTablePage", String.class));
    
    _activeTag = pageUrlTag;
    
    pageUrlResult = pageUrlTag.doStartTag();
    // The start result is ignored apart from the later doEndTag check.
    if (pageUrlResult != Tag.SKIP_BODY) {
      int n = pageUrlResult;
    }
    if (pageUrlTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      
      _releaseTags(pageUrlTag);
      return true;
    }
    
    _activeTag = pageUrlTag.getParent();
    
    pageUrlTag.release();
    
    return false;
  }
  
  /**
   * Renders the Grantees column with its property and label key. Unlike the permission column it
   * has no child tags, so no body loop is run.
   */
  private boolean doGranteesColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableColumnTag granteesColumnTag = null;
    
    int granteesColumnResult = 0;
    
    if (granteesColumnTag == null)
    {
      granteesColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, granteesColumnTag);
    }
    granteesColumnTag.setPageContext(pageContext);
    
    granteesColumnTag.setParent(parent);
    
    granteesColumnTag.setProperty((String)JspRuntimeUtils.convertType("Grantees", String.class));
    
    granteesColumnTag.setLabel((String)JspRuntimeUtils.convertType("security.compatibility.acl.permissions.table.label.grantees", String.class));
    
    _activeTag = granteesColumnTag;
    
    granteesColumnResult = granteesColumnTag.doStartTag();
    // Only a buffered-body result is checked and rejected; any other start result goes straight to
    // doEndTag.
    if ((granteesColumnResult != Tag.SKIP_BODY) && 
      (granteesColumnResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // SKIP_PAGE here stops doTableForm before its closing block, which ends the page.
    if (granteesColumnTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      
      _releaseTags(granteesColumnTag);
      return true;
    }
    
    _activeTag = granteesColumnTag.getParent();
    
    granteesColumnTag.release();
    
    return false;
  }
}
