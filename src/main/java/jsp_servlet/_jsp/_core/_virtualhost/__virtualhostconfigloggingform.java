/*
 * Serves an HTML form page for editing a virtual host's logging settings, producing the markup by
 * driving a nested tree of custom JSP tags. _jspService sets up the page context and the UTF-8
 * byte writer, writes fixed whitespace blocks, then calls _jsp__tag0 and _jsp__tag1. Each private
 * _jsp__tagN method builds one tag, runs its start, body and end calls, and calls the methods of
 * its child tags from inside its body loop. _jsp__tag0 must run first, because it stores a
 * localization bundle in the page-scope variable current_bundle, which the message tags read back
 * through the EL expression ${current_bundle}. A tag method returns true only when its tag's
 * doEndTag answers SKIP_PAGE; each caller then returns true at once, so nothing more of the page
 * is written.
 */
package jsp_servlet._jsp._core._virtualhost;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet built on JspBase; it implements StaleIndicator so the container can ask, through
 * _isStale, whether the page source has changed. Its static fields are fixed text blocks, their
 * encoded bytes, an encoding flag and a shared EL function mapper. The class has no instance
 * fields: everything tied to a request lives in locals and the PageContext, so calls for different
 * requests share no mutable instance state.
 */
public final class __virtualhostconfigloggingform
  extends JspBase
  implements StaleIndicator{

  /**
   * Walks from the given tag up its parent chain and calls release on every classic Tag it meets;
   * a null argument ends the loop at once. Entries that are not Tag instances are followed through
   * their parent without a release call. Each tag method calls this when its doEndTag answers
   * SKIP_PAGE, which releases that tag and every ancestor above it. _jspService's exception
   * handler also calls it.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t){
    while(t != null){
      if(t instanceof javax.servlet.jsp.tagext.Tag){
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release runs, so the walk does not depend on whatever state
        // release leaves in the tag.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // Any exception from release is swallowed so that one failing tag does not stop the walk.
        // For example, if a field tag's release throws, its enclosing form tag is still reached
        // and released on the next pass.
        try {tmp.release();}catch(Exception e){}
      }else{
        // In the JSP API a JspTag that is not a classic Tag is a SimpleTag, so this cast uses that
        // interface's parent accessor; SimpleTag has no release method, so nothing is released for
        // it.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Answers the container's staleness question by passing the servlet context, cast to
   * StaleChecker, to the static check. The cast assumes the container's context implements that
   * interface and throws ClassCastException otherwise.
   */
  public boolean _isStale(){
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static form of the check, usable without an instance. It asks the checker whether the JSP
   * resource at that path is stale against the recorded timestamp and the other fixed arguments,
   * and returns true exactly when the checker says so. The if and the two returns together give
   * the same result as returning the call directly.
   */
  public static boolean _staticIsStale(StaleChecker sci){
    if(sci.isResourceStale("/jsp/core/virtualhost/VirtualHostConfigLoggingForm.jsp",1225488788359L,"10.0.2.0","America/New_York"))
      return true;
    return false;
  }
  /**
   * Set to false by _getBytes when the encoding is unsupported, and handed to the writer in
   * _jspService together with the encoding name. Its place above all the byte-array fields
   * matters: static initializers run in textual order, so its "= true" has already run when
   * _getBytes may clear it. Declared after them, its initializer would set it back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Used both to pre-encode every text block and to initialise the page writer, so the bytes
   * written agree with the charset named in the Content-Type header set in _jspService.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes one text block with the page encoding, once, during class initialisation. Every Java
   * runtime must support UTF-8, so the catch path is not expected to run. If it does run, the
   * block's byte field becomes null and the shared flag is cleared, so the writer is told the byte
   * forms cannot be relied on.
   */
  private static byte[] _getBytes(String block) {
    try{
      return block.getBytes(_WL_ORIGINAL_ENCODING); } catch (java.io.UnsupportedEncodingException u) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
  }

  /**
   * Each text block is the whitespace that lies between tags in the page source, kept both as a
   * String and as its encoded bytes; every write passes the pair to the ByteWriter. For example,
   * _wl_block0 is two CR LF pairs, so its byte array holds 4 bytes.
   */
  static private final String _wl_block0 ="\r\n\r\n";
  static private final byte []_wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * A single CR LF, 2 bytes; it opens the page, follows the bundle tag and closes the template's
   * body.
   */
  static private final String _wl_block1 ="\r\n";
  static private final byte []_wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Two CR LF pairs plus two spaces of indentation, 6 bytes once encoded; written before each of
   * the two sections inside the template tag.
   */
  static private final String _wl_block2 ="\r\n\r\n  ";
  static private final byte []_wl_block2Bytes = _getBytes(_wl_block2);

  /**
   * One CR LF and four spaces, 6 bytes; used before the introduction message, around the form
   * section's children, and after the console form.
   */
  static private final String _wl_block3 ="\r\n    ";
  static private final byte []_wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * One CR LF and two spaces; closes the body of each section tag.
   */
  static private final String _wl_block4 ="\r\n  ";
  static private final byte []_wl_block4Bytes = _getBytes(_wl_block4);

  /**
   * Two line breaks and six spaces, 10 bytes; written at the start of the template tag's body and
   * after the console form's last field.
   */
  static private final String _wl_block5 ="\r\n\r\n      ";
  static private final byte []_wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * Written before each of the console form's twelve child fields and after the advanced section's
   * last field; 4 line-break bytes and 8 spaces give 12 bytes.
   */
  static private final String _wl_block6 ="\r\n\r\n        ";
  static private final byte []_wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * One line break and ten spaces, 12 bytes; written before each option of the rotation-type
   * select, after each option's message, and after the format options collection.
   */
  static private final String _wl_block7 ="\r\n          ";
  static private final byte []_wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * Two line-break bytes and twelve spaces; placed before each option's message and before the
   * format options collection.
   */
  static private final String _wl_block8 ="\r\n            ";
  static private final byte []_wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * Closes the rotation-type select's body after its third option.
   */
  static private final String _wl_block9 ="\r\n        ";
  static private final byte []_wl_block9Bytes = _getBytes(_wl_block9);

  /**
   * Opens the advanced section's body, and also comes before its GMT checkbox.
   */
  static private final String _wl_block10 ="\r\n\r\n          ";
  static private final byte []_wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * The only block that contains a tab; written between the log-format select and the
   * extended-fields text box.
   */
  static private final String _wl_block11 ="\r\n\t  \r\n          ";
  static private final byte []_wl_block11Bytes = _getBytes(_wl_block11);


  /**
   * One mapper is obtained during class initialisation and passed to every ELHelper.evaluate call.
   * The only expression on this page is ${current_bundle}, which calls no functions, but the
   * evaluator still receives the mapper.
   */
  private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();


  /**
   * Entry point for each request. It creates the PageContext, switches output to the byte writer,
   * writes the page's leading whitespace, then runs the bundle tag and then the template tag. A
   * true result from either means a tag asked to skip the rest of the page, so the method returns
   * without writing the trailing line break. Any Throwable other than SkipPageException is handed
   * to the PageContext after the writer stack and tags are cleaned up.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, java.io.IOException{
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Top-level tags have no enclosing tag, so this stays null and is passed as the starting
    // active tag; with null, the _releaseTags call in the handler returns at once.
    JspTag _activeTag = null;
    Object page = this;
    JspWriter _originalOut;
    // The arguments follow JspFactory's order: this servlet, the request and response, no error
    // page URL, a session is needed, an 8192-byte buffer, and autoflush on. With autoflush on, a
    // full buffer is flushed rather than raising an overflow error.
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
    // Set as a raw header before any body byte is written, naming the same UTF-8 charset the text
    // blocks were encoded with.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page's writer must be the container's ByteWriter. This cast sits outside the try block,
    // so a writer of another type fails with a ClassCastException that never reaches
    // handlePageException.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer which encoding the pre-encoded blocks use and whether those byte arrays
    // were produced; both values are fixed during class initialisation.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Kept so the exception handler can pop pushed body contents until the writer is back to the
    // page's own writer.
    _originalOut = out;
    // Creates an HTTP session if none exists, in line with the session requested from
    // getPageContext above; the session object itself is not kept.
    request.getSession(true);
    try {
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);

      // retrieve the localization resource bundle
      
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);
      // The bundle tag must run before the template, because it stores the localization context in
      // the page-scope variable current_bundle that later message tags evaluate. A true result
      // means its doEndTag answered SKIP_PAGE.
      if(_jsp__tag0(request, response,pageContext,_activeTag, null))
        return;
      bw.write(_wl_block0Bytes, _wl_block0);
      // The template tag carries the whole visible form; when it returns true, the trailing line
      // break is not written.
      if(_jsp__tag1(request, response,pageContext,_activeTag, null))
        return;
      bw.write(_wl_block1Bytes, _wl_block1);
    } catch (Throwable __ee) {
        // SkipPageException ends the page quietly, with no error processing. For any other
        // Throwable, the handler pops body contents while out differs from the original writer,
        // releases the active tag chain, and passes the Throwable to handlePageException for the
        // PageContext's error processing.
        if (!(__ee instanceof SkipPageException)){
          while (out != null && out != _originalOut) out = pageContext.popBody();
          _releaseTags(_activeTag);
          pageContext.handlePageException(__ee);
        }
    } 
  }

  /**
   * Runs the SetBundle tag with base name core, variable current_bundle and page scope. Every
   * _jsp__tagN method follows the same sequence: create the tag, hand it to the injection helper,
   * set the page context, parent and attributes, call doStartTag, process any body, then call
   * doEndTag. If doEndTag answers SKIP_PAGE, the tag and all its ancestors are released and true
   * is returned so every caller stops. Otherwise only this tag is released, and false lets the
   * caller carry on with its next output.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.SetBundle __tag0 = null;
    int __result__tag0 = 0;
    // The local starts null, so a new tag is built on every call; no tag instance is reused
    // between requests or between tags of the same page.
    if(__tag0 == null){
     __tag0 = new com.bea.console.taglib.html.SetBundle();
      // Injection runs before any setter, so whatever the helper supplies is in place before the
      // attributes are set and doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    javax.servlet.jsp.tagext.Tag tag_parent__tag0 = null;
    // A null parent makes this a top-level tag, with no enclosing tag to find through getParent.
    __tag0.setParent(tag_parent__tag0);
    // Each attribute value is a fixed literal passed through convertType with String as the target
    // type.
    __tag0.setBaseName((java.lang.String) JspRuntimeUtils.convertType("core",java.lang.String.class));
    // This variable name and the page scope on the next line must stay in step with the
    // ${current_bundle} expressions evaluated by the message tags further down.
    __tag0.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
    __tag0.setScope((java.lang.String) JspRuntimeUtils.convertType("page",java.lang.String.class));
    _activeTag = __tag0;

    __result__tag0 = __tag0.doStartTag();
    // This tag has no body content on the page, so any start result other than SKIP_BODY goes
    // straight to doEndTag. Only EVAL_BODY_BUFFERED is rejected, because buffering needs the
    // BodyTag methods setBodyContent and doInitBody.
    if(__result__tag0 != Tag.SKIP_BODY){
      if(__result__tag0 == BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A SKIP_PAGE answer drops the rest of the page. _releaseTags releases this tag and, since its
    // parent is null, nothing more, and true goes back to _jspService.
    if(__tag0.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag0);
      return true;
    }else{
      // Normal end: the active tag moves back to the parent and only this tag is released, so the
      // caller can go on writing.
      _activeTag = __tag0.getParent();
      __tag0.release();
    }
    return false;
  }
  /**
   * Runs the Template tag with the layout page set below; its body holds two Section tags, one for
   * the introduction text and one for the form. Every tag here with nested children shares this
   * body pattern. When doStartTag answers EVAL_BODY_BUFFERED, a BodyContent is pushed and all body
   * output goes into it. The body repeats while doAfterBody answers EVAL_BODY_AGAIN, and the
   * pushed content is popped on every way out.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Template __tag1 = null;
    int __result__tag1 = 0;
    if(__tag1 == null){
     __tag1 = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    javax.servlet.jsp.tagext.Tag tag_parent__tag1 = null;
    __tag1.setParent(tag_parent__tag1);
    __tag1.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class));
    _activeTag = __tag1;

    __result__tag1 = __tag1.doStartTag();
    // SKIP_BODY skips the whole body and goes straight to doEndTag. EVAL_BODY_INCLUDE runs the
    // body into the current writer with no push, and EVAL_BODY_BUFFERED runs it into a new
    // BodyContent.
    if(__result__tag1 != Tag.SKIP_BODY){
      try{
        if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED){
          // pushBody makes the BodyContent the page context's current writer, so child tag
          // methods, which each fetch pageContext.getOut(), write into the buffer too. The local
          // bw must also be switched, or this method's own text blocks would go past the buffer.
          BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          __tag1.setBodyContent(content);
          // doInitBody runs once, after setBodyContent and before the first body pass, as the
          // BodyTag contract requires.
          __tag1.doInitBody();
        }
        // One pass writes a text block, the introduction section, another block, the form section
        // and a closing line break; if doAfterBody answers EVAL_BODY_AGAIN, the whole sequence is
        // written again.
        do{
          bw.write(_wl_block2Bytes, _wl_block2);
          // A true result from a child means SKIP_PAGE. The pushed body is popped first, so the
          // writer stack is back to the page writer before the early return. This tag's doEndTag
          // is not called, and the child's release walk has already released this template tag as
          // one of its ancestors.
          if(_jsp__tag2(request, response,pageContext,_activeTag, __tag1)){
            if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block2Bytes, _wl_block2);
          if(_jsp__tag4(request, response,pageContext,_activeTag, __tag1)){
            if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block1Bytes, _wl_block1);
        }while(__tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }catch(Throwable t){
        if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw t;
      }
      // Normal completion pops the one BodyContent pushed above; the condition matches the push
      // condition, so within this method every push has exactly one pop.
      if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    // On SKIP_PAGE the walk releases only this tag, since the template is top-level; a normal end
    // releases it alone and returns false.
    if(__tag1.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag1);
      return true;
    }else{
      _activeTag = __tag1.getParent();
      __tag1.release();
    }
    return false;
  }
  /**
   * Runs the Section tag named configAreaIntroduction inside the template; its body is the message
   * tag that prints the introduction text. The parent passed in is the Template instance, so the
   * release walk from this section or its message reaches the template.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section __tag2 = null;
    int __result__tag2 = 0;
    if(__tag2 == null){
     __tag2 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    javax.servlet.jsp.tagext.Tag tag_parent__tag2 = parent;
    __tag2.setParent(tag_parent__tag2);
    __tag2.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
    _activeTag = __tag2;

    __result__tag2 = __tag2.doStartTag();
    // Same three-way choice on the start result as the template: skip, include into the current
    // writer, or buffer into a pushed BodyContent.
    if(__result__tag2 != Tag.SKIP_BODY){
      try{
        if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED){
          BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          __tag2.setBodyContent(content);
          __tag2.doInitBody();
        }
        // One body pass writes the indentation, the introduction message and a closing line break.
        do{
          bw.write(_wl_block3Bytes, _wl_block3);
          // Before an early return the buffered body, if any, is popped; the template above pops
          // its own buffer on its way out in turn.
          if(_jsp__tag3(request, response,pageContext,_activeTag, __tag2)){
            if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);
        }while(__tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }catch(Throwable t){
        if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw t;
      }
      if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    // On SKIP_PAGE the walk releases this section and the template above it, two tags in all.
    if(__tag2.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag2);
      return true;
    }else{
      _activeTag = __tag2.getParent();
      __tag2.release();
    }
    return false;
  }
  /**
   * Prints the localized introduction text. The key names the message, and the bundle is the
   * LocalizationContext obtained by evaluating ${current_bundle} in the page context, the variable
   * _jsp__tag0 stored in page scope. This message tag has no body on the page, so the result of
   * doStartTag is stored but never checked and doEndTag follows at once.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag3 = null;
    int __result__tag3 = 0;
    if(__tag3 == null){
     __tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    javax.servlet.jsp.tagext.Tag tag_parent__tag3 = parent;
    __tag3.setParent(tag_parent__tag3);
    __tag3.setKey((java.lang.String) JspRuntimeUtils.convertType("core.virtualhost.virtualhostconfiglogging.introText",java.lang.String.class));
    // The EL result is requested as a LocalizationContext. It is evaluated on every request, so
    // the bundle always matches what _jsp__tag0 stored for the current page.
    __tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag3;

    __result__tag3 = __tag3.doStartTag();
    // On SKIP_PAGE, _releaseTags walks from this message tag through the introduction section to
    // the template, releasing all three.
    if(__tag3.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag3);
      return true;
    }else{
      _activeTag = __tag3.getParent();
      __tag3.release();
    }
    return false;
  }
  /**
   * Runs the Section named form. Its body first runs the XhtmlTag, then the TemplateTag that wraps
   * the console form, each preceded by an indentation block.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section __tag4 = null;
    int __result__tag4 = 0;
    if(__tag4 == null){
     __tag4 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    javax.servlet.jsp.tagext.Tag tag_parent__tag4 = parent;
    __tag4.setParent(tag_parent__tag4);
    __tag4.setName((java.lang.String) JspRuntimeUtils.convertType("form",java.lang.String.class));
    _activeTag = __tag4;

    __result__tag4 = __tag4.doStartTag();
    if(__result__tag4 != Tag.SKIP_BODY){
      try{
        if(__result__tag4 == BodyTag.EVAL_BODY_BUFFERED){
          BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          __tag4.setBodyContent(content);
          __tag4.doInitBody();
        }
        do{
          bw.write(_wl_block3Bytes, _wl_block3);
          // A true result from the XhtmlTag method pops this section's buffer, if one was pushed,
          // before returning.
          if(_jsp__tag5(request, response,pageContext,_activeTag, __tag4)){
            if(__result__tag4 == BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);
          // The form template comes after the XhtmlTag within the same body pass; a true result
          // from it unwinds in the same way.
          if(_jsp__tag6(request, response,pageContext,_activeTag, __tag4)){
            if(__result__tag4 == BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);
        }while(__tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }catch(Throwable t){
        if(__result__tag4 == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw t;
      }
      if(__result__tag4 == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    // On SKIP_PAGE the walk releases this form section and the template, then true goes back to
    // the template's body loop.
    if(__tag4.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag4);
      return true;
    }else{
      _activeTag = __tag4.getParent();
      __tag4.release();
    }
    return false;
  }
  /**
   * Runs the XhtmlTag with no attributes besides the page context and parent. It has no body on
   * the page, so only a buffered start result is rejected, and any other result goes straight to
   * doEndTag.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.struts.taglib.html.XhtmlTag __tag5 = null;
    int __result__tag5 = 0;
    if(__tag5 == null){
     __tag5 = new org.apache.struts.taglib.html.XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    javax.servlet.jsp.tagext.Tag tag_parent__tag5 = parent;
    __tag5.setParent(tag_parent__tag5);
    _activeTag = __tag5;

    __result__tag5 = __tag5.doStartTag();
    if(__result__tag5 != Tag.SKIP_BODY){
      if(__result__tag5 == BodyTag.EVAL_BODY_BUFFERED){
        // The exception is thrown outside any try block in this method, so it passes up through
        // the section and template methods, each of which pops its own buffered body before
        // rethrowing.
        javax.servlet.jsp.JspTagException tagException = new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        {throw tagException;}
      }
    }
    if(__tag5.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag5);
      return true;
    }else{
      _activeTag = __tag5.getParent();
      __tag5.release();
    }
    return false;
  }
  /**
   * Runs the TemplateTag named by the XML path under WEB-INF; its body is the console form tag,
   * with an indentation block on each side.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TemplateTag __tag6 = null;
    int __result__tag6 = 0;
    if(__tag6 == null){
     __tag6 = new com.bea.console.taglib.html.TemplateTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    javax.servlet.jsp.tagext.Tag tag_parent__tag6 = parent;
    __tag6.setParent(tag_parent__tag6);
    // The name attribute is a web-application path given as fixed text; it is not evaluated as an
    // expression.
    __tag6.setName((java.lang.String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));
    _activeTag = __tag6;

    __result__tag6 = __tag6.doStartTag();
    if(__result__tag6 != Tag.SKIP_BODY){
      try{
        if(__result__tag6 == BodyTag.EVAL_BODY_BUFFERED){
          BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          __tag6.setBodyContent(content);
          __tag6.doInitBody();
        }
        do{
          bw.write(_wl_block5Bytes, _wl_block5);
          // A true result from the console form pops this tag's buffer before the early return.
          if(_jsp__tag7(request, response,pageContext,_activeTag, __tag6)){
            if(__result__tag6 == BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);
        }while(__tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }catch(Throwable t){
        if(__result__tag6 == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw t;
      }
      if(__result__tag6 == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    if(__tag6.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag6);
      return true;
    }else{
      _activeTag = __tag6.getParent();
      __tag6.release();
    }
    return false;
  }
  /**
   * Runs the console form that submits to the action
   * /CoreVirtualhostVirtualHostConfigLoggingUpdated, using message bundle core. Its body calls
   * twelve field methods in page order: logging enabled, file name, rotation separator, rotation
   * type, minimum size, rotation time, time span, files-limited flag, file count, rotation
   * directory, rotate on startup, and the advanced section. Unlike the other tags with bodies,
   * this one rejects EVAL_BODY_BUFFERED, so its body always writes straight to the current writer
   * and its early returns have nothing to pop.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.html.TemplateTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.ConsoleFormTag __tag7 = null;
    int __result__tag7 = 0;
    if(__tag7 == null){
     __tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    javax.servlet.jsp.tagext.Tag tag_parent__tag7 = parent;
    __tag7.setParent(tag_parent__tag7);
    __tag7.setAction((java.lang.String) JspRuntimeUtils.convertType("/CoreVirtualhostVirtualHostConfigLoggingUpdated",java.lang.String.class));
    __tag7.setBundle((java.lang.String) JspRuntimeUtils.convertType("core",java.lang.String.class));
    _activeTag = __tag7;

    __result__tag7 = __tag7.doStartTag();
    if(__result__tag7 != Tag.SKIP_BODY){
      if(__result__tag7 == BodyTag.EVAL_BODY_BUFFERED){
        // Buffering would need setBodyContent and doInitBody, which this tag class lacks, so the
        // start result EVAL_BODY_BUFFERED cannot be honoured and fails the page with a
        // JspTagException.
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any start result other than SKIP_BODY and EVAL_BODY_BUFFERED, such as EVAL_BODY_INCLUDE,
      // reaches this loop. The numbers jump from 11 to 18 because methods 12 to 17 are the options
      // nested in the rotation-type select.
      do{
        bw.write(_wl_block6Bytes, _wl_block6);
        // No pop is needed before returning: this method pushed nothing, and the child's release
        // walk has already released this form and its ancestors.
        if(_jsp__tag8(request, response,pageContext,_activeTag, __tag7))
          return true;
        bw.write(_wl_block6Bytes, _wl_block6);
        if(_jsp__tag9(request, response,pageContext,_activeTag, __tag7))
          return true;
        bw.write(_wl_block6Bytes, _wl_block6);
        if(_jsp__tag10(request, response,pageContext,_activeTag, __tag7))
          return true;
        bw.write(_wl_block6Bytes, _wl_block6);
        if(_jsp__tag11(request, response,pageContext,_activeTag, __tag7))
          return true;
        bw.write(_wl_block6Bytes, _wl_block6);
        // The rotation-dependent fields start here, right after the rotation-type select whose
        // option values their depends attributes name.
        if(_jsp__tag18(request, response,pageContext,_activeTag, __tag7))
          return true;
        bw.write(_wl_block6Bytes, _wl_block6);
        if(_jsp__tag19(request, response,pageContext,_activeTag, __tag7))
          return true;
        bw.write(_wl_block6Bytes, _wl_block6);
        if(_jsp__tag20(request, response,pageContext,_activeTag, __tag7))
          return true;
        bw.write(_wl_block6Bytes, _wl_block6);
        if(_jsp__tag21(request, response,pageContext,_activeTag, __tag7))
          return true;
        bw.write(_wl_block6Bytes, _wl_block6);
        if(_jsp__tag22(request, response,pageContext,_activeTag, __tag7))
          return true;
        bw.write(_wl_block6Bytes, _wl_block6);
        if(_jsp__tag23(request, response,pageContext,_activeTag, __tag7))
          return true;
        bw.write(_wl_block6Bytes, _wl_block6);
        if(_jsp__tag24(request, response,pageContext,_activeTag, __tag7))
          return true;
        bw.write(_wl_block6Bytes, _wl_block6);
        if(_jsp__tag25(request, response,pageContext,_activeTag, __tag7))
          return true;
        // After the last field a wider indentation block closes the body; if doAfterBody answers
        // EVAL_BODY_AGAIN, the full list of fields is written again.
        bw.write(_wl_block5Bytes, _wl_block5);
      }while(__tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if(__tag7.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag7);
      return true;
    }else{
      _activeTag = __tag7.getParent();
      __tag7.release();
    }
    return false;
  }
  /**
   * Checkbox bound to the property path virtualHostConfigLogging.LoggingEnabled, with a label and
   * inline help taken from resource keys. Like every field tag on this form, it has no body on the
   * page, so the result of doStartTag is not checked and doEndTag follows directly.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.CheckBoxTag __tag8 = null;
    int __result__tag8 = 0;
    if(__tag8 == null){
     __tag8 = new com.bea.console.taglib.form.CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    javax.servlet.jsp.tagext.Tag tag_parent__tag8 = parent;
    __tag8.setParent(tag_parent__tag8);
    __tag8.setProperty((java.lang.String) JspRuntimeUtils.convertType("virtualHostConfigLogging.LoggingEnabled",java.lang.String.class));
    __tag8.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.virtualhost.virtualhostconfiglogging.loggingenabled.label",java.lang.String.class));
    __tag8.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.virtualhost.virtualhostconfiglogging.loggingenabled.label.inlinehelp",java.lang.String.class));
    _activeTag = __tag8;

    __result__tag8 = __tag8.doStartTag();
    if(__tag8.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag8);
      return true;
    }else{
      _activeTag = __tag8.getParent();
      __tag8.release();
    }
    return false;
  }
  /**
   * Text field bound to virtualHostConfigLogging.FileName with its label and help keys; it has no
   * body and no depends condition.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextTag __tag9 = null;
    int __result__tag9 = 0;
    if(__tag9 == null){
     __tag9 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    javax.servlet.jsp.tagext.Tag tag_parent__tag9 = parent;
    __tag9.setParent(tag_parent__tag9);
    __tag9.setProperty((java.lang.String) JspRuntimeUtils.convertType("virtualHostConfigLogging.FileName",java.lang.String.class));
    __tag9.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.virtualhost.virtualhostconfiglogging.filename.label",java.lang.String.class));
    __tag9.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.virtualhost.virtualhostconfiglogging.filename.label.inlinehelp",java.lang.String.class));
    _activeTag = __tag9;

    __result__tag9 = __tag9.doStartTag();
    // On SKIP_PAGE the walk covers this field, the console form, the form template tag, the form
    // section and the page template, five tags in all.
    if(__tag9.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag9);
      return true;
    }else{
      _activeTag = __tag9.getParent();
      __tag9.release();
    }
    return false;
  }
  /**
   * Draws the separator that opens the rotation group, labelled from the key ending in
   * rotation.separator in bundle core. A buffered start result is rejected, and any other result
   * goes to doEndTag.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.FormSeparatorTag __tag10 = null;
    int __result__tag10 = 0;
    if(__tag10 == null){
     __tag10 = new com.bea.console.taglib.form.FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    javax.servlet.jsp.tagext.Tag tag_parent__tag10 = parent;
    __tag10.setParent(tag_parent__tag10);
    __tag10.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.virtualhost.virtualhostconfiglogging.rotation.separator",java.lang.String.class));
    __tag10.setBundle((java.lang.String) JspRuntimeUtils.convertType("core",java.lang.String.class));
    _activeTag = __tag10;

    __result__tag10 = __tag10.doStartTag();
    if(__result__tag10 != Tag.SKIP_BODY){
      if(__result__tag10 == BodyTag.EVAL_BODY_BUFFERED){
        javax.servlet.jsp.JspTagException tagException = new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        {throw tagException;}
      }
    }
    if(__tag10.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag10);
      return true;
    }else{
      _activeTag = __tag10.getParent();
      __tag10.release();
    }
    return false;
  }
  /**
   * Select bound to virtualHostConfigLogging.RotationType. Its body holds three options, with
   * values bySize, byTime and none, each labelled by a message tag. bySize and byTime are the
   * values named in the depends attributes of the rotation fields that follow.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.SelectTag __tag11 = null;
    int __result__tag11 = 0;
    if(__tag11 == null){
     __tag11 = new com.bea.console.taglib.form.SelectTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    javax.servlet.jsp.tagext.Tag tag_parent__tag11 = parent;
    __tag11.setParent(tag_parent__tag11);
    __tag11.setProperty((java.lang.String) JspRuntimeUtils.convertType("virtualHostConfigLogging.RotationType",java.lang.String.class));
    __tag11.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.virtualhost.virtualhostconfiglogging.rotationtype.label",java.lang.String.class));
    __tag11.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.virtualhost.virtualhostconfiglogging.rotationtype.label.inlinehelp",java.lang.String.class));
    _activeTag = __tag11;

    __result__tag11 = __tag11.doStartTag();
    if(__result__tag11 != Tag.SKIP_BODY){
      try{
        if(__result__tag11 == BodyTag.EVAL_BODY_BUFFERED){
          BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          __tag11.setBodyContent(content);
          __tag11.doInitBody();
        }
        // One body pass writes the three options in order, each preceded by the same indentation
        // block.
        do{
          bw.write(_wl_block7Bytes, _wl_block7);
          if(_jsp__tag12(request, response,pageContext,_activeTag, __tag11)){
            if(__result__tag11 == BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block7Bytes, _wl_block7);
          if(_jsp__tag14(request, response,pageContext,_activeTag, __tag11)){
            if(__result__tag11 == BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block7Bytes, _wl_block7);
          if(_jsp__tag16(request, response,pageContext,_activeTag, __tag11)){
            if(__result__tag11 == BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          // After the third option a shorter indentation block closes the select body.
          bw.write(_wl_block9Bytes, _wl_block9);
        }while(__tag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }catch(Throwable t){
        if(__result__tag11 == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw t;
      }
      if(__result__tag11 == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    // On SKIP_PAGE the walk releases this select, the console form, the form template tag, the
    // form section and the page template.
    if(__tag11.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag11);
      return true;
    }else{
      _activeTag = __tag11.getParent();
      __tag11.release();
    }
    return false;
  }
  /**
   * Option with value bySize. Its body holds the message tag that supplies the visible text, so a
   * buffered start result is handled through the shared push-and-pop pattern.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.form.SelectTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.OptionTagAdapter __tag12 = null;
    int __result__tag12 = 0;
    if(__tag12 == null){
     __tag12 = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    javax.servlet.jsp.tagext.Tag tag_parent__tag12 = parent;
    __tag12.setParent(tag_parent__tag12);
    __tag12.setValue((java.lang.String) JspRuntimeUtils.convertType("bySize",java.lang.String.class));
    _activeTag = __tag12;

    __result__tag12 = __tag12.doStartTag();
    if(__result__tag12 != Tag.SKIP_BODY){
      try{
        if(__result__tag12 == BodyTag.EVAL_BODY_BUFFERED){
          BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          __tag12.setBodyContent(content);
          __tag12.doInitBody();
        }
        do{
          bw.write(_wl_block8Bytes, _wl_block8);
          // On a true result the chain already released is message, option, select, console form,
          // form template tag, form section and page template: seven tags.
          if(_jsp__tag13(request, response,pageContext,_activeTag, __tag12)){
            if(__result__tag12 == BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block7Bytes, _wl_block7);
        }while(__tag12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }catch(Throwable t){
        if(__result__tag12 == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw t;
      }
      if(__result__tag12 == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    if(__tag12.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag12);
      return true;
    }else{
      _activeTag = __tag12.getParent();
      __tag12.release();
    }
    return false;
  }
  /**
   * Message for the bySize option's text, using the key ending in rotationtype.bysize and the
   * bundle read from ${current_bundle}; no body, so doEndTag follows doStartTag directly.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag13 = null;
    int __result__tag13 = 0;
    if(__tag13 == null){
     __tag13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    javax.servlet.jsp.tagext.Tag tag_parent__tag13 = parent;
    __tag13.setParent(tag_parent__tag13);
    __tag13.setKey((java.lang.String) JspRuntimeUtils.convertType("core.virtualhost.virtualhostconfiglogging.rotationtype.bysize",java.lang.String.class));
    __tag13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag13;

    __result__tag13 = __tag13.doStartTag();
    if(__tag13.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag13);
      return true;
    }else{
      _activeTag = __tag13.getParent();
      __tag13.release();
    }
    return false;
  }
  /**
   * Option with value byTime, with the same shape as the bySize option; its body is the byTime
   * message.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.form.SelectTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.OptionTagAdapter __tag14 = null;
    int __result__tag14 = 0;
    if(__tag14 == null){
     __tag14 = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    javax.servlet.jsp.tagext.Tag tag_parent__tag14 = parent;
    __tag14.setParent(tag_parent__tag14);
    __tag14.setValue((java.lang.String) JspRuntimeUtils.convertType("byTime",java.lang.String.class));
    _activeTag = __tag14;

    __result__tag14 = __tag14.doStartTag();
    if(__result__tag14 != Tag.SKIP_BODY){
      try{
        if(__result__tag14 == BodyTag.EVAL_BODY_BUFFERED){
          BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          __tag14.setBodyContent(content);
          __tag14.doInitBody();
        }
        do{
          bw.write(_wl_block8Bytes, _wl_block8);
          if(_jsp__tag15(request, response,pageContext,_activeTag, __tag14)){
            if(__result__tag14 == BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block7Bytes, _wl_block7);
        }while(__tag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }catch(Throwable t){
        if(__result__tag14 == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw t;
      }
      if(__result__tag14 == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    if(__tag14.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag14);
      return true;
    }else{
      _activeTag = __tag14.getParent();
      __tag14.release();
    }
    return false;
  }
  /**
   * Message for the byTime option's text, with the same bundle lookup as the other messages.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag15 = null;
    int __result__tag15 = 0;
    if(__tag15 == null){
     __tag15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    javax.servlet.jsp.tagext.Tag tag_parent__tag15 = parent;
    __tag15.setParent(tag_parent__tag15);
    __tag15.setKey((java.lang.String) JspRuntimeUtils.convertType("core.virtualhost.virtualhostconfiglogging.rotationtype.bytime",java.lang.String.class));
    __tag15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag15;

    __result__tag15 = __tag15.doStartTag();
    if(__tag15.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag15);
      return true;
    }else{
      _activeTag = __tag15.getParent();
      __tag15.release();
    }
    return false;
  }
  /**
   * Option with value none, the third and last choice in the rotation-type select.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.form.SelectTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.OptionTagAdapter __tag16 = null;
    int __result__tag16 = 0;
    if(__tag16 == null){
     __tag16 = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    javax.servlet.jsp.tagext.Tag tag_parent__tag16 = parent;
    __tag16.setParent(tag_parent__tag16);
    __tag16.setValue((java.lang.String) JspRuntimeUtils.convertType("none",java.lang.String.class));
    _activeTag = __tag16;

    __result__tag16 = __tag16.doStartTag();
    if(__result__tag16 != Tag.SKIP_BODY){
      try{
        if(__result__tag16 == BodyTag.EVAL_BODY_BUFFERED){
          BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          __tag16.setBodyContent(content);
          __tag16.doInitBody();
        }
        do{
          bw.write(_wl_block8Bytes, _wl_block8);
          if(_jsp__tag17(request, response,pageContext,_activeTag, __tag16)){
            if(__result__tag16 == BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block7Bytes, _wl_block7);
        }while(__tag16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }catch(Throwable t){
        if(__result__tag16 == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw t;
      }
      if(__result__tag16 == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    if(__tag16.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag16);
      return true;
    }else{
      _activeTag = __tag16.getParent();
      __tag16.release();
    }
    return false;
  }
  /**
   * Message for the none option's text; after it returns, the option body writes its closing
   * indentation.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag17 = null;
    int __result__tag17 = 0;
    if(__tag17 == null){
     __tag17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    javax.servlet.jsp.tagext.Tag tag_parent__tag17 = parent;
    __tag17.setParent(tag_parent__tag17);
    __tag17.setKey((java.lang.String) JspRuntimeUtils.convertType("core.virtualhost.virtualhostconfiglogging.rotationtype.none",java.lang.String.class));
    __tag17.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag17;

    __result__tag17 = __tag17.doStartTag();
    if(__tag17.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag17);
      return true;
    }else{
      _activeTag = __tag17.getParent();
      __tag17.release();
    }
    return false;
  }
  /**
   * Text field for virtualHostConfigLogging.FileMinSize. Its depends attribute carries the
   * condition virtualHostConfigLogging.rotationType=bySize, which ties this field to the bySize
   * choice in the select above; TextTag decides how the condition is applied.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextTag __tag18 = null;
    int __result__tag18 = 0;
    if(__tag18 == null){
     __tag18 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    javax.servlet.jsp.tagext.Tag tag_parent__tag18 = parent;
    __tag18.setParent(tag_parent__tag18);
    __tag18.setProperty((java.lang.String) JspRuntimeUtils.convertType("virtualHostConfigLogging.FileMinSize",java.lang.String.class));
    // The single value after = names one option value; compare the brace lists used further down
    // by the fields that apply to both rotation types.
    __tag18.setDepends((java.lang.String) JspRuntimeUtils.convertType("virtualHostConfigLogging.rotationType=bySize",java.lang.String.class));
    __tag18.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.virtualhost.virtualhostconfiglogging.fileminsize.label",java.lang.String.class));
    __tag18.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.virtualhost.virtualhostconfiglogging.fileminsize.label.inlinehelp",java.lang.String.class));
    _activeTag = __tag18;

    __result__tag18 = __tag18.doStartTag();
    if(__tag18.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag18);
      return true;
    }else{
      _activeTag = __tag18.getParent();
      __tag18.release();
    }
    return false;
  }
  /**
   * Text field for virtualHostConfigLogging.RotationTime, tied by its depends condition to the
   * byTime option value.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextTag __tag19 = null;
    int __result__tag19 = 0;
    if(__tag19 == null){
     __tag19 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    javax.servlet.jsp.tagext.Tag tag_parent__tag19 = parent;
    __tag19.setParent(tag_parent__tag19);
    __tag19.setProperty((java.lang.String) JspRuntimeUtils.convertType("virtualHostConfigLogging.RotationTime",java.lang.String.class));
    __tag19.setDepends((java.lang.String) JspRuntimeUtils.convertType("virtualHostConfigLogging.rotationType=byTime",java.lang.String.class));
    __tag19.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.virtualhost.virtualhostconfiglogging.rotationtime.label",java.lang.String.class));
    __tag19.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.virtualhost.virtualhostconfiglogging.rotationtime.label.inlinehelp",java.lang.String.class));
    _activeTag = __tag19;

    __result__tag19 = __tag19.doStartTag();
    if(__tag19.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag19);
      return true;
    }else{
      _activeTag = __tag19.getParent();
      __tag19.release();
    }
    return false;
  }
  /**
   * Text field for virtualHostConfigLogging.FileTimeSpan, also tied to the byTime option value.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextTag __tag20 = null;
    int __result__tag20 = 0;
    if(__tag20 == null){
     __tag20 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    javax.servlet.jsp.tagext.Tag tag_parent__tag20 = parent;
    __tag20.setParent(tag_parent__tag20);
    __tag20.setProperty((java.lang.String) JspRuntimeUtils.convertType("virtualHostConfigLogging.FileTimeSpan",java.lang.String.class));
    __tag20.setDepends((java.lang.String) JspRuntimeUtils.convertType("virtualHostConfigLogging.rotationType=byTime",java.lang.String.class));
    __tag20.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.virtualhost.virtualhostconfiglogging.filetimespan.label",java.lang.String.class));
    __tag20.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.virtualhost.virtualhostconfiglogging.filetimespan.label.inlinehelp",java.lang.String.class));
    _activeTag = __tag20;

    __result__tag20 = __tag20.doStartTag();
    if(__tag20.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag20);
      return true;
    }else{
      _activeTag = __tag20.getParent();
      __tag20.release();
    }
    return false;
  }
  /**
   * Checkbox for virtualHostConfigLogging.NumberOfFilesLimited. Its depends condition lists both
   * byTime and bySize in braces and leaves out none.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.CheckBoxTag __tag21 = null;
    int __result__tag21 = 0;
    if(__tag21 == null){
     __tag21 = new com.bea.console.taglib.form.CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    javax.servlet.jsp.tagext.Tag tag_parent__tag21 = parent;
    __tag21.setParent(tag_parent__tag21);
    __tag21.setProperty((java.lang.String) JspRuntimeUtils.convertType("virtualHostConfigLogging.NumberOfFilesLimited",java.lang.String.class));
    // The brace form lists several accepted option values in one condition, here both rotation
    // values.
    __tag21.setDepends((java.lang.String) JspRuntimeUtils.convertType("virtualHostConfigLogging.rotationType={byTime,bySize}",java.lang.String.class));
    __tag21.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.virtualhost.virtualhostconfiglogging.numberoffileslimited.label",java.lang.String.class));
    __tag21.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.virtualhost.virtualhostconfiglogging.numberoffileslimited.label.inlinehelp",java.lang.String.class));
    _activeTag = __tag21;

    __result__tag21 = __tag21.doStartTag();
    if(__tag21.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag21);
      return true;
    }else{
      _activeTag = __tag21.getParent();
      __tag21.release();
    }
    return false;
  }
  /**
   * Text field for virtualHostConfigLogging.FileCount, with the same two-value condition as the
   * files-limited checkbox.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextTag __tag22 = null;
    int __result__tag22 = 0;
    if(__tag22 == null){
     __tag22 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    javax.servlet.jsp.tagext.Tag tag_parent__tag22 = parent;
    __tag22.setParent(tag_parent__tag22);
    __tag22.setProperty((java.lang.String) JspRuntimeUtils.convertType("virtualHostConfigLogging.FileCount",java.lang.String.class));
    __tag22.setDepends((java.lang.String) JspRuntimeUtils.convertType("virtualHostConfigLogging.rotationType={byTime,bySize}",java.lang.String.class));
    __tag22.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.virtualhost.virtualhostconfiglogging.filecount.label",java.lang.String.class));
    __tag22.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.virtualhost.virtualhostconfiglogging.filecount.label.inlinehelp",java.lang.String.class));
    _activeTag = __tag22;

    __result__tag22 = __tag22.doStartTag();
    if(__tag22.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag22);
      return true;
    }else{
      _activeTag = __tag22.getParent();
      __tag22.release();
    }
    return false;
  }
  /**
   * Text field for virtualHostConfigLogging.LogFileRotationDir. Its condition names the same two
   * values as the previous two fields, written in the order bySize, byTime.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextTag __tag23 = null;
    int __result__tag23 = 0;
    if(__tag23 == null){
     __tag23 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    javax.servlet.jsp.tagext.Tag tag_parent__tag23 = parent;
    __tag23.setParent(tag_parent__tag23);
    __tag23.setProperty((java.lang.String) JspRuntimeUtils.convertType("virtualHostConfigLogging.LogFileRotationDir",java.lang.String.class));
    __tag23.setDepends((java.lang.String) JspRuntimeUtils.convertType("virtualHostConfigLogging.rotationType={bySize,byTime}",java.lang.String.class));
    __tag23.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.virtualhost.virtualhostconfiglogging.logfilerotationdir.label",java.lang.String.class));
    __tag23.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.virtualhost.virtualhostconfiglogging.logfilerotationdir.label.inlinehelp",java.lang.String.class));
    _activeTag = __tag23;

    __result__tag23 = __tag23.doStartTag();
    if(__tag23.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag23);
      return true;
    }else{
      _activeTag = __tag23.getParent();
      __tag23.release();
    }
    return false;
  }
  /**
   * Checkbox for virtualHostConfigLogging.RotateLogOnStartup, the last rotation field; it uses the
   * same two-value condition.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.CheckBoxTag __tag24 = null;
    int __result__tag24 = 0;
    if(__tag24 == null){
     __tag24 = new com.bea.console.taglib.form.CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    javax.servlet.jsp.tagext.Tag tag_parent__tag24 = parent;
    __tag24.setParent(tag_parent__tag24);
    __tag24.setProperty((java.lang.String) JspRuntimeUtils.convertType("virtualHostConfigLogging.RotateLogOnStartup",java.lang.String.class));
    __tag24.setDepends((java.lang.String) JspRuntimeUtils.convertType("virtualHostConfigLogging.rotationType={bySize,byTime}",java.lang.String.class));
    __tag24.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.virtualhost.virtualhostconfiglogging.rotatelogonstartup.label",java.lang.String.class));
    __tag24.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.virtualhost.virtualhostconfiglogging.rotatelogonstartup.label.inlinehelp",java.lang.String.class));
    _activeTag = __tag24;

    __result__tag24 = __tag24.doStartTag();
    if(__tag24.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag24);
      return true;
    }else{
      _activeTag = __tag24.getParent();
      __tag24.release();
    }
    return false;
  }
  /**
   * Runs the AdvancedFormTag with bundle global. Its body holds the log-format select, the
   * extended-fields text box and the GMT checkbox, and it supports a buffered body through the
   * shared push-and-pop pattern.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.AdvancedFormTag __tag25 = null;
    int __result__tag25 = 0;
    if(__tag25 == null){
     __tag25 = new com.bea.console.taglib.html.AdvancedFormTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    javax.servlet.jsp.tagext.Tag tag_parent__tag25 = parent;
    __tag25.setParent(tag_parent__tag25);
    __tag25.setBundle((java.lang.String) JspRuntimeUtils.convertType("global",java.lang.String.class));
    _activeTag = __tag25;

    __result__tag25 = __tag25.doStartTag();
    if(__result__tag25 != Tag.SKIP_BODY){
      try{
        if(__result__tag25 == BodyTag.EVAL_BODY_BUFFERED){
          BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          __tag25.setBodyContent(content);
          __tag25.doInitBody();
        }
        // One body pass writes the format select, the tab-bearing block, the extended-fields text
        // box, another block, the GMT checkbox and a closing block.
        do{
          bw.write(_wl_block10Bytes, _wl_block10);
          if(_jsp__tag26(request, response,pageContext,_activeTag, __tag25)){
            if(__result__tag25 == BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block11Bytes, _wl_block11);
          // A true result from the text box pops this tag's buffer before the early return, as for
          // the other two children.
          if(_jsp__tag28(request, response,pageContext,_activeTag, __tag25)){
            if(__result__tag25 == BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block10Bytes, _wl_block10);
          if(_jsp__tag29(request, response,pageContext,_activeTag, __tag25)){
            if(__result__tag25 == BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block6Bytes, _wl_block6);
        }while(__tag25.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }catch(Throwable t){
        if(__result__tag25 == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw t;
      }
      if(__result__tag25 == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    // On SKIP_PAGE the walk releases this section, the console form, the form template tag, the
    // form section and the page template.
    if(__tag25.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag25);
      return true;
    }else{
      _activeTag = __tag25.getParent();
      __tag25.release();
    }
    return false;
  }
  /**
   * Select for virtualHostConfigLogging.LogFileFormat. Its depends attribute names
   * virtualHostConfigLogging.loggingEnabled with no = value, unlike the rotation conditions. Its
   * options come from the collection tag in its body.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.SelectTag __tag26 = null;
    int __result__tag26 = 0;
    if(__tag26 == null){
     __tag26 = new com.bea.console.taglib.form.SelectTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    javax.servlet.jsp.tagext.Tag tag_parent__tag26 = parent;
    __tag26.setParent(tag_parent__tag26);
    __tag26.setProperty((java.lang.String) JspRuntimeUtils.convertType("virtualHostConfigLogging.LogFileFormat",java.lang.String.class));
    __tag26.setDepends((java.lang.String) JspRuntimeUtils.convertType("virtualHostConfigLogging.loggingEnabled",java.lang.String.class));
    __tag26.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.virtualhost.virtualhostconfiglogging.logfileformat.label",java.lang.String.class));
    __tag26.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.virtualhost.virtualhostconfiglogging.logfileformat.label.inlinehelp",java.lang.String.class));
    _activeTag = __tag26;

    __result__tag26 = __tag26.doStartTag();
    if(__result__tag26 != Tag.SKIP_BODY){
      try{
        if(__result__tag26 == BodyTag.EVAL_BODY_BUFFERED){
          BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          __tag26.setBodyContent(content);
          __tag26.doInitBody();
        }
        do{
          // One body pass writes the indentation, the options collection and the closing
          // indentation.
          bw.write(_wl_block8Bytes, _wl_block8);
          if(_jsp__tag27(request, response,pageContext,_activeTag, __tag26)){
            if(__result__tag26 == BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block7Bytes, _wl_block7);
        }while(__tag26.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }catch(Throwable t){
        if(__result__tag26 == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw t;
      }
      if(__result__tag26 == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    if(__tag26.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag26);
      return true;
    }else{
      _activeTag = __tag26.getParent();
      __tag26.release();
    }
    return false;
  }
  /**
   * Supplies the log-format options from the property
   * virtualHostConfigLogging.logFileFormatValues, with the fixed strings label and value passed as
   * its label and value attributes. It has no body on the page, so only a buffered start result is
   * rejected.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.form.SelectTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.OptionsCollectionTagAdapter __tag27 = null;
    int __result__tag27 = 0;
    if(__tag27 == null){
     __tag27 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    javax.servlet.jsp.tagext.Tag tag_parent__tag27 = parent;
    __tag27.setParent(tag_parent__tag27);
    __tag27.setProperty((java.lang.String) JspRuntimeUtils.convertType("virtualHostConfigLogging.logFileFormatValues",java.lang.String.class));
    __tag27.setLabel((java.lang.String) JspRuntimeUtils.convertType("label",java.lang.String.class));
    __tag27.setValue((java.lang.String) JspRuntimeUtils.convertType("value",java.lang.String.class));
    _activeTag = __tag27;

    __result__tag27 = __tag27.doStartTag();
    if(__result__tag27 != Tag.SKIP_BODY){
      if(__result__tag27 == BodyTag.EVAL_BODY_BUFFERED){
        javax.servlet.jsp.JspTagException tagException = new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        {throw tagException;}
      }
    }
    // On SKIP_PAGE the chain released is collection, select, advanced section, console form, form
    // template tag, form section and page template: seven tags.
    if(__tag27.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag27);
      return true;
    }else{
      _activeTag = __tag27.getParent();
      __tag27.release();
    }
    return false;
  }
  /**
   * Text field bound to virtualHostConfigLogging.effFields, with label and help keys under the
   * elffields prefix; it has no depends condition.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextTag __tag28 = null;
    int __result__tag28 = 0;
    if(__tag28 == null){
     __tag28 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    javax.servlet.jsp.tagext.Tag tag_parent__tag28 = parent;
    __tag28.setParent(tag_parent__tag28);
    __tag28.setProperty((java.lang.String) JspRuntimeUtils.convertType("virtualHostConfigLogging.effFields",java.lang.String.class));
    __tag28.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.virtualhost.virtualhostconfiglogging.elffields.label",java.lang.String.class));
    __tag28.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.virtualhost.virtualhostconfiglogging.elffields.label.inlinehelp",java.lang.String.class));
    _activeTag = __tag28;

    __result__tag28 = __tag28.doStartTag();
    if(__tag28.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag28);
      return true;
    }else{
      _activeTag = __tag28.getParent();
      __tag28.release();
    }
    return false;
  }
  /**
   * Checkbox for virtualHostConfigLogging.LogTimeInGMT, the last field in the advanced section.
   * After it returns, the section writes its closing indentation block.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.CheckBoxTag __tag29 = null;
    int __result__tag29 = 0;
    if(__tag29 == null){
     __tag29 = new com.bea.console.taglib.form.CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    javax.servlet.jsp.tagext.Tag tag_parent__tag29 = parent;
    __tag29.setParent(tag_parent__tag29);
    __tag29.setProperty((java.lang.String) JspRuntimeUtils.convertType("virtualHostConfigLogging.LogTimeInGMT",java.lang.String.class));
    __tag29.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.virtualhost.virtualhostconfiglogging.logtimeingmt.label",java.lang.String.class));
    __tag29.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.virtualhost.virtualhostconfiglogging.logtimeingmt.label.inlinehelp",java.lang.String.class));
    _activeTag = __tag29;

    __result__tag29 = __tag29.doStartTag();
    // On SKIP_PAGE the walk releases this checkbox, the advanced section, the console form, the
    // form template tag, the form section and the page template, six tags in all.
    if(__tag29.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag29);
      return true;
    }else{
      _activeTag = __tag29.getParent();
      __tag29.release();
    }
    return false;
  }
}
