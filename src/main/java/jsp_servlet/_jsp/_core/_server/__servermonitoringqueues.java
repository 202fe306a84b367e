/*
 * Renders an HTML page that lists queues from the request's serverMonitoringQueuesForm bean,
 * showing a localized introduction and either a stopped message or a five-column table.
 * _jspService writes literal markup, then calls _jsp__tag0 to store the "core" bundle in page
 * scope as current_bundle, and then _jsp__tag1 to lay out the page through a template tag. Each
 * _jsp__tagN method creates one tag handler, sets its attributes, runs its start/body/end
 * lifecycle, and calls the methods for its child tags in document order. Every such method returns
 * true only when some tag's doEndTag answers SKIP_PAGE, and each caller returns at once on true,
 * so the rest of the page is skipped. All methods share the PageContext and its writer stack, and
 * the message tags read current_bundle, so _jsp__tag0 must run before _jsp__tag1.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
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
import org.apache.struts.taglib.logic.EmptyTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

public final class __servermonitoringqueues
  extends JspBase
  implements StaleIndicator
{
  // Releases the given tag and walks up through all of its ancestors.
  private static void _releaseTags(JspTag t)
  {
    while (t != null) {
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release() so the walk can still move upward even if release()
        // clears the tag's fields.
        t = tmp.getParent();
        // Any exception from release() is swallowed so that one failing tag does not stop the
        // release of its ancestors.
        try
        {
          tmp.release();
        }
        catch (Exception e) {}
      } else {
        // Any handler that is not a Tag is cast to SimpleTag and only its parent is followed,
        // because SimpleTag has no release method.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  /**
   * Casts the servlet context to StaleChecker, so the container's context must implement that
   * interface or a ClassCastException results; the check itself is shared with the static variant.
   */
  public boolean _isStale()
  {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    
    return _stale;
  }
  
  public static boolean _staticIsStale(StaleChecker checker)
  {
    // Asks the checker whether the page source at this path is stale compared with the recorded
    // timestamp, version string and time zone; a true result marks the page as stale.
    if (checker.isResourceStale("/jsp/core/server/ServerMonitoringQueues.jsp", 1225488786859L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }
  
  /**
   * Starts as true and is cleared only by _getBytes when encoding fails; _jspService passes it to
   * the writer to say whether the pre-encoded byte arrays can be used.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This one encoding name is used both to pre-encode the literal blocks and as the writer's
   * initial character encoding, so the two always agree.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Each _wl_blockN string holds a stretch of literal page markup, and its _wl_blockNBytes twin
   * holds the same text encoded with _WL_ORIGINAL_ENCODING; every write call passes both forms to
   * the ByteWriter.
   */
  private static final String _wl_block0 = "\r\n\r\n";
  
  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK when the encoding is unsupported; every Java
   * platform must support UTF-8, so with this encoding the catch branch is not reached.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException exception)
    {
      _WL_ENCODED_BYTES_OK = false; }
    return null;
  }
  private static final byte[] _wl_block0Bytes;
  private static final String _wl_block1 = "\r\n";
  private static final byte[] _wl_block1Bytes;
  private static final String _wl_block2 = "\r\n\r\n  ";
  private static final byte[] _wl_block2Bytes;
  private static final String _wl_block3 = "\r\n    ";
  private static final byte[] _wl_block3Bytes;
  private static final String _wl_block4 = "\r\n      <br/><br/>\r\n      ";
  private static final byte[] _wl_block4Bytes;
  private static final String _wl_block5 = "\r\n  ";
  private static final byte[] _wl_block5Bytes;
  private static final String _wl_block6 = "\r\n      ";
  private static final byte[] _wl_block6Bytes;
  private static final String _wl_block7 = "\r\n        \r\n        ";
  private static final byte[] _wl_block7Bytes;
  private static final String _wl_block8 = "\r\n          ";
  private static final byte[] _wl_block8Bytes;
  private static final String _wl_block9 = "\r\n            ";
  private static final byte[] _wl_block9Bytes;
  private static final String _wl_block10 = "\r\n        ";
  private static final byte[] _wl_block10Bytes;
  
  /**
   * Runs once at class load. Static initializers run in textual order, so _WL_ENCODED_BYTES_OK is
   * already true here and a failure inside _getBytes can still clear it; moving the flag's
   * declaration below this block would overwrite a false with true.
   */
  static
  {
    _wl_block0Bytes = _getBytes("\r\n\r\n");
    _wl_block1Bytes = _getBytes("\r\n");
    _wl_block2Bytes = _getBytes("\r\n\r\n  ");
    _wl_block3Bytes = _getBytes("\r\n    ");
    _wl_block4Bytes = _getBytes("\r\n      <br/><br/>\r\n      ");
    _wl_block5Bytes = _getBytes("\r\n  ");
    _wl_block6Bytes = _getBytes("\r\n      ");
    _wl_block7Bytes = _getBytes("\r\n        \r\n        ");
    _wl_block8Bytes = _getBytes("\r\n          ");
    _wl_block9Bytes = _getBytes("\r\n            ");
    _wl_block10Bytes = _getBytes("\r\n        ");
  }
  
  /**
   * One mapper is shared by all requests and passed to ELHelper whenever ${current_bundle} is
   * evaluated.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  
  public __servermonitoringqueues() {}
  
  /**
   * Handles one request. It writes the leading literal blocks, then runs the bundle tag and the
   * template tag in that order, returning early if either reports SKIP_PAGE; any other throwable
   * is routed to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    
    // This value is handed to the helpers as the active tag. It is never reassigned in this
    // method, so it stays null here.
    JspTag currentTag = null;
    Object page = this;
    
    // Arguments in order: this servlet, the request and response, no error page URL, a session is
    // needed, an 8192-byte buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter, which the byte-array writes
    // below depend on.
    ByteWriter bw = (ByteWriter)out;
    
    // The second argument is true only if every literal block was encoded without error, telling
    // the writer whether the byte arrays can be trusted for output.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK == true);
    
    // The original writer is kept so the error path can pop body buffers until this writer is
    // current again.
    JspWriter _originalOut = out;
    
    // Creates a session if the request has none, before any output is written.
    request.getSession(true);
    try
    {
      bw.write(_wl_block0Bytes, "\r\n\r\n");
      bw.write(_wl_block1Bytes, "\r\n");
      
      bw.write(_wl_block1Bytes, "\r\n");
      
      bw.write(_wl_block1Bytes, "\r\n");
      
      bw.write(_wl_block1Bytes, "\r\n");
      
      bw.write(_wl_block0Bytes, "\r\n\r\n");
      
      // The bundle tag has to run first because both message tags later evaluate
      // ${current_bundle}, which this call stores in page scope; a true result means SKIP_PAGE, so
      // nothing more is written.
      if (_jsp__tag0(request, response, pageContext, currentTag, null)) return;
      bw.write(_wl_block0Bytes, "\r\n\r\n");
      
      if (_jsp__tag1(request, response, pageContext, currentTag, null)) return;
      bw.write(_wl_block1Bytes, "\r\n");
      
      return;
    }
    catch (Throwable error)
    {

      // SkipPageException ends the page quietly, without release or error-page handling.
      if ((error instanceof SkipPageException)) {
        return;
      }
      // Pops body writers until out is the original writer. Here out is not reassigned inside the
      // try block, so the condition is false on entry and nothing is popped; the helpers restore
      // their own buffers before they rethrow.
      for (; (out != null) && (out != _originalOut); out = pageContext.popBody()) {}
      _releaseTags(currentTag);
      // Passes the throwable to the page context, which applies the container's error handling for
      // a page that named no error page.
      pageContext.handlePageException(error);

    }
  }
  
  /**
   * Stores the "core" resource bundle as the page-scoped variable current_bundle. The tag has no
   * body, so only its start and end calls matter, and it returns true only if doEndTag answers
   * SKIP_PAGE.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    SetBundle setBundleTag = null;
    int result = 0;
    // The variable was set to null just above, so this test always passes and a fresh handler,
    // with its dependencies injected, is built on every call; no instance is reused across
    // requests.
    if (setBundleTag == null) {
      setBundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    
    setBundleTag.setPageContext(pageContext);
    
    // A null parent makes this a top-level tag with no enclosing handler.
    setBundleTag.setParent(null);
    
    setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("core", String.class));
    
    setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    
    setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    
    currentTag = setBundleTag;
    result = setBundleTag.doStartTag();
    // EVAL_BODY_BUFFERED is legal only for BodyTag handlers. A plain Tag asking for a buffer is
    // rejected, and any other non-skip result has no body to emit.
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // On SKIP_PAGE the handler and its ancestors are released and true is returned, so every
    // caller up to _jspService returns without writing more.
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(setBundleTag);
      return true;
    }
    
    // In the normal case the handler is released and false tells the caller to continue with the
    // markup that follows.
    currentTag = setBundleTag.getParent();
    setBundleTag.release();
    return false;
  }
  
  /**
   * Runs the template tag that lays out the page through /layouts/tableBaseLayout_netui.jsp; its
   * body holds the introduction section and the table section, run in that order by _jsp__tag2 and
   * _jsp__tag6.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Template templateTag = null;
    int result = 0;
    if (templateTag == null) {
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    
    templateTag.setPageContext(pageContext);
    
    templateTag.setParent(null);
    
    templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
    
    currentTag = templateTag;
    result = templateTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        // With a buffered body, a BodyContent is pushed and both out and bw are pointed at it, so
        // the body markup and child tags write into the buffer that the template tag receives
        // before doInitBody.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          out = content;
          bw = (ByteWriter)out;
          
          templateTag.setBodyContent((BodyContent)out);
          templateTag.doInitBody();
        }
        


        // The body runs once and then again each time doAfterBody answers EVAL_BODY_AGAIN; each
        // pass writes the literal blocks and runs both sections.
        do
        {
          bw.write(_wl_block2Bytes, "\r\n\r\n  ");
          
          if (_jsp__tag2(request, response, pageContext, currentTag, templateTag)) {
            // Before returning true on a child's SKIP_PAGE, the pushed buffer is popped so the
            // page context's writer stack is back to where it was on entry.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block2Bytes, "\r\n\r\n  ");
          

          if (_jsp__tag6(request, response, pageContext, currentTag, templateTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block0Bytes, "\r\n\r\n");
        }
        
        while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      }
      catch (Throwable t)
      {

        // On any throwable the pushed buffer is popped before rethrowing, so an error page does
        // not write into an orphaned body buffer.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }
      // On normal exit the buffer is popped before doEndTag, so the end call sees the enclosing
      // writer as the page's current out.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    

    // SKIP_PAGE from the template's end call releases it and its ancestors and stops the page.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(templateTag);
      return true;
    }
    
    currentTag = templateTag.getParent();
    templateTag.release();
    return false;
  }
  
  /**
   * Runs the section named configAreaIntroduction inside the template. Its body writes the
   * introduction message (_jsp__tag3) and then the stopped-state check (_jsp__tag4), using the
   * same push, loop and pop steps as the template tag.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Section introSectionTag = null;
    int result = 0;
    if (introSectionTag == null) {
      introSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, introSectionTag);
    }
    
    introSectionTag.setPageContext(pageContext);
    
    // The template handler is set as the parent, so the section's enclosing tag is the template.
    introSectionTag.setParent(parent);
    
    introSectionTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    
    currentTag = introSectionTag;
    result = introSectionTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          out = content;
          bw = (ByteWriter)out;
          
          introSectionTag.setBodyContent((BodyContent)out);
          introSectionTag.doInitBody();
        }
        


        // Each body pass writes the introduction message and then the empty check; a true from
        // either child pops any pushed buffer and ends the page.
        do
        {
          bw.write(_wl_block3Bytes, "\r\n    ");
          
          if (_jsp__tag3(request, response, pageContext, currentTag, introSectionTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block3Bytes, "\r\n    ");
          

          if (_jsp__tag4(request, response, pageContext, currentTag, introSectionTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block5Bytes, "\r\n  ");
        }
        
        while (introSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      }
      catch (Throwable t)
      {

        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    

    // The section's end call decides whether the page goes on; false is returned unless it answers
    // SKIP_PAGE.
    if (introSectionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(introSectionTag);
      return true;
    }
    
    currentTag = introSectionTag.getParent();
    introSectionTag.release();
    return false;
  }
  
  /**
   * Writes the localized introduction text for the key below, looked up in the bundle that
   * _jsp__tag0 stored earlier in the same request.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageTag introMessageTag = null;
    int result = 0;
    if (introMessageTag == null) {
      introMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introMessageTag);
    }
    
    introMessageTag.setPageContext(pageContext);
    
    introMessageTag.setParent(parent);
    
    introMessageTag.setKey((String)JspRuntimeUtils.convertType("core.server.servermonitorexecutequeues.introduction", String.class));
    


    // The bundle is evaluated from page scope at request time, so this depends on _jsp__tag0
    // having already stored current_bundle for this page.
    introMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    

    currentTag = introMessageTag;
    result = introMessageTag.doStartTag();
    // No body is evaluated whatever doStartTag returns; this message tag has no body and nothing
    // is written between its start and end calls.
    if (result != Tag.SKIP_BODY) {}
    

    if (introMessageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(introMessageTag);
      return true;
    }
    
    currentTag = introMessageTag.getParent();
    introMessageTag.release();
    return false;
  }
  
  /**
   * Runs a Struts empty check on the queues property of the serverMonitoringQueuesForm bean. Only
   * when that property is empty does the body write two line breaks and the stopped message from
   * _jsp__tag5.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    EmptyTag queuesEmptyTag = null;
    int result = 0;
    if (queuesEmptyTag == null) {
      queuesEmptyTag = new EmptyTag();
      DependencyInjectionHelper.inject(pageContext, queuesEmptyTag);
    }
    
    queuesEmptyTag.setPageContext(pageContext);
    
    queuesEmptyTag.setParent(parent);
    
    queuesEmptyTag.setName((String)JspRuntimeUtils.convertType("serverMonitoringQueuesForm", String.class));
    
    queuesEmptyTag.setProperty((String)JspRuntimeUtils.convertType("queues", String.class));
    
    currentTag = queuesEmptyTag;
    result = queuesEmptyTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // A non-BodyTag asking for a buffered body is an error; with EVAL_BODY_INCLUDE the body
      // writes straight to the current writer.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      // The body repeats while doAfterBody answers EVAL_BODY_AGAIN. No buffer is pushed here, so a
      // true from the child can be returned directly without changing the writer stack.
      do
      {
        bw.write(_wl_block4Bytes, "\r\n      <br/><br/>\r\n      ");
        
        if (_jsp__tag5(request, response, pageContext, currentTag, queuesEmptyTag)) return true;
        bw.write(_wl_block3Bytes, "\r\n    ");
      }
      
      while (queuesEmptyTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    


    if (queuesEmptyTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(queuesEmptyTag);
      return true;
    }
    
    currentTag = queuesEmptyTag.getParent();
    queuesEmptyTag.release();
    return false;
  }
  
  /**
   * Writes the localized stopped message, using the same current_bundle lookup as the introduction
   * message, and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmptyTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageTag stoppedMessageTag = null;
    int result = 0;
    if (stoppedMessageTag == null) {
      stoppedMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, stoppedMessageTag);
    }
    
    stoppedMessageTag.setPageContext(pageContext);
    
    stoppedMessageTag.setParent(parent);
    
    stoppedMessageTag.setKey((String)JspRuntimeUtils.convertType("core.server.servermonitorexecutequeues.stopped", String.class));
    


    stoppedMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    

    currentTag = stoppedMessageTag;
    result = stoppedMessageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {}
    

    if (stoppedMessageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(stoppedMessageTag);
      return true;
    }
    
    currentTag = stoppedMessageTag.getParent();
    stoppedMessageTag.release();
    return false;
  }
  
  /**
   * Runs the section named table inside the template. Its body runs the non-empty check
   * (_jsp__tag7), which holds the queue table, with the same buffered-body handling as the other
   * sections.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    Section tableSectionTag = null;
    int result = 0;
    if (tableSectionTag == null) {
      tableSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, tableSectionTag);
    }
    
    tableSectionTag.setPageContext(pageContext);
    
    tableSectionTag.setParent(parent);
    
    tableSectionTag.setName((String)JspRuntimeUtils.convertType("table", String.class));
    
    currentTag = tableSectionTag;
    result = tableSectionTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          out = content;
          bw = (ByteWriter)out;
          
          tableSectionTag.setBodyContent((BodyContent)out);
          tableSectionTag.doInitBody();
        }
        


        // Each pass writes the leading literal, runs the non-empty check and writes the trailing
        // literal; a true result pops any pushed buffer before returning.
        do
        {
          bw.write(_wl_block3Bytes, "\r\n    ");
          
          if (_jsp__tag7(request, response, pageContext, currentTag, tableSectionTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block5Bytes, "\r\n  ");
        }
        
        while (tableSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      }
      catch (Throwable t)
      {

        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    

    // The section's end call can still stop the page with SKIP_PAGE after its body has finished.
    if (tableSectionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(tableSectionTag);
      return true;
    }
    
    currentTag = tableSectionTag.getParent();
    tableSectionTag.release();
    return false;
  }
  
  /**
   * Runs a Struts notEmpty check on the same bean and property as the empty check. Since Struts's
   * empty and notEmpty tests are opposites, a request shows either the stopped message or the
   * table, not both.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    NotEmptyTag queuesNotEmptyTag = null;
    int result = 0;
    if (queuesNotEmptyTag == null) {
      queuesNotEmptyTag = new NotEmptyTag();
      DependencyInjectionHelper.inject(pageContext, queuesNotEmptyTag);
    }
    
    queuesNotEmptyTag.setPageContext(pageContext);
    
    queuesNotEmptyTag.setParent(parent);
    
    queuesNotEmptyTag.setName((String)JspRuntimeUtils.convertType("serverMonitoringQueuesForm", String.class));
    
    queuesNotEmptyTag.setProperty((String)JspRuntimeUtils.convertType("queues", String.class));
    
    currentTag = queuesNotEmptyTag;
    result = queuesNotEmptyTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // A non-BodyTag handler may not request a buffered body.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      do
      {
        bw.write(_wl_block6Bytes, "\r\n      ");
        
        // No body buffer is pushed by this tag, so a true from the table tag is returned as is.
        if (_jsp__tag8(request, response, pageContext, currentTag, queuesNotEmptyTag)) return true;
        bw.write(_wl_block3Bytes, "\r\n    ");
      }
      
      while (queuesNotEmptyTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    


    if (queuesNotEmptyTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(queuesNotEmptyTag);
      return true;
    }
    
    currentTag = queuesNotEmptyTag.getParent();
    queuesNotEmptyTag.release();
    return false;
  }
  
  /**
   * Builds the queue table from the queues property of serverMonitoringQueuesForm. Its body
   * defines the columns in display order: name, total execute threads, idle threads, pending
   * requests and serviced requests.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEmptyTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableTag queuesTableTag = null;
    int result = 0;
    if (queuesTableTag == null) {
      queuesTableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, queuesTableTag);
    }
    
    queuesTableTag.setPageContext(pageContext);
    
    queuesTableTag.setParent(parent);
    
    queuesTableTag.setName((String)JspRuntimeUtils.convertType("serverMonitoringQueuesForm", String.class));
    
    queuesTableTag.setProperty((String)JspRuntimeUtils.convertType("queues", String.class));
    
    // Boolean attributes are given as the literal strings "false" or "true" and converted. This
    // table turns checkboxes off and turns the caption and the table controls on.
    queuesTableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    
    queuesTableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
    queuesTableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
    // handle is the row property named as the checkbox value; checkboxes are turned off just
    // above.
    queuesTableTag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
    
    // The caption is a message key, resolved against the bundle named just below rather than the
    // page-scoped current_bundle.
    queuesTableTag.setTableCaption((String)JspRuntimeUtils.convertType("core.server.servermonitorexecutequeues.table.caption", String.class));
    
    queuesTableTag.setBundle((String)JspRuntimeUtils.convertType("core", String.class));
    

    // A form is enabled for the table, while customization and single-change mode are both turned
    // off.
    queuesTableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
    queuesTableTag.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
    
    queuesTableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    currentTag = queuesTableTag;
    result = queuesTableTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          out = content;
          bw = (ByteWriter)out;
          
          queuesTableTag.setBodyContent((BodyContent)out);
          queuesTableTag.doInitBody();
        }
        


        // Each pass writes the literal spacing and runs the five column methods in order; the
        // order of these calls sets the column order on the page, so reordering them reorders the
        // columns.
        do
        {
          bw.write(_wl_block7Bytes, "\r\n        \r\n        ");
          



          // A true from any column method means SKIP_PAGE; any pushed buffer is popped first so
          // the writer stack stays balanced on the early return.
          if (_jsp__tag9(request, response, pageContext, currentTag, queuesTableTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block10Bytes, "\r\n        ");
          

          if (_jsp__tag12(request, response, pageContext, currentTag, queuesTableTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block10Bytes, "\r\n        ");
          

          if (_jsp__tag13(request, response, pageContext, currentTag, queuesTableTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block10Bytes, "\r\n        ");
          

          if (_jsp__tag14(request, response, pageContext, currentTag, queuesTableTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block10Bytes, "\r\n        ");
          

          if (_jsp__tag15(request, response, pageContext, currentTag, queuesTableTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block6Bytes, "\r\n      ");
        }
        
        while (queuesTableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      }
      catch (Throwable t)
      {

        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    

    // The table's end call comes after its buffer is popped, so it writes to the enclosing writer.
    if (queuesTableTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(queuesTableTag);
      return true;
    }
    
    currentTag = queuesTableTag.getParent();
    queuesTableTag.release();
    return false;
  }
  
  /**
   * Defines the name column, bound to each row's name property with a localized label key. Its
   * body wraps the cell in a link built by _jsp__tag10.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableColumnTag nameColumnTag = null;
    int result = 0;
    if (nameColumnTag == null) {
      nameColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, nameColumnTag);
    }
    
    nameColumnTag.setPageContext(pageContext);
    
    nameColumnTag.setParent(parent);
    
    nameColumnTag.setProperty((String)JspRuntimeUtils.convertType("name", String.class));
    
    nameColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.server.servermonitorexecutequeues.table.label.name", String.class));
    


    currentTag = nameColumnTag;
    result = nameColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // The column is not a BodyTag, so a buffered-body request is rejected; otherwise the body
      // writes directly to the current writer.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      do
      {
        bw.write(_wl_block8Bytes, "\r\n          ");
        
        // No buffer was pushed for this column, so a true from the link tag is returned without
        // popping.
        if (_jsp__tag10(request, response, pageContext, currentTag, nameColumnTag)) return true;
        bw.write(_wl_block10Bytes, "\r\n        ");
      }
      
      while (nameColumnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    


    if (nameColumnTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(nameColumnTag);
      return true;
    }
    
    currentTag = nameColumnTag.getParent();
    nameColumnTag.release();
    return false;
  }
  
  /**
   * Builds a link for the name cell that targets the portlet CoreExecuteQueueDispatcherPortlet.
   * Its body supplies the page URL through _jsp__tag11, with the same push, loop and pop handling
   * as the other body tags.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableColumnLinkTag nameLinkTag = null;
    int result = 0;
    if (nameLinkTag == null) {
      nameLinkTag = new TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, nameLinkTag);
    }
    
    nameLinkTag.setPageContext(pageContext);
    
    nameLinkTag.setParent(parent);
    
    nameLinkTag.setPortlet((String)JspRuntimeUtils.convertType("CoreExecuteQueueDispatcherPortlet", String.class));
    
    currentTag = nameLinkTag;
    result = nameLinkTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          out = content;
          bw = (ByteWriter)out;
          
          nameLinkTag.setBodyContent((BodyContent)out);
          nameLinkTag.doInitBody();
        }
        


        do
        {
          bw.write(_wl_block9Bytes, "\r\n            ");
          
          // On SKIP_PAGE from the URL tag, any pushed buffer is popped before true is returned.
          if (_jsp__tag11(request, response, pageContext, currentTag, nameLinkTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block8Bytes, "\r\n          ");
        }
        
        while (nameLinkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      }
      catch (Throwable t)
      {

        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    

    if (nameLinkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(nameLinkTag);
      return true;
    }
    
    currentTag = nameLinkTag.getParent();
    nameLinkTag.release();
    return false;
  }
  
  /**
   * Emits the URL of the portal page labelled CoreExecuteQueueDispatcherPage as the link's body.
   * The tag has no body of its own, so only its start and end calls run.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    PageURLTag pageUrlTag = null;
    int result = 0;
    if (pageUrlTag == null) {
      pageUrlTag = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext, pageUrlTag);
    }
    
    pageUrlTag.setPageContext(pageContext);
    
    pageUrlTag.setParent(parent);
    
    pageUrlTag.setPageLabel((String)JspRuntimeUtils.convertType("CoreExecuteQueueDispatcherPage", String.class));
    
    currentTag = pageUrlTag;
    result = pageUrlTag.doStartTag();
    // Nothing is done with a non-skip start result because this tag has no body to evaluate.
    if (result != Tag.SKIP_BODY) {}
    if (pageUrlTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageUrlTag);
      return true;
    }
    
    currentTag = pageUrlTag.getParent();
    pageUrlTag.release();
    return false;
  }
  
  /**
   * Defines the execute-thread total column, bound to executeThreadTotalCount. It has no body, so
   * after the buffered-body check only its end call matters.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableColumnTag threadTotalColumnTag = null;
    int result = 0;
    if (threadTotalColumnTag == null) {
      threadTotalColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, threadTotalColumnTag);
    }
    
    threadTotalColumnTag.setPageContext(pageContext);
    
    threadTotalColumnTag.setParent(parent);
    
    threadTotalColumnTag.setProperty((String)JspRuntimeUtils.convertType("executeThreadTotalCount", String.class));
    
    threadTotalColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.server.servermonitorexecutequeues.table.label.executethreads", String.class));
    

    currentTag = threadTotalColumnTag;
    result = threadTotalColumnTag.doStartTag();
    // With no body, the only non-skip result that needs action is EVAL_BODY_BUFFERED, which a
    // non-BodyTag may not return.
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    


    if (threadTotalColumnTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(threadTotalColumnTag);
      return true;
    }
    
    currentTag = threadTotalColumnTag.getParent();
    threadTotalColumnTag.release();
    return false;
  }
  
  /**
   * Defines the current idle-thread column, bound to executeThreadCurrentIdleCount, with a
   * localized label key and no body.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableColumnTag idleColumnTag = null;
    int result = 0;
    if (idleColumnTag == null) {
      idleColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, idleColumnTag);
    }
    
    idleColumnTag.setPageContext(pageContext);
    
    idleColumnTag.setParent(parent);
    
    idleColumnTag.setProperty((String)JspRuntimeUtils.convertType("executeThreadCurrentIdleCount", String.class));
    
    idleColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.server.servermonitorexecutequeues.table.label.executethreadcurrentidlecount", String.class));
    

    currentTag = idleColumnTag;
    result = idleColumnTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    


    // SKIP_PAGE releases the column and its ancestors and stops the page; otherwise the next
    // column runs.
    if (idleColumnTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(idleColumnTag);
      return true;
    }
    
    currentTag = idleColumnTag.getParent();
    idleColumnTag.release();
    return false;
  }
  
  /**
   * Defines the pending-request column, bound to pendingRequestCurrentCount, with a localized
   * label key and no body.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableColumnTag pendingColumnTag = null;
    int result = 0;
    if (pendingColumnTag == null) {
      pendingColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, pendingColumnTag);
    }
    
    pendingColumnTag.setPageContext(pageContext);
    
    pendingColumnTag.setParent(parent);
    
    pendingColumnTag.setProperty((String)JspRuntimeUtils.convertType("pendingRequestCurrentCount", String.class));
    
    pendingColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.server.servermonitorexecutequeues.table.label.pendingrequestcurrentcount", String.class));
    

    currentTag = pendingColumnTag;
    result = pendingColumnTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    


    // As with the other columns, false lets the table body go on to the next column.
    if (pendingColumnTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pendingColumnTag);
      return true;
    }
    
    currentTag = pendingColumnTag.getParent();
    pendingColumnTag.release();
    return false;
  }
  
  /**
   * Defines the last column, serviced requests, bound to servicedRequestTotalCount, with a
   * localized label key and no body.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableColumnTag servicedColumnTag = null;
    int result = 0;
    if (servicedColumnTag == null) {
      servicedColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, servicedColumnTag);
    }
    
    servicedColumnTag.setPageContext(pageContext);
    
    servicedColumnTag.setParent(parent);
    
    servicedColumnTag.setProperty((String)JspRuntimeUtils.convertType("servicedRequestTotalCount", String.class));
    
    servicedColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.server.servermonitorexecutequeues.table.label.servicedrequesttotalcount", String.class));
    

    currentTag = servicedColumnTag;
    result = servicedColumnTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    


    // A false result here completes one pass of the table body, after which the table's
    // doAfterBody decides whether the body repeats.
    if (servicedColumnTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(servicedColumnTag);
      return true;
    }
    
    currentTag = servicedColumnTag.getParent();
    servicedColumnTag.release();
    return false;
  }
}
