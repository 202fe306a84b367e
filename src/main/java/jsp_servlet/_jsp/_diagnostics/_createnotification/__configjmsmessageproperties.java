/*
 * Renders the diagnostics notification assistant step that asks for a JMS destination JNDI name
 * and a connection factory JNDI name, inside a layout with a title, an introduction and a button
 * bar. _jspService writes fixed whitespace blocks, calls renderTag0 to store the "diagnostics"
 * bundle in the page-scoped variable current_bundle, then calls renderTag1, which walks the nested
 * tags through a chain of renderTagN methods. Each renderTagN builds one tag, sets its parent and
 * attributes, runs its start, body and end callbacks, then releases it. A true result means a
 * tag's doEndTag asked to skip the rest of the page, and every caller returns at once so the skip
 * reaches _jspService. The message tags read current_bundle through EL, so renderTag0 must run
 * before renderTag1.
 */
package jsp_servlet._jsp._diagnostics._createnotification;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Servlet for one page; through StaleIndicator the container can call _isStale to learn whether
 * the page resource has changed since the values recorded in _staticIsStale.
 */
public final class __configjmsmessageproperties extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // Tag lifecycle return codes
  private static final int SKIP_BODY = 0;
  /**
   * Same value as BodyTag.EVAL_BODY_BUFFERED in the JSP API; it is only compared against
   * doStartTag results.
   */
  private static final int BODY_TAG = 2;
  /**
   * Same value as IterationTag.EVAL_BODY_AGAIN; it shares the number 2 with BODY_TAG, so the
   * meaning depends on whether the value came from doStartTag or doAfterBody.
   */
  private static final int AFTER_BODY = 2;
  /**
   * Same value as Tag.SKIP_PAGE; a doEndTag returning it makes the renderTagN methods return true
   * so the whole page stops.
   */
  private static final int SKIP_PAGE = 5;

  /**
   * Releases a tag and every ancestor above it, for use when rendering stops early; a null
   * argument runs the loop zero times.
   */
  private static void _releaseTags(JspTag t) {
    while (t != null) {
      if (t instanceof Tag) {
          Tag current = (Tag)t;
          // The parent is read before release() runs, because release() may reset the tag's
          // fields, including its parent link, which would cut the walk short.
          t = ((Tag) t).getParent();
          // Exceptions from one release are swallowed so the remaining ancestors are still
          // released.
          try {
            current.release();
          } catch (Exception e) {}
     } else {
        // A SimpleTag has no release method, so the walk only climbs past it to its parent.
        t = ((SimpleTag) t).getParent();
     }
    }
  }

  /**
   * The cast requires the container's ServletContext to implement StaleChecker; otherwise this
   * throws ClassCastException rather than returning false.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    
    // The checker compares the page resource with the recorded path, timestamp and the other
    // recorded values; whatever mismatch it reports makes the page count as stale.
    if (checker.isResourceStale("/jsp/diagnostics/createnotification/configJMSMessageProperties.jsp", 1225488789203L, "10.0.2.0", "America/New_York")) {
      return true;
    }
      return false;
  }

  /**
   * Starts true and is set false only by _getBytes when the encoding is unsupported; it is handed
   * to the writer in _jspService so the writer knows the byte arrays may be null.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Declared before the block fields on purpose: static fields are initialised in textual order,
   * so if this moved below them, _getBytes would run with a null encoding name and String.getBytes
   * would throw NullPointerException during class initialisation.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes a literal once at class load; on UnsupportedEncodingException it returns null and
   * records the failure instead of throwing, so class initialisation still completes.
   */
  private static byte[] _getBytes(String x) {
    try {
    return x.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException ee) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each literal text block is kept both as a String and as its UTF-8 bytes; every write passes
   * both so the writer can send the bytes directly or fall back to the string when encoding
   * failed.
   */
  private static final String _wl_block0 = "\r\n\r\n";

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = "\r\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 = "\r\n\r\n  ";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = "\r\n    ";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = "\r\n      ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = "\r\n  ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * Opens a fieldintrotext element; together with block 7 it brackets each form field's
   * introduction message in renderTag17.
   */
  private static final String _wl_block6 = "\r\n\r\n        <fieldintrotext>\r\n          ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  /**
   * Closes the introduction with a line break and the end of the fieldintrotext element, before
   * the text field that follows it.
   */
  private static final String _wl_block7 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  /**
   * Trailing whitespace written once after the last text field, at the end of the form body.
   */
  private static final String _wl_block8 = "\r\n\r\n       ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


/**
 * One mapper shared by every EL evaluation of ${current_bundle} in the message tags; the page
 * defines no functions of its own for it to resolve.
 */
private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    // The config and context lookups here have no effect on the result; only the page context
    // drives the output.
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Stays null in this method, because each renderTagN keeps its own local current-tag variable;
    // the error path below passes this value on.
    javax.servlet.jsp.tagext.JspTag __jsp_current_tag = null;
    Object page = this;
    // Arguments in order: no error page URL, a session is required, an 8192-byte buffer, and
    // automatic flushing when the buffer fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response,
        null, true, 8192, true);
    // The header and the setContentType call below both declare UTF-8, matching the encoding used
    // for the byte blocks.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter; the byte-plus-string write
    // calls throughout depend on it.
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter)out;
    // Passing the flag lets the writer fall back to the String form of each block if the UTF-8
    // byte arrays could not be built.
    bwout.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The writer before any pushBody; the error path pops nested body contents until out is this
    // writer again.
    JspWriter __originalOut = out;
    // Creates a session if none exists, in line with the needsSession argument given to
    // getPageContext.
    request.getSession(true);
    try {
      response.setContentType("text/html;charset=UTF-8");
bwout.write(_wl_block0Bytes, _wl_block0);
bwout.write(_wl_block1Bytes, _wl_block1);
bwout.write(_wl_block1Bytes, _wl_block1);
bwout.write(_wl_block1Bytes, _wl_block1);
bwout.write(_wl_block0Bytes, _wl_block0);
      // Must come before renderTag1, because it places current_bundle in page scope and the
      // message tags inside the layout resolve their bundle from that variable.
      if (renderTag0(request, response, pageContext, __jsp_current_tag, null)){
        return;
      }
bwout.write(_wl_block0Bytes, _wl_block0);
      // Renders the whole layout; a true result means a tag requested SKIP_PAGE and already
      // released its tags, so nothing more is written.
      if (renderTag1(request, response, pageContext, __jsp_current_tag, null)){
        return;
      }
bwout.write(_wl_block0Bytes, _wl_block0);
    } catch( Throwable __ee ) {
      // A SkipPageException ends the page quietly; any other error unwinds the writer stack,
      // releases tags and is passed to the page context's error handling.
      if (!(__ee instanceof SkipPageException)) {
        // Pops each BodyContent left pushed by an interrupted buffered tag, so the error output
        // goes to the real response writer and not into a discarded buffer.
        while (out != null && out != __originalOut) {
          out = pageContext.popBody();
        }
        _releaseTags(__jsp_current_tag);
        pageContext.handlePageException(__ee);
      }
    }
  }

  /**
   * Configures a SetBundle tag with base name "diagnostics", variable current_bundle and page
   * scope, so later tags can look up localized messages; returns true only if the tag asked to
   * skip the page.
   */
  private boolean  renderTag0(ServletRequest  request,
                 ServletResponse response,
                 PageContext     __pageContext,
                 JspTag          __jsp_parent_tag,
                 JspTag          __parent)
    throws Throwable
  {
    // Unlike the later methods, this one receives only a null typed parent from _jspService,
    // because the tag sits at the top level.
    JspTag __jsp_current_tag = __jsp_parent_tag;
    JspWriter out = (__pageContext).getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter)out;

    SetBundle __jsp_tag0 = null;
    int __jsp_tag_starteval0 = 0;

      // The local starts null, so every call builds a fresh tag instance; dependency injection
      // runs before any attribute is set.
      if (__jsp_tag0 == null) {
        __jsp_tag0 = new SetBundle();
        DependencyInjectionHelper.inject(__pageContext, __jsp_tag0);
      }


__jsp_tag0.setPageContext(__pageContext);
// A top-level tag, so its parent is null.
__jsp_tag0.setParent(null);


// The literal is already a String, so the conversion only yields the same value typed for the
// setter.
__jsp_tag0.setBaseName((String) JspRuntimeUtils.convertType(
"diagnostics"
, String.class));


__jsp_tag0.setVar((String) JspRuntimeUtils.convertType(
"current_bundle"
, String.class));


// Page scope limits current_bundle to this request's page context, so it must be set again on
// every request, which this method does.
__jsp_tag0.setScope((String) JspRuntimeUtils.convertType(
"page"
, String.class));

      __jsp_current_tag = __jsp_tag0;
      __jsp_tag_starteval0 = __jsp_tag0.doStartTag();
      // A tag that does not implement BodyTag must not ask for buffering; a start result of 2
      // raises JspTagException, while any other non-skip result is accepted and, with no body
      // present, renders nothing.
      if (__jsp_tag_starteval0 != SKIP_BODY) {
        if (__jsp_tag_starteval0 == BODY_TAG) {
          throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it " +
                    "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE: the tag and all its ancestors are released and true tells the caller to stop;
      // otherwise only this tag is released and rendering continues with its siblings.
      if (__jsp_tag0.doEndTag() == SKIP_PAGE) {
        __jsp_current_tag = null;
        _releaseTags(__jsp_tag0);
        return true;
      } else {
        // Only the local tracker moves back to the parent; the caller keeps its own tracker, so
        // this assignment does not reach the caller.
        __jsp_current_tag = __jsp_tag0.getParent();
        __jsp_tag0.release();
      }
    return false;
  }

  /**
   * Runs the Template tag for the assistant layout page; its body fills four named sections in
   * order: buttonBar, stepTitle, stepIntroduction and form.
   */
  private boolean  renderTag1(ServletRequest  request,
                 ServletResponse response,
                 PageContext     __pageContext,
                 JspTag          __jsp_parent_tag,
                 JspTag          __parent)
    throws Throwable
  {
    JspTag __jsp_current_tag = __jsp_parent_tag;
    JspWriter out = (__pageContext).getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter)out;

    Template __jsp_tag1 = null;
    int __jsp_tag_starteval1 = 0;

      if (__jsp_tag1 == null) {
        __jsp_tag1 = new Template();
        DependencyInjectionHelper.inject(__pageContext, __jsp_tag1);
      }


__jsp_tag1.setPageContext(__pageContext);
__jsp_tag1.setParent(null);


// The template page must exist under that path in the web application; the sections below are
// matched to it by name.
__jsp_tag1.setTemplatePage((String) JspRuntimeUtils.convertType(
"/layouts/assistantBaseLayout_netui.jsp"
, String.class));

      __jsp_current_tag = __jsp_tag1;
      __jsp_tag_starteval1 = __jsp_tag1.doStartTag();
      if (__jsp_tag_starteval1 != SKIP_BODY) {
        try {
          // When the tag asks for buffering, output is redirected into a new BodyContent and bwout
          // is switched to it, so the section content is captured by the tag instead of going
          // straight to the response.
          if (__jsp_tag_starteval1 == BODY_TAG) {
            BodyContent out1 = null;
            out1 = __pageContext.pushBody();
            bwout = (weblogic.servlet.jsp.ByteWriter)out1;
            __jsp_tag1.setBodyContent(out1);
            __jsp_tag1.doInitBody();
          }
          // The body runs at least once and repeats for as long as doAfterBody returns 2, so every
          // write in it may happen more than once per request.
          do {
bwout.write(_wl_block2Bytes, _wl_block2);
        // The child receives both this method's tag tracker and the Template itself, and uses the
        // typed one as its parent.
        if (renderTag2(request, response, __pageContext, __jsp_current_tag, __jsp_tag1)){
          // Returning from inside the try still runs the finally block, so a pushed BodyContent is
          // popped before the SKIP_PAGE result travels up.
          return true;
        }
bwout.write(_wl_block2Bytes, _wl_block2);
        if (renderTag10(request, response, __pageContext, __jsp_current_tag, __jsp_tag1)){
          return true;
        }
bwout.write(_wl_block2Bytes, _wl_block2);
        if (renderTag12(request, response, __pageContext, __jsp_current_tag, __jsp_tag1)){
          return true;
        }
bwout.write(_wl_block2Bytes, _wl_block2);
        if (renderTag14(request, response, __pageContext, __jsp_current_tag, __jsp_tag1)){
          return true;
        }
bwout.write(_wl_block1Bytes, _wl_block1);
          } while (__jsp_tag1.doAfterBody() == AFTER_BODY);
        } finally {
          // Pops only when this method pushed, keeping pushBody and popBody balanced on normal
          // exit, early return and exceptions alike.
          if (__jsp_tag_starteval1 == BODY_TAG) {
            out = __pageContext.popBody();
            // bwout must follow the restored writer, or doEndTag-time writes in this method would
            // land in the discarded buffer.
            bwout = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (__jsp_tag1.doEndTag() == SKIP_PAGE) {
        __jsp_current_tag = null;
        _releaseTags(__jsp_tag1);
        return true;
      } else {
        __jsp_current_tag = __jsp_tag1.getParent();
        __jsp_tag1.release();
      }
    return false;
  }

  /**
   * Fills the layout section named "buttonBar" with the assistant's button bar.
   */
  private boolean  renderTag2(ServletRequest  request,
                 ServletResponse response,
                 PageContext     __pageContext,
                 JspTag          __jsp_parent_tag,
                 Template          __parent)
    throws Throwable
  {
    JspTag __jsp_current_tag = __jsp_parent_tag;
    JspWriter out = (__pageContext).getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter)out;

    Section __jsp_tag2 = null;
    int __jsp_tag_starteval2 = 0;

      if (__jsp_tag2 == null) {
        __jsp_tag2 = new Section();
        DependencyInjectionHelper.inject(__pageContext, __jsp_tag2);
      }


__jsp_tag2.setPageContext(__pageContext);
// The Section's parent is the enclosing Template, which is how the section finds the template it
// contributes to.
__jsp_tag2.setParent(__parent);


// The name must match a section placeholder in the layout page; otherwise this content has no
// place to appear.
__jsp_tag2.setName((String) JspRuntimeUtils.convertType(
"buttonBar"
, String.class));

      __jsp_current_tag = __jsp_tag2;
      __jsp_tag_starteval2 = __jsp_tag2.doStartTag();
      if (__jsp_tag_starteval2 != SKIP_BODY) {
        try {
          if (__jsp_tag_starteval2 == BODY_TAG) {
            BodyContent out1 = null;
            out1 = __pageContext.pushBody();
            bwout = (weblogic.servlet.jsp.ByteWriter)out1;
            __jsp_tag2.setBodyContent(out1);
            __jsp_tag2.doInitBody();
          }
          do {
bwout.write(_wl_block3Bytes, _wl_block3);
        if (renderTag3(request, response, __pageContext, __jsp_current_tag, __jsp_tag2)){
          return true;
        }
bwout.write(_wl_block5Bytes, _wl_block5);
          } while (__jsp_tag2.doAfterBody() == AFTER_BODY);
        } finally {
          if (__jsp_tag_starteval2 == BODY_TAG) {
            out = __pageContext.popBody();
            bwout = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (__jsp_tag2.doEndTag() == SKIP_PAGE) {
        __jsp_current_tag = null;
        _releaseTags(__jsp_tag2);
        return true;
      } else {
        __jsp_current_tag = __jsp_tag2.getParent();
        __jsp_tag2.release();
      }
    return false;
  }

  /**
   * Builds the button bar; its body renders, in this order, Cancel, a separator, Back, Next, a
   * separator and Finish.
   */
  private boolean  renderTag3(ServletRequest  request,
                 ServletResponse response,
                 PageContext     __pageContext,
                 JspTag          __jsp_parent_tag,
                 Section          __parent)
    throws Throwable
  {
    JspTag __jsp_current_tag = __jsp_parent_tag;
    JspWriter out = (__pageContext).getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter)out;

    ButtonBarTag __jsp_tag3 = null;
    int __jsp_tag_starteval3 = 0;

      // A new ButtonBarTag is made on every call, so the buttons below always attach to this
      // instance through setParent.
      if (__jsp_tag3 == null) {
        __jsp_tag3 = new ButtonBarTag();
        DependencyInjectionHelper.inject(__pageContext, __jsp_tag3);
      }


__jsp_tag3.setPageContext(__pageContext);
__jsp_tag3.setParent(__parent);

      __jsp_current_tag = __jsp_tag3;
      __jsp_tag_starteval3 = __jsp_tag3.doStartTag();
      if (__jsp_tag_starteval3 != SKIP_BODY) {
        try {
          if (__jsp_tag_starteval3 == BODY_TAG) {
            BodyContent out1 = null;
            out1 = __pageContext.pushBody();
            bwout = (weblogic.servlet.jsp.ByteWriter)out1;
            __jsp_tag3.setBodyContent(out1);
            __jsp_tag3.doInitBody();
          }
          do {
bwout.write(_wl_block4Bytes, _wl_block4);
        if (renderTag4(request, response, __pageContext, __jsp_current_tag, __jsp_tag3)){
          return true;
        }
bwout.write(_wl_block4Bytes, _wl_block4);
        if (renderTag5(request, response, __pageContext, __jsp_current_tag, __jsp_tag3)){
          return true;
        }
bwout.write(_wl_block4Bytes, _wl_block4);
        if (renderTag6(request, response, __pageContext, __jsp_current_tag, __jsp_tag3)){
          return true;
        }
bwout.write(_wl_block4Bytes, _wl_block4);
        if (renderTag7(request, response, __pageContext, __jsp_current_tag, __jsp_tag3)){
          return true;
        }
bwout.write(_wl_block4Bytes, _wl_block4);
        if (renderTag8(request, response, __pageContext, __jsp_current_tag, __jsp_tag3)){
          return true;
        }
bwout.write(_wl_block4Bytes, _wl_block4);
        if (renderTag9(request, response, __pageContext, __jsp_current_tag, __jsp_tag3)){
          return true;
        }
bwout.write(_wl_block3Bytes, _wl_block3);
          } while (__jsp_tag3.doAfterBody() == AFTER_BODY);
        } finally {
          if (__jsp_tag_starteval3 == BODY_TAG) {
            out = __pageContext.popBody();
            bwout = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (__jsp_tag3.doEndTag() == SKIP_PAGE) {
        __jsp_current_tag = null;
        _releaseTags(__jsp_tag3);
        return true;
      } else {
        __jsp_current_tag = __jsp_tag3.getParent();
        __jsp_tag3.release();
      }
    return false;
  }

  /**
   * Renders the Cancel button, which submits to the "/cancel" action with the standard "buttons"
   * style.
   */
  private boolean  renderTag4(ServletRequest  request,
                 ServletResponse response,
                 PageContext     __pageContext,
                 JspTag          __jsp_parent_tag,
                 ButtonBarTag          __parent)
    throws Throwable
  {
    JspTag __jsp_current_tag = __jsp_parent_tag;
    JspWriter out = (__pageContext).getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter)out;

    ButtonBarButtonTag __jsp_tag4 = null;
    int __jsp_tag_starteval4 = 0;

      if (__jsp_tag4 == null) {
        __jsp_tag4 = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(__pageContext, __jsp_tag4);
      }


__jsp_tag4.setPageContext(__pageContext);
__jsp_tag4.setParent(__parent);


// A message key resolved by the button tag, not literal label text.
__jsp_tag4.setLabelId((String) JspRuntimeUtils.convertType(
"button.cancel.label"
, String.class));


__jsp_tag4.setStyleClass((String) JspRuntimeUtils.convertType(
"buttons"
, String.class));


__jsp_tag4.setAction((String) JspRuntimeUtils.convertType(
"/cancel"
, String.class));

      __jsp_current_tag = __jsp_tag4;
      __jsp_tag_starteval4 = __jsp_tag4.doStartTag();
      // The button has no body, so any start result other than SKIP_BODY is accepted and nothing
      // further is written for it.
      if (__jsp_tag_starteval4 != SKIP_BODY) {
      }
      if (__jsp_tag4.doEndTag() == SKIP_PAGE) {
        __jsp_current_tag = null;
        _releaseTags(__jsp_tag4);
        return true;
      } else {
        __jsp_current_tag = __jsp_tag4.getParent();
        __jsp_tag4.release();
      }
    return false;
  }

  /**
   * Renders the image separator between Cancel and Back.
   */
  private boolean  renderTag5(ServletRequest  request,
                 ServletResponse response,
                 PageContext     __pageContext,
                 JspTag          __jsp_parent_tag,
                 ButtonBarTag          __parent)
    throws Throwable
  {
    JspTag __jsp_current_tag = __jsp_parent_tag;
    JspWriter out = (__pageContext).getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter)out;

    ButtonBarSeparatorTag __jsp_tag5 = null;
    int __jsp_tag_starteval5 = 0;

      if (__jsp_tag5 == null) {
        __jsp_tag5 = new ButtonBarSeparatorTag();
        DependencyInjectionHelper.inject(__pageContext, __jsp_tag5);
      }


__jsp_tag5.setPageContext(__pageContext);
__jsp_tag5.setParent(__parent);


// A relative image path, resolved against the page's URL by the browser.
__jsp_tag5.setImage((String) JspRuntimeUtils.convertType(
"images/buttonSeparator.gif"
, String.class));

      __jsp_current_tag = __jsp_tag5;
      __jsp_tag_starteval5 = __jsp_tag5.doStartTag();
      if (__jsp_tag_starteval5 != SKIP_BODY) {
        if (__jsp_tag_starteval5 == BODY_TAG) {
          throw new JspTagException("Since tag class " + "com.bea.console.taglib.widget.ButtonBarSeparatorTag" + " does not implement BodyTag, it " +
                    "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag5.doEndTag() == SKIP_PAGE) {
        __jsp_current_tag = null;
        _releaseTags(__jsp_tag5);
        return true;
      } else {
        __jsp_current_tag = __jsp_tag5.getParent();
        __jsp_tag5.release();
      }
    return false;
  }

  /**
   * Renders the Back button, which goes to the "/start" action.
   */
  private boolean  renderTag6(ServletRequest  request,
                 ServletResponse response,
                 PageContext     __pageContext,
                 JspTag          __jsp_parent_tag,
                 ButtonBarTag          __parent)
    throws Throwable
  {
    JspTag __jsp_current_tag = __jsp_parent_tag;
    JspWriter out = (__pageContext).getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter)out;

    ButtonBarButtonTag __jsp_tag6 = null;
    int __jsp_tag_starteval6 = 0;

      if (__jsp_tag6 == null) {
        __jsp_tag6 = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(__pageContext, __jsp_tag6);
      }


__jsp_tag6.setPageContext(__pageContext);
__jsp_tag6.setParent(__parent);


__jsp_tag6.setLabelId((String) JspRuntimeUtils.convertType(
"button.back.label"
, String.class));


__jsp_tag6.setStyleClass((String) JspRuntimeUtils.convertType(
"buttons"
, String.class));


__jsp_tag6.setAction((String) JspRuntimeUtils.convertType(
"/start"
, String.class));

      __jsp_current_tag = __jsp_tag6;
      __jsp_tag_starteval6 = __jsp_tag6.doStartTag();
      if (__jsp_tag_starteval6 != SKIP_BODY) {
      }
      if (__jsp_tag6.doEndTag() == SKIP_PAGE) {
        __jsp_current_tag = null;
        _releaseTags(__jsp_tag6);
        return true;
      } else {
        __jsp_current_tag = __jsp_tag6.getParent();
        __jsp_tag6.release();
      }
    return false;
  }

  /**
   * Renders the Next button in its disabled state: no action is set, the disabled flag is on and
   * the "buttons-disabled" style is used.
   */
  private boolean  renderTag7(ServletRequest  request,
                 ServletResponse response,
                 PageContext     __pageContext,
                 JspTag          __jsp_parent_tag,
                 ButtonBarTag          __parent)
    throws Throwable
  {
    JspTag __jsp_current_tag = __jsp_parent_tag;
    JspWriter out = (__pageContext).getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter)out;

    ButtonBarButtonTag __jsp_tag7 = null;
    int __jsp_tag_starteval7 = 0;

      if (__jsp_tag7 == null) {
        __jsp_tag7 = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(__pageContext, __jsp_tag7);
      }


__jsp_tag7.setPageContext(__pageContext);
__jsp_tag7.setParent(__parent);


__jsp_tag7.setLabelId((String) JspRuntimeUtils.convertType(
"button.next.label"
, String.class));


// The attribute takes a Boolean, so the literal text goes through a string conversion and then
// Boolean.valueOf before it reaches the setter.
__jsp_tag7.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));


__jsp_tag7.setStyleClass((String) JspRuntimeUtils.convertType(
"buttons-disabled"
, String.class));

      __jsp_current_tag = __jsp_tag7;
      __jsp_tag_starteval7 = __jsp_tag7.doStartTag();
      if (__jsp_tag_starteval7 != SKIP_BODY) {
      }
      if (__jsp_tag7.doEndTag() == SKIP_PAGE) {
        __jsp_current_tag = null;
        _releaseTags(__jsp_tag7);
        return true;
      } else {
        __jsp_current_tag = __jsp_tag7.getParent();
        __jsp_tag7.release();
      }
    return false;
  }

  private boolean  renderTag8(ServletRequest  request,
                 ServletResponse response,
                 PageContext     __pageContext,
                 JspTag          __jsp_parent_tag,
                 ButtonBarTag          __parent)
    throws Throwable
  {
    JspTag __jsp_current_tag = __jsp_parent_tag;
    JspWriter out = (__pageContext).getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter)out;

    ButtonBarSeparatorTag __jsp_tag8 = null;
    int __jsp_tag_starteval8 = 0;

      if (__jsp_tag8 == null) {
        __jsp_tag8 = new ButtonBarSeparatorTag();
        DependencyInjectionHelper.inject(__pageContext, __jsp_tag8);
      }


__jsp_tag8.setPageContext(__pageContext);
__jsp_tag8.setParent(__parent);


__jsp_tag8.setImage((String) JspRuntimeUtils.convertType(
"images/buttonSeparator.gif"
, String.class));

      __jsp_current_tag = __jsp_tag8;
      __jsp_tag_starteval8 = __jsp_tag8.doStartTag();
      if (__jsp_tag_starteval8 != SKIP_BODY) {
        if (__jsp_tag_starteval8 == BODY_TAG) {
          throw new JspTagException("Since tag class " + "com.bea.console.taglib.widget.ButtonBarSeparatorTag" + " does not implement BodyTag, it " +
                    "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag8.doEndTag() == SKIP_PAGE) {
        __jsp_current_tag = null;
        _releaseTags(__jsp_tag8);
        return true;
      } else {
        __jsp_current_tag = __jsp_tag8.getParent();
        __jsp_tag8.release();
      }
    return false;
  }

  /**
   * Renders the Finish button, which submits to the "/finish" action.
   */
  private boolean  renderTag9(ServletRequest  request,
                 ServletResponse response,
                 PageContext     __pageContext,
                 JspTag          __jsp_parent_tag,
                 ButtonBarTag          __parent)
    throws Throwable
  {
    JspTag __jsp_current_tag = __jsp_parent_tag;
    JspWriter out = (__pageContext).getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter)out;

    ButtonBarButtonTag __jsp_tag9 = null;
    int __jsp_tag_starteval9 = 0;

      if (__jsp_tag9 == null) {
        __jsp_tag9 = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(__pageContext, __jsp_tag9);
      }


__jsp_tag9.setPageContext(__pageContext);
__jsp_tag9.setParent(__parent);


__jsp_tag9.setLabelId((String) JspRuntimeUtils.convertType(
"button.finish.label"
, String.class));


__jsp_tag9.setStyleClass((String) JspRuntimeUtils.convertType(
"buttons"
, String.class));


__jsp_tag9.setAction((String) JspRuntimeUtils.convertType(
"/finish"
, String.class));

      __jsp_current_tag = __jsp_tag9;
      __jsp_tag_starteval9 = __jsp_tag9.doStartTag();
      if (__jsp_tag_starteval9 != SKIP_BODY) {
      }
      if (__jsp_tag9.doEndTag() == SKIP_PAGE) {
        __jsp_current_tag = null;
        _releaseTags(__jsp_tag9);
        return true;
      } else {
        __jsp_current_tag = __jsp_tag9.getParent();
        __jsp_tag9.release();
      }
    return false;
  }

  /**
   * Fills the layout section named "stepTitle" with the step's localized title.
   */
  private boolean  renderTag10(ServletRequest  request,
                 ServletResponse response,
                 PageContext     __pageContext,
                 JspTag          __jsp_parent_tag,
                 Template          __parent)
    throws Throwable
  {
    JspTag __jsp_current_tag = __jsp_parent_tag;
    JspWriter out = (__pageContext).getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter)out;

    Section __jsp_tag10 = null;
    int __jsp_tag_starteval10 = 0;

      if (__jsp_tag10 == null) {
        __jsp_tag10 = new Section();
        DependencyInjectionHelper.inject(__pageContext, __jsp_tag10);
      }


__jsp_tag10.setPageContext(__pageContext);
__jsp_tag10.setParent(__parent);


// Matched by name against the layout's placeholder, as for the other sections.
__jsp_tag10.setName((String) JspRuntimeUtils.convertType(
"stepTitle"
, String.class));

      __jsp_current_tag = __jsp_tag10;
      __jsp_tag_starteval10 = __jsp_tag10.doStartTag();
      if (__jsp_tag_starteval10 != SKIP_BODY) {
        try {
          if (__jsp_tag_starteval10 == BODY_TAG) {
            BodyContent out1 = null;
            out1 = __pageContext.pushBody();
            bwout = (weblogic.servlet.jsp.ByteWriter)out1;
            __jsp_tag10.setBodyContent(out1);
            __jsp_tag10.doInitBody();
          }
          do {
bwout.write(_wl_block3Bytes, _wl_block3);
        if (renderTag11(request, response, __pageContext, __jsp_current_tag, __jsp_tag10)){
          return true;
        }
bwout.write(_wl_block5Bytes, _wl_block5);
          } while (__jsp_tag10.doAfterBody() == AFTER_BODY);
        } finally {
          if (__jsp_tag_starteval10 == BODY_TAG) {
            out = __pageContext.popBody();
            bwout = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (__jsp_tag10.doEndTag() == SKIP_PAGE) {
        __jsp_current_tag = null;
        _releaseTags(__jsp_tag10);
        return true;
      } else {
        __jsp_current_tag = __jsp_tag10.getParent();
        __jsp_tag10.release();
      }
    return false;
  }

  /**
   * Writes the localized title message; renderTag13, renderTag18 and renderTag20 follow the same
   * pattern with other keys.
   */
  private boolean  renderTag11(ServletRequest  request,
                 ServletResponse response,
                 PageContext     __pageContext,
                 JspTag          __jsp_parent_tag,
                 Section          __parent)
    throws Throwable
  {
    JspTag __jsp_current_tag = __jsp_parent_tag;
    JspWriter out = (__pageContext).getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter)out;

    MessageTag __jsp_tag11 = null;
    int __jsp_tag_starteval11 = 0;

      if (__jsp_tag11 == null) {
        __jsp_tag11 = new MessageTag();
        DependencyInjectionHelper.inject(__pageContext, __jsp_tag11);
      }


__jsp_tag11.setPageContext(__pageContext);
__jsp_tag11.setParent(__parent);


__jsp_tag11.setKey((String) JspRuntimeUtils.convertType(
"diagnostics.createnotification.jmsmessageproperties.title"
, String.class));


// The bundle is the LocalizationContext that renderTag0 stored under current_bundle; it is
// evaluated again on every call, so it reflects whatever that page attribute holds at this point.
__jsp_tag11.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, __pageContext, functionMapper));

      __jsp_current_tag = __jsp_tag11;
      __jsp_tag_starteval11 = __jsp_tag11.doStartTag();
      if (__jsp_tag_starteval11 != SKIP_BODY) {
      }
      if (__jsp_tag11.doEndTag() == SKIP_PAGE) {
        __jsp_current_tag = null;
        _releaseTags(__jsp_tag11);
        return true;
      } else {
        __jsp_current_tag = __jsp_tag11.getParent();
        __jsp_tag11.release();
      }
    return false;
  }

  /**
   * Fills the layout section named "stepIntroduction" with the step's localized introduction text.
   */
  private boolean  renderTag12(ServletRequest  request,
                 ServletResponse response,
                 PageContext     __pageContext,
                 JspTag          __jsp_parent_tag,
                 Template          __parent)
    throws Throwable
  {
    JspTag __jsp_current_tag = __jsp_parent_tag;
    JspWriter out = (__pageContext).getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter)out;

    Section __jsp_tag12 = null;
    int __jsp_tag_starteval12 = 0;

      if (__jsp_tag12 == null) {
        __jsp_tag12 = new Section();
        DependencyInjectionHelper.inject(__pageContext, __jsp_tag12);
      }


__jsp_tag12.setPageContext(__pageContext);
__jsp_tag12.setParent(__parent);


__jsp_tag12.setName((String) JspRuntimeUtils.convertType(
"stepIntroduction"
, String.class));

      __jsp_current_tag = __jsp_tag12;
      __jsp_tag_starteval12 = __jsp_tag12.doStartTag();
      if (__jsp_tag_starteval12 != SKIP_BODY) {
        try {
          if (__jsp_tag_starteval12 == BODY_TAG) {
            BodyContent out1 = null;
            out1 = __pageContext.pushBody();
            bwout = (weblogic.servlet.jsp.ByteWriter)out1;
            __jsp_tag12.setBodyContent(out1);
            __jsp_tag12.doInitBody();
          }
          do {
bwout.write(_wl_block3Bytes, _wl_block3);
        if (renderTag13(request, response, __pageContext, __jsp_current_tag, __jsp_tag12)){
          return true;
        }
bwout.write(_wl_block5Bytes, _wl_block5);
          } while (__jsp_tag12.doAfterBody() == AFTER_BODY);
        } finally {
          if (__jsp_tag_starteval12 == BODY_TAG) {
            out = __pageContext.popBody();
            bwout = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (__jsp_tag12.doEndTag() == SKIP_PAGE) {
        __jsp_current_tag = null;
        _releaseTags(__jsp_tag12);
        return true;
      } else {
        __jsp_current_tag = __jsp_tag12.getParent();
        __jsp_tag12.release();
      }
    return false;
  }

  /**
   * Writes the localized introduction message from the shared bundle.
   */
  private boolean  renderTag13(ServletRequest  request,
                 ServletResponse response,
                 PageContext     __pageContext,
                 JspTag          __jsp_parent_tag,
                 Section          __parent)
    throws Throwable
  {
    JspTag __jsp_current_tag = __jsp_parent_tag;
    JspWriter out = (__pageContext).getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter)out;

    MessageTag __jsp_tag13 = null;
    int __jsp_tag_starteval13 = 0;

      if (__jsp_tag13 == null) {
        __jsp_tag13 = new MessageTag();
        DependencyInjectionHelper.inject(__pageContext, __jsp_tag13);
      }


__jsp_tag13.setPageContext(__pageContext);
__jsp_tag13.setParent(__parent);


__jsp_tag13.setKey((String) JspRuntimeUtils.convertType(
"diagnostics.createnotification.jmsmessageproperties.introduction"
, String.class));


__jsp_tag13.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, __pageContext, functionMapper));

      __jsp_current_tag = __jsp_tag13;
      __jsp_tag_starteval13 = __jsp_tag13.doStartTag();
      if (__jsp_tag_starteval13 != SKIP_BODY) {
      }
      if (__jsp_tag13.doEndTag() == SKIP_PAGE) {
        __jsp_current_tag = null;
        _releaseTags(__jsp_tag13);
        return true;
      } else {
        __jsp_current_tag = __jsp_tag13.getParent();
        __jsp_tag13.release();
      }
    return false;
  }

  /**
   * Fills the layout section named "form": the XhtmlTag output first, then the assistant template
   * that wraps the console form.
   */
  private boolean  renderTag14(ServletRequest  request,
                 ServletResponse response,
                 PageContext     __pageContext,
                 JspTag          __jsp_parent_tag,
                 Template          __parent)
    throws Throwable
  {
    JspTag __jsp_current_tag = __jsp_parent_tag;
    JspWriter out = (__pageContext).getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter)out;

    Section __jsp_tag14 = null;
    int __jsp_tag_starteval14 = 0;

      if (__jsp_tag14 == null) {
        __jsp_tag14 = new Section();
        DependencyInjectionHelper.inject(__pageContext, __jsp_tag14);
      }


__jsp_tag14.setPageContext(__pageContext);
__jsp_tag14.setParent(__parent);


__jsp_tag14.setName((String) JspRuntimeUtils.convertType(
"form"
, String.class));

      __jsp_current_tag = __jsp_tag14;
      __jsp_tag_starteval14 = __jsp_tag14.doStartTag();
      if (__jsp_tag_starteval14 != SKIP_BODY) {
        try {
          if (__jsp_tag_starteval14 == BODY_TAG) {
            BodyContent out1 = null;
            out1 = __pageContext.pushBody();
            bwout = (weblogic.servlet.jsp.ByteWriter)out1;
            __jsp_tag14.setBodyContent(out1);
            __jsp_tag14.doInitBody();
          }
          do {
bwout.write(_wl_block5Bytes, _wl_block5);
        // XhtmlTag is rendered before the form, so the page-level setting it makes is already in
        // place when the form and its fields are written.
        if (renderTag15(request, response, __pageContext, __jsp_current_tag, __jsp_tag14)){
          return true;
        }
bwout.write(_wl_block3Bytes, _wl_block3);
        if (renderTag16(request, response, __pageContext, __jsp_current_tag, __jsp_tag14)){
          return true;
        }
bwout.write(_wl_block5Bytes, _wl_block5);
          } while (__jsp_tag14.doAfterBody() == AFTER_BODY);
        } finally {
          if (__jsp_tag_starteval14 == BODY_TAG) {
            out = __pageContext.popBody();
            bwout = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (__jsp_tag14.doEndTag() == SKIP_PAGE) {
        __jsp_current_tag = null;
        _releaseTags(__jsp_tag14);
        return true;
      } else {
        __jsp_current_tag = __jsp_tag14.getParent();
        __jsp_tag14.release();
      }
    return false;
  }

  /**
   * Runs the Struts XhtmlTag, which marks the page so that later Struts html tags render XHTML
   * markup; it has no attributes and no body.
   */
  private boolean  renderTag15(ServletRequest  request,
                 ServletResponse response,
                 PageContext     __pageContext,
                 JspTag          __jsp_parent_tag,
                 Section          __parent)
    throws Throwable
  {
    JspTag __jsp_current_tag = __jsp_parent_tag;
    JspWriter out = (__pageContext).getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter)out;

    XhtmlTag __jsp_tag15 = null;
    int __jsp_tag_starteval15 = 0;

      if (__jsp_tag15 == null) {
        __jsp_tag15 = new XhtmlTag();
        DependencyInjectionHelper.inject(__pageContext, __jsp_tag15);
      }


__jsp_tag15.setPageContext(__pageContext);
__jsp_tag15.setParent(__parent);

      __jsp_current_tag = __jsp_tag15;
      __jsp_tag_starteval15 = __jsp_tag15.doStartTag();
      if (__jsp_tag_starteval15 != SKIP_BODY) {
        if (__jsp_tag_starteval15 == BODY_TAG) {
          throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it " +
                    "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag15.doEndTag() == SKIP_PAGE) {
        __jsp_current_tag = null;
        _releaseTags(__jsp_tag15);
        return true;
      } else {
        __jsp_current_tag = __jsp_tag15.getParent();
        __jsp_tag15.release();
      }
    return false;
  }

  /**
   * Runs the console TemplateTag named by the assistant XML template file; its body holds the
   * console form.
   */
  private boolean  renderTag16(ServletRequest  request,
                 ServletResponse response,
                 PageContext     __pageContext,
                 JspTag          __jsp_parent_tag,
                 Section          __parent)
    throws Throwable
  {
    JspTag __jsp_current_tag = __jsp_parent_tag;
    JspWriter out = (__pageContext).getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter)out;

    TemplateTag __jsp_tag16 = null;
    int __jsp_tag_starteval16 = 0;

      if (__jsp_tag16 == null) {
        __jsp_tag16 = new TemplateTag();
        DependencyInjectionHelper.inject(__pageContext, __jsp_tag16);
      }


__jsp_tag16.setPageContext(__pageContext);
__jsp_tag16.setParent(__parent);


// A web-application-relative resource path; the tag loads the template from it.
__jsp_tag16.setName((String) JspRuntimeUtils.convertType(
"WEB-INF/templates/assistant.xml"
, String.class));

      __jsp_current_tag = __jsp_tag16;
      __jsp_tag_starteval16 = __jsp_tag16.doStartTag();
      if (__jsp_tag_starteval16 != SKIP_BODY) {
        try {
          if (__jsp_tag_starteval16 == BODY_TAG) {
            BodyContent out1 = null;
            out1 = __pageContext.pushBody();
            bwout = (weblogic.servlet.jsp.ByteWriter)out1;
            __jsp_tag16.setBodyContent(out1);
            __jsp_tag16.doInitBody();
          }
          do {
bwout.write(_wl_block4Bytes, _wl_block4);
        if (renderTag17(request, response, __pageContext, __jsp_current_tag, __jsp_tag16)){
          return true;
        }
bwout.write(_wl_block3Bytes, _wl_block3);
          } while (__jsp_tag16.doAfterBody() == AFTER_BODY);
        } finally {
          if (__jsp_tag_starteval16 == BODY_TAG) {
            out = __pageContext.popBody();
            bwout = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (__jsp_tag16.doEndTag() == SKIP_PAGE) {
        __jsp_current_tag = null;
        _releaseTags(__jsp_tag16);
        return true;
      } else {
        __jsp_current_tag = __jsp_tag16.getParent();
        __jsp_tag16.release();
      }
    return false;
  }

  /**
   * Renders the console form that posts to the "begin" action and uses the "diagnostics" bundle
   * for its own labels; its body is two introduction-and-field pairs.
   */
  private boolean  renderTag17(ServletRequest  request,
                 ServletResponse response,
                 PageContext     __pageContext,
                 JspTag          __jsp_parent_tag,
                 TemplateTag          __parent)
    throws Throwable
  {
    JspTag __jsp_current_tag = __jsp_parent_tag;
    JspWriter out = (__pageContext).getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter)out;

    ConsoleFormTag __jsp_tag17 = null;
    int __jsp_tag_starteval17 = 0;

      if (__jsp_tag17 == null) {
        __jsp_tag17 = new ConsoleFormTag();
        DependencyInjectionHelper.inject(__pageContext, __jsp_tag17);
      }


__jsp_tag17.setPageContext(__pageContext);
__jsp_tag17.setParent(__parent);


__jsp_tag17.setAction((String) JspRuntimeUtils.convertType(
"begin"
, String.class));


__jsp_tag17.setBundle((String) JspRuntimeUtils.convertType(
"diagnostics"
, String.class));

      __jsp_current_tag = __jsp_tag17;
      __jsp_tag_starteval17 = __jsp_tag17.doStartTag();
      if (__jsp_tag_starteval17 != SKIP_BODY) {
        // A tag without BodyTag support may not ask for buffering; any other non-skip start result
        // falls through to the body loop.
        if (__jsp_tag_starteval17 == BODY_TAG) {
          throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it " +
                    "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // No pushBody happens here, so the body writes go directly to the current writer while the
        // do-while repeats for as long as doAfterBody returns 2.
        do {
bwout.write(_wl_block6Bytes, _wl_block6);
        // Each pair writes the introduction between blocks 6 and 7 and then the text field; the
        // destination pair comes before the connection factory pair.
        if (renderTag18(request, response, __pageContext, __jsp_current_tag, __jsp_tag17)){
          return true;
        }
bwout.write(_wl_block7Bytes, _wl_block7);
        if (renderTag19(request, response, __pageContext, __jsp_current_tag, __jsp_tag17)){
          return true;
        }
bwout.write(_wl_block6Bytes, _wl_block6);
        if (renderTag20(request, response, __pageContext, __jsp_current_tag, __jsp_tag17)){
          return true;
        }
bwout.write(_wl_block7Bytes, _wl_block7);
        if (renderTag21(request, response, __pageContext, __jsp_current_tag, __jsp_tag17)){
          return true;
        }
bwout.write(_wl_block8Bytes, _wl_block8);
        } while (__jsp_tag17.doAfterBody() == AFTER_BODY);
      }
      if (__jsp_tag17.doEndTag() == SKIP_PAGE) {
        __jsp_current_tag = null;
        _releaseTags(__jsp_tag17);
        return true;
      } else {
        __jsp_current_tag = __jsp_tag17.getParent();
        __jsp_tag17.release();
      }
    return false;
  }

  /**
   * Writes the introduction text for the JMS destination JNDI name field.
   */
  private boolean  renderTag18(ServletRequest  request,
                 ServletResponse response,
                 PageContext     __pageContext,
                 JspTag          __jsp_parent_tag,
                 ConsoleFormTag          __parent)
    throws Throwable
  {
    JspTag __jsp_current_tag = __jsp_parent_tag;
    JspWriter out = (__pageContext).getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter)out;

    MessageTag __jsp_tag18 = null;
    int __jsp_tag_starteval18 = 0;

      if (__jsp_tag18 == null) {
        __jsp_tag18 = new MessageTag();
        DependencyInjectionHelper.inject(__pageContext, __jsp_tag18);
      }


__jsp_tag18.setPageContext(__pageContext);
__jsp_tag18.setParent(__parent);


__jsp_tag18.setKey((String) JspRuntimeUtils.convertType(
"diagnostics.createnotification.jmsmessageproperties.jmsdestinationjndiname.introduction"
, String.class));


__jsp_tag18.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, __pageContext, functionMapper));

      __jsp_current_tag = __jsp_tag18;
      __jsp_tag_starteval18 = __jsp_tag18.doStartTag();
      if (__jsp_tag_starteval18 != SKIP_BODY) {
      }
      if (__jsp_tag18.doEndTag() == SKIP_PAGE) {
        __jsp_current_tag = null;
        _releaseTags(__jsp_tag18);
        return true;
      } else {
        __jsp_current_tag = __jsp_tag18.getParent();
        __jsp_tag18.release();
      }
    return false;
  }

  /**
   * Renders the text input bound to the form property destinationJNDIName, with a localized label
   * and the "large" size.
   */
  private boolean  renderTag19(ServletRequest  request,
                 ServletResponse response,
                 PageContext     __pageContext,
                 JspTag          __jsp_parent_tag,
                 ConsoleFormTag          __parent)
    throws Throwable
  {
    JspTag __jsp_current_tag = __jsp_parent_tag;
    JspWriter out = (__pageContext).getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter)out;

    TextTag __jsp_tag19 = null;
    int __jsp_tag_starteval19 = 0;

      if (__jsp_tag19 == null) {
        __jsp_tag19 = new TextTag();
        DependencyInjectionHelper.inject(__pageContext, __jsp_tag19);
      }


__jsp_tag19.setPageContext(__pageContext);
__jsp_tag19.setParent(__parent);


// The property name must match a property of the form's backing bean; the tag uses it to read and
// submit the field's value.
__jsp_tag19.setProperty((String) JspRuntimeUtils.convertType(
"destinationJNDIName"
, String.class));


__jsp_tag19.setLabelId((String) JspRuntimeUtils.convertType(
"diagnostics.createnotification.jmsmessageproperties.jmsdestinationjndiname.label"
, String.class));


__jsp_tag19.setSize((String) JspRuntimeUtils.convertType(
"large"
, String.class));

      __jsp_current_tag = __jsp_tag19;
      __jsp_tag_starteval19 = __jsp_tag19.doStartTag();
      if (__jsp_tag_starteval19 != SKIP_BODY) {
      }
      if (__jsp_tag19.doEndTag() == SKIP_PAGE) {
        __jsp_current_tag = null;
        _releaseTags(__jsp_tag19);
        return true;
      } else {
        __jsp_current_tag = __jsp_tag19.getParent();
        __jsp_tag19.release();
      }
    return false;
  }

  /**
   * Writes the introduction text for the connection factory JNDI name field.
   */
  private boolean  renderTag20(ServletRequest  request,
                 ServletResponse response,
                 PageContext     __pageContext,
                 JspTag          __jsp_parent_tag,
                 ConsoleFormTag          __parent)
    throws Throwable
  {
    JspTag __jsp_current_tag = __jsp_parent_tag;
    JspWriter out = (__pageContext).getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter)out;

    MessageTag __jsp_tag20 = null;
    int __jsp_tag_starteval20 = 0;

      if (__jsp_tag20 == null) {
        __jsp_tag20 = new MessageTag();
        DependencyInjectionHelper.inject(__pageContext, __jsp_tag20);
      }


__jsp_tag20.setPageContext(__pageContext);
__jsp_tag20.setParent(__parent);


__jsp_tag20.setKey((String) JspRuntimeUtils.convertType(
"diagnostics.createnotification.jmsmessageproperties.connectionfactoryjndiname.introduction"
, String.class));


__jsp_tag20.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, __pageContext, functionMapper));

      __jsp_current_tag = __jsp_tag20;
      __jsp_tag_starteval20 = __jsp_tag20.doStartTag();
      if (__jsp_tag_starteval20 != SKIP_BODY) {
      }
      if (__jsp_tag20.doEndTag() == SKIP_PAGE) {
        __jsp_current_tag = null;
        _releaseTags(__jsp_tag20);
        return true;
      } else {
        __jsp_current_tag = __jsp_tag20.getParent();
        __jsp_tag20.release();
      }
    return false;
  }

  /**
   * Renders the text input bound to the form property connectionFactoryJNDIName, with a localized
   * label and the "large" size.
   */
  private boolean  renderTag21(ServletRequest  request,
                 ServletResponse response,
                 PageContext     __pageContext,
                 JspTag          __jsp_parent_tag,
                 ConsoleFormTag          __parent)
    throws Throwable
  {
    JspTag __jsp_current_tag = __jsp_parent_tag;
    JspWriter out = (__pageContext).getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter)out;

    TextTag __jsp_tag21 = null;
    int __jsp_tag_starteval21 = 0;

      if (__jsp_tag21 == null) {
        __jsp_tag21 = new TextTag();
        DependencyInjectionHelper.inject(__pageContext, __jsp_tag21);
      }


__jsp_tag21.setPageContext(__pageContext);
__jsp_tag21.setParent(__parent);


// Must match the backing bean's property name, like destinationJNDIName in renderTag19.
__jsp_tag21.setProperty((String) JspRuntimeUtils.convertType(
"connectionFactoryJNDIName"
, String.class));


__jsp_tag21.setLabelId((String) JspRuntimeUtils.convertType(
"diagnostics.createnotification.jmsmessageproperties.connectionfactoryjndiname.label"
, String.class));


__jsp_tag21.setSize((String) JspRuntimeUtils.convertType(
"large"
, String.class));

      __jsp_current_tag = __jsp_tag21;
      __jsp_tag_starteval21 = __jsp_tag21.doStartTag();
      if (__jsp_tag_starteval21 != SKIP_BODY) {
      }
      // As in every renderTagN, SKIP_PAGE releases this tag and its ancestors and returns true,
      // and each caller up the chain returns true in turn.
      if (__jsp_tag21.doEndTag() == SKIP_PAGE) {
        __jsp_current_tag = null;
        _releaseTags(__jsp_tag21);
        return true;
      } else {
        __jsp_current_tag = __jsp_tag21.getParent();
        __jsp_tag21.release();
      }
    return false;
  }

}
