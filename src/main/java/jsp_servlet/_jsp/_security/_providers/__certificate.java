/*
 * Renders a read-only certificate page for a console. _jspService sets up the page context and a
 * UTF-8 byte writer, writes fixed markup blocks, then drives a tree of custom tags through one
 * private method per tag. Each method creates its tag, sets its attributes, runs the start, body
 * and end steps, and calls its children's methods in document order. The bundle tag runs first and
 * stores current_bundle in page scope for the later message tags; the template tag then fills
 * three named sections: an introduction, a form of certificate fields and a bar of import/export
 * buttons. Scoped attributes such as baseKey, formAction, supportsImport, supportsExport, the two
 * page labels and the certificateForm bean decide which parts appear. A true return from any tag
 * method means a tag asked to skip the rest of the page, and every caller returns at once with
 * that value.
 */
package jsp_servlet._jsp._security._providers;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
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
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask whether the page resource has changed. As a
 * JspBase subclass, its request work happens in _jspService. Per-request state lives in locals and
 * in the PageContext rather than in instance fields.
 */
public final class __certificate extends JspBase implements StaleIndicator {

  /**
   * Walks from a tag up its parent chain and releases each classic Tag it meets. It is called when
   * doEndTag returns SKIP_PAGE, so every enclosing tag gets release() and not just the innermost
   * one. A SimpleTag is not released, but its getParent() is still followed so the walk continues
   * past it. A release() that throws is swallowed, so one failing tag cannot stop its ancestors
   * from being released. A null start does nothing.
   */
  private static void _releaseTags(JspTag t) {
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() because TagSupport.release() clears the parent link,
        // which would end the walk after one step.
        t = ((Tag) t).getParent();
        try { tmp.release(); }
        catch (Exception e) { /* release failures are ignored */ }
      } else {
        // Tag and SimpleTag are the two JspTag subtypes in the JSP API; a JspTag implementing
        // neither would throw ClassCastException on this cast.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Delegates to the static check with this servlet's context. That context must implement
   * StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static so the check can run without an instance. It asks the checker whether the resource at
   * this path is stale against the long, version string and time zone passed here, and returns
   * that answer unchanged.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/security/providers/Certificate.jsp", 1225488795593L, "10.0.2.0", "America/New_York"))
      return true;
    return false;
  }
  /**
   * Cleared only by _getBytes when the encoding name is unsupported, and later handed to the
   * writer together with that name. UTF-8 is a charset every Java platform must support, so the
   * flag stays true on a conforming runtime.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must stay above the block fields. Static initializers run in textual order and _getBytes reads
   * this field, so moving it below them would pass null to getBytes, which throws
   * NullPointerException and fails class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes a markup block once, at class load, so each request writes ready-made bytes instead of
   * encoding the string again. If the encoding is unknown it clears the flag and returns null.
   * Example: the block "\r\n" encodes to the two bytes 13 and 10.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }
  /**
   * Each block pairs a markup string with its pre-encoded bytes, and ByteWriter.write receives
   * both. The blocks hold the literal whitespace and markup found between tags, and one block is
   * reused wherever the same text recurs; block1 is written five times in _jspService alone.
   */
  private static final String _wl_block0 ="\r\n\r\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 ="\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * Sent to the response as an HTML comment, so the page's contract (the attributes a caller sets
   * and the bean it expects) appears in the page source the browser receives. Editing the text
   * changes the output.
   */
  private static final String _wl_block2 ="\r\n\r\n<!--\r\n  Certificate.jsp is a template for displaying a certificate.\r\n  It also optionally supports importing a new certificate from a file\r\n  and exporting the current certificate to a file.\r\n\r\n  The instantiator should set the following request attributes to control this template:\r\n\r\n  - baseKey to the base key for messages.  instantiator must also supply the following help ids:\r\n    - baseKey.introduction\r\n\r\n  - formAction to the populating struts action for the form\r\n\r\n  - supportsImport to true if the certificate can be replace by importing one from a file\r\n    - if importable, set importPageLabel to the page that implements import\r\n\r\n  - supportsExport to true if the certificate can be exported to a file\r\n     - if exportable, set exportPageLabel to the page that implements export\r\n\r\n  The cvo must be a com.bea.console.cvo.security.providers.CertificateBean.\r\n-->\r\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 ="\r\n\r\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 ="\r\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 ="\r\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 ="\r\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 ="\r\n        ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  /**
   * Opens the fieldintrotext element that tag11's message fills and block9 closes after a line
   * break, so these three writes must stay in that order.
   */
  private static final String _wl_block8 ="\r\n\r\n          <fieldintrotext>\r\n            ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 ="<br/>\r\n          </fieldintrotext>\r\n\r\n          ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 ="\r\n          ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 ="\r\n\r\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 ="\r\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 ="\r\n\r\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 ="\r\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 =" \r\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

/**
 * One function mapper shared by every EL evaluation on the page. None of the expressions here call
 * functions, but each evaluation is handed the mapper.
 */
private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();

  /**
   * Per-request entry point. It creates the PageContext and writer, writes the leading blocks,
   * then runs the bundle tag and the template tag. If either tag method returns true, a tag asked
   * to skip the page, and the method returns without writing the final block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments: no error page URL, session required, an 8192-byte buffer and auto-flush. Output
    // larger than the buffer is therefore flushed to the client rather than raising an overflow
    // error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response,
      null, true, 8192, true);
    // The header's charset matches the UTF-8 used to pre-encode the markup blocks, so the browser
    // decodes the written bytes as they were produced.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The byte-based writes below need the container's writer to be a ByteWriter; any other writer
    // would throw ClassCastException here.
    ByteWriter bw = ((ByteWriter) out);
    // Tells the writer which encoding the pre-built byte arrays use and whether building them
    // succeeded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Kept so the error path can compare the current writer with the one the page started with.
    JspWriter _originalOut = out;

    // Makes sure a session exists before any tag runs.
    request.getSession(true);

    try {
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);
      // The bundle tag must run before the template. Tags 3, 5 and 11 read ${current_bundle},
      // which only tag0 stores in page scope; swapping these two calls would leave those messages
      // with no current_bundle to read.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null))
         return;
      // Written between the bundle and template tags, so the contract comment precedes the
      // template content in the output.
      bw.write(_wl_block2Bytes, _wl_block2);
      if (_jsp__tag1(request, response, pageContext, _activeTag, null))
         return;
      bw.write(_wl_block1Bytes, _wl_block1);
    } catch (Throwable __ee) {
      if (!(__ee instanceof SkipPageException)) {
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        _releaseTags(_activeTag);
        // Passes the failure to the container's page error handling through the JSP API; nothing
        // more is written by this method afterwards.
        pageContext.handlePageException(__ee);
      }
    }
  }

  /**
   * Runs the bundle tag with base name security and stores the result under current_bundle in page
   * scope, which the message tags later read through EL. The tag has no body. It returns true only
   * when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext,
                          JspTag activeTag, JspTag parent)
            throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SetBundle __tag0 = null;
    int __result__tag0 = 0;
    // A fresh tag instance is built for each call and passed to the injection helper before any
    // attribute is set.
    if (__tag0 == null) { __tag0 = new com.bea.console.taglib.html.SetBundle(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);} 
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    __tag0.setBaseName((java.lang.String) JspRuntimeUtils.convertType("security", java.lang.String.class));
    __tag0.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    __tag0.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class));
    // The tag is recorded as the active one while its lifecycle runs, so the release on SKIP_PAGE
    // starts from it.
    _activeTag = __tag0;
    __result__tag0 =  __tag0.doStartTag(); 
    if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // SetBundle does not implement BodyTag, so it could never be given a BodyContent. A request
      // for buffering is therefore rejected with JspTagException instead of being quietly ignored.
      if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    } 
    // On SKIP_PAGE this tag and all of its ancestors are released and true propagates up to
    // _jspService. Otherwise only this tag is released and rendering continues with the next
    // sibling.
    if (__tag0.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag0);
      return true;
    }
    else {
      _activeTag = __tag0.getParent();
      __tag0.release();
    }
    return false;
  }

  /**
   * Runs the page template tag with layout /layouts/formWithButtonsLayout_netui.jsp. Its body
   * defines three named sections (tags 2, 6 and 26) in that order, separated by whitespace blocks,
   * and any of them returning true ends the page.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
                          JspTag activeTag, JspTag parent)
            throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Template __tag1 = null;
    int __result__tag1 = 0;
    if (__tag1 == null) { __tag1 = new org.apache.beehive.netui.tags.template.Template(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);} 
    __tag1.setPageContext(pageContext);
    // As the outermost tag it gets a null parent, which ends the parent chain that _releaseTags
    // walks.
    __tag1.setParent(null);
    __tag1.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/formWithButtonsLayout_netui.jsp", java.lang.String.class));
    _activeTag = __tag1;
    __result__tag1 =  __tag1.doStartTag(); 
    if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // If the tag asks for a buffered body, a BodyContent is pushed and the local bw switches
        // to it. Every block and child tag in the loop then writes into that buffer instead of the
        // response; children pick it up through pageContext.getOut().
        if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag1.setBodyContent(content);
          __tag1.doInitBody();
        }
        // The body is written once and repeated only while doAfterBody answers EVAL_BODY_AGAIN.
        // Each pass writes the blocks again and calls every child method again.
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
            // An early return must pop the pushed body first. Otherwise the page context would
            // keep a buffer on its writer stack that nothing ever writes out.
            if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag1)) {
            if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag26(request, response, pageContext, _activeTag, __tag1)) {
            if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block0Bytes, _wl_block0);
        } while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
         // On any exception the buffer is popped before rethrowing, so the writer stack stays
         // balanced when the error reaches _jspService.
         if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
         }
         throw e;
      }
      // On a normal exit the buffer is popped after the loop and before doEndTag. The tag can then
      // read its finished BodyContent while the current writer is already the enclosing one.
      if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    } 
    if (__tag1.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag1);
      return true;
    }
    else {
      _activeTag = __tag1.getParent();
      __tag1.release();
    }
    return false;
  }

  /**
   * Section configAreaIntroduction. It writes the introduction message (tag3) and then the guarded
   * no-certificate notice (tag4), with the same buffered-body and early-return handling as the
   * template.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
                          JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
            throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null) { __tag2 = new org.apache.beehive.netui.tags.template.Section(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);} 
    __tag2.setPageContext(pageContext);
    __tag2.setParent(parent);
    // This name is what the enclosing template knows the content by. The other two sections use
    // form and buttons.
    __tag2.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
    _activeTag = __tag2;
    __result__tag2 =  __tag2.doStartTag(); 
    if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag2.setBodyContent(content);
          __tag2.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
            if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag2)) {
            if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block6Bytes, _wl_block6);
        } while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
         if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
         }
         throw e;
      }
      if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    } 
    if (__tag2.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag2);
      return true;
    }
    else {
      _activeTag = __tag2.getParent();
      __tag2.release();
    }
    return false;
  }

  /**
   * Message whose key is the value of baseKey followed by .introduction. For example, baseKey x.y
   * gives the key x.y.introduction. If baseKey is unset, EL turns the missing value into an empty
   * string and the key becomes .introduction.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
                          JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
            throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) { __tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);} 
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    __tag3.setKey((java.lang.String) ELHelper.evaluate("${baseKey}.introduction", java.lang.String.class, pageContext, _jspx_fnmap));
    // current_bundle was put in page scope by tag0. The result is cast to LocalizationContext, the
    // type the message tag's bundle setter takes.
    __tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag3;
    // The message has no body here, so only the doEndTag result is acted on.
    __result__tag3 =  __tag3.doStartTag(); 
    if (__tag3.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag3);
      return true;
    }
    else {
      _activeTag = __tag3.getParent();
      __tag3.release();
    }
    return false;
  }

  /**
   * Guard on ${certificateForm.map.cvo.noCertificate}, so the notice in tag5 appears only when the
   * bean's cvo reports no certificate. EL turns an unset path into false when a Boolean is
   * expected, so the notice is skipped when the bean is missing.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
                          JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
            throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    IfTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) { __tag4 = new org.apache.taglibs.standard.tag.rt.core.IfTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);} 
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    __tag4.setTest((java.lang.Boolean) ELHelper.evaluate("${certificateForm.map.cvo.noCertificate}", java.lang.Boolean.class, pageContext, _jspx_fnmap));
    _activeTag = __tag4;
    __result__tag4 =  __tag4.doStartTag(); 
    if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      // The loop follows doAfterBody like the other body-bearing tags; if the test was false,
      // doStartTag answers SKIP_BODY and the loop is never entered.
      do {
        bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
          return true;
        bw.write(_wl_block4Bytes, _wl_block4);
      } while (__tag4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    } 
    if (__tag4.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag4);
      return true;
    }
    else {
      _activeTag = __tag4.getParent();
      __tag4.release();
    }
    return false;
  }

  /**
   * Writes the fixed-key message security.providers.certificate.nocertificate from current_bundle.
   * It is reached only from inside tag4's body.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
                          JspTag activeTag, org.apache.taglibs.standard.tag.rt.core.IfTag parent)
            throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) { __tag5 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);} 
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    __tag5.setKey((java.lang.String) JspRuntimeUtils.convertType("security.providers.certificate.nocertificate", java.lang.String.class));
    __tag5.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag5;
    __result__tag5 =  __tag5.doStartTag(); 
    if (__tag5.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag5);
      return true;
    }
    else {
      _activeTag = __tag5.getParent();
      __tag5.release();
    }
    return false;
  }

  /**
   * Section form. It runs the Struts xhtml tag (tag7) and then the console form template (tag8),
   * with buffered-body handling like the other sections.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
                          JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
            throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null) { __tag6 = new org.apache.beehive.netui.tags.template.Section(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);} 
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    __tag6.setName((java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class));
    _activeTag = __tag6;
    __result__tag6 =  __tag6.doStartTag(); 
    if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag6.setBodyContent(content);
          __tag6.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          // tag7 runs before tag8, so whatever it records for Struts html rendering is in place
          // before the form content is built.
          if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
            if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag8(request, response, pageContext, _activeTag, __tag6)) {
            if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block6Bytes, _wl_block6);
        } while (__tag6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
         if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
         }
         throw e;
      }
      if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    } 
    if (__tag6.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag6);
      return true;
    }
    else {
      _activeTag = __tag6.getParent();
      __tag6.release();
    }
    return false;
  }

  /**
   * Struts xhtml tag with no body. In Struts it records in page scope that later Struts html tags
   * should render XHTML. Only its doEndTag result is checked.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
                          JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
            throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    XhtmlTag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null) { __tag7 = new org.apache.struts.taglib.html.XhtmlTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);} 
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    _activeTag = __tag7;
    __result__tag7 =  __tag7.doStartTag(); 
    if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // XhtmlTag does not implement BodyTag, so a buffering request is rejected in the same way as
      // for the bundle tag.
      if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    } 
    if (__tag7.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag7);
      return true;
    }
    else {
      _activeTag = __tag7.getParent();
      __tag7.release();
    }
    return false;
  }

  /**
   * Console template tag named /WEB-INF/templates/form.xml. It wraps the console form (tag9) and
   * pushes or pops a buffered body around it like the sections do.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
                          JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
            throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TemplateTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null) { __tag8 = new com.bea.console.taglib.html.TemplateTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);} 
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    __tag8.setName((java.lang.String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
    _activeTag = __tag8;
    __result__tag8 =  __tag8.doStartTag(); 
    if (__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag8.setBodyContent(content);
          __tag8.doInitBody();
        }
        do {
          bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
            if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);
        } while (__tag8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
         if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
         }
         throw e;
      }
      if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    } 
    if (__tag8.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag8);
      return true;
    }
    else {
      _activeTag = __tag8.getParent();
      __tag8.release();
    }
    return false;
  }

  /**
   * Console form tag that takes its action from ${formAction} and its messages from the security
   * bundle. Its body holds only the certificate-details guard (tag10).
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
                          JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent)
            throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ConsoleFormTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null) { __tag9 = new com.bea.console.taglib.form.ConsoleFormTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);} 
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    // EL turns an unset formAction into an empty string when a String is required, so a missing
    // attribute yields an empty action rather than null.
    __tag9.setAction((java.lang.String) ELHelper.evaluate("${formAction}", java.lang.String.class, pageContext, _jspx_fnmap));
    __tag9.setBundle((java.lang.String) JspRuntimeUtils.convertType("security", java.lang.String.class));
    _activeTag = __tag9;
    __result__tag9 =  __tag9.doStartTag(); 
    if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      // The body is written without buffering; the check above turns any buffering request into an
      // error first.
      do {
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9))
          return true;
        bw.write(_wl_block5Bytes, _wl_block5);
      } while (__tag9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    } 
    if (__tag9.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag9);
      return true;
    }
    else {
      _activeTag = __tag9.getParent();
      __tag9.release();
    }
    return false;
  }

  /**
   * Guard on the negated no-certificate test, the complement of tag4. When noCertificate is true
   * only the notice shows. When it is false or unset, this body writes the intro text, five
   * read-only fields and the grouped fields, in a fixed order with blocks 8 to 13 between them.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
                          JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
            throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    IfTag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null) { __tag10 = new org.apache.taglibs.standard.tag.rt.core.IfTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);} 
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    // With not applied, an unset path counts as false and its negation as true, so the details
    // render whenever the notice does not.
    __tag10.setTest((java.lang.Boolean) ELHelper.evaluate("${not certificateForm.map.cvo.noCertificate}", java.lang.Boolean.class, pageContext, _jspx_fnmap));
    _activeTag = __tag10;
    __result__tag10 =  __tag10.doStartTag(); 
    if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      do {
        // Block 8 opens fieldintrotext, tag11 fills it and block 9 closes it; this order produces
        // the wrapping element.
        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
          return true;
        bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag12(request, response, pageContext, _activeTag, __tag10))
          return true;
        bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag13(request, response, pageContext, _activeTag, __tag10))
          return true;
        bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag14(request, response, pageContext, _activeTag, __tag10))
          return true;
        bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag15(request, response, pageContext, _activeTag, __tag10))
          return true;
        bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag16(request, response, pageContext, _activeTag, __tag10))
          return true;
        // The grouping tag follows the five top-level fields, so its eight fields appear after
        // them in the output.
        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag17(request, response, pageContext, _activeTag, __tag10))
          return true;
        bw.write(_wl_block13Bytes, _wl_block13);
      } while (__tag10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    } 
    if (__tag10.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag10);
      return true;
    }
    else {
      _activeTag = __tag10.getParent();
      __tag10.release();
    }
    return false;
  }

  /**
   * Fixed-key intro message security.providers.certificate.introduction, read from current_bundle
   * like the other messages.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
                          JspTag activeTag, org.apache.taglibs.standard.tag.rt.core.IfTag parent)
            throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag __tag11 = null;
    int __result__tag11 = 0;
    if (__tag11 == null) { __tag11 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);} 
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    __tag11.setKey((java.lang.String) JspRuntimeUtils.convertType("security.providers.certificate.introduction", java.lang.String.class));
    __tag11.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag11;
    __result__tag11 =  __tag11.doStartTag(); 
    if (__tag11.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag11);
      return true;
    }
    else {
      _activeTag = __tag11.getParent();
      __tag11.release();
    }
    return false;
  }

  /**
   * Read-only text field bound to cvo.issuedTo on the form, with the issuedto label key. The
   * dotted property is a path: the form's cvo object, then its issuedTo value.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
                          JspTag activeTag, org.apache.taglibs.standard.tag.rt.core.IfTag parent)
            throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextTag __tag12 = null;
    int __result__tag12 = 0;
    if (__tag12 == null) { __tag12 = new com.bea.console.taglib.form.TextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);} 
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    __tag12.setProperty((java.lang.String) JspRuntimeUtils.convertType("cvo.issuedTo", java.lang.String.class));
    __tag12.setLabelId((java.lang.String) JspRuntimeUtils.convertType("security.providers.certificate.issuedto", java.lang.String.class));
    // The literal true becomes a Boolean for the read-only flag. Every field on this page is set
    // read-only, so the page displays certificate data without offering edits.
    __tag12.setReadOnly(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = __tag12;
    __result__tag12 =  __tag12.doStartTag(); 
    if (__tag12.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag12);
      return true;
    }
    else {
      _activeTag = __tag12.getParent();
      __tag12.release();
    }
    return false;
  }

  /**
   * Read-only field for cvo.issuedBy, labelled by the issuedby key. It follows the issuedTo field
   * inside the same guard.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
                          JspTag activeTag, org.apache.taglibs.standard.tag.rt.core.IfTag parent)
            throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextTag __tag13 = null;
    int __result__tag13 = 0;
    if (__tag13 == null) { __tag13 = new com.bea.console.taglib.form.TextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);} 
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    __tag13.setProperty((java.lang.String) JspRuntimeUtils.convertType("cvo.issuedBy", java.lang.String.class));
    __tag13.setLabelId((java.lang.String) JspRuntimeUtils.convertType("security.providers.certificate.issuedby", java.lang.String.class));
    __tag13.setReadOnly(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = __tag13;
    __result__tag13 =  __tag13.doStartTag(); 
    if (__tag13.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag13);
      return true;
    }
    else {
      _activeTag = __tag13.getParent();
      __tag13.release();
    }
    return false;
  }

  /**
   * Read-only field for cvo.validFrom, labelled by the validfrom key, and written just before
   * validUntil.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
                          JspTag activeTag, org.apache.taglibs.standard.tag.rt.core.IfTag parent)
            throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextTag __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null) { __tag14 = new com.bea.console.taglib.form.TextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);} 
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    __tag14.setProperty((java.lang.String) JspRuntimeUtils.convertType("cvo.validFrom", java.lang.String.class));
    __tag14.setLabelId((java.lang.String) JspRuntimeUtils.convertType("security.providers.certificate.validfrom", java.lang.String.class));
    __tag14.setReadOnly(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = __tag14;
    __result__tag14 =  __tag14.doStartTag(); 
    if (__tag14.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag14);
      return true;
    }
    else {
      _activeTag = __tag14.getParent();
      __tag14.release();
    }
    return false;
  }

  /**
   * Read-only field for cvo.validUntil, labelled by the validuntil key.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
                          JspTag activeTag, org.apache.taglibs.standard.tag.rt.core.IfTag parent)
            throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextTag __tag15 = null;
    int __result__tag15 = 0;
    if (__tag15 == null) { __tag15 = new com.bea.console.taglib.form.TextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);} 
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);
    __tag15.setProperty((java.lang.String) JspRuntimeUtils.convertType("cvo.validUntil", java.lang.String.class));
    __tag15.setLabelId((java.lang.String) JspRuntimeUtils.convertType("security.providers.certificate.validuntil", java.lang.String.class));
    __tag15.setReadOnly(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = __tag15;
    __result__tag15 =  __tag15.doStartTag(); 
    if (__tag15.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag15);
      return true;
    }
    else {
      _activeTag = __tag15.getParent();
      __tag15.release();
    }
    return false;
  }

  /**
   * Read-only field for cvo.subjectAlternativeNames, the last field written before the grouped
   * fields.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
                          JspTag activeTag, org.apache.taglibs.standard.tag.rt.core.IfTag parent)
            throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextTag __tag16 = null;
    int __result__tag16 = 0;
    if (__tag16 == null) { __tag16 = new com.bea.console.taglib.form.TextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);} 
    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
    __tag16.setProperty((java.lang.String) JspRuntimeUtils.convertType("cvo.subjectAlternativeNames", java.lang.String.class));
    __tag16.setLabelId((java.lang.String) JspRuntimeUtils.convertType("security.providers.certificate.subjectalternativenames", java.lang.String.class));
    __tag16.setReadOnly(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = __tag16;
    __result__tag16 =  __tag16.doStartTag(); 
    if (__tag16.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag16);
      return true;
    }
    else {
      _activeTag = __tag16.getParent();
      __tag16.release();
    }
    return false;
  }

  /**
   * Grouping tag using the global bundle that wraps eight more read-only fields (tags 18 to 25).
   * It has the buffered-body handling of the sections: every early return and every exception pops
   * the buffer before leaving.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
                          JspTag activeTag, org.apache.taglibs.standard.tag.rt.core.IfTag parent)
            throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    AdvancedFormTag __tag17 = null;
    int __result__tag17 = 0;
    if (__tag17 == null) { __tag17 = new com.bea.console.taglib.html.AdvancedFormTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);} 
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
    // This bundle differs from the security bundle set on the form tag.
    __tag17.setBundle((java.lang.String) JspRuntimeUtils.convertType("global", java.lang.String.class));
    _activeTag = __tag17;
    __result__tag17 =  __tag17.doStartTag(); 
    if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag17.setBodyContent(content);
          __tag17.doInitBody();
        }
        do {
          // Each field is preceded by block12 and the group ends with block10, so the markup
          // between fields stays the same when fields are added or removed.
          bw.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) {
            if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag19(request, response, pageContext, _activeTag, __tag17)) {
            if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag20(request, response, pageContext, _activeTag, __tag17)) {
            if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag21(request, response, pageContext, _activeTag, __tag17)) {
            if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag22(request, response, pageContext, _activeTag, __tag17)) {
            if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag23(request, response, pageContext, _activeTag, __tag17)) {
            if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag24(request, response, pageContext, _activeTag, __tag17)) {
            if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag25(request, response, pageContext, _activeTag, __tag17)) {
            if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block10Bytes, _wl_block10);
        } while (__tag17.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
         if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
         }
         throw e;
      }
      if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    } 
    if (__tag17.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag17);
      return true;
    }
    else {
      _activeTag = __tag17.getParent();
      __tag17.release();
    }
    return false;
  }

  /**
   * Read-only field for cvo.version inside the group, labelled by the version key.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
                          JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
            throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextTag __tag18 = null;
    int __result__tag18 = 0;
    if (__tag18 == null) { __tag18 = new com.bea.console.taglib.form.TextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);} 
    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);
    __tag18.setProperty((java.lang.String) JspRuntimeUtils.convertType("cvo.version", java.lang.String.class));
    __tag18.setLabelId((java.lang.String) JspRuntimeUtils.convertType("security.providers.certificate.version", java.lang.String.class));
    __tag18.setReadOnly(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = __tag18;
    __result__tag18 =  __tag18.doStartTag(); 
    if (__tag18.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag18);
      return true;
    }
    else {
      _activeTag = __tag18.getParent();
      __tag18.release();
    }
    return false;
  }

  /**
   * Read-only field for cvo.serialNumber, labelled by the serialnumber key.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
                          JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
            throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextTag __tag19 = null;
    int __result__tag19 = 0;
    if (__tag19 == null) { __tag19 = new com.bea.console.taglib.form.TextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);} 
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);
    __tag19.setProperty((java.lang.String) JspRuntimeUtils.convertType("cvo.serialNumber", java.lang.String.class));
    __tag19.setLabelId((java.lang.String) JspRuntimeUtils.convertType("security.providers.certificate.serialnumber", java.lang.String.class));
    __tag19.setReadOnly(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = __tag19;
    __result__tag19 =  __tag19.doStartTag(); 
    if (__tag19.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag19);
      return true;
    }
    else {
      _activeTag = __tag19.getParent();
      __tag19.release();
    }
    return false;
  }

  /**
   * Read-only field for cvo.signatureAlgorithm, labelled by the signaturealgorithm key.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
                          JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
            throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextTag __tag20 = null;
    int __result__tag20 = 0;
    if (__tag20 == null) { __tag20 = new com.bea.console.taglib.form.TextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);} 
    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent);
    __tag20.setProperty((java.lang.String) JspRuntimeUtils.convertType("cvo.signatureAlgorithm", java.lang.String.class));
    __tag20.setLabelId((java.lang.String) JspRuntimeUtils.convertType("security.providers.certificate.signaturealgorithm", java.lang.String.class));
    __tag20.setReadOnly(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = __tag20;
    __result__tag20 =  __tag20.doStartTag(); 
    if (__tag20.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag20);
      return true;
    }
    else {
      _activeTag = __tag20.getParent();
      __tag20.release();
    }
    return false;
  }

  /**
   * Read-only field for cvo.publicKey, labelled by the publickey key.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
                          JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
            throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextTag __tag21 = null;
    int __result__tag21 = 0;
    if (__tag21 == null) { __tag21 = new com.bea.console.taglib.form.TextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);} 
    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent);
    __tag21.setProperty((java.lang.String) JspRuntimeUtils.convertType("cvo.publicKey", java.lang.String.class));
    __tag21.setLabelId((java.lang.String) JspRuntimeUtils.convertType("security.providers.certificate.publickey", java.lang.String.class));
    __tag21.setReadOnly(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = __tag21;
    __result__tag21 =  __tag21.doStartTag(); 
    if (__tag21.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag21);
      return true;
    }
    else {
      _activeTag = __tag21.getParent();
      __tag21.release();
    }
    return false;
  }

  /**
   * Read-only field for cvo.extendedKeyUsage, labelled by the extendedkeyusage key.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
                          JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
            throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextTag __tag22 = null;
    int __result__tag22 = 0;
    if (__tag22 == null) { __tag22 = new com.bea.console.taglib.form.TextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);} 
    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent);
    __tag22.setProperty((java.lang.String) JspRuntimeUtils.convertType("cvo.extendedKeyUsage", java.lang.String.class));
    __tag22.setLabelId((java.lang.String) JspRuntimeUtils.convertType("security.providers.certificate.extendedkeyusage", java.lang.String.class));
    __tag22.setReadOnly(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = __tag22;
    __result__tag22 =  __tag22.doStartTag(); 
    if (__tag22.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag22);
      return true;
    }
    else {
      _activeTag = __tag22.getParent();
      __tag22.release();
    }
    return false;
  }

  /**
   * Read-only field for cvo.basicConstraints, labelled by the basicconstraints key.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
                          JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
            throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextTag __tag23 = null;
    int __result__tag23 = 0;
    if (__tag23 == null) { __tag23 = new com.bea.console.taglib.form.TextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);} 
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);
    __tag23.setProperty((java.lang.String) JspRuntimeUtils.convertType("cvo.basicConstraints", java.lang.String.class));
    __tag23.setLabelId((java.lang.String) JspRuntimeUtils.convertType("security.providers.certificate.basicconstraints", java.lang.String.class));
    __tag23.setReadOnly(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = __tag23;
    __result__tag23 =  __tag23.doStartTag(); 
    if (__tag23.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag23);
      return true;
    }
    else {
      _activeTag = __tag23.getParent();
      __tag23.release();
    }
    return false;
  }

  /**
   * Read-only field for cvo.thumbprintAlgorithm, written just before the thumbprint value it
   * relates to.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
                          JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
            throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextTag __tag24 = null;
    int __result__tag24 = 0;
    if (__tag24 == null) { __tag24 = new com.bea.console.taglib.form.TextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);} 
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
    __tag24.setProperty((java.lang.String) JspRuntimeUtils.convertType("cvo.thumbprintAlgorithm", java.lang.String.class));
    __tag24.setLabelId((java.lang.String) JspRuntimeUtils.convertType("security.providers.certificate.thumbprintalgorithm", java.lang.String.class));
    __tag24.setReadOnly(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = __tag24;
    __result__tag24 =  __tag24.doStartTag(); 
    if (__tag24.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag24);
      return true;
    }
    else {
      _activeTag = __tag24.getParent();
      __tag24.release();
    }
    return false;
  }

  /**
   * Read-only field for cvo.thumbprint, the last child of the group; a true return here still pops
   * the group's buffer in the caller.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
                          JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
            throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextTag __tag25 = null;
    int __result__tag25 = 0;
    if (__tag25 == null) { __tag25 = new com.bea.console.taglib.form.TextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);} 
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    __tag25.setProperty((java.lang.String) JspRuntimeUtils.convertType("cvo.thumbprint", java.lang.String.class));
    __tag25.setLabelId((java.lang.String) JspRuntimeUtils.convertType("security.providers.certificate.thumbprint", java.lang.String.class));
    __tag25.setReadOnly(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = __tag25;
    __result__tag25 =  __tag25.doStartTag(); 
    if (__tag25.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag25);
      return true;
    }
    else {
      _activeTag = __tag25.getParent();
      __tag25.release();
    }
    return false;
  }

  /**
   * Section buttons. It holds only the guard (tag27) that decides whether a button bar appears at
   * all.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
                          JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
            throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section __tag26 = null;
    int __result__tag26 = 0;
    if (__tag26 == null) { __tag26 = new org.apache.beehive.netui.tags.template.Section(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);} 
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    __tag26.setName((java.lang.String) JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    _activeTag = __tag26;
    __result__tag26 =  __tag26.doStartTag(); 
    if (__result__tag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag26.setBodyContent(content);
          __tag26.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
            if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block6Bytes, _wl_block6);
        } while (__tag26.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
         if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
         }
         throw e;
      }
      if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    } 
    if (__tag26.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag26);
      return true;
    }
    else {
      _activeTag = __tag26.getParent();
      __tag26.release();
    }
    return false;
  }

  /**
   * Guard on ${supportsImport || supportsExport}, so the whole bar is skipped unless at least one
   * flag is true. For example, supportsImport true with supportsExport unset gives true, and the
   * bar renders with the import button only.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
                          JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
            throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    IfTag __tag27 = null;
    int __result__tag27 = 0;
    if (__tag27 == null) { __tag27 = new org.apache.taglibs.standard.tag.rt.core.IfTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);} 
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    __tag27.setTest((java.lang.Boolean) ELHelper.evaluate("${supportsImport || supportsExport}", java.lang.Boolean.class, pageContext, _jspx_fnmap));
    _activeTag = __tag27;
    __result__tag27 =  __tag27.doStartTag(); 
    if (__result__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      do {
        bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
          return true;
        bw.write(_wl_block4Bytes, _wl_block4);
      } while (__tag27.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    } 
    if (__tag27.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag27);
      return true;
    }
    else {
      _activeTag = __tag27.getParent();
      __tag27.release();
    }
    return false;
  }

  /**
   * Button bar holding two independent guards, import (tag29) and then export (tag31). When both
   * flags are true, the import button comes first.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
                          JspTag activeTag, org.apache.taglibs.standard.tag.rt.core.IfTag parent)
            throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarTag __tag28 = null;
    int __result__tag28 = 0;
    if (__tag28 == null) { __tag28 = new com.bea.console.taglib.widget.ButtonBarTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);} 
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    _activeTag = __tag28;
    __result__tag28 =  __tag28.doStartTag(); 
    if (__result__tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag28.setBodyContent(content);
          __tag28.doInitBody();
        }
        do {
          bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
            if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag31(request, response, pageContext, _activeTag, __tag28)) {
            if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
        } while (__tag28.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
         if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
         }
         throw e;
      }
      if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    } 
    if (__tag28.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag28);
      return true;
    }
    else {
      _activeTag = __tag28.getParent();
      __tag28.release();
    }
    return false;
  }

  /**
   * Guard on ${supportsImport}; the import button is written only when that flag is true.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
                          JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
            throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    IfTag __tag29 = null;
    int __result__tag29 = 0;
    if (__tag29 == null) { __tag29 = new org.apache.taglibs.standard.tag.rt.core.IfTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag29);} 
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    __tag29.setTest((java.lang.Boolean) ELHelper.evaluate("${supportsImport}", java.lang.Boolean.class, pageContext, _jspx_fnmap));
    _activeTag = __tag29;
    __result__tag29 =  __tag29.doStartTag(); 
    if (__result__tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      do {
        bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29))
          return true;
        bw.write(_wl_block7Bytes, _wl_block7);
      } while (__tag29.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    } 
    if (__tag29.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag29);
      return true;
    }
    else {
      _activeTag = __tag29.getParent();
      __tag29.release();
    }
    return false;
  }

  /**
   * Import button labelled by button.importcertificate.label that targets the page named by
   * ${importPageLabel}. An unset importPageLabel becomes an empty string, and singlechange is set
   * to false.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
                          JspTag activeTag, org.apache.taglibs.standard.tag.rt.core.IfTag parent)
            throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarButtonTag __tag30 = null;
    int __result__tag30 = 0;
    if (__tag30 == null) { __tag30 = new com.bea.console.taglib.widget.ButtonBarButtonTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);} 
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    __tag30.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.importcertificate.label", java.lang.String.class));
    __tag30.setPageLabel((java.lang.String) ELHelper.evaluate("${importPageLabel}", java.lang.String.class, pageContext, _jspx_fnmap));
    __tag30.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = __tag30;
    __result__tag30 =  __tag30.doStartTag(); 
    if (__tag30.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag30);
      return true;
    }
    else {
      _activeTag = __tag30.getParent();
      __tag30.release();
    }
    return false;
  }

  /**
   * Guard on ${supportsExport}; when true, the choose block in tag32 picks which export button to
   * write.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
                          JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
            throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    IfTag __tag31 = null;
    int __result__tag31 = 0;
    if (__tag31 == null) { __tag31 = new org.apache.taglibs.standard.tag.rt.core.IfTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31);} 
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    __tag31.setTest((java.lang.Boolean) ELHelper.evaluate("${supportsExport}", java.lang.Boolean.class, pageContext, _jspx_fnmap));
    _activeTag = __tag31;
    __result__tag31 =  __tag31.doStartTag(); 
    if (__result__tag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      do {
        bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31))
          return true;
        bw.write(_wl_block15Bytes, _wl_block15);
      } while (__tag31.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    } 
    if (__tag31.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag31);
      return true;
    }
    else {
      _activeTag = __tag31.getParent();
      __tag31.release();
    }
    return false;
  }

  /**
   * Choose block: by JSTL rules only the first when whose test is true runs, and otherwise runs
   * when none did. Tags 33 and 35 must stay its direct children, because JSTL when and otherwise
   * tags throw JspTagException when their parent is not a choose tag.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
                          JspTag activeTag, org.apache.taglibs.standard.tag.rt.core.IfTag parent)
            throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ChooseTag __tag32 = null;
    int __result__tag32 = 0;
    if (__tag32 == null) { __tag32 = new org.apache.taglibs.standard.tag.common.core.ChooseTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag32);} 
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    _activeTag = __tag32;
    __result__tag32 =  __tag32.doStartTag(); 
    if (__result__tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      do {
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32))
          return true;
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag35(request, response, pageContext, _activeTag, __tag32))
          return true;
        bw.write(_wl_block10Bytes, _wl_block10);
      } while (__tag32.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    } 
    if (__tag32.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag32);
      return true;
    }
    else {
      _activeTag = __tag32.getParent();
      __tag32.release();
    }
    return false;
  }

  /**
   * When the bean reports no certificate, the export button is still written but disabled (tag34).
   * The test is the same one used by tag4.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
                          JspTag activeTag, org.apache.taglibs.standard.tag.common.core.ChooseTag parent)
            throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    WhenTag __tag33 = null;
    int __result__tag33 = 0;
    if (__tag33 == null) { __tag33 = new org.apache.taglibs.standard.tag.rt.core.WhenTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33);} 
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    __tag33.setTest((java.lang.Boolean) ELHelper.evaluate("${certificateForm.map.cvo.noCertificate}", java.lang.Boolean.class, pageContext, _jspx_fnmap));
    _activeTag = __tag33;
    __result__tag33 =  __tag33.doStartTag(); 
    if (__result__tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      do {
        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
          return true;
        bw.write(_wl_block12Bytes, _wl_block12);
      } while (__tag33.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    } 
    if (__tag33.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag33);
      return true;
    }
    else {
      _activeTag = __tag33.getParent();
      __tag33.release();
    }
    return false;
  }

  /**
   * Export button labelled by button.exportcertificate.label that targets ${exportPageLabel}, with
   * singlechange false. It differs from tag36 only in being disabled.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
                          JspTag activeTag, org.apache.taglibs.standard.tag.rt.core.WhenTag parent)
            throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarButtonTag __tag34 = null;
    int __result__tag34 = 0;
    if (__tag34 == null) { __tag34 = new com.bea.console.taglib.widget.ButtonBarButtonTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag34);} 
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    __tag34.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.exportcertificate.label", java.lang.String.class));
    __tag34.setPageLabel((java.lang.String) ELHelper.evaluate("${exportPageLabel}", java.lang.String.class, pageContext, _jspx_fnmap));
    __tag34.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
    __tag34.setDisabled(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = __tag34;
    __result__tag34 =  __tag34.doStartTag(); 
    if (__tag34.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag34);
      return true;
    }
    else {
      _activeTag = __tag34.getParent();
      __tag34.release();
    }
    return false;
  }

  /**
   * Runs only when tag33's test was false, which includes an unset noCertificate path, and then
   * writes the enabled export button.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
                          JspTag activeTag, org.apache.taglibs.standard.tag.common.core.ChooseTag parent)
            throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OtherwiseTag __tag35 = null;
    int __result__tag35 = 0;
    if (__tag35 == null) { __tag35 = new org.apache.taglibs.standard.tag.common.core.OtherwiseTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag35);} 
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    _activeTag = __tag35;
    __result__tag35 =  __tag35.doStartTag(); 
    if (__result__tag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      do {
        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35))
          return true;
        bw.write(_wl_block12Bytes, _wl_block12);
      } while (__tag35.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    } 
    if (__tag35.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag35);
      return true;
    }
    else {
      _activeTag = __tag35.getParent();
      __tag35.release();
    }
    return false;
  }

  /**
   * Enabled export button with the same label key, target page and singlechange value as tag34,
   * but no disabled flag.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
                          JspTag activeTag, org.apache.taglibs.standard.tag.common.core.OtherwiseTag parent)
            throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarButtonTag __tag36 = null;
    int __result__tag36 = 0;
    if (__tag36 == null) { __tag36 = new com.bea.console.taglib.widget.ButtonBarButtonTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag36);} 
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    __tag36.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.exportcertificate.label", java.lang.String.class));
    __tag36.setPageLabel((java.lang.String) ELHelper.evaluate("${exportPageLabel}", java.lang.String.class, pageContext, _jspx_fnmap));
    __tag36.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = __tag36;
    __result__tag36 =  __tag36.doStartTag(); 
    if (__tag36.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag36);
      return true;
    }
    else {
      _activeTag = __tag36.getParent();
      __tag36.release();
    }
    return false;
  }

}
