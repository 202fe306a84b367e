/*
 * Renders the HTML frame of a portal window from the request's WindowPresentationContext. An outer
 * div gets id, class and style attributes, the titlebar child context is rendered inside it, and
 * then an inner content div is opened with its own class and style. _jspService runs the
 * BeginRender tag around that opening markup, then calls renderEndTag, whose EndRender tag writes
 * the closing div markup. Static text is held as UTF-8 byte arrays paired with their strings and
 * written through a ByteWriter. _isStale asks the servlet context, acting as a StaleChecker,
 * whether the source JSP resource is stale.
 */
package jsp_servlet._framework._skeletons._default._wlschangemgmt;

import com.bea.netuix.servlets.controls.window.TitlebarPresentationContext;
import com.bea.netuix.servlets.controls.window.WindowPresentationContext;
import com.bea.netuix.servlets.jsp.taglib.BeginRender;
import com.bea.netuix.servlets.jsp.taglib.EndRender;
import com.bea.netuix.servlets.jsp.taglib.RenderChild;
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

public final class __window extends JspBase
  implements StaleIndicator
{

  /**
   * Walks from the given tag up through its parents, calling release on each classic Tag. The
   * parent is read before release so the chain stays reachable after the tag resets. Exceptions
   * from release are swallowed so the remaining ancestors are still released. A null argument does
   * nothing.
   */
  static private void releaseTags(JspTag tag) {
    while(tag != null) {
      if (tag instanceof Tag) {
        Tag tagToRelease = (Tag)tag;
        tag = ((Tag)tag).getParent();
        try {
          tagToRelease.release();
        } catch (Exception e) {}
      }
      else {
        // Any JspTag that is not a Tag is assumed to be a SimpleTag; it is only stepped over,
        // never released.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  public boolean _isStale() {
    boolean stale;
    // The servlet context must implement StaleChecker, otherwise this cast throws
    // ClassCastException.
    StaleChecker checker = (StaleChecker)this.getServletConfig().getServletContext();

    stale = _staticIsStale(checker);
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker checker) {

    // Returns true exactly when the checker reports the resource stale for the recorded path,
    // value, version string and time zone.
    if (checker.isResourceStale("/framework/skeletons/default/wlschangemgmt/window.jsp", 1225488780375l, "10.0.2.0", "America/New_York")) return true;
    return false;
  }

  /**
   * Cleared only when UTF-8 encoding fails in getBytes; it is handed to the writer together with
   * the encoding name at the start of each request.
   */
  static private boolean encodedBytesOk = true;
  /**
   * Declared before the block fields so it is already set when their static initializers call
   * getBytes; placed after them, getBytes would run with a null encoding name.
   */
  static private final String originalEncoding = "UTF-8".intern();

  /**
   * Returns null instead of throwing when the encoding is unsupported, so static initialization of
   * the class never fails here.
   */
  static private byte[] getBytes(String s) {

    try {
      return s.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException v) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each block string is paired with its pre-encoded bytes, and every write passes both to the
   * ByteWriter.
   */
  private final static String block0 = "\r\n";
  private final static byte[] block0Bytes = getBytes("\r\n");

  private final static String block1 = "\r\n\r\n";
  private final static byte[] block1Bytes = getBytes("\r\n\r\n");

  private final static String block2 = "\r\n    ";
  private final static byte[] block2Bytes = getBytes("\r\n    ");

  private final static String block3 = "\r\n    <div\r\n        ";
  private final static byte[] block3Bytes = getBytes("\r\n    <div\r\n        ");

  private final static String block4 = "\r\n        ";
  private final static byte[] block4Bytes = getBytes("\r\n        ");

  private final static String block5 = "\r\n    >\r\n        ";
  private final static byte[] block5Bytes = getBytes("\r\n    >\r\n        ");

  private final static String block6 = "\r\n        <div\r\n            ";
  private final static byte[] block6Bytes = getBytes("\r\n        <div\r\n            ");

  private final static String block7 = "\r\n            ";
  private final static byte[] block7Bytes = getBytes("\r\n            ");

  private final static String block8 = "\r\n        >\r\n";
  private final static byte[] block8Bytes = getBytes("\r\n        >\r\n");

  private final static String block9 = "\r\n        </div>\r\n        ";
  private final static byte[] block9Bytes = getBytes("\r\n        </div>\r\n        ");

  private final static String block10 = "\r\n    </div>\r\n    ";
  private final static byte[] block10Bytes = getBytes("\r\n    </div>\r\n    ");

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag __activeTag = null;
    Object page = this;
    JspWriter out = null;
    // Arguments mean no error page, no session, an 8192-byte buffer and autoflush enabled.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, false, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // Assumes the container's JspWriter is a ByteWriter; any other writer makes this cast fail.
    ByteWriter __bw = (ByteWriter)out;
    __bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop nested body writers back to this one.
    JspWriter __originalOut = out;
    try {
      __bw.write(block0Bytes, block0);

      __bw.write(block0Bytes, block0);
      __bw.write(block1Bytes, block1);
      
      // ** beginRender tag
      BeginRender _jsp__tag0 = null; 
      int __result;
      // The variable was just set to null, so a fresh tag is created and injected on every
      // request.
      if (_jsp__tag0 == null) {
        _jsp__tag0 = new BeginRender();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(null);
      __activeTag = _jsp__tag0;
      __result = _jsp__tag0.doStartTag();
      // The body runs unless SKIP_BODY; a buffered body is refused because no body-content writer
      // is ever pushed.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The opening markup is rewritten for as long as doAfterBody returns EVAL_BODY_AGAIN.
        do {
          __bw.write(block0Bytes, block0);
          
  	WindowPresentationContext wpc = WindowPresentationContext.getWindowPresentationContext(request);
  	// Takes the first child registered under "window:titlebar" and casts it to a titlebar context
  	// for RenderChild below.
  	TitlebarPresentationContext tpc = (TitlebarPresentationContext) wpc.getFirstChild("window:titlebar");	
  	String expandWidth = "100%";

  	
      __bw.write(block2Bytes, block2);
      __bw.write(block3Bytes, block3);
      
        // ** writeAttribute tag
        WriteAttribute _jsp__tag1 = null; 
        int __result1;
        if (_jsp__tag1 == null) {
          _jsp__tag1 = new WriteAttribute();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
        }
        _jsp__tag1.setPageContext(pageContext);
        // Making BeginRender the parent means a SKIP_PAGE release via releaseTags also releases
        // the enclosing BeginRender tag.
        _jsp__tag1.setParent(_jsp__tag0);
        _jsp__tag1.setName((java.lang.String)JspRuntimeUtils.convertType("id",java.lang.String.class));
        _jsp__tag1.setValue(wpc.getPresentationId());
        __activeTag = _jsp__tag1;
        __result1 = _jsp__tag1.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
          if (__result1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the page returns at once: nothing after this is written and EndRender never
        // runs.
        if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(_jsp__tag1);
          return;
        }
        // Resets the active tag to the parent so that, if a later step throws, the catch block
        // releases the correct chain.
        __activeTag = _jsp__tag1.getParent();
        _jsp__tag1.release();
        __bw.write(block4Bytes, block4);
        
        // ** writeAttribute tag
        WriteAttribute _jsp__tag2 = null; 
        int __result2;
        if (_jsp__tag2 == null) {
          _jsp__tag2 = new WriteAttribute();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }
        _jsp__tag2.setPageContext(pageContext);
        _jsp__tag2.setParent(_jsp__tag0);
        _jsp__tag2.setName((java.lang.String)JspRuntimeUtils.convertType("class",java.lang.String.class));
        _jsp__tag2.setValue(wpc.getPresentationClass());
        // Supplies a fallback value alongside the window's presentation class.
        _jsp__tag2.setDefaultValue((java.lang.String)JspRuntimeUtils.convertType("bea-portal-window",java.lang.String.class));
        __activeTag = _jsp__tag2;
        __result2 = _jsp__tag2.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
          if (__result2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(_jsp__tag2);
          return;
        }
        __activeTag = _jsp__tag2.getParent();
        _jsp__tag2.release();
        __bw.write(block4Bytes, block4);
        
        // ** writeAttribute tag
        WriteAttribute _jsp__tag3 = null; 
        int __result3;
        if (_jsp__tag3 == null) {
          _jsp__tag3 = new WriteAttribute();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
        }
        _jsp__tag3.setPageContext(pageContext);
        _jsp__tag3.setParent(_jsp__tag0);
        _jsp__tag3.setName((java.lang.String)JspRuntimeUtils.convertType("style",java.lang.String.class));
        _jsp__tag3.setValue(wpc.getPresentationStyle());
        __activeTag = _jsp__tag3;
        __result3 = _jsp__tag3.doStartTag();
        if (__result3 != Tag.SKIP_BODY) {
          if (__result3 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(_jsp__tag3);
          return;
        }
        __activeTag = _jsp__tag3.getParent();
        _jsp__tag3.release();
        __bw.write(block4Bytes, block4);
        __bw.write(block5Bytes, block5);
        
        // ** renderChild tag
        RenderChild _jsp__tag4 = null; 
        int __result4;
        if (_jsp__tag4 == null) {
          _jsp__tag4 = new RenderChild();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
        }
        _jsp__tag4.setPageContext(pageContext);
        _jsp__tag4.setParent(_jsp__tag0);
        // The titlebar is rendered inside the outer div, after its opening tag and before the
        // content div.
        _jsp__tag4.setPresentationContext(tpc);
        __activeTag = _jsp__tag4;
        __result4 = _jsp__tag4.doStartTag();
        if (__result4 != Tag.SKIP_BODY) {
          if (__result4 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.RenderChild does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(_jsp__tag4);
          return;
        }
        __activeTag = _jsp__tag4.getParent();
        _jsp__tag4.release();
        __bw.write(block4Bytes, block4);
        // Opens the inner content div, whose attributes follow.
        __bw.write(block6Bytes, block6);
        
        // ** writeAttribute tag
        WriteAttribute _jsp__tag5 = null; 
        int __result5;
        if (_jsp__tag5 == null) {
          _jsp__tag5 = new WriteAttribute();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
        }
        _jsp__tag5.setPageContext(pageContext);
        _jsp__tag5.setParent(_jsp__tag0);
        _jsp__tag5.setName((java.lang.String)JspRuntimeUtils.convertType("class",java.lang.String.class));
        _jsp__tag5.setValue(wpc.getContentPresentationClass());
        // Supplies a fallback value alongside the content presentation class.
        _jsp__tag5.setDefaultValue((java.lang.String)JspRuntimeUtils.convertType("bea-portal-window-content",java.lang.String.class));
        __activeTag = _jsp__tag5;
        __result5 = _jsp__tag5.doStartTag();
        if (__result5 != Tag.SKIP_BODY) {
          if (__result5 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(_jsp__tag5);
          return;
        }
        __activeTag = _jsp__tag5.getParent();
        _jsp__tag5.release();
        __bw.write(block7Bytes, block7);
        
        // ** writeAttribute tag
        WriteAttribute _jsp__tag6 = null; 
        int __result6;
        if (_jsp__tag6 == null) {
          _jsp__tag6 = new WriteAttribute();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
        }
        _jsp__tag6.setPageContext(pageContext);
        _jsp__tag6.setParent(_jsp__tag0);
        _jsp__tag6.setName((java.lang.String)JspRuntimeUtils.convertType("style",java.lang.String.class));
        _jsp__tag6.setValue(wpc.getContentPresentationStyle());
        __activeTag = _jsp__tag6;
        __result6 = _jsp__tag6.doStartTag();
        if (__result6 != Tag.SKIP_BODY) {
          if (__result6 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(_jsp__tag6);
          return;
        }
        __activeTag = _jsp__tag6.getParent();
        _jsp__tag6.release();
        // Closes only the content div's opening tag; both divs stay open until renderEndTag writes
        // block9 and block10.
        __bw.write(block8Bytes, block8);

        } while (_jsp__tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      // The same SKIP_PAGE rule applies to BeginRender itself, releasing only it because its
      // parent is null.
      if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(_jsp__tag0);
        return;
      }
      __activeTag = _jsp__tag0.getParent();
      _jsp__tag0.release();

      __bw.write(block0Bytes, block0);
      // At this point __activeTag is BeginRender's null parent. A true result means EndRender
      // asked to skip the page, so nothing more is written.
      if (renderEndTag(request, response, pageContext, __activeTag, null)) return;
      __bw.write(block0Bytes, block0);

    } catch (Throwable t) {
      // A SkipPageException ends the page silently. Anything else pops body writers back to the
      // original, releases the active chain, then goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        while (out != null && out != __originalOut) out = pageContext.popBody();
        releaseTags(__activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs the EndRender tag that writes the closing markup and reports whether the page must stop.
   * Exceptions propagate to the catch in _jspService.
   */
  private boolean renderEndTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
      // ** endRender tag
      EndRender _jsp__tag7 = null; 
      int __result7;
      if (_jsp__tag7 == null) {
        _jsp__tag7 = new EndRender();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
      }
      _jsp__tag7.setPageContext(pageContext);
      // With no parent, a SKIP_PAGE here releases only this tag.
      _jsp__tag7.setParent(null);
      __activeTag = _jsp__tag7;
      __result7 = _jsp__tag7.doStartTag();
      if (__result7 != Tag.SKIP_BODY) {
        if (__result7 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          // block9 closes the content div and block10 closes the outer div, matching the two
          // opened in _jspService.
          __bw.write(block9Bytes, block9);
          __bw.write(block10Bytes, block10);
          __bw.write(block0Bytes, block0);

        } while (_jsp__tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      // Returns true so the caller returns without writing its trailing line break.
      if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(_jsp__tag7);
        return true;
      }
      __activeTag = _jsp__tag7.getParent();
      _jsp__tag7.release();
    return false;
  }
}
