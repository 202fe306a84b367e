/*
 * Renders a wizard step page: it picks a message bundle, then fills a template layout with four
 * named sections. The sections are a button bar, a step title, a step introduction and a form with
 * one text field bound to className. _jspService writes fixed whitespace blocks and calls
 * _jsp__tag0 and _jsp__tag1. Each _jsp__tagN method builds one tag, drives its start, body and end
 * calls, and calls the methods for its child tags in page order. Every such method returns true
 * when a doEndTag returns SKIP_PAGE, either its own tag's or one further down its call chain. Each
 * caller returns as soon as it sees true, so rendering stops there.
 */
package jsp_servlet._jsp._ejb._jcom;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * this class renders has changed.
 */
public final class __createejbjcomclass extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up its parent chain and releases every classic Tag it passes. For example,
   * starting at tag4 it visits tag4, tag3, tag2 and tag1, whose parent is null, so it makes four
   * release calls. Passing null does nothing.
   */
  private static void _releaseTags(JspTag t) {
    while(t != null) {
      if(t instanceof Tag) {
        // The parent is read before release because release may reset the tag's state, which could
        // lose the link to the next ancestor.
        Tag tmp = ((Tag)t).getParent();
        // Any failure from one release is swallowed so the walk still reaches and releases every
        // ancestor.
        try { ((Tag)t).release(); } catch (Exception e) {}
        t = tmp;
      }
      else {
        // A SimpleTag has no release method, so the walk only steps past it to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  
  /**
   * The servlet context must implement the platform's StaleChecker, or the cast throws
   * ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Answers true exactly when the checker reports the JSP resource at this path as stale against
   * the fixed values passed with it.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _srvltCntxt) {
    if (_srvltCntxt.isResourceStale("/jsp/ejb/jcom/CreateEJBJComClass.jsp",1225488789687L,"10.0.2.0", "America/New_York"))
      return true;
    return false;
  }

      /**
       * Static fields initialize in textual order, so this flag must be declared before the byte
       * arrays. If it came after them, its initializer would reset a false set by a failing
       * _getBytes back to true.
       */
      private static boolean _WL_ENCODED_BYTES_OK = true;
      /**
       * Must also be initialized before any _wl_blockNBytes field, because _getBytes reads it
       * during static initialization. A null value there would make getBytes throw
       * NullPointerException rather than the caught exception.
       */
      private static final String _WL_ORIGINAL_ENCODING = ("UTF-8").intern();
      private static final String _wl_block0 ="\r\n\r\n";

      /**
       * Encodes one template block in UTF-8 once, at class load, so each request can write the
       * stored bytes. On UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and yields
       * null for that block.
       */
      private static byte[] _getBytes(String block) {
          try {
              return block.getBytes(_WL_ORIGINAL_ENCODING);
          }
          catch (UnsupportedEncodingException e) {
              // The cleared flag later reaches the writer through setInitCharacterEncoding in
              // _jspService.
              _WL_ENCODED_BYTES_OK = false;
              return null;
          }
      }
      private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private final static String _wl_block1 ="\r\n";
    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private final static String _wl_block2 ="\r\n\r\n\r\n\r\n";
    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private final static String _wl_block3 ="\r\n\r\n  ";
    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private final static String _wl_block4 ="\r\n    ";
    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private final static String _wl_block5 ="\r\n      ";
    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private final static String _wl_block6 ="\r\n  ";
    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  /**
   * Blocks 7 and 8 wrap the class-name introduction message in a fieldintrotext element, and block
   * 8 adds a line break after the message.
   */
  private final static String _wl_block7 ="\r\n\r\n        <fieldintrotext>\r\n          ";
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private final static String _wl_block8 ="<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";
    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private final static String _wl_block9 ="\r\n\r\n      ";
    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


 /**
  * One shared mapper, handed to every ${current_bundle} evaluation in the message tags.
  */
 private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

  /**
   * Sets up the page context, session and byte writer, writes the layout in order, and turns any
   * failure other than SkipPageException into page error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = (Object)this;
    JspTag _activeTag = null; // to keep track of the active tag

    // Requests a page context with a session, an 8192-byte buffer and auto-flush on, using no
    // error page.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The same content type is set again as the first step inside the try, through setContentType.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");

    JspWriter out = pageContext.getOut();

    // The rest of the page writes through ByteWriter, so the writer the factory returns must be
    // that platform type.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer the encoding of the pre-encoded blocks and whether encoding them succeeded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);


    JspWriter _originalOut = out;

    // Creates a session if the request has none, so tags that read session state later find one.
    request.getSession(true);

    try {
      ((ServletResponse)response).setContentType("text/html;charset=UTF-8");
      // Each write hands the writer both the pre-encoded bytes and the source string of the same
      // block.
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block2Bytes, _wl_block2);
      // The bundle tag has to run before the template. It is given var current_bundle with page
      // scope, and the message tags inside the template read that name through ${current_bundle}.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null))
        return;

 /*Begin template*/ 
      bw.write(_wl_block0Bytes, _wl_block0);
      // True from here means a nested tag asked to skip the page, so the service method returns
      // without writing the trailing block.
      if (_jsp__tag1(request, response, pageContext, _activeTag, null))
        return;

 /*End template*/ 
      bw.write(_wl_block1Bytes, _wl_block1);
    } catch( Throwable e ) {
      // A SkipPageException only ends the page quietly. Every other Throwable goes to the page
      // context's error handling.
      if (!(e instanceof javax.servlet.jsp.SkipPageException)){
        // Pops body writers until out is again the writer the page started with, so the error
        // output is not caught in a body buffer.
        while( out != null && out != _originalOut ) {
          out = pageContext.popBody();
        }
        _releaseTags(_activeTag);
        // Error output and forwarding are left entirely to the page context.
        pageContext.handlePageException(e);
      }
      return;
    } 
  }

  /**
   * Runs the bundle-setting tag with no parent and no body content. It returns true only if the
   * tag's doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag; // to keep track of the active tag

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.SetBundle tag0 = null;
    int result0 = 0;

    // The local was just set to null, so this branch always runs and each request builds a fresh
    // tag instance.
    if (tag0 == null) {
      tag0 = new com.bea.console.taglib.html.SetBundle();
      // Injection runs before the page context and attributes are set, so injected fields are in
      // place when the setters and doStartTag run.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(null);
    // Base name j2ee, var current_bundle and scope page are the literal attribute values. Each
    // passes through convertType with String as the target.
    tag0.setBaseName((String)JspRuntimeUtils.convertType("j2ee",String.class));
    tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
    tag0.setScope((String)JspRuntimeUtils.convertType("page",String.class));
    _activeTag = tag0;
    result0 = tag0.doStartTag();
    // The tag has no body to evaluate, so any start result other than SKIP_BODY only matters if it
    // asks for buffering. That request is rejected because the class does not implement BodyTag.
    if (result0 != Tag.SKIP_BODY) {
      if (result0 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // Do not evaluate the tag?
    int _evalDoEndTag0 = tag0.doEndTag();
    // On SKIP_PAGE this tag and its ancestors are released here, and the true result tells every
    // caller to stop.
    if (_evalDoEndTag0 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag0);
      return true; // Skip the page
    }

    // On the normal path the tag is released right after doEndTag, so no tag instance outlives
    // this call.
    _activeTag = tag0.getParent();
    tag0.release();

    return false;
  }

  /**
   * Drives the template tag that points at the assistant base layout page. Its body produces four
   * sections, named buttonBar, stepTitle, stepIntroduction and form, in that order.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag; // to keep track of the active tag

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Template tag1 = null;
    int result1 = 0;

    if (tag1 == null) {
      tag1 = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    // The layout path is passed as a literal string, converted to String.
    tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",String.class));
    _activeTag = tag1;
    result1 = tag1.doStartTag();
    // With EVAL_BODY_BUFFERED, a new body writer is pushed and bw is switched to it before
    // setBodyContent and doInitBody. The body blocks then land in the tag's buffer instead of the
    // page output.
    if (result1 != Tag.SKIP_BODY) {
      try {
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag1.doInitBody();
        }
        // The body runs once and repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass
        // writes every section again.
        do {
      bw.write(_wl_block3Bytes, _wl_block3);
          // Each child gets this template tag as its parent, which is how the sections can find
          // their enclosing template.
          if (_jsp__tag2(request, response, pageContext, _activeTag, tag1)) {
            return true;
          }
      bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag7(request, response, pageContext, _activeTag, tag1)) {
            return true;
          }
      bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag9(request, response, pageContext, _activeTag, tag1)) {
            return true;
          }
      bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag11(request, response, pageContext, _activeTag, tag1)) {
            return true;
          }
      bw.write(_wl_block0Bytes, _wl_block0);
        } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // The finally block pops the pushed body even when a child returns true or throws. This
        // keeps the page context's writer stack balanced for the callers.
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // Do not evaluate the tag?
    int _evalDoEndTag1 = tag1.doEndTag();
    // doEndTag runs only after the buffer is popped, so by then the tag holds its finished body
    // content.
    if (_evalDoEndTag1 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag1);
      return true; // Skip the page
    }

    _activeTag = tag1.getParent();
    tag1.release();

    return false;
  }

  /**
   * Drives the section named buttonBar, whose body holds only the button bar tag. The push, loop
   * and pop handling matches the template tag.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag; // to keep track of the active tag

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tag2 = null;
    int result2 = 0;

    if (tag2 == null) {
      tag2 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    tag2.setName((String)JspRuntimeUtils.convertType("buttonBar",String.class));
    _activeTag = tag2;
    result2 = tag2.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      try {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag2.doInitBody();
        }
        do {
      bw.write(_wl_block4Bytes, _wl_block4);
          // The section tag is passed as the parent, so the button bar is nested inside this
          // section.
          if (_jsp__tag3(request, response, pageContext, _activeTag, tag2)) {
            return true;
          }
      bw.write(_wl_block6Bytes, _wl_block6);
        } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // Do not evaluate the tag?
    int _evalDoEndTag2 = tag2.doEndTag();
    if (_evalDoEndTag2 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag2);
      return true; // Skip the page
    }

    _activeTag = tag2.getParent();
    tag2.release();

    return false;
  }

  /**
   * Drives the button bar container. Its body holds, in order, a button, a separator and a second
   * button, with indentation blocks between them.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag; // to keep track of the active tag

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarTag tag3 = null;
    int result3 = 0;

    if (tag3 == null) {
      tag3 = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    _activeTag = tag3;
    result3 = tag3.doStartTag();
    if (result3 != Tag.SKIP_BODY) {
      try {
        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag3.doInitBody();
        }
        do {
      // Block 5 adds deeper indentation before each child, and block 4 closes the body at the
      // outer indent.
      bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag4(request, response, pageContext, _activeTag, tag3)) {
            return true;
          }
      bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag5(request, response, pageContext, _activeTag, tag3)) {
            return true;
          }
      bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag6(request, response, pageContext, _activeTag, tag3)) {
            return true;
          }
      bw.write(_wl_block4Bytes, _wl_block4);
        } while (tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // Do not evaluate the tag?
    int _evalDoEndTag3 = tag3.doEndTag();
    if (_evalDoEndTag3 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag3);
      return true; // Skip the page
    }

    _activeTag = tag3.getParent();
    tag3.release();

    return false;
  }

  /**
   * Builds the first button with label key button.ok.label, style class buttons and action
   * /finish. The tag has no body here.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag; // to keep track of the active tag

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag tag4 = null;
    int result4 = 0;

    if (tag4 == null) {
      tag4 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    tag4.setLabelId((String)JspRuntimeUtils.convertType("button.ok.label",String.class));
    tag4.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
    tag4.setAction((String)JspRuntimeUtils.convertType("/finish",String.class));
    _activeTag = tag4;
    result4 = tag4.doStartTag();
    // The start result is not used because the button has no body. Whatever doStartTag returns,
    // control goes straight to doEndTag.
    if (result4 != Tag.SKIP_BODY) {
    }
    // Do not evaluate the tag?
    int _evalDoEndTag4 = tag4.doEndTag();
    if (_evalDoEndTag4 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag4);
      return true; // Skip the page
    }

    _activeTag = tag4.getParent();
    tag4.release();

    return false;
  }

  /**
   * Builds the separator between the two buttons, given the separator image path as a literal.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag; // to keep track of the active tag

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarSeparatorTag tag5 = null;
    int result5 = 0;

    if (tag5 == null) {
      tag5 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    tag5.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class));
    _activeTag = tag5;
    result5 = tag5.doStartTag();
    if (result5 != Tag.SKIP_BODY) {
      // Like the bundle tag, the separator may skip or include its missing body. Asking for a
      // buffered body throws JspTagException, because the class is not a BodyTag.
      if (result5 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // Do not evaluate the tag?
    int _evalDoEndTag5 = tag5.doEndTag();
    if (_evalDoEndTag5 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag5);
      return true; // Skip the page
    }

    _activeTag = tag5.getParent();
    tag5.release();

    return false;
  }

  /**
   * Builds the second button with label key button.cancel.label, the same style class and action
   * /cancel. It otherwise mirrors the first button.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag; // to keep track of the active tag

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag tag6 = null;
    int result6 = 0;

    if (tag6 == null) {
      tag6 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    tag6.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label",String.class));
    tag6.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
    tag6.setAction((String)JspRuntimeUtils.convertType("/cancel",String.class));
    _activeTag = tag6;
    result6 = tag6.doStartTag();
    if (result6 != Tag.SKIP_BODY) {
    }
    // Do not evaluate the tag?
    int _evalDoEndTag6 = tag6.doEndTag();
    if (_evalDoEndTag6 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag6);
      return true; // Skip the page
    }

    _activeTag = tag6.getParent();
    tag6.release();

    return false;
  }

  /**
   * Drives the section named stepTitle, whose body holds a single message.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag; // to keep track of the active tag

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tag7 = null;
    int result7 = 0;

    if (tag7 == null) {
      tag7 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    tag7.setName((String)JspRuntimeUtils.convertType("stepTitle",String.class));
    _activeTag = tag7;
    result7 = tag7.doStartTag();
    if (result7 != Tag.SKIP_BODY) {
      try {
        if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag7.doInitBody();
        }
        do {
      bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag8(request, response, pageContext, _activeTag, tag7)) {
            return true;
          }
      bw.write(_wl_block6Bytes, _wl_block6);
        } while (tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // Do not evaluate the tag?
    int _evalDoEndTag7 = tag7.doEndTag();
    if (_evalDoEndTag7 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag7);
      return true; // Skip the page
    }

    _activeTag = tag7.getParent();
    tag7.release();

    return false;
  }

  /**
   * Writes the localized step title for key ejb.jcom.class.create.title.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag; // to keep track of the active tag

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag8 = null;
    int result8 = 0;

    if (tag8 == null) {
      tag8 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    tag8.setKey((String)JspRuntimeUtils.convertType("ejb.jcom.class.create.title",String.class));
    // The bundle is found at request time by evaluating ${current_bundle} to a
    // LocalizationContext. If _jsp__tag0 has not run, the expression finds no such variable in
    // page scope.
    tag8.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
    _activeTag = tag8;
    result8 = tag8.doStartTag();
    if (result8 != Tag.SKIP_BODY) {
    }
    // Do not evaluate the tag?
    int _evalDoEndTag8 = tag8.doEndTag();
    if (_evalDoEndTag8 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag8);
      return true; // Skip the page
    }

    _activeTag = tag8.getParent();
    tag8.release();

    return false;
  }

  /**
   * Drives the section named stepIntroduction, whose body holds the introduction message.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag; // to keep track of the active tag

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tag9 = null;
    int result9 = 0;

    if (tag9 == null) {
      tag9 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    tag9.setName((String)JspRuntimeUtils.convertType("stepIntroduction",String.class));
    _activeTag = tag9;
    result9 = tag9.doStartTag();
    if (result9 != Tag.SKIP_BODY) {
      try {
        if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag9.doInitBody();
        }
        do {
      bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag10(request, response, pageContext, _activeTag, tag9)) {
            return true;
          }
      bw.write(_wl_block6Bytes, _wl_block6);
        } while (tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // Do not evaluate the tag?
    int _evalDoEndTag9 = tag9.doEndTag();
    if (_evalDoEndTag9 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag9);
      return true; // Skip the page
    }

    _activeTag = tag9.getParent();
    tag9.release();

    return false;
  }

  /**
   * Writes the localized introduction for key ejb.jcom.class.create.introduction, using the same
   * page-scoped bundle as the title.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag; // to keep track of the active tag

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag10 = null;
    int result10 = 0;

    if (tag10 == null) {
      tag10 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    tag10.setKey((String)JspRuntimeUtils.convertType("ejb.jcom.class.create.introduction",String.class));
    tag10.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
    _activeTag = tag10;
    result10 = tag10.doStartTag();
    if (result10 != Tag.SKIP_BODY) {
    }
    // Do not evaluate the tag?
    int _evalDoEndTag10 = tag10.doEndTag();
    if (_evalDoEndTag10 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag10);
      return true; // Skip the page
    }

    _activeTag = tag10.getParent();
    tag10.release();

    return false;
  }

  /**
   * Drives the section named form. Its body first runs the XHTML tag, then the template tag that
   * wraps the form.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag; // to keep track of the active tag

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tag11 = null;
    int result11 = 0;

    if (tag11 == null) {
      tag11 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    tag11.setName((String)JspRuntimeUtils.convertType("form",String.class));
    _activeTag = tag11;
    result11 = tag11.doStartTag();
    if (result11 != Tag.SKIP_BODY) {
      try {
        if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag11.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag11.doInitBody();
        }
        do {
      bw.write(_wl_block4Bytes, _wl_block4);
          // The XHTML tag is called before the template tag, so it runs first within the form
          // section.
          if (_jsp__tag12(request, response, pageContext, _activeTag, tag11)) {
            return true;
          }
      bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag13(request, response, pageContext, _activeTag, tag11)) {
            return true;
          }
      bw.write(_wl_block6Bytes, _wl_block6);
        } while (tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // Do not evaluate the tag?
    int _evalDoEndTag11 = tag11.doEndTag();
    if (_evalDoEndTag11 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag11);
      return true; // Skip the page
    }

    _activeTag = tag11.getParent();
    tag11.release();

    return false;
  }

  /**
   * Runs the XHTML marker tag with no attributes and no body. Only a SKIP_PAGE from its doEndTag
   * changes the flow.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag; // to keep track of the active tag

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.struts.taglib.html.XhtmlTag tag12 = null;
    int result12 = 0;

    if (tag12 == null) {
      tag12 = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    _activeTag = tag12;
    result12 = tag12.doStartTag();
    if (result12 != Tag.SKIP_BODY) {
      if (result12 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // Do not evaluate the tag?
    int _evalDoEndTag12 = tag12.doEndTag();
    if (_evalDoEndTag12 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag12);
      return true; // Skip the page
    }

    _activeTag = tag12.getParent();
    tag12.release();

    return false;
  }

  /**
   * Drives a template tag named by the path WEB-INF/templates/assistant.xml. Its body holds the
   * form tag.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag; // to keep track of the active tag

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TemplateTag tag13 = null;
    int result13 = 0;

    if (tag13 == null) {
      tag13 = new com.bea.console.taglib.html.TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    tag13.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",String.class));
    _activeTag = tag13;
    result13 = tag13.doStartTag();
    if (result13 != Tag.SKIP_BODY) {
      try {
        if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag13.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag13.doInitBody();
        }
        do {
      bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag14(request, response, pageContext, _activeTag, tag13)) {
            return true;
          }
      bw.write(_wl_block4Bytes, _wl_block4);
        } while (tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // Do not evaluate the tag?
    int _evalDoEndTag13 = tag13.doEndTag();
    if (_evalDoEndTag13 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag13);
      return true; // Skip the page
    }

    _activeTag = tag13.getParent();
    tag13.release();

    return false;
  }

  /**
   * Drives the form tag with action begin and bundle j2ee. Its body holds an introduction message
   * and the className text field.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag; // to keep track of the active tag

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.form.ConsoleFormTag tag14 = null;
    int result14 = 0;

    if (tag14 == null) {
      tag14 = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    tag14.setAction((String)JspRuntimeUtils.convertType("begin",String.class));
    tag14.setBundle((String)JspRuntimeUtils.convertType("j2ee",String.class));
    _activeTag = tag14;
    result14 = tag14.doStartTag();
    if (result14 != Tag.SKIP_BODY) {
      // This form tag class is not a BodyTag, so buffering is refused and no body writer is
      // pushed. Its body blocks go straight to the current writer.
      if (result14 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The loop still honours doAfterBody. An EVAL_BODY_AGAIN writes the introduction and the
      // field once more.
      do {
      // Block 7 opens the fieldintrotext element before the message, and block 8 closes it after
      // the message.
      bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag15(request, response, pageContext, _activeTag, tag14)) {
          return true;
        }
      bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag16(request, response, pageContext, _activeTag, tag14)) {
          return true;
        }
      bw.write(_wl_block9Bytes, _wl_block9);
      } while (tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // Do not evaluate the tag?
    int _evalDoEndTag14 = tag14.doEndTag();
    if (_evalDoEndTag14 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag14);
      return true; // Skip the page
    }

    _activeTag = tag14.getParent();
    tag14.release();

    return false;
  }

  /**
   * Writes the localized text for key ejb.jcom.class.create.classname.introduction inside the
   * fieldintrotext element, using the page-scoped bundle.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag; // to keep track of the active tag

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag15 = null;
    int result15 = 0;

    if (tag15 == null) {
      tag15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    tag15.setKey((String)JspRuntimeUtils.convertType("ejb.jcom.class.create.classname.introduction",String.class));
    tag15.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
    _activeTag = tag15;
    result15 = tag15.doStartTag();
    if (result15 != Tag.SKIP_BODY) {
    }
    // Do not evaluate the tag?
    int _evalDoEndTag15 = tag15.doEndTag();
    if (_evalDoEndTag15 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag15);
      return true; // Skip the page
    }

    _activeTag = tag15.getParent();
    tag15.release();

    return false;
  }

  /**
   * Builds the text field for the form property className with label key
   * ejb.jcom.class.create.classname.label.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag; // to keep track of the active tag

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.form.TextTag tag16 = null;
    int result16 = 0;

    if (tag16 == null) {
      tag16 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    tag16.setProperty((String)JspRuntimeUtils.convertType("className",String.class));
    tag16.setLabelId((String)JspRuntimeUtils.convertType("ejb.jcom.class.create.classname.label",String.class));
    // The literal false goes through StringUtils.valueOf and then Boolean.valueOf, so
    // restartNeeded is always Boolean.FALSE.
    tag16.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _activeTag = tag16;
    result16 = tag16.doStartTag();
    if (result16 != Tag.SKIP_BODY) {
    }
    // Do not evaluate the tag?
    int _evalDoEndTag16 = tag16.doEndTag();
    // A SKIP_PAGE here unwinds through the form, template, section and layout methods. Each
    // returns true without calling its own doEndTag.
    if (_evalDoEndTag16 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag16);
      return true; // Skip the page
    }

    _activeTag = tag16.getParent();
    tag16.release();

    return false;
  }


}
