/*
 * Renders a configuration page layout as HTML: a row of buttons, a lock warning, an introduction
 * section, a form section, then the same buttons and warning again, all inside one table.
 * `_jspService` writes fixed HTML fragments and drives the tags in document order, and each tag's
 * `doEndTag` returning `SKIP_PAGE` ends rendering at once. The named sections "buttons",
 * "configAreaIntroduction" and "form" come through `IncludeSection` tags in the four `_jsp__tagN`
 * helpers, and each helper returns true when the page must stop. The change-center tag runs first
 * because the later conditions read `chgctr` and `formInstance` through EL.
 */
package jsp_servlet._layouts;

import com.bea.console.taglib.changemgmt.ChangeCenterTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.IncludeSection;
import org.apache.taglibs.standard.tag.rt.core.IfTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Servlet for the layout page; it also implements `StaleIndicator` so the container can ask
 * whether the page's source resource has changed.
 */
public final class __configbaselayoutwithbuttons_netui extends JspBase implements StaleIndicator {


  // walks up the tag hierarchy and releases every classic tag on the way
  private static void _releaseTags(JspTag t) {
    // Releasing from the innermost tag outward means one call on the active tag cleans up the
    // whole open nesting after an early return or an error.
    while(t!=null) {
      if(t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before `release()` so the walk does not depend on any state that
        // release resets.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          // release failures are ignored
        }
      } else {
        // Simple tags have no `release()`, so they are only stepped over on the way to their
        // parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }


  /**
   * Passes the servlet context to the static check, which requires that the context implements
   * `StaleChecker`; the cast fails otherwise.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Returns true only when the checker reports the page's source resource as stale against the
   * stamp recorded here.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/layouts/configBaseLayoutWithButtons_netui.jsp", 1225488799609L, "10.0.2.0","America/New_York")) return true;
    return false;
  }
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Interned so every byte block and the writer set-up share one encoding string.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes one fixed HTML fragment once at class load; on an unsupported encoding it records the
   * failure in the flag and returns null instead of throwing.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(java.io.UnsupportedEncodingException u) {
      // The flag goes false on the first failure and is never set back to true.
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }

  /**
   * Each fragment is kept both as text and as pre-encoded bytes, and every `bw.write` below
   * receives the pair.
   */
  private static final String _wl_block0 ="\r\n";
  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);


  /**
   * Opening text of the page: an HTML comment describing the layout, written before any tag runs.
   */
  private static final String _wl_block1 ="\r\n\r\n\r\n<!--\r\n\tconfigBaseLayout_netui.jsp\r\n\r\n\tTemplate used for all \"normal\" configuration form jsp in the console that contain an\r\n\tintroduction, a form, save buttons, and so forth.\r\n-->\r\n\r\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String _wl_block2 ="\r\n\r\n";
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


  /**
   * Opens the content table and the top button cell, which the first button bar fills.
   */
  private static final String _wl_block3 ="\r\n\r\n<table width=100% border=0 cellpadding=0 cellspacing=6 class=\"contenttable\">\r\n\r\n  <tr>\r\n    <!-- include the save button (if needed) and the extra buttons here -->\r\n    <td colspan=\"2\" nowrap=\"true\" class=\"dottedlineBelow\">\r\n      ";
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 ="\r\n        ";
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 ="\r\n          ";
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 ="<br/>\r\n      ";
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String _wl_block7 ="\r\n    </td>\r\n  </tr>\r\n\r\n  ";
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String _wl_block8 ="\r\n    ";
  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String _wl_block9 ="\r\n      <!-- warn that the user needs to get the lock if they want to modify the contents of this page -->\r\n      <tr>\r\n        <td width=\"100%\" colspan=\"2\">\r\n          ";
  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String _wl_block10 ="\r\n        </td>\r\n      </tr>\r\n    ";
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11 ="\r\n  ";
  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


  /**
   * Opens the introduction row; the "configAreaIntroduction" section is written into the inner
   * left-aligned cell.
   */
  private static final String _wl_block12 ="\r\n\r\n  <tr>\r\n    <!-- include the intro text here-->\r\n    <td colspan=\"2\" align=\"center\">\r\n      <table width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n        <tr>\r\n          <td align=\"left\">\r\n            ";
  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


  /**
   * Closes the introduction row and opens the row that receives the "form" section.
   */
  private static final String _wl_block13 ="<br/>\r\n          </td>\r\n        </tr>\r\n      </table>\r\n    </td>\r\n  </tr>\r\n\r\n  <tr>\r\n    <!-- include the form here -->\r\n    <td colspan=\"2\">\r\n      ";
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


  /**
   * Closes the form row and opens the bottom button cell, a copy of the top one.
   */
  private static final String _wl_block14 ="\r\n    </td>\r\n  </tr>\r\n\r\n  <tr>\r\n    <!-- include the save button (if needed) and the extra buttons here -->\r\n    <td colspan=\"2\" nowrap=\"true\" class=\"dottedlineBelow\">\r\n      ";
  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


  /**
   * Closes the content table; written only when every tag finished without `SKIP_PAGE`.
   */
  private static final String _wl_block15 ="\r\n\r\n</table>\r\n\r\n\r\n\r\n";
  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


  /**
   * Shared by every EL evaluation in the page to resolve functions.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  /**
   * Runs top to bottom once per request, interleaving fixed fragments with tag calls, so the HTML
   * order matches the statement order.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null; 
    JspWriter out = null;
    Object page = this;
    // Arguments are servlet, request, response, no error page, session required, an 8192-byte
    // buffer and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before anything is written so the UTF-8 charset matches the encoding of the byte blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();

    // The page writer must be a `ByteWriter`, because every fragment below goes through its
    // two-argument `write`.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter _originalOut = out; 
    // Creates a session if none exists; the result is not kept.
    request.getSession(true);
    try {
    // The same line break is written three times before the opening comment block.
    bw.write(_wl_block0Bytes, _wl_block0);

    bw.write(_wl_block0Bytes, _wl_block0);

    bw.write(_wl_block0Bytes, _wl_block0);


    bw.write(_wl_block1Bytes, _wl_block1);


  // script that submits the page's form bean, used as the save button's onclick
  String beanFormHandler = "document." + (String)pageContext.findAttribute("THEBEAN") + ".onsubmit();"
        + "document." + (String)pageContext.findAttribute("THEBEAN") + ".submit();";

    // From here on, the tags run in page order; `_activeTag` always points at the innermost open
    // tag so an error can release exactly what is open.
    bw.write(_wl_block2Bytes, _wl_block2);

      // The change-center tag is created fresh for each request, given the page context and any
      // injected resources, and has no parent.
      ChangeCenterTag __tag0 = null;
        int __result__tag0 = 0;
        if(__tag0 == null) {
          __tag0 = new ChangeCenterTag();
          DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(null);
        // The id "chgctr" is the name the later EL tests use to read lock ownership and activation
        // state.
        __tag0.setId((java.lang.String)JspRuntimeUtils.convertType("chgctr",java.lang.String.class));

        ChangeCenterTag chgctr = null;

        _activeTag = __tag0;
        __result__tag0 = __tag0.doStartTag();

        chgctr = (ChangeCenterTag) pageContext.findAttribute("chgctr");
      // This tag takes no buffered body, so a start result of `EVAL_BODY_BUFFERED` is rejected
      // with an exception instead of being processed.
      if (__result__tag0!=Tag.SKIP_BODY) {
          if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.changemgmt.ChangeCenterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

      // `SKIP_PAGE` from any end tag releases the open chain and returns, so the remaining HTML,
      // including the table's closing tags, is not written.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(__tag0);

        return;
      }

      // After a tag closes, the active pointer moves back to its parent, which is null here at the
      // top level.
      _activeTag = __tag0.getParent();

      __tag0.release();

      // Any value stored during `doEndTag` replaces the one read at start.
      chgctr = (ChangeCenterTag) pageContext.findAttribute("chgctr");

    // Fragment written after the change-center tag ends: it opens the table and the top button
    // cell.
    bw.write(_wl_block3Bytes, _wl_block3);


  // The first button bar holds the conditional save button and the "buttons" section.
  ButtonBarTag __tag1 = null;
        int __result__tag1 = 0;
        if(__tag1 == null) {
          __tag1 = new ButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(null);

        _activeTag = __tag1;
        // The start result decides three things: whether the body runs, whether a body buffer is
        // pushed, and whether that buffer must be popped on every way out.
        __result__tag1 = __tag1.doStartTag();

      // The try block exists so a failure inside the bar's body still pops any pushed buffer
      // before the error goes on to the outer handler.
      if (__result__tag1!=Tag.SKIP_BODY) {
          try {
          if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // With a buffered body, output is redirected into a fresh body content and `bw` is
            // re-pointed at it, so the fragments below land in the buffer and not on the page.
            out = pageContext.pushBody();
            bw = (ByteWriter) out;

	  __tag1.setBodyContent((BodyContent)out);
	  __tag1.doInitBody();

          }
          // The body repeats while `doAfterBody` asks for `EVAL_BODY_AGAIN`, so each pass writes
          // the save button and the buttons section again.
          do {

    bw.write(_wl_block4Bytes, _wl_block4);

        IfTag __tag2 = null;
          int __result__tag2 = 0;
          if(__tag2 == null) {
            __tag2 = new IfTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
          }
          __tag2.setPageContext(pageContext);
          __tag2.setParent(__tag1);
          // Save button test. Example: an editable form whose user holds the lock with no
          // activation in progress gives true, and the button is written; if another user holds
          // the lock, the result is false, and the lock warning below is shown instead.
          __tag2.setTest(((Boolean)weblogic.servlet.jsp.ELHelper.evaluate("${not formInstance.readOnly && chgctr.lockOwner && not chgctr.activateInProgress}",java.lang.Boolean.class,pageContext, _jspx_fnmap)).booleanValue());
          _activeTag = __tag2;
          __result__tag2 = __tag2.doStartTag();

          // A false test makes `doStartTag` return `SKIP_BODY`, and the whole save button block is
          // bypassed.
          if (__result__tag2!=Tag.SKIP_BODY) {
            if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {

      bw.write(_wl_block5Bytes, _wl_block5);

        ButtonBarButtonTag __tag3 = null;
          int __result__tag3 = 0;
          if(__tag3 == null) {
            __tag3 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
          }
          __tag3.setPageContext(pageContext);
          __tag3.setParent(__tag2);
          // The label is given as a key, not literal text, and the style class is fixed.
          __tag3.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.save.label",java.lang.String.class));
          __tag3.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("formButton",java.lang.String.class));
          // Clicking runs the form's `onsubmit` handler, then submits the form whose name is
          // stored under "THEBEAN".
          __tag3.setOnclick(beanFormHandler);
          _activeTag = __tag3;
          __result__tag3 = __tag3.doStartTag();

          // On `SKIP_PAGE` inside a buffered bar, the buffer is popped before returning so the
          // page writer is restored; the same pattern repeats for each nested exit.
          if (__tag3.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(__tag3);
            // The test reads the outer bar's start result, since only that bar can have pushed a
            // buffer.
            if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }

            return;
          }

          // Returns the active pointer to the `IfTag` before the save button tag is released.
          _activeTag = __tag3.getParent();

          __tag3.release();

    bw.write(_wl_block4Bytes, _wl_block4);

            } while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }

        // Closes the save condition; its parent is the button bar, so `SKIP_PAGE` here releases
        // both tags.
        if (__tag2.doEndTag() == Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(__tag2);
          if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }

          return;
        }

        _activeTag = __tag2.getParent();

        __tag2.release();

    bw.write(_wl_block4Bytes, _wl_block4);

    // The helper writes the caller's "buttons" section inside the bar and returns true only when
    // that section's end tag asked to skip the page.
    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
      if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }

      return;
    }

    bw.write(_wl_block6Bytes, _wl_block6);

      } while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
        catch (java.lang.Throwable __ex) {
          // Pops the pushed buffer before rethrowing, so the outer handler's own unwinding does
          // not see a body writer left open by this bar.
          if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;

          }
          throw __ex;
        }

          // Normal exit from the body: the buffer is popped once after the last pass, and
          // `doEndTag` then runs with the page writer as `out`.
          if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;

          }
      }

      // The bar's end tag runs whether or not its body ran.
      if (__tag1.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(__tag1);

        return;
      }

      _activeTag = __tag1.getParent();

      __tag1.release();

    bw.write(_wl_block7Bytes, _wl_block7);


      // Lock warning block: the outer test excludes read-only forms, so read-only pages show
      // neither a save button nor a warning.
      IfTag __tag5 = null;
        int __result__tag5 = 0;
        if(__tag5 == null) {
          __tag5 = new IfTag();
          DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(null);
        // Shares its read-only test with the save button condition, and the inner test covers the
        // opposite lock case.
        __tag5.setTest(((Boolean)weblogic.servlet.jsp.ELHelper.evaluate("${not formInstance.readOnly}",java.lang.Boolean.class,pageContext, _jspx_fnmap)).booleanValue());
        _activeTag = __tag5;
        __result__tag5 = __tag5.doStartTag();

      if (__result__tag5!=Tag.SKIP_BODY) {
          if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {

    bw.write(_wl_block8Bytes, _wl_block8);

        IfTag __tag6 = null;
          int __result__tag6 = 0;
          if(__tag6 == null) {
            __tag6 = new IfTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
          }
          __tag6.setPageContext(pageContext);
          __tag6.setParent(__tag5);
          // With a form that is not read-only, exactly one of the save test and this test is true.
          // Example: `lockOwner` true and `activateInProgress` false makes the save test true and
          // this one false.
          __tag6.setTest(((Boolean)weblogic.servlet.jsp.ELHelper.evaluate("${not chgctr.lockOwner || chgctr.activateInProgress}",java.lang.Boolean.class,pageContext, _jspx_fnmap)).booleanValue());
          _activeTag = __tag6;
          __result__tag6 = __tag6.doStartTag();

          if (__result__tag6!=Tag.SKIP_BODY) {
            if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {

      bw.write(_wl_block9Bytes, _wl_block9);

          // Writes the lock warning by including another page at this point in the output.
          String __page = "/jsp/changemgmt/needlockConfig.jsp";
          String[][] __queryParams = {};
		  String __encoding = ((ServletRequest)request).getCharacterEncoding();
		  // A request with no character encoding falls back to ISO-8859-1, which is used only when
		  // building a URI with parameters.
		  if (__encoding == null) { __encoding = "ISO-8859-1"; }
		  // The parameter list is empty, so the plain include branch is the one taken.
		  if (__queryParams.length == 0) { pageContext.include(__page); } else { pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding)); }
        
      bw.write(_wl_block10Bytes, _wl_block10);

            } while (__tag6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }

          if (__tag6.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(__tag6);

            return;
          }

          _activeTag = __tag6.getParent();

          __tag6.release();

    bw.write(_wl_block11Bytes, _wl_block11);
      } while (__tag5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }

      if (__tag5.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(__tag5);

        return;
      }

      _activeTag = __tag5.getParent();

      __tag5.release();

    // Writes the introduction row opening, then the introduction section, then the form row, in
    // that order.
    bw.write(_wl_block12Bytes, _wl_block12);

    // No parent is passed because the introduction section sits outside every tag.
    if (_jsp__tag7(request, response, pageContext, _activeTag, null)) {

      return;
    }

    bw.write(_wl_block13Bytes, _wl_block13);

    // The "form" section fills the middle row; a true return ends the page before the bottom
    // buttons.
    if (_jsp__tag8(request, response, pageContext, _activeTag, null)) {

      return;
    }

    // The bottom copy repeats the top button bar and lock warning in full, so the same conditions
    // decide both copies.
    bw.write(_wl_block14Bytes, _wl_block14);


  // A new button bar instance with its own start result; its buffer handling is separate from the
  // first bar's.
  ButtonBarTag __tag9 = null;
        int __result__tag9 = 0;
        if(__tag9 == null) {
          __tag9 = new ButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(null);

        _activeTag = __tag9;
        __result__tag9 = __tag9.doStartTag();

      if (__result__tag9!=Tag.SKIP_BODY) {
          try {
          if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;

	  __tag9.setBodyContent((BodyContent)out);
	  __tag9.doInitBody();

          }
          do {

    bw.write(_wl_block4Bytes, _wl_block4);

        IfTag __tag10 = null;
          int __result__tag10 = 0;
          if(__tag10 == null) {
            __tag10 = new IfTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
          }
          __tag10.setPageContext(pageContext);
          __tag10.setParent(__tag9);
          // Same save test as the top bar, evaluated again, so a change in the referenced values
          // between the two evaluations can make the two copies differ.
          __tag10.setTest(((Boolean)weblogic.servlet.jsp.ELHelper.evaluate("${not formInstance.readOnly && chgctr.lockOwner && not chgctr.activateInProgress}",java.lang.Boolean.class,pageContext, _jspx_fnmap)).booleanValue());
          _activeTag = __tag10;
          __result__tag10 = __tag10.doStartTag();

          if (__result__tag10!=Tag.SKIP_BODY) {
            if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {

      bw.write(_wl_block5Bytes, _wl_block5);

        ButtonBarButtonTag __tag11 = null;
          int __result__tag11 = 0;
          if(__tag11 == null) {
            __tag11 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
          }
          __tag11.setPageContext(pageContext);
          __tag11.setParent(__tag10);
          __tag11.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.save.label",java.lang.String.class));
          __tag11.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("formButton",java.lang.String.class));
          __tag11.setOnclick(beanFormHandler);
          _activeTag = __tag11;
          __result__tag11 = __tag11.doStartTag();

          if (__tag11.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(__tag11);
            if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }

            return;
          }

          _activeTag = __tag11.getParent();

          __tag11.release();

    bw.write(_wl_block4Bytes, _wl_block4);

            } while (__tag10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }

        if (__tag10.doEndTag() == Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(__tag10);
          if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }

          return;
        }

        _activeTag = __tag10.getParent();

        __tag10.release();

    bw.write(_wl_block4Bytes, _wl_block4);

    // Same "buttons" section as the top bar, requested again through its own helper.
    if (_jsp__tag12(request, response, pageContext, _activeTag, __tag9)) {
      if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }

      return;
    }

    bw.write(_wl_block6Bytes, _wl_block6);

      } while (__tag9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
        catch (java.lang.Throwable __ex) {
          if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;

          }
          throw __ex;
        }

          if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;

          }
      }

      if (__tag9.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(__tag9);

        return;
      }

      _activeTag = __tag9.getParent();

      __tag9.release();

    bw.write(_wl_block7Bytes, _wl_block7);


      // Second lock warning block, which closes the table's structure before the final fragment.
      IfTag __tag13 = null;
        int __result__tag13 = 0;
        if(__tag13 == null) {
          __tag13 = new IfTag();
          DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        __tag13.setParent(null);
        __tag13.setTest(((Boolean)weblogic.servlet.jsp.ELHelper.evaluate("${not formInstance.readOnly}",java.lang.Boolean.class,pageContext, _jspx_fnmap)).booleanValue());
        _activeTag = __tag13;
        __result__tag13 = __tag13.doStartTag();

      if (__result__tag13!=Tag.SKIP_BODY) {
          if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {

    bw.write(_wl_block8Bytes, _wl_block8);

        IfTag __tag14 = null;
          int __result__tag14 = 0;
          if(__tag14 == null) {
            __tag14 = new IfTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
          }
          __tag14.setPageContext(pageContext);
          __tag14.setParent(__tag13);
          // The same lock test as the first warning, so when it holds, the included warning page
          // appears twice.
          __tag14.setTest(((Boolean)weblogic.servlet.jsp.ELHelper.evaluate("${not chgctr.lockOwner || chgctr.activateInProgress}",java.lang.Boolean.class,pageContext, _jspx_fnmap)).booleanValue());
          _activeTag = __tag14;
          __result__tag14 = __tag14.doStartTag();

          if (__result__tag14!=Tag.SKIP_BODY) {
            if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {

      bw.write(_wl_block9Bytes, _wl_block9);

          String __page = "/jsp/changemgmt/needlockConfig.jsp";
          String[][] __queryParams = {};
		  String __encoding = ((ServletRequest)request).getCharacterEncoding();
		  if (__encoding == null) { __encoding = "ISO-8859-1"; }
		  if (__queryParams.length == 0) { pageContext.include(__page); } else { pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding)); }
        
      bw.write(_wl_block10Bytes, _wl_block10);

            } while (__tag14.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }

          if (__tag14.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(__tag14);

            return;
          }

          _activeTag = __tag14.getParent();

          __tag14.release();

    bw.write(_wl_block11Bytes, _wl_block11);
      } while (__tag13.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }

      if (__tag13.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(__tag13);

        return;
      }

      _activeTag = __tag13.getParent();

      __tag13.release();

    // Reached only when no tag ended the page early.
    bw.write(_wl_block15Bytes, _wl_block15);

    } catch (Throwable __ee) {
            // `SkipPageException` ends the page without error handling; any other throwable is
            // reported through the page context.
            if(!(__ee instanceof javax.servlet.jsp.SkipPageException)) {

          // unwind any body writers still pushed before handling the error
          while (out != null && out != _originalOut) {
            out = pageContext.popBody();
          }
          // Pops body writers down to the original page writer, then releases the tags from the
          // innermost active one upward.
          _releaseTags(_activeTag);

          // The page context handles the throwable, which may forward to an error page or rethrow.
          pageContext.handlePageException(__ee);
            }
    } 
  }
  /**
   * Writes the "buttons" section as a child of the given button bar and reports true if the page
   * must stop; the caller then pops its buffer and returns.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
      throws Throwable {

    // The active pointer is a local copy, so changes made here are not seen by the caller.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

          IncludeSection __tag4 = null;
            int __result__tag4 = 0;
            if(__tag4 == null) {
              __tag4 = new IncludeSection();
              DependencyInjectionHelper.inject(pageContext, __tag4);
            }
            __tag4.setPageContext(pageContext);
            __tag4.setParent(parent);
            __tag4.setName((java.lang.String)JspRuntimeUtils.convertType("buttons",java.lang.String.class));
            _activeTag = __tag4;
          __result__tag4 = __tag4.doStartTag();

        // `SKIP_PAGE` releases the section tag and its ancestors before returning true.
        if (__tag4.doEndTag() == Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(__tag4);

          return true;
        }

        _activeTag = __tag4.getParent();

        __tag4.release();

    return false;
  }
  /**
   * Writes the "configAreaIntroduction" section at top level, with no parent, and reports true
   * when its end tag skips the page.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

          IncludeSection __tag7 = null;
            int __result__tag7 = 0;
            if(__tag7 == null) {
              __tag7 = new IncludeSection();
              DependencyInjectionHelper.inject(pageContext, __tag7);
            }
            __tag7.setPageContext(pageContext);
            __tag7.setParent(null);
            __tag7.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
            _activeTag = __tag7;
          __result__tag7 = __tag7.doStartTag();

        if (__tag7.doEndTag() == Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(__tag7);

          return true;
        }

        _activeTag = __tag7.getParent();

        __tag7.release();

    return false;
  }
  /**
   * Writes the "form" section at top level in the same way as the introduction helper.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

          IncludeSection __tag8 = null;
            int __result__tag8 = 0;
            if(__tag8 == null) {
              __tag8 = new IncludeSection();
              DependencyInjectionHelper.inject(pageContext, __tag8);
            }
            __tag8.setPageContext(pageContext);
            __tag8.setParent(null);
            // The section name "form" selects what fills the form row.
            __tag8.setName((java.lang.String)JspRuntimeUtils.convertType("form",java.lang.String.class));
            _activeTag = __tag8;
          __result__tag8 = __tag8.doStartTag();

        if (__tag8.doEndTag() == Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(__tag8);

          return true;
        }

        _activeTag = __tag8.getParent();

        __tag8.release();

    return false;
  }
  /**
   * Bottom-bar copy of `_jsp__tag4`: it writes the "buttons" section under the second button bar,
   * with the same return rule.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
      throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

          IncludeSection __tag12 = null;
            int __result__tag12 = 0;
            if(__tag12 == null) {
              __tag12 = new IncludeSection();
              DependencyInjectionHelper.inject(pageContext, __tag12);
            }
            __tag12.setPageContext(pageContext);
            __tag12.setParent(parent);
            __tag12.setName((java.lang.String)JspRuntimeUtils.convertType("buttons",java.lang.String.class));
            _activeTag = __tag12;
          __result__tag12 = __tag12.doStartTag();

        if (__tag12.doEndTag() == Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(__tag12);

          return true;
        }

        _activeTag = __tag12.getParent();

        __tag12.release();

    return false;
  }
}
