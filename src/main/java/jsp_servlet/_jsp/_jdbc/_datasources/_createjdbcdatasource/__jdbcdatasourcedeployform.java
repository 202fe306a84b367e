/*
 * Renders the "select targets" step of a wizard for creating a JDBC data source by running a fixed
 * tree of custom tags in document order. _jspService writes the static whitespace between tags as
 * pre-encoded UTF-8 bytes and calls evalTag0 and then evalTag1. evalTag0 stores a "jdbc" resource
 * bundle in page scope as current_bundle. evalTag1 is a Template whose body fills four named
 * sections: buttonBar, stepTitle, stepIntroduction and form. Each evalTagN creates one tag, links
 * it to its parent, sets its attributes, runs the classic tag lifecycle and returns true when the
 * tag ends with SKIP_PAGE; every caller passes that true straight up, so rendering stops at once.
 * The staleness methods let the container check whether this class still matches its page source.
 */
package jsp_servlet._jsp._jdbc._datasources._createjdbcdatasource;

import com.bea.console.taglib.deploy.DeploymentTargetTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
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
 * Implementing StaleIndicator lets the container call _isStale to decide whether the servlet must
 * be replaced after the page changes.
 */
public final class __jdbcdatasourcedeployform
  extends JspBase
  implements StaleIndicator
{
  // Walks up the tag hierarchy, releasing every classic tag on the way.
  private static void releaseTags(JspTag t)
  {
    while (t != null)
    {
      if ((t instanceof Tag))
      {
        // The parent is read before release runs, so the walk up the tree does not depend on what
        // release does to the tag.
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try
        {
          // A failing release is ignored, so the rest of the ancestors are still released; this
          // path runs while another failure or a SKIP_PAGE is already being handled.
          tmp.release();
        }
        catch (Exception e) {}
      }
      else
      {
        // Simple tags have no release method, so they are only stepped over to reach their parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  /**
   * Casts the servlet context to StaleChecker, so this relies on the container's context
   * implementing that interface.
   */
  public boolean _isStale()
  {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    
    return stale;
  }
  
  // True when the JSP source has changed since this class was generated.
  public static boolean _staticIsStale(StaleChecker checker)
  {
    // The checker decides staleness from the page path together with the recorded stamp, version
    // and zone values; a true answer means this class no longer matches the page.
    if (checker.isResourceStale("/jsp/jdbc/datasources/createjdbcdatasource/JDBCDataSourceDeployForm.jsp", 1225488790312L, "10.0.2.0", "America/New_York"))
    {
      return true;
    }
    return false;
  }
  
  /**
   * Declared above the byte-array fields, so its initialiser runs first and a false set by
   * getBytes during their initialisation is not reset afterwards. _jspService passes it to the
   * writer with the encoding, and each write also passes the source string next to its bytes,
   * which are null after a failure.
   */
  private static boolean encodedBytesOk = true;
  
  /**
   * Encodes one static block with originalEncoding. On UnsupportedEncodingException it records the
   * failure in encodedBytesOk and returns null instead of throwing, so class initialisation still
   * succeeds.
   */
  private static byte[] getBytes(String block)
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
   * Because of the intern call this is not a compile-time constant, so static initialisation order
   * matters. It sits above every blockNBytes field, so it is assigned before getBytes reads it;
   * moved below them, getBytes would receive null and class loading would fail.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each blockN is literal whitespace from the page markup, and blockNBytes is its encoding,
   * computed once at class load. Several blocks, such as block1, block3 and block5, are written
   * many times per request.
   */
  private static final String block0="\r\n\r\n";
  private static final byte[] block0Bytes = getBytes(block0);
  private static final String block1="\r\n";
  private static final byte[] block1Bytes = getBytes(block1);
  private static final String block2="\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = getBytes(block2);
  private static final String block3="\r\n\r\n  ";
  private static final byte[] block3Bytes = getBytes(block3);
  private static final String block4="\r\n    ";
  private static final byte[] block4Bytes = getBytes(block4);
  private static final String block5="\r\n      ";
  private static final byte[] block5Bytes = getBytes(block5);
  private static final String block6="\r\n  ";
  private static final byte[] block6Bytes = getBytes(block6);
  private static final String block7="\r\n    \t";
  private static final byte[] block7Bytes = getBytes(block7);
  private static final String block8="\r\n  \t";
  private static final byte[] block8Bytes = getBytes(block8);
  private static final String block9="\r\n\r\n\r\n  ";
  private static final byte[] block9Bytes = getBytes(block9);
  private static final String block10="\r\n\r\n         ";
  private static final byte[] block10Bytes = getBytes(block10);
  private static final String block11="\r\n\r\n     ";
  private static final byte[] block11Bytes = getBytes(block11);
  

  /**
   * A single shared mapper passed to each EL evaluation of ${current_bundle}.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
  


  /**
   * Runs once per request. It writes the leading whitespace and then the two top-level tags; if
   * either returns true, meaning a tag asked to skip the rest of the page, the method returns
   * without writing more.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException { ServletConfig config = getServletConfig();
    config.getServletContext();
    
    JspTag activeTag = null;
    Object page = this;
    // No error page URL, a session is required, the buffer is 8192 and autoflush is on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter, which the byte-array write
    // calls throughout this class need.
    ByteWriter bw = (ByteWriter)out;
    
    // Must run before any write, so the writer knows the charset of the pre-encoded blocks and
    // whether they are usable.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    
    // Kept so the error path can pop any body writers that tags pushed, returning to the page's
    // own writer.
    JspWriter originalOut = out;
    // Creates the session before any output, since creating one later can need a header after the
    // response has been committed.
    request.getSession(true);
    
    try
    {
      response.setContentType("text/html;charset=UTF-8");
      bw.write(block0Bytes, block0);bw.write(block1Bytes, block1);bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      // evalTag0 must run first because it stores current_bundle, which evalTag11 and evalTag13
      // read through EL.
      if (evalTag0(request, response, pageContext, activeTag, null)) {
        return;
      }
      bw.write(block0Bytes, block0);
      if (evalTag1(request, response, pageContext, activeTag, null)) {
        return;
      }
      bw.write(block1Bytes, block1);
      

    }
    catch (Throwable t)
    {
      // SkipPageException is the standard signal to stop the page quietly, so the request ends
      // without error handling.
      if ((t instanceof SkipPageException)) return;
      while ((out != null) && (out != originalOut)) out = pageContext.popBody();
      releaseTags(activeTag);
      // Hands the throwable to the page context's standard exception handling.
      pageContext.handlePageException(t);
    }
    return;
  }
  



  /**
   * Runs a SetBundle tag with base name jdbc, variable current_bundle and page scope. It has no
   * body, so any non-skip start result other than EVAL_BODY_BUFFERED just moves on to doEndTag.
   */
  private boolean evalTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    int result = 0;
    
    SetBundle tag = null;
    

    if (tag == null)
    {
      tag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);tag.setParent(null);
    

    tag.setBaseName((String)JspRuntimeUtils.convertType("jdbc", String.class));
    
    tag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    
    tag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    // SetBundle is not a BodyTag and cannot take buffered content, so a start result asking for
    // buffering is rejected as a tag error.
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    // On SKIP_PAGE it releases the tag and its ancestors and returns true so _jspService stops.
    // Otherwise only this tag is released and false lets rendering continue.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false; }
  
  /**
   * Runs the Template tag with the assistant layout page. In one body pass it writes whitespace
   * around the buttonBar, stepTitle, stepIntroduction and form sections, in that order.
   */
  private boolean evalTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    int result = 0;
    
    Template tag = null;
    

    if (tag == null)
    {
      tag = new Template();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);tag.setParent(null);
    

    tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    // With EVAL_BODY_BUFFERED, the body goes into a pushed BodyContent given to the tag. With
    // EVAL_BODY_INCLUDE, it is written straight to the current writer.
    if (result != Tag.SKIP_BODY) {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass runs every
        // child tag again with fresh instances.
        for (;;)
        {
          bw.write(block3Bytes, block3);
          
          if (evalTag2(request, response, pageContext, currentTag, tag)) {
            // A child's SKIP_PAGE returns at once. The finally block still pops the buffer, but
            // doEndTag and release of this tag are skipped here and left to the child's
            // releaseTags walk.
            boolean bool1 = true;return bool1;
          }
          bw.write(block3Bytes, block3);
          
          if (evalTag10(request, response, pageContext, currentTag, tag)) {
            boolean bool2 = true;return bool2;
          }
          bw.write(block3Bytes, block3);
          
          if (evalTag12(request, response, pageContext, currentTag, tag)) {
            boolean bool3 = true;return bool3;
          }
          bw.write(block9Bytes, block9);
          
          if (evalTag14(request, response, pageContext, currentTag, tag)) {
            boolean bool4 = true;return bool4;
          }
          bw.write(block1Bytes, block1);
          if (tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
        }
      }
      finally
      {
        // Pops only when this method pushed, which keeps the writer stack balanced for callers
        // whose own bw still refers to the outer writer.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false; }
  
  /**
   * Fills the buttonBar section with a ButtonBarTag, using the same push, loop and pop pattern as
   * evalTag1.
   */
  private boolean evalTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    int result = 0;
    
    Section tag = null;
    

    if (tag == null)
    {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);tag.setParent(parent);
    

    tag.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
        for (;;)
        {
          bw.write(block4Bytes, block4);
          
          // Passes this section as the parent, so the button bar can find the section and the
          // template it belongs to.
          if (evalTag3(request, response, pageContext, currentTag, tag)) {
            boolean bool = true;return bool;
          }
          bw.write(block6Bytes, block6);
          if (tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
        }
      }
      finally
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false; }
  
  /**
   * Builds the wizard button bar. Its body holds, in order, Back, a disabled Next, a separator,
   * Finish, another separator and Cancel, with whitespace between them.
   */
  private boolean evalTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    int result = 0;
    
    ButtonBarTag tag = null;
    

    if (tag == null)
    {
      tag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);tag.setParent(parent);
    

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
        for (;;)
        {
          // block5 is the indentation written before each of the six children, and block4 closes
          // the body.
          bw.write(block5Bytes, block5);
          
          if (evalTag4(request, response, pageContext, currentTag, tag)) {
            boolean bool1 = true;return bool1;
          }
          bw.write(block5Bytes, block5);
          
          if (evalTag5(request, response, pageContext, currentTag, tag)) {
            boolean bool2 = true;return bool2;
          }
          bw.write(block5Bytes, block5);
          
          if (evalTag6(request, response, pageContext, currentTag, tag)) {
            boolean bool3 = true;return bool3;
          }
          bw.write(block5Bytes, block5);
          
          if (evalTag7(request, response, pageContext, currentTag, tag)) {
            boolean bool4 = true;return bool4;
          }
          bw.write(block5Bytes, block5);
          
          if (evalTag8(request, response, pageContext, currentTag, tag)) {
            boolean bool5 = true;return bool5;
          }
          bw.write(block5Bytes, block5);
          
          if (evalTag9(request, response, pageContext, currentTag, tag)) {
            boolean bool6 = true;return bool6;
          }
          bw.write(block4Bytes, block4);
          if (tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
        }
      }
      finally
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false; }
  
  /**
   * Back button labelled by key button.back.label with style class buttons and action
   * /testConnection.
   */
  private boolean evalTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    int result = 0;
    
    ButtonBarButtonTag tag = null;
    

    if (tag == null)
    {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);tag.setParent(parent);
    

    tag.setLabelId((String)JspRuntimeUtils.convertType("button.back.label", String.class));
    
    tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    
    tag.setAction((String)JspRuntimeUtils.convertType("/testConnection", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    // The start result is read, but the element has no body, so nothing is evaluated whatever the
    // tag returns.
    if (result != Tag.SKIP_BODY)
    {
      int i = result;
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false; }
  
  /**
   * Next button, rendered disabled. Unlike the other buttons it sets no action, and its style
   * class buttons-disabled matches the disabled state.
   */
  private boolean evalTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    int result = 0;
    
    ButtonBarButtonTag tag = null;
    

    if (tag == null)
    {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);tag.setParent(parent);
    

    tag.setLabelId((String)JspRuntimeUtils.convertType("button.next.label", String.class));
    
    // Parses the literal "true" into a Boolean, so the button is disabled on every request.
    tag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
    tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons-disabled", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      int i = result;
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false; }
  
  /**
   * Separator showing images/buttonSeparator.gif between Next and Finish. Like SetBundle it is not
   * a BodyTag, so a buffered start result is an error.
   */
  private boolean evalTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    int result = 0;
    
    ButtonBarSeparatorTag tag = null;
    

    if (tag == null)
    {
      tag = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);tag.setParent(parent);
    

    tag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false; }
  
  /**
   * Finish button labelled by key button.finish.label with action /save.
   */
  private boolean evalTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    int result = 0;
    
    ButtonBarButtonTag tag = null;
    

    if (tag == null)
    {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);tag.setParent(parent);
    

    tag.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label", String.class));
    
    tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    
    tag.setAction((String)JspRuntimeUtils.convertType("/save", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      int i = result;
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false; }
  
  /**
   * The second separator, with the same settings as evalTag6, placed between Finish and Cancel.
   */
  private boolean evalTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    int result = 0;
    
    ButtonBarSeparatorTag tag = null;
    

    if (tag == null)
    {
      tag = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);tag.setParent(parent);
    

    tag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false; }
  
  /**
   * Cancel button labelled by key button.cancel.label with action /cancel.
   */
  private boolean evalTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    int result = 0;
    
    ButtonBarButtonTag tag = null;
    

    if (tag == null)
    {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);tag.setParent(parent);
    

    tag.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", String.class));
    
    tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    
    tag.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      int i = result;
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false; }
  
  /**
   * Fills the stepTitle section with one localized message, wrapped in block7 and block6
   * whitespace.
   */
  private boolean evalTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    int result = 0;
    
    Section tag = null;
    

    if (tag == null)
    {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);tag.setParent(parent);
    

    tag.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
        for (;;)
        {
          bw.write(block7Bytes, block7);
          
          if (evalTag11(request, response, pageContext, currentTag, tag)) {
            boolean bool = true;return bool;
          }
          bw.write(block6Bytes, block6);
          if (tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
        }
      }
      finally
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false; }
  
  /**
   * Writes the step title text for key jdbc.datasources.createjdbcdatasource.selecttargets.title.
   */
  private boolean evalTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    int result = 0;
    
    MessageTag tag = null;
    

    if (tag == null)
    {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);tag.setParent(parent);
    

    tag.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.selecttargets.title", String.class));
    
    // Resolves the page-scoped current_bundle set by evalTag0 and converts it to a
    // LocalizationContext. This is why evalTag0 must run before the template body.
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      int i = result;
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false; }
  
  /**
   * Fills the stepIntroduction section with one localized message, using the same buffering
   * pattern as the other sections.
   */
  private boolean evalTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    int result = 0;
    
    Section tag = null;
    

    if (tag == null)
    {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);tag.setParent(parent);
    

    tag.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
        for (;;)
        {
          bw.write(block8Bytes, block8);
          
          if (evalTag13(request, response, pageContext, currentTag, tag)) {
            boolean bool = true;return bool;
          }
          bw.write(block6Bytes, block6);
          if (tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
        }
      }
      finally
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false; }
  
  /**
   * Writes the introduction text for key
   * jdbc.datasources.createjdbcdatasource.selecttargets.introduction, again from current_bundle.
   */
  private boolean evalTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    int result = 0;
    
    MessageTag tag = null;
    

    if (tag == null)
    {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);tag.setParent(parent);
    

    tag.setKey((String)JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.selecttargets.introduction", String.class));
    
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      int i = result;
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false; }
  
  /**
   * Fills the form section with the console form that holds the target selector.
   */
  private boolean evalTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    int result = 0;
    
    Section tag = null;
    

    if (tag == null)
    {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);tag.setParent(parent);
    

    tag.setName((String)JspRuntimeUtils.convertType("form", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
        for (;;)
        {
          bw.write(block8Bytes, block8);
          
          if (evalTag15(request, response, pageContext, currentTag, tag)) {
            boolean bool = true;return bool;
          }
          bw.write(block3Bytes, block3);
          if (tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
        }
      }
      finally
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false; }
  
  /**
   * Runs ConsoleFormTag with action begin and bundle jdbc around the deployment target tag.
   */
  private boolean evalTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    int result = 0;
    
    ConsoleFormTag tag = null;
    

    if (tag == null)
    {
      tag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);tag.setParent(parent);
    

    tag.setAction((String)JspRuntimeUtils.convertType("begin", String.class));
    
    tag.setBundle((String)JspRuntimeUtils.convertType("jdbc", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // ConsoleFormTag is not a BodyTag, so buffering is refused. Its body writes straight to the
      // current writer, and this method therefore needs no try/finally to pop a buffer.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      


      // The loop repeats the body, whitespace and target tag, while doAfterBody returns
      // EVAL_BODY_AGAIN.
      for (;;)
      {
        bw.write(block10Bytes, block10);
        
        if (evalTag16(request, response, pageContext, currentTag, tag)) {
          boolean bool = true;return bool;
        }
        bw.write(block11Bytes, block11);
        if (tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false; }
  
  /**
   * Runs the DeploymentTargetTag inside the form, naming createJDBCDataSourceForm as the property
   * and bundle global for its labels.
   */
  private boolean evalTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    int result = 0;
    
    DeploymentTargetTag tag = null;
    

    if (tag == null)
    {
      tag = new DeploymentTargetTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);tag.setParent(parent);
    

    tag.setProperty((String)JspRuntimeUtils.convertType("createJDBCDataSourceForm", String.class));
    
    // The four server and cluster attributes are plain strings naming paths under targetBean. This
    // method only passes them on, and the tag decides how to resolve them.
    tag.setAvailableServers((String)JspRuntimeUtils.convertType("targetBean.availableServers", String.class));
    
    tag.setTargetedServers((String)JspRuntimeUtils.convertType("targetBean.targetedServers", String.class));
    
    tag.setAvailableClusters((String)JspRuntimeUtils.convertType("targetBean.availableClusters", String.class));
    
    tag.setTargetedClusters((String)JspRuntimeUtils.convertType("targetBean.targetedClusters", String.class));
    
    tag.setBundle((String)JspRuntimeUtils.convertType("global", String.class));
    
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      int i = result;
    }
    
    // This is the innermost tag. A SKIP_PAGE here travels back through evalTag15, evalTag14 and
    // evalTag1 to _jspService, and each returns true without running its own doEndTag.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }
}
