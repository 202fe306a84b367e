/*
 * Renders a monitoring page from a servlet: _jspService writes fixed line-break text and runs a
 * chain of tag methods that each create, configure and run one tag handler. The calls nest the way
 * the markup does. A bundle tag stores a page-scoped bundle, then a template tag wraps two
 * sections: one holds a localized introduction message, the other a table tag with a conditional
 * button bar and thirteen column tags. Each tag method returns true when its tag ends with
 * SKIP_PAGE, and each caller then returns at once, so rendering stops. The text blocks and their
 * encoded bytes are built once at class load and shared by all requests, while every call builds
 * its own handlers.
 */
package jsp_servlet._jsp._jms._uniformdistdestination;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Declares no instance fields, so concurrent requests share only the static text blocks, their
 * byte arrays and the function mapper; _isStale reports staleness through the servlet context.
 */
public final class __jmsuniformdistributedqueuemonitorform extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its ancestors and calls release on each classic Tag. Any
   * exception from release is swallowed so the walk continues. The parent is read before release
   * because release may reset the handler's fields. SimpleTag ancestors have no release method, so
   * the walk only steps past them. A null start returns at once.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t){
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e){}
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
    return;
  }

  /**
   * Delegates to _staticIsStale with the servlet context. The context must also implement
   * StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns the checker's answer for this page's resource path, passing the recorded stamp and the
   * two recorded strings unchanged and adding no logic of its own.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    
    if(sci.isResourceStale("/jsp/jms/uniformdistdestination/JMSUniformDistributedQueueMonitorForm.jsp", 1225488793703L, "10.0.2.0", "America/New_York")) 
    {
      return true;
    }
    return false;
  }
  /**
   * Starts true and is set false only by _getBytes when UTF-8 is refused. It must be declared
   * above the byte-array fields: declared after them, its initializer would run later and
   * overwrite a false set while they were filled.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The intern() call keeps this from being a compile-time constant, so it is assigned in textual
   * order. Below the byte-array fields it would still be null when _getBytes runs, and class
   * initialization would fail with a NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Each text block between tags is kept both as a String and, just below it, as bytes encoded
   * once at class load; this one opens every response.
   */
  private static final String _wl_block0 =" \r\n\r\n";

  /**
   * Encodes a block with the charset above. On UnsupportedEncodingException it clears the ok flag
   * and returns null, so a byte field can be null; the flag is later handed to the writer to
   * report that case.
   */
  private static byte[] _getBytes(String block) {
    try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);

  
  /**
   * Written three times in a row by _jspService after the opening block.
   */
  private static final String _wl_block1 ="\r\n";
 private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);


  
  /**
   * Written around each of the two top-level tags in _jspService and once more at the end of the
   * template body.
   */
  private static final String _wl_block2 ="\r\n\r\n";
 private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);


  
  /**
   * Written before each section in the template body, and after the table tag inside the table
   * section.
   */
  private static final String _wl_block3 ="\r\n\r\n  ";
 private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);


  
  /**
   * Together with block5, surrounds the introduction message in the first section.
   */
  private static final String _wl_block4 ="\r\n    ";
 private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);


  
  private static final String _wl_block5 ="\r\n  ";
 private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);


  
  /**
   * Opens the table section before the table tag.
   */
  private static final String _wl_block6 ="\r\n      ";
 private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);


  
  /**
   * Written before the button-bar condition and again before the first column.
   */
  private static final String _wl_block7 ="\r\n\r\n        ";
 private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);


  
  /**
   * Opens the conditional body, and is also written after the button inside the button bar.
   */
  private static final String _wl_block8 ="\r\n          ";
 private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);


  
  /**
   * Precedes the single button in the button bar.
   */
  private static final String _wl_block9 ="\r\n            ";
 private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);


  
  /**
   * Separates the column tags from each other, and also closes the conditional body.
   */
  private static final String _wl_block10 ="\r\n        ";
 private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);


  
  /**
   * Follows the last column, closing the table body.
   */
  private static final String _wl_block11 ="\r\n\r\n      ";
 private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);


/**
 * One mapper fetched at class load and passed to every EL evaluation on this page.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Serves one request. It gets a page context, writes the fixed text, then runs the bundle tag
   * and the template tag in that order. The bundle tag must come first because the message tag
   * deep inside the template reads the variable it stores.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, java.io.IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments ask for a page context that uses the session, with an 8192-byte buffer that
    // flushes itself when full. The null error page leaves failures to handlePageException below.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Set before any output, so the declared charset matches the UTF-8 bytes written afterwards.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter. Each write below passes a block
    // both as pre-encoded bytes and as text.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the byte blocks use and whether encoding succeeded; a false
    // flag means the byte fields are null.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    
    // Kept so the error path can pop nested body writers until it is back at this writer.
    JspWriter _originalOut = out;
    // Creates a session if the request has none, before anything is written, since the servlet API
    // may refuse to create a session once the response is committed.
    request.getSession(true);
    try {
      bw.write(_wl_block0Bytes, _wl_block0);

      bw.write(_wl_block1Bytes, _wl_block1);



      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block2Bytes, _wl_block2);

      // A true return means some tag ended with SKIP_PAGE; the page stops here and the remaining
      // text is not written.
      if (_jsp__tag0(request,response,pageContext,_activeTag,null)) 
        return;

      bw.write(_wl_block2Bytes, _wl_block2);


      // Renders the whole layout through nested calls: both sections, the table, the button bar
      // and all columns.
      if (_jsp__tag1(request,response,pageContext,_activeTag,null)) 
        return;



      bw.write(_wl_block2Bytes, _wl_block2);


      return;
    } catch( Throwable throwable ) {
      // A SkipPageException ends the page with no further handling. Any other throwable first
      // unwinds pushed body writers so output targets the page writer again, then releases tags
      // from _activeTag upward, then passes the error to the page context.
      if ( !(throwable instanceof SkipPageException)) {
        while (out != null && out != _originalOut) out = pageContext.popBody();
        _releaseTags(_activeTag);
        pageContext.handlePageException( throwable );
      }
    }
  }

  /**
   * Runs the bundle tag with base name jms and stores the result in the page-scoped variable
   * current_bundle, which _jsp__tag3 later reads through EL. Returns true only when doEndTag asks
   * to skip the rest of the page.
   */
  private boolean _jsp__tag0(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SetBundle tag0 = null;
    int result0 = 0;
    // The handler starts null, so each call builds a fresh instance, and the injection helper sees
    // it before any setter runs.
    if( tag0 == null ) {
      tag0 = new SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    // A null parent marks this as a top-level tag.
    tag0.setParent(null);
    tag0.setBaseName((String) JspRuntimeUtils.convertType("jms",java.lang.String.class));
    tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
    tag0.setScope((String) JspRuntimeUtils.convertType("page",java.lang.String.class));
  _activeTag = tag0;
    result0 = tag0.doStartTag();
    // SetBundle is not run as a body tag here, so a buffered-body result is an error rather than a
    // reason to push a BodyContent; any other non-skip result has no body to run.
    if( result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.SetBundle"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // On SKIP_PAGE, releases this tag and its ancestors and reports true, so every caller returns.
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag0);
      return true;
    }
    // Normal end: only this tag is released. The local active-tag variable moves to the parent,
    // which has no effect outside this method.
    _activeTag = tag0.getParent();
    tag0.release();
      
    return false;
  }

  /**
   * Runs the template tag naming the layout page, then its body: the introduction section, then
   * the table section. Returns true if any of them, or the template itself, ends with SKIP_PAGE.
   */
  private boolean _jsp__tag1(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Template tag1 = null;
    int result1 = 0;
    if( tag1 == null ) {
      tag1 = new Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",java.lang.String.class));
  _activeTag = tag1;
    result1 = tag1.doStartTag();
    if( result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      try {
        // For a buffered body, writes go into a pushed BodyContent handed to the tag. With
        // EVAL_BODY_INCLUDE, bw stays on the page writer and the text goes straight out.
        if( result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag1.setBodyContent(content);
          tag1.doInitBody();
        }
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; each pass rewrites the text
        // and reruns both sections with fresh handlers.
        do {
          bw.write(_wl_block3Bytes, _wl_block3);


          // Returning true from inside the loop still runs the finally block, so a pushed body is
          // popped before the skip reaches _jspService.
          if (_jsp__tag2(request,response,pageContext,_activeTag,tag1)) return true;

          bw.write(_wl_block3Bytes, _wl_block3);


          if (_jsp__tag4(request,response,pageContext,_activeTag,tag1)) return true;

          bw.write(_wl_block2Bytes, _wl_block2);

        }
        while( tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
      } finally {
        // Pops only when a body was pushed, keeping push and pop paired even when a child throws.
        // The pop restores out to the enclosing writer.
        if( result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // doEndTag is reached only when no child asked to skip the page.
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag1);
      return true;
    }
    _activeTag = tag1.getParent();
    tag1.release();
      
    return false;
  }

  /**
   * Runs the section named configAreaIntroduction inside the template passed as parent. Its body
   * writes the localized introduction message between two whitespace blocks.
   */
  private boolean _jsp__tag2(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,Template parent)
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section tag2 = null;
    int result2 = 0;
    if( tag2 == null ) {
      tag2 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    // The enclosing template handler becomes the parent, so the section can reach it through
    // getParent.
    tag2.setParent(parent);
    tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
  _activeTag = tag2;
    result2 = tag2.doStartTag();
    if( result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      try {
        if( result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag2.setBodyContent(content);
          tag2.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);


          // A skip from the message tag propagates through this section and the template up to
          // _jspService.
          if (_jsp__tag3(request,response,pageContext,_activeTag,tag2)) return true;

          bw.write(_wl_block5Bytes, _wl_block5);

        }
        while( tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
      } finally {
        if( result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag2);
      return true;
    }
    _activeTag = tag2.getParent();
    tag2.release();
      
    return false;
  }

  /**
   * Writes one message looked up by key in the LocalizationContext held in current_bundle. It
   * relies on _jsp__tag0 having run earlier in the same request to store that variable.
   */
  private boolean _jsp__tag3(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,Section parent)
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag tag3 = null;
    int result3 = 0;
    if( tag3 == null ) {
      tag3 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    tag3.setKey((String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueuemonitor.introduction",java.lang.String.class));
    // The EL is evaluated on every call, so it picks up the bundle stored for the current request.
    tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
  _activeTag = tag3;
    result3 = tag3.doStartTag();
    if( result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
    }
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag3);
      return true;
    }
    _activeTag = tag3.getParent();
    tag3.release();
      
    return false;
  }

  /**
   * Runs the section named table, whose body holds only the table tag between whitespace blocks;
   * buffering follows the same rules as the template method.
   */
  private boolean _jsp__tag4(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,Template parent)
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section tag4 = null;
    int result4 = 0;
    if( tag4 == null ) {
      tag4 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    // The template handler is the parent here too, so both sections sit side by side under the
    // same template.
    tag4.setParent(parent);
    tag4.setName((String) JspRuntimeUtils.convertType("table",java.lang.String.class));
  _activeTag = tag4;
    result4 = tag4.doStartTag();
    if( result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      try {
        if( result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag4.setBodyContent(content);
          tag4.doInitBody();
        }
        do {
          bw.write(_wl_block6Bytes, _wl_block6);


          if (_jsp__tag5(request,response,pageContext,_activeTag,tag4)) return true;

          bw.write(_wl_block3Bytes, _wl_block3);

        }
        while( tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
      } finally {
        if( result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag4);
      return true;
    }
    _activeTag = tag4.getParent();
    tag4.release();
      
    return false;
  }

  /**
   * Configures the table bound to the contents property of genericTableForm: row checkboxes given
   * handle as their value attribute, a caption, form controls and singlechange off. Its body runs
   * the button-bar condition first, then the thirteen columns.
   */
  private boolean _jsp__tag5(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,Section parent)
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableTag tag5 = null;
    int result5 = 0;
    if( tag5 == null ) {
      tag5 = new TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    tag5.setName((String) JspRuntimeUtils.convertType("genericTableForm",java.lang.String.class));
    tag5.setProperty((String) JspRuntimeUtils.convertType("contents",java.lang.String.class));
    tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
    tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag5.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle",java.lang.String.class));
    // Caption and bundle are plain strings. This tag receives the bundle name jms, while the
    // message tag receives the LocalizationContext stored in current_bundle.
    tag5.setTableCaption((String) JspRuntimeUtils.convertType("jms.uddqueue.runtime.table.caption",java.lang.String.class));
    tag5.setBundle((String) JspRuntimeUtils.convertType("jms",java.lang.String.class));
    tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // The same false singlechange value is given to the button in _jsp__tag8.
    tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
  _activeTag = tag5;
    result5 = tag5.doStartTag();
    if( result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      try {
        if( result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag5.setBodyContent(content);
          tag5.doInitBody();
        }
        // The calls run in this order: the condition, then Name, three consumer counts, five
        // message figures and four byte figures, each separated by block10.
        do {
          bw.write(_wl_block7Bytes, _wl_block7);


          // Its parent is this table tag, so the button bar sits inside the table body.
          if (_jsp__tag6(request,response,pageContext,_activeTag,tag5)) return true;

          bw.write(_wl_block7Bytes, _wl_block7);


          if (_jsp__tag9(request,response,pageContext,_activeTag,tag5)) return true;

          bw.write(_wl_block10Bytes, _wl_block10);


          if (_jsp__tag10(request,response,pageContext,_activeTag,tag5)) return true;

          bw.write(_wl_block10Bytes, _wl_block10);


          if (_jsp__tag11(request,response,pageContext,_activeTag,tag5)) return true;

          bw.write(_wl_block10Bytes, _wl_block10);


          if (_jsp__tag12(request,response,pageContext,_activeTag,tag5)) return true;

          bw.write(_wl_block10Bytes, _wl_block10);


          if (_jsp__tag13(request,response,pageContext,_activeTag,tag5)) return true;

          bw.write(_wl_block10Bytes, _wl_block10);


          if (_jsp__tag14(request,response,pageContext,_activeTag,tag5)) return true;

          bw.write(_wl_block10Bytes, _wl_block10);


          if (_jsp__tag15(request,response,pageContext,_activeTag,tag5)) return true;

          bw.write(_wl_block10Bytes, _wl_block10);


          if (_jsp__tag16(request,response,pageContext,_activeTag,tag5)) return true;

          bw.write(_wl_block10Bytes, _wl_block10);


          if (_jsp__tag17(request,response,pageContext,_activeTag,tag5)) return true;

          bw.write(_wl_block10Bytes, _wl_block10);


          if (_jsp__tag18(request,response,pageContext,_activeTag,tag5)) return true;

          bw.write(_wl_block10Bytes, _wl_block10);


          if (_jsp__tag19(request,response,pageContext,_activeTag,tag5)) return true;

          bw.write(_wl_block10Bytes, _wl_block10);


          if (_jsp__tag20(request,response,pageContext,_activeTag,tag5)) return true;

          bw.write(_wl_block10Bytes, _wl_block10);


          // If this last column returns true, the finally block still pops any pushed body, but
          // block11 and the table's own doEndTag are skipped.
          if (_jsp__tag21(request,response,pageContext,_activeTag,tag5)) return true;

          bw.write(_wl_block11Bytes, _wl_block11);

        }
        while( tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
      } finally {
        if( result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          // Restores the enclosing writer so the section's trailing block lands outside the
          // table's buffered body.
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag5);
      return true;
    }
    _activeTag = tag5.getParent();
    tag5.release();
      
    return false;
  }

  /**
   * Runs the button bar only when genericTableForm.map.contents is not empty. EL empty is true for
   * null as well as for empty strings, arrays, collections and maps, so a missing contents entry
   * also hides the bar.
   */
  private boolean _jsp__tag6(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    IfTag tag6 = null;
    int result6 = 0;
    if( tag6 == null ) {
      tag6 = new IfTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    // For example, an empty list makes the test false, doStartTag returns SKIP_BODY, and the
    // method goes straight to doEndTag with nothing written.
    tag6.setTest((java.lang.Boolean) ELHelper.evaluate("${not empty genericTableForm.map.contents}", Boolean.class, pageContext, _jspx_fnmap));
  _activeTag = tag6;
    result6 = tag6.doStartTag();
    if( result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      // IfTag is not run as a body tag, so a buffered-body result raises JspTagException before
      // any body text is written.
      if( result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class "+"org.apache.taglibs.standard.tag.rt.core.IfTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Unlike the body-tag methods, nothing is pushed here; the body writes go to whatever writer
      // bw already holds, which may be the table's BodyContent.
      do {
        bw.write(_wl_block8Bytes, _wl_block8);


        if (_jsp__tag7(request,response,pageContext,_activeTag,tag6)) return true;

        bw.write(_wl_block10Bytes, _wl_block10);

      }
      while( tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
    }

    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag6);
      return true;
    }
    _activeTag = tag6.getParent();
    tag6.release();
      
    return false;
  }

  /**
   * Runs the button bar around its single button, with the same buffered-body handling and skip
   * propagation as the template and section methods.
   */
  private boolean _jsp__tag7(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,IfTag parent)
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarTag tag7 = null;
    int result7 = 0;
    if( tag7 == null ) {
      tag7 = new ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
  _activeTag = tag7;
    result7 = tag7.doStartTag();
    if( result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      try {
        if( result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag7.setBodyContent(content);
          tag7.doInitBody();
        }
        do {
          bw.write(_wl_block9Bytes, _wl_block9);


          // Passing tag7 as parent lets the button reach its bar through getParent.
          if (_jsp__tag8(request,response,pageContext,_activeTag,tag7)) return true;

          bw.write(_wl_block8Bytes, _wl_block8);

        }
        while( tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
      } finally {
        if( result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag7);
      return true;
    }
    _activeTag = tag7.getParent();
    tag7.release();
      
    return false;
  }

  /**
   * Configures the one button: a label key, style class buttons, the portlet and page labels it
   * names, and a depends value passed as the text exactlyOneSelected(). It has no body, so only
   * doStartTag and doEndTag are called.
   */
  private boolean _jsp__tag8(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,ButtonBarTag parent)
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarButtonTag tag8 = null;
    int result8 = 0;
    if( tag8 == null ) {
      tag8 = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    tag8.setLabelId((String) JspRuntimeUtils.convertType("button.showmessages.label",java.lang.String.class));
    tag8.setStyleClass((String) JspRuntimeUtils.convertType("buttons",java.lang.String.class));
    tag8.setPortlet((String) JspRuntimeUtils.convertType("JmsJMSMessageTablePortlet",java.lang.String.class));
    tag8.setPageLabel((String) JspRuntimeUtils.convertType("JmsJMSMessageTablePage",java.lang.String.class));
    tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    // The depends text is handed over unchanged; this page does not evaluate it.
    tag8.setDepends((String) JspRuntimeUtils.convertType("exactlyOneSelected()",java.lang.String.class));
  _activeTag = tag8;
    result8 = tag8.doStartTag();
    if( result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
    }
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag8);
      return true;
    }
    _activeTag = tag8.getParent();
    tag8.release();
      
    return false;
  }

  /**
   * First column: property Name with its label key. Like the three consumer columns after it, it
   * leaves the default attribute unset.
   */
  private boolean _jsp__tag9(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag tag9 = null;
    int result9 = 0;
    if( tag9 == null ) {
      tag9 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    // The table handler is the parent, so each column registers under the same table.
    tag9.setParent(parent);
    tag9.setProperty((String) JspRuntimeUtils.convertType("Name",java.lang.String.class));
    tag9.setLabel((String) JspRuntimeUtils.convertType("jms.uddqueue.runtime.table.label.name",java.lang.String.class));
  _activeTag = tag9;
    result9 = tag9.doStartTag();
    if( result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      // Columns have no body here; a buffered-body result raises JspTagException before doEndTag
      // runs.
      if( result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag9);
      return true;
    }
    _activeTag = tag9.getParent();
    tag9.release();
      
    return false;
  }

  /**
   * Second column, bound to ConsumersCurrentCount, with its own label key and no default
   * attribute.
   */
  private boolean _jsp__tag10(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag tag10 = null;
    int result10 = 0;
    if( tag10 == null ) {
      tag10 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    tag10.setProperty((String) JspRuntimeUtils.convertType("ConsumersCurrentCount",java.lang.String.class));
    tag10.setLabel((String) JspRuntimeUtils.convertType("jms.uddqueue.runtime.table.label.consumerscurrentcount",java.lang.String.class));
  _activeTag = tag10;
    result10 = tag10.doStartTag();
    if( result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag10);
      return true;
    }
    _activeTag = tag10.getParent();
    tag10.release();
      
    return false;
  }

  /**
   * Third column, bound to ConsumersHighCount, configured the same way as the previous column.
   */
  private boolean _jsp__tag11(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag tag11 = null;
    int result11 = 0;
    if( tag11 == null ) {
      tag11 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    tag11.setProperty((String) JspRuntimeUtils.convertType("ConsumersHighCount",java.lang.String.class));
    tag11.setLabel((String) JspRuntimeUtils.convertType("jms.uddqueue.runtime.table.label.consumershighcount",java.lang.String.class));
  _activeTag = tag11;
    result11 = tag11.doStartTag();
    if( result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag11);
      return true;
    }
    _activeTag = tag11.getParent();
    tag11.release();
      
    return false;
  }

  /**
   * Fourth column, bound to ConsumersTotalCount; it is the last column that leaves the default
   * attribute unset.
   */
  private boolean _jsp__tag12(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag tag12 = null;
    int result12 = 0;
    if( tag12 == null ) {
      tag12 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    tag12.setProperty((String) JspRuntimeUtils.convertType("ConsumersTotalCount",java.lang.String.class));
    tag12.setLabel((String) JspRuntimeUtils.convertType("jms.uddqueue.runtime.table.label.consumerstotalcount",java.lang.String.class));
  _activeTag = tag12;
    result12 = tag12.doStartTag();
    if( result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag12);
      return true;
    }
    _activeTag = tag12.getParent();
    tag12.release();
      
    return false;
  }

  /**
   * Fifth column, bound to MessagesCurrentCount. From here on, each of the nine remaining columns
   * also sets default to false.
   */
  private boolean _jsp__tag13(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag tag13 = null;
    int result13 = 0;
    if( tag13 == null ) {
      tag13 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    tag13.setProperty((String) JspRuntimeUtils.convertType("MessagesCurrentCount",java.lang.String.class));
    tag13.setLabel((String) JspRuntimeUtils.convertType("jms.uddqueue.runtime.table.label.messagescurrentcount",java.lang.String.class));
    // The literal attribute text is turned into a Boolean before it is passed in.
    tag13.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
  _activeTag = tag13;
    result13 = tag13.doStartTag();
    if( result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag13);
      return true;
    }
    _activeTag = tag13.getParent();
    tag13.release();
      
    return false;
  }

  /**
   * Column bound to MessagesPendingCount, with default false.
   */
  private boolean _jsp__tag14(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag tag14 = null;
    int result14 = 0;
    if( tag14 == null ) {
      tag14 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    tag14.setProperty((String) JspRuntimeUtils.convertType("MessagesPendingCount",java.lang.String.class));
    tag14.setLabel((String) JspRuntimeUtils.convertType("jms.uddqueue.runtime.table.label.messagespendingcount",java.lang.String.class));
    tag14.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
  _activeTag = tag14;
    result14 = tag14.doStartTag();
    if( result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag14);
      return true;
    }
    _activeTag = tag14.getParent();
    tag14.release();
      
    return false;
  }

  /**
   * Column bound to MessagesHighCount, with default false.
   */
  private boolean _jsp__tag15(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag tag15 = null;
    int result15 = 0;
    if( tag15 == null ) {
      tag15 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    tag15.setProperty((String) JspRuntimeUtils.convertType("MessagesHighCount",java.lang.String.class));
    tag15.setLabel((String) JspRuntimeUtils.convertType("jms.uddqueue.runtime.table.label.messageshighcount",java.lang.String.class));
    tag15.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
  _activeTag = tag15;
    result15 = tag15.doStartTag();
    if( result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag15);
      return true;
    }
    _activeTag = tag15.getParent();
    tag15.release();
      
    return false;
  }

  /**
   * Column bound to MessagesReceivedCount, with default false.
   */
  private boolean _jsp__tag16(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag tag16 = null;
    int result16 = 0;
    if( tag16 == null ) {
      tag16 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    tag16.setProperty((String) JspRuntimeUtils.convertType("MessagesReceivedCount",java.lang.String.class));
    tag16.setLabel((String) JspRuntimeUtils.convertType("jms.uddqueue.runtime.table.label.messagesreceivedcount",java.lang.String.class));
    tag16.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
  _activeTag = tag16;
    result16 = tag16.doStartTag();
    if( result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag16);
      return true;
    }
    _activeTag = tag16.getParent();
    tag16.release();
      
    return false;
  }

  /**
   * Column bound to MessagesThresholdTime, closing the five message columns, with default false.
   */
  private boolean _jsp__tag17(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag tag17 = null;
    int result17 = 0;
    if( tag17 == null ) {
      tag17 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    tag17.setProperty((String) JspRuntimeUtils.convertType("MessagesThresholdTime",java.lang.String.class));
    tag17.setLabel((String) JspRuntimeUtils.convertType("jms.uddqueue.runtime.table.label.messagesthresholdtime",java.lang.String.class));
    tag17.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
  _activeTag = tag17;
    result17 = tag17.doStartTag();
    if( result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag17);
      return true;
    }
    _activeTag = tag17.getParent();
    tag17.release();
      
    return false;
  }

  /**
   * Column bound to BytesCurrentCount, opening the four byte columns, with default false.
   */
  private boolean _jsp__tag18(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag tag18 = null;
    int result18 = 0;
    if( tag18 == null ) {
      tag18 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    tag18.setProperty((String) JspRuntimeUtils.convertType("BytesCurrentCount",java.lang.String.class));
    tag18.setLabel((String) JspRuntimeUtils.convertType("jms.uddqueue.runtime.table.label.bytescurrentcount",java.lang.String.class));
    tag18.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
  _activeTag = tag18;
    result18 = tag18.doStartTag();
    if( result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag18);
      return true;
    }
    _activeTag = tag18.getParent();
    tag18.release();
      
    return false;
  }

  /**
   * Column bound to BytesPendingCount, with default false.
   */
  private boolean _jsp__tag19(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag tag19 = null;
    int result19 = 0;
    if( tag19 == null ) {
      tag19 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    tag19.setProperty((String) JspRuntimeUtils.convertType("BytesPendingCount",java.lang.String.class));
    tag19.setLabel((String) JspRuntimeUtils.convertType("jms.uddqueue.runtime.table.label.bytespendingcount",java.lang.String.class));
    tag19.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
  _activeTag = tag19;
    result19 = tag19.doStartTag();
    if( result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag19);
      return true;
    }
    _activeTag = tag19.getParent();
    tag19.release();
      
    return false;
  }

  /**
   * Column bound to BytesReceivedCount, with default false.
   */
  private boolean _jsp__tag20(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag tag20 = null;
    int result20 = 0;
    if( tag20 == null ) {
      tag20 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    tag20.setProperty((String) JspRuntimeUtils.convertType("BytesReceivedCount",java.lang.String.class));
    tag20.setLabel((String) JspRuntimeUtils.convertType("jms.uddqueue.runtime.table.label.bytesreceivedcount",java.lang.String.class));
    tag20.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
  _activeTag = tag20;
    result20 = tag20.doStartTag();
    if( result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag20);
      return true;
    }
    _activeTag = tag20.getParent();
    tag20.release();
      
    return false;
  }

  /**
   * Last column, bound to BytesThresholdTime, with default false.
   */
  private boolean _jsp__tag21(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnTag tag21 = null;
    int result21 = 0;
    if( tag21 == null ) {
      tag21 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    tag21.setProperty((String) JspRuntimeUtils.convertType("BytesThresholdTime",java.lang.String.class));
    tag21.setLabel((String) JspRuntimeUtils.convertType("jms.uddqueue.runtime.table.label.bytesthresholdtime",java.lang.String.class));
    tag21.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
  _activeTag = tag21;
    result21 = tag21.doStartTag();
    if( result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // A SKIP_PAGE here makes _jsp__tag5 return true at once, which then unwinds through the table
    // section, the template and _jspService.
    if (tag21.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag21);
      return true;
    }
    _activeTag = tag21.getParent();
    tag21.release();
      
    return false;
  }

}
