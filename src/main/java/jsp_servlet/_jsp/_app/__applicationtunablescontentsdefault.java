/*
 * Renders the console page for an application's tunable deployment-plan variables. _jspService
 * first sets a page-scoped message bundle, then fills a template layout with an introduction
 * section and a table section. Each render method builds one tag handler, sets its attributes and
 * parent, runs its start, body and end cycle, and calls the render method of the next nested tag
 * from inside its body loop. A render method returns true when its own doEndTag, or any nested
 * call, asks to skip the rest of the page, and every caller then returns at once without writing
 * more output.
 */
package jsp_servlet._jsp._app;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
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
import org.apache.struts.taglib.logic.EmptyTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implementing StaleIndicator lets the container ask this class, through _isStale, whether the
 * page source it renders has changed since the class was built.
 */
public final class __applicationtunablescontentsdefault extends JspBase implements StaleIndicator {

   // Releases the given tag and every ancestor, ignoring release failures.
   private static void _releaseTags(JspTag t) {
      // Walks up the parent chain from the innermost tag, so a failure deep in the nesting also
      // releases the enclosing classic tags.
      while(t != null) {
         if(t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent is read before release() is called, because release may reset the
            // handler's state, including its parent link, and the walk would then stop early.
            t = ((Tag)t).getParent();

            try {
               tmp.release();
            } catch (Exception ignored) {
               ;
            }
         } else {
            // Simple tags have no release method, so they are only stepped past to reach their own
            // parent.
            t = ((SimpleTag)t).getParent();
         }
      }

   }

   /**
    * Delegates to the static check. The servlet context is cast to StaleChecker, so this only
    * works in a container whose context implements that interface; otherwise the cast throws
    * ClassCastException.
    */
   public boolean _isStale() {
      boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return stale;
   }

   public static boolean _staticIsStale(StaleChecker checker) {
      // Returns true when the checker reports the page resource as newer than the stamp recorded
      // here. The recorded server version and time zone are passed with it.
      return checker.isResourceStale("/jsp/app/ApplicationTunablesContentsDefault.jsp", 1225488783812L, "10.0.2.0", "America/New_York");
   }

   /**
    * Cleared by _getBytes when the encoding is unsupported and passed to the writer in
    * _jspService, so the writer knows the byte arrays may be null. It is declared before the BLOCK
    * fields so its initializer runs first; declared later, it would reset a false value back to
    * true.
    */
   private static boolean ENCODED_BYTES_OK = true;
   /**
    * Must be initialized before any BLOCK_n_BYTES field, because static initializers run in
    * declaration order and _getBytes reads it.
    */
   private static final String ORIGINAL_ENCODING = "UTF-8".intern();


   /**
    * Encodes one text chunk as UTF-8 during class initialization. On failure it returns null
    * instead of throwing, and records the failure in ENCODED_BYTES_OK.
    */
   private static byte[] _getBytes(String str) {
      try {
         return str.getBytes(ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException exc) {
         ENCODED_BYTES_OK = false;
         return null;
      }
   }

   /**
    * Each fixed text chunk of the page is kept as a String and as its UTF-8 bytes, and every write
    * passes the pair together. Most chunks are only line breaks and indentation that sit between
    * tags.
    */
   private static final String BLOCK_0 = "\r\n\r\n";
   private static final byte[] BLOCK_0_BYTES = _getBytes("\r\n\r\n");
   private static final String BLOCK_1 = "\r\n";
   private static final byte[] BLOCK_1_BYTES = _getBytes("\r\n");
   private static final String BLOCK_2 = 
   
"\r\n\r\n  ";
   private static final byte[] BLOCK_2_BYTES = _getBytes("\r\n\r\n  ");
   private static final String BLOCK_3 = 
   
"\r\n\r\n    ";
   private static final byte[] BLOCK_3_BYTES = _getBytes("\r\n\r\n    ");
   private static final String BLOCK_4 = 
   
"\r\n\r\n      ";
   private static final byte[] BLOCK_4_BYTES = _getBytes("\r\n\r\n      ");
   /**
    * Opens the paragraph that holds the "select something" message written by renderMessageTag;
    * BLOCK_6 closes it.
    */
   private static final String BLOCK_5 = 
   
"\r\n        <p>\r\n          ";
   private static final byte[] BLOCK_5_BYTES = _getBytes("\r\n        <p>\r\n          ");
   private static final String BLOCK_6 = 
   
"\r\n        </p>\r\n      ";
   private static final byte[] BLOCK_6_BYTES = _getBytes("\r\n        </p>\r\n      ");
   private static final String BLOCK_7 = 
   
"\r\n\r\n        ";
   private static final byte[] BLOCK_7_BYTES = _getBytes("\r\n\r\n        ");
   private static final String BLOCK_8 = 
   
"\r\n\r\n          ";
   private static final byte[] BLOCK_8_BYTES = _getBytes("\r\n\r\n          ");
   private static final String BLOCK_9 = 
   
"\r\n            ";
   private static final byte[] BLOCK_9_BYTES = _getBytes("\r\n            ");
   private static final String BLOCK_10 = 
   
"\r\n          ";
   /**
    * BLOCK_10 is reused in several places: after the delete button inside the button bar, and
    * between the table columns.
    */
   private static final byte[] BLOCK_10_BYTES = _getBytes("\r\n          ");
   private static final String BLOCK_11 = 
   
"\r\n    \r\n          ";
   private static final byte[] BLOCK_11_BYTES = _getBytes("\r\n    \r\n          ");
   private static final String BLOCK_12 = 
   
"\r\n        ";
   private static final byte[] BLOCK_12_BYTES = _getBytes("\r\n        ");
   private static final String BLOCK_13 = 
   
"\r\n    \r\n  ";
   private static final byte[] BLOCK_13_BYTES = _getBytes("\r\n    \r\n  ");
   /**
    * Shared across requests and used only by renderMessageTag to resolve the EL expression for the
    * bundle.
    */
   private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag currentTag = null;
      Object page = this;
      // Arguments: this servlet, no error page URL, a session is required, an 8192-character
      // buffer, and auto-flush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      // The content type names UTF-8 so the browser decodes the bytes the same way the BLOCK byte
      // arrays were encoded.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The cast assumes the container's JspWriter is a ByteWriter, which is what allows the
      // pre-encoded chunks to be written.
      ByteWriter bw = (ByteWriter)out;
      bw.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
      // Kept so the error path knows how far to unwind any body-content writers pushed by nested
      // buffered tags.
      JspWriter originalOut = out;
      // Creates the session if none exists, matching the page context that was requested with
      // session support.
      request.getSession(true);

      try {
         bw.write(BLOCK_0_BYTES, BLOCK_0);
         bw.write(BLOCK_1_BYTES, BLOCK_1);
         bw.write(BLOCK_1_BYTES, BLOCK_1);
         bw.write(BLOCK_1_BYTES, BLOCK_1);
         bw.write(BLOCK_0_BYTES, BLOCK_0);
         // The bundle tag must run before the template, because the message tag inside the
         // template reads the current_bundle variable that this tag stores in page scope.
         if(this.renderBundleTag(request, response, pageContext, currentTag, (JspTag)null)) {
            return;
         }

         bw.write(BLOCK_0_BYTES, BLOCK_0);
         // Everything else the page shows comes from this call. If any tag asks to skip the page,
         // nothing after it is written.
         if(this.renderTemplateTag(request, response, pageContext, currentTag, (JspTag)null)) {
            return;
         }

         bw.write(BLOCK_1_BYTES, BLOCK_1);
      } catch (Throwable throwable) {
         // A SkipPageException ends the page quietly, with no error handling; any other throwable
         // is passed to the page context's exception handling after the writer stack is restored.
         if(!(throwable instanceof SkipPageException)) {
            // Unwind any body content still pushed by nested tags.
            while(out != null && out != originalOut) {
               out = pageContext.popBody();
            }

            _releaseTags(currentTag);
            // Per the JSP API, this forwards to the configured error page or rethrows the
            // throwable wrapped as a servlet exception.
            pageContext.handlePageException(throwable);
         }

      }

   }

   /**
    * Sets up the page's message bundle. The base name is "j2ee", and the resulting localization
    * context is stored in the page-scope variable current_bundle. Returns true only if doEndTag
    * returns SKIP_PAGE.
    */
   private boolean renderBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SetBundle bundleTag = null;
      int result = 0;
      if(bundleTag == null) {
         bundleTag = new SetBundle();
         // Injection runs before any attribute is set, so every attribute set afterwards holds.
         DependencyInjectionHelper.inject(pageContext, bundleTag);
      }

      bundleTag.setPageContext(pageContext);
      bundleTag.setParent((Tag)null);
      bundleTag.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class));
      bundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
      bundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
      currentTag = bundleTag;
      result = bundleTag.doStartTag();
      // SetBundle is not a BodyTag, so a buffered-body result is rejected with JspTagException. It
      // has no body, so any other start result goes straight to doEndTag.
      if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(bundleTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(bundleTag);
         return true;
      } else {
         currentTag = bundleTag.getParent();
         // On a normal end, only this handler is released; its parent is still in use by the
         // caller.
         bundleTag.release();
         return false;
      }
   }

   /**
    * Applies the layout page /layouts/tableBaseLayout_netui.jsp. The body declares two named
    * sections for the layout to place. Returns true when a nested section or this tag's doEndTag
    * asks to skip the page.
    */
   private boolean renderTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Template templateTag = null;
      int result = 0;
      if(templateTag == null) {
         templateTag = new Template();
         DependencyInjectionHelper.inject(pageContext, templateTag);
      }

      templateTag.setPageContext(pageContext);
      templateTag.setParent((Tag)null);
      templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
      currentTag = templateTag;
      result = templateTag.doStartTag();
      // On SKIP_BODY, neither section is rendered and control goes straight to doEndTag.
      if(result != Tag.SKIP_BODY) {
         try {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
               // With a buffered body, output goes into a fresh BodyContent, and bw is pointed at
               // it so the chunks written below land in the buffer, not in the page.
               BodyContent bodyContent = pageContext.pushBody();
               bw = (ByteWriter)bodyContent;
               templateTag.setBodyContent(bodyContent);
               templateTag.doInitBody();
            }

            // The body is replayed in full for as long as doAfterBody returns EVAL_BODY_AGAIN;
            // each pass renders both sections again.
            do {
               bw.write(BLOCK_2_BYTES, BLOCK_2);
               if(this.renderIntroSectionTag(request, response, pageContext, currentTag, templateTag)) {
                  // The pushed body must be popped before an early return, or the page writer
                  // stack would be left one level too deep for the outer code.
                  if(result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }

                  return true;
               }

               bw.write(BLOCK_2_BYTES, BLOCK_2);
               if(this.renderTableSectionTag(request, response, pageContext, currentTag, templateTag)) {
                  if(result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }

                  return true;
               }

               bw.write(BLOCK_0_BYTES, BLOCK_0);
            } while(templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            // Each exit path pops exactly once: early return, exception and normal end each have
            // their own pop. A finally block is not used, so the catch pops and rethrows.
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

            throw e;
         }

         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
      }

      // doEndTag runs only after the body buffer has been popped, so the tag can then write its
      // output to the enclosing writer.
      if(templateTag.doEndTag() == Tag.SKIP_PAGE) {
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
    * Defines the section named configAreaIntroduction inside the template. Its body holds the
    * conditional introduction message, and the skip-page result propagates the same way as in the
    * other render methods.
    */
   private boolean renderIntroSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section introSectionTag = null;
      int result = 0;
      if(introSectionTag == null) {
         introSectionTag = new Section();
         DependencyInjectionHelper.inject(pageContext, introSectionTag);
      }

      introSectionTag.setPageContext(pageContext);
      introSectionTag.setParent(parent);
      introSectionTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
      currentTag = introSectionTag;
      result = introSectionTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         try {
            // Same push, pop and rethrow pattern as the template tag, applied to this section's
            // own buffered body.
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent bodyContent = pageContext.pushBody();
               bw = (ByteWriter)bodyContent;
               introSectionTag.setBodyContent(bodyContent);
               introSectionTag.doInitBody();
            }

            do {
               bw.write(BLOCK_3_BYTES, BLOCK_3);
               // Control stays inside the section body while the condition on the form's
               // descriptorProblem property is evaluated.
               if(this.renderEqualTag(request, response, pageContext, currentTag, introSectionTag)) {
                  if(result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }

                  return true;
               }

               bw.write(BLOCK_2_BYTES, BLOCK_2);
            } while(introSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

            throw e;
         }

         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
      }

      if(introSectionTag.doEndTag() == Tag.SKIP_PAGE) {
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
    * Struts equality check: the body renders only when the deploymentPlanForm bean's
    * descriptorProblem property equals the string "false". For example, a property value of "true"
    * skips the body, and no introduction message appears.
    */
   private boolean renderEqualTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EqualTag equalTag = null;
      int result = 0;
      if(equalTag == null) {
         equalTag = new EqualTag();
         DependencyInjectionHelper.inject(pageContext, equalTag);
      }

      equalTag.setPageContext(pageContext);
      equalTag.setParent(parent);
      equalTag.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
      equalTag.setProperty((String)JspRuntimeUtils.convertType("descriptorProblem", String.class));
      equalTag.setValue((String)JspRuntimeUtils.convertType("false", String.class));
      currentTag = equalTag;
      result = equalTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         // EqualTag is not a BodyTag, so a buffered result is an error. Its body is therefore
         // written straight to the current writer, with no push or pop.
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The body loop follows the standard iteration contract even though a condition tag
         // normally runs its body at most once.
         do {
            bw.write(BLOCK_4_BYTES, BLOCK_4);
            if(this.renderEmptyTag(request, response, pageContext, currentTag, equalTag)) {
               return true;
            }

            bw.write(BLOCK_3_BYTES, BLOCK_3);
         } while(equalTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

      if(equalTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(equalTag);
         return true;
      } else {
         currentTag = equalTag.getParent();
         equalTag.release();
         return false;
      }
   }

   /**
    * The body renders only when the form's tunableVariables property is empty. Combined with the
    * enclosing equality check, the message shows when descriptorProblem is "false" and there are
    * no tunable variables.
    */
   private boolean renderEmptyTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EmptyTag emptyTag = null;
      int result = 0;
      if(emptyTag == null) {
         emptyTag = new EmptyTag();
         DependencyInjectionHelper.inject(pageContext, emptyTag);
      }

      emptyTag.setPageContext(pageContext);
      emptyTag.setParent(parent);
      emptyTag.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
      emptyTag.setProperty((String)JspRuntimeUtils.convertType("tunableVariables", String.class));
      currentTag = emptyTag;
      result = emptyTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         // EmptyTag is not a BodyTag either, so the same rejection and direct-write rules apply as
         // for EqualTag.
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         do {
            // The message is wrapped in a paragraph: BLOCK_5 opens it before the message and
            // BLOCK_6 closes it after.
            bw.write(BLOCK_5_BYTES, BLOCK_5);
            if(this.renderMessageTag(request, response, pageContext, currentTag, emptyTag)) {
               return true;
            }

            bw.write(BLOCK_6_BYTES, BLOCK_6);
         } while(emptyTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

      if(emptyTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(emptyTag);
         return true;
      } else {
         currentTag = emptyTag.getParent();
         emptyTag.release();
         return false;
      }
   }

   /**
    * Writes the localized text for key app.applicationtunables.selectsomething using the bundle
    * stored earlier by renderBundleTag. It has no body, so only start and end are run.
    */
   private boolean renderMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmptyTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag messageTag = null;
      int result = 0;
      if(messageTag == null) {
         messageTag = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, messageTag);
      }

      messageTag.setPageContext(pageContext);
      messageTag.setParent(parent);
      messageTag.setKey((String)JspRuntimeUtils.convertType("app.applicationtunables.selectsomething", String.class));
      // Evaluates ${current_bundle} from the page context, which finds the page-scope value set by
      // the bundle tag, and converts it to a LocalizationContext.
      messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      currentTag = messageTag;
      result = messageTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         ;
      }

      // A skip-page request here unwinds through every caller in turn, because each of them
      // returns true as soon as a nested call does.
      if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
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
    * Defines the section named table inside the template. Its body holds the table, guarded by a
    * non-empty check on the tunable variables.
    */
   private boolean renderTableSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section tableSectionTag = null;
      int result = 0;
      if(tableSectionTag == null) {
         tableSectionTag = new Section();
         DependencyInjectionHelper.inject(pageContext, tableSectionTag);
      }

      tableSectionTag.setPageContext(pageContext);
      tableSectionTag.setParent(parent);
      tableSectionTag.setName((String)JspRuntimeUtils.convertType("table", String.class));
      currentTag = tableSectionTag;
      result = tableSectionTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         try {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent bodyContent = pageContext.pushBody();
               bw = (ByteWriter)bodyContent;
               tableSectionTag.setBodyContent(bodyContent);
               tableSectionTag.doInitBody();
            }

            do {
               bw.write(BLOCK_4_BYTES, BLOCK_4);
               // The table is rendered only through this nested condition. If tunableVariables is
               // empty, the section body contains only whitespace.
               if(this.renderNotEmptyTag(request, response, pageContext, currentTag, tableSectionTag)) {
                  if(result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }

                  return true;
               }

               bw.write(BLOCK_13_BYTES, BLOCK_13);
            } while(tableSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

            throw e;
         }

         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
      }

      if(tableSectionTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(tableSectionTag);
         return true;
      } else {
         currentTag = tableSectionTag.getParent();
         tableSectionTag.release();
         return false;
      }
   }

   /**
    * Complement of renderEmptyTag on the same property. With an empty tunableVariables, the table
    * is skipped and the introduction may show; with one or more entries, the table shows and the
    * introduction is skipped. If the list is empty and descriptorProblem is not "false", neither
    * one shows.
    */
   private boolean renderNotEmptyTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      NotEmptyTag notEmptyTag = null;
      int result = 0;
      if(notEmptyTag == null) {
         notEmptyTag = new NotEmptyTag();
         DependencyInjectionHelper.inject(pageContext, notEmptyTag);
      }

      notEmptyTag.setPageContext(pageContext);
      notEmptyTag.setParent(parent);
      notEmptyTag.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
      notEmptyTag.setProperty((String)JspRuntimeUtils.convertType("tunableVariables", String.class));
      currentTag = notEmptyTag;
      result = notEmptyTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         // NotEmptyTag is not a BodyTag, so a buffered result is rejected and its body writes
         // directly to the current writer.
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         do {
            bw.write(BLOCK_7_BYTES, BLOCK_7);
            if(this.renderTableTag(request, response, pageContext, currentTag, notEmptyTag)) {
               return true;
            }

            bw.write(BLOCK_3_BYTES, BLOCK_3);
         } while(notEmptyTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

      if(notEmptyTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(notEmptyTag);
         return true;
      } else {
         currentTag = notEmptyTag.getParent();
         notEmptyTag.release();
         return false;
      }
   }

   /**
    * Builds the table over deploymentPlanForm.tunableVariables. It enables checkboxes valued by
    * each row's handle property, a caption and controls, and form output under the HTML name
    * tunableVariables, with labels resolved from the "j2ee" bundle. The object type attribute
    * names AppDeploymentMBean.
    */
   private boolean renderTableTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEmptyTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableTag tableTag = null;
      int result = 0;
      if(tableTag == null) {
         tableTag = new TableTag();
         DependencyInjectionHelper.inject(pageContext, tableTag);
      }

      tableTag.setPageContext(pageContext);
      tableTag.setParent(parent);
      tableTag.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
      tableTag.setProperty((String)JspRuntimeUtils.convertType("tunableVariables", String.class));
      // StringUtils.valueOf("true") followed by Boolean.valueOf yields Boolean.TRUE; the same
      // pattern sets every boolean attribute on this tag.
      tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
      tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      tableTag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
      tableTag.setTableCaption((String)JspRuntimeUtils.convertType("app.applicationtunables.table.caption", String.class));
      tableTag.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));
      tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      tableTag.setHtmlName((String)JspRuntimeUtils.convertType("tunableVariables", String.class));
      tableTag.setObject((String)JspRuntimeUtils.convertType("weblogic.management.configuration.AppDeploymentMBean", String.class));
      currentTag = tableTag;
      result = tableTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         try {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent bodyContent = pageContext.pushBody();
               bw = (ByteWriter)bodyContent;
               tableTag.setBodyContent(bodyContent);
               tableTag.doInitBody();
            }

            // Within one pass of the body, the button bar is rendered first, then the name, value
            // and descriptor-value columns in that order.
            do {
               bw.write(BLOCK_8_BYTES, BLOCK_8);
               // Any nested skip-page result pops this table's body buffer, if one was pushed,
               // before returning true.
               if(this.renderButtonBarTag(request, response, pageContext, currentTag, tableTag)) {
                  if(result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }

                  return true;
               }

               bw.write(BLOCK_11_BYTES, BLOCK_11);
               if(this.renderVariableNameColumnTag(request, response, pageContext, currentTag, tableTag)) {
                  if(result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }

                  return true;
               }

               bw.write(BLOCK_10_BYTES, BLOCK_10);
               if(this.renderVariableValueColumnTag(request, response, pageContext, currentTag, tableTag)) {
                  if(result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }

                  return true;
               }

               bw.write(BLOCK_10_BYTES, BLOCK_10);
               if(this.renderDescriptorValueColumnTag(request, response, pageContext, currentTag, tableTag)) {
                  if(result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }

                  return true;
               }

               bw.write(BLOCK_12_BYTES, BLOCK_12);
            } while(tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

            throw e;
         }

         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
      }

      if(tableTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(tableTag);
         return true;
      } else {
         currentTag = tableTag.getParent();
         tableTag.release();
         return false;
      }
   }

   /**
    * Wraps the table's action buttons. Its body holds the single delete button, with the same
    * buffered-body handling as the other container tags.
    */
   private boolean renderButtonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarTag buttonBarTag = null;
      int result = 0;
      if(buttonBarTag == null) {
         buttonBarTag = new ButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, buttonBarTag);
      }

      buttonBarTag.setPageContext(pageContext);
      buttonBarTag.setParent(parent);
      currentTag = buttonBarTag;
      result = buttonBarTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         try {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent bodyContent = pageContext.pushBody();
               bw = (ByteWriter)bodyContent;
               buttonBarTag.setBodyContent(bodyContent);
               buttonBarTag.doInitBody();
            }

            do {
               bw.write(BLOCK_9_BYTES, BLOCK_9);
               // The delete button is the only child. The whitespace chunks written around it go
               // into the button bar's buffer when that buffer is active.
               if(this.renderDeleteButtonTag(request, response, pageContext, currentTag, buttonBarTag)) {
                  if(result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }

                  return true;
               }

               bw.write(BLOCK_10_BYTES, BLOCK_10);
            } while(buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

            throw e;
         }

         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
      }

      if(buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(buttonBarTag);
         return true;
      } else {
         currentTag = buttonBarTag.getParent();
         buttonBarTag.release();
         return false;
      }
   }

   /**
    * Adds a delete button labelled by key button.delete.label. It targets the named delete portlet
    * and page, and passes atLeastOneSelected() as its depends expression. It has no body, so only
    * start and end are run.
    */
   private boolean renderDeleteButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarButtonTag deleteButtonTag = null;
      int result = 0;
      if(deleteButtonTag == null) {
         deleteButtonTag = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
      }

      deleteButtonTag.setPageContext(pageContext);
      deleteButtonTag.setParent(parent);
      deleteButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.delete.label", String.class));
      deleteButtonTag.setPortlet((String)JspRuntimeUtils.convertType("ApplicationTunablesApplicationDeletePortlet", String.class));
      deleteButtonTag.setPageLabel((String)JspRuntimeUtils.convertType("ApplicationTunablesApplicationDeletePage", String.class));
      deleteButtonTag.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
      currentTag = deleteButtonTag;
      result = deleteButtonTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         ;
      }

      if(deleteButtonTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(deleteButtonTag);
         return true;
      } else {
         currentTag = deleteButtonTag.getParent();
         deleteButtonTag.release();
         return false;
      }
   }

   /**
    * Column showing each row's variableBeanName property, with its header taken from the table's
    * label key. As a non-BodyTag with no body, it goes straight from start to end.
    */
   private boolean renderVariableNameColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag variableNameColumnTag = null;
      int result = 0;
      if(variableNameColumnTag == null) {
         variableNameColumnTag = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, variableNameColumnTag);
      }

      variableNameColumnTag.setPageContext(pageContext);
      variableNameColumnTag.setParent(parent);
      variableNameColumnTag.setProperty((String)JspRuntimeUtils.convertType("variableBeanName", String.class));
      variableNameColumnTag.setLabel((String)JspRuntimeUtils.convertType("app.applicationtunables.table.label.variablebeanname", String.class));
      currentTag = variableNameColumnTag;
      result = variableNameColumnTag.doStartTag();
      // A buffered-body result is the only start result that is rejected; SKIP_BODY and
      // EVAL_BODY_INCLUDE both go straight to doEndTag because the column has no body.
      if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(variableNameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(variableNameColumnTag);
         return true;
      } else {
         currentTag = variableNameColumnTag.getParent();
         variableNameColumnTag.release();
         return false;
      }
   }

   /**
    * Column for each row's variableValue property. It is marked editable, the only column here
    * with edit set, so this is where the values can be changed.
    */
   private boolean renderVariableValueColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag variableValueColumnTag = null;
      int result = 0;
      if(variableValueColumnTag == null) {
         variableValueColumnTag = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, variableValueColumnTag);
      }

      variableValueColumnTag.setPageContext(pageContext);
      variableValueColumnTag.setParent(parent);
      variableValueColumnTag.setProperty((String)JspRuntimeUtils.convertType("variableValue", String.class));
      variableValueColumnTag.setEdit(Boolean.valueOf(StringUtils.valueOf("true")));
      variableValueColumnTag.setLabel((String)JspRuntimeUtils.convertType("app.applicationtunables.table.label.variablevalue", String.class));
      currentTag = variableValueColumnTag;
      result = variableValueColumnTag.doStartTag();
      if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(variableValueColumnTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(variableValueColumnTag);
         return true;
      } else {
         currentTag = variableValueColumnTag.getParent();
         variableValueColumnTag.release();
         return false;
      }
   }

   /**
    * Read-only column for each row's descriptorValue property. It is the last column rendered in
    * each pass of the table body.
    */
   private boolean renderDescriptorValueColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag descriptorValueColumnTag = null;
      int result = 0;
      if(descriptorValueColumnTag == null) {
         descriptorValueColumnTag = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, descriptorValueColumnTag);
      }

      descriptorValueColumnTag.setPageContext(pageContext);
      descriptorValueColumnTag.setParent(parent);
      descriptorValueColumnTag.setProperty((String)JspRuntimeUtils.convertType("descriptorValue", String.class));
      descriptorValueColumnTag.setLabel((String)JspRuntimeUtils.convertType("app.applicationtunables.table.label.descriptorvalue", String.class));
      currentTag = descriptorValueColumnTag;
      result = descriptorValueColumnTag.doStartTag();
      if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(descriptorValueColumnTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(descriptorValueColumnTag);
         return true;
      } else {
         currentTag = descriptorValueColumnTag.getParent();
         descriptorValueColumnTag.release();
         return false;
      }
   }
}
