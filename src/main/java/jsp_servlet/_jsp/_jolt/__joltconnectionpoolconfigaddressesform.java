/*
 * Renders an HTML configuration page that edits a pool's primary and failover address lists.
 * `_jspService` writes fixed whitespace blocks and calls a chain of tag methods. Each tag method
 * builds one tag handler, sets its attributes, runs its start, body and end cycle, and releases
 * it. The nesting is: a bundle tag, then a template tag with two sections. The first section
 * prints a localized introduction; the second holds an XHTML tag and a template tag wrapping a
 * form with two text areas. Every tag method returns true when its tag's `doEndTag` returns
 * `SKIP_PAGE`, and every caller then returns at once, so the skip reaches `_jspService`.
 */
package jsp_servlet._jsp._jolt;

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
import javax.servlet.jsp.tagext.BodyContent;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.StringUtils;

/**
 * The container uses `StaleIndicator` to ask this servlet whether it is stale through `_isStale`.
 * Per-request state lives only in locals and the `PageContext`; the static fields are shared by
 * all requests.
 */
public final class __joltconnectionpoolconfigaddressesform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up its parent chain, calling `release()` on each classic `Tag` and
   * ignoring any exception it throws. `SimpleTag` entries are not released, but their parents are
   * still followed. A null argument ends the loop at once, so nothing happens.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag current) {
    while (current != null) {
      if (current instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag)current;
        // The parent is read before `release()` so the walk still has the next link even if
        // releasing resets the handler's state.
        current = ((javax.servlet.jsp.tagext.Tag)current).getParent();
        try {
          tagToRelease.release();
        } catch (Exception ignore) {
          // release failures are ignored
        }
        continue;
      } 
      // Any `JspTag` that is not a `Tag` is cast to `SimpleTag`; a third kind of `JspTag` would
      // throw `ClassCastException` here.
      current = ((javax.servlet.jsp.tagext.SimpleTag)current).getParent();
    }
  }

  /**
   * Delegates to the static check, using the servlet context as the checker. That context must
   * implement `StaleChecker`, or the cast throws `ClassCastException`.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Returns true exactly when the checker reports the named page resource as stale for the
    // recorded arguments; otherwise false.
    if (sci.isResourceStale("/jsp/jolt/JoltConnectionPoolConfigAddressesForm.jsp",1225488794031l,"10.0.2.0","America/New_York")) return true;
    return false;
  }

  /**
   * Cleared by `_getBytes` if the encoding is unsupported, then passed to
   * `setInitCharacterEncoding` on each request. It must be declared above the byte-array fields.
   * Otherwise its own initializer would run after them and reset a cleared flag back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is not a compile-time constant, because of the `intern()` call, so static initialization
   * order matters. It has to stay above every `_getBytes` call, or `getBytes` would receive null
   * and throw `NullPointerException` during class loading.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Each text block is kept both as a String and as encoded bytes. `ByteWriter.write` receives
   * both, so the writer can use either form depending on the encoding flag.
   */
  private static final String _wl_block0 ="\r\n\r\n";

  /**
   * Encodes a text block in UTF-8. On `UnsupportedEncodingException` it clears the shared flag and
   * returns null instead of throwing, so class loading still succeeds.
   */
  private static byte[] _getBytes (String s) {
    try {	
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }

  /**
   * Computed once at class load. It is null only if the encoding failed, in which case the flag
   * above is already false.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String  _wl_block1 ="\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String  _wl_block2 ="\r\n\r\n\r\n\r\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String  _wl_block3 ="\r\n\r\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String  _wl_block4 ="\r\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String  _wl_block5 ="\r\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String  _wl_block6 ="\r\n\r\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String  _wl_block7 ="\r\n\r\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String  _wl_block8 ="\r\n                      \r\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  
  /**
   * A single shared function mapper, passed to every EL evaluation in this class; only the bundle
   * lookup in `_jsp__tag3` uses it.
   */
  private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance(); 


  /**
   * Renders the page: it sets up the page context and writer, emits whitespace, then runs the
   * bundle tag and the template tag in that order. A true result from either means the page was
   * told to skip, so rendering stops without writing more.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config                              = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag        = null;
    Object page                                       = this;
    JspWriter out                                     = null;
    ByteWriter bw                                     = null;
    PageContext pageContext                           = null;
    JspWriter _originalOut                            = null;;
    // Arguments are: this servlet, the request and response, no error page, session required, an
    // 8192-byte buffer, and auto-flush on.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out                                               = pageContext.getOut();
    // The cast assumes the container's writer is a WebLogic `ByteWriter`. Every write below goes
    // through it so the pre-encoded byte blocks can be used.
    bw                                                = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can compare the current writer against the page's base writer.
    _originalOut                                      = out;
    // Creates a session when the request has none, matching the page context's session
    // requirement.
    request.getSession(true);
    try {
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      // The bundle tag has to run before the template tag, because the message tag deeper in the
      // template reads the bundle it stores.
      if(_jsp__tag0(request, response, pageContext, _activeTag, null))
        return ;
      bw.write(_wl_block0Bytes, _wl_block0);
      if(_jsp__tag1(request, response, pageContext, _activeTag, null))
        return ;
      bw.write(_wl_block1Bytes, _wl_block1);
      return;
    }
    catch(Throwable __ee)  {
    // A `SkipPageException` ends the response quietly. Any other throwable is passed to the page
    // context's error handling.
    if (!(__ee instanceof javax.servlet.jsp.SkipPageException)){
      while (out != null && out != _originalOut) out = pageContext.popBody(); 
      _releaseTags(_activeTag);
      pageContext.handlePageException(__ee);
    }
    return;
    }
  }
  /**
   * Runs the bundle tag with base name "jolt". Its var is "current_bundle" in page scope, which is
   * the name the message tag in `_jsp__tag3` later evaluates. The tag has no parent and no body.
   */
  private  boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.SetBundle __tag0 = null;
    int __result__tag0 = 0;
    if(__tag0 == null) {
      // A fresh handler is created on every call and given to the dependency-injection helper
      // before any attribute is set.
      __tag0 = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    // compute value for BaseName attribute
    String __value__tag0_BaseName = null;
    __value__tag0_BaseName = "jolt";
    __tag0.setBaseName((String) javelin.jsp.utils.JspRuntimeUtils.convertType(__value__tag0_BaseName, String.class));
    
    // compute value for Var attribute
    String __value__tag0_Var = null;
    __value__tag0_Var = "current_bundle";
    __tag0.setVar((String) javelin.jsp.utils.JspRuntimeUtils.convertType(__value__tag0_Var, String.class));
    
    // compute value for Scope attribute
    String __value__tag0_Scope = null;
    __value__tag0_Scope = "page";
    __tag0.setScope((String) javelin.jsp.utils.JspRuntimeUtils.convertType(__value__tag0_Scope, String.class));
    
    
    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag(); 
    // `EVAL_BODY_TAG` has the same value as `EVAL_BODY_BUFFERED`. This handler is not a `BodyTag`,
    // so a buffered-body result is rejected with `JspTagException` instead of being processed.
    if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException(
      "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On `SKIP_PAGE` the handler and its ancestors are released and true tells the caller to stop.
    // Otherwise only this handler is released and false lets the caller go on.
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag0);
      return true;
    } 
    _activeTag = __tag0.getParent();
    __tag0.release();
    return false;
  }
  /**
   * Runs the layout template tag with template page "/layouts/configBaseLayout_netui.jsp". Its
   * body holds two sections, the introduction and the form, and each receives this handler as
   * parent and active tag.
   */
  private  boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template __tag1 = null;
    int __result__tag1 = 0;
    if(__tag1 == null) {
      __tag1 = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    // compute value for TemplatePage attribute
    String __value__tag1_TemplatePage = null;
    __value__tag1_TemplatePage = "/layouts/configBaseLayout_netui.jsp";
    __tag1.setTemplatePage((String) javelin.jsp.utils.JspRuntimeUtils.convertType(__value__tag1_TemplatePage, String.class));
    
    
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag(); 
    // `SKIP_BODY` skips straight to `doEndTag`. Any other start result evaluates the body,
    // buffered or not.
    if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     try { 
      // Only a buffered result pushes a `BodyContent`. Rebinding `bw` to it makes every body write
      // land in the tag's buffer instead of the page. With `EVAL_BODY_INCLUDE`, nothing is pushed
      // and writes go to the current writer.
      if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent __bc = pageContext.pushBody();
        bw = (ByteWriter) __bc;
        __tag1.setBodyContent(__bc);
        __tag1.doInitBody();
      }
      // The body is emitted at least once and repeated while `doAfterBody` returns
      // `EVAL_BODY_AGAIN`. For example, two `EVAL_BODY_AGAIN` results followed by `SKIP_BODY`
      // write the body three times.
      do {
        bw.write(_wl_block3Bytes, _wl_block3);
        // If a child signals skip-page, the pushed buffer is popped before returning. This leaves
        // the page context's writer stack as it was before this tag began.
        if(_jsp__tag2(request, response, pageContext, _activeTag,__tag1)) {
          if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);
        if(_jsp__tag4(request, response, pageContext, _activeTag,__tag1)) {
          if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }
        bw.write(_wl_block1Bytes, _wl_block1);
      } while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable __ex) {
        if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw __ex;
      }
      // A normal exit pops exactly the one buffer pushed above, restoring the enclosing writer
      // before `doEndTag` runs.
      if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    } 
    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag1);
      return true;
    } 
    _activeTag = __tag1.getParent();
    __tag1.release();
    return false;
  }
  /**
   * Runs the section named "configAreaIntroduction", whose body is the localized introduction
   * message. Unlike the outer tags, the parent is cast to the template type, so passing any other
   * parent throws `ClassCastException`.
   */
  private  boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __tag2 = null;
    int __result__tag2 = 0;
    if(__tag2 == null) {
      __tag2 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    
    __tag2.setPageContext(pageContext);
    __tag2.setParent((org.apache.beehive.netui.tags.template.Template)parent);
    // compute value for Name attribute
    String __value__tag2_Name = null;
    __value__tag2_Name = "configAreaIntroduction";
    __tag2.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType(__value__tag2_Name, String.class));
    
    
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag(); 
    // Uses the same push, loop and pop discipline as the template tag. The buffer is pushed only
    // for `EVAL_BODY_BUFFERED` and popped on every exit path out of the body.
    if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     try { 
      if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent __bc = pageContext.pushBody();
        bw = (ByteWriter) __bc;
        __tag2.setBodyContent(__bc);
        __tag2.doInitBody();
      }
      do {
        bw.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag3(request, response, pageContext, _activeTag,__tag2)) {
          if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }
        bw.write(_wl_block5Bytes, _wl_block5);
      } while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable __ex) {
        if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw __ex;
      }
      if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    } 
    if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag2);
      return true;
    } 
    _activeTag = __tag2.getParent();
    __tag2.release();
    return false;
  }
  /**
   * Prints the message under key "jolt.joltconnectionpoolconfigaddresses.introduction", looked up
   * in the localization context given as its bundle.
   */
  private  boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag3 = null;
    int __result__tag3 = 0;
    if(__tag3 == null) {
      __tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    
    __tag3.setPageContext(pageContext);
    __tag3.setParent((org.apache.beehive.netui.tags.template.Section)parent);
    // compute value for Key attribute
    String __value__tag3_Key = null;
    __value__tag3_Key = "jolt.joltconnectionpoolconfigaddresses.introduction";
    __tag3.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType(__value__tag3_Key, String.class));
    
    // compute value for Bundle attribute
    javax.servlet.jsp.jstl.fmt.LocalizationContext __value__tag3_Bundle = null;
    // Evaluated at this point from the page context, after `_jsp__tag0` has run with var
    // "current_bundle" in page scope.
    __value__tag3_Bundle = (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap);
    __tag3.setBundle(__value__tag3_Bundle);
    
    
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag(); 
    // The start result is checked but ignored, because this tag has no body to evaluate.
    if (__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // the tag has no body content
    } 
    if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag3);
      return true;
    } 
    _activeTag = __tag3.getParent();
    __tag3.release();
    return false;
  }
  /**
   * Runs the section named "form". Its body first runs the XHTML tag, then the form template tag,
   * with whitespace blocks between them. A skip-page from either child pops any pushed buffer and
   * returns true.
   */
  private  boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __tag4 = null;
    int __result__tag4 = 0;
    if(__tag4 == null) {
      __tag4 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    
    __tag4.setPageContext(pageContext);
    __tag4.setParent((org.apache.beehive.netui.tags.template.Template)parent);
    // compute value for Name attribute
    String __value__tag4_Name = null;
    __value__tag4_Name = "form";
    __tag4.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType(__value__tag4_Name, String.class));
    
    
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag(); 
    // Uses the same buffering rules as the other container tags: push only on
    // `EVAL_BODY_BUFFERED`, pop on each of the two early returns, on exception and on normal exit.
    if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     try { 
      if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent __bc = pageContext.pushBody();
        bw = (ByteWriter) __bc;
        __tag4.setBodyContent(__bc);
        __tag4.doInitBody();
      }
      do {
        bw.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag5(request, response, pageContext, _activeTag,__tag4)) {
          if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag6(request, response, pageContext, _activeTag,__tag4)) {
          if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }
        bw.write(_wl_block5Bytes, _wl_block5);
      } while (__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable __ex) {
        if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw __ex;
      }
      if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    } 
    if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag4);
      return true;
    } 
    _activeTag = __tag4.getParent();
    __tag4.release();
    return false;
  }
  /**
   * Runs the Struts XHTML tag with no attributes, under the form section as parent.
   */
  private  boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
    org.apache.struts.taglib.html.XhtmlTag __tag5 = null;
    int __result__tag5 = 0;
    if(__tag5 == null) {
      __tag5 = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    
    __tag5.setPageContext(pageContext);
    __tag5.setParent((org.apache.beehive.netui.tags.template.Section)parent);
    
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag(); 
    // As with the bundle tag, this handler is not a `BodyTag`, so a buffered-body start result is
    // rejected with `JspTagException`.
    if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException(
      "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag5);
      return true;
    } 
    _activeTag = __tag5.getParent();
    __tag5.release();
    return false;
  }
  /**
   * Runs the template tag named "/WEB-INF/templates/form.xml", whose body holds the console form.
   * It passes itself directly as the form's parent, since `_jsp__tag7` takes a parameter of
   * exactly this type.
   */
  private  boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TemplateTag __tag6 = null;
    int __result__tag6 = 0;
    if(__tag6 == null) {
      __tag6 = new com.bea.console.taglib.html.TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    
    __tag6.setPageContext(pageContext);
    __tag6.setParent((org.apache.beehive.netui.tags.template.Section)parent);
    // compute value for name attribute
    String __value__tag6_name = null;
    __value__tag6_name = "/WEB-INF/templates/form.xml";
    __tag6.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType(__value__tag6_name, String.class));
    
    
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag(); 
    // The body runs only when the start result is not `SKIP_BODY`. It is buffered only when the
    // result is `EVAL_BODY_BUFFERED`, and the buffer is popped on each exit path.
    if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     try { 
      if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent __bc = pageContext.pushBody();
        bw = (ByteWriter) __bc;
        __tag6.setBodyContent(__bc);
        __tag6.doInitBody();
      }
      do {
        bw.write(_wl_block6Bytes, _wl_block6);
        if(_jsp__tag7(request, response, pageContext, _activeTag,__tag6)) {
          if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
      } while (__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable __ex) {
        if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw __ex;
      }
      if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    } 
    if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag6);
      return true;
    } 
    _activeTag = __tag6.getParent();
    __tag6.release();
    return false;
  }
  /**
   * Runs the console form tag that submits to "/JoltConnectionPoolConfigAddressesUpdated" with
   * bundle "jolt". Its body holds the primary and failover text areas, separated by whitespace
   * blocks.
   */
  private  boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable {
     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.ConsoleFormTag __tag7 = null;
    int __result__tag7 = 0;
    if(__tag7 == null) {
      __tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    // compute value for action attribute
    String __value__tag7_action = null;
    __value__tag7_action = "/JoltConnectionPoolConfigAddressesUpdated";
    __tag7.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType(__value__tag7_action, String.class));
    
    // compute value for bundle attribute
    String __value__tag7_bundle = null;
    __value__tag7_bundle = "jolt";
    __tag7.setBundle((String) javelin.jsp.utils.JspRuntimeUtils.convertType(__value__tag7_bundle, String.class));
    
    
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag(); 
    // A buffered-body result is rejected because this handler is not a `BodyTag`. Any body is
    // therefore written straight to the current writer.
    if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException(
      "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // There is no `pushBody` here, so the early returns below need no `popBody`. The body repeats
    // while `doAfterBody` returns `EVAL_BODY_AGAIN`, writing both text areas again each time.
    if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      bw.write(_wl_block7Bytes, _wl_block7);
        // Text area order is fixed: primary addresses are written before failover addresses. A
        // skip-page from either returns at once without the trailing whitespace.
        if(_jsp__tag8(request, response, pageContext, _activeTag,__tag7))
            return true;
        bw.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag9(request, response, pageContext, _activeTag,__tag7))
            return true;
        bw.write(_wl_block6Bytes, _wl_block6);
    } while (__tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag7);
      return true;
    } 
    _activeTag = __tag7.getParent();
    __tag7.release();
    return false;
  }
  /**
   * Runs a text area bound to property "joltConnectionPoolConfigAddresses.primaryAddresses", with
   * its label and inline-help keys. It is sized at 40 columns by 6 rows and flagged as not needing
   * a restart.
   */
  private  boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextAreaTag __tag8 = null;
    int __result__tag8 = 0;
    if(__tag8 == null) {
      __tag8 = new com.bea.console.taglib.form.TextAreaTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    // compute value for property attribute
    String __value__tag8_property = null;
    __value__tag8_property = "joltConnectionPoolConfigAddresses.primaryAddresses";
    __tag8.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType(__value__tag8_property, String.class));
    
    // compute value for labelId attribute
    String __value__tag8_labelId = null;
    __value__tag8_labelId = "jolt.joltconnectionpoolconfigaddresses.primaryaddresses.label";
    __tag8.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType(__value__tag8_labelId, String.class));
    
    // compute value for restartNeeded attribute
    __tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    
    // compute value for Cols attribute
    String __value__tag8_Cols = null;
    // Columns and rows are handed to the tag as strings. `convertType` to `String` leaves the type
    // as it is, and any numeric handling is up to the tag.
    __value__tag8_Cols = "40";
    __tag8.setCols((String) javelin.jsp.utils.JspRuntimeUtils.convertType(__value__tag8_Cols, String.class));
    
    // compute value for Rows attribute
    String __value__tag8_Rows = null;
    __value__tag8_Rows = "6";
    __tag8.setRows((String) javelin.jsp.utils.JspRuntimeUtils.convertType(__value__tag8_Rows, String.class));
    
    // compute value for inlineHelpid attribute
    String __value__tag8_inlineHelpid = null;
    __value__tag8_inlineHelpid = "jolt.joltconnectionpoolconfigaddresses.primaryaddresses.label.inlinehelp";
    __tag8.setInlineHelpid((String) javelin.jsp.utils.JspRuntimeUtils.convertType(__value__tag8_inlineHelpid, String.class));
    
    
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag(); 
    // The start result is checked but ignored, because this tag has no body.
    if (__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // the tag has no body content
    } 
    // Releases only this handler on a normal end, leaving the form tag, its parent, to be released
    // by `_jsp__tag7`.
    if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag8);
      return true;
    } 
    _activeTag = __tag8.getParent();
    __tag8.release();
    return false;
  }
  /**
   * Same as the primary text area, but bound to property
   * "joltConnectionPoolConfigAddresses.failoverAddresses" with the failover label and inline-help
   * keys. It is also 40 by 6 and not flagged for restart.
   */
  private  boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
     javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextAreaTag __tag9 = null;
    int __result__tag9 = 0;
    if(__tag9 == null) {
      __tag9 = new com.bea.console.taglib.form.TextAreaTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    // compute value for property attribute
    String __value__tag9_property = null;
    __value__tag9_property = "joltConnectionPoolConfigAddresses.failoverAddresses";
    __tag9.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType(__value__tag9_property, String.class));
    
    // compute value for labelId attribute
    String __value__tag9_labelId = null;
    __value__tag9_labelId = "jolt.joltconnectionpoolconfigaddresses.failoveraddresses.label";
    __tag9.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType(__value__tag9_labelId, String.class));
    
    // compute value for restartNeeded attribute
    __tag9.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    
    // compute value for Cols attribute
    String __value__tag9_Cols = null;
    __value__tag9_Cols = "40";
    __tag9.setCols((String) javelin.jsp.utils.JspRuntimeUtils.convertType(__value__tag9_Cols, String.class));
    
    // compute value for Rows attribute
    String __value__tag9_Rows = null;
    __value__tag9_Rows = "6";
    __tag9.setRows((String) javelin.jsp.utils.JspRuntimeUtils.convertType(__value__tag9_Rows, String.class));
    
    // compute value for inlineHelpid attribute
    String __value__tag9_inlineHelpid = null;
    __value__tag9_inlineHelpid = "jolt.joltconnectionpoolconfigaddresses.failoveraddresses.label.inlinehelp";
    __tag9.setInlineHelpid((String) javelin.jsp.utils.JspRuntimeUtils.convertType(__value__tag9_inlineHelpid, String.class));
    
    
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag(); 
    // This tag has no body, so the start result has no effect beyond being stored.
    if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // the tag has no body content
    } 
    // A skip-page result here releases this handler together with its form, template, section and
    // layout ancestors through the parent chain. The true result then unwinds every caller up to
    // `_jspService`.
    if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag9);
      return true;
    } 
    _activeTag = __tag9.getParent();
    __tag9.release();
    return false;
  }

}
