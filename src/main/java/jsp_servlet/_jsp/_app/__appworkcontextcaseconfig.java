/*
 * Renders a console configuration page made of a layout template with an introduction section
 * holding one localized message and a form section holding a form of four text fields bound to
 * contextCaseConfig properties, which posts to /AppWorkContextCaseConfigUpdated. _jspService
 * writes fixed whitespace blocks and calls doSetBundle, then doTemplate, and each nested do method
 * renders one tag inside its parent's body. Each do method creates its own handler, links it to
 * its parent, sets its attributes, runs doStartTag, its body and doEndTag, then releases it. A
 * true result from any do method means that tag's doEndTag returned SKIP_PAGE; every caller then
 * returns at once, so nothing more is written. The bundle must be set before the template runs
 * because the message tag reads the page-scoped variable current_bundle.
 */
package jsp_servlet._jsp._app;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __appworkcontextcaseconfig extends JspBase implements StaleIndicator
{
  /**
   * Casts the servlet context to a StaleChecker and passes it to _staticIsStale; the cast throws
   * ClassCastException if the context is not a StaleChecker.
   */
  public boolean _isStale()
  {
      ServletConfig _config_ = getServletConfig();
      StaleChecker _stale_ = (StaleChecker)_config_.getServletContext();
      boolean          _result_ = _staticIsStale(_stale_);
      return _result_;
  }

  /**
   * Static, so the check can run without a servlet instance. It asks the checker only about
   * /jsp/app/AppWorkContextCaseConfig.jsp, passing the recorded values beside it, and returns that
   * answer unchanged.
   */
  public static boolean _staticIsStale(StaleChecker _stale_)
  {
    if (_stale_.isResourceStale("/jsp/app/AppWorkContextCaseConfig.jsp", 1225488783609L, "10.0.2.0", "America/New_York")) return true;
    return false;
  }

    /**
     * Set to false by _getBytes if UTF-8 encoding fails, then passed to the writer in _jspService.
     * It must be declared above the byte-array fields: static initializers run in textual order,
     * so an initializer placed later would reset the flag to true after a failure.
     */
    private static boolean  encodedBytesOk = true;
    /**
     * Not a compile-time constant because of the intern call, so it must be initialized above the
     * _wl_block fields; otherwise _getBytes would run while it is still null and getBytes would
     * throw.
     */
    private final static String originalEncoding = "UTF-8".intern();

    /**
     * Encodes each fixed text block once, at class load. On UnsupportedEncodingException it
     * returns null and clears encodedBytesOk instead of throwing, so class initialization still
     * completes.
     */
    static private byte[] _getBytes( String s ) {
        try {
            return s.getBytes( originalEncoding );
        } catch( UnsupportedEncodingException ex ) {
            encodedBytesOk = false;
            return null;
        }
    }

  /**
   * Fixed line breaks and indentation written between tags. Each string is paired with its UTF-8
   * bytes, and ByteWriter.write receives both forms.
   */
  private final static java.lang.String  _wl_block0 ="\r\n\r\n";
    static private final byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );

    private final static java.lang.String  _wl_block1 ="\r\n";
    static private final byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );

    private final static java.lang.String  _wl_block2 ="\r\n\r\n\r\n\r\n";
    static private final byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );

    private final static java.lang.String  _wl_block3 ="\r\n\r\n  ";
    static private final byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );

    private final static java.lang.String  _wl_block4 ="\r\n    ";
    static private final byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );

    private final static java.lang.String  _wl_block5 ="\r\n  ";
    static private final byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

    private final static java.lang.String  _wl_block6 ="\r\n\r\n      ";
    static private final byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );

    private final static java.lang.String  _wl_block7 ="\r\n\r\n        ";
    static private final byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );

  /**
   * One shared mapper for the whole class, passed to the EL evaluation of ${current_bundle} in
   * doIntroMessage.
   */
  private final static JspFunctionMapper fnMap =  JspFunctionMapper.getInstance();

  /**
   * Handles one request by writing the whitespace blocks and delegating the markup to doSetBundle
   * and then doTemplate. If either returns true, the method returns without writing its trailing
   * block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();

    Object page = this;

    // Initialize local javax.servlet.jsp.PageContext
    final javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true );
    javax.servlet.jsp.tagext.JspTag _activeTag = null;

    // Set before any output so that the declared charset matches the UTF-8 bytes the writer sends.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Requires the container's JspWriter to be a ByteWriter, because every write below passes both
    // the byte array and the string.
    ByteWriter cb = (ByteWriter)out;
    // Tells the writer which encoding produced the byte arrays and whether _getBytes succeeded for
    // them.
    cb.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop every body writer pushed by nested tags until the top-level
    // writer is current again.
    JspWriter _originalOut = out;

    // Creates a session if the request has none; the page context above was also requested with a
    // session.
    request.getSession(true);

    try
    {
      cb.write(_wl_block0Bytes, _wl_block0);


cb.write(_wl_block1Bytes, _wl_block1);


cb.write(_wl_block1Bytes, _wl_block1);


cb.write(_wl_block1Bytes, _wl_block1);


cb.write(_wl_block2Bytes, _wl_block2);


      // Must run before doTemplate: SetBundle stores the "j2ee" bundle in the page-scoped variable
      // current_bundle, which doIntroMessage later reads through EL.
      if( doSetBundle( request, response, pageContext, _activeTag, null ) ) return;
    
      cb.write(_wl_block0Bytes, _wl_block0);


      // Renders the whole layout. Its nested calls write the introduction and the form into the
      // template's body.
      if( doTemplate( request, response, pageContext, _activeTag, null ) ) return;
    
      cb.write(_wl_block1Bytes, _wl_block1);


    }
    catch( Throwable t )
    {
      // Handle errors
      if(! (t instanceof javax.servlet.jsp.SkipPageException)){
        {
          // Each popBody call restores the enclosing writer. The loop stops when the top-level
          // writer is current again or when out becomes null.
          while ((out != null) && (out != _originalOut))
            out = pageContext.popBody();
        }
        _releaseTags(_activeTag);
        pageContext.handlePageException( t );
      }
    }
  }

  /**
   * Walks from the given handler up through its parents. It calls release on classic Tag handlers
   * and, for a SimpleTag, only follows the parent link. Each parent is read before release is
   * called, since release may clear the handler's state.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t)
  {
      while (t != null) {
          if (t instanceof javax.servlet.jsp.tagext.Tag) {
              javax.servlet.jsp.tagext.Tag tag = (javax.servlet.jsp.tagext.Tag) t;
              t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
              try {
                  tag.release();
              } catch (Exception e) {
                  // release failures are ignored so the remaining parents still get released
              }
          } else {
              t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
          }
      }
  }

  /**
   * Runs the SetBundle tag with base name "j2ee", variable current_bundle and page scope. It has
   * no parent and no body. A new handler is built and injected on every call because the local
   * variable always starts as null.
   */
  private boolean doSetBundle(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter cb = (ByteWriter)out;

    int __result = Tag.SKIP_BODY;

    // Find tag handler
    com.bea.console.taglib.html.SetBundle setBundle = null;
    if( setBundle == null ) {
      setBundle = new SetBundle();
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, setBundle );
}
    setBundle.setPageContext( pageContext );
    setBundle.setParent( null );
    // convertType with String.class passes each literal attribute value through as a String.
    setBundle.setBaseName((java.lang.String) JspRuntimeUtils.convertType( "j2ee", java.lang.String.class));
    setBundle.setVar((java.lang.String) JspRuntimeUtils.convertType( "current_bundle", java.lang.String.class));
    setBundle.setScope((java.lang.String) JspRuntimeUtils.convertType( "page", java.lang.String.class));
    _activeTag = setBundle;

    __result = setBundle.doStartTag();
    // SetBundle is not a BodyTag, so only EVAL_BODY_BUFFERED is rejected. Any other non-skip start
    // result goes straight on to doEndTag, because there is no body to write.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the handler and its ancestors are released, and true propagates up to
    // _jspService so no further output is written.
    if (setBundle.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( setBundle);
      return true;
    }
    // Normal path: only this handler is released, and false lets the caller continue writing.
    _activeTag = setBundle.getParent( );
    setBundle.release();

    return false;
  }

  /**
   * Runs the Template tag with templatePage /layouts/configBaseLayout_netui.jsp. Its body writes
   * whitespace and calls doIntroSection, then doFormSection, passing the template as their parent.
   */
  private boolean doTemplate(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter cb = (ByteWriter)out;

    int __result = Tag.SKIP_BODY;

    // Find tag handler
    org.apache.beehive.netui.tags.template.Template template = null;
    if( template == null ) {
      template = new Template();
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, template );
}
    template.setPageContext( pageContext );
    template.setParent( null );
    template.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType( "/layouts/configBaseLayout_netui.jsp", java.lang.String.class));
    _activeTag = template;

    __result = template.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        // For EVAL_BODY_BUFFERED, pushBody makes a BodyContent the current writer. cb is
        // reassigned so that the body's text lands in that buffer, which the template receives
        // through setBodyContent before doInitBody.
        if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.pushBody();
          cb = (ByteWriter) out;
          template.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
          template.doInitBody();
        }
        // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN. With
        // EVAL_BODY_INCLUDE no buffer is pushed and the body goes to the enclosing writer.
        do {
          // Other content
          cb.write(_wl_block3Bytes, _wl_block3);

          // On an early return the pushed buffer is popped first, so the caller's writer is
          // current again. doEndTag and release are not called here; the SKIP_PAGE path in the
          // nested method has already released the chain.
          if( doIntroSection( request, response, pageContext, _activeTag, template ) ) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              cb = (ByteWriter) out;
            }
            return true;
          }

          // Other content
          cb.write(_wl_block3Bytes, _wl_block3);

          if( doFormSection( request, response, pageContext, _activeTag, template ) ) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              cb = (ByteWriter) out;
            }
            return true;
          }

          // Other content
          cb.write(_wl_block1Bytes, _wl_block1);

        } while( template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch ( Throwable __ex ) {
        // Pops the buffer before rethrowing so that the catch in _jspService starts from the
        // correct writer.
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          cb = (ByteWriter) out;
        }
        throw __ex;
      }
      // The buffer is popped before doEndTag so that the end tag writes to the enclosing writer.
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        cb = (ByteWriter) out;
      }
    }
    if (template.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( template);
      return true;
    }
    _activeTag = template.getParent( );
    template.release();

    return false;
  }

  /**
   * Runs a Section named configAreaIntroduction under the given template. Its body holds only the
   * introduction message, framed by indentation blocks.
   */
  private boolean doIntroSection(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Template parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter cb = (ByteWriter)out;

    int __result = Tag.SKIP_BODY;

    // Find tag handler
    org.apache.beehive.netui.tags.template.Section introSection = null;
    if( introSection == null ) {
      introSection = new Section();
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, introSection );
}
    introSection.setPageContext( pageContext );
    // Linking to the template handler lets _releaseTags walk from this section up to the template
    // on SKIP_PAGE.
    introSection.setParent( parent );
    introSection.setName((java.lang.String) JspRuntimeUtils.convertType( "configAreaIntroduction", java.lang.String.class));
    _activeTag = introSection;

    __result = introSection.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.pushBody();
          cb = (ByteWriter) out;
          introSection.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
          introSection.doInitBody();
        }
        do {
          // Other content
          cb.write(_wl_block4Bytes, _wl_block4);

          // Same unwinding rule as in doTemplate: pop the pushed buffer, then report SKIP_PAGE
          // upward without calling doEndTag.
          if( doIntroMessage( request, response, pageContext, _activeTag, introSection ) ) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              cb = (ByteWriter) out;
            }
            return true;
          }

          // Other content
          cb.write(_wl_block5Bytes, _wl_block5);

        } while( introSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch ( Throwable __ex ) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          cb = (ByteWriter) out;
        }
        throw __ex;
      }
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        cb = (ByteWriter) out;
      }
    }
    if (introSection.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( introSection);
      return true;
    }
    _activeTag = introSection.getParent( );
    introSection.release();

    return false;
  }

  /**
   * Runs a MessageTag with key app.work.contextcaseconfig.introduction and a bundle taken from the
   * page scope. The tag has no body.
   */
  private boolean doIntroMessage(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Section parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter cb = (ByteWriter)out;

    int __result = Tag.SKIP_BODY;

    // Find tag handler
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessageTag = null;
    if( introMessageTag == null ) {
      introMessageTag = new MessageTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, introMessageTag );
}
    introMessageTag.setPageContext( pageContext );
    introMessageTag.setParent( parent );
    introMessageTag.setKey((java.lang.String) JspRuntimeUtils.convertType( "app.work.contextcaseconfig.introduction", java.lang.String.class));
    // Evaluates ${current_bundle} with the shared fnMap and converts it to a LocalizationContext.
    // This depends on doSetBundle having stored that variable earlier in _jspService.
    introMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    _activeTag = introMessageTag;

    __result = introMessageTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // The tag has no body content to write, so any start result leads straight to doEndTag.
      if( __result == Tag.EVAL_BODY_INCLUDE );
    }
    if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( introMessageTag);
      return true;
    }
    _activeTag = introMessageTag.getParent( );
    introMessageTag.release();

    return false;
  }

  /**
   * Runs a Section named form under the template. Its body first calls doXhtml and then
   * doFormTemplate, both with this section as parent.
   */
  private boolean doFormSection(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Template parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter cb = (ByteWriter)out;

    int __result = Tag.SKIP_BODY;

    // Find tag handler
    org.apache.beehive.netui.tags.template.Section formSection = null;
    if( formSection == null ) {
      formSection = new Section();
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, formSection );
}
    formSection.setPageContext( pageContext );
    formSection.setParent( parent );
    formSection.setName((java.lang.String) JspRuntimeUtils.convertType( "form", java.lang.String.class));
    _activeTag = formSection;

    __result = formSection.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        // Buffering works as in doTemplate: push before doInitBody, and pop on every exit path.
        if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.pushBody();
          cb = (ByteWriter) out;
          formSection.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
          formSection.doInitBody();
        }
        do {
          // Other content
          cb.write(_wl_block4Bytes, _wl_block4);

          if( doXhtml( request, response, pageContext, _activeTag, formSection ) ) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              cb = (ByteWriter) out;
            }
            return true;
          }

          // Other content
          cb.write(_wl_block4Bytes, _wl_block4);

          // Runs only after doXhtml returned false, which means the xhtml tag completed normally.
          if( doFormTemplate( request, response, pageContext, _activeTag, formSection ) ) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              cb = (ByteWriter) out;
            }
            return true;
          }

          // Other content
          cb.write(_wl_block5Bytes, _wl_block5);

        } while( formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch ( Throwable __ex ) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          cb = (ByteWriter) out;
        }
        throw __ex;
      }
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        cb = (ByteWriter) out;
      }
    }
    if (formSection.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( formSection);
      return true;
    }
    _activeTag = formSection.getParent( );
    formSection.release();

    return false;
  }

  /**
   * Runs the Struts XhtmlTag with no attributes other than its parent.
   */
  private boolean doXhtml(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Section parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter cb = (ByteWriter)out;

    int __result = Tag.SKIP_BODY;

    // Find tag handler
    org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
    if( xhtmlTag == null ) {
      xhtmlTag = new XhtmlTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, xhtmlTag );
}
    xhtmlTag.setPageContext( pageContext );
    xhtmlTag.setParent( parent );
    _activeTag = xhtmlTag;

    __result = xhtmlTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // XhtmlTag is not a BodyTag, so EVAL_BODY_BUFFERED is rejected with a JspTagException.
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( xhtmlTag);
      return true;
    }
    _activeTag = xhtmlTag.getParent( );
    xhtmlTag.release();

    return false;
  }

  /**
   * Runs a TemplateTag named /WEB-INF/templates/form.xml under the form section. Its body holds
   * the console form produced by doConsoleForm.
   */
  private boolean doFormTemplate(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Section parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter cb = (ByteWriter)out;

    int __result = Tag.SKIP_BODY;

    // Find tag handler
    com.bea.console.taglib.html.TemplateTag formTemplateTag = null;
    if( formTemplateTag == null ) {
      formTemplateTag = new TemplateTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, formTemplateTag );
}
    formTemplateTag.setPageContext( pageContext );
    formTemplateTag.setParent( parent );
    formTemplateTag.setName((java.lang.String) JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml", java.lang.String.class));
    _activeTag = formTemplateTag;

    __result = formTemplateTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.pushBody();
          cb = (ByteWriter) out;
          formTemplateTag.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
          formTemplateTag.doInitBody();
        }
        do {
          // Other content
          cb.write(_wl_block6Bytes, _wl_block6);

          // On SKIP_PAGE from the form, the pushed buffer is popped before returning true, as in
          // the other body tags.
          if( doConsoleForm( request, response, pageContext, _activeTag, formTemplateTag ) ) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              cb = (ByteWriter) out;
            }
            return true;
          }

          // Other content
          cb.write(_wl_block4Bytes, _wl_block4);

        } while( formTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch ( Throwable __ex ) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          cb = (ByteWriter) out;
        }
        throw __ex;
      }
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        cb = (ByteWriter) out;
      }
    }
    if (formTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( formTemplateTag);
      return true;
    }
    _activeTag = formTemplateTag.getParent( );
    formTemplateTag.release();

    return false;
  }

  /**
   * Runs the ConsoleFormTag with action /AppWorkContextCaseConfigUpdated and bundle "j2ee". Its
   * body writes the name, user name, group name and request class name fields in that order.
   */
  private boolean doConsoleForm(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.html.TemplateTag parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter cb = (ByteWriter)out;

    int __result = Tag.SKIP_BODY;

    // Find tag handler
    com.bea.console.taglib.form.ConsoleFormTag consoleFormTag = null;
    if( consoleFormTag == null ) {
      consoleFormTag = new ConsoleFormTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, consoleFormTag );
}
    consoleFormTag.setPageContext( pageContext );
    consoleFormTag.setParent( parent );
    consoleFormTag.setAction((java.lang.String) JspRuntimeUtils.convertType( "/AppWorkContextCaseConfigUpdated", java.lang.String.class));
    consoleFormTag.setBundle((java.lang.String) JspRuntimeUtils.convertType( "j2ee", java.lang.String.class));
    _activeTag = consoleFormTag;

    __result = consoleFormTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // ConsoleFormTag is not a BodyTag, so no buffer is pushed. The body text goes straight to
      // cb, which is the writer that was current when this method started.
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        // Other content
        cb.write(_wl_block7Bytes, _wl_block7);

        // No buffer needs popping on an early return here. The SKIP_PAGE path in the field method
        // has already released this form handler through _releaseTags.
        if( doNameText( request, response, pageContext, _activeTag, consoleFormTag ) ) return true;

        // Other content
        cb.write(_wl_block7Bytes, _wl_block7);

        if( doUserNameText( request, response, pageContext, _activeTag, consoleFormTag ) ) return true;

        // Other content
        cb.write(_wl_block7Bytes, _wl_block7);

        if( doGroupNameText( request, response, pageContext, _activeTag, consoleFormTag ) ) return true;

        // Other content
        cb.write(_wl_block7Bytes, _wl_block7);

        if( doRequestClassNameText( request, response, pageContext, _activeTag, consoleFormTag ) ) return true;

        // Other content
        cb.write(_wl_block6Bytes, _wl_block6);

      } while( consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( consoleFormTag);
      return true;
    }
    _activeTag = consoleFormTag.getParent( );
    consoleFormTag.release();

    return false;
  }

  /**
   * Runs a TextTag for property contextCaseConfig.name with its label and inline-help keys.
   * readOnly is TRUE, while restartNeeded and redeployNeeded are FALSE.
   */
  private boolean doNameText(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter cb = (ByteWriter)out;

    int __result = Tag.SKIP_BODY;

    // Find tag handler
    com.bea.console.taglib.form.TextTag nameTextTag = null;
    if( nameTextTag == null ) {
      nameTextTag = new TextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, nameTextTag );
}
    nameTextTag.setPageContext( pageContext );
    nameTextTag.setParent( parent );
    nameTextTag.setProperty((java.lang.String) JspRuntimeUtils.convertType( "contextCaseConfig.name", java.lang.String.class));
    nameTextTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "app.work.contextcaseconfig.name.label", java.lang.String.class));
    // Boolean.valueOf returns TRUE only for the string "true", ignoring case, so "true" gives TRUE
    // and "false" gives FALSE.
    nameTextTag.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "true" )));
    nameTextTag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false" )));
    nameTextTag.setRedeployNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false" )));
    nameTextTag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType( "app.work.contextcaseconfig.name.label.inlinehelp", java.lang.String.class));
    _activeTag = nameTextTag;

    __result = nameTextTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if( __result == Tag.EVAL_BODY_INCLUDE );
    }
    // Worked example: on SKIP_PAGE, _releaseTags starts at this TextTag and then follows its
    // parents through the ConsoleFormTag, the TemplateTag, the form Section and the Template. It
    // stops there because the Template's parent was set to null.
    if (nameTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( nameTextTag);
      return true;
    }
    _activeTag = nameTextTag.getParent( );
    nameTextTag.release();

    return false;
  }

  /**
   * Runs a TextTag for contextCaseConfig.userName. Unlike the name field, readOnly is FALSE and
   * redeployNeeded is TRUE; restartNeeded is FALSE.
   */
  private boolean doUserNameText(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter cb = (ByteWriter)out;

    int __result = Tag.SKIP_BODY;

    // Find tag handler
    com.bea.console.taglib.form.TextTag userNameTextTag = null;
    if( userNameTextTag == null ) {
      userNameTextTag = new TextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, userNameTextTag );
}
    userNameTextTag.setPageContext( pageContext );
    userNameTextTag.setParent( parent );
    userNameTextTag.setProperty((java.lang.String) JspRuntimeUtils.convertType( "contextCaseConfig.userName", java.lang.String.class));
    userNameTextTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "app.work.contextcaseconfig.username.label", java.lang.String.class));
    userNameTextTag.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false" )));
    userNameTextTag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false" )));
    userNameTextTag.setRedeployNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "true" )));
    userNameTextTag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType( "app.work.contextcaseconfig.username.label.inlinehelp", java.lang.String.class));
    _activeTag = userNameTextTag;

    __result = userNameTextTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if( __result == Tag.EVAL_BODY_INCLUDE );
    }
    // SKIP_PAGE handling matches doNameText: the chain up to the Template is released and true is
    // returned.
    if (userNameTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( userNameTextTag);
      return true;
    }
    _activeTag = userNameTextTag.getParent( );
    userNameTextTag.release();

    return false;
  }

  /**
   * Runs a TextTag for contextCaseConfig.groupName with the same flags as the user name field:
   * readOnly FALSE, restartNeeded FALSE, redeployNeeded TRUE.
   */
  private boolean doGroupNameText(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter cb = (ByteWriter)out;

    int __result = Tag.SKIP_BODY;

    // Find tag handler
    com.bea.console.taglib.form.TextTag groupNameTextTag = null;
    if( groupNameTextTag == null ) {
      groupNameTextTag = new TextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, groupNameTextTag );
}
    groupNameTextTag.setPageContext( pageContext );
    groupNameTextTag.setParent( parent );
    groupNameTextTag.setProperty((java.lang.String) JspRuntimeUtils.convertType( "contextCaseConfig.groupName", java.lang.String.class));
    groupNameTextTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "app.work.contextcaseconfig.groupname.label", java.lang.String.class));
    groupNameTextTag.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false" )));
    groupNameTextTag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false" )));
    groupNameTextTag.setRedeployNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "true" )));
    groupNameTextTag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType( "app.work.contextcaseconfig.groupname.label.inlinehelp", java.lang.String.class));
    _activeTag = groupNameTextTag;

    __result = groupNameTextTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if( __result == Tag.EVAL_BODY_INCLUDE );
    }
    // SKIP_PAGE handling matches doNameText: the chain up to the Template is released and true is
    // returned.
    if (groupNameTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( groupNameTextTag);
      return true;
    }
    _activeTag = groupNameTextTag.getParent( );
    groupNameTextTag.release();

    return false;
  }

  /**
   * Runs a TextTag for contextCaseConfig.requestClassName with readOnly FALSE, restartNeeded FALSE
   * and redeployNeeded TRUE. It is the last field in the form body.
   */
  private boolean doRequestClassNameText(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter cb = (ByteWriter)out;

    int __result = Tag.SKIP_BODY;

    // Find tag handler
    com.bea.console.taglib.form.TextTag requestClassNameTextTag = null;
    if( requestClassNameTextTag == null ) {
      requestClassNameTextTag = new TextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, requestClassNameTextTag );
}
    requestClassNameTextTag.setPageContext( pageContext );
    requestClassNameTextTag.setParent( parent );
    requestClassNameTextTag.setProperty((java.lang.String) JspRuntimeUtils.convertType( "contextCaseConfig.requestClassName", java.lang.String.class));
    requestClassNameTextTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "app.work.contextcaseconfig.requestclassname.label", java.lang.String.class));
    requestClassNameTextTag.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false" )));
    requestClassNameTextTag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false" )));
    requestClassNameTextTag.setRedeployNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "true" )));
    requestClassNameTextTag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType( "app.work.contextcaseconfig.requestclassname.label.inlinehelp", java.lang.String.class));
    _activeTag = requestClassNameTextTag;

    __result = requestClassNameTextTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if( __result == Tag.EVAL_BODY_INCLUDE );
    }
    // A SKIP_PAGE here releases the chain up to the Template and returns true. doConsoleForm then
    // skips its closing whitespace and its own doEndTag.
    if (requestClassNameTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( requestClassNameTextTag);
      return true;
    }
    _activeTag = requestClassNameTextTag.getParent( );
    requestClassNameTextTag.release();

    return false;
  }

}
