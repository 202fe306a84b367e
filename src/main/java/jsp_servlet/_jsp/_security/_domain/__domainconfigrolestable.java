/*
 * Serves one administration console page: it writes fixed whitespace blocks, stores a resource
 * bundle in a page variable, and then runs a template tag whose body fills two named sections, an
 * introduction message and a table. The table has a button bar with New and Delete buttons, a name
 * column linked to an edit page, and a provider-name column. Each write method builds one tag,
 * sets its page context, parent and attributes, and drives the classic start/body/after-body/end
 * cycle. It returns true when doEndTag answers SKIP_PAGE; every caller passes that straight up, so
 * _jspService stops writing. The bundle has to be set before the template runs, because the
 * introduction message evaluates ${current_bundle}.
 */
package jsp_servlet._jsp._security._domain;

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

public final class __domainconfigrolestable extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parents. It calls release on each classic Tag and
   * skips release for SimpleTag, only stepping to its parent. A null argument ends the walk at
   * once.
   */
  private static void releaseTags(JspTag t) {
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release is called, so the walk goes on from the link as it was
        // before the tag was reset.
        t = ((Tag) t).getParent();
        try {
          // A failing release is swallowed so that the tags above it in the chain are still
          // released.
          tmp.release();
        } catch (Exception e) {}
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The cast assumes the servlet context implements StaleChecker; if it does not, this throws
    // ClassCastException instead of returning false.
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    // Hands the staleness decision to the checker, passing the page's resource path and the fixed
    // values recorded beside it; the result is returned unchanged.
    if (sci.isResourceStale("/jsp/security/domain/DomainConfigRolesTable.jsp",
                            1225488795453L, // timestamp of top-level jsp
                            "10.0.2.0", // servicelevel
                            "America/New_York" // timezone
    )) {
      return true;
    }
    return false;
  }

  /**
   * Cleared by toBytes if the encoding is not supported, and passed to the writer so that it knows
   * whether the precomputed byte arrays can be used.
   */
  private static boolean ENCODED_BYTES_OK = true;
  private static final String ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes a text block once, at class initialisation. UTF-8 is a charset every Java platform
   * must support, so the null-returning branch is not reached in practice.
   */
  private static byte[] toBytes(String block)  {
    try {  
      return block.getBytes(ORIGINAL_ENCODING);  
    } catch(java.io.UnsupportedEncodingException ex) {  
      ENCODED_BYTES_OK = false;  
      return null;
    } 
  }  


/**
 * Each block is kept both as a String and as its pre-encoded bytes, and bw.write gets both forms
 * of the same text.
 */
private static final String block0 = "\r\n\r\n";
private static final byte[] block0Bytes = toBytes("\r\n\r\n");

private static final String block1 = "\r\n";
private static final byte[] block1Bytes = toBytes("\r\n");

private static final String block2 = "\r\n\r\n  ";
private static final byte[] block2Bytes = toBytes("\r\n\r\n  ");

private static final String block3 = "\r\n    ";
private static final byte[] block3Bytes = toBytes("\r\n    ");

private static final String block4 = "\r\n  ";
private static final byte[] block4Bytes = toBytes("\r\n  ");

private static final String block5 = "\r\n\r\n    ";
private static final byte[] block5Bytes = toBytes("\r\n\r\n    ");

private static final String block6 = "\r\n\r\n      ";
private static final byte[] block6Bytes = toBytes("\r\n\r\n      ");

private static final String block7 = "\r\n         ";
private static final byte[] block7Bytes = toBytes("\r\n         ");

private static final String block8 = "\r\n      ";
private static final byte[] block8Bytes = toBytes("\r\n      ");

private static final String block9 = "\r\n        ";
private static final byte[] block9Bytes = toBytes("\r\n        ");

private static final String block10 = "\r\n          ";
private static final byte[] block10Bytes = toBytes("\r\n          ");

  /**
   * One mapper is shared by all requests; writeIntroMessage passes it to ELHelper when it
   * evaluates the bundle expression.
   */
  private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();

  /**
   * Entry point for each request. It sets up the page context and writer, writes the leading
   * blocks, and then calls writeSetBundle and writeTemplate in that order, returning early if
   * either reports SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
  {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      Object page = this;      JspTag currentTag=null;
      // Arguments in JspFactory order: no error page URL, a session is needed, an 8192-byte
      // buffer, and auto-flush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter, which is what allows the
    // paired byte/string writes below.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
      // The page-level writer is kept so that, after an error, any BodyContent buffers still
      // pushed by nested tags can be popped back down to it.
      JspWriter originalOut = out;
      // Creates a session if the request does not already have one.
      request.getSession(true);    
    // 
    // begin JSP content
    //
      try {        bw.write(block0Bytes, block0);      
      
      bw.write(block1Bytes, block1);
      
      bw.write(block1Bytes, block1);
      
      bw.write(block1Bytes, block1);
      
      bw.write(block0Bytes, block0);
      // Must run before writeTemplate: SetBundle stores the page-scoped current_bundle variable
      // that the introduction message reads later.
      if (writeSetBundle( request, response, pageContext, currentTag, null)) {        return;      } 
      
      bw.write(block0Bytes, block0);
      if (writeTemplate( request, response, pageContext, currentTag, null)) {        return;      } 
      
      // 
      // end JSP content
      //
    } catch (Throwable error) {
      // SkipPageException is treated as a normal stop and produces no error handling; any other
      // throwable goes on to the unwind below.
      if (!(error instanceof SkipPageException)) {
        // Pops buffers until the writer is back to the page-level one, so the error output is not
        // written into a tag's body buffer.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        releaseTags(currentTag);
        // Passes the error to the page context's standard error handling.
        pageContext.handlePageException(error);
      }
    } 
  }

  /**
   * Adds a SetBundle tag with no parent. It sets base name "security", variable "current_bundle"
   * and scope "page", and it has no body. Returns true only when doEndTag asks to skip the rest of
   * the page.
   */
  private boolean writeSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle bundleTag = null;
    int bundleResult = Tag.SKIP_BODY;
    
    if (bundleTag==null) {
      bundleTag = new SetBundle();
      // Resources are injected into the new tag before any attribute or lifecycle call reaches it.
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    } 
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(null);

    bundleTag.setBaseName((java.lang.String)JspRuntimeUtils.convertType("security", String.class));
    bundleTag.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", String.class));
    bundleTag.setScope((java.lang.String)JspRuntimeUtils.convertType("page", String.class));
    currentTag = bundleTag;
    
    // Only EVAL_BODY_BUFFERED is rejected below; EVAL_BODY_INCLUDE falls through, and there is no
    // body to evaluate, so doEndTag runs next.
    bundleResult = bundleTag.doStartTag();

      // avoid tag class com.bea.console.taglib.html.SetBundle doStartTag, returning BodyTag.EVAL_BODY_BUFFERED prematurely
      if (bundleResult != Tag.SKIP_BODY) {
        if (bundleResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
            + "com.bea.console.taglib.html.SetBundle"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
    
      // On SKIP_PAGE the tag and its parent chain are released and true is returned, so
      // _jspService stops before the template is written.
      if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(bundleTag);
        return true;
      } 
    currentTag = bundleTag.getParent();
    // On a normal end the tag is released here, and its parent is left for its own method to
    // release.
    bundleTag.release();
    
    
    return false;
  }

  /**
   * Runs the layout template at "/layouts/tableBaseLayout_netui.jsp". Its body writes the
   * introduction section and then the table section, passing the template as parent so that each
   * Section can find it.
   */
  private boolean writeTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // out is read from the page context on entry, so when an enclosing tag has pushed a
    // BodyContent, this method's output goes into that buffer.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Template templateTag = null;
    int templateResult = Tag.SKIP_BODY;
    
    if (templateTag==null) {
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    } 
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);

    templateTag.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
    currentTag = templateTag;
    
    templateResult = templateTag.doStartTag();

          // The body is written only if the start result is not SKIP_BODY.
          if (templateResult != Tag.SKIP_BODY) {
            try {
              // For a buffered body, pushBody redirects the page context's writer, bw is pointed
              // at the new buffer, and the tag gets it through setBodyContent and doInitBody
              // before the first pass.
              if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent bodyContent = pageContext.pushBody();
              bw = (ByteWriter) bodyContent;
              templateTag.setBodyContent(bodyContent);      
              templateTag.doInitBody();      
              }
              // The body is written at least once and repeats for as long as doAfterBody returns
              // EVAL_BODY_AGAIN.
              do { 
                  bw.write(block2Bytes, block2);
          // A true result means a descendant asked to skip the page. The buffer pushed above is
          // popped first, so each push is matched by exactly one pop on every exit.
          if (writeIntroSection( request, response, pageContext, currentTag, templateTag)) {
              if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              } 
              return true; 
          } 
                  
                  bw.write(block2Bytes, block2);
          if (writeTableSection( request, response, pageContext, currentTag, templateTag)) {
              if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              } 
              return true; 
          } 
                  
                  bw.write(block1Bytes, block1);
                  } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } catch (Throwable thr) {
                // On an exception the buffer is popped before rethrowing, so the writer stack
                // stays balanced for _jspService's own unwind.
                if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                } 
              throw thr;
              } 
            // The buffer is popped after the last body pass and before doEndTag, so the tag can
            // hand its buffered content to the restored writer.
            if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            } 
          } 
          // SKIP_PAGE from the template's end tag releases the chain and returns true, just as the
          // child methods do.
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
   * Adds a Section named "configAreaIntroduction" under the given template. Its body holds only
   * the introduction message. The push/pop handling is the same as in writeTemplate.
   */
  private boolean writeIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section introSectionTag = null;
    int introSectionResult = Tag.SKIP_BODY;
    
    if (introSectionTag==null) {
      introSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, introSectionTag);
    } 
    introSectionTag.setPageContext(pageContext);
    introSectionTag.setParent(parent);

    introSectionTag.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    currentTag = introSectionTag;
    
    introSectionResult = introSectionTag.doStartTag();

          if (introSectionResult != Tag.SKIP_BODY) {
            try {
              if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent bodyContent = pageContext.pushBody();
              bw = (ByteWriter) bodyContent;
              introSectionTag.setBodyContent(bodyContent);      
              introSectionTag.doInitBody();      
              }
              do { 
                  bw.write(block3Bytes, block3);
          // The section itself is passed as parent, so the message tag is nested inside it.
          if (writeIntroMessage( request, response, pageContext, currentTag, introSectionTag)) {
              if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              } 
              return true; 
          } 
                  
                  bw.write(block4Bytes, block4);
                  } while (introSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } catch (Throwable thr) {
                if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                } 
              throw thr;
              } 
            if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            } 
          } 
          if (introSectionTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(introSectionTag);
        return true;
      } 
    currentTag = introSectionTag.getParent();
    introSectionTag.release();
    
    
    return false;
  }

  /**
   * Writes a JSTL message looked up by key in the bundle that writeSetBundle stored. Returns true
   * only when doEndTag answers SKIP_PAGE.
   */
  private boolean writeIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag introMessageTag = null;
    int introMessageResult = Tag.SKIP_BODY;
    
    if (introMessageTag==null) {
      introMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introMessageTag);
    } 
    introMessageTag.setPageContext(pageContext);
    introMessageTag.setParent(parent);

    introMessageTag.setKey((java.lang.String)JspRuntimeUtils.convertType("security.domain.domainconfigroles.table.introduction", String.class));
    // The page-scoped "current_bundle" variable is evaluated as a LocalizationContext, so this
    // only works after writeSetBundle has run for the same page context.
    introMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMapper));
    currentTag = introMessageTag;
    
    // The start result is not checked; this tag has no body here, so control goes straight to
    // doEndTag.
    introMessageResult = introMessageTag.doStartTag();

    
      if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(introMessageTag);
        return true;
      } 
    currentTag = introMessageTag.getParent();
    introMessageTag.release();
    
    
    return false;
  }

  /**
   * Adds a Section named "table" under the template. Its body writes the table and uses the same
   * buffer push/pop on every exit as the other body tags.
   */
  private boolean writeTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tableSectionTag = null;
    int tableSectionResult = Tag.SKIP_BODY;
    
    if (tableSectionTag==null) {
      tableSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, tableSectionTag);
    } 
    tableSectionTag.setPageContext(pageContext);
    tableSectionTag.setParent(parent);

    tableSectionTag.setName((java.lang.String)JspRuntimeUtils.convertType("table", String.class));
    currentTag = tableSectionTag;
    
    tableSectionResult = tableSectionTag.doStartTag();

          if (tableSectionResult != Tag.SKIP_BODY) {
            try {
              if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent bodyContent = pageContext.pushBody();
              bw = (ByteWriter) bodyContent;
              tableSectionTag.setBodyContent(bodyContent);      
              tableSectionTag.doInitBody();      
              }
              do { 
                  bw.write(block5Bytes, block5);
          if (writeTable( request, response, pageContext, currentTag, tableSectionTag)) {
              if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              } 
              return true; 
          } 
                  
                  bw.write(block2Bytes, block2);
                  } while (tableSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } catch (Throwable thr) {
                if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                } 
              throw thr;
              } 
            if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            } 
          } 
          if (tableSectionTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tableSectionTag);
        return true;
      } 
    currentTag = tableSectionTag.getParent();
    tableSectionTag.release();
    
    
    return false;
  }

  /**
   * Configures and runs the table tag, a form with checkboxes. Its body adds, in this order, the
   * button bar, the name column and the provider-name column, each with the table tag as parent.
   */
  private boolean writeTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag tableTag = null;
    int tableResult = Tag.SKIP_BODY;
    
    if (tableTag==null) {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    } 
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);

    // The table reads property "contents" of "genericTableForm"; rows alternate between the two
    // colours set below.
    tableTag.setName((java.lang.String)JspRuntimeUtils.convertType("genericTableForm", String.class));
    tableTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("contents", String.class));
    tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setRowPrimaryColor((java.lang.String)JspRuntimeUtils.convertType("#FFFFFF", String.class));
    tableTag.setRowSecondaryColor((java.lang.String)JspRuntimeUtils.convertType("#EEEEEE", String.class));
    tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // "handle" is both the checkbox value and the action parameter, and the form posts to
    // "/SecurityDomainDomainConfigGeneral" with "config_general" as its default tab.
    tableTag.setCheckBoxValue((java.lang.String)JspRuntimeUtils.convertType("handle", String.class));
    tableTag.setTableCaption((java.lang.String)JspRuntimeUtils.convertType("security.domain.domainconfigroles.table.caption", String.class));
    // The table looks up its caption key in the "security" bundle, the same base name that
    // writeSetBundle uses.
    tableTag.setBundle((java.lang.String)JspRuntimeUtils.convertType("security", String.class));
    tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setAction((java.lang.String)JspRuntimeUtils.convertType("/SecurityDomainDomainConfigGeneral", String.class));
    tableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tableTag.setActionParam((java.lang.String)JspRuntimeUtils.convertType("handle", String.class));
    tableTag.setDefaultTab((java.lang.String)JspRuntimeUtils.convertType("config_general", String.class));
    // The object type is passed as a plain class-name string; the tag gets no class object here.
    tableTag.setObject((java.lang.String)JspRuntimeUtils.convertType("weblogic.management.security.RealmMBean", String.class));
    currentTag = tableTag;
    
    tableResult = tableTag.doStartTag();

          if (tableResult != Tag.SKIP_BODY) {
            try {
              if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent bodyContent = pageContext.pushBody();
              bw = (ByteWriter) bodyContent;
              tableTag.setBodyContent(bodyContent);      
              tableTag.doInitBody();      
              }
              do { 
                  bw.write(block6Bytes, block6);
          // A true result from any child ends this body at once. The later children are skipped,
          // and the buffer, if one was pushed, is popped before returning.
          if (writeButtonBar( request, response, pageContext, currentTag, tableTag)) {
              if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              } 
              return true; 
          } 
                  
                  bw.write(block6Bytes, block6);
          if (writeNameColumn( request, response, pageContext, currentTag, tableTag)) {
              if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              } 
              return true; 
          } 
                  
                  bw.write(block8Bytes, block8);
          if (writeProviderColumn( request, response, pageContext, currentTag, tableTag)) {
              if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              } 
              return true; 
          } 
                  
                  bw.write(block3Bytes, block3);
                  } while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } catch (Throwable thr) {
                if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                } 
              throw thr;
              } 
            if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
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
   * Runs a button bar that has no attributes of its own. Its body writes the New button and then
   * the Delete button, each with the bar as parent.
   */
  private boolean writeButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarTag buttonBarTag = null;
    int buttonBarResult = Tag.SKIP_BODY;
    
    if (buttonBarTag==null) {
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
              BodyContent bodyContent = pageContext.pushBody();
              bw = (ByteWriter) bodyContent;
              buttonBarTag.setBodyContent(bodyContent);      
              buttonBarTag.doInitBody();      
              }
              do { 
                  bw.write(block7Bytes, block7);
          if (writeNewButton( request, response, pageContext, currentTag, buttonBarTag)) {
              if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              } 
              return true; 
          } 
                  
                  bw.write(block7Bytes, block7);
          if (writeDeleteButton( request, response, pageContext, currentTag, buttonBarTag)) {
              if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              } 
              return true; 
          } 
                  
                  bw.write(block8Bytes, block8);
                  } while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } catch (Throwable thr) {
                if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                } 
              throw thr;
              } 
            if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            } 
          } 
          if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(buttonBarTag);
        return true;
      } 
    currentTag = buttonBarTag.getParent();
    buttonBarTag.release();
    
    
    return false;
  }

  /**
   * Adds the New button. Its label comes from the "button.new.label" id, and it targets the
   * create-role portlet and page label. It has no body, so only doEndTag's result decides whether
   * the page goes on.
   */
  private boolean writeNewButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag newButtonTag = null;
    int newButtonResult = Tag.SKIP_BODY;
    
    if (newButtonTag==null) {
      newButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, newButtonTag);
    } 
    newButtonTag.setPageContext(pageContext);
    newButtonTag.setParent(parent);

    newButtonTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.new.label", String.class));
    newButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    newButtonTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("button", String.class));
    newButtonTag.setPortlet((java.lang.String)JspRuntimeUtils.convertType("DomainSecurityCreateRolePortlet", String.class));
    newButtonTag.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("DomainSecurityCreateRolePage", String.class));
    currentTag = newButtonTag;
    
    newButtonResult = newButtonTag.doStartTag();

    
      if (newButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(newButtonTag);
        return true;
      } 
    currentTag = newButtonTag.getParent();
    newButtonTag.release();
    
    
    return false;
  }

  /**
   * Adds the Delete button. It targets the delete-roles portlet and page label and is configured
   * like the New button, apart from the depends setting below.
   */
  private boolean writeDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag deleteButtonTag = null;
    int deleteButtonResult = Tag.SKIP_BODY;
    
    if (deleteButtonTag==null) {
      deleteButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
    } 
    deleteButtonTag.setPageContext(pageContext);
    deleteButtonTag.setParent(parent);

    deleteButtonTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.delete.label", String.class));
    deleteButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    deleteButtonTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("button", String.class));
    deleteButtonTag.setPortlet((java.lang.String)JspRuntimeUtils.convertType("DomainSecurityDeleteRolesPortlet", String.class));
    deleteButtonTag.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("DomainSecurityDeleteRolesPage", String.class));
    // The depends attribute takes the expression string "atLeastOneSelected()" as written; this
    // code does not evaluate it.
    deleteButtonTag.setDepends((java.lang.String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
    currentTag = deleteButtonTag;
    
    deleteButtonResult = deleteButtonTag.doStartTag();

    
      if (deleteButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(deleteButtonTag);
        return true;
      } 
    currentTag = deleteButtonTag.getParent();
    deleteButtonTag.release();
    
    
    return false;
  }

  /**
   * Adds the "name" column with its label key. The tag is not a BodyTag, so its body is written
   * straight to the current writer with no push or pop, and a buffered start result is rejected
   * with a JspTagException.
   */
  private boolean writeNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag nameColumnTag = null;
    int nameColumnResult = Tag.SKIP_BODY;
    
    if (nameColumnTag==null) {
      nameColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, nameColumnTag);
    } 
    nameColumnTag.setPageContext(pageContext);
    nameColumnTag.setParent(parent);

    nameColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("name", String.class));
    nameColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("security.domain.domainconfigroles.table.label.name", String.class));
    currentTag = nameColumnTag;
    
    nameColumnResult = nameColumnTag.doStartTag();
      // avoid tag class com.bea.console.taglib.html.TableColumnTag doStartTag, returning BodyTag.EVAL_BODY_BUFFERED prematurely
      if (nameColumnResult != Tag.SKIP_BODY) {
        if (nameColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
            + "com.bea.console.taglib.html.TableColumnTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
          // Reached when the start result is anything other than SKIP_BODY or EVAL_BODY_BUFFERED.
          // The body then runs at least once and repeats while doAfterBody returns
          // EVAL_BODY_AGAIN.
          do { 
                  bw.write(block9Bytes, block9);
          // No buffer was pushed for this tag, so a true result from the link can be passed
          // straight up without any pop.
          if (writeNameLink( request, response, pageContext, currentTag, nameColumnTag)) {
              return true; 
          } 
                  
                  bw.write(block8Bytes, block8);
          } while (nameColumnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } 
      if (nameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(nameColumnTag);
        return true;
      } 
    currentTag = nameColumnTag.getParent();
    nameColumnTag.release();
    
    
    return false;
  }

  /**
   * Wraps each name cell in a link to the edit-role portlet. The link tag may buffer its body, and
   * that body holds the page URL tag, so the same push/pop balancing applies.
   */
  private boolean writeNameLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnLinkTag nameLinkTag = null;
    int nameLinkResult = Tag.SKIP_BODY;
    
    if (nameLinkTag==null) {
      nameLinkTag = new TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, nameLinkTag);
    } 
    nameLinkTag.setPageContext(pageContext);
    nameLinkTag.setParent(parent);

    nameLinkTag.setPortlet((java.lang.String)JspRuntimeUtils.convertType("DomainSecurityEditRolePortlet", String.class));
    currentTag = nameLinkTag;
    
    nameLinkResult = nameLinkTag.doStartTag();

          if (nameLinkResult != Tag.SKIP_BODY) {
            try {
              if (nameLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent bodyContent = pageContext.pushBody();
              bw = (ByteWriter) bodyContent;
              nameLinkTag.setBodyContent(bodyContent);      
              nameLinkTag.doInitBody();      
              }
              do { 
                  bw.write(block10Bytes, block10);
          if (writeEditPageUrl( request, response, pageContext, currentTag, nameLinkTag)) {
              if (nameLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              } 
              return true; 
          } 
                  
                  bw.write(block9Bytes, block9);
                  } while (nameLinkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } catch (Throwable thr) {
                if (nameLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                } 
              throw thr;
              } 
            if (nameLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            } 
          } 
          if (nameLinkTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(nameLinkTag);
        return true;
      } 
    currentTag = nameLinkTag.getParent();
    nameLinkTag.release();
    
    
    return false;
  }

  /**
   * Supplies the URL for the enclosing link by page label "DomainSecurityEditRolePage". It has no
   * body, and its start result is not checked.
   */
  private boolean writeEditPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageURLTag editPageUrlTag = null;
    int editPageUrlResult = Tag.SKIP_BODY;
    
    if (editPageUrlTag==null) {
      editPageUrlTag = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext, editPageUrlTag);
    } 
    editPageUrlTag.setPageContext(pageContext);
    editPageUrlTag.setParent(parent);

    editPageUrlTag.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("DomainSecurityEditRolePage", String.class));
    currentTag = editPageUrlTag;
    
    editPageUrlResult = editPageUrlTag.doStartTag();

    
      // Example of a SKIP_PAGE here: this method returns true, writeNameLink pops its buffer if it
      // pushed one and returns true, writeNameColumn returns true without a pop, and writeTable,
      // writeTableSection and writeTemplate each pop their own buffer and return true, after which
      // _jspService returns.
      if (editPageUrlTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(editPageUrlTag);
        return true;
      } 
    currentTag = editPageUrlTag.getParent();
    editPageUrlTag.release();
    
    
    return false;
  }

  /**
   * Adds the "providerName" column with its label key. It has no body, so only a rejected buffered
   * start result or a SKIP_PAGE from doEndTag changes the normal flow.
   */
  private boolean writeProviderColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag providerColumnTag = null;
    int providerColumnResult = Tag.SKIP_BODY;
    
    if (providerColumnTag==null) {
      providerColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, providerColumnTag);
    } 
    providerColumnTag.setPageContext(pageContext);
    providerColumnTag.setParent(parent);

    providerColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("providerName", String.class));
    providerColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("security.domain.domainconfigroles.table.label.providername", String.class));
    currentTag = providerColumnTag;
    
    providerColumnResult = providerColumnTag.doStartTag();
      // avoid tag class com.bea.console.taglib.html.TableColumnTag doStartTag, returning BodyTag.EVAL_BODY_BUFFERED prematurely
      if (providerColumnResult != Tag.SKIP_BODY) {
        if (providerColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
            + "com.bea.console.taglib.html.TableColumnTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
    
      // The column's end tag can stop the page just as the other tags can; otherwise it is
      // released and the table body goes on.
      if (providerColumnTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(providerColumnTag);
        return true;
      } 
    currentTag = providerColumnTag.getParent();
    providerColumnTag.release();
    
    
    return false;
  }

}
