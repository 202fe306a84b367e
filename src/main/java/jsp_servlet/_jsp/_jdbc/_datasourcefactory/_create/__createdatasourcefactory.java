/*
 * Renders the first assistant step for creating a JDBC data source factory as an HTML page, by
 * driving a fixed nesting of custom tags through the classic JSP tag lifecycle. _jspService writes
 * whitespace, then renderSetBundle stores the "jdbc" bundle in the page-scoped variable
 * current_bundle, then renderTemplate opens the assistant layout and fills its buttonBar,
 * stepTitle, stepIntroduction and form sections. Each section is handled by its own render method,
 * which calls the render methods of its child tags in document order. Every render method returns
 * true when its tag's doEndTag answers SKIP_PAGE, and its caller then returns at once, so nothing
 * more is written for that request. Static text is encoded to UTF-8 byte arrays once, when the
 * class loads, and those arrays are shared read-only by all requests.
 */
package jsp_servlet._jsp._jdbc._datasourcefactory._create;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.PasswordTag;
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
 * Serves one page per request through _jspService; the only state kept across requests is the
 * static text blocks and the function mapper, all set when the class loads. _isStale lets the
 * container ask whether the page source behind this class has changed.
 */
public final class __createdatasourcefactory extends JspBase implements StaleIndicator {
   // Walks up the tag chain, releasing every classic tag on the way.
   private static void releaseTags(JspTag currentTag) {
      // A null argument ends the walk at once, and so does reaching a tag whose parent is null, so
      // the topmost tag is the last one handled.
      while(currentTag != null) {
         // Classic tags are released here; every other JspTag is treated as a SimpleTag, which has
         // no release method, so for those tags only the parent link is followed.
         if (currentTag instanceof Tag) {
            Tag currentClassicTag = (Tag)currentTag;
            // The parent is read before release is called because release resets the tag's state,
            // and the walk must not depend on what the tag keeps afterwards.
            currentTag = ((Tag)currentTag).getParent();

            try {
               // Exceptions from release are swallowed so that one failing tag neither stops the
               // release of its ancestors nor replaces the page exception that is already being
               // handled.
               currentClassicTag.release();
            } catch (Exception ex) {
            }
         } else {
            // A SimpleTag is not released, but the walk still climbs through it so that classic
            // tags above it are reached.
            currentTag = ((SimpleTag)currentTag).getParent();
         }
      }
   }

   /**
    * The servlet context is cast to StaleChecker; the answer comes entirely from the static check
    * below.
    */
   public boolean _isStale() {
      boolean result = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return result;
   }

   /**
    * Static so the check can run with any StaleChecker, without an instance of this servlet.
    */
   public static boolean _staticIsStale(StaleChecker sc) {
      boolean result = false;
      // The checker receives this page's source path along with the fixed arguments shown;
      // whatever boolean it returns is passed back unchanged through result.
      boolean stale = sc.isResourceStale("/jsp/jdbc/datasourcefactory/create/CreateDataSourceFactory.jsp", 1225488790078L, "10.0.2.0", "America/New_York");

      if (stale) {
         result = true;
      }

      return result;
   }

   /**
    * Starts true and is only ever set to false, by toBytes when encoding fails. It is declared
    * above the static block, so its initializer runs first and cannot undo a failure recorded
    * during that block. Each request passes it to the writer in setInitCharacterEncoding.
    */
   private static boolean encodedBytesOk = true;
   /**
    * One encoding name is used both to build the byte arrays and to initialise the writer on every
    * request, so the bytes and the writer's settings always agree.
    */
   private static final String originalEncoding = "UTF-8".intern();
   /**
    * Each blockN string is the text form of blockNBytes. Every write passes both forms together,
    * and the pair must hold the same text.
    */
   private static final String block0 = "\r\n\r\n";

   /**
    * Returns the bytes of s in originalEncoding. On UnsupportedEncodingException it clears
    * encodedBytesOk and returns null, so a failure shows up both as a null array and as a false
    * flag. UTF-8 is an encoding every Java platform must support.
    */
   private static byte[] toBytes(String s) {
      try {
         return s.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException ex) {
         encodedBytesOk = false;
         return null;
      }
   }

   /**
    * Final and left unassigned here; the static block at the bottom assigns this array and the
    * other blockNBytes fields, in block order.
    */
   private static final byte[] block0Bytes;
   private static final String block1 = "\r\n";
   private static final byte[] block1Bytes;
   private static final String block2 = "\r\n\r\n  ";
   private static final byte[] block2Bytes;
   private static final String block3 = "\r\n    ";
   private static final byte[] block3Bytes;
   private static final String block4 = "\r\n      ";
   private static final byte[] block4Bytes;
   private static final String block5 = "\r\n  ";
   private static final byte[] block5Bytes;
   /**
    * Opens a fieldintrotext element around an introduction message. The element is closed by
    * block7 or block8, which renderConsoleForm writes right after the message.
    */
   private static final String block6 = "\r\n\r\n        <fieldintrotext>\r\n          ";
   private static final byte[] block6Bytes;
   /**
    * Closes the fieldintrotext opened by block6 after the name introduction. It differs from
    * block8 only in the whitespace before the next field.
    */
   private static final String block7 = "<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";
   private static final byte[] block7Bytes;
   /**
    * Closes the fieldintrotext opened by block6 after the properties introduction, just before the
    * user name field.
    */
   private static final String block8 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
   private static final byte[] block8Bytes;
   private static final String block9 = "\r\n\r\n        ";
   private static final byte[] block9Bytes;
   private static final String block10 = "\r\n\r\n      ";
   private static final byte[] block10Bytes;
   /**
    * Set once in the static block and passed to every ELHelper.evaluate call that resolves
    * ${current_bundle} for the message tags.
    */
   private static JspFunctionMapper functionMapper;

   /**
    * The order inside the try is required: renderSetBundle must run before renderTemplate, because
    * every message tag under the template reads the page-scoped current_bundle that SetBundle
    * creates. A true return from either render call ends the request with no more output.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;
      JspFactory _jspxFactory = JspFactory.getDefaultFactory();
      // Arguments: no error page URL, a session is wanted, a buffer of 8192 bytes, and auto-flush
      // on. The buffer lets headers still be changed until that much output has been written.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response, (String)null, true, 8192, true);
      // The content type is set as a raw header here and again through setContentType below, in
      // both cases before any body bytes are written.
      response.setHeader("Content-Type", "text/html;charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The cast requires that the page context hand out the platform's ByteWriter; every static
      // block is written through this byte-level interface.
      ByteWriter _bw = (ByteWriter)out;
      _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Kept so the error path can tell how many body writers were pushed on top of the page's own
      // writer.
      JspWriter _originalOut = out;
      // Makes sure a session exists before any output is written, while the response can still
      // carry session headers.
      request.getSession(true);

      try {
         response.setContentType("text/html;charset=UTF-8");
         // Whitespace between page directives; it is written before any tag runs, so it lands at
         // the very start of the response.
         _bw.write(block0Bytes, "\r\n\r\n");
         _bw.write(block1Bytes, "\r\n");
         _bw.write(block1Bytes, "\r\n");
         _bw.write(block1Bytes, "\r\n");
         _bw.write(block1Bytes, "\r\n");
         _bw.write(block0Bytes, "\r\n\r\n");
         // SetBundle is rendered as a top-level tag with no parent; true means its doEndTag asked
         // to skip the rest of the page.
         if (this.renderSetBundle(request, response, pageContext, _activeTag, (JspTag)null)) {
            return;
         }

         _bw.write(block0Bytes, "\r\n\r\n");
         // The template tag holds the whole visible page. Its sections are rendered inside this
         // call, so a true result from any of them comes back here as well.
         if (this.renderTemplate(request, response, pageContext, _activeTag, (JspTag)null)) {
            return;
         }

         _bw.write(block1Bytes, "\r\n");
         return;
      } catch (Throwable ex) {
         // SkipPageException ends the page quietly, with no error handling.
         if (ex instanceof SkipPageException) {
            return;
         }

         // Pops any BodyContent still on the page context's writer stack until out is the original
         // writer again, so error output is not lost inside a buffer.
         for(; out != null && out != _originalOut; out = pageContext.popBody()) {
         }

         // _activeTag is still null in this method, so releaseTags returns without doing anything.
         releaseTags(_activeTag);
         // Reporting the failure is left to the page context; nothing after this line writes to
         // the response.
         pageContext.handlePageException(ex);
      }

   }

   /**
    * Renders a SetBundle tag that loads the "jdbc" base name into the page-scoped variable
    * current_bundle. It returns true only when doEndTag answers SKIP_PAGE, after releasing the
    * tag.
    */
   private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag _activeTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SetBundle _jsp__tag0 = null;
      int __result = 0;
      if (_jsp__tag0 == null) {
         _jsp__tag0 = new SetBundle();
         // The new tag instance is passed to DependencyInjectionHelper before any attribute is
         // set, so injected values are in place when the setters and doStartTag run.
         DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }

      _jsp__tag0.setPageContext(pageContext);
      // A null parent marks this as a top-level tag, so releaseTags on it releases only this tag.
      _jsp__tag0.setParent((Tag)null);
      _jsp__tag0.setBaseName((String)JspRuntimeUtils.convertType("jdbc", String.class));
      _jsp__tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
      // Page scope means the variable lives only for this request's page context; the message tags
      // later read it from the same pageContext.
      _jsp__tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));
      _activeTag = _jsp__tag0;
      __result = _jsp__tag0.doStartTag();
      // SetBundle is not a BodyTag, so a request for a buffered body is rejected with a
      // JspTagException. Any other start result, such as EVAL_BODY_INCLUDE, goes straight to
      // doEndTag because the tag has no body content in the page.
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         // On SKIP_PAGE the tag and its ancestors are released together, since the caller will not
         // render anything else.
         releaseTags(_jsp__tag0);
         return true;
      } else {
         _activeTag = _jsp__tag0.getParent();
         // On the normal path only this tag is released; the local _activeTag update has no effect
         // outside this method.
         _jsp__tag0.release();
         return false;
      }
   }

   /**
    * Renders the layout tag that wraps the four named sections. Its body is written in the order
    * buttonBar, stepTitle, stepIntroduction, form, and it returns true as soon as any section or
    * the template's own doEndTag asks to skip the page.
    */
   private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag _activeTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      Template _jsp__tag1 = null;
      int __result = 0;
      if (_jsp__tag1 == null) {
         _jsp__tag1 = new Template();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
      }

      _jsp__tag1.setPageContext(pageContext);
      _jsp__tag1.setParent((Tag)null);
      // The layout page that receives the sections written below, each identified by its name.
      _jsp__tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
      _activeTag = _jsp__tag1;
      __result = _jsp__tag1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         try {
            // For a buffered body, a BodyContent is pushed and given to the tag before doInitBody,
            // as the BodyTag contract requires. From then on, writes through _bw go into that
            // buffer instead of the response.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.pushBody();
               _bw = (ByteWriter)out;
               _jsp__tag1.setBodyContent((BodyContent)out);
               _jsp__tag1.doInitBody();
            }

            // One pass writes all four sections. doAfterBody decides whether the pass repeats, so
            // with EVAL_BODY_AGAIN the sections are written again into the same output.
            while(true) {
               _bw.write(block2Bytes, "\r\n\r\n  ");
               if (this.renderButtonBarSection(request, response, pageContext, _activeTag, _jsp__tag1)) {
                  // The pushed body is popped before the early return so the writer stack is
                  // balanced again when the caller continues or stops.
                  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     _bw = (ByteWriter)out;
                  }
                  return true;
               }

               _bw.write(block2Bytes, "\r\n\r\n  ");
               if (this.renderStepTitleSection(request, response, pageContext, _activeTag, _jsp__tag1)) {
                  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     _bw = (ByteWriter)out;
                  }
                  return true;
               }

               _bw.write(block2Bytes, "\r\n\r\n  ");
               if (this.renderStepIntroductionSection(request, response, pageContext, _activeTag, _jsp__tag1)) {
                  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     _bw = (ByteWriter)out;
                  }
                  return true;
               }

               _bw.write(block2Bytes, "\r\n\r\n  ");
               if (this.renderFormSection(request, response, pageContext, _activeTag, _jsp__tag1)) {
                  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     _bw = (ByteWriter)out;
                  }
                  return true;
               }

               // The trailing whitespace of the template body is written before doAfterBody, so it
               // is part of each pass.
               _bw.write(block0Bytes, "\r\n\r\n");
               if (_jsp__tag1.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                  break;
               }
            }
         } catch (Throwable ex) {
            // Pops the pushed body on any failure and rethrows, so _jspService sees a writer stack
            // without this tag's buffer.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               _bw = (ByteWriter)out;
            }

            throw ex;
         }

         // On a normal exit the buffer is popped before doEndTag, so the tag's end processing
         // writes to the enclosing writer.
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
         }
      }

      // The template's doEndTag runs after every section is done; SKIP_PAGE here also ends the
      // page.
      if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(_jsp__tag1);
         return true;
      } else {
         _activeTag = _jsp__tag1.getParent();
         _jsp__tag1.release();
         return false;
      }
   }

   /**
    * Renders the Section named buttonBar inside the template. Its only child is the button bar,
    * and the true or false result follows the same skip-page rule as the other render methods.
    */
   private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, Template _activeTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      Section _jsp__tag2 = null;
      int __result = 0;
      if (_jsp__tag2 == null) {
         _jsp__tag2 = new Section();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
      }

      _jsp__tag2.setPageContext(pageContext);
      // The typed last argument, not the JspTag parameter, becomes this tag's parent, which ties
      // the section to the template.
      _jsp__tag2.setParent(_activeTag);
      _jsp__tag2.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
      // This tag is then passed on as the JspTag argument of the child render call.
      parent = _jsp__tag2;
      __result = _jsp__tag2.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         try {
            // A buffered section body goes into a pushed BodyContent, which every exit path below
            // pops again.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.pushBody();
               _bw = (ByteWriter)out;
               _jsp__tag2.setBodyContent((BodyContent)out);
               _jsp__tag2.doInitBody();
            }

            // Each pass writes indentation, the button bar, then closing indentation; a second
            // pass happens only if doAfterBody returns EVAL_BODY_AGAIN.
            while(true) {
               _bw.write(block3Bytes, "\r\n    ");
               if (this.renderButtonBar(request, response, pageContext, parent, _jsp__tag2)) {
                  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     _bw = (ByteWriter)out;
                  }
                  return true;
               }

               _bw.write(block5Bytes, "\r\n  ");
               if (_jsp__tag2.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                  break;
               }
            }
         } catch (Throwable ex) {
            // On failure the section's buffer is popped before the exception is rethrown to
            // renderTemplate, which pops its own buffer as well.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               _bw = (ByteWriter)out;
            }

            throw ex;
         }

         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
         }
      }

      // The section's doEndTag runs after its body is complete and any buffer is popped.
      if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
         parent = null;
         releaseTags(_jsp__tag2);
         return true;
      } else {
         parent = _jsp__tag2.getParent();
         _jsp__tag2.release();
         return false;
      }
   }

   /**
    * Renders the button bar inside the buttonBar section, with its three children in the order OK
    * button, separator, Cancel button. A true result from any child stops the remaining children
    * from being rendered.
    */
   private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, Section _activeTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ButtonBarTag _jsp__tag3 = null;
      int __result = 0;
      if (_jsp__tag3 == null) {
         _jsp__tag3 = new ButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
      }

      _jsp__tag3.setPageContext(pageContext);
      // The section passed in becomes the parent, so the bar can reach the enclosing section
      // through getParent.
      _jsp__tag3.setParent(_activeTag);
      parent = _jsp__tag3;
      __result = _jsp__tag3.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         try {
            // Same buffered-body handling as the enclosing tags: push, set, doInitBody, and a pop
            // on every way out.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.pushBody();
               _bw = (ByteWriter)out;
               _jsp__tag3.setBodyContent((BodyContent)out);
               _jsp__tag3.doInitBody();
            }

            // The three children are separated by identical indentation blocks, and block3 closes
            // the body before doAfterBody is asked whether to repeat.
            while(true) {
               _bw.write(block4Bytes, "\r\n      ");
               if (this.renderOkButton(request, response, pageContext, parent, _jsp__tag3)) {
                  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     _bw = (ByteWriter)out;
                  }
                  return true;
               }

               _bw.write(block4Bytes, "\r\n      ");
               if (this.renderSeparator(request, response, pageContext, parent, _jsp__tag3)) {
                  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     _bw = (ByteWriter)out;
                  }
                  return true;
               }

               _bw.write(block4Bytes, "\r\n      ");
               if (this.renderCancelButton(request, response, pageContext, parent, _jsp__tag3)) {
                  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     _bw = (ByteWriter)out;
                  }
                  return true;
               }

               _bw.write(block3Bytes, "\r\n    ");
               if (_jsp__tag3.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                  break;
               }
            }
         } catch (Throwable ex) {
            // Pops this tag's buffer before rethrowing, which keeps the pushes and pops paired
            // across the nested render calls.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               _bw = (ByteWriter)out;
            }

            throw ex;
         }

         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
         }
      }

      // doEndTag of the bar runs only after all three children have finished normally.
      if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
         parent = null;
         releaseTags(_jsp__tag3);
         return true;
      } else {
         parent = _jsp__tag3.getParent();
         _jsp__tag3.release();
         return false;
      }
   }

   /**
    * Renders the OK button of the bar with the label key button.ok.label, the style class buttons
    * and the action /finish. It has no body, so only doStartTag and doEndTag matter.
    */
   private boolean renderOkButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ButtonBarTag _activeTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ButtonBarButtonTag _jsp__tag4 = null;
      int __result = 0;
      if (_jsp__tag4 == null) {
         _jsp__tag4 = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
      }

      _jsp__tag4.setPageContext(pageContext);
      // The button's parent is the enclosing ButtonBarTag, passed in typed.
      _jsp__tag4.setParent(_activeTag);
      _jsp__tag4.setLabelId((String)JspRuntimeUtils.convertType("button.ok.label", String.class));
      _jsp__tag4.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
      _jsp__tag4.setAction((String)JspRuntimeUtils.convertType("/finish", String.class));
      parent = _jsp__tag4;
      __result = _jsp__tag4.doStartTag();
      // The button has no body in the page, so nothing is evaluated whatever doStartTag returns;
      // only doEndTag decides the result.
      if (__result != Tag.SKIP_BODY) {
         ;
      }

      if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
         parent = null;
         releaseTags(_jsp__tag4);
         return true;
      } else {
         parent = _jsp__tag4.getParent();
         _jsp__tag4.release();
         return false;
      }
   }

   /**
    * Renders the image separator between the two buttons; like SetBundle it cannot accept a
    * buffered body.
    */
   private boolean renderSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ButtonBarTag _activeTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ButtonBarSeparatorTag _jsp__tag5 = null;
      int __result = 0;
      if (_jsp__tag5 == null) {
         _jsp__tag5 = new ButtonBarSeparatorTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
      }

      _jsp__tag5.setPageContext(pageContext);
      _jsp__tag5.setParent(_activeTag);
      _jsp__tag5.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
      parent = _jsp__tag5;
      __result = _jsp__tag5.doStartTag();
      // EVAL_BODY_BUFFERED is rejected because the separator class is not a BodyTag; any other
      // start result goes straight to doEndTag.
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
         parent = null;
         releaseTags(_jsp__tag5);
         return true;
      } else {
         parent = _jsp__tag5.getParent();
         _jsp__tag5.release();
         return false;
      }
   }

   /**
    * Renders the Cancel button. It matches the OK button except for the label key
    * button.cancel.label and the action /cancel, and shares the style class buttons.
    */
   private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ButtonBarTag _activeTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ButtonBarButtonTag _jsp__tag6 = null;
      int __result = 0;
      if (_jsp__tag6 == null) {
         _jsp__tag6 = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
      }

      _jsp__tag6.setPageContext(pageContext);
      _jsp__tag6.setParent(_activeTag);
      _jsp__tag6.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", String.class));
      _jsp__tag6.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
      _jsp__tag6.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));
      parent = _jsp__tag6;
      __result = _jsp__tag6.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         ;
      }

      if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
         parent = null;
         releaseTags(_jsp__tag6);
         return true;
      } else {
         parent = _jsp__tag6.getParent();
         _jsp__tag6.release();
         return false;
      }
   }

   /**
    * Renders the Section named stepTitle, whose only content is the localized step title message.
    */
   private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, Template _activeTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      Section _jsp__tag7 = null;
      int __result = 0;
      if (_jsp__tag7 == null) {
         _jsp__tag7 = new Section();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
      }

      _jsp__tag7.setPageContext(pageContext);
      _jsp__tag7.setParent(_activeTag);
      _jsp__tag7.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));
      parent = _jsp__tag7;
      // The section can ask for a buffered body, an included body, or none; SKIP_BODY leaves the
      // title out but still runs doEndTag.
      __result = _jsp__tag7.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         try {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.pushBody();
               _bw = (ByteWriter)out;
               _jsp__tag7.setBodyContent((BodyContent)out);
               _jsp__tag7.doInitBody();
            }

            // Each pass writes indentation, the title message, then closing indentation;
            // doAfterBody decides whether the pass repeats.
            while(true) {
               _bw.write(block3Bytes, "\r\n    ");
               if (this.renderStepTitleMessage(request, response, pageContext, parent, _jsp__tag7)) {
                  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     _bw = (ByteWriter)out;
                  }
                  return true;
               }

               _bw.write(block5Bytes, "\r\n  ");
               if (_jsp__tag7.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                  break;
               }
            }
         } catch (Throwable ex) {
            // Pops the section's buffer on failure before rethrowing to renderTemplate.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               _bw = (ByteWriter)out;
            }

            throw ex;
         }

         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
         }
      }

      if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
         parent = null;
         releaseTags(_jsp__tag7);
         return true;
      } else {
         parent = _jsp__tag7.getParent();
         _jsp__tag7.release();
         return false;
      }
   }

   /**
    * Renders the step title through a JSTL message tag using the key
    * jdbc.createdatasourcefactory.step1.title. The bundle comes from current_bundle, so this
    * depends on renderSetBundle having run earlier in the same request.
    */
   private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, Section _activeTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      MessageTag _jsp__tag8 = null;
      int __result = 0;
      if (_jsp__tag8 == null) {
         _jsp__tag8 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
      }

      _jsp__tag8.setPageContext(pageContext);
      _jsp__tag8.setParent(_activeTag);
      _jsp__tag8.setKey((String)JspRuntimeUtils.convertType("jdbc.createdatasourcefactory.step1.title", String.class));
      // ${current_bundle} is evaluated against this page context, with the static function mapper,
      // and the result is cast to LocalizationContext. The value is the variable that SetBundle
      // placed in page scope.
      _jsp__tag8.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      parent = _jsp__tag8;
      __result = _jsp__tag8.doStartTag();
      // The message tag has no body content here, so the key attribute alone selects the text.
      if (__result != Tag.SKIP_BODY) {
         ;
      }

      if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
         parent = null;
         releaseTags(_jsp__tag8);
         return true;
      } else {
         parent = _jsp__tag8.getParent();
         _jsp__tag8.release();
         return false;
      }
   }

   /**
    * Renders the Section named stepIntroduction with one localized introduction message, following
    * the same body protocol as the stepTitle section.
    */
   private boolean renderStepIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, Template _activeTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      Section _jsp__tag9 = null;
      int __result = 0;
      if (_jsp__tag9 == null) {
         _jsp__tag9 = new Section();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
      }

      _jsp__tag9.setPageContext(pageContext);
      _jsp__tag9.setParent(_activeTag);
      _jsp__tag9.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));
      parent = _jsp__tag9;
      // The start result decides between a buffered body, an included body, or none; doEndTag runs
      // in every case.
      __result = _jsp__tag9.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         try {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.pushBody();
               _bw = (ByteWriter)out;
               _jsp__tag9.setBodyContent((BodyContent)out);
               _jsp__tag9.doInitBody();
            }

            // One pass writes indentation, the introduction message, then closing indentation.
            while(true) {
               _bw.write(block3Bytes, "\r\n    ");
               if (this.renderStepIntroductionMessage(request, response, pageContext, parent, _jsp__tag9)) {
                  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     _bw = (ByteWriter)out;
                  }
                  return true;
               }

               _bw.write(block5Bytes, "\r\n  ");
               if (_jsp__tag9.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                  break;
               }
            }
         } catch (Throwable ex) {
            // Pops the buffer on failure so the caller's writer stack stays balanced.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               _bw = (ByteWriter)out;
            }

            throw ex;
         }

         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
         }
      }

      if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
         parent = null;
         releaseTags(_jsp__tag9);
         return true;
      } else {
         parent = _jsp__tag9.getParent();
         _jsp__tag9.release();
         return false;
      }
   }

   /**
    * Renders the step introduction message with the key
    * jdbc.createdatasourcefactory.step1.introduction, resolving the bundle through
    * ${current_bundle} exactly like the title message.
    */
   private boolean renderStepIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, Section _activeTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      MessageTag _jsp__tag10 = null;
      int __result = 0;
      if (_jsp__tag10 == null) {
         _jsp__tag10 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
      }

      _jsp__tag10.setPageContext(pageContext);
      _jsp__tag10.setParent(_activeTag);
      _jsp__tag10.setKey((String)JspRuntimeUtils.convertType("jdbc.createdatasourcefactory.step1.introduction", String.class));
      // If current_bundle is not in page scope, the bundle comes from whatever the expression
      // evaluates to, so renderSetBundle must keep running first.
      _jsp__tag10.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      parent = _jsp__tag10;
      __result = _jsp__tag10.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         ;
      }

      if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
         parent = null;
         releaseTags(_jsp__tag10);
         return true;
      } else {
         parent = _jsp__tag10.getParent();
         _jsp__tag10.release();
         return false;
      }
   }

   /**
    * Renders the Section named form, which holds the Struts xhtml tag followed by the assistant
    * template that contains the input form.
    */
   private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, Template _activeTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      Section _jsp__tag11 = null;
      int __result = 0;
      if (_jsp__tag11 == null) {
         _jsp__tag11 = new Section();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
      }

      _jsp__tag11.setPageContext(pageContext);
      _jsp__tag11.setParent(_activeTag);
      _jsp__tag11.setName((String)JspRuntimeUtils.convertType("form", String.class));
      parent = _jsp__tag11;
      __result = _jsp__tag11.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         try {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.pushBody();
               _bw = (ByteWriter)out;
               _jsp__tag11.setBodyContent((BodyContent)out);
               _jsp__tag11.doInitBody();
            }

            // The xhtml tag is rendered before the assistant template, so whatever page state it
            // sets up is already present when the form renders.
            while(true) {
               _bw.write(block3Bytes, "\r\n    ");
               if (this.renderXhtml(request, response, pageContext, parent, _jsp__tag11)) {
                  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     _bw = (ByteWriter)out;
                  }
                  return true;
               }

               _bw.write(block3Bytes, "\r\n    ");
               // A true result from the assistant template, from any field inside it, pops this
               // section's buffer and ends the page.
               if (this.renderAssistantTemplate(request, response, pageContext, parent, _jsp__tag11)) {
                  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     _bw = (ByteWriter)out;
                  }
                  return true;
               }

               _bw.write(block5Bytes, "\r\n  ");
               if (_jsp__tag11.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                  break;
               }
            }
         } catch (Throwable ex) {
            // Pops the section's buffer on failure before rethrowing to renderTemplate.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               _bw = (ByteWriter)out;
            }

            throw ex;
         }

         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
         }
      }

      if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
         parent = null;
         releaseTags(_jsp__tag11);
         return true;
      } else {
         parent = _jsp__tag11.getParent();
         _jsp__tag11.release();
         return false;
      }
   }

   /**
    * Renders the Struts XhtmlTag, which has no attributes here. The tag is not a BodyTag, so a
    * buffered body is rejected and any other start result goes straight to doEndTag.
    */
   private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, Section _activeTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      XhtmlTag _jsp__tag12 = null;
      int __result = 0;
      if (_jsp__tag12 == null) {
         _jsp__tag12 = new XhtmlTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
      }

      _jsp__tag12.setPageContext(pageContext);
      // Its parent is the form section, so releaseTags on SKIP_PAGE climbs from here through the
      // section to the template.
      _jsp__tag12.setParent(_activeTag);
      parent = _jsp__tag12;
      __result = _jsp__tag12.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
         parent = null;
         releaseTags(_jsp__tag12);
         return true;
      } else {
         parent = _jsp__tag12.getParent();
         _jsp__tag12.release();
         return false;
      }
   }

   /**
    * Renders the console TemplateTag named WEB-INF/templates/assistant.xml, which wraps the
    * console form. It returns true if the form or the template itself asks to skip the page.
    */
   private boolean renderAssistantTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, Section _activeTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      TemplateTag _jsp__tag13 = null;
      int __result = 0;
      if (_jsp__tag13 == null) {
         _jsp__tag13 = new TemplateTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
      }

      _jsp__tag13.setPageContext(pageContext);
      _jsp__tag13.setParent(_activeTag);
      _jsp__tag13.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
      parent = _jsp__tag13;
      __result = _jsp__tag13.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         try {
            // A buffered body is pushed before doInitBody and popped on every exit, as in the
            // sections.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.pushBody();
               _bw = (ByteWriter)out;
               _jsp__tag13.setBodyContent((BodyContent)out);
               _jsp__tag13.doInitBody();
            }

            // Each pass writes indentation, the whole console form, then closing indentation.
            while(true) {
               _bw.write(block4Bytes, "\r\n      ");
               if (this.renderConsoleForm(request, response, pageContext, parent, _jsp__tag13)) {
                  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     _bw = (ByteWriter)out;
                  }
                  return true;
               }

               _bw.write(block3Bytes, "\r\n    ");
               if (_jsp__tag13.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                  break;
               }
            }
         } catch (Throwable ex) {
            // Pops this tag's buffer before the exception reaches the form section.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               _bw = (ByteWriter)out;
            }

            throw ex;
         }

         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
         }
      }

      if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
         parent = null;
         releaseTags(_jsp__tag13);
         return true;
      } else {
         parent = _jsp__tag13.getParent();
         _jsp__tag13.release();
         return false;
      }
   }

   /**
    * Renders the console form with the action begin and the bundle jdbc, writing in order the name
    * introduction, the name field, the properties introduction, and then the user name, password,
    * URL, driver class name and factory name fields. Each field is bound to a property of
    * dataSourceFactoryConfig.
    */
   private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, TemplateTag _activeTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ConsoleFormTag _jsp__tag14 = null;
      int __result = 0;
      if (_jsp__tag14 == null) {
         _jsp__tag14 = new ConsoleFormTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
      }

      _jsp__tag14.setPageContext(pageContext);
      _jsp__tag14.setParent(_activeTag);
      _jsp__tag14.setAction((String)JspRuntimeUtils.convertType("begin", String.class));
      _jsp__tag14.setBundle((String)JspRuntimeUtils.convertType("jdbc", String.class));
      parent = _jsp__tag14;
      __result = _jsp__tag14.doStartTag();
      // ConsoleFormTag is not a BodyTag, so no BodyContent is ever pushed here. That is why the
      // early returns below need no popBody.
      if (__result != Tag.SKIP_BODY) {
         // A buffered-body request is rejected before any field is written.
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // A do-while is enough because SKIP_BODY has already been ruled out, so the body is
         // written at least once. It is written again for each EVAL_BODY_AGAIN from doAfterBody.
         do {
            _bw.write(block6Bytes, "\r\n\r\n        <fieldintrotext>\r\n          ");
            if (this.renderNameIntroduction(request, response, pageContext, parent, _jsp__tag14)) {
               return true;
            }

            // block7 closes the fieldintrotext opened by block6 just before the name introduction,
            // and the name field follows inside the same form body.
            _bw.write(block7Bytes, "<br/>\r\n        </fieldintrotext>\r\n        \r\n        ");
            if (this.renderNameField(request, response, pageContext, parent, _jsp__tag14)) {
               return true;
            }

            _bw.write(block6Bytes, "\r\n\r\n        <fieldintrotext>\r\n          ");
            if (this.renderPropertiesIntroduction(request, response, pageContext, parent, _jsp__tag14)) {
               return true;
            }

            // block8 closes the second fieldintrotext; the connection fields after it are
            // separated by block9 only.
            _bw.write(block8Bytes, "<br/>\r\n        </fieldintrotext>\r\n\r\n        ");
            if (this.renderUserNameField(request, response, pageContext, parent, _jsp__tag14)) {
               return true;
            }

            _bw.write(block9Bytes, "\r\n\r\n        ");
            if (this.renderPasswordField(request, response, pageContext, parent, _jsp__tag14)) {
               return true;
            }

            _bw.write(block9Bytes, "\r\n\r\n        ");
            if (this.renderUrlField(request, response, pageContext, parent, _jsp__tag14)) {
               return true;
            }

            _bw.write(block9Bytes, "\r\n\r\n        ");
            if (this.renderDriverClassNameField(request, response, pageContext, parent, _jsp__tag14)) {
               return true;
            }

            _bw.write(block9Bytes, "\r\n\r\n        ");
            if (this.renderFactoryNameField(request, response, pageContext, parent, _jsp__tag14)) {
               return true;
            }

            // Trailing indentation is written before doAfterBody, so it is part of each pass.
            _bw.write(block10Bytes, "\r\n\r\n      ");
         } while(_jsp__tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

      // The form's doEndTag runs only after every field has rendered without asking to skip the
      // page.
      if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
         parent = null;
         releaseTags(_jsp__tag14);
         return true;
      } else {
         parent = _jsp__tag14.getParent();
         _jsp__tag14.release();
         return false;
      }
   }

   /**
    * Renders the introduction text above the name field from the key
    * jdbc.createdatasourcefactory.name.introduction, written between the fieldintrotext markup of
    * block6 and block7.
    */
   private boolean renderNameIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ConsoleFormTag _activeTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      MessageTag _jsp__tag15 = null;
      int __result = 0;
      if (_jsp__tag15 == null) {
         _jsp__tag15 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
      }

      _jsp__tag15.setPageContext(pageContext);
      _jsp__tag15.setParent(_activeTag);
      _jsp__tag15.setKey((String)JspRuntimeUtils.convertType("jdbc.createdatasourcefactory.name.introduction", String.class));
      // The bundle is the page-scoped current_bundle again, even though the enclosing form was
      // given the bundle name jdbc separately.
      _jsp__tag15.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      parent = _jsp__tag15;
      __result = _jsp__tag15.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         ;
      }

      if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
         parent = null;
         releaseTags(_jsp__tag15);
         return true;
      } else {
         parent = _jsp__tag15.getParent();
         _jsp__tag15.release();
         return false;
      }
   }

   /**
    * Renders a text input bound to dataSourceFactoryConfig.name and labelled by
    * jdbc.createdatasourcefactory.name.label; its parent is the console form passed in.
    */
   private boolean renderNameField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ConsoleFormTag _activeTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      TextTag _jsp__tag16 = null;
      int __result = 0;
      if (_jsp__tag16 == null) {
         _jsp__tag16 = new TextTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
      }

      _jsp__tag16.setPageContext(pageContext);
      _jsp__tag16.setParent(_activeTag);
      _jsp__tag16.setProperty((String)JspRuntimeUtils.convertType("dataSourceFactoryConfig.name", String.class));
      _jsp__tag16.setLabelId((String)JspRuntimeUtils.convertType("jdbc.createdatasourcefactory.name.label", String.class));
      // The restart-needed flag is built from the literal "false" through StringUtils.valueOf and
      // Boolean.valueOf; every field in this form is given the same value.
      _jsp__tag16.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      parent = _jsp__tag16;
      __result = _jsp__tag16.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         ;
      }

      if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
         parent = null;
         releaseTags(_jsp__tag16);
         return true;
      } else {
         parent = _jsp__tag16.getParent();
         _jsp__tag16.release();
         return false;
      }
   }

   /**
    * Renders the introduction text for the connection properties from the key
    * jdbc.createdatasourcefactory.properties.introduction, closed by block8.
    */
   private boolean renderPropertiesIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ConsoleFormTag _activeTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      MessageTag _jsp__tag17 = null;
      int __result = 0;
      if (_jsp__tag17 == null) {
         _jsp__tag17 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
      }

      _jsp__tag17.setPageContext(pageContext);
      _jsp__tag17.setParent(_activeTag);
      _jsp__tag17.setKey((String)JspRuntimeUtils.convertType("jdbc.createdatasourcefactory.properties.introduction", String.class));
      _jsp__tag17.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      parent = _jsp__tag17;
      __result = _jsp__tag17.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         ;
      }

      if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
         parent = null;
         releaseTags(_jsp__tag17);
         return true;
      } else {
         parent = _jsp__tag17.getParent();
         _jsp__tag17.release();
         return false;
      }
   }

   /**
    * Renders a text input bound to dataSourceFactoryConfig.userName, labelled by
    * jdbc.createdatasourcefactory.username.label, directly after the properties introduction.
    */
   private boolean renderUserNameField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ConsoleFormTag _activeTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      TextTag _jsp__tag18 = null;
      int __result = 0;
      if (_jsp__tag18 == null) {
         _jsp__tag18 = new TextTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
      }

      _jsp__tag18.setPageContext(pageContext);
      _jsp__tag18.setParent(_activeTag);
      _jsp__tag18.setProperty((String)JspRuntimeUtils.convertType("dataSourceFactoryConfig.userName", String.class));
      _jsp__tag18.setLabelId((String)JspRuntimeUtils.convertType("jdbc.createdatasourcefactory.username.label", String.class));
      _jsp__tag18.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      parent = _jsp__tag18;
      __result = _jsp__tag18.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         ;
      }

      if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
         parent = null;
         releaseTags(_jsp__tag18);
         return true;
      } else {
         parent = _jsp__tag18.getParent();
         _jsp__tag18.release();
         return false;
      }
   }

   /**
    * Renders the password input with PasswordTag instead of TextTag, bound to
    * dataSourceFactoryConfig.password and labelled by jdbc.createdatasourcefactory.password.label.
    */
   private boolean renderPasswordField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ConsoleFormTag _activeTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      PasswordTag _jsp__tag19 = null;
      int __result = 0;
      if (_jsp__tag19 == null) {
         _jsp__tag19 = new PasswordTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
      }

      _jsp__tag19.setPageContext(pageContext);
      _jsp__tag19.setParent(_activeTag);
      _jsp__tag19.setProperty((String)JspRuntimeUtils.convertType("dataSourceFactoryConfig.password", String.class));
      _jsp__tag19.setLabelId((String)JspRuntimeUtils.convertType("jdbc.createdatasourcefactory.password.label", String.class));
      _jsp__tag19.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      parent = _jsp__tag19;
      __result = _jsp__tag19.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         ;
      }

      if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
         parent = null;
         releaseTags(_jsp__tag19);
         return true;
      } else {
         parent = _jsp__tag19.getParent();
         _jsp__tag19.release();
         return false;
      }
   }

   /**
    * Renders a text input bound to dataSourceFactoryConfig.url and labelled by
    * jdbc.createdatasourcefactory.url.label.
    */
   private boolean renderUrlField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ConsoleFormTag _activeTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      TextTag _jsp__tag20 = null;
      int __result = 0;
      if (_jsp__tag20 == null) {
         _jsp__tag20 = new TextTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
      }

      _jsp__tag20.setPageContext(pageContext);
      _jsp__tag20.setParent(_activeTag);
      _jsp__tag20.setProperty((String)JspRuntimeUtils.convertType("dataSourceFactoryConfig.url", String.class));
      _jsp__tag20.setLabelId((String)JspRuntimeUtils.convertType("jdbc.createdatasourcefactory.url.label", String.class));
      _jsp__tag20.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      parent = _jsp__tag20;
      __result = _jsp__tag20.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         ;
      }

      if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
         parent = null;
         releaseTags(_jsp__tag20);
         return true;
      } else {
         parent = _jsp__tag20.getParent();
         _jsp__tag20.release();
         return false;
      }
   }

   /**
    * Renders a text input bound to dataSourceFactoryConfig.driverClassName and labelled by
    * jdbc.createdatasourcefactory.driverclassname.label.
    */
   private boolean renderDriverClassNameField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ConsoleFormTag _activeTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      TextTag _jsp__tag21 = null;
      int __result = 0;
      if (_jsp__tag21 == null) {
         _jsp__tag21 = new TextTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
      }

      _jsp__tag21.setPageContext(pageContext);
      _jsp__tag21.setParent(_activeTag);
      _jsp__tag21.setProperty((String)JspRuntimeUtils.convertType("dataSourceFactoryConfig.driverClassName", String.class));
      _jsp__tag21.setLabelId((String)JspRuntimeUtils.convertType("jdbc.createdatasourcefactory.driverclassname.label", String.class));
      _jsp__tag21.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      parent = _jsp__tag21;
      __result = _jsp__tag21.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         ;
      }

      if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
         parent = null;
         releaseTags(_jsp__tag21);
         return true;
      } else {
         parent = _jsp__tag21.getParent();
         _jsp__tag21.release();
         return false;
      }
   }

   /**
    * Renders the last field of the form, a text input bound to dataSourceFactoryConfig.factoryName
    * and labelled by jdbc.createdatasourcefactory.factoryname.label. Its SKIP_PAGE result is the
    * last point inside the form that can end the page.
    */
   private boolean renderFactoryNameField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ConsoleFormTag _activeTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      TextTag _jsp__tag22 = null;
      int __result = 0;
      if (_jsp__tag22 == null) {
         _jsp__tag22 = new TextTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
      }

      _jsp__tag22.setPageContext(pageContext);
      _jsp__tag22.setParent(_activeTag);
      _jsp__tag22.setProperty((String)JspRuntimeUtils.convertType("dataSourceFactoryConfig.factoryName", String.class));
      _jsp__tag22.setLabelId((String)JspRuntimeUtils.convertType("jdbc.createdatasourcefactory.factoryname.label", String.class));
      _jsp__tag22.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      parent = _jsp__tag22;
      __result = _jsp__tag22.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         ;
      }

      if (_jsp__tag22.doEndTag() == Tag.SKIP_PAGE) {
         parent = null;
         releaseTags(_jsp__tag22);
         return true;
      } else {
         parent = _jsp__tag22.getParent();
         _jsp__tag22.release();
         return false;
      }
   }

   static {
      // The static block runs after the field initializers above it, so encodedBytesOk and
      // originalEncoding are already set when toBytes first runs. Any array here can be null if
      // encoding fails.
      block0Bytes = toBytes("\r\n\r\n");
      block1Bytes = toBytes("\r\n");
      block2Bytes = toBytes("\r\n\r\n  ");
      block3Bytes = toBytes("\r\n    ");
      block4Bytes = toBytes("\r\n      ");
      block5Bytes = toBytes("\r\n  ");
      block6Bytes = toBytes("\r\n\r\n        <fieldintrotext>\r\n          ");
      block7Bytes = toBytes("<br/>\r\n        </fieldintrotext>\r\n        \r\n        ");
      block8Bytes = toBytes("<br/>\r\n        </fieldintrotext>\r\n\r\n        ");
      block9Bytes = toBytes("\r\n\r\n        ");
      block10Bytes = toBytes("\r\n\r\n      ");
      // The mapper is fetched once per class load and shared by every request that evaluates
      // ${current_bundle}.
      functionMapper = JspFunctionMapper.getInstance();
   }
}
