/*
 * Renders the monitoring page for the JSP at /jsp/jms/stores/JDBCStoreMonitoringForm.jsp as UTF-8
 * HTML. _jspService writes fixed whitespace blocks and then calls two top-level tag handlers.
 * handleTag0 stores a message bundle in the page attribute current_bundle. handleTag1 then lays
 * out a template with two sections: one shows an introduction message read from that bundle, and
 * one shows a table with five count columns. Each handler returns true when a tag ends the page,
 * and that stops every caller above it. The container uses _isStale to decide whether to reload
 * the page.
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
 * A servlet for one page: JspBase gives it the servlet lifecycle, and StaleIndicator lets the
 * container ask whether the page source has changed since this class was built.
 */
public final class __jdbcstoremonitoringform
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks up from t through getParent(), calling release() on each classic Tag and swallowing any
   * exception so one failing release does not stop the rest. A SimpleTag is only stepped over to
   * reach its parent. A null t does nothing.
   */
  private static void releaseTags(JspTag t)
  {
    while (t != null)
    {
      if ((t instanceof Tag))
      {
        Tag tmp = (Tag)t;
        // The parent is read before release() because release may reset the tag's state, including
        // its parent link, which would end the walk early.
        t = ((Tag)t).getParent();
        try
        {
          tmp.release();
        }
        catch (Exception e) {}
      }
      else
      {
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  /**
   * Delegates to the static check, casting the servlet context to StaleChecker. A context of
   * another type would throw ClassCastException here.
   */
  public boolean _isStale()
  {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    
    return stale;
  }
  
  public static boolean _staticIsStale(StaleChecker checker)
  {
    // Asks the checker whether the one page resource differs from the recorded timestamp, version
    // and zone values; true tells the container to reload.
    if (checker.isResourceStale("/jsp/jms/stores/JDBCStoreMonitoringForm.jsp", 1225488793437L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }
  
  /**
   * Cleared by encode when UTF-8 bytes cannot be made. It is declared before the block fields
   * because static initializers run in text order, so it is set to true before any encode call can
   * clear it; moved below them, it would overwrite a false.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The charset used both to pre-encode the text blocks and to tell the writer which encoding
   * those bytes use.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Returns the block's bytes in originalEncoding. On UnsupportedEncodingException it returns null
   * and marks encodedBytesOk false, so the writer is told the byte arrays cannot be relied on.
   */
  private static final String block0 = "\r\n\r\n"; private static byte[] encode(String block) { try { return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException ex) {}
    encodedBytesOk = false;
    return null; }
   private static final byte[] block0Bytes = encode(block0);
  /**
   * The whitespace fragments that lie between tags in the page, each stored as text and as
   * pre-encoded bytes; ByteWriter.write is given both forms, and the same block is reused wherever
   * the same fragment recurs.
   */
  private static final String block1 = "\r\n";private static final byte[] block1Bytes = encode(block1);private static final String block2 = "\r\n\r\n  ";private static final byte[] block2Bytes = encode(block2);private static final String block3 = "\r\n    ";private static final byte[] block3Bytes = encode(block3);private static final String block4 = "\r\n  ";private static final byte[] block4Bytes = encode(block4);private static final String block5 = "\r\n\r\n    ";private static final byte[] block5Bytes = encode(block5);private static final String block6 = "\r\n\r\n\r\n      ";private static final byte[] block6Bytes = encode(block6);private static final String block7 = "\r\n      ";private static final byte[] block7Bytes = encode(block7);private static final String block8 = "\r\n\r\n\r\n    ";private static final byte[] block8Bytes = encode(block8);
  
  /**
   * Shared by all requests and passed to ELHelper when handleTag3 evaluates ${current_bundle}.
   */
  private static JspFunctionMapper functionMapper;
  
  static
  {
    functionMapper = JspFunctionMapper.getInstance();
  }
  
  /**
   * Sets up the page context and writer, writes the leading whitespace, then runs handleTag0
   * before handleTag1. That order matters, because the message inside handleTag1 reads the bundle
   * that handleTag0 stores.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    PageContext pageContext = null;
    Object page = this;
    JspWriter out = null;JspWriter originalOut = null;
    
    JspTag currentTag = null;
    

    // Arguments are this servlet, the request and response, no error page URL, needsSession true,
    // an 8192-char buffer and autoflush true.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
    out = pageContext.getOut();
    // The writer is cast to ByteWriter so pre-encoded byte blocks can be written directly; this
    // relies on the container's page writer being of that type.
    ByteWriter byteWriter = (ByteWriter)out;
    // Gives the writer the charset and the encodedBytesOk flag so it knows how the block byte
    // arrays were produced.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    originalOut = out;
    
    // Creates a session if none exists, matching needsSession true above.
    request.getSession(true);
    try
    {
      byteWriter.write(block0Bytes, block0);
      

      byteWriter.write(block1Bytes, block1);
      
      byteWriter.write(block1Bytes, block1);
      
      byteWriter.write(block1Bytes, block1);
      
      byteWriter.write(block1Bytes, block1);
      
      byteWriter.write(block0Bytes, block0);
      
      byteWriter.write(block1Bytes, block1);
      
      byteWriter.write(block0Bytes, block0);
      // A true result means a tag returned SKIP_PAGE, so the rest of the page, including the
      // trailing whitespace, is not written.
      if (handleTag0(request, response, pageContext, currentTag, null)) {
        return;
      }
      byteWriter.write(block0Bytes, block0);
      if (handleTag1(request, response, pageContext, currentTag, null)) {
        return;
      }
      byteWriter.write(block0Bytes, block0);
    }
    catch (Throwable t)
    {
      // SkipPageException is a normal early end and is swallowed. Any other throwable unwinds
      // pushed body writers, then goes to handlePageException for the container's error handling.
      if (!(t instanceof SkipPageException))
      {
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        releaseTags(currentTag);
        pageContext.handlePageException(t);
      }
    }
  }
  
  /**
   * Runs a SetBundle tag that loads the "jms" bundle into the page-scoped variable current_bundle.
   * It returns true only when doEndTag asks to skip the rest of the page.
   */
  private boolean handleTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SetBundle tag0 = null;
    int result0 = 0;
    
    if (tag0 == null)
    {
      tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    
    tag0.setPageContext(pageContext);
    tag0.setParent(null);
    
    tag0.setBaseName((String)JspRuntimeUtils.convertType("jms", String.class));
    
    tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    
    tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    
    currentTag = tag0;
    
    result0 = tag0.doStartTag();
    // SetBundle is not a BodyTag, so a buffered body request is rejected. Any other non-skip
    // result goes straight on, because the tag has no body text to evaluate.
    if ((result0 != Tag.SKIP_BODY) && 
      (result0 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // On SKIP_PAGE the tag and its ancestors are released and true is passed up, so every caller
    // returns at once.
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tag0);
      return true;
    }
    
    // Normal end: the tag is released and false lets the caller go on writing.
    currentTag = tag0.getParent();
    tag0.release();
    return false;
  }
  
  /**
   * Runs the Template tag with /layouts/tableBaseLayout_netui.jsp as its template page. Its body
   * holds two sections, handled by handleTag2 and handleTag4, and the body is repeated while
   * doAfterBody asks for another pass.
   */
  private boolean handleTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    Template tag1 = null;
    int result1 = 0;
    
    if (tag1 == null)
    {
      tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    
    tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
    
    currentTag = tag1;
    
    result1 = tag1.doStartTag();
    if (result1 != Tag.SKIP_BODY) {
      try
      {
        // For a buffered body, pushBody swaps the page writer for a BodyContent, and byteWriter is
        // repointed so the body text lands in that buffer and not in the response.
        if (result1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          
          tag1.setBodyContent(content);
          tag1.doInitBody();
        }
        // A do-while, so the body runs at least once; it repeats only while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do
        {
          byteWriter.write(block2Bytes, block2);
          // If a nested tag stops the page, the pushed body is popped before returning so pushBody
          // and popBody calls stay balanced.
          if (handleTag2(request, response, pageContext, currentTag, tag1)) {
            if (result1 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(block2Bytes, block2);
          if (handleTag4(request, response, pageContext, currentTag, tag1)) {
            if (result1 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(block1Bytes, block1);
        } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        // On any throwable the pushed body is popped first, so the page writer is restored before
        // the error reaches _jspService.
        if (result1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
        throw e;
      }
      // The buffer is popped before doEndTag, so anything the tag writes at its end goes to the
      // enclosing writer.
      if (result1 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
    
    if (tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tag1);
      return true;
    }
    
    currentTag = tag1.getParent();
    tag1.release();
    return false;
  }
  
  /**
   * Runs the Section named "configAreaIntroduction" inside the template. Its body is whitespace
   * around the introduction message from handleTag3. It follows the same push, loop, pop and end
   * rules as handleTag1.
   */
  private boolean handleTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    Section tag2 = null;
    int result2 = 0;
    
    if (tag2 == null)
    {
      tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    
    tag2.setPageContext(pageContext);
    // The Template from handleTag1 is set as parent, which lets the section find its enclosing
    // template.
    tag2.setParent(parent);
    
    tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    
    currentTag = tag2;
    
    result2 = tag2.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      try
      {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          
          tag2.setBodyContent(content);
          tag2.doInitBody();
        }
        do
        {
          byteWriter.write(block3Bytes, block3);
          // A true result from the message handler ends the page, so the buffer is popped and true
          // is passed up.
          if (handleTag3(request, response, pageContext, currentTag, tag2)) {
            if (result2 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(block4Bytes, block4);
        } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
        throw e;
      }
      if (result2 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
    
    if (tag2.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tag2);
      return true;
    }
    
    currentTag = tag2.getParent();
    tag2.release();
    return false;
  }
  
  /**
   * Writes the message with key jms.stores.jdbcstoremonitoring.introduction, using the bundle that
   * handleTag0 stored in current_bundle.
   */
  private boolean handleTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    MessageTag tag3 = null;
    int result3 = 0;
    
    if (tag3 == null)
    {
      tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    
    tag3.setKey((String)JspRuntimeUtils.convertType("jms.stores.jdbcstoremonitoring.introduction", String.class));
    
    // Evaluates ${current_bundle} as a LocalizationContext in the current page context. This
    // relies on handleTag0 having set that page attribute earlier in the same request.
    tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    
    currentTag = tag3;
    
    result3 = tag3.doStartTag();
    if (result3 != Tag.SKIP_BODY) {
      int i = result3;
    }
    // Only doEndTag decides here: SKIP_PAGE releases the chain and returns true, anything else
    // releases this tag and returns false.
    if (tag3.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tag3);
      return true;
    }
    
    currentTag = tag3.getParent();
    tag3.release();
    return false;
  }
  
  /**
   * Runs the Section named "table" inside the template. Its body wraps the table built by
   * handleTag5, with the same buffered-body handling as the other section.
   */
  private boolean handleTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    Section tag4 = null;
    int result4 = 0;
    
    if (tag4 == null)
    {
      tag4 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    
    tag4.setName((String)JspRuntimeUtils.convertType("table", String.class));
    
    currentTag = tag4;
    
    result4 = tag4.doStartTag();
    if (result4 != Tag.SKIP_BODY) {
      try
      {
        if (result4 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          
          tag4.setBodyContent(content);
          tag4.doInitBody();
        }
        do
        {
          byteWriter.write(block5Bytes, block5);
          // If the table stops the page, the section's pushed body is popped before true is
          // returned.
          if (handleTag5(request, response, pageContext, currentTag, tag4)) {
            if (result4 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(block2Bytes, block2);
        } while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (result4 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
        throw e;
      }
      if (result4 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
    
    if (tag4.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tag4);
      return true;
    }
    
    currentTag = tag4.getParent();
    tag4.release();
    return false;
  }
  
  /**
   * Builds the table from the contents property of genericTableForm. Checkboxes and single change
   * are off, while caption, controls and form are on; the caption key is read from the "jms"
   * bundle, and "handle" is given as the checkbox value. The body holds the five column tags and
   * may be repeated while doAfterBody asks.
   */
  private boolean handleTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    TableTag tag5 = null;
    int result5 = 0;
    
    if (tag5 == null)
    {
      tag5 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    
    tag5.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class));
    
    tag5.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));
    
    // Each boolean option comes from a fixed literal, converted to a String and then parsed by
    // Boolean.valueOf.
    tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    
    tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
    tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
    tag5.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
    
    tag5.setTableCaption((String)JspRuntimeUtils.convertType("jms.stores.jdbcstoremonitoring.table.caption", String.class));
    
    tag5.setBundle((String)JspRuntimeUtils.convertType("jms", String.class));
    
    tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
    tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    currentTag = tag5;
    
    result5 = tag5.doStartTag();
    if (result5 != Tag.SKIP_BODY) {
      try
      {
        if (result5 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          
          tag5.setBodyContent(content);
          tag5.doInitBody();
        }
        do
        {
          // Within each body pass the column handlers run in a fixed order: create, read, update,
          // delete, physical write. Each returns true only when its tag asks to skip the page.
          byteWriter.write(block6Bytes, block6);
          if (handleTag6(request, response, pageContext, currentTag, tag5)) {
            if (result5 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(block7Bytes, block7);
          if (handleTag7(request, response, pageContext, currentTag, tag5)) {
            if (result5 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(block7Bytes, block7);
          if (handleTag8(request, response, pageContext, currentTag, tag5)) {
            if (result5 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(block7Bytes, block7);
          if (handleTag9(request, response, pageContext, currentTag, tag5)) {
            if (result5 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(block7Bytes, block7);
          if (handleTag10(request, response, pageContext, currentTag, tag5)) {
            if (result5 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return true;
          }
          byteWriter.write(block8Bytes, block8);
        } while (tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        // As in the other body handlers, the pushed buffer is popped before the throwable is
        // rethrown.
        if (result5 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
        throw e;
      }
      if (result5 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
    
    // The table's end tag runs after its body and buffer are done. SKIP_PAGE here stops the page,
    // just as it does for the inner tags.
    if (tag5.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tag5);
      return true;
    }
    
    currentTag = tag5.getParent();
    tag5.release();
    return false;
  }
  
  /**
   * Adds the column showing the CreateCount property, labelled by key
   * jms.stores.jdbcstoremonitoring.label.createcount, with the table passed as parent.
   */
  private boolean handleTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    TableColumnTag tag6 = null;
    int result6 = 0;
    
    if (tag6 == null)
    {
      tag6 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    
    tag6.setProperty((String)JspRuntimeUtils.convertType("CreateCount", String.class));
    
    tag6.setLabel((String)JspRuntimeUtils.convertType("jms.stores.jdbcstoremonitoring.label.createcount", String.class));
    
    currentTag = tag6;
    
    // TableColumnTag is not a BodyTag, so a buffered body request throws and any other non-skip
    // result is ignored.
    result6 = tag6.doStartTag();
    if ((result6 != Tag.SKIP_BODY) && 
      (result6 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag6.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tag6);
      return true;
    }
    
    currentTag = tag6.getParent();
    tag6.release();
    return false;
  }
  
  /**
   * Adds the ReadCount column, set up and checked like handleTag6 with its own label key.
   */
  private boolean handleTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    TableColumnTag tag7 = null;
    int result7 = 0;
    
    if (tag7 == null)
    {
      tag7 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    
    tag7.setProperty((String)JspRuntimeUtils.convertType("ReadCount", String.class));
    
    tag7.setLabel((String)JspRuntimeUtils.convertType("jms.stores.jdbcstoremonitoring.label.readcount", String.class));
    
    currentTag = tag7;
    
    result7 = tag7.doStartTag();
    if ((result7 != Tag.SKIP_BODY) && 
      (result7 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag7.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tag7);
      return true;
    }
    
    currentTag = tag7.getParent();
    tag7.release();
    return false;
  }
  
  /**
   * Adds the UpdateCount column, set up and checked like handleTag6 with its own label key.
   */
  private boolean handleTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    TableColumnTag tag8 = null;
    int result8 = 0;
    
    if (tag8 == null)
    {
      tag8 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    
    tag8.setProperty((String)JspRuntimeUtils.convertType("UpdateCount", String.class));
    
    tag8.setLabel((String)JspRuntimeUtils.convertType("jms.stores.jdbcstoremonitoring.label.updatecount", String.class));
    
    currentTag = tag8;
    
    result8 = tag8.doStartTag();
    if ((result8 != Tag.SKIP_BODY) && 
      (result8 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag8.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tag8);
      return true;
    }
    
    currentTag = tag8.getParent();
    tag8.release();
    return false;
  }
  
  /**
   * Adds the DeleteCount column, set up and checked like handleTag6 with its own label key.
   */
  private boolean handleTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    TableColumnTag tag9 = null;
    int result9 = 0;
    
    if (tag9 == null)
    {
      tag9 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    
    tag9.setProperty((String)JspRuntimeUtils.convertType("DeleteCount", String.class));
    
    tag9.setLabel((String)JspRuntimeUtils.convertType("jms.stores.jdbcstoremonitoring.label.deletecount", String.class));
    
    currentTag = tag9;
    
    result9 = tag9.doStartTag();
    if ((result9 != Tag.SKIP_BODY) && 
      (result9 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag9.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tag9);
      return true;
    }
    
    currentTag = tag9.getParent();
    tag9.release();
    return false;
  }
  
  /**
   * Adds the PhysicalWriteCount column, the last one in each body pass, set up and checked like
   * handleTag6.
   */
  private boolean handleTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    TableColumnTag tag10 = null;
    int result10 = 0;
    
    if (tag10 == null)
    {
      tag10 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    
    tag10.setProperty((String)JspRuntimeUtils.convertType("PhysicalWriteCount", String.class));
    
    tag10.setLabel((String)JspRuntimeUtils.convertType("jms.stores.jdbcstoremonitoring.label.physicalwritecount", String.class));
    
    currentTag = tag10;
    
    result10 = tag10.doStartTag();
    if ((result10 != Tag.SKIP_BODY) && 
      (result10 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // After this column, control goes back to handleTag5, which writes the closing whitespace and
    // asks the table whether to repeat its body.
    if (tag10.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tag10);
      return true;
    }
    
    currentTag = tag10.getParent();
    tag10.release();
    return false;
  }
}
