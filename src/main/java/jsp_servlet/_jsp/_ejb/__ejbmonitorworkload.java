/*
 * Renders a monitoring page of four tables by driving JSP tag handlers directly. _jspService
 * writes fixed whitespace blocks and runs a bundle tag, which stores a message bundle in the
 * page-scoped variable current_bundle. It then runs a template tag whose body fills eight named
 * sections: intro1 holds a localized message, and table1 to table4 each hold a table of rows from
 * the form bean monitorWorkloadForm. Each _jsp__tagN method builds one handler, sets its page
 * context, parent and attributes, runs the start/body/end cycle and calls its children's methods
 * in document order. All methods share one PageContext, whose current writer changes whenever a
 * handler asks for a buffered body. A true return means some handler ended the page, and every
 * caller up the chain then returns at once.
 */
package jsp_servlet._jsp._ejb;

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
 * Serves one page and implements StaleIndicator, so the container can ask through _isStale whether
 * the page's source resource has changed. It declares no instance fields: all per-request state
 * lives in locals and the shared PageContext, so concurrent requests on one instance never share
 * tag handlers.
 */
public final class __ejbmonitorworkload extends JspBase implements StaleIndicator {

  /**
   * Walks from t up through getParent(), calling release() on every classic Tag along the way, so
   * a handler chain left open by a SKIP_PAGE end is reset. A null argument ends the loop before
   * any work. Starting at a column tag, for example, the walk releases the column, its table, its
   * section and the template, then stops at the template's null parent.
   */
  private static void _releaseTags(JspTag t){
  while( t != null){
    if (t instanceof Tag){
      Tag tmp = (Tag)t;
      // Reads the parent before calling release(), so the walk does not depend on whatever
      // release() resets inside the handler.
      t = ((Tag) t).getParent();
      // Exceptions from release() are swallowed, so one failing handler cannot stop its ancestors
      // from being released or replace the error that led here.
      try {tmp.release();} catch (Exception e){ }
    }
    else{
      // Any JspTag that is not a Tag is cast to SimpleTag and only stepped over, because SimpleTag
      // has no release() method to call.
      t = ((SimpleTag) t).getParent();
    }

  }
}

  /**
   * Answers the container's staleness query by casting the servlet context to StaleChecker and
   * delegating to the static check. The cast throws ClassCastException if the context does not
   * implement that interface.
   */
  public boolean _isStale(){
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true only when the checker reports the page's source resource as stale. The path, the
   * long stamp, the version label and the zone id are fixed arguments recorded for that resource
   * and are passed on unchanged. Because the method is static, it can be called without a servlet
   * instance.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/ejb/EJBMonitorWorkload.jsp", 1225488789578L, "10.0.2.0", "America/New_York")) return true;
    return false;
  }

  /**
   * Starts true and is cleared by _getBytes when a block cannot be encoded. Its place above the
   * block fields matters: static initializers run top to bottom, so this field is already true
   * when the later block initializers call _getBytes, and a failure recorded there is not
   * overwritten afterwards.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Charset name used to pre-encode every text block and passed to the writer in _jspService. It
   * matches the charset in the Content-Type header set there, so the bytes written and the
   * declared encoding agree.
   */
  private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Encodes one fixed text block once, at class load. On an unsupported charset it clears
   * _WL_ENCODED_BYTES_OK and returns null. UTF-8 is a charset every Java platform must support, so
   * with the current constant the catch branch does not run.
   */
  private static byte[] _getBytes(String block) {
    try { return block.getBytes(_WL_ORIGINAL_ENCODING); } catch(UnsupportedEncodingException exception) {
      _WL_ENCODED_BYTES_OK = false; return null;
    }
  }

  /**
   * Each block is a static String paired with its bytes, encoded once when the class loads, so no
   * request re-encodes it; both forms are handed to bw.write together. This block, two CR-LF line
   * breaks, opens the page, follows the bundle tag and closes each pass of the template body.
   */
  private final static String _wl_block0 ="\r\n\r\n";
  private final static byte[]
    _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * A single CR-LF. It is written twice after the opening block and once after the template tag
   * has ended.
   */
  private final static String _wl_block1 ="\r\n";
  private final static byte[]
    _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Four CR-LF breaks, written just before the bundle tag runs.
   */
  private final static String _wl_block2 ="\r\n\r\n\r\n\r\n";
  private final static byte[]
    _wl_block2Bytes = _getBytes(_wl_block2);

  /**
   * Written before each of the eight section tags inside the template body, on every body pass.
   */
  private final static String _wl_block3 ="\r\n\r\n  ";
  private final static byte[]
    _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * Written at the start of each section body that holds a nested tag, and again after the last
   * column of each of the four tables.
   */
  private final static String _wl_block4 ="\r\n    ";
  private final static byte[]
    _wl_block4Bytes = _getBytes(_wl_block4);

  /**
   * Written at the end of every section body; for intro2, intro3 and intro4 it is the whole body.
   */
  private final static String _wl_block5 ="\r\n  ";
  private final static byte[]
    _wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * Written at the start of each table body, before that table's first column tag.
   */
  private final static String _wl_block6 ="\r\n              \r\n      ";
  private final static byte[]
    _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * Written between consecutive column tags within a table, so a table with n columns writes it
   * n−1 times per pass.
   */
  private final static String _wl_block7 ="\r\n      ";
  private final static byte[]
    _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * EL function mapper passed to ELHelper.evaluate when the message tag's bundle expression is
   * resolved. It is shared by all requests and assigned once in the static block below.
   */
  private static javelin.jsp.JspFunctionMapper _jspx_fnmap;


  static{
    _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();
  }

  /**
   * Renders one request. It obtains a PageContext, writes the leading blocks, runs the bundle tag
   * and then the template tag, and stops early if either returns true. Any Throwable other than
   * SkipPageException is handed to the PageContext's page-exception handling after unwinding. A
   * SkipPageException ends the response quietly at whatever point output had reached.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null; // innermost open tag, released when the page fails
    Object page = this;
    JspWriter out = null;
    // Arguments follow JspFactory.getPageContext: this servlet, the request and response, no error
    // page URL, a session is needed, an 8192-byte buffer and auto-flush on. The returned context
    // supplies the writer and is shared by every tag method below.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Declares UTF-8, so the client decodes the bytes produced with _WL_ORIGINAL_ENCODING as
    // intended.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The page writer must be a ByteWriter, because every text block goes through its combined
    // byte-and-string write. Any other writer type fails this cast with ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    // Gives the writer the charset the blocks were encoded with and the flag recording whether
    // every block encoded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Captured so the error path can tell when the local writer is back at the page's own writer.
    JspWriter _originalOut = out;
    // Creates the HTTP session if none exists. The returned session itself is not kept.
    request.getSession(true);

    try{
      bw.write(_wl_block0Bytes, _wl_block0);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block2Bytes, _wl_block2);

    // Must run before the template tag. It stores the bundle under current_bundle in page scope,
    // and the message tag inside the first section reads that variable through EL. A true return
    // means the page was ended, so nothing more is written.
    if(_jsp__tag0(request,response,pageContext,_activeTag,null))
      return;

      bw.write(_wl_block0Bytes, _wl_block0);

    // Runs the template tag, which in turn runs every section, table and column method. A true
    // return skips the final line break.
    if(_jsp__tag1(request,response,pageContext,_activeTag,null))
      return;

      bw.write(_wl_block1Bytes, _wl_block1);

    }catch(Throwable pageError){
      // SkipPageException is swallowed, so the response simply stops where it was. Every other
      // Throwable goes through unwinding and page-exception handling.
      if (!(pageError instanceof SkipPageException)){
        // Pops body buffers while the local writer differs from the one captured at entry, so
        // error output is aimed at the page's own writer rather than at a pending buffer.
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }

        // Releases any handler chain reachable from _activeTag before the error is handed on, so
        // handler cleanup comes before error handling.
        _releaseTags(_activeTag);

        // Hands the error to the PageContext, which may forward to error handling or rethrow it as
        // a ServletException or IOException to the container.
        pageContext.handlePageException(pageError);
      }
    }


  }

  /**
   * Runs the bundle-setting tag, which has no body: it sets base name j2ee, variable
   * current_bundle and scope page, then runs start and end. Returns true only if doEndTag asks to
   * skip the rest of the page; otherwise it releases the handler and returns false. Like every tag
   * method here, it takes the caller's active tag and the enclosing handler, and reads the current
   * writer from pageContext, so output lands in the nearest buffered body if one is open.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
  throws Throwable
  {
    // A local copy: assignments to it stay inside this method and never reach the caller's
    // variable.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle tag = null;
    int result = 0;
    // tag is always null at this point, so each call builds a fresh handler and runs injection on
    // it before any setter. A body pass repeated by EVAL_BODY_AGAIN therefore gets new handlers
    // too.
    if (tag == null) {
      tag = new SetBundle();
      // Runs the container's dependency injection on the new handler before its page context and
      // attributes are set.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context must be set before doStartTag. The parent is null because this tag sits at
    // the top level of the page.
    tag.setPageContext(pageContext);
    tag.setParent(null);
    {
      // Attribute values are literal strings, converted to String by convertType before each
      // setter is called.
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee", String.class);
      tag.setBaseName(attrResult);
    }
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class);
      // current_bundle is the name the message tag's EL expression ${current_bundle} reads later
      // in the same request.
      tag.setVar(attrResult);
    }
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", String.class);
      // Page scope keeps the variable in this request's PageContext, the same context every nested
      // tag method receives.
      tag.setScope(attrResult);
    }
    _activeTag = (JspTag)tag;
    result = tag.doStartTag();
    // The handler has no body content, so only EVAL_BODY_BUFFERED is treated as an error.
    // SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE releases this handler and any ancestors through _releaseTags and returns true,
    // which makes _jspService return without writing more.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }

    _activeTag = tag.getParent();

    // On a normal end the handler is released at once, since it is local to this call and is never
    // reused.
    tag.release();

    return false;
  }

  /**
   * Runs the template tag that names the layout page and holds eight sections as its body: intro1,
   * table1, intro2, table2, intro3, table3, intro4 and table4, each preceded by the same
   * whitespace block. Returns true if any section, or anything inside one, ends the page, or if
   * the template's own doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Template tag = null;
    int result = 0;
    if (tag == null) {
      tag = new Template();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent is null: the template is a top-level tag, and the bundle tag before it is a
    // sibling, not an ancestor.
    tag.setParent(null);
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/fourTablesLayout_netui.jsp", String.class);
      // Path of the layout page, handed to the template handler as a literal.
      tag.setTemplatePage(attrResult);
    }
    _activeTag = (JspTag)tag;
    result = tag.doStartTag();
    // Any result other than SKIP_BODY evaluates the body. Only EVAL_BODY_BUFFERED also redirects
    // output into a buffer; EVAL_BODY_INCLUDE writes straight through.
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the new BodyContent the PageContext's current writer. Every nested tag
          // method reads pageContext.getOut() on entry, so they all write into this buffer instead
          // of the page.
          BodyContent content = pageContext.pushBody();
          out = content;
          bw = (ByteWriter)out;
          tag.setBodyContent(content);
          // doInitBody runs only in the buffered case, after setBodyContent and before the first
          // body pass.
          tag.doInitBody();
        }
        // Each pass writes the whitespace and reruns all eight section methods, building new
        // section handlers each time. If doAfterBody returns EVAL_BODY_AGAIN twice and then
        // anything else, the body runs three times.
        do{
          bw.write(_wl_block3Bytes, _wl_block3);

    // The template is passed as the parent, so each section handler can reach it through
    // getParent. On a true return the buffer pushed above is popped before returning, keeping the
    // writer stack balanced. doEndTag is not called here, because the section's _releaseTags walk
    // has already released this template.
    if(_jsp__tag2(request,response,pageContext,_activeTag,tag)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return true;
    }

          bw.write(_wl_block3Bytes, _wl_block3);

    if(_jsp__tag4(request,response,pageContext,_activeTag,tag)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return true;
    }

          bw.write(_wl_block3Bytes, _wl_block3);

    if(_jsp__tag10(request,response,pageContext,_activeTag,tag)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return true;
    }

          bw.write(_wl_block3Bytes, _wl_block3);

    if(_jsp__tag11(request,response,pageContext,_activeTag,tag)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return true;
    }

          bw.write(_wl_block3Bytes, _wl_block3);

    if(_jsp__tag22(request,response,pageContext,_activeTag,tag)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return true;
    }

          bw.write(_wl_block3Bytes, _wl_block3);

    if(_jsp__tag23(request,response,pageContext,_activeTag,tag)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return true;
    }

          bw.write(_wl_block3Bytes, _wl_block3);

    if(_jsp__tag29(request,response,pageContext,_activeTag,tag)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return true;
    }

          bw.write(_wl_block3Bytes, _wl_block3);

    if(_jsp__tag30(request,response,pageContext,_activeTag,tag)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return true;
    }

          // Closes the body pass with two line breaks before doAfterBody decides whether to repeat
          // it.
          bw.write(_wl_block0Bytes, _wl_block0);

        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable bodyError){
        // On any error inside the body, the pushed buffer is popped before rethrowing, so the
        // caller's writer is restored.
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw bodyError;
      }
      // Normal exit from the body: popping the buffer sends later output to the enclosing writer
      // again.
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    // Ending with SKIP_PAGE releases the template and returns true, and _jspService then stops.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }

    _activeTag = tag.getParent();

    tag.release();

    return false;
  }

  /**
   * Runs section intro1, whose body is whitespace, the message tag and more whitespace. Its parent
   * is the template handler passed in by the template method. The body follows the same push/pop
   * rules as the template, so a buffered section captures the message text.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag = null;
    int result = 0;
    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("intro1", String.class);
      // The section name is its only attribute, given as a literal. The other sections use intro2
      // to intro4 and table1 to table4.
      tag.setName(attrResult);
    }
    _activeTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          out = content;
          bw = (ByteWriter)out;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do{
          bw.write(_wl_block4Bytes, _wl_block4);

    // Passes this section as the message tag's parent. A true return pops this section's buffer
    // and travels up through the template method to _jspService.
    if(_jsp__tag3(request,response,pageContext,_activeTag,tag)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return true;
    }

          bw.write(_wl_block5Bytes, _wl_block5);

        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable bodyError){
        // Pops the section's buffer on error before rethrowing, so the template's writer is
        // current again for the caller.
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw bodyError;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    // A SKIP_PAGE from the section itself releases the section and the template in one walk.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }

    _activeTag = tag.getParent();

    tag.release();

    return false;
  }

  /**
   * Writes the introduction text with a JSTL message tag, using key
   * ejb.monitorworkload.introduction and the bundle read from ${current_bundle}. The tag has no
   * body, so only start and end run. JSTL's message tag looks up the key and writes the localized
   * text when it ends.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorworkload.introduction", String.class);
      // Message key looked up in the bundle below. A missing key is handled by the message tag
      // itself, not here.
      tag.setKey(attrResult);
    }
    {
      // EL is evaluated at request time against pageContext with the shared function mapper, and
      // the result is cast to LocalizationContext, so the page variable must hold one or be null.
      // It yields the bundle stored by the bundle tag earlier in the same request; without that
      // tag it would evaluate to null.
      LocalizationContext attrResult = (LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap);
      tag.setBundle(attrResult);
    }
    _activeTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    }

    // A SKIP_PAGE here releases the message tag, section intro1 and the template, then returns
    // true through two callers.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }

    _activeTag = tag.getParent();

    tag.release();

    return false;
  }

  /**
   * Section table1 wraps the work-manager table in whitespace, with the same buffering,
   * early-return and error handling as the other sections that contain a tag.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag = null;
    int result = 0;
    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("table1", String.class);
      tag.setName(attrResult);
    }
    _activeTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          out = content;
          bw = (ByteWriter)out;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do{
          bw.write(_wl_block4Bytes, _wl_block4);

    // A true return from the table, or from any of its columns, arrives here and is passed on
    // after the section's buffer is popped.
    if(_jsp__tag5(request,response,pageContext,_activeTag,tag)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return true;
    }

          bw.write(_wl_block5Bytes, _wl_block5);

        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable bodyError){
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw bodyError;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }

    _activeTag = tag.getParent();

    tag.release();

    return false;
  }

  /**
   * Builds the first table, bound to property workManagers of form bean monitorWorkloadForm, with
   * four columns: name, serverName, pendingRequests and completedRequests. Checkboxes are off,
   * while caption, controls, customizing and sorting are on. The caption key and bundle name j2ee
   * are passed as literals.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("monitorWorkloadForm", String.class);
      // Name and property together select the collection whose rows the table lists. All four
      // tables use the same bean name, each with its own property.
      tag.setName(attrResult);
    }
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("workManagers", String.class);
      tag.setProperty(attrResult);
    }
    // Flags arrive as literal strings turned into Boolean objects, so changing one means editing
    // its literal.
    tag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("handle", String.class);
      // checkBoxValue here and actionParam below both carry the literal handle, and all four
      // tables set them the same way.
      tag.setCheckBoxValue(attrResult);
    }
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorworkworkmanager.table.caption", String.class);
      tag.setTableCaption(attrResult);
    }
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee", String.class);
      tag.setBundle(attrResult);
    }
    tag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("/EJBMonitorWorkload", String.class);
      // All four tables post to the same action path, /EJBMonitorWorkload, with default tab
      // config_general.
      tag.setAction(attrResult);
    }
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("handle", String.class);
      tag.setActionParam(attrResult);
    }
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("config_general", String.class);
      tag.setDefaultTab(attrResult);
    }
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setCustomize(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setSort(Boolean.valueOf(StringUtils.valueOf("true")));
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("workmanagers", String.class);
      // htmlName is set on this table and on the min-threads table only; the max-threads and
      // request-class tables leave it unset.
      tag.setHtmlName(attrResult);
    }
    _activeTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        // A buffered table body turns the table's BodyContent into the writer that every column
        // method below picks up.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          out = content;
          bw = (ByteWriter)out;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do{
          // The table body starts with whitespace, then runs its four column methods in document
          // order.
          bw.write(_wl_block6Bytes, _wl_block6);

    // Each column method receives this table handler as its parent. A true return pops the table's
    // buffer first and then propagates.
    if(_jsp__tag6(request,response,pageContext,_activeTag,tag)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return true;
    }

          bw.write(_wl_block7Bytes, _wl_block7);

    if(_jsp__tag7(request,response,pageContext,_activeTag,tag)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return true;
    }

          bw.write(_wl_block7Bytes, _wl_block7);

    if(_jsp__tag8(request,response,pageContext,_activeTag,tag)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return true;
    }

          bw.write(_wl_block7Bytes, _wl_block7);

    if(_jsp__tag9(request,response,pageContext,_activeTag,tag)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return true;
    }

          // Whitespace after the last column closes the pass. If doAfterBody repeats the pass,
          // every column method runs again and builds fresh column handlers.
          bw.write(_wl_block4Bytes, _wl_block4);

        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable bodyError){
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw bodyError;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    // SKIP_PAGE at the table's end releases table, section and template, leaving later sections
    // unrendered.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }

    _activeTag = tag.getParent();

    tag.release();

    return false;
  }

  /**
   * Column for property name in the work-manager table, labelled with a work-manager label key.
   * The column has no body, so all its work happens in the handler's doStartTag and doEndTag.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("name", String.class);
      // Property and label are the column's only attributes, and both are literals.
      tag.setProperty(attrResult);
    }
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorworkworkmanager.table.label.name", String.class);
      tag.setLabel(attrResult);
    }
    _activeTag = (JspTag)tag;
    result = tag.doStartTag();
    // As with the bundle tag, only EVAL_BODY_BUFFERED is rejected, since a handler without BodyTag
    // support cannot receive a BodyContent.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE from a column releases the column, table, section and template in one walk, and
    // true then travels back through four callers to _jspService.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }

    _activeTag = tag.getParent();

    tag.release();

    return false;
  }

  /**
   * Column serverName. Its label key comes from the work-manager group, and the other three tables
   * reuse that same key for their serverName columns.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("serverName", String.class);
      tag.setProperty(attrResult);
    }
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorworkworkmanager.table.label.servername", String.class);
      tag.setLabel(attrResult);
    }
    _activeTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }

    _activeTag = tag.getParent();

    tag.release();

    return false;
  }

  /**
   * Column pendingRequests, third in the work-manager table. In the min-threads table,
   * pendingRequests comes after completedRequests instead.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("pendingRequests", String.class);
      tag.setProperty(attrResult);
    }
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorworkworkmanager.table.label.pendingrequests", String.class);
      tag.setLabel(attrResult);
    }
    _activeTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }

    _activeTag = tag.getParent();

    tag.release();

    return false;
  }

  /**
   * Column completedRequests, last in the work-manager table; the table body writes its closing
   * whitespace after it.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("completedRequests", String.class);
      tag.setProperty(attrResult);
    }
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorworkworkmanager.table.label.completedrequests", String.class);
      tag.setLabel(attrResult);
    }
    _activeTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }

    // Hands the active position back to the table once this column has ended normally.
    _activeTag = tag.getParent();

    tag.release();

    return false;
  }

  /**
   * Section intro2, whose body is only whitespace. It pops its buffer in finally rather than by
   * catch-and-rethrow: with no nested tag there is no early return, so one finally covers both the
   * normal and the error exit.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag = null;
    int result = 0;
    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("intro2", String.class);
      tag.setName(attrResult);
    }
    _activeTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          out = content;
          bw = (ByteWriter)out;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do{
          bw.write(_wl_block5Bytes, _wl_block5);

        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Runs on both normal completion and a thrown error, so a buffer pushed for a buffered
        // body is popped exactly once.
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // Even an empty section may end the page; a true return stops the template before table2 runs.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }

    _activeTag = tag.getParent();

    tag.release();

    return false;
  }

  /**
   * Section table2 holds the minimum-threads-constraint table, framed by whitespace.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag = null;
    int result = 0;
    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("table2", String.class);
      tag.setName(attrResult);
    }
    _activeTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          out = content;
          bw = (ByteWriter)out;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do{
          bw.write(_wl_block4Bytes, _wl_block4);

    // A true return from the min-threads table or any of its nine columns is passed up after
    // popping this section's buffer.
    if(_jsp__tag12(request,response,pageContext,_activeTag,tag)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return true;
    }

          bw.write(_wl_block5Bytes, _wl_block5);

        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable bodyError){
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw bodyError;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }

    _activeTag = tag.getParent();

    tag.release();

    return false;
  }

  /**
   * Second table, bound to minThreadsConstraints of the same form bean, with nine columns: name,
   * serverName, completedRequests, pendingRequests, executingRequests, outOfOrderExecutionCount,
   * mustRunCount, maxWaitTime and currentWaitTime. Its flags, bundle, action, actionParam and
   * default tab match the first table; the caption key and htmlName differ.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("monitorWorkloadForm", String.class);
      tag.setName(attrResult);
    }
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("minThreadsConstraints", String.class);
      tag.setProperty(attrResult);
    }
    tag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("handle", String.class);
      tag.setCheckBoxValue(attrResult);
    }
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorminthreadsconstraint.table.caption", String.class);
      // The caption key comes from the min-threads-constraint group, and the table resolves it
      // against bundle j2ee.
      tag.setTableCaption(attrResult);
    }
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee", String.class);
      tag.setBundle(attrResult);
    }
    tag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("/EJBMonitorWorkload", String.class);
      tag.setAction(attrResult);
    }
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("handle", String.class);
      tag.setActionParam(attrResult);
    }
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("config_general", String.class);
      tag.setDefaultTab(attrResult);
    }
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setCustomize(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setSort(Boolean.valueOf(StringUtils.valueOf("true")));
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("minthreadconstraints", String.class);
      // htmlName minthreadconstraints is the second of the two htmlName values set on the page.
      tag.setHtmlName(attrResult);
    }
    _activeTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          out = content;
          bw = (ByteWriter)out;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do{
          bw.write(_wl_block6Bytes, _wl_block6);

    // The first of nine column calls. Each one, on a true return, pops the table's buffer and
    // returns true without running later columns.
    if(_jsp__tag13(request,response,pageContext,_activeTag,tag)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return true;
    }

          bw.write(_wl_block7Bytes, _wl_block7);

    if(_jsp__tag14(request,response,pageContext,_activeTag,tag)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return true;
    }

          bw.write(_wl_block7Bytes, _wl_block7);

    if(_jsp__tag15(request,response,pageContext,_activeTag,tag)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return true;
    }

          bw.write(_wl_block7Bytes, _wl_block7);

    if(_jsp__tag16(request,response,pageContext,_activeTag,tag)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return true;
    }

          bw.write(_wl_block7Bytes, _wl_block7);

    if(_jsp__tag17(request,response,pageContext,_activeTag,tag)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return true;
    }

          bw.write(_wl_block7Bytes, _wl_block7);

    if(_jsp__tag18(request,response,pageContext,_activeTag,tag)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return true;
    }

          bw.write(_wl_block7Bytes, _wl_block7);

    if(_jsp__tag19(request,response,pageContext,_activeTag,tag)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return true;
    }

          bw.write(_wl_block7Bytes, _wl_block7);

    if(_jsp__tag20(request,response,pageContext,_activeTag,tag)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return true;
    }

          bw.write(_wl_block7Bytes, _wl_block7);

    if(_jsp__tag21(request,response,pageContext,_activeTag,tag)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return true;
    }

          // Whitespace after the ninth column ends the pass; a repeat would rerun all nine column
          // methods.
          bw.write(_wl_block4Bytes, _wl_block4);

        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable bodyError){
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw bodyError;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    // SKIP_PAGE here leaves table3 and table4 unrendered and returns true through the section and
    // template.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }

    _activeTag = tag.getParent();

    tag.release();

    return false;
  }

  /**
   * Column name of the min-threads table. Its label key has no table segment, unlike the
   * work-manager keys.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("name", String.class);
      tag.setProperty(attrResult);
    }
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorminthreadsconstraint.label.name", String.class);
      tag.setLabel(attrResult);
    }
    _activeTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }

    _activeTag = tag.getParent();

    tag.release();

    return false;
  }

  /**
   * Column serverName, labelled with the work-manager servername key shared by all four tables.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("serverName", String.class);
      tag.setProperty(attrResult);
    }
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorworkworkmanager.table.label.servername", String.class);
      tag.setLabel(attrResult);
    }
    _activeTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }

    _activeTag = tag.getParent();

    tag.release();

    return false;
  }

  /**
   * Column completedRequests, third here, whereas it is fourth in the work-manager table.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("completedRequests", String.class);
      tag.setProperty(attrResult);
    }
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorminthreadsconstraint.label.completedrequests", String.class);
      tag.setLabel(attrResult);
    }
    _activeTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }

    _activeTag = tag.getParent();

    tag.release();

    return false;
  }

  /**
   * Column pendingRequests, labelled with a min-threads-constraint key.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("pendingRequests", String.class);
      tag.setProperty(attrResult);
    }
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorminthreadsconstraint.label.pendingrequests", String.class);
      tag.setLabel(attrResult);
    }
    _activeTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }

    _activeTag = tag.getParent();

    tag.release();

    return false;
  }

  /**
   * Column executingRequests. The max-threads table also shows this property, under a different
   * label key.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("executingRequests", String.class);
      tag.setProperty(attrResult);
    }
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorminthreadsconstraint.label.executingrequests", String.class);
      tag.setLabel(attrResult);
    }
    _activeTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }

    _activeTag = tag.getParent();

    tag.release();

    return false;
  }

  /**
   * Column outOfOrderExecutionCount, sixth of the nine min-threads columns.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("outOfOrderExecutionCount", String.class);
      tag.setProperty(attrResult);
    }
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorminthreadsconstraint.label.outoforderexecutioncount", String.class);
      tag.setLabel(attrResult);
    }
    _activeTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // A SKIP_PAGE here drops the remaining three columns and everything after this table.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }

    _activeTag = tag.getParent();

    tag.release();

    return false;
  }

  /**
   * Column mustRunCount, seventh of the nine.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("mustRunCount", String.class);
      tag.setProperty(attrResult);
    }
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorminthreadsconstraint.label.mustruncount", String.class);
      tag.setLabel(attrResult);
    }
    _activeTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }

    _activeTag = tag.getParent();

    tag.release();

    return false;
  }

  /**
   * Column maxWaitTime, eighth of the nine.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("maxWaitTime", String.class);
      tag.setProperty(attrResult);
    }
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorminthreadsconstraint.label.maxwaittime", String.class);
      tag.setLabel(attrResult);
    }
    _activeTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }

    _activeTag = tag.getParent();

    tag.release();

    return false;
  }

  /**
   * Column currentWaitTime, the last of the nine; after it the table writes its closing
   * whitespace.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("currentWaitTime", String.class);
      tag.setProperty(attrResult);
    }
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorminthreadsconstraint.label.currentwaittime", String.class);
      tag.setLabel(attrResult);
    }
    _activeTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }

    _activeTag = tag.getParent();

    tag.release();

    return false;
  }

  /**
   * Section intro3 carries only whitespace. Like intro2 it uses finally to pop a buffered body on
   * every exit.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag = null;
    int result = 0;
    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("intro3", String.class);
      tag.setName(attrResult);
    }
    _activeTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          out = content;
          bw = (ByteWriter)out;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do{
          bw.write(_wl_block5Bytes, _wl_block5);

        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops exactly once whether the single write succeeded or threw, so the template's writer
        // is current again.
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }

    _activeTag = tag.getParent();

    tag.release();

    return false;
  }

  /**
   * Section table3 holds the maximum-threads-constraint table, with the usual whitespace, buffer
   * and early-return handling.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag = null;
    int result = 0;
    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("table3", String.class);
      tag.setName(attrResult);
    }
    _activeTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          out = content;
          bw = (ByteWriter)out;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do{
          bw.write(_wl_block4Bytes, _wl_block4);

    // A true return from the max-threads table or its columns is passed up after popping this
    // section's buffer.
    if(_jsp__tag24(request,response,pageContext,_activeTag,tag)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return true;
    }

          bw.write(_wl_block5Bytes, _wl_block5);

        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable bodyError){
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw bodyError;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }

    _activeTag = tag.getParent();

    tag.release();

    return false;
  }

  /**
   * Third table, bound to maxThreadsConstraints, with four columns: name, serverName,
   * executingRequests and deferredRequests. Its settings match the other tables except for the
   * caption key and the absence of htmlName.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("monitorWorkloadForm", String.class);
      tag.setName(attrResult);
    }
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("maxThreadsConstraints", String.class);
      tag.setProperty(attrResult);
    }
    tag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("handle", String.class);
      tag.setCheckBoxValue(attrResult);
    }
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitormaxthreadsconstraint.table.caption", String.class);
      // The caption key comes from the max-threads-constraint group, and the table resolves it
      // against bundle j2ee.
      tag.setTableCaption(attrResult);
    }
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee", String.class);
      tag.setBundle(attrResult);
    }
    tag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("/EJBMonitorWorkload", String.class);
      tag.setAction(attrResult);
    }
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("handle", String.class);
      tag.setActionParam(attrResult);
    }
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("config_general", String.class);
      tag.setDefaultTab(attrResult);
    }
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setCustomize(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setSort(Boolean.valueOf(StringUtils.valueOf("true")));
    // No htmlName is set before doStartTag here, so the handler keeps whatever its own default is.
    _activeTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          out = content;
          bw = (ByteWriter)out;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do{
          bw.write(_wl_block6Bytes, _wl_block6);

    // The first of four column calls; on a true return the table's buffer is popped before
    // returning.
    if(_jsp__tag25(request,response,pageContext,_activeTag,tag)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return true;
    }

          bw.write(_wl_block7Bytes, _wl_block7);

    if(_jsp__tag26(request,response,pageContext,_activeTag,tag)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return true;
    }

          bw.write(_wl_block7Bytes, _wl_block7);

    if(_jsp__tag27(request,response,pageContext,_activeTag,tag)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return true;
    }

          bw.write(_wl_block7Bytes, _wl_block7);

    if(_jsp__tag28(request,response,pageContext,_activeTag,tag)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return true;
    }

          // Whitespace after deferredRequests closes the pass.
          bw.write(_wl_block4Bytes, _wl_block4);

        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable bodyError){
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw bodyError;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }

    _activeTag = tag.getParent();

    tag.release();

    return false;
  }

  /**
   * Column name of the max-threads table, labelled with a max-threads-constraint key.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("name", String.class);
      tag.setProperty(attrResult);
    }
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitormaxthreadsconstraint.table.label.name", String.class);
      tag.setLabel(attrResult);
    }
    _activeTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }

    _activeTag = tag.getParent();

    tag.release();

    return false;
  }

  /**
   * Column serverName, again using the work-manager servername label key.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("serverName", String.class);
      tag.setProperty(attrResult);
    }
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorworkworkmanager.table.label.servername", String.class);
      tag.setLabel(attrResult);
    }
    _activeTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }

    _activeTag = tag.getParent();

    tag.release();

    return false;
  }

  /**
   * Column executingRequests, the same property as in the min-threads table but under the
   * max-threads label key.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("executingRequests", String.class);
      tag.setProperty(attrResult);
    }
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitormaxthreadsconstraint.table.label.executingrequests", String.class);
      tag.setLabel(attrResult);
    }
    _activeTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }

    _activeTag = tag.getParent();

    tag.release();

    return false;
  }

  /**
   * Column deferredRequests, the last of the max-threads columns and the only table column with
   * this property.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("deferredRequests", String.class);
      tag.setProperty(attrResult);
    }
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitormaxthreadsconstraint.table.label.deferredrequests", String.class);
      tag.setLabel(attrResult);
    }
    _activeTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }

    _activeTag = tag.getParent();

    tag.release();

    return false;
  }

  /**
   * Section intro4 carries only whitespace and pops a buffered body in finally.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag = null;
    int result = 0;
    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("intro4", String.class);
      tag.setName(attrResult);
    }
    _activeTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          out = content;
          bw = (ByteWriter)out;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do{
          bw.write(_wl_block5Bytes, _wl_block5);

        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // A SKIP_PAGE from this empty section prevents table4 from running.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }

    _activeTag = tag.getParent();

    tag.release();

    return false;
  }

  /**
   * Section table4, the last slot of the template body, holds the request-class table.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag = null;
    int result = 0;
    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("table4", String.class);
      tag.setName(attrResult);
    }
    _activeTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          out = content;
          bw = (ByteWriter)out;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do{
          bw.write(_wl_block4Bytes, _wl_block4);

    // A true return from the request-class table or its columns is passed up after popping this
    // section's buffer.
    if(_jsp__tag31(request,response,pageContext,_activeTag,tag)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return true;
    }

          bw.write(_wl_block5Bytes, _wl_block5);

        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable bodyError){
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw bodyError;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }

    _activeTag = tag.getParent();

    tag.release();

    return false;
  }

  /**
   * Fourth table, bound to requestClasses, with seven columns: name, serverName, requestClassType,
   * completedCount, totalThreadUse, pendingRequestCount and virtualTimeIncrement. Like the
   * max-threads table it sets no htmlName; its other settings match the earlier tables apart from
   * the caption key.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("monitorWorkloadForm", String.class);
      tag.setName(attrResult);
    }
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("requestClasses", String.class);
      tag.setProperty(attrResult);
    }
    tag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("handle", String.class);
      tag.setCheckBoxValue(attrResult);
    }
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorrequestclass.table.caption", String.class);
      // The caption key comes from the request-class group, and the table resolves it against
      // bundle j2ee.
      tag.setTableCaption(attrResult);
    }
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee", String.class);
      tag.setBundle(attrResult);
    }
    tag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("/EJBMonitorWorkload", String.class);
      tag.setAction(attrResult);
    }
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("handle", String.class);
      tag.setActionParam(attrResult);
    }
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("config_general", String.class);
      tag.setDefaultTab(attrResult);
    }
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setCustomize(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setSort(Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          out = content;
          bw = (ByteWriter)out;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do{
          bw.write(_wl_block6Bytes, _wl_block6);

    // The first of seven column calls, each passing this table as the parent.
    if(_jsp__tag32(request,response,pageContext,_activeTag,tag)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return true;
    }

          bw.write(_wl_block7Bytes, _wl_block7);

    if(_jsp__tag33(request,response,pageContext,_activeTag,tag)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return true;
    }

          bw.write(_wl_block7Bytes, _wl_block7);

    if(_jsp__tag34(request,response,pageContext,_activeTag,tag)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return true;
    }

          bw.write(_wl_block7Bytes, _wl_block7);

    if(_jsp__tag35(request,response,pageContext,_activeTag,tag)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return true;
    }

          bw.write(_wl_block7Bytes, _wl_block7);

    if(_jsp__tag36(request,response,pageContext,_activeTag,tag)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return true;
    }

          bw.write(_wl_block7Bytes, _wl_block7);

    if(_jsp__tag37(request,response,pageContext,_activeTag,tag)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return true;
    }

          bw.write(_wl_block7Bytes, _wl_block7);

    if(_jsp__tag38(request,response,pageContext,_activeTag,tag)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return true;
    }

          // Whitespace after the seventh column ends the last table's body pass.
          bw.write(_wl_block4Bytes, _wl_block4);

        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable bodyError){
        if (result == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw bodyError;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    // A SKIP_PAGE at this table's end still releases table, section and template; only the final
    // whitespace in the template body is left.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }

    _activeTag = tag.getParent();

    tag.release();

    return false;
  }

  /**
   * Column name of the request-class table, labelled with a request-class key.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("name", String.class);
      tag.setProperty(attrResult);
    }
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorrequestclass.table.label.name", String.class);
      tag.setLabel(attrResult);
    }
    _activeTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }

    _activeTag = tag.getParent();

    tag.release();

    return false;
  }

  /**
   * Column serverName, the fourth column on the page to share the work-manager servername label
   * key.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("serverName", String.class);
      tag.setProperty(attrResult);
    }
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorworkworkmanager.table.label.servername", String.class);
      tag.setLabel(attrResult);
    }
    _activeTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }

    _activeTag = tag.getParent();

    tag.release();

    return false;
  }

  /**
   * Column requestClassType, which appears only in the request-class table.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("requestClassType", String.class);
      tag.setProperty(attrResult);
    }
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorrequestclass.table.label.requestclasstype", String.class);
      tag.setLabel(attrResult);
    }
    _activeTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }

    _activeTag = tag.getParent();

    tag.release();

    return false;
  }

  /**
   * Column completedCount. The property name differs from the completedRequests used by the
   * work-manager and min-threads tables.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("completedCount", String.class);
      tag.setProperty(attrResult);
    }
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorrequestclass.table.label.completedcount", String.class);
      tag.setLabel(attrResult);
    }
    _activeTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }

    _activeTag = tag.getParent();

    tag.release();

    return false;
  }

  /**
   * Column totalThreadUse, which appears only in the request-class table.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("totalThreadUse", String.class);
      tag.setProperty(attrResult);
    }
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorrequestclass.table.label.totalthreaduse", String.class);
      tag.setLabel(attrResult);
    }
    _activeTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }

    _activeTag = tag.getParent();

    tag.release();

    return false;
  }

  /**
   * Column pendingRequestCount. The property name differs from the pendingRequests used by the
   * other tables.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("pendingRequestCount", String.class);
      tag.setProperty(attrResult);
    }
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorrequestclass.table.label.pendingrequestcount", String.class);
      tag.setLabel(attrResult);
    }
    _activeTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }

    _activeTag = tag.getParent();

    tag.release();

    return false;
  }

  /**
   * Column virtualTimeIncrement, the last column of the last table. Its normal end is the final
   * handler cycle before the template body's closing whitespace.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("virtualTimeIncrement", String.class);
      tag.setProperty(attrResult);
    }
    {
      String attrResult = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorrequestclass.table.label.virtualtimeincrement", String.class);
      tag.setLabel(attrResult);
    }
    _activeTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE here releases this column, the request-class table, section table4 and the
    // template, and true travels up through four callers.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }

    _activeTag = tag.getParent();

    // Released right after the parent is read, matching every other tag method's normal-end order.
    tag.release();

    return false;
  }

}
