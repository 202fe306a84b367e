/*
 * Renders a console page for a bridge's connection-retry settings: an introduction message and a
 * form with three text fields for the minimum, increase and maximum reconnect delays. _jspService
 * writes fixed whitespace blocks, stores a resource bundle in page scope through _jsp__tag0, then
 * runs the layout template through _jsp__tag1. Each _jsp__tagN method builds one tag, sets its
 * attributes, runs its start, body and end steps, and calls the method for each nested tag. Each
 * returns true only when a tag ends the page with SKIP_PAGE, and every caller then returns at
 * once. The message tag reads the bundle stored under current_bundle, so _jsp__tag0 must run
 * before _jsp__tag1.
 */
package jsp_servlet._jsp._bridge;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

public final class __messagingbridgeconfigconnectionretryform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents, releasing each classic Tag and ignoring any
   * exception, so one failing release does not stop the rest of the chain. A null argument does
   * nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release(), because release may reset the tag's fields,
        // including its parent link, and the walk would then stop early.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {} // ignore any errors
      } else {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag, which has no release
        // method; the walk only steps to its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Delegates to the static check, casting the servlet context to the stale checker, so the
   * context must implement that interface or a ClassCastException follows.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale(
        (weblogic.servlet.jsp.StaleChecker)
        getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true when the checker reports that the page resource at this path differs from the
   * stamp, release and time-zone values recorded here.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/jsp/bridge/MessagingBridgeConfigConnectionretryForm.jsp",
        1225488784265L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }

  
  /**
   * Starts true and is set to false only by _getBytes when the encoding is unsupported;
   * _jspService hands it to the writer with the encoding name. It and _WL_ORIGINAL_ENCODING must
   * be declared above the byte arrays: static fields initialize in order, so a later "= true"
   * would overwrite a false set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * intern() makes this a runtime value rather than a compile-time constant, so it is null until
   * this line runs; declaring it after the byte arrays would make getBytes fail with a
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static final String _wl_block0 = "\r\n\r\n";
  /**
   * Encodes one static text block as UTF-8 once, at class load. On an unsupported encoding it
   * returns null and clears the flag, so the writer is told the byte forms are not valid.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  
  }
  /**
   * Each text block is kept as both a String and its encoded bytes; every write passes both, so
   * the writer can use whichever form matches its state.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  
  private static final String _wl_block1 ="\r\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);
  
  
  private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);
  
  
  private static final String _wl_block3 ="\r\n\r\n  ";
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);
  
  
  private static final String _wl_block4 ="\r\n    ";
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);
  
  
  private static final String _wl_block5 ="\r\n  ";
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);
  
  
  private static final String _wl_block6 ="\r\n\r\n      ";
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
  
  
  private static final String _wl_block7 ="\r\n\r\n        ";
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
  
  /**
   * Function mapper passed to the EL evaluator when _jsp__tag3 resolves ${current_bundle}.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  
   /**
    * Sets up the page context and writer, writes the leading blocks, then runs the bundle tag and
    * the template tag in that order. Returns early without writing the trailing block if either
    * tag reports SKIP_PAGE.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException{
    ServletConfig config = getServletConfig();

    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments: this servlet, the request and response, no error page URL, a session is needed,
    // an 8192-byte buffer and autoflush on.
    PageContext pageContext = _jspxFactory.getPageContext(this,
      request, response, null, true, 8192, true);
    response.setHeader("Content-Type","text/html;charset=UTF-8");
    JspWriter  out = pageContext.getOut();
    // The writer must be the container's ByteWriter, since every block is written through its
    // write(byte[], String) method.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter  _originalOut = out;
    // Creates a session for the request if none exists yet.
    request.getSession(true);


    try{
      response.setContentType("text/html;charset=UTF-8");
      
      bw.write(_wl_block0Bytes, _wl_block0);

      bw.write(_wl_block0Bytes, _wl_block0);

      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      // The bundle must be in page scope before the template body runs, because the message tag
      // inside it looks up current_bundle.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null))
        return;
      bw.write(_wl_block0Bytes, _wl_block0);

      if (_jsp__tag1(request, response, pageContext, _activeTag, null))
        return;
      bw.write(_wl_block1Bytes, _wl_block1);

    }catch(Throwable __ee){
      // SkipPageException means a tag ended the page on purpose, so it is only swallowed. Any
      // other error first pops every pushed body writer until out is the page writer again,
      // releases tags from _activeTag upward, then lets the page context forward the error.
      if (!(__ee instanceof javax.servlet.jsp.SkipPageException)) {
        // popBody returns the enclosing writer; the loop stops once it reaches the writer captured
        // at the start.
        for (; out != null && out != _originalOut; out = pageContext.popBody());
        _releaseTags(_activeTag);
        pageContext.handlePageException(__ee);
      }
      return;
    }
  }


  /**
   * Sets up the bundle tag with base name bridge, variable current_bundle and page scope. It has
   * no body to run; a buffered-body result is rejected because the class is not a BodyTag. Returns
   * true only when doEndTag returns SKIP_PAGE, after releasing the tag and its ancestors.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SetBundle __tag0 = null;
    int __result__tag0 = 0;
    // The variable was just set to null, so this branch always runs: each request gets a fresh tag
    // instance with its dependencies injected.
    if (__tag0 == null) {
      __tag0 = new SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
       
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    __tag0.setBaseName((java.lang.String)JspRuntimeUtils.convertType("bridge", java.lang.String.class));
    __tag0.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    __tag0.setScope((java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class));
    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
    if (__result__tag0 != Tag.SKIP_BODY && __result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag0);
      return true;
    }
    // On normal completion the tag is released once here; _releaseTags is kept for the skip-page
    // path, which also releases any ancestors.
    _activeTag = __tag0.getParent();
    __tag0.release();

    return false;
  }

  /**
   * Runs the layout template tag with the page layout as its template; its body holds two named
   * sections. The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and writes go to a
   * pushed BodyContent when the start result is EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    Template __tag1 = null;
    int __result__tag1 = 0;
    if (__tag1 == null) {
      __tag1 = new Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
       
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    __tag1.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class));
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    if (__result__tag1 != Tag.SKIP_BODY) {
      try {
        // With a buffered body, all writes in the loop go into the pushed BodyContent, which the
        // template tag receives through setBodyContent before doInitBody.
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag1.setBodyContent(content);
          __tag1.doInitBody();
        }
      
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
          
          // If a nested section ends the page, the pushed body is popped before returning, so the
          // page-level writer stack is back to where this method found it.
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);
          
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block1Bytes, _wl_block1);
          
        } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        // A failure inside the body also pops the pushed buffer before rethrowing, so the handler
        // in _jspService starts from a consistent writer stack.
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      // The buffer is popped before doEndTag, so anything the end step writes goes to the
      // enclosing writer, not into its own body.
      if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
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
   * Runs the section named configAreaIntroduction under the template; its body is the introduction
   * message. Buffering and popping follow the same rules as the template tag.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    Section __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null) {
      __tag2 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
       
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(parent);
    __tag2.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != Tag.SKIP_BODY) {
      try {
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag2.setBodyContent(content);
          __tag2.doInitBody();
        }
      
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          
          // A true result from the message tag is passed straight up, after popping any buffer
          // this section pushed.
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
            if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
          
        } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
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
   * Runs the message tag for the introduction key, with a bundle from ${current_bundle}. That name
   * resolves only because _jsp__tag0 stored it in page scope earlier in the same request. The
   * result is cast to LocalizationContext.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    MessageTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) {
      __tag3 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
       
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    __tag3.setKey((java.lang.String)JspRuntimeUtils.convertType("bridge.messagingbridgeconfigconnectionretry.introduction", java.lang.String.class));
    __tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    // The message tag's body result is read but no body is run, so any result other than SKIP_BODY
    // still goes straight to doEndTag.
    if (__result__tag3 != Tag.SKIP_BODY) {
      int i = __result__tag3;
    }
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
   * Runs the section named form under the template; its body is the XHTML tag followed by the form
   * template tag, with the same buffering and pop-on-every-exit rules as the other sections.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    Section __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
      __tag4 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
       
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    __tag4.setName((java.lang.String)JspRuntimeUtils.convertType("form", java.lang.String.class));
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != Tag.SKIP_BODY) {
      try {
        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag4.setBodyContent(content);
          __tag4.doInitBody();
        }
      
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          
          if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
            if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);
          
          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4)) {
            if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
          
        } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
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
   * Runs the XHTML tag with no attributes and no body. A buffered-body result throws because the
   * class is not a BodyTag; otherwise only doEndTag decides whether the page goes on.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    XhtmlTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) {
      __tag5 = new XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
       
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != Tag.SKIP_BODY && __result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Runs the template tag that lays out the form using the form.xml template; its body holds the
   * console form and may repeat on EVAL_BODY_AGAIN.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    TemplateTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null) {
      __tag6 = new TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
       
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    __tag6.setName((java.lang.String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != Tag.SKIP_BODY) {
      try {
        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag6.setBodyContent(content);
          __tag6.doInitBody();
        }
      
        do {
          bw.write(_wl_block6Bytes, _wl_block6);
          
          if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);
          
        } while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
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
   * Runs the console form tag with its submit action and the bridge bundle. It is not a BodyTag,
   * so no buffer is pushed: the body writes to the current writer, a buffered result is rejected,
   * and early returns need no pop. The body holds three text fields and repeats while doAfterBody
   * returns EVAL_BODY_AGAIN.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ConsoleFormTag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null) {
      __tag7 = new ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
       
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    __tag7.setAction((java.lang.String)JspRuntimeUtils.convertType("/BridgeMessagingBridgeConfigConnectionretryUpdated", java.lang.String.class));
    __tag7.setBundle((java.lang.String)JspRuntimeUtils.convertType("bridge", java.lang.String.class));
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7 != Tag.SKIP_BODY) {
      if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      do {
        bw.write(_wl_block7Bytes, _wl_block7);
        
        // The three fields render in a fixed order: minimum delay, increase, then maximum; a
        // SKIP_PAGE from any of them skips those after it.
        if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7))
          return true;
        bw.write(_wl_block7Bytes, _wl_block7);
        
        if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7))
          return true;
        bw.write(_wl_block7Bytes, _wl_block7);
        
        if (_jsp__tag10(request, response, pageContext, _activeTag, __tag7))
          return true;
        bw.write(_wl_block6Bytes, _wl_block6);
        
      } while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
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
   * Runs the text field for the minimum reconnect delay: the property path binds it to the form
   * data, the label and inline-help ids are message keys, and the restart flag comes from the
   * literal "false".
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    TextTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null) {
      __tag8 = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
       
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    __tag8.setProperty((java.lang.String)JspRuntimeUtils.convertType("messagingBridgeConfigConnectionretry.ReconnectDelayMinimum", java.lang.String.class));
    __tag8.setLabelId((java.lang.String)JspRuntimeUtils.convertType("bridge.messagingbridgeconfigconnectionretry.reconnectdelayminimum.label", java.lang.String.class));
    __tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag8.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("bridge.messagingbridgeconfigconnectionretry.reconnectdelayminimum.label.inlinehelp", java.lang.String.class));
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    // No body is run for the text field; the start result only decides nothing here, and doEndTag
    // is called either way.
    if (__result__tag8 != Tag.SKIP_BODY) {
      int i = __result__tag8;
    }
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
   * Runs the text field for the reconnect delay increase, with the same attribute pattern as the
   * minimum field and its own property path, label and inline-help keys.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    TextTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null) {
      __tag9 = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
       
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    __tag9.setProperty((java.lang.String)JspRuntimeUtils.convertType("messagingBridgeConfigConnectionretry.ReconnectDelayIncrease", java.lang.String.class));
    __tag9.setLabelId((java.lang.String)JspRuntimeUtils.convertType("bridge.messagingbridgeconfigconnectionretry.reconnectdelayincrease.label", java.lang.String.class));
    __tag9.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag9.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("bridge.messagingbridgeconfigconnectionretry.reconnectdelayincrease.label.inlinehelp", java.lang.String.class));
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 != Tag.SKIP_BODY) {
      int i = __result__tag9;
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
   * Runs the text field for the maximum reconnect delay, the last field in the form; same
   * attribute pattern as the other two, with its own property path and message keys.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    TextTag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null) {
      __tag10 = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
       
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    __tag10.setProperty((java.lang.String)JspRuntimeUtils.convertType("messagingBridgeConfigConnectionretry.ReconnectDelayMaximum", java.lang.String.class));
    __tag10.setLabelId((java.lang.String)JspRuntimeUtils.convertType("bridge.messagingbridgeconfigconnectionretry.reconnectdelaymaximum.label", java.lang.String.class));
    __tag10.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag10.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("bridge.messagingbridgeconfigconnectionretry.reconnectdelaymaximum.label.inlinehelp", java.lang.String.class));
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 != Tag.SKIP_BODY) {
      int i = __result__tag10;
    }
    // As with every tag here, SKIP_PAGE from doEndTag releases the tag and its ancestors and
    // returns true up through each caller to _jspService.
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag10);
      return true;
    }
    _activeTag = __tag10.getParent();
    __tag10.release();

    return false;
  }

}
