/*
 * Renders a page that shows an editable notes form inside a shared layout, by driving a fixed
 * chain of tag handlers. _jspService writes static whitespace and then calls renderSetBundle and
 * renderTemplate in that order. The template fills a "configAreaIntroduction" section with a
 * localized message and a "form" section with an xhtml tag and a form template. That template
 * wraps a console form posting to "/SAFDestinationNotesUpdated" with one text area. Each render
 * method returns true when its tag's doEndTag yields SKIP_PAGE, and every caller then returns at
 * once up to _jspService. The message depends on the page-scoped "current_bundle" that
 * renderSetBundle stores first.
 */
package jsp_servlet._jsp._jms._safdestination;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;

import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;

public final class __safdestinationnotesform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  // Releases the given tag and every enclosing tag, ignoring release failures.
  private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    // The parent is read before release() is called, so the walk up the chain does not depend on
    // what release() leaves in the tag. For a chain text area, console form, template tag,
    // section, template, the loop releases all five and stops when the template's null parent is
    // reached.
    while (t != null) {
      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag)t;
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          tagToRelease.release();
        } catch(Exception e) {  }
      } else {
        // A SimpleTag has no release(), so the walk only climbs past it to its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * The servlet context is cast to StaleChecker, so this throws ClassCastException if the
   * container's context does not implement it.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale( (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext() );
     return stale;
  }
  public static boolean _staticIsStale( weblogic.servlet.jsp.StaleChecker checker ) {

    // The resource path, the stored long stamp, the release string and the zone id are all passed
    // as they are, and the checker alone decides staleness. This method adds no logic beyond
    // returning the checker's answer.
    if( checker.isResourceStale("/jsp/jms/safdestination/SAFDestinationNotesForm.jsp", 1225488791984L, "10.0.2.0", "America/New_York") )
      return true;

    return false;
  }
  /**
   * Cleared by toBytes when the encoding is unsupported, and in that case the byte arrays below
   * are null. The flag is handed to the writer together with the encoding at the start of each
   * request.
   */
  static private boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();
 

  /**
   * Each textBlock pairs a whitespace run with its pre-encoded bytes, and every write passes both
   * forms to the ByteWriter. The same block is reused wherever the same run recurs.
   */
  private static final String textBlock0 = "\r\n\r\n";

  /**
   * Encodes once at class initialization rather than on each request. Static fields initialize in
   * declaration order, so originalEncoding must stay above every textBlock bytes field. Moved
   * below them, getBytes would receive a null charset name and throw NullPointerException during
   * class loading.
   */
  private static byte[] toBytes(String block) {
    try { return block.getBytes(originalEncoding);  } catch (java.io.UnsupportedEncodingException ex) {
      encodedBytesOk = false; return null;
    }
  }

  private static final byte[] textBlock0Bytes = toBytes(textBlock0);



  private static final String textBlock1 = "\r\n";

  private static final byte[] textBlock1Bytes = toBytes(textBlock1);



  private static final String textBlock2 = "\r\n\r\n\r\n\r\n";

  private static final byte[] textBlock2Bytes = toBytes(textBlock2);



  private static final String textBlock3 = "\r\n\r\n  ";

  private static final byte[] textBlock3Bytes = toBytes(textBlock3);



  private static final String textBlock4 = "\r\n    ";

  private static final byte[] textBlock4Bytes = toBytes(textBlock4);



  private static final String textBlock5 = "\r\n  ";

  private static final byte[] textBlock5Bytes = toBytes(textBlock5);



  private static final String textBlock6 = "\r\n\r\n      ";

  private static final byte[] textBlock6Bytes = toBytes(textBlock6);



  private static final String textBlock7 = "\r\n\r\n        ";

  private static final byte[] textBlock7Bytes = toBytes(textBlock7);

  /**
   * Used only when the "${current_bundle}" expression is evaluated in renderIntroMessage.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();




  /**
   * Writes fixed whitespace around two top-level tag renderings, stopping at once if either asks
   * to skip the rest of the page. Any other failure goes to the page context's exception handling.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.ServletConfig config = this.getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    java.lang.Object page = this;
    // Requests a session, an 8192-byte buffer and autoflush. The returned writer is cast to
    // ByteWriter on the next lines, as every render method also does.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);    
 // The charset named here matches originalEncoding, which the byte arrays were encoded with.
 response.setHeader("Content-Type","text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter   byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    ((weblogic.servlet.jsp.ByteWriter)out).setInitCharacterEncoding(originalEncoding, encodedBytesOk);


 // Kept so the error path can pop any pushed body writers back down to this one before handling
 // the exception.
 javax.servlet.jsp.JspWriter originalOut = out; 
 // Creates a session if the request has none.
 request.getSession(true); 

    try {

      // The leading whitespace runs are written before any tag runs, so they reach the output
      // ahead of the layout's content.
      byteWriter.write(textBlock0Bytes, textBlock0);

      byteWriter.write(textBlock1Bytes, textBlock1);

      byteWriter.write(textBlock1Bytes, textBlock1);

      byteWriter.write(textBlock1Bytes, textBlock1);

      byteWriter.write(textBlock2Bytes, textBlock2);

     // Must run before renderTemplate, because the intro message reads the "current_bundle" page
     // attribute that this tag sets.
     if(renderSetBundle(request, response, pageContext, __activeTag, null)) {
       return;
     }

      byteWriter.write(textBlock0Bytes, textBlock0);

     // A true result means a nested tag requested SKIP_PAGE and has already released its tag
     // chain, so nothing further is written.
     if(renderTemplate(request, response, pageContext, __activeTag, null)) {
       return;
     }

      byteWriter.write(textBlock1Bytes, textBlock1);




      return;
    } catch(Throwable ee) {
      // SkipPageException ends the page quietly. Every other throwable unwinds body writers,
      // releases tags and is handed to handlePageException.
      if(!(ee instanceof javax.servlet.jsp.SkipPageException)) {
        while (out != null && out != originalOut) out = pageContext.popBody();
        releaseTags(__activeTag);
        pageContext.handlePageException(ee);
      }
      return;
    }
  }


  /**
   * Runs the bundle tag as a top-level, bodyless tag: attributes are set, doStartTag is called,
   * its result is checked, then doEndTag is called. It returns true only when doEndTag answers
   * SKIP_PAGE. Otherwise the tag is released and false lets the caller continue.
   */
  private boolean renderSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentActiveTag = __activeTag;
    SetBundle __SetBundle1 = null;
    int __result1 = 0;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter   byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    if(__SetBundle1 == null) {
      __SetBundle1 = new SetBundle();
            // Dependency injection runs on the fresh instance before the page context and
            // attributes are set.
            DependencyInjectionHelper.inject(pageContext, __SetBundle1);
          }
    
    __SetBundle1.setPageContext( pageContext);
    __SetBundle1.setParent(null);
    __SetBundle1.setBaseName((String)JspRuntimeUtils.convertType("jms", String.class));
    __SetBundle1.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    // Stores the loaded bundle as "current_bundle" in page scope, where the message tag's EL
    // expression finds it later in the same request.
    __SetBundle1.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    __currentActiveTag = __SetBundle1;
    __result1 = __SetBundle1.doStartTag();
    if(__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // The tag receives no body, so EVAL_BODY_INCLUDE passes through with nothing written. Only
      // EVAL_BODY_BUFFERED is rejected, because buffering needs a BodyTag.
      if(__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, the tag and its (null) ancestors are released and true propagates up so
    // _jspService returns without writing more.
    if (__SetBundle1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentActiveTag = null;
      releaseTags(__SetBundle1);
      return true;
    }
    __currentActiveTag = __SetBundle1.getParent();
    __SetBundle1.release();
    return false;
  }

  /**
   * Drives the layout template tag whose body holds the two sections. Under EVAL_BODY_BUFFERED,
   * output is redirected into a pushed BodyContent, and each exit pops exactly once. These exits
   * are an early return, the catch block and normal completion, and this keeps the page context's
   * writer stack balanced.
   */
  private boolean renderTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentActiveTag = __activeTag;
    Template __Template0 = null;
    int __result1 = 0;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter   byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    if(__Template0 == null) {
      __Template0 = new Template();
            DependencyInjectionHelper.inject(pageContext, __Template0);
          }
    
    __Template0.setPageContext( pageContext);
    __Template0.setParent(null);
    __Template0.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
    __currentActiveTag = __Template0;
    // SKIP_BODY skips the sections entirely and goes straight to doEndTag.
    __result1 = __Template0.doStartTag();
    if(__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try {
        if(__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
          // From here until the matching pop, every body write lands in the buffered content
          // instead of the page writer.
          byteWriter = (weblogic.servlet.jsp.ByteWriter) bodyContent;
          __Template0.setBodyContent(bodyContent);
          __Template0.doInitBody();
        }
        // The body runs once, and again for as long as doAfterBody answers EVAL_BODY_AGAIN. Each
        // pass writes whitespace and both sections again.
        do {
          byteWriter.write(textBlock3Bytes, textBlock3);

          // The template is passed as the section's parent so the section can find its enclosing
          // template.
          if(renderIntroSection(request, response, pageContext, __currentActiveTag, __Template0)) {
            // The section's chain has already been released by the descendant that saw SKIP_PAGE.
            // Only the pushed body must be undone here before returning.
            if(__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          byteWriter.write(textBlock3Bytes, textBlock3);

          if(renderFormSection(request, response, pageContext, __currentActiveTag, __Template0)) {
            if(__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          byteWriter.write(textBlock1Bytes, textBlock1);

          } while(__Template0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch(Throwable __throwable) {
        // Pops the pushed body before rethrowing so the outer handler sees the page writer stack
        // as it was before this tag.
        if(__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw __throwable;
      }
      if(__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    // doEndTag runs after the body writer is restored, so the template writes its final output to
    // the enclosing writer.
    if (__Template0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentActiveTag = null;
      releaseTags(__Template0);
      return true;
    }
    __currentActiveTag = __Template0.getParent();
    __Template0.release();
    return false;
  }

  /**
   * Renders the section named "configAreaIntroduction" under the template, with a single localized
   * message as its body. It follows the same push, loop and pop discipline as renderTemplate.
   */
  private boolean renderIntroSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentActiveTag = __activeTag;
    Section __Section0 = null;
    int __result1 = 0;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter   byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    if(__Section0 == null) {
      __Section0 = new Section();
            DependencyInjectionHelper.inject(pageContext, __Section0);
          }
    
    __Section0.setPageContext( pageContext);
    __Section0.setParent( __parent);
    __Section0.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    __currentActiveTag = __Section0;
    __result1 = __Section0.doStartTag();
    if(__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try {
        if(__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) bodyContent;
          __Section0.setBodyContent(bodyContent);
          __Section0.doInitBody();
        }
        do {
          byteWriter.write(textBlock4Bytes, textBlock4);

          // The section is the message tag's parent, which gives the message tag's release walk a
          // path up to the template.
          if(renderIntroMessage(request, response, pageContext, __currentActiveTag, __Section0)) {
            if(__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          byteWriter.write(textBlock5Bytes, textBlock5);

          } while(__Section0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch(Throwable __throwable) {
        if(__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw __throwable;
      }
      if(__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    if (__Section0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentActiveTag = null;
      releaseTags(__Section0);
      return true;
    }
    __currentActiveTag = __Section0.getParent();
    __Section0.release();
    return false;
  }

  /**
   * Prints the localized text for the introduction key. The bundle is resolved by evaluating
   * "${current_bundle}" as a LocalizationContext against the page context. The result depends on
   * renderSetBundle having stored that attribute earlier in this request.
   */
  private boolean renderIntroMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentActiveTag = __activeTag;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __MessageTag0 = null;
    int __result1 = 0;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter   byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    if(__MessageTag0 == null) {
      __MessageTag0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, __MessageTag0);
          }
    
    __MessageTag0.setPageContext( pageContext);
    __MessageTag0.setParent( __parent);
    __MessageTag0.setKey((String)JspRuntimeUtils.convertType("jms.safdestination.notes.introduction", String.class));
    __MessageTag0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    __currentActiveTag = __MessageTag0;
    __result1 = __MessageTag0.doStartTag();
    // Any result other than SKIP_BODY leads to an empty block, because this tag is given no body
    // content to render.
    if(__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
   }
    // On SKIP_PAGE, releaseTags climbs from the message tag through the section to the template,
    // releasing all three.
    if (__MessageTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentActiveTag = null;
      releaseTags(__MessageTag0);
      return true;
    }
    __currentActiveTag = __MessageTag0.getParent();
    __MessageTag0.release();
    return false;
  }

  /**
   * Renders the section named "form": the xhtml tag first, then the form template, with whitespace
   * around each. Buffered bodies are pushed and popped on every exit as in renderTemplate.
   */
  private boolean renderFormSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentActiveTag = __activeTag;
    Section __Section1 = null;
    int __result1 = 0;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter   byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    if(__Section1 == null) {
      __Section1 = new Section();
            DependencyInjectionHelper.inject(pageContext, __Section1);
          }
    
    __Section1.setPageContext( pageContext);
    __Section1.setParent( __parent);
    __Section1.setName((String)JspRuntimeUtils.convertType("form", String.class));
    __currentActiveTag = __Section1;
    __result1 = __Section1.doStartTag();
    if(__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try {
        if(__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) bodyContent;
          __Section1.setBodyContent(bodyContent);
          __Section1.doInitBody();
        }
        do {
          byteWriter.write(textBlock4Bytes, textBlock4);

          // If the xhtml tag asks to skip the page, the form template is never rendered.
          if(renderXhtml(request, response, pageContext, __currentActiveTag, __Section1)) {
            if(__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          byteWriter.write(textBlock4Bytes, textBlock4);

          // The section becomes the form template's parent, so a SKIP_PAGE from deep inside the
          // form releases up through this section and the template.
          if(renderFormTemplate(request, response, pageContext, __currentActiveTag, __Section1)) {
            if(__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          byteWriter.write(textBlock5Bytes, textBlock5);

          } while(__Section1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch(Throwable __throwable) {
        if(__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw __throwable;
      }
      if(__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    if (__Section1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentActiveTag = null;
      releaseTags(__Section1);
      return true;
    }
    __currentActiveTag = __Section1.getParent();
    __Section1.release();
    return false;
  }

  /**
   * Runs the xhtml tag with no attributes and no body, rejecting a buffered-body request as
   * renderSetBundle does.
   */
  private boolean renderXhtml(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentActiveTag = __activeTag;
    XhtmlTag __XhtmlTag0 = null;
    int __result1 = 0;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter   byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    if(__XhtmlTag0 == null) {
      __XhtmlTag0 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, __XhtmlTag0);
          }
    
    __XhtmlTag0.setPageContext( pageContext);
    __XhtmlTag0.setParent( __parent);
    __currentActiveTag = __XhtmlTag0;
    __result1 = __XhtmlTag0.doStartTag();
    if(__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__XhtmlTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentActiveTag = null;
      releaseTags(__XhtmlTag0);
      return true;
    }
    __currentActiveTag = __XhtmlTag0.getParent();
    __XhtmlTag0.release();
    return false;
  }

  /**
   * Renders the template tag named "/WEB-INF/templates/form.xml" under the form section. Its body
   * holds the console form, written between whitespace runs, with the usual buffered-body
   * handling.
   */
  private boolean renderFormTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentActiveTag = __activeTag;
    TemplateTag __TemplateTag0 = null;
    int __result1 = 0;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter   byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    if(__TemplateTag0 == null) {
      __TemplateTag0 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, __TemplateTag0);
          }
    
    __TemplateTag0.setPageContext( pageContext);
    __TemplateTag0.setParent( __parent);
    __TemplateTag0.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
    __currentActiveTag = __TemplateTag0;
    __result1 = __TemplateTag0.doStartTag();
    if(__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try {
        if(__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) bodyContent;
          __TemplateTag0.setBodyContent(bodyContent);
          __TemplateTag0.doInitBody();
        }
        do {
          byteWriter.write(textBlock6Bytes, textBlock6);

          // The template tag is passed as the form's parent, matching renderConsoleForm's
          // parameter type.
          if(renderConsoleForm(request, response, pageContext, __currentActiveTag, __TemplateTag0)) {
            if(__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          byteWriter.write(textBlock4Bytes, textBlock4);

          } while(__TemplateTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch(Throwable __throwable) {
        if(__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw __throwable;
      }
      if(__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    if (__TemplateTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentActiveTag = null;
      releaseTags(__TemplateTag0);
      return true;
    }
    __currentActiveTag = __TemplateTag0.getParent();
    __TemplateTag0.release();
    return false;
  }

  /**
   * Runs the console form tag with action "/SAFDestinationNotesUpdated" and bundle "jms". Since a
   * buffered body is rejected, the body always writes straight to the writer taken at entry. The
   * body repeats while doAfterBody answers EVAL_BODY_AGAIN.
   */
  private boolean renderConsoleForm(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TemplateTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentActiveTag = __activeTag;
    ConsoleFormTag __ConsoleFormTag0 = null;
    int __result1 = 0;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter   byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    if(__ConsoleFormTag0 == null) {
      __ConsoleFormTag0 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, __ConsoleFormTag0);
          }
    
    __ConsoleFormTag0.setPageContext( pageContext);
    __ConsoleFormTag0.setParent( __parent);
    __ConsoleFormTag0.setAction((String)JspRuntimeUtils.convertType("/SAFDestinationNotesUpdated", String.class));
    __ConsoleFormTag0.setBundle((String)JspRuntimeUtils.convertType("jms", String.class));
    __currentActiveTag = __ConsoleFormTag0;
    __result1 = __ConsoleFormTag0.doStartTag();
    if(__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        byteWriter.write(textBlock7Bytes, textBlock7);

        // No body was pushed here, so a true result from the text area can be returned directly.
        // The text area's releaseTags has already released this form and all of its ancestors.
        if(renderNotesTextArea(request, response, pageContext, __currentActiveTag, __ConsoleFormTag0)) return true;
        byteWriter.write(textBlock6Bytes, textBlock6);

        } while(__ConsoleFormTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // On SKIP_PAGE, release climbs from the form through the template tag, the form section and
    // the layout template.
    if (__ConsoleFormTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentActiveTag = null;
      releaseTags(__ConsoleFormTag0);
      return true;
    }
    __currentActiveTag = __ConsoleFormTag0.getParent();
    __ConsoleFormTag0.release();
    return false;
  }

  /**
   * Renders the notes text area bound to property "notes.notes", with a label key, an inline-help
   * key, 40 columns and 6 rows. The columns and rows are passed as strings. The tag gets no body,
   * and the method returns true only on SKIP_PAGE.
   */
  private boolean renderNotesTextArea(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentActiveTag = __activeTag;
    TextAreaTag __TextAreaTag1 = null;
    int __result1 = 0;
    
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter   byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    
    if(__TextAreaTag1 == null) {
      __TextAreaTag1 = new TextAreaTag();
            DependencyInjectionHelper.inject(pageContext, __TextAreaTag1);
          }
    
    __TextAreaTag1.setPageContext( pageContext);
    __TextAreaTag1.setParent( __parent);
    __TextAreaTag1.setProperty((String)JspRuntimeUtils.convertType("notes.notes", String.class));
    __TextAreaTag1.setLabelId((String)JspRuntimeUtils.convertType("saf.destination.configgeneral.notes.label", String.class));
    __TextAreaTag1.setInlineHelpid((String)JspRuntimeUtils.convertType("saf.destination.configgeneral.notes.label.inlinehelp", String.class));
    __TextAreaTag1.setCols((String)JspRuntimeUtils.convertType("40", String.class));
    __TextAreaTag1.setRows((String)JspRuntimeUtils.convertType("6", String.class));
    __currentActiveTag = __TextAreaTag1;
    __result1 = __TextAreaTag1.doStartTag();
    if(__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
   }
    // On SKIP_PAGE this is the deepest tag, and releaseTags frees it and its five enclosing tags
    // in one walk. That is why every caller up the chain returns without releasing its own tag.
    if (__TextAreaTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentActiveTag = null;
      releaseTags(__TextAreaTag1);
      return true;
    }
    // On the normal path only this tag is released, and each enclosing render method releases its
    // own tag after its doEndTag.
    __currentActiveTag = __TextAreaTag1.getParent();
    __TextAreaTag1.release();
    return false;
  }

}
