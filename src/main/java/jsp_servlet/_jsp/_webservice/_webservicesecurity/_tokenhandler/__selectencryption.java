/*
 * Renders the wizard step page that asks whether a token handler property should be encrypted, by
 * writing fixed whitespace and driving a tree of custom tags through the JSP tag life cycle.
 * _jspService writes the page text, runs a bundle-setting tag, then a layout template whose body
 * fills four named sections: a button bar, a step title, an introduction and a form with one
 * checkbox. Each tag is handled by its own private method, which creates the tag, sets its
 * attributes, runs its body by calling the methods of its child tags, and returns true only when a
 * tag's doEndTag asks to skip the rest of the page. That true result climbs back through every
 * enclosing method to _jspService, which then stops writing. Nested methods share one PageContext,
 * so a body buffer pushed by a parent becomes the writer that its children obtain from getOut.
 */
package jsp_servlet._jsp._webservice._webservicesecurity._tokenhandler;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;

import weblogic.utils.StringUtils;

/**
 * Serves one page per request through the inherited servlet entry point and reports through the
 * StaleIndicator methods whether its source resource has changed. It keeps no per-request fields;
 * all request state lives in locals and the PageContext.
 */
public final class __selectencryption extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases a tag and every ancestor above it, walking parent links until a null parent ends the
   * loop. It is called after a tag's doEndTag returns SKIP_PAGE, so the enclosing handler methods,
   * which return at once, never release their own tags; this walk does it for all of them. A null
   * argument does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release is called because release resets the tag's state,
        // which can include the parent link needed to keep walking.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // A failure while releasing one tag is dropped so the walk still reaches and releases the
        // tags above it.
        try {
            tmp.release();
        }
        catch (Exception e) {}
      }
      else {
        // SimpleTag has no release method, so this branch only steps to the parent. Any tag that
        // is neither a Tag nor a SimpleTag would fail this cast.
        javax.servlet.jsp.tagext.SimpleTag simpleTag = (javax.servlet.jsp.tagext.SimpleTag) t;
        t = simpleTag.getParent();
      }
    }
  }

   /**
    * Asks the servlet context, cast to the container's StaleChecker, whether the page must be
    * rebuilt; the cast fails if the context does not implement that interface.
    */
   public  boolean _isStale()  {
     boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
     return _stale;
   }

  /**
   * Delegates to the checker with the page's resource path and three fixed arguments, and returns
   * its answer unchanged.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/jsp/webservice/webservicesecurity/tokenhandler/SelectEncryption.jsp",1225488798921L, "10.0.2.0", "America/New_York"))
        return true;
    return false;
  }

  /**
   * Starts true and is cleared by _getBytes if the encoding is not supported. It is declared above
   * the block fields so that its initializer runs before theirs; static initializers run in
   * textual order, so a later declaration would set it back to true after a failure.
   */
  private static boolean  _WL_ENCODED_BYTES_OK = true;
  /**
   * Not a compile-time constant because of the intern call, so it must be declared before the
   * first _getBytes call; placed lower, it would still be null when the block fields are
   * initialized and getBytes(null) would throw.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes a text block once at class load time so each request can write prepared bytes instead
   * of encoding again. On UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns
   * null, so a failed block has a null byte array.
   */
  private static byte[] _getBytes(String block) {


    try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
    catch (java.io.UnsupportedEncodingException u) { _WL_ENCODED_BYTES_OK = false; return null; }
  }
  /**
   * Each text block is kept in two forms, the string and its UTF-8 bytes, and both are passed to
   * ByteWriter.write together. The blocks are only line breaks and indentation placed between
   * tags, for example block 0 is two CRLF pairs, encoded as four bytes.
   */
  private final static String _wl_block0 ="\r\n\r\n";
  private final static byte[]  _wl_block0Bytes = _getBytes(_wl_block0);


  private final static String _wl_block1 ="\r\n";
  private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


  private final static String _wl_block2 =
"\r\n\r\n  ";
  private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


  private final static String _wl_block3 =
"\r\n    ";
  private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


  private final static String _wl_block4 =
"\r\n      ";
  private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


  private final static String _wl_block5 =
"\r\n  ";
  private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


  private final static String _wl_block6 =
"\r\n        \r\n        ";
  private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * Function mapper handed to every EL evaluation in the message tags; it is shared by all
   * requests.
   */
  private static  javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();

  /**
   * Runs the page for one request: prepares the page context and writer, writes leading
   * whitespace, then runs tag 0 and tag 1 in that order. Either tag method returning true means
   * some tag asked to skip the page, so the method returns without writing the trailing block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException{
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;


    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments are: no error page URL, a session is needed, an 8192-character buffer, and
    // automatic flushing when that buffer fills.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
    					null, true, 8192, true);
    response.setHeader( "Content-Type","text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast ties this code to the container's writer; every block write below uses its
    // byte-and-string write method rather than the plain JspWriter methods.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer the encoding of the prepared byte blocks and whether encoding them
    // succeeded at class load time.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop any body buffers still pushed and return to this writer.
    JspWriter _originalOut = out;
    // Creates a session when the request has none, matching the needsSession argument given to
    // getPageContext.
    request.getSession(true);

    try {

      response.setContentType("text/html;charset=UTF-8");

        // Leading whitespace; five blocks are written in a fixed order, and the first byte written
        // to the writer follows the content type set just above.
        bw.write(_wl_block0Bytes, _wl_block0); 
        bw.write(_wl_block1Bytes, _wl_block1); 
        bw.write(_wl_block1Bytes, _wl_block1); 
        bw.write(_wl_block1Bytes, _wl_block1); 
        bw.write(_wl_block0Bytes, _wl_block0); 

        // Tag 0 must run before tag 1 because it stores the resource bundle in the page-scope
        // variable current_bundle, which the message tags inside tag 1 read through EL.
        if (_jsp__tag0(request,response,pageContext,_activeTag, null)) return;
        bw.write(_wl_block0Bytes, _wl_block0); 

        // Tag 1 produces the rest of the visible page through its layout template.
        if (_jsp__tag1(request,response,pageContext,_activeTag, null)) return;
        bw.write(_wl_block0Bytes, _wl_block0); 

    }
    catch (Throwable __ee) {
      // A SkipPageException means a tag deliberately ended the page, so it is neither reported nor
      // unwound here.
      if (! (__ee instanceof javax.servlet.jsp.SkipPageException)) {


            // Pops body buffers until the writer is back at the one obtained before any tag ran,
            // so that error output does not land in a discarded buffer.
            while (out != null && out != _originalOut) {
              out = pageContext.popBody();
            }
        _releaseTags(_activeTag);
        // Hands the failure to the page context, which forwards to an error page or rethrows; no
        // error page URL was given when the context was created.
        pageContext.handlePageException(__ee);
      }
    }
  }

  /**
   * Runs a SetBundle tag with base name j2ee, storing the result in page scope under
   * current_bundle. It has no body, so it only starts and ends the tag. It returns true when the
   * tag asks to skip the page; otherwise it releases the tag and returns false.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.html.SetBundle __tag0= null;
    int __result__tag0 = 0;
    // The local starts as null, so a new tag instance is made and passed to the container's
    // injection helper on every call; instances are not reused between requests.
    if (__tag0 == null) {
      __tag0 = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    // Each literal attribute goes through the runtime type conversion to the String type the
    // setter takes.
    __tag0.setBaseName( (String) JspRuntimeUtils.convertType("j2ee",String.class));
    __tag0.setVar( (String) JspRuntimeUtils.convertType("current_bundle",String.class));
    __tag0.setScope( (String) JspRuntimeUtils.convertType("page",String.class));
    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
    // This tag is treated as a plain Tag, so a start result of EVAL_BODY_BUFFERED cannot be
    // honoured and raises JspTagException; SKIP_BODY and EVAL_BODY_INCLUDE both pass.
    if (__result__tag0 != Tag.SKIP_BODY && __result__tag0 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // SKIP_PAGE leads to releasing this tag and its ancestors and returning true, which makes
    // every caller up to _jspService return at once.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
    _releaseTags(__tag0);
      return true;
    }
    // On the normal path the active tag moves back to the parent before release, since release may
    // reset the parent link.
    _activeTag = __tag0.getParent();
    __tag0.release();
    return false;
  }

  /**
   * Runs the layout Template tag, whose body is four named sections that the layout page places.
   * If the start result asks for the body, the body is written once per pass of the do-while loop,
   * with each section produced by its own method in a fixed order: buttonBar, stepTitle,
   * stepIntroduction and form. Returns true when this tag or any tag inside it asks to skip the
   * page.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.beehive.netui.tags.template.Template __tag1= null;
    int __result__tag1 = 0;
    if (__tag1 == null) {
      __tag1 = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    // Names the layout page that receives the sections defined in this tag's body.
    __tag1.setTemplatePage( (String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",String.class));
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    // SKIP_BODY bypasses the whole body, including all four sections, and goes straight to
    // doEndTag.
    if (__result__tag1 != Tag.SKIP_BODY)
      try {
        // For a buffered body, a new BodyContent is pushed onto the page context. It becomes both
        // the local writer and the writer that child methods get from getOut, so all section
        // output is collected in the buffer given to the tag instead of going to the response.
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) body;
          __tag1.setBodyContent(body);
          __tag1.doInitBody();

        }
        // The loop repeats while doAfterBody returns 2; BodyTag.EVAL_BODY_BUFFERED and
        // IterationTag.EVAL_BODY_AGAIN share that value, so this is the tag asking for another
        // pass over the body. A pass that returns SKIP_BODY, which is 0, ends it.
        do {
        bw.write(_wl_block2Bytes, _wl_block2); 
          // A true result from a child means SKIP_PAGE. The child has already released itself and
          // every ancestor including this tag, so this method only pops its own buffer, if it
          // pushed one, and returns true.
          if (_jsp__tag2(request,response,pageContext,_activeTag, __tag1)) {
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
        bw.write(_wl_block2Bytes, _wl_block2); 
          if (_jsp__tag10(request,response,pageContext,_activeTag, __tag1)) {
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
        bw.write(_wl_block2Bytes, _wl_block2); 
          if (_jsp__tag12(request,response,pageContext,_activeTag, __tag1)) {
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
        bw.write(_wl_block2Bytes, _wl_block2); 
          if (_jsp__tag14(request,response,pageContext,_activeTag, __tag1)) {
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
        bw.write(_wl_block1Bytes, _wl_block1); 
        } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      catch (Throwable ex) {
        // On any failure in the body, the buffer pushed for this tag is popped before rethrowing,
        // so outer code does not keep writing into it.
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      throw ex;
      }
      // On normal completion the buffer is popped after the last pass and before doEndTag, so the
      // tag's end processing writes to the enclosing writer.
      if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }

    // The end result decides the same way as in tag 0: SKIP_PAGE releases the chain and returns
    // true; any other value releases just this tag and returns false.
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
   * Runs a Section named buttonBar inside the template; its body is one ButtonBarTag. It follows
   * the same push, loop, pop and end steps as the template method.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section __tag2= null;
    int __result__tag2 = 0;
    if (__tag2 == null) {
      __tag2 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(parent);
    // The section name is the key the layout uses to place this content.
    __tag2.setName( (String) JspRuntimeUtils.convertType("buttonBar",String.class));
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != Tag.SKIP_BODY)
      try {
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) body;
          __tag2.setBodyContent(body);
          __tag2.doInitBody();

        }
        // Whitespace is written before and after the child on every pass, so a repeated body
        // repeats the whitespace too.
        do {
        bw.write(_wl_block3Bytes, _wl_block3); 
          if (_jsp__tag3(request,response,pageContext,_activeTag, __tag2)) {
            if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
        bw.write(_wl_block5Bytes, _wl_block5); 
        } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      catch (Throwable ex) {
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      throw ex;
      }
      if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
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
   * Runs the ButtonBarTag, whose body holds six children in a fixed order: a disabled Back button,
   * a Next button, a separator, a disabled Finish button, another separator and a Cancel button.
   * Reordering the calls in the loop changes the order in which they are written.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarTag __tag3= null;
    int __result__tag3 = 0;
    if (__tag3 == null) {
      __tag3 = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != Tag.SKIP_BODY)
      try {
        if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) body;
          __tag3.setBodyContent(body);
          __tag3.doInitBody();

        }
        do {
        // Each child call is preceded by the same indentation block, and each can end the page
        // early through the same pop-and-return step.
        bw.write(_wl_block4Bytes, _wl_block4); 
          if (_jsp__tag4(request,response,pageContext,_activeTag, __tag3)) {
            if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
        bw.write(_wl_block4Bytes, _wl_block4); 
          if (_jsp__tag5(request,response,pageContext,_activeTag, __tag3)) {
            if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
        bw.write(_wl_block4Bytes, _wl_block4); 
          if (_jsp__tag6(request,response,pageContext,_activeTag, __tag3)) {
            if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
        bw.write(_wl_block4Bytes, _wl_block4); 
          if (_jsp__tag7(request,response,pageContext,_activeTag, __tag3)) {
            if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
        bw.write(_wl_block4Bytes, _wl_block4); 
          if (_jsp__tag8(request,response,pageContext,_activeTag, __tag3)) {
            if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
        bw.write(_wl_block4Bytes, _wl_block4); 
          if (_jsp__tag9(request,response,pageContext,_activeTag, __tag3)) {
            if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
        bw.write(_wl_block3Bytes, _wl_block3); 
        } while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      catch (Throwable ex) {
        if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      throw ex;
      }
      if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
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
   * Runs the Back button of the button bar with its label key, disabled, and given the disabled
   * style. No action is set for it.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarButtonTag __tag4= null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
      __tag4 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    __tag4.setLabelId( (String) JspRuntimeUtils.convertType("button.back.label",String.class));
    // The fixed text true is converted to a Boolean for the disabled setter.
    __tag4.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag4.setStyleClass( (String) JspRuntimeUtils.convertType("buttons-disabled",String.class));
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    // The button has no body, so an EVAL_BODY_INCLUDE result writes nothing between start and end.
    if (__result__tag4 == BodyTag.EVAL_BODY_INCLUDE)
    {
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
   * Runs the enabled Next button with its label key and normal style.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarButtonTag __tag5= null;
    int __result__tag5 = 0;
    if (__tag5 == null) {
      __tag5 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    __tag5.setLabelId( (String) JspRuntimeUtils.convertType("button.next.label",String.class));
    __tag5.setStyleClass( (String) JspRuntimeUtils.convertType("buttons",String.class));
    // Action path used when this button is pressed.
    __tag5.setAction( (String) JspRuntimeUtils.convertType("/selectedEncryption",String.class));
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 == BodyTag.EVAL_BODY_INCLUDE)
    {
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
   * Runs a separator between button groups using a fixed image path. It is a plain Tag with no
   * body.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarSeparatorTag __tag6= null;
    int __result__tag6 = 0;
    if (__tag6 == null) {
      __tag6 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    __tag6.setImage( (String) JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class));
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    // A buffered start result is rejected because the separator tag does not implement BodyTag.
    if (__result__tag6 != Tag.SKIP_BODY && __result__tag6 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Runs the Finish button, disabled and with the disabled style, in the same way as the Back
   * button.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarButtonTag __tag7= null;
    int __result__tag7 = 0;
    if (__tag7 == null) {
      __tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    __tag7.setLabelId( (String) JspRuntimeUtils.convertType("button.finish.label",String.class));
    __tag7.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag7.setStyleClass( (String) JspRuntimeUtils.convertType("buttons-disabled",String.class));
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7 == BodyTag.EVAL_BODY_INCLUDE)
    {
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
   * Runs the second separator with the same image as the first.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarSeparatorTag __tag8= null;
    int __result__tag8 = 0;
    if (__tag8 == null) {
      __tag8 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    __tag8.setImage( (String) JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class));
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    if (__result__tag8 != Tag.SKIP_BODY && __result__tag8 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Runs the enabled Cancel button, whose action path is /cancel.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarButtonTag __tag9= null;
    int __result__tag9 = 0;
    if (__tag9 == null) {
      __tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    __tag9.setLabelId( (String) JspRuntimeUtils.convertType("button.cancel.label",String.class));
    __tag9.setStyleClass( (String) JspRuntimeUtils.convertType("buttons",String.class));
    __tag9.setAction( (String) JspRuntimeUtils.convertType("/cancel",String.class));
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 == BodyTag.EVAL_BODY_INCLUDE)
    {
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
   * Runs a Section named stepTitle; its body is a single message tag that looks up the step title
   * text.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section __tag10= null;
    int __result__tag10 = 0;
    if (__tag10 == null) {
      __tag10 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    __tag10.setName( (String) JspRuntimeUtils.convertType("stepTitle",String.class));
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 != Tag.SKIP_BODY)
      try {
        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) body;
          __tag10.setBodyContent(body);
          __tag10.doInitBody();

        }
        do {
        bw.write(_wl_block3Bytes, _wl_block3); 
          if (_jsp__tag11(request,response,pageContext,_activeTag, __tag10)) {
            if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
        bw.write(_wl_block5Bytes, _wl_block5); 
        } while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      catch (Throwable ex) {
        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      throw ex;
      }
      if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }

    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
    _releaseTags(__tag10);
      return true;
    }
    _activeTag = __tag10.getParent();
    __tag10.release();
    return false;
  }

  /**
   * Runs a JSTL message tag that writes the text for the title key, looked up in the bundle stored
   * by tag 0.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag11= null;
    int __result__tag11 = 0;
    if (__tag11 == null) {
      __tag11 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    __tag11.setKey( (String) JspRuntimeUtils.convertType("webservice.webservicesecurity.tokenhandler.property.create.selectencryption.title",String.class));
    // The bundle comes from evaluating ${current_bundle} in page scope. If tag 0 has not run for
    // this request, the expression finds no variable, so the lookup depends on the order set in
    // _jspService.
    __tag11.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    if (__result__tag11 == BodyTag.EVAL_BODY_INCLUDE)
    {
    }

    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
    _releaseTags(__tag11);
      return true;
    }
    _activeTag = __tag11.getParent();
    __tag11.release();
    return false;
  }

  /**
   * Runs a Section named stepIntroduction; its body is one message tag for the introduction text.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section __tag12= null;
    int __result__tag12 = 0;
    if (__tag12 == null) {
      __tag12 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    __tag12.setName( (String) JspRuntimeUtils.convertType("stepIntroduction",String.class));
    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    if (__result__tag12 != Tag.SKIP_BODY)
      try {
        if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) body;
          __tag12.setBodyContent(body);
          __tag12.doInitBody();

        }
        do {
        bw.write(_wl_block3Bytes, _wl_block3); 
          if (_jsp__tag13(request,response,pageContext,_activeTag, __tag12)) {
            if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
        bw.write(_wl_block5Bytes, _wl_block5); 
        } while (__tag12.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      catch (Throwable ex) {
        if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      throw ex;
      }
      if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }

    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
    _releaseTags(__tag12);
      return true;
    }
    _activeTag = __tag12.getParent();
    __tag12.release();
    return false;
  }

  /**
   * Writes the introduction text for its key, using the same page-scope bundle as the title
   * message.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag13= null;
    int __result__tag13 = 0;
    if (__tag13 == null) {
      __tag13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    __tag13.setKey( (String) JspRuntimeUtils.convertType("webservice.webservicesecurity.tokenhandler.property.create.selectencryption.introduction",String.class));
    __tag13.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
    if (__result__tag13 == BodyTag.EVAL_BODY_INCLUDE)
    {
    }

    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
    _releaseTags(__tag13);
      return true;
    }
    _activeTag = __tag13.getParent();
    __tag13.release();
    return false;
  }

  /**
   * Runs a Section named form whose body is an XhtmlTag followed by a TemplateTag holding the
   * form. The two children run in that order within each pass.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section __tag14= null;
    int __result__tag14 = 0;
    if (__tag14 == null) {
      __tag14 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    __tag14.setName( (String) JspRuntimeUtils.convertType("form",String.class));
    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    if (__result__tag14 != Tag.SKIP_BODY)
      try {
        if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) body;
          __tag14.setBodyContent(body);
          __tag14.doInitBody();

        }
        do {
        bw.write(_wl_block3Bytes, _wl_block3); 
          if (_jsp__tag15(request,response,pageContext,_activeTag, __tag14)) {
            if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
        bw.write(_wl_block3Bytes, _wl_block3); 
          if (_jsp__tag16(request,response,pageContext,_activeTag, __tag14)) {
            if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
        bw.write(_wl_block5Bytes, _wl_block5); 
        } while (__tag14.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      catch (Throwable ex) {
        if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      throw ex;
      }
      if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }

    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
    _releaseTags(__tag14);
      return true;
    }
    _activeTag = __tag14.getParent();
    __tag14.release();
    return false;
  }

  /**
   * Runs an XhtmlTag with no attributes and no body. Like the other plain tags, it rejects a
   * buffered start result.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.struts.taglib.html.XhtmlTag __tag15= null;
    int __result__tag15 = 0;
    if (__tag15 == null) {
      __tag15 = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);
    _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();
    if (__result__tag15 != Tag.SKIP_BODY && __result__tag15 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
    _releaseTags(__tag15);
      return true;
    }
    _activeTag = __tag15.getParent();
    __tag15.release();
    return false;
  }

  /**
   * Runs a TemplateTag named by a template path under WEB-INF, whose body holds the console form.
   * Its buffering steps match the Section methods.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.html.TemplateTag __tag16= null;
    int __result__tag16 = 0;
    if (__tag16 == null) {
      __tag16 = new com.bea.console.taglib.html.TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
    __tag16.setName( (String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",String.class));
    _activeTag = __tag16;
    __result__tag16 = __tag16.doStartTag();
    if (__result__tag16 != Tag.SKIP_BODY)
      try {
        if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) body;
          __tag16.setBodyContent(body);
          __tag16.doInitBody();

        }
        do {
        bw.write(_wl_block4Bytes, _wl_block4); 
          if (_jsp__tag17(request,response,pageContext,_activeTag, __tag16)) {
            if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
        bw.write(_wl_block3Bytes, _wl_block3); 
        } while (__tag16.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      catch (Throwable ex) {
        if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      throw ex;
      }
      if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }

    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
    _releaseTags(__tag16);
      return true;
    }
    _activeTag = __tag16.getParent();
    __tag16.release();
    return false;
  }

  /**
   * Runs the console form tag with action begin and bundle j2ee. Its body, a single checkbox, is
   * written straight to the current writer on each pass.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TemplateTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.ConsoleFormTag __tag17= null;
    int __result__tag17 = 0;
    if (__tag17 == null) {
      __tag17 = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
    __tag17.setAction( (String) JspRuntimeUtils.convertType("begin",String.class));
    __tag17.setBundle( (String) JspRuntimeUtils.convertType("j2ee",String.class));
    _activeTag = __tag17;
    __result__tag17 = __tag17.doStartTag();
    // No body buffer is ever pushed here, because a buffered start result is rejected as for a tag
    // without BodyTag. This is why the early return after the checkbox needs no pop.
    if (__result__tag17 != Tag.SKIP_BODY) {
      if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block6Bytes, _wl_block6); 
        if (_jsp__tag18(request,response,pageContext,_activeTag, __tag17)) return true;
        bw.write(_wl_block4Bytes, _wl_block4); 
      } while (__tag17.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }

    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
    _releaseTags(__tag17);
      return true;
    }
    _activeTag = __tag17.getParent();
    __tag17.release();
    return false;
  }

  /**
   * Runs a checkbox bound to the form property encryptValueRequired, labelled by its message key,
   * inside the console form. It has no body.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.CheckBoxTag __tag18= null;
    int __result__tag18 = 0;
    if (__tag18 == null) {
      __tag18 = new com.bea.console.taglib.form.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);
    // The property name binds the checkbox to that field of the form data.
    __tag18.setProperty( (String) JspRuntimeUtils.convertType("encryptValueRequired",String.class));
    __tag18.setLabelId( (String) JspRuntimeUtils.convertType("webservice.webservicesecurity.tokenhandler.property.create.selectencryption.encryptValueRequired.label",String.class));
    _activeTag = __tag18;
    __result__tag18 = __tag18.doStartTag();
    if (__result__tag18 == BodyTag.EVAL_BODY_INCLUDE)
    {
    }

    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
    _releaseTags(__tag18);
      return true;
    }
    _activeTag = __tag18.getParent();
    __tag18.release();
    return false;
  }
}
