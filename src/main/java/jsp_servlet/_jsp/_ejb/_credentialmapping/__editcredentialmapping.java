/*
 * Renders an edit form for an EJB credential mapping by driving a tree of JSP tag handlers into a
 * page layout template. _jspService sets up the page context and a byte-aware writer, then runs
 * two top-level steps in order: a bundle tag that stores a localization context in page scope, and
 * a Template tag whose body fills the named sections buttonBar, stepTitle, stepIntroduction and
 * form. Each _jsp__tagN method builds one handler, runs its start, body and end cycle, calls the
 * methods for its nested tags, and returns true when the rest of the page must be skipped; every
 * caller passes that true straight up. The methods share state only through the PageContext: its
 * stack of writers for buffered bodies, and page-scope attributes such as current_bundle. Static
 * text between tags is written from byte blocks that are encoded once, when the class loads.
 */
package jsp_servlet._jsp._ejb._credentialmapping;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Servlet for one page: _jspService writes the response, and the two staleness methods report
 * whether the page resource at the path in _staticIsStale has changed relative to the stamp that
 * method passes.
 */
public final class __editcredentialmapping extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {



  /**
   * Walks up the parent chain from t and releases every classic Tag on the way, so a failed or
   * skipped page does not leave handlers holding state. A null argument does nothing, because the
   * loop ends at once.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {
      // Only classic Tag handlers have release(); a JspTag that is not a Tag is treated as a
      // SimpleTag and is only stepped past.
      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag)t;

        // The parent is read before release() runs, since release may clear the handler's fields,
        // including its parent link.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // Exceptions from release are swallowed so one faulty handler cannot stop the rest of the
        // chain from being released.
        try { tagToRelease.release(); } catch(Exception e) { }
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Uses the servlet context as the StaleChecker; this cast assumes the container's context
   * implements that interface.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true exactly when the checker reports the page resource stale for the fixed stamp,
   * version and zone arguments shown, and false otherwise.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (!checker.isResourceStale( "/jsp/ejb/credentialmapping/EditCredentialMapping.jsp", 1225488789671L, "10.0.2.0", "America/New_York"))
      return false;
    return true;
  }



  /**
   * Starts true and is cleared by _getBytes if the platform cannot encode UTF-8; the flag is
   * handed to the writer in _jspService together with the encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must stay above the first _getBytes call: static fields are set in textual order and intern()
   * makes this a runtime value, so a block declared earlier would encode with a null charset name.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static final String _wl_block0 = "\r\n\r\n";
  /**
   * Encodes a static text block with the page encoding. On an unsupported encoding it clears
   * _WL_ENCODED_BYTES_OK and returns null instead of throwing, so class loading still succeeds.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK   = false;
      return null;
    }
  }
  /**
   * Each text block is kept both as a String and as bytes; every write passes both forms, so the
   * writer can choose which one to use.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);



  private static final String _wl_block1 = "\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);



  private static final String _wl_block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);



  private static final String _wl_block3 ="\r\n\r\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 ="\r\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 ="\r\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 ="\r\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String _wl_block7 ="\r\n\r\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String _wl_block8 ="\r\n\r\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


	/**
	 * Function mapper shared by every request; it is passed to ELHelper when the bundle expression
	 * in _jsp__tag7 is evaluated.
	 */
	private static javelin.jsp.JspFunctionMapper _jspx_fnmap = 
		javelin.jsp.JspFunctionMapper.getInstance();





  /**
   * Writes the whole page for one request. Tags run in document order, and any helper that returns
   * true ends the page at once, with no further text written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = this;
    JspWriter _originalOut;
    JspWriter out;
    ByteWriter bw;
      // Arguments are: this servlet, the request and response, no error page, a session required,
      // an 8192-byte buffer, and auto-flush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
               request, response,
      			null, true, 8192, true);
    // Sets the charset header directly so it matches the UTF-8 bytes that the static blocks were
    // encoded with.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The page writer is expected to be a ByteWriter; the pre-encoded blocks can only be written
    // through that type.
    bw = (ByteWriter) out;
    // Tells the writer the encoding of the static blocks and whether encoding them succeeded at
    // class load.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    _originalOut = out;

	// Ensures the request has a session, creating one if needed, before any tag runs; session
	// creation after output is committed could fail.
	request.getSession(true);


    try {

      // Static whitespace from the page text; these writes only add line breaks and indentation
      // around the tags.
      bw.write(_wl_block0Bytes, _wl_block0);


      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block2Bytes, _wl_block2);

      /* Set the j2ee resource bundle as current_bundle */
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
        // True means the bundle tag's doEndTag asked to skip the page, so nothing more is written;
        // the catch block is not entered.
        return;
      }


      bw.write(_wl_block0Bytes, _wl_block0);


      // Must run after _jsp__tag0: the message tag deep inside this template reads current_bundle
      // from page scope, and only _jsp__tag0 puts it there.
      if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
        return;
      }


      bw.write(_wl_block1Bytes, _wl_block1);

    } catch (Throwable ex) {
      // A SkipPageException ends the page quietly; any output already written stays as it is.
      if(ex instanceof SkipPageException)
        ;
      else {
        // Pops every body buffer still pushed by a nested tag, so the error page writes to the
        // real response writer and not into an abandoned buffer.
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        // Releases the handler chain starting from _activeTag before the page context handles the
        // error.
        _releaseTags(_activeTag);
        // Hands the error to the page context, which forwards to an error page or rethrows it as a
        // servlet error; with no error page given, the error surfaces to the container.
        pageContext.handlePageException(ex);
      }
    }
  }




  /**
   * Runs the bundle tag with base name j2ee, which stores its result under current_bundle in page
   * scope. Returns true only if doEndTag returns SKIP_PAGE, after releasing the handler chain.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag0,
    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      SetBundle tag0 = null;
      int result0 = 0;
      // The local starts as null, so each call builds and injects a new handler; handlers are
      // never reused across requests.
      if (tag0 == null) {
        tag0 = new SetBundle();
        DependencyInjectionHelper.inject(pageContext, tag0);}
      tag0.setPageContext(pageContext);
      tag0.setParent(null);
      // convertType adapts each literal to the setter's parameter type; the setters here all take
      // Strings.
      tag0.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class));
      tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
      tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));
      _activeTag = tag0;
      result0 = tag0.doStartTag();
      // SetBundle has no body support, so a buffered-body request from doStartTag is treated as an
      // error instead of being followed.
      if (result0 != Tag.SKIP_BODY  && result0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+
          "com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Any end result other than SKIP_PAGE continues the page: the handler is released and false
      // tells the caller to carry on.
      if(tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag0);
        return true;
      } else {
      _activeTag = tag0.getParent();
      tag0.release();
      return false;
      }

}
  }

  /**
   * Runs the layout Template over /layouts/assistantBaseLayout_netui.jsp. Its body holds the four
   * Section tags, called in a fixed order; each must return false for the next to run.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag1,
    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      Template tag1 = null;
      int result1 = 0;
      if (tag1 == null) {
        tag1 = new Template();
        DependencyInjectionHelper.inject(pageContext, tag1);}
      tag1.setPageContext(pageContext);
      tag1.setParent(null);
      // The template path is fixed; the sections filled below must match section names that layout
      // expects.
      tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
      _activeTag = tag1;
      result1 = tag1.doStartTag();
      // SKIP_BODY skips all four sections and goes straight to doEndTag.
      if (result1 != Tag.SKIP_BODY ) {
      try {
      // For a buffered body, a BodyContent is pushed and bw is pointed at it, so the body and
      // every nested helper write into the buffer. Nested helpers call pageContext.getOut(), which
      // now returns this buffer.
      if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter) content;
        tag1.setBodyContent(content);
        tag1.doInitBody();
      }
      // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN; each pass writes all
      // four sections again.
      do {

        bw.write(_wl_block3Bytes, _wl_block3);

        // The template handler is passed as parent, and each Section casts it back to Template.
        // Returning true here pops the buffer first, so the writer stack matches what _jspService
        // expects.
        if (_jsp__tag2(request, response, pageContext, _activeTag, tag1)) {
          if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }


        bw.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag5(request, response, pageContext, _activeTag, tag1)) {
          if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }


        bw.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag6(request, response, pageContext, _activeTag, tag1)) {
          if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }


        bw.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag8(request, response, pageContext, _activeTag, tag1)) {
          if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }

        bw.write(_wl_block1Bytes, _wl_block1);

      } while(tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        // An error pops the buffer this method pushed and then rethrows, so the stack stays
        // balanced while the error rises to _jspService.
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      // Normal exit pops the buffer before doEndTag, so the handler can then write its collected
      // content to the enclosing writer.
      if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      }
      // Same end rule as every helper: SKIP_PAGE releases the chain and returns true; any other
      // result releases only this handler.
      if(tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag1);
        return true;
      } else {
      _activeTag = tag1.getParent();
      tag1.release();
      return false;
      }

}
  }

  /**
   * Fills the buttonBar section of the template with a single button bar, using the same
   * buffered-body protocol as the template.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag2,
    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag2;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      Section tag2 = null;
      int result2 = 0;
      if (tag2 == null) {
        tag2 = new Section();
        DependencyInjectionHelper.inject(pageContext, tag2);}
      tag2.setPageContext(pageContext);
      // This cast requires the parent passed in to be a Template; _jsp__tag1 passes its own
      // handler.
      tag2.setParent((Template)parent);
      // The section name selects the place in the layout template where this content goes.
      tag2.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
      _activeTag = tag2;
      result2 = tag2.doStartTag();
      if (result2 != Tag.SKIP_BODY ) {
      try {
      if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter) content;
        tag2.setBodyContent(content);
        tag2.doInitBody();
      }
      do {

        bw.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag3(request, response, pageContext, _activeTag, tag2)) {
          if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }


        bw.write(_wl_block6Bytes, _wl_block6);

      } while(tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      }
      if(tag2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag2);
        return true;
      } else {
      _activeTag = tag2.getParent();
      tag2.release();
      return false;
      }

}
  }

  /**
   * Runs the button bar inside the buttonBar section; its body holds one button, and the bar's own
   * content is buffered if it asks for that.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag3,
    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag3;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      ButtonBarTag tag3 = null;
      int result3 = 0;
      if (tag3 == null) {
        tag3 = new ButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag3);}
      tag3.setPageContext(pageContext);
      // The parent must be a Section; _jsp__tag2 passes its own handler.
      tag3.setParent((Section)parent);
      _activeTag = tag3;
      result3 = tag3.doStartTag();
      if (result3 != Tag.SKIP_BODY ) {
      try {
      if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter) content;
        tag3.setBodyContent(content);
        tag3.doInitBody();
      }
      do {

        bw.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag4(request, response, pageContext, _activeTag, tag3)) {
          if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }


        bw.write(_wl_block4Bytes, _wl_block4);

      } while(tag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      }
      if(tag3.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag3);
        return true;
      } else {
      _activeTag = tag3.getParent();
      tag3.release();
      return false;
      }

}
  }

  /**
   * Builds the single Save button: its label comes from the button.save.label key, it posts to the
   * /finish action, and it uses the buttons style class.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag4,
    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag4;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      ButtonBarButtonTag tag4 = null;
      int result4 = 0;
      if (tag4 == null) {
        tag4 = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag4);}
      tag4.setPageContext(pageContext);
      tag4.setParent((ButtonBarTag)parent);
      tag4.setLabelId((String)JspRuntimeUtils.convertType("button.save.label", String.class));
      tag4.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
      // Boolean setters get their value from a literal text parsed by Boolean.valueOf, so only the
      // text true, in any case, gives TRUE.
      tag4.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tag4.setAction((String)JspRuntimeUtils.convertType("/finish", String.class));
      _activeTag = tag4;
      result4 = tag4.doStartTag();
      // The button has no body, so the start result has no effect beyond reaching doEndTag.
      if (result4 != Tag.SKIP_BODY ) {
      }
      if(tag4.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag4);
        return true;
      } else {
      _activeTag = tag4.getParent();
      tag4.release();
      return false;
      }

}
  }

  /**
   * Fills the stepTitle section with whitespace only; the section is present but carries no title
   * text.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag5,
    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag5;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      Section tag5 = null;
      int result5 = 0;
      if (tag5 == null) {
        tag5 = new Section();
        DependencyInjectionHelper.inject(pageContext, tag5);}
      tag5.setPageContext(pageContext);
      tag5.setParent((Template)parent);
      tag5.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));
      _activeTag = tag5;
      result5 = tag5.doStartTag();
      if (result5 != Tag.SKIP_BODY ) {
      try {
      if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter) content;
        tag5.setBodyContent(content);
        tag5.doInitBody();
      }
      do {

        bw.write(_wl_block6Bytes, _wl_block6);

      } while(tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // A finally block is used here in place of catch and rethrow; either way the pushed buffer
        // is popped on both normal and error exits.
        if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      }
      if(tag5.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag5);
        return true;
      } else {
      _activeTag = tag5.getParent();
      tag5.release();
      return false;
      }

}
  }

  /**
   * Fills the stepIntroduction section with one localized message.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag6,
    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag6;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      Section tag6 = null;
      int result6 = 0;
      if (tag6 == null) {
        tag6 = new Section();
        DependencyInjectionHelper.inject(pageContext, tag6);}
      tag6.setPageContext(pageContext);
      tag6.setParent((Template)parent);
      tag6.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));
      _activeTag = tag6;
      result6 = tag6.doStartTag();
      if (result6 != Tag.SKIP_BODY ) {
      try {
      if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter) content;
        tag6.setBodyContent(content);
        tag6.doInitBody();
      }
      do {

        bw.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag7(request, response, pageContext, _activeTag, tag6)) {
          if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }


        bw.write(_wl_block6Bytes, _wl_block6);

      } while(tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      }
      if(tag6.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag6);
        return true;
      } else {
      _activeTag = tag6.getParent();
      tag6.release();
      return false;
      }

}
  }

  /**
   * Writes the introduction text for key ejb.component.edit.credentialmapping.introduction. The
   * localization context is looked up from page scope, so this tag depends on _jsp__tag0 having
   * run earlier in the same request.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag7,
    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag7;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag7 = null;
      int result7 = 0;
      if (tag7 == null) {
        tag7 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag7);}
      tag7.setPageContext(pageContext);
      tag7.setParent((Section)parent);
      tag7.setKey((String)JspRuntimeUtils.convertType("ejb.component.edit.credentialmapping.introduction", String.class));
      // Evaluates ${current_bundle} against the page context; if no attribute by that name exists,
      // the expression finds nothing and no bundle is set from it.
      tag7.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
      _activeTag = tag7;
      result7 = tag7.doStartTag();
      if (result7 != Tag.SKIP_BODY ) {
      }
      if(tag7.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag7);
        return true;
      } else {
      _activeTag = tag7.getParent();
      tag7.release();
      return false;
      }

}
  }

  /**
   * Fills the form section: an XHTML marker tag first, then the form template. The two nested
   * helpers run in that order.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag8,
    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag8;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      Section tag8 = null;
      int result8 = 0;
      if (tag8 == null) {
        tag8 = new Section();
        DependencyInjectionHelper.inject(pageContext, tag8);}
      tag8.setPageContext(pageContext);
      tag8.setParent((Template)parent);
      tag8.setName((String)JspRuntimeUtils.convertType("form", String.class));
      _activeTag = tag8;
      result8 = tag8.doStartTag();
      if (result8 != Tag.SKIP_BODY ) {
      try {
      if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter) content;
        tag8.setBodyContent(content);
        tag8.doInitBody();
      }
      do {

        bw.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag9(request, response, pageContext, _activeTag, tag8)) {
          if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }


        bw.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag10(request, response, pageContext, _activeTag, tag8)) {
          if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }


        bw.write(_wl_block6Bytes, _wl_block6);

      } while(tag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      }
      if(tag8.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag8);
        return true;
      } else {
      _activeTag = tag8.getParent();
      tag8.release();
      return false;
      }

}
  }

  /**
   * Runs the Struts XhtmlTag as a body-less marker inside the form section, before the form
   * template is rendered.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag9,
    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag9;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      XhtmlTag tag9 = null;
      int result9 = 0;
      if (tag9 == null) {
        tag9 = new XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, tag9);}
      tag9.setPageContext(pageContext);
      tag9.setParent((Section)parent);
      _activeTag = tag9;
      result9 = tag9.doStartTag();
      // XhtmlTag cannot take a buffered body, so that start result is turned into a
      // JspTagException, which _jspService then handles as a page error.
      if (result9 != Tag.SKIP_BODY  && result9 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+
          "org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(tag9.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag9);
        return true;
      } else {
      _activeTag = tag9.getParent();
      tag9.release();
      return false;
      }

}
  }

  /**
   * Renders the form through the template /WEB-INF/templates/form.xml, with the console form as
   * its body.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag10,
    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag10;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      TemplateTag tag10 = null;
      int result10 = 0;
      if (tag10 == null) {
        tag10 = new TemplateTag();
        DependencyInjectionHelper.inject(pageContext, tag10);}
      tag10.setPageContext(pageContext);
      tag10.setParent((Section)parent);
      // The template is named by its resource path; the ConsoleFormTag below is rendered inside
      // it.
      tag10.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
      _activeTag = tag10;
      result10 = tag10.doStartTag();
      if (result10 != Tag.SKIP_BODY ) {
      try {
      if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter) content;
        tag10.setBodyContent(content);
        tag10.doInitBody();
      }
      do {

        bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag11(request, response, pageContext, _activeTag, tag10)) {
          if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }


        bw.write(_wl_block4Bytes, _wl_block4);

      } while(tag10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      }
      if(tag10.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag10);
        return true;
      } else {
      _activeTag = tag10.getParent();
      tag10.release();
      return false;
      }

}
  }

  /**
   * Builds the console form with action begin and bundle j2ee, then emits its four fields in
   * order: WebLogic user, remote user, remote password and password confirmation.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag11,
    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag11;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      ConsoleFormTag tag11 = null;
      int result11 = 0;
      if (tag11 == null) {
        tag11 = new ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext, tag11);}
      tag11.setPageContext(pageContext);
      tag11.setParent((TemplateTag)parent);
      tag11.setAction((String)JspRuntimeUtils.convertType("begin", String.class));
      tag11.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));
      _activeTag = tag11;
      result11 = tag11.doStartTag();
      // ConsoleFormTag cannot take a buffered body, so that start result is rejected with an
      // error; this is why no BodyContent push appears in this method.
      if (result11 != Tag.SKIP_BODY  && result11 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+
          "com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body is written straight to the current writer, since nothing was pushed; an early
      // return therefore has no buffer to pop.
      if (result11 != Tag.SKIP_BODY ) {
      do {

        bw.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag12(request, response, pageContext, _activeTag, tag11)) {
          // No pop is needed before returning: this method pushed nothing onto the writer stack.
          return true;
        }


        bw.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag13(request, response, pageContext, _activeTag, tag11)) {
          return true;
        }


        bw.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag14(request, response, pageContext, _activeTag, tag11)) {
          return true;
        }


        bw.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag15(request, response, pageContext, _activeTag, tag11)) {
          return true;
        }


        bw.write(_wl_block7Bytes, _wl_block7);

      } while(tag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if(tag11.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag11);
        return true;
      } else {
      _activeTag = tag11.getParent();
      tag11.release();
      return false;
      }

}
  }

  /**
   * Emits the wlsUser text field as read-only with inline help; the field is flagged as needing a
   * restart and not as a single change.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag12,
    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag12;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      TextTag tag12 = null;
      int result12 = 0;
      if (tag12 == null) {
        tag12 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, tag12);}
      tag12.setPageContext(pageContext);
      tag12.setParent((ConsoleFormTag)parent);
      tag12.setProperty((String)JspRuntimeUtils.convertType("wlsUser", String.class));
      tag12.setLabelId((String)JspRuntimeUtils.convertType("ejb.component.edit.credentialmapping.wlsuser.label", String.class));
      // Marks the WebLogic user field read-only, so on this form only the remote user and the two
      // password fields can be edited.
      tag12.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      tag12.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
      tag12.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tag12.setInlineHelpid((String)JspRuntimeUtils.convertType("ejb.component.edit.credentialmapping.wlsuser.label.inlinehelp", String.class));
      _activeTag = tag12;
      result12 = tag12.doStartTag();
      if (result12 != Tag.SKIP_BODY ) {
      }
      if(tag12.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag12);
        return true;
      } else {
      _activeTag = tag12.getParent();
      tag12.release();
      return false;
      }

}
  }

  /**
   * Emits the editable remoteUser text field, with the same restart, single-change and inline-help
   * settings as the other fields.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag13,
    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag13;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      TextTag tag13 = null;
      int result13 = 0;
      if (tag13 == null) {
        tag13 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, tag13);}
      tag13.setPageContext(pageContext);
      tag13.setParent((ConsoleFormTag)parent);
      tag13.setProperty((String)JspRuntimeUtils.convertType("remoteUser", String.class));
      tag13.setLabelId((String)JspRuntimeUtils.convertType("ejb.component.edit.credentialmapping.remoteuser.label", String.class));
      tag13.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
      tag13.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tag13.setInlineHelpid((String)JspRuntimeUtils.convertType("ejb.component.edit.credentialmapping.remoteuser.label.inlinehelp", String.class));
      _activeTag = tag13;
      result13 = tag13.doStartTag();
      if (result13 != Tag.SKIP_BODY ) {
      }
      if(tag13.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag13);
        return true;
      } else {
      _activeTag = tag13.getParent();
      tag13.release();
      return false;
      }

}
  }

  /**
   * Emits the remotePassword field through PasswordTag instead of a text field, with the same
   * restart and single-change flags.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag14,
    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag14;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      PasswordTag tag14 = null;
      int result14 = 0;
      if (tag14 == null) {
        tag14 = new PasswordTag();
        DependencyInjectionHelper.inject(pageContext, tag14);}
      tag14.setPageContext(pageContext);
      tag14.setParent((ConsoleFormTag)parent);
      tag14.setProperty((String)JspRuntimeUtils.convertType("remotePassword", String.class));
      tag14.setLabelId((String)JspRuntimeUtils.convertType("ejb.component.edit.credentialmapping.remotepassword.label", String.class));
      tag14.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
      tag14.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tag14.setInlineHelpid((String)JspRuntimeUtils.convertType("ejb.component.edit.credentialmapping.remotepassword.label.inlinehelp", String.class));
      _activeTag = tag14;
      result14 = tag14.doStartTag();
      if (result14 != Tag.SKIP_BODY ) {
      }
      if(tag14.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag14);
        return true;
      } else {
      _activeTag = tag14.getParent();
      tag14.release();
      return false;
      }

}
  }

  /**
   * Emits the confirmPassword field; it is the last field written, and it is bound to a different
   * property than remotePassword.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag15,
    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag15;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      PasswordTag tag15 = null;
      int result15 = 0;
      if (tag15 == null) {
        tag15 = new PasswordTag();
        DependencyInjectionHelper.inject(pageContext, tag15);}
      tag15.setPageContext(pageContext);
      tag15.setParent((ConsoleFormTag)parent);
      tag15.setProperty((String)JspRuntimeUtils.convertType("confirmPassword", String.class));
      tag15.setLabelId((String)JspRuntimeUtils.convertType("ejb.component.edit.credentialmapping.confirmpassword.label", String.class));
      tag15.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
      tag15.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tag15.setInlineHelpid((String)JspRuntimeUtils.convertType("ejb.component.edit.credentialmapping.confirmpassword.label.inlinehelp", String.class));
      _activeTag = tag15;
      result15 = tag15.doStartTag();
      if (result15 != Tag.SKIP_BODY ) {
      }
      if(tag15.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag15);
        return true;
      } else {
      _activeTag = tag15.getParent();
      tag15.release();
      return false;
      }

}
  }

}
