/*
 * Renders the console page that lists SAFQueueBean entries as a selectable table. _jspService
 * writes fixed whitespace blocks and then calls two top-level tag methods in order. doTag0 stores
 * the "jms" bundle as the page-scoped variable current_bundle, which doTag3 later reads through
 * EL. doTag1 applies a layout template whose two sections are filled by nested methods: an
 * introduction message, and a table with New and Delete buttons and a Name column. Each doTagN
 * builds its handler, sets attributes, runs the start, body and end lifecycle, and returns true
 * when the rest of the page must be skipped.
 */
package jsp_servlet._jsp._jms._safdestination;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.taglib.widget.ButtonURLTag;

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

public final class __safqueuetable extends JspBase implements StaleIndicator {
   // Walks up the tag hierarchy, releasing every classic tag and ignoring release failures.
   private static void releaseTags(JspTag t) {
      while(true) {
         Tag tmp;
         if (t != null) {
            if (t instanceof Tag) {
               tmp = (Tag)t;
               // The parent is read before release() because release may reset the handler's
               // state, including its parent link.
               t = ((Tag)t).getParent();

               // Swallowing a failure here lets the walk continue, so the remaining ancestors are
               // still released.
               try {
                  tmp.release();
               } catch (Exception ignored) {
                  ;
               }
               continue;
            }

            // SimpleTag has no release method in its contract, so such a handler is only stepped
            // over to reach its parent.
            t = ((SimpleTag)t).getParent();
            continue;
         }

         return;
      }
   }

   /**
    * Lets the container ask whether the page's source resource has changed. The servlet context is
    * cast to StaleChecker, so a context that does not implement it raises ClassCastException.
    */
   public boolean _isStale() {
      boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return stale;
   }

   public static boolean _staticIsStale(StaleChecker sci) {
      // The path, the long stamp and the two strings are passed to the checker unchanged. The
      // checker decides staleness and this method only relays its answer.
      if (sci.isResourceStale("/jsp/jms/safdestination/SAFQueueTable.jsp", 1225488792234L, "10.0.2.0", "America/New_York")) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Starts true and is set false by getBytes if encoding fails; _jspService hands it to the
    * writer along with the encoding name. It is declared above the static block so its initializer
    * runs first. Below the block, it would be reset to true after getBytes had cleared it.
    */
   private static boolean encodedBytesOk = true;
   /**
    * Must also precede the static block, because getBytes reads it there. The intern() call keeps
    * it from being a compile-time constant, so the textual order of static initialization decides
    * whether it is set in time.
    */
   private static final String originalEncoding = "UTF-8".intern();

   /**
    * Encodes one template text block once at class load. On failure it returns null and clears
    * encodedBytesOk, so the matching byte field stays null.
    */
   private static byte[] getBytes(String block) {
      try {
         return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException e) {
         encodedBytesOk = false;
         return null;
      }
   }

   /**
    * Each blockN string is fixed template text made of line breaks and indentation, and
    * blockNBytes holds its encoded bytes from the static block. Every write passes both forms; for
    * example block3 is two line breaks followed by two spaces.
    */
   private static final String block0 = "\r\n\r\n";
   private static final byte[] block0Bytes;
   private static final String block1 = "\r\n";
   private static final byte[] block1Bytes;
   private static final String block2 = "\r\n\r\n\r\n\r\n";
   private static final byte[] block2Bytes;
   private static final String block3 = "\r\n\r\n  ";
   private static final byte[] block3Bytes;
   private static final String block4 = "\r\n    ";
   private static final byte[] block4Bytes;
   private static final String block5 = "\r\n  ";
   private static final byte[] block5Bytes;
   private static final String block6 = "\r\n\r\n    ";
   private static final byte[] block6Bytes;
   private static final String block7 = "\r\n     ";
   private static final byte[] block7Bytes;
   /**
    * Function mapper passed to ELHelper when doTag3 evaluates ${current_bundle}; it is set once in
    * the static block.
    */
   private static JspFunctionMapper jspxFnmap;

   /**
    * Handles each request by opening a page context and writing the leading whitespace. It then
    * runs doTag0 and doTag1 in that order and stops early if either reports that the page should
    * be skipped.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag currentTag = null;
      Object page = this;
      // The arguments mean no error page, a session is needed, and an 8192-character buffer with
      // auto-flush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The cast requires the container's writer to be a ByteWriter, which takes pre-encoded bytes
      // alongside the matching text.
      ByteWriter bw_ = (ByteWriter)out;
      bw_.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      JspWriter originalOut = out;
      // Creates a session if none exists yet.
      request.getSession(true);

      try {
         bw_.write(block0Bytes, "\r\n\r\n");
         bw_.write(block1Bytes, "\r\n");
         bw_.write(block1Bytes, "\r\n");
         bw_.write(block2Bytes, "\r\n\r\n\r\n\r\n");
         // doTag0 must run before doTag1 because it stores the bundle under current_bundle, which
         // doTag3 reads inside the template. A true result means a tag asked to skip the rest of
         // the page, so no trailing text is written.
         if (this.doTag0(request, response, pageContext, currentTag, null)) {
            return;
         }

         bw_.write(block0Bytes, "\r\n\r\n");
         if (this.doTag1(request, response, pageContext, currentTag, null)) {
            return;
         }

         bw_.write(block0Bytes, "\r\n\r\n");
      } catch (Throwable thrown) {
         // SkipPageException is the normal way to end the page early and is dropped silently. Any
         // other throwable goes to the page context's error handling.
         if (!(thrown instanceof SkipPageException)) {
            // Unwind any pushed body contents back to the page writer.
            while(out != null && out != originalOut) {
               out = pageContext.popBody();
            }

            releaseTags(currentTag);
            pageContext.handlePageException(thrown);
         }
      }

   }

   // In the tag methods: 2 is EVAL_BODY_BUFFERED/EVAL_BODY_AGAIN, 5 is SKIP_PAGE.
   private boolean doTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
      // Runs the SetBundle handler, which loads the "jms" bundle and stores it as current_bundle
      // in page scope. Returns true only when doEndTag asks to skip the page.
      JspTag currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw_ = (ByteWriter)out;
      SetBundle tag0 = null;
      int result0 = 0;
      // The local starts null, so every call builds a fresh handler and passes it to inject before
      // any attribute is set. No handler is kept between requests.
      if (tag0 == null) {
         tag0 = new SetBundle();
         DependencyInjectionHelper.inject(pageContext, tag0);
      }

      tag0.setPageContext(pageContext);
      // This is a top-level handler with no enclosing tag, so a release walk from here ends at
      // once.
      tag0.setParent(null);
      tag0.setBaseName((String)JspRuntimeUtils.convertType("jms", String.class));
      tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
      tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));
      currentTag = tag0;
      result0 = tag0.doStartTag();
      // SetBundle takes no body, so a buffered-body result is rejected: the handler cannot receive
      // BodyContent.
      if (result0 != Tag.SKIP_BODY) {
         if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // On SKIP_PAGE, releaseTags releases this handler and walks its parents. Otherwise only this
      // handler is released and control returns to _jspService.
      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(tag0);
         return true;
      } else {
         currentTag = tag0.getParent();
         tag0.release();
         return false;
      }
   }

   /**
    * Runs the Template handler with the table layout page. Its body fills two named sections in
    * order: the introduction from doTag2, then the table from doTag4.
    */
   private boolean doTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
      JspTag currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw_ = (ByteWriter)out;
      Template tag1 = null;
      int result1 = 0;
      if (tag1 == null) {
         tag1 = new Template();
         DependencyInjectionHelper.inject(pageContext, tag1);
      }

      tag1.setPageContext(pageContext);
      tag1.setParent(null);
      tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
      currentTag = tag1;
      result1 = tag1.doStartTag();
      if (result1 != Tag.SKIP_BODY) {
         try {
            // A buffered body redirects output into a BodyContent that the template receives.
            // Every exit path below pops it again; without that, later page text would go into the
            // buffer instead of the response.
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.pushBody();
               bw_ = (ByteWriter)out;
               tag1.setBodyContent((BodyContent)out);
               tag1.doInitBody();
            }

            // The body text and child sections are emitted once, then again for each
            // EVAL_BODY_AGAIN returned by doAfterBody.
            do {
               bw_.write(block3Bytes, "\r\n\r\n  ");
               // When a child reports SKIP_PAGE, this returns without calling doEndTag or release
               // here. The child's releaseTags call has already released this handler through the
               // parent chain.
               if (this.doTag2(request, response, pageContext, currentTag, tag1)) {
                  boolean skipPage = true;
                  if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw_ = (ByteWriter)out;
                  }
                  return skipPage;
               }

               bw_.write(block3Bytes, "\r\n\r\n  ");
               if (this.doTag4(request, response, pageContext, currentTag, tag1)) {
                  boolean skipPage = true;
                  if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw_ = (ByteWriter)out;
                  }
                  return skipPage;
               }

               bw_.write(block1Bytes, "\r\n");
            } while(tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable t) {
            // The buffer is popped before rethrowing, so the exception leaves with the writer
            // stack as it was on entry.
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw_ = (ByteWriter)out;
            }

            throw t;
         }

         if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw_ = (ByteWriter)out;
         }
      }

      if (tag1.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(tag1);
         return true;
      } else {
         currentTag = tag1.getParent();
         tag1.release();
         return false;
      }
   }

   /**
    * Fills the configAreaIntroduction section of the template with one localized message from
    * doTag3. Setting the Template as parent links this section into the chain that releaseTags
    * follows.
    */
   private boolean doTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template _parentTag) throws Throwable {
      JspTag currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw_ = (ByteWriter)out;
      Section tag2 = null;
      int result2 = 0;
      if (tag2 == null) {
         tag2 = new Section();
         DependencyInjectionHelper.inject(pageContext, tag2);
      }

      tag2.setPageContext(pageContext);
      tag2.setParent(_parentTag);
      tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
      currentTag = tag2;
      result2 = tag2.doStartTag();
      if (result2 != Tag.SKIP_BODY) {
         try {
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.pushBody();
               bw_ = (ByteWriter)out;
               tag2.setBodyContent((BodyContent)out);
               tag2.doInitBody();
            }

            do {
               bw_.write(block4Bytes, "\r\n    ");
               if (this.doTag3(request, response, pageContext, currentTag, tag2)) {
                  boolean skipPage = true;
                  if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw_ = (ByteWriter)out;
                  }
                  return skipPage;
               }

               bw_.write(block5Bytes, "\r\n  ");
            } while(tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable t) {
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw_ = (ByteWriter)out;
            }

            throw t;
         }

         if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw_ = (ByteWriter)out;
         }
      }

      if (tag2.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(tag2);
         return true;
      } else {
         currentTag = tag2.getParent();
         tag2.release();
         return false;
      }
   }

   /**
    * Writes the message for key jms.safqueue.table.introduction using the bundle held in
    * current_bundle. If doTag0 had not stored it, the EL expression would yield null instead of a
    * bundle.
    */
   private boolean doTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section _parentTag) throws Throwable {
      JspTag currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw_ = (ByteWriter)out;
      MessageTag tag3 = null;
      int result3 = 0;
      if (tag3 == null) {
         tag3 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag3);
      }

      tag3.setPageContext(pageContext);
      tag3.setParent(_parentTag);
      tag3.setKey((String)JspRuntimeUtils.convertType("jms.safqueue.table.introduction", String.class));
      // The expression is evaluated on every request, using the shared function mapper.
      tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, jspxFnmap));
      currentTag = tag3;
      result3 = tag3.doStartTag();
      // The message tag has no body here, so the start result is read but not acted on.
      if (result3 != Tag.SKIP_BODY) {
         int dummyVal = result3;
      }

      if (tag3.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         // releaseTags(tag3) releases tag3, then its parent tag2, then tag1, and stops at tag1's
         // null parent. The enclosing methods then return without releasing their own handlers.
         releaseTags(tag3);
         return true;
      } else {
         currentTag = tag3.getParent();
         tag3.release();
         return false;
      }
   }

   /**
    * Fills the template's table section with the TableTag built by doTag5. It follows the same
    * push, loop and pop pattern as the other section.
    */
   private boolean doTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template _parentTag) throws Throwable {
      JspTag currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw_ = (ByteWriter)out;
      Section tag4 = null;
      int result4 = 0;
      if (tag4 == null) {
         tag4 = new Section();
         DependencyInjectionHelper.inject(pageContext, tag4);
      }

      tag4.setPageContext(pageContext);
      tag4.setParent(_parentTag);
      tag4.setName((String)JspRuntimeUtils.convertType("table", String.class));
      currentTag = tag4;
      result4 = tag4.doStartTag();
      if (result4 != Tag.SKIP_BODY) {
         try {
            if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.pushBody();
               bw_ = (ByteWriter)out;
               tag4.setBodyContent((BodyContent)out);
               tag4.doInitBody();
            }

            do {
               bw_.write(block6Bytes, "\r\n\r\n    ");
               if (this.doTag5(request, response, pageContext, currentTag, tag4)) {
                  boolean skipPage = true;
                  if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw_ = (ByteWriter)out;
                  }
                  return skipPage;
               }

               bw_.write(block3Bytes, "\r\n\r\n  ");
            } while(tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable t) {
            if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw_ = (ByteWriter)out;
            }

            throw t;
         }

         if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw_ = (ByteWriter)out;
         }
      }

      if (tag4.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(tag4);
         return true;
      } else {
         currentTag = tag4.getParent();
         tag4.release();
         return false;
      }
   }

   /**
    * Configures the table: rows come from the contents property of genericTableForm, and each
    * row's checkbox carries its handle value. Caption, controls and form wrapping are all on. Its
    * body holds the button bar from doTag6 and then the Name column from doTag9.
    */
   private boolean doTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section _parentTag) throws Throwable {
      JspTag currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw_ = (ByteWriter)out;
      TableTag tag5 = null;
      int result5 = 0;
      if (tag5 == null) {
         tag5 = new TableTag();
         DependencyInjectionHelper.inject(pageContext, tag5);
      }

      tag5.setPageContext(pageContext);
      tag5.setParent(_parentTag);
      tag5.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class));
      tag5.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));
      // Each of the four flags is built from the literal "true" through the same string-to-Boolean
      // path.
      tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
      tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      tag5.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
      tag5.setTableCaption((String)JspRuntimeUtils.convertType("jms.safqueue.table.caption", String.class));
      tag5.setBundle((String)JspRuntimeUtils.convertType("jms", String.class));
      tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      // The object attribute names the bean type as a plain string; nothing here loads that class.
      tag5.setObject((String)JspRuntimeUtils.convertType("weblogic.j2ee.descriptor.wl.SAFQueueBean", String.class));
      currentTag = tag5;
      result5 = tag5.doStartTag();
      if (result5 != Tag.SKIP_BODY) {
         try {
            if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.pushBody();
               bw_ = (ByteWriter)out;
               tag5.setBodyContent((BodyContent)out);
               tag5.doInitBody();
            }

            do {
               bw_.write(block3Bytes, "\r\n\r\n  ");
               if (this.doTag6(request, response, pageContext, currentTag, tag5)) {
                  boolean skipPage = true;
                  if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw_ = (ByteWriter)out;
                  }
                  return skipPage;
               }

               bw_.write(block3Bytes, "\r\n\r\n  ");
               if (this.doTag9(request, response, pageContext, currentTag, tag5)) {
                  boolean skipPage = true;
                  if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw_ = (ByteWriter)out;
                  }
                  return skipPage;
               }

               bw_.write(block0Bytes, "\r\n\r\n");
            } while(tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable t) {
            if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw_ = (ByteWriter)out;
            }

            throw t;
         }

         if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw_ = (ByteWriter)out;
         }
      }

      if (tag5.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(tag5);
         return true;
      } else {
         currentTag = tag5.getParent();
         tag5.release();
         return false;
      }
   }

   /**
    * Builds the button bar for the table with two buttons: New from doTag7, then Delete from
    * doTag8.
    */
   private boolean doTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag _parentTag) throws Throwable {
      JspTag currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw_ = (ByteWriter)out;
      ButtonBarTag tag6 = null;
      int result6 = 0;
      if (tag6 == null) {
         tag6 = new ButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, tag6);
      }

      tag6.setPageContext(pageContext);
      tag6.setParent(_parentTag);
      currentTag = tag6;
      result6 = tag6.doStartTag();
      if (result6 != Tag.SKIP_BODY) {
         try {
            if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.pushBody();
               bw_ = (ByteWriter)out;
               tag6.setBodyContent((BodyContent)out);
               tag6.doInitBody();
            }

            do {
               bw_.write(block4Bytes, "\r\n    ");
               if (this.doTag7(request, response, pageContext, currentTag, tag6)) {
                  boolean skipPage = true;
                  if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw_ = (ByteWriter)out;
                  }
                  return skipPage;
               }

               bw_.write(block7Bytes, "\r\n     ");
               if (this.doTag8(request, response, pageContext, currentTag, tag6)) {
                  boolean skipPage = true;
                  if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw_ = (ByteWriter)out;
                  }
                  return skipPage;
               }

               bw_.write(block5Bytes, "\r\n  ");
            } while(tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable t) {
            if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw_ = (ByteWriter)out;
            }

            throw t;
         }

         if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw_ = (ByteWriter)out;
         }
      }

      if (tag6.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(tag6);
         return true;
      } else {
         currentTag = tag6.getParent();
         tag6.release();
         return false;
      }
   }

   /**
    * New button, which points to the page label and portlet for creating a queue. It also carries
    * destinationType=Queue as a dynamic attribute.
    */
   private boolean doTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ButtonBarTag _parentTag) throws Throwable {
      JspTag currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw_ = (ByteWriter)out;
      ButtonURLTag tag7 = null;
      int result7 = 0;
      if (tag7 == null) {
         tag7 = new ButtonURLTag();
         DependencyInjectionHelper.inject(pageContext, tag7);
      }

      tag7.setPageContext(pageContext);
      tag7.setParent(_parentTag);
      tag7.setLabelId((String)JspRuntimeUtils.convertType("button.new.label", String.class));
      tag7.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
      tag7.setPageLabel((String)JspRuntimeUtils.convertType("SAFDestinationCreateSAFQueue", String.class));
      tag7.setPortlet((String)JspRuntimeUtils.convertType("SAFDestinationCreateSAFQueuePortlet", String.class));
      // A null namespace URI places the attribute in the default namespace under the
      // DynamicAttributes contract.
      tag7.setDynamicAttribute(null, "destinationType", new String("Queue"));
      currentTag = tag7;
      result7 = tag7.doStartTag();
      if (result7 != Tag.SKIP_BODY) {
         int dummyVal = result7;
      }

      if (tag7.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(tag7);
         return true;
      } else {
         currentTag = tag7.getParent();
         tag7.release();
         return false;
      }
   }

   /**
    * Delete button, which targets the delete page and portlet. Its depends value
    * atLeastOneSelected() is passed as text and is not run here.
    */
   private boolean doTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ButtonBarTag _parentTag) throws Throwable {
      JspTag currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw_ = (ByteWriter)out;
      ButtonBarButtonTag tag8 = null;
      int result8 = 0;
      if (tag8 == null) {
         tag8 = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag8);
      }

      tag8.setPageContext(pageContext);
      tag8.setParent(_parentTag);
      tag8.setLabelId((String)JspRuntimeUtils.convertType("button.delete.label", String.class));
      tag8.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
      tag8.setPortlet((String)JspRuntimeUtils.convertType("DeleteSAFQueuePortlet", String.class));
      tag8.setPageLabel((String)JspRuntimeUtils.convertType("DeleteSAFQueue", String.class));
      // Unlike the New button, this one carries a depends condition tied to row selection.
      tag8.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
      currentTag = tag8;
      result8 = tag8.doStartTag();
      if (result8 != Tag.SKIP_BODY) {
         int dummyVal = result8;
      }

      if (tag8.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(tag8);
         return true;
      } else {
         currentTag = tag8.getParent();
         tag8.release();
         return false;
      }
   }

   /**
    * Adds the Name column. TableColumnTag is not a BodyTag, so its body goes straight to the
    * current writer and nothing is pushed.
    */
   private boolean doTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag _parentTag) throws Throwable {
      JspTag currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw_ = (ByteWriter)out;
      TableColumnTag tag9 = null;
      int result9 = 0;
      if (tag9 == null) {
         tag9 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tag9);
      }

      tag9.setPageContext(pageContext);
      tag9.setParent(_parentTag);
      tag9.setProperty((String)JspRuntimeUtils.convertType("Name", String.class));
      tag9.setLabel((String)JspRuntimeUtils.convertType("jms.modules.label.name", String.class));
      currentTag = tag9;
      result9 = tag9.doStartTag();
      if (result9 != Tag.SKIP_BODY) {
         if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         do {
            bw_.write(block4Bytes, "\r\n    ");
            // Returning here needs no pop because no body was pushed. For example, a SKIP_PAGE in
            // doTag10 makes releaseTags release tag10, tag9, tag5, tag4 and tag1 in that order,
            // ending at tag1's null parent.
            if (this.doTag10(request, response, pageContext, currentTag, tag9)) {
               return true;
            }

            bw_.write(block5Bytes, "\r\n  ");
         } while(tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

      if (tag9.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(tag9);
         return true;
      } else {
         currentTag = tag9.getParent();
         tag9.release();
         return false;
      }
   }

   /**
    * Renders each Name cell through the dispatching column tag with the configuration-page
    * perspective.
    */
   private boolean doTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableColumnTag _parentTag) throws Throwable {
      JspTag currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw_ = (ByteWriter)out;
      TableColumnDispatchingTag tag10 = null;
      int result10 = 0;
      if (tag10 == null) {
         tag10 = new TableColumnDispatchingTag();
         DependencyInjectionHelper.inject(pageContext, tag10);
      }

      tag10.setPageContext(pageContext);
      tag10.setParent(_parentTag);
      tag10.setPerspective((String)JspRuntimeUtils.convertType("configuration-page", String.class));
      currentTag = tag10;
      result10 = tag10.doStartTag();
      if (result10 != Tag.SKIP_BODY) {
         int dummyVal = result10;
      }

      if (tag10.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(tag10);
         return true;
      } else {
         currentTag = tag10.getParent();
         tag10.release();
         return false;
      }
   }

   static {
      // Runs after the static fields above in textual order, so originalEncoding is already set
      // when getBytes reads it. If encoding failed, the affected blockNBytes would be null and
      // encodedBytesOk false.
      block0Bytes = getBytes("\r\n\r\n");
      block1Bytes = getBytes("\r\n");
      block2Bytes = getBytes("\r\n\r\n\r\n\r\n");
      block3Bytes = getBytes("\r\n\r\n  ");
      block4Bytes = getBytes("\r\n    ");
      block5Bytes = getBytes("\r\n  ");
      block6Bytes = getBytes("\r\n\r\n    ");
      block7Bytes = getBytes("\r\n     ");
      jspxFnmap = JspFunctionMapper.getInstance();
   }
}
