/*
 * Renders a console page that edits a JMS server's logging settings: the log file name, the
 * rotation type, size- and time-based rotation values, a limit on file count, the rotation
 * directory and rotate-on-startup. _jspService writes fixed whitespace blocks and calls
 * renderSetBundle and then renderTemplate. Each render method sets up one tag, runs its start,
 * body and end calls, and calls the render methods of the tags nested inside it, so the call tree
 * follows the tag nesting. A true return means some tag's doEndTag returned SKIP_PAGE; every
 * caller up the chain then returns at once without writing more. The page-scope variable
 * current_bundle stored by renderSetBundle is read by every message tag through ${current_bundle},
 * so that call must come first.
 */
package jsp_servlet._jsp._jms._server;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The servlet for one page. The container calls _jspService for each request and can call _isStale
 * to ask whether the page resource is stale; the static fields are shared by all requests and are
 * set once, when the class loads.
 */
public final class __jmsserverlogginggeneralform extends JspBase  implements StaleIndicator  {
   // Releases the given tag and every ancestor above it, ignoring failures.
   private static void releaseTags(JspTag tag) {
      // Walks upward from the given tag through getParent until the chain ends at a null parent. A
      // null start, which is the value _jspService holds, performs no steps.
      while (tag != null) {
         if (tag instanceof Tag) {
            Tag tmp = (Tag) tag;
            // The parent is read before release() runs, so the walk keeps going even if release()
            // resets the tag's own fields, including its parent link.
            tag = ((Tag) tag).getParent();
            try {
               // An exception from one tag's release is swallowed so the remaining ancestors are
               // still released; the next loop pass continues with the saved parent.
               tmp.release();
            } catch (Exception ignored) {
            }
         } else {
            // A SimpleTag has no release method, so only its parent is followed. Any JspTag that
            // is neither a Tag nor a SimpleTag would make this cast throw ClassCastException.
            tag = ((SimpleTag) tag).getParent();
         }
      }
   }
   
   /**
    * Instance entry point for the staleness check; it passes the servlet context to the static
    * form so both give the same answer.
    */
   public boolean _isStale() {
      // The servlet context must implement StaleChecker; with any other context this cast throws
      // ClassCastException before the check runs.
      boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
      return _stale;
   }
   
   /**
    * Static so the check can run without an instance of the page. It returns exactly what the
    * checker reports for this page's resource path, with true meaning stale.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
      // The resource path and the other fixed arguments are recorded values that the checker
      // compares with the current resource; none of them change at run time.
      if (sci.isResourceStale("/jsp/jms/server/JMSServerLoggingGeneralForm.jsp", 1225488792375L, "10.0.2.0", "America/New_York"))
      {
         return true;
      }
      return false;
   }
   
   /**
    * Starts true and is cleared only by toBytes when UTF-8 is unsupported. It is declared before
    * the block fields because static initialisers run in textual order: an initialiser placed
    * later would set it back to true after a block had already failed to encode.
    */
   private static boolean encodedBytesOk = true;
   
   /**
    * Calling intern() makes this an ordinary static field rather than a compile-time constant, so
    * it is assigned in textual order. If the block fields were declared above it, it would still
    * be null when toBytes runs, and getBytes would throw NullPointerException during class
    * initialisation.
    */
   private static final String originalEncoding = "UTF-8".intern();
   
   /**
    * Encodes one text block to UTF-8 once, at class load, so requests write ready-made bytes
    * instead of encoding on every call. On UnsupportedEncodingException it returns null and clears
    * encodedBytesOk rather than failing class initialisation. That flag is later handed to the
    * writer together with the charset name.
    */
   private static byte[] toBytes(String block) {
      try {
         return block.getBytes(originalEncoding);
      }
      catch (UnsupportedEncodingException ex) {
         encodedBytesOk = false;
         return null;
      }
   }
   
   /**
    * Each block holds only line breaks (CRLF) and indentation spaces that sit between tags in the
    * page; block0 is two CRLF pairs. Every block is kept both as a String and as encoded bytes,
    * and the writer receives both forms on each write.
    */
   private static final String block0 = 
   "\r\n\r\n";
   
   private static final byte[] block0Bytes = toBytes(block0);
   
   private static final String block1 = 
   "\r\n";
   
   private static final byte[] block1Bytes = toBytes(block1);
   
   /**
    * block2 is four CRLF pairs. It is written once, right before the bundle tag; block1 is a
    * single CRLF used three times just before it.
    */
   private static final String block2 = 
   "\r\n\r\n\r\n\r\n";
   
   private static final byte[] block2Bytes = toBytes(block2);
   
   /**
    * block3, two line breaks and then two spaces, precedes each of the two sections inside the
    * template body.
    */
   private static final String block3 = 
   "\r\n\r\n  ";
   
   private static final byte[] block3Bytes = toBytes(block3);
   
   private static final String block4 = 
   "\r\n    ";
   
   private static final byte[] block4Bytes = toBytes(block4);
   
   private static final String block5 = 
   "\r\n  ";
   
   private static final byte[] block5Bytes = toBytes(block5);
   
   /**
    * block6 and block7 indent the contents of the form template and the form; block7 (two line
    * breaks and eight spaces) goes before each of the ten form fields.
    */
   private static final String block6 = 
   "\r\n\r\n      ";
   
   private static final byte[] block6Bytes = toBytes(block6);
   
   private static final String block7 = 
   "\r\n\r\n        ";
   
   private static final byte[] block7Bytes = toBytes(block7);
   
   private static final String block8 = 
   "\r\n          ";
   
   private static final byte[] block8Bytes = toBytes(block8);
   
   /**
    * block9 is the deepest indentation, used in front of each option's message; block8 and block10
    * surround the option tags inside the select.
    */
   private static final String block9 = 
   "\r\n            ";
   
   private static final byte[] block9Bytes = toBytes(block9);
   
   private static final String block10 = 
   "\r\n        ";
   
   private static final byte[] block10Bytes = toBytes(block10);
   
   /**
    * Shared by every evaluation of ${current_bundle}; the expression calls no EL functions, but
    * ELHelper.evaluate takes the mapper as an argument.
    */
   private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
   
   /**
    * Entry point for each request. It sets up the page context and writer, writes the page's
    * top-level whitespace, and hands the tag work to renderSetBundle and then renderTemplate. If
    * either one returns true, meaning SKIP_PAGE, it stops writing at once.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
   throws ServletException, IOException
   {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      JspTag __activeTag = null;
      Object page = this;
      // The arguments ask for a page context that takes part in the session, an 8192-character
      // output buffer and auto-flush. Every writer used below, including the ones nested methods
      // fetch with getOut(), comes from this context.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // The header is set before any output so that the declared UTF-8 charset matches the
      // encoding of the prepared byte blocks.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The container's writer must be a ByteWriter, or this cast throws ClassCastException. The
      // byte-array writes throughout the class depend on it.
      ByteWriter byteWriter = (ByteWriter) out ;
      // Tells the writer which charset the byte blocks were encoded with and whether that encoding
      // succeeded. This happens once, before any block is written.
      byteWriter.setInitCharacterEncoding( originalEncoding, encodedBytesOk );
      
      // Saved so the error path can tell whether out still points at a pushed BodyContent instead
      // of the page writer.
      JspWriter originalOut = out;
      
      // Creates a session if the request has none. It runs before any page output, while the
      // 8192-character buffer still keeps the response uncommitted.
      request.getSession(true);
      
      try {
         
         
         // Output order follows the page: whitespace, the bundle tag, more whitespace, the
         // template tag, and trailing whitespace. Moving the template call before the bundle call
         // would make every message lookup run before current_bundle exists.
         byteWriter.write(block0Bytes, block0);
         
         
         
         
         byteWriter.write(block1Bytes, block1);
         
         
         
         
         byteWriter.write(block1Bytes, block1);
         
         
         
         
         byteWriter.write(block1Bytes, block1);
         
         
         
         
         byteWriter.write(block2Bytes, block2);
         // Stores the jms bundle in page scope as current_bundle. A true result means its doEndTag
         // returned SKIP_PAGE and the tag was already released, so the method just returns without
         // writing the rest.
         if (renderSetBundle(request, response, pageContext, __activeTag, null))
         {
            return;
         }
         
         byteWriter.write(block0Bytes, block0);
         // Renders the layout, the introduction and the whole form. A true result means some
         // nested tag ended with SKIP_PAGE, and releaseTags has already released that tag and
         // every tag above it.
         if (renderTemplate(request, response, pageContext, __activeTag, null))
         {
            return;
         }
         
         byteWriter.write(block0Bytes, block0);
         
         
         
         
      } catch (Throwable __ex) {
         {
            // SkipPageException is swallowed. The page then ends quietly with whatever output was
            // written before it was thrown.
            if (__ex instanceof SkipPageException)
            {
            }
            else
            {
               // Each nested render method pops its own pushed BodyContent in its catch block
               // before rethrowing. By the time an exception reaches this point, the page
               // context's writer stack is normally back at the page writer.
               while ((out != null) && (out != originalOut))
               {
                  out = pageContext.popBody();
               }
               
               releaseTags(__activeTag);
               // Passes any other Throwable to the page context. Under the JSP contract it
               // forwards to the page's error handling or rethrows wrapped as a ServletException.
               pageContext.handlePageException(__ex);
            }
         }
      }
   }
   
   
   /**
    * Runs the SetBundle tag as a top-level tag with no body. It sets base name jms, variable
    * current_bundle and scope page. It returns true only when doEndTag returns SKIP_PAGE.
    */
   private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent)
   throws Throwable {
      
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out ;
      com.bea.console.taglib.html.SetBundle __jb_setbundletag = null;
      int __eval = 0;
      if (__jb_setbundletag == null) {
         // The local starts as null, so every call builds a new tag instance.
         // DependencyInjectionHelper then fills its injectable members before any setter or
         // lifecycle call runs.
         __jb_setbundletag = new com.bea.console.taglib.html.SetBundle();
         DependencyInjectionHelper.inject(pageContext, __jb_setbundletag);
      }
      
      // The page context is set before the attributes and before doStartTag, which is the order
      // the Tag protocol requires.
      __jb_setbundletag.setPageContext(pageContext);
      // A null parent makes this a top-level tag, so a releaseTags walk that starts here releases
      // only this tag.
      __jb_setbundletag.setParent(null);
      
      
      
      
      __jb_setbundletag.setBaseName( (java.lang.String) JspRuntimeUtils.convertType( "jms", java.lang.String.class ));
      
      
      
      
      __jb_setbundletag.setVar( (java.lang.String) JspRuntimeUtils.convertType( "current_bundle", java.lang.String.class ));
      
      
      
      
      // Page scope ties current_bundle to this request's page context, so every later
      // ${current_bundle} in the same request sees it.
      __jb_setbundletag.setScope( (java.lang.String) JspRuntimeUtils.convertType( "page", java.lang.String.class ));
      __activeTag = __jb_setbundletag;
      
      
      
      
      
      
      __eval = __jb_setbundletag.doStartTag();
      // The tag has no body in this page, so any result other than SKIP_BODY writes nothing.
      // EVAL_BODY_BUFFERED is refused because buffering needs setBodyContent and doInitBody, which
      // this tag lacks.
      if (__eval != com.bea.console.taglib.html.SetBundle.SKIP_BODY) {
         if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      // On SKIP_PAGE, releaseTags frees this tag and true tells _jspService to stop. Otherwise
      // only this tag is released, and false lets _jspService go on to the template.
      if (__jb_setbundletag.doEndTag() == com.bea.console.taglib.html.SetBundle.SKIP_PAGE)
      {
         __activeTag = null;
         
         
         releaseTags(__jb_setbundletag);
         return true;
      }
      else {
         
         __activeTag = __jb_setbundletag.getParent();
         __jb_setbundletag.release();
         return false;
      }
   }
   
   
   
   
   /**
    * Runs the template tag for the layout page /layouts/configBaseLayout_netui.jsp. Its body
    * renders the introduction section and then the form section, and both receive this tag as
    * their parent. It returns true when any tag in that subtree reports SKIP_PAGE.
    */
   private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent)
   throws Throwable {
      
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out ;
      org.apache.beehive.netui.tags.template.Template __jb_templatetag = null;
      int __eval = 0;
      if (__jb_templatetag == null) {
         __jb_templatetag = new org.apache.beehive.netui.tags.template.Template();
         DependencyInjectionHelper.inject(pageContext, __jb_templatetag);
      }
      
      __jb_templatetag.setPageContext(pageContext);
      // This template is the root of every later parent chain. All sections, fields, options and
      // messages lead back to it through getParent.
      __jb_templatetag.setParent(null);
      
      
      
      
      __jb_templatetag.setTemplatePage( (java.lang.String) JspRuntimeUtils.convertType( "/layouts/configBaseLayout_netui.jsp", java.lang.String.class ));
      __activeTag = __jb_templatetag;
      
      
      
      
      
      
      __eval = __jb_templatetag.doStartTag();
      // The body is evaluated for any doStartTag result except SKIP_BODY. With SKIP_BODY neither
      // section is rendered, and control goes straight to doEndTag.
      if (__eval != org.apache.beehive.netui.tags.template.Template.SKIP_BODY) {
         try {
            // With EVAL_BODY_BUFFERED a BodyContent is pushed. The nested methods fetch their
            // writer through pageContext.getOut(), so their output goes into this buffer for the
            // template to handle instead of straight to the response.
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent bodyOut = pageContext.pushBody();
               out = bodyOut;
               byteWriter = (ByteWriter) out;
               __jb_templatetag.setBodyContent(bodyOut);
               __jb_templatetag.doInitBody();
            }
            // Runs the body once, then repeats it while doAfterBody returns EVAL_BODY_AGAIN. If it
            // returns EVAL_BODY_AGAIN once and then SKIP_BODY, both sections render twice and the
            // buffer is popped only once, after the loop.
            do {
               
               
               
               
               byteWriter.write(block3Bytes, block3);
               // When this returns true, the section's releaseTags walk has already released the
               // section and this template through the parent links. Only the pushed body still
               // has to be popped here.
               if (renderIntroSection(request, response, pageContext, __activeTag, __jb_templatetag))
               {
                  if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     byteWriter = (ByteWriter) out;
                  }
                  return true;
               }
               
               byteWriter.write(block3Bytes, block3);
               if (renderFormSection(request, response, pageContext, __activeTag, __jb_templatetag))
               {
                  if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     byteWriter = (ByteWriter) out;
                  }
                  return true;
               }
               
               // block1 ends the template body with a single CRLF before doAfterBody is asked
               // whether to repeat.
               byteWriter.write(block1Bytes, block1);
            } while (__jb_templatetag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable t) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               byteWriter = (ByteWriter) out;
            }
            // Rethrows the same Throwable after the pop, so _jspService's handler receives it
            // unchanged.
            throw t;
         }
         if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
         }
      }
      // Reached only after the body, if any, has finished without SKIP_PAGE from a child.
      if (__jb_templatetag.doEndTag() == com.bea.console.taglib.html.SetBundle.SKIP_PAGE)
      {
         __activeTag = null;
         
         
         // The template's parent is null, so this walk releases the template alone.
         releaseTags(__jb_templatetag);
         return true;
      }
      else {
         
         // Normal end: the template is released and false lets _jspService write its final block.
         __activeTag = __jb_templatetag.getParent();
         __jb_templatetag.release();
         return false;
      }
      
      
      
      
      
      
      
      
      
      
      
      
      
      
   }
   
   
   
   
   /**
    * Runs the section named configAreaIntroduction inside the template; its body holds only the
    * localized introduction message. Because the template is passed in as parent, a SKIP_PAGE from
    * the message releases the message, this section and the template in one walk.
    */
   private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template _parent)
   throws Throwable {
      
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out ;
      org.apache.beehive.netui.tags.template.Section __jb_sectiontag = null;
      int __eval = 0;
      if (__jb_sectiontag == null) {
         __jb_sectiontag = new org.apache.beehive.netui.tags.template.Section();
         DependencyInjectionHelper.inject(pageContext, __jb_sectiontag);
      }
      
      __jb_sectiontag.setPageContext(pageContext);
      // The parent link lets releaseTags move from this section up to the template.
      __jb_sectiontag.setParent(_parent);
      
      
      
      
      __jb_sectiontag.setName( (java.lang.String) JspRuntimeUtils.convertType( "configAreaIntroduction", java.lang.String.class ));
      __activeTag = __jb_sectiontag;
      
      
      
      
      
      
      // Same body protocol as renderTemplate: skip, write straight to the writer, or buffer into a
      // pushed BodyContent that every exit path pops.
      __eval = __jb_sectiontag.doStartTag();
      if (__eval != org.apache.beehive.netui.tags.template.Section.SKIP_BODY) {
         try {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent bodyOut = pageContext.pushBody();
               out = bodyOut;
               byteWriter = (ByteWriter) out;
               __jb_sectiontag.setBodyContent(bodyOut);
               __jb_sectiontag.doInitBody();
            }
            do {
               
               
               
               
               byteWriter.write(block4Bytes, block4);
               // The message tag gets this section as its parent. A true result means the message,
               // this section and the template were all released by that walk, so only the buffer
               // is popped here.
               if (renderIntroMessage(request, response, pageContext, __activeTag, __jb_sectiontag))
               {
                  if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     byteWriter = (ByteWriter) out;
                  }
                  return true;
               }
               
               // block5, a CRLF and two spaces, closes the section body before doAfterBody decides
               // whether to repeat it.
               byteWriter.write(block5Bytes, block5);
            } while (__jb_sectiontag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable t) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               byteWriter = (ByteWriter) out;
            }
            throw t;
         }
         if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
         }
      }
      // On SKIP_PAGE the walk starts here and releases this section and then the template, two
      // tags in all.
      if (__jb_sectiontag.doEndTag() == com.bea.console.taglib.html.SetBundle.SKIP_PAGE)
      {
         __activeTag = null;
         
         
         releaseTags(__jb_sectiontag);
         return true;
      }
      else {
         
         // Normal end releases only this section. The template is still open, and it goes on to
         // the form section and its own end call.
         __activeTag = __jb_sectiontag.getParent();
         __jb_sectiontag.release();
         return false;
      }
      
      
      
      
      
      
      
      
      
      
      
      
      
      
   }
   
   
   
   
   /**
    * Writes the localized introduction text with the JSTL fmt message tag. The key is
    * jms.server.jmsserverlogging.introduction, and the LocalizationContext is read from
    * current_bundle. No body or parameters are given.
    */
   private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section _parent)
   throws Throwable {
      
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out ;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsptp_messagetag2 = null;
      int __eval = 0;
      if (__jsptp_messagetag2 == null) {
         __jsptp_messagetag2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
         DependencyInjectionHelper.inject(pageContext, __jsptp_messagetag2);
      }
      
      __jsptp_messagetag2.setPageContext(pageContext);
      // Its parent is the introduction section. That is the start of the chain releaseTags follows
      // if this tag's end call returns SKIP_PAGE.
      __jsptp_messagetag2.setParent(_parent);
      
      
      
      
      
      __jsptp_messagetag2.setKey( (java.lang.String) JspRuntimeUtils.convertType( "jms.server.jmsserverlogging.introduction", java.lang.String.class ));
      
      
      
      
      // The expression is evaluated against this request's page context when the tag is set up. It
      // finds the bundle only because renderSetBundle stored current_bundle earlier in the same
      // request.
      __jsptp_messagetag2.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
      __activeTag = __jsptp_messagetag2;
      
      
      
      
      
      
      __eval = __jsptp_messagetag2.doStartTag();
      // Nothing is written here whatever doStartTag returns; the message output depends only on
      // the key and bundle set above.
      if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
         
      }
      // SKIP_PAGE starts a walk of three tags: this message, the introduction section and the
      // template. True then travels back up through each caller.
      if (__jsptp_messagetag2.doEndTag() == com.bea.console.taglib.html.SetBundle.SKIP_PAGE)
      {
         __activeTag = null;
         
         
         releaseTags(__jsptp_messagetag2);
         return true;
      }
      else {
         
         // Normal end releases only the message tag, and its section goes on to write block5.
         __activeTag = __jsptp_messagetag2.getParent();
         __jsptp_messagetag2.release();
         return false;
      }
      
      
      
      
      
      
      
      
      
      
      
      
      
      
   }
   
   
   
   
   /**
    * Runs the section named form. Its body renders the Struts xhtml tag and then the console form
    * template. It returns true as soon as either child reports SKIP_PAGE, after popping its own
    * buffer if one was pushed.
    */
   private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template _parent)
   throws Throwable {
      
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out ;
      org.apache.beehive.netui.tags.template.Section __jb_sectiontag1 = null;
      int __eval = 0;
      if (__jb_sectiontag1 == null) {
         __jb_sectiontag1 = new org.apache.beehive.netui.tags.template.Section();
         DependencyInjectionHelper.inject(pageContext, __jb_sectiontag1);
      }
      
      __jb_sectiontag1.setPageContext(pageContext);
      __jb_sectiontag1.setParent(_parent);
      
      
      
      
      // form is one of two section names under the template; the other is configAreaIntroduction,
      // set in renderIntroSection.
      __jb_sectiontag1.setName( (java.lang.String) JspRuntimeUtils.convertType( "form", java.lang.String.class ));
      __activeTag = __jb_sectiontag1;
      
      
      
      
      
      
      __eval = __jb_sectiontag1.doStartTag();
      if (__eval != org.apache.beehive.netui.tags.template.Section.SKIP_BODY) {
         try {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent bodyOut = pageContext.pushBody();
               out = bodyOut;
               byteWriter = (ByteWriter) out;
               __jb_sectiontag1.setBodyContent(bodyOut);
               __jb_sectiontag1.doInitBody();
            }
            do {
               
               
               
               
               byteWriter.write(block4Bytes, block4);
               // The xhtml tag runs before the form template in the same page context. Swapping
               // these two calls would change what the form's fields see in that context while
               // they render.
               if (renderXhtml(request, response, pageContext, __activeTag, __jb_sectiontag1))
               {
                  if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     byteWriter = (ByteWriter) out;
                  }
                  return true;
               }
               
               byteWriter.write(block4Bytes, block4);
               // The form template becomes the parent of the console form, so this section is one
               // link in every field's release chain.
               if (renderFormTemplate(request, response, pageContext, __activeTag, __jb_sectiontag1))
               {
                  if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     byteWriter = (ByteWriter) out;
                  }
                  return true;
               }
               
               // block5 closes the section body; block4 comes before each of the two children.
               byteWriter.write(block5Bytes, block5);
            } while (__jb_sectiontag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable t) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               byteWriter = (ByteWriter) out;
            }
            throw t;
         }
         if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
         }
      }
      // On SKIP_PAGE the walk covers this section and the template. A child's SKIP_PAGE never
      // reaches here, because the early returns above leave first.
      if (__jb_sectiontag1.doEndTag() == com.bea.console.taglib.html.SetBundle.SKIP_PAGE)
      {
         __activeTag = null;
         
         
         releaseTags(__jb_sectiontag1);
         return true;
      }
      else {
         
         // Normal end releases only this section, and control returns to renderTemplate for its
         // closing block1.
         __activeTag = __jb_sectiontag1.getParent();
         __jb_sectiontag1.release();
         return false;
      }
      
      
      
      
      
      
      
      
      
      
      
      
      
      
   }
   
   
   
   
   /**
    * Runs the Struts XhtmlTag with no attributes and no body, under the form section. Only its
    * start and end calls have an effect.
    */
   private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section _parent)
   throws Throwable {
      
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out ;
      org.apache.struts.taglib.html.XhtmlTag __brave_xhtmltag = null;
      int __eval = 0;
      if (__brave_xhtmltag == null) {
         __brave_xhtmltag = new org.apache.struts.taglib.html.XhtmlTag();
         DependencyInjectionHelper.inject(pageContext, __brave_xhtmltag);
      }
      
      __brave_xhtmltag.setPageContext(pageContext);
      // The parent is the form section, so a SKIP_PAGE here releases this tag, the section and the
      // template.
      __brave_xhtmltag.setParent(_parent);
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      __activeTag = __brave_xhtmltag;
      
      
      
      
      
      
      __eval = __brave_xhtmltag.doStartTag();
      // As in renderSetBundle, there is no body to render, and buffering is refused because this
      // tag is not a BodyTag.
      if (__eval != org.apache.struts.taglib.html.XhtmlTag.SKIP_BODY) {
         if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      // True makes renderFormSection pop its buffer and return before the form template is ever
      // rendered.
      if (__brave_xhtmltag.doEndTag() == org.apache.struts.taglib.html.XhtmlTag.SKIP_PAGE)
      {
         __activeTag = null;
         
         
         releaseTags(__brave_xhtmltag);
         return true;
      }
      else {
         
         // Normal end releases only this tag, and the form section continues with the form
         // template.
         __activeTag = __brave_xhtmltag.getParent();
         __brave_xhtmltag.release();
         return false;
      }
   }
   
   
   
   
   /**
    * Runs the console TemplateTag named /WEB-INF/templates/form.xml around the console form. It
    * uses the same buffered-body handling as renderTemplate, with renderConsoleForm as its only
    * child.
    */
   private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section _parent)
   throws Throwable {
      
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out ;
      com.bea.console.taglib.html.TemplateTag __jb_templatetag1 = null;
      int __eval = 0;
      if (__jb_templatetag1 == null) {
         __jb_templatetag1 = new com.bea.console.taglib.html.TemplateTag();
         DependencyInjectionHelper.inject(pageContext, __jb_templatetag1);
      }
      
      __jb_templatetag1.setPageContext(pageContext);
      // Parent is the form section, making the chain from here up: this tag, the form section, the
      // template.
      __jb_templatetag1.setParent(_parent);
      
      
      
      
      // The resource path is handed to the tag as its name attribute.
      __jb_templatetag1.setName( (java.lang.String) JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml", java.lang.String.class ));
      __activeTag = __jb_templatetag1;
      
      
      
      
      
      
      __eval = __jb_templatetag1.doStartTag();
      if (__eval != com.bea.console.taglib.html.TemplateTag.SKIP_BODY) {
         try {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent bodyOut = pageContext.pushBody();
               out = bodyOut;
               byteWriter = (ByteWriter) out;
               __jb_templatetag1.setBodyContent(bodyOut);
               __jb_templatetag1.doInitBody();
            }
            do {
               
               
               
               
               // block6 indents the form; block4 after it returns to the section's indentation
               // level.
               byteWriter.write(block6Bytes, block6);
               // A true result means the form, this tag, the form section and the template were
               // released by the walk that started in the form or one of its fields.
               if (renderConsoleForm(request, response, pageContext, __activeTag, __jb_templatetag1))
               {
                  if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     byteWriter = (ByteWriter) out;
                  }
                  return true;
               }
               
               byteWriter.write(block4Bytes, block4);
            } while (__jb_templatetag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable t) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               byteWriter = (ByteWriter) out;
            }
            throw t;
         }
         if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
         }
      }
      // SKIP_PAGE from this tag itself releases three tags: this one, the form section and the
      // template.
      if (__jb_templatetag1.doEndTag() == com.bea.console.taglib.html.SetBundle.SKIP_PAGE)
      {
         __activeTag = null;
         
         
         releaseTags(__jb_templatetag1);
         return true;
      }
      else {
         
         // Normal end releases only this tag; the form section then writes block5.
         __activeTag = __jb_templatetag1.getParent();
         __jb_templatetag1.release();
         return false;
      }
      
      
      
      
      
      
      
      
      
      
      
      
      
      
   }
   
   
   
   
   /**
    * Runs the console form tag, which posts to /JMSServerLoggingGeneralUpdated and uses the jms
    * bundle. It renders ten field tags in display order: file name, rotation separator, rotation
    * type, minimum size, rotation time, time span, limit checkbox, file count, rotation directory
    * and rotate-on-startup.
    */
   private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag _parent)
   throws Throwable {
      
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out ;
      com.bea.console.taglib.form.ConsoleFormTag __jb_consoleformtag = null;
      int __eval = 0;
      if (__jb_consoleformtag == null) {
         __jb_consoleformtag = new com.bea.console.taglib.form.ConsoleFormTag();
         DependencyInjectionHelper.inject(pageContext, __jb_consoleformtag);
      }
      
      __jb_consoleformtag.setPageContext(pageContext);
      // Parent is the form template, so every field's release chain runs field, form, form
      // template, form section, template.
      __jb_consoleformtag.setParent(_parent);
      
      
      
      
      __jb_consoleformtag.setAction( (java.lang.String) JspRuntimeUtils.convertType( "/JMSServerLoggingGeneralUpdated", java.lang.String.class ));
      
      
      
      
      // Only the bundle's base name is given here. The message tags use the LocalizationContext in
      // current_bundle instead, and both come from the same base name jms.
      __jb_consoleformtag.setBundle( (java.lang.String) JspRuntimeUtils.convertType( "jms", java.lang.String.class ));
      __activeTag = __jb_consoleformtag;
      
      
      
      
      
      
      __eval = __jb_consoleformtag.doStartTag();
      // Works as an if: the body runs only when doStartTag does not return SKIP_BODY, and the
      // break after the do-while leaves after a single pass of this outer loop.
      while (__eval != com.bea.console.taglib.form.ConsoleFormTag.SKIP_BODY) {
         // Buffering is refused, so the body writes straight to the current writer. That is why
         // the early returns below have no popBody, unlike renderTemplate.
         if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         do {
            
            
            
            
            byteWriter.write(block7Bytes, block7);
            // Each field method gets this form as its parent. A true result means the field, this
            // form and every tag above it up to the template were already released, so this method
            // returns without releasing anything itself.
            if (renderFileNameText(request, response, pageContext, __activeTag, __jb_consoleformtag))
            {
               return true;
            }
            
            byteWriter.write(block7Bytes, block7);
            if (renderRotationSeparator(request, response, pageContext, __activeTag, __jb_consoleformtag))
            {
               return true;
            }
            
            byteWriter.write(block7Bytes, block7);
            // The select's options provide the values bySize, byTime and none; the depends strings
            // of the later fields name those same values.
            if (renderRotationTypeSelect(request, response, pageContext, __activeTag, __jb_consoleformtag))
            {
               return true;
            }
            
            byteWriter.write(block7Bytes, block7);
            // From here on every field carries a depends string naming rotation values, while the
            // file name field and the select carry none.
            if (renderFileMinSize(request, response, pageContext, __activeTag, __jb_consoleformtag))
            {
               return true;
            }
            
            byteWriter.write(block7Bytes, block7);
            if (renderRotationTime(request, response, pageContext, __activeTag, __jb_consoleformtag))
            {
               return true;
            }
            
            byteWriter.write(block7Bytes, block7);
            if (renderFileTimeSpan(request, response, pageContext, __activeTag, __jb_consoleformtag))
            {
               return true;
            }
            
            byteWriter.write(block7Bytes, block7);
            if (renderNumberOfFiles(request, response, pageContext, __activeTag, __jb_consoleformtag))
            {
               return true;
            }
            
            byteWriter.write(block7Bytes, block7);
            if (renderFileCount(request, response, pageContext, __activeTag, __jb_consoleformtag))
            {
               return true;
            }
            
            byteWriter.write(block7Bytes, block7);
            if (renderLogFileRotationDir(request, response, pageContext, __activeTag, __jb_consoleformtag))
            {
               return true;
            }
            
            byteWriter.write(block7Bytes, block7);
            if (renderRotateLogOnStartup(request, response, pageContext, __activeTag, __jb_consoleformtag))
            {
               return true;
            }
            
            // block6 closes the form body before doAfterBody decides whether to render all ten
            // fields again.
            byteWriter.write(block6Bytes, block6);
         } while (__jb_consoleformtag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
         // Leaves the outer while after the do-while ends; doAfterBody alone controls repeats of
         // the body.
         break;
      }
      // SKIP_PAGE from the form releases four tags: the form, the form template, the form section
      // and the template.
      if (__jb_consoleformtag.doEndTag() == com.bea.console.taglib.html.SetBundle.SKIP_PAGE)
      {
         __activeTag = null;
         
         
         releaseTags(__jb_consoleformtag);
         return true;
      }
      else {
         
         // Normal end releases only the form, and the form template then writes block4.
         __activeTag = __jb_consoleformtag.getParent();
         __jb_consoleformtag.release();
         return false;
      }
      
      
      
      
      
      
      
      
      
      
      
      
      
      
   }
   
   
   
   
   /**
    * Renders the text field bound to serverLoggingGeneral.FileName, with label and inline-help
    * keys and size large. Unlike the later text fields, it sets no depends string.
    */
   private boolean renderFileNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag _parent)
   throws Throwable {
      
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out ;
      com.bea.console.taglib.form.TextTag __jb_texttag = null;
      int __eval = 0;
      if (__jb_texttag == null) {
         __jb_texttag = new com.bea.console.taglib.form.TextTag();
         DependencyInjectionHelper.inject(pageContext, __jb_texttag);
      }
      
      __jb_texttag.setPageContext(pageContext);
      __jb_texttag.setParent(_parent);
      
      
      
      
      
      
      // Property path of the bound value; every field in this form uses the serverLoggingGeneral
      // prefix.
      __jb_texttag.setProperty( (java.lang.String) JspRuntimeUtils.convertType( "serverLoggingGeneral.FileName", java.lang.String.class ));
      
      
      
      
      
      
      
      
      
      
      
      
      __jb_texttag.setLabelId( (java.lang.String) JspRuntimeUtils.convertType( "jms.server.jmsserverlogging.filename.label", java.lang.String.class ));
      
      
      
      
      __jb_texttag.setInlineHelpid( (java.lang.String) JspRuntimeUtils.convertType( "jms.server.jmsserverlogging.filename.label.inlinehelp", java.lang.String.class ));
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      __jb_texttag.setSize( (java.lang.String) JspRuntimeUtils.convertType( "large", java.lang.String.class ));
      __activeTag = __jb_texttag;
      
      
      
      
      
      
      __eval = __jb_texttag.doStartTag();
      // Nothing is written for the body whatever doStartTag returns; control goes straight to
      // doEndTag.
      if (__eval != com.bea.console.taglib.form.TextTag.SKIP_BODY) {
         
      }
      // SKIP_PAGE here starts a five-tag walk: this field, the form, the form template, the form
      // section and the template.
      if (__jb_texttag.doEndTag() == com.bea.console.taglib.html.SetBundle.SKIP_PAGE)
      {
         __activeTag = null;
         
         
         releaseTags(__jb_texttag);
         return true;
      }
      else {
         
         // Normal end releases only this field; the form writes block7 and moves on to the
         // separator.
         __activeTag = __jb_texttag.getParent();
         __jb_texttag.release();
         return false;
      }
      
      
      
      
      
      
      
      
      
      
      
      
      
      
   }
   
   
   
   
   /**
    * Renders a separator labelled with the jms.server.jmsserverlogging.rotation.separator key from
    * the jms bundle, placed between the file name field and the rotation settings. It has no body
    * and performs the same BodyTag buffering check.
    */
   private boolean renderRotationSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag _parent)
   throws Throwable {
      
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out ;
      com.bea.console.taglib.form.FormSeparatorTag __jb_formseparatortag = null;
      int __eval = 0;
      if (__jb_formseparatortag == null) {
         __jb_formseparatortag = new com.bea.console.taglib.form.FormSeparatorTag();
         DependencyInjectionHelper.inject(pageContext, __jb_formseparatortag);
      }
      
      __jb_formseparatortag.setPageContext(pageContext);
      __jb_formseparatortag.setParent(_parent);
      
      
      
      
      __jb_formseparatortag.setLabelId( (java.lang.String) JspRuntimeUtils.convertType( "jms.server.jmsserverlogging.rotation.separator", java.lang.String.class ));
      
      
      
      
      // This tag gets the bundle by base name, as the form does, not through current_bundle.
      __jb_formseparatortag.setBundle( (java.lang.String) JspRuntimeUtils.convertType( "jms", java.lang.String.class ));
      __activeTag = __jb_formseparatortag;
      
      
      
      
      
      
      __eval = __jb_formseparatortag.doStartTag();
      if (__eval != com.bea.console.taglib.form.FormSeparatorTag.SKIP_BODY) {
         if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      // True ends the form's field sequence before the rotation type select is rendered.
      if (__jb_formseparatortag.doEndTag() == com.bea.console.taglib.form.FormSeparatorTag.SKIP_PAGE)
      {
         __activeTag = null;
         
         
         releaseTags(__jb_formseparatortag);
         return true;
      }
      else {
         
         // Normal end releases only the separator.
         __activeTag = __jb_formseparatortag.getParent();
         __jb_formseparatortag.release();
         return false;
      }
   }
   
   
   
   
   /**
    * Renders the select bound to serverLoggingGeneral.RotationType with three option tags in its
    * body, in the order bySize, byTime, none. The select is the parent of each option, so an
    * option's SKIP_PAGE releases the option and everything above it.
    */
   private boolean renderRotationTypeSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag _parent)
   throws Throwable {
      
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out ;
      com.bea.console.taglib.form.SelectTag __jb_selecttag = null;
      int __eval = 0;
      if (__jb_selecttag == null) {
         __jb_selecttag = new com.bea.console.taglib.form.SelectTag();
         DependencyInjectionHelper.inject(pageContext, __jb_selecttag);
      }
      
      __jb_selecttag.setPageContext(pageContext);
      __jb_selecttag.setParent(_parent);
      
      
      
      
      
      
      __jb_selecttag.setProperty( (java.lang.String) JspRuntimeUtils.convertType( "serverLoggingGeneral.RotationType", java.lang.String.class ));
      
      
      
      
      
      
      
      
      // The label and inline-help keys follow the same naming pattern as the other fields, ending
      // in .label and .label.inlinehelp.
      __jb_selecttag.setLabelId( (java.lang.String) JspRuntimeUtils.convertType( "jms.server.jmsserverlogging.rotationtype.label", java.lang.String.class ));
      
      
      
      
      __jb_selecttag.setInlineHelpid( (java.lang.String) JspRuntimeUtils.convertType( "jms.server.jmsserverlogging.rotationtype.label.inlinehelp", java.lang.String.class ));
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      __activeTag = __jb_selecttag;
      
      
      
      
      
      
      __eval = __jb_selecttag.doStartTag();
      if (__eval != com.bea.console.taglib.form.SelectTag.SKIP_BODY) {
         try {
            // When buffered, all three options write into this select's BodyContent, not the
            // response.
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent bodyOut = pageContext.pushBody();
               out = bodyOut;
               byteWriter = (ByteWriter) out;
               __jb_selecttag.setBodyContent(bodyOut);
               __jb_selecttag.doInitBody();
            }
            do {
               
               
               
               
               byteWriter.write(block8Bytes, block8);
               // A true result from any option means its walk already released the select and its
               // ancestors, so only the buffer is popped before returning.
               if (renderBySizeOption(request, response, pageContext, __activeTag, __jb_selecttag))
               {
                  if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     byteWriter = (ByteWriter) out;
                  }
                  return true;
               }
               
               byteWriter.write(block8Bytes, block8);
               if (renderByTimeOption(request, response, pageContext, __activeTag, __jb_selecttag))
               {
                  if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     byteWriter = (ByteWriter) out;
                  }
                  return true;
               }
               
               byteWriter.write(block8Bytes, block8);
               if (renderNoneOption(request, response, pageContext, __activeTag, __jb_selecttag))
               {
                  if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     byteWriter = (ByteWriter) out;
                  }
                  return true;
               }
               
               // block10 finishes the option list at the select's own indentation before
               // doAfterBody is asked.
               byteWriter.write(block10Bytes, block10);
            } while (__jb_selecttag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable t) {
            // Pops the buffer if one was pushed, then rethrows, so the form and the callers above
            // it write to the correct writer.
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               byteWriter = (ByteWriter) out;
            }
            throw t;
         }
         if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
         }
      }
      // SKIP_PAGE from the select releases five tags: the select, the form, the form template, the
      // form section and the template.
      if (__jb_selecttag.doEndTag() == com.bea.console.taglib.html.SetBundle.SKIP_PAGE)
      {
         __activeTag = null;
         
         
         releaseTags(__jb_selecttag);
         return true;
      }
      else {
         
         // Normal end releases only the select; the form then writes block7 and renders the
         // minimum size field.
         __activeTag = __jb_selecttag.getParent();
         __jb_selecttag.release();
         return false;
      }
      
      
      
      
      
      
      
      
      
      
      
      
      
      
   }
   
   
   
   
   /**
    * Renders the option with value bySize. Its body is the localized label written by
    * renderBySizeMessage, with the same push and pop handling as the other body tags.
    */
   private boolean renderBySizeOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag _parent)
   throws Throwable {
      
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out ;
      com.bea.console.taglib.form.OptionTagAdapter __brave_optiontag = null;
      int __eval = 0;
      if (__brave_optiontag == null) {
         __brave_optiontag = new com.bea.console.taglib.form.OptionTagAdapter();
         DependencyInjectionHelper.inject(pageContext, __brave_optiontag);
      }
      
      __brave_optiontag.setPageContext(pageContext);
      // The select is the parent, so the chain from this option is: option, select, form, form
      // template, form section, template.
      __brave_optiontag.setParent(_parent);
      
      
      
      
      // This value is the one the minimum size field's depends string names after the equals sign.
      __brave_optiontag.setValue( (java.lang.String) JspRuntimeUtils.convertType( "bySize", java.lang.String.class ));
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      __activeTag = __brave_optiontag;
      
      
      
      
      
      
      __eval = __brave_optiontag.doStartTag();
      if (__eval != com.bea.console.taglib.form.OptionTagAdapter.SKIP_BODY) {
         try {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent bodyOut = pageContext.pushBody();
               out = bodyOut;
               byteWriter = (ByteWriter) out;
               __brave_optiontag.setBodyContent(bodyOut);
               __brave_optiontag.doInitBody();
            }
            do {
               
               
               
               
               // block9 indents the message one level deeper than the option tag.
               byteWriter.write(block9Bytes, block9);
               // On true, the message's walk has already released this option and all its
               // ancestors, so the method only pops the buffer.
               if (renderBySizeMessage(request, response, pageContext, __activeTag, __brave_optiontag))
               {
                  if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     byteWriter = (ByteWriter) out;
                  }
                  return true;
               }
               
               // block8 brings the indentation back to the option level before doAfterBody decides
               // whether to repeat.
               byteWriter.write(block8Bytes, block8);
            } while (__brave_optiontag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable t) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               byteWriter = (ByteWriter) out;
            }
            throw t;
         }
         if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
         }
      }
      // SKIP_PAGE from this option releases six tags: option, select, form, form template, form
      // section and template.
      if (__brave_optiontag.doEndTag() == com.bea.console.taglib.html.SetBundle.SKIP_PAGE)
      {
         __activeTag = null;
         
         
         releaseTags(__brave_optiontag);
         return true;
      }
      else {
         
         // Normal end releases only this option, and the select goes on to the byTime option.
         __activeTag = __brave_optiontag.getParent();
         __brave_optiontag.release();
         return false;
      }
      
      
      
      
      
      
      
      
      
      
      
      
      
      
   }
   
   
   
   
   /**
    * Writes the text for key jms.server.jmsserverlogging.rotationtype.bysize from current_bundle,
    * as the body of the bySize option.
    */
   private boolean renderBySizeMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter _parent)
   throws Throwable {
      
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out ;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsptp_messagetag1 = null;
      int __eval = 0;
      if (__jsptp_messagetag1 == null) {
         __jsptp_messagetag1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
         DependencyInjectionHelper.inject(pageContext, __jsptp_messagetag1);
      }
      
      __jsptp_messagetag1.setPageContext(pageContext);
      // The option is the parent, which makes this the deepest point of the tree, with six tags
      // above it.
      __jsptp_messagetag1.setParent(_parent);
      
      
      
      
      
      __jsptp_messagetag1.setKey( (java.lang.String) JspRuntimeUtils.convertType( "jms.server.jmsserverlogging.rotationtype.bysize", java.lang.String.class ));
      
      
      
      
      // Depends on current_bundle being set in page scope earlier in the same request, as for
      // every message tag here.
      __jsptp_messagetag1.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
      __activeTag = __jsptp_messagetag1;
      
      
      
      
      
      
      __eval = __jsptp_messagetag1.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
         
      }
      // SKIP_PAGE starts the longest walk in the page: message, option, select, form, form
      // template, form section, template, which is seven tags before the null parent ends it.
      if (__jsptp_messagetag1.doEndTag() == com.bea.console.taglib.html.SetBundle.SKIP_PAGE)
      {
         __activeTag = null;
         
         
         releaseTags(__jsptp_messagetag1);
         return true;
      }
      else {
         
         // Normal end releases only the message, and the option writes block8.
         __activeTag = __jsptp_messagetag1.getParent();
         __jsptp_messagetag1.release();
         return false;
      }
      
      
      
      
      
      
      
      
      
      
      
      
      
      
   }
   
   
   
   
   /**
    * Renders the option with value byTime and a localized body from renderByTimeMessage. The
    * rotation time and time span fields depend on this value.
    */
   private boolean renderByTimeOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag _parent)
   throws Throwable {
      
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out ;
      com.bea.console.taglib.form.OptionTagAdapter __brave_optiontag1 = null;
      int __eval = 0;
      if (__brave_optiontag1 == null) {
         __brave_optiontag1 = new com.bea.console.taglib.form.OptionTagAdapter();
         DependencyInjectionHelper.inject(pageContext, __brave_optiontag1);
      }
      
      __brave_optiontag1.setPageContext(pageContext);
      __brave_optiontag1.setParent(_parent);
      
      
      
      
      // Value named by the byTime depends strings, and listed in the braces of the last four
      // fields.
      __brave_optiontag1.setValue( (java.lang.String) JspRuntimeUtils.convertType( "byTime", java.lang.String.class ));
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      __activeTag = __brave_optiontag1;
      
      
      
      
      
      
      __eval = __brave_optiontag1.doStartTag();
      if (__eval != com.bea.console.taglib.form.OptionTagAdapter.SKIP_BODY) {
         try {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent bodyOut = pageContext.pushBody();
               out = bodyOut;
               byteWriter = (ByteWriter) out;
               __brave_optiontag1.setBodyContent(bodyOut);
               __brave_optiontag1.doInitBody();
            }
            do {
               
               
               
               
               // Same layout as the bySize option: block9 before the message, block8 after it.
               byteWriter.write(block9Bytes, block9);
               if (renderByTimeMessage(request, response, pageContext, __activeTag, __brave_optiontag1))
               {
                  if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     byteWriter = (ByteWriter) out;
                  }
                  return true;
               }
               
               byteWriter.write(block8Bytes, block8);
            } while (__brave_optiontag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable t) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               byteWriter = (ByteWriter) out;
            }
            throw t;
         }
         if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
         }
      }
      // SKIP_PAGE here releases the option and its five ancestors.
      if (__brave_optiontag1.doEndTag() == com.bea.console.taglib.html.SetBundle.SKIP_PAGE)
      {
         __activeTag = null;
         
         
         releaseTags(__brave_optiontag1);
         return true;
      }
      else {
         
         // Normal end releases only this option; the select then renders the none option.
         __activeTag = __brave_optiontag1.getParent();
         __brave_optiontag1.release();
         return false;
      }
      
      
      
      
      
      
      
      
      
      
      
      
      
      
   }
   
   
   
   
   /**
    * Writes the text for key jms.server.jmsserverlogging.rotationtype.bytime from current_bundle,
    * as the body of the byTime option.
    */
   private boolean renderByTimeMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter _parent)
   throws Throwable {
      
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out ;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsptp_messagetag = null;
      int __eval = 0;
      if (__jsptp_messagetag == null) {
         __jsptp_messagetag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
         DependencyInjectionHelper.inject(pageContext, __jsptp_messagetag);
      }
      
      __jsptp_messagetag.setPageContext(pageContext);
      __jsptp_messagetag.setParent(_parent);
      
      
      
      
      
      __jsptp_messagetag.setKey( (java.lang.String) JspRuntimeUtils.convertType( "jms.server.jmsserverlogging.rotationtype.bytime", java.lang.String.class ));
      
      
      
      
      // Evaluated again here instead of being shared; each message tag gets its own lookup of
      // current_bundle.
      __jsptp_messagetag.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
      __activeTag = __jsptp_messagetag;
      
      
      
      
      
      
      __eval = __jsptp_messagetag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
         
      }
      // SKIP_PAGE here releases seven tags, from this message up to the template.
      if (__jsptp_messagetag.doEndTag() == com.bea.console.taglib.html.SetBundle.SKIP_PAGE)
      {
         __activeTag = null;
         
         
         releaseTags(__jsptp_messagetag);
         return true;
      }
      else {
         
         // Normal end releases only this message.
         __activeTag = __jsptp_messagetag.getParent();
         __jsptp_messagetag.release();
         return false;
      }
      
      
      
      
      
      
      
      
      
      
      
      
      
      
   }
   
   
   
   
   /**
    * Renders the option with value none and a localized body from renderNoneMessage. No depends
    * string in this form names this value.
    */
   private boolean renderNoneOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag _parent)
   throws Throwable {
      
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out ;
      com.bea.console.taglib.form.OptionTagAdapter __brave_optiontag2 = null;
      int __eval = 0;
      if (__brave_optiontag2 == null) {
         __brave_optiontag2 = new com.bea.console.taglib.form.OptionTagAdapter();
         DependencyInjectionHelper.inject(pageContext, __brave_optiontag2);
      }
      
      __brave_optiontag2.setPageContext(pageContext);
      __brave_optiontag2.setParent(_parent);
      
      
      
      
      // The third and last option value. It is absent from the braced lists in the last four
      // fields, which name only bySize and byTime.
      __brave_optiontag2.setValue( (java.lang.String) JspRuntimeUtils.convertType( "none", java.lang.String.class ));
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      __activeTag = __brave_optiontag2;
      
      
      
      
      
      
      __eval = __brave_optiontag2.doStartTag();
      if (__eval != com.bea.console.taglib.form.OptionTagAdapter.SKIP_BODY) {
         try {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent bodyOut = pageContext.pushBody();
               out = bodyOut;
               byteWriter = (ByteWriter) out;
               __brave_optiontag2.setBodyContent(bodyOut);
               __brave_optiontag2.doInitBody();
            }
            do {
               
               
               
               
               // block9 before the message and block8 after it, the same as the other two options.
               byteWriter.write(block9Bytes, block9);
               if (renderNoneMessage(request, response, pageContext, __activeTag, __brave_optiontag2))
               {
                  if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     byteWriter = (ByteWriter) out;
                  }
                  return true;
               }
               
               byteWriter.write(block8Bytes, block8);
            } while (__brave_optiontag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable t) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               byteWriter = (ByteWriter) out;
            }
            throw t;
         }
         if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
         }
      }
      // SKIP_PAGE here releases the option and its five ancestors; the select then returns true
      // without reaching block10.
      if (__brave_optiontag2.doEndTag() == com.bea.console.taglib.html.SetBundle.SKIP_PAGE)
      {
         __activeTag = null;
         
         
         releaseTags(__brave_optiontag2);
         return true;
      }
      else {
         
         // Normal end releases only this option, after which the select writes block10.
         __activeTag = __brave_optiontag2.getParent();
         __brave_optiontag2.release();
         return false;
      }
      
      
      
      
      
      
      
      
      
      
      
      
      
      
   }
   
   
   
   
   /**
    * Writes the text for key jms.server.jmsserverlogging.rotationtype.none from current_bundle, as
    * the body of the none option.
    */
   private boolean renderNoneMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter _parent)
   throws Throwable {
      
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out ;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsptp_messagetag3 = null;
      int __eval = 0;
      if (__jsptp_messagetag3 == null) {
         __jsptp_messagetag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
         DependencyInjectionHelper.inject(pageContext, __jsptp_messagetag3);
      }
      
      __jsptp_messagetag3.setPageContext(pageContext);
      __jsptp_messagetag3.setParent(_parent);
      
      
      
      
      
      __jsptp_messagetag3.setKey( (java.lang.String) JspRuntimeUtils.convertType( "jms.server.jmsserverlogging.rotationtype.none", java.lang.String.class ));
      
      
      
      
      // Same lookup as the other messages; if current_bundle were missing, this label would come
      // out wrong like the rest.
      __jsptp_messagetag3.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
      __activeTag = __jsptp_messagetag3;
      
      
      
      
      
      
      __eval = __jsptp_messagetag3.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
         
      }
      // A SKIP_PAGE here visits seven tags: this message, the none option, the select, the form,
      // the form template, the form section and the template.
      if (__jsptp_messagetag3.doEndTag() == com.bea.console.taglib.html.SetBundle.SKIP_PAGE)
      {
         __activeTag = null;
         
         
         releaseTags(__jsptp_messagetag3);
         return true;
      }
      else {
         
         // Normal end releases only this message.
         __activeTag = __jsptp_messagetag3.getParent();
         __jsptp_messagetag3.release();
         return false;
      }
      
      
      
      
      
      
      
      
      
      
      
      
      
      
   }
   
   
   
   
   /**
    * Renders a small text field bound to serverLoggingGeneral.FileMinSize, whose depends string
    * ties it to the rotation value bySize.
    */
   private boolean renderFileMinSize(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag _parent)
   throws Throwable {
      
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out ;
      com.bea.console.taglib.form.TextTag __jb_texttag1 = null;
      int __eval = 0;
      if (__jb_texttag1 == null) {
         __jb_texttag1 = new com.bea.console.taglib.form.TextTag();
         DependencyInjectionHelper.inject(pageContext, __jb_texttag1);
      }
      
      __jb_texttag1.setPageContext(pageContext);
      __jb_texttag1.setParent(_parent);
      
      
      
      
      
      
      __jb_texttag1.setProperty( (java.lang.String) JspRuntimeUtils.convertType( "serverLoggingGeneral.FileMinSize", java.lang.String.class ));
      
      
      
      
      
      // The depends string is passed to the tag as given; the part after the equals sign is the
      // value set in renderBySizeOption.
      __jb_texttag1.setDepends( (java.lang.String) JspRuntimeUtils.convertType( "serverLoggingGeneral.rotationType=bySize", java.lang.String.class ));
      
      
      
      
      __jb_texttag1.setLabelId( (java.lang.String) JspRuntimeUtils.convertType( "jms.server.jmsserverlogging.fileminsize.label", java.lang.String.class ));
      
      
      
      
      __jb_texttag1.setInlineHelpid( (java.lang.String) JspRuntimeUtils.convertType( "jms.server.jmsserverlogging.fileminsize.label.inlinehelp", java.lang.String.class ));
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      // Size small, as for the other numeric fields below; the file name field uses large.
      __jb_texttag1.setSize( (java.lang.String) JspRuntimeUtils.convertType( "small", java.lang.String.class ));
      __activeTag = __jb_texttag1;
      
      
      
      
      
      
      __eval = __jb_texttag1.doStartTag();
      if (__eval != com.bea.console.taglib.form.TextTag.SKIP_BODY) {
         
      }
      // SKIP_PAGE here releases five tags and stops the form before the rotation time field.
      if (__jb_texttag1.doEndTag() == com.bea.console.taglib.html.SetBundle.SKIP_PAGE)
      {
         __activeTag = null;
         
         
         releaseTags(__jb_texttag1);
         return true;
      }
      else {
         
         // Normal end releases only this field.
         __activeTag = __jb_texttag1.getParent();
         __jb_texttag1.release();
         return false;
      }
      
      
      
      
      
      
      
      
      
      
      
      
      
      
   }
   
   
   
   
   /**
    * Renders a small text field bound to serverLoggingGeneral.RotationTime, whose depends string
    * ties it to the rotation value byTime.
    */
   private boolean renderRotationTime(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag _parent)
   throws Throwable {
      
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out ;
      com.bea.console.taglib.form.TextTag __jb_texttag2 = null;
      int __eval = 0;
      if (__jb_texttag2 == null) {
         __jb_texttag2 = new com.bea.console.taglib.form.TextTag();
         DependencyInjectionHelper.inject(pageContext, __jb_texttag2);
      }
      
      __jb_texttag2.setPageContext(pageContext);
      __jb_texttag2.setParent(_parent);
      
      
      
      
      
      
      __jb_texttag2.setProperty( (java.lang.String) JspRuntimeUtils.convertType( "serverLoggingGeneral.RotationTime", java.lang.String.class ));
      
      
      
      
      
      // Same depends string as the time span field that follows, so the two fields share one
      // condition.
      __jb_texttag2.setDepends( (java.lang.String) JspRuntimeUtils.convertType( "serverLoggingGeneral.rotationType=byTime", java.lang.String.class ));
      
      
      
      
      __jb_texttag2.setLabelId( (java.lang.String) JspRuntimeUtils.convertType( "jms.server.jmsserverlogging.rotationtime.label", java.lang.String.class ));
      
      
      
      
      __jb_texttag2.setInlineHelpid( (java.lang.String) JspRuntimeUtils.convertType( "jms.server.jmsserverlogging.rotationtime.label.inlinehelp", java.lang.String.class ));
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      __jb_texttag2.setSize( (java.lang.String) JspRuntimeUtils.convertType( "small", java.lang.String.class ));
      __activeTag = __jb_texttag2;
      
      
      
      
      
      
      __eval = __jb_texttag2.doStartTag();
      if (__eval != com.bea.console.taglib.form.TextTag.SKIP_BODY) {
         
      }
      // SKIP_PAGE here releases this field and its four ancestors.
      if (__jb_texttag2.doEndTag() == com.bea.console.taglib.html.SetBundle.SKIP_PAGE)
      {
         __activeTag = null;
         
         
         releaseTags(__jb_texttag2);
         return true;
      }
      else {
         
         // Normal end releases only this field; the form then renders the time span field.
         __activeTag = __jb_texttag2.getParent();
         __jb_texttag2.release();
         return false;
      }
      
      
      
      
      
      
      
      
      
      
      
      
      
      
   }
   
   
   
   
   /**
    * Renders the text field bound to serverLoggingGeneral.FileTimeSpan, which depends on byTime.
    * No size attribute is set, so whatever size the tag uses when none is given applies.
    */
   private boolean renderFileTimeSpan(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag _parent)
   throws Throwable {
      
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out ;
      com.bea.console.taglib.form.TextTag __jb_texttag3 = null;
      int __eval = 0;
      if (__jb_texttag3 == null) {
         __jb_texttag3 = new com.bea.console.taglib.form.TextTag();
         DependencyInjectionHelper.inject(pageContext, __jb_texttag3);
      }
      
      __jb_texttag3.setPageContext(pageContext);
      __jb_texttag3.setParent(_parent);
      
      
      
      
      
      
      __jb_texttag3.setProperty( (java.lang.String) JspRuntimeUtils.convertType( "serverLoggingGeneral.FileTimeSpan", java.lang.String.class ));
      
      
      
      
      
      // Depends on byTime, like the rotation time field, and unlike the minimum size field, which
      // depends on bySize.
      __jb_texttag3.setDepends( (java.lang.String) JspRuntimeUtils.convertType( "serverLoggingGeneral.rotationType=byTime", java.lang.String.class ));
      
      
      
      
      __jb_texttag3.setLabelId( (java.lang.String) JspRuntimeUtils.convertType( "jms.server.jmsserverlogging.filetimespan.label", java.lang.String.class ));
      
      
      
      
      __jb_texttag3.setInlineHelpid( (java.lang.String) JspRuntimeUtils.convertType( "jms.server.jmsserverlogging.filetimespan.label.inlinehelp", java.lang.String.class ));
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      __activeTag = __jb_texttag3;
      
      
      
      
      
      
      __eval = __jb_texttag3.doStartTag();
      if (__eval != com.bea.console.taglib.form.TextTag.SKIP_BODY) {
         
      }
      // SKIP_PAGE here releases five tags: field, form, form template, form section and template.
      if (__jb_texttag3.doEndTag() == com.bea.console.taglib.html.SetBundle.SKIP_PAGE)
      {
         __activeTag = null;
         
         
         releaseTags(__jb_texttag3);
         return true;
      }
      else {
         
         // Normal end releases only this field.
         __activeTag = __jb_texttag3.getParent();
         __jb_texttag3.release();
         return false;
      }
      
      
      
      
      
      
      
      
      
      
      
      
      
      
   }
   
   
   
   
   /**
    * Renders the checkbox bound to serverLoggingGeneral.NumberOfFilesLimited, shown with its label
    * and inline help, and depending on the rotation type being one of two values.
    */
   private boolean renderNumberOfFiles(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag _parent)
   throws Throwable {
      
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out ;
      com.bea.console.taglib.form.CheckBoxTag __jb_checkboxtag = null;
      int __eval = 0;
      if (__jb_checkboxtag == null) {
         __jb_checkboxtag = new com.bea.console.taglib.form.CheckBoxTag();
         DependencyInjectionHelper.inject(pageContext, __jb_checkboxtag);
      }
      
      __jb_checkboxtag.setPageContext(pageContext);
      __jb_checkboxtag.setParent(_parent);
      
      
      
      
      
      
      __jb_checkboxtag.setProperty( (java.lang.String) JspRuntimeUtils.convertType( "serverLoggingGeneral.NumberOfFilesLimited", java.lang.String.class ));
      
      
      
      
      
      // The braces list byTime and bySize, two of the three option values, leaving out none.
      __jb_checkboxtag.setDepends( (java.lang.String) JspRuntimeUtils.convertType( "serverLoggingGeneral.rotationType={byTime,bySize}", java.lang.String.class ));
      
      
      
      
      __jb_checkboxtag.setLabelId( (java.lang.String) JspRuntimeUtils.convertType( "jms.server.jmsserverlogging.numberoffileslimited.label", java.lang.String.class ));
      
      
      
      
      __jb_checkboxtag.setInlineHelpid( (java.lang.String) JspRuntimeUtils.convertType( "jms.server.jmsserverlogging.numberoffileslimited.label.inlinehelp", java.lang.String.class ));
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      __activeTag = __jb_checkboxtag;
      
      
      
      
      
      
      __eval = __jb_checkboxtag.doStartTag();
      if (__eval != com.bea.console.taglib.form.CheckBoxTag.SKIP_BODY) {
         
      }
      // SKIP_PAGE here releases the checkbox and its four ancestors.
      if (__jb_checkboxtag.doEndTag() == com.bea.console.taglib.html.SetBundle.SKIP_PAGE)
      {
         __activeTag = null;
         
         
         releaseTags(__jb_checkboxtag);
         return true;
      }
      else {
         
         // Normal end releases only the checkbox; the form then renders the file count field.
         __activeTag = __jb_checkboxtag.getParent();
         __jb_checkboxtag.release();
         return false;
      }
      
      
      
      
      
      
      
      
      
      
      
      
      
      
   }
   
   
   
   
   /**
    * Renders a small text field bound to serverLoggingGeneral.FileCount, which depends on the same
    * two rotation values as the checkbox before it.
    */
   private boolean renderFileCount(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag _parent)
   throws Throwable {
      
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out ;
      com.bea.console.taglib.form.TextTag __jb_texttag4 = null;
      int __eval = 0;
      if (__jb_texttag4 == null) {
         __jb_texttag4 = new com.bea.console.taglib.form.TextTag();
         DependencyInjectionHelper.inject(pageContext, __jb_texttag4);
      }
      
      __jb_texttag4.setPageContext(pageContext);
      __jb_texttag4.setParent(_parent);
      
      
      
      
      
      
      __jb_texttag4.setProperty( (java.lang.String) JspRuntimeUtils.convertType( "serverLoggingGeneral.FileCount", java.lang.String.class ));
      
      
      
      
      
      // Same braced list as the checkbox, in the same order, byTime before bySize.
      __jb_texttag4.setDepends( (java.lang.String) JspRuntimeUtils.convertType( "serverLoggingGeneral.rotationType={byTime,bySize}", java.lang.String.class ));
      
      
      
      
      __jb_texttag4.setLabelId( (java.lang.String) JspRuntimeUtils.convertType( "jms.server.jmsserverlogging.filecount.label", java.lang.String.class ));
      
      
      
      
      __jb_texttag4.setInlineHelpid( (java.lang.String) JspRuntimeUtils.convertType( "jms.server.jmsserverlogging.filecount.label.inlinehelp", java.lang.String.class ));
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      __jb_texttag4.setSize( (java.lang.String) JspRuntimeUtils.convertType( "small", java.lang.String.class ));
      __activeTag = __jb_texttag4;
      
      
      
      
      
      
      __eval = __jb_texttag4.doStartTag();
      if (__eval != com.bea.console.taglib.form.TextTag.SKIP_BODY) {
         
      }
      // SKIP_PAGE here releases five tags and ends the page before the rotation directory field.
      if (__jb_texttag4.doEndTag() == com.bea.console.taglib.html.SetBundle.SKIP_PAGE)
      {
         __activeTag = null;
         
         
         releaseTags(__jb_texttag4);
         return true;
      }
      else {
         
         // Normal end releases only this field.
         __activeTag = __jb_texttag4.getParent();
         __jb_texttag4.release();
         return false;
      }
      
      
      
      
      
      
      
      
      
      
      
      
      
      
   }
   
   
   
   
   /**
    * Renders the text field bound to serverLoggingGeneral.LogFileRotationDir, which depends on the
    * two rotation values and sets no size attribute.
    */
   private boolean renderLogFileRotationDir(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag _parent)
   throws Throwable {
      
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out ;
      com.bea.console.taglib.form.TextTag __jb_texttag5 = null;
      int __eval = 0;
      if (__jb_texttag5 == null) {
         __jb_texttag5 = new com.bea.console.taglib.form.TextTag();
         DependencyInjectionHelper.inject(pageContext, __jb_texttag5);
      }
      
      __jb_texttag5.setPageContext(pageContext);
      __jb_texttag5.setParent(_parent);
      
      
      
      
      
      
      __jb_texttag5.setProperty( (java.lang.String) JspRuntimeUtils.convertType( "serverLoggingGeneral.LogFileRotationDir", java.lang.String.class ));
      
      
      
      
      
      // The same two values as the earlier braced lists, written in the other order, bySize first.
      __jb_texttag5.setDepends( (java.lang.String) JspRuntimeUtils.convertType( "serverLoggingGeneral.rotationType={bySize,byTime}", java.lang.String.class ));
      
      
      
      
      __jb_texttag5.setLabelId( (java.lang.String) JspRuntimeUtils.convertType( "jms.server.jmsserverlogging.logfilerotationdir.label", java.lang.String.class ));
      
      
      
      
      __jb_texttag5.setInlineHelpid( (java.lang.String) JspRuntimeUtils.convertType( "jms.server.jmsserverlogging.logfilerotationdir.label.inlinehelp", java.lang.String.class ));
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      __activeTag = __jb_texttag5;
      
      
      
      
      
      
      __eval = __jb_texttag5.doStartTag();
      if (__eval != com.bea.console.taglib.form.TextTag.SKIP_BODY) {
         
      }
      // SKIP_PAGE here releases this field and its four ancestors.
      if (__jb_texttag5.doEndTag() == com.bea.console.taglib.html.SetBundle.SKIP_PAGE)
      {
         __activeTag = null;
         
         
         releaseTags(__jb_texttag5);
         return true;
      }
      else {
         
         // Normal end releases only this field.
         __activeTag = __jb_texttag5.getParent();
         __jb_texttag5.release();
         return false;
      }
      
      
      
      
      
      
      
      
      
      
      
      
      
      
   }
   
   
   
   
   /**
    * Renders the last field, the checkbox bound to serverLoggingGeneral.RotateLogOnStartup, which
    * depends on the two rotation values. After it the form writes block6 and reaches doAfterBody.
    */
   private boolean renderRotateLogOnStartup(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag _parent)
   throws Throwable {
      
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out ;
      com.bea.console.taglib.form.CheckBoxTag __jb_checkboxtag1 = null;
      int __eval = 0;
      if (__jb_checkboxtag1 == null) {
         __jb_checkboxtag1 = new com.bea.console.taglib.form.CheckBoxTag();
         DependencyInjectionHelper.inject(pageContext, __jb_checkboxtag1);
      }
      
      __jb_checkboxtag1.setPageContext(pageContext);
      __jb_checkboxtag1.setParent(_parent);
      
      
      
      
      
      
      __jb_checkboxtag1.setProperty( (java.lang.String) JspRuntimeUtils.convertType( "serverLoggingGeneral.RotateLogOnStartup", java.lang.String.class ));
      
      
      
      
      
      // Same braced list as the rotation directory field, bySize before byTime.
      __jb_checkboxtag1.setDepends( (java.lang.String) JspRuntimeUtils.convertType( "serverLoggingGeneral.rotationType={bySize,byTime}", java.lang.String.class ));
      
      
      
      
      __jb_checkboxtag1.setLabelId( (java.lang.String) JspRuntimeUtils.convertType( "jms.server.jmsserverlogging.rotatelogonstartup.label", java.lang.String.class ));
      
      
      
      
      __jb_checkboxtag1.setInlineHelpid( (java.lang.String) JspRuntimeUtils.convertType( "jms.server.jmsserverlogging.rotatelogonstartup.label.inlinehelp", java.lang.String.class ));
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      __activeTag = __jb_checkboxtag1;
      
      
      
      
      
      
      __eval = __jb_checkboxtag1.doStartTag();
      if (__eval != com.bea.console.taglib.form.CheckBoxTag.SKIP_BODY) {
         
      }
      // SKIP_PAGE here releases five tags: checkbox, form, form template, form section and
      // template, and every caller then returns true.
      if (__jb_checkboxtag1.doEndTag() == com.bea.console.taglib.html.SetBundle.SKIP_PAGE)
      {
         __activeTag = null;
         
         
         releaseTags(__jb_checkboxtag1);
         return true;
      }
      else {
         
         // Normal end releases only the checkbox; the form closes its body with block6 and then
         // makes its own doEndTag call.
         __activeTag = __jb_checkboxtag1.getParent();
         __jb_checkboxtag1.release();
         return false;
      }
      
      
      
      
      
      
      
      
      
      
      
      
      
      
   }
   
   
}
