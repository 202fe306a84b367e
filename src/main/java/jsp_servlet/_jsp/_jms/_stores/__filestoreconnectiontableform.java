/*
 * Renders an HTML page that lists file store connections in a table inside a layout template.
 * _jspService writes fixed whitespace blocks and calls renderSetBundle, which stores a resource
 * bundle in page scope as current_bundle. It then calls renderTemplate, which nests an
 * introduction section (a localized message that reads that bundle back) and a table section (a
 * table with six columns). Each render method builds one tag handler, sets its page context and
 * parent, and runs its start, body and end steps. It returns true when the end step asks to skip
 * the rest of the page, and every caller passes that straight up so no further output is written;
 * renderSetBundle therefore has to run before renderTemplate.
 */
package jsp_servlet._jsp._jms._stores;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;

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
 * Page servlet that also answers whether its source page has changed, through the StaleIndicator
 * methods below.
 */
public final class __filestoreconnectiontableform
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given handler up through its ancestors, calling release on each classic Tag and
   * ignoring any exception so one failing release does not stop the rest of the chain. Simple tags
   * have no release method, so the walk only steps past them through their own parent link. A null
   * start does nothing, and the loop ends at the first handler whose parent is null.
   */
  private static void releaseTags(JspTag tag)
  {
    while (tag != null) {
      if ((tag instanceof Tag)) {
        Tag t = (Tag)tag;
        // The parent is read before release runs, so the walk does not rely on the parent link
        // still being set afterwards.
        tag = ((Tag)tag).getParent();
        try
        {
          t.release();
        } catch (Exception e) {
        }
      } else {
        // Any handler that is not a classic Tag is treated as a SimpleTag here.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }
  
  /**
   * Delegates to the static check, casting the servlet context to StaleChecker, so a context of
   * any other type makes this throw ClassCastException.
   */
  public boolean _isStale() { boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  
  public static boolean _staticIsStale(StaleChecker sci) {
    // The checker compares the page at this path against the stamp values passed here, and a true
    // result lets the container reload the page.
    if (sci.isResourceStale("/jsp/jms/stores/FileStoreConnectionTableForm.jsp", 1225488793421L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }
  
  /**
   * Starts true and turns false for the whole class if any text block fails to encode, so the
   * writer can be told whether the byte arrays were built.
   */
  private static boolean encodedBytesOk = true;
  /**
   * This one encoding name is used both to pre-encode the blocks and to set up the writer, and it
   * matches the UTF-8 charset sent in the Content-Type header.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";
  /**
   * Returns the block's bytes in the class encoding; on failure it clears encodedBytesOk and
   * returns null. The Java platform always supports UTF-8, so in practice the failure branch is
   * not taken.
   */
  private static byte[] toBytes(String block) { try { return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false; }
    return null; }
  
  /**
   * The byte arrays are built during static initialisation in textual order, so encodedBytesOk and
   * originalEncoding must stay declared above the first toBytes call; otherwise toBytes would see
   * a null encoding, or the flag would be reset to true afterwards.
   */
  private static final byte[] block0Bytes = toBytes(block0);
  /**
   * Each block string is paired with its byte array, and every write passes both so the writer can
   * use either form.
   */
  private static final String block1 = "\r\n";
  
  private static final byte[] block1Bytes = toBytes(block1);
  
  private static final String block2 = "\r\n\r\n  ";
  
  private static final byte[] block2Bytes = toBytes(block2);
  
  private static final String block3 = "\r\n    ";
  
  private static final byte[] block3Bytes = toBytes(block3);
  
  private static final String block4 = "\r\n  ";
  
  private static final byte[] block4Bytes = toBytes(block4);
  
  private static final String block5 = "\r\n\r\n    ";
  
  private static final byte[] block5Bytes = toBytes(block5);
  
  private static final String block6 = "\r\n\r\n      ";
  
  private static final byte[] block6Bytes = toBytes(block6);
  
  private static final String block7 = "\r\n      ";
  
  private static final byte[] block7Bytes = toBytes(block7);
  
  private static final String block8 = "\r\n\r\n\r\n    ";
  
  private static final byte[] block8Bytes = toBytes(block8);
  
  /**
   * Trailing whitespace written after the template has finished.
   */
  private static final String block9 = "\r\n\r\n\r\n\r\n";
  
  private static final byte[] block9Bytes = toBytes(block9);
  
  /**
   * One function mapper shared by all requests, passed to the EL evaluation in renderIntroMessage.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
  
  /**
   * Handles one request by writing the leading blocks, the bundle tag, the template and the
   * trailing block, in that order. A true result from either render call means a tag ended with
   * SKIP_PAGE, and returning at once leaves the rest unwritten.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // No error page URL, a session is required, an 8192-byte output buffer is used and autoflush
    // is on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    


    // The header is set before anything is written, so the declared charset matches the UTF-8
    // bytes that follow.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    


    JspWriter out = pageContext.getOut();
    // The page writer is expected to be a ByteWriter, which accepts the pre-encoded bytes together
    // with their string.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that error handling can pop any body buffers pushed by nested tags until the writer
    // is back to this one.
    JspWriter originalOut = out;
    // Makes sure a session exists, as required by the page context created above.
    request.getSession(true);
    
    try
    {
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      // No tag is active yet, so the bundle tag starts with no current tag and no parent.
      if (renderSetBundle(request, response, pageContext, currentTag, null))
      {
        return;
      }
      bw.write(block0Bytes, block0);
      // The template's body reads current_bundle, so this call must stay after renderSetBundle.
      if (renderTemplate(request, response, pageContext, currentTag, null))
      {
        return;
      }
      bw.write(block9Bytes, block9); return;
    }
    catch (Throwable pageException)
    {
      // SkipPageException is the standard signal to stop the page quietly, so only other
      // throwables are cleaned up and reported.
      if (!(pageException instanceof SkipPageException)) {
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        // Releases the handler chain starting from the tag recorded as current, so pooled state
        // does not leak into later use.
        releaseTags(currentTag);
        // Hands the throwable to the page context's standard error handling.
        pageContext.handlePageException(pageException); }
    }
  }
  
  /**
   * Sets up a bundle tag with base name jms, exported as variable current_bundle in page scope,
   * which renderIntroMessage later reads through EL. It returns true only when the end step
   * returns SKIP_PAGE. SetBundle is not a BodyTag, so a buffered start result is rejected with
   * JspTagException; EVAL_BODY_INCLUDE is accepted, but there is no body to write.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SetBundle setBundleTag = null;
    int setBundleResult = 0;
    
    if (setBundleTag == null) {
      setBundleTag = new SetBundle();
      // Injection runs before the setters and doStartTag, so any injected resources are in place
      // when the tag starts.
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    // The tag is top-level, so it has no parent.
    setBundleTag.setParent(null);
    setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("jms", String.class));
    setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    

    currentTag = setBundleTag;
    setBundleResult = setBundleTag.doStartTag();
    // Of the non-skip results, only EVAL_BODY_BUFFERED is an error; any other result simply moves
    // on to the end step.
    if (setBundleResult != Tag.SKIP_BODY) {
      if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    

    // On SKIP_PAGE the handler and its ancestors are released, and the caller is told to stop
    // writing.
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(setBundleTag);
      return true;
    }
    // Normal path: only this handler is released before rendering continues with the caller.
    currentTag = setBundleTag.getParent();
    setBundleTag.release();
    return false;
  }
  
  /**
   * Runs a template tag that points at /layouts/tableBaseLayout_netui.jsp and whose body holds the
   * intro section and the table section, separated by whitespace blocks. The body loop repeats
   * while doAfterBody returns EVAL_BODY_AGAIN. Every exit from the body, whether normal, early
   * through SKIP_PAGE or by exception, pops any pushed buffer, so the page writer stack stays
   * balanced.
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
    // Top-level tag in this page, so it has no parent.
    templateTag.setParent(null);
    templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
    

    currentTag = templateTag;
    templateResult = templateTag.doStartTag();
    if (templateResult != Tag.SKIP_BODY) {
      try {
        // For a buffered body, output goes into a pushed BodyContent that the tag can read, and bw
        // switches to that buffer for the body writes.
        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          bw = (ByteWriter)bodyContent;
          templateTag.setBodyContent(bodyContent);
          templateTag.doInitBody();
        }
        do
        {
          bw.write(block2Bytes, block2);
          // The template is passed as parent so each section can find the template it belongs to.
          // On an early stop the buffer is popped before returning, so the outer writer is current
          // again while the call stack unwinds.
          if (renderIntroSection(request, response, pageContext, currentTag, templateTag))
          {
            if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block2Bytes, block2);
          // Same early-stop handling as for the intro section, this time for the table section.
          if (renderTableSection(request, response, pageContext, currentTag, templateTag))
          {
            if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block1Bytes, block1);
        } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable throwable)
      {
        // The buffer is popped before rethrowing, so the outer error handling starts from the
        // enclosing writer.
        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw throwable;
      }
      // Popping before doEndTag restores the enclosing writer, so the tag's end output is written
      // outside its own body buffer.
      if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    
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
   * Runs a section named configAreaIntroduction under the template, whose body writes the
   * introduction message between two whitespace blocks. Body buffering, repetition and popping
   * follow the same rules as in renderTemplate. It returns true when the message tag or this
   * section's end step asks to skip the page.
   */
  private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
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
    // The section's parent is the template passed in, which links the section to the template it
    // belongs to.
    introSectionTag.setParent(parent);
    introSectionTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    

    currentTag = introSectionTag;
    introSectionResult = introSectionTag.doStartTag();
    if (introSectionResult != Tag.SKIP_BODY) {
      try {
        if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          bw = (ByteWriter)bodyContent;
          introSectionTag.setBodyContent(bodyContent);
          introSectionTag.doInitBody();
        }
        do
        {
          bw.write(block3Bytes, block3);
          // currentTag is the section at this point, so the message tag is created with this
          // section as both its active tag and its parent.
          if (renderIntroMessage(request, response, pageContext, currentTag, introSectionTag))
          {
            if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block4Bytes, block4);
        } while (introSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable throwable)
      {
        // The buffer is popped before rethrowing so the writer stack stays balanced for the
        // caller.
        if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw throwable;
      }
      if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    
    // The end step runs only after any buffer has been popped, and SKIP_PAGE releases the whole
    // chain above this section.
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
   * Runs a JSTL fmt message tag for the introduction key, taking its bundle from the page-scoped
   * current_bundle variable set by renderSetBundle earlier in the same request. Nothing is written
   * around it, and any body result from its start step is not acted on. It returns true only when
   * its end step returns SKIP_PAGE.
   */
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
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
    introMessageTag.setKey((String)JspRuntimeUtils.convertType("jms.stores.filestoreconnections.introduction", String.class));
    
    // The EL expression is evaluated against this page context with the shared function mapper,
    // and the result is converted to a LocalizationContext.
    introMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    
    currentTag = introMessageTag;
    introMessageResult = introMessageTag.doStartTag();
    if (introMessageResult != Tag.SKIP_BODY) {
      int ignoredResult = introMessageResult;
    }
    // Same end handling as the other tags: SKIP_PAGE releases the chain and stops the page, and
    // anything else releases only this handler.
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
   * Runs a section named table under the template, whose body writes the table between whitespace
   * blocks. Its buffering, looping and popping on early stop or exception mirror
   * renderIntroSection.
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
    // This section name is the one the layout template receives for the table area.
    tableSectionTag.setName((String)JspRuntimeUtils.convertType("table", String.class));
    

    currentTag = tableSectionTag;
    tableSectionResult = tableSectionTag.doStartTag();
    if (tableSectionResult != Tag.SKIP_BODY) {
      try {
        if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          bw = (ByteWriter)bodyContent;
          tableSectionTag.setBodyContent(bodyContent);
          tableSectionTag.doInitBody();
        }
        do
        {
          bw.write(block5Bytes, block5);
          // The section is passed as parent to the table tag, and an early stop pops any buffer
          // before returning true.
          if (renderTable(request, response, pageContext, currentTag, tableSectionTag))
          {
            if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block2Bytes, block2);
        } while (tableSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable throwable)
      {
        // The buffer is popped before rethrowing so the writer stack stays balanced for the
        // caller.
        if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw throwable;
      }
      if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    
    // The end step runs only after any pushed buffer has been popped, and SKIP_PAGE releases the
    // whole chain above this section.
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
   * Runs a table tag bound to the bean genericTableForm and its property contents, with checkboxes
   * off, caption, controls and form on, and singlechange off. Its caption key uses the same bundle
   * base name as renderSetBundle. The body runs six column handlers in a fixed order, Name,
   * CreateCount, ReadCount, UpdateCount, DeleteCount and ObjectCount, each separated by a
   * whitespace block. An early stop from any column pops any buffer and returns true.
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
    // Each boolean option is parsed from a literal, so "false" gives false and "true" gives true.
    tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // Names the row property used as the checkbox value, even though checkboxes are switched off
    // above.
    tableTag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
    tableTag.setTableCaption((String)JspRuntimeUtils.convertType("jms.stores.filestoreconnections.table.caption", String.class));
    // Same base name as the bundle set in renderSetBundle, so the caption key is looked up in that
    // family.
    tableTag.setBundle((String)JspRuntimeUtils.convertType("jms", String.class));
    tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    

    currentTag = tableTag;
    tableResult = tableTag.doStartTag();
    if (tableResult != Tag.SKIP_BODY) {
      try {
        if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          bw = (ByteWriter)bodyContent;
          tableTag.setBodyContent(bodyContent);
          tableTag.doInitBody();
        }
        do
        {
          bw.write(block6Bytes, block6);
          // The table tag is passed as parent to each column handler, and the first column to
          // report SKIP_PAGE ends the table body at once.
          if (renderNameColumn(request, response, pageContext, currentTag, tableTag))
          {
            if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block7Bytes, block7);
          if (renderCreateCountColumn(request, response, pageContext, currentTag, tableTag))
          {
            if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block7Bytes, block7);
          if (renderReadCountColumn(request, response, pageContext, currentTag, tableTag))
          {
            if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block7Bytes, block7);
          if (renderUpdateCountColumn(request, response, pageContext, currentTag, tableTag))
          {
            if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block7Bytes, block7);
          if (renderDeleteCountColumn(request, response, pageContext, currentTag, tableTag))
          {
            if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block7Bytes, block7);
          if (renderObjectCountColumn(request, response, pageContext, currentTag, tableTag))
          {
            if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          // Closing whitespace after the last column, written on every pass of the body loop.
          bw.write(block8Bytes, block8);
        } while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable throwable)
      {
        // The buffer is popped before rethrowing so the writer stack stays balanced for the
        // caller.
        if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw throwable;
      }
      if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    
    // The table's end step runs only after its body buffer has been popped.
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
   * Adds a column for the row property Name with its label key. TableColumnTag is not a BodyTag,
   * so a buffered start result is rejected with JspTagException. It returns true only on SKIP_PAGE
   * from the end step.
   */
  private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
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
    // The parent is the table tag passed in, which links this column to its table.
    nameColumnTag.setParent(parent);
    nameColumnTag.setProperty((String)JspRuntimeUtils.convertType("Name", String.class));
    
    nameColumnTag.setLabel((String)JspRuntimeUtils.convertType("jms.stores.filestoreconnections.label.name", String.class));
    

    currentTag = nameColumnTag;
    nameColumnResult = nameColumnTag.doStartTag();
    if (nameColumnResult != Tag.SKIP_BODY) {
      if (nameColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    

    // SKIP_PAGE releases this column together with the table and its ancestors, so the whole page
    // stops.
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
   * Adds the CreateCount column under the table tag, using the same start, end and release rules
   * as the Name column.
   */
  private boolean renderCreateCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableColumnTag createCountColumnTag = null;
    int createCountColumnResult = 0;
    
    if (createCountColumnTag == null) {
      createCountColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, createCountColumnTag);
    }
    createCountColumnTag.setPageContext(pageContext);
    createCountColumnTag.setParent(parent);
    createCountColumnTag.setProperty((String)JspRuntimeUtils.convertType("CreateCount", String.class));
    
    createCountColumnTag.setLabel((String)JspRuntimeUtils.convertType("jms.stores.filestoreconnections.label.createcount", String.class));
    

    currentTag = createCountColumnTag;
    createCountColumnResult = createCountColumnTag.doStartTag();
    if (createCountColumnResult != Tag.SKIP_BODY) {
      if (createCountColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    

    // SKIP_PAGE releases this column and every handler above it, and the caller stops writing.
    if (createCountColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(createCountColumnTag);
      return true;
    }
    currentTag = createCountColumnTag.getParent();
    createCountColumnTag.release();
    return false;
  }
  
  /**
   * Adds the ReadCount column under the table tag, with the same rejection of buffered bodies and
   * the same SKIP_PAGE handling.
   */
  private boolean renderReadCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableColumnTag readCountColumnTag = null;
    int readCountColumnResult = 0;
    
    if (readCountColumnTag == null) {
      readCountColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, readCountColumnTag);
    }
    readCountColumnTag.setPageContext(pageContext);
    readCountColumnTag.setParent(parent);
    readCountColumnTag.setProperty((String)JspRuntimeUtils.convertType("ReadCount", String.class));
    
    readCountColumnTag.setLabel((String)JspRuntimeUtils.convertType("jms.stores.filestoreconnections.label.readcount", String.class));
    

    currentTag = readCountColumnTag;
    readCountColumnResult = readCountColumnTag.doStartTag();
    if (readCountColumnResult != Tag.SKIP_BODY) {
      if (readCountColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    

    if (readCountColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(readCountColumnTag);
      return true;
    }
    currentTag = readCountColumnTag.getParent();
    readCountColumnTag.release();
    return false;
  }
  
  /**
   * Adds the UpdateCount column under the table tag; its label key comes from a different key
   * group than the other columns.
   */
  private boolean renderUpdateCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableColumnTag updateCountColumnTag = null;
    int updateCountColumnResult = 0;
    
    if (updateCountColumnTag == null) {
      updateCountColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, updateCountColumnTag);
    }
    updateCountColumnTag.setPageContext(pageContext);
    updateCountColumnTag.setParent(parent);
    updateCountColumnTag.setProperty((String)JspRuntimeUtils.convertType("UpdateCount", String.class));
    
    updateCountColumnTag.setLabel((String)JspRuntimeUtils.convertType("jms.stores.filestoremonitoring.label.updatecount", String.class));
    

    currentTag = updateCountColumnTag;
    updateCountColumnResult = updateCountColumnTag.doStartTag();
    if (updateCountColumnResult != Tag.SKIP_BODY) {
      if (updateCountColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    

    // SKIP_PAGE releases this column and every handler above it; otherwise only this handler is
    // released.
    if (updateCountColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(updateCountColumnTag);
      return true;
    }
    currentTag = updateCountColumnTag.getParent();
    updateCountColumnTag.release();
    return false;
  }
  
  /**
   * Adds the DeleteCount column under the table tag, with the same life cycle as the other
   * columns.
   */
  private boolean renderDeleteCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableColumnTag deleteCountColumnTag = null;
    int deleteCountColumnResult = 0;
    
    if (deleteCountColumnTag == null) {
      deleteCountColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, deleteCountColumnTag);
    }
    deleteCountColumnTag.setPageContext(pageContext);
    deleteCountColumnTag.setParent(parent);
    deleteCountColumnTag.setProperty((String)JspRuntimeUtils.convertType("DeleteCount", String.class));
    
    deleteCountColumnTag.setLabel((String)JspRuntimeUtils.convertType("jms.stores.filestoreconnections.label.deletecount", String.class));
    

    currentTag = deleteCountColumnTag;
    deleteCountColumnResult = deleteCountColumnTag.doStartTag();
    if (deleteCountColumnResult != Tag.SKIP_BODY) {
      if (deleteCountColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    

    if (deleteCountColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(deleteCountColumnTag);
      return true;
    }
    currentTag = deleteCountColumnTag.getParent();
    deleteCountColumnTag.release();
    return false;
  }
  
  /**
   * Adds the last column, bound to the row property ObjectCount, whose label comes from the
   * physicalwritecount key. Its life cycle matches the other columns, and a true result here stops
   * the table before the closing block is written.
   */
  private boolean renderObjectCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableColumnTag objectCountColumnTag = null;
    int objectCountColumnResult = 0;
    
    if (objectCountColumnTag == null) {
      objectCountColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, objectCountColumnTag);
    }
    objectCountColumnTag.setPageContext(pageContext);
    objectCountColumnTag.setParent(parent);
    objectCountColumnTag.setProperty((String)JspRuntimeUtils.convertType("ObjectCount", String.class));
    
    objectCountColumnTag.setLabel((String)JspRuntimeUtils.convertType("jms.stores.filestoreconnections.label.physicalwritecount", String.class));
    

    currentTag = objectCountColumnTag;
    objectCountColumnResult = objectCountColumnTag.doStartTag();
    if (objectCountColumnResult != Tag.SKIP_BODY) {
      if (objectCountColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    

    // SKIP_PAGE releases this column and every handler above it, so the closing block and trailing
    // output are never written.
    if (objectCountColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(objectCountColumnTag);
      return true;
    }
    currentTag = objectCountColumnTag.getParent();
    objectCountColumnTag.release();
    return false;
  }
}
