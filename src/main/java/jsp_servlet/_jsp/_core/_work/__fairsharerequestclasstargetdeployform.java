/*
 * Renders a console page that stores a message bundle in a page variable and then lays out a
 * template with two sections: an introduction holding one localized message, and a form holding a
 * console form that wraps a server and cluster target picker. _jspService writes runs of static
 * whitespace and calls renderSetBundle, then renderTemplate; each render method builds one tag,
 * configures it, drives its start, body and end calls, and calls the next nested render method
 * from inside its body loop. Each render method returns true when its tag's doEndTag asks to skip
 * the rest of the page, and every caller then returns at once, passing the signal up to
 * _jspService. The bundle that renderSetBundle stores under current_bundle is read later by
 * renderIntroMessage, so that step must come first.
 */
package jsp_servlet._jsp._core._work;

import com.bea.console.taglib.deploy.DeploymentTargetTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;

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
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Also implements StaleIndicator, so the container can ask through _isStale whether the page
 * resource behind this servlet has changed.
 */
public final class __fairsharerequestclasstargetdeployform extends JspBase implements StaleIndicator {
   /**
    * Walks from the given tag up through its ancestors, calling release on each classic Tag and
    * ignoring any exception so that one failing release does not stop the walk. SimpleTag nodes
    * are only stepped past, because that interface has no release method. A null start does
    * nothing.
    */
   private static void _releaseTags(JspTag t) {
      while(t != null) {
         if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent is read before release is called, so the upward walk does not depend on
            // what release leaves in the tag.
            t = ((Tag)t).getParent();

            try {
               tmp.release();
            } catch (Exception e) {
            }
         } else {
            t = ((SimpleTag)t).getParent();
         }
      }

   }

   /**
    * Delegates to the static check with the servlet context; the cast means the context must
    * implement StaleChecker, or a ClassCastException is thrown here.
    */
   public boolean _isStale() {
      boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return _stale;
   }

   public static boolean _staticIsStale(StaleChecker sci) {
      // The checker compares the named resource against the stamp and environment strings recorded
      // with it; its answer is returned unchanged.
      if (sci.isResourceStale("/jsp/core/work/FairShareRequestClassTargetDeployForm.jsp", 1225488788453L, "10.0.2.0", "America/New_York")) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Starts true and is cleared by _getBytes when the encoding is unsupported. _jspService hands
    * this flag to the ByteWriter together with the encoding name, so the writer knows whether the
    * byte arrays can be used.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   private static final String _WL_ORIGINAL_ENCODING;
   /**
    * Each _wl_blockN string holds one run of static page text, and the matching _wl_blockNBytes
    * holds the same text encoded in _WL_ORIGINAL_ENCODING; every bw.write call receives both forms
    * of the same block.
    */
   private static final String _wl_block0;
   private static final byte[] _wl_block0Bytes;
   private static final String _wl_block1;
   private static final byte[] _wl_block1Bytes;
   private static final String _wl_block2;
   private static final byte[] _wl_block2Bytes;
   private static final String _wl_block3;
   private static final byte[] _wl_block3Bytes;
   private static final String _wl_block4;
   private static final byte[] _wl_block4Bytes;
   private static final String _wl_block5;
   private static final byte[] _wl_block5Bytes;
   private static final String _wl_block6;
   private static final byte[] _wl_block6Bytes;
   private static final String _wl_block7;
   private static final byte[] _wl_block7Bytes;
   private static final String _wl_block8;
   private static final byte[] _wl_block8Bytes;
   private static final String _wl_block9;
   private static final byte[] _wl_block9Bytes;
   /**
    * Passed to ELHelper when the ${current_bundle} expression is evaluated in renderIntroMessage.
    */
   private static JspFunctionMapper _jspx_fnmap;

   /**
    * Encodes a static block in _WL_ORIGINAL_ENCODING. An unsupported encoding returns null and
    * clears _WL_ENCODED_BYTES_OK instead of throwing, so the static initializer still finishes. It
    * reads _WL_ORIGINAL_ENCODING, so that field must be assigned before any call.
    */
   private static byte[] _getBytes(String block) {
      try {
         return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException u) {
         _WL_ENCODED_BYTES_OK = false;
         return null;
      }
   }

   /**
    * Produces the whole response: it writes the leading whitespace blocks, sets the bundle, then
    * renders the template, which holds all remaining markup. A true result from either render step
    * ends the method early, with nothing further written.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;
      // Asks for a page context that joins a session, uses an 8192-byte buffer and flushes
      // automatically when the buffer fills.
      final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The byte-array writes below need the container's writer to be a ByteWriter; a different
      // writer type fails with a ClassCastException here.
      final ByteWriter bw = (ByteWriter)out;
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Kept so the error handler can pop any pushed body writers until the output is back to the
      // page's own writer.
      JspWriter _originalOut = out;
      // Creates a session if the request has none, so the tags below can rely on one existing.
      request.getSession(true);

      try {
         bw.write(_wl_block0Bytes, _wl_block0);
         bw.write(_wl_block1Bytes, _wl_block1);
         bw.write(_wl_block1Bytes, _wl_block1);
         bw.write(_wl_block2Bytes, _wl_block2);
         // True means a tag's doEndTag returned SKIP_PAGE, so the page stops without writing the
         // trailing blocks.
         if (this.renderSetBundle(request, response, pageContext, _activeTag, (JspTag)null)) {
            return;
         }

         bw.write(_wl_block0Bytes, _wl_block0);
         if (this.renderTemplate(request, response, pageContext, _activeTag, (JspTag)null)) {
            return;
         }

         bw.write(_wl_block1Bytes, _wl_block1);
      } catch (Throwable pageError) {
         // A SkipPageException is the normal way for a tag to end the page early, so it is
         // swallowed with no further handling; every other error goes through the cleanup below.
         if (!(pageError instanceof SkipPageException)) {
            while(out != null && out != _originalOut) {
               out = pageContext.popBody();
            }

            _releaseTags(_activeTag);
            // Hands the error to the page context, which routes it to the page's error handling.
            pageContext.handlePageException(pageError);
         }
      }

   }

   /**
    * Creates a SetBundle tag that loads the base name core and stores the result in the
    * page-scoped variable current_bundle. It returns true only when doEndTag asks to skip the rest
    * of the page.
    */
   private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SetBundle setBundleTag = null;
      int setBundleResult = 0;
      if (setBundleTag == null) {
         setBundleTag = new SetBundle();
         // Lets the container inject any resources the tag declares before its setters are called.
         DependencyInjectionHelper.inject(pageContext, setBundleTag);
      }

      setBundleTag.setPageContext(pageContext);
      setBundleTag.setParent((Tag)null);
      setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("core", String.class));
      setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
      setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
      _activeTag = setBundleTag;
      setBundleResult = setBundleTag.doStartTag();
      // A buffered-body request is rejected because this tag is driven as a plain Tag with no
      // body; any other non-skip result goes straight to doEndTag, since there is no body to
      // write.
      if (setBundleResult != Tag.SKIP_BODY && setBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(setBundleTag);
         return true;
      } else {
         _activeTag = setBundleTag.getParent();
         setBundleTag.release();
         return false;
      }
   }

   /**
    * Drives a Template tag whose template page is /layouts/configBaseLayout_netui.jsp. Its body
    * writes the introduction section and then the form section, with whitespace blocks around
    * them.
    */
   private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Template templateTag = null;
      int templateResult = 0;
      if (templateTag == null) {
         templateTag = new Template();
         DependencyInjectionHelper.inject(pageContext, templateTag);
      }

      templateTag.setPageContext(pageContext);
      templateTag.setParent((JspTag)null);
      templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
      _activeTag = templateTag;
      templateResult = templateTag.doStartTag();
      if (templateResult != Tag.SKIP_BODY) {
         try {
            // In the buffered case the body goes into a pushed BodyContent that is handed to the
            // tag, and bw is switched to it, so the section output lands in the buffer rather than
            // in the page.
            if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               templateTag.setBodyContent(content);
               templateTag.doInitBody();
            }

            // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN, and each pass
            // writes both sections again.
            do {
               bw.write(_wl_block3Bytes, _wl_block3);
               // templateTag is passed as the parent, so the Section tag inside is linked to this
               // template.
               if (this.renderIntroSection(request, response, pageContext, _activeTag, templateTag)) {
                  boolean skipPage = true;
                  // The pushed body is popped before the early return so the writer stack is back
                  // to its state before pushBody.
                  if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }

                  return skipPage;
               }

               bw.write(_wl_block6Bytes, _wl_block6);
               if (this.renderFormSection(request, response, pageContext, _activeTag, templateTag)) {
                  boolean skipPage = true;
                  if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }

                  return skipPage;
               }

               bw.write(_wl_block1Bytes, _wl_block1);
            } while(templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

            throw e;
         }

         // The body is popped before doEndTag, so the template's end processing runs against the
         // enclosing writer and its buffered body content.
         if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
      }

      if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(templateTag);
         return true;
      } else {
         _activeTag = templateTag.getParent();
         templateTag.release();
         return false;
      }
   }

   /**
    * Drives a Section named configAreaIntroduction under the given template. Its body holds the
    * introduction message, and it follows the same push, loop, pop and release steps as
    * renderTemplate.
    */
   private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section introSectionTag = null;
      int introSectionResult = 0;
      if (introSectionTag == null) {
         introSectionTag = new Section();
         DependencyInjectionHelper.inject(pageContext, introSectionTag);
      }

      introSectionTag.setPageContext(pageContext);
      introSectionTag.setParent(parent);
      introSectionTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
      _activeTag = introSectionTag;
      introSectionResult = introSectionTag.doStartTag();
      if (introSectionResult != Tag.SKIP_BODY) {
         try {
            if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               introSectionTag.setBodyContent(content);
               introSectionTag.doInitBody();
            }

            do {
               bw.write(_wl_block4Bytes, _wl_block4);
               // The Section is passed as the message's parent; a true result unwinds a buffered
               // body before the skip signal is passed up.
               if (this.renderIntroMessage(request, response, pageContext, _activeTag, introSectionTag)) {
                  boolean skipPage = true;
                  if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }

                  return skipPage;
               }

               bw.write(_wl_block5Bytes, _wl_block5);
            } while(introSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

            throw e;
         }

         if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
      }

      if (introSectionTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(introSectionTag);
         return true;
      } else {
         _activeTag = introSectionTag.getParent();
         introSectionTag.release();
         return false;
      }
   }

   /**
    * Drives a JSTL message tag that looks up the key
    * core.work.fairsharerequestclasstargetdeploy.introduction in the bundle held by
    * current_bundle. With no body, its output comes from doEndTag.
    */
   private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag messageTag = null;
      int messageResult = 0;
      if (messageTag == null) {
         messageTag = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, messageTag);
      }

      messageTag.setPageContext(pageContext);
      messageTag.setParent(parent);
      messageTag.setKey((String)JspRuntimeUtils.convertType("core.work.fairsharerequestclasstargetdeploy.introduction", String.class));
      // Evaluated at request time, so it depends on renderSetBundle having already stored
      // current_bundle in page scope during this request.
      messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
      _activeTag = messageTag;
      messageResult = messageTag.doStartTag();
      // The start result is read but not acted on; this message has no body, so processing goes
      // straight to doEndTag.
      if (messageResult != Tag.SKIP_BODY) {
         int startResult = messageResult;
      }

      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(messageTag);
         return true;
      } else {
         _activeTag = messageTag.getParent();
         messageTag.release();
         return false;
      }
   }

   /**
    * Drives a Section named form under the given template; its body writes _wl_block7, the console
    * form and _wl_block9, with the same buffering and unwinding rules as the introduction section.
    */
   private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section formSectionTag = null;
      int formSectionResult = 0;
      if (formSectionTag == null) {
         formSectionTag = new Section();
         DependencyInjectionHelper.inject(pageContext, formSectionTag);
      }

      formSectionTag.setPageContext(pageContext);
      formSectionTag.setParent(parent);
      formSectionTag.setName((String)JspRuntimeUtils.convertType("form", String.class));
      _activeTag = formSectionTag;
      formSectionResult = formSectionTag.doStartTag();
      if (formSectionResult != Tag.SKIP_BODY) {
         try {
            if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               formSectionTag.setBodyContent(content);
               formSectionTag.doInitBody();
            }

            do {
               bw.write(_wl_block7Bytes, _wl_block7);
               if (this.renderConsoleForm(request, response, pageContext, _activeTag, formSectionTag)) {
                  boolean skipPage = true;
                  if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }

                  return skipPage;
               }

               bw.write(_wl_block9Bytes, _wl_block9);
            } while(formSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

            throw e;
         }

         if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
      }

      if (formSectionTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(formSectionTag);
         return true;
      } else {
         _activeTag = formSectionTag.getParent();
         formSectionTag.release();
         return false;
      }
   }

   /**
    * Drives a ConsoleFormTag posting to /CoreWorkFairShareRequestClassTargetDeployUpdated, with
    * labels from the core bundle; its body holds the deployment target picker.
    */
   private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ConsoleFormTag consoleFormTag = null;
      int consoleFormResult = 0;
      if (consoleFormTag == null) {
         consoleFormTag = new ConsoleFormTag();
         DependencyInjectionHelper.inject(pageContext, consoleFormTag);
      }

      consoleFormTag.setPageContext(pageContext);
      consoleFormTag.setParent(parent);
      consoleFormTag.setAction((String)JspRuntimeUtils.convertType("/CoreWorkFairShareRequestClassTargetDeployUpdated", String.class));
      consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("core", String.class));
      _activeTag = consoleFormTag;
      consoleFormResult = consoleFormTag.doStartTag();
      if (consoleFormResult != Tag.SKIP_BODY) {
         // This tag is driven without body buffering, so a buffered-body result raises an
         // exception instead of pushing a body.
         if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The body is written straight to the current writer and repeats while doAfterBody
         // returns EVAL_BODY_AGAIN.
         do {
            bw.write(_wl_block8Bytes, _wl_block8);
            // No body was pushed in this method, so a skip signal from the picker can be returned
            // at once with nothing to pop.
            if (this.renderDeploymentTarget(request, response, pageContext, _activeTag, consoleFormTag)) {
               return true;
            }

            bw.write(_wl_block7Bytes, _wl_block7);
         } while(consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

      if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(consoleFormTag);
         return true;
      } else {
         _activeTag = consoleFormTag.getParent();
         consoleFormTag.release();
         return false;
      }
   }

   /**
    * Drives a DeploymentTargetTag bound to the form property targetDeployForm, with labels from
    * the global bundle. It renders the picker from the four nested properties for available and
    * targeted servers and clusters.
    */
   private boolean renderDeploymentTarget(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DeploymentTargetTag deploymentTargetTag = null;
      int deploymentTargetResult = 0;
      if (deploymentTargetTag == null) {
         deploymentTargetTag = new DeploymentTargetTag();
         DependencyInjectionHelper.inject(pageContext, deploymentTargetTag);
      }

      deploymentTargetTag.setPageContext(pageContext);
      deploymentTargetTag.setParent(parent);
      deploymentTargetTag.setProperty((String)JspRuntimeUtils.convertType("targetDeployForm", String.class));
      // Each setter receives a property path under targetDeploy, not a list of names; the tag
      // resolves these paths against the form property.
      deploymentTargetTag.setAvailableServers((String)JspRuntimeUtils.convertType("targetDeploy.availableServers", String.class));
      deploymentTargetTag.setTargetedServers((String)JspRuntimeUtils.convertType("targetDeploy.targetedServers", String.class));
      deploymentTargetTag.setAvailableClusters((String)JspRuntimeUtils.convertType("targetDeploy.availableClusters", String.class));
      deploymentTargetTag.setTargetedClusters((String)JspRuntimeUtils.convertType("targetDeploy.targetedClusters", String.class));
      deploymentTargetTag.setBundle((String)JspRuntimeUtils.convertType("global", String.class));
      _activeTag = deploymentTargetTag;
      deploymentTargetResult = deploymentTargetTag.doStartTag();
      // The start result is not used; the tag has no body here, and only doEndTag decides whether
      // the page continues.
      if (deploymentTargetResult != Tag.SKIP_BODY) {
         int startResult = deploymentTargetResult;
      }

      if (deploymentTargetTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(deploymentTargetTag);
         return true;
      } else {
         _activeTag = deploymentTargetTag.getParent();
         deploymentTargetTag.release();
         return false;
      }
   }

   static {
      // The encoding is assigned first because every _getBytes call below reads it; each block is
      // then encoded right after its text is assigned, so each byte array matches its string.
      _WL_ORIGINAL_ENCODING = "UTF-8".intern();
      _wl_block0 = "\r\n\r\n";
      _wl_block0Bytes = _getBytes(_wl_block0);
      _wl_block1 = "\r\n";
      _wl_block1Bytes = _getBytes(_wl_block1);
      _wl_block2 = "\r\n\r\n\r\n\r\n";
      _wl_block2Bytes = _getBytes(_wl_block2);
      _wl_block3 = "\r\n\r\n        ";
      _wl_block3Bytes = _getBytes(_wl_block3);
      _wl_block4 = "\r\n          ";
      _wl_block4Bytes = _getBytes(_wl_block4);
      _wl_block5 = "\r\n        ";
      _wl_block5Bytes = _getBytes(_wl_block5);
      _wl_block6 = "\r\n\r\n  ";
      _wl_block6Bytes = _getBytes(_wl_block6);
      _wl_block7 = "\r\n\r\n      ";
      _wl_block7Bytes = _getBytes(_wl_block7);
      _wl_block8 = "\r\n\r\n          ";
      _wl_block8Bytes = _getBytes(_wl_block8);
      _wl_block9 = "\r\n  ";
      _wl_block9Bytes = _getBytes(_wl_block9);
      // Fetched once here and shared by every request for evaluating expressions in this page.
      _jspx_fnmap = JspFunctionMapper.getInstance();
   }
}
