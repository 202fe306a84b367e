/*
 * Renders a portal window's titlebar as HTML, framed by a BeginRender tag and an EndRender tag.
 * _jspService writes fixed UTF-8 text blocks between per-request values: the title from the window
 * presentation context, and the icon URL, id, class and style from the titlebar presentation
 * context. The id, class and style attributes go out through WriteAttribute tags nested under
 * BeginRender. After BeginRender ends, renderEndTag runs EndRender, whose body closes the table
 * and divs left open. A tag that returns SKIP_PAGE stops all further output and releases its tag
 * chain.
 */
package jsp_servlet._framework._skeletons._default._wlsworkspace;

import com.bea.netuix.servlets.controls.window.TitlebarPresentationContext;
import com.bea.netuix.servlets.controls.window.WindowPresentationContext;
import com.bea.netuix.servlets.jsp.taglib.BeginRender;
import com.bea.netuix.servlets.jsp.taglib.EndRender;
import com.bea.netuix.servlets.jsp.taglib.WriteAttribute;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __titlebar extends JspBase implements StaleIndicator
{

  /**
   * Walks from the given tag up through its parents. Each classic Tag is released, and any
   * exception from release is swallowed so the walk goes on. SimpleTag nodes are only stepped
   * past. A null argument does nothing. The parent is read before release is called, so the next
   * step is known even if release resets the tag's state.
   */
  private static void releaseTags(JspTag t) {
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try { tmp.release(); } catch (Exception e) {}
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Requires the servlet context to implement StaleChecker; otherwise the cast throws
   * ClassCastException.
   */
  public boolean _isStale() {
    boolean stale =
      __titlebar._staticIsStale((StaleChecker)getServletConfig().getServletContext());

    return stale;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    // Returns true only when the checker reports the titlebar.jsp resource stale against the fixed
    // stamp, version and time zone arguments passed here.
    if (checker.isResourceStale(
        "/framework/skeletons/default/wlsworkspace/titlebar.jsp",
        1225488780656L, "10.0.2.0",
        "America/New_York"))
      return true;

    return false; 
  }


  /**
   * Cleared by getBytes when UTF-8 is unsupported, and passed to the writer at
   * setInitCharacterEncoding so it knows the byte blocks may be null. Static fields initialize in
   * textual order, so this field and originalEncoding must stay above the byte-array fields. If
   * they moved below, a later `= true` would overwrite the cleared flag, and getBytes would be
   * called with a null encoding.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();
  private static final String _block_0 = "\r\n";
  /**
   * Encodes each text block once at class load. Each block is kept both as a String and as bytes,
   * and bw.write receives both.
   */
  private static byte[] getBytes(String s) {
    try {
      return s.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }
  private static final byte[] _block_0_bytes = getBytes(_block_0);
  private static final String _block_1 = "\r\n\r\n";
  private static final byte[] _block_1_bytes = getBytes(_block_1);
  /**
   * The text is split wherever a value is inserted. Block 2 opens the outer div, block 3 separates
   * the id, class and style attributes, and block 4 closes that tag and opens the table row.
   * Appending an empty string and interning leaves the text unchanged.
   */
  private static final String _block_2 = (new StringBuilder().append("\r\n    <div\r\n        ").append(""
    ).toString()).intern();
  private static final byte[] _block_2_bytes = getBytes(_block_2);
  private static final String _block_3 = (new StringBuilder().append("\r\n        ").append(""
    ).toString()).intern();
  private static final byte[] _block_3_bytes = getBytes(_block_3);
  private static final String _block_4 = (new StringBuilder().append("\r\n    >\r\n        <div class=\"bea-portal-ie-table-buffer-div\">\r\n            <table class=\"bea-portal-window-titlebar-container\">\r\n                <tr>\r\n").append(""
    ).toString()).intern();
  private static final byte[] _block_4_bytes = getBytes(_block_4);
  /**
   * Blocks 5 and 6 wrap the icon URL in an img cell and are written only when displayImage is
   * true.
   */
  private static final String _block_5 = (new StringBuilder().append("\r\n                    <td class=\"bea-portal-window-icon\"><img src=\"").append(""
    ).toString()).intern();
  private static final byte[] _block_5_bytes = getBytes(_block_5);
  private static final String _block_6 = (new StringBuilder().append("\"/></td>\r\n").append(""
    ).toString()).intern();
  private static final byte[] _block_6_bytes = getBytes(_block_6);
  private static final String _block_7 = (new StringBuilder().append("\r\n                    <td class=\"bea-portal-window-titlebar-title\" nowrap=\"nowrap\" style=\"height:32px;\" valign=\"middle\">\r\n                        <H1>").append(""
    ).toString()).intern();
  private static final byte[] _block_7_bytes = getBytes(_block_7);
  /**
   * Block 8 closes the title cell and opens the buttons cell without closing it. That cell is
   * finished by block 9 in renderEndTag.
   */
  private static final String _block_8 = (new StringBuilder().append("</H1>\r\n                    </td>\r\n                    <td class=\"bea-portal-window-titlebar-buttons\" nowrap=\"nowrap\">").append(""
    ).toString()).intern();
  private static final byte[] _block_8_bytes = getBytes(_block_8);
  /**
   * Blocks 9 and 10 are written only by renderEndTag. They close the buttons cell, add a
   * right-aligned cell, and close the row, table and both divs.
   */
  private static final String _block_9 = (new StringBuilder().append("</td>\r\n                    <td nowrap align=\"right\" class=\"normaltext\">\r\n                      ").append(""
    ).toString()).intern();
  private static final byte[] _block_9_bytes = getBytes(_block_9);
  private static final String _block_10 = (new StringBuilder().append("\r\n                    </td>\r\n                </tr>\r\n            </table>\r\n        </div>\r\n    </div>\r\n").append(""
    ).toString()).intern();
  private static final byte[] _block_10_bytes = getBytes(_block_10);
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    _jspxFactory = JspFactory.getDefaultFactory();
    // Requests a session, an 8192-byte buffer and autoflush.
    pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter, whose write takes the pre-encoded
    // bytes plus the matching text.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop nested body writers back to this one.
    JspWriter _originalOut = out;

    // Creates a session if the request has none.
    request.getSession(true);

    try {
      bw.write(_block_0_bytes, _block_0);
      bw.write(_block_0_bytes, _block_0);
      bw.write(_block_1_bytes, _block_1);
      BeginRender _activeTag0 = null;
      {
        // Tag pre-setup code injected by compiler -- start
        if (_activeTag0 == null) {
          _activeTag0 = new com.bea.netuix.servlets.jsp.taglib.BeginRender();
          DependencyInjectionHelper.inject(pageContext, _activeTag0);
        }

        _activeTag0.setPageContext(pageContext);
        _activeTag0.setParent(null);
        // Tag pre-setup code injected by compiler -- end

        activeTag = _activeTag0;
        // SKIP_BODY skips the whole top half of the titlebar, including the three attribute tags.
        // EVAL_BODY_BUFFERED is rejected because BeginRender is not a BodyTag.
        int evalNew = _activeTag0.doStartTag();
        if (evalNew != Tag.SKIP_BODY) {
          if (evalNew == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  // Repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass rereads both presentation
	  // contexts and writes the opening markup again.
	  do {
            bw.write(_block_0_bytes, _block_0);
            bw.write(_block_1_bytes, _block_1);
// Create the attributes to display
    WindowPresentationContext wpc = WindowPresentationContext.getWindowPresentationContext(request);
    TitlebarPresentationContext tbPresentationCtx = TitlebarPresentationContext.getTitlebarPresentationContext(request);
    String titleText = wpc.getTitle();
    // A null title becomes an empty string, so out.print writes nothing instead of the text
    // "null". The same value is stored as the page attribute "title".
    titleText = (titleText != null ? titleText : "");
    pageContext.setAttribute("title", titleText);
    String imageIcon = tbPresentationCtx.getIconUrl();
    // For example, a null or "" icon URL gives false and the img cell is left out; "/icon.gif"
    // gives true.
    boolean displayImage = imageIcon != null && imageIcon.length() > 0;
            bw.write(_block_2_bytes, _block_2);
            WriteAttribute _activeTag1 = null;
            {
              // Tag pre-setup code injected by compiler -- start
              if (_activeTag1 == null) {
                _activeTag1 = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
                DependencyInjectionHelper.inject(pageContext, _activeTag1);
              }

              _activeTag1.setPageContext(pageContext);
              // Sets BeginRender as the parent, so releaseTags on this tag also releases
              // BeginRender.
              _activeTag1.setParent(_activeTag0);
              _activeTag1.setName((String)JspRuntimeUtils.convertType("id", String.class));
              _activeTag1.setValue(tbPresentationCtx.getPresentationId());
              // Tag pre-setup code injected by compiler -- end

              activeTag = _activeTag1;
              int evalNew1 = _activeTag1.doStartTag();
              if (evalNew1 != Tag.SKIP_BODY) {
                if (evalNew1 == BodyTag.EVAL_BODY_BUFFERED)
		  throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // On SKIP_PAGE, this tag and its parents are released and the method returns without
              // writing the rest of the page, including the EndRender markup.
              if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(_activeTag1);
                return;
              }
              // Moves activeTag back to the parent, so a later exception releases the right chain.
              activeTag = _activeTag1.getParent();
              _activeTag1.release();
            }
            bw.write(_block_3_bytes, _block_3);
            WriteAttribute _activeTag2 = null;
            {
              // Tag pre-setup code injected by compiler -- start
              if (_activeTag2 == null) {
                _activeTag2 = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
                DependencyInjectionHelper.inject(pageContext, _activeTag2);
              }

              _activeTag2.setPageContext(pageContext);
              _activeTag2.setParent(_activeTag0);
              _activeTag2.setName((String)JspRuntimeUtils.convertType("class", String.class));
              _activeTag2.setValue(tbPresentationCtx.getPresentationClass());
              // Unlike the id and style tags, the class tag also gets a default value,
              // "bea-portal-window-titlebar".
              _activeTag2.setDefaultValue((String)JspRuntimeUtils.convertType("bea-portal-window-titlebar", String.class));
              // Tag pre-setup code injected by compiler -- end

              activeTag = _activeTag2;
              int evalNew2 = _activeTag2.doStartTag();
              if (evalNew2 != Tag.SKIP_BODY) {
                if (evalNew2 == BodyTag.EVAL_BODY_BUFFERED)
		  throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (_activeTag2.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(_activeTag2);
                return;
              }
              activeTag = _activeTag2.getParent();
              _activeTag2.release();
            }
            bw.write(_block_3_bytes, _block_3);
            WriteAttribute _activeTag3 = null;
            {
              // Tag pre-setup code injected by compiler -- start
              if (_activeTag3 == null) {
                _activeTag3 = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
                DependencyInjectionHelper.inject(pageContext, _activeTag3);
              }

              _activeTag3.setPageContext(pageContext);
              _activeTag3.setParent(_activeTag0);
              _activeTag3.setName((String)JspRuntimeUtils.convertType("style", String.class));
              _activeTag3.setValue(tbPresentationCtx.getPresentationStyle());
              // Tag pre-setup code injected by compiler -- end

              activeTag = _activeTag3;
              int evalNew3 = _activeTag3.doStartTag();
              if (evalNew3 != Tag.SKIP_BODY) {
                if (evalNew3 == BodyTag.EVAL_BODY_BUFFERED)
		  throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (_activeTag3.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(_activeTag3);
                return;
              }
              activeTag = _activeTag3.getParent();
              _activeTag3.release();
            }
            bw.write(_block_4_bytes, _block_4);
    // Written inside the BeginRender body, so the icon and title appear only when that tag
    // evaluates its body.
    if (displayImage) {
            bw.write(_block_5_bytes, _block_5);
        out.print( imageIcon );
            bw.write(_block_6_bytes, _block_6);
    }
            bw.write(_block_7_bytes, _block_7);
        out.print( titleText );
            bw.write(_block_8_bytes, _block_8);
          } while (_activeTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        // SKIP_PAGE here ends the request before EndRender runs.
        if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(_activeTag0);
          return;
        }
        activeTag = _activeTag0.getParent();
        _activeTag0.release();
      }
      // renderEndTag returns true when EndRender asked for SKIP_PAGE, and then the trailing
      // newline is not written.
      if(renderEndTag(request, response, pageContext, activeTag, null)) return;
      bw.write(_block_0_bytes, _block_0);
      return;
    } catch (Throwable t) {
      // A SkipPageException ends the page silently. Any other Throwable first unwinds pushed body
      // writers, then releases the active tag chain, and then goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        releaseTags(activeTag);
        pageContext.handlePageException(t);
      }
    }
  }


  /**
   * Runs EndRender as a top-level tag with a null parent and returns true only when its doEndTag
   * returns SKIP_PAGE. It writes through the page context's current writer, so it must be called
   * after BeginRender has ended.
   */
  private boolean renderEndTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EndRender _activeTag4 = null;
    {
      // Tag pre-setup code injected by compiler -- start
      if (_activeTag4 == null) {
        _activeTag4 = new com.bea.netuix.servlets.jsp.taglib.EndRender();
        DependencyInjectionHelper.inject(pageContext, _activeTag4);
      }

      _activeTag4.setPageContext(pageContext);
      _activeTag4.setParent(null);
      // Tag pre-setup code injected by compiler -- end

      _activeTag = _activeTag4;
      int evalNew4 = _activeTag4.doStartTag();
      if (evalNew4 != Tag.SKIP_BODY) {
        if (evalNew4 == BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// Each pass writes blocks 9, 10 and a newline. A repeat asked for by doAfterBody writes the
	// closing markup again.
	do {
            bw.write(_block_9_bytes, _block_9);
            bw.write(_block_10_bytes, _block_10);
        bw.write(_block_0_bytes, _block_0);
        } while (_activeTag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      // Releases EndRender and reports SKIP_PAGE to the caller by returning true.
      if (_activeTag4.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(_activeTag4);
        return true;
      }
      _activeTag = _activeTag4.getParent();
      _activeTag4.release();
    }
    return false;
  }
}
