/*
 * Renders the HTML frame of a portal window: an outer table cell whose id, class and style come
 * from the request's window presentation context, the titlebar child inside that cell, and an
 * inner table cell whose class and style come from the same context. _jspService writes fixed
 * markup blocks and runs the BeginRender, WriteAttribute and RenderChild tag handlers in order,
 * leaving both tables open; renderEndTag then runs EndRender and writes the markup that closes
 * them. The fixed markup is encoded into static byte arrays once per class load and shared by
 * every request. If any handler's doEndTag returns SKIP_PAGE, output stops at that point and the
 * closing markup is never written.
 */
package jsp_servlet._framework._skeletons._default._wlsquicklinks;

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

/*
    Compiled page for the window skeleton of the wlsquicklinks look and feel.
*/
public final class __window extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up its parent chain, releasing each classic Tag. A null argument does
   * nothing. The parent is read before release() is called, so the walk does not depend on the
   * tag's state afterwards. Any exception from release() is swallowed, so one failing tag does not
   * stop the remaining ancestors from being released.
   */
  private static void releaseTags(JspTag tag) {
    while (tag != null) {
      if (tag instanceof Tag) {
        Tag tagToRelease = (Tag)tag;
        tag = ((Tag)tag).getParent();
        try {
          tagToRelease.release();
        }
        catch (Exception e) {}
      }
      else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag; it has no release method, so
        // only its parent link is followed.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  @Override
  public boolean _isStale() {
    // Requires the servlet context to implement StaleChecker; otherwise the cast throws
    // ClassCastException.
    boolean stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    // Delegates the whole decision to the checker, passing this page's source path and the stamp,
    // version and time zone values exactly as written here.
    if (checker.isResourceStale("/framework/skeletons/default/wlsquicklinks/window.jsp", 1225488780421L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }
  /**
   * Starts true and is cleared by toBytes if the encoding is unsupported; the final value is
   * handed to the writer in _jspService alongside the encoding name.
   */
  private static boolean encodedBytesOk;
  private static final String originalEncoding;

  /**
   * Encodes one markup block with originalEncoding. On failure it returns null and flags
   * encodedBytesOk, so the block's byte array is null.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }
  static {
  // Static initializers run in textual order, so the flag and encoding must be set here before the
  // block arrays are filled below; if originalEncoding were still null, getBytes(null) would throw
  // NullPointerException during class loading.
  encodedBytesOk = true;
  originalEncoding = "UTF-8".intern();
  }
  /**
   * Each markup string is paired with its pre-encoded bytes, and every write passes both forms to
   * the writer.
   */
  private static final String block0 = "\r\n";
  private static final byte[] block0Bytes;
  private static final String block1 = "\r\n\r\n";
  private static final byte[] block1Bytes;
  private static final String block2 = "\r\n    ";
  private static final byte[] block2Bytes;
  /**
   * Opens the outer table and leaves the td tag unclosed, so the id, class and style attributes
   * written next land inside it; block5 supplies the closing ">".
   */
  private static final String block3 = "\r\n    <table cellspacing=\"0\" style=\"width:100%;padding:0px;border:1px;\"><tr><td\r\n        ";
  private static final byte[] block3Bytes;
  private static final String block4 = "\r\n        ";
  private static final byte[] block4Bytes;
  private static final String block5 = "\r\n    >\r\n        ";
  private static final byte[] block5Bytes;
  /**
   * Opens the inner table with a content td, again left unclosed for its class and style
   * attributes; block8 closes the tag.
   */
  private static final String block6 = "\r\n        <table cellspacing=\"0\" style=\"width:100%;height:100%;padding:0px;border:0px;\"><tr><td height=\"100%\"\r\n          ";
  private static final byte[] block6Bytes;
  private static final String block7 = "\r\n          ";
  private static final byte[] block7Bytes;
  private static final String block8 = "\r\n        >\r\n";
  private static final byte[] block8Bytes;
  /**
   * Closes the inner content table; block10 then closes the outer window table.
   */
  private static final String block9 = "\r\n        </td></tr></table>\r\n        ";
  private static final byte[] block9Bytes;
  private static final String block10 = "\r\n    </td></tr></table> \r\n    ";
  private static final byte[] block10Bytes;
  static {
    block0Bytes = toBytes(block0);
    block1Bytes = toBytes(block1);
    block2Bytes = toBytes(block2);
    block3Bytes = toBytes(block3);
    block4Bytes = toBytes(block4);
    block5Bytes = toBytes(block5);
    block6Bytes = toBytes(block6);
    block7Bytes = toBytes(block7);
    block8Bytes = toBytes(block8);
    block9Bytes = toBytes(block9);
    block10Bytes = toBytes(block10);
  }

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __activeTag = null;
    Object page = this;
    javax.servlet.jsp.JspWriter out = null;
    ByteWriter bw;

    // Obtains the page context with no error page, no session, an 8192-byte buffer and autoflush
    // on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, false, 8192, true);

    // Declares UTF-8, matching originalEncoding, so the pre-encoded bytes agree with the charset
    // the client is told.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // Requires the page writer to be a ByteWriter; every later write goes through it with both
    // bytes and string.
    bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop any nested body writers until output is back on this writer.
    JspWriter originalOut = out;
    try
    {
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      // handle BeginRender
      // <beginRender>
      BeginRender __beginRender = null;
      // Each handler below follows the same order: create, inject, set page context and parent,
      // doStartTag, optional body, doEndTag, release. __activeTag always points at the innermost
      // open handler so the catch block knows which chain to release.
      int __bodyState = 0;
      if (__beginRender == null)
      {
        __beginRender = new BeginRender();
        DependencyInjectionHelper.inject(pageContext, __beginRender);
      }


      __beginRender.setPageContext(pageContext);
      __beginRender.setParent(null);
      __activeTag = __beginRender;
      __bodyState = __beginRender.doStartTag();
      // If BeginRender returns SKIP_BODY, none of the opening markup or attributes is written, yet
      // execution still continues to renderEndTag below.
      if (__bodyState != Tag.SKIP_BODY)
      {
        // None of these handlers implements BodyTag, so a buffered body cannot be supported and is
        // rejected as an error.
        if (__bodyState == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do
        {
          //
          // handle rest of the body
          //
          {
            bw.write(block0Bytes, block0);
            // Fetched inside the loop, so each body pass reads the request's current window
            // context. A null context or a first "window:titlebar" child of another type throws
            // here and ends up in the catch block.
            WindowPresentationContext windowPC = WindowPresentationContext.getWindowPresentationContext(request);
            // nested presentation context of the titlebar
            TitlebarPresentationContext titleBarPC = (TitlebarPresentationContext) windowPC.getFirstChild("window:titlebar");
            // Assigned but not read by anything below.
            String expand = "100%";
            bw.write(block2Bytes, block2);
            bw.write(block3Bytes, block3);
            // handle WriteAttribute
            // <writeAttribute ...>
            WriteAttribute __writeAttribute = null;
            __bodyState = 0;
            if (__writeAttribute == null)
            {
              __writeAttribute = new WriteAttribute();
              DependencyInjectionHelper.inject(pageContext, __writeAttribute);
            }


            __writeAttribute.setPageContext(pageContext);
            __writeAttribute.setParent(__beginRender);
            // Converting a String literal to String yields the literal itself, so the attribute
            // name is simply "id".
            __writeAttribute.setName((java.lang.String) JspRuntimeUtils.convertType("id", java.lang.String.class));
            // The presentation id becomes the value of the id attribute inside the outer td tag
            // opened by block3.
            __writeAttribute.setValue(windowPC.getPresentationId());
            __activeTag = __writeAttribute;
            __bodyState = __writeAttribute.doStartTag();
            if (__bodyState != Tag.SKIP_BODY)
            {
              if (__bodyState == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // On SKIP_PAGE the page stops immediately: this handler and its ancestors, including
            // BeginRender, are released and no further markup is written, so both tables stay open
            // in the output.
            if (__writeAttribute.doEndTag() == Tag.SKIP_PAGE)
            {
              __activeTag = null;
              releaseTags(__writeAttribute);
              return;
            }
            // On normal completion the active tag falls back to BeginRender and this handler is
            // released; it is not reused by the later attribute writes.
            __activeTag = __writeAttribute.getParent();
            __writeAttribute.release();
            // </writeAttribute>
            bw.write(block4Bytes, block4);
            // handle WriteAttribute
            // <writeAttribute ...>
            WriteAttribute __writeAttribute_1 = null;
            __bodyState = 0;
            if (__writeAttribute_1 == null)
            {
              __writeAttribute_1 = new WriteAttribute();
              DependencyInjectionHelper.inject(pageContext, __writeAttribute_1);
            }


            __writeAttribute_1.setPageContext(pageContext);
            __writeAttribute_1.setParent(__beginRender);
            __writeAttribute_1.setName((java.lang.String) JspRuntimeUtils.convertType("class", java.lang.String.class));
            __writeAttribute_1.setValue(windowPC.getPresentationClass());
            // Unlike id and style, the class attribute is also given a default value alongside the
            // context's presentation class.
            __writeAttribute_1.setDefaultValue((java.lang.String) JspRuntimeUtils.convertType("bea-portal-window", java.lang.String.class));
            __activeTag = __writeAttribute_1;
            __bodyState = __writeAttribute_1.doStartTag();
            if (__bodyState != Tag.SKIP_BODY)
            {
              if (__bodyState == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__writeAttribute_1.doEndTag() == Tag.SKIP_PAGE)
            {
              __activeTag = null;
              releaseTags(__writeAttribute_1);
              return;
            }
            __activeTag = __writeAttribute_1.getParent();
            __writeAttribute_1.release();
            // </writeAttribute>
            bw.write(block4Bytes, block4);
            // handle WriteAttribute
            // <writeAttribute ...>
            WriteAttribute __writeAttribute_2 = null;
            __bodyState = 0;
            if (__writeAttribute_2 == null)
            {
              __writeAttribute_2 = new WriteAttribute();
              DependencyInjectionHelper.inject(pageContext, __writeAttribute_2);
            }


            __writeAttribute_2.setPageContext(pageContext);
            __writeAttribute_2.setParent(__beginRender);
            __writeAttribute_2.setName((java.lang.String) JspRuntimeUtils.convertType("style", java.lang.String.class));
            __writeAttribute_2.setValue(windowPC.getPresentationStyle());
            __activeTag = __writeAttribute_2;
            __bodyState = __writeAttribute_2.doStartTag();
            if (__bodyState != Tag.SKIP_BODY)
            {
              if (__bodyState == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__writeAttribute_2.doEndTag() == Tag.SKIP_PAGE)
            {
              __activeTag = null;
              releaseTags(__writeAttribute_2);
              return;
            }
            __activeTag = __writeAttribute_2.getParent();
            __writeAttribute_2.release();
            // </writeAttribute>
            bw.write(block4Bytes, block4);
            bw.write(block5Bytes, block5);
            // handle RenderChild
            // <renderChild ...>
            RenderChild __renderChild = null;
            __bodyState = 0;
            if (__renderChild == null)
            {
              __renderChild = new RenderChild();
              DependencyInjectionHelper.inject(pageContext, __renderChild);
            }


            __renderChild.setPageContext(pageContext);
            __renderChild.setParent(__beginRender);
            // The titlebar is rendered after the outer td tag is closed and before the inner
            // content table opens, so its markup sits above the content cell.
            __renderChild.setPresentationContext(titleBarPC);
            __activeTag = __renderChild;
            __bodyState = __renderChild.doStartTag();
            if (__bodyState != Tag.SKIP_BODY)
            {
              if (__bodyState == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.RenderChild does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__renderChild.doEndTag() == Tag.SKIP_PAGE)
            {
              __activeTag = null;
              releaseTags(__renderChild);
              return;
            }
            __activeTag = __renderChild.getParent();
            __renderChild.release();
            // </renderChild>
            bw.write(block4Bytes, block4);
            bw.write(block6Bytes, block6);
            // handle WriteAttribute
            // <writeAttribute ...>
            WriteAttribute __writeAttribute_3 = null;
            __bodyState = 0;
            if (__writeAttribute_3 == null)
            {
              __writeAttribute_3 = new WriteAttribute();
              DependencyInjectionHelper.inject(pageContext, __writeAttribute_3);
            }


            __writeAttribute_3.setPageContext(pageContext);
            __writeAttribute_3.setParent(__beginRender);
            __writeAttribute_3.setName((java.lang.String) JspRuntimeUtils.convertType("class", java.lang.String.class));
            // The inner td takes the context's content-specific class and style, separate from the
            // window-level values written earlier.
            __writeAttribute_3.setValue(windowPC.getContentPresentationClass());
            __writeAttribute_3.setDefaultValue((java.lang.String) JspRuntimeUtils.convertType("bea-portal-window-content", java.lang.String.class));
            __activeTag = __writeAttribute_3;
            __bodyState = __writeAttribute_3.doStartTag();
            if (__bodyState != Tag.SKIP_BODY)
            {
              if (__bodyState == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__writeAttribute_3.doEndTag() == Tag.SKIP_PAGE)
            {
              __activeTag = null;
              releaseTags(__writeAttribute_3);
              return;
            }
            __activeTag = __writeAttribute_3.getParent();
            __writeAttribute_3.release();
            // </writeAttribute>
            bw.write(block7Bytes, block7);
            // handle WriteAttribute
            // <writeAttribute ...>
            WriteAttribute __writeAttribute_4 = null;
            __bodyState = 0;
            if (__writeAttribute_4 == null)
            {
              __writeAttribute_4 = new WriteAttribute();
              DependencyInjectionHelper.inject(pageContext, __writeAttribute_4);
            }


            __writeAttribute_4.setPageContext(pageContext);
            __writeAttribute_4.setParent(__beginRender);
            __writeAttribute_4.setName((java.lang.String) JspRuntimeUtils.convertType("style", java.lang.String.class));
            __writeAttribute_4.setValue(windowPC.getContentPresentationStyle());
            __activeTag = __writeAttribute_4;
            __bodyState = __writeAttribute_4.doStartTag();
            if (__bodyState != Tag.SKIP_BODY)
            {
              if (__bodyState == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__writeAttribute_4.doEndTag() == Tag.SKIP_PAGE)
            {
              __activeTag = null;
              releaseTags(__writeAttribute_4);
              return;
            }
            __activeTag = __writeAttribute_4.getParent();
            __writeAttribute_4.release();
            // </writeAttribute>
            bw.write(block8Bytes, block8);
          }
          //
          // evaluate body after tag
          //
        }
        // Each EVAL_BODY_AGAIN repeats the whole body, writing the opening markup and attributes
        // again.
        while
        (
          __beginRender.doAfterBody()
          ==
          IterationTag.EVAL_BODY_AGAIN
        );
      }
      // BeginRender's SKIP_PAGE is handled like the nested handlers: release its chain and return
      // before renderEndTag runs.
      if (__beginRender.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        releaseTags(__beginRender);
        return;
      }
      __activeTag = __beginRender.getParent();
      __beginRender.release();
      // </beginRender>
      bw.write(block0Bytes, block0);
      // A true result means EndRender requested SKIP_PAGE and was already released, so the final
      // newline is skipped.
      if (renderEndTag(request, response, pageContext, __activeTag, null))
      {
        return;
      }

      bw.write(block0Bytes, block0);
    }

    catch
    (
      Throwable t
    )
    {
      // SkipPageException ends the page quietly; any other failure unwinds nested writers,
      // releases the open tag chain and is passed to the page context's exception handling.
      if (!(t instanceof SkipPageException))
      {
        for
        (
          ;
          out != null && out != originalOut;
          out = pageContext.popBody()
            );

        // __activeTag here is the innermost handler open at the moment of failure, or null after a
        // handler completed its chain.
        releaseTags(__activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs EndRender with no parent and writes the closing markup of both tables on each body pass.
   * Returns true only when EndRender's doEndTag returns SKIP_PAGE, after releasing it; the two tag
   * parameters are only overwritten or ignored.
   */
  private boolean renderEndTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    // The writer is read again from the page context, so closing markup goes to whatever writer is
    // current when this runs.
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // handle EndRender
    // <endRender>
    EndRender __endRender = null;
    int __bodyState = 0;
    if (__endRender == null)
    {
      __endRender = new EndRender();
      DependencyInjectionHelper.inject(pageContext, __endRender);
    }


    __endRender.setPageContext(pageContext);
    __endRender.setParent(null);
    __activeTag = __endRender;
    __bodyState = __endRender.doStartTag();
    // As with BeginRender, a SKIP_BODY result writes no closing markup, leaving both tables open.
    if (__bodyState != Tag.SKIP_BODY)
    {
      if (__bodyState == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do
      {
        //
        // handle rest of the body
        //
        bw.write(block9Bytes, block9);
        // Written only after block9 has closed the inner table, so the outer table closes around
        // it in the right nesting order.
        bw.write(block10Bytes, block10);
        bw.write(block0Bytes, block0);
      }
      while
      (
        __endRender.doAfterBody()
        ==
        IterationTag.EVAL_BODY_AGAIN
      );
    }
    // The caller relies on this true result to stop writing; it cannot see the handler itself.
    if (__endRender.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(__endRender);
      return true;
    }
    // On normal completion the handler is released and false tells the caller to finish the page.
    __activeTag = __endRender.getParent();
    __endRender.release();
    // </endRender>
    return false;
  }

}
