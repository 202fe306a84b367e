/*
 * Renders a configuration form page by streaming fixed whitespace blocks as pre-encoded UTF-8
 * bytes and driving a fixed tree of custom tags through the standard tag lifecycle. _jspService
 * writes the outer blocks and then runs two tags in order. The first is a SetBundle tag whose var
 * is current_bundle in page scope. The second is a Template tag whose body holds two Section tags:
 * an introduction message that reads current_bundle back through EL, and a form area with an
 * XhtmlTag and a form template wrapping a ConsoleFormTag with three text fields. Each _jsp__tagN
 * helper sets up one tag, calls its child helpers inside its body loop, and returns true on
 * SKIP_PAGE, which every caller passes straight upward.
 */
package jsp_servlet._jsp._wtc._tbridge;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.JspBase;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * behind this class has gone stale.
 */
public final class __wtctbridgeglobalconnectionsform extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  public __wtctbridgeglobalconnectionsform() {
  }

  /**
   * Walks from t up through the parent links and releases every classic Tag, ignoring any
   * exception from release so the rest of the chain is still released. SimpleTag instances are
   * only stepped over, because they have no release method. The parent is read before release is
   * called, so the walk does not depend on what the tag keeps after release. A null argument ends
   * the walk at once.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        t = tmp.getParent();
        try { tmp.release(); } catch (Exception ex) { }
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * The servlet context must also be a StaleChecker, or the cast throws; the answer comes only
   * from _staticIsStale.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale(
      (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Asks the checker whether the page resource at this path is stale compared with the fixed
   * timestamp, release string and time zone recorded here. The result is exactly the checker's
   * answer; nothing else is consulted.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale(
        "/jsp/wtc/tbridge/WTCtBridgeGlobalConnectionsForm.jsp",
        1225488799296L, "10.0.2.0", "America/New_York"))
      return true;
    return false;
  }

  /**
   * Starts true and is set to false only by a failed getBytes call. It is declared before the
   * block fields, so its initializer runs first; if it were declared after them, its initializer
   * would reset it to true after a failure. _jspService passes it to the writer together with the
   * encoding.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Matches the charset named in the Content-Type header set in _jspService, so the precomputed
   * bytes agree with the declared encoding.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one block with originalEncoding. If the encoding is rejected, it returns null and
   * clears encodedBytesOk. UTF-8 is a charset every JVM must support, so the byte array is
   * returned in practice.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException u) { encodedBytesOk = false; return null; }
  }

  /**
   * Each block is kept both as a String and as precomputed bytes, and every write passes both
   * forms. The blocks hold only CR LF pairs and indentation spaces; for example, block3 is two
   * line breaks followed by two spaces.
   */
  private static final String  block0 =  
"\r\n\r\n";
  private static final byte[]  block0Bytes = getBytes(block0);

  private static final String  block1 =  
"\r\n";
  private static final byte[]  block1Bytes = getBytes(block1);

  private static final String  block2 =  
"\r\n\r\n\r\n\r\n";
  private static final byte[]  block2Bytes = getBytes(block2);

  private static final String  block3 =  
"\r\n\r\n  ";
  private static final byte[]  block3Bytes = getBytes(block3);

  private static final String  block4 =  
"\r\n    ";
  private static final byte[]  block4Bytes = getBytes(block4);

  private static final String  block5 =  
"\r\n  ";
  private static final byte[]  block5Bytes = getBytes(block5);

  private static final String  block6 =  
"\r\n\r\n      ";
  private static final byte[]  block6Bytes = getBytes(block6);

  private static final String  block7 =  
"\r\n\r\n        ";
  private static final byte[]  block7Bytes = getBytes(block7);


    /**
     * Shared by all requests; only the EL evaluation of the bundle attribute in _jsp__tag3 uses
     * it.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper =
      javelin.jsp.JspFunctionMapper.getInstance();

  /**
   * Handles one request. It sets up the page context and writer, writes the leading blocks, then
   * runs _jsp__tag0 and _jsp__tag1 in that order and writes a final line break. If either helper
   * returns true (SKIP_PAGE), the method returns at once and no later output is written.
   */
  public void _jspService(
    javax.servlet.http.HttpServletRequest request ,
    javax.servlet.http.HttpServletResponse response
  )
    throws java.io.IOException, javax.servlet.ServletException
  {
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out =  null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.tagext.JspTag currentTag = null;
    config = getServletConfig();
    config.getServletContext();
    java.lang.Object page = this;
    javax.servlet.jsp.JspFactory factory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    // The arguments mean no error page URL, a session is needed, an 8192-byte buffer and autoflush
    // on.
    pageContext = factory.getPageContext(this, request, response,
                  null, true, 8192, true);
    // Set before any body output, while the response is still uncommitted, so the charset matches
    // the UTF-8 bytes written below.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
      // Assumes the container's writer is a ByteWriter; every block write goes through bw so the
      // precomputed bytes can be used.
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop pushed body writers until the page writer is back on top.
    javax.servlet.jsp.JspWriter originalOut = out;
    // Creates a session if none exists yet; the returned session is not used here.
    request.getSession(true);

    try {

      // The writes before the first tag emit only line breaks.
      bw.write(block0Bytes, block0);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block2Bytes, block2);

      // Must run before _jsp__tag1, because the message tag inside the template reads
      // current_bundle from page scope. A true result means SKIP_PAGE, so rendering stops here.
      if( _jsp__tag0(request, response, pageContext, currentTag, null) )
        return;

      bw.write(block0Bytes, block0);

if( _jsp__tag1(request, response, pageContext, currentTag, null) )
        return;

      bw.write(block1Bytes, block1);

    } catch (Throwable ex) {
      // SkipPageException is the standard signal to stop evaluating the page, so it is dropped
      // without output. Any other throwable is handed to handlePageException after the writer
      // stack is unwound.
      if (!(ex instanceof javax.servlet.jsp.SkipPageException)){
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        _releaseTags(currentTag);
        pageContext.handlePageException(ex);
      }
    }
  }

  /**
   * Runs SetBundle with base name wtc, var current_bundle and page scope. The tag takes no body
   * here. EVAL_BODY_BUFFERED is rejected with a JspTagException, because the tag is not a BodyTag.
   * Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag0(javax.servlet.ServletRequest  request ,
      javax.servlet.ServletResponse  response ,
      javax.servlet.jsp.PageContext __pageContext,
      javax.servlet.jsp.tagext.JspTag __activeTag,
      javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    // Tracks the innermost active tag for this helper, starting from the tag the caller passed in.
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.SetBundle __tag0 = null;
    int __result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // __tag0 was just set to null, so this branch always runs: each call gets a fresh instance,
    // and injection happens before any setter.
    if (__tag0 == null) {
      __tag0 = new com.bea.console.taglib.html.SetBundle ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag0);
    }
    // The page context and parent must be set before doStartTag, because the tag reads them during
    // its lifecycle.
    __tag0.setPageContext(__pageContext);
    __tag0.setParent(__parentTag);
    __tag0.setBaseName((java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("wtc", java.lang.String.class));
    __tag0.setVar((java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    __tag0.setScope((java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();
    // EVAL_BODY_INCLUDE falls through unchanged, since there is no body content to evaluate for
    // this tag.
    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, the whole parent chain is released through _releaseTags before returning true.
    // Otherwise only this tag is released, and each ancestor is left to its own helper.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag=null;
_releaseTags( __tag0);
      return true;
    } else {
      __currentTag=  __tag0.getParent();
       __tag0.release();
    }
    return false;
  }

  /**
   * Runs the Template tag with its template page. Its body writes block3, the introduction Section
   * (_jsp__tag2), block3, the form Section (_jsp__tag4) and a line break, and repeats while
   * doAfterBody returns EVAL_BODY_AGAIN. The tag passes itself as the parent of both Sections.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest  request ,
      javax.servlet.ServletResponse  response ,
      javax.servlet.jsp.PageContext __pageContext,
      javax.servlet.jsp.tagext.JspTag __activeTag,
      javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Template __tag0 = null;
    int __result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new org.apache.beehive.netui.tags.template.Template ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag0);
    }
    __tag0.setPageContext(__pageContext);
    __tag0.setParent(__parentTag);
    __tag0.setTemplatePage((java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class));
    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      try {
        // For EVAL_BODY_BUFFERED, a new BodyContent is pushed so the body output goes into the
        // tag's buffer instead of the page. bw is re-cast because it must follow the pushed
        // writer. doInitBody runs once, before the first pass.
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = __pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          __tag0.setBodyContent((BodyContent)out);
          __tag0.doInitBody();
        }
        do {

      bw.write(block3Bytes, block3);

// If a child reports SKIP_PAGE, the pushed body is popped before returning, so the page context's
// writer stack is the same as on entry.
if( _jsp__tag2(request, response, __pageContext, __currentTag, __tag0) ) {
       if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
         out = __pageContext.popBody();
         bw = (weblogic.servlet.jsp.ByteWriter)out;
       }
       return true;
}

      bw.write(block3Bytes, block3);

if( _jsp__tag4(request, response, __pageContext, __currentTag, __tag0) ) {
       if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
         out = __pageContext.popBody();
         bw = (weblogic.servlet.jsp.ByteWriter)out;
       }
       return true;
}

      bw.write(block1Bytes, block1);

        } while (__tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        // A throwable from the body also pops the pushed writer before it is rethrown to
        // _jspService's handler; without this, the handler would see the buffered writer on top.
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = __pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw t;
      }
      // On normal completion, the body is popped before doEndTag, so the end tag runs with the
      // enclosing writer current.
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        out = __pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag=null;
_releaseTags( __tag0);
      return true;
    } else {
      __currentTag=  __tag0.getParent();
       __tag0.release();
    }
    return false;
  }

  /**
   * Runs a Section named configAreaIntroduction inside the Template. Its body writes block4, the
   * localized message (_jsp__tag3) and block5. Body buffering, early-return popping and exception
   * popping follow the same pattern as _jsp__tag1.
   */
  private boolean _jsp__tag2(javax.servlet.ServletRequest  request ,
      javax.servlet.ServletResponse  response ,
      javax.servlet.jsp.PageContext __pageContext,
      javax.servlet.jsp.tagext.JspTag __activeTag,
      org.apache.beehive.netui.tags.template.Template __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section __tag0 = null;
    int __result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new org.apache.beehive.netui.tags.template.Section ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag0);
    }
    __tag0.setPageContext(__pageContext);
    __tag0.setParent(__parentTag);
    __tag0.setName((java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      try {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = __pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          __tag0.setBodyContent((BodyContent)out);
          __tag0.doInitBody();
        }
        do {

      bw.write(block4Bytes, block4);

// A true result from the message tag is passed upward after the pushed body is popped.
if( _jsp__tag3(request, response, __pageContext, __currentTag, __tag0) ) {
       if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
         out = __pageContext.popBody();
         bw = (weblogic.servlet.jsp.ByteWriter)out;
       }
       return true;
}

      bw.write(block5Bytes, block5);

        } while (__tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = __pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw t;
      }
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        out = __pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag=null;
_releaseTags( __tag0);
      return true;
    } else {
      __currentTag=  __tag0.getParent();
       __tag0.release();
    }
    return false;
  }

  /**
   * Runs a MessageTag with the introduction key. Its bundle comes from evaluating
   * ${current_bundle} as a LocalizationContext, so the result depends on _jsp__tag0 having already
   * stored that variable in page scope for this request.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest  request ,
      javax.servlet.ServletResponse  response ,
      javax.servlet.jsp.PageContext __pageContext,
      javax.servlet.jsp.tagext.JspTag __activeTag,
      org.apache.beehive.netui.tags.template.Section __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag0 = null;
    int __result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag0);
    }
    __tag0.setPageContext(__pageContext);
    __tag0.setParent(__parentTag);
    __tag0.setKey((java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeglobalconnections.introduction", java.lang.String.class));
    __tag0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
      weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",
         javax.servlet.jsp.jstl.fmt.LocalizationContext.class, __pageContext, functionMapper));
    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();
    // No body is evaluated whatever doStartTag returns, because the tag is used without body
    // content.
    if (__result0 != Tag.SKIP_BODY) {
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag=null;
_releaseTags( __tag0);
      return true;
    } else {
      __currentTag=  __tag0.getParent();
       __tag0.release();
    }
    return false;
  }

  /**
   * Runs a Section named form inside the Template. Its body writes block4, the XhtmlTag
   * (_jsp__tag5), block4, the form template (_jsp__tag6) and block5, and follows the same push and
   * pop rules as the other buffered helpers.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest  request ,
      javax.servlet.ServletResponse  response ,
      javax.servlet.jsp.PageContext __pageContext,
      javax.servlet.jsp.tagext.JspTag __activeTag,
      org.apache.beehive.netui.tags.template.Template __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section __tag0 = null;
    int __result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new org.apache.beehive.netui.tags.template.Section ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag0);
    }
    __tag0.setPageContext(__pageContext);
    __tag0.setParent(__parentTag);
    __tag0.setName((java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      try {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = __pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          __tag0.setBodyContent((BodyContent)out);
          __tag0.doInitBody();
        }
        do {

      bw.write(block4Bytes, block4);

// The XhtmlTag comes before the form template within the same Section body, so its effect is in
// place before the form renders.
if( _jsp__tag5(request, response, __pageContext, __currentTag, __tag0) ) {
       if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
         out = __pageContext.popBody();
         bw = (weblogic.servlet.jsp.ByteWriter)out;
       }
       return true;
}

      bw.write(block4Bytes, block4);

if( _jsp__tag6(request, response, __pageContext, __currentTag, __tag0) ) {
       if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
         out = __pageContext.popBody();
         bw = (weblogic.servlet.jsp.ByteWriter)out;
       }
       return true;
}

      bw.write(block5Bytes, block5);

        } while (__tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = __pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw t;
      }
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        out = __pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag=null;
_releaseTags( __tag0);
      return true;
    } else {
      __currentTag=  __tag0.getParent();
       __tag0.release();
    }
    return false;
  }

  /**
   * Runs an XhtmlTag with no attributes besides its context and parent. EVAL_BODY_BUFFERED is
   * rejected with a JspTagException, because the tag is not a BodyTag.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest  request ,
      javax.servlet.ServletResponse  response ,
      javax.servlet.jsp.PageContext __pageContext,
      javax.servlet.jsp.tagext.JspTag __activeTag,
      org.apache.beehive.netui.tags.template.Section __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.struts.taglib.html.XhtmlTag __tag0 = null;
    int __result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new org.apache.struts.taglib.html.XhtmlTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag0);
    }
    __tag0.setPageContext(__pageContext);
    __tag0.setParent(__parentTag);
    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag=null;
_releaseTags( __tag0);
      return true;
    } else {
      __currentTag=  __tag0.getParent();
       __tag0.release();
    }
    return false;
  }

  /**
   * Runs a TemplateTag named /WEB-INF/templates/form.xml. Its body writes block6, the console form
   * (_jsp__tag7) and block4. The template is passed to the form as its parent, and a buffered body
   * is popped on every exit path.
   */
  private boolean _jsp__tag6(javax.servlet.ServletRequest  request ,
      javax.servlet.ServletResponse  response ,
      javax.servlet.jsp.PageContext __pageContext,
      javax.servlet.jsp.tagext.JspTag __activeTag,
      org.apache.beehive.netui.tags.template.Section __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TemplateTag __tag0 = null;
    int __result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new com.bea.console.taglib.html.TemplateTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag0);
    }
    __tag0.setPageContext(__pageContext);
    __tag0.setParent(__parentTag);
    __tag0.setName((java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      try {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = __pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          __tag0.setBodyContent((BodyContent)out);
          __tag0.doInitBody();
        }
        do {

      bw.write(block6Bytes, block6);

if( _jsp__tag7(request, response, __pageContext, __currentTag, __tag0) ) {
       if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
         out = __pageContext.popBody();
         bw = (weblogic.servlet.jsp.ByteWriter)out;
       }
       return true;
}

      bw.write(block4Bytes, block4);

        } while (__tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = __pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw t;
      }
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        out = __pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag=null;
_releaseTags( __tag0);
      return true;
    } else {
      __currentTag=  __tag0.getParent();
       __tag0.release();
    }
    return false;
  }

  /**
   * Runs a ConsoleFormTag that posts to /WTCtBridgeGlobalConnectionsUpdated using the wtc bundle.
   * Its body holds three TextTags: timeout, retries and retryDelay, in that order. Buffered bodies
   * are rejected, so the body writes straight to bw; the early returns have nothing to pop, unlike
   * in the buffered helpers.
   */
  private boolean _jsp__tag7(javax.servlet.ServletRequest  request ,
      javax.servlet.ServletResponse  response ,
      javax.servlet.jsp.PageContext __pageContext,
      javax.servlet.jsp.tagext.JspTag __activeTag,
      com.bea.console.taglib.html.TemplateTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.ConsoleFormTag __tag0 = null;
    int __result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new com.bea.console.taglib.form.ConsoleFormTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag0);
    }
    __tag0.setPageContext(__pageContext);
    __tag0.setParent(__parentTag);
    __tag0.setAction((java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("/WTCtBridgeGlobalConnectionsUpdated", java.lang.String.class));
    __tag0.setBundle((java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("wtc", java.lang.String.class));
    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whole body, all three fields included, is written again on each pass while doAfterBody
      // returns EVAL_BODY_AGAIN.
      do {

      bw.write(block7Bytes, block7);

// The form passes itself as the parent of each field.
if( _jsp__tag8(request, response, __pageContext, __currentTag, __tag0) )
       return true;

      bw.write(block7Bytes, block7);

if( _jsp__tag9(request, response, __pageContext, __currentTag, __tag0) )
       return true;

      bw.write(block7Bytes, block7);

if( _jsp__tag10(request, response, __pageContext, __currentTag, __tag0) )
       return true;

      bw.write(block6Bytes, block6);

      } while (__tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag=null;
_releaseTags( __tag0);
      return true;
    } else {
      __currentTag=  __tag0.getParent();
       __tag0.release();
    }
    return false;
  }

  /**
   * Runs a TextTag bound to the wtctBridgeGlobalConnections.timeout property, with label and
   * inline help keys. restartNeeded is fixed to false. Returns true only on SKIP_PAGE from
   * doEndTag.
   */
  private boolean _jsp__tag8(javax.servlet.ServletRequest  request ,
      javax.servlet.ServletResponse  response ,
      javax.servlet.jsp.PageContext __pageContext,
      javax.servlet.jsp.tagext.JspTag __activeTag,
      com.bea.console.taglib.form.ConsoleFormTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextTag __tag0 = null;
    int __result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new com.bea.console.taglib.form.TextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag0);
    }
    __tag0.setPageContext(__pageContext);
    __tag0.setParent(__parentTag);
    __tag0.setProperty((java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("wtctBridgeGlobalConnections.timeout", java.lang.String.class));
    __tag0.setLabelId((java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeglobalconnections.timeout.label", java.lang.String.class));
    // The string false is turned into a Boolean for the setter, so the field never shows as
    // needing a restart.
    __tag0.setRestartNeeded(
java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag0.setInlineHelpid((java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeglobalconnections.timeout.label.inlinehelp", java.lang.String.class));
    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();
    // The start result is ignored, because the field has no body content.
    if (__result0 != Tag.SKIP_BODY) {
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag=null;
_releaseTags( __tag0);
      return true;
    } else {
      __currentTag=  __tag0.getParent();
       __tag0.release();
    }
    return false;
  }

  /**
   * Same as _jsp__tag8, but for the retries property with its own label and inline help keys; it
   * runs after the timeout field inside the same form body.
   */
  private boolean _jsp__tag9(javax.servlet.ServletRequest  request ,
      javax.servlet.ServletResponse  response ,
      javax.servlet.jsp.PageContext __pageContext,
      javax.servlet.jsp.tagext.JspTag __activeTag,
      com.bea.console.taglib.form.ConsoleFormTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextTag __tag0 = null;
    int __result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new com.bea.console.taglib.form.TextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag0);
    }
    __tag0.setPageContext(__pageContext);
    __tag0.setParent(__parentTag);
    __tag0.setProperty((java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("wtctBridgeGlobalConnections.retries", java.lang.String.class));
    __tag0.setLabelId((java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeglobalconnections.retries.label", java.lang.String.class));
    __tag0.setRestartNeeded(
java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag0.setInlineHelpid((java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeglobalconnections.retries.label.inlinehelp", java.lang.String.class));
    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag=null;
_releaseTags( __tag0);
      return true;
    } else {
      __currentTag=  __tag0.getParent();
       __tag0.release();
    }
    return false;
  }

  /**
   * Same as _jsp__tag8, but for the retryDelay property; it is the last field in the form body,
   * followed only by block6 before the form's doAfterBody check.
   */
  private boolean _jsp__tag10(javax.servlet.ServletRequest  request ,
      javax.servlet.ServletResponse  response ,
      javax.servlet.jsp.PageContext __pageContext,
      javax.servlet.jsp.tagext.JspTag __activeTag,
      com.bea.console.taglib.form.ConsoleFormTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextTag __tag0 = null;
    int __result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new com.bea.console.taglib.form.TextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag0);
    }
    __tag0.setPageContext(__pageContext);
    __tag0.setParent(__parentTag);
    __tag0.setProperty((java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("wtctBridgeGlobalConnections.retryDelay", java.lang.String.class));
    __tag0.setLabelId((java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeglobalconnections.retrydelay.label", java.lang.String.class));
    __tag0.setRestartNeeded(
java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag0.setInlineHelpid((java.lang.String)
      javelin.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeglobalconnections.retrydelay.label.inlinehelp", java.lang.String.class));
    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag=null;
_releaseTags( __tag0);
      return true;
    } else {
      __currentTag=  __tag0.getParent();
       __tag0.release();
    }
    return false;
  }

}
