/*
 * Serves a UTF-8 HTML page that shows the general settings of an LDAP realm, in the security
 * compatibility area, as a read-only form inside a page layout. _jspService writes fixed
 * whitespace blocks and runs two top-level tags in order. _jsp__tag0 stores the "security" bundle
 * in page scope as current_bundle, and _jsp__tag1 fills the layout template. The template's
 * sections call the remaining _jsp__tagN helpers in a fixed nesting: sections, message, form
 * template, console form, then two text fields. Each helper returns true only when its tag or a
 * nested one asked to skip the rest of the page, and every caller passes that straight up so
 * output stops. The helpers share the PageContext writer stack, so any tag that buffers its body
 * gets a pushed BodyContent that must be popped on every exit.
 */
package jsp_servlet._jsp._security._compatibility;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can call _isStale and ask whether the page resource
 * behind this servlet has changed.
 */
public final class __ldaprealmconfiggeneralform extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given tag up through its parents and calls release on each classic Tag. Any
   * exception from a release is swallowed so the rest of the chain is still released. SimpleTag
   * instances are stepped over without a release call. A null start does nothing. The parent is
   * read before release so the walk can continue even if release resets the tag's state.
   */
  private static void _releaseTags(JspTag t)
  {
    while (t != null) {
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // Taken before release below, because after release the tag's parent link can no longer be
        // relied on.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e)
        {
        }
      }
      else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // Uses the servlet context as the StaleChecker; the answer comes entirely from the static
    // check.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    // Returns true only when the checker reports the fixed resource path stale against the stamp
    // and the other fixed arguments given here.
    if (sci.isResourceStale("/jsp/security/compatibility/LDAPRealmConfigGeneralForm.jsp", 1225488794859L, "10.0.2.0", "America/New_York"))
    {
      return true;
    }
    return false;
  }

  /**
   * Starts true and is cleared by _getBytes if the UTF-8 conversion fails; the writer is told this
   * flag in _jspService. It is declared above the block fields so its initializer runs before any
   * _getBytes call. If it were declared after them, a failure would be overwritten back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also stay declared above the block fields, since they call _getBytes during class
   * initialization. Placed later, it would still be null then, and getBytes(null) would throw.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Returns the UTF-8 bytes of a static text block. On UnsupportedEncodingException it records the
   * failure in the shared flag and returns null.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
    }return null;
  }

  /**
   * Each text block is kept both as a String and as its pre-encoded bytes, and every write passes
   * both. The writer has already been told, through setInitCharacterEncoding, whether the byte
   * forms are usable.
   */
  private static final String _wl_block0 = "\r\n\r\n";
  private static final byte[] _wl_block0Bytes = _getBytes("\r\n\r\n");
  private static final String _wl_block1 = "\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\r\n");

  private static final String _wl_block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");
  private static final String _wl_block3 = "\r\n\r\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes("\r\n\r\n  ");
  private static final String _wl_block4 = "\r\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes("\r\n    ");
  private static final String _wl_block5 = "\r\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes("\r\n  ");
  private static final String _wl_block6 = "\r\n\r\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n      ");
  private static final String _wl_block7 = "\r\n\r\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes("\r\n\r\n        ");

  /**
   * Shared function mapper handed to ELHelper.evaluate when _jsp__tag3 resolves ${current_bundle}.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Writes the page: static blocks first, then the bundle tag, then the layout template tag that
   * holds everything else. A true result from either helper means a tag returned SKIP_PAGE, so the
   * method returns at once and nothing more is written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;

    // Requests a session-backed page context with an 8192-byte buffer and autoflush on; the writer
    // it returns is the root of the body stack that the tags push onto.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Set explicitly so the browser decodes the UTF-8 block bytes correctly.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The block writes below need the ByteWriter form of the page writer, which takes both the
    // bytes and the String of each block.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop every BodyContent a failing tag left pushed, returning the
    // context to this writer.
    JspWriter _originalOut = out;

    // Creates the session if the request has none yet.
    request.getSession(true);

    try
    {
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block2Bytes, _wl_block2);

      // Must run before _jsp__tag1, because the message tag nested inside the template reads
      // current_bundle from page scope. With the bundle tag moved later, that lookup would find
      // nothing.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;

      bw.write(_wl_block0Bytes, _wl_block0);

      if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
        return;
      }
      bw.write(_wl_block1Bytes, _wl_block1);
    }
    catch (Throwable __ee)
    {
      // A SkipPageException just ends the request quietly. Any other failure unwinds the body
      // stack down to the original writer and then goes to handlePageException.
      if (!(__ee instanceof SkipPageException))
      {
        while ((out != null) && (out != _originalOut)) {
          out = pageContext.popBody();
        }
        // This method's _activeTag is never reassigned after being set to null, because the
        // helpers only change their own local copies.
        _releaseTags(_activeTag);
        pageContext.handlePageException(__ee);
      }
    }
  }

  /**
   * Sets up SetBundle with base name "security", variable current_bundle and page scope. The tag
   * has no body here, so only a buffered start result is checked. EVAL_BODY_BUFFERED is rejected
   * because SetBundle is not a BodyTag; any other start result goes straight to doEndTag.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetBundle __tag0 = null;
    int __result__tag0 = 0;

    if (__tag0 == null) {
      __tag0 = new SetBundle();

      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    __tag0.setBaseName((String)JspRuntimeUtils.convertType("security", String.class));
    __tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    __tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));

    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();

    if ((__result__tag0 != Tag.SKIP_BODY) && 
      (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int __action__tag0 = __tag0.doEndTag();
    if (__action__tag0 == Tag.SKIP_PAGE) {
      // On SKIP_PAGE the whole parent chain is released and true tells _jspService to stop
      // writing.
      _activeTag = null; _releaseTags(__tag0);
      return true;
    }

    // In the normal path only this tag is released; a null parent leaves the local active tag
    // null.
    _activeTag = __tag0.getParent(); __tag0.release();

    return false;
  }
  /**
   * Runs the layout Template with /layouts/configBaseLayout_netui.jsp as its page. Its body writes
   * whitespace, the introduction section, whitespace, the form section and a newline, and repeats
   * while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Template __tag1 = null;
    int __result__tag1 = 0;

    if (__tag1 == null) {
      __tag1 = new Template();

      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    __tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));

    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();

    if (__result__tag1 != Tag.SKIP_BODY) {
      try {
        // Only a buffered body needs a pushed BodyContent. With EVAL_BODY_INCLUDE the body writes
        // straight to the outer writer, and nothing is pushed or popped.
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out1 = pageContext.pushBody();
          bw = (ByteWriter)out1;
          __tag1.setBodyContent(out1);

          __tag1.doInitBody();
        }

        do
        {
          bw.write(_wl_block3Bytes, _wl_block3);

          // A nested SKIP_PAGE has already released the whole chain, including this Template,
          // because the child's parent points here. This method therefore only pops its own body
          // before returning true, and doEndTag is not called.
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
            boolean skipPage = true;
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return skipPage;
          }
          bw.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
            boolean skipPage = true;
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return skipPage;
          }
          bw.write(_wl_block1Bytes, _wl_block1);
        }

        while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        // Pops the pushed body before rethrowing so the page writer stack stays balanced for the
        // error handler in _jspService.
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;

      }

      // The normal-exit pop has to come before doEndTag, so that the end tag writes to the
      // enclosing writer rather than to its own body.
      if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    int __action__tag1 = __tag1.doEndTag();
    if (__action__tag1 == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(__tag1);
      return true;
    }

    _activeTag = __tag1.getParent(); __tag1.release();

    return false;
  }
  /**
   * Runs the Section named configAreaIntroduction under the Template passed as parent. Its body
   * writes indentation, the introduction message and trailing indentation, with the same push, pop
   * and skip handling as the Template.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section __tag2 = null;
    int __result__tag2 = 0;

    if (__tag2 == null) {
      __tag2 = new Section();

      DependencyInjectionHelper.inject(pageContext, __tag2);
    }

    __tag2.setPageContext(pageContext);
    // The parent link is what lets a nested SKIP_PAGE release this Section and the Template above
    // it in one walk.
    __tag2.setParent(parent);
    __tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();

    if (__result__tag2 != Tag.SKIP_BODY) {
      try {
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out1 = pageContext.pushBody();
          bw = (ByteWriter)out1;
          __tag2.setBodyContent(out1);

          __tag2.doInitBody();
        }

        do
        {
          bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
            boolean skipPage = true;
            if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return skipPage;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
        }

        while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;

      }

      if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    int __action__tag2 = __tag2.doEndTag();
    if (__action__tag2 == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(__tag2);
      return true;
    }

    _activeTag = __tag2.getParent(); __tag2.release();

    return false;
  }
  /**
   * Writes the localized introduction text by key. The bundle is taken from ${current_bundle} as a
   * LocalizationContext, so _jsp__tag0 must have stored it first. The tag has no body, so doEndTag
   * runs whatever doStartTag returns, and only the end result is checked for SKIP_PAGE.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag __tag3 = null;
    int __result__tag3 = 0;

    if (__tag3 == null) {
      __tag3 = new MessageTag();

      DependencyInjectionHelper.inject(pageContext, __tag3);
    }

    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    __tag3.setKey((String)JspRuntimeUtils.convertType("security.compatibility.ldaprealmconfiggeneral.introduction", String.class));
    // Resolved through EL against page scope, where SetBundle stored current_bundle with scope
    // "page".
    __tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();

    if (__result__tag3 != Tag.SKIP_BODY) {
      int i = __result__tag3; __result__tag3 = __tag3.doEndTag();
    } else {
      __result__tag3 = __tag3.doEndTag();
    }

    if (__result__tag3 == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(__tag3);
      return true;
    }

    _activeTag = __tag3.getParent(); __tag3.release();

    return false;
  }
  /**
   * Runs the Section named "form". Its body writes the XHTML tag and then the form template, each
   * preceded by indentation, with the same buffered-body handling as the other sections.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section __tag4 = null;
    int __result__tag4 = 0;

    if (__tag4 == null) {
      __tag4 = new Section();

      DependencyInjectionHelper.inject(pageContext, __tag4);
    }

    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    __tag4.setName((String)JspRuntimeUtils.convertType("form", String.class));

    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();

    if (__result__tag4 != Tag.SKIP_BODY) {
      try {
        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out1 = pageContext.pushBody();
          bw = (ByteWriter)out1;
          __tag4.setBodyContent(out1);

          __tag4.doInitBody();
        }

        do
        {
          bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
            boolean skipPage = true;
            if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return skipPage;
          }
          bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4)) {
            boolean skipPage = true;
            if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return skipPage;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
        }

        while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;

      }

      if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    int __action__tag4 = __tag4.doEndTag();
    if (__action__tag4 == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(__tag4);
      return true;
    }

    _activeTag = __tag4.getParent(); __tag4.release();

    return false;
  }
  /**
   * Runs XhtmlTag with no attributes under the form section. Like SetBundle it has no body, and a
   * buffered start result is rejected because the class is not a BodyTag.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    XhtmlTag __tag5 = null;
    int __result__tag5 = 0;

    if (__tag5 == null) {
      __tag5 = new XhtmlTag();

      DependencyInjectionHelper.inject(pageContext, __tag5);
    }

    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);

    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();

    if ((__result__tag5 != Tag.SKIP_BODY) && 
      (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int __action__tag5 = __tag5.doEndTag();
    if (__action__tag5 == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(__tag5);
      return true;
    }

    _activeTag = __tag5.getParent(); __tag5.release();

    return false;
  }
  /**
   * Runs the TemplateTag named /WEB-INF/templates/form.xml. Its body holds only the console form,
   * wrapped in indentation blocks, and may be buffered like the section bodies.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TemplateTag __tag6 = null;
    int __result__tag6 = 0;

    if (__tag6 == null) {
      __tag6 = new TemplateTag();

      DependencyInjectionHelper.inject(pageContext, __tag6);
    }

    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    __tag6.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));

    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();

    if (__result__tag6 != Tag.SKIP_BODY) {
      try {
        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out1 = pageContext.pushBody();
          bw = (ByteWriter)out1;
          __tag6.setBodyContent(out1);

          __tag6.doInitBody();
        }

        do
        {
          bw.write(_wl_block6Bytes, _wl_block6);

          if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
            boolean skipPage = true;
            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return skipPage;
          }
          bw.write(_wl_block4Bytes, _wl_block4);
        }

        while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;

      }

      if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    int __action__tag6 = __tag6.doEndTag();
    if (__action__tag6 == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(__tag6);
      return true;
    }

    _activeTag = __tag6.getParent(); __tag6.release();

    return false;
  }
  /**
   * Runs ConsoleFormTag with the given update action and the "security" bundle. Its body writes
   * the two text fields between whitespace blocks and repeats while doAfterBody returns
   * EVAL_BODY_AGAIN. A buffered start result is rejected, so the body writes directly to the
   * current writer and nothing is pushed.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ConsoleFormTag __tag7 = null;
    int __result__tag7 = 0;

    if (__tag7 == null) {
      __tag7 = new ConsoleFormTag();

      DependencyInjectionHelper.inject(pageContext, __tag7);
    }

    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    __tag7.setAction((String)JspRuntimeUtils.convertType("/SecurityCompatibilityLDAPRealmConfigGeneralUpdated", String.class));
    __tag7.setBundle((String)JspRuntimeUtils.convertType("security", String.class));

    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();

    if (__result__tag7 != Tag.SKIP_BODY) {
      if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        bw.write(_wl_block7Bytes, _wl_block7);

        // No body was pushed for this tag, so a nested SKIP_PAGE can return true at once with no
        // pop.
        if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) return true;
        bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
      }

      while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    int __action__tag7 = __tag7.doEndTag();
    if (__action__tag7 == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(__tag7);
      return true;
    }

    _activeTag = __tag7.getParent(); __tag7.release();

    return false;
  }
  /**
   * Adds a read-only text field bound to lDAPRealmConfigGeneral.Name, with its label and inline
   * help keys, flagged as not needing a restart. The tag has no body, so only the doEndTag result
   * decides whether the page is skipped.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag __tag8 = null;
    int __result__tag8 = 0;

    if (__tag8 == null) {
      __tag8 = new TextTag();

      DependencyInjectionHelper.inject(pageContext, __tag8);
    }

    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    __tag8.setProperty((String)JspRuntimeUtils.convertType("lDAPRealmConfigGeneral.Name", String.class));
    __tag8.setLabelId((String)JspRuntimeUtils.convertType("security.compatibility.ldaprealmconfiggeneral.name.label", String.class));
    // Boolean.valueOf on the text "true" gives true, so the field is read-only; the "false" on the
    // next line makes restartNeeded false.
    __tag8.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag8.setInlineHelpid((String)JspRuntimeUtils.convertType("security.compatibility.ldaprealmconfiggeneral.name.label.inlinehelp", String.class));

    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();

    if (__result__tag8 != Tag.SKIP_BODY) {
      int i = __result__tag8; __result__tag8 = __tag8.doEndTag();
    } else {
      __result__tag8 = __tag8.doEndTag();
    }

    if (__result__tag8 == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(__tag8);
      return true;
    }

    _activeTag = __tag8.getParent(); __tag8.release();

    return false;
  }
  /**
   * Same read-only text field setup as _jsp__tag8, bound to lDAPRealmConfigGeneral.RealmClassName
   * with its own label and help keys. It is written after the Name field inside the console form
   * body.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag __tag9 = null;
    int __result__tag9 = 0;

    if (__tag9 == null) {
      __tag9 = new TextTag();

      DependencyInjectionHelper.inject(pageContext, __tag9);
    }

    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    __tag9.setProperty((String)JspRuntimeUtils.convertType("lDAPRealmConfigGeneral.RealmClassName", String.class));
    __tag9.setLabelId((String)JspRuntimeUtils.convertType("security.compatibility.ldaprealmconfiggeneral.realmclassname.label", String.class));
    __tag9.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag9.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag9.setInlineHelpid((String)JspRuntimeUtils.convertType("security.compatibility.ldaprealmconfiggeneral.realmclassname.label.inlinehelp", String.class));

    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();

    if (__result__tag9 != Tag.SKIP_BODY) {
      int i = __result__tag9; __result__tag9 = __tag9.doEndTag();
    } else {
      __result__tag9 = __tag9.doEndTag();
    }

    // SKIP_PAGE releases this field, the form, the form template, the section and the layout
    // template in one parent walk; true then passes up through every caller.
    if (__result__tag9 == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(__tag9);
      return true;
    }

    _activeTag = __tag9.getParent(); __tag9.release();

    return false;
  }
}
