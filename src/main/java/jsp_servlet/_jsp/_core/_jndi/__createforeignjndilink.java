/*
 * Renders an HTML page whose form collects a name, a local JNDI name and a remote JNDI name, laid
 * out through a Template tag with four named sections: buttonBar, stepTitle, stepIntroduction and
 * form. _jspService writes fixed whitespace, then calls renderSetBundle and renderTemplate in that
 * order, and each render method builds one tag handler and calls the render methods of its
 * children to write its body. A true result means some tag returned SKIP_PAGE, and every caller up
 * the chain then returns true at once. The bundle step must come first because each MessageTag
 * reads ${current_bundle} from page scope. Template text is encoded to UTF-8 once, into static
 * byte arrays, and each array is written together with its string through the ByteWriter.
 */
package jsp_servlet._jsp._core._jndi;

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
 * Page servlet that also implements StaleIndicator, so the container can ask it through _isStale
 * whether its page resource has changed.
 */
public final class __createforeignjndilink extends JspBase implements StaleIndicator {


  /*
   * Releases tags by calling their release methods
   */

  private static void releaseTags( JspTag tag ) {
    // Walks from the given handler up through its parents until a null parent ends the loop, so a
    // null argument does nothing.
    while ( tag != null ) {
      if ( tag instanceof Tag ) {
        Tag __oldTag = (Tag) tag;
        // The parent is read before release is called, so the walk does not depend on the
        // handler's state after release.
        tag = ( (Tag) tag ).getParent();
        try {
          // Exceptions from release are ignored, so one failing handler does not stop the release
          // of its ancestors.
          __oldTag.release();
        } catch ( Exception e ) {
        }
      } else {
        // SimpleTag handlers have no release method, so the walk only steps past them to their
        // parent.
        tag = ( (SimpleTag) tag ).getParent();
      }
    }
  }


  /*
   * Tests for staleness ONLY in the current JSP
   */

  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this only works when the container's context
    // implements that interface.
    boolean stale = _staticIsStale( (StaleChecker) getServletConfig().getServletContext() ) ;
    return stale ;
  }

  /**
   * Static so the check can run without a servlet instance; it hands the page path, the stored
   * value in date and the two other fixed arguments to the checker.
   */
  public static boolean _staticIsStale(StaleChecker sc ) {
    long date =  1225488785984L  ;
    // The result is exactly the checker's answer: true when it reports the resource stale, false
    // otherwise.
    if ( sc.isResourceStale( "/jsp/core/jndi/CreateForeignJNDILink.jsp" ,  date , "10.0.2.0", "America/New_York")) {
      return true ;
    }
    return false ;
  }

  /*
   * Encoding state used to pre-encode the template blocks
   */

  private static boolean encodedBytesOk = true;
  /**
   * This field and encodedBytesOk sit above the block fields on purpose, because static fields
   * initialize in textual order; if they moved below, getBytes would run with originalEncoding
   * still null and s.getBytes(null) would throw NullPointerException during class initialization.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Called once per block during class initialization; the returned array is shared by every
   * request.
   */
  private static byte[] getBytes(String s) {
    try {
      return s.getBytes( originalEncoding );
    } catch( final java.io.UnsupportedEncodingException ex ) {
      // The flag is static and shared by all blocks, so a single failure marks them all; it is
      // passed to the writer on every request at setInitCharacterEncoding.
      encodedBytesOk = false;
      // A null array is returned in place of the bytes; encodedBytesOk is the only signal that
      // this happened.
      return null;
    }
  }


  /*
   * Fixed template blocks and their encoded bytes
   */

   private static final String BLOCK__0= "\r\n\r\n";
   /**
    * Two carriage-return/line-feed pairs, so the UTF-8 array holds 4 bytes, one per ASCII
    * character.
    */
   private static final byte[] BLOCK__0_B = getBytes( BLOCK__0 );

   /**
    * A single line break, 2 bytes; _jspService writes it three times in a row near the top of the
    * page.
    */
   private static final String BLOCK__1= "\r\n";
   private static final byte[] BLOCK__1_B = getBytes( BLOCK__1 );

   /**
    * Line break pair plus two spaces of indent; renderTemplate writes it before each of its four
    * sections.
    */
   private static final String BLOCK__2= "\r\n\r\n  ";
   private static final byte[] BLOCK__2_B = getBytes( BLOCK__2 );

   /**
    * Line break plus four spaces, 6 bytes; used before the single child of each Section and to
    * close the button bar and the assistant template body.
    */
   private static final String BLOCK__3= "\r\n    ";
   private static final byte[] BLOCK__3_B = getBytes( BLOCK__3 );

   /**
    * Line break plus six spaces, 8 bytes; used before each button bar child and before the console
    * form.
    */
   private static final String BLOCK__4= "\r\n      ";
   private static final byte[] BLOCK__4_B = getBytes( BLOCK__4 );

   /**
    * Line break plus two spaces; it closes the body of each Section.
    */
   private static final String BLOCK__5= "\r\n  ";
   private static final byte[] BLOCK__5_B = getBytes( BLOCK__5 );

   /**
    * Opens a fieldintrotext element; renderConsoleForm writes it before each introduction message
    * so the message lands inside the element.
    */
   private static final String BLOCK__6= "\r\n\r\n        <fieldintrotext>\r\n          ";
   private static final byte[] BLOCK__6_B = getBytes( BLOCK__6 );

   /**
    * Closes the fieldintrotext element with a trailing line break tag, then indents for the text
    * field that follows.
    */
   private static final String BLOCK__7= "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
   private static final byte[] BLOCK__7_B = getBytes( BLOCK__7 );

   /**
    * Separates the local and remote text fields, which share a single introduction.
    */
   private static final String BLOCK__8= "\r\n\r\n        ";
   private static final byte[] BLOCK__8_B = getBytes( BLOCK__8 );

   /**
    * Written last in each pass of the console form body, after the remote text field.
    */
   private static final String BLOCK__9= "\r\n\r\n      ";
   private static final byte[] BLOCK__9_B = getBytes( BLOCK__9 );

   /*
    * Internal variable decls
    */

  private static JspFunctionMapper functionMap = JspFunctionMapper.getInstance();

  /*
   * Service method
   */

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {

    /*
     * Default decls
     */

    final ServletConfig config = getServletConfig();
    // The context is fetched but the result is not kept; only getServletConfig above is used later
    // through config.
    config.getServletContext();

    /*
     * Redeclare variables for method body access
     */

    JspTag _tag=null;
    final Object page=this;
    // Asks the factory for a page context for this servlet with no error page URL, session use on,
    // an 8192-byte buffer and automatic flushing.
    final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    /*
     * Implicit variables
     */

    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    // Every write below goes through outByte, so the writer from the page context must be a
    // ByteWriter or this cast throws ClassCastException.
    JspWriter out = pageContext.getOut();
    ByteWriter outByte = (ByteWriter) out;
    // Tells the writer the encoding of the pre-encoded blocks and whether encoding them succeeded.
    outByte.setInitCharacterEncoding( originalEncoding, encodedBytesOk );
    // Kept so the error path can pop nested body writers until the writer matches this one again.
    final JspWriter __originalOut = out;
    // Creates a session for the request if none exists yet.
    request.getSession(true);

    try {
      
      /*
       * Set content type
       */
      
      response.setContentType("text/html;charset=UTF-8");
      
      /*
       * Page body
       */
      
      /*
       * Write fixed template data to output
       */
      outByte.write( BLOCK__0_B, BLOCK__0 );
outByte.write( BLOCK__1_B, BLOCK__1 );
outByte.write( BLOCK__1_B, BLOCK__1 );
outByte.write( BLOCK__1_B, BLOCK__1 );
outByte.write( BLOCK__0_B, BLOCK__0 );
      // The bundle tag must run before the template, since the message tags inside the template
      // read current_bundle from page scope; a true result means SKIP_PAGE, so nothing else is
      // written.
      if (renderSetBundle( request, response, pageContext, _tag, null )) {
        return;
      }
      outByte.write( BLOCK__0_B, BLOCK__0 );
      // Writes the whole layout, its sections and the form; true again means a tag asked to skip
      // the rest of the page.
      if (renderTemplate( request, response, pageContext, _tag, null )) {
        return;
      }
      outByte.write( BLOCK__1_B, BLOCK__1 );
    } catch(final Throwable error) {
      // A SkipPageException just ends the page without error handling; any other Throwable goes
      // through the steps below.
      if (!(error instanceof SkipPageException)) {
        // Pops body content writers one at a time until out is back to the page's own writer; the
        // loop body is empty because the popping happens in the update clause.
        for ( ; out != null && out!=__originalOut; out=pageContext.popBody() ) {
        }
        // Releases the handler held in _tag and every ancestor before the page context handles the
        // error.
        releaseTags( _tag );
        // invoke error processing facility
        pageContext.handlePageException( error );
      }
    }
  }
  /**
   * Sets up a SetBundle handler with base name core, var current_bundle and page scope, so later
   * ${current_bundle} lookups in this request find it; returns true only when its doEndTag returns
   * SKIP_PAGE.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag _oldTag, final JspTag __parentTag
    ) throws Throwable {
    JspTag _tag=_oldTag;
    /*
     * Redeclare implicit variables for tag body
     */
    JspWriter out = pageContext.getOut();
    ByteWriter outByte = (ByteWriter) out;
    

    SetBundle _jspx_th1 = null;
    int _jspx_eval1 = 0;
    // A new handler is created on each call, so no attribute values carry over from an earlier
    // request.
    _jspx_th1 = _jspx_th1 != null ? _jspx_th1: new SetBundle();
    // Injection runs before any setter, so injected resources are in place when the tag lifecycle
    // starts.
    DependencyInjectionHelper.inject( pageContext, _jspx_th1 );

    /*
     * Setup tag handler
     */
    
    _jspx_th1.setPageContext( pageContext );
    // A null parent marks this as a top-level tag with no enclosing handler.
    _jspx_th1.setParent( null );
    /*
     * Setup attributes and call tag handler
     */
    
    _jspx_th1.setBaseName((String) JspRuntimeUtils.convertType("core",String.class));
    // The var name here is the same name the EL expressions ${current_bundle} in the message
    // methods resolve.
    _jspx_th1.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class));
    _jspx_th1.setScope((String) JspRuntimeUtils.convertType("page",String.class));
    
    /*
     * Tag handler lifecycle
     */
    
    _tag = _jspx_th1;
    // The tag has no body here, so only the start result's kind is checked before doEndTag.
    _jspx_eval1 = _jspx_th1.doStartTag();
    // Only EVAL_BODY_BUFFERED is rejected, with JspTagException; SKIP_BODY or EVAL_BODY_INCLUDE go
    // straight on to doEndTag.
    if (_jspx_eval1!=Tag.SKIP_BODY && _jspx_eval1==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+_jspx_th1.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE releases this handler and any ancestors and returns true, which makes _jspService
    // return without writing its last block.
    if (_jspx_th1.doEndTag() == Tag.SKIP_PAGE) {
      _tag = null;
      releaseTags( _jspx_th1 );
      return true;
    }
    // On the normal path the handler is released once and false tells the caller to keep writing.
    _tag = _jspx_th1.getParent();
    _jspx_th1.release();
    return false;
  }
  /**
   * Drives a Template handler for the layout page /layouts/assistantBaseLayout_netui.jsp; its body
   * holds the four Section tags, each rendered by its own method with this handler as parent.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag _oldTag, final JspTag __parentTag
    ) throws Throwable {
    JspTag _tag=_oldTag;
    /*
     * Redeclare implicit variables for tag body
     */
    JspWriter out = pageContext.getOut();
    ByteWriter outByte = (ByteWriter) out;
    

    Template _jspx_th2 = null;
    int _jspx_eval2 = 0;
    _jspx_th2 = _jspx_th2 != null ? _jspx_th2: new Template();
    DependencyInjectionHelper.inject( pageContext, _jspx_th2 );

    /*
     * Setup tag handler
     */
    
    _jspx_th2.setPageContext( pageContext );
    _jspx_th2.setParent( null );
    /*
     * Setup attributes and call tag handler
     */
    
    _jspx_th2.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",String.class));

    /*
     * Tag handler lifecycle
     */
    
    _tag = _jspx_th2;
    // The start result decides the body: SKIP_BODY skips it, EVAL_BODY_BUFFERED captures it in a
    // pushed BodyContent, and any other value writes it straight to the current writer.
    _jspx_eval2 = _jspx_th2.doStartTag();    
    if (_jspx_eval2!=Tag.SKIP_BODY) {
      try {
        if (_jspx_eval2==BodyTag.EVAL_BODY_BUFFERED) {
          // After pushBody, out and outByte point at the buffer, so body writes below go there
          // until a matching popBody.
          BodyContent _jspx_temp2 = pageContext.pushBody();
          out = _jspx_temp2;
          outByte = (ByteWriter) out;
          _jspx_th2.setBodyContent(_jspx_temp2);
          // doInitBody runs once, before the first pass of the body, and only on the buffered
          // path.
          _jspx_th2.doInitBody();
        }
        // One pass writes BLOCK__2 four times, each Section once and BLOCK__1 once; the pass
        // repeats while doAfterBody returns EVAL_BODY_AGAIN.
        do {
          outByte.write( BLOCK__2_B, BLOCK__2 );
          // When a child reports SKIP_PAGE, the pushed buffer is popped first so the page
          // context's writer stack stays balanced, then true is returned without calling doEndTag
          // on this template.
          if (renderButtonBarSection( request, response, pageContext, _tag, _jspx_th2 )) {
            if (_jspx_eval2==BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              outByte = (ByteWriter) out;
            }
            return true;
          }
          
          outByte.write( BLOCK__2_B, BLOCK__2 );
          if (renderStepTitleSection( request, response, pageContext, _tag, _jspx_th2 )) {
            if (_jspx_eval2==BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              outByte = (ByteWriter) out;
            }
            return true;
          }
          
          outByte.write( BLOCK__2_B, BLOCK__2 );
          if (renderStepIntroSection( request, response, pageContext, _tag, _jspx_th2 )) {
            if (_jspx_eval2==BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              outByte = (ByteWriter) out;
            }
            return true;
          }
          
          outByte.write( BLOCK__2_B, BLOCK__2 );
          if (renderFormSection( request, response, pageContext, _tag, _jspx_th2 )) {
            if (_jspx_eval2==BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              outByte = (ByteWriter) out;
            }
            return true;
          }
          
          outByte.write( BLOCK__1_B, BLOCK__1 );
        } while (_jspx_th2.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      } catch (final Throwable _jspx_exception2) {
        if (_jspx_eval2==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          outByte = (ByteWriter) out;
        }
        throw _jspx_exception2;
      }
      // The buffer is popped after the last pass, so doEndTag sees the enclosing writer as
      // current.
      if (_jspx_eval2==BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        outByte = (ByteWriter) out;
      }
    }
    // As with the other handlers, SKIP_PAGE releases this tag and its ancestors and returns true.
    if (_jspx_th2.doEndTag() == Tag.SKIP_PAGE) {
      _tag = null;
      releaseTags( _jspx_th2 );
      return true;
    }
    _tag = _jspx_th2.getParent();
    _jspx_th2.release();
    return false;
  }
  /**
   * Renders the Section named buttonBar inside the template; passing the Template as parent lets
   * the Section find its enclosing layout.
   */
  private boolean renderButtonBarSection(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag _oldTag, final Template __parentTag
    ) throws Throwable {
    JspTag _tag=_oldTag;
    /*
     * Redeclare implicit variables for tag body
     */
    JspWriter out = pageContext.getOut();
    ByteWriter outByte = (ByteWriter) out;
    

    Section _jspx_th3 = null;
    int _jspx_eval3 = 0;
    _jspx_th3 = _jspx_th3 != null ? _jspx_th3: new Section();
    DependencyInjectionHelper.inject( pageContext, _jspx_th3 );

    /*
     * Setup tag handler
     */
    
    _jspx_th3.setPageContext( pageContext );
    _jspx_th3.setParent( __parentTag );
    /*
     * Setup attributes and call tag handler
     */
    
    _jspx_th3.setName((String) JspRuntimeUtils.convertType("buttonBar",String.class));

    /*
     * Tag handler lifecycle
     */
    
    _tag = _jspx_th3;
    // Same body handling as renderTemplate: skipped, buffered or written directly, depending on
    // the start result.
    _jspx_eval3 = _jspx_th3.doStartTag();    
    if (_jspx_eval3!=Tag.SKIP_BODY) {
      try {
        if (_jspx_eval3==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _jspx_temp3 = pageContext.pushBody();
          out = _jspx_temp3;
          outByte = (ByteWriter) out;
          _jspx_th3.setBodyContent(_jspx_temp3);
          _jspx_th3.doInitBody();
        }
        do {
          // The button bar is written between a four-space indent and the two-space closing block.
          outByte.write( BLOCK__3_B, BLOCK__3 );
          if (renderButtonBar( request, response, pageContext, _tag, _jspx_th3 )) {
            if (_jspx_eval3==BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              outByte = (ByteWriter) out;
            }
            // The popBody above keeps the writer stack balanced on this early return, just as in
            // renderTemplate.
            return true;
          }
          
          outByte.write( BLOCK__5_B, BLOCK__5 );
        } while (_jspx_th3.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      } catch (final Throwable _jspx_exception3) {
        if (_jspx_eval3==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          outByte = (ByteWriter) out;
        }
        // Rethrown after the pop so the writer stack is restored for callers further up.
        throw _jspx_exception3;
      }
      if (_jspx_eval3==BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        outByte = (ByteWriter) out;
      }
    }
    if (_jspx_th3.doEndTag() == Tag.SKIP_PAGE) {
      _tag = null;
      releaseTags( _jspx_th3 );
      return true;
    }
    _tag = _jspx_th3.getParent();
    _jspx_th3.release();
    return false;
  }
  /**
   * Renders a ButtonBarTag with no attributes, whose body holds an OK button, a separator and a
   * Cancel button, in that order.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag _oldTag, final Section __parentTag
    ) throws Throwable {
    JspTag _tag=_oldTag;
    /*
     * Redeclare implicit variables for tag body
     */
    JspWriter out = pageContext.getOut();
    ByteWriter outByte = (ByteWriter) out;
    

    ButtonBarTag _jspx_th4 = null;
    int _jspx_eval4 = 0;
    _jspx_th4 = _jspx_th4 != null ? _jspx_th4: new ButtonBarTag();
    DependencyInjectionHelper.inject( pageContext, _jspx_th4 );

    /*
     * Setup tag handler
     */
    
    _jspx_th4.setPageContext( pageContext );
    // The parent is the buttonBar Section, so the bar is nested inside it.
    _jspx_th4.setParent( __parentTag );
    
    /*
     * Tag handler lifecycle
     */
    
    _tag = _jspx_th4;
    _jspx_eval4 = _jspx_th4.doStartTag();    
    if (_jspx_eval4!=Tag.SKIP_BODY) {
      try {
        if (_jspx_eval4==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _jspx_temp4 = pageContext.pushBody();
          out = _jspx_temp4;
          outByte = (ByteWriter) out;
          _jspx_th4.setBodyContent(_jspx_temp4);
          _jspx_th4.doInitBody();
        }
        do {
          // Each of the three children is preceded by the six-space indent block, and the body
          // ends with the four-space block.
          outByte.write( BLOCK__4_B, BLOCK__4 );
          if (renderOkButton( request, response, pageContext, _tag, _jspx_th4 )) {
            if (_jspx_eval4==BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              outByte = (ByteWriter) out;
            }
            return true;
          }
          
          outByte.write( BLOCK__4_B, BLOCK__4 );
          if (renderSeparator( request, response, pageContext, _tag, _jspx_th4 )) {
            if (_jspx_eval4==BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              outByte = (ByteWriter) out;
            }
            return true;
          }
          
          outByte.write( BLOCK__4_B, BLOCK__4 );
          // The Cancel button is last, so a SKIP_PAGE from it only skips the closing block and
          // this bar's doEndTag.
          if (renderCancelButton( request, response, pageContext, _tag, _jspx_th4 )) {
            if (_jspx_eval4==BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              outByte = (ByteWriter) out;
            }
            return true;
          }
          
          outByte.write( BLOCK__3_B, BLOCK__3 );
        } while (_jspx_th4.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      } catch (final Throwable _jspx_exception4) {
        if (_jspx_eval4==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          outByte = (ByteWriter) out;
        }
        throw _jspx_exception4;
      }
      if (_jspx_eval4==BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        outByte = (ByteWriter) out;
      }
    }
    // SKIP_PAGE here releases the bar, the Section above it and the Template above that, following
    // parent links.
    if (_jspx_th4.doEndTag() == Tag.SKIP_PAGE) {
      _tag = null;
      releaseTags( _jspx_th4 );
      return true;
    }
    _tag = _jspx_th4.getParent();
    _jspx_th4.release();
    return false;
  }
  /**
   * Renders a ButtonBarButtonTag labelled by message key button.ok.label, with style class buttons
   * and action /finish; it has no body of its own.
   */
  private boolean renderOkButton(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag _oldTag, final ButtonBarTag __parentTag
    ) throws Throwable {
    JspTag _tag=_oldTag;
    /*
     * Redeclare implicit variables for tag body
     */
    JspWriter out = pageContext.getOut();
    ByteWriter outByte = (ByteWriter) out;
    

    ButtonBarButtonTag _jspx_th5 = null;
    int _jspx_eval5 = 0;
    _jspx_th5 = _jspx_th5 != null ? _jspx_th5: new ButtonBarButtonTag();
    DependencyInjectionHelper.inject( pageContext, _jspx_th5 );

    /*
     * Setup tag handler
     */
    
    _jspx_th5.setPageContext( pageContext );
    // The button's parent is the ButtonBarTag passed in, so the button belongs to that bar.
    _jspx_th5.setParent( __parentTag );
    /*
     * Setup attributes and call tag handler
     */
    
    _jspx_th5.setLabelId((String) JspRuntimeUtils.convertType("button.ok.label",String.class));
    _jspx_th5.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class));
    _jspx_th5.setAction((String) JspRuntimeUtils.convertType("/finish",String.class));

    /*
     * Tag handler lifecycle
     */
    
    _tag = _jspx_th5;
    // The tag has no body content, so whatever doStartTag returns, the next step is doEndTag.
    _jspx_eval5 = _jspx_th5.doStartTag();    
    if (_jspx_eval5!=Tag.SKIP_BODY) {
    }
    // Returns true only when doEndTag returns SKIP_PAGE, after releasing this button and its
    // ancestors.
    if (_jspx_th5.doEndTag() == Tag.SKIP_PAGE) {
      _tag = null;
      releaseTags( _jspx_th5 );
      return true;
    }
    _tag = _jspx_th5.getParent();
    _jspx_th5.release();
    return false;
  }
  /**
   * Renders a ButtonBarSeparatorTag showing images/buttonSeparator.gif between the two buttons.
   */
  private boolean renderSeparator(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag _oldTag, final ButtonBarTag __parentTag
    ) throws Throwable {
    JspTag _tag=_oldTag;
    /*
     * Redeclare implicit variables for tag body
     */
    JspWriter out = pageContext.getOut();
    ByteWriter outByte = (ByteWriter) out;
    

    ButtonBarSeparatorTag _jspx_th6 = null;
    int _jspx_eval6 = 0;
    _jspx_th6 = _jspx_th6 != null ? _jspx_th6: new ButtonBarSeparatorTag();
    DependencyInjectionHelper.inject( pageContext, _jspx_th6 );

    /*
     * Setup tag handler
     */
    
    _jspx_th6.setPageContext( pageContext );
    _jspx_th6.setParent( __parentTag );
    /*
     * Setup attributes and call tag handler
     */
    
    _jspx_th6.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class));
    
    /*
     * Tag handler lifecycle
     */
    
    _tag = _jspx_th6;
    // Like SetBundle, this handler gets no body, so a buffered start result is refused with
    // JspTagException.
    _jspx_eval6 = _jspx_th6.doStartTag();
    if (_jspx_eval6!=Tag.SKIP_BODY && _jspx_eval6==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+_jspx_th6.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE releases the separator and its ancestors and makes renderButtonBar skip the Cancel
    // button.
    if (_jspx_th6.doEndTag() == Tag.SKIP_PAGE) {
      _tag = null;
      releaseTags( _jspx_th6 );
      return true;
    }
    _tag = _jspx_th6.getParent();
    _jspx_th6.release();
    return false;
  }
  /**
   * Same handler class as the OK button but a new instance, labelled by button.cancel.label and
   * bound to action /cancel.
   */
  private boolean renderCancelButton(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag _oldTag, final ButtonBarTag __parentTag
    ) throws Throwable {
    JspTag _tag=_oldTag;
    /*
     * Redeclare implicit variables for tag body
     */
    JspWriter out = pageContext.getOut();
    ByteWriter outByte = (ByteWriter) out;
    

    ButtonBarButtonTag _jspx_th7 = null;
    int _jspx_eval7 = 0;
    _jspx_th7 = _jspx_th7 != null ? _jspx_th7: new ButtonBarButtonTag();
    DependencyInjectionHelper.inject( pageContext, _jspx_th7 );

    /*
     * Setup tag handler
     */
    
    _jspx_th7.setPageContext( pageContext );
    _jspx_th7.setParent( __parentTag );
    /*
     * Setup attributes and call tag handler
     */
    
    _jspx_th7.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label",String.class));
    _jspx_th7.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class));
    _jspx_th7.setAction((String) JspRuntimeUtils.convertType("/cancel",String.class));

    /*
     * Tag handler lifecycle
     */
    
    _tag = _jspx_th7;
    // No body follows, so the start result does not change what is written.
    _jspx_eval7 = _jspx_th7.doStartTag();    
    if (_jspx_eval7!=Tag.SKIP_BODY) {
    }
    if (_jspx_th7.doEndTag() == Tag.SKIP_PAGE) {
      _tag = null;
      releaseTags( _jspx_th7 );
      return true;
    }
    _tag = _jspx_th7.getParent();
    _jspx_th7.release();
    return false;
  }
  /**
   * Renders the Section named stepTitle, whose single child writes the localized step title.
   */
  private boolean renderStepTitleSection(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag _oldTag, final Template __parentTag
    ) throws Throwable {
    JspTag _tag=_oldTag;
    /*
     * Redeclare implicit variables for tag body
     */
    JspWriter out = pageContext.getOut();
    ByteWriter outByte = (ByteWriter) out;
    

    Section _jspx_th8 = null;
    int _jspx_eval8 = 0;
    _jspx_th8 = _jspx_th8 != null ? _jspx_th8: new Section();
    DependencyInjectionHelper.inject( pageContext, _jspx_th8 );

    /*
     * Setup tag handler
     */
    
    _jspx_th8.setPageContext( pageContext );
    _jspx_th8.setParent( __parentTag );
    /*
     * Setup attributes and call tag handler
     */
    
    _jspx_th8.setName((String) JspRuntimeUtils.convertType("stepTitle",String.class));

    /*
     * Tag handler lifecycle
     */
    
    _tag = _jspx_th8;
    // Body handling matches the other Sections: skip, buffer through pushBody, or write directly.
    _jspx_eval8 = _jspx_th8.doStartTag();    
    if (_jspx_eval8!=Tag.SKIP_BODY) {
      try {
        if (_jspx_eval8==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _jspx_temp8 = pageContext.pushBody();
          out = _jspx_temp8;
          outByte = (ByteWriter) out;
          _jspx_th8.setBodyContent(_jspx_temp8);
          _jspx_th8.doInitBody();
        }
        do {
          outByte.write( BLOCK__3_B, BLOCK__3 );
          // A true result means SKIP_PAGE from the message tag; the buffer, if pushed, is popped
          // before returning.
          if (renderStepTitle( request, response, pageContext, _tag, _jspx_th8 )) {
            if (_jspx_eval8==BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              outByte = (ByteWriter) out;
            }
            return true;
          }
          
          outByte.write( BLOCK__5_B, BLOCK__5 );
        } while (_jspx_th8.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      } catch (final Throwable _jspx_exception8) {
        if (_jspx_eval8==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          outByte = (ByteWriter) out;
        }
        throw _jspx_exception8;
      }
      if (_jspx_eval8==BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        outByte = (ByteWriter) out;
      }
    }
    if (_jspx_th8.doEndTag() == Tag.SKIP_PAGE) {
      _tag = null;
      releaseTags( _jspx_th8 );
      return true;
    }
    _tag = _jspx_th8.getParent();
    _jspx_th8.release();
    return false;
  }
  /**
   * Writes the message for key core.jndi.createforeignjndilink.step1.title from the bundle stored
   * by renderSetBundle.
   */
  private boolean renderStepTitle(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag _oldTag, final Section __parentTag
    ) throws Throwable {
    JspTag _tag=_oldTag;
    /*
     * Redeclare implicit variables for tag body
     */
    JspWriter out = pageContext.getOut();
    ByteWriter outByte = (ByteWriter) out;
    

    MessageTag _jspx_th9 = null;
    int _jspx_eval9 = 0;
    _jspx_th9 = _jspx_th9 != null ? _jspx_th9: new MessageTag();
    DependencyInjectionHelper.inject( pageContext, _jspx_th9 );

    /*
     * Setup tag handler
     */
    
    _jspx_th9.setPageContext( pageContext );
    _jspx_th9.setParent( __parentTag );
    /*
     * Setup attributes and call tag handler
     */
    
    _jspx_th9.setKey((String) JspRuntimeUtils.convertType("core.jndi.createforeignjndilink.step1.title",String.class));
    // The EL expression is evaluated against this page context, so it finds the
    // LocalizationContext that renderSetBundle put in page scope for this request.
    _jspx_th9.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMap));
    
    /*
     * Tag handler lifecycle
     */
    
    _tag = _jspx_th9;
    // The message tag is given no body here, so doEndTag follows directly.
    _jspx_eval9 = _jspx_th9.doStartTag();    
    if (_jspx_eval9!=Tag.SKIP_BODY) {
    }
    // SKIP_PAGE releases the message tag and every ancestor up to the Template.
    if (_jspx_th9.doEndTag() == Tag.SKIP_PAGE) {
      _tag = null;
      releaseTags( _jspx_th9 );
      return true;
    }
    _tag = _jspx_th9.getParent();
    _jspx_th9.release();
    return false;
  }
  /**
   * Renders the Section named stepIntroduction, which holds the step introduction message.
   */
  private boolean renderStepIntroSection(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag _oldTag, final Template __parentTag
    ) throws Throwable {
    JspTag _tag=_oldTag;
    /*
     * Redeclare implicit variables for tag body
     */
    JspWriter out = pageContext.getOut();
    ByteWriter outByte = (ByteWriter) out;
    

    Section _jspx_th10 = null;
    int _jspx_eval10 = 0;
    _jspx_th10 = _jspx_th10 != null ? _jspx_th10: new Section();
    DependencyInjectionHelper.inject( pageContext, _jspx_th10 );

    /*
     * Setup tag handler
     */
    
    _jspx_th10.setPageContext( pageContext );
    _jspx_th10.setParent( __parentTag );
    /*
     * Setup attributes and call tag handler
     */
    
    _jspx_th10.setName((String) JspRuntimeUtils.convertType("stepIntroduction",String.class));

    /*
     * Tag handler lifecycle
     */
    
    _tag = _jspx_th10;
    // Same three-way body handling as the other Sections.
    _jspx_eval10 = _jspx_th10.doStartTag();    
    if (_jspx_eval10!=Tag.SKIP_BODY) {
      try {
        if (_jspx_eval10==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _jspx_temp10 = pageContext.pushBody();
          out = _jspx_temp10;
          outByte = (ByteWriter) out;
          _jspx_th10.setBodyContent(_jspx_temp10);
          _jspx_th10.doInitBody();
        }
        do {
          outByte.write( BLOCK__3_B, BLOCK__3 );
          // Each pass writes the indent, the introduction message, then the two-space closing
          // block.
          if (renderStepIntro( request, response, pageContext, _tag, _jspx_th10 )) {
            if (_jspx_eval10==BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              outByte = (ByteWriter) out;
            }
            return true;
          }
          
          outByte.write( BLOCK__5_B, BLOCK__5 );
        } while (_jspx_th10.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      } catch (final Throwable _jspx_exception10) {
        if (_jspx_eval10==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          outByte = (ByteWriter) out;
        }
        throw _jspx_exception10;
      }
      if (_jspx_eval10==BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        outByte = (ByteWriter) out;
      }
    }
    if (_jspx_th10.doEndTag() == Tag.SKIP_PAGE) {
      _tag = null;
      releaseTags( _jspx_th10 );
      return true;
    }
    _tag = _jspx_th10.getParent();
    _jspx_th10.release();
    return false;
  }
  /**
   * Writes the message for key core.jndi.createforeignjndilink.step1.introduction using the same
   * page-scoped bundle.
   */
  private boolean renderStepIntro(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag _oldTag, final Section __parentTag
    ) throws Throwable {
    JspTag _tag=_oldTag;
    /*
     * Redeclare implicit variables for tag body
     */
    JspWriter out = pageContext.getOut();
    ByteWriter outByte = (ByteWriter) out;
    

    MessageTag _jspx_th11 = null;
    int _jspx_eval11 = 0;
    _jspx_th11 = _jspx_th11 != null ? _jspx_th11: new MessageTag();
    DependencyInjectionHelper.inject( pageContext, _jspx_th11 );

    /*
     * Setup tag handler
     */
    
    _jspx_th11.setPageContext( pageContext );
    _jspx_th11.setParent( __parentTag );
    /*
     * Setup attributes and call tag handler
     */
    
    _jspx_th11.setKey((String) JspRuntimeUtils.convertType("core.jndi.createforeignjndilink.step1.introduction",String.class));
    // Same lookup as renderStepTitle; it depends on renderSetBundle having run earlier in this
    // request.
    _jspx_th11.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMap));
    
    /*
     * Tag handler lifecycle
     */
    
    _tag = _jspx_th11;
    _jspx_eval11 = _jspx_th11.doStartTag();    
    if (_jspx_eval11!=Tag.SKIP_BODY) {
    }
    // SKIP_PAGE releases this tag and its ancestors and returns true.
    if (_jspx_th11.doEndTag() == Tag.SKIP_PAGE) {
      _tag = null;
      releaseTags( _jspx_th11 );
      return true;
    }
    _tag = _jspx_th11.getParent();
    _jspx_th11.release();
    return false;
  }
  /**
   * Renders the Section named form; its body holds an XhtmlTag followed by the assistant template
   * that wraps the console form.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag _oldTag, final Template __parentTag
    ) throws Throwable {
    JspTag _tag=_oldTag;
    /*
     * Redeclare implicit variables for tag body
     */
    JspWriter out = pageContext.getOut();
    ByteWriter outByte = (ByteWriter) out;
    

    Section _jspx_th12 = null;
    int _jspx_eval12 = 0;
    _jspx_th12 = _jspx_th12 != null ? _jspx_th12: new Section();
    DependencyInjectionHelper.inject( pageContext, _jspx_th12 );

    /*
     * Setup tag handler
     */
    
    _jspx_th12.setPageContext( pageContext );
    _jspx_th12.setParent( __parentTag );
    /*
     * Setup attributes and call tag handler
     */
    
    _jspx_th12.setName((String) JspRuntimeUtils.convertType("form",String.class));

    /*
     * Tag handler lifecycle
     */
    
    _tag = _jspx_th12;
    // Same three-way body handling as the other Sections.
    _jspx_eval12 = _jspx_th12.doStartTag();    
    if (_jspx_eval12!=Tag.SKIP_BODY) {
      try {
        if (_jspx_eval12==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _jspx_temp12 = pageContext.pushBody();
          out = _jspx_temp12;
          outByte = (ByteWriter) out;
          _jspx_th12.setBodyContent(_jspx_temp12);
          _jspx_th12.doInitBody();
        }
        do {
          outByte.write( BLOCK__3_B, BLOCK__3 );
          // The XhtmlTag comes first, ahead of any form markup in this section.
          if (renderXhtml( request, response, pageContext, _tag, _jspx_th12 )) {
            if (_jspx_eval12==BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              outByte = (ByteWriter) out;
            }
            return true;
          }
          
          outByte.write( BLOCK__3_B, BLOCK__3 );
          // The assistant template follows, after another four-space indent.
          if (renderAssistantTemplate( request, response, pageContext, _tag, _jspx_th12 )) {
            if (_jspx_eval12==BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              outByte = (ByteWriter) out;
            }
            return true;
          }
          
          outByte.write( BLOCK__5_B, BLOCK__5 );
        } while (_jspx_th12.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      } catch (final Throwable _jspx_exception12) {
        if (_jspx_eval12==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          outByte = (ByteWriter) out;
        }
        throw _jspx_exception12;
      }
      if (_jspx_eval12==BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        outByte = (ByteWriter) out;
      }
    }
    // SKIP_PAGE from this Section releases it and the Template above it.
    if (_jspx_th12.doEndTag() == Tag.SKIP_PAGE) {
      _tag = null;
      releaseTags( _jspx_th12 );
      return true;
    }
    _tag = _jspx_th12.getParent();
    _jspx_th12.release();
    return false;
  }
  /**
   * Renders a Struts XhtmlTag with no attributes; it has no body.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag _oldTag, final Section __parentTag
    ) throws Throwable {
    JspTag _tag=_oldTag;
    /*
     * Redeclare implicit variables for tag body
     */
    JspWriter out = pageContext.getOut();
    ByteWriter outByte = (ByteWriter) out;
    

    XhtmlTag _jspx_th13 = null;
    int _jspx_eval13 = 0;
    _jspx_th13 = _jspx_th13 != null ? _jspx_th13: new XhtmlTag();
    DependencyInjectionHelper.inject( pageContext, _jspx_th13 );

    /*
     * Setup tag handler
     */
    
    _jspx_th13.setPageContext( pageContext );
    _jspx_th13.setParent( __parentTag );
    
    /*
     * Tag handler lifecycle
     */
    
    _tag = _jspx_th13;
    // A buffered start result is refused here as for the other body-less handlers.
    _jspx_eval13 = _jspx_th13.doStartTag();
    if (_jspx_eval13!=Tag.SKIP_BODY && _jspx_eval13==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+_jspx_th13.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE here keeps the assistant template and form from being rendered.
    if (_jspx_th13.doEndTag() == Tag.SKIP_PAGE) {
      _tag = null;
      releaseTags( _jspx_th13 );
      return true;
    }
    _tag = _jspx_th13.getParent();
    _jspx_th13.release();
    return false;
  }
  /**
   * Renders a TemplateTag named WEB-INF/templates/assistant.xml, whose body is the console form.
   */
  private boolean renderAssistantTemplate(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag _oldTag, final Section __parentTag
    ) throws Throwable {
    JspTag _tag=_oldTag;
    /*
     * Redeclare implicit variables for tag body
     */
    JspWriter out = pageContext.getOut();
    ByteWriter outByte = (ByteWriter) out;
    

    TemplateTag _jspx_th14 = null;
    int _jspx_eval14 = 0;
    _jspx_th14 = _jspx_th14 != null ? _jspx_th14: new TemplateTag();
    DependencyInjectionHelper.inject( pageContext, _jspx_th14 );

    /*
     * Setup tag handler
     */
    
    _jspx_th14.setPageContext( pageContext );
    _jspx_th14.setParent( __parentTag );
    /*
     * Setup attributes and call tag handler
     */
    
    _jspx_th14.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",String.class));

    /*
     * Tag handler lifecycle
     */
    
    _tag = _jspx_th14;
    // Same body handling as the Sections: skip, buffer or write directly.
    _jspx_eval14 = _jspx_th14.doStartTag();    
    if (_jspx_eval14!=Tag.SKIP_BODY) {
      try {
        if (_jspx_eval14==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _jspx_temp14 = pageContext.pushBody();
          out = _jspx_temp14;
          outByte = (ByteWriter) out;
          _jspx_th14.setBodyContent(_jspx_temp14);
          _jspx_th14.doInitBody();
        }
        do {
          outByte.write( BLOCK__4_B, BLOCK__4 );
          // The console form is preceded by the six-space indent and followed by the four-space
          // block.
          if (renderConsoleForm( request, response, pageContext, _tag, _jspx_th14 )) {
            if (_jspx_eval14==BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              outByte = (ByteWriter) out;
            }
            return true;
          }
          
          outByte.write( BLOCK__3_B, BLOCK__3 );
        } while (_jspx_th14.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      } catch (final Throwable _jspx_exception14) {
        if (_jspx_eval14==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          outByte = (ByteWriter) out;
        }
        throw _jspx_exception14;
      }
      if (_jspx_eval14==BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        outByte = (ByteWriter) out;
      }
    }
    // SKIP_PAGE releases this tag and its ancestors up to the Template.
    if (_jspx_th14.doEndTag() == Tag.SKIP_PAGE) {
      _tag = null;
      releaseTags( _jspx_th14 );
      return true;
    }
    _tag = _jspx_th14.getParent();
    _jspx_th14.release();
    return false;
  }
  /**
   * Renders a ConsoleFormTag with action begin and the bundle name core given as a plain string;
   * its body holds two introductions and three text fields.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag _oldTag, final TemplateTag __parentTag
    ) throws Throwable {
    JspTag _tag=_oldTag;
    /*
     * Redeclare implicit variables for tag body
     */
    JspWriter out = pageContext.getOut();
    ByteWriter outByte = (ByteWriter) out;
    

    ConsoleFormTag _jspx_th15 = null;
    int _jspx_eval15 = 0;
    _jspx_th15 = _jspx_th15 != null ? _jspx_th15: new ConsoleFormTag();
    DependencyInjectionHelper.inject( pageContext, _jspx_th15 );

    /*
     * Setup tag handler
     */
    
    _jspx_th15.setPageContext( pageContext );
    _jspx_th15.setParent( __parentTag );
    /*
     * Setup attributes and call tag handler
     */
    
    _jspx_th15.setAction((String) JspRuntimeUtils.convertType("begin",String.class));
    _jspx_th15.setBundle((String) JspRuntimeUtils.convertType("core",String.class));
    
    /*
     * Tag handler lifecycle
     */
    
    _tag = _jspx_th15;
    _jspx_eval15 = _jspx_th15.doStartTag();
    // This handler may include its body but not buffer it, so no BodyContent is pushed and body
    // writes go straight to the current writer.
    if (_jspx_eval15!=Tag.SKIP_BODY) {
      if (_jspx_eval15==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+_jspx_th15.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // One pass writes: introduction for the name, name field, introduction for the properties,
      // local JNDI field, separator block, remote JNDI field, closing block.
      do {
        outByte.write( BLOCK__6_B, BLOCK__6 );
        // No body was pushed here, so a SKIP_PAGE from a child returns true without any popBody.
        if (renderNameIntro( request, response, pageContext, _tag, _jspx_th15 )) {
          return true;
        }
        
        outByte.write( BLOCK__7_B, BLOCK__7 );
        if (renderNameText( request, response, pageContext, _tag, _jspx_th15 )) {
          return true;
        }
        
        outByte.write( BLOCK__6_B, BLOCK__6 );
        if (renderPropertiesIntro( request, response, pageContext, _tag, _jspx_th15 )) {
          return true;
        }
        
        outByte.write( BLOCK__7_B, BLOCK__7 );
        // The local and remote fields share the single properties introduction written just before
        // them.
        if (renderLocalJndiText( request, response, pageContext, _tag, _jspx_th15 )) {
          return true;
        }
        
        outByte.write( BLOCK__8_B, BLOCK__8 );
        if (renderRemoteJndiText( request, response, pageContext, _tag, _jspx_th15 )) {
          return true;
        }
        
        outByte.write( BLOCK__9_B, BLOCK__9 );
      } while (_jspx_th15.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
    }
    // SKIP_PAGE releases the form and every ancestor up to the Template.
    if (_jspx_th15.doEndTag() == Tag.SKIP_PAGE) {
      _tag = null;
      releaseTags( _jspx_th15 );
      return true;
    }
    _tag = _jspx_th15.getParent();
    _jspx_th15.release();
    return false;
  }
  /**
   * Writes the message for key core.jndi.createforeignjndilink.name.introduction inside the first
   * fieldintrotext element.
   */
  private boolean renderNameIntro(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag _oldTag, final ConsoleFormTag __parentTag
    ) throws Throwable {
    JspTag _tag=_oldTag;
    /*
     * Redeclare implicit variables for tag body
     */
    JspWriter out = pageContext.getOut();
    ByteWriter outByte = (ByteWriter) out;
    

    MessageTag _jspx_th16 = null;
    int _jspx_eval16 = 0;
    _jspx_th16 = _jspx_th16 != null ? _jspx_th16: new MessageTag();
    DependencyInjectionHelper.inject( pageContext, _jspx_th16 );

    /*
     * Setup tag handler
     */
    
    _jspx_th16.setPageContext( pageContext );
    _jspx_th16.setParent( __parentTag );
    /*
     * Setup attributes and call tag handler
     */
    
    _jspx_th16.setKey((String) JspRuntimeUtils.convertType("core.jndi.createforeignjndilink.name.introduction",String.class));
    // The bundle comes from page scope, not from the core string set on the enclosing
    // ConsoleFormTag.
    _jspx_th16.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMap));
    
    /*
     * Tag handler lifecycle
     */
    
    _tag = _jspx_th16;
    _jspx_eval16 = _jspx_th16.doStartTag();    
    if (_jspx_eval16!=Tag.SKIP_BODY) {
    }
    // SKIP_PAGE stops the form before the name field is written.
    if (_jspx_th16.doEndTag() == Tag.SKIP_PAGE) {
      _tag = null;
      releaseTags( _jspx_th16 );
      return true;
    }
    _tag = _jspx_th16.getParent();
    _jspx_th16.release();
    return false;
  }
  /**
   * Renders a text field bound to configBean.name, labelled by message key
   * core.jndi.createforeignjndilink.name.label.
   */
  private boolean renderNameText(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag _oldTag, final ConsoleFormTag __parentTag
    ) throws Throwable {
    JspTag _tag=_oldTag;
    /*
     * Redeclare implicit variables for tag body
     */
    JspWriter out = pageContext.getOut();
    ByteWriter outByte = (ByteWriter) out;
    

    TextTag _jspx_th17 = null;
    int _jspx_eval17 = 0;
    _jspx_th17 = _jspx_th17 != null ? _jspx_th17: new TextTag();
    DependencyInjectionHelper.inject( pageContext, _jspx_th17 );

    /*
     * Setup tag handler
     */
    
    _jspx_th17.setPageContext( pageContext );
    _jspx_th17.setParent( __parentTag );
    /*
     * Setup attributes and call tag handler
     */
    
    _jspx_th17.setProperty((String) JspRuntimeUtils.convertType("configBean.name",String.class));
    _jspx_th17.setLabelId((String) JspRuntimeUtils.convertType("core.jndi.createforeignjndilink.name.label",String.class));
    // The restart flag comes from the literal "false", passed through StringUtils.valueOf and then
    // Boolean.valueOf.
    _jspx_th17.setRestartNeeded(Boolean.valueOf( StringUtils.valueOf(
          "false"
        ) ));
    
    /*
     * Tag handler lifecycle
     */
    
    _tag = _jspx_th17;
    _jspx_eval17 = _jspx_th17.doStartTag();    
    if (_jspx_eval17!=Tag.SKIP_BODY) {
    }
    // SKIP_PAGE releases the field and its ancestors, and the remaining form content is skipped.
    if (_jspx_th17.doEndTag() == Tag.SKIP_PAGE) {
      _tag = null;
      releaseTags( _jspx_th17 );
      return true;
    }
    _tag = _jspx_th17.getParent();
    _jspx_th17.release();
    return false;
  }
  /**
   * Writes the message for key core.jndi.createforeignjndilink.properties.introduction inside the
   * second fieldintrotext element.
   */
  private boolean renderPropertiesIntro(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag _oldTag, final ConsoleFormTag __parentTag
    ) throws Throwable {
    JspTag _tag=_oldTag;
    /*
     * Redeclare implicit variables for tag body
     */
    JspWriter out = pageContext.getOut();
    ByteWriter outByte = (ByteWriter) out;
    

    MessageTag _jspx_th18 = null;
    int _jspx_eval18 = 0;
    _jspx_th18 = _jspx_th18 != null ? _jspx_th18: new MessageTag();
    DependencyInjectionHelper.inject( pageContext, _jspx_th18 );

    /*
     * Setup tag handler
     */
    
    _jspx_th18.setPageContext( pageContext );
    _jspx_th18.setParent( __parentTag );
    /*
     * Setup attributes and call tag handler
     */
    
    _jspx_th18.setKey((String) JspRuntimeUtils.convertType("core.jndi.createforeignjndilink.properties.introduction",String.class));
    // Same page-scoped bundle lookup as the other message tags.
    _jspx_th18.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMap));
    
    /*
     * Tag handler lifecycle
     */
    
    _tag = _jspx_th18;
    _jspx_eval18 = _jspx_th18.doStartTag();    
    if (_jspx_eval18!=Tag.SKIP_BODY) {
    }
    if (_jspx_th18.doEndTag() == Tag.SKIP_PAGE) {
      _tag = null;
      releaseTags( _jspx_th18 );
      return true;
    }
    _tag = _jspx_th18.getParent();
    _jspx_th18.release();
    return false;
  }
  /**
   * Renders a text field bound to configBean.localJNDIName, labelled by key
   * core.jndi.createforeignjndilink.label.localjndiname.
   */
  private boolean renderLocalJndiText(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag _oldTag, final ConsoleFormTag __parentTag
    ) throws Throwable {
    JspTag _tag=_oldTag;
    /*
     * Redeclare implicit variables for tag body
     */
    JspWriter out = pageContext.getOut();
    ByteWriter outByte = (ByteWriter) out;
    

    TextTag _jspx_th19 = null;
    int _jspx_eval19 = 0;
    _jspx_th19 = _jspx_th19 != null ? _jspx_th19: new TextTag();
    DependencyInjectionHelper.inject( pageContext, _jspx_th19 );

    /*
     * Setup tag handler
     */
    
    _jspx_th19.setPageContext( pageContext );
    _jspx_th19.setParent( __parentTag );
    /*
     * Setup attributes and call tag handler
     */
    
    _jspx_th19.setProperty((String) JspRuntimeUtils.convertType("configBean.localJNDIName",String.class));
    _jspx_th19.setLabelId((String) JspRuntimeUtils.convertType("core.jndi.createforeignjndilink.label.localjndiname",String.class));
    // Restart flag set the same way as for the name field.
    _jspx_th19.setRestartNeeded(Boolean.valueOf( StringUtils.valueOf(
          "false"
        ) ));
    
    /*
     * Tag handler lifecycle
     */
    
    _tag = _jspx_th19;
    _jspx_eval19 = _jspx_th19.doStartTag();    
    if (_jspx_eval19!=Tag.SKIP_BODY) {
    }
    // SKIP_PAGE here keeps the remote field from being written.
    if (_jspx_th19.doEndTag() == Tag.SKIP_PAGE) {
      _tag = null;
      releaseTags( _jspx_th19 );
      return true;
    }
    _tag = _jspx_th19.getParent();
    _jspx_th19.release();
    return false;
  }
  /**
   * Renders the last field, bound to configBean.remoteJNDIName and labelled by key
   * core.jndi.createforeignjndilink.label.remotejndiname.
   */
  private boolean renderRemoteJndiText(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag _oldTag, final ConsoleFormTag __parentTag
    ) throws Throwable {
    JspTag _tag=_oldTag;
    /*
     * Redeclare implicit variables for tag body
     */
    JspWriter out = pageContext.getOut();
    ByteWriter outByte = (ByteWriter) out;
    

    TextTag _jspx_th20 = null;
    int _jspx_eval20 = 0;
    _jspx_th20 = _jspx_th20 != null ? _jspx_th20: new TextTag();
    DependencyInjectionHelper.inject( pageContext, _jspx_th20 );

    /*
     * Setup tag handler
     */
    
    _jspx_th20.setPageContext( pageContext );
    _jspx_th20.setParent( __parentTag );
    /*
     * Setup attributes and call tag handler
     */
    
    _jspx_th20.setProperty((String) JspRuntimeUtils.convertType("configBean.remoteJNDIName",String.class));
    _jspx_th20.setLabelId((String) JspRuntimeUtils.convertType("core.jndi.createforeignjndilink.label.remotejndiname",String.class));
    // Restart flag set the same way as for the other two fields.
    _jspx_th20.setRestartNeeded(Boolean.valueOf( StringUtils.valueOf(
          "false"
        ) ));
    
    /*
     * Tag handler lifecycle
     */
    
    _tag = _jspx_th20;
    _jspx_eval20 = _jspx_th20.doStartTag();    
    if (_jspx_eval20!=Tag.SKIP_BODY) {
    }
    // SKIP_PAGE releases this field and every ancestor up to the Template, and each caller then
    // returns true.
    if (_jspx_th20.doEndTag() == Tag.SKIP_PAGE) {
      _tag = null;
      releaseTags( _jspx_th20 );
      return true;
    }
    // On the normal path the field is released and the form writes its closing block.
    _tag = _jspx_th20.getParent();
    _jspx_th20.release();
    return false;
  }
}
