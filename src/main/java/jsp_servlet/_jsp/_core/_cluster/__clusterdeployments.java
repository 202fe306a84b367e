/*
 * Renders a page that stores a message bundle in page scope and then fills a template layout with
 * two sections: an introduction message, and a tree table bound to the contents property of
 * genericTableForm with name, state, type and deployment-order columns, whose name and state cells
 * link to portal pages. _jspService writes fixed whitespace blocks and calls a chain of private do
 * methods, one per tag, each passing its own tag down as the parent of the next. Each do method
 * builds its tag, runs the start, body and end steps, and returns true when a doEndTag asks to
 * skip the rest of the page; every caller passes that up and stops writing. The static byte
 * blocks, the encoding flag and the function mapper are set once at class load and shared by all
 * requests, and no per-request state is kept in fields.
 */
package jsp_servlet._jsp._core._cluster;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TreeTableTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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

/**
 * Implements StaleIndicator so the container can call _isStale and find out whether the page
 * resource has changed; JspBase supplies the servlet lifecycle that leads into _jspService.
 */
public final class __clusterdeployments extends JspBase implements StaleIndicator {
   // Releases the given tag and walks up through all of its enclosing tags.
   private static void _releaseTags(JspTag t) {
      // Each tag's parent is read before that tag is released, so the walk can still go on if
      // release clears the parent link.
      while(t != null) {
         if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            t = ((Tag)t).getParent();

            // Failures from release are ignored so that one broken tag cannot stop the tags above
            // it from being released; this method runs while an error is already being handled.
            try {
               tmp.release();
            } catch (Exception e) {
            }
            continue;
         }

         // Any tag that is not a classic Tag is treated as a SimpleTag and only stepped over,
         // because SimpleTag has no release method.
         t = ((SimpleTag)t).getParent();
      }

   }

   /**
    * The servlet context must implement StaleChecker, or the cast throws ClassCastException.
    */
   public boolean _isStale() {
      boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return _stale;
   }

   /**
    * Static so the check can be made without an instance. It returns true only when the checker
    * reports the named resource as stale against the fixed long and strings passed with it.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
      if (sci.isResourceStale("/jsp/core/cluster/ClusterDeployments.jsp", 1225488785484L, "10.0.2.0", "America/New_York")) {
         return true;
      }
      return false;
   }

   /**
    * Declared above the block byte arrays on purpose. Static fields are initialized in source
    * order, so a false value set by toBytes is not reset to true afterwards. For the same reason
    * originalEncoding must be set before the first toBytes call.
    */
   private static boolean encodedBytesOk = true;
   private static final String originalEncoding = "UTF-8".intern();
   /**
    * block0 through block10 hold only line breaks and spaces, which are written between tags so
    * the page keeps its layout.
    */
   private static final String block0 = "\r\n\r\n";

   /**
    * Returns null and clears encodedBytesOk if the encoding is not supported. The Java platform
    * requires UTF-8 to be present, so in practice this returns the encoded bytes.
    */
   private static byte[] toBytes(String block) {
      try {
         return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException e) {
         encodedBytesOk = false;
         return null;
      }
   }

   /**
    * Each block is kept in two forms, the text and its UTF-8 bytes, and writer.write receives
    * both.
    */
   private static final byte[] block0Bytes = toBytes("\r\n\r\n");
   private static final String block1 = "\r\n";
   private static final byte[] block1Bytes = toBytes("\r\n");
   private static final String block2 = "\r\n\r\n\r\n\r\n";
   private static final byte[] block2Bytes = toBytes("\r\n\r\n\r\n\r\n");
   private static final String block3 = "\r\n\r\n  ";
   private static final byte[] block3Bytes = toBytes("\r\n\r\n  ");
   private static final String block4 = "\r\n    ";
   private static final byte[] block4Bytes = toBytes("\r\n    ");
   private static final String block5 = "\r\n  ";
   private static final byte[] block5Bytes = toBytes("\r\n  ");
   private static final String block6 = "\r\n \r\n    ";
   private static final byte[] block6Bytes = toBytes("\r\n \r\n    ");
   private static final String block7 = "\r\n\r\n      ";
   private static final byte[] block7Bytes = toBytes("\r\n\r\n      ");
   private static final String block8 = "\r\n        ";
   private static final byte[] block8Bytes = toBytes("\r\n        ");
   private static final String block9 = "\r\n          ";
   private static final byte[] block9Bytes = toBytes("\r\n          ");
   private static final String block10 = "\r\n      ";
   private static final byte[] block10Bytes = toBytes("\r\n      ");
   /**
    * Assigned in the static block and handed to ELHelper when the ${current_bundle} expression is
    * evaluated.
    */
   private static JspFunctionMapper fnMapper;

   /**
    * Handles one request. It sets up the page context and writer, runs the bundle tag, then the
    * template tag that holds the rest of the content, with whitespace blocks written around them.
    * If either call returns true, the rest of the output is dropped.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag currentTag = null;
      Object page = this;
      // Arguments are this servlet, no error page URL, a session, an 8192-character buffer and
      // auto-flush.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      // The declared charset matches originalEncoding, so the pre-encoded byte blocks agree with
      // what the client is told.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The cast requires the container's JspWriter to be a ByteWriter, because the
      // byte-plus-string write calls below exist only there.
      ByteWriter writer = (ByteWriter)out;
      // Tells the writer which encoding the byte blocks use, and whether encoding them succeeded.
      writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      JspWriter originalOut = out;
      request.getSession(true);

      try {
         writer.write(block0Bytes, "\r\n\r\n");
         writer.write(block1Bytes, "\r\n");
         writer.write(block1Bytes, "\r\n");
         writer.write(block1Bytes, "\r\n");
         writer.write(block2Bytes, "\r\n\r\n\r\n\r\n");
         // Must run before the template. The introduction message later reads current_bundle from
         // page scope through EL, so moving this call after the template would leave that bundle
         // unset when the message is rendered.
         if (this.doBundleTag(request, response, pageContext, currentTag, (JspTag)null)) {
            // A true result means a tag's doEndTag returned SKIP_PAGE, so nothing more is written
            // for this request.
            return;
         }

         writer.write(block0Bytes, "\r\n\r\n");
         if (this.doTemplateTag(request, response, pageContext, currentTag, (JspTag)null)) {
            return;
         }

         writer.write(block1Bytes, "\r\n");
      } catch (Throwable throwable) {
         // A SkipPageException ends the page quietly with no error handling. Any other throwable
         // is sent to the page context's exception handling after the tag cleanup.
         if (!(throwable instanceof SkipPageException)) {
            while(out != null && out != originalOut) {
               out = pageContext.popBody();
            }

            _releaseTags(currentTag);
            pageContext.handlePageException(throwable);
         }
      }

   }

   /**
    * Sets a bundle with base name core and stores it in the page-scope variable current_bundle.
    * SetBundle is not a BodyTag, so a buffered body is rejected. Any other start result goes
    * straight to doEndTag, since this tag has no body. Returns true only when doEndTag asks to
    * skip the page.
    */
   private boolean doBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SetBundle bundleTag = null;
      int result = 0;
      if (bundleTag == null) {
         bundleTag = new SetBundle();
         // Injection happens before any setter or lifecycle call, so injected resources are in
         // place when doStartTag runs.
         DependencyInjectionHelper.inject(pageContext, bundleTag);
      }

      bundleTag.setPageContext(pageContext);
      // A null parent marks this as a top-level tag.
      bundleTag.setParent((Tag)null);
      bundleTag.setBaseName((String)JspRuntimeUtils.convertType("core", String.class));
      bundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
      bundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
      currentTag = bundleTag;
      result = bundleTag.doStartTag();
      // For example, SKIP_BODY (0) fails the first test and falls through to doEndTag, while
      // EVAL_BODY_BUFFERED (2) throws. The first test adds nothing beyond the equality check.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(bundleTag);
         return true;
      } else {
         currentTag = bundleTag.getParent();
         bundleTag.release();
         return false;
      }
   }

   /**
    * Applies the template layout page named below. Its body holds two sections, the
    * configuration-area introduction first and then the table, each given this template as parent.
    * Returns true when any nested tag or this tag's doEndTag asks to skip the page.
    */
   private boolean doTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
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
      // The body runs for any start result other than SKIP_BODY. EVAL_BODY_INCLUDE writes straight
      // to the current writer, and EVAL_BODY_BUFFERED first sends it into a pushed buffer.
      if (result != Tag.SKIP_BODY) {
         try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               // From here on, whitespace blocks and nested tags write into the BodyContent, not
               // the page writer. Every exit path below pops it once, and a missing pop would
               // leave later page output going into this buffer.
               BodyContent content = pageContext.pushBody();
               writer = (ByteWriter)content;
               templateTag.setBodyContent(content);
               templateTag.doInitBody();
            }

            // The body is written once and repeated only while doAfterBody returns
            // EVAL_BODY_AGAIN. Each pass builds new section tags.
            do {
               writer.write(block3Bytes, "\r\n\r\n  ");
               if (this.doConfigAreaSection(request, response, pageContext, currentTag, templateTag)) {
                  // The buffer is popped before the early return so the pushBody and popBody calls
                  // stay balanced when a nested tag ends the page.
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     writer = (ByteWriter)out;
                  }

                  return true;
               }

               writer.write(block3Bytes, "\r\n\r\n  ");
               if (this.doTableSection(request, response, pageContext, currentTag, templateTag)) {
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     writer = (ByteWriter)out;
                  }

                  return true;
               }

               writer.write(block1Bytes, "\r\n");
            } while(templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            // A failure anywhere in the body pops the buffer before being rethrown, so the
            // caller's error handling writes to the right writer.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               writer = (ByteWriter)out;
            }

            throw e;
         }

         // Popped before doEndTag, so the tag ends with its buffered body complete and the
         // enclosing writer current again.
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
         }
      }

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
    * Section named configAreaIntroduction, nested in the template, whose body holds only the
    * introduction message. The buffer and early-return handling follow the same pattern as
    * doTemplateTag.
    */
   private boolean doConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      Section configAreaSection = null;
      int result = 0;
      if (configAreaSection == null) {
         configAreaSection = new Section();
         DependencyInjectionHelper.inject(pageContext, configAreaSection);
      }

      configAreaSection.setPageContext(pageContext);
      // Passing the template as parent links this section to it in the tag tree.
      configAreaSection.setParent(parent);
      configAreaSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
      currentTag = configAreaSection;
      result = configAreaSection.doStartTag();
      if (result != Tag.SKIP_BODY) {
         try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               writer = (ByteWriter)content;
               configAreaSection.setBodyContent(content);
               configAreaSection.doInitBody();
            }

            do {
               writer.write(block4Bytes, "\r\n    ");
               // The section itself is passed down as the message's parent.
               if (this.doIntroductionMessage(request, response, pageContext, currentTag, configAreaSection)) {
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     writer = (ByteWriter)out;
                  }

                  return true;
               }

               writer.write(block5Bytes, "\r\n  ");
            } while(configAreaSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               writer = (ByteWriter)out;
            }

            throw e;
         }

         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
         }
      }

      if (configAreaSection.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(configAreaSection);
         return true;
      } else {
         currentTag = configAreaSection.getParent();
         configAreaSection.release();
         return false;
      }
   }

   /**
    * JSTL fmt message with a fixed key, looked up in the bundle that doBundleTag stored. The tag
    * has no body, so whatever doStartTag returns, control goes straight to doEndTag, where the
    * JSTL message tag looks up and writes its text.
    */
   private boolean doIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      MessageTag introductionMessage = null;
      int result = 0;
      if (introductionMessage == null) {
         introductionMessage = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, introductionMessage);
      }

      introductionMessage.setPageContext(pageContext);
      introductionMessage.setParent(parent);
      introductionMessage.setKey((String)JspRuntimeUtils.convertType("core.cluster.clusterdeployments.introduction", String.class));
      // The EL expression reads the page-scope variable set by doBundleTag and converts it to a
      // LocalizationContext, so the bundle tag must already have run during this request.
      introductionMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper));
      currentTag = introductionMessage;
      result = introductionMessage.doStartTag();
      if (result != Tag.SKIP_BODY) {
         ;
      }

      if (introductionMessage.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(introductionMessage);
         return true;
      } else {
         currentTag = introductionMessage.getParent();
         introductionMessage.release();
         return false;
      }
   }

   /**
    * Section named table, nested in the template, whose body holds the tree table. The buffer and
    * early-return handling follow the same pattern as doTemplateTag.
    */
   private boolean doTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      Section tableSection = null;
      int result = 0;
      if (tableSection == null) {
         tableSection = new Section();
         DependencyInjectionHelper.inject(pageContext, tableSection);
      }

      tableSection.setPageContext(pageContext);
      tableSection.setParent(parent);
      tableSection.setName((String)JspRuntimeUtils.convertType("table", String.class));
      currentTag = tableSection;
      result = tableSection.doStartTag();
      if (result != Tag.SKIP_BODY) {
         try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               writer = (ByteWriter)content;
               tableSection.setBodyContent(content);
               tableSection.doInitBody();
            }

            do {
               // The tree table is given this section as parent.
               writer.write(block6Bytes, "\r\n \r\n    ");
               if (this.doTreeTable(request, response, pageContext, currentTag, tableSection)) {
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     writer = (ByteWriter)out;
                  }

                  return true;
               }

               writer.write(block3Bytes, "\r\n\r\n  ");
            } while(tableSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               writer = (ByteWriter)out;
            }

            throw e;
         }

         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
         }
      }

      if (tableSection.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(tableSection);
         return true;
      } else {
         currentTag = tableSection.getParent();
         tableSection.release();
         return false;
      }
   }

   /**
    * Builds the tree table and sets all of its attributes before doStartTag, then writes four
    * column tags in a fixed order: name, state, type, deployment order. The first column that
    * returns true stops the ones after it, and the buffer is popped before that return.
    */
   private boolean doTreeTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      TreeTableTag treeTable = null;
      int result = 0;
      if (treeTable == null) {
         treeTable = new TreeTableTag();
         DependencyInjectionHelper.inject(pageContext, treeTable);
      }

      treeTable.setPageContext(pageContext);
      treeTable.setParent(parent);
      treeTable.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class));
      treeTable.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));
      // Boolean attributes arrive as literal strings, so "false" here becomes Boolean.FALSE and
      // "true" in the lines below becomes Boolean.TRUE.
      treeTable.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
      treeTable.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      treeTable.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      treeTable.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
      // Table caption key, resolved against the core bundle set two lines below.
      treeTable.setTableCaption((String)JspRuntimeUtils.convertType("core.cluster.clusterdeployments.table.caption", String.class));
      treeTable.setBundle((String)JspRuntimeUtils.convertType("core", String.class));
      treeTable.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      treeTable.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
      treeTable.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      currentTag = treeTable;
      result = treeTable.doStartTag();
      if (result != Tag.SKIP_BODY) {
         try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               writer = (ByteWriter)content;
               treeTable.setBodyContent(content);
               treeTable.doInitBody();
            }

            do {
               // Each column gets the tree table as parent. The blocks between them only carry
               // line breaks and indentation.
               writer.write(block7Bytes, "\r\n\r\n      ");
               if (this.doNameColumn(request, response, pageContext, currentTag, treeTable)) {
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     writer = (ByteWriter)out;
                  }

                  return true;
               }

               writer.write(block10Bytes, "\r\n      ");
               if (this.doStateColumn(request, response, pageContext, currentTag, treeTable)) {
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     writer = (ByteWriter)out;
                  }

                  return true;
               }

               writer.write(block10Bytes, "\r\n      ");
               if (this.doTypeColumn(request, response, pageContext, currentTag, treeTable)) {
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     writer = (ByteWriter)out;
                  }

                  return true;
               }

               writer.write(block10Bytes, "\r\n      ");
               if (this.doDeploymentOrderColumn(request, response, pageContext, currentTag, treeTable)) {
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     writer = (ByteWriter)out;
                  }

                  return true;
               }

               writer.write(block4Bytes, "\r\n    ");
            } while(treeTable.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               writer = (ByteWriter)out;
            }

            throw e;
         }

         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
         }
      }

      if (treeTable.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(treeTable);
         return true;
      } else {
         currentTag = treeTable.getParent();
         treeTable.release();
         return false;
      }
   }

   /**
    * Column bound to the name property at full width. TableColumnTag does not buffer its body, so
    * there are three outcomes: SKIP_BODY goes straight to doEndTag, EVAL_BODY_BUFFERED throws, and
    * any other result writes the link body directly to the current writer.
    */
   private boolean doNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeTableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      TableColumnTag nameColumn = null;
      int result = 0;
      if (nameColumn == null) {
         nameColumn = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, nameColumn);
      }

      nameColumn.setPageContext(pageContext);
      nameColumn.setParent(parent);
      nameColumn.setProperty((String)JspRuntimeUtils.convertType("name", String.class));
      nameColumn.setLabel((String)JspRuntimeUtils.convertType("core.cluster.clusterdeployments.label.name", String.class));
      nameColumn.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      currentTag = nameColumn;
      result = nameColumn.doStartTag();
      if (result == Tag.SKIP_BODY) {
         if (nameColumn.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(nameColumn);
            return true;
         } else {
            currentTag = nameColumn.getParent();
            nameColumn.release();
            return false;
         }
      } else if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         // No body was pushed on this path, so the early return below has nothing to pop.
         do {
            writer.write(block8Bytes, "\r\n        ");
            // The column passes itself as parent of the link, so the link belongs to this cell.
            if (this.doNameLink(request, response, pageContext, currentTag, nameColumn)) {
               return true;
            }

            writer.write(block10Bytes, "\r\n      ");
         } while(nameColumn.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

         if (nameColumn.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(nameColumn);
            return true;
         } else {
            currentTag = nameColumn.getParent();
            nameColumn.release();
            return false;
         }
      }
   }

   /**
    * Link inside the name column that targets a fixed portlet. Its body holds the page URL tag,
    * and a buffered body is pushed and popped on every exit path, as in doTemplateTag.
    */
   private boolean doNameLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      TableColumnLinkTag nameLink = null;
      int result = 0;
      if (nameLink == null) {
         nameLink = new TableColumnLinkTag();
         DependencyInjectionHelper.inject(pageContext, nameLink);
      }

      nameLink.setPageContext(pageContext);
      nameLink.setParent(parent);
      nameLink.setPortlet((String)JspRuntimeUtils.convertType("AppApplicationDispatcherPortlet", String.class));
      currentTag = nameLink;
      result = nameLink.doStartTag();
      if (result != Tag.SKIP_BODY) {
         try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               writer = (ByteWriter)content;
               nameLink.setBodyContent(content);
               nameLink.doInitBody();
            }

            do {
               writer.write(block9Bytes, "\r\n          ");
               // The page URL tag is nested in the link and gets the link as parent.
               if (this.doNamePage(request, response, pageContext, currentTag, nameLink)) {
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     writer = (ByteWriter)out;
                  }

                  return true;
               }

               writer.write(block8Bytes, "\r\n        ");
            } while(nameLink.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               writer = (ByteWriter)out;
            }

            throw e;
         }

         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
         }
      }

      if (nameLink.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(nameLink);
         return true;
      } else {
         currentTag = nameLink.getParent();
         nameLink.release();
         return false;
      }
   }

   /**
    * Page URL tag that names a fixed page label for the enclosing link. It has no body, so control
    * goes straight from doStartTag to doEndTag.
    */
   private boolean doNamePage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      PageURLTag namePage = null;
      int result = 0;
      if (namePage == null) {
         namePage = new PageURLTag();
         DependencyInjectionHelper.inject(pageContext, namePage);
      }

      namePage.setPageContext(pageContext);
      namePage.setParent(parent);
      namePage.setPageLabel((String)JspRuntimeUtils.convertType("AppApplicationDispatcherPage", String.class));
      currentTag = namePage;
      result = namePage.doStartTag();
      if (result != Tag.SKIP_BODY) {
         ;
      }

      if (namePage.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(namePage);
         return true;
      } else {
         currentTag = namePage.getParent();
         namePage.release();
         return false;
      }
   }

   /**
    * Same three-way handling as doNameColumn, for the state property with its own label key. It
    * sets no width, so the tag's default width applies.
    */
   private boolean doStateColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeTableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      TableColumnTag stateColumn = null;
      int result = 0;
      if (stateColumn == null) {
         stateColumn = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, stateColumn);
      }

      stateColumn.setPageContext(pageContext);
      stateColumn.setParent(parent);
      stateColumn.setProperty((String)JspRuntimeUtils.convertType("state", String.class));
      stateColumn.setLabel((String)JspRuntimeUtils.convertType("core.cluster.clusterdeployments.label.state", String.class));
      currentTag = stateColumn;
      result = stateColumn.doStartTag();
      if (result == Tag.SKIP_BODY) {
         if (stateColumn.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(stateColumn);
            return true;
         } else {
            currentTag = stateColumn.getParent();
            stateColumn.release();
            return false;
         }
      } else if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         do {
            writer.write(block8Bytes, "\r\n        ");
            // The state link is given this column as parent; a true result ends the page with
            // nothing to pop.
            if (this.doStateLink(request, response, pageContext, currentTag, stateColumn)) {
               return true;
            }

            writer.write(block10Bytes, "\r\n      ");
         } while(stateColumn.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

         if (stateColumn.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(stateColumn);
            return true;
         } else {
            currentTag = stateColumn.getParent();
            stateColumn.release();
            return false;
         }
      }
   }

   /**
    * Link inside the state column that targets a different fixed portlet from the name link.
    * Otherwise it is handled exactly like doNameLink, with the same buffer and early-return
    * handling.
    */
   private boolean doStateLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      TableColumnLinkTag stateLink = null;
      int result = 0;
      if (stateLink == null) {
         stateLink = new TableColumnLinkTag();
         DependencyInjectionHelper.inject(pageContext, stateLink);
      }

      stateLink.setPageContext(pageContext);
      stateLink.setParent(parent);
      stateLink.setPortlet((String)JspRuntimeUtils.convertType("AppDeploymentStatusPortlet", String.class));
      currentTag = stateLink;
      result = stateLink.doStartTag();
      if (result != Tag.SKIP_BODY) {
         try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               writer = (ByteWriter)content;
               stateLink.setBodyContent(content);
               stateLink.doInitBody();
            }

            do {
               writer.write(block9Bytes, "\r\n          ");
               // The page URL tag is nested in the link and gets the link as parent.
               if (this.doStatePage(request, response, pageContext, currentTag, stateLink)) {
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     writer = (ByteWriter)out;
                  }

                  return true;
               }

               writer.write(block8Bytes, "\r\n        ");
            } while(stateLink.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               writer = (ByteWriter)out;
            }

            throw e;
         }

         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
         }
      }

      if (stateLink.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(stateLink);
         return true;
      } else {
         currentTag = stateLink.getParent();
         stateLink.release();
         return false;
      }
   }

   /**
    * Page URL tag with the label of the page that the state link points to. It has no body, so
    * control goes straight to doEndTag.
    */
   private boolean doStatePage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      PageURLTag statePage = null;
      int result = 0;
      if (statePage == null) {
         statePage = new PageURLTag();
         DependencyInjectionHelper.inject(pageContext, statePage);
      }

      statePage.setPageContext(pageContext);
      statePage.setParent(parent);
      statePage.setPageLabel((String)JspRuntimeUtils.convertType("AppDeploymentStatusPage", String.class));
      currentTag = statePage;
      result = statePage.doStartTag();
      if (result != Tag.SKIP_BODY) {
         ;
      }

      if (statePage.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(statePage);
         return true;
      } else {
         currentTag = statePage.getParent();
         statePage.release();
         return false;
      }
   }

   /**
    * Column for the type property with no nested content. Like SetBundle, only EVAL_BODY_BUFFERED
    * is rejected, and every other start result goes straight to doEndTag.
    */
   private boolean doTypeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeTableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      TableColumnTag typeColumn = null;
      int result = 0;
      if (typeColumn == null) {
         typeColumn = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, typeColumn);
      }

      typeColumn.setPageContext(pageContext);
      typeColumn.setParent(parent);
      typeColumn.setProperty((String)JspRuntimeUtils.convertType("type", String.class));
      typeColumn.setLabel((String)JspRuntimeUtils.convertType("core.cluster.clusterdeployments.label.type", String.class));
      currentTag = typeColumn;
      result = typeColumn.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (typeColumn.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(typeColumn);
         return true;
      } else {
         currentTag = typeColumn.getParent();
         typeColumn.release();
         return false;
      }
   }

   /**
    * Last column, bound to the deploymentOrder property, with the same start and end handling as
    * doTypeColumn. It runs only if the three columns before it did not end the page.
    */
   private boolean doDeploymentOrderColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeTableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      TableColumnTag deploymentOrderColumn = null;
      int result = 0;
      if (deploymentOrderColumn == null) {
         deploymentOrderColumn = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, deploymentOrderColumn);
      }

      deploymentOrderColumn.setPageContext(pageContext);
      deploymentOrderColumn.setParent(parent);
      deploymentOrderColumn.setProperty((String)JspRuntimeUtils.convertType("deploymentOrder", String.class));
      deploymentOrderColumn.setLabel((String)JspRuntimeUtils.convertType("core.cluster.clusterdeployments.label.deploymentorder", String.class));
      currentTag = deploymentOrderColumn;
      result = deploymentOrderColumn.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (deploymentOrderColumn.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(deploymentOrderColumn);
         return true;
      } else {
         currentTag = deploymentOrderColumn.getParent();
         deploymentOrderColumn.release();
         return false;
      }
   }

   static {
      // Gets the mapper once at class load, before any request can reach the EL evaluation in
      // doIntroductionMessage.
      fnMapper = JspFunctionMapper.getInstance();
   }
}
