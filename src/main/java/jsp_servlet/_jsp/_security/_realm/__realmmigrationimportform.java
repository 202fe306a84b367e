/*
 * Renders an HTML page that sets up a localization bundle and then fills a layout template with
 * two named sections: an introductory message and a form with one text field bound to
 * realmMigrationImport.importDirectory. _jspService writes the fixed whitespace blocks and calls
 * _jsp__tag0 and _jsp__tag1 in that order; each _jsp__tagN method builds one tag, runs its start,
 * body and end steps, and calls the helper for each nested tag. Every helper returns true when a
 * tag asks to skip the rest of the page, and each caller returns at once, so the request unwinds
 * without further output. The bundle set by _jsp__tag0 is read back by _jsp__tag3 through the
 * page-scope variable current_bundle, so that call must come first.
 */
package jsp_servlet._jsp._security._realm;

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
 * Serves the page as a servlet through JspBase and reports through StaleIndicator whether its
 * source resource has changed.
 */
@SuppressWarnings({ "unchecked", "deprecation", "rawtypes" })
public final class __realmmigrationimportform extends JspBase
  implements StaleIndicator
{
  // Releases a tag and then each ancestor above it, following getParent links until it reaches
  // null; if the argument is null the loop does not run.
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag o)
  {
    while (o != null) {
      // Classic tags are released; simple tags have no release step, so the walk only moves on to
      // their parent.
      if ((o instanceof Tag)) {
        Tag tmp = (Tag)o;
        o = ((Tag)o).getParent();
        // The parent is read before release so the walk can go on even if release clears the tag's
        // fields; errors from release are ignored so that every ancestor still gets its turn.
        try {
          tmp.release();
        }
        catch (Exception localException)
        {
        }
      }
      else {
        o = ((SimpleTag)o).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this only works in a container whose context
    // implements that interface.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    // Asks the checker whether the page resource differs from the fixed timestamp and other values
    // recorded here; any difference marks this class as stale.
    if (checker.isResourceStale("/jsp/security/realm/RealmMigrationImportForm.jsp", 1225488796375L, "10.0.2.0", "America/New_York")) {
      return true;
    }

    return false;
  }

  // Set to false by _getBytes if the encoding is not supported, and passed to the writer so it
  // knows whether the pre-encoded byte arrays can be used.
  private static boolean _WL_ENCODED_BYTES_OK = true;
  // The static block that assigns this runs before the byte-array initializers below, because
  // static initializers run in textual order; if a _getBytes call were moved above it, getBytes
  // would be called with a null charset name and throw NullPointerException.
  private static final String _WL_ORIGINAL_ENCODING;
  static { _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  }
  // Each text block is kept both as a String and as UTF-8 bytes, and both are passed to the
  // writer, so it has the text as well as its encoded form.
  private static final String _wl_block0 = "\r\n\r\n";

  // Encodes a block in UTF-8; if the encoding is missing it clears _WL_ENCODED_BYTES_OK and
  // returns null for that array.
  private static byte[] _getBytes(String s) { try { return s.getBytes(_WL_ORIGINAL_ENCODING); } catch (UnsupportedEncodingException u) { _WL_ENCODED_BYTES_OK = false;  }return null;
  }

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
  private static final String _wl_block7 = "\r\n        \r\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes("\r\n        \r\n        ");

  // Shared function mapper passed to every EL evaluation on this page; the page calls no EL
  // functions, but the evaluator takes the mapper as an argument.
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  // Sets up the page context, writes the fixed blocks and runs the two top-level tags; a true
  // result from either means a tag asked to skip the rest of the page, so nothing more is written.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    // Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and autoflush
    // on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast only works if the container's page writer is a ByteWriter; every tag helper makes
    // the same cast on whatever writer is current.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter _originalOut = out;
    // Creates the session if there is none yet; the page context above was also asked for a
    // session.
    request.getSession(true);
    try
    {
      ((ServletResponse)response).setContentType("text/html;charset=UTF-8");
      // _jsp__tag0 must run before _jsp__tag1, because the message tag nested inside the template
      // looks up the bundle that _jsp__tag0 stores.
      bw.write(_wl_block0Bytes, _wl_block0);bw.write(_wl_block1Bytes, _wl_block1);bw.write(_wl_block1Bytes, _wl_block1);bw.write(_wl_block1Bytes, _wl_block1);bw.write(_wl_block2Bytes, _wl_block2);if (_jsp__tag0(request, response, pageContext, null, null))
        return;
      bw.write(_wl_block0Bytes, _wl_block0);if (_jsp__tag1(request, response, pageContext, null, null))
        return;
      bw.write(_wl_block1Bytes, _wl_block1);
    }
    catch (Throwable __ee)
    {
      // SkipPageException only ends the page early, so it is dropped quietly; any other error goes
      // to the error-handling path below.
      if (!(__ee instanceof SkipPageException)) {
        while ((out != null) && (out != _originalOut)) out = pageContext.popBody();
        _releaseTags(null);
        // Hands the error to the container's page error handling, which uses the page context that
        // is still open.
        pageContext.handlePageException(__ee);
      }
    }
  }

  /**
   * <com.bea.console.taglib.html.SetBundle>
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Each helper reads the current writer from the page context, so when a parent has pushed a
    // body buffer its children write into that buffer.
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
    // Stores the bundle named security in the page-scope variable current_bundle, which _jsp__tag3
    // reads through EL.
    __tag0.setBaseName((String)JspRuntimeUtils.convertType("security", String.class));
    __tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    __tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
    // Only EVAL_BODY_BUFFERED is rejected, because this tag class is not a BodyTag and cannot take
    // a body buffer; SKIP_BODY and EVAL_BODY_INCLUDE carry on, and there is no body to write.
    if ((__result__tag0 != Tag.SKIP_BODY) && (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from doEndTag releases this tag and its ancestors and returns true, so every
    // caller up to _jspService stops writing.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(__tag0);
      return true;
    }
    // On a normal end the tag is released on its own and false tells the caller to continue.
    activeTag = __tag0.getParent();
    __tag0.release();
    return false;
  }

  /**
   * <org.apache.beehive.netui.tags.template.Template>
   *   <>
   *     <org.apache.beehive.netui.tags.template.Section>
   *       <org.apache.taglibs.standard.tag.rt.fmt.MessageTag>
   *     <org.apache.beehive.netui.tags.template.Section>
   *       <org.apache.struts.taglib.html.XhtmlTag>
   *       <com.bea.console.taglib.html.TemplateTag>
   *         <com.bea.console.taglib.form.ConsoleFormTag>
   *           <com.bea.console.taglib.form.TextTag>
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Runs the layout template tag; its body holds the two sections, and the template page named
    // below is the layout they are placed into.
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
    __tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayoutNoTransact.jsp", String.class));
    activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    // The body runs for any result other than SKIP_BODY; EVAL_BODY_BUFFERED also pushes a body
    // buffer, so the sections write into that buffer rather than straight to the page.
    if (__result__tag1 != Tag.SKIP_BODY) {
      try {
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          out = content;
          bw = (ByteWriter)out;
          __tag1.setBodyContent(content);
          __tag1.doInitBody();
        }
        // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN, and each pass
        // writes both sections in the same order.
        do {
          bw.write(_wl_block3Bytes, _wl_block3);if (_jsp__tag2(request, response, pageContext, activeTag, __tag1))
          {
            // Before returning early because a child asked to skip the page, the pushed buffer is
            // popped so the writer stack matches what the caller expects.
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);if (_jsp__tag4(request, response, pageContext, activeTag, __tag1))
          {
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block1Bytes, _wl_block1);}
        while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        // The buffer is popped before the error is passed up, so that one push is always matched
        // by one pop even on failure.
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      // Normal exit from the body loop: the buffer is popped before doEndTag so the tag's end step
      // runs with the page writer current again.
      if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(__tag1);
      return true;
    }
    activeTag = __tag1.getParent();
    __tag1.release();
    return false;
  }

  /**
   * <org.apache.beehive.netui.tags.template.Section>
   *   <org.apache.taglibs.standard.tag.rt.fmt.MessageTag>
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    // Builds the section named configAreaIntroduction as a child of the template, with the same
    // buffering, repeat and pop rules as _jsp__tag1.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null) {
      __tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(parent);
    __tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != Tag.SKIP_BODY) {
      try {
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          out = content;
          bw = (ByteWriter)out;
          __tag2.setBodyContent(content);
          __tag2.doInitBody();
        }
        do {
          // The single child is the localized introduction message; a true result unwinds after
          // popping any buffer pushed here.
          bw.write(_wl_block4Bytes, _wl_block4);if (_jsp__tag3(request, response, pageContext, activeTag, __tag2))
          {
            if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);}
        while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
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

    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(__tag2);
      return true;
    }
    activeTag = __tag2.getParent();
    __tag2.release();
    return false;
  }

  /**
   * <org.apache.taglibs.standard.tag.rt.fmt.MessageTag>
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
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
    __tag3.setKey((String)JspRuntimeUtils.convertType("security.realm.migrationimport.introduction", String.class));
    // The bundle is found by evaluating ${current_bundle} as a LocalizationContext; this depends
    // on _jsp__tag0 having stored it earlier in the same request.
    __tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != Tag.SKIP_BODY) {
      int __t_0 = __result__tag3;
    }
    // The message tag has no body here, so its start result is not acted on and only the end
    // result decides whether the page stops.
    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(__tag3);
      return true;
    }
    activeTag = __tag3.getParent();
    __tag3.release();
    return false;
  }

  /**
   * <org.apache.beehive.netui.tags.template.Section>
   *   <>
   *     <org.apache.struts.taglib.html.XhtmlTag>
   *     <com.bea.console.taglib.html.TemplateTag>
   *       <com.bea.console.taglib.form.ConsoleFormTag>
   *         <com.bea.console.taglib.form.TextTag>
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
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
    // Builds the section named form, which holds the two children written by _jsp__tag5 and
    // _jsp__tag6, using the same buffering pattern.
    __tag4.setName((String)JspRuntimeUtils.convertType("form", String.class));
    activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != Tag.SKIP_BODY) {
      try {
        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          out = content;
          bw = (ByteWriter)out;
          __tag4.setBodyContent(content);
          __tag4.doInitBody();
        }
        do {
          // Child order matters: the XHTML tag runs first, then the form template, and a true
          // result from either stops the section at once.
          bw.write(_wl_block4Bytes, _wl_block4);if (_jsp__tag5(request, response, pageContext, activeTag, __tag4))
          {
            if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);if (_jsp__tag6(request, response, pageContext, activeTag, __tag4))
          {
            if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);}
        while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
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

    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(__tag4);
      return true;
    }
    activeTag = __tag4.getParent();
    __tag4.release();
    return false;
  }

  /**
   * <org.apache.struts.taglib.html.XhtmlTag>
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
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
    activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    // Same rule as in _jsp__tag0: this tag class is not a BodyTag, so a buffered body is an error,
    // and any other start result leads to the end step.
    if ((__result__tag5 != Tag.SKIP_BODY) && (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(__tag5);
      return true;
    }
    activeTag = __tag5.getParent();
    __tag5.release();
    return false;
  }

  /**
   * <com.bea.console.taglib.html.TemplateTag>
   *   <>
   *     <com.bea.console.taglib.form.ConsoleFormTag>
   *       <com.bea.console.taglib.form.TextTag>
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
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
    // The form template is named by a path under /WEB-INF/templates, and its body holds the
    // console form.
    __tag6.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
    activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != Tag.SKIP_BODY) {
      try {
        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          out = content;
          bw = (ByteWriter)out;
          __tag6.setBodyContent(content);
          __tag6.doInitBody();
        }
        do {
          // The console form is the only child; whitespace blocks are written before and after it
          // on each pass.
          bw.write(_wl_block6Bytes, _wl_block6);if (_jsp__tag7(request, response, pageContext, activeTag, __tag6))
          {
            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);}
        while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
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

    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(__tag6);
      return true;
    }
    activeTag = __tag6.getParent();
    __tag6.release();
    return false;
  }

  /**
   * <com.bea.console.taglib.form.ConsoleFormTag>
   *   <>
   *     <com.bea.console.taglib.form.TextTag>
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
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
    // The form posts to the action path given here and uses the security bundle for its labels.
    __tag7.setAction((String)JspRuntimeUtils.convertType("/SecurityRealmRealmMigrationImportUpdated", String.class));
    __tag7.setBundle((String)JspRuntimeUtils.convertType("security", String.class));
    activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7 != Tag.SKIP_BODY) {
      // This tag is not a BodyTag, so a buffered body is an error; for other start results the
      // body is written straight into the current writer.
      if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // No buffer is pushed in this branch, so an early return or an error from the child needs no
      // pop here.
      do
      {
        bw.write(_wl_block7Bytes, _wl_block7);if (_jsp__tag8(request, response, pageContext, activeTag, __tag7))
        {
          return true;
        }
        bw.write(_wl_block6Bytes, _wl_block6);}
      while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(__tag7);
      return true;
    }
    activeTag = __tag7.getParent();
    __tag7.release();
    return false;
  }

  /**
   * <com.bea.console.taglib.form.TextTag>
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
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
    // Binds the text field to the nested property path realmMigrationImport.importDirectory on the
    // form bean, with its label and inline help taken from the given message keys.
    __tag8.setProperty((String)JspRuntimeUtils.convertType("realmMigrationImport.importDirectory", String.class));
    __tag8.setLabelId((String)JspRuntimeUtils.convertType("security.realm.migrationimport.label", String.class));
    // Both flags here and on the singlechange line are set from the literal string false.
    __tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag8.setInlineHelpid((String)JspRuntimeUtils.convertType("security.realm.migrationimport.label.inlinehelp", String.class));
    __tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    if (__result__tag8 != Tag.SKIP_BODY) {
      int __t_0 = __result__tag8;
    }
    // The text field has no body, so only doEndTag decides whether the page continues; SKIP_PAGE
    // releases this tag and each ancestor above it.
    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(__tag8);
      return true;
    }
    activeTag = __tag8.getParent();
    __tag8.release();
    return false;
  }
}
