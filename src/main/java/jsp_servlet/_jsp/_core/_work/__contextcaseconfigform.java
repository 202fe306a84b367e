/*
 * Renders a configuration form for one context-case entry: each request writes fixed whitespace
 * blocks and drives a tree of tag handlers, with one private method per handler. _jspService opens
 * the page context and calls renderSetBundle, which stores the "core" bundle in the page attribute
 * current_bundle, then renderTemplate, whose body calls the section methods, which in turn call
 * the message, form and text-box methods, each passing its own handler down as parent. Every
 * render method returns true when its handler's doEndTag asks to skip the rest of the page, and
 * each caller then returns true at once, so the chain unwinds back to _jspService. Byte copies of
 * the text blocks are built once at class load and shared by all requests.
 */
package jsp_servlet._jsp._core._work;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * The class has no instance fields, so all per-request state lives in locals and the PageContext;
 * the only state shared between requests is the static text blocks, the encoding flag and the
 * function mapper.
 */
public final class __contextcaseconfigform 
    extends JspBase implements StaleIndicator
{

    /**
     * Walks from the given tag up through getParent, releasing each classic Tag; a null start ends
     * the loop at once. Every tag on the chain must be either a Tag or a SimpleTag, because
     * anything else is cast to SimpleTag.
     */
    private static void releaseTags(JspTag t) {
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;

                // The parent is read before release is called, so the walk can still move upward
                // after release resets the tag's state.
                t = ((Tag)t).getParent();

                // Exceptions from release are swallowed so that one failing handler does not stop
                // its ancestors from being released.
                try {
                    tmp.release();
                } catch (Exception e) {
                }

            } else {
                // Simple tags have no release method, so they are only stepped over on the way up.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Lets the container ask whether this page should be rebuilt; the answer comes entirely from
     * _staticIsStale.
     */
    public boolean _isStale() {
        boolean stale;
        // The servlet context must also implement StaleChecker, or this cast throws
        // ClassCastException.
        stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
        return stale;
    }    
    
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker){
        // Passes the page's resource path together with the values recorded for it; the checker
        // decides staleness, and this method only maps its answer to true or false.
        if (checker.isResourceStale("/jsp/core/work/ContextCaseConfigForm.jsp", 1225488788421L, "10.0.2.0", "America/New_York")) { return true; }
        return false;
    }   

    /**
     * Must be declared before the block byte arrays below: static initializers run in textual
     * order, so if this "= true" came after them it would overwrite a false set by a failing
     * toBytes call.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "UTF-8".intern();
    private static final String block0 = "\r\n\r\n";
    /**
     * Encodes one text block to UTF-8 once at class load. If the encoding were unsupported, it
     * returns null and clears encodedBytesOk, which the writer is later told about so it can fall
     * back to the String form.
     */
    private static byte[] toBytes(String block) {
        try {
          return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException u) {
           encodedBytesOk = false;
           return null;
        }
    }
    /**
     * Each blockN holds only line breaks and indentation that sit between tags; every write passes
     * both the String and its precomputed bytes.
     */
    private static final byte[] block0Bytes = toBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes(block1);
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = toBytes(block2);
    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = toBytes(block3);
    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = toBytes(block4);
    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = toBytes(block5);
    private static final String block6 = "\r\n\r\n      ";
    private static final byte[] block6Bytes = toBytes(block6);
    private static final String block7 = "\r\n\r\n        ";
    private static final byte[] block7Bytes = toBytes(block7);

    /**
     * Shared function mapper handed to ELHelper.evaluate when the message tag resolves
     * ${current_bundle}.
     */
    private static javelin.jsp.JspFunctionMapper fnMap =
                javelin.jsp.JspFunctionMapper.getInstance();


    

    
    /**
     * Per-request entry point. It writes the leading blocks, then runs renderSetBundle and
     * renderTemplate in that order and returns early if either reports SKIP_PAGE. Any other
     * Throwable goes to the page's error handling.
     */
    public void _jspService(HttpServletRequest request, 
                            HttpServletResponse response)
        throws ServletException, java.io.IOException
    {
        ServletConfig config = this.getServletConfig();

        config.getServletContext();

        JspTag activeTag = null;

        Object page = this;

        JspWriter _originalOut;

        // Requests a page context with a session, an 8192-byte output buffer and auto-flush
        // enabled.
        PageContext pageContext =
            JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // Set before any output is written so the UTF-8 charset matches the bytes encoded at class
        // load.
        response.setHeader("Content-Type","text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // The container's writer must be a ByteWriter; its write(bytes, string) form lets it use
        // the cached bytes instead of re-encoding each block.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer the encoding of the cached bytes and whether they were built, so it
        // knows whether they can be trusted.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Kept as the base writer so the error path can tell how many pushed body buffers are
        // still open.
        _originalOut = out;

        
        // Ensures an HTTP session exists before the response is committed, since the tags below
        // may rely on it.
        request.getSession(true);
        

        
        // Begin JSP Page

try {

         // Whitespace from the top of the page, written before any tag runs.
         bw.write(block0Bytes, block0);

         bw.write(block1Bytes, block1);

         bw.write(block1Bytes, block1);

         bw.write(block1Bytes, block1);

         bw.write(block2Bytes, block2);

/* TagExtensionStart: gen code to handle SET_BUNDLE_1 */
if (renderSetBundle(request, response, pageContext, activeTag, null)) { return; }

         // Reached only when SetBundle let the page continue; the current_bundle attribute it set
         // must exist before renderTemplate's message tag evaluates ${current_bundle}.
         bw.write(block0Bytes, block0);

/* TagExtensionStart: gen code to handle TEMPLATE_1 */
if (renderTemplate(request, response, pageContext, activeTag, null)) { return; }

         // Trailing line break after the template, written only if no tag skipped the page.
         bw.write(block1Bytes, block1);

} catch (Throwable error) {
   // A SkipPageException means a tag ended the page on purpose, so it is ignored and whatever
   // output was buffered is sent normally.
   if (((Object)error) instanceof SkipPageException)
     ;
   else {
     // unwind any pushed body contents before handing the error to the container
     while (out != null && out != _originalOut)
       out = pageContext.popBody();

     // Releases the tag chain starting from activeTag before handing the error on.
     releaseTags(activeTag);

     // Passes the error to the page context, which forwards to an error page if one is configured
     // and otherwise rethrows it for the container.
     pageContext.handlePageException(error);
   }
 }


    }


/**
 * Runs the bundle-setting tag at the top level. It has no body, so it only sets attributes, runs
 * the start and end callbacks, and reports whether the page must stop.
 */
private boolean renderSetBundle(
ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;

// Begin an ancestor or peer

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


// Begin SET_BUNDLE_1

com.bea.console.taglib.html.SetBundle _tag0 = null;


   _tag0 = new com.bea.console.taglib.html.SetBundle();
   // Lets the container inject resources into the handler before its attributes are set.
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
   int _eval0=0;

/* TagHandlerBodyStart: gen body code to handle SET_BUNDLE_1 */
     _tag0.setPageContext(pageContext);
          // A null parent marks this as a top-level tag, which is also where releaseTags stops
          // walking.
          _tag0.setParent(null);
// startTag

                        _tag0.setBaseName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core",String.class));
                    
                        // With var and page scope, the bundle is stored as the page attribute
                        // current_bundle, which renderIntroMessage reads later.
                        _tag0.setVar((String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",String.class));
                    
                        _tag0.setScope((String) javelin.jsp.utils.JspRuntimeUtils.convertType("page",String.class));
                    

         currentTag = _tag0;
         // The returned code decides whether a body is evaluated; this tag has no body text, so
         // only EVAL_BODY_BUFFERED is checked.
         _eval0 = _tag0.doStartTag();

         // A handler that is not a BodyTag cannot be given a BodyContent, so asking for buffering
         // is rejected with JspTagException.
         if (_eval0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
           if (_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

     // SKIP_PAGE releases this tag and its ancestors and returns true, which makes _jspService
     // return without writing the rest.
     if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(_tag0);
        return true; 
     }

       // On a normal end the handler is released by itself; ancestors stay alive for their own end
       // callbacks.
       currentTag = _tag0.getParent();
       _tag0.release();
     

// End SET_BUNDLE_1


// End an ancestor or peer
  return false;
 }




/**
 * Runs the layout template tag around the whole page body. Its body holds the introduction section
 * and the form section in that order, each given this handler as parent.
 */
private boolean renderTemplate(
ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;

// Begin an ancestor or peer

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


// Begin TEMPLATE_1

org.apache.beehive.netui.tags.template.Template _tag1 = null;


   _tag1 = new org.apache.beehive.netui.tags.template.Template();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag1);
   int _eval1=0;

/* TagHandlerBodyStart: gen body code to handle TEMPLATE_1 */
     _tag1.setPageContext(pageContext);
          _tag1.setParent(null);
// startTag

                        _tag1.setTemplatePage((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class));
                    

         currentTag = _tag1;
         // currentTag becomes this handler, so the child methods receive it as their activeTag.
         _eval1 = _tag1.doStartTag();

         if (_eval1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    try {
           if (_eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           {
             // pushBody makes the BodyContent the page context's current writer, so child methods
             // that read pageContext.getOut() also write into this tag's buffer instead of the
             // response.
             BodyContent bc = pageContext.pushBody();
             bw = (ByteWriter) bc;
             _tag1.setBodyContent(bc);
             _tag1.doInitBody();
/* BodyEval1 */
           }
           // The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN; every
           // pass rewrites the text and reruns both sections.
           do { /* Body1 */

             bw.write(block3Bytes, block3);

/* TagExtensionStart: gen code to handle SECTION_2 */
if (renderIntroSection(request, response, pageContext, currentTag, _tag1)) { return true; }

             bw.write(block3Bytes, block3);

/* TagExtensionStart: gen code to handle SECTION_1 */
if (renderFormSection(request, response, pageContext, currentTag, _tag1)) { return true; }

             bw.write(block1Bytes, block1);

/* TagHandlerBodyEnd: gen end-of-body code for tag TEMPLATE_1 */
           } while (_tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
finally { /* AfterBody1 */
   // Because this is in finally, the buffer is popped even when a child returns true or throws.
   // For example, a text box that reports SKIP_PAGE returns through here, and the writer is
   // restored before doEndTag would be reached.
   if (_eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     out = pageContext.popBody();
     bw = (ByteWriter) out;
   }
}
}

     // Example: start returns EVAL_BODY_BUFFERED, both sections return false, doAfterBody returns
     // SKIP_BODY, the buffer is popped, then doEndTag returns EVAL_PAGE and the method returns
     // false.
     if (_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(_tag1);
        return true; 
     }

       currentTag = _tag1.getParent();
       _tag1.release();
     

// End TEMPLATE_1


// End an ancestor or peer
  return false;
 }




/**
 * Runs the introduction section inside the template. Its body is one localized message surrounded
 * by indentation.
 */
private boolean renderIntroSection(
ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
  JspTag currentTag = activeTag;

// Begin an ancestor or peer

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


// Begin SECTION_2

org.apache.beehive.netui.tags.template.Section _tag2 = null;


   _tag2 = new org.apache.beehive.netui.tags.template.Section();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag2);
   int _eval2=0;

/* TagHandlerBodyStart: gen body code to handle SECTION_2 */
     _tag2.setPageContext(pageContext);
          // The parent is the template handler, which links this section into the chain that
          // releaseTags walks.
          _tag2.setParent(parent);
// startTag

                        _tag2.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
                    

         currentTag = _tag2;
         _eval2 = _tag2.doStartTag();

         if (_eval2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    try {
           if (_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           {
             BodyContent bc = pageContext.pushBody();
             bw = (ByteWriter) bc;
             _tag2.setBodyContent(bc);
             _tag2.doInitBody();
/* BodyEval2 */
           }
           do { /* Body2 */

             bw.write(block4Bytes, block4);

/* TagExtensionStart: gen code to handle MESSAGE_1 */
if (renderIntroMessage(request, response, pageContext, currentTag, _tag2)) { return true; }

             bw.write(block5Bytes, block5);

/* TagHandlerBodyEnd: gen end-of-body code for tag SECTION_2 */
           } while (_tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
finally { /* AfterBody2 */
   if (_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     out = pageContext.popBody();
     bw = (ByteWriter) out;
   }
}
}

     if (_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(_tag2);
        return true; 
     }

       currentTag = _tag2.getParent();
       _tag2.release();
     

// End SECTION_2


// End an ancestor or peer
  return false;
 }




/**
 * Writes the localized introduction text through a JSTL message tag that has no body.
 */
private boolean renderIntroMessage(
ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
  JspTag currentTag = activeTag;

// Begin an ancestor or peer

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


// Begin MESSAGE_1

org.apache.taglibs.standard.tag.rt.fmt.MessageTag _tag3 = null;


   _tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag3);
   int _eval3=0;

/* TagHandlerBodyStart: gen body code to handle MESSAGE_1 */
     _tag3.setPageContext(pageContext);
          _tag3.setParent(parent);
// startTag

                        _tag3.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.work.contextcaseconfig.introduction",String.class));
                    
                        // Resolves the page attribute set by renderSetBundle; that is why
                        // renderSetBundle must run before renderTemplate.
                        _tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, fnMap) );
                    

         currentTag = _tag3;
         _eval3 = _tag3.doStartTag();

         // No body is written here even when buffering is requested, so the message comes only
         // from the key and bundle.
         if (_eval3 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
           if (_eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              }


     if (_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(_tag3);
        return true; 
     }

       currentTag = _tag3.getParent();
       _tag3.release();
     

// End MESSAGE_1


// End an ancestor or peer
  return false;
 }




/**
 * Runs the form section of the template. Its body first emits the XHTML marker tag and then the
 * form template that wraps the console form.
 */
private boolean renderFormSection(
ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
  JspTag currentTag = activeTag;

// Begin an ancestor or peer

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


// Begin SECTION_1

org.apache.beehive.netui.tags.template.Section _tag4 = null;


   _tag4 = new org.apache.beehive.netui.tags.template.Section();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag4);
   int _eval4=0;

/* TagHandlerBodyStart: gen body code to handle SECTION_1 */
     _tag4.setPageContext(pageContext);
          _tag4.setParent(parent);
// startTag

                        _tag4.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("form",String.class));
                    

         currentTag = _tag4;
         _eval4 = _tag4.doStartTag();

         if (_eval4 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    try {
           if (_eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           {
             BodyContent bc = pageContext.pushBody();
             bw = (ByteWriter) bc;
             _tag4.setBodyContent(bc);
             _tag4.doInitBody();
/* BodyEval4 */
           }
           do { /* Body4 */

             // Text and child output go to bw or to pageContext.getOut(), which both point at this
             // section's buffer when buffering was pushed.
             bw.write(block4Bytes, block4);

/* TagExtensionStart: gen code to handle XHTML_1 */
if (renderXhtml(request, response, pageContext, currentTag, _tag4)) { return true; }

             bw.write(block4Bytes, block4);

/* TagExtensionStart: gen code to handle TEMPLATE_2 */
if (renderFormTemplate(request, response, pageContext, currentTag, _tag4)) { return true; }

             bw.write(block5Bytes, block5);

/* TagHandlerBodyEnd: gen end-of-body code for tag SECTION_1 */
           } while (_tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
finally { /* AfterBody4 */
   if (_eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     out = pageContext.popBody();
     bw = (ByteWriter) out;
   }
}
}

     if (_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(_tag4);
        return true; 
     }

       currentTag = _tag4.getParent();
       _tag4.release();
     

// End SECTION_1


// End an ancestor or peer
  return false;
 }




/**
 * Runs the XHTML marker tag with no attributes; it is a body-less tag parented to the form
 * section.
 */
private boolean renderXhtml(
ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
  JspTag currentTag = activeTag;

// Begin an ancestor or peer

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


// Begin XHTML_1

org.apache.struts.taglib.html.XhtmlTag _tag5 = null;


   _tag5 = new org.apache.struts.taglib.html.XhtmlTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag5);
   int _eval5=0;

/* TagHandlerBodyStart: gen body code to handle XHTML_1 */
     _tag5.setPageContext(pageContext);
          _tag5.setParent(parent);
// startTag

                

         currentTag = _tag5;
         _eval5 = _tag5.doStartTag();

         if (_eval5 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
           if (_eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

     if (_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(_tag5);
        return true; 
     }

       currentTag = _tag5.getParent();
       _tag5.release();
     

// End XHTML_1


// End an ancestor or peer
  return false;
 }




/**
 * Runs the form template tag, named after an XML template file, around the console form.
 */
private boolean renderFormTemplate(
ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
  JspTag currentTag = activeTag;

// Begin an ancestor or peer

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


// Begin TEMPLATE_2

com.bea.console.taglib.html.TemplateTag _tag6 = null;


   // The pattern is the same as the other handlers: create, inject, set the page context and
   // parent, set attributes, then start.
   _tag6 = new com.bea.console.taglib.html.TemplateTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag6);
   int _eval6=0;

/* TagHandlerBodyStart: gen body code to handle TEMPLATE_2 */
     _tag6.setPageContext(pageContext);
          _tag6.setParent(parent);
// startTag

                        _tag6.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class));
                    

         currentTag = _tag6;
         _eval6 = _tag6.doStartTag();

         if (_eval6 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    try {
           if (_eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           {
             BodyContent bc = pageContext.pushBody();
             bw = (ByteWriter) bc;
             _tag6.setBodyContent(bc);
             _tag6.doInitBody();
/* BodyEval6 */
           }
           do { /* Body6 */

             bw.write(block6Bytes, block6);

/* TagExtensionStart: gen code to handle CONSOLE_FORM_1 */
if (renderConsoleForm(request, response, pageContext, currentTag, _tag6)) { return true; }

             bw.write(block4Bytes, block4);

/* TagHandlerBodyEnd: gen end-of-body code for tag TEMPLATE_2 */
           } while (_tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
finally { /* AfterBody6 */
   if (_eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     out = pageContext.popBody();
     bw = (ByteWriter) out;
   }
}
}

     if (_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(_tag6);
        return true; 
     }

       currentTag = _tag6.getParent();
       _tag6.release();
     

// End TEMPLATE_2


// End an ancestor or peer
  return false;
 }




/**
 * Runs the console form with its submit action and bundle. Its body holds the four text boxes in a
 * fixed order, each given this form as parent.
 */
private boolean renderConsoleForm(
ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable {
  JspTag currentTag = activeTag;

// Begin an ancestor or peer

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


// Begin CONSOLE_FORM_1

com.bea.console.taglib.form.ConsoleFormTag _tag7 = null;


   _tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag7);
   int _eval7=0;

/* TagHandlerBodyStart: gen body code to handle CONSOLE_FORM_1 */
     _tag7.setPageContext(pageContext);
          _tag7.setParent(parent);
// startTag

                        _tag7.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/CoreWorkContextCaseConfigUpdated",String.class));
                    
                        _tag7.setBundle((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core",String.class));
                    

         currentTag = _tag7;
         _eval7 = _tag7.doStartTag();

         if (_eval7 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
           // This handler is not a BodyTag, so buffering is refused and any body output goes
           // straight to the enclosing writer.
           if (_eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           // No body is pushed here, so bw is still the writer read at method entry and the loop
           // needs no finally to restore it.
           do { /* Body7 */

             bw.write(block7Bytes, block7);

/* TagExtensionStart: gen code to handle NAME_TEXT_BOX_1 */
if (renderNameText(request, response, pageContext, currentTag, _tag7)) { return true; }

             bw.write(block7Bytes, block7);

/* TagExtensionStart: gen code to handle USER_NAME_TEXT_BOX_1 */
if (renderUserNameText(request, response, pageContext, currentTag, _tag7)) { return true; }

             bw.write(block7Bytes, block7);

/* TagExtensionStart: gen code to handle GROUP_NAME_TEXT_BOX_1 */
if (renderGroupNameText(request, response, pageContext, currentTag, _tag7)) { return true; }

             bw.write(block7Bytes, block7);

/* TagExtensionStart: gen code to handle REQUEST_CLASS_TEXT_BOX_1 */
if (renderRequestClassText(request, response, pageContext, currentTag, _tag7)) { return true; }

             bw.write(block6Bytes, block6);

/* TagHandlerBodyEnd: gen end-of-body code for tag CONSOLE_FORM_1 */
           } while (_tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}

     if (_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(_tag7);
        return true; 
     }

       currentTag = _tag7.getParent();
       _tag7.release();
     

// End CONSOLE_FORM_1


// End an ancestor or peer
  return false;
 }




/**
 * Renders the name text box bound to contextCaseConfig.name with its label and inline help keys.
 */
private boolean renderNameText(
ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
  JspTag currentTag = activeTag;

// Begin an ancestor or peer

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


// Begin NAME_TEXT_BOX_1

com.bea.console.taglib.form.TextTag _tag8 = null;


   _tag8 = new com.bea.console.taglib.form.TextTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag8);
   int _eval8=0;

/* TagHandlerBodyStart: gen body code to handle NAME_TEXT_BOX_1 */
     _tag8.setPageContext(pageContext);
          _tag8.setParent(parent);
// startTag

                        _tag8.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("contextCaseConfig.name",String.class));
                    
                        _tag8.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.work.contextcaseconfig.name.label",String.class));
                    
                        // Name is marked read-only and not needing restart, unlike the three boxes
                        // that follow.
                        _tag8.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
                    
                        _tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                    
                        _tag8.setInlineHelpid((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.work.contextcaseconfig.name.label.inlinehelp",String.class));
                    

         currentTag = _tag8;
         _eval8 = _tag8.doStartTag();

         if (_eval8 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
           if (_eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              }


     if (_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(_tag8);
        return true; 
     }

       currentTag = _tag8.getParent();
       _tag8.release();
     

// End NAME_TEXT_BOX_1


// End an ancestor or peer
  return false;
 }




/**
 * Renders the user-name box bound to contextCaseConfig.userName; it is editable and flagged as
 * needing a restart.
 */
private boolean renderUserNameText(
ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
  JspTag currentTag = activeTag;

// Begin an ancestor or peer

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


// Begin USER_NAME_TEXT_BOX_1

com.bea.console.taglib.form.TextTag _tag9 = null;


   _tag9 = new com.bea.console.taglib.form.TextTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag9);
   int _eval9=0;

/* TagHandlerBodyStart: gen body code to handle USER_NAME_TEXT_BOX_1 */
     _tag9.setPageContext(pageContext);
          _tag9.setParent(parent);
// startTag

                        _tag9.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("contextCaseConfig.userName",String.class));
                    
                        _tag9.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.work.contextcaseconfig.username.label",String.class));
                    
                        _tag9.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
                    
                        _tag9.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
                    
                        _tag9.setInlineHelpid((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.work.contextcaseconfig.username.label.inlinehelp",String.class));
                    

         currentTag = _tag9;
         _eval9 = _tag9.doStartTag();

         if (_eval9 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
           if (_eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              }


     if (_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(_tag9);
        return true; 
     }

       currentTag = _tag9.getParent();
       _tag9.release();
     

// End USER_NAME_TEXT_BOX_1


// End an ancestor or peer
  return false;
 }




/**
 * Renders the group-name box bound to contextCaseConfig.groupName, editable and flagged as needing
 * a restart.
 */
private boolean renderGroupNameText(
ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
  JspTag currentTag = activeTag;

// Begin an ancestor or peer

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


// Begin GROUP_NAME_TEXT_BOX_1

com.bea.console.taglib.form.TextTag _tag10 = null;


   _tag10 = new com.bea.console.taglib.form.TextTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag10);
   int _eval10=0;

/* TagHandlerBodyStart: gen body code to handle GROUP_NAME_TEXT_BOX_1 */
     _tag10.setPageContext(pageContext);
          _tag10.setParent(parent);
// startTag

                        _tag10.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("contextCaseConfig.groupName",String.class));
                    
                        _tag10.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.work.contextcaseconfig.groupname.label",String.class));
                    
                        _tag10.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
                    
                        _tag10.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
                    
                        _tag10.setInlineHelpid((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.work.contextcaseconfig.groupname.label.inlinehelp",String.class));
                    

         currentTag = _tag10;
         _eval10 = _tag10.doStartTag();

         if (_eval10 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
           if (_eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              }


     if (_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(_tag10);
        return true; 
     }

       currentTag = _tag10.getParent();
       _tag10.release();
     

// End GROUP_NAME_TEXT_BOX_1


// End an ancestor or peer
  return false;
 }




/**
 * Renders the request-class box bound to contextCaseConfig.requestClassName, editable and flagged
 * as needing a restart.
 */
private boolean renderRequestClassText(
ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
  JspTag currentTag = activeTag;

// Begin an ancestor or peer

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;


// Begin REQUEST_CLASS_TEXT_BOX_1

com.bea.console.taglib.form.TextTag _tag11 = null;


   _tag11 = new com.bea.console.taglib.form.TextTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag11);
   int _eval11=0;

/* TagHandlerBodyStart: gen body code to handle REQUEST_CLASS_TEXT_BOX_1 */
     _tag11.setPageContext(pageContext);
          _tag11.setParent(parent);
// startTag

                        _tag11.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("contextCaseConfig.requestClassName",String.class));
                    
                        _tag11.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.work.contextcaseconfig.requestclassname.label",String.class));
                    
                        _tag11.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
                    
                        _tag11.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
                    
                        _tag11.setInlineHelpid((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.work.contextcaseconfig.requestclassname.label.inlinehelp",String.class));
                    

         currentTag = _tag11;
         _eval11 = _tag11.doStartTag();

         if (_eval11 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
           if (_eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              }


     // On SKIP_PAGE, releaseTags walks this box, then the console form, the form template, the
     // form section and the layout template, stopping at its null parent; each caller then returns
     // true in turn.
     if (_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(_tag11);
        return true; 
     }

       currentTag = _tag11.getParent();
       _tag11.release();
     

// End REQUEST_CLASS_TEXT_BOX_1


// End an ancestor or peer
  return false;
 }




}
