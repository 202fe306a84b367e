/*
 * Renders the path service targets form page as UTF-8 HTML. _jspService writes fixed whitespace
 * blocks and hands control to a chain of private tag methods. Each method creates one tag handler,
 * configures it, runs its start, body and end steps, and calls the next nested tag method from
 * inside its body. The nesting runs from the bundle tag and the template down through two
 * sections, a form template, a console form, a select and its options. Each method returns true
 * when its tag's doEndTag answers SKIP_PAGE, and every caller then returns at once, so the stop
 * reaches _jspService. Tags share state only through the PageContext, such as the page-scoped
 * current_bundle variable that the message tag reads.
 */
package jsp_servlet._jsp._jms._pathservice;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves one JSP page; StaleIndicator lets the container ask, through _isStale, whether the page's
 * source resource has changed.
 */
public final class __pathservicetargetsform
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given tag up through its parents and calls release on each classic Tag. An
   * exception from one release is ignored, so every ancestor is still visited; a null argument
   * does nothing.
   */
  static private void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag   tagToRelease = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release so that the walk does not rely on what release leaves
        // in the handler.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          tagToRelease.release();
        } catch (Exception ex) {
          // swallow the exception.
        }
      }
      else 
      {
        // Any JspTag that is not a classic Tag is cast to SimpleTag, which has no release method,
        // so it is only stepped over.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale()
  {
    // Requires the servlet context to implement StaleChecker; a context that does not makes this
    // cast throw ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());

    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker stateChecker) {
    // Asks the checker whether the page resource no longer matches the values recorded here; any
    // mismatch makes the servlet stale.
    if (stateChecker.isResourceStale("/jsp/jms/pathservice/PathServiceTargetsForm.jsp", 1225488791640L, "10.0.2.0", "America/New_York"))
      return true;
    return false;
  }

  /**
   * Set to false only by _getBytes when UTF-8 encoding fails; each request passes it to the writer
   * with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * One charset serves both the pre-encoded text blocks and the charset declared in the
   * Content-Type header.
   */
  private static final String originalEncoding = "UTF-8".intern(); //NOI18N
  private static final String block0 = "\r\n\r\n";

  /**
   * Encodes a text block once, at class load. If the charset is unsupported, it records the
   * failure in encodedBytesOk and returns null, so the paired byte array is null.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each blockN string is paired with its pre-encoded bytes, and every bw.write call passes both
   * forms of the same block.
   */
  private static final byte[] block0Bytes = _getBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = _getBytes(block1);
  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = _getBytes(block2);
  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = _getBytes(block3);
  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = _getBytes(block4);
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = _getBytes(block5);
  private static final String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes = _getBytes(block6);
  private static final String block7 = "\r\n\r\n          ";
  private static final byte[] block7Bytes = _getBytes(block7);
  private static final String block8 = "\r\n             ";
  private static final byte[] block8Bytes = _getBytes(block8);
  private static final String block9 = "\r\n          ";
  private static final byte[] block9Bytes = _getBytes(block9);
  private static final String block10 = "\r\n\r\n    ";
  private static final byte[] block10Bytes = _getBytes(block10);

  /**
   * Shared by all requests; used only when introMessageTag evaluates its bundle expression.
   */
  private static  JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException
  {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __jsptag = null;
    Object page = this;

    // Arguments: no error page URL, a session is needed, an 8192-character buffer, and autoflush
    // on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true,
      8192, true);

    // Set before any output is written, while headers can still be changed.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    
    // Every write in this class goes through ByteWriter, so the container's writer must be one.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    
    // Remembered so that the exception handler can pop body buffers pushed by nested tags until it
    // is back at the page writer.
    JspWriter _originalOut = out;
    
    // Creates a session if the request has none.
    request.getSession(true);
    try
    {
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);

      // Runs before the template because the message tag deep inside it reads the current_bundle
      // variable that this tag sets.
      if (setBundleTag(request, response, pageContext, __jsptag, null)) {
        // True means a tag answered SKIP_PAGE, so nothing more is written.
        return;
      }

      bw.write(block0Bytes, block0);

      if (templateTag(request, response, pageContext, __jsptag, null)) {
        return;
      }

      bw.write(block1Bytes, block1);
    } catch( java.lang.Throwable _jspx_exception ) {
      // SkipPageException ends the page quietly. Any other throwable first unwinds pushed body
      // buffers, then releases tags, then goes to handlePageException for the error page.
      if( !(_jspx_exception instanceof SkipPageException) ) {
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        _releaseTags( __jsptag );
        pageContext.handlePageException(_jspx_exception);
      }
    }
  }

  /**
   * Runs the bundle tag at the top of the page. It has no body, so only doStartTag and doEndTag
   * run.
   */
  private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag toplevel, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
  {
     javax.servlet.jsp.tagext.JspTag __jsptag = toplevel;
     JspWriter out = pageContext.getOut(); 
     ByteWriter bw = (ByteWriter)out;
    SetBundle __bundle0 = null;
    int __bundle0__result = 0;
    if (__bundle0 == null) {
      __bundle0 = new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext,__bundle0);

    }
    __bundle0.setPageContext(pageContext);
    // Null parent because this tag sits at the top of the page and no tag encloses it.
    __bundle0.setParent(null);
    // convertType with a String target hands back the literal as a String; each literal attribute
    // below passes through it the same way.
    __bundle0.setBaseName( (String)JspRuntimeUtils.convertType("jms", String.class) );
    // Stores the bundle as current_bundle in page scope, where introMessageTag reads it through
    // ${current_bundle}.
    __bundle0.setVar( (String)JspRuntimeUtils.convertType("current_bundle", String.class) );
    __bundle0.setScope( (String)JspRuntimeUtils.convertType("page", String.class) );
    __jsptag = __bundle0;
    // The do-while(false) runs doStartTag exactly once.
    do {
      __bundle0__result = __bundle0.doStartTag();
    } while (false);
    
    // A start result of EVAL_BODY_BUFFERED is rejected because buffering needs the BodyTag
    // contract.
    if ((__bundle0__result != Tag.SKIP_BODY) && (__bundle0__result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
        "Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE releases this handler and its parents and returns true. The callers then return
    // without writing the rest of the page.
    if (__bundle0.doEndTag()== Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(__bundle0);
      return true;
    }
    
     // On a normal end only this handler is released; the assignment changes only the local
     // __jsptag.
     __jsptag = __bundle0.getParent();
     __bundle0.release();
    return false;
  }

  /**
   * Runs the layout template tag. Its body writes the introduction section and the form section,
   * in that order, with whitespace blocks between them.
   */
  private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag toplevel, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
  {
     javax.servlet.jsp.tagext.JspTag __jsptag = toplevel;
     JspWriter out = pageContext.getOut(); 
     ByteWriter bw = (ByteWriter)out;
    Template __bundle0 = null;
    int __bundle0__result = 0;
    if (__bundle0 == null) {
      __bundle0 = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext,__bundle0);

    }
    __bundle0.setPageContext(pageContext);
    __bundle0.setParent(null);
    __bundle0.setTemplatePage( (String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class) );
    __jsptag = __bundle0;
    do {
      __bundle0__result = __bundle0.doStartTag();
    } while (false);
    
    // The body is written for any start result other than SKIP_BODY.
    if ((__bundle0__result != Tag.SKIP_BODY)) {
      try {
        // When buffered, writes go into a pushed BodyContent. Nested methods fetch
        // pageContext.getOut() themselves, so after pushBody their output lands in the same
        // buffer.
        if (__bundle0__result== BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body =  
          pageContext.pushBody();
          bw = (ByteWriter)body;
          __bundle0.setBodyContent(  body);
          __bundle0.doInitBody();
        }
        // The body is written again each time doAfterBody answers EVAL_BODY_AGAIN.
        do {
          bw.write(block3Bytes, block3);

          if (configSectionTag(request, response, pageContext, __jsptag, __bundle0)) {
            // The finally block still runs on this early return, so the pushed buffer is popped
            // before the skip travels upward.
            return true;
          }

          bw.write(block3Bytes, block3);

          if (formSectionTag(request, response, pageContext, __jsptag, __bundle0)) {
            return true;
          }

          bw.write(block1Bytes, block1);
        } while (__bundle0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when a buffer was pushed, keeping the writer stack matched with the pushBody
        // above.
        if (__bundle0__result== BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // doEndTag runs after the body buffer is popped, so the tag can use its collected BodyContent
    // while the page writer is current again.
    if (__bundle0.doEndTag()== Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(__bundle0);
      return true;
    }

     __jsptag = __bundle0.getParent();
     __bundle0.release();
    return false;
  }

  /**
   * Runs the configAreaIntroduction section inside the template; its body holds only the
   * introduction message.
   */
  private boolean configSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag toplevel, Template parent)
      throws Throwable
  {
     javax.servlet.jsp.tagext.JspTag __jsptag = toplevel;
     JspWriter out = pageContext.getOut(); 
     ByteWriter bw = (ByteWriter)out;
    Section __bundle0 = null;
    int __bundle0__result = 0;
    if (__bundle0 == null) {
      __bundle0 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext,__bundle0);

    }
    __bundle0.setPageContext(pageContext);
    // Unlike the top-level tags, the section gets the enclosing Template handler as its parent.
    __bundle0.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    __bundle0.setName( (String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class) );
    __jsptag = __bundle0;
    do {
      __bundle0__result = __bundle0.doStartTag();
    } while (false);
    
    if ((__bundle0__result != Tag.SKIP_BODY)) {
      try {
        if (__bundle0__result== BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body =  
          pageContext.pushBody();
          bw = (ByteWriter)body;
          __bundle0.setBodyContent(  body);
          __bundle0.doInitBody();
        }
        do {
          bw.write(block4Bytes, block4);

          if (introMessageTag(request, response, pageContext, __jsptag, __bundle0)) {
            return true;
          }

          bw.write(block5Bytes, block5);
        } while (__bundle0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__bundle0__result== BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__bundle0.doEndTag()== Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(__bundle0);
      return true;
    }

     __jsptag = __bundle0.getParent();
     __bundle0.release();
    return false;
  }

  /**
   * Runs a JSTL message tag for the targets introduction key. Only doStartTag and doEndTag run,
   * and the start result is not examined because the body is never written.
   */
  private boolean introMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag toplevel, Section parent)
      throws Throwable
  {
     javax.servlet.jsp.tagext.JspTag __jsptag = toplevel;
     JspWriter out = pageContext.getOut(); 
     ByteWriter bw = (ByteWriter)out;
    MessageTag __bundle0 = null;
    int __bundle0__result = 0;
    if (__bundle0 == null) {
      __bundle0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext,__bundle0);

    }
    __bundle0.setPageContext(pageContext);
    __bundle0.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    __bundle0.setKey( (String)JspRuntimeUtils.convertType("jms.pathservice.targets.introduction", String.class) );
    // Evaluates ${current_bundle} against the page context to obtain the LocalizationContext
    // stored earlier by setBundleTag.
    __bundle0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
    __jsptag = __bundle0;
    do {
      __bundle0__result = __bundle0.doStartTag();
    } while (false);
    
    // The JSTL message tag writes its localized text during doEndTag, so the message appears here.
    if (__bundle0.doEndTag()== Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(__bundle0);
      return true;
    }
    
     __jsptag = __bundle0.getParent();
     __bundle0.release();
    return false;
  }

  /**
   * Runs the section named form inside the template; its body holds the form template tag.
   */
  private boolean formSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag toplevel, Template parent)
      throws Throwable
  {
     javax.servlet.jsp.tagext.JspTag __jsptag = toplevel;
     JspWriter out = pageContext.getOut(); 
     ByteWriter bw = (ByteWriter)out;
    Section __bundle0 = null;
    int __bundle0__result = 0;
    if (__bundle0 == null) {
      __bundle0 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext,__bundle0);

    }
    __bundle0.setPageContext(pageContext);
    __bundle0.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    __bundle0.setName( (String)JspRuntimeUtils.convertType("form", String.class) );
    __jsptag = __bundle0;
    do {
      __bundle0__result = __bundle0.doStartTag();
    } while (false);
    
    if ((__bundle0__result != Tag.SKIP_BODY)) {
      try {
        if (__bundle0__result== BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body =  
          pageContext.pushBody();
          bw = (ByteWriter)body;
          __bundle0.setBodyContent(  body);
          __bundle0.doInitBody();
        }
        do {
          bw.write(block4Bytes, block4);

          if (formTemplateTag(request, response, pageContext, __jsptag, __bundle0)) {
            return true;
          }

          bw.write(block5Bytes, block5);
        } while (__bundle0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__bundle0__result== BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__bundle0.doEndTag()== Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(__bundle0);
      return true;
    }

     __jsptag = __bundle0.getParent();
     __bundle0.release();
    return false;
  }

  /**
   * Runs the console template tag named by the form.xml path. Its body wraps the console form in
   * whitespace blocks block6 and block10.
   */
  private boolean formTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag toplevel, Section parent)
      throws Throwable
  {
     javax.servlet.jsp.tagext.JspTag __jsptag = toplevel;
     JspWriter out = pageContext.getOut(); 
     ByteWriter bw = (ByteWriter)out;
    TemplateTag __bundle0 = null;
    int __bundle0__result = 0;
    if (__bundle0 == null) {
      __bundle0 = new com.bea.console.taglib.html.TemplateTag();
      DependencyInjectionHelper.inject(pageContext,__bundle0);

    }
    __bundle0.setPageContext(pageContext);
    __bundle0.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    __bundle0.setName( (String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class) );
    __jsptag = __bundle0;
    do {
      __bundle0__result = __bundle0.doStartTag();
    } while (false);
    
    if ((__bundle0__result != Tag.SKIP_BODY)) {
      try {
        if (__bundle0__result== BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body =  
          pageContext.pushBody();
          bw = (ByteWriter)body;
          __bundle0.setBodyContent(  body);
          __bundle0.doInitBody();
        }
        do {
          bw.write(block6Bytes, block6);

          if (consoleFormTag(request, response, pageContext, __jsptag, __bundle0)) {
            return true;
          }

          bw.write(block10Bytes, block10);
        } while (__bundle0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__bundle0__result== BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__bundle0.doEndTag()== Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(__bundle0);
      return true;
    }

     __jsptag = __bundle0.getParent();
     __bundle0.release();
    return false;
  }

  /**
   * Runs the console form, which posts to /PathServiceTargetsUpdatedAction using the jms bundle.
   * Its body holds the target select.
   */
  private boolean consoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag toplevel, TemplateTag parent)
      throws Throwable
  {
     javax.servlet.jsp.tagext.JspTag __jsptag = toplevel;
     JspWriter out = pageContext.getOut(); 
     ByteWriter bw = (ByteWriter)out;
    ConsoleFormTag __bundle0 = null;
    int __bundle0__result = 0;
    if (__bundle0 == null) {
      __bundle0 = new com.bea.console.taglib.form.ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext,__bundle0);

    }
    __bundle0.setPageContext(pageContext);
    __bundle0.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    __bundle0.setAction( (String)JspRuntimeUtils.convertType("/PathServiceTargetsUpdatedAction", String.class) );
    __bundle0.setBundle( (String)JspRuntimeUtils.convertType("jms", String.class) );
    __jsptag = __bundle0;
    do {
      __bundle0__result = __bundle0.doStartTag();
    } while (false);
    
    // This body is never buffered. EVAL_BODY_BUFFERED throws, and any other non-skip result writes
    // straight to the current writer.
    if ((__bundle0__result != Tag.SKIP_BODY)) {
      if (__bundle0__result== BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // No try/finally is needed here because no body buffer was pushed.
      do {
         bw.write(block7Bytes, block7);

          if(
           targetSelectTag(request, response, pageContext, __jsptag, __bundle0) ) {
                return true;
            }

         bw.write(block6Bytes, block6);
		  } while (__bundle0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   }
    if (__bundle0.doEndTag()== Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(__bundle0);
      return true;
    }
    
     __jsptag = __bundle0.getParent();
     __bundle0.release();
    return false;
  }

  /**
   * Runs a select bound to pathServiceTargetDeploy.target, with its label and inline help given by
   * message ids. Its body holds the options tag.
   */
  private boolean targetSelectTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag toplevel, ConsoleFormTag parent)
      throws Throwable
  {
     javax.servlet.jsp.tagext.JspTag __jsptag = toplevel;
     JspWriter out = pageContext.getOut(); 
     ByteWriter bw = (ByteWriter)out;
    SelectTag __bundle0 = null;
    int __bundle0__result = 0;
    if (__bundle0 == null) {
      __bundle0 = new com.bea.console.taglib.form.SelectTag();
      DependencyInjectionHelper.inject(pageContext,__bundle0);

    }
    __bundle0.setPageContext(pageContext);
    __bundle0.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    __bundle0.setProperty( (String)JspRuntimeUtils.convertType("pathServiceTargetDeploy.target", String.class) );
    __bundle0.setLabelId( (String)JspRuntimeUtils.convertType("jms.pathservice.pathservicetargetdeploy.target.label", String.class) );
    __bundle0.setInlineHelpid( (String)JspRuntimeUtils.convertType("jms.pathservice.pathservicetargetdeploy.target.label.inlinehelp", String.class) );
    __jsptag = __bundle0;
    do {
      __bundle0__result = __bundle0.doStartTag();
    } while (false);
    
    // Same push, loop and pop steps as the enclosing tags; the options tag writes into whichever
    // writer is current.
    if ((__bundle0__result != Tag.SKIP_BODY)) {
      try {
        if (__bundle0__result== BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body =  
          pageContext.pushBody();
          bw = (ByteWriter)body;
          __bundle0.setBodyContent(  body);
          __bundle0.doInitBody();
        }
        do {
           bw.write(block8Bytes, block8);

          if(
           optionsTag(request, response, pageContext, __jsptag, __bundle0) ) {
                return true;
            }

         bw.write(block9Bytes, block9);

		  } while (__bundle0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   	 } finally {
      	if (__bundle0__result== BodyTag.EVAL_BODY_BUFFERED) {
        		out = pageContext.popBody();
       	bw = (ByteWriter)out;
      	}
		}
   }
    if (__bundle0.doEndTag()== Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(__bundle0);
      return true;
    }
    
     __jsptag = __bundle0.getParent();
     __bundle0.release();
    return false;
  }

  /**
   * Runs the options tag over pathServiceTargetDeploy.validTargets. Each option's label and its
   * value are both read from the property named value.
   */
  private boolean optionsTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag toplevel, SelectTag parent)
      throws Throwable
  {
     javax.servlet.jsp.tagext.JspTag __jsptag = toplevel;
     JspWriter out = pageContext.getOut(); 
     ByteWriter bw = (ByteWriter)out;
    OptionsCollectionTagAdapter __bundle0 = null;
    int __bundle0__result = 0;
    if (__bundle0 == null) {
      __bundle0 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext,__bundle0);

    }
    __bundle0.setPageContext(pageContext);
    __bundle0.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    __bundle0.setProperty( (String)JspRuntimeUtils.convertType("pathServiceTargetDeploy.validTargets", String.class) );
    __bundle0.setLabel( (String)JspRuntimeUtils.convertType("value", String.class) );
    __bundle0.setValue( (String)JspRuntimeUtils.convertType("value", String.class) );
    __jsptag = __bundle0;
    do {
      __bundle0__result = __bundle0.doStartTag();
    } while (false);
    
    // Start results other than SKIP_BODY and EVAL_BODY_BUFFERED fall through to doEndTag, because
    // this tag has no body to write.
    if ((__bundle0__result != Tag.SKIP_BODY) && (__bundle0__result== BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
        "Since tag class " + "com.bea.console.taglib.form.OptionsCollectionTagAdapter" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Same end handling as the other tags: SKIP_PAGE releases the chain and returns true;
    // otherwise only this handler is released.
    if (__bundle0.doEndTag()== Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(__bundle0);
      return true;
    }
    
     __jsptag = __bundle0.getParent();
     __bundle0.release();
    return false;
  }
}
