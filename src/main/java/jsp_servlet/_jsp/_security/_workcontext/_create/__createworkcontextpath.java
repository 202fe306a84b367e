/*
 * Renders an HTML page by running a tree of JSP tag handlers and writing fixed UTF-8 text chunks
 * between them. _jspService first runs a set-bundle tag that stores the security bundle in page
 * scope as current_bundle. It then runs a layout template whose body fills four named sections: a
 * button bar, a step title, an introduction, and a form with a path text field and an action
 * select list. Each render method builds one handler, sets its attributes, runs the
 * start/body/after-body/end cycle, renders its children in page order and returns true only on
 * SKIP_PAGE, which every caller passes up until _jspService stops writing.
 */
package jsp_servlet._jsp._security._workcontext._create;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
 * Implements StaleIndicator so the container can call _isStale to learn whether the page resource
 * behind this servlet has changed; _jspService is the request entry point and each other private
 * method renders one tag of the page.
 */
public final class __createworkcontextpath extends JspBase implements StaleIndicator {
   // Releases the given tag and all of its ancestors, ignoring failures.
   private static void releaseTags(JspTag t) {
      // The parent is read before release is called, so the upward walk does not depend on what
      // release leaves in the handler; for a SimpleTag only getParent is used and no release call
      // is made.
      while(t != null) {
         if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            t = ((Tag)t).getParent();

            try {
               // An exception from one handler's release is swallowed so that the remaining
               // ancestors still get released.
               tmp.release();
            } catch (Exception ignored) {
            }
         } else {
            t = ((SimpleTag)t).getParent();
         }
      }

   }

   /**
    * The servlet context is cast to StaleChecker, so this works only when the container's context
    * implements that interface; otherwise a ClassCastException is thrown.
    */
   public boolean _isStale() {
      boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return stale;
   }

   /**
    * Static so the check can run with any StaleChecker and without an instance; the answer is
    * whatever the checker decides for the fixed resource path, recorded timestamp, version string
    * and time zone passed here.
    */
   public static boolean _staticIsStale(StaleChecker checker) {
      return checker.isResourceStale("/jsp/security/workcontext/create/CreateWorkContextPath.jsp", 1225488796562L, "10.0.2.0", "America/New_York");
   }

   /**
    * Cleared by getBytes when encoding fails, and later handed to the writer in _jspService. Its
    * place before the block arrays matters: static initializers run in text order, so it is set to
    * true first and a failing getBytes call afterwards can still turn it false; declared after
    * them, it would be reset to true.
    */
   private static boolean encodedBytesOk = true;
   /**
    * The same encoding turns each text block into bytes at class load and is given to the response
    * writer, so the pre-encoded bytes and the writer agree.
    */
   private static final String ORIGINAL_ENCODING = "UTF-8".intern();
   private static final String block0 = "\r\n\r\n";
   /**
    * Returns the text's bytes in ORIGINAL_ENCODING, or null after clearing encodedBytesOk if that
    * encoding is unsupported; every write in this class passes the string alongside its bytes.
    */
   private static byte[] getBytes(String s) {
      try {
         return s.getBytes(ORIGINAL_ENCODING);
      }
      catch(UnsupportedEncodingException u) {
         encodedBytesOk = false;
         return null;
      }
   }

   /**
    * Each blockN string is a fixed run of page text, mostly line breaks and indentation, and
    * blockNBytes holds the same text encoded once at class load, so writes during a request need
    * no encoding step.
    */
   private static final byte block0Bytes[] = getBytes(block0);
   private static final String block1 = "\r\n";
   private static final byte block1Bytes[] = getBytes(block1);
   private static final String block2 = "\r\n\r\n  ";
   private static final byte block2Bytes[] = getBytes(block2);
   private static final String block3 = "\r\n    ";
   private static final byte block3Bytes[] = getBytes(block3);
   private static final String block4 = "\r\n      ";
   private static final byte block4Bytes[] = getBytes(block4);
   private static final String block5 = "\r\n  ";
   private static final byte block5Bytes[] = getBytes(block5);
   /**
    * block6 opens a fieldintrotext element; block7 then adds a line break and closes it.
    * renderFormTag writes one such pair around each introductory message, just before the field
    * that message introduces.
    */
   private static final String block6 = "\r\n\r\n        <fieldintrotext>\r\n          ";
   private static final byte block6Bytes[] = getBytes(block6);
   private static final String block7 = "<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";
   private static final byte block7Bytes[] = getBytes(block7);
   private static final String block8 = "\r\n           ";
   private static final byte block8Bytes[] = getBytes(block8);
   private static final String block9 = "\r\n          \t ";
   private static final byte block9Bytes[] = getBytes(block9);
   private static final String block10 = "\r\n        ";
   private static final byte block10Bytes[] = getBytes(block10);
   /**
    * block11 ends the form body after the select list and is written once per pass of the form
    * tag's body loop.
    */
   private static final String block11 = "\r\n        \r\n      ";
   private static final byte block11Bytes[] = getBytes(block11);
   /**
    * One mapper is kept for the class and shared by every EL evaluation of ${current_bundle} in
    * the message tags.
    */
   private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
   /**
    * Writes the page in a fixed order: leading whitespace, the set-bundle tag, more whitespace,
    * then the template tag and a trailing line break. A true result from either render method
    * means a tag ended the page with SKIP_PAGE, so the method returns at once and nothing more is
    * written.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag current = null;
      Object page = this;
      // Obtains the page context with no error page URL, a session required, an 8192-byte buffer
      // and auto-flush on; the same context is handed to every render method and tag handler.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      response.setHeader("Content-Type","text/html;charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // Every write in this class goes through ByteWriter so the pre-encoded block bytes can be
      // sent; the cast requires the container's page writer to be a ByteWriter.
      ByteWriter bw = (ByteWriter)out;
      // Tells the writer which encoding the block bytes use and whether encoding them at class
      // load succeeded.
      bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
      JspWriter originalOut = out;
      // Creates an HTTP session if the request has none, in line with the page context having been
      // asked for one.
      request.getSession(true);
      try {
        response.setContentType("text/html;charset=UTF-8");
        // Leading page text; the three block1 writes and the second block0 follow before any tag
        // is run.
        bw.write(block0Bytes, block0);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block0Bytes, block0);
         // The bundle must be stored before the template runs, because every message tag inside
         // the template looks up current_bundle from page scope.
         if (renderSetBundleTag(request, response, pageContext, current, (JspTag) null)) {
            return;
         } else {
            bw.write(block0Bytes, block0);
            // The template's body produces the whole visible page; true here means some nested tag
            // returned SKIP_PAGE.
            if (renderTemplateTag(request, response, pageContext, current, (JspTag) null)) {
               return;
            } else {
               bw.write(block1Bytes, block1);
            }
         }
      } catch (Throwable caught) {
         Throwable throwable = caught;
         // SkipPageException is treated as a normal early end: nothing is reported and the method
         // simply returns.
         if (!(throwable instanceof SkipPageException)) {
            while(out != null && out != originalOut) {
               out = pageContext.popBody();
            }

            releaseTags(current);
            // Any other failure, including the JspTagException thrown when a plain Tag asks for a
            // buffered body, is passed to the page context's error handling.
            pageContext.handlePageException(throwable);
         }

         return;
      }

   }

   /**
    * Loads the security bundle for the rest of the page. The handler is treated as a plain Tag, so
    * no body is written; returns true only when doEndTag returns SKIP_PAGE, telling _jspService to
    * stop.
    */
   private boolean renderSetBundleTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SetBundle setBundleTag = null;
      int result = 0;
      if (setBundleTag == null) {
         // A fresh handler is created on each call, so no handler state carries over between
         // requests, and each handler is released at the end of its use.
         setBundleTag = new SetBundle();
         // Resources are injected into the new handler before any attribute is set or any
         // lifecycle method is called; every render method keeps this order.
         DependencyInjectionHelper.inject(pageContext, (JspTag)setBundleTag);
      }

      setBundleTag.setPageContext(pageContext);
      // This is a top-level tag, so it has no parent handler.
      setBundleTag.setParent((Tag)null);
      // The same base name, security, is given to the console form tag in renderFormTag.
      setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("security", String.class));
      // The loaded bundle is stored under current_bundle in page scope, where each message tag's
      // ${current_bundle} expression finds it for the rest of this request.
      setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
      setBundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
      current = setBundleTag;
      result = setBundleTag.doStartTag();
      // Only a BodyTag may ask for a buffered body; a plain Tag returning EVAL_BODY_BUFFERED is
      // rejected with a JspTagException, while EVAL_BODY_INCLUDE is accepted and simply has no
      // body to write.
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + SetBundle.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // On SKIP_PAGE the handler and all its ancestors are released and true is returned;
      // otherwise only this handler is released and false lets the caller go on writing.
      if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
         current = null;
         releaseTags(setBundleTag);
         return true;
      } else {
         current = setBundleTag.getParent();
         setBundleTag.release();
         return false;
      }
   }

   /**
    * Renders the layout template; its body writes the four sections in order, buttonBar,
    * stepTitle, stepIntroduction and form, each with this Template as parent. The push, loop and
    * pop steps here are repeated by every render method whose tag may buffer its body.
    */
   private boolean renderTemplateTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Template templateTag = null;
      int result = 0;
      if (templateTag == null) {
         templateTag = new Template();
         DependencyInjectionHelper.inject(pageContext, (JspTag)templateTag);
      }

      templateTag.setPageContext(pageContext);
      templateTag.setParent((Tag)null);
      // Names the layout page for this template; the four Section tags written in the body are its
      // children.
      templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
      current = templateTag;
      result = templateTag.doStartTag();
      // With SKIP_BODY the body is not written at all and control goes straight to doEndTag.
      if (result != Tag.SKIP_BODY) {
         try {
            // Example: if doStartTag returns EVAL_BODY_BUFFERED, a body buffer is pushed, bw now
            // points into it, the tag receives it through setBodyContent and doInitBody, and all
            // four sections are written there instead of to the response. With EVAL_BODY_INCLUDE
            // nothing is pushed and the sections go straight to the page writer.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.pushBody();
               bw = (ByteWriter)out;
               templateTag.setBodyContent((BodyContent)out);
               templateTag.doInitBody();
            }

            // The body is written once and again for each EVAL_BODY_AGAIN from doAfterBody; if
            // doAfterBody returns EVAL_BODY_AGAIN twice, the four sections appear three times.
            do {
               bw.write(block2Bytes, block2);
               // When a section ends the page, the buffer pushed above is popped before returning
               // so the page context's writer stack is back where this method found it.
               if (renderButtonBarSectionTag(request, response, pageContext, current, templateTag)) {
                  boolean done = true;
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return done;
               }

               bw.write(block2Bytes, block2);
               if (renderStepTitleSectionTag(request, response, pageContext, current, templateTag)) {
                  boolean done = true;
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return done;
               }

               bw.write(block2Bytes, block2);
               if (renderIntroductionSectionTag(request, response, pageContext, current, templateTag)) {
                  boolean done = true;
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return done;
               }

               bw.write(block2Bytes, block2);
               if (renderFormSectionTag(request, response, pageContext, current, templateTag)) {
                  boolean done = true;
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return done;
               }

               // block0 closes the body after the form section, before doAfterBody decides whether
               // to repeat it.
               bw.write(block0Bytes, block0);
            } while(templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

            throw e;
         }

         // Normal end of the body: the buffer is popped so doEndTag and any later writes use the
         // enclosing writer.
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
      }

      // doEndTag runs whether or not the body was written; only its SKIP_PAGE result makes this
      // method return true.
      if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
         current = null;
         releaseTags(templateTag);
         return true;
      } else {
         current = templateTag.getParent();
         templateTag.release();
         return false;
      }
   }

   /**
    * Renders the section named buttonBar, whose body holds one button bar between indentation
    * blocks; buffering, looping and the return rule are those of renderTemplateTag.
    */
   private boolean renderButtonBarSectionTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final Template parent) throws Throwable {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section buttonBarSectionTag = null;
      int result = 0;
      if (buttonBarSectionTag == null) {
         buttonBarSectionTag = new Section();
         DependencyInjectionHelper.inject(pageContext, (JspTag)buttonBarSectionTag);
      }

      buttonBarSectionTag.setPageContext(pageContext);
      // The Template passed in becomes this section's parent, linking it into the chain that
      // releaseTags walks on SKIP_PAGE.
      buttonBarSectionTag.setParent(parent);
      buttonBarSectionTag.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class));
      current = buttonBarSectionTag;
      result = buttonBarSectionTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.pushBody();
               bw = (ByteWriter)out;
               buttonBarSectionTag.setBodyContent((BodyContent)out);
               buttonBarSectionTag.doInitBody();
            }

            do {
               bw.write(block3Bytes, block3);
               // A true result means the button bar ended the page; the buffer is popped first so
               // the writer stack stays balanced as that result is passed up.
               if (renderButtonBarTag(request, response, pageContext, current, buttonBarSectionTag)) {
                  boolean done = true;
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return done;
               }

               // block5 closes the section body at the outer indentation before doAfterBody runs.
               bw.write(block5Bytes, block5);
            } while(buttonBarSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

            throw e;
         }

         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
      }

      if (buttonBarSectionTag.doEndTag() == Tag.SKIP_PAGE) {
         current = null;
         releaseTags(buttonBarSectionTag);
         return true;
      } else {
         current = buttonBarSectionTag.getParent();
         buttonBarSectionTag.release();
         return false;
      }
   }

   /**
    * Renders a button bar holding an OK button, an image separator and a Cancel button, in that
    * order, each preceded by block4 indentation and each given this bar as parent. Returns true
    * only if the bar or one of its three children ended the page.
    */
   private boolean renderButtonBarTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final Section parent) throws Throwable {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarTag buttonBarTag = null;
      int result = 0;
      if (buttonBarTag == null) {
         buttonBarTag = new ButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, (JspTag)buttonBarTag);
      }

      buttonBarTag.setPageContext(pageContext);
      // With the section as parent, releaseTags started from a button walks button, bar, section
      // and template in turn.
      buttonBarTag.setParent(parent);
      current = buttonBarTag;
      result = buttonBarTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.pushBody();
               bw = (ByteWriter)out;
               buttonBarTag.setBodyContent((BodyContent)out);
               buttonBarTag.doInitBody();
            }

            do {
               bw.write(block4Bytes, block4);
               // If the OK button ends the page, the separator and Cancel button are never
               // rendered.
               if (renderOkButtonTag(request, response, pageContext, current, buttonBarTag)) {
                  boolean done = true;
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return done;
               }

               bw.write(block4Bytes, block4);
               if (renderSeparatorTag(request, response, pageContext, current, buttonBarTag)) {
                  boolean done = true;
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return done;
               }

               bw.write(block4Bytes, block4);
               if (renderCancelButtonTag(request, response, pageContext, current, buttonBarTag)) {
                  boolean done = true;
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return done;
               }

               // block3 closes the bar's body after the last button.
               bw.write(block3Bytes, block3);
            } while(buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

            throw e;
         }

         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
      }

      if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
         current = null;
         releaseTags(buttonBarTag);
         return true;
      } else {
         current = buttonBarTag.getParent();
         buttonBarTag.release();
         return false;
      }
   }

   /**
    * Renders the OK button: label from the button.ok.label message id, action /finish, style class
    * buttons. No body is written, so only doStartTag and doEndTag have effect.
    */
   private boolean renderOkButtonTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ButtonBarTag parent) throws Throwable {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarButtonTag okButtonTag = null;
      int result = 0;
      if (okButtonTag == null) {
         okButtonTag = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, (JspTag)okButtonTag);
      }

      okButtonTag.setPageContext(pageContext);
      okButtonTag.setParent(parent);
      okButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.ok.label", String.class));
      // Boolean.valueOf returns TRUE only for the text true, ignoring case; any other string, or
      // null, gives FALSE.
      okButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      okButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
      // /finish is the action tied to this button; the Cancel button uses /cancel with the same
      // other attributes.
      okButtonTag.setAction((String) JspRuntimeUtils.convertType("/finish", String.class));
      current = okButtonTag;
      result = okButtonTag.doStartTag();
      // Whatever body mode doStartTag asks for, no body content is written for this tag.
      if (result != Tag.SKIP_BODY) {
         result = result;
      }

      // Same end rule as every render method: SKIP_PAGE releases this button and all its ancestors
      // and returns true; otherwise only this button is released.
      if (okButtonTag.doEndTag() == Tag.SKIP_PAGE) {
         current = null;
         releaseTags(okButtonTag);
         return true;
      } else {
         current = okButtonTag.getParent();
         okButtonTag.release();
         return false;
      }
   }

   /**
    * Renders the image separator between the two buttons. The handler is treated as a plain Tag,
    * so a request for a buffered body is refused with a JspTagException and no body is written
    * otherwise.
    */
   private boolean renderSeparatorTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ButtonBarTag parent) throws Throwable {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarSeparatorTag separatorTag = null;
      int result = 0;
      if (separatorTag == null) {
         separatorTag = new ButtonBarSeparatorTag();
         DependencyInjectionHelper.inject(pageContext, (JspTag)separatorTag);
      }

      separatorTag.setPageContext(pageContext);
      separatorTag.setParent(parent);
      separatorTag.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
      current = separatorTag;
      result = separatorTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + ButtonBarSeparatorTag.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
         current = null;
         releaseTags(separatorTag);
         return true;
      } else {
         current = separatorTag.getParent();
         separatorTag.release();
         return false;
      }
   }

   /**
    * Renders the Cancel button; it matches renderOkButtonTag except for the button.cancel.label
    * label id and the /cancel action.
    */
   private boolean renderCancelButtonTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ButtonBarTag parent) throws Throwable {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarButtonTag cancelButtonTag = null;
      int result = 0;
      if (cancelButtonTag == null) {
         cancelButtonTag = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, (JspTag)cancelButtonTag);
      }

      cancelButtonTag.setPageContext(pageContext);
      cancelButtonTag.setParent(parent);
      cancelButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label", String.class));
      cancelButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      cancelButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
      cancelButtonTag.setAction((String) JspRuntimeUtils.convertType("/cancel", String.class));
      current = cancelButtonTag;
      result = cancelButtonTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         result = result;
      }

      if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
         current = null;
         releaseTags(cancelButtonTag);
         return true;
      } else {
         current = cancelButtonTag.getParent();
         cancelButtonTag.release();
         return false;
      }
   }

   /**
    * Renders the stepTitle section, whose body is the localized title message; buffering and the
    * return rule follow renderTemplateTag.
    */
   private boolean renderStepTitleSectionTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final Template parent) throws Throwable {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section stepTitleSectionTag = null;
      int result = 0;
      if (stepTitleSectionTag == null) {
         stepTitleSectionTag = new Section();
         DependencyInjectionHelper.inject(pageContext, (JspTag)stepTitleSectionTag);
      }

      stepTitleSectionTag.setPageContext(pageContext);
      stepTitleSectionTag.setParent(parent);
      stepTitleSectionTag.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class));
      current = stepTitleSectionTag;
      result = stepTitleSectionTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.pushBody();
               bw = (ByteWriter)out;
               stepTitleSectionTag.setBodyContent((BodyContent)out);
               stepTitleSectionTag.doInitBody();
            }

            do {
               bw.write(block3Bytes, block3);
               // The title message is the only child; a true result is passed up after the buffer,
               // if one was pushed, is popped.
               if (renderTitleMessageTag(request, response, pageContext, current, stepTitleSectionTag)) {
                  boolean done = true;
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return done;
               }

               // block5 closes the section body before doAfterBody runs.
               bw.write(block5Bytes, block5);
            } while(stepTitleSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

            throw e;
         }

         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
      }

      if (stepTitleSectionTag.doEndTag() == Tag.SKIP_PAGE) {
         current = null;
         releaseTags(stepTitleSectionTag);
         return true;
      } else {
         current = stepTitleSectionTag.getParent();
         stepTitleSectionTag.release();
         return false;
      }
   }

   /**
    * Writes the localized page title for the key workcontext.path.create.create.title. The bundle
    * is not fixed here but looked up at render time from ${current_bundle}, so this tag depends on
    * renderSetBundleTag having stored it earlier in the same request.
    */
   private boolean renderTitleMessageTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final Section parent) throws Throwable {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag titleMessageTag = null;
      int result = 0;
      if (titleMessageTag == null) {
         titleMessageTag = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, (JspTag)titleMessageTag);
      }

      titleMessageTag.setPageContext(pageContext);
      titleMessageTag.setParent(parent);
      titleMessageTag.setKey((String) JspRuntimeUtils.convertType("workcontext.path.create.create.title", String.class));
      // ELHelper evaluates the expression against the page context with the shared functionMapper
      // and coerces the result to LocalizationContext.
      titleMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      current = titleMessageTag;
      result = titleMessageTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         result = result;
      }

      if (titleMessageTag.doEndTag() == Tag.SKIP_PAGE) {
         current = null;
         releaseTags(titleMessageTag);
         return true;
      } else {
         current = titleMessageTag.getParent();
         titleMessageTag.release();
         return false;
      }
   }

   /**
    * Renders the stepIntroduction section holding the introduction message; it follows the same
    * pattern as the step title section.
    */
   private boolean renderIntroductionSectionTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final Template parent) throws Throwable {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section introductionSectionTag = null;
      int result = 0;
      if (introductionSectionTag == null) {
         introductionSectionTag = new Section();
         DependencyInjectionHelper.inject(pageContext, (JspTag)introductionSectionTag);
      }

      introductionSectionTag.setPageContext(pageContext);
      introductionSectionTag.setParent(parent);
      introductionSectionTag.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class));
      current = introductionSectionTag;
      result = introductionSectionTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.pushBody();
               bw = (ByteWriter)out;
               introductionSectionTag.setBodyContent((BodyContent)out);
               introductionSectionTag.doInitBody();
            }

            do {
               bw.write(block3Bytes, block3);
               // A true from the introduction message is passed up after the buffer, if one was
               // pushed, is popped.
               if (renderIntroductionMessageTag(request, response, pageContext, current, introductionSectionTag)) {
                  boolean done = true;
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return done;
               }

               bw.write(block5Bytes, block5);
            } while(introductionSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

            throw e;
         }

         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
      }

      if (introductionSectionTag.doEndTag() == Tag.SKIP_PAGE) {
         current = null;
         releaseTags(introductionSectionTag);
         return true;
      } else {
         current = introductionSectionTag.getParent();
         introductionSectionTag.release();
         return false;
      }
   }

   /**
    * Writes the introduction text for workcontext.path.create.introduction, with the bundle taken
    * from current_bundle in the same way as the title message.
    */
   private boolean renderIntroductionMessageTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final Section parent) throws Throwable {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag introductionMessageTag = null;
      int result = 0;
      if (introductionMessageTag == null) {
         introductionMessageTag = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, (JspTag)introductionMessageTag);
      }

      introductionMessageTag.setPageContext(pageContext);
      introductionMessageTag.setParent(parent);
      introductionMessageTag.setKey((String) JspRuntimeUtils.convertType("workcontext.path.create.introduction", String.class));
      introductionMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      current = introductionMessageTag;
      result = introductionMessageTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         result = result;
      }

      if (introductionMessageTag.doEndTag() == Tag.SKIP_PAGE) {
         current = null;
         releaseTags(introductionMessageTag);
         return true;
      } else {
         current = introductionMessageTag.getParent();
         introductionMessageTag.release();
         return false;
      }
   }

   /**
    * Renders the form section: an XhtmlTag first, then the TemplateTag that holds the console
    * form, separated by block3 indentation. Either child returning true ends this section with
    * true once the buffer, if any, is popped.
    */
   private boolean renderFormSectionTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final Template parent) throws Throwable {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section formSectionTag = null;
      int result = 0;
      if (formSectionTag == null) {
         formSectionTag = new Section();
         DependencyInjectionHelper.inject(pageContext, (JspTag)formSectionTag);
      }

      formSectionTag.setPageContext(pageContext);
      formSectionTag.setParent(parent);
      // Names this section form within the enclosing template.
      formSectionTag.setName((String) JspRuntimeUtils.convertType("form", String.class));
      current = formSectionTag;
      result = formSectionTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.pushBody();
               bw = (ByteWriter)out;
               formSectionTag.setBodyContent((BodyContent)out);
               formSectionTag.doInitBody();
            }

            do {
               bw.write(block3Bytes, block3);
               if (renderXhtmlTag(request, response, pageContext, current, formSectionTag)) {
                  boolean done = true;
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return done;
               }

               bw.write(block3Bytes, block3);
               // Reached only if the XhtmlTag did not end the page.
               if (renderTemplateXmlTag(request, response, pageContext, current, formSectionTag)) {
                  boolean done = true;
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return done;
               }

               // block5 closes the section body after the template tag.
               bw.write(block5Bytes, block5);
            } while(formSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

            throw e;
         }

         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
      }

      if (formSectionTag.doEndTag() == Tag.SKIP_PAGE) {
         current = null;
         releaseTags(formSectionTag);
         return true;
      } else {
         current = formSectionTag.getParent();
         formSectionTag.release();
         return false;
      }
   }

   /**
    * XhtmlTag is given no attributes and no body; like the other plain Tag handlers here, a
    * request for a buffered body raises a JspTagException.
    */
   private boolean renderXhtmlTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final Section parent) throws Throwable {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      XhtmlTag xhtmlTag = null;
      int result = 0;
      if (xhtmlTag == null) {
         xhtmlTag = new XhtmlTag();
         DependencyInjectionHelper.inject(pageContext, (JspTag)xhtmlTag);
      }

      xhtmlTag.setPageContext(pageContext);
      xhtmlTag.setParent(parent);
      current = xhtmlTag;
      result = xhtmlTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + XhtmlTag.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
         current = null;
         releaseTags(xhtmlTag);
         return true;
      } else {
         current = xhtmlTag.getParent();
         xhtmlTag.release();
         return false;
      }
   }

   /**
    * Wraps the console form in a TemplateTag named WEB-INF/templates/assistant.xml; its body is
    * only the form, between block4 and block3 whitespace, with the usual buffering steps.
    */
   private boolean renderTemplateXmlTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final Section parent) throws Throwable {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TemplateTag templateXmlTag = null;
      int result = 0;
      if (templateXmlTag == null) {
         templateXmlTag = new TemplateTag();
         DependencyInjectionHelper.inject(pageContext, (JspTag)templateXmlTag);
      }

      templateXmlTag.setPageContext(pageContext);
      templateXmlTag.setParent(parent);
      templateXmlTag.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
      current = templateXmlTag;
      result = templateXmlTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.pushBody();
               bw = (ByteWriter)out;
               templateXmlTag.setBodyContent((BodyContent)out);
               templateXmlTag.doInitBody();
            }

            do {
               bw.write(block4Bytes, block4);
               // The form is the only child; its true result is passed up after the buffer, if
               // any, is popped.
               if (renderFormTag(request, response, pageContext, current, templateXmlTag)) {
                  boolean done = true;
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return done;
               }

               bw.write(block3Bytes, block3);
            } while(templateXmlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

            throw e;
         }

         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
      }

      if (templateXmlTag.doEndTag() == Tag.SKIP_PAGE) {
         current = null;
         releaseTags(templateXmlTag);
         return true;
      } else {
         current = templateXmlTag.getParent();
         templateXmlTag.release();
         return false;
      }
   }

   /**
    * Renders the console form with action begin and the security bundle. Its body writes the path
    * introduction and path text field, then the action introduction and action select list, each
    * introduction wrapped by block6 and block7. No buffer is ever pushed here, since a buffered
    * request throws first.
    */
   private boolean renderFormTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TemplateTag parent) throws Throwable {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ConsoleFormTag formTag = null;
      int result = 0;
      if (formTag == null) {
         formTag = new ConsoleFormTag();
         DependencyInjectionHelper.inject(pageContext, (JspTag)formTag);
      }

      formTag.setPageContext(pageContext);
      formTag.setParent(parent);
      formTag.setAction((String) JspRuntimeUtils.convertType("begin", String.class));
      formTag.setBundle((String) JspRuntimeUtils.convertType("security", String.class));
      current = formTag;
      result = formTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         // ConsoleFormTag is treated as a plain Tag here: it may include its body directly but may
         // not ask for buffering.
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + ConsoleFormTag.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The body is repeated while doAfterBody returns EVAL_BODY_AGAIN, as in the buffered
         // render methods.
         do {
            bw.write(block6Bytes, block6);
            if (renderPathIntroMessageTag(request, response, pageContext, current, formTag)) {
               // Nothing was pushed for this tag, so a child's true is returned at once, without
               // calling this form's doEndTag.
               return true;
            }

            // block7 closes the fieldintrotext element and the path text field follows it.
            bw.write(block7Bytes, block7);
            if (renderPathTextTag(request, response, pageContext, current, formTag)) {
               return true;
            }

            // A second fieldintrotext element opens for the action introduction.
            bw.write(block6Bytes, block6);
            if (renderActionIntroMessageTag(request, response, pageContext, current, formTag)) {
               return true;
            }

            bw.write(block7Bytes, block7);
            if (renderActionSelectTag(request, response, pageContext, current, formTag)) {
               return true;
            }

            // block11 closes the form body after the select list.
            bw.write(block11Bytes, block11);
         } while(formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

      // Reached after the body loop ends, or straight from SKIP_BODY; SKIP_PAGE here releases the
      // form and all its ancestors.
      if (formTag.doEndTag() == Tag.SKIP_PAGE) {
         current = null;
         releaseTags(formTag);
         return true;
      } else {
         current = formTag.getParent();
         formTag.release();
         return false;
      }
   }

   /**
    * Writes the text introducing the path field, key workcontext.path.create.path.introduction,
    * looked up in current_bundle.
    */
   private boolean renderPathIntroMessageTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ConsoleFormTag parent) throws Throwable {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag pathIntroMessageTag = null;
      int result = 0;
      if (pathIntroMessageTag == null) {
         pathIntroMessageTag = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, (JspTag)pathIntroMessageTag);
      }

      pathIntroMessageTag.setPageContext(pageContext);
      pathIntroMessageTag.setParent(parent);
      pathIntroMessageTag.setKey((String) JspRuntimeUtils.convertType("workcontext.path.create.path.introduction", String.class));
      // ${current_bundle} is evaluated afresh for each message tag, always against the same page
      // context.
      pathIntroMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      current = pathIntroMessageTag;
      result = pathIntroMessageTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         result = result;
      }

      if (pathIntroMessageTag.doEndTag() == Tag.SKIP_PAGE) {
         current = null;
         releaseTags(pathIntroMessageTag);
         return true;
      } else {
         current = pathIntroMessageTag.getParent();
         pathIntroMessageTag.release();
         return false;
      }
   }

   /**
    * Renders the text input bound to the form property path, labelled by
    * workcontext.path.create.path.label, with restartNeeded and singlechange set from the string
    * false. No body is written.
    */
   private boolean renderPathTextTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ConsoleFormTag parent) throws Throwable {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag pathTextTag = null;
      int result = 0;
      if (pathTextTag == null) {
         pathTextTag = new TextTag();
         DependencyInjectionHelper.inject(pageContext, (JspTag)pathTextTag);
      }

      pathTextTag.setPageContext(pageContext);
      pathTextTag.setParent(parent);
      // Binds the field to the form property named path; the select list later binds to action.
      pathTextTag.setProperty((String) JspRuntimeUtils.convertType("path", String.class));
      pathTextTag.setLabelId((String) JspRuntimeUtils.convertType("workcontext.path.create.path.label", String.class));
      pathTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      pathTextTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      current = pathTextTag;
      result = pathTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         result = result;
      }

      if (pathTextTag.doEndTag() == Tag.SKIP_PAGE) {
         current = null;
         releaseTags(pathTextTag);
         return true;
      } else {
         current = pathTextTag.getParent();
         pathTextTag.release();
         return false;
      }
   }

   /**
    * Writes the text introducing the action list, key workcontext.path.create.action.introduction,
    * from current_bundle.
    */
   private boolean renderActionIntroMessageTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ConsoleFormTag parent) throws Throwable {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag actionIntroMessageTag = null;
      int result = 0;
      if (actionIntroMessageTag == null) {
         actionIntroMessageTag = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, (JspTag)actionIntroMessageTag);
      }

      actionIntroMessageTag.setPageContext(pageContext);
      actionIntroMessageTag.setParent(parent);
      actionIntroMessageTag.setKey((String) JspRuntimeUtils.convertType("workcontext.path.create.action.introduction", String.class));
      actionIntroMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      current = actionIntroMessageTag;
      result = actionIntroMessageTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         result = result;
      }

      if (actionIntroMessageTag.doEndTag() == Tag.SKIP_PAGE) {
         current = null;
         releaseTags(actionIntroMessageTag);
         return true;
      } else {
         current = actionIntroMessageTag.getParent();
         actionIntroMessageTag.release();
         return false;
      }
   }

   /**
    * Renders the select list bound to the form property action with five options in this order:
    * all, read, create, modify, delete. Each option is preceded by block8 and the list body ends
    * with block10. A true from any option stops the list at once, so later options are not
    * rendered.
    */
   private boolean renderActionSelectTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ConsoleFormTag parent) throws Throwable {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SelectTag actionSelectTag = null;
      int result = 0;
      if (actionSelectTag == null) {
         actionSelectTag = new SelectTag();
         DependencyInjectionHelper.inject(pageContext, (JspTag)actionSelectTag);
      }

      actionSelectTag.setPageContext(pageContext);
      actionSelectTag.setParent(parent);
      // Binds the list to the form property named action; each option value below is a choice the
      // list can submit.
      actionSelectTag.setProperty((String) JspRuntimeUtils.convertType("action", String.class));
      actionSelectTag.setLabelId((String) JspRuntimeUtils.convertType("workcontext.path.create.action.label", String.class));
      actionSelectTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      actionSelectTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      current = actionSelectTag;
      result = actionSelectTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.pushBody();
               bw = (ByteWriter)out;
               actionSelectTag.setBodyContent((BodyContent)out);
               actionSelectTag.doInitBody();
            }

            // Example: if the create option returns true, all and read have already been written,
            // modify and delete are never started, and the buffer, if pushed, is popped before
            // returning.
            do {
               bw.write(block8Bytes, block8);
               if (renderAllOptionTag(request, response, pageContext, current, actionSelectTag)) {
                  boolean done = true;
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return done;
               }

               bw.write(block8Bytes, block8);
               if (renderReadOptionTag(request, response, pageContext, current, actionSelectTag)) {
                  boolean done = true;
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return done;
               }

               bw.write(block8Bytes, block8);
               if (renderCreateOptionTag(request, response, pageContext, current, actionSelectTag)) {
                  boolean done = true;
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return done;
               }

               bw.write(block8Bytes, block8);
               if (renderModifyOptionTag(request, response, pageContext, current, actionSelectTag)) {
                  boolean done = true;
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return done;
               }

               bw.write(block8Bytes, block8);
               if (renderDeleteOptionTag(request, response, pageContext, current, actionSelectTag)) {
                  boolean done = true;
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return done;
               }

               // block10 closes the list body after the delete option, before doAfterBody runs.
               bw.write(block10Bytes, block10);
            } while(actionSelectTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

            throw e;
         }

         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
      }

      // SKIP_PAGE here releases the list, the form and every tag above them.
      if (actionSelectTag.doEndTag() == Tag.SKIP_PAGE) {
         current = null;
         releaseTags(actionSelectTag);
         return true;
      } else {
         current = actionSelectTag.getParent();
         actionSelectTag.release();
         return false;
      }
   }

   /**
    * Renders the option whose value is all; its body is the localized label from
    * renderAllMessageTag, written between block9 and block8 whitespace, with the usual buffering
    * and return rules.
    */
   private boolean renderAllOptionTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SelectTag parent) throws Throwable {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionTagAdapter allOptionTag = null;
      int result = 0;
      if (allOptionTag == null) {
         allOptionTag = new OptionTagAdapter();
         DependencyInjectionHelper.inject(pageContext, (JspTag)allOptionTag);
      }

      allOptionTag.setPageContext(pageContext);
      allOptionTag.setParent(parent);
      // all is the value the list submits when this option is chosen; the shown text comes from
      // the message in the body.
      allOptionTag.setValue((String) JspRuntimeUtils.convertType("all", String.class));
      current = allOptionTag;
      result = allOptionTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.pushBody();
               bw = (ByteWriter)out;
               allOptionTag.setBodyContent((BodyContent)out);
               allOptionTag.doInitBody();
            }

            do {
               // block9 indents the label text inside the option, and block8 follows it.
               bw.write(block9Bytes, block9);
               if (renderAllMessageTag(request, response, pageContext, current, allOptionTag)) {
                  boolean done = true;
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return done;
               }

               bw.write(block8Bytes, block8);
            } while(allOptionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

            throw e;
         }

         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
      }

      // Runs after the body whether or not it was written; SKIP_PAGE here also stops the remaining
      // options from rendering.
      if (allOptionTag.doEndTag() == Tag.SKIP_PAGE) {
         current = null;
         releaseTags(allOptionTag);
         return true;
      } else {
         current = allOptionTag.getParent();
         allOptionTag.release();
         return false;
      }
   }

   /**
    * Writes the label of the all option, key workcontext.path.actions.all, from current_bundle,
    * with the option tag as parent.
    */
   private boolean renderAllMessageTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final OptionTagAdapter parent) throws Throwable {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag allMessageTag = null;
      int result = 0;
      if (allMessageTag == null) {
         allMessageTag = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, (JspTag)allMessageTag);
      }

      allMessageTag.setPageContext(pageContext);
      allMessageTag.setParent(parent);
      allMessageTag.setKey((String) JspRuntimeUtils.convertType("workcontext.path.actions.all", String.class));
      // The bundle is found through ${current_bundle}, as for every message tag on the page.
      allMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      current = allMessageTag;
      result = allMessageTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         result = result;
      }

      if (allMessageTag.doEndTag() == Tag.SKIP_PAGE) {
         current = null;
         releaseTags(allMessageTag);
         return true;
      } else {
         current = allMessageTag.getParent();
         allMessageTag.release();
         return false;
      }
   }

   /**
    * Renders the option with value read, labelled by renderReadMessageTag; it has the same
    * structure as the all option.
    */
   private boolean renderReadOptionTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SelectTag parent) throws Throwable {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionTagAdapter readOptionTag = null;
      int result = 0;
      if (readOptionTag == null) {
         readOptionTag = new OptionTagAdapter();
         DependencyInjectionHelper.inject(pageContext, (JspTag)readOptionTag);
      }

      readOptionTag.setPageContext(pageContext);
      readOptionTag.setParent(parent);
      readOptionTag.setValue((String) JspRuntimeUtils.convertType("read", String.class));
      current = readOptionTag;
      result = readOptionTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.pushBody();
               bw = (ByteWriter)out;
               readOptionTag.setBodyContent((BodyContent)out);
               readOptionTag.doInitBody();
            }

            do {
               bw.write(block9Bytes, block9);
               // The label message is the only child; its true is passed up after any pushed
               // buffer is popped.
               if (renderReadMessageTag(request, response, pageContext, current, readOptionTag)) {
                  boolean done = true;
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return done;
               }

               bw.write(block8Bytes, block8);
            } while(readOptionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

            throw e;
         }

         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
      }

      if (readOptionTag.doEndTag() == Tag.SKIP_PAGE) {
         current = null;
         releaseTags(readOptionTag);
         return true;
      } else {
         current = readOptionTag.getParent();
         readOptionTag.release();
         return false;
      }
   }

   /**
    * Writes the read option's label from the key workcontext.path.access.read in current_bundle.
    */
   private boolean renderReadMessageTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final OptionTagAdapter parent) throws Throwable {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag readMessageTag = null;
      int result = 0;
      if (readMessageTag == null) {
         readMessageTag = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, (JspTag)readMessageTag);
      }

      readMessageTag.setPageContext(pageContext);
      readMessageTag.setParent(parent);
      readMessageTag.setKey((String) JspRuntimeUtils.convertType("workcontext.path.access.read", String.class));
      readMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      current = readMessageTag;
      result = readMessageTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         result = result;
      }

      if (readMessageTag.doEndTag() == Tag.SKIP_PAGE) {
         current = null;
         releaseTags(readMessageTag);
         return true;
      } else {
         current = readMessageTag.getParent();
         readMessageTag.release();
         return false;
      }
   }

   /**
    * Renders the option with value create, labelled by renderCreateMessageTag, with the same
    * structure as the other options.
    */
   private boolean renderCreateOptionTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SelectTag parent) throws Throwable {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionTagAdapter createOptionTag = null;
      int result = 0;
      if (createOptionTag == null) {
         createOptionTag = new OptionTagAdapter();
         DependencyInjectionHelper.inject(pageContext, (JspTag)createOptionTag);
      }

      createOptionTag.setPageContext(pageContext);
      createOptionTag.setParent(parent);
      createOptionTag.setValue((String) JspRuntimeUtils.convertType("create", String.class));
      current = createOptionTag;
      result = createOptionTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.pushBody();
               bw = (ByteWriter)out;
               createOptionTag.setBodyContent((BodyContent)out);
               createOptionTag.doInitBody();
            }

            do {
               bw.write(block9Bytes, block9);
               // A true from the label stops the list before the modify and delete options.
               if (renderCreateMessageTag(request, response, pageContext, current, createOptionTag)) {
                  boolean done = true;
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return done;
               }

               bw.write(block8Bytes, block8);
            } while(createOptionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

            throw e;
         }

         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
      }

      if (createOptionTag.doEndTag() == Tag.SKIP_PAGE) {
         current = null;
         releaseTags(createOptionTag);
         return true;
      } else {
         current = createOptionTag.getParent();
         createOptionTag.release();
         return false;
      }
   }

   /**
    * Writes the create option's label from the key workcontext.path.actions.create in
    * current_bundle.
    */
   private boolean renderCreateMessageTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final OptionTagAdapter parent) throws Throwable {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag createMessageTag = null;
      int result = 0;
      if (createMessageTag == null) {
         createMessageTag = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, (JspTag)createMessageTag);
      }

      createMessageTag.setPageContext(pageContext);
      createMessageTag.setParent(parent);
      createMessageTag.setKey((String) JspRuntimeUtils.convertType("workcontext.path.actions.create", String.class));
      createMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      current = createMessageTag;
      result = createMessageTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         result = result;
      }

      if (createMessageTag.doEndTag() == Tag.SKIP_PAGE) {
         current = null;
         releaseTags(createMessageTag);
         return true;
      } else {
         current = createMessageTag.getParent();
         createMessageTag.release();
         return false;
      }
   }

   /**
    * Renders the option with value modify, labelled by renderModifyMessageTag, following the same
    * pattern.
    */
   private boolean renderModifyOptionTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SelectTag parent) throws Throwable {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionTagAdapter modifyOptionTag = null;
      int result = 0;
      if (modifyOptionTag == null) {
         modifyOptionTag = new OptionTagAdapter();
         DependencyInjectionHelper.inject(pageContext, (JspTag)modifyOptionTag);
      }

      modifyOptionTag.setPageContext(pageContext);
      modifyOptionTag.setParent(parent);
      modifyOptionTag.setValue((String) JspRuntimeUtils.convertType("modify", String.class));
      current = modifyOptionTag;
      result = modifyOptionTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.pushBody();
               bw = (ByteWriter)out;
               modifyOptionTag.setBodyContent((BodyContent)out);
               modifyOptionTag.doInitBody();
            }

            do {
               bw.write(block9Bytes, block9);
               // A true here stops the list before the delete option.
               if (renderModifyMessageTag(request, response, pageContext, current, modifyOptionTag)) {
                  boolean done = true;
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return done;
               }

               bw.write(block8Bytes, block8);
            } while(modifyOptionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

            throw e;
         }

         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
      }

      if (modifyOptionTag.doEndTag() == Tag.SKIP_PAGE) {
         current = null;
         releaseTags(modifyOptionTag);
         return true;
      } else {
         current = modifyOptionTag.getParent();
         modifyOptionTag.release();
         return false;
      }
   }

   /**
    * Writes the modify option's label from the key workcontext.path.actions.modify in
    * current_bundle.
    */
   private boolean renderModifyMessageTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final OptionTagAdapter parent) throws Throwable {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag modifyMessageTag = null;
      int result = 0;
      if (modifyMessageTag == null) {
         modifyMessageTag = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, (JspTag)modifyMessageTag);
      }

      modifyMessageTag.setPageContext(pageContext);
      modifyMessageTag.setParent(parent);
      modifyMessageTag.setKey((String) JspRuntimeUtils.convertType("workcontext.path.actions.modify", String.class));
      modifyMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      current = modifyMessageTag;
      result = modifyMessageTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         result = result;
      }

      if (modifyMessageTag.doEndTag() == Tag.SKIP_PAGE) {
         current = null;
         releaseTags(modifyMessageTag);
         return true;
      } else {
         current = modifyMessageTag.getParent();
         modifyMessageTag.release();
         return false;
      }
   }

   /**
    * Renders the last option, value delete, labelled by renderDeleteMessageTag; after it only
    * block10 is written in the list body.
    */
   private boolean renderDeleteOptionTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SelectTag parent) throws Throwable {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionTagAdapter deleteOptionTag = null;
      int result = 0;
      if (deleteOptionTag == null) {
         deleteOptionTag = new OptionTagAdapter();
         DependencyInjectionHelper.inject(pageContext, (JspTag)deleteOptionTag);
      }

      deleteOptionTag.setPageContext(pageContext);
      deleteOptionTag.setParent(parent);
      deleteOptionTag.setValue((String) JspRuntimeUtils.convertType("delete", String.class));
      current = deleteOptionTag;
      result = deleteOptionTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.pushBody();
               bw = (ByteWriter)out;
               deleteOptionTag.setBodyContent((BodyContent)out);
               deleteOptionTag.doInitBody();
            }

            do {
               bw.write(block9Bytes, block9);
               // The label is the option's only child; its true result is passed up through the
               // list, form and sections to _jspService.
               if (renderDeleteMessageTag(request, response, pageContext, current, deleteOptionTag)) {
                  boolean done = true;
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return done;
               }

               bw.write(block8Bytes, block8);
            } while(deleteOptionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

            throw e;
         }

         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
      }

      if (deleteOptionTag.doEndTag() == Tag.SKIP_PAGE) {
         current = null;
         releaseTags(deleteOptionTag);
         return true;
      } else {
         current = deleteOptionTag.getParent();
         deleteOptionTag.release();
         return false;
      }
   }

   /**
    * Writes the delete option's label from the key workcontext.path.actions.delete in
    * current_bundle; it is the last tag rendered on the page.
    */
   private boolean renderDeleteMessageTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final OptionTagAdapter parent) throws Throwable {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag deleteMessageTag = null;
      int result = 0;
      if (deleteMessageTag == null) {
         deleteMessageTag = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, (JspTag)deleteMessageTag);
      }

      deleteMessageTag.setPageContext(pageContext);
      deleteMessageTag.setParent(parent);
      deleteMessageTag.setKey((String) JspRuntimeUtils.convertType("workcontext.path.actions.delete", String.class));
      deleteMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      current = deleteMessageTag;
      result = deleteMessageTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         result = result;
      }

      // SKIP_PAGE from this innermost tag releases it and every handler up to the template, and
      // true travels back up each render method.
      if (deleteMessageTag.doEndTag() == Tag.SKIP_PAGE) {
         current = null;
         releaseTags(deleteMessageTag);
         return true;
      } else {
         current = deleteMessageTag.getParent();
         deleteMessageTag.release();
         return false;
      }
   }
}
