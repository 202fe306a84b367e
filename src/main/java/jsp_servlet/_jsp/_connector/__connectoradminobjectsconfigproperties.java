/*
 * Renders an admin-console page that shows a table of configuration properties with a save button,
 * laid out through a template. _jspService writes fixed whitespace blocks and calls a chain of
 * private render methods. Each render method creates one tag, sets its attributes, runs the Tag
 * lifecycle (doStartTag, an optional buffered body, a doAfterBody loop, then doEndTag) and calls
 * its child renderers in body order. A true return means the tag asked to skip the rest of the
 * page; every caller then returns at once, so the signal climbs back to _jspService. The bundle
 * stored as current_bundle by the first tag must exist before the intro message evaluates it, and
 * the call order guarantees that.
 */
package jsp_servlet._jsp._connector;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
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
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for a single page. Implementing StaleIndicator lets the container ask, through _isStale,
 * whether the page resource recorded below has changed.
 */
public final class __connectoradminobjectsconfigproperties extends JspBase implements StaleIndicator {





  /**
   * Walks from the given tag up through its parents, calling release on each classic Tag. It reads
   * the parent before releasing, because release may clear that link. Exceptions from release are
   * swallowed so one bad tag does not stop the walk. A SimpleTag has no release, so it is only
   * stepped over. A null argument does nothing, and the loop ends at the first tag whose parent is
   * null.
   */
  private static void _releaseTags(JspTag t) {
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try { tmp.release(); } catch(Exception e) {}
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * The cast requires the servlet context to implement StaleChecker; any other context fails here
   * with ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    
    return stale;
  }
  /**
   * Delegates the whole check to the checker for the fixed resource path and recorded timestamp.
   * The result is exactly what isResourceStale reports.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/connector/ConnectorAdminObjectsConfigProperties.jsp", 1225488784609L, "10.0.2.0", "America/New_York")) return true;
    
    return false;
  }
  
  /**
   * Shared flag that starts true and turns false only if _getBytes meets an unsupported encoding.
   * It is declared before the block byte arrays, so its initializer runs first and a later failure
   * is not overwritten. _jspService passes it to the writer next to the encoding name.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes a text block in UTF-8 once, at class initialization. On UnsupportedEncodingException
   * it records the failure in encodedBytesOk and returns null, so the matching block byte field
   * holds null instead of bytes.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }
  
  /**
   * Each block is a whitespace-only text run between tags, kept both as a String and as UTF-8
   * bytes, and ByteWriter.write receives the pair. For example, block3 is a blank line followed by
   * two spaces of indent.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = _getBytes("\r\n\r\n");

  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = _getBytes("\r\n");

  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");

  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = _getBytes("\r\n\r\n  ");

  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = _getBytes("\r\n    ");

  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = _getBytes("\r\n  ");

  private static final String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes = _getBytes("\r\n\r\n      ");

  private static final String block7 = "\r\n        ";
  private static final byte[] block7Bytes = _getBytes("\r\n        ");

  private static final String block8 = "\r\n      ";
  private static final byte[] block8Bytes = _getBytes("\r\n      ");

  private static final String block9 = "\r\n\r\n    ";
  private static final byte[] block9Bytes = _getBytes("\r\n\r\n    ");

    /**
     * Function mapper shared by every request; renderIntroMessage passes it to ELHelper when
     * evaluating ${current_bundle}.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments request no error page, a session, an 8192-byte output buffer and auto-flush,
    // in the order of JspFactory.getPageContext.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // Sets the content type and UTF-8 charset before anything is written, so they match the UTF-8
    // bytes the blocks hold.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter, which every write in this class
    // relies on.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembered so the catch block can pop any body content pushed by tags until the writer is
    // back to this one.
    JspWriter originalOut = out;
    // Creates a session if none exists. The page context above was also asked for one.
    request.getSession(true);

      try {
      bw.write(block0Bytes, block0);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2); 
      // The bundle must be set before renderTemplate, because the intro message nested inside the
      // template reads current_bundle from page scope. A true result means SKIP_PAGE, so nothing
      // more is written.
      if(renderSetBundle(request, response, pageContext, activeTag, null)) return;
    
      bw.write(block0Bytes, block0); 
      // Renders the template and everything nested under it; the trailing block is written only if
      // no tag asked to skip the page.
      if(renderTemplate(request, response, pageContext, activeTag, null)) return;
    
      bw.write(block1Bytes, block1); 
      return;
    
    }
     catch (Throwable t) {
      // SkipPageException is the normal signal to stop the page and is dropped silently. Any other
      // throwable first unwinds pushed bodies and releases tags, then goes to the page context's
      // error handling.
      if (!(t instanceof SkipPageException)) {
        // unwind any body content still pushed by tags
        while (out != null && out != originalOut) out = pageContext.popBody();
        _releaseTags(activeTag);
        pageContext.handlePageException(t);
      }
    }
    return;
  }

    /**
     * Creates a SetBundle tag with base name j2ee that stores its result in the page-scope
     * variable current_bundle. It is a top-level tag, so its parent is null. Returns true only
     * when doEndTag yields SKIP_PAGE.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SetBundle setBundleTag = null;
      int setBundleResult = 0;
      if (setBundleTag == null) {
      setBundleTag = new SetBundle();
      // Injection runs before any setter, so injected resources are in place when attributes and
      // the page context are applied.
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
      }
      setBundleTag.setPageContext(pageContext);
      setBundleTag.setParent(null);
      // convertType turns each literal attribute into the declared String type before it is handed
      // to the setter.
      setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("j2ee",String.class));
      setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
      setBundleTag.setScope((String)JspRuntimeUtils.convertType("page",String.class));


      currentTag = setBundleTag;

      // The result is checked for EVAL_BODY_BUFFERED because this tag cannot take buffered body
      // content. Any other non-skip result falls through, since there is no body to evaluate.
      setBundleResult = setBundleTag.doStartTag();
      if (setBundleResult != Tag.SKIP_BODY) {
        if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // On SKIP_PAGE the tag and all its ancestors are released and true is returned so every
      // caller stops. Otherwise only this tag is released and rendering goes on.
      if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(setBundleTag);
        return true;
      }

        
    currentTag = setBundleTag.getParent();
    setBundleTag.release();
    return false;
  }

    /**
     * Creates a Template tag that points at the table layout page. Its body writes the intro
     * section and the table section in that order, with the template passed as their parent.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
      templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",String.class));


      currentTag = templateTag;

      // If the tag asks for a buffered body, out and bw are switched to the pushed BodyContent, so
      // the whitespace blocks and nested tags write into the buffer and not into the response.
      templateResult = templateTag.doStartTag();
      if (templateResult != Tag.SKIP_BODY) {
        try {
          if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            templateTag.setBodyContent((BodyContent) out);
            templateTag.doInitBody();
          }
          do {
            bw.write(block3Bytes, block3); 
            // The template is passed both as the active tag and as the parent, which lets the
            // section tags reach it through getParent.
            if(renderIntroSection(request, response, pageContext, currentTag, templateTag)) return true;
        
            bw.write(block3Bytes, block3); 
            if(renderTableSection(request, response, pageContext, currentTag, templateTag)) return true;
        
            bw.write(block1Bytes, block1); 
          } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
        }
      }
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
     * Creates a Section named configAreaIntroduction under the template. Its body is just the
     * localized intro message between two indent blocks, and it follows the same buffered-body and
     * SKIP_PAGE rules as renderTemplate.
     */
    private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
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
      introSectionTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class));


      currentTag = introSectionTag;

      introSectionResult = introSectionTag.doStartTag();
      if (introSectionResult != Tag.SKIP_BODY) {
        try {
          if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            introSectionTag.setBodyContent((BodyContent) out);
            introSectionTag.doInitBody();
          }
          do {
            bw.write(block4Bytes, block4); 
            // A true result here is returned straight up; the finally block still pops this
            // section's buffered body before the template's own finally runs.
            if(renderIntroMessage(request, response, pageContext, currentTag, introSectionTag)) return true;
        
            bw.write(block5Bytes, block5); 
          } while (introSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
        }
      }
      if (introSectionTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(introSectionTag);
        return true;
      }

        
    currentTag = introSectionTag.getParent();
    introSectionTag.release();
    return false;
  }

    /**
     * Creates a MessageTag that looks up the introduction key in the bundle. It is a leaf tag with
     * no body, so the non-skip branch after doStartTag has nothing to do.
     */
    private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag introMessageTag = null;
      int introMessageResult = 0;
      if (introMessageTag == null) {
      introMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introMessageTag);
      }
      introMessageTag.setPageContext(pageContext);
      introMessageTag.setParent(parent);
      introMessageTag.setKey((String)JspRuntimeUtils.convertType("connector.connectoradminobjectsconfigproperties.introduction",String.class));
      // Evaluates ${current_bundle} as a LocalizationContext through ELHelper with the shared
      // function mapper. The value comes from the page-scope variable that renderSetBundle stored
      // earlier in the same request.
      introMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, fnMap));

      currentTag = introMessageTag;

      introMessageResult = introMessageTag.doStartTag();
      if (introMessageResult != Tag.SKIP_BODY) {

      }
      if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(introMessageTag);
        return true;
      }

        
    currentTag = introMessageTag.getParent();
    introMessageTag.release();
    return false;
  }

    /**
     * Creates a Section named table under the template. Its body holds only the properties table,
     * and it follows the same lifecycle as the intro section.
     */
    private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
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
      tableSectionTag.setName((String)JspRuntimeUtils.convertType("table",String.class));


      currentTag = tableSectionTag;

      tableSectionResult = tableSectionTag.doStartTag();
      if (tableSectionResult != Tag.SKIP_BODY) {
        try {
          if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            tableSectionTag.setBodyContent((BodyContent) out);
            tableSectionTag.doInitBody();
          }
          do {
            bw.write(block4Bytes, block4); 
            if(renderTable(request, response, pageContext, currentTag, tableSectionTag)) return true;
        
            bw.write(block3Bytes, block3); 
          } while (tableSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
        }
      }
      if (tableSectionTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(tableSectionTag);
        return true;
      }

        
    currentTag = tableSectionTag.getParent();
    tableSectionTag.release();
    return false;
  }

    /**
     * Creates the TableTag bound to the deploymentPlanForm bean's contents property, with the
     * caption key resolved against the j2ee bundle and ConnectorMBean given as the object. Its
     * body renders the button bar, then the name, type and value columns, in that order.
     */
    private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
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
      tableTag.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm",String.class));
      tableTag.setProperty((String)JspRuntimeUtils.convertType("contents",String.class));
      // Each boolean attribute starts as a string literal: the text false becomes Boolean.FALSE
      // and true becomes Boolean.TRUE. So checkboxes and customization are off, and the caption,
      // controls and form are on.
      tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
      tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      // Names handle as the checkbox value property even though checkboxes are turned off for this
      // table.
      tableTag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle",String.class));
      tableTag.setTableCaption((String)JspRuntimeUtils.convertType("connector.connectoradminobjectsconfigproperties.table.caption",String.class));
      tableTag.setBundle((String)JspRuntimeUtils.convertType("j2ee",String.class));
      tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      tableTag.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
      tableTag.setObject((String)JspRuntimeUtils.convertType("weblogic.management.configuration.ConnectorMBean",String.class));


      currentTag = tableTag;

      tableResult = tableTag.doStartTag();
      if (tableResult != Tag.SKIP_BODY) {
        try {
          if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            tableTag.setBodyContent((BodyContent) out);
            tableTag.doInitBody();
          }
          do {
            bw.write(block6Bytes, block6); 
            // Each child renderer gets the table as its parent. An early true return skips the
            // remaining columns, and the finally block below still pops any buffered body.
            if(renderButtonBar(request, response, pageContext, currentTag, tableTag)) return true;
        
            bw.write(block6Bytes, block6); 
            if(renderNameColumn(request, response, pageContext, currentTag, tableTag)) return true;
        
            bw.write(block8Bytes, block8); 
            if(renderTypeColumn(request, response, pageContext, currentTag, tableTag)) return true;
        
            bw.write(block8Bytes, block8); 
            if(renderValueColumn(request, response, pageContext, currentTag, tableTag)) return true;
        
            // The block after the last column closes the body before doAfterBody decides whether
            // the body runs again.
            bw.write(block9Bytes, block9); 
          } while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (tableResult == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
        }
      }
      if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(tableTag);
        return true;
      }

        
    currentTag = tableTag.getParent();
    tableTag.release();
    return false;
  }

    /**
     * Creates a ButtonBarTag under the table with no attributes of its own. Its body holds the
     * single save button, and it uses the same buffered-body handling and SKIP_PAGE propagation as
     * its parent.
     */
    private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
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
      if (buttonBarResult != Tag.SKIP_BODY) {
        try {
          if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            buttonBarTag.setBodyContent((BodyContent) out);
            buttonBarTag.doInitBody();
          }
          do {
            bw.write(block7Bytes, block7); 
            if(renderSaveButton(request, response, pageContext, currentTag, buttonBarTag)) return true;
        
            bw.write(block8Bytes, block8); 
          } while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
        }
      }
      if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(buttonBarTag);
        return true;
      }

        
    currentTag = buttonBarTag.getParent();
    buttonBarTag.release();
    return false;
  }

    /**
     * Creates the save button under the button bar, passing a label key, a page label and a
     * portlet name. It has no body, so only doStartTag and doEndTag matter.
     */
    private boolean renderSaveButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarButtonTag saveButtonTag = null;
      int saveButtonResult = 0;
      if (saveButtonTag == null) {
      saveButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, saveButtonTag);
      }
      saveButtonTag.setPageContext(pageContext);
      saveButtonTag.setParent(parent);
      saveButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.save.label",String.class));
      saveButtonTag.setPageLabel((String)JspRuntimeUtils.convertType("ConnectorAdminObjectsConfigPropertiesUpdatedPage",String.class));
      saveButtonTag.setPortlet((String)JspRuntimeUtils.convertType("ConnectorAdminObjectsConfigurationPropertiesUpdatedPortlet",String.class));

      currentTag = saveButtonTag;

      saveButtonResult = saveButtonTag.doStartTag();
      if (saveButtonResult != Tag.SKIP_BODY) {

      }
      if (saveButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(saveButtonTag);
        return true;
      }

        
    currentTag = saveButtonTag.getParent();
    saveButtonTag.release();
    return false;
  }

    /**
     * Creates the first column, bound to each row's propertyName with a localized label key. A
     * buffered-body request from doStartTag is rejected with JspTagException because this tag
     * class cannot take body content.
     */
    private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag nameColumnTag = null;
      int nameColumnResult = 0;
      if (nameColumnTag == null) {
      nameColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, nameColumnTag);
      }
      nameColumnTag.setPageContext(pageContext);
      nameColumnTag.setParent(parent);
      nameColumnTag.setProperty((String)JspRuntimeUtils.convertType("propertyName",String.class));
      nameColumnTag.setLabel((String)JspRuntimeUtils.convertType("connector.connectoradminobjectsconfigproperties.label.propertyName",String.class));


      currentTag = nameColumnTag;

      nameColumnResult = nameColumnTag.doStartTag();
      if (nameColumnResult != Tag.SKIP_BODY) {
        if (nameColumnResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (nameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(nameColumnTag);
        return true;
      }

        
    currentTag = nameColumnTag.getParent();
    nameColumnTag.release();
    return false;
  }

    /**
     * Same as the name column but bound to propertyType. Column order on the page follows the call
     * order in renderTable, not anything in this method.
     */
    private boolean renderTypeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag typeColumnTag = null;
      int typeColumnResult = 0;
      if (typeColumnTag == null) {
      typeColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, typeColumnTag);
      }
      typeColumnTag.setPageContext(pageContext);
      typeColumnTag.setParent(parent);
      typeColumnTag.setProperty((String)JspRuntimeUtils.convertType("propertyType",String.class));
      typeColumnTag.setLabel((String)JspRuntimeUtils.convertType("connector.connectoradminobjectsconfigproperties.label.propertyType",String.class));


      currentTag = typeColumnTag;

      typeColumnResult = typeColumnTag.doStartTag();
      if (typeColumnResult != Tag.SKIP_BODY) {
        if (typeColumnResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (typeColumnTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(typeColumnTag);
        return true;
      }

        
    currentTag = typeColumnTag.getParent();
    typeColumnTag.release();
    return false;
  }

    /**
     * Value column bound to propertyValue, and the only editable column. It names the edit action
     * path that the column hands to its editor.
     */
    private boolean renderValueColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag valueColumnTag = null;
      int valueColumnResult = 0;
      if (valueColumnTag == null) {
      valueColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, valueColumnTag);
      }
      valueColumnTag.setPageContext(pageContext);
      valueColumnTag.setParent(parent);
      valueColumnTag.setProperty((String)JspRuntimeUtils.convertType("propertyValue",String.class));
      valueColumnTag.setLabel((String)JspRuntimeUtils.convertType("connector.connectoradminobjectsconfigproperties.label.propertyValue",String.class));
      // Boolean.valueOf on the text true yields Boolean.TRUE, which turns on editing for this
      // column.
      valueColumnTag.setEdit(Boolean.valueOf(StringUtils.valueOf("true")));
      valueColumnTag.setEditor((String)JspRuntimeUtils.convertType("/connector/ConnectorAdminObjectsConfigurationPropertiesEditAction",String.class));

      currentTag = valueColumnTag;

      valueColumnResult = valueColumnTag.doStartTag();
      if (valueColumnResult != Tag.SKIP_BODY) {
        if (valueColumnResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // As in every renderer, SKIP_PAGE releases this tag and its ancestors (the table, section
      // and template) and returns true. Otherwise only this column tag is released.
      if (valueColumnTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(valueColumnTag);
        return true;
      }

        
    currentTag = valueColumnTag.getParent();
    valueColumnTag.release();
    return false;
  }


}
