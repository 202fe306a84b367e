/*
 * Renders an HTML form page for entering a credential mapping: a WebLogic user, a remote user, a
 * remote password and its confirmation, set inside an assistant-style layout with OK and Cancel
 * buttons. _jspService writes fixed text blocks and calls _jsp__tag0, which stores the "j2ee"
 * resource bundle in page scope as current_bundle. It then calls _jsp__tag1, whose layout template
 * nests sections, and each section calls the method for its child tag, passing itself as parent. A
 * true return from any tag method means SKIP_PAGE and unwinds every caller at once. The message
 * tags read current_bundle, so _jsp__tag0 must run before _jsp__tag1.
 */
package jsp_servlet._jsp._ejb._credentialmapping;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
 * Holds no instance fields, so everything a request needs lives in locals passed down the call
 * chain. The static fields are fixed during class initialization, except the encoding flag that
 * _getBytes may clear. Implementing StaleIndicator lets the container ask, through _isStale,
 * whether this servlet must be replaced.
 */
public final class __createcredentialmapping extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given tag up its parent chain and releases each classic Tag on the way, so tags
   * left open by an exception or SKIP_PAGE give up their state. A null argument returns at once.
   */
  private static void _releaseTags(JspTag t) {
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() because release may reset the tag's fields, which
        // would break the walk upward.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch(Exception e) {}
      }
      else {
        // A SimpleTag has no release method, so the walk only steps past it to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }


  /**
   * Reports staleness by delegating to the static check with this servlet's context, which must be
   * a StaleChecker; the cast fails otherwise.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Asks the checker whether the resource at the fixed path no longer matches the fixed values
   * passed with it; true tells the container to reload this class.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/ejb/credentialmapping/CreateCredentialMapping.jsp", 1225488789656L, "10.0.2.0", "America/New_York"))
      return true;
    return false;
  }

  /**
   * Stays true unless _getBytes cannot encode; _jspService passes it to the writer so the writer
   * knows whether the pre-encoded byte arrays are usable. It is declared before the byte arrays so
   * its initializer runs first; declared after them, it would reset a failure back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must be initialized before the block byte arrays below, because static initializers run in
   * textual order and _getBytes reads it; intern() makes it a non-constant expression, so a later
   * declaration would still be null when _getBytes runs.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Converts a text block to its UTF-8 bytes once, at class initialization, so requests write
   * ready-made bytes instead of encoding each time.
   */
  private static byte[] _getBytes(String block) {
      try
      {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      }

      catch(UnsupportedEncodingException u) {
        // On failure the flag is cleared and null is returned for this block; the flag then tells
        // the writer not to rely on the byte forms.
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
    }

  /**
   * Each block is kept both as a String and as its pre-encoded bytes, and every write passes both
   * to the ByteWriter. Most blocks are line breaks and indentation placed between tags.
   */
  private static final String _wl_block0 = "\r\n\r\n";
  private static final  byte[] _wl_block0Bytes = _getBytes("\r\n\r\n");
  private static final String _wl_block1 = "\r\n";
  private static final  byte[] _wl_block1Bytes = _getBytes("\r\n");
  private static final String _wl_block2 = "\r\n\r\n\r\n\r\n";
  private static final  byte[] _wl_block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");
  private static final String _wl_block3 = "\r\n\r\n  ";
  private static final  byte[] _wl_block3Bytes = _getBytes("\r\n\r\n  ");
  private static final String _wl_block4 = "\r\n    ";
  private static final  byte[] _wl_block4Bytes = _getBytes("\r\n    ");
  private static final String _wl_block5 = "\r\n      ";
  private static final  byte[] _wl_block5Bytes = _getBytes("\r\n      ");
  private static final String _wl_block6 = "\r\n  ";
  private static final  byte[] _wl_block6Bytes = _getBytes("\r\n  ");
  private static final String _wl_block7 = "\r\n\r\n  \t";
  private static final  byte[] _wl_block7Bytes = _getBytes("\r\n\r\n  \t");
  /**
   * Opens a fieldintrotext element around the introduction message that precedes a form field;
   * _wl_block9 closes it after a line break element.
   */
  private static final String _wl_block8 = "\r\n        <fieldintrotext>\r\n        \t";
  private static final  byte[] _wl_block8Bytes = _getBytes("\r\n        <fieldintrotext>\r\n        \t");
  private static final String _wl_block9 = "<br/>\r\n        </fieldintrotext>\r\n        ";
  private static final  byte[] _wl_block9Bytes = _getBytes("<br/>\r\n        </fieldintrotext>\r\n        ");
  /**
   * Same as _wl_block8 but with an extra leading line break, used before the second and third
   * field introductions.
   */
  private static final String _wl_block10 = "\r\n\r\n        <fieldintrotext>\r\n        \t";
  private static final  byte[] _wl_block10Bytes = _getBytes("\r\n\r\n        <fieldintrotext>\r\n        \t");
  private static final String _wl_block11 = "\r\n        ";
  private static final  byte[] _wl_block11Bytes = _getBytes("\r\n        ");
  private static final String _wl_block12 = "\r\n\r\n    \t";
  private static final  byte[] _wl_block12Bytes = _getBytes("\r\n\r\n    \t");

  /**
   * Single shared function mapper, handed to every EL evaluation of ${current_bundle} in the
   * message tags.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Handles each request by creating the page context, writing the leading text, and rendering the
   * two top-level tags in order. A tag method returning true ends the response at once. Any
   * Throwable except SkipPageException is handed to the page context's error handling after the
   * writer stack is unwound.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, java.io.IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter _originalOut;
    JspWriter out;
    PageContext pageContext;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments ask for no error page URL, a session, an 8192-byte output buffer and auto-flush.
    pageContext = _jspxFactory.getPageContext(this, request, response, null,true, 8192, true);
    // The content type is set both as a raw header and via setContentType, and both name UTF-8 to
    // match the encoding of the byte blocks.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    out = pageContext.getOut();
    // The page writer is cast to ByteWriter so byte arrays can be written directly; every write in
    // this class depends on this cast succeeding.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer the blocks were encoded as UTF-8 and whether that encoding worked, so it
    // can choose between the bytes and the strings.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop pushed body writers until output goes back to the response
    // writer.
    _originalOut = out;
    // Makes sure a session exists for this request, creating one if needed.
    request.getSession(true);

    try {
      response.setContentType("text/html;charset=UTF-8");
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      // The bundle tag runs first because the later message tags evaluate ${current_bundle}, which
      // this tag stores in page scope.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null))
      { return;
      }
      bw.write(_wl_block0Bytes, _wl_block0);
      if (_jsp__tag1(request, response, pageContext, _activeTag, null))
      { return;
      }
      bw.write(_wl_block1Bytes, _wl_block1);
    }
    catch (Throwable ex) {
      // SkipPageException is the normal signal to stop rendering, so it ends the request without
      // error handling.
      if (ex instanceof SkipPageException) return;
      // unwind any pushed body writers before delegating to the error page
      while (out != null && out != _originalOut)
        out = pageContext.popBody();
      // Releases whatever tag chain is recorded as active before the error is handed on.
      _releaseTags(_activeTag);
      // Passes the exception to the page context, which forwards to an error page or rethrows.
      pageContext.handlePageException(ex);
      return;
    }
  }

  /**
   * Runs the SetBundle tag with base name "j2ee", storing the result under "current_bundle" in
   * page scope. Returns true only when the tag's end returns SKIP_PAGE.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle tag = null;
    int result = Tag.SKIP_BODY;

    // tag was just set to null, so a new instance is created on every call; instances are never
    // reused across requests.
    if ( tag == null) {
      tag = new SetBundle();
      // Lets the container inject resources into the new tag before its attributes are set.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Parent is null because this tag sits at the top level of the page.
    tag.setParent(null);
    tag.setBaseName((java.lang.String) JspRuntimeUtils.convertType("j2ee",java.lang.String.class));
    tag.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
    tag.setScope((java.lang.String) JspRuntimeUtils.convertType("page",java.lang.String.class));
    // Recorded so later steps know which tag is open; on SKIP_PAGE it is cleared and the chain is
    // released instead.
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // SetBundle is not a BodyTag, so a buffered body request cannot be honored and is reported
      // as a tag error.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // On SKIP_PAGE the tag and its ancestors are released and true propagates up to _jspService;
    // otherwise only this tag is released and rendering continues.
    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Runs the Template tag that wraps the page in the assistant layout and fills four named
   * sections, in order buttonBar, stepTitle, stepIntroduction and form. Returns true if any nested
   * tag or this tag's end asks to skip the page.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Template tag = null;
    int result = Tag.SKIP_BODY;

    if ( tag == null) {
      tag = new Template();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(null);
    // Names the layout page whose placeholders the Section children fill.
    tag.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        // For a buffered body, a new BodyContent is pushed and all body writes go to it through
        // bw, so the tag can process the captured text in doAfterBody or doEndTag.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        // Each pass writes the whole body again, separators and child tags included; the loop
        // repeats only while doAfterBody returns EVAL_BODY_AGAIN.
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
          // Returning from inside the try still runs the finally block, so a pushed body is popped
          // even when a child skips the page.
          if (_jsp__tag2(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag7(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag9(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag11(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          bw.write(_wl_block1Bytes, _wl_block1);
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Pops only when a body was pushed, keeping pushes and pops paired so the enclosing writer
        // is current again after this tag, even after an exception.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // doEndTag runs after the body, with the pushed body already popped, so its output goes to the
    // enclosing writer.
    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Fills the layout section named "buttonBar" with the button bar built by _jsp__tag3. It follows
   * the same start, optional buffered body, repeat and end sequence as _jsp__tag1.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag = null;
    int result = Tag.SKIP_BODY;

    if ( tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("buttonBar",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          // _wl_block4 opens the body with a line break and indentation; _wl_block6 after the
          // child closes it.
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag3(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          bw.write(_wl_block6Bytes, _wl_block6);
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Renders a ButtonBarTag whose body holds, in order, the OK button, a separator and the Cancel
   * button, separated by indentation blocks.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarTag tag = null;
    int result = Tag.SKIP_BODY;

    if ( tag == null) {
      tag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        // All three children take this bar as parent, so they can find it through their parent
        // link.
        do {
          bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag4(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag5(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag6(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Renders the OK button: label key button.ok.label, style class "buttons", and action "/finish".
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag tag = null;
    int result = Tag.SKIP_BODY;

    if ( tag == null) {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.ok.label",java.lang.String.class));
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons",java.lang.String.class));
    // The literal is passed through StringUtils.valueOf and then Boolean.valueOf, which gives TRUE
    // only for "true" in any case, so this sets FALSE.
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setAction((java.lang.String) JspRuntimeUtils.convertType("/finish",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // Any start result is accepted; this tag has no body here, so the end step follows directly.
    if (result != Tag.SKIP_BODY) {
      int i = result;
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Renders a separator image between the two buttons.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarSeparatorTag tag = null;
    int result = Tag.SKIP_BODY;

    if ( tag == null) {
      tag = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setImage((java.lang.String) JspRuntimeUtils.convertType("images/buttonSeparator.gif",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // ButtonBarSeparatorTag is not a BodyTag, so a buffered body request is rejected with a tag
      // error.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Renders the Cancel button: label key button.cancel.label, style class "buttons", and action
   * "/cancel". Same shape as _jsp__tag4 apart from these attributes.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag tag = null;
    int result = Tag.SKIP_BODY;

    if ( tag == null) {
      tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.cancel.label",java.lang.String.class));
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons",java.lang.String.class));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setAction((java.lang.String) JspRuntimeUtils.convertType("/cancel",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int i = result;
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Fills the "stepTitle" section of the layout with one localized message from _jsp__tag8.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag = null;
    int result = Tag.SKIP_BODY;

    if ( tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("stepTitle",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag8(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          bw.write(_wl_block6Bytes, _wl_block6);
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Writes the step title message for key ejb.component.create.credentialmapping.step1.title.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag = null;
    int result = Tag.SKIP_BODY;

    if ( tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((java.lang.String) JspRuntimeUtils.convertType("ejb.component.create.credentialmapping.step1.title",java.lang.String.class));
    // The bundle comes from ${current_bundle}, set in page scope by _jsp__tag0 earlier in the same
    // request; if that tag had not run, the expression would not find it.
    tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",(javax.servlet.jsp.jstl.fmt.LocalizationContext.class),pageContext, _jspx_fnmap));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int i = result;
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Fills the "stepIntroduction" section with the introduction message from _jsp__tag10.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag = null;
    int result = Tag.SKIP_BODY;

    if ( tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("stepIntroduction",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag10(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          bw.write(_wl_block6Bytes, _wl_block6);
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Writes the step introduction message for key
   * ejb.component.create.credentialmapping.step1.introduction, using the same bundle lookup as the
   * title.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag = null;
    int result = Tag.SKIP_BODY;

    if ( tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((java.lang.String) JspRuntimeUtils.convertType("ejb.component.create.credentialmapping.step1.introduction",java.lang.String.class));
    tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",(javax.servlet.jsp.jstl.fmt.LocalizationContext.class),pageContext, _jspx_fnmap));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int i = result;
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Fills the "form" section with the assistant template from _jsp__tag12, which holds the input
   * form.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag = null;
    int result = Tag.SKIP_BODY;

    if ( tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("form",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          // _wl_block7 ends with a tab before the nested template, so its output starts indented.
          bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag12(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          bw.write(_wl_block6Bytes, _wl_block6);
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Renders a TemplateTag that loads the template named WEB-INF/templates/assistant.xml, and whose
   * body holds an XhtmlTag followed by the form from _jsp__tag14.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TemplateTag tag = null;
    int result = Tag.SKIP_BODY;

    if ( tag == null) {
      tag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          // The XhtmlTag comes before the form, so it is in place before the form's fields are
          // rendered.
          bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag13(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag14(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Runs a Struts XhtmlTag with no attributes and no body.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    XhtmlTag tag = null;
    int result = Tag.SKIP_BODY;

    if ( tag == null) {
      tag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // XhtmlTag is not a BodyTag, so a buffered body request is reported as a tag error.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Renders the form whose action is "begin" and whose bundle is "j2ee". Its body pairs an
   * introduction message with each input: WebLogic user, remote user, remote password, then the
   * confirmation field with no introduction.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ConsoleFormTag tag = null;
    int result = Tag.SKIP_BODY;

    if ( tag == null) {
      tag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setAction((java.lang.String) JspRuntimeUtils.convertType("begin",java.lang.String.class));
    tag.setBundle((java.lang.String) JspRuntimeUtils.convertType("j2ee",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // ConsoleFormTag is not a BodyTag, so no body is pushed: field output is written straight
    // through bw to the writer that was current when this method started.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Blocks 8 and 10 open a fieldintrotext element and block 9 closes it, so each introduction
      // message sits inside its own element just before its input.
      do {
        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag15(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag16(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag17(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag18(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag19(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag20(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag21(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block12Bytes, _wl_block12);
      }
      while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Writes the introduction for the WebLogic user field, key
   * ejb.component.create.credentialmapping.wlsuser.introduction.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag = null;
    int result = Tag.SKIP_BODY;

    if ( tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((java.lang.String) JspRuntimeUtils.convertType("ejb.component.create.credentialmapping.wlsuser.introduction",java.lang.String.class));
    tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",(javax.servlet.jsp.jstl.fmt.LocalizationContext.class),pageContext, _jspx_fnmap));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int i = result;
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Renders the text input bound to property "wlsUser" with its label key.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag = null;
    int result = Tag.SKIP_BODY;

    if ( tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((java.lang.String) JspRuntimeUtils.convertType("wlsUser",java.lang.String.class));
    tag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("ejb.component.create.credentialmapping.wlsuser.label",java.lang.String.class));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    // Parsed like singlechange, so "true" sets TRUE for this field.
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int i = result;
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Writes the introduction for the remote user field, key
   * ejb.component.create.credentialmapping.remoteuser.introduction.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag = null;
    int result = Tag.SKIP_BODY;

    if ( tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((java.lang.String) JspRuntimeUtils.convertType("ejb.component.create.credentialmapping.remoteuser.introduction",java.lang.String.class));
    tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",(javax.servlet.jsp.jstl.fmt.LocalizationContext.class),pageContext, _jspx_fnmap));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int i = result;
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Renders the text input bound to property "remoteUser"; its attributes match _jsp__tag16 apart
   * from property and label.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag = null;
    int result = Tag.SKIP_BODY;

    if ( tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((java.lang.String) JspRuntimeUtils.convertType("remoteUser",java.lang.String.class));
    tag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("ejb.component.create.credentialmapping.remoteuser.label",java.lang.String.class));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int i = result;
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Writes the introduction for the remote password field, key
   * ejb.component.create.credentialmapping.remotepassword.introduction.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag = null;
    int result = Tag.SKIP_BODY;

    if ( tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((java.lang.String) JspRuntimeUtils.convertType("ejb.component.create.credentialmapping.remotepassword.introduction",java.lang.String.class));
    tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",(javax.servlet.jsp.jstl.fmt.LocalizationContext.class),pageContext, _jspx_fnmap));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int i = result;
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Renders a password input bound to property "remotePassword", with singlechange false and
   * restartNeeded true, like the text fields.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PasswordTag tag = null;
    int result = Tag.SKIP_BODY;

    if ( tag == null) {
      tag = new PasswordTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((java.lang.String) JspRuntimeUtils.convertType("remotePassword",java.lang.String.class));
    tag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("ejb.component.create.credentialmapping.remotepassword.label",java.lang.String.class));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int i = result;
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Renders the second password input, bound to "confirmPassword"; unlike the other three fields
   * it has no introduction message before it.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PasswordTag tag = null;
    int result = Tag.SKIP_BODY;

    if ( tag == null) {
      tag = new PasswordTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // A property separate from remotePassword, so the two entered values arrive as two distinct
    // fields.
    tag.setProperty((java.lang.String) JspRuntimeUtils.convertType("confirmPassword",java.lang.String.class));
    tag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("ejb.component.create.credentialmapping.confirmpassword.label",java.lang.String.class));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int i = result;
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }

}
