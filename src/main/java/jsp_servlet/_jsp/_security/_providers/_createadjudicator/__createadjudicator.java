/*
 * Renders a console page that first stores the "security" message bundle in a page variable and
 * then drives a Template tag with four named sections: a button bar with OK and Cancel buttons, a
 * step title, a step introduction, and a form with a name text field and a type select list.
 * _jspService writes fixed whitespace blocks and calls one private method per tag. Each method
 * builds its handler, sets its attributes, runs the start, body and end steps, and calls the
 * methods for its child tags. Each returns true when a tag asks to skip the rest of the page, and
 * every caller then returns at once. The bundle step must run before the template step because the
 * message tags read the bundle back through ${current_bundle}.
 */
package jsp_servlet._jsp._security._providers._createadjudicator;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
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
import javax.servlet.jsp.tagext.IterationTag;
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
 * JspBase supplies the servlet plumbing around _jspService. StaleIndicator lets the container ask,
 * through _isStale, whether the page's source resource has changed.
 */
public final class __createadjudicator extends JspBase implements StaleIndicator {

  /**
   * Releases a chain of tag handlers from the given tag up through every ancestor when a SKIP_PAGE
   * or an error stops the page; a null argument does nothing. Classic Tag handlers get release(),
   * while SimpleTag handlers have no release step and are only stepped past to reach their parent.
   */
  private static void _releaseTags(JspTag tag) {
    while(tag != null) {
      if(tag instanceof Tag) {
        Tag tmp = (Tag)tag;
        // The parent is read before release() because release may reset the handler's state,
        // including its parent link, and that would cut the walk short.
        tag = ((Tag)tag).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          // a failing release must not stop releasing the remaining parents
        }
      } else {
        // This cast treats any JspTag that is not a Tag as a SimpleTag, since those are the two
        // handler kinds in the JSP tag API.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Asks the servlet context, cast to StaleChecker, whether the page source is out of date. The
   * cast throws ClassCastException if the context does not implement that interface.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static, so a checker can test staleness without a servlet instance. It passes the resource
   * path together with the recorded long value, version string and time-zone name, and returns the
   * checker's answer unchanged.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if(checker.isResourceStale("/jsp/security/providers/createadjudicator/CreateAdjudicator.jsp", 1225488796203L, "10.0.2.0","America/New_York"))
       return true;
    return false;
  }

  /**
   * Entry point for each request. It sets up the page context and writer, writes the blocks
   * between directives, then runs the bundle tag and the template tag in that order. A true result
   * from either stops the output at that point.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
   ServletConfig config = getServletConfig();
   config.getServletContext();
   JspTag _activeTag = null;
   JspWriter out = null;
   Object page = this;
   ByteWriter bw =null;
   // The factory arguments are: no error page URL, a session is required, an 8192-byte output
   // buffer, and auto-flush on. With auto-flush, output larger than the buffer is flushed rather
   // than raising an overflow error.
   PageContext pageContext =  JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
   response.setHeader("Content-Type", "text/html;charset=UTF-8");
    out = pageContext.getOut();
    // The cast to ByteWriter lets the page write pre-encoded byte arrays directly; it assumes the
    // container's writer implements that interface.
    bw = (ByteWriter)out;
    // Gives the writer the charset used to encode the static byte blocks and the flag that says
    // whether that encoding succeeded. When it failed, every block byte array is null.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
   // The original writer is kept so the error path can pop nested body buffers until the writer is
   // back to the page's own one.
   JspWriter _originalOut = out;
   // Creates a session if the request has none, matching the session-required argument passed to
   // the factory above.
   request.getSession(true);

    try {
     ((ServletResponse)response).setContentType("text/html;charset=UTF-8");

        // Each write passes both the pre-encoded bytes and the source string of the same block.
        // These first blocks are only line breaks between the page's directives.
        bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block2Bytes, _wl_block2);
    // Runs the bundle tag before the template. If it returns SKIP_PAGE, nothing else is written
    // and the method returns normally.
    if(_jsp__tag0(request, response, pageContext, _activeTag, null)) return;

        bw.write(_wl_block0Bytes, _wl_block0);
    // Renders the whole template tree. A true result means some tag in it returned SKIP_PAGE, so
    // the trailing line break is not written.
    if(_jsp__tag1(request, response, pageContext, _activeTag, null)) return;
        
        bw.write(_wl_block1Bytes, _wl_block1);

   } catch (Throwable ee) {
      // SkipPageException is the JSP API's signal to stop the page quietly, so it is swallowed
      // without being reported.
      if (!(ee instanceof SkipPageException)){
        // Pops any BodyContent buffers left pushed by tags that failed mid-body, so the error is
        // handled with the page's own writer current rather than a buffer that is later discarded.
        while (out != null && out != _originalOut) { 
          out = pageContext.popBody();
        }
        _releaseTags(_activeTag);
        // Passes the failure to the page context, which handles it as the JSP API defines; no
        // error page URL was given when the context was created.
        pageContext.handlePageException(ee);
      }
    } 


  }

  /**
   * Runs the SetBundle tag with base name "security", var "current_bundle" and page scope. The
   * message tags later evaluate ${current_bundle} as a LocalizationContext, so this must finish
   * first. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle  __tag0 = null;
    int __result__tag0 = 0;
    
    // The local always starts null, so a new handler is created and passed to
    // DependencyInjectionHelper.inject on every call. Handlers are not pooled between requests.
    if(__tag0 == null) {
      __tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    // Parent is null because this tag sits at the top level of the page, outside any other tag.
    __tag0.setParent(null);
    // Each literal attribute goes through JspRuntimeUtils.convertType to the setter's type. For
    // these String setters the target type is String.
    __tag0.setBaseName((String) JspRuntimeUtils.convertType("security"  ,String.class));
    __tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle"  ,String.class));
    __tag0.setScope((String) JspRuntimeUtils.convertType("page"  ,String.class));
      // _activeTag records the innermost running tag. It is local to this method and does not
      // change the caller's variable.
      _activeTag = (JspTag)__tag0;
      __result__tag0=__tag0.doStartTag();
      // SetBundle is not a BodyTag, so it cannot receive a BodyContent. A request for a buffered
      // body is therefore reported as a JspTagException rather than ignored.
      if( __result__tag0 != Tag.SKIP_BODY ) {
        if( __result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE from doEndTag stops the page: this handler and all its ancestors are released,
      // and true travels up the call chain to _jspService.
      if(__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__tag0);
        return true;
      } else {
        // On a normal end, only this handler is released and the active tag falls back to its
        // parent, which is null for this top-level tag.
        _activeTag = __tag0.getParent();
        __tag0.release();
      }
      return false;
  }

  /**
   * Runs the Template tag and, as its body, the sections buttonBar, stepTitle, stepIntroduction
   * and form in that order. Children write through pageContext.getOut(), so when the Template
   * buffers its body, all their output lands in that buffer.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template  __tag1 = null;
    int __result__tag1 = 0;
    
    if(__tag1 == null) {
      __tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    // The layout page path is given as a literal, so it is fixed for every request.
    __tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp"  ,String.class));
      _activeTag = (JspTag)__tag1;
      __result__tag1=__tag1.doStartTag();
      if( __result__tag1 != Tag.SKIP_BODY ) {
        try {
          // With EVAL_BODY_BUFFERED, output is redirected into a new BodyContent handed to the tag
          // before doInitBody. With EVAL_BODY_INCLUDE, the body goes straight to the current
          // writer and nothing is pushed.
          if( __result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent _saved_out = pageContext.pushBody();
            // bw must be switched as well, because the static blocks in the body are written
            // through bw rather than through pageContext.getOut().
            bw = (ByteWriter)_saved_out;
            __tag1.setBodyContent(_saved_out);
            __tag1.doInitBody();
          }
          // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. For
          // example, if doAfterBody returns EVAL_BODY_AGAIN once and then SKIP_BODY, all four
          // sections are written twice.
          do {
        bw.write(_wl_block3Bytes, _wl_block3);
        // A true result means a descendant asked to skip the page. The buffer pushed above is
        // popped before returning, so the writer stack stays balanced for _jspService.
        if(_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
          if( __result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          return true;
        }
        
        bw.write(_wl_block3Bytes, _wl_block3);
        // The stepTitle section follows the button bar; output order here sets the order of the
        // sections within the body.
        if(_jsp__tag7(request, response, pageContext, _activeTag, __tag1)) {
          if( __result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          return true;
        }
            
        bw.write(_wl_block3Bytes, _wl_block3);
        if(_jsp__tag9(request, response, pageContext, _activeTag, __tag1)) {
          if( __result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          return true;
        }
            
        bw.write(_wl_block3Bytes, _wl_block3);
        if(_jsp__tag11(request, response, pageContext, _activeTag, __tag1)) {
          if( __result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          return true;
        }
        
        bw.write(_wl_block0Bytes, _wl_block0);
          } while (__tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          // Any failure inside the body pops the buffer pushed at the start before rethrowing, so
          // _jspService unwinds from a stack that holds no orphaned entry from this tag.
          if( __result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          throw e;
        }
        // On normal completion the buffer is popped, so doEndTag runs with the enclosing writer
        // current again.
        if( __result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
      // End step of the Template. SKIP_PAGE releases this handler with its ancestors and stops the
      // page.
      if(__tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__tag1);
        return true;
      } else {
        _activeTag = __tag1.getParent();
        __tag1.release();
      }
      return false;
  }

  /**
   * Runs the Section named "buttonBar" under the Template passed as parent. Its body is the button
   * bar from _jsp__tag3 between indentation blocks, with the same buffering and early-return rules
   * as the Template method.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section  __tag2 = null;
    int __result__tag2 = 0;
    
    if(__tag2 == null) {
      __tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    // The Template handler is set as parent so that the hierarchy seen through getParent matches
    // the page's nesting; _releaseTags relies on that chain.
    __tag2.setParent(parent);
    __tag2.setName((String) JspRuntimeUtils.convertType("buttonBar"  ,String.class));
      _activeTag = (JspTag)__tag2;
      __result__tag2=__tag2.doStartTag();
      if( __result__tag2 != Tag.SKIP_BODY ) {
        try {
          if( __result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent _saved_out = pageContext.pushBody();
            bw = (ByteWriter)_saved_out;
            __tag2.setBodyContent(_saved_out);
            __tag2.doInitBody();
          }
          do {
        bw.write(_wl_block4Bytes, _wl_block4);
        // An early exit pops this Section's buffer, if one was pushed, before returning true.
        if(_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
          if( __result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          return true;
        }

        bw.write(_wl_block6Bytes, _wl_block6);
          } while (__tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          // Mirrors the early-exit path: a pushed buffer is popped before the throwable leaves
          // this method.
          if( __result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          throw e;
        }
        if( __result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
      // On SKIP_PAGE the release walk starts here, so the Template above is released too.
      if(__tag2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__tag2);
        return true;
      } else {
        _activeTag = __tag2.getParent();
        __tag2.release();
      }
      return false;
  }

  /**
   * Runs the ButtonBarTag, whose body holds three children in order: the OK button, a separator
   * image and the Cancel button, each preceded by an indentation block.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarTag  __tag3 = null;
    int __result__tag3 = 0;
    
    if(__tag3 == null) {
      __tag3 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
      _activeTag = (JspTag)__tag3;
      __result__tag3=__tag3.doStartTag();
      if( __result__tag3 != Tag.SKIP_BODY ) {
        try {
          if( __result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent _saved_out = pageContext.pushBody();
            bw = (ByteWriter)_saved_out;
            __tag3.setBodyContent(_saved_out);
            __tag3.doInitBody();
          }
          do {
            bw.write(_wl_block5Bytes, _wl_block5);
        if(_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
          if( __result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          return true;
        }
            bw.write(_wl_block5Bytes, _wl_block5);
        // The separator is written between the two buttons; if the OK button had stopped the page,
        // this point is never reached.
        if(_jsp__tag5(request, response, pageContext, _activeTag, __tag3)) {
          if( __result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          return true;
        }
            bw.write(_wl_block5Bytes, _wl_block5);
        if(_jsp__tag6(request, response, pageContext, _activeTag, __tag3)) {
          if( __result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          return true;
        }

        // Closing indentation after the last button, still written into the body buffer when one
        // is active.
        bw.write(_wl_block4Bytes, _wl_block4);
          } while (__tag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if( __result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          throw e;
        }
        if( __result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
      // A SKIP_PAGE here releases the button bar, the buttonBar section and the Template in turn.
      if(__tag3.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__tag3);
        return true;
      } else {
        _activeTag = __tag3.getParent();
        __tag3.release();
      }
      return false;
  }

  /**
   * Renders the OK button with label key "button.ok.label", style class "buttons" and action
   * "/finish". The tag has no body in the page.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag  __tag4 = null;
    int __result__tag4 = 0;
    
    if(__tag4 == null) {
      __tag4 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    __tag4.setLabelId((String) JspRuntimeUtils.convertType("button.ok.label"  ,String.class));
    __tag4.setStyleClass((String) JspRuntimeUtils.convertType("buttons"  ,String.class));
    __tag4.setAction((String) JspRuntimeUtils.convertType("/finish"  ,String.class));
      _activeTag = (JspTag)__tag4;
      __result__tag4=__tag4.doStartTag();
      // The branch is empty because the tag has no body content; any start result other than
      // SKIP_BODY simply leads straight to doEndTag.
      if( __result__tag4 != Tag.SKIP_BODY ) {
      }
      if(__tag4.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__tag4);
        return true;
      } else {
        // The active tag returns to the ButtonBarTag, and only this button is released.
        _activeTag = __tag4.getParent();
        __tag4.release();
      }
      return false;
  }

  /**
   * Renders the separator image "images/buttonSeparator.gif" between the two buttons.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarSeparatorTag  __tag5 = null;
    int __result__tag5 = 0;
    
    if(__tag5 == null) {
      __tag5 = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    __tag5.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif"  ,String.class));
      _activeTag = (JspTag)__tag5;
      __result__tag5=__tag5.doStartTag();
      if( __result__tag5 != Tag.SKIP_BODY ) {
        // ButtonBarSeparatorTag is not a BodyTag, so asking for a buffered body is an error rather
        // than a silent no-op.
        if( __result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag5.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__tag5);
        return true;
      } else {
        _activeTag = __tag5.getParent();
        __tag5.release();
      }
      return false;
  }

  /**
   * Renders the Cancel button with label key "button.cancel.label" and action "/cancel", using the
   * same style class as the OK button.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag  __tag6 = null;
    int __result__tag6 = 0;
    
    if(__tag6 == null) {
      __tag6 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    __tag6.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label"  ,String.class));
    __tag6.setStyleClass((String) JspRuntimeUtils.convertType("buttons"  ,String.class));
    // The only attribute that differs from the OK button apart from the label is this action path.
    __tag6.setAction((String) JspRuntimeUtils.convertType("/cancel"  ,String.class));
      _activeTag = (JspTag)__tag6;
      __result__tag6=__tag6.doStartTag();
      if( __result__tag6 != Tag.SKIP_BODY ) {
      }
      if(__tag6.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__tag6);
        return true;
      } else {
        _activeTag = __tag6.getParent();
        __tag6.release();
      }
      return false;
  }

  /**
   * Runs the Section named "stepTitle", whose body is one message tag for the step-one title.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section  __tag7 = null;
    int __result__tag7 = 0;
    
    if(__tag7 == null) {
      __tag7 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    __tag7.setName((String) JspRuntimeUtils.convertType("stepTitle"  ,String.class));
      _activeTag = (JspTag)__tag7;
      __result__tag7=__tag7.doStartTag();
      if( __result__tag7 != Tag.SKIP_BODY ) {
        try {
          if( __result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent _saved_out = pageContext.pushBody();
            bw = (ByteWriter)_saved_out;
            __tag7.setBodyContent(_saved_out);
            __tag7.doInitBody();
          }
          do {
        bw.write(_wl_block4Bytes, _wl_block4);
        // The title message is written into this Section's buffer when one was pushed.
        if(_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
          if( __result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          return true;
        }

        bw.write(_wl_block6Bytes, _wl_block6);
          } while (__tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if( __result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          throw e;
        }
        if( __result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
      if(__tag7.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__tag7);
        return true;
      } else {
        _activeTag = __tag7.getParent();
        __tag7.release();
      }
      return false;
  }

  /**
   * Prints the message with key "security.providers.createadjudicator.step1.title" from the bundle
   * held in the page variable.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag  __tag8 = null;
    int __result__tag8 = 0;
    
    if(__tag8 == null) {
      __tag8 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    __tag8.setKey((String) JspRuntimeUtils.convertType("security.providers.createadjudicator.step1.title"  ,String.class));
    // ${current_bundle} is evaluated against the page context for each request. It relies on
    // _jsp__tag0 having stored that page-scoped variable earlier in the same request.
    __tag8.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext,_jspx_fnmap)                       ); 
      _activeTag = (JspTag)__tag8;
      __result__tag8=__tag8.doStartTag();
      if( __result__tag8 != Tag.SKIP_BODY ) {
      }
      if(__tag8.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__tag8);
        return true;
      } else {
        _activeTag = __tag8.getParent();
        __tag8.release();
      }
      return false;
  }

  /**
   * Runs the Section named "stepIntroduction", holding the step-one introduction message.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section  __tag9 = null;
    int __result__tag9 = 0;
    
    if(__tag9 == null) {
      __tag9 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    __tag9.setName((String) JspRuntimeUtils.convertType("stepIntroduction"  ,String.class));
      _activeTag = (JspTag)__tag9;
      __result__tag9=__tag9.doStartTag();
      if( __result__tag9 != Tag.SKIP_BODY ) {
        try {
          if( __result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent _saved_out = pageContext.pushBody();
            bw = (ByteWriter)_saved_out;
            __tag9.setBodyContent(_saved_out);
            __tag9.doInitBody();
          }
          do {
        bw.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
          if( __result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          return true;
        }

        bw.write(_wl_block6Bytes, _wl_block6);
          } while (__tag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if( __result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          throw e;
        }
        if( __result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
      if(__tag9.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__tag9);
        return true;
      } else {
        _activeTag = __tag9.getParent();
        __tag9.release();
      }
      return false;
  }

  /**
   * Prints the message with key "security.providers.createadjudicator.step1.introduction", using
   * the same bundle lookup as the title.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag  __tag10 = null;
    int __result__tag10 = 0;
    
    if(__tag10 == null) {
      __tag10 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    __tag10.setKey((String) JspRuntimeUtils.convertType("security.providers.createadjudicator.step1.introduction"  ,String.class));
    // Same EL lookup as for the title; the page variable is looked up again rather than cached.
    __tag10.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext,_jspx_fnmap)                       ); 
      _activeTag = (JspTag)__tag10;
      __result__tag10=__tag10.doStartTag();
      if( __result__tag10 != Tag.SKIP_BODY ) {
      }
      if(__tag10.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__tag10);
        return true;
      } else {
        _activeTag = __tag10.getParent();
        __tag10.release();
      }
      return false;
  }

  /**
   * Runs the Section named "form". Its body writes the XhtmlTag first, then the TemplateTag that
   * contains the console form.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section  __tag11 = null;
    int __result__tag11 = 0;
    
    if(__tag11 == null) {
      __tag11 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    __tag11.setName((String) JspRuntimeUtils.convertType("form"  ,String.class));
      _activeTag = (JspTag)__tag11;
      __result__tag11=__tag11.doStartTag();
      if( __result__tag11 != Tag.SKIP_BODY ) {
        try {
          if( __result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent _saved_out = pageContext.pushBody();
            bw = (ByteWriter)_saved_out;
            __tag11.setBodyContent(_saved_out);
            __tag11.doInitBody();
          }
          do {
        bw.write(_wl_block4Bytes, _wl_block4);
        // The XhtmlTag is run before the form; a SKIP_PAGE from it means the form is never
        // rendered.
        if(_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
          if( __result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          return true;
        }
            
        bw.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag13(request, response, pageContext, _activeTag, __tag11)) {
          if( __result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          return true;
        }

        bw.write(_wl_block6Bytes, _wl_block6);
          } while (__tag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if( __result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          throw e;
        }
        if( __result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
      if(__tag11.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__tag11);
        return true;
      } else {
        _activeTag = __tag11.getParent();
        __tag11.release();
      }
      return false;
  }

  /**
   * Runs the Struts XhtmlTag with no attributes and no body. Being a plain Tag, it cannot buffer.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    XhtmlTag  __tag12 = null;
    int __result__tag12 = 0;
    
    if(__tag12 == null) {
      __tag12 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
      _activeTag = (JspTag)__tag12;
      __result__tag12=__tag12.doStartTag();
      if( __result__tag12 != Tag.SKIP_BODY ) {
        // A buffered-body result from a non-BodyTag handler is turned into a JspTagException, as
        // for the other plain tags.
        if( __result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag12.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__tag12);
        return true;
      } else {
        _activeTag = __tag12.getParent();
        __tag12.release();
      }
      return false;
  }

  /**
   * Runs the TemplateTag named "WEB-INF/templates/assistant.xml". Its body is the console form
   * built by _jsp__tag14.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TemplateTag  __tag13 = null;
    int __result__tag13 = 0;
    
    if(__tag13 == null) {
      __tag13 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    __tag13.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml"  ,String.class));
      _activeTag = (JspTag)__tag13;
      __result__tag13=__tag13.doStartTag();
      if( __result__tag13 != Tag.SKIP_BODY ) {
        try {
          if( __result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent _saved_out = pageContext.pushBody();
            bw = (ByteWriter)_saved_out;
            __tag13.setBodyContent(_saved_out);
            __tag13.doInitBody();
          }
          do {
        bw.write(_wl_block5Bytes, _wl_block5);
        // The form is the only child; an early exit pops this tag's buffer, if any, first.
        if(_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
          if( __result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          return true;
        }

        bw.write(_wl_block4Bytes, _wl_block4);
          } while (__tag13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if( __result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          throw e;
        }
        if( __result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
      if(__tag13.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__tag13);
        return true;
      } else {
        _activeTag = __tag13.getParent();
        __tag13.release();
      }
      return false;
  }

  /**
   * Runs ConsoleFormTag with action "begin" and bundle "security". Its body writes two field
   * groups: an introduction message inside fieldintrotext followed by the name text field, then a
   * second introduction and the type select list.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ConsoleFormTag  __tag14 = null;
    int __result__tag14 = 0;
    
    if(__tag14 == null) {
      __tag14 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    __tag14.setAction((String) JspRuntimeUtils.convertType("begin"  ,String.class));
    __tag14.setBundle((String) JspRuntimeUtils.convertType("security"  ,String.class));
      _activeTag = (JspTag)__tag14;
      __result__tag14=__tag14.doStartTag();
      // This tag cannot buffer, so no writer is pushed. That is why the body below has no
      // try/catch and the early returns need no pop.
      if( __result__tag14 != Tag.SKIP_BODY ) {
        if( __result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, writing both field groups
        // again on each pass.
        do {
        
        // Opens a fieldintrotext element before the first introduction message.
        bw.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) return true;
        
        // Closes the introduction element with a line-break element before the name field is
        // written.
        bw.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag16(request, response, pageContext, _activeTag, __tag14)) return true;
            
        // Opens the second introduction element, for the text describing the type choice.
        bw.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag17(request, response, pageContext, _activeTag, __tag14)) return true;
            
        bw.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag18(request, response, pageContext, _activeTag, __tag14)) return true;

        // Trailing indentation after the select list, the last output of one body pass.
        bw.write(_wl_block5Bytes, _wl_block5);
        } while (__tag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if(__tag14.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__tag14);
        return true;
      } else {
        _activeTag = __tag14.getParent();
        __tag14.release();
      }
      return false;
  }

  /**
   * Prints the message with key "security.providers.createadjudicator.name.introduction", shown
   * above the name field.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag  __tag15 = null;
    int __result__tag15 = 0;
    
    if(__tag15 == null) {
      __tag15 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);
    __tag15.setKey((String) JspRuntimeUtils.convertType("security.providers.createadjudicator.name.introduction"  ,String.class));
    __tag15.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext,_jspx_fnmap)                       ); 
      _activeTag = (JspTag)__tag15;
      __result__tag15=__tag15.doStartTag();
      if( __result__tag15 != Tag.SKIP_BODY ) {
      }
      if(__tag15.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__tag15);
        return true;
      } else {
        _activeTag = __tag15.getParent();
        __tag15.release();
      }
      return false;
  }

  /**
   * Text input bound to the form property "name" and labelled by the key
   * "security.providers.createadjudicator.name.label".
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag  __tag16 = null;
    int __result__tag16 = 0;
    
    if(__tag16 == null) {
      __tag16 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
    __tag16.setProperty((String) JspRuntimeUtils.convertType("name"  ,String.class));
    __tag16.setLabelId((String) JspRuntimeUtils.convertType("security.providers.createadjudicator.name.label"  ,String.class));
    // restartNeeded is set from the literal "false", converted to a Boolean before the setter is
    // called.
    __tag16.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      _activeTag = (JspTag)__tag16;
      __result__tag16=__tag16.doStartTag();
      if( __result__tag16 != Tag.SKIP_BODY ) {
      }
      if(__tag16.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__tag16);
        return true;
      } else {
        _activeTag = __tag16.getParent();
        __tag16.release();
      }
      return false;
  }

  /**
   * Prints the message with key "security.providers.createadjudicator.type.introduction" above the
   * select list.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag  __tag17 = null;
    int __result__tag17 = 0;
    
    if(__tag17 == null) {
      __tag17 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
    __tag17.setKey((String) JspRuntimeUtils.convertType("security.providers.createadjudicator.type.introduction"  ,String.class));
    __tag17.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext,_jspx_fnmap)                       ); 
      _activeTag = (JspTag)__tag17;
      __result__tag17=__tag17.doStartTag();
      if( __result__tag17 != Tag.SKIP_BODY ) {
      }
      if(__tag17.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__tag17);
        return true;
      } else {
        _activeTag = __tag17.getParent();
        __tag17.release();
      }
      return false;
  }

  /**
   * Select list bound to the form property "type" and labelled by
   * "security.providers.createadjudicator.type.label". Its body is the options collection from
   * _jsp__tag19, buffered if the tag asks for it.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SelectTag  __tag18 = null;
    int __result__tag18 = 0;
    
    if(__tag18 == null) {
      __tag18 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);
    __tag18.setProperty((String) JspRuntimeUtils.convertType("type"  ,String.class));
    __tag18.setLabelId((String) JspRuntimeUtils.convertType("security.providers.createadjudicator.type.label"  ,String.class));
    __tag18.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      _activeTag = (JspTag)__tag18;
      __result__tag18=__tag18.doStartTag();
      if( __result__tag18 != Tag.SKIP_BODY ) {
        try {
          if( __result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent _saved_out = pageContext.pushBody();
            bw = (ByteWriter)_saved_out;
            __tag18.setBodyContent(_saved_out);
            __tag18.doInitBody();
          }
          do {
        bw.write(_wl_block10Bytes, _wl_block10);
        // Options are written between indentation blocks. A SKIP_PAGE from the options tag pops
        // this select's buffer before returning.
        if(_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
          if( __result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          return true;
        }
        
        bw.write(_wl_block11Bytes, _wl_block11);
          } while (__tag18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if( __result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          throw e;
        }
        if( __result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
      if(__tag18.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__tag18);
        return true;
      } else {
        _activeTag = __tag18.getParent();
        __tag18.release();
      }
      return false;
  }

  /**
   * Runs OptionsCollectionTagAdapter inside the select list, configured with property "types",
   * label "label" and value "value".
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionsCollectionTagAdapter  __tag19 = null;
    int __result__tag19 = 0;
    
    if(__tag19 == null) {
      __tag19 = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);
    __tag19.setLabel((String) JspRuntimeUtils.convertType("label"  ,String.class));
    __tag19.setValue((String) JspRuntimeUtils.convertType("value"  ,String.class));
    __tag19.setProperty((String) JspRuntimeUtils.convertType("types"  ,String.class));
      _activeTag = (JspTag)__tag19;
      __result__tag19=__tag19.doStartTag();
      if( __result__tag19 != Tag.SKIP_BODY ) {
        // The adapter is not a BodyTag, so a buffered-body request from it is an error.
        if( __result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag19.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__tag19);
        return true;
      } else {
        _activeTag = __tag19.getParent();
        __tag19.release();
      }
      return false;
  }

  /**
   * Starts true and is cleared by _getBytes if the charset is unsupported. It must stay declared
   * before the byte arrays: static initializers run in text order, and a later declaration would
   * reset it to true after _getBytes had cleared it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset used for every static block. Because of the intern() call it is not a compile-time
   * constant, so it too must be initialized before the first _getBytes call below, which its
   * position ensures.
   */
  private static final String _WL_ORIGINAL_ENCODING =
  "UTF-8".intern();

  /**
   * Each block string is paired with a byte array encoded once when the class loads. The writer
   * receives both so it has the text as well as the bytes.
   */
  private static final String _wl_block0 ="\r\n\r\n";

  /**
   * Encodes a static block in _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it records
   * the failure in the shared flag and returns null, so the matching array is null.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static final byte[]  _wl_block0Bytes =
    _getBytes(_wl_block0);

  private static final String _wl_block1 ="\r\n";

  private static final byte[]  _wl_block1Bytes =
    _getBytes(_wl_block1);

  private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";

  private static final byte[]  _wl_block2Bytes =
    _getBytes(_wl_block2);

  /**
   * Blank lines plus two spaces of indentation, written before each Section in the Template body.
   */
  private static final String _wl_block3 ="\r\n\r\n  ";

  private static final byte[]  _wl_block3Bytes =
    _getBytes(_wl_block3);

  private static final String _wl_block4 ="\r\n    ";

  private static final byte[]  _wl_block4Bytes =
    _getBytes(_wl_block4);

  private static final String _wl_block5 ="\r\n      ";

  private static final byte[]  _wl_block5Bytes =
    _getBytes(_wl_block5);

  private static final String _wl_block6 ="\r\n  ";

  private static final byte[]  _wl_block6Bytes =
    _getBytes(_wl_block6);

  /**
   * Opens a fieldintrotext element and indents the message that follows.
   */
  private static final String _wl_block7 ="\r\n        <fieldintrotext>\r\n          ";

  private static final byte[]  _wl_block7Bytes =
    _getBytes(_wl_block7);

  /**
   * Ends the introduction with a line-break element, closes fieldintrotext, and indents the next
   * field.
   */
  private static final String _wl_block8 ="<br/>\r\n        </fieldintrotext>\r\n\r\n        ";

  private static final byte[]  _wl_block8Bytes =
    _getBytes(_wl_block8);

  /**
   * Like _wl_block7 but preceded by an extra blank line to separate the second field group.
   */
  private static final String _wl_block9 ="\r\n\r\n        <fieldintrotext>\r\n          ";

  private static final byte[]  _wl_block9Bytes =
    _getBytes(_wl_block9);

  private static final String _wl_block10 ="\r\n          ";

  private static final byte[]  _wl_block10Bytes =
    _getBytes(_wl_block10);

  private static final String _wl_block11 ="\r\n        ";

  private static final byte[]  _wl_block11Bytes =
    _getBytes(_wl_block11);

  /**
   * Function mapper passed to every ${current_bundle} evaluation. The expression calls no
   * functions, but the evaluator takes a mapper as an argument.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
