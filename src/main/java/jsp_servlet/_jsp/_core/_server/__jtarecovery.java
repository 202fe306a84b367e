/*
 * Renders a console page that lists a table inside a shared layout. The request path first binds
 * the "core" bundle to the page-scoped variable current_bundle, then runs a Template tag whose
 * body fills two named Sections: one holds a localized message read through that bundle, and the
 * other holds a table form with four columns. Each render method creates one tag, sets its
 * attributes, runs its start, body and end calls, and returns true when the tag ends with
 * SKIP_PAGE; every caller passes that true straight up, so no more output is written. Fixed
 * whitespace between tags is encoded once as UTF-8 bytes when the class loads. The staleness
 * methods let the container ask whether the source page has changed.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;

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
import weblogic.utils.StringUtils;

public final class __jtarecovery extends JspBase implements StaleIndicator {
   /**
    * Walks from the given tag up its parent chain and releases each classic Tag on the way. A null
    * argument returns at once. Exceptions from release are swallowed so that one failing tag does
    * not stop its ancestors from being released.
    */
   private static void releaseTags(JspTag t) {
      while(true) {
         while(t != null) {
            if (t instanceof Tag) {
               Tag tmp = (Tag)t;
               // The parent is read before release is called, so the walk does not depend on what
               // release leaves in the tag's fields.
               t = ((Tag)t).getParent();

               try {
                  tmp.release();
               } catch (Exception e) {
               }
            } else {
               // Any JspTag that is not a Tag is cast to SimpleTag and only stepped past, never
               // released; any other kind of JspTag would make this cast throw ClassCastException.
               t = ((SimpleTag)t).getParent();
            }
         }

         return;
      }
   }

   public boolean _isStale() {
      // Requires the servlet context to implement StaleChecker, or the cast throws
      // ClassCastException.
      boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return stale;
   }

   public static boolean _staticIsStale(StaleChecker checker) {
      // Passes the page's resource path and the fixed stamp values recorded for it, and reports
      // stale exactly when the checker says so.
      if (checker.isResourceStale("/jsp/core/server/JtaRecovery.jsp", 1225488786484L, "10.0.2.0", "America/New_York")) {
         return true;
      }

      return false;
   }

   /**
    * Starts true and becomes false only when getBytes cannot encode. Each request hands this flag,
    * with the encoding name, to the writer's setInitCharacterEncoding.
    */
   private static boolean encodedBytesOk = true;
   private static final String originalEncoding = "UTF-8".intern();
   private static final String block0 = "\r\n\r\n";

   /**
    * Encodes one text block in originalEncoding. If the encoding is unsupported, it clears
    * encodedBytesOk and returns null, so a byte field can be null. Every write call also passes
    * the matching text, not only the bytes.
    */
   private static byte[] getBytes(String block) {
      try {
         return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException u) {
         encodedBytesOk = false;
         return null;
      }
   }

   /**
    * Each blockN string is paired with a blockNBytes array, which the static initializer fills
    * with its UTF-8 bytes.
    */
   private static final byte[] block0Bytes;
   private static final String block1 = "\r\n";
   private static final byte[] block1Bytes;
   private static final String block2 = "\r\n\r\n  ";
   private static final byte[] block2Bytes;
   private static final String block3 = "\r\n    ";
   private static final byte[] block3Bytes;
   private static final String block4 = "\r\n  ";
   private static final byte[] block4Bytes;
   private static final String block5 = "\r\n  \r\n  ";
   private static final byte[] block5Bytes;
   private static final String block6 = "\r\n\r\n    ";
   private static final byte[] block6Bytes;
   private static final String block7 = "\r\n    \r\n      ";
   private static final byte[] block7Bytes;
   private static final String block8 = "\r\n      ";
   private static final byte[] block8Bytes;
   private static final String block9 = "\r\n    \r\n  ";
   private static final byte[] block9Bytes;
   /**
    * Function mapper passed to ELHelper when renderIntroduction evaluates ${current_bundle}. It is
    * set once, at class load.
    */
   private static JspFunctionMapper fnMap;

   /**
    * Handles one request. It opens a page context that takes part in the session, with an
    * 8192-byte buffer and autoflush on, then writes the fixed blocks and runs the two top-level
    * tags in order. It stops early when either tag asks to skip the rest of the page.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag activeTag = null;
      Object page = this;
      // The arguments are: this servlet, request, response, no error-page URL, session needed,
      // 8192-byte buffer, autoflush.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // All output goes through ByteWriter.write(bytes, text), so the container's writer must be a
      // ByteWriter or this cast fails.
      ByteWriter bw = (ByteWriter)out;
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      JspWriter originalOut = out;
      // Creates a session if none exists yet, in line with the page context having been opened
      // with needsSession true.
      request.getSession(true);

      try {
         bw.write(block0Bytes, "\r\n\r\n");
         bw.write(block1Bytes, "\r\n");
         bw.write(block1Bytes, "\r\n");
         bw.write(block0Bytes, "\r\n\r\n");
         // The bundle tag must run before the template, because renderIntroduction later evaluates
         // ${current_bundle} from page scope. A true result means SKIP_PAGE, so the method returns
         // with nothing more written.
         if (this.renderBundle(request, response, pageContext, activeTag, (JspTag)null)) {
            return;
         }

         bw.write(block0Bytes, "\r\n\r\n");
         if (this.renderTemplate(request, response, pageContext, activeTag, (JspTag)null)) {
            return;
         }
      } catch (Throwable t) {
         // A SkipPageException just ends the page quietly. Any other throwable is reported only
         // after the writer stack has been unwound.
         if (!(t instanceof SkipPageException)) {
            // unwind any body writers still pushed before reporting the error
            while(out != null && out != originalOut) {
               out = pageContext.popBody();
            }

            releaseTags(activeTag);
            // Under the JSP contract this forwards to the page's error page or rethrows, wrapped
            // as needed.
            pageContext.handlePageException(t);
         }
      }

   }

   /**
    * Runs a SetBundle tag with base name "core", var "current_bundle" and scope "page", with no
    * parent. It returns true only when doEndTag gives SKIP_PAGE.
    */
   private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SetBundle bundleTag = null;
      int result = 0;
      if (bundleTag == null) {
         bundleTag = new SetBundle();
         // Injection runs on the fresh instance before the page context and any attribute is set
         // on it.
         DependencyInjectionHelper.inject(pageContext, bundleTag);
      }

      bundleTag.setPageContext(pageContext);
      bundleTag.setParent((Tag)null);
      bundleTag.setBaseName((String)JspRuntimeUtils.convertType("core", String.class));
      bundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
      bundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
      currentTag = bundleTag;
      result = bundleTag.doStartTag();
      // This tag is driven as a plain Tag with no body. If doStartTag asks for a buffered body, a
      // JspTagException is thrown; any other start result goes straight on to doEndTag.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(bundleTag);
         return true;
      } else {
         currentTag = bundleTag.getParent();
         // On the normal path only this tag is released. The caller keeps on rendering.
         bundleTag.release();
         return false;
      }
   }

   /**
    * Runs a Template tag that points at the table layout page. Its body renders the config section
    * and then the table section, and it repeats while doAfterBody returns EVAL_BODY_AGAIN. Returns
    * true if this tag or any nested tag asks for SKIP_PAGE.
    */
   private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Template templateTag = null;
      int result = 0;
      if (templateTag == null) {
         templateTag = new Template();
         DependencyInjectionHelper.inject(pageContext, templateTag);
      }

      templateTag.setPageContext(pageContext);
      templateTag.setParent((Tag)null);
      templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
      currentTag = templateTag;
      result = templateTag.doStartTag();
      // SKIP_BODY goes straight to doEndTag, and neither section is rendered.
      if (result != Tag.SKIP_BODY) {
         try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               // After pushBody, pageContext.getOut returns the buffer. The nested render methods
               // each fetch getOut afresh, so their output also lands in this buffer.
               BodyContent bodyContent = pageContext.pushBody();
               bw = (ByteWriter)bodyContent;
               templateTag.setBodyContent(bodyContent);
               templateTag.doInitBody();
            }

            // One pass writes "\r\n\r\n  ", the config section, "\r\n  \r\n  ", the table section,
            // then "\r\n". A second pass runs only if doAfterBody returns EVAL_BODY_AGAIN.
            do {
               bw.write(block2Bytes, "\r\n\r\n  ");
               if (this.renderConfigSection(request, response, pageContext, currentTag, templateTag)) {
                  // A nested SKIP_PAGE returns at once. The finally block still pops any pushed
                  // body, but this tag's doEndTag and release are not called.
                  return true;
               }

               bw.write(block5Bytes, "\r\n  \r\n  ");
               if (this.renderTableSection(request, response, pageContext, currentTag, templateTag)) {
                  return true;
               }

               bw.write(block1Bytes, "\r\n");
            } while(templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } finally {
            // restore the enclosing writer once the buffered body is done
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               // Pops only when a body was pushed. With EVAL_BODY_INCLUDE nothing was pushed, and
               // a pop would take off the enclosing writer.
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      // By this point any pushed body has been popped, so doEndTag runs with getOut back on the
      // enclosing writer.
      if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(templateTag);
         return true;
      } else {
         currentTag = templateTag.getParent();
         templateTag.release();
         return false;
      }
   }

   /**
    * Runs a Section named "configAreaIntroduction" whose parent is the given template. Its body
    * holds only the introduction message, and it uses the same buffered-body loop and SKIP_PAGE
    * handling as renderTemplate.
    */
   private boolean renderConfigSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section sectionTag = null;
      int result = 0;
      if (sectionTag == null) {
         sectionTag = new Section();
         DependencyInjectionHelper.inject(pageContext, sectionTag);
      }

      sectionTag.setPageContext(pageContext);
      // Sets the template instance as this section's parent, so getParent on the section returns
      // it.
      sectionTag.setParent(parent);
      sectionTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
      currentTag = sectionTag;
      result = sectionTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent bodyContent = pageContext.pushBody();
               bw = (ByteWriter)bodyContent;
               sectionTag.setBodyContent(bodyContent);
               sectionTag.doInitBody();
            }

            // Each pass writes "\r\n    ", the message, then "\r\n  ". A SKIP_PAGE from the
            // message returns at once.
            do {
               bw.write(block3Bytes, "\r\n    ");
               if (this.renderIntroduction(request, response, pageContext, currentTag, sectionTag)) {
                  return true;
               }

               bw.write(block4Bytes, "\r\n  ");
            } while(sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               // Popped only when a body was pushed, which keeps the writer stack balanced.
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(sectionTag);
         return true;
      } else {
         currentTag = sectionTag.getParent();
         sectionTag.release();
         return false;
      }
   }

   /**
    * Runs a fmt message tag for the introduction key, parented to the config section. It has no
    * body, and it returns true only when doEndTag gives SKIP_PAGE.
    */
   private boolean renderIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag messageTag = null;
      int result = 0;
      if (messageTag == null) {
         messageTag = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, messageTag);
      }

      messageTag.setPageContext(pageContext);
      messageTag.setParent(parent);
      messageTag.setKey((String)JspRuntimeUtils.convertType("core.server.servermonitoringjtarecovery.introduction", String.class));
      // The bundle is the LocalizationContext stored in page scope by renderBundle earlier in the
      // same request. That is why the bundle tag runs first in _jspService.
      messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
      currentTag = messageTag;
      result = messageTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         // the message tag has no body content to write
      }

      // Same ending as the other tags: SKIP_PAGE releases the tag and its ancestor chain;
      // otherwise only this tag is released.
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(messageTag);
         return true;
      } else {
         currentTag = messageTag.getParent();
         messageTag.release();
         return false;
      }
   }

   /**
    * Runs a Section named "table" under the template. Its body is the table form, written between
    * "\r\n\r\n    " and "\r\n    \r\n  ", and it uses the same loop, pop and SKIP_PAGE rules as
    * the other sections.
    */
   private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section sectionTag = null;
      int result = 0;
      if (sectionTag == null) {
         sectionTag = new Section();
         DependencyInjectionHelper.inject(pageContext, sectionTag);
      }

      sectionTag.setPageContext(pageContext);
      sectionTag.setParent(parent);
      sectionTag.setName((String)JspRuntimeUtils.convertType("table", String.class));
      currentTag = sectionTag;
      // SKIP_BODY skips the table entirely and goes on to doEndTag.
      result = sectionTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent bodyContent = pageContext.pushBody();
               bw = (ByteWriter)bodyContent;
               sectionTag.setBodyContent(bodyContent);
               sectionTag.doInitBody();
            }

            do {
               bw.write(block6Bytes, "\r\n\r\n    ");
               if (this.renderTable(request, response, pageContext, currentTag, sectionTag)) {
                  return true;
               }

               bw.write(block9Bytes, "\r\n    \r\n  ");
            } while(sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(sectionTag);
         return true;
      } else {
         currentTag = sectionTag.getParent();
         sectionTag.release();
         return false;
      }
   }

   /**
    * Runs a TableTag bound to the form bean "genericTableForm" and its property "contents". It
    * sets the caption key, the "core" bundle, the form action and the default tab, then renders
    * four columns in its body. It returns true if the table or any column asks for SKIP_PAGE.
    */
   private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableTag tableTag = null;
      int result = 0;
      if (tableTag == null) {
         tableTag = new TableTag();
         DependencyInjectionHelper.inject(pageContext, tableTag);
      }

      tableTag.setPageContext(pageContext);
      tableTag.setParent(parent);
      tableTag.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class));
      tableTag.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));
      // The flag attributes are Boolean values built from fixed literals: checkboxes and single
      // change are off, while the caption, controls and form are on.
      tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
      tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      // Both the checkbox value and the action parameter use "handle", and the form posts to
      // "/ServerMonitoringJtaRecovery".
      tableTag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
      tableTag.setTableCaption((String)JspRuntimeUtils.convertType("core.server.jtarecovery.table.caption", String.class));
      tableTag.setBundle((String)JspRuntimeUtils.convertType("core", String.class));
      tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      tableTag.setAction((String)JspRuntimeUtils.convertType("/ServerMonitoringJtaRecovery", String.class));
      tableTag.setActionParam((String)JspRuntimeUtils.convertType("handle", String.class));
      tableTag.setDefaultTab((String)JspRuntimeUtils.convertType("config_general", String.class));
      tableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      currentTag = tableTag;
      result = tableTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent bodyContent = pageContext.pushBody();
               bw = (ByteWriter)bodyContent;
               tableTag.setBodyContent(bodyContent);
               tableTag.doInitBody();
            }

            // Each pass writes the column tags in this order: name, active, initial recovered
            // count, completion percent, with whitespace blocks between them. A SKIP_PAGE from any
            // column stops the columns after it.
            do {
               bw.write(block7Bytes, "\r\n    \r\n      ");
               // The table instance is passed as the parent, so each column's getParent returns
               // it.
               if (this.renderNameColumn(request, response, pageContext, currentTag, tableTag)) {
                  return true;
               }

               bw.write(block8Bytes, "\r\n      ");
               if (this.renderActiveColumn(request, response, pageContext, currentTag, tableTag)) {
                  return true;
               }

               bw.write(block8Bytes, "\r\n      ");
               if (this.renderInitialCountColumn(request, response, pageContext, currentTag, tableTag)) {
                  return true;
               }

               bw.write(block8Bytes, "\r\n      ");
               if (this.renderPercentColumn(request, response, pageContext, currentTag, tableTag)) {
                  return true;
               }

               bw.write(block3Bytes, "\r\n    ");
            } while(tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               // Pops the table's body only when one was pushed, before doEndTag runs.
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      // The table's doEndTag runs after all column tags have been started, ended and released.
      if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(tableTag);
         return true;
      } else {
         currentTag = tableTag.getParent();
         tableTag.release();
         return false;
      }
   }

   /**
    * Runs a body-less TableColumnTag for the "name" property with its label key. Like SetBundle, a
    * buffered-body request from doStartTag throws JspTagException. Returns true only on SKIP_PAGE.
    */
   private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag columnTag = null;
      int result = 0;
      if (columnTag == null) {
         columnTag = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, columnTag);
      }

      columnTag.setPageContext(pageContext);
      columnTag.setParent(parent);
      columnTag.setProperty((String)JspRuntimeUtils.convertType("name", String.class));
      columnTag.setLabel((String)JspRuntimeUtils.convertType("core.server.jtarecovery.table.label.name", String.class));
      currentTag = columnTag;
      result = columnTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(columnTag);
         return true;
      } else {
         currentTag = columnTag.getParent();
         // Only the column is released here; its parent table stays live until renderTable
         // finishes.
         columnTag.release();
         return false;
      }
   }

   /**
    * Same cycle as renderNameColumn, for the "active" property and its label key.
    */
   private boolean renderActiveColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag columnTag = null;
      int result = 0;
      if (columnTag == null) {
         columnTag = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, columnTag);
      }

      columnTag.setPageContext(pageContext);
      columnTag.setParent(parent);
      columnTag.setProperty((String)JspRuntimeUtils.convertType("active", String.class));
      columnTag.setLabel((String)JspRuntimeUtils.convertType("core.server.jtarecovery.table.label.active", String.class));
      currentTag = columnTag;
      result = columnTag.doStartTag();
      // A buffered-body request throws, because this column is run without a body.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(columnTag);
         return true;
      } else {
         currentTag = columnTag.getParent();
         columnTag.release();
         return false;
      }
   }

   /**
    * Same cycle as renderNameColumn, for "initialRecoveredTransactionTotalCount" and its label
    * key.
    */
   private boolean renderInitialCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag columnTag = null;
      int result = 0;
      if (columnTag == null) {
         columnTag = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, columnTag);
      }

      columnTag.setPageContext(pageContext);
      columnTag.setParent(parent);
      columnTag.setProperty((String)JspRuntimeUtils.convertType("initialRecoveredTransactionTotalCount", String.class));
      columnTag.setLabel((String)JspRuntimeUtils.convertType("core.server.jtarecovery.table.label.initialrecoveredtransactiontotalcount", String.class));
      currentTag = columnTag;
      result = columnTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(columnTag);
         return true;
      } else {
         currentTag = columnTag.getParent();
         columnTag.release();
         return false;
      }
   }

   /**
    * Same cycle as renderNameColumn, for "recoveredTransactionCompletionPercent" and its label
    * key. It is the last column written in each table pass.
    */
   private boolean renderPercentColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag columnTag = null;
      int result = 0;
      if (columnTag == null) {
         columnTag = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, columnTag);
      }

      columnTag.setPageContext(pageContext);
      columnTag.setParent(parent);
      columnTag.setProperty((String)JspRuntimeUtils.convertType("recoveredTransactionCompletionPercent", String.class));
      columnTag.setLabel((String)JspRuntimeUtils.convertType("core.server.jtarecovery.table.label.recoveredtransactioncompletionpercent", String.class));
      currentTag = columnTag;
      result = columnTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(columnTag);
         return true;
      } else {
         currentTag = columnTag.getParent();
         // Normal path: release the column and let renderTable go on to its closing block.
         columnTag.release();
         return false;
      }
   }

   static {
      // Runs once at class load. If UTF-8 cannot be encoded, each byte field is null and
      // encodedBytesOk is false before any request is served.
      block0Bytes = getBytes("\r\n\r\n");
      block1Bytes = getBytes("\r\n");
      block2Bytes = getBytes("\r\n\r\n  ");
      block3Bytes = getBytes("\r\n    ");
      block4Bytes = getBytes("\r\n  ");
      block5Bytes = getBytes("\r\n  \r\n  ");
      block6Bytes = getBytes("\r\n\r\n    ");
      block7Bytes = getBytes("\r\n    \r\n      ");
      block8Bytes = getBytes("\r\n      ");
      block9Bytes = getBytes("\r\n    \r\n  ");
      // The mapper is fetched once here and shared by every request that evaluates
      // ${current_bundle}.
      fnMap = JspFunctionMapper.getInstance();
   }
}
