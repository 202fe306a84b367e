/*
 * Renders a console page that lists task runtimes as a table inside a layout template, writing
 * UTF-8 text through a byte-aware writer. _jspService opens a PageContext, writes fixed whitespace
 * and calls _jsp__tag0, which stores a bundle in page scope under current_bundle. It then calls
 * _jsp__tag1, whose template holds two sections: an introduction message that reads that bundle,
 * and a table with a button bar and four columns. Each _jsp__tagN method creates one tag, links it
 * to its parent, sets its attributes, runs its lifecycle and calls its children in page order. A
 * true return means some tag asked to skip the rest of the page, so every caller returns true at
 * once, first popping any body it pushed so the PageContext writer stack stays balanced.
 */
package jsp_servlet._jsp._core._tasks;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

import java.io.IOException;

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
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * has changed.
 */
public final class __tasktable extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up the parent chain to null, releasing each classic Tag. An exception
   * from one release is swallowed so the ancestors still get released. SimpleTag entries are only
   * stepped over, never released. Callers pass the innermost active tag, so one call cleans up the
   * whole open nesting.
   */
  private static void _releaseTags(JspTag t){
    while (t !=  null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() runs, because release may reset the tag's fields and
        // the link to the next tag would then be lost.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Requires the servlet context to implement StaleChecker; otherwise the cast throws
   * ClassCastException.
   */
  public boolean _isStale(){
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static so the check can be made without a servlet instance; it passes the page path and fixed
   * resource details to the checker and returns its answer unchanged.
   */
  public static boolean _staticIsStale(StaleChecker sci){
    if (sci.isResourceStale("/jsp/core/tasks/TaskTable.jsp", 1225488788343L, "10.0.2.0", "America/New_York")) return true;
    return false;
  }

  /**
   * Starts true and is switched to false only by _getBytes when UTF-8 is unsupported; _jspService
   * hands it to the writer with the encoding. It must stay declared before the byte-array fields:
   * static initializers run in textual order, so if it came after them its initializer would put
   * true back after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also precede the byte-array fields, since it is not a compile-time constant; declared
   * later it would still be null when _getBytes runs and getBytes(null) would throw
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Each text block is whitespace written between tags; it is kept both as a String and as UTF-8
   * bytes so the writer can emit whichever form suits its state.
   */
  private static final String  _wl_block0 ="\r\n\r\n";
  /**
   * Encodes a block once at class load. On UnsupportedEncodingException it returns null and clears
   * the flag instead of throwing, so class initialization still completes.
   */
  private static byte[] _getBytes(String block){
    byte[] bytes = null;
    try {
      bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u){
      _WL_ENCODED_BYTES_OK = false;
    }
    return bytes;
  }

  /**
   * Paired with _wl_block0 and passed together to ByteWriter.write; the same pattern holds for
   * every block below.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String  _wl_block1 ="\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String  _wl_block2 ="\r\n\r\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String  _wl_block3 ="\r\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String  _wl_block4 ="\r\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String  _wl_block5 ="\r\n  \r\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String  _wl_block6 ="\r\n\r\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String  _wl_block7 ="\r\n    \r\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String  _wl_block8 ="\r\n         ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String  _wl_block9 ="\r\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String  _wl_block10 ="\r\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String  _wl_block11 ="\r\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


/**
 * Shared function mapper passed to EL evaluation, used when _jsp__tag3 resolves ${current_bundle}.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * Handles one request: sets up page state, emits the page, and funnels every failure except
   * SkipPageException to the PageContext error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
    throws ServletException, IOException
  {
    // The context is fetched but its value is not kept.
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter _originalOut;
    JspWriter out;
    PageContext pageContext;
    // Arguments: this servlet, no error page URL, session participation on, an 8192-byte buffer
    // and autoflush on.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null,true,8192, true);
    // The header is set directly, fixing the response to HTML in UTF-8 to match the encoding of
    // the byte blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The container's writer must be a ByteWriter; the text blocks are written through its
    // two-form write method.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer the block encoding and whether the pre-encoded bytes are valid; with false
    // it can fall back to the String forms.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept as the bottom of the writer stack so the error path can pop any bodies still pushed
    // above it.
    _originalOut = out;

    // Makes sure an HTTP session exists before any output, as the console tags may read session
    // state.
    request.getSession(true);

    try {
      // Whitespace blocks are written in page order; they carry no markup.
      bw.write(_wl_block0Bytes, _wl_block0);


      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);
      // The bundle tag must run before the template: the message tag deep inside _jsp__tag1 reads
      // the page attribute current_bundle that this call stores. A true result means skip the rest
      // of the page, so the method returns with nothing more written.
      if(_jsp__tag0(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block0Bytes, _wl_block0);
      if(_jsp__tag1(request, response, pageContext, _activeTag, null)) { return; }
    } catch( Throwable __ee ) {
      // SkipPageException just ends the page quietly. Any other Throwable unwinds pushed bodies
      // back to the original writer, releases the open tag chain, and goes to handlePageException,
      // which forwards to an error page or rethrows.
      if (! (__ee instanceof SkipPageException))
      {
        while (out != null && out != _originalOut)
        {
          out = pageContext.popBody();
        }
        _releaseTags(_activeTag);
        pageContext.handlePageException( __ee );
      }
    }
  }

    /**
     * Runs the SetBundle tag with base name core, publishing the result in page scope as
     * current_bundle. The tag has no body here, so its start result only matters when it asks for
     * buffering, which this tag class cannot support.
     */
    private boolean _jsp__tag0(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;





        SetBundle __tag0 = null;
        int __result__tag0 = 0;
      // The local was just set to null, so a fresh instance is made on every call; inject runs
      // before any setter, so injected resources are in place when attributes arrive.
      if (__tag0 == null) {
            __tag0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, __tag0);
          }
          __tag0.setPageContext(pageContext);
          __tag0.setParent(null);
          // Attribute literals go through convertType to String; for a String literal to String
          // that gives the same text.
          __tag0.setBaseName((String)JspRuntimeUtils.convertType("core",String.class));

          __tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));

          __tag0.setScope((String)JspRuntimeUtils.convertType("page",String.class));
          _activeTag = __tag0;
          __result__tag0 = __tag0.doStartTag();
          // Reduces to a check for EVAL_BODY_BUFFERED alone, since that constant differs from
          // SKIP_BODY.
          if ((__result__tag0 != Tag.SKIP_BODY) && (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED )) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // SKIP_PAGE: release this tag and every ancestor, then tell the caller to stop.
          if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag0);
            return true;
          }
          // Normal end: only this tag is released; the parent stays open for its own method to
          // finish.
          _activeTag = __tag0.getParent();
          __tag0.release();
         return false;
      }

    /**
     * Runs the Template tag that lays the page out with the named layout JSP. Its body writes the
     * two Section tags in order, the introduction and then the table, repeating while doAfterBody
     * asks.
     */
    private boolean _jsp__tag1(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;




        Template __tag1 = null;
        int __result__tag1 = 0;
      if (__tag1 == null) {
            __tag1 = new Template();
            DependencyInjectionHelper.inject(pageContext, __tag1);
          }
          __tag1.setPageContext(pageContext);
          __tag1.setParent(null);
          __tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",String.class));
          _activeTag = __tag1;
          __result__tag1 = __tag1.doStartTag();
            if (__result__tag1 != Tag.SKIP_BODY) {
              try {
                // When buffering is requested, output is redirected into a new BodyContent, and bw
                // is switched to it so the text blocks land in the buffer too; doInitBody runs
                // once, before the first pass.
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent content = pageContext.pushBody();
                  bw = (ByteWriter) content;
                  __tag1.setBodyContent(content);
                  __tag1.doInitBody();
                }
                // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; for example, two
                // EVAL_BODY_AGAIN results followed by SKIP_BODY write the body three times.
                do {
      bw.write(_wl_block2Bytes, _wl_block2);
      // On skip-page from a child, pop the buffer pushed above before returning. No release is
      // needed here: the child released its chain, which walks through this tag.
      if(_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        return true;
      }
      // Second child: the table section follows the introduction section.
      bw.write(_wl_block5Bytes, _wl_block5);
      if(_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        return true;
      }
      bw.write(_wl_block1Bytes, _wl_block1);
                } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } catch (Throwable e) {
                // On any failure inside the body the pushed buffer is popped first, so the writer
                // stack is balanced when the exception reaches _jspService.
                if (__result__tag1== BodyTag.EVAL_BODY_BUFFERED ) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                throw e;
              }
              // Normal end of body: the buffer is popped before doEndTag, so the tag gets complete
              // BodyContent and writes through the restored writer.
              if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
            }
          // doEndTag runs even when doStartTag returned SKIP_BODY; only its SKIP_PAGE result
          // changes the flow.
          if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag1);
           return true;
         }
          _activeTag = __tag1.getParent();
          __tag1.release();
         return false;
      }

    /**
     * Runs the Section tag named configAreaIntroduction under the template, with the introduction
     * message as its body. Body buffering, repetition and unwinding follow the same rules as in
     * _jsp__tag1.
     */
    private boolean _jsp__tag2(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, Template  parent)
        throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;




        Section __tag2 = null;
        int __result__tag2 = 0;
      if (__tag2 == null) {
            __tag2 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag2);
          }
          __tag2.setPageContext(pageContext);
          __tag2.setParent(parent);
          __tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
          _activeTag = __tag2;
          __result__tag2 = __tag2.doStartTag();
            if (__result__tag2 != Tag.SKIP_BODY) {
              try {
                if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent content = pageContext.pushBody();
                  bw = (ByteWriter) content;
                  __tag2.setBodyContent(content);
                  __tag2.doInitBody();
                }
                do {
      bw.write(_wl_block3Bytes, _wl_block3);
      // A true result stops the page; the pushed buffer, if any, is popped before returning.
      if(_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        return true;
      }
      bw.write(_wl_block4Bytes, _wl_block4);
                } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } catch (Throwable e) {
                if (__result__tag2== BodyTag.EVAL_BODY_BUFFERED ) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                throw e;
              }
              if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
            }
          if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag2);
           return true;
         }
          _activeTag = __tag2.getParent();
          __tag2.release();
         return false;
      }

    /**
     * Runs a JSTL message tag that looks up the introduction key in the bundle stored as
     * current_bundle. The tag's body is empty, so whatever its start result, nothing is written
     * between doStartTag and doEndTag and doAfterBody is never called.
     */
    private boolean _jsp__tag3(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, Section  parent)
        throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;




        MessageTag __tag3 = null;
        int __result__tag3 = 0;
      if (__tag3 == null) {
            __tag3 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
          }
          __tag3.setPageContext(pageContext);
          __tag3.setParent(parent);
          __tag3.setKey((String)JspRuntimeUtils.convertType("core.tasks.taskruntime.introduction",String.class));
          // The bundle is resolved through EL at request time and cast to LocalizationContext, so
          // _jsp__tag0 must have stored it earlier in the same request.
          __tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,  pageContext, _jspx_fnmap));
          _activeTag = __tag3;
          __result__tag3 = __tag3.doStartTag();
            if (__result__tag3 != Tag.SKIP_BODY) {
            }
          if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag3);
           return true;
         }
          _activeTag = __tag3.getParent();
          __tag3.release();
         return false;
      }

    /**
     * Runs the Section tag named table under the template; its body holds only the table tag,
     * wrapped in whitespace.
     */
    private boolean _jsp__tag4(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, Template  parent)
        throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;




        Section __tag4 = null;
        int __result__tag4 = 0;
      if (__tag4 == null) {
            __tag4 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag4);
          }
          __tag4.setPageContext(pageContext);
          __tag4.setParent(parent);
          __tag4.setName((String)JspRuntimeUtils.convertType("table",String.class));
          _activeTag = __tag4;
          __result__tag4 = __tag4.doStartTag();
            if (__result__tag4 != Tag.SKIP_BODY) {
              try {
                if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent content = pageContext.pushBody();
                  bw = (ByteWriter) content;
                  __tag4.setBodyContent(content);
                  __tag4.doInitBody();
                }
                do {
      bw.write(_wl_block6Bytes, _wl_block6);
      if(_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        return true;
      }
      bw.write(_wl_block2Bytes, _wl_block2);
                } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } catch (Throwable e) {
                if (__result__tag4== BodyTag.EVAL_BODY_BUFFERED ) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                throw e;
              }
              if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
            }
          if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag4);
           return true;
         }
          _activeTag = __tag4.getParent();
          __tag4.release();
         return false;
      }

    /**
     * Runs the TableTag bound to property contents of genericTableForm, with checkboxes whose
     * value comes from handle, a caption key from the core bundle, and an object type given as a
     * class-name string. Its body calls, in this order, the button bar and the columns beginTime,
     * endTime, name and status; changing the call order changes the rendered order.
     */
    private boolean _jsp__tag5(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, Section  parent)
        throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;





        TableTag __tag5 = null;
        int __result__tag5 = 0;
      if (__tag5 == null) {
            __tag5 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
          }
          __tag5.setPageContext(pageContext);
          __tag5.setParent(parent);
          __tag5.setName((String)JspRuntimeUtils.convertType("genericTableForm",String.class));

          __tag5.setProperty((String)JspRuntimeUtils.convertType("contents",String.class));

          // Flag attributes are written as text literals and converted to Boolean; the text true
          // yields Boolean.TRUE and false yields Boolean.FALSE.
          __tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));

          __tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

          __tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

          __tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

          __tag5.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle",String.class));

          __tag5.setTableCaption((String)JspRuntimeUtils.convertType("core.tasks.taskruntime.table.caption",String.class));

          __tag5.setBundle((String)JspRuntimeUtils.convertType("core",String.class));

          __tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

          // The object type is passed as a plain string; this method does no class loading with
          // it.
          __tag5.setObject((String)JspRuntimeUtils.convertType("weblogic.management.configuration.TaskMBean",String.class));
          _activeTag = __tag5;
          __result__tag5 = __tag5.doStartTag();
            if (__result__tag5 != Tag.SKIP_BODY) {
              try {
                if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent content = pageContext.pushBody();
                  bw = (ByteWriter) content;
                  __tag5.setBodyContent(content);
                  __tag5.doInitBody();
                }
                do {
      bw.write(_wl_block7Bytes, _wl_block7);
      // The button bar is emitted first in the body, before any column.
      if(_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        return true;
      }
      bw.write(_wl_block7Bytes, _wl_block7);
      if(_jsp__tag8(request, response, pageContext, _activeTag, __tag5)) {
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        return true;
      }
      // From here each column call is separated by the same whitespace block; a true result from
      // any of them stops the page after popping this tag's buffer.
      bw.write(_wl_block9Bytes, _wl_block9);
      if(_jsp__tag11(request, response, pageContext, _activeTag, __tag5)) {
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        return true;
      }
      bw.write(_wl_block9Bytes, _wl_block9);
      if(_jsp__tag14(request, response, pageContext, _activeTag, __tag5)) {
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        return true;
      }
      bw.write(_wl_block9Bytes, _wl_block9);
      if(_jsp__tag17(request, response, pageContext, _activeTag, __tag5)) {
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        return true;
      }
      bw.write(_wl_block3Bytes, _wl_block3);
                } while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } catch (Throwable e) {
                if (__result__tag5== BodyTag.EVAL_BODY_BUFFERED ) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                throw e;
              }
              if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
            }
          if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag5);
           return true;
         }
          _activeTag = __tag5.getParent();
          __tag5.release();
         return false;
      }

    /**
     * Runs the button bar holding one button. Its body may be buffered and repeated like the other
     * container tags.
     */
    private boolean _jsp__tag6(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, TableTag  parent)
        throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;




        ButtonBarTag __tag6 = null;
        int __result__tag6 = 0;
      if (__tag6 == null) {
            __tag6 = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
          }
          __tag6.setPageContext(pageContext);
          __tag6.setParent(parent);
          _activeTag = __tag6;
          __result__tag6 = __tag6.doStartTag();
            if (__result__tag6 != Tag.SKIP_BODY) {
              try {
                if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent content = pageContext.pushBody();
                  bw = (ByteWriter) content;
                  __tag6.setBodyContent(content);
                  __tag6.doInitBody();
                }
                do {
      bw.write(_wl_block8Bytes, _wl_block8);
      // The single child is the cancel button; a true result propagates upward after the buffer is
      // popped.
      if(_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        return true;
      }
      bw.write(_wl_block9Bytes, _wl_block9);
                } while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } catch (Throwable e) {
                if (__result__tag6== BodyTag.EVAL_BODY_BUFFERED ) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                throw e;
              }
              if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
            }
          if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag6);
           return true;
         }
          _activeTag = __tag6.getParent();
          __tag6.release();
         return false;
      }

    /**
     * Runs one button with a label key, a style class, singlechange off and a target given by
     * portlet and page label strings. It has no body, so only doStartTag and doEndTag matter.
     */
    private boolean _jsp__tag7(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, ButtonBarTag  parent)
        throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;






        ButtonBarButtonTag __tag7 = null;
        int __result__tag7 = 0;
      if (__tag7 == null) {
            __tag7 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
          }
          __tag7.setPageContext(pageContext);
          __tag7.setParent(parent);
          __tag7.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label",String.class));

          __tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

          __tag7.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));

          __tag7.setPortlet((String)JspRuntimeUtils.convertType("CoreTasksCancelTaskPortlet",String.class));

          __tag7.setPageLabel((String)JspRuntimeUtils.convertType("CoreTasksCancelTaskPage",String.class));
          _activeTag = __tag7;
          __result__tag7 = __tag7.doStartTag();
            if (__result__tag7 != Tag.SKIP_BODY) {
            }
          if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag7);
           return true;
         }
          _activeTag = __tag7.getParent();
          __tag7.release();
         return false;
      }

    /**
     * Runs the beginTime column with its label key. This tag class cannot buffer, so its body is
     * written straight to the current writer, and EVAL_BODY_BUFFERED is rejected with
     * JspTagException before any output.
     */
    private boolean _jsp__tag8(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, TableTag  parent)
        throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;




        TableColumnTag __tag8 = null;
        int __result__tag8 = 0;
      if (__tag8 == null) {
            __tag8 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
          }
          __tag8.setPageContext(pageContext);
          __tag8.setParent(parent);
          __tag8.setProperty((String)JspRuntimeUtils.convertType("beginTime",String.class));

          __tag8.setLabel((String)JspRuntimeUtils.convertType("core.tasks.taskruntime.table.label.begintime",String.class));
          _activeTag = __tag8;
          __result__tag8 = __tag8.doStartTag();
          if (__result__tag8 != Tag.SKIP_BODY) {
            if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body: a link tag wrapping the dispatcher page URL, repeated while doAfterBody
            // returns EVAL_BODY_AGAIN.
            do {
      bw.write(_wl_block10Bytes, _wl_block10);
      // Nothing was pushed here, so a true result returns at once with no writer to pop.
      if(_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) { return true; }
      bw.write(_wl_block9Bytes, _wl_block9);
            } while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag8);
           return true;
         }
          _activeTag = __tag8.getParent();
          __tag8.release();
         return false;
      }

    /**
     * Runs a column link aimed at the dispatcher portlet; its body holds the page URL tag, which
     * supplies the link target.
     */
    private boolean _jsp__tag9(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, TableColumnTag  parent)
        throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;




        TableColumnLinkTag __tag9 = null;
        int __result__tag9 = 0;
      if (__tag9 == null) {
            __tag9 = new TableColumnLinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
          }
          __tag9.setPageContext(pageContext);
          __tag9.setParent(parent);
          __tag9.setPortlet((String)JspRuntimeUtils.convertType("CoreTasksTaskDispatcherPortlet",String.class));
          _activeTag = __tag9;
          __result__tag9 = __tag9.doStartTag();
            if (__result__tag9 != Tag.SKIP_BODY) {
              try {
                if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent content = pageContext.pushBody();
                  bw = (ByteWriter) content;
                  __tag9.setBodyContent(content);
                  __tag9.doInitBody();
                }
                do {
      bw.write(_wl_block11Bytes, _wl_block11);
      if(_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
        if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        return true;
      }
      bw.write(_wl_block10Bytes, _wl_block10);
                } while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } catch (Throwable e) {
                if (__result__tag9== BodyTag.EVAL_BODY_BUFFERED ) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                throw e;
              }
              if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
            }
          if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag9);
           return true;
         }
          _activeTag = __tag9.getParent();
          __tag9.release();
         return false;
      }

    /**
     * Runs the page URL tag for the dispatcher page label. It has no body, so its output comes
     * from the tag's start and end calls alone.
     */
    private boolean _jsp__tag10(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, TableColumnLinkTag  parent)
        throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;




        PageURLTag __tag10 = null;
        int __result__tag10 = 0;
      if (__tag10 == null) {
            __tag10 = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
          }
          __tag10.setPageContext(pageContext);
          __tag10.setParent(parent);
          __tag10.setPageLabel((String)JspRuntimeUtils.convertType("CoreTasksTaskDispatcherPage",String.class));
          _activeTag = __tag10;
          __result__tag10 = __tag10.doStartTag();
            if (__result__tag10 != Tag.SKIP_BODY) {
            }
          if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag10);
           return true;
         }
          _activeTag = __tag10.getParent();
          __tag10.release();
         return false;
      }

    /**
     * Runs the endTime column, with the same shape as beginTime: unbuffered body containing a
     * dispatcher link.
     */
    private boolean _jsp__tag11(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, TableTag  parent)
        throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;




        TableColumnTag __tag11 = null;
        int __result__tag11 = 0;
      if (__tag11 == null) {
            __tag11 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
          }
          __tag11.setPageContext(pageContext);
          __tag11.setParent(parent);
          __tag11.setProperty((String)JspRuntimeUtils.convertType("endTime",String.class));

          __tag11.setLabel((String)JspRuntimeUtils.convertType("core.tasks.taskruntime.table.label.endtime",String.class));
          _activeTag = __tag11;
          __result__tag11 = __tag11.doStartTag();
          if (__result__tag11 != Tag.SKIP_BODY) {
            if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
      bw.write(_wl_block10Bytes, _wl_block10);
      // A skip-page result from the link returns directly, since this column pushed no buffer.
      if(_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) { return true; }
      bw.write(_wl_block9Bytes, _wl_block9);
            } while (__tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag11);
           return true;
         }
          _activeTag = __tag11.getParent();
          __tag11.release();
         return false;
      }

    /**
     * Runs the link inside the endTime column, same target portlet as the beginTime link.
     */
    private boolean _jsp__tag12(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, TableColumnTag  parent)
        throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;




        TableColumnLinkTag __tag12 = null;
        int __result__tag12 = 0;
      if (__tag12 == null) {
            __tag12 = new TableColumnLinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
          }
          __tag12.setPageContext(pageContext);
          __tag12.setParent(parent);
          __tag12.setPortlet((String)JspRuntimeUtils.convertType("CoreTasksTaskDispatcherPortlet",String.class));
          _activeTag = __tag12;
          __result__tag12 = __tag12.doStartTag();
            if (__result__tag12 != Tag.SKIP_BODY) {
              try {
                if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent content = pageContext.pushBody();
                  bw = (ByteWriter) content;
                  __tag12.setBodyContent(content);
                  __tag12.doInitBody();
                }
                do {
      bw.write(_wl_block11Bytes, _wl_block11);
      if(_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
        if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        return true;
      }
      bw.write(_wl_block10Bytes, _wl_block10);
                } while (__tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } catch (Throwable e) {
                if (__result__tag12== BodyTag.EVAL_BODY_BUFFERED ) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                throw e;
              }
              if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
            }
          if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag12);
           return true;
         }
          _activeTag = __tag12.getParent();
          __tag12.release();
         return false;
      }

    /**
     * Runs the page URL tag inside the endTime link, with the same dispatcher page label.
     */
    private boolean _jsp__tag13(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, TableColumnLinkTag  parent)
        throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;




        PageURLTag __tag13 = null;
        int __result__tag13 = 0;
      if (__tag13 == null) {
            __tag13 = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
          }
          __tag13.setPageContext(pageContext);
          __tag13.setParent(parent);
          __tag13.setPageLabel((String)JspRuntimeUtils.convertType("CoreTasksTaskDispatcherPage",String.class));
          _activeTag = __tag13;
          __result__tag13 = __tag13.doStartTag();
            if (__result__tag13 != Tag.SKIP_BODY) {
            }
          if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag13);
           return true;
         }
          _activeTag = __tag13.getParent();
          __tag13.release();
         return false;
      }

    /**
     * Runs the name column, again an unbuffered body wrapping a dispatcher link.
     */
    private boolean _jsp__tag14(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, TableTag  parent)
        throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;




        TableColumnTag __tag14 = null;
        int __result__tag14 = 0;
      if (__tag14 == null) {
            __tag14 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
          }
          __tag14.setPageContext(pageContext);
          __tag14.setParent(parent);
          __tag14.setProperty((String)JspRuntimeUtils.convertType("name",String.class));

          __tag14.setLabel((String)JspRuntimeUtils.convertType("core.tasks.taskruntime.table.label.name",String.class));
          _activeTag = __tag14;
          __result__tag14 = __tag14.doStartTag();
          if (__result__tag14 != Tag.SKIP_BODY) {
            if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
      bw.write(_wl_block10Bytes, _wl_block10);
      if(_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) { return true; }
      bw.write(_wl_block9Bytes, _wl_block9);
            } while (__tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag14);
           return true;
         }
          _activeTag = __tag14.getParent();
          __tag14.release();
         return false;
      }

    /**
     * Runs the link inside the name column; buffering and unwinding match the other link tags.
     */
    private boolean _jsp__tag15(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, TableColumnTag  parent)
        throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;




        TableColumnLinkTag __tag15 = null;
        int __result__tag15 = 0;
      if (__tag15 == null) {
            __tag15 = new TableColumnLinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);
          }
          __tag15.setPageContext(pageContext);
          __tag15.setParent(parent);
          __tag15.setPortlet((String)JspRuntimeUtils.convertType("CoreTasksTaskDispatcherPortlet",String.class));
          _activeTag = __tag15;
          __result__tag15 = __tag15.doStartTag();
            if (__result__tag15 != Tag.SKIP_BODY) {
              try {
                if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent content = pageContext.pushBody();
                  bw = (ByteWriter) content;
                  __tag15.setBodyContent(content);
                  __tag15.doInitBody();
                }
                do {
      bw.write(_wl_block11Bytes, _wl_block11);
      if(_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        return true;
      }
      bw.write(_wl_block10Bytes, _wl_block10);
                } while (__tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } catch (Throwable e) {
                if (__result__tag15== BodyTag.EVAL_BODY_BUFFERED ) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                throw e;
              }
              if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
            }
          if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag15);
           return true;
         }
          _activeTag = __tag15.getParent();
          __tag15.release();
         return false;
      }

    /**
     * Runs the page URL tag inside the name link, the third copy of the dispatcher URL in the
     * table.
     */
    private boolean _jsp__tag16(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, TableColumnLinkTag  parent)
        throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;




        PageURLTag __tag16 = null;
        int __result__tag16 = 0;
      if (__tag16 == null) {
            __tag16 = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
          }
          __tag16.setPageContext(pageContext);
          __tag16.setParent(parent);
          __tag16.setPageLabel((String)JspRuntimeUtils.convertType("CoreTasksTaskDispatcherPage",String.class));
          _activeTag = __tag16;
          __result__tag16 = __tag16.doStartTag();
            if (__result__tag16 != Tag.SKIP_BODY) {
            }
          if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag16);
           return true;
         }
          _activeTag = __tag16.getParent();
          __tag16.release();
         return false;
      }

    /**
     * Runs the status column with its label key. Unlike the other three columns it has no body: a
     * non-SKIP_BODY start result is only checked for buffering, nothing is written and doAfterBody
     * is never called, so no link wraps this column.
     */
    private boolean _jsp__tag17(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag activeTag, TableTag  parent)
        throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;




        TableColumnTag __tag17 = null;
        int __result__tag17 = 0;
      if (__tag17 == null) {
            __tag17 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
          }
          __tag17.setPageContext(pageContext);
          __tag17.setParent(parent);
          __tag17.setProperty((String)JspRuntimeUtils.convertType("status",String.class));

          __tag17.setLabel((String)JspRuntimeUtils.convertType("core.tasks.taskruntime.table.label.status",String.class));
          _activeTag = __tag17;
          __result__tag17 = __tag17.doStartTag();
          if (__result__tag17 != Tag.SKIP_BODY) {
            if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // Last tag in the table body; a SKIP_PAGE here releases the chain up through the table,
          // section and template tags.
          if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag17);
           return true;
         }
          _activeTag = __tag17.getParent();
          __tag17.release();
         return false;
      }

}
