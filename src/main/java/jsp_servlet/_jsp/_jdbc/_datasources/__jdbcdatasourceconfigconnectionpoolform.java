/*
 * Renders a console page holding an HTML form for a JDBC data source's connection pool settings,
 * by running a fixed tree of JSP tag handlers through the standard classic-tag lifecycle.
 * _jspService writes fixed whitespace blocks and calls the two top-level tag methods in order:
 * first the bundle tag that fills the page-scoped variable current_bundle, then a template whose
 * two sections hold an introduction message and the form. Each _jsp__tagN method builds one
 * handler, links it to its parent, sets its attributes, and runs doStartTag, its body and
 * doEndTag. The body calls the child tag methods in page order, and the handler is then released.
 * A true return from any tag method means a handler's doEndTag asked to skip the rest of the page,
 * and every caller passes that straight up so _jspService stops writing. The message tags read
 * current_bundle through EL, so the bundle tag must run before the template.
 */
package jsp_servlet._jsp._jdbc._datasources;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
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

/**
 * Serves each request through _jspService and, as a StaleIndicator, answers through _isStale
 * whether its JSP source has changed. It declares no instance fields, so per-request state lives
 * only in method locals and the PageContext. The static fields are the text blocks, their
 * pre-encoded bytes and the EL function mapper.
 */
public final class __jdbcdatasourceconfigconnectionpoolform extends JspBase implements
    StaleIndicator {

  // Releases the given tag and all of its ancestors.
  private static void _releaseTags(JspTag t) {

    // Walks from the given tag up its parent chain, so on a skipped page the tag that asked for
    // the skip and every enclosing classic tag get release() called; a null argument does nothing.
    // A release failure is swallowed so the walk still reaches the outer tags.
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() because the tag lifecycle lets release reset a
        // handler's state, which can include its parent link.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // A JspTag that is not a classic Tag is treated as a SimpleTag, the other standard JspTag
        // subtype; it has no release method, so it is only stepped over.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Delegates to the static check, handing it the servlet context; the cast requires the
   * container's ServletContext to implement StaleChecker, otherwise a ClassCastException is
   * thrown.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks whether the JSP source of this page is stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // Asks the checker whether the JSP resource at this fixed path is stale compared with the
    // recorded timestamp, version string and time zone; the answer is returned unchanged.
    if (sci.isResourceStale("/jsp/jdbc/datasources/JDBCDataSourceConfigConnectionPoolForm.jsp",
        1225488790109L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }

  /**
   * Set to false by _getBytes when the charset is unsupported, and passed to each request's writer
   * so it knows whether the pre-encoded arrays were built. It must stay above the byte-array
   * fields: static initializers run in textual order, so an initializer placed after them would
   * overwrite a false with true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Charset of every pre-encoded block and of the writer. The intern() call stops this from being
   * a compile-time constant, so it is assigned in textual order. It must precede the byte-array
   * fields, or _getBytes would get null and String.getBytes would throw NullPointerException
   * during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Fixed text written between tags, each block paired with a byte array encoded once at class
   * load so that requests write bytes without encoding them again. A block is reused wherever the
   * same whitespace recurs; for example, block 1 is written four times in a row near the start of
   * _jspService.
   */
  private static final String _wl_block0 = "\r\n\r\n";

  /**
   * Encodes a block as UTF-8. The catch branch runs only if the runtime lacks UTF-8, which the
   * Java platform requires every implementation to support; in that case the array is null and the
   * flag records that the arrays are unusable.
   */
  private static byte _getBytes(String block)[] {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = "\r\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 = "\r\n\r\n\r\n\r\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = "\r\n\r\n  ";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = "\r\n    ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = "\r\n  ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = "\r\n\r\n      ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 = "\r\n\r\n        ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = "\r\n\r\n       ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = "\r\n       \r\n       ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = "\r\n           ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = "\r\n          \t ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = "\r\n\t  ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\r\n\r\n\r\n       ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\r\n            \r\n            ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\r\n\r\n            ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = "\r\n\r\n           ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = "\r\n \r\n            ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\r\n\r\n \t     ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  /**
   * EL function mapper used by every ${current_bundle} evaluation, shared statically by all
   * requests.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Renders one request. It sets up the page context and the UTF-8 writer and writes the leading
   * whitespace. It then runs the bundle tag and the template tag in that order, returning early if
   * either reports a page skip.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Page context with no error page, a session required, an 8192-byte output buffer and
    // auto-flush on, so output reaches the client when 8192 bytes have built up or when the page
    // ends.
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);
    // Both this header and the setContentType call inside the try carry the same UTF-8 value,
    // which matches the encoding of the pre-encoded blocks.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // Every write in this class goes through ByteWriter, so the JspWriter from the default factory
    // must implement it; otherwise this cast throws ClassCastException before any output.
    ByteWriter bw = (ByteWriter) out;

    // Tells the writer the charset of the pre-encoded blocks and whether _getBytes succeeded,
    // before anything is written.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    JspWriter _originalOut = out;

    // Creates a session if the request has none, while no body bytes have been written and headers
    // such as the session cookie can still be added.
    request.getSession(true);

    try {
      response.setContentType("text/html;charset=UTF-8");
      bw.write(_wl_block0Bytes, _wl_block0);

      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);

      // A true return means some handler's doEndTag returned SKIP_PAGE; the template and the
      // trailing whitespace are then not rendered.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
        return;
      }

      bw.write(_wl_block0Bytes, _wl_block0);

      // The template holds both page sections. It runs after the bundle tag so the nested message
      // tags can find current_bundle when they evaluate it.
      if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
        return;
      }

      bw.write(_wl_block1Bytes, _wl_block1);
      return;
    } catch (Throwable __ee) {
      // SkipPageException is the standard signal to stop rendering quietly, so it only ends the
      // method; any other throwable goes to handlePageException, which reports it as a page error.
      if (!(__ee instanceof SkipPageException)) {
        while (out != null && out != _originalOut)
          out = pageContext.popBody();
        _releaseTags(_activeTag);
        pageContext.handlePageException(__ee);
      }
      return;
    }
  }

  // <setBundle>: the "jdbc" bundle as page variable "current_bundle"
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Runs the bundle tag at top level with parent null. It returns true only when doEndTag yields
    // SKIP_PAGE, after releasing the handler. Otherwise it releases the handler and returns false
    // so _jspService goes on to the template.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle __tag0 = null;
    int __result__tag0 = 0;

    // The local was just set to null, so every call builds a fresh handler, and inject receives it
    // with the page context before any setter or lifecycle call. Every tag method below follows
    // the same pattern.
    if (__tag0 == null) {
      __tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    // The tag lifecycle requires the page context to be set before doStartTag; a null parent marks
    // a tag with no enclosing tag.
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);

    __tag0.setBaseName((String) JspRuntimeUtils.convertType("jdbc", String.class));
    __tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
    __tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class));

    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();

    // EVAL_BODY_INCLUDE is accepted but writes nothing, since this tag has no body here;
    // EVAL_BODY_BUFFERED is refused because only a BodyTag can receive buffered content.
    if (__result__tag0 != Tag.SKIP_BODY) {
      if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class com.bea.console.taglib.html.SetBundle does not "
                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the handler and its ancestors are released here and true goes upward, so no
    // caller calls doEndTag or release on it again.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag0);
      return true;
    }

    _activeTag = __tag0.getParent();
    // Normal path: the handler is released once and dropped, so nothing keeps it from one request
    // to the next.
    __tag0.release();
    return false;
  }

  // <template> using the configuration base layout
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Runs the template tag at top level. When its body is buffered, everything the two sections
    // write lands in the pushed BodyContent. This works because each child method fetches
    // pageContext.getOut() afresh rather than receiving a writer argument.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Template __tag1 = null;
    int __result__tag1 = 0;

    if (__tag1 == null) {
      __tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);

    // Path of the layout page given to the template; the two sections supply content under the
    // names configAreaIntroduction and form.
    __tag1.setTemplatePage((String) JspRuntimeUtils.convertType(
        "/layouts/configBaseLayout_netui.jsp", String.class));

    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();

    // SKIP_BODY skips both sections entirely. EVAL_BODY_INCLUDE writes the body straight to the
    // current writer. EVAL_BODY_BUFFERED first pushes a BodyContent and hands it to the tag before
    // doInitBody.
    if (__result__tag1 != Tag.SKIP_BODY) {
      try {
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag1.setBodyContent(content);
          __tag1.doInitBody();
        }

        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, so both sections render once
        // per pass. For example, if doAfterBody returns SKIP_BODY after the first pass, each
        // section renders exactly once.
        do {
          bw.write(_wl_block3Bytes, _wl_block3);

          // If the introduction section reports a page skip, any pushed body is popped before
          // returning, so the page's writer stack is back to its state on entry; doEndTag is not
          // called on the template in this case.
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
            boolean skipPage = true;
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return skipPage;
          }

          bw.write(_wl_block3Bytes, _wl_block3);

          // The form section renders only after the introduction section finished without a skip,
          // keeping the introduction ahead of the form in the body.
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
            boolean skipPage = true;
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return skipPage;
          }

          bw.write(_wl_block1Bytes, _wl_block1);
        } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        // On any failure, a pushed body is popped before rethrowing, so the enclosing writer is
        // current again when _jspService handles the error.
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }

      // On normal completion the buffered body is popped before doEndTag, as the tag lifecycle
      // requires, so the template's end processing sees the finished BodyContent while writing to
      // the enclosing writer.
      if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }

    // Same skip handling as every tag method: release this handler and its ancestors, then report
    // true to the caller.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag1);
      return true;
    }

    _activeTag = __tag1.getParent();
    __tag1.release();
    return false;
  }

  // <section name="configAreaIntroduction">
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    // Section named configAreaIntroduction, nested in the template. Its body wraps the single
    // introduction message tag between whitespace blocks 4 and 5.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section __tag2 = null;
    int __result__tag2 = 0;

    if (__tag2 == null) {
      __tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }

    __tag2.setPageContext(pageContext);
    // Linking the section to the template handler passed in also lets _releaseTags reach the
    // template if anything in this branch skips the page.
    __tag2.setParent(parent);

    __tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();

    // The same three start outcomes as the template apply: skip, include directly, or buffer into
    // a pushed BodyContent.
    if (__result__tag2 != Tag.SKIP_BODY) {
      try {
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag2.setBodyContent(content);
          __tag2.doInitBody();
        }

        do {
          bw.write(_wl_block4Bytes, _wl_block4);

          // The message tag is parented to this section; a skip from it pops any pushed body
          // before true is returned.
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
            boolean skipPage = true;
            if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return skipPage;
          }

          bw.write(_wl_block5Bytes, _wl_block5);
        } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        // Failure path: restore the enclosing writer before the throwable leaves the method.
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }

      // The pop happens before doEndTag, so the section's end processing writes to the enclosing
      // writer.
      if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }

    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag2);
      return true;
    }

    _activeTag = __tag2.getParent();
    __tag2.release();
    return false;
  }

  // <fmt:message> with the introduction text
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    // Message tag for the introduction text, with no body. Whatever it prints comes from its
    // doStartTag and doEndTag calls, written to the current writer, which may be the section's
    // BodyContent.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag __tag3 = null;
    int __result__tag3 = 0;

    if (__tag3 == null) {
      __tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }

    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);

    __tag3.setKey((String) JspRuntimeUtils.convertType(
        "jdbc.datasources.jdbcdatasourceconfigconnectionpool.introduction", String.class));
    // The bundle is read by EL from current_bundle at this moment, so it depends on the bundle tag
    // having run earlier in this request; if nothing was stored under that name, EL yields null.
    __tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
        LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();

    // A start result other than SKIP_BODY is only recorded; with no body there is nothing to
    // evaluate.
    if (__result__tag3 != Tag.SKIP_BODY) {
      int bodyResult = __result__tag3;
    }

    // A skip from this message tag releases it, the section and the template, and ends the page.
    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag3);
      return true;
    }

    _activeTag = __tag3.getParent();
    __tag3.release();
    return false;
  }

  // <section name="form">
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    // Section named form, nested in the template. Its body runs the xhtml marker tag and then the
    // console template that holds the form, in that order. This way anything the marker records in
    // the page context is already there when the form's fields render.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section __tag4 = null;
    int __result__tag4 = 0;

    if (__tag4 == null) {
      __tag4 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }

    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);

    __tag4.setName((String) JspRuntimeUtils.convertType("form", String.class));

    _activeTag = __tag4;
    // The section's start result again picks between skipping, direct writing and buffering of
    // both children.
    __result__tag4 = __tag4.doStartTag();

    if (__result__tag4 != Tag.SKIP_BODY) {
      try {
        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag4.setBodyContent(content);
          __tag4.doInitBody();
        }

        do {
          bw.write(_wl_block4Bytes, _wl_block4);

          // The marker tag runs first; if it reports a skip, the console template below is never
          // built.
          if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
            boolean skipPage = true;
            if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return skipPage;
          }

          bw.write(_wl_block4Bytes, _wl_block4);

          // The console template runs after the marker; a skip from anywhere inside the form tree
          // arrives here as true.
          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4)) {
            boolean skipPage = true;
            if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return skipPage;
          }

          bw.write(_wl_block5Bytes, _wl_block5);
        } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        // Failure path: any pushed body is popped before the throwable continues to _jspService.
        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }

      // Normal exit pops any buffered body before doEndTag.
      if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }

    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag4);
      return true;
    }

    _activeTag = __tag4.getParent();
    __tag4.release();
    return false;
  }

  // <html:xhtml/>
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    // Struts xhtml tag with no attributes and no body. In Struts it marks the page so that later
    // Struts html tags render XHTML. A buffered-body request is refused with JspTagException
    // because the handler is not a BodyTag.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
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

    // Any non-skip start result other than buffering simply falls through to doEndTag, since there
    // is no body to write.
    if (__result__tag5 != Tag.SKIP_BODY) {
      if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class org.apache.struts.taglib.html.XhtmlTag does not "
                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE here releases this tag, the form section and the template before returning true.
    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag5);
      return true;
    }

    _activeTag = __tag5.getParent();
    __tag5.release();
    return false;
  }

  // Console template wrapping the form
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    // Console template tag named by the template file /WEB-INF/templates/form.xml. Its body holds
    // only the form tag, framed by whitespace blocks 6 and 4.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TemplateTag __tag6 = null;
    int __result__tag6 = 0;

    if (__tag6 == null) {
      __tag6 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }

    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);

    __tag6.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",
        String.class));

    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();

    // The same start handling as the other container tags: the form may render directly, be
    // buffered, or be skipped along with all of its fields.
    if (__result__tag6 != Tag.SKIP_BODY) {
      try {
        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag6.setBodyContent(content);
          __tag6.doInitBody();
        }

        do {
          bw.write(_wl_block6Bytes, _wl_block6);

          // A skip from the form or any field inside it pops this tag's buffered body, if any,
          // then passes true upward.
          if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
            boolean skipPage = true;
            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return skipPage;
          }

          bw.write(_wl_block4Bytes, _wl_block4);
        } while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        // Failure path: any pushed body is popped first so the writer stack stays balanced.
        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }

      // Normal exit pops the buffered body before doEndTag.
      if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }

    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag6);
      return true;
    }

    _activeTag = __tag6.getParent();
    __tag6.release();
    return false;
  }

  // The console form posting the connection pool settings
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
    // Form whose body lists the pool fields in display order. The order is URL, driver name,
    // properties, password and its confirmation, initial and maximum capacity, capacity increment,
    // statement cache type and size, then the advanced block. The form submits to the ...Updated
    // action, and its labels come from the jdbc bundle.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ConsoleFormTag __tag7 = null;
    int __result__tag7 = 0;

    if (__tag7 == null) {
      __tag7 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }

    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);

    __tag7.setAction((String) JspRuntimeUtils.convertType(
        "/JdbcDatasourcesJDBCDataSourceConfigConnectionPoolUpdated", String.class));
    __tag7.setBundle((String) JspRuntimeUtils.convertType("jdbc", String.class));

    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();

    // This tag cannot buffer its body, so no BodyContent is pushed. The fields write straight to
    // the enclosing writer, and a skip from any field returns true at once with nothing to pop.
    if (__result__tag7 != Tag.SKIP_BODY) {
      if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not "
                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each field runs only if the one before it reported no skip. For example, if the password
      // tag returns true, no capacity field or advanced block renders and doEndTag is not called
      // on the form.
      do {
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) {
          return true;
        }
        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag10(request, response, pageContext, _activeTag, __tag7)) {
          return true;
        }
        bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag11(request, response, pageContext, _activeTag, __tag7)) {
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag12(request, response, pageContext, _activeTag, __tag7)) {
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag13(request, response, pageContext, _activeTag, __tag7)) {
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag14(request, response, pageContext, _activeTag, __tag7)) {
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag15(request, response, pageContext, _activeTag, __tag7)) {
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag16(request, response, pageContext, _activeTag, __tag7)) {
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);
        // The statement cache size field comes right after the cache type select and before the
        // advanced block.
        if (_jsp__tag21(request, response, pageContext, _activeTag, __tag7)) {
          return true;
        }
        bw.write(_wl_block13Bytes, _wl_block13);
        // The advanced block is the last child; whitespace block 13 separates it from the basic
        // fields.
        if (_jsp__tag22(request, response, pageContext, _activeTag, __tag7)) {
          return true;
        }
        bw.write(_wl_block6Bytes, _wl_block6);
      } while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    // doEndTag runs after the body loop with nothing to pop, because no buffered body was ever
    // pushed here.
    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag7);
      return true;
    }

    _activeTag = __tag7.getParent();
    __tag7.release();
    return false;
  }

  /**
   * Text field bound to the url property, labelled and helped by keys under ...url.label, drawn at
   * size large. Like every field method, it returns true only when doEndTag yields SKIP_PAGE.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag __tag8 = null;
    int __result__tag8 = 0;

    if (__tag8 == null) {
      __tag8 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }

    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);

    __tag8.setProperty((String) JspRuntimeUtils.convertType(
        "jdbcDataSourceConfigConnectionPool.url", String.class));
    __tag8.setLabelId((String) JspRuntimeUtils.convertType(
        "jdbc.datasources.jdbcdatasourceconfigconnectionpool.url.label", String.class));
    __tag8.setInlineHelpid((String) JspRuntimeUtils.convertType(
        "jdbc.datasources.jdbcdatasourceconfigconnectionpool.url.label.inlinehelp",
        String.class));
    __tag8.setSize((String) JspRuntimeUtils.convertType("large", String.class));

    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();

    // The field has no body here, so a start result other than SKIP_BODY produces no extra output.
    if (__result__tag8 != Tag.SKIP_BODY) {
      int bodyResult = __result__tag8;
    }

    // On SKIP_PAGE the release walk covers this field, the form, the console template, the form
    // section and the page template.
    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag8);
      return true;
    }

    _activeTag = __tag8.getParent();
    __tag8.release();
    return false;
  }

  /**
   * Text field bound to driverName, size large. Its label key says driverclassname rather than
   * drivername, so label keys cannot be derived from property names.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag __tag9 = null;
    int __result__tag9 = 0;

    if (__tag9 == null) {
      __tag9 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }

    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);

    __tag9.setProperty((String) JspRuntimeUtils.convertType(
        "jdbcDataSourceConfigConnectionPool.driverName", String.class));
    __tag9.setLabelId((String) JspRuntimeUtils.convertType(
        "jdbc.datasources.jdbcdatasourceconfigconnectionpool.driverclassname.label",
        String.class));
    __tag9.setInlineHelpid((String) JspRuntimeUtils.convertType(
        "jdbc.datasources.jdbcdatasourceconfigconnectionpool.driverclassname.label.inlinehelp",
        String.class));
    __tag9.setSize((String) JspRuntimeUtils.convertType("large", String.class));

    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();

    // No body to evaluate; the start result is only recorded.
    if (__result__tag9 != Tag.SKIP_BODY) {
      int bodyResult = __result__tag9;
    }

    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag9);
      return true;
    }

    _activeTag = __tag9.getParent();
    __tag9.release();
    return false;
  }

  /**
   * Text area for the properties field, 40 columns by 6 rows. Unlike the text fields it sets no
   * size attribute.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextAreaTag __tag10 = null;
    int __result__tag10 = 0;

    if (__tag10 == null) {
      __tag10 = new TextAreaTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }

    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);

    __tag10.setProperty((String) JspRuntimeUtils.convertType(
        "jdbcDataSourceConfigConnectionPool.properties", String.class));
    __tag10.setLabelId((String) JspRuntimeUtils.convertType(
        "jdbc.datasources.jdbcdatasourceconfigconnectionpool.properties.label",
        String.class));
    // Columns and rows are passed as the strings "40" and "6"; all attributes are set before
    // doStartTag, so their order among the setters does not matter.
    __tag10.setCols((String) JspRuntimeUtils.convertType("40", String.class));
    __tag10.setRows((String) JspRuntimeUtils.convertType("6", String.class));
    __tag10.setInlineHelpid((String) JspRuntimeUtils.convertType(
        "jdbc.datasources.jdbcdatasourceconfigconnectionpool.properties.label.inlinehelp",
        String.class));

    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();

    if (__result__tag10 != Tag.SKIP_BODY) {
      int bodyResult = __result__tag10;
    }

    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag10);
      return true;
    }

    _activeTag = __tag10.getParent();
    __tag10.release();
    return false;
  }

  /**
   * Password input bound to the password property, with label and help keys under
   * ...password.label.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PasswordTag __tag11 = null;
    int __result__tag11 = 0;

    if (__tag11 == null) {
      __tag11 = new PasswordTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }

    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);

    __tag11.setProperty((String) JspRuntimeUtils.convertType(
        "jdbcDataSourceConfigConnectionPool.password", String.class));
    __tag11.setLabelId((String) JspRuntimeUtils.convertType(
        "jdbc.datasources.jdbcdatasourceconfigconnectionpool.password.label",
        String.class));
    __tag11.setInlineHelpid((String) JspRuntimeUtils.convertType(
        "jdbc.datasources.jdbcdatasourceconfigconnectionpool.password.label.inlinehelp",
        String.class));

    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();

    if (__result__tag11 != Tag.SKIP_BODY) {
      int bodyResult = __result__tag11;
    }

    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag11);
      return true;
    }

    _activeTag = __tag11.getParent();
    __tag11.release();
    return false;
  }

  /**
   * Second password input, bound to a separate property, confirmPassword, and rendered after the
   * first so the two appear together in the form.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PasswordTag __tag12 = null;
    int __result__tag12 = 0;

    if (__tag12 == null) {
      __tag12 = new PasswordTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }

    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);

    __tag12.setProperty((String) JspRuntimeUtils.convertType(
        "jdbcDataSourceConfigConnectionPool.confirmPassword", String.class));
    __tag12.setLabelId((String) JspRuntimeUtils.convertType(
        "jdbc.datasources.jdbcdatasourceconfigconnectionpool.confirmpassword.label",
        String.class));
    __tag12.setInlineHelpid((String) JspRuntimeUtils.convertType(
        "jdbc.datasources.jdbcdatasourceconfigconnectionpool.confirmpassword.label.inlinehelp",
        String.class));

    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();

    if (__result__tag12 != Tag.SKIP_BODY) {
      int bodyResult = __result__tag12;
    }

    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag12);
      return true;
    }

    _activeTag = __tag12.getParent();
    __tag12.release();
    return false;
  }

  /**
   * Text field for initialCapacity, with no size attribute, so the tag's own default applies.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag __tag13 = null;
    int __result__tag13 = 0;

    if (__tag13 == null) {
      __tag13 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }

    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);

    __tag13.setProperty((String) JspRuntimeUtils.convertType(
        "jdbcDataSourceConfigConnectionPool.initialCapacity", String.class));
    __tag13.setLabelId((String) JspRuntimeUtils.convertType(
        "jdbc.datasources.jdbcdatasourceconfigconnectionpool.initialcapacity.label",
        String.class));
    __tag13.setInlineHelpid((String) JspRuntimeUtils.convertType(
        "jdbc.datasources.jdbcdatasourceconfigconnectionpool.initialcapacity.label.inlinehelp",
        String.class));

    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();

    if (__result__tag13 != Tag.SKIP_BODY) {
      int bodyResult = __result__tag13;
    }

    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag13);
      return true;
    }

    _activeTag = __tag13.getParent();
    __tag13.release();
    return false;
  }

  /**
   * Text field bound to maxCapacity, whose label key uses maximumcapacity rather than the
   * property's spelling.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag __tag14 = null;
    int __result__tag14 = 0;

    if (__tag14 == null) {
      __tag14 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }

    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);

    __tag14.setProperty((String) JspRuntimeUtils.convertType(
        "jdbcDataSourceConfigConnectionPool.maxCapacity", String.class));
    __tag14.setLabelId((String) JspRuntimeUtils.convertType(
        "jdbc.datasources.jdbcdatasourceconfigconnectionpool.maximumcapacity.label",
        String.class));
    __tag14.setInlineHelpid((String) JspRuntimeUtils.convertType(
        "jdbc.datasources.jdbcdatasourceconfigconnectionpool.maximumcapacity.label.inlinehelp",
        String.class));

    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();

    if (__result__tag14 != Tag.SKIP_BODY) {
      int bodyResult = __result__tag14;
    }

    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag14);
      return true;
    }

    _activeTag = __tag14.getParent();
    __tag14.release();
    return false;
  }

  /**
   * Text field for capacityIncrement, the last of the three capacity fields and right before the
   * statement cache select.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag __tag15 = null;
    int __result__tag15 = 0;

    if (__tag15 == null) {
      __tag15 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }

    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);

    __tag15.setProperty((String) JspRuntimeUtils.convertType(
        "jdbcDataSourceConfigConnectionPool.capacityIncrement", String.class));
    __tag15.setLabelId((String) JspRuntimeUtils.convertType(
        "jdbc.datasources.jdbcdatasourceconfigconnectionpool.capacityincrement.label",
        String.class));
    __tag15.setInlineHelpid((String) JspRuntimeUtils.convertType(
        "jdbc.datasources.jdbcdatasourceconfigconnectionpool.capacityincrement.label.inlinehelp",
        String.class));

    _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();

    if (__result__tag15 != Tag.SKIP_BODY) {
      int bodyResult = __result__tag15;
    }

    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag15);
      return true;
    }

    _activeTag = __tag15.getParent();
    __tag15.release();
    return false;
  }

  // Statement cache type selection (LRU / FIXED)
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    // Select bound to statementCacheType. Its body renders two options, LRU then FIXED, each
    // labelled from current_bundle. A skip from either option pops any buffered body before
    // returning true.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SelectTag __tag16 = null;
    int __result__tag16 = 0;

    if (__tag16 == null) {
      __tag16 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }

    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);

    __tag16.setProperty((String) JspRuntimeUtils.convertType(
        "jdbcDataSourceConfigConnectionPool.statementCacheType", String.class));
    __tag16.setLabelId((String) JspRuntimeUtils.convertType(
        "jdbc.datasources.jdbcdatasourceconfigconnectionpool.statementcachetype.label",
        String.class));
    __tag16.setInlineHelpid((String) JspRuntimeUtils.convertType(
        "jdbc.datasources.jdbcdatasourceconfigconnectionpool.statementcachetype.label.inlinehelp",
        String.class));

    _activeTag = __tag16;
    __result__tag16 = __tag16.doStartTag();

    // If the select buffers its body, both options and their labels are collected in its
    // BodyContent before doEndTag.
    if (__result__tag16 != Tag.SKIP_BODY) {
      try {
        if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag16.setBodyContent(content);
          __tag16.doInitBody();
        }

        do {
          bw.write(_wl_block10Bytes, _wl_block10);

          // The LRU option renders first, so it comes first in the drop-down.
          if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
            boolean skipPage = true;
            if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return skipPage;
          }

          bw.write(_wl_block10Bytes, _wl_block10);

          // The FIXED option renders only if the LRU option reported no skip.
          if (_jsp__tag19(request, response, pageContext, _activeTag, __tag16)) {
            boolean skipPage = true;
            if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return skipPage;
          }

          bw.write(_wl_block12Bytes, _wl_block12);
        } while (__tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        // Failure path: any pushed body is popped before the throwable leaves.
        if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }

      // Normal exit pops the buffered body before the select's doEndTag.
      if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }

    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag16);
      return true;
    }

    _activeTag = __tag16.getParent();
    __tag16.release();
    return false;
  }

  // Option "LRU"
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
    // Option whose submitted value is LRU. The visible label comes from the nested message tag,
    // written into the option's BodyContent when the option buffers its body.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTagAdapter __tag17 = null;
    int __result__tag17 = 0;

    if (__tag17 == null) {
      __tag17 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }

    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);

    __tag17.setValue((String) JspRuntimeUtils.convertType("LRU", String.class));

    _activeTag = __tag17;
    __result__tag17 = __tag17.doStartTag();

    // The option's start result chooses whether its label is skipped, written directly or
    // buffered.
    if (__result__tag17 != Tag.SKIP_BODY) {
      try {
        if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag17.setBodyContent(content);
          __tag17.doInitBody();
        }

        do {
          bw.write(_wl_block11Bytes, _wl_block11);

          // A skip from the label message pops this option's buffered body, if any, then returns
          // true through the select.
          if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) {
            boolean skipPage = true;
            if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return skipPage;
          }

          bw.write(_wl_block10Bytes, _wl_block10);
        } while (__tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        // Failure path: restore the enclosing writer before rethrowing.
        if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }

      // Normal exit pops the buffered label text before the option's doEndTag.
      if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }

    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag17);
      return true;
    }

    _activeTag = __tag17.getParent();
    __tag17.release();
    return false;
  }

  private boolean _jsp__tag18(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
    // Message tag printing the LRU option's label, with the option as its parent and the key
    // ending in lru.label.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag __tag18 = null;
    int __result__tag18 = 0;

    if (__tag18 == null) {
      __tag18 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }

    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);

    __tag18.setKey((String) JspRuntimeUtils.convertType(
        "jdbc.datasources.jdbcdatasourceconfigconnectionpool.statementcachetype.lru.label",
        String.class));
    // Looks up current_bundle at this moment, so the bundle tag must already have run in this
    // request.
    __tag18.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
        LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag18;
    __result__tag18 = __tag18.doStartTag();

    // No body; a non-skip start result is only recorded.
    if (__result__tag18 != Tag.SKIP_BODY) {
      int bodyResult = __result__tag18;
    }

    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag18);
      return true;
    }

    _activeTag = __tag18.getParent();
    __tag18.release();
    return false;
  }

  // Option "FIXED"
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
    // Option whose submitted value is FIXED, built exactly like the LRU option apart from its
    // value and label key.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTagAdapter __tag19 = null;
    int __result__tag19 = 0;

    if (__tag19 == null) {
      __tag19 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }

    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);

    __tag19.setValue((String) JspRuntimeUtils.convertType("FIXED", String.class));

    _activeTag = __tag19;
    __result__tag19 = __tag19.doStartTag();

    // Same start handling as the LRU option.
    if (__result__tag19 != Tag.SKIP_BODY) {
      try {
        if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag19.setBodyContent(content);
          __tag19.doInitBody();
        }

        do {
          bw.write(_wl_block11Bytes, _wl_block11);

          // A skip from the FIXED label pops any buffered body before returning true.
          if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
            boolean skipPage = true;
            if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return skipPage;
          }

          bw.write(_wl_block10Bytes, _wl_block10);
        } while (__tag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        // Failure path: pop before rethrowing.
        if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }

      // Normal exit pops before doEndTag.
      if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }

    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag19);
      return true;
    }

    _activeTag = __tag19.getParent();
    __tag19.release();
    return false;
  }

  private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
    // Message tag printing the FIXED option's label, with the key ending in fixed.label.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag __tag20 = null;
    int __result__tag20 = 0;

    if (__tag20 == null) {
      __tag20 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }

    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent);

    __tag20.setKey((String) JspRuntimeUtils.convertType(
        "jdbc.datasources.jdbcdatasourceconfigconnectionpool.statementcachetype.fixed.label",
        String.class));
    // Read from current_bundle through EL, like the other message tags.
    __tag20.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
        LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag20;
    __result__tag20 = __tag20.doStartTag();

    if (__result__tag20 != Tag.SKIP_BODY) {
      int bodyResult = __result__tag20;
    }

    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag20);
      return true;
    }

    _activeTag = __tag20.getParent();
    __tag20.release();
    return false;
  }

  /**
   * Text field for statementCacheSize, drawn at size small, unlike the large URL and driver
   * fields.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag __tag21 = null;
    int __result__tag21 = 0;

    if (__tag21 == null) {
      __tag21 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }

    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent);

    __tag21.setProperty((String) JspRuntimeUtils.convertType(
        "jdbcDataSourceConfigConnectionPool.statementCacheSize", String.class));
    __tag21.setLabelId((String) JspRuntimeUtils.convertType(
        "jdbc.datasources.jdbcdatasourceconfigconnectionpool.statementcachesize.label",
        String.class));
    __tag21.setInlineHelpid((String) JspRuntimeUtils.convertType(
        "jdbc.datasources.jdbcdatasourceconfigconnectionpool.statementcachesize.label.inlinehelp",
        String.class));
    __tag21.setSize((String) JspRuntimeUtils.convertType("small", String.class));

    _activeTag = __tag21;
    __result__tag21 = __tag21.doStartTag();

    // No body; the start result is only recorded.
    if (__result__tag21 != Tag.SKIP_BODY) {
      int bodyResult = __result__tag21;
    }

    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag21);
      return true;
    }

    _activeTag = __tag21.getParent();
    __tag21.release();
    return false;
  }

  // Advanced section of the form
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    // Advanced block whose labels come from the global bundle, not jdbc. Its body renders fifteen
    // fields, tags 23 to 37, each preceded by a whitespace block. The first field to report a page
    // skip ends the body.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    AdvancedFormTag __tag22 = null;
    int __result__tag22 = 0;

    if (__tag22 == null) {
      __tag22 = new AdvancedFormTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }

    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent);

    __tag22.setBundle((String) JspRuntimeUtils.convertType("global", String.class));

    _activeTag = __tag22;
    __result__tag22 = __tag22.doStartTag();

    // The start result decides whether all fifteen advanced fields are skipped, written directly
    // or buffered.
    if (__result__tag22 != Tag.SKIP_BODY) {
      try {
        if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag22.setBodyContent(content);
          __tag22.doInitBody();
        }

        do {
          bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
            // _popBodyAndSkip pops the pushed body when the start result was EVAL_BODY_BUFFERED
            // and returns true, the same cleanup the other container tags write inline.
            return _popBodyAndSkip(pageContext, __result__tag22);
          }
          bw.write(_wl_block15Bytes, _wl_block15);
          // Each later field runs only if every earlier one reported no skip; for example, a skip
          // from the test table field leaves the remaining twelve fields unrendered.
          if (_jsp__tag24(request, response, pageContext, _activeTag, __tag22)) {
            return _popBodyAndSkip(pageContext, __result__tag22);
          }
          bw.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag25(request, response, pageContext, _activeTag, __tag22)) {
            return _popBodyAndSkip(pageContext, __result__tag22);
          }
          bw.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22)) {
            return _popBodyAndSkip(pageContext, __result__tag22);
          }
          bw.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag27(request, response, pageContext, _activeTag, __tag22)) {
            return _popBodyAndSkip(pageContext, __result__tag22);
          }
          bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag28(request, response, pageContext, _activeTag, __tag22)) {
            return _popBodyAndSkip(pageContext, __result__tag22);
          }
          bw.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag29(request, response, pageContext, _activeTag, __tag22)) {
            return _popBodyAndSkip(pageContext, __result__tag22);
          }
          bw.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag30(request, response, pageContext, _activeTag, __tag22)) {
            return _popBodyAndSkip(pageContext, __result__tag22);
          }
          bw.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag31(request, response, pageContext, _activeTag, __tag22)) {
            return _popBodyAndSkip(pageContext, __result__tag22);
          }
          bw.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag32(request, response, pageContext, _activeTag, __tag22)) {
            return _popBodyAndSkip(pageContext, __result__tag22);
          }
          bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag33(request, response, pageContext, _activeTag, __tag22)) {
            return _popBodyAndSkip(pageContext, __result__tag22);
          }
          bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag34(request, response, pageContext, _activeTag, __tag22)) {
            return _popBodyAndSkip(pageContext, __result__tag22);
          }
          bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag35(request, response, pageContext, _activeTag, __tag22)) {
            return _popBodyAndSkip(pageContext, __result__tag22);
          }
          bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag36(request, response, pageContext, _activeTag, __tag22)) {
            return _popBodyAndSkip(pageContext, __result__tag22);
          }
          bw.write(_wl_block18Bytes, _wl_block18);
          // The last advanced field is the infected-connections checkbox, followed by whitespace
          // block 8.
          if (_jsp__tag37(request, response, pageContext, _activeTag, __tag22)) {
            return _popBodyAndSkip(pageContext, __result__tag22);
          }
          bw.write(_wl_block8Bytes, _wl_block8);
        } while (__tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        // Failure path: pop any pushed body before rethrowing.
        if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }

      // Normal exit pops the buffered body before doEndTag.
      if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }

    if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag22);
      return true;
    }

    _activeTag = __tag22.getParent();
    __tag22.release();
    return false;
  }

  // Pops a buffered body (if one was pushed) and signals that the page is skipped.
  private static boolean _popBodyAndSkip(PageContext pageContext, int startResult) {
    // Leaves the writer stack alone unless a body was pushed; for example, a start result of
    // EVAL_BODY_INCLUDE just yields true. The popped writer is not kept because the caller returns
    // immediately.
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
      pageContext.popBody();
    }
    return true;
  }

  /**
   * Checkbox bound to testConnectionsOnReserve, the first field of the advanced block.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag __tag23 = null;
    int __result__tag23 = 0;

    if (__tag23 == null) {
      __tag23 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }

    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);

    __tag23.setProperty((String) JspRuntimeUtils.convertType(
        "jdbcDataSourceConfigConnectionPool.testConnectionsOnReserve", String.class));
    __tag23.setLabelId((String) JspRuntimeUtils.convertType(
        "jdbc.datasources.jdbcdatasourceconfigconnectionpool.testconnectionsonreserve.label",
        String.class));
    __tag23.setInlineHelpid((String) JspRuntimeUtils.convertType(
        "jdbc.datasources.jdbcdatasourceconfigconnectionpool.testconnectionsonreserve.label.inlinehelp",
        String.class));

    _activeTag = __tag23;
    __result__tag23 = __tag23.doStartTag();

    // No body; the start result is only recorded.
    if (__result__tag23 != Tag.SKIP_BODY) {
      int bodyResult = __result__tag23;
    }

    if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag23);
      return true;
    }

    _activeTag = __tag23.getParent();
    __tag23.release();
    return false;
  }

  /**
   * Text field for testFrequencySeconds, with no size attribute.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag __tag24 = null;
    int __result__tag24 = 0;

    if (__tag24 == null) {
      __tag24 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }

    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);

    __tag24.setProperty((String) JspRuntimeUtils.convertType(
        "jdbcDataSourceConfigConnectionPool.testFrequencySeconds", String.class));
    __tag24.setLabelId((String) JspRuntimeUtils.convertType(
        "jdbc.datasources.jdbcdatasourceconfigconnectionpool.testfrequencyseconds.label",
        String.class));
    __tag24.setInlineHelpid((String) JspRuntimeUtils.convertType(
        "jdbc.datasources.jdbcdatasourceconfigconnectionpool.testfrequencyseconds.label.inlinehelp",
        String.class));

    _activeTag = __tag24;
    __result__tag24 = __tag24.doStartTag();

    if (__result__tag24 != Tag.SKIP_BODY) {
      int bodyResult = __result__tag24;
    }

    if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag24);
      return true;
    }

    _activeTag = __tag24.getParent();
    __tag24.release();
    return false;
  }

  /**
   * Text area for testTableName, 40 columns by 6 rows, like the properties and init SQL areas.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextAreaTag __tag25 = null;
    int __result__tag25 = 0;

    if (__tag25 == null) {
      __tag25 = new TextAreaTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }

    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);

    __tag25.setProperty((String) JspRuntimeUtils.convertType(
        "jdbcDataSourceConfigConnectionPool.testTableName", String.class));
    __tag25.setLabelId((String) JspRuntimeUtils.convertType(
        "jdbc.datasources.jdbcdatasourceconfigconnectionpool.testtablename.label",
        String.class));
    __tag25.setInlineHelpid((String) JspRuntimeUtils.convertType(
        "jdbc.datasources.jdbcdatasourceconfigconnectionpool.testtablename.label.inlinehelp",
        String.class));
    // Columns and rows are set after the help id, which does not matter because every setter runs
    // before doStartTag.
    __tag25.setCols((String) JspRuntimeUtils.convertType("40", String.class));
    __tag25.setRows((String) JspRuntimeUtils.convertType("6", String.class));

    _activeTag = __tag25;
    __result__tag25 = __tag25.doStartTag();

    if (__result__tag25 != Tag.SKIP_BODY) {
      int bodyResult = __result__tag25;
    }

    if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag25);
      return true;
    }

    _activeTag = __tag25.getParent();
    __tag25.release();
    return false;
  }

  /**
   * Text field for secondsToTrustAnIdlePoolConnection, whose label key is the lower-cased property
   * name.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag __tag26 = null;
    int __result__tag26 = 0;

    if (__tag26 == null) {
      __tag26 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }

    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);

    __tag26.setProperty((String) JspRuntimeUtils.convertType(
        "jdbcDataSourceConfigConnectionPool.secondsToTrustAnIdlePoolConnection", String.class));
    __tag26.setLabelId((String) JspRuntimeUtils.convertType(
        "jdbc.datasources.jdbcdatasourceconfigconnectionpool.secondstotrustanidlepoolconnection.label",
        String.class));
    __tag26.setInlineHelpid((String) JspRuntimeUtils.convertType(
        "jdbc.datasources.jdbcdatasourceconfigconnectionpool.secondstotrustanidlepoolconnection.label.inlinehelp",
        String.class));

    _activeTag = __tag26;
    __result__tag26 = __tag26.doStartTag();

    if (__result__tag26 != Tag.SKIP_BODY) {
      int bodyResult = __result__tag26;
    }

    if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag26);
      return true;
    }

    _activeTag = __tag26.getParent();
    __tag26.release();
    return false;
  }

  /**
   * Text field bound to shrinkFrequencySeconds, whose label key is shortened to shrinkfrequency.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag __tag27 = null;
    int __result__tag27 = 0;

    if (__tag27 == null) {
      __tag27 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }

    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);

    __tag27.setProperty((String) JspRuntimeUtils.convertType(
        "jdbcDataSourceConfigConnectionPool.shrinkFrequencySeconds", String.class));
    __tag27.setLabelId((String) JspRuntimeUtils.convertType(
        "jdbc.datasources.jdbcdatasourceconfigconnectionpool.shrinkfrequency.label",
        String.class));
    __tag27.setInlineHelpid((String) JspRuntimeUtils.convertType(
        "jdbc.datasources.jdbcdatasourceconfigconnectionpool.shrinkfrequency.label.inlinehelp",
        String.class));

    _activeTag = __tag27;
    __result__tag27 = __tag27.doStartTag();

    if (__result__tag27 != Tag.SKIP_BODY) {
      int bodyResult = __result__tag27;
    }

    if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag27);
      return true;
    }

    _activeTag = __tag27.getParent();
    __tag27.release();
    return false;
  }

  /**
   * Text area for initSql, 40 columns by 6 rows.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextAreaTag __tag28 = null;
    int __result__tag28 = 0;

    if (__tag28 == null) {
      __tag28 = new TextAreaTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }

    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);

    __tag28.setProperty((String) JspRuntimeUtils.convertType(
        "jdbcDataSourceConfigConnectionPool.initSql", String.class));
    __tag28.setLabelId((String) JspRuntimeUtils.convertType(
        "jdbc.datasources.jdbcdatasourceconfigconnectionpool.initsql.label", String.class));
    __tag28.setInlineHelpid((String) JspRuntimeUtils.convertType(
        "jdbc.datasources.jdbcdatasourceconfigconnectionpool.initsql.label.inlinehelp",
        String.class));
    __tag28.setCols((String) JspRuntimeUtils.convertType("40", String.class));
    __tag28.setRows((String) JspRuntimeUtils.convertType("6", String.class));

    _activeTag = __tag28;
    __result__tag28 = __tag28.doStartTag();

    if (__result__tag28 != Tag.SKIP_BODY) {
      int bodyResult = __result__tag28;
    }

    if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag28);
      return true;
    }

    _activeTag = __tag28.getParent();
    __tag28.release();
    return false;
  }

  /**
   * Text field for connectionCreationRetryFrequencySeconds.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag __tag29 = null;
    int __result__tag29 = 0;

    if (__tag29 == null) {
      __tag29 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }

    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);

    __tag29.setProperty((String) JspRuntimeUtils.convertType(
        "jdbcDataSourceConfigConnectionPool.connectionCreationRetryFrequencySeconds",
        String.class));
    __tag29.setLabelId((String) JspRuntimeUtils.convertType(
        "jdbc.datasources.jdbcdatasourceconfigconnectionpool.connectioncreationretryfrequencyseconds.label",
        String.class));
    __tag29.setInlineHelpid((String) JspRuntimeUtils.convertType(
        "jdbc.datasources.jdbcdatasourceconfigconnectionpool.connectioncreationretryfrequencyseconds.label.inlinehelp",
        String.class));

    _activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();

    if (__result__tag29 != Tag.SKIP_BODY) {
      int bodyResult = __result__tag29;
    }

    if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag29);
      return true;
    }

    _activeTag = __tag29.getParent();
    __tag29.release();
    return false;
  }

  /**
   * Text field bound to loginDelaySeconds, whose label key is shortened to logindelay.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag __tag30 = null;
    int __result__tag30 = 0;

    if (__tag30 == null) {
      __tag30 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }

    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);

    __tag30.setProperty((String) JspRuntimeUtils.convertType(
        "jdbcDataSourceConfigConnectionPool.loginDelaySeconds", String.class));
    __tag30.setLabelId((String) JspRuntimeUtils.convertType(
        "jdbc.datasources.jdbcdatasourceconfigconnectionpool.logindelay.label", String.class));
    __tag30.setInlineHelpid((String) JspRuntimeUtils.convertType(
        "jdbc.datasources.jdbcdatasourceconfigconnectionpool.logindelay.label.inlinehelp",
        String.class));

    _activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();

    if (__result__tag30 != Tag.SKIP_BODY) {
      int bodyResult = __result__tag30;
    }

    if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag30);
      return true;
    }

    _activeTag = __tag30.getParent();
    __tag30.release();
    return false;
  }

  /**
   * Text field for inactiveConnectionTimeoutSeconds.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag __tag31 = null;
    int __result__tag31 = 0;

    if (__tag31 == null) {
      __tag31 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }

    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);

    __tag31.setProperty((String) JspRuntimeUtils.convertType(
        "jdbcDataSourceConfigConnectionPool.inactiveConnectionTimeoutSeconds", String.class));
    __tag31.setLabelId((String) JspRuntimeUtils.convertType(
        "jdbc.datasources.jdbcdatasourceconfigconnectionpool.inactiveconnectiontimeoutseconds.label",
        String.class));
    __tag31.setInlineHelpid((String) JspRuntimeUtils.convertType(
        "jdbc.datasources.jdbcdatasourceconfigconnectionpool.inactiveconnectiontimeoutseconds.label.inlinehelp",
        String.class));

    _activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();

    if (__result__tag31 != Tag.SKIP_BODY) {
      int bodyResult = __result__tag31;
    }

    if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag31);
      return true;
    }

    _activeTag = __tag31.getParent();
    __tag31.release();
    return false;
  }

  /**
   * Text field for highestNumWaiters.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag __tag32 = null;
    int __result__tag32 = 0;

    if (__tag32 == null) {
      __tag32 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }

    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);

    __tag32.setProperty((String) JspRuntimeUtils.convertType(
        "jdbcDataSourceConfigConnectionPool.highestNumWaiters", String.class));
    __tag32.setLabelId((String) JspRuntimeUtils.convertType(
        "jdbc.datasources.jdbcdatasourceconfigconnectionpool.highestnumwaiters.label",
        String.class));
    __tag32.setInlineHelpid((String) JspRuntimeUtils.convertType(
        "jdbc.datasources.jdbcdatasourceconfigconnectionpool.highestnumwaiters.label.inlinehelp",
        String.class));

    _activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();

    if (__result__tag32 != Tag.SKIP_BODY) {
      int bodyResult = __result__tag32;
    }

    if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag32);
      return true;
    }

    _activeTag = __tag32.getParent();
    __tag32.release();
    return false;
  }

  /**
   * Text field for connectionReserveTimeoutSeconds.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag __tag33 = null;
    int __result__tag33 = 0;

    if (__tag33 == null) {
      __tag33 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }

    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);

    __tag33.setProperty((String) JspRuntimeUtils.convertType(
        "jdbcDataSourceConfigConnectionPool.connectionReserveTimeoutSeconds", String.class));
    __tag33.setLabelId((String) JspRuntimeUtils.convertType(
        "jdbc.datasources.jdbcdatasourceconfigconnectionpool.connectionreservetimeoutseconds.label",
        String.class));
    __tag33.setInlineHelpid((String) JspRuntimeUtils.convertType(
        "jdbc.datasources.jdbcdatasourceconfigconnectionpool.connectionreservetimeoutseconds.label.inlinehelp",
        String.class));

    _activeTag = __tag33;
    __result__tag33 = __tag33.doStartTag();

    if (__result__tag33 != Tag.SKIP_BODY) {
      int bodyResult = __result__tag33;
    }

    if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag33);
      return true;
    }

    _activeTag = __tag33.getParent();
    __tag33.release();
    return false;
  }

  /**
   * Text field for statementTimeout, whose property carries no Seconds suffix, unlike the other
   * timing fields.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag __tag34 = null;
    int __result__tag34 = 0;

    if (__tag34 == null) {
      __tag34 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }

    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);

    __tag34.setProperty((String) JspRuntimeUtils.convertType(
        "jdbcDataSourceConfigConnectionPool.statementTimeout", String.class));
    __tag34.setLabelId((String) JspRuntimeUtils.convertType(
        "jdbc.datasources.jdbcdatasourceconfigconnectionpool.statementtimeout.label",
        String.class));
    __tag34.setInlineHelpid((String) JspRuntimeUtils.convertType(
        "jdbc.datasources.jdbcdatasourceconfigconnectionpool.statementtimeout.label.inlinehelp",
        String.class));

    _activeTag = __tag34;
    __result__tag34 = __tag34.doStartTag();

    if (__result__tag34 != Tag.SKIP_BODY) {
      int bodyResult = __result__tag34;
    }

    if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag34);
      return true;
    }

    _activeTag = __tag34.getParent();
    __tag34.release();
    return false;
  }

  /**
   * Checkbox for ignoreInUseConnectionsEnabled.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag __tag35 = null;
    int __result__tag35 = 0;

    if (__tag35 == null) {
      __tag35 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }

    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);

    __tag35.setProperty((String) JspRuntimeUtils.convertType(
        "jdbcDataSourceConfigConnectionPool.ignoreInUseConnectionsEnabled", String.class));
    __tag35.setLabelId((String) JspRuntimeUtils.convertType(
        "jdbc.datasources.jdbcdatasourceconfigconnectionpool.ignoreinuseconnectionsenabled.label",
        String.class));
    __tag35.setInlineHelpid((String) JspRuntimeUtils.convertType(
        "jdbc.datasources.jdbcdatasourceconfigconnectionpool.ignoreinuseconnectionsenabled.label.inlinehelp",
        String.class));

    _activeTag = __tag35;
    __result__tag35 = __tag35.doStartTag();

    if (__result__tag35 != Tag.SKIP_BODY) {
      int bodyResult = __result__tag35;
    }

    if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag35);
      return true;
    }

    _activeTag = __tag35.getParent();
    __tag35.release();
    return false;
  }

  /**
   * Checkbox for pinnedToThread.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag __tag36 = null;
    int __result__tag36 = 0;

    if (__tag36 == null) {
      __tag36 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }

    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);

    __tag36.setProperty((String) JspRuntimeUtils.convertType(
        "jdbcDataSourceConfigConnectionPool.pinnedToThread", String.class));
    __tag36.setLabelId((String) JspRuntimeUtils.convertType(
        "jdbc.datasources.jdbcdatasourceconfigconnectionpool.pinnedtothread.label",
        String.class));
    __tag36.setInlineHelpid((String) JspRuntimeUtils.convertType(
        "jdbc.datasources.jdbcdatasourceconfigconnectionpool.pinnedtothread.label.inlinehelp",
        String.class));

    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();

    if (__result__tag36 != Tag.SKIP_BODY) {
      int bodyResult = __result__tag36;
    }

    if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag36);
      return true;
    }

    _activeTag = __tag36.getParent();
    __tag36.release();
    return false;
  }

  /**
   * Checkbox bound to removeInfectedConnections, whose label key adds an enabled suffix that the
   * property name lacks.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag __tag37 = null;
    int __result__tag37 = 0;

    if (__tag37 == null) {
      __tag37 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }

    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);

    __tag37.setProperty((String) JspRuntimeUtils.convertType(
        "jdbcDataSourceConfigConnectionPool.removeInfectedConnections", String.class));
    __tag37.setLabelId((String) JspRuntimeUtils.convertType(
        "jdbc.datasources.jdbcdatasourceconfigconnectionpool.removeinfectedconnectionsenabled.label",
        String.class));
    __tag37.setInlineHelpid((String) JspRuntimeUtils.convertType(
        "jdbc.datasources.jdbcdatasourceconfigconnectionpool.removeinfectedconnectionsenabled.label.inlinehelp",
        String.class));

    _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();

    if (__result__tag37 != Tag.SKIP_BODY) {
      int bodyResult = __result__tag37;
    }

    // SKIP_PAGE here releases this checkbox and every enclosing tag up to the page template.
    if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag37);
      return true;
    }

    _activeTag = __tag37.getParent();
    __tag37.release();
    return false;
  }
}
