/*
 * Renders the fair-share request class configuration form page as UTF-8 HTML. It writes fixed
 * whitespace blocks and drives a fixed nest of custom tags: a bundle setter, then a layout
 * template that holds an introduction section and a form section with a read-only name field and a
 * fair-share field. _jspService calls renderSetBundle and then renderTemplate, and each render
 * method creates its tag, sets its attributes and parent, runs the start, body and end calls,
 * renders its child tags and releases the tag. A true result means some tag's doEndTag answered
 * SKIP_PAGE, and every caller then returns at once so nothing more is written.
 */
package jsp_servlet._jsp._core._work;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for the page at /jsp/core/work/FairShareRequestClassConfigForm.jsp; as a StaleIndicator
 * it also lets the container ask whether that resource has changed.
 */
public final class __fairsharerequestclassconfigform extends JspBase implements StaleIndicator 
{

    

    /**
     * Walks from the given tag up through its parents and releases every classic Tag on the way; a
     * null start does nothing. It reads the parent before calling release, so the chain can still
     * be followed after a tag is reset.
     */
    private static void releaseTags(JspTag t) {
        while (t != null) {
            if (t instanceof Tag) {
                Tag tagToRelease = (Tag) t;
                t = ((Tag)t).getParent();
                // Exceptions from release are swallowed so that one failing tag cannot stop the
                // tags above it from being released.
                try { tagToRelease.release(); } catch (Exception re) { }
            } else {
                // A SimpleTag has no release method, so the walk only moves on to its parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

   
    /**
     * Casts the servlet context to StaleChecker, so it works only when the container's context
     * implements that interface.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }   
    public static boolean _staticIsStale(StaleChecker checker) {
        // Passes the page path together with the fixed values recorded for it; the answer is
        // whatever the checker reports for that resource.
        if (checker.isResourceStale("/jsp/core/work/FairShareRequestClassConfigForm.jsp", 1225488788421L, "10.0.2.0","America/New_York")) {              
            return true;
        }
        return false;
    }

        /**
         * Cleared by toBytes when encoding fails, and handed to the writer in _jspService so it
         * knows whether the byte arrays can be used.
         */
        private static boolean encodedBytesOk = true;
        /**
         * Encoding for both the static byte blocks and the response's Content-Type header, so the
         * two always agree.
         */
        private static final String originalEncoding = "UTF-8".intern();

        /**
         * Encodes a text block once at class load. UTF-8 is a charset every Java platform must
         * support, so the catch branch returning null should not be reached in practice.
         */
        private static byte[] toBytes(String block) {
            try {
                return block.getBytes(originalEncoding);
            } catch (java.io.UnsupportedEncodingException e) {
                encodedBytesOk = false;
                return null; 
            }
        }

        /**
         * Each text block is whitespace that sits between the tags, stored both as a string and as
         * bytes encoded when the class loads. Each bw.write call below receives both forms.
         */
        private static final String block0 = "\r\n\r\n";
 private static final byte[] block0Bytes; static { block0Bytes = toBytes(block0); } 
        private static final String block1 = "\r\n";
 private static final byte[] block1Bytes; static { block1Bytes = toBytes(block1); } 
        private static final String block2 = "\r\n\r\n\r\n\r\n";
 private static final byte[] block2Bytes; static { block2Bytes = toBytes(block2); } 
        private static final String block3 = "\r\n\r\n  ";
 private static final byte[] block3Bytes; static { block3Bytes = toBytes(block3); } 
        private static final String block4 = "\r\n    ";
 private static final byte[] block4Bytes; static { block4Bytes = toBytes(block4); } 
        private static final String block5 = "\r\n  ";
 private static final byte[] block5Bytes; static { block5Bytes = toBytes(block5); } 
        private static final String block6 = "\r\n\r\n      ";
 private static final byte[] block6Bytes; static { block6Bytes = toBytes(block6); } 
        private static final String block7 = "\r\n\r\n        ";
 private static final byte[] block7Bytes; static { block7Bytes = toBytes(block7); } 
        /**
         * Shared mapper passed to the EL evaluator when ${current_bundle} is resolved in
         * renderIntroduction.
         */
        private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
            

  /**
   * Entry point for each request. It opens a page context, writes the static blocks, and renders
   * the bundle tag and then the template tag. It stops early when either one reports SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException 
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
     Object page = this;
    
      // No error page, a session is required, an 8192-character buffer, and auto-flush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null,true,8192,true
      );
      // Set before any body output so the header goes out with the response; it declares UTF-8 to
      // match the pre-encoded blocks.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The writer must be the container's ByteWriter, because the writes below pass pre-encoded
    // bytes alongside the strings.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter __originalOut = out;
     // Creates a session if none exists. This must happen before the buffer commits the response,
     // since a new session may need to add a cookie header.
     request.getSession(true); 
    try {
        bw.write(block0Bytes, block0);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block2Bytes, block2);
    // Must run before the template: it stores current_bundle in page scope, and the introduction
    // message later reads that variable.
    if (renderSetBundle(request, response, pageContext, __activeTag, null)) {
    return;
    }
        bw.write(block0Bytes, block0);
    // Renders the layout and everything inside it; a true result means a tag asked to skip the
    // rest of the page.
    if (renderTemplate(request, response, pageContext, __activeTag, null)) {
  return;
}
        bw.write(block1Bytes, block1);

  } catch (Throwable t) {
    // A SkipPageException means a tag deliberately ended the page, so it is dropped without error
    // handling.
    if (! (t instanceof SkipPageException)){
      // Pops any pushed body contents until the writer is the page's own writer again, so the
      // error output goes to the real response.
      while (out != null && out != __originalOut) { out = pageContext.popBody(); }
      releaseTags(__activeTag);
      // Hands every other failure to the container's page-exception handling, which may forward to
      // an error page or rethrow.
      pageContext.handlePageException(t);
    }
  } 
}

   /**
    * Runs the bundle tag with base name "core", storing the result as current_bundle in page
    * scope. It returns true only when doEndTag answers SKIP_PAGE.
    */
   private boolean renderSetBundle(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        com.bea.console.taglib.html.SetBundle __tag_2 = null;
if (__tag_2 == null) { 
  __tag_2 = new com.bea.console.taglib.html.SetBundle();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_2);
}
      __tag_2.setPageContext(pageContext);
__tag_2.setParent(null);
__tag_2.setBaseName((String) JspRuntimeUtils.convertType("core",java.lang.String.class));
__tag_2.setVar((String) JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
__tag_2.setScope((String) JspRuntimeUtils.convertType("page",java.lang.String.class));
// Tracks the innermost running tag in this method so that cleanup can start from it.
__activeTag = __tag_2;
      __result = __tag_2.doStartTag();
      // The tag has no body here, so any non-skip result simply falls through to doEndTag.
      // EVAL_BODY_BUFFERED alone is rejected, because the tag does not implement BodyTag and
      // cannot receive body content.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
		  "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
      }
      // On SKIP_PAGE the tag and its parents are released, and true is returned so that
      // _jspService stops writing.
      if (__tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(__tag_2);
        return true;
      }

// Normal path: move the active marker back to the parent, which is null here, and reset the tag.
__activeTag = __tag_2.getParent();
__tag_2.release();
return false;
}

   /**
    * Runs the layout template tag for /layouts/configBaseLayout_netui.jsp. Its body holds the
    * introduction section and the form section, in that order.
    */
   private boolean renderTemplate(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        org.apache.beehive.netui.tags.template.Template __tag_3 = null;
if (__tag_3 == null) { 
  __tag_3 = new org.apache.beehive.netui.tags.template.Template();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_3);
}
      __tag_3.setPageContext(pageContext);
__tag_3.setParent(null);
__tag_3.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class));
__activeTag = __tag_3;
      __result = __tag_3.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       try {
        // For a buffered body, output is redirected into a pushed BodyContent handed to the tag.
        // Every exit path below must then pop it, or later output would land in the buffer instead
        // of the response.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         BodyContent __bodyContent = pageContext.pushBody();
         bw = (ByteWriter) __bodyContent;
          __tag_3.setBodyContent(__bodyContent);
          __tag_3.doInitBody();
        }
        // Renders the body once and repeats while doAfterBody asks for it. EVAL_BODY_BUFFERED has
        // the same value as IterationTag.EVAL_BODY_AGAIN, so the loop condition is that request.
        do {
        bw.write(block3Bytes, block3);
    // If a child asks to skip the page, the pushed buffer is popped first so the page writer is
    // restored before returning true.
    if (renderConfigAreaSection(request, response, pageContext, __activeTag, __tag_3)) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (ByteWriter) out;
         }
  return true;
}
        bw.write(block3Bytes, block3);
    if (renderFormSection(request, response, pageContext, __activeTag, __tag_3)) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (ByteWriter) out;
         }
  return true;
}
        bw.write(block1Bytes, block1);
        } while (__tag_3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
       } catch (Throwable e) {
         // On any exception the buffer is popped before rethrowing, so the writer stack stays
         // balanced for the handler in _jspService.
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (ByteWriter) out;
         }
         throw e;
       }
         // Normal end of the body: restore the page writer before doEndTag, which may write the
         // buffered content out.
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (ByteWriter) out;
      }
}
      // SKIP_PAGE from the template releases it and its parents and stops the page.
      if (__tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(__tag_3);
        return true;
      }

__activeTag = __tag_3.getParent();
__tag_3.release();
return false;
}

   /**
    * Runs the template section named configAreaIntroduction, whose body is the localized
    * introduction text. It uses the same push, loop and pop pattern as renderTemplate.
    */
   private boolean renderConfigAreaSection(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parentTag)
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        org.apache.beehive.netui.tags.template.Section __tag_4 = null;
if (__tag_4 == null) { 
  __tag_4 = new org.apache.beehive.netui.tags.template.Section();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_4);
}
      __tag_4.setPageContext(pageContext);
// The enclosing Template is set as parent so the section can find the template it belongs to.
__tag_4.setParent(__parentTag);
__tag_4.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
__activeTag = __tag_4;
      __result = __tag_4.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         BodyContent __bodyContent = pageContext.pushBody();
         bw = (ByteWriter) __bodyContent;
          __tag_4.setBodyContent(__bodyContent);
          __tag_4.doInitBody();
        }
        do {
        bw.write(block4Bytes, block4);
    // A true result from the message tag unwinds the buffer and propagates SKIP_PAGE upward.
    if (renderIntroduction(request, response, pageContext, __activeTag, __tag_4)) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (ByteWriter) out;
         }
  return true;
}
        bw.write(block5Bytes, block5);
        } while (__tag_4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
       } catch (Throwable e) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (ByteWriter) out;
         }
         throw e;
       }
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (ByteWriter) out;
      }
}
      if (__tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(__tag_4);
        return true;
      }

__activeTag = __tag_4.getParent();
__tag_4.release();
return false;
}

   /**
    * Writes the localized introduction message. Its bundle comes from current_bundle, so
    * renderSetBundle must already have run in this request.
    */
   private boolean renderIntroduction(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parentTag)
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag_5 = null;
if (__tag_5 == null) { 
  __tag_5 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_5);
}
      __tag_5.setPageContext(pageContext);
__tag_5.setParent(__parentTag);
__tag_5.setKey((String) JspRuntimeUtils.convertType("core.work.fairsharerequestclassconfig.introduction",java.lang.String.class));
// Resolves ${current_bundle} through the page context and the shared function mapper, and converts
// it to a LocalizationContext.
__tag_5.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
__activeTag = __tag_5;
      __result = __tag_5.doStartTag();
      // The message tag has no body here, so the start result is ignored and only doEndTag decides
      // whether the page continues.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      }
      if (__tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(__tag_5);
        return true;
      }

__activeTag = __tag_5.getParent();
__tag_5.release();
return false;
}

   /**
    * Runs the template section named form. Its body first renders the XHTML tag and then the form
    * template, and it returns true as soon as either one reports SKIP_PAGE.
    */
   private boolean renderFormSection(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parentTag)
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        org.apache.beehive.netui.tags.template.Section __tag_6 = null;
if (__tag_6 == null) { 
  __tag_6 = new org.apache.beehive.netui.tags.template.Section();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_6);
}
      __tag_6.setPageContext(pageContext);
__tag_6.setParent(__parentTag);
__tag_6.setName((String) JspRuntimeUtils.convertType("form",java.lang.String.class));
__activeTag = __tag_6;
      __result = __tag_6.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         BodyContent __bodyContent = pageContext.pushBody();
         bw = (ByteWriter) __bodyContent;
          __tag_6.setBodyContent(__bodyContent);
          __tag_6.doInitBody();
        }
        do {
        bw.write(block4Bytes, block4);
    // The XHTML tag comes before the form template so that it takes effect for the form markup
    // rendered after it.
    if (renderXhtml(request, response, pageContext, __activeTag, __tag_6)) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (ByteWriter) out;
         }
  return true;
}
        bw.write(block4Bytes, block4);
    // Renders the form layout; a true result pops the buffer and stops the page.
    if (renderFormTemplate(request, response, pageContext, __activeTag, __tag_6)) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (ByteWriter) out;
         }
  return true;
}
        bw.write(block5Bytes, block5);
        } while (__tag_6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
       } catch (Throwable e) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (ByteWriter) out;
         }
         throw e;
       }
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (ByteWriter) out;
      }
}
      if (__tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(__tag_6);
        return true;
      }

__activeTag = __tag_6.getParent();
__tag_6.release();
return false;
}

   /**
    * Runs the Struts XHTML tag with no attributes and no body, under the form section.
    */
   private boolean renderXhtml(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parentTag)
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        org.apache.struts.taglib.html.XhtmlTag __tag_7 = null;
if (__tag_7 == null) { 
  __tag_7 = new org.apache.struts.taglib.html.XhtmlTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_7);
}
      __tag_7.setPageContext(pageContext);
__tag_7.setParent(__parentTag);
__activeTag = __tag_7;
      __result = __tag_7.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        // Only a buffered-body result is rejected, because the tag does not implement BodyTag.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
		  "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
      }
      if (__tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(__tag_7);
        return true;
      }

__activeTag = __tag_7.getParent();
__tag_7.release();
return false;
}

   /**
    * Runs the console template tag named /WEB-INF/templates/form.xml, whose body is the console
    * form. It uses the same buffered-body handling as the other container tags.
    */
   private boolean renderFormTemplate(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parentTag)
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        com.bea.console.taglib.html.TemplateTag __tag_8 = null;
if (__tag_8 == null) { 
  __tag_8 = new com.bea.console.taglib.html.TemplateTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_8);
}
      __tag_8.setPageContext(pageContext);
__tag_8.setParent(__parentTag);
__tag_8.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));
__activeTag = __tag_8;
      __result = __tag_8.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         BodyContent __bodyContent = pageContext.pushBody();
         bw = (ByteWriter) __bodyContent;
          __tag_8.setBodyContent(__bodyContent);
          __tag_8.doInitBody();
        }
        do {
        bw.write(block6Bytes, block6);
    // If the form reports SKIP_PAGE, the pushed buffer is popped before returning.
    if (renderConsoleForm(request, response, pageContext, __activeTag, __tag_8)) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (ByteWriter) out;
         }
  return true;
}
        bw.write(block4Bytes, block4);
        } while (__tag_8.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
       } catch (Throwable e) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (ByteWriter) out;
         }
         throw e;
       }
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (ByteWriter) out;
      }
}
      if (__tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(__tag_8);
        return true;
      }

__activeTag = __tag_8.getParent();
__tag_8.release();
return false;
}

   /**
    * Runs the console form that posts to /CoreWorkFairShareRequestClassConfigUpdated, using bundle
    * "core". Its body holds the name and fair-share fields.
    */
   private boolean renderConsoleForm(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TemplateTag __parentTag)
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        com.bea.console.taglib.form.ConsoleFormTag __tag_9 = null;
if (__tag_9 == null) { 
  __tag_9 = new com.bea.console.taglib.form.ConsoleFormTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_9);
}
      __tag_9.setPageContext(pageContext);
__tag_9.setParent(__parentTag);
__tag_9.setAction((String) JspRuntimeUtils.convertType("/CoreWorkFairShareRequestClassConfigUpdated",java.lang.String.class));
__tag_9.setBundle((String) JspRuntimeUtils.convertType("core",java.lang.String.class));
__activeTag = __tag_9;
      __result = __tag_9.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        // EVAL_BODY_BUFFERED is rejected, so the form body is never buffered. The loop below
        // writes straight to the current writer, and no pop is needed on the early returns.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
		  "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
        // Renders both fields in each pass and repeats while doAfterBody returns the
        // EVAL_BODY_AGAIN value.
        do {
        bw.write(block7Bytes, block7);
    // An early true return skips this form's doEndTag and release, and passes SKIP_PAGE straight
    // to the caller.
    if (renderNameField(request, response, pageContext, __activeTag, __tag_9)) {
  return true;
}
        bw.write(block7Bytes, block7);
    if (renderFairShareField(request, response, pageContext, __activeTag, __tag_9)) {
  return true;
}
        bw.write(block6Bytes, block6);
        } while (__tag_9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      if (__tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(__tag_9);
        return true;
      }

__activeTag = __tag_9.getParent();
__tag_9.release();
return false;
}

   /**
    * Text field bound to fairShareRequestClassConfig.Name, with its label and inline help keys. It
    * is shown read-only and is marked as not needing a restart.
    */
   private boolean renderNameField(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parentTag)
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        com.bea.console.taglib.form.TextTag __tag_10 = null;
if (__tag_10 == null) { 
  __tag_10 = new com.bea.console.taglib.form.TextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_10);
}
      __tag_10.setPageContext(pageContext);
__tag_10.setParent(__parentTag);
__tag_10.setProperty((String) JspRuntimeUtils.convertType("fairShareRequestClassConfig.Name",java.lang.String.class));
__tag_10.setLabelId((String) JspRuntimeUtils.convertType("core.work.fairsharerequestclassconfig.name.label",java.lang.String.class));
// The literal "true" is converted to a Boolean here, which makes the name field read-only.
__tag_10.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
__tag_10.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
__tag_10.setInlineHelpid((String) JspRuntimeUtils.convertType("core.work.fairsharerequestclassconfig.name.label.inlinehelp",java.lang.String.class));
__activeTag = __tag_10;
      __result = __tag_10.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      }
      // The field tag's body is empty, so as with the others, only doEndTag can stop the page.
      if (__tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(__tag_10);
        return true;
      }

__activeTag = __tag_10.getParent();
__tag_10.release();
return false;
}

   /**
    * Text field bound to fairShareRequestClassConfig.FairShare. Unlike the name field it sets no
    * read-only attribute, so it keeps the tag's default.
    */
   private boolean renderFairShareField(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parentTag)
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        com.bea.console.taglib.form.TextTag __tag_11 = null;
if (__tag_11 == null) { 
  __tag_11 = new com.bea.console.taglib.form.TextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_11);
}
      __tag_11.setPageContext(pageContext);
__tag_11.setParent(__parentTag);
__tag_11.setProperty((String) JspRuntimeUtils.convertType("fairShareRequestClassConfig.FairShare",java.lang.String.class));
__tag_11.setLabelId((String) JspRuntimeUtils.convertType("core.work.fairsharerequestclassconfig.fairshare.label",java.lang.String.class));
// The literal "false" converts to Boolean false, so the field is marked as not needing a restart.
__tag_11.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
__tag_11.setInlineHelpid((String) JspRuntimeUtils.convertType("core.work.fairsharerequestclassconfig.fairshare.label.inlinehelp",java.lang.String.class));
__activeTag = __tag_11;
      __result = __tag_11.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      }
      // SKIP_PAGE releases this field and its parent chain and returns true up through every
      // render method.
      if (__tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(__tag_11);
        return true;
      }

__activeTag = __tag_11.getParent();
__tag_11.release();
return false;
}


}
