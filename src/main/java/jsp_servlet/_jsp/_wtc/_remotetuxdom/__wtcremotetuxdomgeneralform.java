/*
 * Renders the general settings form for a remote domain by writing fixed whitespace blocks and
 * running a nested chain of custom tag handlers. _jspService writes the leading blocks, runs a
 * bundle tag that stores a localization bundle in the page-scope variable "current_bundle", and
 * then runs a template tag. The template's body nests two sections, an introduction message, an
 * xhtml tag, a form template and a console form with six text fields. Each tag method builds a
 * fresh handler, wires it to the page context and its parent, drives doStartTag, the body and
 * doEndTag, and returns true when doEndTag answers SKIP_PAGE; every caller then returns at once,
 * so no later output is written. Buffered bodies are pushed and popped on the shared PageContext
 * so that the current writer is restored on every exit path.
 */
package jsp_servlet._jsp._wtc._remotetuxdom;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * The only fields are static: encoded text blocks, an encoding flag and a function mapper.
 * Per-request state lives in locals and in the PageContext handed down through every tag method.
 */
public final class __wtcremotetuxdomgeneralform extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up its parent chain and releases each classic Tag, swallowing any
   * exception so that one failing release does not stop the rest. SimpleTag entries are passed
   * over through getParent without a release, and a null argument returns at once.
   */
  private static void releaseTags(javax.servlet.jsp.tagext.JspTag t)
  {
    while(t != null){
      if(t instanceof javax.servlet.jsp.tagext.Tag){
        Tag tmp = (Tag) t;
        // The parent is read before release is called, so the walk continues whatever release does
        // to the handler's own fields.
        t = tmp.getParent();
        try {
          tmp.release();
        } catch (Exception e){
        }
      }else{
        // Any JspTag that is not a Tag is cast to SimpleTag; a JspTag of some third kind would
        // throw ClassCastException here.
        t =((javax.servlet.jsp.tagext.SimpleTag)t).getParent();}
    }
  }

  public boolean _isStale(){
    // The servlet context is cast to StaleChecker; a context that does not implement it throws
    // ClassCastException instead of returning false.
    final boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    // Staleness is decided entirely by the checker, given the page resource path, the recorded
    // timestamp, the version string and the time zone passed here.
    if(checker.isResourceStale("/jsp/wtc/remotetuxdom/WTCRemoteTuxDomGeneralForm.jsp", 1225488799062L, "10.0.2.0", "America/New_York"))
      return true;

    return false;
  }

  /**
   * Cleared by _getBytes when the encoding is unsupported; _jspService passes it to the writer
   * alongside the encoding name. It must be declared before the first block field, because static
   * initializers run in textual order and a later initializer would reset it to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true ;
/**
 * This name is used both to encode the blocks and to initialize the writer, so the bytes agree
 * with the charset named in the Content-Type header.
 */
private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Each blockN string is literal whitespace written between tags, and its blockNBytes twin is
     * the same text encoded once at class load; every write hands both forms to the ByteWriter.
     */
    private static final String block0 = "\r\n\r\n";
    /**
     * Returns the block encoded in _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it
     * clears _WL_ENCODED_BYTES_OK and returns null, so every block after the failure would also
     * hold null bytes.
     */
    private static byte[] _getBytes(String block) {
      try {
        return block.getBytes( _WL_ORIGINAL_ENCODING);
      } catch(java.io.UnsupportedEncodingException ex) {
         _WL_ENCODED_BYTES_OK = false;
         return null;
      }
    }
    private final static byte[] block0Bytes = _getBytes(block0);

    private static final String block1 = "\r\n";
    private final static byte[] block1Bytes = _getBytes(block1);

    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private final static byte[] block2Bytes = _getBytes(block2);

    private static final String block3 = "\r\n\r\n  ";
    private final static byte[] block3Bytes = _getBytes(block3);

    private static final String block4 = "\r\n    ";
    private final static byte[] block4Bytes = _getBytes(block4);

    private static final String block5 = "\r\n  ";
    private final static byte[] block5Bytes = _getBytes(block5);

    private static final String block6 = "\r\n\r\n      ";
    private final static byte[] block6Bytes = _getBytes(block6);

    private static final String block7 = "\r\n\r\n        ";
    private final static byte[] block7Bytes = _getBytes(block7);

    /**
     * Shared function mapper, set once by the static block and passed to ELHelper.evaluate
     * whenever an EL expression such as ${current_bundle} is resolved.
     */
    private static JspFunctionMapper fnMap;

    static 
    {
    fnMap = JspFunctionMapper.getInstance();
    }
    
  
  /**
   * Serves one request. It writes the static blocks and then runs setBundleTag and templateTag in
   * that order, returning early as soon as either reports SKIP_PAGE. Any throwable other than
   * SkipPageException is routed to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
  ServletConfig config = getServletConfig();
  config.getServletContext();

  Object page = this;
  javax.servlet.jsp.PageContext pageContext;

  JspTag __jsptag0 = null;
  
  // The arguments are this servlet, the request, the response, no error page URL, session
  // required, an 8192-byte buffer and autoflush on.
  pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
  response.setHeader("Content-Type", "text/html; charset=UTF-8");

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // The cast requires the page writer to be a ByteWriter. It runs before the try, so a failure
      // here does not reach handlePageException.
      ByteWriter bw = (ByteWriter) out;
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
       // Records the outer writer so that the catch block can pop any bodies still pushed when an
       // exception escapes.
       JspWriter oldout = out;
       // Creates the session if the request has none yet.
       request.getSession(true);

    try {

// Write all JSP Static and Dynamic Content and Tags

      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      // Must run before templateTag: introductionMessageTag evaluates ${current_bundle}, the
      // page-scope variable this tag is configured to store.
      if(this.setBundleTag(request, response, pageContext, __jsptag0, null))
        return;
      bw.write(block0Bytes, block0);
      // Everything below the bundle tag, including the whole form, renders inside this template's
      // body.
      if(this.templateTag(request, response, pageContext, __jsptag0, null))
        return;
      bw.write(block1Bytes, block1);
      return;
    }
    catch (Throwable cce)
    {
        // A SkipPageException ends the page silently. Any other throwable pops the pushed bodies,
        // releases tags and is passed to handlePageException.
        if (!(cce instanceof javax.servlet.jsp.SkipPageException)) {
          // Clear any pushed bodies before handling the exception
          while (out != null && out != oldout) {
              // Pops bodies until the current writer is again the one captured before the try.
              out = pageContext.popBody();
          }
          releaseTags(__jsptag0);
          pageContext.handlePageException(cce);
        }
    }
  }

  /**
   * Runs a bodyless bundle tag with base name "wtc", var "current_bundle" and page scope, with no
   * parent. It returns true only when doEndTag answers SKIP_PAGE, after releasing the handler and
   * any ancestors; otherwise it releases just this handler and returns false.
   */
  private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, JspTag __jsptagParent)
    throws Throwable
  {
    JspTag oldTag = __jsptag0;
    __jsptag0 = oldTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.SetBundle __setbundle2 = null;
    int __eval_tag1 = 0;

    // The local was set to null just above, so a new handler is created and injected on every
    // call; no handler is reused across requests.
    if (__setbundle2 == null) {
      __setbundle2 = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __setbundle2);
    }
    __setbundle2.setPageContext(pageContext);
    __setbundle2.setParent(null);
    // Literal attribute values are passed through convertType with String as the target type
    // before they reach the setters.
    __setbundle2.setBaseName( (java.lang.String) JspRuntimeUtils.convertType("wtc" ,java.lang.String.class ));
    __setbundle2.setVar( (java.lang.String) JspRuntimeUtils.convertType("current_bundle" ,java.lang.String.class ));
    __setbundle2.setScope( (java.lang.String) JspRuntimeUtils.convertType("page" ,java.lang.String.class ));
    __jsptag0 = __setbundle2;
    __eval_tag1 = __setbundle2.doStartTag();
    // With no body to run, any start result other than EVAL_BODY_BUFFERED is accepted and writes
    // nothing further. The buffered result is rejected because the handler is not driven as a
    // BodyTag.
    if (__eval_tag1 != Tag.SKIP_BODY)
    {
      if (__eval_tag1 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    if (__setbundle2.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsptag0 = null;
      // The parent is null here, so the walk releases only this handler.
      releaseTags(__setbundle2);
      return true;
    }
    else
    {
        // get the parent tag of this tag
        __jsptag0 = __setbundle2.getParent();
	    __setbundle2.release();
        return false;
    }
  }

  /**
   * Runs the template tag with the layout page "/layouts/configBaseLayout_netui.jsp". Its body
   * writes whitespace and calls the introduction and form section methods, passing the template as
   * their parent. as_tag2 records whether a body was pushed, so that every exit path pops exactly
   * once.
   */
  private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag1, JspTag __jsptagParent)
    throws Throwable
  {
    JspTag oldTag = __jsptag1;
    __jsptag1 = oldTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template __template3 = null;
    int __eval_tag2 = 0;
    int as_tag2 = 0;
    javax.servlet.jsp.JspWriter l2_out = out;
    ByteWriter l2_bw = bw;

    if (__template3 == null) {
      __template3 = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __template3);
    }
    __template3.setPageContext(pageContext);
    __template3.setParent(null);
    __template3.setTemplatePage( (java.lang.String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp" ,java.lang.String.class ));
    __jsptag1 = __template3;
    __eval_tag2 = __template3.doStartTag();
    // The body runs for any start result other than SKIP_BODY; with EVAL_BODY_INCLUDE it writes
    // straight to the outer writer because no body is pushed.
    if (__eval_tag2 != Tag.SKIP_BODY) {
      try {
        if (__eval_tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes a new BodyContent the page's current out, and l2_bw writes into it.
          // setBodyContent is called before doInitBody, the order the BodyTag contract requires.
          l2_out = pageContext.pushBody();
          l2_bw = (ByteWriter)l2_out;
          as_tag2 = 1;
          __template3.setBodyContent((BodyContent)l2_out);
          __template3.doInitBody();
        }

        // Both sections are rendered again on each pass while doAfterBody returns EVAL_BODY_AGAIN;
        // any other value ends the loop.
        do { 
    l2_bw.write(block3Bytes, block3);
          // When a child answers SKIP_PAGE, the pushed body is popped before returning true, so
          // the page writer is back to the outer one; this template's doEndTag is never called on
          // this path.
          if(this.introductionSectionTag(request, response, pageContext, __jsptag1, __template3)) {
            if (as_tag2 == 1) {
              l2_out = pageContext.popBody();
              l2_bw = (ByteWriter)l2_out;
            }
            return true;
          }
            l2_bw.write(block3Bytes, block3);
          if(this.formSectionTag(request, response, pageContext, __jsptag1, __template3)) {
            if (as_tag2 == 1) {
              l2_out = pageContext.popBody();
              l2_bw = (ByteWriter)l2_out;
            }
            return true;
          }
    l2_bw.write(block1Bytes, block1);
         } while (__template3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch(Throwable th2) {
         // Pops the body before rethrowing, so the caller and _jspService see the outer writer as
         // current.
         if (as_tag2 == 1) {
            l2_out = pageContext.popBody();
            l2_bw = (ByteWriter)l2_out;
         }
         throw th2;
      }
      // On normal exit the body is popped before doEndTag, so the end tag runs with the outer
      // writer current.
      if(as_tag2 == 1) {
        l2_out = pageContext.popBody();
        l2_bw = (ByteWriter)l2_out;
      }
    }
    // A SKIP_PAGE from the template releases it and its parent chain and makes _jspService return
    // without writing the final block.
    if (__template3.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsptag1 = null;
      releaseTags(__template3);
      return true;
    }
    else
    {
        // get the parent tag of this tag
        __jsptag1 = __template3.getParent();
	    __template3.release();
        return false;
    }
  }

  /**
   * Runs the section named "configAreaIntroduction" under the Template passed as __jsptagParent.
   * Its body writes the introduction message between two whitespace blocks, using the same push,
   * loop and pop pattern as templateTag, tracked by as_tag3.
   */
  private boolean introductionSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag2, JspTag __jsptagParent)
    throws Throwable
  {
    JspTag oldTag = __jsptag2;
    __jsptag2 = oldTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __section4 = null;
    int __eval_tag3 = 0;
    int as_tag3 = 0;
    javax.servlet.jsp.JspWriter l3_out = out;
    ByteWriter l3_bw = bw;

    if (__section4 == null) {
      __section4 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __section4);
    }
    __section4.setPageContext(pageContext);
    // The cast requires the parent argument to be a Template, which templateTag supplies as
    // __template3.
    __section4.setParent((org.apache.beehive.netui.tags.template.Template)__jsptagParent);
    __section4.setName( (java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction" ,java.lang.String.class ));
    __jsptag2 = __section4;
    __eval_tag3 = __section4.doStartTag();
    if (__eval_tag3 != Tag.SKIP_BODY) {
      try {
        if (__eval_tag3 == BodyTag.EVAL_BODY_BUFFERED) {
          l3_out = pageContext.pushBody();
          l3_bw = (ByteWriter)l3_out;
          as_tag3 = 1;
          __section4.setBodyContent((BodyContent)l3_out);
          __section4.doInitBody();
        }

        do { 
    l3_bw.write(block4Bytes, block4);
          // If the message answers SKIP_PAGE, the pushed body is popped and true goes back through
          // templateTag to _jspService.
          if(this.introductionMessageTag(request, response, pageContext, __jsptag2, __section4)) {
            if (as_tag3 == 1) {
              l3_out = pageContext.popBody();
              l3_bw = (ByteWriter)l3_out;
            }
            return true;
          }
    l3_bw.write(block5Bytes, block5);
         } while (__section4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch(Throwable th3) {
         if (as_tag3 == 1) {
            l3_out = pageContext.popBody();
            l3_bw = (ByteWriter)l3_out;
         }
         throw th3;
      }
      if(as_tag3 == 1) {
        l3_out = pageContext.popBody();
        l3_bw = (ByteWriter)l3_out;
      }
    }
    if (__section4.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsptag2 = null;
      releaseTags(__section4);
      return true;
    }
    else
    {
        // get the parent tag of this tag
        __jsptag2 = __section4.getParent();
	    __section4.release();
        return false;
    }
  }

  /**
   * Runs a bodyless message tag with the introduction key. Only doEndTag's result is examined:
   * SKIP_PAGE releases the handler chain and returns true, and any other value returns false.
   */
  private boolean introductionMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag3, JspTag __jsptagParent)
    throws Throwable
  {
    JspTag oldTag = __jsptag3;
    __jsptag3 = oldTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __message5 = null;
    int __eval_tag4 = 0;

    if (__message5 == null) {
      __message5 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __message5);
    }
    __message5.setPageContext(pageContext);
    __message5.setParent((org.apache.beehive.netui.tags.template.Section)__jsptagParent);
    __message5.setKey( (java.lang.String) JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomgeneral.introduction" ,java.lang.String.class ));
    // The bundle is resolved per request by evaluating ${current_bundle} as a LocalizationContext.
    // It relies on setBundleTag having stored that variable earlier in the same request.
    __message5.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    __jsptag3 = __message5;
    __eval_tag4 = __message5.doStartTag();
    if (__message5.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsptag3 = null;
      releaseTags(__message5);
      return true;
    }
    else
    {
        // get the parent tag of this tag
        __jsptag3 = __message5.getParent();
	    __message5.release();
        return false;
    }
  }

  /**
   * Runs the section named "form" under the template. Its body calls xhtmlTag and then
   * formTemplateTag, passing this section as their parent, with the same push and pop handling
   * tracked by as_tag5.
   */
  private boolean formSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag4, JspTag __jsptagParent)
    throws Throwable
  {
    JspTag oldTag = __jsptag4;
    __jsptag4 = oldTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __section6 = null;
    int __eval_tag5 = 0;
    int as_tag5 = 0;
    javax.servlet.jsp.JspWriter l5_out = out;
    ByteWriter l5_bw = bw;

    if (__section6 == null) {
      __section6 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __section6);
    }
    __section6.setPageContext(pageContext);
    __section6.setParent((org.apache.beehive.netui.tags.template.Template)__jsptagParent);
    __section6.setName( (java.lang.String) JspRuntimeUtils.convertType("form" ,java.lang.String.class ));
    __jsptag4 = __section6;
    __eval_tag5 = __section6.doStartTag();
    if (__eval_tag5 != Tag.SKIP_BODY) {
      try {
        if (__eval_tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          l5_out = pageContext.pushBody();
          l5_bw = (ByteWriter)l5_out;
          as_tag5 = 1;
          __section6.setBodyContent((BodyContent)l5_out);
          __section6.doInitBody();
        }

        do { 
    l5_bw.write(block4Bytes, block4);
          // A SKIP_PAGE from either child pops this section's body, if one was pushed, and returns
          // true without running the section's doEndTag.
          if(this.xhtmlTag(request, response, pageContext, __jsptag4, __section6)) {
            if (as_tag5 == 1) {
              l5_out = pageContext.popBody();
              l5_bw = (ByteWriter)l5_out;
            }
            return true;
          }
            l5_bw.write(block4Bytes, block4);
          if(this.formTemplateTag(request, response, pageContext, __jsptag4, __section6)) {
            if (as_tag5 == 1) {
              l5_out = pageContext.popBody();
              l5_bw = (ByteWriter)l5_out;
            }
            return true;
          }
    l5_bw.write(block5Bytes, block5);
         } while (__section6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch(Throwable th5) {
         if (as_tag5 == 1) {
            l5_out = pageContext.popBody();
            l5_bw = (ByteWriter)l5_out;
         }
         throw th5;
      }
      if(as_tag5 == 1) {
        l5_out = pageContext.popBody();
        l5_bw = (ByteWriter)l5_out;
      }
    }
    if (__section6.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsptag4 = null;
      releaseTags(__section6);
      return true;
    }
    else
    {
        // get the parent tag of this tag
        __jsptag4 = __section6.getParent();
	    __section6.release();
        return false;
    }
  }

  /**
   * Runs a bodyless xhtml tag whose only settings are the page context and the section parent; its
   * start and end results are handled exactly as in setBundleTag.
   */
  private boolean xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag5, JspTag __jsptagParent)
    throws Throwable
  {
    JspTag oldTag = __jsptag5;
    __jsptag5 = oldTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.struts.taglib.html.XhtmlTag __xhtml7 = null;
    int __eval_tag6 = 0;

    if (__xhtml7 == null) {
      __xhtml7 = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __xhtml7);
    }
    __xhtml7.setPageContext(pageContext);
    __xhtml7.setParent((org.apache.beehive.netui.tags.template.Section)__jsptagParent);
    __jsptag5 = __xhtml7;
    __eval_tag6 = __xhtml7.doStartTag();
    if (__eval_tag6 != Tag.SKIP_BODY)
    {
      if (__eval_tag6 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    if (__xhtml7.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsptag5 = null;
      releaseTags(__xhtml7);
      return true;
    }
    else
    {
        // get the parent tag of this tag
        __jsptag5 = __xhtml7.getParent();
	    __xhtml7.release();
        return false;
    }
  }

  /**
   * Runs a template tag named "/WEB-INF/templates/form.xml" under the form section. Its body holds
   * only consoleFormTag, which receives this template as its parent, and as_tag7 guards the body
   * pop.
   */
  private boolean formTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag6, JspTag __jsptagParent)
    throws Throwable
  {
    JspTag oldTag = __jsptag6;
    __jsptag6 = oldTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TemplateTag __template8 = null;
    int __eval_tag7 = 0;
    int as_tag7 = 0;
    javax.servlet.jsp.JspWriter l7_out = out;
    ByteWriter l7_bw = bw;

    if (__template8 == null) {
      __template8 = new com.bea.console.taglib.html.TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __template8);
    }
    __template8.setPageContext(pageContext);
    // The parent argument must be a Section; formSectionTag passes __section6.
    __template8.setParent((org.apache.beehive.netui.tags.template.Section)__jsptagParent);
    __template8.setName( (java.lang.String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml" ,java.lang.String.class ));
    __jsptag6 = __template8;
    __eval_tag7 = __template8.doStartTag();
    if (__eval_tag7 != Tag.SKIP_BODY) {
      try {
        if (__eval_tag7 == BodyTag.EVAL_BODY_BUFFERED) {
          l7_out = pageContext.pushBody();
          l7_bw = (ByteWriter)l7_out;
          as_tag7 = 1;
          __template8.setBodyContent((BodyContent)l7_out);
          __template8.doInitBody();
        }

        do { 
    l7_bw.write(block6Bytes, block6);
          if(this.consoleFormTag(request, response, pageContext, __jsptag6, __template8)) {
            if (as_tag7 == 1) {
              l7_out = pageContext.popBody();
              l7_bw = (ByteWriter)l7_out;
            }
            return true;
          }
    l7_bw.write(block4Bytes, block4);
         } while (__template8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch(Throwable th7) {
         if (as_tag7 == 1) {
            l7_out = pageContext.popBody();
            l7_bw = (ByteWriter)l7_out;
         }
         throw th7;
      }
      if(as_tag7 == 1) {
        l7_out = pageContext.popBody();
        l7_bw = (ByteWriter)l7_out;
      }
    }
    if (__template8.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsptag6 = null;
      releaseTags(__template8);
      return true;
    }
    else
    {
        // get the parent tag of this tag
        __jsptag6 = __template8.getParent();
	    __template8.release();
        return false;
    }
  }

  /**
   * Runs the console form with action "/WTCRemoteTuxDomGeneralUpdated" and bundle "wtc". Its body
   * renders six text fields in a fixed order, separated by whitespace blocks. No body is ever
   * pushed here, since a buffered start result is rejected, so the fields write straight to the
   * current writer.
   */
  private boolean consoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag7, JspTag __jsptagParent)
    throws Throwable
  {
    JspTag oldTag = __jsptag7;
    __jsptag7 = oldTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.ConsoleFormTag __consoleform9 = null;
    int __eval_tag8 = 0;

    if (__consoleform9 == null) {
      __consoleform9 = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __consoleform9);
    }
    __consoleform9.setPageContext(pageContext);
    __consoleform9.setParent((com.bea.console.taglib.html.TemplateTag)__jsptagParent);
    __consoleform9.setAction( (java.lang.String) JspRuntimeUtils.convertType("/WTCRemoteTuxDomGeneralUpdated" ,java.lang.String.class ));
    __consoleform9.setBundle( (java.lang.String) JspRuntimeUtils.convertType("wtc" ,java.lang.String.class ));
    __jsptag7 = __consoleform9;
    __eval_tag8 = __consoleform9.doStartTag();
    if (__eval_tag8 != Tag.SKIP_BODY)
    {
     if (__eval_tag8 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
     // The loop repeats all six fields for as long as doAfterBody returns EVAL_BODY_AGAIN.
     do
      {
        bw.write(block7Bytes, block7);
        // A field answering SKIP_PAGE returns true at once; this method pushed nothing, so there
        // is nothing to pop, and the form's doEndTag is not called.
        if(this.accessPointTag(request, response, pageContext, __jsptag7, __consoleform9))
          return true;
    bw.write(block7Bytes, block7);
        if(this.accessPointIdTag(request, response, pageContext, __jsptag7, __consoleform9))
          return true;
    bw.write(block7Bytes, block7);
        if(this.localAccessPointTag(request, response, pageContext, __jsptag7, __consoleform9))
          return true;
    bw.write(block7Bytes, block7);
        if(this.nwAddrTag(request, response, pageContext, __jsptag7, __consoleform9))
          return true;
    bw.write(block7Bytes, block7);
        if(this.federationUrlTag(request, response, pageContext, __jsptag7, __consoleform9))
          return true;
        bw.write(block7Bytes, block7);
        if(this.federationNameTag(request, response, pageContext, __jsptag7, __consoleform9))
          return true;
       bw.write(block6Bytes, block6);
      } while (__consoleform9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

    }
    if (__consoleform9.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsptag7 = null;
      releaseTags(__consoleform9);
      return true;
    }
    else
    {
        // get the parent tag of this tag
        __jsptag7 = __consoleform9.getParent();
	    __consoleform9.release();
        return false;
    }
  }

  /**
   * Runs the bodyless text field bound to wtcRemoteTuxDomGeneral.accessPoint, with its label id,
   * its inline help id and restartNeeded set to false. It returns true only when doEndTag answers
   * SKIP_PAGE.
   */
  private boolean accessPointTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag8, JspTag __jsptagParent)
    throws Throwable
  {
    JspTag oldTag = __jsptag8;
    __jsptag8 = oldTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag __text10 = null;
    int __eval_tag9 = 0;

    if (__text10 == null) {
      __text10 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __text10);
    }
    __text10.setPageContext(pageContext);
    // The parent argument must be a ConsoleFormTag; consoleFormTag passes its own handler.
    __text10.setParent((com.bea.console.taglib.form.ConsoleFormTag)__jsptagParent);
    __text10.setProperty( (java.lang.String) JspRuntimeUtils.convertType("wtcRemoteTuxDomGeneral.accessPoint" ,java.lang.String.class ));
    __text10.setLabelId( (java.lang.String) JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomgeneral.accesspoint.label" ,java.lang.String.class ));
    // Boolean.valueOf(String) yields TRUE only for a case-insensitive "true", so this is FALSE
    // unless StringUtils.valueOf alters the text.
    __text10.setRestartNeeded( java.lang.Boolean.valueOf(StringUtils.valueOf("false")) );
    __text10.setInlineHelpid( (java.lang.String) JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomgeneral.accesspoint.label.inlinehelp" ,java.lang.String.class ));
    __jsptag8 = __text10;
    __eval_tag9 = __text10.doStartTag();
    if (__text10.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsptag8 = null;
      releaseTags(__text10);
      return true;
    }
    else
    {
        // get the parent tag of this tag
        __jsptag8 = __text10.getParent();
	    __text10.release();
        return false;
    }
  }

  /**
   * Same pattern as accessPointTag, for the field bound to wtcRemoteTuxDomGeneral.accessPointId
   * with its own label and inline help ids.
   */
  private boolean accessPointIdTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag9, JspTag __jsptagParent)
    throws Throwable
  {
    JspTag oldTag = __jsptag9;
    __jsptag9 = oldTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag __text11 = null;
    int __eval_tag10 = 0;

    if (__text11 == null) {
      __text11 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __text11);
    }
    __text11.setPageContext(pageContext);
    __text11.setParent((com.bea.console.taglib.form.ConsoleFormTag)__jsptagParent);
    __text11.setProperty( (java.lang.String) JspRuntimeUtils.convertType("wtcRemoteTuxDomGeneral.accessPointId" ,java.lang.String.class ));
    __text11.setLabelId( (java.lang.String) JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomgeneral.accesspointid.label" ,java.lang.String.class ));
    __text11.setRestartNeeded( java.lang.Boolean.valueOf(StringUtils.valueOf("false")) );
    __text11.setInlineHelpid( (java.lang.String) JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomgeneral.accesspointid.label.inlinehelp" ,java.lang.String.class ));
    __jsptag9 = __text11;
    __eval_tag10 = __text11.doStartTag();
    if (__text11.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsptag9 = null;
      releaseTags(__text11);
      return true;
    }
    else
    {
        // get the parent tag of this tag
        __jsptag9 = __text11.getParent();
	    __text11.release();
        return false;
    }
  }

  /**
   * Same pattern as accessPointTag, for the field bound to
   * wtcRemoteTuxDomGeneral.localAccessPoint.
   */
  private boolean localAccessPointTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag10, JspTag __jsptagParent)
    throws Throwable
  {
    JspTag oldTag = __jsptag10;
    __jsptag10 = oldTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag __text12 = null;
    int __eval_tag11 = 0;

    if (__text12 == null) {
      __text12 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __text12);
    }
    __text12.setPageContext(pageContext);
    __text12.setParent((com.bea.console.taglib.form.ConsoleFormTag)__jsptagParent);
    __text12.setProperty( (java.lang.String) JspRuntimeUtils.convertType("wtcRemoteTuxDomGeneral.localAccessPoint" ,java.lang.String.class ));
    __text12.setLabelId( (java.lang.String) JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomgeneral.localaccesspoint.label" ,java.lang.String.class ));
    __text12.setRestartNeeded( java.lang.Boolean.valueOf(StringUtils.valueOf("false")) );
    __text12.setInlineHelpid( (java.lang.String) JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomgeneral.localaccesspoint.label.inlinehelp" ,java.lang.String.class ));
    __jsptag10 = __text12;
    __eval_tag11 = __text12.doStartTag();
    if (__text12.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsptag10 = null;
      releaseTags(__text12);
      return true;
    }
    else
    {
        // get the parent tag of this tag
        __jsptag10 = __text12.getParent();
	    __text12.release();
        return false;
    }
  }

  /**
   * Same pattern as accessPointTag, for the field bound to wtcRemoteTuxDomGeneral.nwAddr.
   */
  private boolean nwAddrTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag11, JspTag __jsptagParent)
    throws Throwable
  {
    JspTag oldTag = __jsptag11;
    __jsptag11 = oldTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag __text13 = null;
    int __eval_tag12 = 0;

    if (__text13 == null) {
      __text13 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __text13);
    }
    __text13.setPageContext(pageContext);
    __text13.setParent((com.bea.console.taglib.form.ConsoleFormTag)__jsptagParent);
    __text13.setProperty( (java.lang.String) JspRuntimeUtils.convertType("wtcRemoteTuxDomGeneral.nwAddr" ,java.lang.String.class ));
    __text13.setLabelId( (java.lang.String) JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomgeneral.nwaddr.label" ,java.lang.String.class ));
    __text13.setRestartNeeded( java.lang.Boolean.valueOf(StringUtils.valueOf("false")) );
    __text13.setInlineHelpid( (java.lang.String) JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomgeneral.nwaddr.label.inlinehelp" ,java.lang.String.class ));
    __jsptag11 = __text13;
    __eval_tag12 = __text13.doStartTag();
    if (__text13.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsptag11 = null;
      releaseTags(__text13);
      return true;
    }
    else
    {
        // get the parent tag of this tag
        __jsptag11 = __text13.getParent();
	    __text13.release();
        return false;
    }
  }

  /**
   * Same pattern as accessPointTag, for the field bound to wtcRemoteTuxDomGeneral.federationURL;
   * it is the only field here that also sets a size.
   */
  private boolean federationUrlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag12, JspTag __jsptagParent)
    throws Throwable
  {
    JspTag oldTag = __jsptag12;
    __jsptag12 = oldTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag __text14 = null;
    int __eval_tag13 = 0;

    if (__text14 == null) {
      __text14 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __text14);
    }
    __text14.setPageContext(pageContext);
    __text14.setParent((com.bea.console.taglib.form.ConsoleFormTag)__jsptagParent);
    __text14.setProperty( (java.lang.String) JspRuntimeUtils.convertType("wtcRemoteTuxDomGeneral.federationURL" ,java.lang.String.class ));
    __text14.setLabelId( (java.lang.String) JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomgeneral.federationurl.label" ,java.lang.String.class ));
    // The size is passed as the string "50" through convertType, not as a number.
    __text14.setSize( (java.lang.String) JspRuntimeUtils.convertType("50" ,java.lang.String.class ));
    __text14.setRestartNeeded( java.lang.Boolean.valueOf(StringUtils.valueOf("false")) );
    __text14.setInlineHelpid( (java.lang.String) JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomgeneral.federationurl.label.inlinehelp" ,java.lang.String.class ));
    __jsptag12 = __text14;
    __eval_tag13 = __text14.doStartTag();
    if (__text14.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsptag12 = null;
      releaseTags(__text14);
      return true;
    }
    else
    {
        // get the parent tag of this tag
        __jsptag12 = __text14.getParent();
	    __text14.release();
        return false;
    }
  }

  /**
   * The last field in the form body, bound to wtcRemoteTuxDomGeneral.federationName. After it
   * returns false, consoleFormTag writes block6 and asks doAfterBody whether to repeat the fields.
   */
  private boolean federationNameTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag13, JspTag __jsptagParent)
    throws Throwable
  {
    JspTag oldTag = __jsptag13;
    __jsptag13 = oldTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag __text15 = null;
    int __eval_tag14 = 0;

    if (__text15 == null) {
      __text15 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __text15);
    }
    __text15.setPageContext(pageContext);
    __text15.setParent((com.bea.console.taglib.form.ConsoleFormTag)__jsptagParent);
    __text15.setProperty( (java.lang.String) JspRuntimeUtils.convertType("wtcRemoteTuxDomGeneral.federationName" ,java.lang.String.class ));
    __text15.setLabelId( (java.lang.String) JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomgeneral.federationname.label" ,java.lang.String.class ));
    __text15.setRestartNeeded( java.lang.Boolean.valueOf(StringUtils.valueOf("false")) );
    __text15.setInlineHelpid( (java.lang.String) JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomgeneral.federationname.label.inlinehelp" ,java.lang.String.class ));
    __jsptag13 = __text15;
    __eval_tag14 = __text15.doStartTag();
    if (__text15.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsptag13 = null;
      releaseTags(__text15);
      return true;
    }
    else
    {
        // get the parent tag of this tag
        __jsptag13 = __text15.getParent();
	    __text15.release();
        return false;
    }
  }

}
