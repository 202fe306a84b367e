/*
 * Serves one console configuration page: each request gets a page context, the fixed whitespace
 * between tags is written as UTF-8 bytes prepared at class load, and a chain of tag handlers
 * builds the markup. `_jspService` first stores a resource bundle in page scope, then drives a
 * layout template with two sections: an introduction message and a form. The form section nests a
 * template tag around a console form that holds one checkbox and three text fields for user cache
 * settings. Each render method creates one tag, sets its page context and parent, runs the
 * start/body/end tag protocol, and returns true when the tag asks to skip the rest of the page.
 * Every caller passes that true straight up, so output stops at once.
 */
package jsp_servlet._jsp._security._compatibility;

import com.bea.console.taglib.form.CheckBoxTag;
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
 * Implements `StaleIndicator` so a holder of the servlet can ask, through `_isStale`, whether the
 * page resource it renders is reported stale by the servlet context.
 */
public final class __cachingrealmconfigusersform extends JspBase
  implements StaleIndicator
{
  // Releases the given tag and all of its ancestors, ignoring release failures.
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag tag)
  {
    while (tag != null) {
      if ((tag instanceof Tag)) {
        Tag tagCopy = (Tag)tag;
        // The parent is read before `release()` runs, so the walk can still go up if `release`
        // clears the handler's fields.
        tag = ((Tag)tag).getParent();
        try {
          tagCopy.release();
        } catch (Exception e) {
        }
      } else {
        // A handler that is not a classic `Tag` is treated as a `SimpleTag`. It has no `release`
        // method, so it is only stepped past.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must implement `StaleChecker`; if it does not, this cast throws
    // `ClassCastException`.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker checker)
  {
    // Passes the page's resource path, together with the fixed long and the two strings shown, to
    // the checker and returns its verdict unchanged.
    if (checker.isResourceStale("/jsp/security/compatibility/CachingRealmConfigUsersForm.jsp", 1225488794750L, "10.0.2.0", "America/New_York"))
      return true;
    return false;
  }

  /**
   * Cleared by `_getBytes` if the encoding is rejected. It is handed to each request's writer
   * together with the encoding name, so the writer is told whether the byte blocks can be used.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Static fields initialize in textual order, so this constant must stay above every block field.
   * If a block field came first, `_getBytes` would pass a null charset name to `String.getBytes`
   * and fail with `NullPointerException`.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  private static final String _wl_block0 = "\r\n\r\n";
  /**
   * Each text block is kept both as a `String` and as pre-encoded bytes, and `bw.write` receives
   * both forms.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\r\n\r\n");

  /**
   * Returns the block encoded in the page encoding. On `UnsupportedEncodingException` it returns
   * null and clears the shared flag. UTF-8 is a charset every Java platform must support, so this
   * branch is not reached with the current constant.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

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
   * Shared function mapper that `ELHelper.evaluate` uses when resolving the `${current_bundle}`
   * expression in the intro message.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments are: no error page URL, the page needs a session, an 8192-byte buffer, and
    // autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The render methods write through `ByteWriter` so they can pass pre-encoded bytes. This cast
    // requires the container's writer to be a `ByteWriter`.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter _originalOut = out;

    // Creates a session if the request has none, while the response is still unwritten.
    request.getSession(true);

    try
    {
      bw.write(_wl_block0Bytes, _wl_block0);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block2Bytes, _wl_block2);
      // The bundle must be set before the template renders, because the intro message reads
      // `current_bundle` from page scope. A true result means a tag returned `SKIP_PAGE`, so
      // nothing more is written.
      if (renderSetBundle(request, response, pageContext, _activeTag, null)) return;

      bw.write(_wl_block0Bytes, _wl_block0);
       if (this.renderTemplate(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block1Bytes, _wl_block1);

    }
    catch (Throwable t)
    {
      // A `SkipPageException` ends the page quietly. Any other throwable unwinds the writer stack
      // and releases tags, then goes to the page context's error handling.
      if (!(t instanceof SkipPageException)) {
        // Unwind any pushed body contents back to the page writer.
        while ((out != null) && (out != _originalOut)) out = pageContext.popBody();
        _releaseTags(_activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs a `SetBundle` tag with base name `security`, stored as `current_bundle` in page scope. It
   * has no parent because it sits at the top level. Since it has no body, a non-skip start result
   * only needs checking for the buffered case, which this class cannot support.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetBundle tag = null;

    int result = 0;

    if (tag == null) {
      tag = new SetBundle();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(null);

    tag.setBaseName((String)JspRuntimeUtils.convertType("security", String.class));

    tag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));

    tag.setScope((String)JspRuntimeUtils.convertType("page", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // On `SKIP_PAGE` the tag and its ancestors are released and true is returned. Otherwise only
    // this tag is released, and false lets the caller continue.
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();

    return false;
  }

  /**
   * Runs the layout template that points at the base layout page. Its body renders the intro
   * section and then the form section, separated by whitespace blocks. Both children get this
   * template as their parent.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Template tag = null;

    int result = 0;

    if (tag == null) {
      tag = new Template();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(null);

    tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        // For a buffered body, a new `BodyContent` is pushed and `bw` is switched to it. Child
        // render methods call `pageContext.getOut()` themselves, so they also write into this
        // buffer.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          bw = (ByteWriter)body;

          tag.setBodyContent(body);
          tag.doInitBody();
        }

        // The body repeats for as long as `doAfterBody` returns `EVAL_BODY_AGAIN`. With a single
        // pass, the two sections are written once.
        do
        {
          bw.write(_wl_block3Bytes, _wl_block3);

          if (renderIntroSection(request, response, pageContext, _activeTag, tag)) {
            // The pushed body is popped on every exit: an early return, a thrown error, or a
            // normal end. This keeps the page context's writer stack balanced; otherwise later
            // output would go into an orphaned buffer.
            if (result == BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
            return true;
          }

          bw.write(_wl_block3Bytes, _wl_block3);

          if (renderFormSection(request, response, pageContext, _activeTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
            return true;
          }

          bw.write(_wl_block1Bytes, _wl_block1);

        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable t) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
        throw t;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();

    return false;
  }

  /**
   * Runs the `Section` named `configAreaIntroduction` inside the template. Its body holds only the
   * introduction message, framed by two whitespace blocks.
   */
  private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section tag = null;

    int result = 0;

    if (tag == null) {
      tag = new Section();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        // Uses the same push, write and pop discipline as the template: the message tag then
        // writes into this section's buffer when one is pushed.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          bw = (ByteWriter)body;

          tag.setBodyContent(body);
          tag.doInitBody();
        }

        do
        {
          bw.write(_wl_block4Bytes, _wl_block4);

          if (renderIntroMessage(request, response, pageContext, _activeTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
            return true;
          }

          bw.write(_wl_block5Bytes, _wl_block5);

        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable t) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
        throw t;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();

    return false;
  }

  /**
   * Runs a JSTL message tag for the introduction key. Its bundle is the `LocalizationContext` that
   * the `${current_bundle}` expression finds in page scope, which `renderSetBundle` must have
   * stored earlier in the same request.
   */
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new MessageTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setKey((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfigusers.introduction", String.class));

    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, 
      pageContext, 
      _jspx_fnmap));

    _activeTag = tag;
    result = tag.doStartTag();

    // The message tag has no body content here, so the start result is not acted on. The text
    // comes out when the end tag runs.
    if (result != Tag.SKIP_BODY) {
      int i = result;
    }

    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();

    return false;
  }

  /**
   * Runs the `Section` named `form`. Its body first runs the XHTML tag and then the form template,
   * each preceded by a whitespace block.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section tag = null;

    int result = 0;

    if (tag == null) {
      tag = new Section();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("form", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          bw = (ByteWriter)body;

          tag.setBodyContent(body);
          tag.doInitBody();
        }

        do
        {
          bw.write(_wl_block4Bytes, _wl_block4);

          // The XHTML tag runs before the form template so that it is processed ahead of the form
          // markup in this section.
          if (renderXhtml(request, response, pageContext, _activeTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
            return true;
          }

          bw.write(_wl_block4Bytes, _wl_block4);

          if (renderFormTemplate(request, response, pageContext, _activeTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
            return true;
          }

          bw.write(_wl_block5Bytes, _wl_block5);

        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable t) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
        throw t;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();

    return false;
  }

  /**
   * Runs a Struts `XhtmlTag` with no attributes, parented to the form section. A buffered start
   * result is rejected because the class is not a body tag.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    XhtmlTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new XhtmlTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();

    return false;
  }

  /**
   * Runs the console `TemplateTag` named by the form XML path. Its body holds only the console
   * form, and the body may be buffered like the sections.
   */
  private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TemplateTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new TemplateTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          bw = (ByteWriter)body;

          tag.setBodyContent(body);
          tag.doInitBody();
        }

        do
        {
          bw.write(_wl_block6Bytes, _wl_block6);

          if (renderConsoleForm(request, response, pageContext, _activeTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
            return true;
          }

          bw.write(_wl_block4Bytes, _wl_block4);

        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable t) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
        throw t;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();

    return false;
  }

  /**
   * Runs the console form that posts to the caching realm update action using the `security`
   * bundle. Its body emits the four user cache fields in a fixed order.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ConsoleFormTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ConsoleFormTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setAction((String)JspRuntimeUtils.convertType("/SecurityCompatibilityCachingRealmConfigUsersUpdated", String.class));

    tag.setBundle((String)JspRuntimeUtils.convertType("security", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // This tag can never buffer, because `EVAL_BODY_BUFFERED` throws. So the early returns below
      // leave no pushed body to pop, unlike the section methods.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        bw.write(_wl_block7Bytes, _wl_block7);

        // Field order here sets the on-page order: enable checkbox, cache size, positive TTL, then
        // negative TTL.
        if (renderUserCacheEnable(request, response, pageContext, _activeTag, tag)) return true;

        bw.write(_wl_block7Bytes, _wl_block7);

        if (renderUserCacheSize(request, response, pageContext, _activeTag, tag)) return true;

        bw.write(_wl_block7Bytes, _wl_block7);

        if (renderUserCacheTtlPositive(request, response, pageContext, _activeTag, tag)) return true;

        bw.write(_wl_block7Bytes, _wl_block7);

        if (renderUserCacheTtlNegative(request, response, pageContext, _activeTag, tag)) return true;

        bw.write(_wl_block6Bytes, _wl_block6);

      }
      while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();

    return false;
  }

  /**
   * Renders the checkbox bound to `cachingRealmConfigUsers.UserCacheEnable`, with its label id and
   * inline help id. It also sets a restart-needed flag built from the literal `true`.
   */
  private boolean renderUserCacheEnable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CheckBoxTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new CheckBoxTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("cachingRealmConfigUsers.UserCacheEnable", String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfigusers.usercacheenable.label", String.class));

    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfigusers.usercacheenable.label.inlinehelp", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    // The field tags have no body here, so the start result is not used. Only the end tag's result
    // decides whether the page stops.
    if (result != Tag.SKIP_BODY) {
      int i = result;
    }

    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();

    return false;
  }

  /**
   * Renders the text field for `UserCacheSize`, with its label id and inline help id, and the
   * restart-needed flag set from `true`.
   */
  private boolean renderUserCacheSize(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new TextTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("cachingRealmConfigUsers.UserCacheSize", String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfigusers.usercachesize.label", String.class));

    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfigusers.usercachesize.label.inlinehelp", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      int i = result;
    }

    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();

    return false;
  }

  /**
   * Renders the text field for `UserCacheTTLPositive`, set up the same way as the size field but
   * with its own property, label and help keys.
   */
  private boolean renderUserCacheTtlPositive(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new TextTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("cachingRealmConfigUsers.UserCacheTTLPositive", String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfigusers.usercachettlpositive.label", String.class));

    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfigusers.usercachettlpositive.label.inlinehelp", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      int i = result;
    }

    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();

    return false;
  }

  /**
   * Renders the text field for `UserCacheTTLNegative`, the last field in the form, using its own
   * label and help keys and the restart-needed flag.
   */
  private boolean renderUserCacheTtlNegative(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new TextTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("cachingRealmConfigUsers.UserCacheTTLNegative", String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfigusers.usercachettlnegative.label", String.class));

    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfigusers.usercachettlnegative.label.inlinehelp", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      int i = result;
    }

    // A `SKIP_PAGE` from this last field still returns true, and that result goes up through the
    // form, template and section methods to `_jspService`.
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();

    return false;
  }
}
