/*
 * Renders a confirmation step that lists chosen entries, optionally lists excluded entries, and
 * offers yes and no buttons. It first stores a localization bundle in page scope. It then drives a
 * layout template, filling named sections: a button bar, a step title, a step introduction and a
 * form. The form holds an iterated list of chosen values and, only when a form flag equals "true",
 * an excluded-items message with a second iterated list. _jspService handles the outer tags and
 * hands each leaf tag to a private helper that returns true when its tag asked to skip the rest of
 * the page; every caller then pops the body buffers it pushed, innermost first, and returns. All
 * text blocks are shared static byte arrays, while the page context's body-writer stack is per
 * request and must be unwound in order on every exit path.
 */
package jsp_servlet._jsp._app._lifecycle;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator through _isStale, which hands the servlet context to the static check
 * below. All tag handlers are created per request inside the service and helper methods, so the
 * only shared state is the static text blocks, the encoding flag and the function mapper.
 */
public final class __adminstop extends JspBase implements StaleIndicator {
   // Releases the given tag and every classic tag above it, ignoring release failures.
   private static void releaseTags(JspTag tag) {
      // Walks from the given tag up the parent chain until it reaches null. A null argument, as
      // happens when the service fails before any tag was entered, does nothing.
      while(tag != null) {
         if (tag instanceof Tag) {
            Tag t = (Tag)tag;
            // The parent is read before release is called so the walk can still move upward even
            // if release clears the tag's state.
            tag = ((Tag)tag).getParent();

            // A failing release is swallowed so that one bad handler does not stop the handlers
            // above it from being released.
            try {
               t.release();
            } catch (Exception ignored) {
            }
         } else {
            // Simple tags are only stepped over to reach their parent; the SimpleTag interface has
            // no release method.
            tag = ((SimpleTag)tag).getParent();
         }
      }

   }

   public boolean _isStale() {
      // Precondition: the servlet context must implement StaleChecker, otherwise the cast throws
      // ClassCastException instead of returning a result.
      ServletContext application = this.getServletConfig().getServletContext();
      boolean isStale = _staticIsStale((StaleChecker)application);
      return isStale;
   }

   // Reports whether the JSP source has changed since this class was generated.
   public static boolean _staticIsStale(StaleChecker application) {
      // Passes the page's resource path together with the fixed stamp values recorded for it and
      // returns the checker's verdict unchanged.
      if(application.isResourceStale("/jsp/app/lifecycle/AdminStop.jsp", 1225488784140L, "10.0.2.0", "America/New_York")) return true;
      return false;
   }

   /**
    * Starts true and is only ever set false by _getBytes when the encoding is not supported. It is
    * declared and initialized before any byte block so that a failure during the later
    * initializers is not overwritten by this initializer.
    */
   private static boolean encodedBytesOk = true;
   /**
    * Must be initialized before the byte blocks below, because it is not a compile-time constant
    * and _getBytes reads it; declared any later it would still be null when the blocks are
    * encoded.
    */
   private static final String originalEncoding = "UTF-8".intern();
   private static final String _wl_block0 = "\r\n\r\n";

   /**
    * Encodes one text block with the page encoding. On UnsupportedEncodingException it returns
    * null and clears encodedBytesOk, which setInitCharacterEncoding later receives so the writer
    * can tell that the byte forms are not usable.
    */
   private static byte[] _getBytes(String s_) {
      try {
         return s_.getBytes(originalEncoding);
      } catch(UnsupportedEncodingException uee) {
         encodedBytesOk = false;
         return null;
      }
   }

   /**
    * Each static text block is kept both as a String and as its pre-encoded bytes; every bw.write
    * call passes both, so the writer can pick either form.
    */
   private static final byte[] _wl_block0Bytes = _getBytes("\r\n\r\n");
   private static final String _wl_block1 = "\r\n";
   private static final byte[] _wl_block1Bytes = _getBytes("\r\n");
   private static final String _wl_block2 = "\r\n\r\n  ";
   private static final byte[] _wl_block2Bytes = _getBytes("\r\n\r\n  ");
   private static final String _wl_block3 = "\r\n    ";
   private static final byte[] _wl_block3Bytes = _getBytes("\r\n    ");
   private static final String _wl_block4 = "\r\n      ";
   private static final byte[] _wl_block4Bytes = _getBytes("\r\n      ");
   private static final String _wl_block5 = "\r\n  ";
   private static final byte[] _wl_block5Bytes = _getBytes("\r\n  ");
   /**
    * Opens the list of chosen entries; blocks 7 and 8 wrap each iterated value in a list item and
    * block 9 closes the list again.
    */
   private static final String _wl_block6 = "\r\n\r\n      <ul>\r\n        ";
   private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n      <ul>\r\n        ");
   private static final String _wl_block7 = "\r\n          <li>";
   private static final byte[] _wl_block7Bytes = _getBytes("\r\n          <li>");
   private static final String _wl_block8 = "</li>\r\n        ";
   private static final byte[] _wl_block8Bytes = _getBytes("</li>\r\n        ");
   private static final String _wl_block9 = "\r\n      </ul>\r\n\r\n      ";
   private static final byte[] _wl_block9Bytes = _getBytes("\r\n      </ul>\r\n\r\n      ");
   /**
    * Blocks 10 to 14 belong to the excluded section: line breaks before its message, then a second
    * list whose items are wrapped by blocks 12 and 13 and closed by block 14.
    */
   private static final String _wl_block10 = "\r\n        <br/><br/>\r\n        ";
   private static final byte[] _wl_block10Bytes = _getBytes("\r\n        <br/><br/>\r\n        ");
   private static final String _wl_block11 = "\r\n        <br/>\r\n        <ul>\r\n          ";
   private static final byte[] _wl_block11Bytes = _getBytes("\r\n        <br/>\r\n        <ul>\r\n          ");
   private static final String _wl_block12 = "\r\n            <li>";
   private static final byte[] _wl_block12Bytes = _getBytes("\r\n            <li>");
   private static final String _wl_block13 = "</li>\r\n          ";
   private static final byte[] _wl_block13Bytes = _getBytes("</li>\r\n          ");
   private static final String _wl_block14 = "\r\n        </ul>\r\n      ";
   private static final byte[] _wl_block14Bytes = _getBytes("\r\n        </ul>\r\n      ");
   private static final String _wl_block15 = "\r\n      \r\n    ";
   private static final byte[] _wl_block15Bytes = _getBytes("\r\n      \r\n    ");
   /**
    * One mapper shared by every request; it is handed to each evaluation of ${current_bundle} in
    * the message helpers.
    */
   private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

   public void _jspService(HttpServletRequest request, HttpServletResponse response)
			 throws IOException, ServletException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag __jsp_tag = null;
      Object page = (Object)this;
      Object exception = null;
      // Obtains the page context with no error page URL, a session required, an 8192-byte buffer
      // and automatic flushing. The returned writer is the base of the body stack for this
      // request.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      response.setHeader("Content-Type", "text/html;charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // Precondition: the container's page writer implements ByteWriter; every write in this class
      // goes through that cast, and it is redone each time the body stack changes.
      ByteWriter bw = (ByteWriter)out;
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Remembers the base writer so the catch block at the end can pop buffered bodies until it
      // gets back to this one.
      JspWriter out_next = out;
      // Creates the session if none exists yet, so the session-scoped lookups of the tags below
      // have one to work with.
      request.getSession(true);
      
      try {
         ((ServletResponse)response).setContentType("text/html;charset=UTF-8");
         // The block sequence writes only line breaks before any tag runs; it carries no markup of
         // its own.
         bw.write(_wl_block0Bytes, _wl_block0);
         bw.write(_wl_block1Bytes, _wl_block1);
         bw.write(_wl_block1Bytes, _wl_block1);
         bw.write(_wl_block1Bytes, _wl_block1);
         bw.write(_wl_block1Bytes, _wl_block1);
         bw.write(_wl_block1Bytes, _wl_block1);
         bw.write(_wl_block0Bytes, _wl_block0);
         // The bundle has to be stored before any message tag runs, since the three message
         // helpers read it back through ${current_bundle}. A true result means the tag asked to
         // skip the page, so nothing else is rendered.
         if(this.doSetBundle(request, response, pageContext, __jsp_tag, (JspTag)null)) return;
         bw.write(_wl_block0Bytes, _wl_block0);
         // The handler variable is set to null and then filled in the very next step, so each
         // request gets a fresh Template with dependencies injected.
         Template template_1 = null;
         int template_1_eval = 0;
         if(template_1 == null) {
            template_1 = new Template();
            DependencyInjectionHelper.inject(pageContext, template_1);
         }

         template_1.setPageContext(pageContext);
         template_1.setParent((Tag)null);
         // Names the layout page; the sections named buttonBar, stepTitle, stepIntroduction and
         // form supply its content.
         template_1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp", String.class));
         __jsp_tag = template_1;
         // The start result picks the path: SKIP_BODY leaves the body out, EVAL_BODY_BUFFERED
         // pushes a body buffer first, and any other value writes the body straight to the current
         // writer.
         template_1_eval = template_1.doStartTag();
         
         if(template_1_eval != Tag.SKIP_BODY) {
            try {
               // When buffering, pushBody makes a new body the page's writer; bw is cast again so
               // the following writes land in the buffer the tag will later read.
               if(template_1_eval == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = (ByteWriter)out;
                  template_1.setBodyContent((BodyContent)out);
                  template_1.doInitBody();
               }

               // The body runs at least once and repeats as long as doAfterBody returns
               // EVAL_BODY_AGAIN, so with a tag that repeats twice every section is written twice.
               do {
                  bw.write(_wl_block2Bytes, _wl_block2);
                  // Each helper pushes and pops its own buffers, so on return the page writer is
                  // back to this level's writer. On a true result this level pops only the buffer
                  // it pushed itself and returns, which leaves the stack at the base writer.
                  if(this.doButtonBarSection(request, response, pageContext, __jsp_tag, template_1)) {
                     if(template_1_eval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                     }
                     return;
                  }
                  bw.write(_wl_block2Bytes, _wl_block2);
                  if(this.doStepTitleSection(request, response, pageContext, __jsp_tag, template_1)) {
                     if(template_1_eval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                     }
                     return;
                  }
                  bw.write(_wl_block2Bytes, _wl_block2);
                  if(this.doStepIntroSection(request, response, pageContext, __jsp_tag, template_1)) {
                     if(template_1_eval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                     }
                     return;
                  }
                  bw.write(_wl_block2Bytes, _wl_block2);
                  // The form section is built inline rather than in a helper because it contains
                  // the iterations and the condition whose early exits must unwind several levels.
                  Section section_1 = null;
                  int section_1_eval = 0;
                  if(section_1 == null) {
                     section_1 = new Section();
                     DependencyInjectionHelper.inject(pageContext, section_1);
                  }

                  section_1.setPageContext(pageContext);
                  // Parenting each handler to its enclosing tag builds the chain that releaseTags
                  // and the error path later walk upward.
                  section_1.setParent((Tag)template_1);
                  section_1.setName((String)JspRuntimeUtils.convertType("form", String.class));
                  __jsp_tag = section_1;
                  section_1_eval = section_1.doStartTag();
                  
                  if(section_1_eval != Tag.SKIP_BODY) {
                     try {
                        if(section_1_eval == BodyTag.EVAL_BODY_BUFFERED) {
                           out = pageContext.pushBody();
                           bw = (ByteWriter)out;
                           section_1.setBodyContent((BodyContent)out);
                           section_1.doInitBody();
                        }

                        do {
                           bw.write(_wl_block3Bytes, _wl_block3);
                           // Early exit from two levels deep: the section's buffer is popped
                           // before the template's, which reverses the order in which they were
                           // pushed.
                           if(this.doHeaderXhtml(request, response, pageContext, __jsp_tag, section_1)) {
                              if(section_1_eval == BodyTag.EVAL_BODY_BUFFERED) {
                                 out = pageContext.popBody();
                                 bw = (ByteWriter)out;
                              }
                              if(template_1_eval == BodyTag.EVAL_BODY_BUFFERED) {
                                 out = pageContext.popBody();
                                 bw = (ByteWriter)out;
                              }
                              return;
                           }
                           bw.write(_wl_block3Bytes, _wl_block3);
                           // Like the other handlers, a fresh instance is made here; its parent is
                           // the form section, so releasing from here later reaches section_1 and
                           // template_1.
                           ConsoleFormTag consoleform_1 = null;
                           int consoleform_1_eval = 0;
                           if(consoleform_1 == null) {
                              consoleform_1 = new ConsoleFormTag();
                              DependencyInjectionHelper.inject(pageContext, consoleform_1);
                           }

                           consoleform_1.setPageContext(pageContext);
                           consoleform_1.setParent((Tag)section_1);
                           // The form posts to the "begin" action and resolves its texts from the
                           // "j2ee" bundle, the same base name stored for the messages.
                           consoleform_1.setAction((String)JspRuntimeUtils.convertType("begin", String.class));
                           consoleform_1.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));
                           __jsp_tag = consoleform_1;
                           consoleform_1_eval = consoleform_1.doStartTag();
                           // This handler is not a BodyTag, so a buffered start result cannot be
                           // honoured and is reported as a JspTagException; any other non-skip
                           // result renders the body unbuffered.
                           if(consoleform_1_eval != Tag.SKIP_BODY) {
                              if(consoleform_1_eval == BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              do {
                                 bw.write(_wl_block6Bytes, _wl_block6);
                                 IterateTag iterate_3 = null;
                                 int iterate_3_eval = 0;
                                 if(iterate_3 == null) {
                                    iterate_3 = new IterateTag();
                                    DependencyInjectionHelper.inject(pageContext, iterate_3);
                                 }

                                 iterate_3.setPageContext(pageContext);
                                 iterate_3.setParent((Tag)consoleform_1);
                                 // Exposes each element of the chosenContentBeans property of the
                                 // genericTableSelectionForm bean under the name "item", which
                                 // doChosenWrite reads. If the start result is SKIP_BODY, no list
                                 // items are written, yet the surrounding ul tags from blocks 6
                                 // and 9 still are.
                                 iterate_3.setId((String)JspRuntimeUtils.convertType("item", String.class));
                                 iterate_3.setName((String)JspRuntimeUtils.convertType("genericTableSelectionForm", String.class));
                                 iterate_3.setProperty((String)JspRuntimeUtils.convertType("chosenContentBeans", String.class));
                                 __jsp_tag = iterate_3;
                                 iterate_3_eval = iterate_3.doStartTag();
                                 if(iterate_3_eval != Tag.SKIP_BODY) {
                                    try {
                                       if(iterate_3_eval == BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.pushBody();
                                          bw = (ByteWriter)out;
                                          iterate_3.setBodyContent((BodyContent)out);
                                          iterate_3.doInitBody();
                                       }

                                       // One pass per element: the item's value is written between
                                       // the li blocks, and doAfterBody decides whether another
                                       // element follows. For three chosen entries the loop writes
                                       // three list items.
                                       do {
                                          Object beanInstance_3 = pageContext.findAttribute("item");
                                          bw.write(_wl_block7Bytes, _wl_block7);
                                          // A true result here means three levels may hold
                                          // buffers, so the iterator's, the section's and the
                                          // template's are popped in that order before returning.
                                          if(this.doChosenWrite(request, response, pageContext, __jsp_tag, iterate_3)) {
                                             if(iterate_3_eval == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter)out;
                                             }
                                             if(section_1_eval == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter)out;
                                             }
                                             if(template_1_eval == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter)out;
                                             }
                                             return;
                                          }
                                          bw.write(_wl_block8Bytes, _wl_block8);
                                       } while(iterate_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    } catch(Throwable e) {
                                       if(iterate_3_eval == BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          bw = (ByteWriter)out;
                                       }

                                       throw e;
                                    }

                                    if(iterate_3_eval == BodyTag.EVAL_BODY_BUFFERED) {
                                       out = pageContext.popBody();
                                       bw = (ByteWriter)out;
                                    }
                                 }

                                 // On SKIP_PAGE, releaseTags frees the iterator and every handler
                                 // above it. The iterator's own buffer was already popped just
                                 // above, so only the section's and the template's remain to be
                                 // popped.
                                 if(iterate_3.doEndTag() == Tag.SKIP_PAGE) {
                                    __jsp_tag = null;
                                    releaseTags(iterate_3);
                                    if(section_1_eval == BodyTag.EVAL_BODY_BUFFERED) {
                                       out = pageContext.popBody();
                                       bw = (ByteWriter)out;
                                    }
                                    if(template_1_eval == BodyTag.EVAL_BODY_BUFFERED) {
                                       out = pageContext.popBody();
                                       bw = (ByteWriter)out;
                                    }
                                    return;
                                 }

                                 // Moving the active-tag marker back to the parent after each tag
                                 // ends keeps the final catch block releasing exactly the chain
                                 // that is still open.
                                 __jsp_tag = iterate_3.getParent();
                                 iterate_3.release();
                                 bw.write(_wl_block9Bytes, _wl_block9);
                                 EqualTag equal_2 = null;
                                 int equal_2_eval = 0;
                                 if(equal_2 == null) {
                                    equal_2 = new EqualTag();
                                    DependencyInjectionHelper.inject(pageContext, equal_2);
                                 }

                                 equal_2.setPageContext(pageContext);
                                 equal_2.setParent((Tag)consoleform_1);
                                 // The excluded part is rendered only when the
                                 // excludedContentValid property of the form bean compares equal
                                 // to the string "true"; any other value, such as "false", skips
                                 // the whole block.
                                 equal_2.setName((String)JspRuntimeUtils.convertType("genericTableSelectionForm", String.class));
                                 equal_2.setProperty((String)JspRuntimeUtils.convertType("excludedContentValid", String.class));
                                 equal_2.setValue((String)JspRuntimeUtils.convertType("true", String.class));
                                 __jsp_tag = equal_2;
                                 equal_2_eval = equal_2.doStartTag();
                                 if(equal_2_eval != Tag.SKIP_BODY) {
                                    if(equal_2_eval == BodyTag.EVAL_BODY_BUFFERED) {
                                       // Same rule as for the form tag: this handler is not a
                                       // BodyTag, so a buffered result is an error rather than
                                       // something to push.
                                       throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    do {
                                       bw.write(_wl_block10Bytes, _wl_block10);
                                       // Neither the condition tag nor the form tag ever pushes a
                                       // buffer, so an early exit here pops only the section's and
                                       // the template's.
                                       if(this.doExcludedMessage(request, response, pageContext, __jsp_tag, equal_2)) {
                                          if(section_1_eval == BodyTag.EVAL_BODY_BUFFERED) {
                                             out = pageContext.popBody();
                                             bw = (ByteWriter)out;
                                          }
                                          if(template_1_eval == BodyTag.EVAL_BODY_BUFFERED) {
                                             out = pageContext.popBody();
                                             bw = (ByteWriter)out;
                                          }
                                          return;
                                       }
                                       bw.write(_wl_block11Bytes, _wl_block11);
                                       IterateTag iterate_4 = null;
                                       int iterate_4_eval = 0;
                                       if(iterate_4 == null) {
                                          iterate_4 = new IterateTag();
                                          DependencyInjectionHelper.inject(pageContext, iterate_4);
                                       }

                                       iterate_4.setPageContext(pageContext);
                                       // The second iterator is parented to the condition tag, so
                                       // it exists only inside the branch that tested true.
                                       iterate_4.setParent((Tag)equal_2);
                                       iterate_4.setId((String)JspRuntimeUtils.convertType("item", String.class));
                                       iterate_4.setName((String)JspRuntimeUtils.convertType("genericTableSelectionForm", String.class));
                                       // Reuses the name "item" for the excluded entries;
                                       // doExcludedWrite reads whatever element this iterator
                                       // exposes at that moment.
                                       iterate_4.setProperty((String)JspRuntimeUtils.convertType("excludedContentBeans", String.class));
                                       __jsp_tag = iterate_4;
                                       iterate_4_eval = iterate_4.doStartTag();
                                       if(iterate_4_eval != Tag.SKIP_BODY) {
                                          try {
                                             if(iterate_4_eval == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                bw = (ByteWriter)out;
                                                iterate_4.setBodyContent((BodyContent)out);
                                                iterate_4.doInitBody();
                                             }

                                             do {
                                                Object beanInstance_4 = pageContext.findAttribute("item");
                                                bw.write(_wl_block12Bytes, _wl_block12);
                                                // Unwinds the same three possible buffers as the
                                                // chosen list does: this iterator's, then the
                                                // section's, then the template's.
                                                if(this.doExcludedWrite(request, response, pageContext, __jsp_tag, iterate_4)) {
                                                   if(iterate_4_eval == BodyTag.EVAL_BODY_BUFFERED) {
                                                      out = pageContext.popBody();
                                                      bw = (ByteWriter)out;
                                                   }
                                                   if(section_1_eval == BodyTag.EVAL_BODY_BUFFERED) {
                                                      out = pageContext.popBody();
                                                      bw = (ByteWriter)out;
                                                   }
                                                   if(template_1_eval == BodyTag.EVAL_BODY_BUFFERED) {
                                                      out = pageContext.popBody();
                                                      bw = (ByteWriter)out;
                                                   }
                                                   return;
                                                }
                                                bw.write(_wl_block13Bytes, _wl_block13);
                                             } while(iterate_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          } catch(Throwable e) {
                                             if(iterate_4_eval == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter)out;
                                             }

                                             throw e;
                                          }

                                          if(iterate_4_eval == BodyTag.EVAL_BODY_BUFFERED) {
                                             out = pageContext.popBody();
                                             bw = (ByteWriter)out;
                                          }
                                       }

                                       // The iterator's buffer has already been popped here, so a
                                       // SKIP_PAGE end releases the chain and unwinds only the
                                       // section and template buffers.
                                       if(iterate_4.doEndTag() == Tag.SKIP_PAGE) {
                                          __jsp_tag = null;
                                          releaseTags(iterate_4);
                                          if(section_1_eval == BodyTag.EVAL_BODY_BUFFERED) {
                                             out = pageContext.popBody();
                                             bw = (ByteWriter)out;
                                          }
                                          if(template_1_eval == BodyTag.EVAL_BODY_BUFFERED) {
                                             out = pageContext.popBody();
                                             bw = (ByteWriter)out;
                                          }
                                          return;
                                       }

                                       __jsp_tag = iterate_4.getParent();
                                       iterate_4.release();
                                       bw.write(_wl_block14Bytes, _wl_block14);
                                    } while(equal_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                 }

                                 // The condition tag never buffers, so ending the page here
                                 // unwinds the same two outer buffers as the form tag's end does.
                                 if(equal_2.doEndTag() == Tag.SKIP_PAGE) {
                                    __jsp_tag = null;
                                    releaseTags(equal_2);
                                    if(section_1_eval == BodyTag.EVAL_BODY_BUFFERED) {
                                       out = pageContext.popBody();
                                       bw = (ByteWriter)out;
                                    }
                                    if(template_1_eval == BodyTag.EVAL_BODY_BUFFERED) {
                                       out = pageContext.popBody();
                                       bw = (ByteWriter)out;
                                    }
                                    return;
                                 }

                                 __jsp_tag = equal_2.getParent();
                                 equal_2.release();
                                 // Block 15 follows the conditional part and is written whether or
                                 // not the excluded list appeared.
                                 bw.write(_wl_block15Bytes, _wl_block15);
                              } while(consoleform_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                           }

                           // When the form tag ends the page, the chain from the form up to the
                           // template is released and the two outer buffers are popped.
                           if(consoleform_1.doEndTag() == Tag.SKIP_PAGE) {
                              __jsp_tag = null;
                              releaseTags(consoleform_1);
                              if(section_1_eval == BodyTag.EVAL_BODY_BUFFERED) {
                                 out = pageContext.popBody();
                                 bw = (ByteWriter)out;
                              }
                              if(template_1_eval == BodyTag.EVAL_BODY_BUFFERED) {
                                 out = pageContext.popBody();
                                 bw = (ByteWriter)out;
                              }
                              return;
                           }

                           __jsp_tag = consoleform_1.getParent();
                           consoleform_1.release();
                           bw.write(_wl_block5Bytes, _wl_block5);
                        } while(section_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                     } catch(Throwable e) {
                        // This catch covers the whole form section body, including the form, the
                        // condition and both iterations; inner levels have already popped their
                        // own buffers before the failure reaches here.
                        if(section_1_eval == BodyTag.EVAL_BODY_BUFFERED) {
                           out = pageContext.popBody();
                           bw = (ByteWriter)out;
                        }

                        throw e;
                     }

                     if(section_1_eval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                     }
                  }

                  // Only the template's buffer can remain at this point, because the section's was
                  // popped just above whether or not it was used.
                  if(section_1.doEndTag() == Tag.SKIP_PAGE) {
                     __jsp_tag = null;
                     releaseTags(section_1);
                     if(template_1_eval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                     }
                     return;
                  }

                  __jsp_tag = section_1.getParent();
                  section_1.release();
                  bw.write(_wl_block1Bytes, _wl_block1);
               } while(template_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch(Throwable e) {
               if(template_1_eval == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
               }

               throw e;
            }

            if(template_1_eval == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
         }

         // By now every buffer has been popped, so ending the page here only needs to release the
         // template.
         if(template_1.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            releaseTags(template_1);
            return;
         }

         __jsp_tag = template_1.getParent();
         template_1.release();
         // A final line break is written after the template; the page has no other trailing text.
         bw.write(_wl_block1Bytes, _wl_block1);
      } catch(Throwable e) {
         // SkipPageException is let through silently, because it only signals that rendering
         // should stop. Any other failure first has its bodies popped until the writer is the base
         // one again; for example, two bodies still pushed mean two popBody calls. Then the open
         // tag chain is released from the active tag upward, and the error is handed to
         // handlePageException.
         exception = e;
         if(!((Throwable)exception instanceof SkipPageException)) {
            for(; out != null && out != out_next; out = pageContext.popBody()) {
               ;
            }

            releaseTags(__jsp_tag);
            pageContext.handlePageException((Throwable)exception);
         }
      }

   }

   /**
    * Builds the bundle tag with no parent, because it is a top-level tag. It returns true only
    * when the tag ends with SKIP_PAGE, after releasing it; otherwise it releases it and returns
    * false so rendering continues.
    */
   private boolean doSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SetBundle setbundle_1 = null;
      int setbundle_1_eval = 0;
      if(setbundle_1 == null) {
         setbundle_1 = new SetBundle();
         DependencyInjectionHelper.inject(pageContext, setbundle_1);
      }

      setbundle_1.setPageContext(pageContext);
      setbundle_1.setParent((Tag)null);
      setbundle_1.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class));
      // Stores the bundle under current_bundle in page scope, so it lives only for this request's
      // page context; all three message helpers read it back through EL.
      setbundle_1.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
      setbundle_1.setScope((String)JspRuntimeUtils.convertType("page", String.class));
      __activeTag = setbundle_1;
      setbundle_1_eval = setbundle_1.doStartTag();
      if(setbundle_1_eval != Tag.SKIP_BODY) {
         // A body-bearing result other than buffered has no body content to render, so only the
         // buffered case needs handling, and it is an error.
         if(setbundle_1_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(setbundle_1.doEndTag() == Tag.SKIP_PAGE) {
         __activeTag = null;
         releaseTags(setbundle_1);
         return true;
      } else {
         __activeTag = setbundle_1.getParent();
         setbundle_1.release();
         return false;
      }
   }

   /**
    * Fills the template's buttonBar section, with the button bar tag as its only content. It
    * follows the same push, loop, pop pattern as the outer tags, and its boolean result tells
    * _jspService whether to stop.
    */
   private boolean doButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template template_1) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section section_2 = null;
      int section_2_eval = 0;
      if(section_2 == null) {
         section_2 = new Section();
         DependencyInjectionHelper.inject(pageContext, section_2);
      }

      section_2.setPageContext(pageContext);
      section_2.setParent((Tag)template_1);
      section_2.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
      __activeTag = section_2;
      section_2_eval = section_2.doStartTag();
      
      if(section_2_eval != Tag.SKIP_BODY) {
         try {
            if(section_2_eval == BodyTag.EVAL_BODY_BUFFERED) {
               // The pushed body is held in a local variable; when popBody is called later, the
               // page writer goes back to the caller's writer, which the caller has kept in its
               // own bw.
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               section_2.setBodyContent(content);
               section_2.doInitBody();
            }

            do {
               bw.write(_wl_block3Bytes, _wl_block3);
               // On a true result the section's buffer is popped before returning true, so the
               // caller finds the stack exactly as it left it.
               if(this.doButtonBar(request, response, pageContext, __activeTag, section_2)) {
                  if(section_2_eval == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return true;
               }
               bw.write(_wl_block5Bytes, _wl_block5);
            } while(section_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch(Throwable e) {
            if(section_2_eval == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

            throw e;
         }

         if(section_2_eval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
      }

      if(section_2.doEndTag() == Tag.SKIP_PAGE) {
         __activeTag = null;
         releaseTags(section_2);
         return true;
      } else {
         __activeTag = section_2.getParent();
         section_2.release();
         return false;
      }
   }

   /**
    * Renders the button bar with the yes button first and the no button second; either child
    * ending the page stops the bar after this bar's own buffer is popped.
    */
   private boolean doButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section section_2) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarTag buttonbar_2 = null;
      int buttonbar_2_eval = 0;
      if(buttonbar_2 == null) {
         buttonbar_2 = new ButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, buttonbar_2);
      }

      buttonbar_2.setPageContext(pageContext);
      buttonbar_2.setParent((Tag)section_2);
      __activeTag = buttonbar_2;
      buttonbar_2_eval = buttonbar_2.doStartTag();
      
      if(buttonbar_2_eval != Tag.SKIP_BODY) {
         try {
            if(buttonbar_2_eval == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               buttonbar_2.setBodyContent(content);
               buttonbar_2.doInitBody();
            }

            do {
               bw.write(_wl_block4Bytes, _wl_block4);
               // The yes button is rendered before the no button, so the yes button appears first
               // in the bar.
               if(this.doYesButton(request, response, pageContext, __activeTag, buttonbar_2)) {
                  if(buttonbar_2_eval == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return true;
               }
               bw.write(_wl_block4Bytes, _wl_block4);
               if(this.doNoButton(request, response, pageContext, __activeTag, buttonbar_2)) {
                  if(buttonbar_2_eval == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return true;
               }
               // The block after the buttons is written on every pass of the bar's body loop,
               // including repeated passes.
               bw.write(_wl_block3Bytes, _wl_block3);
            } while(buttonbar_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch(Throwable e) {
            if(buttonbar_2_eval == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

            throw e;
         }

         if(buttonbar_2_eval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
      }

      if(buttonbar_2.doEndTag() == Tag.SKIP_PAGE) {
         __activeTag = null;
         releaseTags(buttonbar_2);
         return true;
      } else {
         __activeTag = buttonbar_2.getParent();
         buttonbar_2.release();
         return false;
      }
   }

   /**
    * Configures the confirming button: it is labelled from key button.yes.label, uses style class
    * "buttons" and targets action /finish. The singlechange flag comes from parsing the string
    * "false", which yields Boolean.FALSE.
    */
   private boolean doYesButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag buttonbar_2) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarButtonTag buttonbarbutton_1 = null;
      int buttonbarbutton_1_eval = 0;
      if(buttonbarbutton_1 == null) {
         buttonbarbutton_1 = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, buttonbarbutton_1);
      }

      buttonbarbutton_1.setPageContext(pageContext);
      buttonbarbutton_1.setParent((Tag)buttonbar_2);
      buttonbarbutton_1.setLabelId((String)JspRuntimeUtils.convertType("button.yes.label", String.class));
      buttonbarbutton_1.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      buttonbarbutton_1.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
      buttonbarbutton_1.setAction((String)JspRuntimeUtils.convertType("/finish", String.class));
      __activeTag = buttonbarbutton_1;
      buttonbarbutton_1_eval = buttonbarbutton_1.doStartTag();
      // The button has no body, so a start result other than SKIP_BODY has nothing to render and
      // only doEndTag matters.
      if(buttonbarbutton_1_eval != Tag.SKIP_BODY) {
         int evalResult = buttonbarbutton_1_eval;
      }

      // As in every helper, SKIP_PAGE releases this tag and its ancestors and reports true; any
      // other end result releases just this tag.
      if(buttonbarbutton_1.doEndTag() == Tag.SKIP_PAGE) {
         __activeTag = null;
         releaseTags(buttonbarbutton_1);
         return true;
      } else {
         __activeTag = buttonbarbutton_1.getParent();
         buttonbarbutton_1.release();
         return false;
      }
   }

   /**
    * Same setup as the yes button, but labelled from button.no.label and targeting action /cancel;
    * both helpers take the bar as parent, and that bar is the one releaseTags would climb through.
    */
   private boolean doNoButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag buttonbar_2) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarButtonTag buttonbarbutton_2 = null;
      int buttonbarbutton_2_eval = 0;
      if(buttonbarbutton_2 == null) {
         buttonbarbutton_2 = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, buttonbarbutton_2);
      }

      buttonbarbutton_2.setPageContext(pageContext);
      buttonbarbutton_2.setParent((Tag)buttonbar_2);
      buttonbarbutton_2.setLabelId((String)JspRuntimeUtils.convertType("button.no.label", String.class));
      buttonbarbutton_2.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      buttonbarbutton_2.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
      buttonbarbutton_2.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));
      __activeTag = buttonbarbutton_2;
      buttonbarbutton_2_eval = buttonbarbutton_2.doStartTag();
      if(buttonbarbutton_2_eval != Tag.SKIP_BODY) {
         int evalResult = buttonbarbutton_2_eval;
      }

      if(buttonbarbutton_2.doEndTag() == Tag.SKIP_PAGE) {
         __activeTag = null;
         releaseTags(buttonbarbutton_2);
         return true;
      } else {
         __activeTag = buttonbarbutton_2.getParent();
         buttonbarbutton_2.release();
         return false;
      }
   }

   /**
    * Fills the stepTitle section with a single localized message; its structure matches the
    * button-bar section, so changes to how buffers are unwound should be kept the same in both.
    */
   private boolean doStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template template_1) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section section_3 = null;
      int section_3_eval = 0;
      if(section_3 == null) {
         section_3 = new Section();
         DependencyInjectionHelper.inject(pageContext, section_3);
      }

      section_3.setPageContext(pageContext);
      section_3.setParent((Tag)template_1);
      section_3.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));
      __activeTag = section_3;
      section_3_eval = section_3.doStartTag();
      
      if(section_3_eval != Tag.SKIP_BODY) {
         try {
            if(section_3_eval == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               section_3.setBodyContent(content);
               section_3.doInitBody();
            }

            do {
               bw.write(_wl_block3Bytes, _wl_block3);
               // A true result from the message means its end tag asked to skip the page; this
               // section pops its own buffer, if any, and passes the signal up.
               if(this.doStepTitleMessage(request, response, pageContext, __activeTag, section_3)) {
                  if(section_3_eval == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return true;
               }
               bw.write(_wl_block5Bytes, _wl_block5);
            } while(section_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch(Throwable e) {
            if(section_3_eval == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

            throw e;
         }

         if(section_3_eval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
      }

      if(section_3.doEndTag() == Tag.SKIP_PAGE) {
         __activeTag = null;
         releaseTags(section_3);
         return true;
      } else {
         __activeTag = section_3.getParent();
         section_3.release();
         return false;
      }
   }

   /**
    * Looks up key app.adminstop.step1.title in the bundle found by evaluating ${current_bundle} as
    * a LocalizationContext, which relies on doSetBundle having run first in the same page context.
    */
   private boolean doStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section section_3) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag message_1 = null;
      int message_1_eval = 0;
      if(message_1 == null) {
         message_1 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, message_1);
      }

      message_1.setPageContext(pageContext);
      message_1.setParent((Tag)section_3);
      message_1.setKey((String)JspRuntimeUtils.convertType("app.adminstop.step1.title", String.class));
      message_1.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      __activeTag = message_1;
      message_1_eval = message_1.doStartTag();
      // The message has no body here, so only its end tag produces output; the start result is
      // just checked against SKIP_BODY.
      if(message_1_eval != Tag.SKIP_BODY) {
         int evalResult = message_1_eval;
      }

      if(message_1.doEndTag() == Tag.SKIP_PAGE) {
         __activeTag = null;
         releaseTags(message_1);
         return true;
      } else {
         __activeTag = message_1.getParent();
         message_1.release();
         return false;
      }
   }

   /**
    * Fills the stepIntroduction section with the introduction message, using the same push, loop
    * and pop structure as the title section.
    */
   private boolean doStepIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template template_1) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section section_4 = null;
      int section_4_eval = 0;
      if(section_4 == null) {
         section_4 = new Section();
         DependencyInjectionHelper.inject(pageContext, section_4);
      }

      section_4.setPageContext(pageContext);
      section_4.setParent((Tag)template_1);
      section_4.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));
      __activeTag = section_4;
      section_4_eval = section_4.doStartTag();
      
      if(section_4_eval != Tag.SKIP_BODY) {
         try {
            if(section_4_eval == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               section_4.setBodyContent(content);
               section_4.doInitBody();
            }

            do {
               bw.write(_wl_block3Bytes, _wl_block3);
               // The introduction message runs inside this section's body loop, so a repeating
               // section would write it once per pass.
               if(this.doStepIntroMessage(request, response, pageContext, __activeTag, section_4)) {
                  if(section_4_eval == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return true;
               }
               bw.write(_wl_block5Bytes, _wl_block5);
            } while(section_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch(Throwable e) {
            if(section_4_eval == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

            throw e;
         }

         if(section_4_eval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
      }

      if(section_4.doEndTag() == Tag.SKIP_PAGE) {
         __activeTag = null;
         releaseTags(section_4);
         return true;
      } else {
         __activeTag = section_4.getParent();
         section_4.release();
         return false;
      }
   }

   /**
    * Looks up key app.adminstop.step1.introduction in the same page-scoped bundle as the title
    * message.
    */
   private boolean doStepIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section section_4) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag message_2 = null;
      int message_2_eval = 0;
      if(message_2 == null) {
         message_2 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, message_2);
      }

      message_2.setPageContext(pageContext);
      message_2.setParent((Tag)section_4);
      message_2.setKey((String)JspRuntimeUtils.convertType("app.adminstop.step1.introduction", String.class));
      message_2.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      __activeTag = message_2;
      message_2_eval = message_2.doStartTag();
      if(message_2_eval != Tag.SKIP_BODY) {
         int evalResult = message_2_eval;
      }

      if(message_2.doEndTag() == Tag.SKIP_PAGE) {
         __activeTag = null;
         releaseTags(message_2);
         return true;
      } else {
         __activeTag = message_2.getParent();
         message_2.release();
         return false;
      }
   }

   /**
    * Runs the Struts xhtml tag as the first content of the form section, before the form tag
    * itself; it has no body, and a buffered start result is rejected because it is not a BodyTag.
    */
   private boolean doHeaderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section section_1) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      XhtmlTag xhtml_1 = null;
      int xhtml_1_eval = 0;
      if(xhtml_1 == null) {
         xhtml_1 = new XhtmlTag();
         DependencyInjectionHelper.inject(pageContext, xhtml_1);
      }

      xhtml_1.setPageContext(pageContext);
      xhtml_1.setParent((Tag)section_1);
      __activeTag = xhtml_1;
      xhtml_1_eval = xhtml_1.doStartTag();
      
      if(xhtml_1_eval != Tag.SKIP_BODY) {
         if(xhtml_1_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // Its end result follows the same contract as every helper: true after releasing the chain
      // on SKIP_PAGE, false after releasing only this tag.
      if(xhtml_1.doEndTag() == Tag.SKIP_PAGE) {
         __activeTag = null;
         releaseTags(xhtml_1);
         return true;
      } else {
         __activeTag = xhtml_1.getParent();
         xhtml_1.release();
         return false;
      }
   }

   /**
    * Writes the value property of the bean that the first iterator currently exposes as "item",
    * producing the text of one chosen list item per call.
    */
   private boolean doChosenWrite(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag iterate_3) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      WriteTag write_1 = null;
      int write_1_eval = 0;
      if(write_1 == null) {
         write_1 = new WriteTag();
         DependencyInjectionHelper.inject(pageContext, write_1);
      }

      write_1.setPageContext(pageContext);
      write_1.setParent((Tag)iterate_3);
      // The name must match the iterator's id, "item"; if the two differ, the write tag looks up a
      // different bean than the one being iterated.
      write_1.setName((String)JspRuntimeUtils.convertType("item", String.class));
      write_1.setProperty((String)JspRuntimeUtils.convertType("value", String.class));
      __activeTag = write_1;
      write_1_eval = write_1.doStartTag();
      
      if(write_1_eval != Tag.SKIP_BODY) {
         if(write_1_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(write_1.doEndTag() == Tag.SKIP_PAGE) {
         __activeTag = null;
         releaseTags(write_1);
         return true;
      } else {
         __activeTag = write_1.getParent();
         write_1.release();
         return false;
      }
   }

   /**
    * Writes the message for key app.adminstop.excludedlist from the page-scoped bundle; it is
    * reached only inside the branch where the excluded flag equals "true".
    */
   private boolean doExcludedMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag equal_2) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag message_3 = null;
      int message_3_eval = 0;
      if(message_3 == null) {
         message_3 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, message_3);
      }

      message_3.setPageContext(pageContext);
      message_3.setParent((Tag)equal_2);
      message_3.setKey((String)JspRuntimeUtils.convertType("app.adminstop.excludedlist", String.class));
      message_3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      __activeTag = message_3;
      message_3_eval = message_3.doStartTag();
      if(message_3_eval != Tag.SKIP_BODY) {
         int evalResult = message_3_eval;
      }

      if(message_3.doEndTag() == Tag.SKIP_PAGE) {
         __activeTag = null;
         releaseTags(message_3);
         return true;
      } else {
         __activeTag = message_3.getParent();
         message_3.release();
         return false;
      }
   }

   /**
    * Writes the value property of the bean that the second iterator exposes as "item", one call
    * per excluded entry; apart from its parent it is the same as doChosenWrite.
    */
   private boolean doExcludedWrite(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag iterate_4) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      WriteTag write_2 = null;
      int write_2_eval = 0;
      if(write_2 == null) {
         write_2 = new WriteTag();
         DependencyInjectionHelper.inject(pageContext, write_2);
      }

      write_2.setPageContext(pageContext);
      write_2.setParent((Tag)iterate_4);
      write_2.setName((String)JspRuntimeUtils.convertType("item", String.class));
      write_2.setProperty((String)JspRuntimeUtils.convertType("value", String.class));
      __activeTag = write_2;
      write_2_eval = write_2.doStartTag();
      
      if(write_2_eval != Tag.SKIP_BODY) {
         if(write_2_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // Ending the page here makes releaseTags climb through both the iterator and the condition
      // tag up to the template.
      if(write_2.doEndTag() == Tag.SKIP_PAGE) {
         __activeTag = null;
         releaseTags(write_2);
         return true;
      } else {
         __activeTag = write_2.getParent();
         write_2.release();
         return false;
      }
   }

}
