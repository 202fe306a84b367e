/*
 * Renders a page for editing the notes of a foreign JMS destination: a layout template with an
 * introduction section and a form section, where the introduction shows a localized message with
 * the destination name and the form holds one notes text area that posts to the notes-updated
 * action. _jspService writes fixed whitespace blocks and calls a chain of render methods. Each
 * render method sets up one tag, runs its start, body and end phases, and calls the render method
 * of each nested tag with itself as parent. A render method returns true only when a tag ends with
 * SKIP_PAGE; each caller then returns at once, so nothing after that tag is written.
 */
package jsp_servlet._jsp._jms._foreignjms;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for the page; implementing StaleIndicator lets the container ask through _isStale
 * whether the page source has changed since the recorded timestamp.
 */
public final class __foreignjmsdestinationnotesform  extends JspBase implements StaleIndicator {

   // Releases the given tag and every ancestor above it.
   private static void releaseTags(JspTag t) {
      while (t != null) {
         // Classic tags are released, while SimpleTag instances have no release method and are
         // only stepped past to reach their parent.
         if (t instanceof javax.servlet.jsp.tagext.Tag) {
            Tag tagToRelease = (Tag) t;
            // The parent is read before release is called, so the walk can still continue if
            // release clears the tag's state.
            t = ((Tag) t).getParent();
            try {
               // Exceptions from release are swallowed so that one failing tag does not stop its
               // ancestors from being released.
               tagToRelease.release();
            } catch (Exception e) {
               // ignore
            }
         } else {
            t = ((SimpleTag) t).getParent();
         }
      }
   }

   public boolean _isStale() {
      // The cast requires the servlet context to implement StaleChecker; any other context makes
      // this throw ClassCastException.
      boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
      return stale;
   }

   public static boolean _staticIsStale(StaleChecker staleChecker) {
      // Asks the checker whether the page source at this path differs from the recorded timestamp
      // and settings; true tells the container to reload the page.
      if (staleChecker.isResourceStale("/jsp/jms/foreignjms/ForeignJMSDestinationNotesForm.jsp",1225488791250L, "10.0.2.0", "America/New_York")) {
         return true;
      }

      return false;
   }

   /**
    * Declared before the text block fields on purpose: static initializers run in source order, so
    * this field is already true when getBytes runs and a false set there is not overwritten
    * afterwards.
    */
   private static boolean encodedBytesOk = true;

   private static final String originalEncoding = "UTF-8".intern();

   private static byte[] getBytes(String block) {
     try {
       // Encodes a block with the page's UTF-8 encoding so that writes can use the bytes directly.
       return block.getBytes(originalEncoding); 
     } catch ( java.io.UnsupportedEncodingException u) {
       // On an unsupported encoding the block's bytes become null and the flag is cleared; the
       // flag is later passed to the writer with the encoding.
       encodedBytesOk = false; return null;
     } }

   /**
    * Literal whitespace written between tags, built from CR LF line breaks and indentation; for
    * example textBlock2 is four CR LF pairs. Each block's bytes are encoded once at class load.
    */
   private static final String textBlock0 = "\r\n\r\n";
   private static final byte[] textBlock0Bytes = getBytes(textBlock0);
   private static final String textBlock1 = "\r\n";
   private static final byte[] textBlock1Bytes = getBytes(textBlock1);
   private static final String textBlock2 = "\r\n\r\n\r\n\r\n";
   private static final byte[] textBlock2Bytes = getBytes(textBlock2);
   private static final String textBlock3 = "\r\n\r\n  ";
   private static final byte[] textBlock3Bytes = getBytes(textBlock3);
   private static final String textBlock4 = "\r\n    ";
   private static final byte[] textBlock4Bytes = getBytes(textBlock4);
   private static final String textBlock5 = "\r\n      ";
   private static final byte[] textBlock5Bytes = getBytes(textBlock5);
   private static final String textBlock6 = "\r\n  ";
   private static final byte[] textBlock6Bytes = getBytes(textBlock6);
   private static final String textBlock7 = "\r\n\r\n      ";
   private static final byte[] textBlock7Bytes = getBytes(textBlock7);
   private static final String textBlock8 = "\r\n\r\n        ";
   private static final byte[] textBlock8Bytes = getBytes(textBlock8);

      /**
       * Shared mapper passed to every EL evaluation on this page.
       */
      private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

   public void _jspService(
      HttpServletRequest request, HttpServletResponse response)
         throws ServletException, IOException {
      ServletConfig config = getServletConfig();
      config.getServletContext();

      JspTag currentTag = null;
      Object page = this;
      // Arguments are the servlet, request and response, no error page URL, a session required, an
      // 8192-byte buffer and autoflush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
         this, request, response, null, true, 8192, true);

      // Fixes the response as UTF-8 HTML, matching the encoding used for the text blocks.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");

      JspWriter out = pageContext.getOut();
      // The cast requires the container's writer to be a ByteWriter; it is told the page encoding
      // and whether the pre-encoded bytes are usable.
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Kept so the error path can pop any body buffers that nested tags pushed until this writer
      // is current again.
      JspWriter originalOut = out;
      // Creates a session if the request has none.
      request.getSession(true);

      try {

      byteWriter.write(textBlock0Bytes, textBlock0);
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock2Bytes, textBlock2);
      // The bundle tag must run before the template, because the message tag inside it reads the
      // page-scoped bundle variable that this tag stores.
      if (renderSetBundle(request, response, pageContext, currentTag, null)) {
      // A true result means a tag asked to skip the rest of the page, so the remaining text blocks
      // are not written.
      return;
      }
      byteWriter.write(textBlock0Bytes, textBlock0);
      if (renderTemplate(request, response, pageContext, currentTag, null)) {
      return;
      }
      byteWriter.write(textBlock1Bytes, textBlock1);

      } catch( Throwable t ) {
         // SkipPageException ends the page quietly; any other throwable is unwound and handed to
         // the page context.
         if( !(t instanceof SkipPageException) ) {
            // Pops body buffers left open by a failure so the error handling writes to the
            // response writer again.
            while( out != null && out != originalOut ) {
               out = pageContext.popBody();
            }
            releaseTags(currentTag);
            // Delegates the failure to the page context, which forwards to an error page or
            // rethrows.
            pageContext.handlePageException(t);
         }
      }
   }

   /**
    * Runs the bundle tag, which has no body; returns true only if its end phase returns SKIP_PAGE.
    */
   private boolean renderSetBundle(
      ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

      SetBundle _activeTag0 = null;
      int _bodyCount0 = 0;
      if (_activeTag0 == null) {
         _activeTag0 = new SetBundle();
         DependencyInjectionHelper.inject(pageContext, _activeTag0);
      }
      _activeTag0.setPageContext(pageContext);
      // A top-level tag with no enclosing tag, so its parent is null.
      _activeTag0.setParent(null);
      // Loads the "jms" bundle into the variable current_bundle in page scope, where
      // renderIntroMessage reads it back through EL.
      _activeTag0.setBaseName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms",java.lang.String.class));
      _activeTag0.setVar((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
      _activeTag0.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));
currentTag=_activeTag0;
      {
         _bodyCount0 = _activeTag0.doStartTag();

         // SetBundle is not a BodyTag, so it has no way to receive a body buffer; a buffered
         // result is rejected instead of ignored.
         if( _bodyCount0 == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         // On SKIP_PAGE this tag and all its ancestors are released before the caller stops
         // rendering.
         if (_activeTag0.doEndTag() == Tag.SKIP_PAGE ) {
         currentTag = null;
         releaseTags(_activeTag0);
         return true;
         }
      }
// On the normal path only this tag is released and the current tag moves back up to its parent.
currentTag=_activeTag0.getParent();
_activeTag0.release();
      return false;
   }

   /**
    * Runs the page layout template around the introduction and form sections; returns true if any
    * tag in the subtree asks to skip the page.
    */
   private boolean renderTemplate(
      ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

      Template _activeTag0 = null;
      int _bodyCount0 = 0;
      if (_activeTag0 == null) {
         _activeTag0 = new Template();
         DependencyInjectionHelper.inject(pageContext, _activeTag0);
      }
      _activeTag0.setPageContext(pageContext);
      _activeTag0.setParent(null);
      // Names the layout page that the template tag uses for this page's sections.
      _activeTag0.setTemplatePage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class));
currentTag=_activeTag0;
      {
         _bodyCount0 = _activeTag0.doStartTag();
         // With SKIP_BODY the sections are not rendered at all and control goes straight to the
         // end phase.
         if( _bodyCount0 != Tag.SKIP_BODY ) {
           try {
            // For a buffered body, output goes into a pushed BodyContent handed to the tag, and
            // the local writer is switched so the text blocks land in the same buffer as the
            // nested tags' output.
            if ( _bodyCount0 == BodyTag.EVAL_BODY_BUFFERED ) {
               BodyContent b = pageContext.pushBody();
               _activeTag0.setBodyContent(b);
               byteWriter = (weblogic.servlet.jsp.ByteWriter)b;
               _activeTag0.doInitBody();
            }
            // The body repeats as long as doAfterBody returns EVAL_BODY_AGAIN, so the sections may
            // be written more than once.
            do {
      byteWriter.write(textBlock3Bytes, textBlock3);
      // An early return from inside the try still runs the finally block, so a pushed buffer is
      // popped before unwinding.
      if (renderIntroSection(request, response, pageContext, currentTag, _activeTag0)) {
         return true;
      }
      byteWriter.write(textBlock3Bytes, textBlock3);
      if (renderFormSection(request, response, pageContext, currentTag, _activeTag0)) {
         return true;
      }
      byteWriter.write(textBlock1Bytes, textBlock1);

            } while (_activeTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } finally {
            // Pops only when a buffer was pushed above, restoring the enclosing writer for the end
            // phase.
            if (_bodyCount0 == BodyTag.EVAL_BODY_BUFFERED) {
             out = pageContext.popBody();
            byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            }
         }
         }
         // The end phase runs after the buffer is popped, so the tag can deal with its collected
         // body before output continues.
         if (_activeTag0.doEndTag() == Tag.SKIP_PAGE ) {
         currentTag = null;
         releaseTags(_activeTag0);
         return true;
         }
      }
currentTag=_activeTag0.getParent();
_activeTag0.release();
      return false;
   }

   /**
    * Renders the introduction section of the template, passing the template as parent so the
    * section can reach it.
    */
   private boolean renderIntroSection(
      ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, Template parent)
         throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

      Section _activeTag0 = null;
      int _bodyCount0 = 0;
      if (_activeTag0 == null) {
         _activeTag0 = new Section();
         DependencyInjectionHelper.inject(pageContext, _activeTag0);
      }
      _activeTag0.setPageContext(pageContext);
      _activeTag0.setParent(parent);
      // The section name selects which part of the layout receives this content.
      _activeTag0.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
currentTag=_activeTag0;
      {
         _bodyCount0 = _activeTag0.doStartTag();
         if( _bodyCount0 != Tag.SKIP_BODY ) {
           try {
            if ( _bodyCount0 == BodyTag.EVAL_BODY_BUFFERED ) {
               BodyContent b = pageContext.pushBody();
               _activeTag0.setBodyContent(b);
               byteWriter = (weblogic.servlet.jsp.ByteWriter)b;
               _activeTag0.doInitBody();
            }
            do {
      byteWriter.write(textBlock4Bytes, textBlock4);
      if (renderIntroMessage(request, response, pageContext, currentTag, _activeTag0)) {
         return true;
      }
      byteWriter.write(textBlock6Bytes, textBlock6);

            } while (_activeTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } finally {
            if (_bodyCount0 == BodyTag.EVAL_BODY_BUFFERED) {
             out = pageContext.popBody();
            byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            }
         }
         }
         if (_activeTag0.doEndTag() == Tag.SKIP_PAGE ) {
         currentTag = null;
         releaseTags(_activeTag0);
         return true;
         }
      }
currentTag=_activeTag0.getParent();
_activeTag0.release();
      return false;
   }

   /**
    * Renders the localized introduction message, with one parameter nested in its body.
    */
   private boolean renderIntroMessage(
      ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, Section parent)
         throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

      MessageTag _activeTag0 = null;
      int _bodyCount0 = 0;
      if (_activeTag0 == null) {
         _activeTag0 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, _activeTag0);
      }
      _activeTag0.setPageContext(pageContext);
      _activeTag0.setParent(parent);
      // Message key looked up in the bundle below; the parameter from renderIntroParam fills its
      // placeholder.
      _activeTag0.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsdestinationnotes.introduction",java.lang.String.class));
      // Evaluated when the tag is set up, so current_bundle must already be in page scope;
      // renderSetBundle runs earlier in _jspService for this reason.
      _activeTag0.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
currentTag=_activeTag0;
      {
         _bodyCount0 = _activeTag0.doStartTag();
         if( _bodyCount0 != Tag.SKIP_BODY ) {
           try {
            // Buffered body handling follows the same push, loop and pop pattern as
            // renderTemplate.
            if ( _bodyCount0 == BodyTag.EVAL_BODY_BUFFERED ) {
               BodyContent b = pageContext.pushBody();
               _activeTag0.setBodyContent(b);
               byteWriter = (weblogic.servlet.jsp.ByteWriter)b;
               _activeTag0.doInitBody();
            }
            do {
      byteWriter.write(textBlock5Bytes, textBlock5);
      if (renderIntroParam(request, response, pageContext, currentTag, _activeTag0)) {
         return true;
      }
      byteWriter.write(textBlock4Bytes, textBlock4);

            } while (_activeTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } finally {
            if (_bodyCount0 == BodyTag.EVAL_BODY_BUFFERED) {
             out = pageContext.popBody();
            byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            }
         }
         }
         if (_activeTag0.doEndTag() == Tag.SKIP_PAGE ) {
         currentTag = null;
         releaseTags(_activeTag0);
         return true;
         }
      }
currentTag=_activeTag0.getParent();
_activeTag0.release();
      return false;
   }

   /**
    * Renders the message parameter, passing the message tag as parent so the parameter is added to
    * that message.
    */
   private boolean renderIntroParam(
      ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, MessageTag parent)
         throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

      ParamTag _activeTag0 = null;
      int _bodyCount0 = 0;
      if (_activeTag0 == null) {
         _activeTag0 = new ParamTag();
         DependencyInjectionHelper.inject(pageContext, _activeTag0);
      }
      _activeTag0.setPageContext(pageContext);
      _activeTag0.setParent(parent);
      // The value comes from the name entry in the form bean's map, read through EL at request
      // time; its type is left as Object.
      _activeTag0.setValue(weblogic.servlet.jsp.ELHelper.evaluate("${foreignJMSDestinationNotesForm.map.name}",java.lang.Object.class,pageContext,functionMapper));
currentTag=_activeTag0;
      {
         // The tag has no body, so only start and end are processed.
         _bodyCount0 = _activeTag0.doStartTag();
         if (_activeTag0.doEndTag() == Tag.SKIP_PAGE ) {
         currentTag = null;
         releaseTags(_activeTag0);
         return true;
         }
      }
currentTag=_activeTag0.getParent();
_activeTag0.release();
      return false;
   }

   /**
    * Renders the form section, which holds the XHTML marker tag followed by the form template.
    */
   private boolean renderFormSection(
      ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, Template parent)
         throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

      Section _activeTag0 = null;
      int _bodyCount0 = 0;
      if (_activeTag0 == null) {
         _activeTag0 = new Section();
         DependencyInjectionHelper.inject(pageContext, _activeTag0);
      }
      _activeTag0.setPageContext(pageContext);
      _activeTag0.setParent(parent);
      // The section name selects which part of the layout receives the form.
      _activeTag0.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class));
currentTag=_activeTag0;
      {
         _bodyCount0 = _activeTag0.doStartTag();
         if( _bodyCount0 != Tag.SKIP_BODY ) {
           try {
            if ( _bodyCount0 == BodyTag.EVAL_BODY_BUFFERED ) {
               BodyContent b = pageContext.pushBody();
               _activeTag0.setBodyContent(b);
               byteWriter = (weblogic.servlet.jsp.ByteWriter)b;
               _activeTag0.doInitBody();
            }
            do {
      byteWriter.write(textBlock4Bytes, textBlock4);
      // The XHTML tag comes before the form template so that the tags rendered after it see the
      // XHTML setting.
      if (renderXhtml(request, response, pageContext, currentTag, _activeTag0)) {
         return true;
      }
      byteWriter.write(textBlock4Bytes, textBlock4);
      if (renderFormTemplate(request, response, pageContext, currentTag, _activeTag0)) {
         return true;
      }
      byteWriter.write(textBlock6Bytes, textBlock6);

            } while (_activeTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } finally {
            if (_bodyCount0 == BodyTag.EVAL_BODY_BUFFERED) {
             out = pageContext.popBody();
            byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            }
         }
         }
         if (_activeTag0.doEndTag() == Tag.SKIP_PAGE ) {
         currentTag = null;
         releaseTags(_activeTag0);
         return true;
         }
      }
currentTag=_activeTag0.getParent();
_activeTag0.release();
      return false;
   }

   /**
    * Runs the Struts XHTML tag, which has no body and takes no attributes here.
    */
   private boolean renderXhtml(
      ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, Section parent)
         throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

      org.apache.struts.taglib.html.XhtmlTag _activeTag0 = null;
      int _bodyCount0 = 0;
      if (_activeTag0 == null) {
         _activeTag0 = new org.apache.struts.taglib.html.XhtmlTag();
         DependencyInjectionHelper.inject(pageContext, _activeTag0);
      }
      _activeTag0.setPageContext(pageContext);
      _activeTag0.setParent(parent);
currentTag=_activeTag0;
      {
         _bodyCount0 = _activeTag0.doStartTag();

         // XhtmlTag is not a BodyTag, so a buffered body result is rejected.
         if( _bodyCount0 == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         if (_activeTag0.doEndTag() == Tag.SKIP_PAGE ) {
         currentTag = null;
         releaseTags(_activeTag0);
         return true;
         }
      }
currentTag=_activeTag0.getParent();
_activeTag0.release();
      return false;
   }

   /**
    * Renders the form template tag around the console form, using a named template file.
    */
   private boolean renderFormTemplate(
      ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, Section parent)
         throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

      TemplateTag _activeTag0 = null;
      int _bodyCount0 = 0;
      if (_activeTag0 == null) {
         _activeTag0 = new TemplateTag();
         DependencyInjectionHelper.inject(pageContext, _activeTag0);
      }
      _activeTag0.setPageContext(pageContext);
      _activeTag0.setParent(parent);
      // Template resource read by the tag; it is given as a path under WEB-INF.
      _activeTag0.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));
currentTag=_activeTag0;
      {
         _bodyCount0 = _activeTag0.doStartTag();
         if( _bodyCount0 != Tag.SKIP_BODY ) {
           try {
            // Buffered body handling follows the same push, loop and pop pattern as
            // renderTemplate.
            if ( _bodyCount0 == BodyTag.EVAL_BODY_BUFFERED ) {
               BodyContent b = pageContext.pushBody();
               _activeTag0.setBodyContent(b);
               byteWriter = (weblogic.servlet.jsp.ByteWriter)b;
               _activeTag0.doInitBody();
            }
            do {
      byteWriter.write(textBlock7Bytes, textBlock7);
      if (renderConsoleForm(request, response, pageContext, currentTag, _activeTag0)) {
         return true;
      }
      byteWriter.write(textBlock4Bytes, textBlock4);

            } while (_activeTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } finally {
            if (_bodyCount0 == BodyTag.EVAL_BODY_BUFFERED) {
             out = pageContext.popBody();
            byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            }
         }
         }
         if (_activeTag0.doEndTag() == Tag.SKIP_PAGE ) {
         currentTag = null;
         releaseTags(_activeTag0);
         return true;
         }
      }
currentTag=_activeTag0.getParent();
_activeTag0.release();
      return false;
   }

   /**
    * Renders the console form that posts to the notes-updated action and holds the notes text
    * area.
    */
   private boolean renderConsoleForm(
      ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, TemplateTag parent)
         throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

      ConsoleFormTag _activeTag0 = null;
      int _bodyCount0 = 0;
      if (_activeTag0 == null) {
         _activeTag0 = new ConsoleFormTag();
         DependencyInjectionHelper.inject(pageContext, _activeTag0);
      }
      _activeTag0.setPageContext(pageContext);
      _activeTag0.setParent(parent);
      // Action the form submits to; the bundle below is the same "jms" bundle the page uses for
      // messages.
      _activeTag0.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/JmsForeignjmsForeignJMSDestinationNotesUpdated",java.lang.String.class));
      _activeTag0.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms",java.lang.String.class));
currentTag=_activeTag0;
      {
         _bodyCount0 = _activeTag0.doStartTag();

         if( _bodyCount0 != Tag.SKIP_BODY ) {
         // ConsoleFormTag is not a BodyTag, so no buffer is pushed; a buffered result is rejected.
         if( _bodyCount0 == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body writes straight to the current writer, which is the form template's buffer
            // when that tag pushed one, since byteWriter was read from pageContext.getOut().
            do {
      byteWriter.write(textBlock8Bytes, textBlock8);
      if (renderNotesTextArea(request, response, pageContext, currentTag, _activeTag0)) {
         return true;
      }
      byteWriter.write(textBlock7Bytes, textBlock7);

            } while (_activeTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         }
         if (_activeTag0.doEndTag() == Tag.SKIP_PAGE ) {
         currentTag = null;
         releaseTags(_activeTag0);
         return true;
         }
      }
currentTag=_activeTag0.getParent();
_activeTag0.release();
      return false;
   }

   /**
    * Renders the notes text area inside the console form; the tag has no body.
    */
   private boolean renderNotesTextArea(
      ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
         throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

      TextAreaTag _activeTag0 = null;
      int _bodyCount0 = 0;
      if (_activeTag0 == null) {
         _activeTag0 = new TextAreaTag();
         DependencyInjectionHelper.inject(pageContext, _activeTag0);
      }
      _activeTag0.setPageContext(pageContext);
      _activeTag0.setParent(parent);
      // Binds the area to the notes.notes property of the form, while the label and inline help
      // come from the bundle keys below.
      _activeTag0.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("notes.notes",java.lang.String.class));
      _activeTag0.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsdestinationnotes.notes.label",java.lang.String.class));
      // The text "false" parses to Boolean.FALSE, marking that changing this field needs no
      // restart.
      _activeTag0.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      _activeTag0.setInlineHelpid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsdestinationnotes.notes.label.inlinehelp",java.lang.String.class));
      // Size is given as strings, 40 columns by 6 rows.
      _activeTag0.setCols((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("40",java.lang.String.class));
      _activeTag0.setRows((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("6",java.lang.String.class));
currentTag=_activeTag0;
      {
         // The tag has no body, so only start and end are processed.
         _bodyCount0 = _activeTag0.doStartTag();
         // Only start and end phases run; a SKIP_PAGE here unwinds through every caller back to
         // _jspService.
         if (_activeTag0.doEndTag() == Tag.SKIP_PAGE ) {
         currentTag = null;
         releaseTags(_activeTag0);
         return true;
         }
      }
currentTag=_activeTag0.getParent();
_activeTag0.release();
      return false;
   }
}
