/*
 * Renders the frame of one portal window as two nested HTML tables. A BeginRender tag wraps a body
 * that fetches the request's WindowPresentationContext and its titlebar child. That body writes
 * id, class and style attributes onto the outer cell, renders the titlebar through RenderChild,
 * and opens an inner content cell with its own class and style. _jsp__tag7 then runs EndRender,
 * whose body closes the inner and outer tables. Every handler follows the same sequence of create,
 * inject, set page context and parent, doStartTag, doEndTag, release, while _activeTag tracks the
 * innermost open handler for cleanup after a failure.
 */
package jsp_servlet._framework._skeletons._default._wlsnavtree;

import com.bea.netuix.servlets.controls.window.TitlebarPresentationContext;
import com.bea.netuix.servlets.controls.window.WindowPresentationContext;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

public final class __window extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases each classic Tag from t upward with its exceptions ignored and only steps past
   * SimpleTags; null ends the walk. Used after SKIP_PAGE and from the catch block.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
      while (t != null) {
          if (t instanceof javax.servlet.jsp.tagext.Tag) {
              javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
              t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
              try {
                  tmp.release();
              } catch (Exception e) {}
          } else {
              t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
          }
      }
  }
    public boolean _isStale() {
        boolean _stale;
        _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Staleness is decided entirely by the container's StaleChecker for this page's path and the
     * fixed arguments passed with it.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/framework/skeletons/default/wlsnavtree/window.jsp", 1225488780421l, "10.0.2.0", "America/New_York")) 
            return true;
        return false;
    }


    /**
     * Starts true and is cleared only by _getBytes when UTF-8 encoding fails during static
     * initialisation; its value is handed to the writer on every request.
     */
    static private boolean _WL_ENCODED_BYTES_OK = true;
    static private final String _WL_ORIGINAL_ENCODING =
        "UTF-8".intern();

    static private String _wl_block0 =
        "\r\n";

    static private byte[] _getBytes(String block) {
        try {
            return (block.getBytes(_WL_ORIGINAL_ENCODING));
        } catch (java.io.UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    static private final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    static private String _wl_block1 =
        "\r\n\r\n";

    static private final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    static private String _wl_block2 =
        "\r\n    ";

    static private final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    /**
     * Ends inside an unfinished <td start tag. Every WriteAttribute tag written before _wl_block5
     * therefore lands inside that start tag, and _wl_block5 supplies its closing >.
     */
    static private String _wl_block3 =
        "\r\n    <table cellspacing=\"0\" style=\"width:100%;padding:0px;border:0px;\"><tr><td\r\n        ";

    static private final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    static private String _wl_block4 =
        "\r\n        ";

    static private final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    static private String _wl_block5 =
        "\r\n    >\r\n        ";

    static private final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    /**
     * Same pattern for the inner content cell: its start tag is left open for the class and style
     * attributes and is closed by _wl_block8.
     */
    static private String _wl_block6 =
        "\r\n          <table cellspacing=\"0\" style=\"width:100%;height:100%;padding:0px;border:0px;\"><tr><td height=\"100%\"\r\n            ";

    static private final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    static private String _wl_block7 =
        "\r\n            ";

    static private final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    static private String _wl_block8 =
        "\r\n        >\r\n";

    static private final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    /**
     * Closes the inner cell and table; _wl_block10 then closes the outer ones. Both are written
     * from EndRender's body.
     */
    static private String _wl_block9 =
        "\r\n        </td></tr></table>\r\n        ";

    static private final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    static private String _wl_block10 =
        "\r\n    </td></tr></table> \r\n    ";

    static private final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();




    public void _jspService(
        HttpServletRequest request,
        HttpServletResponse response)
        throws ServletException, IOException {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      javax.servlet.jsp.tagext.JspTag _activeTag = null;
      Object page = this;

      PageContext pageContext =
            JspFactory.getDefaultFactory().getPageContext(this, request, response,
                    null, false, 8192, true);
      // Set before anything is written, because headers can no longer change once the 8192-byte
      // autoflushing buffer has been flushed.
      response.setHeader("Content-Type","text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      JspWriter _originalOut = out;
      try {

        bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block1Bytes, _wl_block1);
        // BeginRender is the root handler with a null parent. Every tag in its body is parented to
        // it, so a cleanup walk from any of them also releases it.
        com.bea.netuix.servlets.jsp.taglib.BeginRender __tag0 = null;
        int __result__tag0 = Tag.SKIP_BODY;
        if (__tag0 == null) {
          __tag0 = new com.bea.netuix.servlets.jsp.taglib.BeginRender();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext); 
        __tag0.setParent(null);
        _activeTag = __tag0;
        __result__tag0 = __tag0.doStartTag();
        // Any result other than SKIP_BODY runs the body. EVAL_BODY_BUFFERED is rejected because
        // the handler is not a BodyTag, and the JspTagException goes to the catch block. The body
        // repeats while doAfterBody returns EVAL_BODY_AGAIN, re-reading the context and rewriting
        // the markup on each pass.
        if (__result__tag0 != Tag.SKIP_BODY) {
          if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
            do {
              bw.write(_wl_block0Bytes, _wl_block0);
              
    // Looked up from the request on each body pass. The child returned for window:titlebar is cast
    // to TitlebarPresentationContext, so a child of another type throws ClassCastException.
    WindowPresentationContext window =
            WindowPresentationContext.getWindowPresentationContext(request);
    TitlebarPresentationContext titlebar = (TitlebarPresentationContext) window
            .getFirstChild("window:titlebar");
    String expandWidth = "100%";

              bw.write(_wl_block2Bytes, _wl_block2);
              bw.write(_wl_block3Bytes, _wl_block3);
              com.bea.netuix.servlets.jsp.taglib.WriteAttribute __tag1 = null;
              int __result__tag1 = Tag.SKIP_BODY;
              if (__tag1 == null) {
                __tag1 = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
              }
              __tag1.setPageContext(pageContext); 
              __tag1.setParent(__tag0);
              __tag1.setName(((String)JspRuntimeUtils.convertType("id", String.class))); 
              __tag1.setValue(window.getPresentationId()); 
              _activeTag = __tag1;
              __result__tag1 = __tag1.doStartTag();
              if (__result__tag1 != Tag.SKIP_BODY) {
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              // SKIP_PAGE from any handler ends the page at once. _activeTag is cleared, the walk
              // from this tag releases it and BeginRender above it, and the method returns without
              // writing the rest or running EndRender. Otherwise _activeTag drops back to
              // BeginRender, so a later exception still releases the enclosing handler.
              if (__tag1.doEndTag() == Tag.SKIP_PAGE)  {
                _activeTag = null;
                _releaseTags(__tag1);
                return;
              }
              else _activeTag = __tag1.getParent();
              __tag1.release();
              bw.write(_wl_block4Bytes, _wl_block4);
              com.bea.netuix.servlets.jsp.taglib.WriteAttribute __tag2 = null;
              int __result__tag2 = Tag.SKIP_BODY;
              if (__tag2 == null) {
                __tag2 = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
              }
              __tag2.setPageContext(pageContext); 
              __tag2.setParent(__tag0);
              // Second attribute on the same start tag: the window's presentation class, with
              // bea-portal-window also given to the tag as its default value.
              __tag2.setName(((String)JspRuntimeUtils.convertType("class", String.class))); 
              __tag2.setValue(window.getPresentationClass()); 
              __tag2.setDefaultValue(((String)JspRuntimeUtils.convertType("bea-portal-window", String.class))); 
              _activeTag = __tag2;
              __result__tag2 = __tag2.doStartTag();
              if (__result__tag2 != Tag.SKIP_BODY) {
                if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (__tag2.doEndTag() == Tag.SKIP_PAGE)  {
                _activeTag = null;
                _releaseTags(__tag2);
                return;
              }
              else _activeTag = __tag2.getParent();
              __tag2.release();
              bw.write(_wl_block4Bytes, _wl_block4);
              com.bea.netuix.servlets.jsp.taglib.WriteAttribute __tag3 = null;
              int __result__tag3 = Tag.SKIP_BODY;
              if (__tag3 == null) {
                __tag3 = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
              }
              __tag3.setPageContext(pageContext); 
              __tag3.setParent(__tag0);
              __tag3.setName(((String)JspRuntimeUtils.convertType("style", String.class))); 
              __tag3.setValue(window.getPresentationStyle()); 
              _activeTag = __tag3;
              __result__tag3 = __tag3.doStartTag();
              if (__result__tag3 != Tag.SKIP_BODY) {
                if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (__tag3.doEndTag() == Tag.SKIP_PAGE)  {
                _activeTag = null;
                _releaseTags(__tag3);
                return;
              }
              else _activeTag = __tag3.getParent();
              __tag3.release();
              bw.write(_wl_block4Bytes, _wl_block4);
              bw.write(_wl_block5Bytes, _wl_block5);
              // Runs after _wl_block5 has closed the outer cell's start tag, so the titlebar
              // output sits inside the outer cell, ahead of the inner content table.
              com.bea.netuix.servlets.jsp.taglib.RenderChild __tag4 = null;
              int __result__tag4 = Tag.SKIP_BODY;
              if (__tag4 == null) {
                __tag4 = new com.bea.netuix.servlets.jsp.taglib.RenderChild();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
              }
              __tag4.setPageContext(pageContext); 
              __tag4.setParent(__tag0);
              __tag4.setPresentationContext(titlebar); 
              _activeTag = __tag4;
              __result__tag4 = __tag4.doStartTag();
              if (__result__tag4 != Tag.SKIP_BODY) {
                if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.RenderChild does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (__tag4.doEndTag() == Tag.SKIP_PAGE)  {
                _activeTag = null;
                _releaseTags(__tag4);
                return;
              }
              else _activeTag = __tag4.getParent();
              __tag4.release();
              bw.write(_wl_block4Bytes, _wl_block4);
              bw.write(_wl_block6Bytes, _wl_block6);
              // Class and style for the inner content cell, written into its still-open start tag;
              // the class tag also receives bea-portal-window-content as its default.
              com.bea.netuix.servlets.jsp.taglib.WriteAttribute __tag5 = null;
              int __result__tag5 = Tag.SKIP_BODY;
              if (__tag5 == null) {
                __tag5 = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
              }
              __tag5.setPageContext(pageContext); 
              __tag5.setParent(__tag0);
              __tag5.setName(((String)JspRuntimeUtils.convertType("class", String.class))); 
              __tag5.setValue(window.getContentPresentationClass()); 
              __tag5.setDefaultValue(((String)JspRuntimeUtils.convertType("bea-portal-window-content", String.class))); 
              _activeTag = __tag5;
              __result__tag5 = __tag5.doStartTag();
              if (__result__tag5 != Tag.SKIP_BODY) {
                if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (__tag5.doEndTag() == Tag.SKIP_PAGE)  {
                _activeTag = null;
                _releaseTags(__tag5);
                return;
              }
              else _activeTag = __tag5.getParent();
              __tag5.release();
              bw.write(_wl_block7Bytes, _wl_block7);
              com.bea.netuix.servlets.jsp.taglib.WriteAttribute __tag6 = null;
              int __result__tag6 = Tag.SKIP_BODY;
              if (__tag6 == null) {
                __tag6 = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
              }
              __tag6.setPageContext(pageContext); 
              __tag6.setParent(__tag0);
              __tag6.setName(((String)JspRuntimeUtils.convertType("style", String.class))); 
              __tag6.setValue(window.getContentPresentationStyle()); 
              _activeTag = __tag6;
              __result__tag6 = __tag6.doStartTag();
              if (__result__tag6 != Tag.SKIP_BODY) {
                if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (__tag6.doEndTag() == Tag.SKIP_PAGE)  {
                _activeTag = null;
                _releaseTags(__tag6);
                return;
              }
              else _activeTag = __tag6.getParent();
              __tag6.release();
              // Closes the inner cell's start tag but leaves both tables open; they stay open
              // after BeginRender ends and are closed only in EndRender's body.
              bw.write(_wl_block8Bytes, _wl_block8);
            } while (__tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
        }
        // BeginRender's own end may request SKIP_PAGE, and then EndRender never runs. Otherwise
        // _activeTag becomes BeginRender's null parent, so no handler is left open for the catch
        // block.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(__tag0);
          return;
        }
        else _activeTag = __tag0.getParent();
        __tag0.release();
        bw.write(_wl_block0Bytes, _wl_block0);
        // True only when EndRender's doEndTag asks to skip the page, in which case the final
        // newline is not written.
        if (_jsp__tag7(request, response, pageContext, _activeTag, null)) return;
        bw.write(_wl_block0Bytes, _wl_block0);
        return;
      }
      catch (Throwable __ee) {
        // SkipPageException ends the request quietly. Anything else first unwinds nested body
        // writers back to the page's own writer, releases the open handler chain, and then goes to
        // the container's page exception handling.
        if (!(__ee instanceof javax.servlet.jsp.SkipPageException)){
          while (true) {
            if (out != null && out != _originalOut) {
              out = pageContext.popBody();
            } else {
              break;
            }
          }
          _releaseTags(_activeTag);
          pageContext.handlePageException(__ee);
        }
        return;
      }

    }
    /**
     * Runs EndRender as a root handler with the same lifecycle as BeginRender, writing the closing
     * markup once per body pass. Exceptions, including the JspTagException for a buffered body,
     * propagate to _jspService's catch block. The boolean tells the caller whether to stop.
     */
    private boolean _jsp__tag7(ServletRequest request,ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.netuix.servlets.jsp.taglib.EndRender __tag7 = null;
        int __result__tag7 = Tag.SKIP_BODY;
        if (__tag7 == null) {
          __tag7 = new com.bea.netuix.servlets.jsp.taglib.EndRender();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext); 
        __tag7.setParent(null);
        _activeTag = __tag7;
        __result__tag7 = __tag7.doStartTag();
        if (__result__tag7 != Tag.SKIP_BODY) {
          if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
            do {
              // Each pass closes the inner table, then the outer table opened in BeginRender's
              // body, then adds a trailing newline.
              bw.write(_wl_block9Bytes, _wl_block9);
              bw.write(_wl_block10Bytes, _wl_block10);
              bw.write(_wl_block0Bytes, _wl_block0);
            } while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
        }
        // SKIP_PAGE here releases EndRender and reports true. Otherwise the handler is released
        // and false lets _jspService write its last block.
        if (__tag7.doEndTag() == Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(__tag7);
          return true;
        }
        else _activeTag = __tag7.getParent();
        __tag7.release();
        return false;
    }
}
