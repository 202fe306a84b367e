/*
 * Renders a cluster health-check settings page. It stores the "core" resource bundle in page
 * scope, then lays out a template with two sections: an introduction that prints a localized
 * message, and a form section holding an XHTML tag and a form template that wraps a console form
 * with four text fields bound to clusterConfigHealth properties. Control runs top-down:
 * _jspService writes whitespace blocks between calls to render methods, and each render method
 * builds one tag, sets its attributes, runs the tag lifecycle and calls its children's render
 * methods inside its body loop. Every render method returns true when the page must stop, and each
 * caller then returns true at once without writing anything more. The static text blocks are
 * encoded to UTF-8 bytes once, when the class is initialized, and are shared by all requests.
 */
package jsp_servlet._jsp._core._cluster;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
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
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Page servlet; as a StaleIndicator it lets the container ask, through _isStale, whether the page
 * source is newer than this class.
 */
public final class __clusterconfighealth extends JspBase implements StaleIndicator {
   // Releases the given tag and every classic tag above it, ignoring release failures.
   private static void _releaseTags(JspTag t) {
      while(t != null) {
         if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent is read before release() so the walk can go on even if release() resets
            // the tag's fields.
            t = ((Tag)t).getParent();
            try {
               // A failing release is swallowed so the tags above it are still released.
               tmp.release();
            } catch (Exception e) {
            }
         } else {
            // Simple tags have no release(); they are only stepped over to reach their parent.
            t = ((SimpleTag)t).getParent();
         }
      }

   }

   public boolean _isStale() {
      // Relies on the container's servlet context implementing StaleChecker; any other context
      // makes this cast throw ClassCastException.
      boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return _stale;
   }

   // True when the source JSP has changed since this class was generated.
   public static boolean _staticIsStale(StaleChecker sci) {
      // The checker gets the page path, a stored timestamp in milliseconds, a server version
      // string and a time zone, and decides from these.
      return sci.isResourceStale("/jsp/core/cluster/ClusterConfigHealth.jsp", 1225488785437L, "10.0.2.0", "America/New_York") ? true : false;
   }

   /**
    * Encodes one static text block with the page encoding. If the encoding is unsupported it
    * clears _WL_ENCODED_BYTES_OK and returns null, so the writer is told the byte forms cannot be
    * used.
    */
   private static byte[] _getBytes(String block) {
      try {
         return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException e) {
         _WL_ENCODED_BYTES_OK = false;
         return null;
      }
   }

   /**
    * Serves one request. It creates a session-enabled page context, writes the whitespace blocks,
    * renders the bundle tag and then the template tag, and returns early when either reports that
    * the rest of the page must be skipped. Any Throwable other than SkipPageException is handed to
    * the page context after tags are released.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag currentTag = null;
      Object page = this;
      JspFactory _jspxFactory = JspFactory.getDefaultFactory();
      // No error page URL; a session is required; output uses an 8192-byte buffer with autoflush
      // on.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response, (String)null, true, 8192, true);
      // Set before any output is written, so the header is still in effect when the buffer first
      // flushes.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The cast assumes the container's writer is a ByteWriter; every write in this class uses
      // its paired byte/string form.
      ByteWriter bw = (ByteWriter)out;
      // Tells the writer the encoding used for the byte blocks and whether encoding them succeeded
      // at class load.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // The original writer is kept so that, on error, any pushed body buffers can be popped back
      // down to it.
      JspWriter oldout = out;
      // Creates a session when the request has none.
      request.getSession(true);

      try {
         bw.write(_wl_block0Bytes, _wl_block0);
         bw.write(_wl_block1Bytes, _wl_block1);
         bw.write(_wl_block1Bytes, _wl_block1);
         bw.write(_wl_block1Bytes, _wl_block1);
         bw.write(_wl_block2Bytes, _wl_block2);
         // The bundle must be rendered before the template because the introduction message later
         // looks up ${current_bundle}, which this tag stores in page scope.
         if (this.renderSetBundleTag(request, response, pageContext, currentTag, (JspTag)null)) {
            return;
         }

         bw.write(_wl_block0Bytes, _wl_block0);
         if (this.renderTemplateTag(request, response, pageContext, currentTag, (JspTag)null)) {
            return;
         }

         bw.write(_wl_block1Bytes, _wl_block1);
      } catch (Throwable throwable) {
         // SkipPageException only ends the page; it is not reported as an error.
         if (!(throwable instanceof SkipPageException)) {
            while(out != null && out != oldout) {
               out = pageContext.popBody();
            }

            _releaseTags(currentTag);
            // The page context takes over error reporting; no error page was given when it was
            // created.
            pageContext.handlePageException(throwable);
         }

         return;
      }

   }

   /**
    * Stores the "core" bundle under the page-scope variable current_bundle. The tag has no body:
    * EVAL_BODY_BUFFERED is rejected because the class is not a BodyTag, and any other non-skip
    * result simply leads to doEndTag. Returns true on SKIP_PAGE after releasing the tag chain;
    * otherwise it releases only this tag and returns false.
    */
   private boolean renderSetBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SetBundle setBundleTag = null;
      if (setBundleTag == null) {
         setBundleTag = new SetBundle();
         // The container may inject resources into the new tag before any attribute is set.
         DependencyInjectionHelper.inject(pageContext, setBundleTag);
      }

      setBundleTag.setPageContext(pageContext);
      // Top-level tag, so it has no parent.
      setBundleTag.setParent((Tag)null);
      // Attribute literals go through convertType to become the String the setter takes.
      setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("core", String.class));
      setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
      setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
      currentTag = setBundleTag;
      int __result = setBundleTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            // A buffered body needs setBodyContent and doInitBody, which only BodyTag provides, so
            // this result cannot be honoured.
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // SKIP_PAGE releases this tag and its ancestors and tells the caller to stop; any other
      // result frees only this tag.
      if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(setBundleTag);
         return true;
      } else {
         currentTag = setBundleTag.getParent();
         setBundleTag.release();
         return false;
      }
   }

   /**
    * Renders the page layout from /layouts/configBaseLayout_netui.jsp. Its body writes the
    * introduction section and then the form section, each with this tag as parent. If the tag asks
    * for a buffered body, output is redirected into a pushed BodyContent, and the buffer is popped
    * on every exit: early skip, exception or normal end. The body repeats while doAfterBody
    * returns EVAL_BODY_AGAIN.
    */
   private boolean renderTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Template templateTag = null;
      if (templateTag == null) {
         templateTag = new Template();
         DependencyInjectionHelper.inject(pageContext, templateTag);
      }

      templateTag.setPageContext(pageContext);
      templateTag.setParent((Tag)null);
      templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
      currentTag = templateTag;
      int __result = templateTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         try {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
               // After pushBody, pageContext.getOut() returns the buffer, so the child render
               // methods also write into it.
               BodyContent content = pageContext.pushBody();
               // Local writes must switch to the buffer too, or the whitespace blocks would bypass
               // it and appear out of order.
               bw = (ByteWriter)content;
               templateTag.setBodyContent(content);
               templateTag.doInitBody();
            }

            // With EVAL_BODY_INCLUDE the body goes straight to the enclosing writer; the loop
            // works the same either way.
            do {
               bw.write(_wl_block3Bytes, _wl_block3);
               // The template is passed as parent so the section can find the template that
               // encloses it.
               if (this.renderIntroSection(request, response, pageContext, currentTag, templateTag)) {
                  boolean skipPage = true;
                  // The buffer is popped before returning so the enclosing writer is restored for
                  // the caller's cleanup.
                  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return skipPage;
               }

               bw.write(_wl_block3Bytes, _wl_block3);
               if (this.renderFormSection(request, response, pageContext, currentTag, templateTag)) {
                  boolean skipPage = true;
                  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return skipPage;
               }

               bw.write(_wl_block1Bytes, _wl_block1);
            } while(templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            // Restores the writer before rethrowing, so the caller's handler sees the stack as it
            // was on entry.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
            throw e;
         }

         // On normal completion the buffer is popped before doEndTag, so the tag reads its
         // finished body and the page writer is current again.
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
      }

      // The tag releases follow the same SKIP_PAGE rule as the other render methods.
      if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(templateTag);
         return true;
      } else {
         currentTag = templateTag.getParent();
         templateTag.release();
         return false;
      }
   }

   /**
    * Renders the section named configAreaIntroduction inside the template. Its body holds only the
    * localized introduction message between indent blocks, with the same push, loop and pop
    * handling as the template tag.
    */
   private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section introSectionTag = null;
      if (introSectionTag == null) {
         introSectionTag = new Section();
         DependencyInjectionHelper.inject(pageContext, introSectionTag);
      }

      introSectionTag.setPageContext(pageContext);
      introSectionTag.setParent(parent);
      introSectionTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
      currentTag = introSectionTag;
      int __result = introSectionTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         try {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               introSectionTag.setBodyContent(content);
               introSectionTag.doInitBody();
            }

            do {
               bw.write(_wl_block4Bytes, _wl_block4);
               // The section itself, not the caller's active tag, is passed as parent so the
               // message nests inside it.
               if (this.renderIntroMessage(request, response, pageContext, currentTag, introSectionTag)) {
                  boolean skipPage = true;
                  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return skipPage;
               }

               bw.write(_wl_block5Bytes, _wl_block5);
            } while(introSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
            throw e;
         }

         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            // Popped before doEndTag so the section works with its completed body content.
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
      }

      if (introSectionTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(introSectionTag);
         return true;
      } else {
         currentTag = introSectionTag.getParent();
         introSectionTag.release();
         return false;
      }
   }

   /**
    * Prints the message for the introduction key from the bundle that the bundle tag stored as
    * current_bundle. The EL expression is evaluated to a LocalizationContext with this class's
    * function mapper. The tag has no body, so only doStartTag and doEndTag run.
    */
   private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag messageTag = null;
      if (messageTag == null) {
         messageTag = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, messageTag);
      }

      messageTag.setPageContext(pageContext);
      messageTag.setParent(parent);
      messageTag.setKey((String)JspRuntimeUtils.convertType("core.cluster.clusterconfighealth.introduction", String.class));
      // If the bundle tag has not run, ${current_bundle} has nothing in scope to resolve to; this
      // is why _jspService renders the bundle first.
      messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
      currentTag = messageTag;
      int __result = messageTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         int bodyResult = __result;
      }

      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(messageTag);
         return true;
      } else {
         currentTag = messageTag.getParent();
         messageTag.release();
         return false;
      }
   }

   /**
    * Renders the section named form inside the template. Its body renders the XHTML tag, then the
    * form template, between indent blocks, with the same buffering and looping as the other
    * body-bearing tags.
    */
   private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section formSectionTag = null;
      if (formSectionTag == null) {
         formSectionTag = new Section();
         DependencyInjectionHelper.inject(pageContext, formSectionTag);
      }

      formSectionTag.setPageContext(pageContext);
      formSectionTag.setParent(parent);
      formSectionTag.setName((String)JspRuntimeUtils.convertType("form", String.class));
      currentTag = formSectionTag;
      int __result = formSectionTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         try {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               formSectionTag.setBodyContent(content);
               formSectionTag.doInitBody();
            }

            do {
               bw.write(_wl_block4Bytes, _wl_block4);
               // The XHTML tag is rendered before the form, so it is in place before the form tags
               // render their markup.
               if (this.renderXhtmlTag(request, response, pageContext, currentTag, formSectionTag)) {
                  boolean skipPage = true;
                  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return skipPage;
               }

               bw.write(_wl_block4Bytes, _wl_block4);
               // Reached only when the XHTML tag did not ask to skip the page.
               if (this.renderFormTemplateTag(request, response, pageContext, currentTag, formSectionTag)) {
                  boolean skipPage = true;
                  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return skipPage;
               }

               bw.write(_wl_block5Bytes, _wl_block5);
            } while(formSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
            throw e;
         }

         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
      }

      if (formSectionTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(formSectionTag);
         return true;
      } else {
         currentTag = formSectionTag.getParent();
         formSectionTag.release();
         return false;
      }
   }

   /**
    * Renders an XHTML tag with no attributes and no body inside the form section. As with the
    * bundle tag, a buffered-body request is rejected because the class is not a BodyTag.
    */
   private boolean renderXhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      XhtmlTag xhtmlTag = null;
      if (xhtmlTag == null) {
         xhtmlTag = new XhtmlTag();
         DependencyInjectionHelper.inject(pageContext, xhtmlTag);
      }

      xhtmlTag.setPageContext(pageContext);
      xhtmlTag.setParent(parent);
      currentTag = xhtmlTag;
      int __result = xhtmlTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(xhtmlTag);
         return true;
      } else {
         currentTag = xhtmlTag.getParent();
         xhtmlTag.release();
         return false;
      }
   }

   /**
    * Renders the form template tag named /WEB-INF/templates/form.xml inside the form section. Its
    * body wraps the console form, with the same push, loop and pop handling as the other
    * body-bearing tags.
    */
   private boolean renderFormTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TemplateTag formTemplateTag = null;
      if (formTemplateTag == null) {
         formTemplateTag = new TemplateTag();
         DependencyInjectionHelper.inject(pageContext, formTemplateTag);
      }

      formTemplateTag.setPageContext(pageContext);
      formTemplateTag.setParent(parent);
      formTemplateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
      currentTag = formTemplateTag;
      int __result = formTemplateTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         try {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               formTemplateTag.setBodyContent(content);
               formTemplateTag.doInitBody();
            }

            do {
               bw.write(_wl_block6Bytes, _wl_block6);
               // The template tag is passed as parent so the console form can reach its enclosing
               // template.
               if (this.renderConsoleFormTag(request, response, pageContext, currentTag, formTemplateTag)) {
                  boolean skipPage = true;
                  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return skipPage;
               }

               bw.write(_wl_block4Bytes, _wl_block4);
            } while(formTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
            throw e;
         }

         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
      }

      if (formTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(formTemplateTag);
         return true;
      } else {
         currentTag = formTemplateTag.getParent();
         formTemplateTag.release();
         return false;
      }
   }

   /**
    * Renders the console form with action /ClusterConfigHealthUpdated and the "core" bundle, then
    * its four text fields in fixed order. The body is not buffered, so writes go to whichever
    * writer pageContext.getOut() returned on entry, which is the enclosing template's buffer if it
    * pushed one. When a field asks to skip the page, this method returns true straight away and
    * this tag's doEndTag is not called.
    */
   private boolean renderConsoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ConsoleFormTag consoleFormTag = null;
      if (consoleFormTag == null) {
         consoleFormTag = new ConsoleFormTag();
         DependencyInjectionHelper.inject(pageContext, consoleFormTag);
      }

      consoleFormTag.setPageContext(pageContext);
      consoleFormTag.setParent(parent);
      consoleFormTag.setAction((String)JspRuntimeUtils.convertType("/ClusterConfigHealthUpdated", String.class));
      consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("core", String.class));
      currentTag = consoleFormTag;
      int __result = consoleFormTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            // Buffering needs BodyTag methods that this class does not have.
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Each pass writes all four fields; the whole group repeats while doAfterBody returns
         // EVAL_BODY_AGAIN.
         do {
            bw.write(_wl_block7Bytes, _wl_block7);
            if (this.renderIntervalField(request, response, pageContext, currentTag, consoleFormTag)) {
               return true;
            }

            bw.write(_wl_block7Bytes, _wl_block7);
            if (this.renderHealthIntervalField(request, response, pageContext, currentTag, consoleFormTag)) {
               return true;
            }

            bw.write(_wl_block7Bytes, _wl_block7);
            if (this.renderPeriodsField(request, response, pageContext, currentTag, consoleFormTag)) {
               return true;
            }

            bw.write(_wl_block7Bytes, _wl_block7);
            if (this.renderGraceField(request, response, pageContext, currentTag, consoleFormTag)) {
               return true;
            }

            bw.write(_wl_block6Bytes, _wl_block6);
         } while(consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

      if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(consoleFormTag);
         return true;
      } else {
         currentTag = consoleFormTag.getParent();
         consoleFormTag.release();
         return false;
      }
   }

   /**
    * Renders the text field for the inter-cluster communication link health-check interval, with
    * its label, inline help key and a restart-needed flag. The tag has no body; only doStartTag
    * and doEndTag matter.
    */
   private boolean renderIntervalField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag intervalTextTag = null;
      if (intervalTextTag == null) {
         intervalTextTag = new TextTag();
         DependencyInjectionHelper.inject(pageContext, intervalTextTag);
      }

      intervalTextTag.setPageContext(pageContext);
      intervalTextTag.setParent(parent);
      // The property is a nested path resolved against the form's bean,
      // clusterConfigHealth.<name>.
      intervalTextTag.setProperty((String)JspRuntimeUtils.convertType("clusterConfigHealth.interClusterCommLinkHealthCheckInterval", String.class));
      intervalTextTag.setLabelId((String)JspRuntimeUtils.convertType("core.cluster.clusterconfighealth.interclustercommlinkhealthcheckinterval.label", String.class));
      // The literal "true" is converted to a Boolean for the setter.
      intervalTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
      intervalTextTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.cluster.clusterconfighealth.interclustercommlinkhealthcheckinterval.label.inlinehelp", String.class));
      currentTag = intervalTextTag;
      int __result = intervalTextTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         int bodyResult = __result;
      }

      if (intervalTextTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(intervalTextTag);
         return true;
      } else {
         currentTag = intervalTextTag.getParent();
         intervalTextTag.release();
         return false;
      }
   }

   /**
    * Renders the health-check interval field, set up like the interval field apart from its
    * property, label and help keys.
    */
   private boolean renderHealthIntervalField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag healthIntervalTextTag = null;
      if (healthIntervalTextTag == null) {
         healthIntervalTextTag = new TextTag();
         DependencyInjectionHelper.inject(pageContext, healthIntervalTextTag);
      }

      healthIntervalTextTag.setPageContext(pageContext);
      healthIntervalTextTag.setParent(parent);
      healthIntervalTextTag.setProperty((String)JspRuntimeUtils.convertType("clusterConfigHealth.healthCheckIntervalMillis", String.class));
      healthIntervalTextTag.setLabelId((String)JspRuntimeUtils.convertType("core.cluster.clusterconfighealth.healthcheckintervalmillis.label", String.class));
      healthIntervalTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
      healthIntervalTextTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.cluster.clusterconfighealth.healthcheckintervalmillis.label.inlinehelp", String.class));
      currentTag = healthIntervalTextTag;
      int __result = healthIntervalTextTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         int bodyResult = __result;
      }

      if (healthIntervalTextTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(healthIntervalTextTag);
         return true;
      } else {
         currentTag = healthIntervalTextTag.getParent();
         healthIntervalTextTag.release();
         return false;
      }
   }

   /**
    * Renders the field for the number of health-check periods before fencing, set up like the
    * other three fields.
    */
   private boolean renderPeriodsField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag periodsTextTag = null;
      if (periodsTextTag == null) {
         periodsTextTag = new TextTag();
         DependencyInjectionHelper.inject(pageContext, periodsTextTag);
      }

      periodsTextTag.setPageContext(pageContext);
      periodsTextTag.setParent(parent);
      periodsTextTag.setProperty((String)JspRuntimeUtils.convertType("clusterConfigHealth.healthCheckPeriodsUntilFencing", String.class));
      periodsTextTag.setLabelId((String)JspRuntimeUtils.convertType("core.cluster.clusterconfighealth.healthcheckperiodsuntilfencing.label", String.class));
      periodsTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
      periodsTextTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.cluster.clusterconfighealth.healthcheckperiodsuntilfencing.label.inlinehelp", String.class));
      currentTag = periodsTextTag;
      int __result = periodsTextTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         int bodyResult = __result;
      }

      if (periodsTextTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(periodsTextTag);
         return true;
      } else {
         currentTag = periodsTextTag.getParent();
         periodsTextTag.release();
         return false;
      }
   }

   /**
    * Renders the fencing grace period field, the last of the four; like the others it is marked as
    * needing a restart.
    */
   private boolean renderGraceField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag graceTextTag = null;
      if (graceTextTag == null) {
         graceTextTag = new TextTag();
         DependencyInjectionHelper.inject(pageContext, graceTextTag);
      }

      graceTextTag.setPageContext(pageContext);
      graceTextTag.setParent(parent);
      graceTextTag.setProperty((String)JspRuntimeUtils.convertType("clusterConfigHealth.fencingGracePeriodMillis", String.class));
      graceTextTag.setLabelId((String)JspRuntimeUtils.convertType("core.cluster.clusterconfighealth.fencinggraceperiodmillis.label", String.class));
      graceTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
      graceTextTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.cluster.clusterconfighealth.fencinggraceperiodmillis.label.inlinehelp", String.class));
      currentTag = graceTextTag;
      int __result = graceTextTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         int bodyResult = __result;
      }

      if (graceTextTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(graceTextTag);
         return true;
      } else {
         currentTag = graceTextTag.getParent();
         graceTextTag.release();
         return false;
      }
   }

   /**
    * Starts true and is cleared by _getBytes if any block fails to encode. It is declared first,
    * so its initializer runs before the byte arrays below are built and cannot overwrite a false
    * set by them.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Must be declared above the byte blocks: static fields are initialized in textual order, and
    * _getBytes would otherwise see a null encoding.
    */
   private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
   /**
    * Each text block is the whitespace written between tags, kept as a String and as pre-encoded
    * bytes so the writer can use either form.
    */
   private static final String _wl_block0 = "\r\n\r\n";
   private static final byte[] _wl_block0Bytes = _getBytes("\r\n\r\n");
   private static final String _wl_block1 = "\r\n";
   private static final byte[] _wl_block1Bytes = _getBytes("\r\n");
   private static final String _wl_block2 = "\r\n\r\n\r\n\r\n";
   private static final byte[] _wl_block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");
   private static final String _wl_block3 = "\r\n\r\n  ";
   private static final byte[] _wl_block3Bytes = _getBytes("\r\n\r\n  ");
   private static final String _wl_block4 = "\r\n    ";
   private static final byte[] _wl_block4Bytes = _getBytes("\r\n    ");
   private static final String _wl_block5 = "\r\n  ";
   private static final byte[] _wl_block5Bytes = _getBytes("\r\n  ");
   private static final String _wl_block6 = "\r\n\r\n      ";
   private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n      ");
   private static final String _wl_block7 = "\r\n\r\n        ";
   private static final byte[] _wl_block7Bytes = _getBytes("\r\n\r\n        ");
   /**
    * Function mapper passed to ELHelper when ${current_bundle} is evaluated for the introduction
    * message.
    */
   private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
