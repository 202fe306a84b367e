/*
 * Renders the confirmation step for deleting durable JMS subscribers as HTML, by placing a message
 * bundle in page scope and then filling a layout template with four named sections: a Yes/No
 * button bar, a step title, an introduction and a form that lists the chosen items. _jspService
 * writes the fixed whitespace and markup blocks itself and hands each tag to a private render
 * method. Each render method returns true when its tag's doEndTag asked to skip the rest of the
 * page, and every caller then pops any body buffers it pushed and returns as well. The bundle tag
 * must run before any message tag, because the message tags read it back through the EL expression
 * ${current_bundle}. Shared state is limited to the static pre-encoded blocks, the encoding flag
 * and the EL function mapper.
 */
package jsp_servlet._jsp._jms._subscribers._deletejmsdurablesubscriber;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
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
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

public final class __confirm extends JspBase implements StaleIndicator {
   // Walks up the parent chain, releasing every classic tag on the way.
   private static void _releaseTags(JspTag t) {
      // The loop ends at the first null parent, and the outermost tags here are given a null
      // parent, so the walk always stops above the template or bundle tag.
      while(t != null) {
         if(t instanceof Tag) {
            Tag tmp = (Tag)t;
            t = ((Tag)t).getParent();

            // An exception from one release is swallowed so that the walk still reaches and
            // releases the remaining ancestors.
            try {
               tmp.release();
            } catch (Exception e) {
               ;
            }
         } else {
            // A SimpleTag has no release method, so it is only stepped over to reach its parent.
            t = ((SimpleTag)t).getParent();
         }
      }

   }

   /**
    * Relies on the servlet context object also implementing StaleChecker; the check itself is
    * delegated to the static variant so the container can also call it without an instance.
    */
   public boolean _isStale() {
      boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return _stale;
   }

   /**
    * Passes the page's resource path together with the fixed long value, the version string and
    * the zone name shown, and reports stale exactly when the checker does.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
      if(sci.isResourceStale("/jsp/jms/subscribers/deletejmsdurablesubscriber/confirm.jsp", 1225488793546L, "10.0.2.0", "America/New_York")) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Starts true and is cleared only by _getBytes when the encoding is rejected; _jspService
    * passes it to the page writer along with the encoding name.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Must stay declared above every byte block: it is set by a method call rather than as a
    * compile-time constant, so static fields initialize in text order and a block encoded before
    * it would see a null encoding.
    */
   private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
   private static final String _wl_block0 = "\r\n\r\n";

   /**
    * Encodes a fixed text block once, at class initialization. Every Java platform must support
    * UTF-8, so the null return and the flag change are only reached if the encoding name is
    * changed to an unsupported one.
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
    * Each text block is kept twice, as a String and as its UTF-8 bytes, and every write below
    * passes both forms of the same block.
    */
   private static final byte[] _wl_block0Bytes = _getBytes("\r\n\r\n");
   private static final String _wl_block1 = "\r\n";
   private static final byte[] _wl_block1Bytes = _getBytes("\r\n");
   private static final String _wl_block2 = "\r\n\r\n\r\n\r\n";
   private static final byte[] _wl_block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");
   private static final String _wl_block3 = "\r\n\r\n  ";
   private static final byte[] _wl_block3Bytes = _getBytes("\r\n\r\n  ");
   private static final String _wl_block4 = "\r\n    ";
   private static final byte[] _wl_block4Bytes = _getBytes("\r\n    ");
   private static final String _wl_block5 = "\r\n      ";
   private static final byte[] _wl_block5Bytes = _getBytes("\r\n      ");
   private static final String _wl_block6 = "\r\n  ";
   private static final byte[] _wl_block6Bytes = _getBytes("\r\n  ");
   private static final String _wl_block7 = "\r\n\r\n        ";
   private static final byte[] _wl_block7Bytes = _getBytes("\r\n\r\n        ");
   /**
    * This block and the "</ul>" block bracket the list of chosen items, while the "<li>" and
    * "</li>" blocks wrap each item written inside the iteration loop.
    */
   private static final String _wl_block8 = "\r\n            <ul>\r\n              ";
   private static final byte[] _wl_block8Bytes = _getBytes("\r\n            <ul>\r\n              ");
   private static final String _wl_block9 = "\r\n                <li>";
   private static final byte[] _wl_block9Bytes = _getBytes("\r\n                <li>");
   private static final String _wl_block10 = "</li>\r\n              ";
   private static final byte[] _wl_block10Bytes = _getBytes("</li>\r\n              ");
   private static final String _wl_block11 = "\r\n            </ul>\r\n        ";
   private static final byte[] _wl_block11Bytes = _getBytes("\r\n            </ul>\r\n        ");
   private static final String _wl_block12 = "\r\n\r\n      ";
   private static final byte[] _wl_block12Bytes = _getBytes("\r\n\r\n      ");
   /**
    * Shared by every ELHelper.evaluate call that resolves ${current_bundle} for the message tags.
    */
   private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;
      // Asks for a page context that creates a session if needed, buffers 8192 bytes and flushes
      // automatically when the buffer fills.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      // Both the header here and the setContentType call below declare UTF-8, matching the
      // encoding used for the pre-encoded blocks.
      response.setHeader("Content-Type", "text/html;charset=UTF-8");
      // Held as Object so the variable can later point at a pushed BodyContent; bw always mirrors
      // the current writer cast to ByteWriter so block writes go to the innermost buffer.
      Object out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ((ByteWriter)out).setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Kept so the final error handler can pop body buffers until the page's own writer is
      // current again.
      Object originalOut = out;
      // Creates the session before any output, while headers can still be sent.
      request.getSession(true);

      try {
         ((ServletResponse)response).setContentType("text/html;charset=UTF-8");
         bw.write(_wl_block0Bytes, "\r\n\r\n");
         bw.write(_wl_block1Bytes, "\r\n");
         bw.write(_wl_block1Bytes, "\r\n");
         bw.write(_wl_block1Bytes, "\r\n");
         bw.write(_wl_block1Bytes, "\r\n");
         bw.write(_wl_block1Bytes, "\r\n");
         bw.write(_wl_block2Bytes, "\r\n\r\n\r\n\r\n");
         // The bundle must be stored before any section renders, because the title and
         // introduction messages look it up by name in page scope. A true result means the bundle
         // tag asked to skip the page, and nothing has been pushed yet, so a plain return is
         // enough.
         if(renderSetBundle(request, response, pageContext, _activeTag, (JspTag)null)) {
            return;
         }

         bw.write(_wl_block0Bytes, "\r\n\r\n");
         Template template = null;
         int templateResult = 0;
         if(template == null) {
            template = new Template();
            DependencyInjectionHelper.inject(pageContext, template);
         }

         template.setPageContext(pageContext);
         template.setParent((JspTag)null);
         // The named layout page decides where the buttonBar, stepTitle, stepIntroduction and form
         // sections appear; this page only supplies their contents.
         template.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp", String.class));
         _activeTag = template;
         templateResult = template.doStartTag();
         // Classic tag protocol: SKIP_BODY omits the body, while EVAL_BODY_BUFFERED redirects
         // output into a pushed BodyContent that must be popped on every exit path, normal, skip
         // or exception.
         if(templateResult != Tag.SKIP_BODY) {
            try {
               if(templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = (ByteWriter)out;
                  template.setBodyContent((BodyContent)out);
                  template.doInitBody();
               }

               // The body runs at least once and repeats for as long as doAfterBody returns
               // EVAL_BODY_AGAIN.
               do {
                  bw.write(_wl_block3Bytes, "\r\n\r\n  ");
                  // Each section helper pops any buffer it pushed before returning true, so here
                  // only the template's own buffer is left to pop.
                  if(renderButtonBarSection(request, response, pageContext, _activeTag, template)) {
                     if(templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                     }

                     return;
                  }

                  bw.write(_wl_block3Bytes, "\r\n\r\n  ");
                  if(renderTitleSection(request, response, pageContext, _activeTag, template)) {
                     if(templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                     }

                     return;
                  }

                  bw.write(_wl_block3Bytes, "\r\n\r\n  ");
                  if(renderIntroSection(request, response, pageContext, _activeTag, template)) {
                     if(templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                     }

                     return;
                  }

                  bw.write(_wl_block3Bytes, "\r\n\r\n  ");
                  // The form section is handled here rather than in a helper; it nests form,
                  // equality and iteration tags, each with its own loop and unwinding.
                  Section formSection = null;
                  int formSectionResult = 0;
                  if(formSection == null) {
                     formSection = new Section();
                     DependencyInjectionHelper.inject(pageContext, formSection);
                  }

                  formSection.setPageContext(pageContext);
                  formSection.setParent(template);
                  formSection.setName((String)JspRuntimeUtils.convertType("form", String.class));
                  _activeTag = formSection;
                  formSectionResult = formSection.doStartTag();
                  if(formSectionResult != Tag.SKIP_BODY) {
                     try {
                        // A second pushBody stacks on top of the template's buffer, so pops must
                        // happen innermost first: section, then template.
                        if(formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                           out = pageContext.pushBody();
                           bw = (ByteWriter)out;
                           formSection.setBodyContent((BodyContent)out);
                           formSection.doInitBody();
                        }

                        do {
                           bw.write(_wl_block4Bytes, "\r\n    ");
                           // On a skip, the form section's buffer is popped before the template's,
                           // because each popBody restores the writer that was current before the
                           // matching push.
                           if(renderXhtml(request, response, pageContext, _activeTag, formSection)) {
                              if(formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                 out = pageContext.popBody();
                                 bw = (ByteWriter)out;
                              }

                              if(templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                 out = pageContext.popBody();
                                 bw = (ByteWriter)out;
                              }

                              return;
                           }

                           bw.write(_wl_block5Bytes, "\r\n      ");
                           ConsoleFormTag consoleForm = null;
                           int consoleFormResult = 0;
                           if(consoleForm == null) {
                              consoleForm = new ConsoleFormTag();
                              DependencyInjectionHelper.inject(pageContext, consoleForm);
                           }

                           consoleForm.setPageContext(pageContext);
                           consoleForm.setParent(formSection);
                           // The console form posts to the "begin" action and resolves its text
                           // from the "jms" bundle.
                           consoleForm.setAction((String)JspRuntimeUtils.convertType("begin", String.class));
                           consoleForm.setBundle((String)JspRuntimeUtils.convertType("jms", String.class));
                           _activeTag = consoleForm;
                           consoleFormResult = consoleForm.doStartTag();
                           if(consoleFormResult != Tag.SKIP_BODY) {
                              // ConsoleFormTag is not a BodyTag, so a buffered result is rejected;
                              // because no buffer is pushed for this tag, its loop never needs its
                              // own pop.
                              if(consoleFormResult == BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              do {
                                 bw.write(_wl_block7Bytes, "\r\n\r\n        ");
                                 EqualTag equalTag = null;
                                 int equalTagResult = 0;
                                 if(equalTag == null) {
                                    equalTag = new EqualTag();
                                    DependencyInjectionHelper.inject(pageContext, equalTag);
                                 }

                                 equalTag.setPageContext(pageContext);
                                 equalTag.setParent(consoleForm);
                                 // The item list is written only when the selectAll property of
                                 // the deleteJMSDurableSubscriberForm bean compares equal to
                                 // "false"; otherwise the whole list markup is left out.
                                 equalTag.setName((String)JspRuntimeUtils.convertType("deleteJMSDurableSubscriberForm", String.class));
                                 equalTag.setProperty((String)JspRuntimeUtils.convertType("selectAll", String.class));
                                 equalTag.setValue((String)JspRuntimeUtils.convertType("false", String.class));
                                 _activeTag = equalTag;
                                 equalTagResult = equalTag.doStartTag();
                                 if(equalTagResult != Tag.SKIP_BODY) {
                                    if(equalTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    do {
                                       bw.write(_wl_block8Bytes, "\r\n            <ul>\r\n              ");
                                       IterateTag iterateTag = null;
                                       int iterateTagResult = 0;
                                       if(iterateTag == null) {
                                          iterateTag = new IterateTag();
                                          DependencyInjectionHelper.inject(pageContext, iterateTag);
                                       }

                                       iterateTag.setPageContext(pageContext);
                                       iterateTag.setParent(equalTag);
                                       // Iterates over the form bean's chosenContentBeans and
                                       // exposes each element under the name "item", which the
                                       // write tag then reads.
                                       iterateTag.setId((String)JspRuntimeUtils.convertType("item", String.class));
                                       iterateTag.setName((String)JspRuntimeUtils.convertType("deleteJMSDurableSubscriberForm", String.class));
                                       iterateTag.setProperty((String)JspRuntimeUtils.convertType("chosenContentBeans", String.class));
                                       _activeTag = iterateTag;
                                       iterateTagResult = iterateTag.doStartTag();
                                       if(iterateTagResult != Tag.SKIP_BODY) {
                                          try {
                                             // If the iteration tag buffers its body, this third
                                             // push sits above the form section and template
                                             // buffers, giving three levels to unwind.
                                             if(iterateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                bw = (ByteWriter)out;
                                                iterateTag.setBodyContent((BodyContent)out);
                                                iterateTag.doInitBody();
                                             }

                                             do {
                                                pageContext.findAttribute("item");
                                                bw.write(_wl_block9Bytes, "\r\n                <li>");
                                                // A skip inside the list unwinds all three possible
                                                // buffers in order: iteration, form section, then
                                                // template.
                                                if(renderWriteTag(request, response, pageContext, _activeTag, iterateTag)) {
                                                   if(iterateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                      out = pageContext.popBody();
                                                      bw = (ByteWriter)out;
                                                   }

                                                   if(formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                      out = pageContext.popBody();
                                                      bw = (ByteWriter)out;
                                                   }

                                                   if(templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                      out = pageContext.popBody();
                                                      bw = (ByteWriter)out;
                                                   }

                                                   return;
                                                }

                                                bw.write(_wl_block10Bytes, "</li>\r\n              ");
                                             } while(iterateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          } catch (Throwable e) {
                                             if(iterateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter)out;
                                             }

                                             throw e;
                                          }

                                          if(iterateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                             out = pageContext.popBody();
                                             bw = (ByteWriter)out;
                                          }
                                       }

                                       // By this point the iteration buffer has already been
                                       // popped, so a skip only has the form section and template
                                       // buffers left. Clearing _activeTag first keeps the outer
                                       // error handler from releasing the same chain a second
                                       // time.
                                       if(iterateTag.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(iterateTag);
                                          if(formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                             out = pageContext.popBody();
                                             bw = (ByteWriter)out;
                                          }

                                          if(templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                             out = pageContext.popBody();
                                             bw = (ByteWriter)out;
                                          }

                                          return;
                                       }

                                       // On the normal path the active tag moves back to the
                                       // parent before release, so an exception raised later
                                       // releases the right chain.
                                       _activeTag = iterateTag.getParent();
                                       iterateTag.release();
                                       bw.write(_wl_block11Bytes, "\r\n            </ul>\r\n        ");
                                    } while(equalTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                 }

                                 // The equality tag pushed no buffer, so a skip here pops only the
                                 // form section and template buffers.
                                 if(equalTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(equalTag);
                                    if(formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                       out = pageContext.popBody();
                                       bw = (ByteWriter)out;
                                    }

                                    if(templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                       out = pageContext.popBody();
                                       bw = (ByteWriter)out;
                                    }

                                    return;
                                 }

                                 // Same hand-back to the parent as for the iteration tag, after
                                 // which the list markup is closed.
                                 _activeTag = equalTag.getParent();
                                 equalTag.release();
                                 bw.write(_wl_block12Bytes, "\r\n\r\n      ");
                              } while(consoleForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                           }

                           // The console form pushed no buffer either; its skip path unwinds the
                           // same two outer levels.
                           if(consoleForm.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(consoleForm);
                              if(formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                 out = pageContext.popBody();
                                 bw = (ByteWriter)out;
                              }

                              if(templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                 out = pageContext.popBody();
                                 bw = (ByteWriter)out;
                              }

                              return;
                           }

                           _activeTag = consoleForm.getParent();
                           consoleForm.release();
                           bw.write(_wl_block6Bytes, "\r\n  ");
                        } while(formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                     } catch (Throwable e) {
                        if(formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                           out = pageContext.popBody();
                           bw = (ByteWriter)out;
                        }

                        throw e;
                     }

                     if(formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                     }
                  }

                  // The form section buffer is already gone here, so a skip only has the template
                  // buffer left to pop.
                  if(formSection.doEndTag() == Tag.SKIP_PAGE) {
                     _activeTag = null;
                     _releaseTags(formSection);
                     if(templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                     }

                     return;
                  }

                  _activeTag = formSection.getParent();
                  formSection.release();
                  bw.write(_wl_block1Bytes, "\r\n");
               } while(template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
               if(templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
               }

               throw e;
            }

            // After the template body finishes normally its buffer is popped, and the page writer
            // is current again before doEndTag runs.
            if(templateResult == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
         }

         // No buffer remains at this point, so a skip only needs to release the template chain.
         if(template.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(template);
            return;
         }

         _activeTag = template.getParent();
         template.release();
         bw.write(_wl_block1Bytes, "\r\n");
      } catch (Throwable ee) {
         // A SkipPageException ends the page quietly; any other failure unwinds every remaining
         // buffer back to the original writer, releases the tag chain that was active and hands
         // the exception to the page context's handler.
         if(ee instanceof SkipPageException) {
            return;
         }

         while(out != null && out != originalOut) {
            out = pageContext.popBody();
         }

         _releaseTags(_activeTag);
         pageContext.handlePageException(ee);
      }

   }

   /**
    * Sets a bundle named "jms" into the page-scope variable current_bundle. The tag has no body,
    * so SKIP_BODY or EVAL_BODY_INCLUDE both go straight to doEndTag, and only a buffered result is
    * rejected.
    */
   private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SetBundle setBundleTag = null;
      int setBundleTagResult = 0;
      if(setBundleTag == null) {
         setBundleTag = new SetBundle();
         DependencyInjectionHelper.inject(pageContext, setBundleTag);
      }

      setBundleTag.setPageContext(pageContext);
      setBundleTag.setParent((JspTag)null);
      setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("jms", String.class));
      setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
      setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
      _activeTag = setBundleTag;
      setBundleTagResult = setBundleTag.doStartTag();
      if(setBundleTagResult != Tag.SKIP_BODY && setBundleTagResult == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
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
    * Fills the template's "buttonBar" section with the button bar. It pushes and pops its own
    * buffer when the section asks for buffering, so it never returns true with that buffer still
    * pushed.
    */
   private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section buttonBarSection = null;
      int buttonBarSectionResult = 0;
      if(buttonBarSection == null) {
         buttonBarSection = new Section();
         DependencyInjectionHelper.inject(pageContext, buttonBarSection);
      }

      buttonBarSection.setPageContext(pageContext);
      buttonBarSection.setParent(parent);
      buttonBarSection.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
      _activeTag = buttonBarSection;
      buttonBarSectionResult = buttonBarSection.doStartTag();
      if(buttonBarSectionResult != Tag.SKIP_BODY) {
         try {
            if(buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.pushBody();
               bw = (ByteWriter)out;
               buttonBarSection.setBodyContent((BodyContent)out);
               buttonBarSection.doInitBody();
            }

            do {
               bw.write(_wl_block4Bytes, "\r\n    ");
               // A skip from the button bar pops this section's buffer here; the template's buffer
               // is left to the caller.
               if(renderButtonBar(request, response, pageContext, _activeTag, buttonBarSection)) {
                  if(buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }

                  return true;
               }

               bw.write(_wl_block6Bytes, "\r\n  ");
            } while(buttonBarSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if(buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

            throw e;
         }

         if(buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
      }

      // Returns the doEndTag outcome as the skip signal; on the normal path the section is
      // released before returning false.
      if(buttonBarSection.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(buttonBarSection);
         return true;
      } else {
         _activeTag = buttonBarSection.getParent();
         buttonBarSection.release();
         return false;
      }
   }

   /**
    * Writes the Yes button and then the No button; if either asks to skip, the bar's buffer is
    * popped and the rest of its body is not written.
    */
   private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarTag buttonBarTag = null;
      int buttonBarTagResult = 0;
      if(buttonBarTag == null) {
         buttonBarTag = new ButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, buttonBarTag);
      }

      buttonBarTag.setPageContext(pageContext);
      buttonBarTag.setParent(parent);
      _activeTag = buttonBarTag;
      buttonBarTagResult = buttonBarTag.doStartTag();
      if(buttonBarTagResult != Tag.SKIP_BODY) {
         try {
            if(buttonBarTagResult == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.pushBody();
               bw = (ByteWriter)out;
               buttonBarTag.setBodyContent((BodyContent)out);
               buttonBarTag.doInitBody();
            }

            do {
               bw.write(_wl_block5Bytes, "\r\n      ");
               if(renderYesButton(request, response, pageContext, _activeTag, buttonBarTag)) {
                  if(buttonBarTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }

                  return true;
               }

               bw.write(_wl_block5Bytes, "\r\n      ");
               if(renderNoButton(request, response, pageContext, _activeTag, buttonBarTag)) {
                  if(buttonBarTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }

                  return true;
               }

               bw.write(_wl_block4Bytes, "\r\n    ");
            } while(buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if(buttonBarTagResult == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

            throw e;
         }

         if(buttonBarTagResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
      }

      if(buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(buttonBarTag);
         return true;
      } else {
         _activeTag = buttonBarTag.getParent();
         buttonBarTag.release();
         return false;
      }
   }

   /**
    * Builds the Yes button from the labelId button.yes.label and the "buttons" style class,
    * pointing at the /finish action; the string "false" is converted to a Boolean for
    * singlechange.
    */
   private boolean renderYesButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarButtonTag yesButtonTag = null;
      int yesButtonTagResult = 0;
      if(yesButtonTag == null) {
         yesButtonTag = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, yesButtonTag);
      }

      yesButtonTag.setPageContext(pageContext);
      yesButtonTag.setParent(parent);
      yesButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.yes.label", String.class));
      yesButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
      yesButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      yesButtonTag.setAction((String)JspRuntimeUtils.convertType("/finish", String.class));
      _activeTag = yesButtonTag;
      yesButtonTagResult = yesButtonTag.doStartTag();
      // The button has no body in this page, so a result other than SKIP_BODY renders nothing
      // extra before doEndTag runs.
      if(yesButtonTagResult != Tag.SKIP_BODY) {
         int i = yesButtonTagResult;
      }

      if(yesButtonTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(yesButtonTag);
         return true;
      } else {
         _activeTag = yesButtonTag.getParent();
         yesButtonTag.release();
         return false;
      }
   }

   /**
    * Mirrors the Yes button, but with the labelId button.no.label and the /cancel action.
    */
   private boolean renderNoButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarButtonTag noButtonTag = null;
      int noButtonTagResult = 0;
      if(noButtonTag == null) {
         noButtonTag = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, noButtonTag);
      }

      noButtonTag.setPageContext(pageContext);
      noButtonTag.setParent(parent);
      noButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.no.label", String.class));
      noButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
      noButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      noButtonTag.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));
      _activeTag = noButtonTag;
      noButtonTagResult = noButtonTag.doStartTag();
      if(noButtonTagResult != Tag.SKIP_BODY) {
         int i = noButtonTagResult;
      }

      if(noButtonTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(noButtonTag);
         return true;
      } else {
         _activeTag = noButtonTag.getParent();
         noButtonTag.release();
         return false;
      }
   }

   /**
    * Fills the template's "stepTitle" section with the localized title, following the same push,
    * skip and pop pattern as the button bar section.
    */
   private boolean renderTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section titleSection = null;
      int titleSectionResult = 0;
      if(titleSection == null) {
         titleSection = new Section();
         DependencyInjectionHelper.inject(pageContext, titleSection);
      }

      titleSection.setPageContext(pageContext);
      titleSection.setParent(parent);
      titleSection.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));
      _activeTag = titleSection;
      titleSectionResult = titleSection.doStartTag();
      if(titleSectionResult != Tag.SKIP_BODY) {
         try {
            if(titleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.pushBody();
               bw = (ByteWriter)out;
               titleSection.setBodyContent((BodyContent)out);
               titleSection.doInitBody();
            }

            do {
               bw.write(_wl_block4Bytes, "\r\n    ");
               if(renderTitleMessage(request, response, pageContext, _activeTag, titleSection)) {
                  if(titleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }

                  return true;
               }

               bw.write(_wl_block6Bytes, "\r\n  ");
            } while(titleSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if(titleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

            throw e;
         }

         if(titleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
      }

      if(titleSection.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(titleSection);
         return true;
      } else {
         _activeTag = titleSection.getParent();
         titleSection.release();
         return false;
      }
   }

   /**
    * Looks up the step title message. The bundle is evaluated from ${current_bundle} on each call,
    * so it depends on the bundle tag having run earlier in the same request.
    */
   private boolean renderTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag titleMessageTag = null;
      int titleMessageTagResult = 0;
      if(titleMessageTag == null) {
         titleMessageTag = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, titleMessageTag);
      }

      titleMessageTag.setPageContext(pageContext);
      titleMessageTag.setParent(parent);
      titleMessageTag.setKey((String)JspRuntimeUtils.convertType("jms.subscribers.deletejmsdurablesubscriber.step1.title", String.class));
      titleMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
      _activeTag = titleMessageTag;
      titleMessageTagResult = titleMessageTag.doStartTag();
      if(titleMessageTagResult != Tag.SKIP_BODY) {
         int i = titleMessageTagResult;
      }

      if(titleMessageTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(titleMessageTag);
         return true;
      } else {
         _activeTag = titleMessageTag.getParent();
         titleMessageTag.release();
         return false;
      }
   }

   /**
    * Fills the template's "stepIntroduction" section with two conditional messages on the same
    * property and value, so the equality check decides which introduction text is shown.
    */
   private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section introSection = null;
      int introSectionResult = 0;
      if(introSection == null) {
         introSection = new Section();
         DependencyInjectionHelper.inject(pageContext, introSection);
      }

      introSection.setPageContext(pageContext);
      introSection.setParent(parent);
      introSection.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));
      _activeTag = introSection;
      introSectionResult = introSection.doStartTag();
      if(introSectionResult != Tag.SKIP_BODY) {
         try {
            if(introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.pushBody();
               bw = (ByteWriter)out;
               introSection.setBodyContent((BodyContent)out);
               introSection.doInitBody();
            }

            do {
               bw.write(_wl_block4Bytes, "\r\n    ");
               // The equality branch runs first and the inequality branch second; a skip from
               // either pops this section's buffer and stops the section.
               if(renderIntroEqual(request, response, pageContext, _activeTag, introSection)) {
                  if(introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }

                  return true;
               }

               bw.write(_wl_block4Bytes, "\r\n    ");
               if(renderIntroNotEqual(request, response, pageContext, _activeTag, introSection)) {
                  if(introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }

                  return true;
               }

               bw.write(_wl_block6Bytes, "\r\n  ");
            } while(introSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if(introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

            throw e;
         }

         if(introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
      }

      if(introSection.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(introSection);
         return true;
      } else {
         _activeTag = introSection.getParent();
         introSection.release();
         return false;
      }
   }

   /**
    * Writes the normal step introduction when selectAll equals "false". EqualTag is not a BodyTag,
    * so no buffer is pushed and a skip from the message can return at once.
    */
   private boolean renderIntroEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EqualTag introEqualTag = null;
      int introEqualTagResult = 0;
      if(introEqualTag == null) {
         introEqualTag = new EqualTag();
         DependencyInjectionHelper.inject(pageContext, introEqualTag);
      }

      introEqualTag.setPageContext(pageContext);
      introEqualTag.setParent(parent);
      introEqualTag.setName((String)JspRuntimeUtils.convertType("deleteJMSDurableSubscriberForm", String.class));
      introEqualTag.setProperty((String)JspRuntimeUtils.convertType("selectAll", String.class));
      introEqualTag.setValue((String)JspRuntimeUtils.convertType("false", String.class));
      _activeTag = introEqualTag;
      introEqualTagResult = introEqualTag.doStartTag();
      if(introEqualTagResult != Tag.SKIP_BODY) {
         if(introEqualTagResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         do {
            bw.write(_wl_block5Bytes, "\r\n      ");
            if(renderIntroMessage(request, response, pageContext, _activeTag, introEqualTag)) {
               return true;
            }

            bw.write(_wl_block4Bytes, "\r\n    ");
         } while(introEqualTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

      if(introEqualTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(introEqualTag);
         return true;
      } else {
         _activeTag = introEqualTag.getParent();
         introEqualTag.release();
         return false;
      }
   }

   /**
    * Looks up the step introduction message under its key in the bundle held in current_bundle.
    */
   private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag introMessageTag = null;
      int introMessageTagResult = 0;
      if(introMessageTag == null) {
         introMessageTag = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, introMessageTag);
      }

      introMessageTag.setPageContext(pageContext);
      introMessageTag.setParent(parent);
      introMessageTag.setKey((String)JspRuntimeUtils.convertType("jms.subscribers.deletejmsdurablesubscriber.step1.introduction", String.class));
      introMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
      _activeTag = introMessageTag;
      introMessageTagResult = introMessageTag.doStartTag();
      if(introMessageTagResult != Tag.SKIP_BODY) {
         int i = introMessageTagResult;
      }

      if(introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(introMessageTag);
         return true;
      } else {
         _activeTag = introMessageTag.getParent();
         introMessageTag.release();
         return false;
      }
   }

   /**
    * The counterpart of the equality branch: it uses the same form bean, property and value, but
    * writes the delete-all introduction when selectAll is not "false".
    */
   private boolean renderIntroNotEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      NotEqualTag introNotEqualTag = null;
      int introNotEqualTagResult = 0;
      if(introNotEqualTag == null) {
         introNotEqualTag = new NotEqualTag();
         DependencyInjectionHelper.inject(pageContext, introNotEqualTag);
      }

      introNotEqualTag.setPageContext(pageContext);
      introNotEqualTag.setParent(parent);
      introNotEqualTag.setName((String)JspRuntimeUtils.convertType("deleteJMSDurableSubscriberForm", String.class));
      introNotEqualTag.setProperty((String)JspRuntimeUtils.convertType("selectAll", String.class));
      introNotEqualTag.setValue((String)JspRuntimeUtils.convertType("false", String.class));
      _activeTag = introNotEqualTag;
      introNotEqualTagResult = introNotEqualTag.doStartTag();
      if(introNotEqualTagResult != Tag.SKIP_BODY) {
         if(introNotEqualTagResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         do {
            bw.write(_wl_block5Bytes, "\r\n      ");
            if(renderDeleteAllMessage(request, response, pageContext, _activeTag, introNotEqualTag)) {
               return true;
            }

            bw.write(_wl_block4Bytes, "\r\n    ");
         } while(introNotEqualTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

      if(introNotEqualTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(introNotEqualTag);
         return true;
      } else {
         _activeTag = introNotEqualTag.getParent();
         introNotEqualTag.release();
         return false;
      }
   }

   /**
    * Looks up the delete-all introduction message under its key, again in the bundle held in
    * current_bundle.
    */
   private boolean renderDeleteAllMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEqualTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag deleteAllMessageTag = null;
      int deleteAllMessageTagResult = 0;
      if(deleteAllMessageTag == null) {
         deleteAllMessageTag = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, deleteAllMessageTag);
      }

      deleteAllMessageTag.setPageContext(pageContext);
      deleteAllMessageTag.setParent(parent);
      deleteAllMessageTag.setKey((String)JspRuntimeUtils.convertType("jms.subscribers.deletejmsdurablesubscriber.deleteall.introduction", String.class));
      deleteAllMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
      _activeTag = deleteAllMessageTag;
      deleteAllMessageTagResult = deleteAllMessageTag.doStartTag();
      if(deleteAllMessageTagResult != Tag.SKIP_BODY) {
         int i = deleteAllMessageTagResult;
      }

      if(deleteAllMessageTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(deleteAllMessageTag);
         return true;
      } else {
         _activeTag = deleteAllMessageTag.getParent();
         deleteAllMessageTag.release();
         return false;
      }
   }

   /**
    * Emits the Struts XHTML tag as the first element of the form section, before the console form.
    * It has no body, so only a buffered start result is treated as an error.
    */
   private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      XhtmlTag xhtmlTag = null;
      int xhtmlTagResult = 0;
      if(xhtmlTag == null) {
         xhtmlTag = new XhtmlTag();
         DependencyInjectionHelper.inject(pageContext, xhtmlTag);
      }

      xhtmlTag.setPageContext(pageContext);
      xhtmlTag.setParent(parent);
      _activeTag = xhtmlTag;
      xhtmlTagResult = xhtmlTag.doStartTag();
      if(xhtmlTagResult != Tag.SKIP_BODY && xhtmlTagResult == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(xhtmlTag);
         return true;
      } else {
         _activeTag = xhtmlTag.getParent();
         xhtmlTag.release();
         return false;
      }
   }

   /**
    * Writes the "value" property of the current "item" bean that the enclosing iteration exposes.
    * It is called once per list element, inside the <li> markup.
    */
   private boolean renderWriteTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      WriteTag writeTag = null;
      int writeTagResult = 0;
      if(writeTag == null) {
         writeTag = new WriteTag();
         DependencyInjectionHelper.inject(pageContext, writeTag);
      }

      writeTag.setPageContext(pageContext);
      writeTag.setParent(parent);
      writeTag.setName((String)JspRuntimeUtils.convertType("item", String.class));
      writeTag.setProperty((String)JspRuntimeUtils.convertType("value", String.class));
      _activeTag = writeTag;
      writeTagResult = writeTag.doStartTag();
      if(writeTagResult != Tag.SKIP_BODY && writeTagResult == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if(writeTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(writeTag);
         return true;
      } else {
         _activeTag = writeTag.getParent();
         writeTag.release();
         return false;
      }
   }
}
