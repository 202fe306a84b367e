/*
 * Renders the certificate registry management table page. A page-scoped resource bundle is set
 * first. Then a template layout is filled with an introduction section and a table section, which
 * holds New and Delete buttons and an Alias column whose cells link to a certificate view page.
 * _jspService drives the output through a chain of renderTagN methods; each builds one tag
 * handler, sets its attributes, runs its start, body and end calls, and calls the methods for its
 * child tags. A true result means some doEndTag returned SKIP_PAGE, and it is passed straight up
 * so every caller stops writing.
 */
package jsp_servlet._jsp._security._providers;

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
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for the page. _isStale answers the StaleIndicator contract. Per-request state lives only
 * in locals and the PageContext; the static fields are set once at class initialization.
 */
public final class __certregistrymanagementtable
  extends JspBase
  implements StaleIndicator
{
  /**
   * Starts false by default. The static initializer sets it true before encoding the blocks, and
   * getBytes clears it if UTF-8 encoding fails. _jspService hands it to the writer, together with
   * the encoding name, at the start of every request.
   */
  private static boolean encodedBytesOk;
  // Walks up the parent chain, releasing every classic tag along the way.
  private static void releaseTags(javax.servlet.jsp.tagext.JspTag rootTag)
  {
    // A null root ends the walk at once. The parent is read before release is called, because
    // release may reset the handler, and the link upward must not be read from a cleared tag.
    javax.servlet.jsp.tagext.JspTag t = rootTag;
    while (t != null) {
      if ((t instanceof javax.servlet.jsp.tagext.Tag)) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // Any exception from release is swallowed, so one failing handler does not stop the rest
        // of the chain from being released.
        try { tmp.release(); } catch (Exception ex) { }
      } else {
        // A JspTag that is not a classic Tag is treated as a SimpleTag. SimpleTag has no release
        // method, so it is only stepped past on the way up.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Casts the servlet context to StaleChecker, so this depends on the container's context
   * implementing that interface; any other context raises ClassCastException here.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Static so the check can run without an instance. It returns exactly the checker's verdict on
   * the page source resource, compared against the timestamp, version string and time zone
   * recorded here.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/jsp/security/providers/CertRegistryManagementTable.jsp", 1225488795593L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;

  }
  /**
   * Same encoding as the charset in the Content-Type header that _jspService sets, so the
   * pre-encoded bytes match what the response declares.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each blockN string is the literal whitespace between two tags and is paired with blockNBytes,
   * its UTF-8 form filled in by the static initializer. Every write call passes both forms
   * together.
   */
  private static final String block0 = "\r\n\r\n";
  private static byte[] block0Bytes;
  private static final String block1 = "\r\n";
  private static byte[] block1Bytes;
  private static final String block2 = "\r\n\r\n\r\n\r\n\r\n";
  private static byte[] block2Bytes;
  private static final String block3 = "\r\n\r\n  ";
  private static byte[] block3Bytes;
  private static final String block4 = "\r\n    ";
  private static byte[] block4Bytes;
  private static final String block5 = "\r\n  ";
  private static byte[] block5Bytes;
  private static final String block6 = "\r\n\r\n    ";
  private static byte[] block6Bytes;
  private static final String block7 = "\r\n\r\n      ";
  private static byte[] block7Bytes;
  private static final String block8 = "\r\n        ";
  private static byte[] block8Bytes;
  private static final String block9 = "\r\n      ";
  private static byte[] block9Bytes;
  private static final String block10 = "\r\n          ";
  private static byte[] block10Bytes;

  /**
   * Returns the UTF-8 bytes of s. If the encoding is unsupported, it clears encodedBytesOk and
   * returns null. Every Java platform must support UTF-8, so the catch branch is not reached on a
   * conforming runtime.
   */
  private static byte[] getBytes(String s)
  {
    try {
      return s.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }return null;
  }

  /**
   * Runs the SetBundle tag with base name "security" and stores the result under "current_bundle"
   * in page scope. It must run before renderTag1, because renderTag3 reads that bundle through the
   * expression ${current_bundle}; swapping the two calls in _jspService would evaluate the
   * expression before the attribute is stored. Returns true only when doEndTag asks to skip the
   * rest of the page.
   */
  private static boolean renderTag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.Tag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (ByteWriter) out;

    // The handler starts null, so the check below always passes. Every call therefore builds and
    // injects a fresh handler, and no handler is kept between calls.
    SetBundle __jspx_th_com_bea_console_taglib_html_SetBundle_0 = null;
    int __jspx_eval_com_bea_console_taglib_html_SetBundle_0 = 0;

    if (__jspx_th_com_bea_console_taglib_html_SetBundle_0 == null) {
      __jspx_th_com_bea_console_taglib_html_SetBundle_0 = new SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_com_bea_console_taglib_html_SetBundle_0);
    }
    __jspx_th_com_bea_console_taglib_html_SetBundle_0.setPageContext(pageContext);
    // A null parent marks this as a top-level tag with no enclosing handler.
    __jspx_th_com_bea_console_taglib_html_SetBundle_0.setParent(null);

    // The bundle attribute goes into page scope, so it is visible only to tags rendered on this
    // page during this request.
    __jspx_th_com_bea_console_taglib_html_SetBundle_0.setBaseName((String) JspRuntimeUtils.convertType("security", String.class));
    __jspx_th_com_bea_console_taglib_html_SetBundle_0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
    __jspx_th_com_bea_console_taglib_html_SetBundle_0.setScope((String) JspRuntimeUtils.convertType("page", String.class));
    _activeTag = __jspx_th_com_bea_console_taglib_html_SetBundle_0;
    __jspx_eval_com_bea_console_taglib_html_SetBundle_0 = __jspx_th_com_bea_console_taglib_html_SetBundle_0.doStartTag();

    // The first test is implied by the second, so this throws only when doStartTag returns
    // EVAL_BODY_BUFFERED, which a handler that is not a BodyTag may not return. Any other non-skip
    // result falls through with nothing written, since this tag has no body.
    if ((__jspx_eval_com_bea_console_taglib_html_SetBundle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (__jspx_eval_com_bea_console_taglib_html_SetBundle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE this handler and every classic ancestor are released. It then reports true, so
    // each caller up to _jspService returns without writing more.
    if (__jspx_th_com_bea_console_taglib_html_SetBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(__jspx_th_com_bea_console_taglib_html_SetBundle_0);
      return true;
    }

    _activeTag = __jspx_th_com_bea_console_taglib_html_SetBundle_0.getParent();
    // Normal path: the handler is released right after its end call, so its state does not outlive
    // this method.
    __jspx_th_com_bea_console_taglib_html_SetBundle_0.release();
    return false;
  }

  /**
   * Runs the netui Template tag with layout page "/layouts/tableBaseLayout_netui.jsp". Its body
   * writes the introduction section (renderTag2) and then the table section (renderTag4), with
   * whitespace around them, and repeats while doAfterBody returns EVAL_BODY_AGAIN. The Template
   * itself is passed as the explicit parent of both sections.
   */
  private static boolean renderTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.Tag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (ByteWriter) out;

    Template __jspx_th_netui_template_Template_0 = null;
    int __jspx_eval_netui_template_Template_0 = 0;

    if (__jspx_th_netui_template_Template_0 == null) {
      __jspx_th_netui_template_Template_0 = new Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_netui_template_Template_0);
    }
    __jspx_th_netui_template_Template_0.setPageContext(pageContext);
    __jspx_th_netui_template_Template_0.setParent(null);

    __jspx_th_netui_template_Template_0.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
    _activeTag = __jspx_th_netui_template_Template_0;
    __jspx_eval_netui_template_Template_0 = __jspx_th_netui_template_Template_0.doStartTag();

    // With SKIP_BODY no section is written at all, and control goes straight to doEndTag.
    if (__jspx_eval_netui_template_Template_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // For a buffered body, pushBody swaps the page writer for a BodyContent, so all body
        // output below lands in the buffer the tag receives. Each exit path after this point pops
        // it again to keep the writer stack balanced.
        if (__jspx_eval_netui_template_Template_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          __jspx_th_netui_template_Template_0.setBodyContent((BodyContent)out);
          __jspx_th_netui_template_Template_0.doInitBody();
        }

        // One pass writes the whole body. For example, if doAfterBody returns EVAL_BODY_AGAIN once
        // and then SKIP_BODY, both sections are rendered twice.
        do
        {
          _bw.write(block3Bytes, "\r\n\r\n  ");
          // A true result from a child means the page is being skipped. The pushed body is popped
          // before returning, so the outer writer is back on top.
          if (renderTag2(request, response, pageContext, _activeTag, __jspx_th_netui_template_Template_0)) {
            if (__jspx_eval_netui_template_Template_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
            return true;
          }
          _bw.write(block3Bytes, "\r\n\r\n  ");
          if (renderTag4(request, response, pageContext, _activeTag, __jspx_th_netui_template_Template_0)) {
            if (__jspx_eval_netui_template_Template_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
            return true;
          }
          // _bw points at the BodyContent in the buffered case, so this trailing newline goes into
          // the tag's buffer, not the page.
          _bw.write(block1Bytes, "\r\n");
          int evalDoAfterBody = __jspx_th_netui_template_Template_0.doAfterBody();

          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
      }
      catch (Throwable exception) {
        // When a body was pushed it is popped here, and the exception is then rethrown unchanged
        // to the caller.
        if (__jspx_eval_netui_template_Template_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        throw exception;
      }

      // At the normal end of the body the buffer is popped before doEndTag, so the end call sees
      // the enclosing writer on the page context.
      if (__jspx_eval_netui_template_Template_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
        _bw = (ByteWriter)out;
    }

    // Same end handling as the other render methods: SKIP_PAGE releases upward and returns true;
    // otherwise the handler is released and false lets the caller go on.
    if (__jspx_th_netui_template_Template_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(__jspx_th_netui_template_Template_0);
      return true;
    }

    _activeTag = __jspx_th_netui_template_Template_0.getParent();
    __jspx_th_netui_template_Template_0.release();
    return false;
  }

  /**
   * Runs a Section named "configAreaIntroduction" under the given Template. Its body is the
   * localized introduction message from renderTag3, framed by indented newlines.
   */
  private static boolean renderTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (ByteWriter) out;

    Section __jspx_th_netui_template_Section_0 = null;
    int __jspx_eval_netui_template_Section_0 = 0;

    if (__jspx_th_netui_template_Section_0 == null) {
      __jspx_th_netui_template_Section_0 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_netui_template_Section_0);
    }
    __jspx_th_netui_template_Section_0.setPageContext(pageContext);
    // Setting the Template passed in as parent ties this section to its enclosing layout tag. The
    // same link is what releaseTags follows upward on SKIP_PAGE.
    __jspx_th_netui_template_Section_0.setParent(parent);

    __jspx_th_netui_template_Section_0.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    _activeTag = __jspx_th_netui_template_Section_0;
    __jspx_eval_netui_template_Section_0 = __jspx_th_netui_template_Section_0.doStartTag();

    if (__jspx_eval_netui_template_Section_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__jspx_eval_netui_template_Section_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          __jspx_th_netui_template_Section_0.setBodyContent((BodyContent)out);
          __jspx_th_netui_template_Section_0.doInitBody();
        }

        do
        {
          _bw.write(block4Bytes, "\r\n    ");
          if (renderTag3(request, response, pageContext, _activeTag, __jspx_th_netui_template_Section_0)) {
            if (__jspx_eval_netui_template_Section_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
            return true;
          }
          _bw.write(block5Bytes, "\r\n  ");
          int evalDoAfterBody = __jspx_th_netui_template_Section_0.doAfterBody();

          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
      }
      catch (Throwable exception) {
        if (__jspx_eval_netui_template_Section_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        throw exception;
      }

      if (__jspx_eval_netui_template_Section_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
        _bw = (ByteWriter)out;
    }

    if (__jspx_th_netui_template_Section_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(__jspx_th_netui_template_Section_0);
      return true;
    }

    _activeTag = __jspx_th_netui_template_Section_0.getParent();
    __jspx_th_netui_template_Section_0.release();
    return false;
  }

  /**
   * Runs a JSTL fmt:message tag for the introduction key. The tag has no body, so doEndTag follows
   * doStartTag directly, with no push or pop of the writer.
   */
  private static boolean renderTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (ByteWriter) out;

    MessageTag __jspx_th_fmt_message_0 = null;
    int __jspx_eval_fmt_message_0 = 0;

    if (__jspx_th_fmt_message_0 == null) {
      __jspx_th_fmt_message_0 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_fmt_message_0);
    }
    __jspx_th_fmt_message_0.setPageContext(pageContext);
    __jspx_th_fmt_message_0.setParent(parent);

    // The key is resolved against the bundle set just below.
    __jspx_th_fmt_message_0.setKey((String) JspRuntimeUtils.convertType("security.providers.certregistrymanagement.table.introduction", String.class));

    // The bundle is the LocalizationContext that renderTag0 stored as "current_bundle" in page
    // scope. It is fetched by evaluating the expression against this pageContext with the
    // class-wide functionMapper.
    __jspx_th_fmt_message_0.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag = __jspx_th_fmt_message_0;
    __jspx_eval_fmt_message_0 = __jspx_th_fmt_message_0.doStartTag();

    if (__jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(__jspx_th_fmt_message_0);
      return true;
    }

    _activeTag = __jspx_th_fmt_message_0.getParent();
    __jspx_th_fmt_message_0.release();
    return false;
  }

  /**
   * Runs a Section named "table" under the Template. Its body is the whole table produced by
   * renderTag5.
   */
  private static boolean renderTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (ByteWriter) out;

    Section __jspx_th_netui_template_Section_1 = null;
    int __jspx_eval_netui_template_Section_1 = 0;

    if (__jspx_th_netui_template_Section_1 == null) {
      __jspx_th_netui_template_Section_1 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_netui_template_Section_1);
    }
    __jspx_th_netui_template_Section_1.setPageContext(pageContext);
    __jspx_th_netui_template_Section_1.setParent(parent);

    __jspx_th_netui_template_Section_1.setName((String) JspRuntimeUtils.convertType("table", String.class));
    _activeTag = __jspx_th_netui_template_Section_1;
    __jspx_eval_netui_template_Section_1 = __jspx_th_netui_template_Section_1.doStartTag();

    if (__jspx_eval_netui_template_Section_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__jspx_eval_netui_template_Section_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          __jspx_th_netui_template_Section_1.setBodyContent((BodyContent)out);
          __jspx_th_netui_template_Section_1.doInitBody();
        }

        do
        {
          _bw.write(block6Bytes, "\r\n\r\n    ");
          if (renderTag5(request, response, pageContext, _activeTag, __jspx_th_netui_template_Section_1)) {
            if (__jspx_eval_netui_template_Section_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
            return true;
          }
          _bw.write(block5Bytes, "\r\n  ");
          int evalDoAfterBody = __jspx_th_netui_template_Section_1.doAfterBody();

          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
      }
      catch (Throwable exception) {
        if (__jspx_eval_netui_template_Section_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        throw exception;
      }

      if (__jspx_eval_netui_template_Section_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
        _bw = (ByteWriter)out;
    }

    if (__jspx_th_netui_template_Section_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(__jspx_th_netui_template_Section_1);
      return true;
    }

    _activeTag = __jspx_th_netui_template_Section_1.getParent();
    __jspx_th_netui_template_Section_1.release();
    return false;
  }

  /**
   * Runs the console TableTag, bound to form "genericTableForm" and its "contents" property, with
   * checkbox value "handle" and the "security" bundle. Its form action is
   * "/SecurityProvidersCertRegistryManagementTable". The body holds the button bar (renderTag6)
   * followed by the Alias column (renderTag9).
   */
  private static boolean renderTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (ByteWriter) out;

    TableTag __jspx_th_com_bea_console_taglib_html_TableTag_0 = null;
    int __jspx_eval_com_bea_console_taglib_html_TableTag_0 = 0;

    if (__jspx_th_com_bea_console_taglib_html_TableTag_0 == null) {
      __jspx_th_com_bea_console_taglib_html_TableTag_0 = new TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_com_bea_console_taglib_html_TableTag_0);
    }
    __jspx_th_com_bea_console_taglib_html_TableTag_0.setPageContext(pageContext);
    __jspx_th_com_bea_console_taglib_html_TableTag_0.setParent(parent);

    __jspx_th_com_bea_console_taglib_html_TableTag_0.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class));

    __jspx_th_com_bea_console_taglib_html_TableTag_0.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));

    // The flag attributes are fixed literals: checkboxes, caption, controls and the form are
    // enabled, and single-change mode is off.
    __jspx_th_com_bea_console_taglib_html_TableTag_0.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));

    __jspx_th_com_bea_console_taglib_html_TableTag_0.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

    __jspx_th_com_bea_console_taglib_html_TableTag_0.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

    __jspx_th_com_bea_console_taglib_html_TableTag_0.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));

    __jspx_th_com_bea_console_taglib_html_TableTag_0.setTableCaption((String) JspRuntimeUtils.convertType("security.providers.certregistrymanagement.table.caption", String.class));

    __jspx_th_com_bea_console_taglib_html_TableTag_0.setBundle((String) JspRuntimeUtils.convertType("security", String.class));

    __jspx_th_com_bea_console_taglib_html_TableTag_0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    __jspx_th_com_bea_console_taglib_html_TableTag_0.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

    __jspx_th_com_bea_console_taglib_html_TableTag_0.setAction((String) JspRuntimeUtils.convertType("/SecurityProvidersCertRegistryManagementTable", String.class));

    __jspx_th_com_bea_console_taglib_html_TableTag_0.setActionParam((String) JspRuntimeUtils.convertType("handle", String.class));

    __jspx_th_com_bea_console_taglib_html_TableTag_0.setDefaultTab((String) JspRuntimeUtils.convertType("config_general", String.class));
    _activeTag = __jspx_th_com_bea_console_taglib_html_TableTag_0;
    __jspx_eval_com_bea_console_taglib_html_TableTag_0 = __jspx_th_com_bea_console_taglib_html_TableTag_0.doStartTag();

    if (__jspx_eval_com_bea_console_taglib_html_TableTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__jspx_eval_com_bea_console_taglib_html_TableTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          __jspx_th_com_bea_console_taglib_html_TableTag_0.setBodyContent((BodyContent)out);
          __jspx_th_com_bea_console_taglib_html_TableTag_0.doInitBody();
        }

        do
        {
          // The button bar is written before the column inside the same table body. Each child's
          // true result pops any pushed body before returning.
          _bw.write(block7Bytes, "\r\n\r\n      ");
          if (renderTag6(request, response, pageContext, _activeTag, __jspx_th_com_bea_console_taglib_html_TableTag_0)) {
            if (__jspx_eval_com_bea_console_taglib_html_TableTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
            return true;
          }
          _bw.write(block7Bytes, "\r\n\r\n      ");
          if (renderTag9(request, response, pageContext, _activeTag, __jspx_th_com_bea_console_taglib_html_TableTag_0)) {
            if (__jspx_eval_com_bea_console_taglib_html_TableTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
            return true;
          }
          _bw.write(block6Bytes, "\r\n\r\n    ");
          int evalDoAfterBody = __jspx_th_com_bea_console_taglib_html_TableTag_0.doAfterBody();

          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
      }
      catch (Throwable exception) {
        if (__jspx_eval_com_bea_console_taglib_html_TableTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        throw exception;
      }

      if (__jspx_eval_com_bea_console_taglib_html_TableTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
        _bw = (ByteWriter)out;
    }

    if (__jspx_th_com_bea_console_taglib_html_TableTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(__jspx_th_com_bea_console_taglib_html_TableTag_0);
      return true;
    }

    _activeTag = __jspx_th_com_bea_console_taglib_html_TableTag_0.getParent();
    __jspx_th_com_bea_console_taglib_html_TableTag_0.release();
    return false;
  }

  /**
   * Runs the ButtonBarTag, which sets no attributes of its own. Its body holds the New button
   * (renderTag7) and then the Delete button (renderTag8).
   */
  private static boolean renderTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (ByteWriter) out;

    ButtonBarTag __jspx_th_com_bea_console_taglib_widget_ButtonBarTag_0 = null;
    int __jspx_eval_com_bea_console_taglib_widget_ButtonBarTag_0 = 0;

    if (__jspx_th_com_bea_console_taglib_widget_ButtonBarTag_0 == null) {
      __jspx_th_com_bea_console_taglib_widget_ButtonBarTag_0 = new ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_com_bea_console_taglib_widget_ButtonBarTag_0);
    }
    __jspx_th_com_bea_console_taglib_widget_ButtonBarTag_0.setPageContext(pageContext);
    __jspx_th_com_bea_console_taglib_widget_ButtonBarTag_0.setParent(parent);
    _activeTag = __jspx_th_com_bea_console_taglib_widget_ButtonBarTag_0;
    __jspx_eval_com_bea_console_taglib_widget_ButtonBarTag_0 = __jspx_th_com_bea_console_taglib_widget_ButtonBarTag_0.doStartTag();

    if (__jspx_eval_com_bea_console_taglib_widget_ButtonBarTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__jspx_eval_com_bea_console_taglib_widget_ButtonBarTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          __jspx_th_com_bea_console_taglib_widget_ButtonBarTag_0.setBodyContent((BodyContent)out);
          __jspx_th_com_bea_console_taglib_widget_ButtonBarTag_0.doInitBody();
        }

        do
        {
          _bw.write(block8Bytes, "\r\n        ");
          if (renderTag7(request, response, pageContext, _activeTag, __jspx_th_com_bea_console_taglib_widget_ButtonBarTag_0)) {
            if (__jspx_eval_com_bea_console_taglib_widget_ButtonBarTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
            return true;
          }
          _bw.write(block8Bytes, "\r\n        ");
          if (renderTag8(request, response, pageContext, _activeTag, __jspx_th_com_bea_console_taglib_widget_ButtonBarTag_0)) {
            if (__jspx_eval_com_bea_console_taglib_widget_ButtonBarTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
            return true;
          }
          _bw.write(block9Bytes, "\r\n      ");
          int evalDoAfterBody = __jspx_th_com_bea_console_taglib_widget_ButtonBarTag_0.doAfterBody();

          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
      }
      catch (Throwable exception) {
        if (__jspx_eval_com_bea_console_taglib_widget_ButtonBarTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        throw exception;
      }

      if (__jspx_eval_com_bea_console_taglib_widget_ButtonBarTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
        _bw = (ByteWriter)out;
    }

    if (__jspx_th_com_bea_console_taglib_widget_ButtonBarTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(__jspx_th_com_bea_console_taglib_widget_ButtonBarTag_0);
      return true;
    }

    _activeTag = __jspx_th_com_bea_console_taglib_widget_ButtonBarTag_0.getParent();
    __jspx_th_com_bea_console_taglib_widget_ButtonBarTag_0.release();
    return false;
  }

  /**
   * Runs the New button: label key "button.new.label", style class "buttons", portlet
   * "SecurityCertRegistryCreateCertificatePortlet" and page label
   * "SecurityCertRegistryCreateCertificate". It has no body, so doEndTag follows doStartTag
   * directly.
   */
  private static boolean renderTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (ByteWriter) out;

    ButtonBarButtonTag __jspx_th_com_bea_console_taglib_widget_ButtonBarButtonTag_0 = null;
    int __jspx_eval_com_bea_console_taglib_widget_ButtonBarButtonTag_0 = 0;

    if (__jspx_th_com_bea_console_taglib_widget_ButtonBarButtonTag_0 == null) {
      __jspx_th_com_bea_console_taglib_widget_ButtonBarButtonTag_0 = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_com_bea_console_taglib_widget_ButtonBarButtonTag_0);
    }
    __jspx_th_com_bea_console_taglib_widget_ButtonBarButtonTag_0.setPageContext(pageContext);
    __jspx_th_com_bea_console_taglib_widget_ButtonBarButtonTag_0.setParent(parent);

    __jspx_th_com_bea_console_taglib_widget_ButtonBarButtonTag_0.setLabelId((String) JspRuntimeUtils.convertType("button.new.label", String.class));

    __jspx_th_com_bea_console_taglib_widget_ButtonBarButtonTag_0.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));

    __jspx_th_com_bea_console_taglib_widget_ButtonBarButtonTag_0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    __jspx_th_com_bea_console_taglib_widget_ButtonBarButtonTag_0.setPortlet((String) JspRuntimeUtils.convertType("SecurityCertRegistryCreateCertificatePortlet", String.class));

    __jspx_th_com_bea_console_taglib_widget_ButtonBarButtonTag_0.setPageLabel((String) JspRuntimeUtils.convertType("SecurityCertRegistryCreateCertificate", String.class));
    _activeTag = __jspx_th_com_bea_console_taglib_widget_ButtonBarButtonTag_0;
    __jspx_eval_com_bea_console_taglib_widget_ButtonBarButtonTag_0 = __jspx_th_com_bea_console_taglib_widget_ButtonBarButtonTag_0.doStartTag();

    if (__jspx_th_com_bea_console_taglib_widget_ButtonBarButtonTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(__jspx_th_com_bea_console_taglib_widget_ButtonBarButtonTag_0);
      return true;
    }

    _activeTag = __jspx_th_com_bea_console_taglib_widget_ButtonBarButtonTag_0.getParent();
    __jspx_th_com_bea_console_taglib_widget_ButtonBarButtonTag_0.release();
    return false;
  }

  /**
   * Runs the Delete button. It is set up like the New one but points at the delete portlet and
   * page, and it carries the extra depends string "atLeastOneSelected()", passed through
   * unchanged.
   */
  private static boolean renderTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (ByteWriter) out;

    ButtonBarButtonTag __jspx_th_com_bea_console_taglib_widget_ButtonBarButtonTag_1 = null;
    int __jspx_eval_com_bea_console_taglib_widget_ButtonBarButtonTag_1 = 0;

    if (__jspx_th_com_bea_console_taglib_widget_ButtonBarButtonTag_1 == null) {
      __jspx_th_com_bea_console_taglib_widget_ButtonBarButtonTag_1 = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_com_bea_console_taglib_widget_ButtonBarButtonTag_1);
    }
    __jspx_th_com_bea_console_taglib_widget_ButtonBarButtonTag_1.setPageContext(pageContext);
    __jspx_th_com_bea_console_taglib_widget_ButtonBarButtonTag_1.setParent(parent);

    __jspx_th_com_bea_console_taglib_widget_ButtonBarButtonTag_1.setLabelId((String) JspRuntimeUtils.convertType("button.delete.label", String.class));

    __jspx_th_com_bea_console_taglib_widget_ButtonBarButtonTag_1.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));

    __jspx_th_com_bea_console_taglib_widget_ButtonBarButtonTag_1.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    __jspx_th_com_bea_console_taglib_widget_ButtonBarButtonTag_1.setPortlet((String) JspRuntimeUtils.convertType("SecurityCertRegistryDeleteCertificatePortlet", String.class));

    __jspx_th_com_bea_console_taglib_widget_ButtonBarButtonTag_1.setPageLabel((String) JspRuntimeUtils.convertType("SecurityCertRegistryDeleteCertificate", String.class));

    __jspx_th_com_bea_console_taglib_widget_ButtonBarButtonTag_1.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
    _activeTag = __jspx_th_com_bea_console_taglib_widget_ButtonBarButtonTag_1;
    __jspx_eval_com_bea_console_taglib_widget_ButtonBarButtonTag_1 = __jspx_th_com_bea_console_taglib_widget_ButtonBarButtonTag_1.doStartTag();

    if (__jspx_th_com_bea_console_taglib_widget_ButtonBarButtonTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(__jspx_th_com_bea_console_taglib_widget_ButtonBarButtonTag_1);
      return true;
    }

    _activeTag = __jspx_th_com_bea_console_taglib_widget_ButtonBarButtonTag_1.getParent();
    __jspx_th_com_bea_console_taglib_widget_ButtonBarButtonTag_1.release();
    return false;
  }

  /**
   * Runs a TableColumnTag for the row property "Alias", labelled by the alias message key. It is
   * not a BodyTag, so its body goes straight to the current writer with no pushBody; that is why
   * an early return here needs no popBody.
   */
  private static boolean renderTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (ByteWriter) out;

    TableColumnTag __jspx_th_com_bea_console_taglib_html_TableColumnTag_0 = null;
    int __jspx_eval_com_bea_console_taglib_html_TableColumnTag_0 = 0;

    if (__jspx_th_com_bea_console_taglib_html_TableColumnTag_0 == null) {
      __jspx_th_com_bea_console_taglib_html_TableColumnTag_0 = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_com_bea_console_taglib_html_TableColumnTag_0);
    }
    __jspx_th_com_bea_console_taglib_html_TableColumnTag_0.setPageContext(pageContext);
    __jspx_th_com_bea_console_taglib_html_TableColumnTag_0.setParent(parent);

    __jspx_th_com_bea_console_taglib_html_TableColumnTag_0.setProperty((String) JspRuntimeUtils.convertType("Alias", String.class));

    __jspx_th_com_bea_console_taglib_html_TableColumnTag_0.setLabel((String) JspRuntimeUtils.convertType("security.providers.certregistrymanagement.table.label.alias", String.class));
    _activeTag = __jspx_th_com_bea_console_taglib_html_TableColumnTag_0;
    __jspx_eval_com_bea_console_taglib_html_TableColumnTag_0 = __jspx_th_com_bea_console_taglib_html_TableColumnTag_0.doStartTag();

    // A buffered request is rejected with JspTagException before any body is written. Only other
    // non-skip results reach the loop.
    if (__jspx_eval_com_bea_console_taglib_html_TableColumnTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_com_bea_console_taglib_html_TableColumnTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        _bw.write(block8Bytes, "\r\n        ");
        // A true from the link means the page is being skipped. No body was pushed, so there is
        // nothing to restore before returning.
        if (renderTag10(request, response, pageContext, _activeTag, __jspx_th_com_bea_console_taglib_html_TableColumnTag_0))
          return true;
        _bw.write(block9Bytes, "\r\n      ");
        int evalDoAfterBody = __jspx_th_com_bea_console_taglib_html_TableColumnTag_0.doAfterBody();

        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }

    if (__jspx_th_com_bea_console_taglib_html_TableColumnTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(__jspx_th_com_bea_console_taglib_html_TableColumnTag_0);
      return true;
    }

    _activeTag = __jspx_th_com_bea_console_taglib_html_TableColumnTag_0.getParent();
    __jspx_th_com_bea_console_taglib_html_TableColumnTag_0.release();
    return false;
  }

  /**
   * Runs a TableColumnLinkTag aimed at portlet
   * "SecurityProvidersCertRegistryViewCertificatePortlet". Its body holds the page URL from
   * renderTag11, indented between newlines.
   */
  private static boolean renderTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, com.bea.console.taglib.html.TableColumnTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (ByteWriter) out;

    TableColumnLinkTag __jspx_th_com_bea_console_taglib_html_TableColumnLinkTag_0 = null;
    int __jspx_eval_com_bea_console_taglib_html_TableColumnLinkTag_0 = 0;

    if (__jspx_th_com_bea_console_taglib_html_TableColumnLinkTag_0 == null) {
      __jspx_th_com_bea_console_taglib_html_TableColumnLinkTag_0 = new TableColumnLinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_com_bea_console_taglib_html_TableColumnLinkTag_0);
    }
    __jspx_th_com_bea_console_taglib_html_TableColumnLinkTag_0.setPageContext(pageContext);
    __jspx_th_com_bea_console_taglib_html_TableColumnLinkTag_0.setParent(parent);

    __jspx_th_com_bea_console_taglib_html_TableColumnLinkTag_0.setPortlet((String) JspRuntimeUtils.convertType("SecurityProvidersCertRegistryViewCertificatePortlet", String.class));
    _activeTag = __jspx_th_com_bea_console_taglib_html_TableColumnLinkTag_0;
    __jspx_eval_com_bea_console_taglib_html_TableColumnLinkTag_0 = __jspx_th_com_bea_console_taglib_html_TableColumnLinkTag_0.doStartTag();

    if (__jspx_eval_com_bea_console_taglib_html_TableColumnLinkTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__jspx_eval_com_bea_console_taglib_html_TableColumnLinkTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          __jspx_th_com_bea_console_taglib_html_TableColumnLinkTag_0.setBodyContent((BodyContent)out);
          __jspx_th_com_bea_console_taglib_html_TableColumnLinkTag_0.doInitBody();
        }

        do
        {
          _bw.write(block10Bytes, "\r\n          ");
          if (renderTag11(request, response, pageContext, _activeTag, __jspx_th_com_bea_console_taglib_html_TableColumnLinkTag_0)) {
            if (__jspx_eval_com_bea_console_taglib_html_TableColumnLinkTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
            return true;
          }
          _bw.write(block8Bytes, "\r\n        ");
          int evalDoAfterBody = __jspx_th_com_bea_console_taglib_html_TableColumnLinkTag_0.doAfterBody();

          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
      }
      catch (Throwable exception) {
        if (__jspx_eval_com_bea_console_taglib_html_TableColumnLinkTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        throw exception;
      }

      if (__jspx_eval_com_bea_console_taglib_html_TableColumnLinkTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
        _bw = (ByteWriter)out;
    }

    if (__jspx_th_com_bea_console_taglib_html_TableColumnLinkTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(__jspx_th_com_bea_console_taglib_html_TableColumnLinkTag_0);
      return true;
    }

    _activeTag = __jspx_th_com_bea_console_taglib_html_TableColumnLinkTag_0.getParent();
    __jspx_th_com_bea_console_taglib_html_TableColumnLinkTag_0.release();
    return false;
  }

  /**
   * Runs a netui PageURLTag for page label "ViewCertificatePage" under the column link. It has no
   * body, so only its start and end calls run before it is released.
   */
  private static boolean renderTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, com.bea.console.taglib.html.TableColumnLinkTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (ByteWriter) out;

    PageURLTag __jspx_th_netui_pageURL_0 = null;
    int __jspx_eval_netui_pageURL_0 = 0;

    if (__jspx_th_netui_pageURL_0 == null) {
      __jspx_th_netui_pageURL_0 = new PageURLTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_netui_pageURL_0);
    }
    __jspx_th_netui_pageURL_0.setPageContext(pageContext);
    __jspx_th_netui_pageURL_0.setParent(parent);

    __jspx_th_netui_pageURL_0.setPageLabel((String) JspRuntimeUtils.convertType("ViewCertificatePage", String.class));
    _activeTag = __jspx_th_netui_pageURL_0;
    __jspx_eval_netui_pageURL_0 = __jspx_th_netui_pageURL_0.doStartTag();

    if (__jspx_th_netui_pageURL_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(__jspx_th_netui_pageURL_0);
      return true;
    }

    _activeTag = __jspx_th_netui_pageURL_0.getParent();
    __jspx_th_netui_pageURL_0.release();
    return false;
  }

  /**
   * One mapper is shared by all requests and created at class load. Static initializers run in
   * source order and finish before any request, so it is set before renderTag3 evaluates its
   * expression.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Serves one request: builds the page context, declares UTF-8 HTML, writes the leading
   * whitespace, then runs the bundle tag and the template tree in that order. A true from either
   * render call returns at once, leaving the rest of the page unwritten.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    Object page = this;
    javax.servlet.jsp.tagext.JspTag _activeTag = null;

    // No error page, a session is required, an 8192-character buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Both the byte blocks and their string forms go through
    // it, and it is told the encoding and whether the blocks were encoded.
    weblogic.servlet.jsp.ByteWriter _bw = (ByteWriter) out;
    _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter __originalOut = out;

    // Makes sure the request has a session, creating one when none exists, before any output is
    // written.
    request.getSession(true);
    try
    {
      // Leading whitespace from the text before the first tag. block1 and block2 are reused here
      // as plain newlines.
      _bw.write(block0Bytes, "\r\n\r\n");
      _bw.write(block1Bytes, "\r\n");
      _bw.write(block1Bytes, "\r\n");
      _bw.write(block1Bytes, "\r\n");
      _bw.write(block2Bytes, "\r\n\r\n\r\n\r\n\r\n");

      // The bundle tag runs first, so "current_bundle" already exists in page scope when the
      // template body reaches the introduction message.
      if (renderTag0(request, response, pageContext, _activeTag, null))
      {
        return;
      }
      _bw.write(block0Bytes, "\r\n\r\n");
      if (renderTag1(request, response, pageContext, _activeTag, null))
      {
        return;
      }
      // Trailing whitespace after the template closes; it is written only when no tag skipped the
      // page.
      _bw.write(block0Bytes, "\r\n\r\n");

    }
    catch (Throwable throwable)
    {
      // SkipPageException ends the page quietly, keeping whatever was already written. Any other
      // throwable first pops body writers back to the original, then releases the tag chain from
      // _activeTag, and then goes to the page context's error handling.
      if (!(throwable instanceof SkipPageException)) {
        while ((out != null) && (out != __originalOut)) {
          out = pageContext.popBody();
        }
        releaseTags(_activeTag);
        pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * The flag is set true before any block is encoded, so a failure inside getBytes can turn it
   * off; setting it afterwards would hide a failed encode. Every block the render methods write is
   * filled here, once per class load.
   */
  static
  {
    encodedBytesOk = true;

    block0Bytes = getBytes("\r\n\r\n");
    block1Bytes = getBytes("\r\n");
    block2Bytes = getBytes("\r\n\r\n\r\n\r\n\r\n");
    block3Bytes = getBytes("\r\n\r\n  ");
    block4Bytes = getBytes("\r\n    ");
    block5Bytes = getBytes("\r\n  ");
    block6Bytes = getBytes("\r\n\r\n    ");
    block7Bytes = getBytes("\r\n\r\n      ");
    block8Bytes = getBytes("\r\n        ");
    block9Bytes = getBytes("\r\n      ");
    block10Bytes = getBytes("\r\n          ");
  }
}
