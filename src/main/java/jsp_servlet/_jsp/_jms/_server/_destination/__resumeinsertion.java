/*
 * Renders the JMS destination "resume insertion" assistant page by driving JSP custom tags by hand
 * through the standard tag life cycle: doStartTag, an optional buffered body, repeated
 * doAfterBody, doEndTag, then release. _jspService first sets the message bundle. It then opens a
 * Template tag whose body holds a button bar section, a step title section, an introduction
 * section and a form section, which lists each chosen content bean's value in a bulleted list.
 * Each private write helper runs one tag subtree and returns true when a tag's doEndTag asks to
 * skip the rest of the page. The caller must then pop any body content it pushed and return at
 * once. Static byte arrays hold the fixed markup as UTF-8, so it can be written without
 * re-encoding on each request.
 */
package jsp_servlet._jsp._jms._server._destination;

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
 * The class is final and implements StaleIndicator, so the container can ask whether the page
 * resource it renders has changed. Every tag handler is created anew for each request, so no tag
 * state is shared between requests.
 */
public final class __resumeinsertion extends JspBase implements StaleIndicator {
   /**
    * Releases a tag and then each ancestor reached through getParent, from the innermost tag
    * outward. The parent is read before release() because release may clear the parent reference.
    * A null argument does nothing, which the error path relies on when no tag is active.
    */
   private static void _releaseTags(JspTag t) {
      do {
         if (null == t) {
            return;
         }

         if (t instanceof Tag) {
            Tag tag = (Tag)t;
            t = tag.getParent();

            // If release() throws, the exception is dropped, and continue jumps to the loop
            // condition with t already moved to the parent. A failing tag therefore never stops
            // the ancestors from being released.
            try {
               tag.release();
            } catch (Exception e) {
               continue;
            }
         } else {
            // SimpleTag has no release method, so the walk only steps to its parent.
            t = ((SimpleTag)t).getParent();
         }
      } while(null != t);

   }

   /**
    * Uses the servlet context as the StaleChecker and delegates to the static check, so the
    * container can run the same test without an instance.
    */
   public boolean _isStale() {
      boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return _stale;
   }

   /**
    * Passes the resource path and the fixed stamp values recorded for it to the checker, which
    * decides whether the resource is stale. The ternary only turns the checker's answer into a
    * plain boolean.
    */
   public static boolean _staticIsStale(StaleChecker checker) {
      return checker.isResourceStale("/jsp/jms/server/destination/ResumeInsertion.jsp", 1225488793062L, "10.0.2.0", "America/New_York") ? true : false;
   }

   /**
    * Must be declared before the byte-array fields. Static initializers run in textual order, so
    * if it came later, its "true" initializer would overwrite a false value set by _getBytes.
    */
   private static boolean encodedBytesOk = true;
   /**
    * Also must precede the byte-array fields: this is not a compile-time constant. If it were
    * still null when _getBytes ran, s.getBytes(null) would throw NullPointerException during class
    * initialization.
    */
   private static final String encoding = "UTF-8".intern();
   private static final String text0 = "\r\n\r\n\r\n";
   /**
    * Encodes markup once at class load. If UTF-8 were unsupported, it returns null and clears
    * encodedBytesOk. The Java platform requires UTF-8 support, so in practice the bytes are
    * produced.
    */
   private static byte[] _getBytes(String s) {
      try {
         return s.getBytes(encoding);
      } catch (UnsupportedEncodingException uee) {
         encodedBytesOk = false;
         return null;
      }
   }

   /**
    * Each textN string is kept next to its textNBytes copy. Every ByteWriter.write call passes
    * both, so the writer can use the bytes or, when encoding failed, the string.
    */
   private static final byte[] text0Bytes = _getBytes("\r\n\r\n\r\n");
   private static final String text1 = "\r\n";
   private static final byte[] text1Bytes = _getBytes("\r\n");
   private static final String text2 = "\r\n\r\n\r\n\r\n";
   private static final byte[] text2Bytes = _getBytes("\r\n\r\n\r\n\r\n");
   private static final String text3 = "\r\n\r\n";
   private static final byte[] text3Bytes = _getBytes("\r\n\r\n");
   private static final String text4 = "\r\n\r\n  ";
   private static final byte[] text4Bytes = _getBytes("\r\n\r\n  ");
   private static final String text5 = "\r\n    ";
   private static final byte[] text5Bytes = _getBytes("\r\n    ");
   private static final String text6 = "\r\n      ";
   private static final byte[] text6Bytes = _getBytes("\r\n      ");
   private static final String text7 = "\r\n  ";
   private static final byte[] text7Bytes = _getBytes("\r\n  ");
   /**
    * Opens the bulleted list inside the console form. text11 closes it after the iteration, so the
    * two must stay paired.
    */
   private static final String text8 = "\r\n\r\n        <ul>\r\n          ";
   private static final byte[] text8Bytes = _getBytes("\r\n\r\n        <ul>\r\n          ");
   private static final String text9 = "\r\n            <li>";
   private static final byte[] text9Bytes = _getBytes("\r\n            <li>");
   private static final String text10 = "</li>\r\n          ";
   private static final byte[] text10Bytes = _getBytes("</li>\r\n          ");
   private static final String text11 = "\r\n        </ul>\r\n\r\n      ";
   private static final byte[] text11Bytes = _getBytes("\r\n        </ul>\r\n\r\n      ");
   /**
    * Shared function mapper handed to ELHelper when the message tags evaluate ${current_bundle}.
    */
   private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();

   /**
    * Renders the whole page. Output goes through `out`/`byteWriter`, which are swapped whenever a
    * tag buffers its body, so both locals must always point at the current top of the body stack.
    * _activeTag tracks the innermost open tag here so that the error handler can release it and
    * its ancestors.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;
      JspFactory _jspxFactory = JspFactory.getDefaultFactory();
      // Requests a page context with no error page, session support on, an 8192-character buffer
      // and auto-flush on.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response, (String)null, true, 8192, true);
      response.setHeader("Content-Type", "text/html;charset=UTF-8");
      Object out = pageContext.getOut();
      // The writer is cast to ByteWriter so the precomputed byte arrays can be written directly.
      // Every later writer obtained from pushBody or popBody is cast the same way.
      ByteWriter byteWriter = (ByteWriter)out;
      // Tells the writer the encoding of the static byte arrays and whether encoding them
      // succeeded, so it knows whether the bytes are usable.
      byteWriter.setInitCharacterEncoding(encoding, encodedBytesOk);
      // Remembers the base writer so the error handler can pop every pushed body until `out` is
      // back to this one.
      Object originalOut = out;
      // Creates an HTTP session if the request has none, before any output is committed.
      request.getSession(true);

      try {
         ((ServletResponse)response).setContentType("text/html;charset=UTF-8");
         // Leading whitespace is written before any tag runs, in this exact order.
         byteWriter.write(text0Bytes, "\r\n\r\n\r\n");
         byteWriter.write(text1Bytes, "\r\n");
         byteWriter.write(text1Bytes, "\r\n");
         byteWriter.write(text1Bytes, "\r\n");
         byteWriter.write(text1Bytes, "\r\n");
         byteWriter.write(text1Bytes, "\r\n");
         byteWriter.write(text2Bytes, "\r\n\r\n\r\n\r\n");
         // Must run before the step title and introduction messages. Those evaluate
         // ${current_bundle}, which this tag stores in page scope. A true result means doEndTag
         // asked to skip the page, and nothing has been pushed yet, so a plain return is enough.
         if (this.writeSetBundle(request, response, pageContext, _activeTag, null)) {
            return;
         }

         byteWriter.write(text3Bytes, "\r\n\r\n");
         Template templateTag = null;
         int templateResult = 0;
         // The handler is always created new here, then given any injected resources before its
         // properties are set.
         if (templateTag == null) {
            templateTag = new Template();
            DependencyInjectionHelper.inject(pageContext, templateTag);
         }

         templateTag.setPageContext(pageContext);
         templateTag.setParent((Tag)null);
         // The Template tag lays out the page with this template page, and the Section tags in its
         // body supply the named content.
         templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp", String.class));
         _activeTag = templateTag;
         templateResult = templateTag.doStartTag();
         // SKIP_BODY leaves out the whole body, including every section below, and goes straight
         // to doEndTag.
         if (templateResult != Tag.SKIP_BODY) {
            try {
               // With EVAL_BODY_BUFFERED the body is written into a new BodyContent that the tag
               // receives before doInitBody. Every exit from this block must pop it again, or the
               // writer stack stays one level too deep.
               if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  byteWriter = (ByteWriter)out;
                  templateTag.setBodyContent((BodyContent)out);
                  templateTag.doInitBody();
               }

               // The body is emitted once and repeated only while doAfterBody returns
               // EVAL_BODY_AGAIN, so a tag that loops would repeat all four sections.
               do {
                  byteWriter.write(text4Bytes, "\r\n\r\n  ");
                  // A true result from any section helper means a tag asked to skip the rest of
                  // the page. Only the template's buffer is open at this depth, so only one pop is
                  // done before returning.
                  if (this.writeButtonBarSection(request, response, pageContext, _activeTag, templateTag)) {
                     if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                     }
                     return;
                  }

                  byteWriter.write(text4Bytes, "\r\n\r\n  ");
                  if (this.writeStepTitleSection(request, response, pageContext, _activeTag, templateTag)) {
                     if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                     }
                     return;
                  }

                  byteWriter.write(text4Bytes, "\r\n\r\n  ");
                  if (this.writeIntroductionSection(request, response, pageContext, _activeTag, templateTag)) {
                     if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                     }
                     return;
                  }

                  byteWriter.write(text4Bytes, "\r\n\r\n  ");
                  // The form section is inlined rather than delegated, because its body holds the
                  // iteration whose early exits must unwind buffers opened here.
                  Section formSection = null;
                  int formSectionResult = 0;
                  if (formSection == null) {
                     formSection = new Section();
                     DependencyInjectionHelper.inject(pageContext, formSection);
                  }

                  formSection.setPageContext(pageContext);
                  formSection.setParent(templateTag);
                  formSection.setName((String)JspRuntimeUtils.convertType("form", String.class));
                  _activeTag = formSection;
                  formSectionResult = formSection.doStartTag();
                  // As with the template, SKIP_BODY drops the form contents but still runs
                  // doEndTag below.
                  if (formSectionResult != Tag.SKIP_BODY) {
                     try {
                        if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                           out = pageContext.pushBody();
                           byteWriter = (ByteWriter)out;
                           formSection.setBodyContent((BodyContent)out);
                           formSection.doInitBody();
                        }

                        do {
                           byteWriter.write(text5Bytes, "\r\n    ");
                           // Runs the XHTML tag first inside the form section. An early exit must
                           // pop the form section's buffer before the template's, because body
                           // contents form a stack.
                           if (this.writeXhtml(request, response, pageContext, _activeTag, formSection)) {
                              if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                 out = pageContext.popBody();
                                 byteWriter = (ByteWriter)out;
                              }
                              // Pops are done innermost first. Each is skipped when that tag did
                              // not buffer, so the number of pops matches the number of pushes.
                              if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                 out = pageContext.popBody();
                                 byteWriter = (ByteWriter)out;
                              }
                              return;
                           }

                           byteWriter.write(text6Bytes, "\r\n      ");
                           ConsoleFormTag consoleForm = null;
                           int consoleFormResult = 0;
                           if (consoleForm == null) {
                              // The console form posts to the "begin" action and takes its labels
                              // from the "global" bundle.
                              consoleForm = new ConsoleFormTag();
                              DependencyInjectionHelper.inject(pageContext, consoleForm);
                           }

                           consoleForm.setPageContext(pageContext);
                           consoleForm.setParent(formSection);
                           consoleForm.setAction((String)JspRuntimeUtils.convertType("begin", String.class));
                           consoleForm.setBundle((String)JspRuntimeUtils.convertType("global", String.class));
                           _activeTag = consoleForm;
                           consoleFormResult = consoleForm.doStartTag();
                           if (consoleFormResult != Tag.SKIP_BODY) {
                              // ConsoleFormTag does not implement BodyTag, so it cannot receive a
                              // BodyContent. A buffered result is reported as an error, and the
                              // outer catch handles it like any failure.
                              if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              // The console form body is written straight to the current writer
                              // and repeated while doAfterBody returns EVAL_BODY_AGAIN.
                              do {
                                 byteWriter.write(text8Bytes, "\r\n\r\n        <ul>\r\n          ");
                                 IterateTag iterateTag = null;
                                 int iterateResult = 0;
                                 if (iterateTag == null) {
                                    // Iterates over the chosenContentBeans property of the
                                    // jMSDestinationControlForm bean and exposes each element
                                    // under the name "item".
                                    iterateTag = new IterateTag();
                                    DependencyInjectionHelper.inject(pageContext, iterateTag);
                                 }

                                 iterateTag.setPageContext(pageContext);
                                 iterateTag.setParent(consoleForm);
                                 iterateTag.setId((String)JspRuntimeUtils.convertType("item", String.class));
                                 iterateTag.setName((String)JspRuntimeUtils.convertType("jMSDestinationControlForm", String.class));
                                 iterateTag.setProperty((String)JspRuntimeUtils.convertType("chosenContentBeans", String.class));
                                 _activeTag = iterateTag;
                                 // If the collection yields no element, IterateTag returns
                                 // SKIP_BODY, so the list is written with no entries: only the
                                 // <ul> and </ul> markup appears.
                                 iterateResult = iterateTag.doStartTag();
                                 if (iterateResult != Tag.SKIP_BODY) {
                                    try {
                                       if (iterateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.pushBody();
                                          byteWriter = (ByteWriter)out;
                                          iterateTag.setBodyContent((BodyContent)out);
                                          iterateTag.doInitBody();
                                       }

                                       // One pass writes one <li> for the current item.
                                       // doAfterBody moves to the next element and returns
                                       // EVAL_BODY_AGAIN until the collection is exhausted. For
                                       // three beans, three <li> lines are written.
                                       do {
                                          pageContext.findAttribute("item");
                                          byteWriter.write(text9Bytes, "\r\n            <li>");
                                          // Writes the item's value. If that asks to skip the
                                          // page, up to three buffers are open (iteration, form
                                          // section, template), and they are popped in that
                                          // inner-to-outer order.
                                          if (this.writeItemValue(request, response, pageContext, _activeTag, iterateTag)) {
                                             if (iterateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                byteWriter = (ByteWriter)out;
                                             }
                                             if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                byteWriter = (ByteWriter)out;
                                             }
                                             if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                byteWriter = (ByteWriter)out;
                                             }
                                             return;
                                          }

                                          // Closes each list entry, keeping the markup balanced
                                          // for every iteration.
                                          byteWriter.write(text10Bytes, "</li>\r\n          ");
                                       } while(iterateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    } catch (Throwable e) {
                                       // On any failure inside the iteration body, only the
                                       // iteration's own buffer is popped here before rethrowing.
                                       // Each enclosing level pops its own buffer in its catch on
                                       // the way out.
                                       if (iterateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          byteWriter = (ByteWriter)out;
                                       }

                                       throw e;
                                    }

                                    if (iterateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                       out = pageContext.popBody();
                                       byteWriter = (ByteWriter)out;
                                    }
                                 }

                                 // doEndTag runs even when the body was skipped. A SKIP_PAGE
                                 // result releases the iterate tag and its ancestor chain, and
                                 // pops the two enclosing buffers the iteration did not own.
                                 if (iterateTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(iterateTag);
                                    if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                       out = pageContext.popBody();
                                       byteWriter = (ByteWriter)out;
                                    }
                                    if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                       out = pageContext.popBody();
                                       byteWriter = (ByteWriter)out;
                                    }
                                    return;
                                 }

                                 // Normal exit: the parent becomes the active tag again, so a
                                 // later failure releases from the right level.
                                 _activeTag = iterateTag.getParent();
                                 iterateTag.release();
                                 byteWriter.write(text11Bytes, "\r\n        </ul>\r\n\r\n      ");
                              } while(consoleForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                           }

                           // Same unwinding as for the iteration, one level out. The console form
                           // never buffers, so only the form section and template buffers need
                           // popping.
                           if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(consoleForm);
                              if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                 out = pageContext.popBody();
                                 byteWriter = (ByteWriter)out;
                              }
                              if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                                 out = pageContext.popBody();
                                 byteWriter = (ByteWriter)out;
                              }
                              return;
                           }

                           // The console form is done. The form section is again the innermost
                           // open tag.
                           _activeTag = consoleForm.getParent();
                           consoleForm.release();
                           byteWriter.write(text7Bytes, "\r\n  ");
                        } while(formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                     } catch (Throwable e) {
                        if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                           out = pageContext.popBody();
                           byteWriter = (ByteWriter)out;
                        }

                        throw e;
                     }

                     // Normal end of the form section body. Its buffer is popped before doEndTag,
                     // so the section's content is complete when it ends.
                     if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                     }
                  }

                  // On SKIP_PAGE only the template's buffer remains to pop, since the form
                  // section's was popped just above.
                  if (formSection.doEndTag() == Tag.SKIP_PAGE) {
                     _activeTag = null;
                     _releaseTags(formSection);
                     if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                     }
                     return;
                  }

                  // Restores the template as the active tag and frees the section's state before
                  // writing the closing whitespace.
                  _activeTag = formSection.getParent();
                  formSection.release();
                  byteWriter.write(text1Bytes, "\r\n");
               } while(templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
               if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter)out;
               }

               throw e;
            }

            // The template's buffer is popped before doEndTag, so the tag can lay out the
            // collected sections when it ends.
            if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               byteWriter = (ByteWriter)out;
            }
         }

         // No buffers are open at this point, so SKIP_PAGE needs only the tag release.
         if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(templateTag);
            return;
         }

         // Final release of the outermost tag. Its parent is null, so _activeTag ends as null.
         _activeTag = templateTag.getParent();
         templateTag.release();
      } catch (Throwable ee) {
         // SkipPageException is swallowed, so the page ends with whatever output was produced. Any
         // other Throwable is unwound and passed to the page context.
         if (!(ee instanceof SkipPageException)) {
            // unwind any body content still pushed
            for(; out != null && out != originalOut; out = pageContext.popBody()) {
               ;
            }

            // Releases the innermost tag this method still had open and its ancestors. When no tag
            // is open, _activeTag is null and this does nothing.
            _releaseTags(_activeTag);
            // Lets the page context forward to the error handling set up for the page, or rethrow
            // as a ServletException.
            pageContext.handlePageException(ee);
         }

      }
   }

   /**
    * Runs the bundle tag that loads the "jms" bundle. Its parent is null because it sits outside
    * the template. It returns true only when doEndTag asks to skip the rest of the page.
    */
   private boolean writeSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SetBundle setBundle = null;
      int result = 0;
      if (setBundle == null) {
         setBundle = new SetBundle();
         DependencyInjectionHelper.inject(pageContext, setBundle);
      }

      setBundle.setPageContext(pageContext);
      setBundle.setParent((Tag)null);
      // The bundle is stored under current_bundle in page scope. Both message helpers read it
      // through EL, so these three values must stay in step with those expressions.
      setBundle.setBaseName((String)JspRuntimeUtils.convertType("jms", String.class));
      setBundle.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
      setBundle.setScope((String)JspRuntimeUtils.convertType("page", String.class));
      _activeTag = setBundle;
      result = setBundle.doStartTag();
      // The first test is redundant with the second: only EVAL_BODY_BUFFERED throws. Any other
      // result, including EVAL_BODY_INCLUDE, goes straight to doEndTag because the tag has no
      // body.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (setBundle.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(setBundle);
         return true;
      } else {
         // Normal path: the tag is released and false tells the caller to carry on writing.
         _activeTag = setBundle.getParent();
         setBundle.release();
         return false;
      }
   }

   /**
    * Emits the "buttonBar" section of the template. It holds the button bar. Like the other
    * helpers, it pops its own buffer before returning true, so the caller only unwinds its own
    * levels.
    */
   private boolean writeButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      Section section = null;
      int result = 0;
      if (section == null) {
         section = new Section();
         DependencyInjectionHelper.inject(pageContext, section);
      }

      section.setPageContext(pageContext);
      section.setParent(parent);
      // The name must match a section in the template page for the buttons to be placed.
      section.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
      _activeTag = section;
      result = section.doStartTag();
      if (result != Tag.SKIP_BODY) {
         try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.pushBody();
               byteWriter = (ByteWriter)out;
               section.setBodyContent((BodyContent)out);
               section.doInitBody();
            }

            do {
               byteWriter.write(text5Bytes, "\r\n    ");
               // A true result from the button bar means SKIP_PAGE was reached below. This section
               // pops its buffer, if any, and passes the signal up.
               if (this.writeButtonBar(request, response, pageContext, _activeTag, section)) {
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     byteWriter = (ByteWriter)out;
                  }
                  return true;
               }

               byteWriter.write(text7Bytes, "\r\n  ");
            } while(section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               byteWriter = (ByteWriter)out;
            }

            throw e;
         }

         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
         }
      }

      // doEndTag runs even when the body was skipped, and its SKIP_PAGE result becomes this
      // method's true.
      if (section.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(section);
         return true;
      } else {
         _activeTag = section.getParent();
         section.release();
         return false;
      }
   }

   /**
    * Renders the button bar and, inside it, the yes button and then the no button, in that order.
    * Each button's SKIP_PAGE result stops the bar at once and is passed up as true after this
    * tag's buffer is popped.
    */
   private boolean writeButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ButtonBarTag buttonBar = null;
      int result = 0;
      if (buttonBar == null) {
         buttonBar = new ButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, buttonBar);
      }

      buttonBar.setPageContext(pageContext);
      buttonBar.setParent(parent);
      _activeTag = buttonBar;
      result = buttonBar.doStartTag();
      if (result != Tag.SKIP_BODY) {
         try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.pushBody();
               byteWriter = (ByteWriter)out;
               buttonBar.setBodyContent((BodyContent)out);
               buttonBar.doInitBody();
            }

            do {
               byteWriter.write(text6Bytes, "\r\n      ");
               // The yes button is written before the no button. If the yes button asks to skip
               // the page, the no button is never rendered.
               if (this.writeYesButton(request, response, pageContext, _activeTag, buttonBar)) {
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     byteWriter = (ByteWriter)out;
                  }
                  return true;
               }

               byteWriter.write(text6Bytes, "\r\n      ");
               if (this.writeNoButton(request, response, pageContext, _activeTag, buttonBar)) {
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     byteWriter = (ByteWriter)out;
                  }
                  return true;
               }

               byteWriter.write(text5Bytes, "\r\n    ");
            } while(buttonBar.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               byteWriter = (ByteWriter)out;
            }

            throw e;
         }

         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
         }
      }

      if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(buttonBar);
         return true;
      } else {
         _activeTag = buttonBar.getParent();
         buttonBar.release();
         return false;
      }
   }

   /**
    * Renders the yes button as a tag with no body, parented to the button bar. Its label comes
    * from the button.yes.label key.
    */
   private boolean writeYesButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ButtonBarButtonTag yesButton = null;
      int result = 0;
      if (yesButton == null) {
         yesButton = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, yesButton);
      }

      yesButton.setPageContext(pageContext);
      yesButton.setParent(parent);
      yesButton.setLabelId((String)JspRuntimeUtils.convertType("button.yes.label", String.class));
      yesButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
      // Submits to the "/finish" action. The no button uses "/cancel", so these two settings
      // decide the assistant's outcome.
      yesButton.setAction((String)JspRuntimeUtils.convertType("/finish", String.class));
      // The literal "false" is parsed to a Boolean, so single-change mode is off.
      yesButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      _activeTag = yesButton;
      result = yesButton.doStartTag();
      // Having no body, the start result is read but has no effect. Only doEndTag's result decides
      // whether the page continues.
      if (result != Tag.SKIP_BODY) {
         ;
      }

      if (yesButton.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(yesButton);
         return true;
      } else {
         _activeTag = yesButton.getParent();
         yesButton.release();
         return false;
      }
   }

   /**
    * Mirrors the yes button with the button.no.label key and the "/cancel" action. It returns true
    * only on SKIP_PAGE.
    */
   private boolean writeNoButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ButtonBarButtonTag noButton = null;
      int result = 0;
      if (noButton == null) {
         noButton = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, noButton);
      }

      noButton.setPageContext(pageContext);
      noButton.setParent(parent);
      noButton.setLabelId((String)JspRuntimeUtils.convertType("button.no.label", String.class));
      noButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
      noButton.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));
      noButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      _activeTag = noButton;
      result = noButton.doStartTag();
      if (result != Tag.SKIP_BODY) {
         ;
      }

      if (noButton.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(noButton);
         return true;
      } else {
         _activeTag = noButton.getParent();
         noButton.release();
         return false;
      }
   }

   /**
    * Emits the "stepTitle" section with the localized step title inside. Its buffering and
    * unwinding follow the same pattern as the button bar section.
    */
   private boolean writeStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      Section section = null;
      int result = 0;
      if (section == null) {
         section = new Section();
         DependencyInjectionHelper.inject(pageContext, section);
      }

      section.setPageContext(pageContext);
      section.setParent(parent);
      section.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));
      _activeTag = section;
      result = section.doStartTag();
      if (result != Tag.SKIP_BODY) {
         try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.pushBody();
               byteWriter = (ByteWriter)out;
               section.setBodyContent((BodyContent)out);
               section.doInitBody();
            }

            do {
               byteWriter.write(text5Bytes, "\r\n    ");
               if (this.writeStepTitleMessage(request, response, pageContext, _activeTag, section)) {
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     byteWriter = (ByteWriter)out;
                  }
                  return true;
               }

               byteWriter.write(text7Bytes, "\r\n  ");
            } while(section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               byteWriter = (ByteWriter)out;
            }

            throw e;
         }

         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
         }
      }

      if (section.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(section);
         return true;
      } else {
         _activeTag = section.getParent();
         section.release();
         return false;
      }
   }

   /**
    * Writes the localized step title from the current_bundle set earlier. If writeSetBundle had
    * not run first, the EL value would not be set in page scope.
    */
   private boolean writeStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessageTag message = null;
      int result = 0;
      if (message == null) {
         message = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, message);
      }

      message.setPageContext(pageContext);
      message.setParent(parent);
      message.setKey((String)JspRuntimeUtils.convertType("jms.server.destination.resumeinsertion.assistant.step1.title", String.class));
      // Evaluated on each call, so it picks up whatever LocalizationContext is in scope when the
      // title is rendered.
      message.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper));
      _activeTag = message;
      result = message.doStartTag();
      if (result != Tag.SKIP_BODY) {
         ;
      }

      if (message.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(message);
         return true;
      } else {
         _activeTag = message.getParent();
         message.release();
         return false;
      }
   }

   /**
    * Emits the "stepIntroduction" section with the localized introduction text inside. It returns
    * true only when a tag asks to skip the page.
    */
   private boolean writeIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      Section section = null;
      int result = 0;
      if (section == null) {
         section = new Section();
         DependencyInjectionHelper.inject(pageContext, section);
      }

      section.setPageContext(pageContext);
      section.setParent(parent);
      section.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));
      _activeTag = section;
      result = section.doStartTag();
      if (result != Tag.SKIP_BODY) {
         try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.pushBody();
               byteWriter = (ByteWriter)out;
               section.setBodyContent((BodyContent)out);
               section.doInitBody();
            }

            do {
               byteWriter.write(text5Bytes, "\r\n    ");
               if (this.writeIntroductionMessage(request, response, pageContext, _activeTag, section)) {
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     byteWriter = (ByteWriter)out;
                  }
                  return true;
               }

               byteWriter.write(text7Bytes, "\r\n  ");
            } while(section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               byteWriter = (ByteWriter)out;
            }

            throw e;
         }

         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
         }
      }

      if (section.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(section);
         return true;
      } else {
         _activeTag = section.getParent();
         section.release();
         return false;
      }
   }

   /**
    * Same as the title message, but looks up the step-one introduction key in the same page-scoped
    * bundle.
    */
   private boolean writeIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessageTag message = null;
      int result = 0;
      if (message == null) {
         message = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, message);
      }

      message.setPageContext(pageContext);
      message.setParent(parent);
      message.setKey((String)JspRuntimeUtils.convertType("jms.server.destination.resumeinsertion.assistant.step1.introduction", String.class));
      message.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper));
      _activeTag = message;
      result = message.doStartTag();
      if (result != Tag.SKIP_BODY) {
         ;
      }

      if (message.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(message);
         return true;
      } else {
         _activeTag = message.getParent();
         message.release();
         return false;
      }
   }

   /**
    * Runs the Struts XhtmlTag, which has no body, at the start of the form section so that Struts
    * html tags render XHTML markup.
    */
   private boolean writeXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      XhtmlTag xhtml = null;
      int result = 0;
      if (xhtml == null) {
         xhtml = new XhtmlTag();
         DependencyInjectionHelper.inject(pageContext, xhtml);
      }

      xhtml.setPageContext(pageContext);
      xhtml.setParent(parent);
      _activeTag = xhtml;
      result = xhtml.doStartTag();
      // Only EVAL_BODY_BUFFERED is rejected, because the class cannot take a BodyContent. Other
      // start results lead directly to doEndTag.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (xhtml.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(xhtml);
         return true;
      } else {
         _activeTag = xhtml.getParent();
         xhtml.release();
         return false;
      }
   }

   /**
    * Writes one list entry's text for the iterate tag's current element. It must run inside the
    * iteration, since "item" exists only while IterateTag exposes it.
    */
   private boolean writeItemValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      WriteTag write = null;
      int result = 0;
      if (write == null) {
         write = new WriteTag();
         DependencyInjectionHelper.inject(pageContext, write);
      }

      write.setPageContext(pageContext);
      write.setParent(parent);
      // Reads the "value" property of the page attribute "item". If the collection holds beans
      // without that property, WriteTag fails and the error reaches the handler in _jspService.
      write.setName((String)JspRuntimeUtils.convertType("item", String.class));
      write.setProperty((String)JspRuntimeUtils.convertType("value", String.class));
      _activeTag = write;
      result = write.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (write.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(write);
         return true;
      } else {
         _activeTag = write.getParent();
         write.release();
         return false;
      }
   }
}
