/*
 * Renders one step of a console assistant page, where the user enters the users and groups to
 * grant, by running a fixed tree of custom tags in document order. _jspService writes the static
 * whitespace, then runs a bundle-setting tag and a layout template tag. Each _jsp__tagN method
 * builds one tag, sets its parent and attributes, runs the classic tag lifecycle and calls the
 * methods for its child tags in order. A method returns true only when some tag's doEndTag answers
 * SKIP_PAGE, and every caller returns at once on true, so the stop reaches _jspService. The
 * message tags read the bundle that the first tag stores in page scope, so that tag must run
 * before the template.
 */
package jsp_servlet._jsp._security._compatibility._creategrantee;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;

/**
 * The servlet that serves the page; implementing StaleIndicator lets the container ask _isStale
 * whether the page resource has changed.
 */
public final class __addgrantee extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents, calling release on each classic Tag and
   * stepping over SimpleTag ones without releasing them. The walk stops at a null parent, which
   * here is always a root tag set up with setParent(null). A null argument does nothing.
   */
  private static void _releaseTags(JspTag t) {
    while(t != null) {
      if(t instanceof Tag) {

        Tag t_ = (Tag)t;
        // The parent is read before release, so the walk does not depend on what release resets in
        // the tag.
        t = t_.getParent();
        // Exceptions from release are swallowed, so one failing tag does not stop the parents
        // above it from being released.
        try { t_.release(); } catch(Exception ee) {} 
      }
      else {
        // A SimpleTag is only passed through to reach its parent. A JspTag that is neither Tag nor
        // SimpleTag would fail this cast.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // Casts the servlet context to StaleChecker, so this throws ClassCastException if the
    // container's context does not implement it.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Passes the page resource path and the recorded values to the checker, and reports stale
    // exactly when the checker says so.
    if(sci.isResourceStale("/jsp/security/compatibility/creategrantee/AddGrantee.jsp", 1225488795015L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }

  /**
   * Declared before the byte-array fields, so the true initial value is set before any _getBytes
   * call can clear it. If it were declared after them, its initializer would set it back to true
   * after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Also declared before the byte fields: if _getBytes ran while this was still null,
   * String.getBytes(null) would throw NullPointerException during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes a static block once, at class initialization. On an unsupported encoding it returns
   * null and clears _WL_ENCODED_BYTES_OK. Java requires UTF-8 support, so the catch is not reached
   * with this encoding.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch( UnsupportedEncodingException u ) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each static block is kept as a String with a byte twin beside it. Every write passes both
   * forms, so the text is still at hand when the bytes are null.
   */
  private static final String _wl_block0 ="\r\n\r\n";

private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 ="\r\n";

private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String _wl_block2 ="\r\n\r\n\r\n";

private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 ="\r\n\r\n  ";

private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 ="\r\n    ";

private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 ="\r\n      ";

private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 ="\r\n  ";

private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  /**
   * Opens a fieldintrotext element whose content is the following message tag's output. _wl_block8
   * closes it after a line break.
   */
  private static final String _wl_block7 ="\r\n\r\n\t<fieldintrotext>\r\n          ";

private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String _wl_block8 ="<br/>\r\n        </fieldintrotext>\r\n\r\n         ";

private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  /**
   * The opening for the second fieldintrotext; _wl_block8 closes it the same way as the first.
   */
  private static final String _wl_block9 ="\r\n\r\n         <fieldintrotext>\r\n          ";

private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String _wl_block10 ="\r\n\r\n      ";

private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11 ="\r\n   ";

private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  /**
   * One function mapper for the class, passed to every EL evaluation of the bundle expression.
   */
  private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // Buffer of 8192 characters with autoflush, session enabled and no error page URL, so
    // handlePageException has no error page to forward to.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The UTF-8 content type is set both as a raw header and, inside the try, through
    // setContentType.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    out = pageContext.getOut();
    // Assumes the container's JspWriter is a ByteWriter; any other writer makes this cast throw
    // before the try starts.
    ByteWriter bw = (ByteWriter)out;

    // Tells the writer which encoding the byte twins use and whether they were made, so it can
    // decide between the bytes and the String.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);


    
    // Remembered so the error path can pop pushed body buffers until the writer is back to the
    // page's own.
    JspWriter _originalOut = out;
    // Creates a session if the request has none, before any output is written.
    request.getSession(true);

    try {      

      response.setContentType("text/html;charset=UTF-8");
      bw.write(_wl_block0Bytes, _wl_block0);

      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      // Must come before the template, because the message tags inside it read the bundle this tag
      // stores in page scope under current_bundle.
      if(_jsp__tag0(request, response, pageContext, _activeTag, null))
        return;
      bw.write(_wl_block0Bytes, _wl_block0);
      // A true result means a tag asked to skip the page, so nothing more is written.
      if(_jsp__tag1(request, response, pageContext, _activeTag, null))
        return;
      bw.write(_wl_block1Bytes, _wl_block1);
      return;
    } catch(Throwable __ee) {
      // A SkipPageException only ends the page quietly; any other Throwable unwinds the writer
      // stack and goes to handlePageException.
      if(!(__ee instanceof SkipPageException)) {

        // Forward to the jsp error (errorPage) or
        // handle as a servlet error (no errorPage) by
        // cleaning up the JSP elements drop out of the main
        // _jspService method 
        for(;out != null && out!=_originalOut; out = pageContext.popBody());
        _releaseTags(_activeTag);
        pageContext.handlePageException(__ee);
      }
      return;
    }
  }


  /**
   * Sets up a SetBundle tag for base name security, stored in page scope as current_bundle. It has
   * no body, so only start and end run. It returns true only when doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // Reads the page context's current writer. Inside a parent that pushed a BodyContent, this is
    // that buffer, so a child's output lands in its parent's body.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetBundle __tag0 = null;
    int __result__tag0 = 0;
    // The variable was just set to null, so each call builds a fresh tag, and container injection
    // runs on it before any setter.
    if(__tag0==null) {
      __tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    // Each literal attribute goes through convertType to the setter's type. Here String to String,
    // so the text passes as is.
    __tag0.setBaseName((String)JspRuntimeUtils.convertType( "security",String.class));
    __tag0.setVar((String)JspRuntimeUtils.convertType( "current_bundle",String.class));
    __tag0.setScope((String)JspRuntimeUtils.convertType( "page",String.class));
    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
    // A classic Tag that does not implement BodyTag may skip its body or include it, but not ask
    // for buffering. Buffering is refused with a JspTagException.
    if(__result__tag0!=Tag.SKIP_BODY)
    {
      if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag and its parents are released and true is returned, which makes every
    // caller return at once.
    if(__tag0.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag0);
      return true;
    }
    _activeTag = __tag0.getParent();
    // On the normal path only this tag is released; its parent is released by the method that
    // created it.
    __tag0.release();
    return false;
  }


  /**
   * Runs the layout Template tag with the named layout page. Its body holds four sections in a
   * fixed order: buttonBar, stepTitle, stepIntroduction and form, with whitespace between them.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Template __tag1 = null;
    int __result__tag1 = 0;
    if(__tag1==null) {
      __tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    __tag1.setTemplatePage((String)JspRuntimeUtils.convertType( "/layouts/assistantBaseLayout_netui.jsp",String.class));
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    if(__result__tag1!=Tag.SKIP_BODY)
    {
      try {
      // When the tag asks for buffering, a BodyContent is pushed and bw now writes into it. The
      // tag gets the buffer and doInitBody runs once before the first pass.
      if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
	    {
		  BodyContent __bodyContent = pageContext.pushBody();
		  bw = (ByteWriter) __bodyContent;
          __tag1.setBodyContent(__bodyContent);
          __tag1.doInitBody();
	    }
      // The body is written at least once and again while doAfterBody returns 2.
      // EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN are both 2, so this test also catches
      // a request to repeat.
      do {
        bw.write(_wl_block3Bytes, _wl_block3);
        // Each child gets this tag as parent. A true result means SKIP_PAGE and is passed up at
        // once; the finally block still pops the buffer.
        if(_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
          return true;
        bw.write(_wl_block3Bytes, _wl_block3);
        if(_jsp__tag7(request, response, pageContext, _activeTag, __tag1))
          return true;
        bw.write(_wl_block3Bytes, _wl_block3);
        if(_jsp__tag9(request, response, pageContext, _activeTag, __tag1))
          return true;
        bw.write(_wl_block3Bytes, _wl_block3);
        if(_jsp__tag11(request, response, pageContext, _activeTag, __tag1))
          return true;
        bw.write(_wl_block1Bytes, _wl_block1);
        // In a do/while, continue jumps to the loop test, so doAfterBody is still called after
        // each pass.
        continue;
      } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } finally {
    	  // The buffer is popped only if one was pushed. This keeps the writer stack balanced when
    	  // a child throws or returns early, and output after this point goes to the outer writer
    	  // again.
    	  if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
    		   out = pageContext.popBody();
 		   bw = (ByteWriter)out;
    	  }
        }
    }
    if(__tag1.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag1);
      return true;
    }
    _activeTag = __tag1.getParent();
    __tag1.release();
    return false;
  }


  /**
   * Fills the buttonBar section with a single button bar. Like every Section here, it may buffer
   * its body, and the buffer is popped in finally.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section __tag2 = null;
    int __result__tag2 = 0;
    if(__tag2==null) {
      __tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }

    __tag2.setPageContext(pageContext);
    __tag2.setParent(parent);
    __tag2.setName((String)JspRuntimeUtils.convertType( "buttonBar",String.class));
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if(__result__tag2!=Tag.SKIP_BODY)
    {
      try {
      if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
	    {
		  BodyContent __bodyContent = pageContext.pushBody();
		  bw = (ByteWriter) __bodyContent;
          __tag2.setBodyContent(__bodyContent);
          __tag2.doInitBody();
	    }
      do {
        bw.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
          return true;
        bw.write(_wl_block6Bytes, _wl_block6);
        continue;
      } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } finally {
    	  if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
    		   out = pageContext.popBody();
 		   bw = (ByteWriter)out;
    	  }
        }
    }
    if(__tag2.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag2);
      return true;
    }
    _activeTag = __tag2.getParent();
    __tag2.release();
    return false;
  }


  /**
   * Builds the button bar in a fixed order: OK button, separator image, Cancel button. Whitespace
   * blocks are written between them into the current writer or the pushed buffer.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarTag __tag3 = null;
    int __result__tag3 = 0;
    if(__tag3==null) {
      __tag3 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }

    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if(__result__tag3!=Tag.SKIP_BODY)
    {
      try {
      if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED)
	    {
		  BodyContent __bodyContent = pageContext.pushBody();
		  bw = (ByteWriter) __bodyContent;
          __tag3.setBodyContent(__bodyContent);
          __tag3.doInitBody();
	    }
      do {
        bw.write(_wl_block5Bytes, _wl_block5);
        if(_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
          return true;
        bw.write(_wl_block5Bytes, _wl_block5);
        if(_jsp__tag5(request, response, pageContext, _activeTag, __tag3))
          return true;
        bw.write(_wl_block5Bytes, _wl_block5);
        if(_jsp__tag6(request, response, pageContext, _activeTag, __tag3))
          return true;
        bw.write(_wl_block4Bytes, _wl_block4);
        continue;
      } while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } finally {
    	  if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
    		   out = pageContext.popBody();
 		   bw = (ByteWriter)out;
    	  }
        }
    }
    if(__tag3.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag3);
      return true;
    }
    _activeTag = __tag3.getParent();
    __tag3.release();
    return false;
  }


  /**
   * The OK button has the label key button.ok.label, the style class buttons and the action
   * /finish. The start result is not checked, since the tag has no body to evaluate.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag __tag4 = null;
    int __result__tag4 = 0;
    if(__tag4==null) {
      __tag4 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }

    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    __tag4.setLabelId((String)JspRuntimeUtils.convertType( "button.ok.label",String.class));
    // Boolean.valueOf of a String is true only for "true" in any letter case, so a literal false
    // here stays false.
    __tag4.setSinglechange(Boolean.valueOf( weblogic.utils.StringUtils.valueOf( "false" ) ));
    __tag4.setStyleClass((String)JspRuntimeUtils.convertType( "buttons",String.class));
    __tag4.setAction((String)JspRuntimeUtils.convertType( "/finish",String.class));
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if(__tag4.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag4);
      return true;
    }
    _activeTag = __tag4.getParent();
    __tag4.release();
    return false;
  }


  /**
   * A separator that shows the given image between the two buttons. A buffered-body request is
   * refused, as for the other non-body tags.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarSeparatorTag __tag5 = null;
    int __result__tag5 = 0;
    if(__tag5==null) {
      __tag5 = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }

    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    __tag5.setImage((String)JspRuntimeUtils.convertType( "images/buttonSeparator.gif",String.class));
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if(__result__tag5!=Tag.SKIP_BODY)
    {
      if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag5.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag5);
      return true;
    }
    _activeTag = __tag5.getParent();
    __tag5.release();
    return false;
  }


  /**
   * Same shape as the OK button, but with the cancel label key and the /cancel action.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag __tag6 = null;
    int __result__tag6 = 0;
    if(__tag6==null) {
      __tag6 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }

    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    __tag6.setLabelId((String)JspRuntimeUtils.convertType( "button.cancel.label",String.class));
    __tag6.setSinglechange(Boolean.valueOf( weblogic.utils.StringUtils.valueOf( "false" ) ));
    __tag6.setStyleClass((String)JspRuntimeUtils.convertType( "buttons",String.class));
    __tag6.setAction((String)JspRuntimeUtils.convertType( "/cancel",String.class));
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if(__tag6.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag6);
      return true;
    }
    _activeTag = __tag6.getParent();
    __tag6.release();
    return false;
  }


  /**
   * Fills the stepTitle section with one localized message.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section __tag7 = null;
    int __result__tag7 = 0;
    if(__tag7==null) {
      __tag7 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }

    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    __tag7.setName((String)JspRuntimeUtils.convertType( "stepTitle",String.class));
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if(__result__tag7!=Tag.SKIP_BODY)
    {
      try {
      if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED)
	    {
		  BodyContent __bodyContent = pageContext.pushBody();
		  bw = (ByteWriter) __bodyContent;
          __tag7.setBodyContent(__bodyContent);
          __tag7.doInitBody();
	    }
      do {
        bw.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag8(request, response, pageContext, _activeTag, __tag7))
          return true;
        bw.write(_wl_block6Bytes, _wl_block6);
        continue;
      } while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } finally {
    	  if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
    		   out = pageContext.popBody();
 		   bw = (ByteWriter)out;
    	  }
        }
    }
    if(__tag7.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag7);
      return true;
    }
    _activeTag = __tag7.getParent();
    __tag7.release();
    return false;
  }


  /**
   * Prints the step title message for its key from the current bundle. Only doStartTag and
   * doEndTag run, because the message has no body here.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag __tag8 = null;
    int __result__tag8 = 0;
    if(__tag8==null) {
      __tag8 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }

    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    __tag8.setKey((String)JspRuntimeUtils.convertType( "security.compatibility.acl.addgrantee.step1.title",String.class));
    // The EL expression reads the current_bundle page attribute that the SetBundle tag stored. It
    // is evaluated on each call, so the bundle must already be set when this runs.
    __tag8.setBundle((LocalizationContext)ELHelper.evaluate(
      "${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    if(__tag8.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag8);
      return true;
    }
    _activeTag = __tag8.getParent();
    __tag8.release();
    return false;
  }


  /**
   * Fills the stepIntroduction section with one localized message.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section __tag9 = null;
    int __result__tag9 = 0;
    if(__tag9==null) {
      __tag9 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }

    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    __tag9.setName((String)JspRuntimeUtils.convertType( "stepIntroduction",String.class));
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if(__result__tag9!=Tag.SKIP_BODY)
    {
      try {
      if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED)
	    {
		  BodyContent __bodyContent = pageContext.pushBody();
		  bw = (ByteWriter) __bodyContent;
          __tag9.setBodyContent(__bodyContent);
          __tag9.doInitBody();
	    }
      do {
        bw.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag10(request, response, pageContext, _activeTag, __tag9))
          return true;
        bw.write(_wl_block6Bytes, _wl_block6);
        continue;
      } while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } finally {
    	  if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
    		   out = pageContext.popBody();
 		   bw = (ByteWriter)out;
    	  }
        }
    }
    if(__tag9.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag9);
      return true;
    }
    _activeTag = __tag9.getParent();
    __tag9.release();
    return false;
  }


  /**
   * Prints the step introduction message, using the same bundle lookup as the title.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag __tag10 = null;
    int __result__tag10 = 0;
    if(__tag10==null) {
      __tag10 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }

    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    __tag10.setKey((String)JspRuntimeUtils.convertType( "security.compatibility.acl.addgrantee.step1.introduction",String.class));
    __tag10.setBundle((LocalizationContext)ELHelper.evaluate(
      "${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if(__tag10.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag10);
      return true;
    }
    _activeTag = __tag10.getParent();
    __tag10.release();
    return false;
  }


  /**
   * Fills the form section: first the XhtmlTag, then the template tag that wraps the form, in that
   * order.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section __tag11 = null;
    int __result__tag11 = 0;
    if(__tag11==null) {
      __tag11 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }

    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    __tag11.setName((String)JspRuntimeUtils.convertType( "form",String.class));
    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    if(__result__tag11!=Tag.SKIP_BODY)
    {
      try {
      if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED)
	    {
		  BodyContent __bodyContent = pageContext.pushBody();
		  bw = (ByteWriter) __bodyContent;
          __tag11.setBodyContent(__bodyContent);
          __tag11.doInitBody();
	    }
      do {
        bw.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag12(request, response, pageContext, _activeTag, __tag11))
          return true;
        bw.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag13(request, response, pageContext, _activeTag, __tag11))
          return true;
        bw.write(_wl_block6Bytes, _wl_block6);
        continue;
      } while (__tag11.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } finally {
    	  if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
    		   out = pageContext.popBody();
 		   bw = (ByteWriter)out;
    	  }
        }
    }
    if(__tag11.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag11);
      return true;
    }
    _activeTag = __tag11.getParent();
    __tag11.release();
    return false;
  }


  /**
   * Runs the Struts XhtmlTag with no attributes. Only its start and end run, and a buffered-body
   * request is refused.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    XhtmlTag __tag12 = null;
    int __result__tag12 = 0;
    if(__tag12==null) {
      __tag12 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }

    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    if(__result__tag12!=Tag.SKIP_BODY)
    {
      if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag12.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag12);
      return true;
    }
    _activeTag = __tag12.getParent();
    __tag12.release();
    return false;
  }


  /**
   * Runs a TemplateTag named by the assistant XML template path, and nests the console form inside
   * its body.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TemplateTag __tag13 = null;
    int __result__tag13 = 0;
    if(__tag13==null) {
      __tag13 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }

    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    __tag13.setName((String)JspRuntimeUtils.convertType( "WEB-INF/templates/assistant.xml",String.class));
    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
    if(__result__tag13!=Tag.SKIP_BODY)
    {
      try {
      if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED)
	    {
		  BodyContent __bodyContent = pageContext.pushBody();
		  bw = (ByteWriter) __bodyContent;
          __tag13.setBodyContent(__bodyContent);
          __tag13.doInitBody();
	    }
      do {
        bw.write(_wl_block5Bytes, _wl_block5);
        if(_jsp__tag14(request, response, pageContext, _activeTag, __tag13))
          return true;
        // Closes the template body with a shorter indent than the opening block.
        bw.write(_wl_block11Bytes, _wl_block11);
        continue;
      } while (__tag13.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } finally {
    	  if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
    		   out = pageContext.popBody();
 		   bw = (ByteWriter)out;
    	  }
        }
    }
    if(__tag13.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag13);
      return true;
    }
    _activeTag = __tag13.getParent();
    __tag13.release();
    return false;
  }


  /**
   * Runs the console form with action begin and the security bundle. Its body writes two
   * intro-and-field pairs, one for users and one for groups.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ConsoleFormTag __tag14 = null;
    int __result__tag14 = 0;
    if(__tag14==null) {
      __tag14 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }

    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    __tag14.setAction((String)JspRuntimeUtils.convertType( "begin",String.class));
    __tag14.setBundle((String)JspRuntimeUtils.convertType( "security",String.class));
    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    if(__result__tag14!=Tag.SKIP_BODY)
    {
      // This tag never gets a pushed BodyContent, because buffering is refused here. The body goes
      // straight to the writer the form tag itself writes to, and the loop still repeats while
      // doAfterBody returns 2.
      if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        // The order matters for the markup: open intro, users message, close with a line break,
        // users field, then the same for groups, with _wl_block9 opening the second intro.
        bw.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag15(request, response, pageContext, _activeTag, __tag14))
          return true;
        bw.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag16(request, response, pageContext, _activeTag, __tag14))
          return true;
        bw.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag17(request, response, pageContext, _activeTag, __tag14))
          return true;
        bw.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag18(request, response, pageContext, _activeTag, __tag14))
          return true;
        bw.write(_wl_block10Bytes, _wl_block10);
        continue;
      } while (__tag14.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
    if(__tag14.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag14);
      return true;
    }
    _activeTag = __tag14.getParent();
    __tag14.release();
    return false;
  }


  /**
   * Prints the introduction for granting to users inside the first fieldintrotext element.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag __tag15 = null;
    int __result__tag15 = 0;
    if(__tag15==null) {
      __tag15 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }

    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);
    __tag15.setKey((String)JspRuntimeUtils.convertType( "security.compatibility.acl.addgrantee.granttousers.introduction",String.class));
    __tag15.setBundle((LocalizationContext)ELHelper.evaluate(
      "${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();
    if(__tag15.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag15);
      return true;
    }
    _activeTag = __tag15.getParent();
    __tag15.release();
    return false;
  }


  /**
   * Text field bound to the form property granteeTable.GrantToUsers with its label key. Both the
   * restart-needed flag and the single-change flag are set to false.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag __tag16 = null;
    int __result__tag16 = 0;
    if(__tag16==null) {
      __tag16 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }

    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
    __tag16.setProperty((String)JspRuntimeUtils.convertType( "granteeTable.GrantToUsers",String.class));
    __tag16.setLabelId((String)JspRuntimeUtils.convertType( "security.compatibility.acl.addgrantee.granttousers.label",String.class));
    __tag16.setRestartNeeded(Boolean.valueOf( weblogic.utils.StringUtils.valueOf( "false" ) ));
    __tag16.setSinglechange(Boolean.valueOf( weblogic.utils.StringUtils.valueOf( "false" ) ));
    _activeTag = __tag16;
    __result__tag16 = __tag16.doStartTag();
    if(__tag16.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag16);
      return true;
    }
    _activeTag = __tag16.getParent();
    __tag16.release();
    return false;
  }


  /**
   * Prints the introduction for granting to groups inside the second fieldintrotext element.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag __tag17 = null;
    int __result__tag17 = 0;
    if(__tag17==null) {
      __tag17 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }

    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
    __tag17.setKey((String)JspRuntimeUtils.convertType( "security.compatibility.acl.addgrantee.granttogroups.introduction",String.class));
    __tag17.setBundle((LocalizationContext)ELHelper.evaluate(
      "${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag17;
    __result__tag17 = __tag17.doStartTag();
    if(__tag17.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag17);
      return true;
    }
    _activeTag = __tag17.getParent();
    __tag17.release();
    return false;
  }


  /**
   * Text field bound to granteeTable.GrantToGroups, set up like the users field. Its SKIP_PAGE
   * result passes up through the form, template, section and layout methods to _jspService.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag __tag18 = null;
    int __result__tag18 = 0;
    if(__tag18==null) {
      __tag18 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }

    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);
    __tag18.setProperty((String)JspRuntimeUtils.convertType( "granteeTable.GrantToGroups",String.class));
    __tag18.setLabelId((String)JspRuntimeUtils.convertType( "security.compatibility.acl.addgrantee.granttogroups.label",String.class));
    __tag18.setRestartNeeded(Boolean.valueOf( weblogic.utils.StringUtils.valueOf( "false" ) ));
    __tag18.setSinglechange(Boolean.valueOf( weblogic.utils.StringUtils.valueOf( "false" ) ));
    _activeTag = __tag18;
    __result__tag18 = __tag18.doStartTag();
    if(__tag18.doEndTag()==Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag18);
      return true;
    }
    _activeTag = __tag18.getParent();
    __tag18.release();
    return false;
  }

}
