/*
 * Renders the roles table page for a web-service application. _jspService writes fixed line-break
 * blocks and then calls two top-level tag handlers; each handler creates, configures and drives
 * one custom tag and calls the handlers for that tag's child tags in page order. Every handler
 * returns true when its tag's doEndTag answers SKIP_PAGE, and every caller returns at once on
 * true, so output stops there. The first tag stores a page-scoped variable, current_bundle, which
 * the message tag later reads through EL, so the bundle handler must run before the template
 * handler. Handlers that receive EVAL_BODY_BUFFERED push a BodyContent and pop it again on every
 * exit path, which keeps the page writer stack balanced.
 */
package jsp_servlet._jsp._webservice;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Serves one page request per _jspService call. Implementing StaleIndicator lets the container ask
 * _isStale whether the page resource has changed. Tag handler objects live only in local variables
 * of each call, so concurrent requests share no tag state. The only mutable static is
 * _WL_ENCODED_BYTES_OK.
 */
public final class __webserviceapplicationrolestable extends JspBase implements StaleIndicator
{
  // Walks up the tag hierarchy, releasing every classic tag on the way.
  private static void _releaseTags(JspTag t)
  {
    // Holds the current tag so it can still be released after t has already moved on to its
    // parent.
    Tag tmp;
    while (t != null)
    {
      if ((t instanceof Tag)) {
        tmp = (Tag)t;
        // The parent is read before release() so the walk can continue whatever release does to
        // the tag's own fields.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e)
        {
          // release failures are ignored
        }
        continue;
      }
      // Simple tags are stepped over without being released. The cast assumes every JspTag that is
      // not a classic Tag is a SimpleTag.
      t = ((SimpleTag)t).getParent();
    }
  }

  public boolean _isStale()
  {
    // The servlet context is cast to StaleChecker; a container whose context does not implement it
    // would throw ClassCastException here.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    // The checker compares the page resource at this path with the recorded timestamp, server
    // version and time zone, and answers true when it is out of date.
    if (checker.isResourceStale("/jsp/webservice/WebServiceApplicationRolesTable.jsp", 1225488798359L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }

  private static final String _wl_block0 = "\r\n\r\n";

  /**
   * Encodes a text block with the page encoding so it can be written as raw bytes. On
   * UnsupportedEncodingException it returns null and clears the shared flag rather than throwing
   * from static initialisation.
   */
  private static byte[] _getBytes(String s)
  {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING); } catch (UnsupportedEncodingException uee) {
    }
    // The flag is later handed to setInitCharacterEncoding, which tells the writer whether the
    // pre-encoded byte arrays can be used.
    _WL_ENCODED_BYTES_OK = false;

    return null;
  }

  /**
   * Declared before the first _getBytes call. Static initialisers run top to bottom, so a
   * declaration placed later would reset to true a false that a failed encoding had already
   * stored.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding name must be initialised before any _getBytes call reads it, which is why it
   * comes first in this statement. Each text block is then kept both as a String and as its
   * encoded bytes, and ByteWriter.write receives the pair.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern(); private static final byte[] _wl_block0Bytes = _getBytes("\r\n\r\n");

  /**
   * The remaining blocks follow the same pair pattern. Each one is CRLF followed by a run of
   * spaces matching the indentation in the page; for example _wl_block4 is CRLF plus four spaces,
   * six bytes in UTF-8.
   */
  private static final String _wl_block1 = "\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\r\n");

  private static final String _wl_block2 = "\r\n\r\n\r\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\r\n\r\n\r\n");

  private static final String _wl_block3 = "\r\n\r\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes("\r\n\r\n  ");

  private static final String _wl_block4 = "\r\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes("\r\n    ");

  private static final String _wl_block5 = "\r\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes("\r\n  ");

  private static final String _wl_block6 = "\r\n\r\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n    ");

  private static final String _wl_block7 = "\r\n\r\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes("\r\n\r\n      ");

  private static final String _wl_block8 = "\r\n         ";
  private static final byte[] _wl_block8Bytes = _getBytes("\r\n         ");

  private static final String _wl_block9 = "\r\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes("\r\n      ");

  private static final String _wl_block10 = "\r\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes("\r\n        ");

  private static final String _wl_block11 = "\r\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes("\r\n          ");

  /**
   * A single shared mapper passed to ELHelper.evaluate so that EL functions in expressions can be
   * resolved.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Sets up the page context and output, writes the leading blocks, then runs the bundle tag and
   * the template tag in that order. It returns early if either reports SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    // No error page URL, a session is required, an 8192-byte output buffer is used and autoflush
    // is on.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

    // The declared charset matches _WL_ORIGINAL_ENCODING, the encoding used for every pre-encoded
    // block.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter; every write in this class relies
    // on it to choose between the byte form and the String form of a block.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Kept so the error path can tell whether body buffers pushed by tags still need popping.
    JspWriter _originalOut = out;

    // Creates a session if the request has none, so tags that use session state find one.
    request.getSession(true);
    try
    {
      bw.write(_wl_block0Bytes, _wl_block0);

      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block2Bytes, _wl_block2);

      // Must run first: it stores the j2ee bundle as current_bundle in page scope, where the
      // message tag's ${current_bundle} expression finds it.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;

      bw.write(_wl_block0Bytes, _wl_block0);

      // The template tag's body produces every remaining part of the page.
      if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;
    }
    catch (Throwable __ee)
    {
      // A SkipPageException just ends the page without further handling. Any other Throwable has
      // its writer stack unwound and its active tags released, then goes to handlePageException.
      if (!(__ee instanceof SkipPageException)) {
        while ((out != null) && (out != _originalOut)) out = pageContext.popBody();
        _releaseTags(_activeTag);
        pageContext.handlePageException(__ee);
      } }
  }
  /**
   * Drives the SetBundle tag with base name j2ee, var current_bundle and page scope. The tag has
   * no body, so only its start and end calls run. It returns true only when doEndTag answers
   * SKIP_PAGE.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetBundle __tag0 = null;
    int __result__tag0 = 0;

    if (__tag0 == null) {
      __tag0 = new SetBundle();
      // Dependency injection runs right after construction, before any container setter is called
      // on the tag.
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);

    __tag0.setParent(null);

    // convertType with a String target converts each attribute literal for its setter.
    __tag0.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class));
    __tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    __tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    _activeTag = __tag0;

    __result__tag0 = __tag0.doStartTag();
    // SetBundle is not a BodyTag, so a request for a buffered body is rejected. Any other non-skip
    // answer is harmless here because the tag has no body content to evaluate.
    if ((__result__tag0 != Tag.SKIP_BODY) && 
      (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the tag and its ancestors are released; here the parent is null, so only this
    // tag is affected.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag0);

      return true;
    }

    // Restores the active-tag marker to the parent before releasing, just as in every other
    // handler.
    _activeTag = __tag0.getParent();

    __tag0.release();

    return false;
  }

  /**
   * Drives the Template tag for /layouts/tableBaseLayout_netui.jsp. Its body writes two named
   * sections in order, the introduction and then the table, each preceded by _wl_block3.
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

    __tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
    _activeTag = __tag1;

    __result__tag1 = __tag1.doStartTag();
    if (__result__tag1 != Tag.SKIP_BODY)
    {
      try
      {
        // For a buffered body, a BodyContent is pushed and bw is switched to it, so body writes go
        // into the buffer. doInitBody runs once before the first pass.
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;

          __tag1.setBodyContent(bc);
          __tag1.doInitBody();
        }

        do
        {
          bw.write(_wl_block3Bytes, _wl_block3);

          // If a nested tag asks to skip the page, the pushed buffer is popped before returning so
          // the writer stack matches what the caller expects.
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
            boolean done = true;

            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }

            return done;
          }

          bw.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
            boolean done = true;

            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }

            return done;
          }

          bw.write(_wl_block1Bytes, _wl_block1);


          // EVAL_BODY_AGAIN writes the whole body again; any other value leaves the loop.
          int evalDoAfterBody = __tag1.doAfterBody();

          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
        }
        while (true);
      }
      catch (Throwable e) {
        // Pops the buffer before rethrowing, so _jspService's handler sees a balanced writer
        // stack.
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }

        throw e;
      }

      // On a normal exit the buffer is popped before doEndTag, so the tag's end processing sees
      // the outer writer.
      if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag1);

      return true;
    }

    _activeTag = __tag1.getParent();

    __tag1.release();

    return false;
  }

  /**
   * Drives the Section named configAreaIntroduction inside the template. Its body holds only the
   * introduction message, wrapped in line-break blocks.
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

    // The enclosing Template is set as the parent, so getParent on the section returns it.
    __tag2.setParent(parent);

    __tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

    _activeTag = __tag2;

    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != Tag.SKIP_BODY)
    {
      try
      {
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;

          __tag2.setBodyContent(bc);
          __tag2.doInitBody();
        }

        do
        {
          bw.write(_wl_block4Bytes, _wl_block4);

          // Writes the introduction message; any buffer pushed above is popped on early return.
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
            boolean done = true;

            if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }

            return done;
          }

          bw.write(_wl_block5Bytes, _wl_block5);


          // As with the template, only EVAL_BODY_AGAIN repeats the section body.
          int evalDoAfterBody = __tag2.doAfterBody();

          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
        }
        while (true);
      }
      catch (Throwable e) {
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
      _activeTag = null;
      _releaseTags(__tag2);

      return true;
    }

    _activeTag = __tag2.getParent();

    __tag2.release();

    return false;
  }

  /**
   * Drives a JSTL MessageTag with key webservice.application.roles.table.introduction and no body.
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

    __tag3.setKey((String)JspRuntimeUtils.convertType("webservice.application.roles.table.introduction", String.class));

    // The bundle is looked up at render time from the current_bundle variable, so this handler
    // depends on _jsp__tag0 having already run during the same request.
    __tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag3;

    // The result is not checked because this tag has no body to evaluate.
    __result__tag3 = __tag3.doStartTag();

    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag3);

      return true;
    }

    _activeTag = __tag3.getParent();

    __tag3.release();

    return false;
  }

  /**
   * Drives the Section named table. Its body holds the table tag between blocks _wl_block6 and
   * _wl_block3.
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

    __tag4.setName((String)JspRuntimeUtils.convertType("table", String.class));

    _activeTag = __tag4;

    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != Tag.SKIP_BODY)
    {
      try
      {
        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;

          __tag4.setBodyContent(bc);
          __tag4.doInitBody();
        }

        do
        {
          bw.write(_wl_block6Bytes, _wl_block6);

          // The table tag is the only child, and an early return pops the buffer first when one
          // was pushed.
          if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
            boolean done = true;

            if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }

            return done;
          }

          bw.write(_wl_block3Bytes, _wl_block3);


          int evalDoAfterBody = __tag4.doAfterBody();

          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
        }
        while (true);
      }
      catch (Throwable e) {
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
      _activeTag = null;
      _releaseTags(__tag4);

      return true;
    }

    _activeTag = __tag4.getParent();

    __tag4.release();

    return false;
  }

  /**
   * Drives the TableTag bound to the contents property of genericTableForm. It sets checkboxes
   * valued by handle, alternating row colours #FFFFFF and #EEEEEE, the caption key from the j2ee
   * bundle, and form submission to /WebServiceApplicationOverview with handle as the action
   * parameter.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableTag __tag5 = null;
    int __result__tag5 = 0;

    if (__tag5 == null) {
      __tag5 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }

    __tag5.setPageContext(pageContext);

    __tag5.setParent(parent);

    __tag5.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class));

    __tag5.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));

    // Boolean attributes are parsed from literals: Boolean.valueOf("true") gives true, and "false"
    // on singlechange below gives false.
    __tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());

    __tag5.setRowPrimaryColor((String)JspRuntimeUtils.convertType("#FFFFFF", String.class));

    __tag5.setRowSecondaryColor((String)JspRuntimeUtils.convertType("#EEEEEE", String.class));

    __tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());

    __tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());

    __tag5.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));

    __tag5.setTableCaption((String)JspRuntimeUtils.convertType("webservice.application.roles.table.caption", String.class));

    __tag5.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));

    __tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());

    __tag5.setAction((String)JspRuntimeUtils.convertType("/WebServiceApplicationOverview", String.class));

    __tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

    __tag5.setActionParam((String)JspRuntimeUtils.convertType("handle", String.class));

    __tag5.setDefaultTab((String)JspRuntimeUtils.convertType("config_general", String.class));

    // The object attribute is passed to the tag as a plain class-name string.
    __tag5.setObject((String)JspRuntimeUtils.convertType("weblogic.management.security.RealmMBean", String.class));
    _activeTag = __tag5;

    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != Tag.SKIP_BODY)
    {
      try
      {
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;

          __tag5.setBodyContent(bc);
          __tag5.doInitBody();
        }

        do
        {
          bw.write(_wl_block7Bytes, _wl_block7);

          // Children run in output order: the button bar, then the Name column, then the
          // providerName column. Reordering these calls reorders the rendered table.
          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
            boolean done = true;

            if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }

            return done;
          }

          bw.write(_wl_block7Bytes, _wl_block7);

          if (_jsp__tag9(request, response, pageContext, _activeTag, __tag5)) {
            boolean done = true;

            if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }

            return done;
          }

          bw.write(_wl_block9Bytes, _wl_block9);

          if (_jsp__tag12(request, response, pageContext, _activeTag, __tag5)) {
            boolean done = true;

            if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }

            return done;
          }

          bw.write(_wl_block4Bytes, _wl_block4);


          // EVAL_BODY_AGAIN repeats all three children and their blocks; any other answer ends the
          // table body.
          int evalDoAfterBody = __tag5.doAfterBody();

          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
        }
        while (true);
      }
      catch (Throwable e) {
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }

        throw e;
      }

      if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag5);

      return true;
    }

    _activeTag = __tag5.getParent();

    __tag5.release();

    return false;
  }

  /**
   * Drives a ButtonBarTag with no attributes. Its body holds the new and delete buttons, each
   * preceded by _wl_block8.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarTag __tag6 = null;
    int __result__tag6 = 0;

    if (__tag6 == null) {
      __tag6 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }

    __tag6.setPageContext(pageContext);

    __tag6.setParent(parent);

    _activeTag = __tag6;

    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != Tag.SKIP_BODY)
    {
      try
      {
        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;

          __tag6.setBodyContent(bc);
          __tag6.doInitBody();
        }

        do
        {
          bw.write(_wl_block8Bytes, _wl_block8);

          // The new button comes first; if it signals SKIP_PAGE, any buffer is popped before
          // returning true.
          if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
            boolean done = true;

            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }

            return done;
          }

          bw.write(_wl_block8Bytes, _wl_block8);

          if (_jsp__tag8(request, response, pageContext, _activeTag, __tag6)) {
            boolean done = true;

            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }

            return done;
          }

          bw.write(_wl_block9Bytes, _wl_block9);


          int evalDoAfterBody = __tag6.doAfterBody();

          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
        }
        while (true);
      }
      catch (Throwable e) {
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
      _activeTag = null;
      _releaseTags(__tag6);

      return true;
    }

    _activeTag = __tag6.getParent();

    __tag6.release();

    return false;
  }

  /**
   * Drives the new button: label key button.new.label, style class button, and target portlet and
   * page label for the roles creation page. No body is evaluated.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag __tag7 = null;
    int __result__tag7 = 0;

    if (__tag7 == null) {
      __tag7 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }

    __tag7.setPageContext(pageContext);

    __tag7.setParent(parent);

    __tag7.setLabelId((String)JspRuntimeUtils.convertType("button.new.label", String.class));

    __tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

    __tag7.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));

    __tag7.setPortlet((String)JspRuntimeUtils.convertType("WebServiceApplicationCreateRolesPortlet", String.class));

    __tag7.setPageLabel((String)JspRuntimeUtils.convertType("WebServiceApplicationCreateRolesPage", String.class));
    _activeTag = __tag7;

    // The start result is not checked because the button has no body.
    __result__tag7 = __tag7.doStartTag();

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
   * Drives the delete button. It is configured like the new button but targets the delete-roles
   * portlet and page, and it also sets a depends attribute, passed through as the literal string
   * atLeastOneSelected().
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag __tag8 = null;
    int __result__tag8 = 0;

    if (__tag8 == null) {
      __tag8 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }

    __tag8.setPageContext(pageContext);

    __tag8.setParent(parent);

    __tag8.setLabelId((String)JspRuntimeUtils.convertType("button.delete.label", String.class));

    __tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

    __tag8.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));

    __tag8.setPortlet((String)JspRuntimeUtils.convertType("WebServiceApplicationDeleteRolesPortlet", String.class));

    __tag8.setPageLabel((String)JspRuntimeUtils.convertType("WebServiceApplicationDeleteRolesPage", String.class));

    __tag8.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
    _activeTag = __tag8;

    __result__tag8 = __tag8.doStartTag();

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
   * Drives the Name column with label key webservice.application.roles.table.label.name. Its body
   * wraps a link tag.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag __tag9 = null;
    int __result__tag9 = 0;

    if (__tag9 == null) {
      __tag9 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }

    __tag9.setPageContext(pageContext);

    __tag9.setParent(parent);

    __tag9.setProperty((String)JspRuntimeUtils.convertType("Name", String.class));

    __tag9.setLabel((String)JspRuntimeUtils.convertType("webservice.application.roles.table.label.name", String.class));

    _activeTag = __tag9;

    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 != Tag.SKIP_BODY)
    {
      // TableColumnTag is not a BodyTag, so a buffered body is rejected, and an unbuffered body is
      // written straight to the current writer without pushing anything.
      if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        bw.write(_wl_block10Bytes, _wl_block10);

        // Nothing was pushed, so an early return needs no pop here, unlike the BodyTag handlers.
        if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
          return true;
        }

        bw.write(_wl_block9Bytes, _wl_block9);


        int evalDoAfterBody = __tag9.doAfterBody();

        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      }
      while (true);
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
   * Drives a TableColumnLinkTag aimed at WebServiceApplicationRolesPortlet. Its body holds a page
   * URL tag between _wl_block11 and _wl_block10.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnLinkTag __tag10 = null;
    int __result__tag10 = 0;

    if (__tag10 == null) {
      __tag10 = new TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }

    __tag10.setPageContext(pageContext);

    __tag10.setParent(parent);

    __tag10.setPortlet((String)JspRuntimeUtils.convertType("WebServiceApplicationRolesPortlet", String.class));
    _activeTag = __tag10;

    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 != Tag.SKIP_BODY)
    {
      try
      {
        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;

          __tag10.setBodyContent(bc);
          __tag10.doInitBody();
        }

        do
        {
          bw.write(_wl_block11Bytes, _wl_block11);

          // The URL tag's output goes to bw, which points at the pushed buffer when this tag asked
          // for buffering.
          if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
            boolean done = true;

            if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }

            return done;
          }

          bw.write(_wl_block10Bytes, _wl_block10);


          int evalDoAfterBody = __tag10.doAfterBody();

          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
        }
        while (true);
      }
      catch (Throwable e) {
        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }

        throw e;
      }

      if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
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
   * Drives a PageURLTag for page label WebServiceApplicationRolesTabPage, nested in the column
   * link. It has no body, so only its start and end calls run.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageURLTag __tag11 = null;
    int __result__tag11 = 0;

    if (__tag11 == null) {
      __tag11 = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }

    __tag11.setPageContext(pageContext);

    __tag11.setParent(parent);

    __tag11.setPageLabel((String)JspRuntimeUtils.convertType("WebServiceApplicationRolesTabPage", String.class));
    _activeTag = __tag11;

    __result__tag11 = __tag11.doStartTag();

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
   * Drives the providerName column with label key
   * webservice.application.roles.table.label.providername. It has no body content: even when
   * doStartTag allows a body, only the buffering guard runs, and nothing is written before
   * doEndTag.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag __tag12 = null;
    int __result__tag12 = 0;

    if (__tag12 == null) {
      __tag12 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }

    __tag12.setPageContext(pageContext);

    __tag12.setParent(parent);

    __tag12.setProperty((String)JspRuntimeUtils.convertType("providerName", String.class));

    __tag12.setLabel((String)JspRuntimeUtils.convertType("webservice.application.roles.table.label.providername", String.class));

    _activeTag = __tag12;

    __result__tag12 = __tag12.doStartTag();
    if (__result__tag12 != Tag.SKIP_BODY)
    {
      if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // Ends the last tag in the page. On SKIP_PAGE true travels back up through _jsp__tag5,
    // _jsp__tag4 and _jsp__tag1 to _jspService, and each level pops its own buffer on the way.
    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag12);

      return true;
    }

    _activeTag = __tag12.getParent();

    __tag12.release();

    return false;
  }
}
