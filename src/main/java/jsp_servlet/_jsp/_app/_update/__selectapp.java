/*
 * Renders the application-selection step of the update assistant as a servlet that can check
 * whether its page resource is stale. _jspService writes fixed line-break blocks and runs a
 * SetBundle that stores the j2ee bundle in page scope. It then runs a Template whose body fills
 * four named sections in order: a button bar, a step title, a step introduction and a form that
 * holds a deployment file chooser. Each _jsp__tagN helper builds one tag, sets its parent and
 * attributes, runs its start/body/end cycle and calls its children's helpers in document order. A
 * helper returns true only when a tag's doEndTag answers SKIP_PAGE, and every caller returns at
 * once on true. The message helpers evaluate ${current_bundle}, so the SetBundle helper must run
 * before the Template helper.
 */
package jsp_servlet._jsp._app._update;

import com.bea.console.taglib.deploy.DeploymentFileChooserTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for this page; JspBase supplies the servlet base, and StaleIndicator exposes _isStale so
 * callers can ask whether the page resource has changed.
 */
public final class __selectapp extends JspBase implements StaleIndicator {


  // begin [file dependencies] 

  private static void _releaseTags( JspTag t ) {
                // Walks from the given tag up its parent chain and releases every classic Tag; a
                // null start does nothing. The parent is read before release() because release may
                // reset the tag's state, including its parent link.
                while( t != null ) { 
                if( t instanceof Tag )  { 
                    Tag tmp = (Tag) t;
                    t = ((Tag)t).getParent(); 
                    // t already points at the parent, so a failing release skips only this tag and
                    // the walk goes on upward.
                    try { tmp.release(); } 
                    catch( Exception e ) { continue; } 
                }
                else {
                    // SimpleTag instances are not released here; the walk only steps past them to
                    // their parent.
                    t = ((SimpleTag)t).getParent();
                }
            }
        }

    /**
     * Delegates to _staticIsStale with the servlet context, which must implement StaleChecker or
     * the cast throws ClassCastException.
     */
    public boolean _isStale() {
      boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
      return _stale;
    }

      /**
       * Makes a single checker call for the one recorded page path, passing the fixed values
       * stored with that path; no other resource is checked, so true can come only from this call.
       */
      public static boolean _staticIsStale(StaleChecker checker){
        if(checker.isResourceStale("/jsp/app/update/SelectApp.jsp",1225488784234L,"10.0.2.0","America/New_York")) return true;
        return false;
    }
 

  // end [file dependencies] 

   private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Charset name used to encode every static block and passed to the writer as its initial
   * encoding.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Static text written between tags: only CRLF line breaks and runs of spaces. For example,
   * block0 is two CRLFs, block1 is one CRLF, and block7 is two CRLFs followed by six spaces.
   */
  private static final 
  String _wl_block0= "\r\n\r\n",
         _wl_block1= "\r\n",
         _wl_block2= "\r\n\r\n  ",
         _wl_block3= "\r\n    ",
         _wl_block4= "\r\n      ",
         _wl_block5= "\r\n  ",
         _wl_block6= "\r\n        ",
         _wl_block7= "\r\n\r\n      ",
         _wl_block8= "\r\n   "
           ;
  /**
   * Encodes a block once during class initialization. On an unsupported charset it clears
   * _WL_ENCODED_BYTES_OK and returns null instead of throwing, so initialization still completes.
   * Every Java platform must support UTF-8, so the catch is not expected to run.
   */
  private static byte[] _getBytes( String block ) {

    try {

      return block.getBytes( _WL_ORIGINAL_ENCODING );

    } catch ( UnsupportedEncodingException e ) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Static initializers run in textual order, so _WL_ENCODED_BYTES_OK is already true before these
   * calls and a failure inside _getBytes is not overwritten afterwards. Each array holds the UTF-8
   * form of its block; block1, a single CRLF, becomes the two bytes 13 and 10.
   */
  private static final byte[] 
     _wl_block0Bytes = _getBytes( _wl_block0 ),
     _wl_block1Bytes = _getBytes( _wl_block1 ),
     _wl_block2Bytes = _getBytes( _wl_block2 ),
     _wl_block3Bytes = _getBytes( _wl_block3 ),
     _wl_block4Bytes = _getBytes( _wl_block4 ),
     _wl_block5Bytes = _getBytes( _wl_block5 ),
     _wl_block6Bytes = _getBytes( _wl_block6 ),
     _wl_block7Bytes = _getBytes( _wl_block7 ),
     _wl_block8Bytes = _getBytes( _wl_block8 )
           ;
  /**
   * Shared function mapper passed to every ELHelper.evaluate call in this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  /**
   * Per-request entry point: sets up the PageContext and the writer, then emits the page in order.
   * A true return from either top-level helper ends the request without writing the remaining
   * blocks.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments: this servlet, no error page URL, a session required, an 8192-character buffer,
    // and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null,true, 8192, true);
    // The content type is set here as a raw header and again through setContentType inside the
    // try; both carry text/html with UTF-8.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");


    // declare and set well-known variables: 

      JspWriter out = pageContext.getOut();
      // The cast requires the page writer to be a ByteWriter, which accepts the pre-encoded byte
      // blocks together with their strings.
      ByteWriter bw = (ByteWriter)out;
      // Passes the encoding and the success flag from class initialization; this is the only place
      // the flag is read.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Kept for comparison with out in the error path.
      JspWriter _originalOut = out;

      // Creates the HTTP session if none exists yet, before any body output is written.
      request.getSession(true);


    // Writes the leading whitespace blocks, then the bundle setup, then the Template. SetBundle
    // must come first because the message helpers under the Template read ${current_bundle}, and
    // only SetBundle stores it.
    try {
      ((ServletResponse) response).setContentType("text/html;charset=UTF-8");
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);
      // true means SetBundle's doEndTag asked to skip the rest of the page, so nothing further is
      // written.
      if (_jsp__tag0(request,response,pageContext,_activeTag,null)) return;
      bw.write(_wl_block0Bytes, _wl_block0);
      // The Template helper renders everything else; after it, only the trailing CRLF remains.
      if (_jsp__tag1(request,response,pageContext,_activeTag,null)) return;
      bw.write(_wl_block1Bytes, _wl_block1);
    }  catch (Throwable t) {
      // SkipPageException ends the page without error handling; every other throwable goes to
      // handlePageException after the writer loop and tag release.
      if (!(t instanceof SkipPageException)) {
         // Pops BodyContent writers until out is the original page writer again.
         while ((out != null) && (out != _originalOut)) {
            out = pageContext.popBody();
         }

        _releaseTags(_activeTag);
        // Hands the failure to the PageContext's standard page-error handling.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Creates a SetBundle that stores the bundle named j2ee in the page-scoped variable
   * current_bundle. It has no parent and no body, and it returns true only when doEndTag returns
   * SKIP_PAGE.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    // _activeTag is a local copy; assigning it here does not change the caller's value.
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle setBundle = null;
    int result = 0;
    // Each call builds a fresh tag instance, and dependency injection runs before the page context
    // and attributes are set.
    if (setBundle == null) {
      setBundle = new SetBundle(); DependencyInjectionHelper.inject(pageContext, setBundle);
    } 
    setBundle.setPageContext(pageContext);
    setBundle.setParent(null);
      setBundle.setBaseName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee",String.class));
      // Worked value: var current_bundle in scope page is the name that ${current_bundle} in
      // _jsp__tag11 and _jsp__tag13 resolves later in the same request.
      setBundle.setVar((String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",String.class));
      setBundle.setScope((String) javelin.jsp.utils.JspRuntimeUtils.convertType("page",String.class));
    
    _activeTag = setBundle;
    result = setBundle.doStartTag();
    // SetBundle is handled as a plain Tag, so a request for a buffered body is rejected with
    // JspTagException. Any other non-skip result falls through to doEndTag, because the tag has no
    // body content.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag and its ancestors are released and true goes back to _jspService.
    // Otherwise only this tag is released and rendering continues.
    if (setBundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(setBundle);
      return true;
    }
    else {
      _activeTag = setBundle.getParent();
      setBundle.release();
    }
    return false;

  }

  /**
   * Runs the Template with layout page /layouts/assistantBaseLayout_netui.jsp. Its body writes
   * four sections in order (buttonBar, stepTitle, stepIntroduction, form), each through its own
   * helper with the Template as parent.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template template = null;
    int result = 0;
    if (template == null) {
      template = new Template(); DependencyInjectionHelper.inject(pageContext, template);
    } 
    template.setPageContext(pageContext);
    // The Template is a top-level tag here, so it has no parent.
    template.setParent(null);
      template.setTemplatePage((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",String.class));
    
    _activeTag = template;
    result = template.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // For a buffered body, output goes into a pushed BodyContent so the Template receives
          // the body text instead of the page writer. bw is switched to it so the static blocks
          // land there too.
          final BodyContent __ob = pageContext.pushBody(); // save outer JspWriter
          bw = (ByteWriter) __ob;
          template.setBodyContent(__ob);
          template.doInitBody();
        }
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; with any other value it runs
        // exactly once.
        do {
          bw.write(_wl_block2Bytes, _wl_block2);
          // A true result from a child means SKIP_PAGE. The pushed body is popped before returning
          // so the page's writer stack stays balanced.
          if (_jsp__tag2(request,response,pageContext,_activeTag,template)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block2Bytes, _wl_block2);
          // The title section follows the button bar; the write order here is the order the
          // sections' content is produced.
          if (_jsp__tag10(request,response,pageContext,_activeTag,template)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag12(request,response,pageContext,_activeTag,template)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag16(request,response,pageContext,_activeTag,template)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block0Bytes, _wl_block0);
          // Consulted only after all four sections have been written for this pass.
          int evalDoAfterBody = template.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } catch (Throwable e) {
        // On any throwable the pushed body is popped first and the error is rethrown, so the
        // writer stack is balanced on every exit path.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      // Normal exit restores the outer writer before doEndTag, so the end tag writes to the
      // enclosing output.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    // SKIP_PAGE releases this tag and its parent chain and reports true. Otherwise the active tag
    // moves back to the parent and only this tag is released.
    if (template.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(template);
      return true;
    }
    else {
      _activeTag = template.getParent();
      template.release();
    }
    return false;

  }

  /**
   * Fills the Template's buttonBar section with a single ButtonBarTag. It uses the same
   * buffered-body rule as the Template: any pushed body is popped on early return, on error and on
   * normal exit.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag,Template parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section buttonBarSection = null;
    int result = 0;
    if (buttonBarSection == null) {
      buttonBarSection = new Section(); DependencyInjectionHelper.inject(pageContext, buttonBarSection);
    } 
    buttonBarSection.setPageContext(pageContext);
    // The Template passed in becomes this section's parent, linking the section to the template
    // whose body it runs in.
    buttonBarSection.setParent(parent);
      buttonBarSection.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar",String.class));
    
    _activeTag = buttonBarSection;
    // A SKIP_BODY result skips straight to doEndTag, so the button bar is never built.
    result = buttonBarSection.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent __ob = pageContext.pushBody(); // save outer JspWriter
          bw = (ByteWriter) __ob;
          buttonBarSection.setBodyContent(__ob);
          buttonBarSection.doInitBody();
        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
          // The button bar receives this Section as its parent.
          if (_jsp__tag3(request,response,pageContext,_activeTag,buttonBarSection)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
          int evalDoAfterBody = buttonBarSection.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } catch (Throwable e) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (buttonBarSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(buttonBarSection);
      return true;
    }
    else {
      _activeTag = buttonBarSection.getParent();
      buttonBarSection.release();
    }
    return false;

  }

  /**
   * Runs the ButtonBarTag, whose body holds six children in this output order: back, next,
   * separator, finish, separator, cancel. Reordering the helper calls here reorders the buttons.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag,Section parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarTag buttonBar = null;
    int result = 0;
    if (buttonBar == null) {
      buttonBar = new ButtonBarTag(); DependencyInjectionHelper.inject(pageContext, buttonBar);
    } 
    buttonBar.setPageContext(pageContext);
    buttonBar.setParent(parent);
    
    _activeTag = buttonBar;
    result = buttonBar.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Only a buffered body pushes a writer; with any other non-skip result the children
          // write straight to the current writer.
          final BodyContent __ob = pageContext.pushBody(); // save outer JspWriter
          bw = (ByteWriter) __ob;
          buttonBar.setBodyContent(__ob);
          buttonBar.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          // The children have no body of their own, so a true result can only come from their
          // doEndTag returning SKIP_PAGE.
          if (_jsp__tag4(request,response,pageContext,_activeTag,buttonBar)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag5(request,response,pageContext,_activeTag,buttonBar)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag6(request,response,pageContext,_activeTag,buttonBar)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag7(request,response,pageContext,_activeTag,buttonBar)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag8(request,response,pageContext,_activeTag,buttonBar)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag9(request,response,pageContext,_activeTag,buttonBar)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);
          // The closing block3 has already been written for this pass, so a repeat starts again
          // with block4 before the back button.
          int evalDoAfterBody = buttonBar.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } catch (Throwable e) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (buttonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(buttonBar);
      return true;
    }
    else {
      _activeTag = buttonBar.getParent();
      buttonBar.release();
    }
    return false;

  }

  /**
   * Back button, set disabled with the buttons-disabled style and no action. It has no body, so
   * the doStartTag result is not inspected.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag,ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag backButton = null;
    int result = 0;
    if (backButton == null) {
      backButton = new ButtonBarButtonTag(); DependencyInjectionHelper.inject(pageContext, backButton);
    } 
    backButton.setPageContext(pageContext);
    backButton.setParent(parent);
      backButton.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.back.label",String.class));
      // The literal true is turned into a Boolean before being set as the disabled flag; the same
      // pattern is used for finish.
      backButton.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
      backButton.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons-disabled",String.class));
    
    _activeTag = backButton;
    result = backButton.doStartTag();
    // Only doEndTag can end the page from a bodyless button.
    if (backButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(backButton);
      return true;
    }
    else {
      _activeTag = backButton.getParent();
      backButton.release();
    }
    return false;

  }

  /**
   * Next button with label key button.next.label and action /appSelected; together with cancel it
   * is one of the two buttons here that carry an action.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag,ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag nextButton = null;
    int result = 0;
    if (nextButton == null) {
      nextButton = new ButtonBarButtonTag(); DependencyInjectionHelper.inject(pageContext, nextButton);
    } 
    nextButton.setPageContext(pageContext);
    nextButton.setParent(parent);
      nextButton.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.next.label",String.class));
      nextButton.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",String.class));
      nextButton.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/appSelected",String.class));
    
    _activeTag = nextButton;
    // The start result is kept but not inspected, since this tag has no body to run.
    result = nextButton.doStartTag();
    if (nextButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(nextButton);
      return true;
    }
    else {
      _activeTag = nextButton.getParent();
      nextButton.release();
    }
    return false;

  }

  /**
   * First separator, drawn from images/buttonSeparator.gif between the back/next pair and finish.
   * A buffered-body request is rejected because the tag is handled as a plain Tag.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag,ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarSeparatorTag separator = null;
    int result = 0;
    if (separator == null) {
      separator = new ButtonBarSeparatorTag(); DependencyInjectionHelper.inject(pageContext, separator);
    } 
    separator.setPageContext(pageContext);
    separator.setParent(parent);
      separator.setImage((String) javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class));
    
    _activeTag = separator;
    result = separator.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (separator.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(separator);
      return true;
    }
    else {
      _activeTag = separator.getParent();
      separator.release();
    }
    return false;

  }

  /**
   * Finish button, disabled with the same style as back and with no action.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag,ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag finishButton = null;
    int result = 0;
    if (finishButton == null) {
      finishButton = new ButtonBarButtonTag(); DependencyInjectionHelper.inject(pageContext, finishButton);
    } 
    finishButton.setPageContext(pageContext);
    finishButton.setParent(parent);
      finishButton.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.finish.label",String.class));
      finishButton.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
      finishButton.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons-disabled",String.class));
    
    _activeTag = finishButton;
    result = finishButton.doStartTag();
    if (finishButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(finishButton);
      return true;
    }
    else {
      _activeTag = finishButton.getParent();
      finishButton.release();
    }
    return false;

  }

  /**
   * Second separator, configured the same way as _jsp__tag6 and placed between finish and cancel.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag,ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarSeparatorTag separator = null;
    int result = 0;
    if (separator == null) {
      separator = new ButtonBarSeparatorTag(); DependencyInjectionHelper.inject(pageContext, separator);
    } 
    separator.setPageContext(pageContext);
    separator.setParent(parent);
      separator.setImage((String) javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class));
    
    _activeTag = separator;
    result = separator.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (separator.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(separator);
      return true;
    }
    else {
      _activeTag = separator.getParent();
      separator.release();
    }
    return false;

  }

  /**
   * Cancel button with action /selectAppCancelled and the enabled buttons style.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag,ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag cancelButton = null;
    int result = 0;
    if (cancelButton == null) {
      cancelButton = new ButtonBarButtonTag(); DependencyInjectionHelper.inject(pageContext, cancelButton);
    } 
    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(parent);
      cancelButton.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label",String.class));
      cancelButton.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",String.class));
      cancelButton.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/selectAppCancelled",String.class));
    
    _activeTag = cancelButton;
    result = cancelButton.doStartTag();
    if (cancelButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(cancelButton);
      return true;
    }
    else {
      _activeTag = cancelButton.getParent();
      cancelButton.release();
    }
    return false;

  }

  /**
   * stepTitle section whose body is a single MessageTag, with the same push/pop rule as the other
   * sections.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag,Template parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section stepTitleSection = null;
    int result = 0;
    if (stepTitleSection == null) {
      stepTitleSection = new Section(); DependencyInjectionHelper.inject(pageContext, stepTitleSection);
    } 
    stepTitleSection.setPageContext(pageContext);
    stepTitleSection.setParent(parent);
      stepTitleSection.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle",String.class));
    
    _activeTag = stepTitleSection;
    result = stepTitleSection.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent __ob = pageContext.pushBody(); // save outer JspWriter
          bw = (ByteWriter) __ob;
          stepTitleSection.setBodyContent(__ob);
          stepTitleSection.doInitBody();
        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
          // The message is given this Section as its parent.
          if (_jsp__tag11(request,response,pageContext,_activeTag,stepTitleSection)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
          int evalDoAfterBody = stepTitleSection.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } catch (Throwable e) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (stepTitleSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(stepTitleSection);
      return true;
    }
    else {
      _activeTag = stepTitleSection.getParent();
      stepTitleSection.release();
    }
    return false;

  }

  /**
   * Prints the step title from key app.update.selectappstep.title, using the bundle that
   * _jsp__tag0 stored earlier in page scope.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag,Section parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag stepTitleMessage = null;
    int result = 0;
    if (stepTitleMessage == null) {
      stepTitleMessage = new MessageTag(); DependencyInjectionHelper.inject(pageContext, stepTitleMessage);
    } 
    stepTitleMessage.setPageContext(pageContext);
    stepTitleMessage.setParent(parent);
      stepTitleMessage.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("app.update.selectappstep.title",String.class));
      // Evaluated at request time against this page context; the result is requested as a
      // LocalizationContext and cast to it.
      stepTitleMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext ,_jspx_fnmap));
    
    _activeTag = stepTitleMessage;
    result = stepTitleMessage.doStartTag();
    if (stepTitleMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(stepTitleMessage);
      return true;
    }
    else {
      _activeTag = stepTitleMessage.getParent();
      stepTitleMessage.release();
    }
    return false;

  }

  /**
   * stepIntroduction section holding the introduction message and its two parameters.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag,Template parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section stepIntroSection = null;
    int result = 0;
    if (stepIntroSection == null) {
      stepIntroSection = new Section(); DependencyInjectionHelper.inject(pageContext, stepIntroSection);
    } 
    stepIntroSection.setPageContext(pageContext);
    stepIntroSection.setParent(parent);
      stepIntroSection.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction",String.class));
    
    _activeTag = stepIntroSection;
    result = stepIntroSection.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent __ob = pageContext.pushBody(); // save outer JspWriter
          bw = (ByteWriter) __ob;
          stepIntroSection.setBodyContent(__ob);
          stepIntroSection.doInitBody();
        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag13(request,response,pageContext,_activeTag,stepIntroSection)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
          int evalDoAfterBody = stepIntroSection.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } catch (Throwable e) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (stepIntroSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(stepIntroSection);
      return true;
    }
    else {
      _activeTag = stepIntroSection.getParent();
      stepIntroSection.release();
    }
    return false;

  }

  /**
   * Introduction message from key app.update.selectappstep.introduction. Unlike the title it has a
   * body with two ParamTags, so it uses the buffered-body protocol and passes itself as their
   * parent.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag,Section parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag stepIntroMessage = null;
    int result = 0;
    if (stepIntroMessage == null) {
      stepIntroMessage = new MessageTag(); DependencyInjectionHelper.inject(pageContext, stepIntroMessage);
    } 
    stepIntroMessage.setPageContext(pageContext);
    stepIntroMessage.setParent(parent);
      stepIntroMessage.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("app.update.selectappstep.introduction",String.class));
      stepIntroMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext ,_jspx_fnmap));
    
    _activeTag = stepIntroMessage;
    result = stepIntroMessage.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent __ob = pageContext.pushBody(); // save outer JspWriter
          bw = (ByteWriter) __ob;
          stepIntroMessage.setBodyContent(__ob);
          stepIntroMessage.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          // Parameter order matters, because JSTL applies message parameters in the order their
          // param tags run. The application name therefore fills {0} and the upload link fills
          // {1}.
          if (_jsp__tag14(request,response,pageContext,_activeTag,stepIntroMessage)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag15(request,response,pageContext,_activeTag,stepIntroMessage)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);
          // The message is formatted only after both parameters have run in this pass.
          int evalDoAfterBody = stepIntroMessage.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } catch (Throwable e) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (stepIntroMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(stepIntroMessage);
      return true;
    }
    else {
      _activeTag = stepIntroMessage.getParent();
      stepIntroMessage.release();
    }
    return false;

  }

  /**
   * First parameter: the value of ${form.appDeploymentName}, evaluated as a plain Object when the
   * request runs.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag,MessageTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ParamTag appNameParam = null;
    int result = 0;
    if (appNameParam == null) {
      appNameParam = new ParamTag(); DependencyInjectionHelper.inject(pageContext, appNameParam);
    } 
    appNameParam.setPageContext(pageContext);
    // The MessageTag parent is what the param reaches through the parent chain to attach its value
    // to the message.
    appNameParam.setParent(parent);
      appNameParam.setValue(ELHelper.evaluate("${form.appDeploymentName}",Object.class,pageContext ,_jspx_fnmap));
    
    _activeTag = appNameParam;
    result = appNameParam.doStartTag();
    if (appNameParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(appNameParam);
      return true;
    }
    else {
      _activeTag = appNameParam.getParent();
      appNameParam.release();
    }
    return false;

  }

  /**
   * Second parameter: a fixed anchor string whose href calls the page script nextAction with the
   * selectUploadApp action path. This code passes the markup as the parameter value without
   * changing it.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag,MessageTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ParamTag uploadParam = null;
    int result = 0;
    if (uploadParam == null) {
      uploadParam = new ParamTag(); DependencyInjectionHelper.inject(pageContext, uploadParam);
    } 
    uploadParam.setPageContext(pageContext);
    uploadParam.setParent(parent);
      // The literal goes through convertType to Object, so no EL evaluation takes place on it.
      uploadParam.setValue(javelin.jsp.utils.JspRuntimeUtils.convertType("<a href='javascript:nextAction(\"/com/bea/console/actions/app/update/selectUploadApp\")'>upload your file(s)</a>",Object.class));
    
    _activeTag = uploadParam;
    result = uploadParam.doStartTag();
    if (uploadParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(uploadParam);
      return true;
    }
    else {
      _activeTag = uploadParam.getParent();
      uploadParam.release();
    }
    return false;

  }

  /**
   * form section: writes the XhtmlTag first, then the console form, with block4 between them and
   * block8 after.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag,Template parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section formSection = null;
    int result = 0;
    if (formSection == null) {
      formSection = new Section(); DependencyInjectionHelper.inject(pageContext, formSection);
    } 
    formSection.setPageContext(pageContext);
    formSection.setParent(parent);
      formSection.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("form",String.class));
    
    _activeTag = formSection;
    result = formSection.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent __ob = pageContext.pushBody(); // save outer JspWriter
          bw = (ByteWriter) __ob;
          formSection.setBodyContent(__ob);
          formSection.doInitBody();
        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
          // The XhtmlTag must run before the form so that it takes effect for the Struts HTML tags
          // that follow it.
          if (_jsp__tag17(request,response,pageContext,_activeTag,formSection)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag18(request,response,pageContext,_activeTag,formSection)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block8Bytes, _wl_block8);
          int evalDoAfterBody = formSection.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } catch (Throwable e) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (formSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(formSection);
      return true;
    }
    else {
      _activeTag = formSection.getParent();
      formSection.release();
    }
    return false;

  }

  /**
   * Runs the Struts XhtmlTag with no attributes, which marks the page so later Struts html tags
   * emit XHTML. A buffered-body request is rejected because the tag is handled as a plain Tag.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag,Section parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    XhtmlTag xhtml = null;
    int result = 0;
    if (xhtml == null) {
      xhtml = new XhtmlTag(); DependencyInjectionHelper.inject(pageContext, xhtml);
    } 
    xhtml.setPageContext(pageContext);
    xhtml.setParent(parent);
    
    _activeTag = xhtml;
    result = xhtml.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (xhtml.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(xhtml);
      return true;
    }
    else {
      _activeTag = xhtml.getParent();
      xhtml.release();
    }
    return false;

  }

  /**
   * Console form posting to action selectApp with bundle j2ee. Its body goes straight to the
   * current writer with no BodyContent push, because the tag is handled as a plain Tag; the loop
   * still honours EVAL_BODY_AGAIN from doAfterBody.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag,Section parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ConsoleFormTag consoleForm = null;
    int result = 0;
    if (consoleForm == null) {
      consoleForm = new ConsoleFormTag(); DependencyInjectionHelper.inject(pageContext, consoleForm);
    } 
    consoleForm.setPageContext(pageContext);
    consoleForm.setParent(parent);
      consoleForm.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("selectApp",String.class));
      consoleForm.setBundle((String) javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee",String.class));
    
    _activeTag = consoleForm;
    result = consoleForm.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block6Bytes, _wl_block6);
        // Nothing was pushed in this helper, so a SKIP_PAGE from the file chooser can return
        // immediately with no writer to restore.
        if (_jsp__tag19(request,response,pageContext,_activeTag,consoleForm)) return true;
        bw.write(_wl_block7Bytes, _wl_block7);
        // Each repeat writes block6, the chooser and block7 again.
        int evalDoAfterBody = consoleForm.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (consoleForm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(consoleForm);
      return true;
    }
    else {
      _activeTag = consoleForm.getParent();
      consoleForm.release();
    }
    return false;

  }

  /**
   * File chooser bound to the bean named form. The chosen path goes to property selectedAppPath,
   * and browsing starts from the path in property initialPath.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag,ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DeploymentFileChooserTag fileChooser = null;
    int result = 0;
    if (fileChooser == null) {
      fileChooser = new DeploymentFileChooserTag(); DependencyInjectionHelper.inject(pageContext, fileChooser);
    } 
    fileChooser.setPageContext(pageContext);
    fileChooser.setParent(parent);
      fileChooser.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("form",String.class));
      fileChooser.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("selectedAppPath",String.class));
      // One comma-separated string with six entries: .ear, .jar, .rar, .war, -jms.xml and
      // -jdbc.xml.
      fileChooser.setFileExtensions((String) javelin.jsp.utils.JspRuntimeUtils.convertType(".ear,.jar,.rar,.war,-jms.xml,-jdbc.xml",String.class));
      fileChooser.setBasePathProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("initialPath",String.class));
    
    _activeTag = fileChooser;
    // The chooser has no body, so only its doEndTag result affects control flow.
    result = fileChooser.doStartTag();
    if (fileChooser.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(fileChooser);
      return true;
    }
    else {
      _activeTag = fileChooser.getParent();
      fileChooser.release();
    }
    return false;

  }

}
