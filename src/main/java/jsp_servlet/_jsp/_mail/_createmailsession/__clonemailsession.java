/*
 * Renders the console assistant page for cloning a mail session. The page is built from JSP tag
 * handlers, and all output goes through the page's ByteWriter. _jspService writes fixed whitespace
 * blocks and then calls _jsp__tag0, which stores the "mail" resource bundle in page scope as
 * current_bundle. It then calls _jsp__tag1, which opens a NetUI template and fills four sections:
 * a button bar, a step title, a step introduction and a form holding a name text field. Each
 * _jsp__tagN method creates one tag handler, wires its parent, runs its lifecycle and calls its
 * children in document order. It returns true only when some tag asked to skip the rest of the
 * page, and every caller up to _jspService passes that true straight back.
 */
package jsp_servlet._jsp._mail._createmailsession;

import com.bea.console.taglib.form.ConsoleFormTag;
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
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * The servlet for the page. It extends JspBase and implements StaleIndicator so the container can
 * ask, through _isStale, whether the page source has changed and the servlet must be reloaded. It
 * has no instance fields. All per-request state lives in locals and in the PageContext, so one
 * instance can serve concurrent requests.
 */
public final class __clonemailsession extends JspBase implements StaleIndicator {
   /**
    * Walks from the given tag up through its ancestors and calls release() on each classic Tag. A
    * null start returns at once. Each _jsp__tagN method calls this when doEndTag returns
    * SKIP_PAGE, so the handler and its enclosing handlers give up their state before control
    * unwinds.
    */
   private static void _releaseTags(JspTag t) {
      while (true) {
         if (t != null) {
            if (t instanceof Tag) {
               Tag tmp = (Tag)t;
               // The parent is read before release() is called, so the climb does not depend on
               // what release() leaves in the handler.
               t = ((Tag)t).getParent();

               // Any exception from release() is swallowed, so a failing handler cannot stop its
               // ancestors from being released.
               try {
                  tmp.release();
               } catch (Exception e) {
               }
               continue;
            }

            // SimpleTag nodes are only stepped over on the way up, because the SimpleTag interface
            // has no release() method.
            t = ((SimpleTag) t).getParent();
            continue;
         }

         return;
      }
   }

   /**
    * Looks up the servlet context, casts it to the container's StaleChecker and defers to
    * _staticIsStale. The cast assumes the context implements that interface.
    */
   public boolean _isStale() {
      boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return _stale;
   }

   /**
    * Reports the page as stale when the checker finds that the CloneMailSession.jsp resource no
    * longer matches the stamp values recorded here. A true result tells the container to reload
    * the servlet rather than serve this instance.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
      if (sci.isResourceStale("/jsp/mail/createmailsession/CloneMailSession.jsp",1225488794203L, "10.0.2.0", "America/New_York")) {
         return true;
      }

      return false;
   }

   /**
    * This flag must be declared before the byte-array fields below. Static initializers run in
    * textual order, so a false set by _getBytes during their initialization stays false. If the
    * flag were declared after them, its own "= true" initializer would run later and overwrite
    * that false.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * The charset used both to pre-encode the text blocks and to set up the writer in _jspService,
    * so the bytes and the declared response charset agree.
    */
   private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
   private static final String _wl_block0 = "\r\n\r\n";

   /**
    * Encodes a text block once, at class load. If the charset is unsupported, it clears
    * _WL_ENCODED_BYTES_OK and returns null instead of throwing, and the writer is told through
    * setInitCharacterEncoding not to rely on the byte arrays.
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
    * Each text block is kept both as a String and as its pre-encoded bytes, and every bw.write
    * call passes the pair. That lets the writer copy the bytes directly while still having the
    * String to fall back on.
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
   private static final String _wl_block6 = "\r\n\r\n        <fieldintrotext>\r\n          ";
   private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n        <fieldintrotext>\r\n          ");
   private static final String _wl_block7 = "<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";
   private static final byte[] _wl_block7Bytes = _getBytes("<br/>\r\n        </fieldintrotext>\r\n        \r\n        ");
   private static final String _wl_block8 = "\r\n\r\n      ";
   private static final byte[] _wl_block8Bytes = _getBytes("\r\n\r\n      ");
   /**
    * The function mapper handed to every ELHelper.evaluate call in this class, used to resolve any
    * EL functions in the expressions.
    */
   private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

   /**
    * Handles one request. It sets up the page context and UTF-8 output, writes the leading
    * whitespace blocks, runs the bundle tag and then the template tag. It stops early without
    * error if either tag reports SKIP_PAGE. Any other throwable is turned over to the page context
    * after the writer stack is unwound.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag _activeTag = null;
      Object page = (Object)this;
      // No error page URL is given. The page takes part in a session, uses an 8192-byte output
      // buffer and flushes that buffer automatically when it fills, instead of throwing.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      // The Content-Type is set both as a raw header here and again through setContentType inside
      // the try block, with the same UTF-8 value in both places.
      response.setHeader("Content-Type", "text/html;charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The cast relies on the container's page writer being a ByteWriter. Every write in this
      // class goes through that interface so it can use the pre-encoded blocks.
      ByteWriter bw = (ByteWriter)out;
      // Tells the writer which charset the static byte blocks were encoded in and whether that
      // encoding succeeded at class load.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Kept so the error path can pop any body content that nested tags pushed and did not pop,
      // until the writer is back to this original one.
      JspWriter _originalOut = out;
      // Makes sure an HTTP session exists before any output is written.
      request.getSession(true);

      try {
         ((ServletResponse)response).setContentType("text/html;charset=UTF-8");
         // The seven writes before the first tag emit only line breaks: two "\r\n\r\n" blocks and
         // five "\r\n" blocks in total.
         bw.write(_wl_block0Bytes, _wl_block0);
         bw.write(_wl_block1Bytes, _wl_block1);

         bw.write(_wl_block1Bytes, _wl_block1);

         bw.write(_wl_block1Bytes, _wl_block1);

         bw.write(_wl_block1Bytes, _wl_block1);

         bw.write(_wl_block0Bytes, _wl_block0);

         // The bundle tag must run before the template tag. The message tags inside the template
         // read ${current_bundle} from page scope, and that attribute only exists after _jsp__tag0
         // has run in this request.
         if (_jsp__tag0(request, response, pageContext, _activeTag, (JspTag)null)) {
            return;
         }

         bw.write(_wl_block0Bytes, _wl_block0);

         // Renders the whole layout: the template tag, its four sections and every nested tag
         // below them.
         if (_jsp__tag1(request, response, pageContext, _activeTag, (JspTag)null)) {
            return;
         }

         bw.write(_wl_block1Bytes, _wl_block1);
      } catch (Throwable __ee) {
         // A SkipPageException means a tag deliberately ended the page. The method simply returns,
         // leaving whatever output has already been written.
         if (__ee instanceof SkipPageException) {
            return;
         }

         // Pops nested BodyContent writers until the page's original writer is current again, so
         // the error output is not captured inside a tag body buffer.
         while (out != null && out != _originalOut) {
            out = pageContext.popBody();
         }

         _releaseTags(_activeTag);
         // Lets the page context forward to an error page or rethrow the exception. No error page
         // URL was given when the page context was created.
         pageContext.handlePageException(__ee);
      }

   }

   /**
    * Runs the console SetBundle tag with no parent. It loads the "mail" bundle and stores it under
    * the name current_bundle in page scope, where later EL expressions read it. The tag has no
    * body, so only start and end are called. The method returns true when the end tag asks to skip
    * the page.
    */
   private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SetBundle __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
         __tag0 = new SetBundle();
         DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
      __tag0.setParent((Tag)null);
      __tag0.setBaseName((String)JspRuntimeUtils.convertType("mail",String.class));

      __tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
      __tag0.setScope((String)JspRuntimeUtils.convertType("page",String.class));
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // The first clause is always true whenever the second one is. The check throws if a tag that
      // does not implement BodyTag asks for a buffered body, because this method has no
      // BodyContent to give it.
      if (__result__tag0 != Tag.SKIP_BODY && __result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(__tag0);
         return true;
      } else {
         // On a normal end, only this handler is released. The local _activeTag is moved back to
         // the parent, which for this top-level tag is null.
         _activeTag = __tag0.getParent();
         __tag0.release();
         return false;
      }
   }

   /**
    * Runs the NetUI Template tag that names the assistant layout page. Its body fills the layout's
    * sections in this order: buttonBar, stepTitle, stepIntroduction, form. The body is buffered
    * only if doStartTag asks for it. The method returns true when this tag or any tag nested in it
    * asks to skip the rest of the page.
    */
   private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Template __tag1 = null;
      int __result__tag1 = 0;
      if (__tag1 == null) {
         __tag1 = new Template();
         DependencyInjectionHelper.inject(pageContext, __tag1);
      }

      __tag1.setPageContext(pageContext);
      __tag1.setParent((Tag)null);
      __tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",String.class));
      _activeTag = __tag1;
      __result__tag1 = __tag1.doStartTag();
      // Any result other than SKIP_BODY evaluates the body. EVAL_BODY_BUFFERED additionally
      // redirects output into a pushed BodyContent. For other results the body writes straight to
      // the enclosing writer.
      if (__result__tag1 != Tag.SKIP_BODY) {
         try {
            BodyContent content;
            // After pushBody, bw points at the new BodyContent, so the text blocks in the loop
            // land in the tag's buffer. The tag is given the buffer through setBodyContent before
            // doInitBody runs.
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
               content = pageContext.pushBody();
               bw = (ByteWriter)content;
               __tag1.setBodyContent(content);
               __tag1.doInitBody();
            }

            // The body is replayed for as long as doAfterBody returns EVAL_BODY_AGAIN. Each pass
            // writes the four section tags again, with their separating whitespace, in the same
            // order.
            do {
               bw.write(_wl_block2Bytes, _wl_block2);

               // A child reported SKIP_PAGE. If a body buffer was pushed, it is popped before
               // returning, so the page context's writer stack stays balanced. The same pattern
               // follows each of the other section calls.
               if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                  boolean skipPage = true;
                  if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return skipPage;
               }

               bw.write(_wl_block2Bytes, _wl_block2);

               if (_jsp__tag7(request, response, pageContext, _activeTag, __tag1)) {
                  boolean skipPage = true;
                  if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return skipPage;
               }

               bw.write(_wl_block2Bytes, _wl_block2);

               if (_jsp__tag9(request, response, pageContext, _activeTag, __tag1)) {
                  boolean skipPage = true;
                  if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return skipPage;
               }

               bw.write(_wl_block2Bytes, _wl_block2);

               if (_jsp__tag12(request, response, pageContext, _activeTag, __tag1)) {
                  boolean skipPage = true;
                  if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return skipPage;
               }

               bw.write(_wl_block0Bytes, _wl_block0);
            } while(__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

            throw e;
         }

         // On normal completion of the loop, the buffer is popped here so the end tag runs with
         // the enclosing writer current again.
         if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
      }

      // doEndTag runs only after any body buffer has been popped. SKIP_PAGE releases the handler
      // chain and returns true. Otherwise, only this handler is released.
      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(__tag1);
         return true;
      } else {
         _activeTag = __tag1.getParent();
         __tag1.release();
         return false;
      }
   }

   /**
    * Fills the layout section named "buttonBar" with a single ButtonBarTag. Otherwise it follows
    * the same buffered-body, skip-page and release pattern as the template tag above.
    */
   private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section __tag2 = null;
      int __result__tag2 = 0;
      if (__tag2 == null) {
         __tag2 = new Section();
         DependencyInjectionHelper.inject(pageContext, __tag2);
      }

      __tag2.setPageContext(pageContext);
      __tag2.setParent(parent);
      __tag2.setName((String)JspRuntimeUtils.convertType("buttonBar",String.class));
      _activeTag = __tag2;
      __result__tag2 = __tag2.doStartTag();
      if (__result__tag2 != Tag.SKIP_BODY) {
         try {
            BodyContent content;
            if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
               content = pageContext.pushBody();
               bw = (ByteWriter)content;
               __tag2.setBodyContent(content);
               __tag2.doInitBody();
            }

            do {
               bw.write(_wl_block3Bytes, _wl_block3);

               if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                  boolean skipPage = true;
                  if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return skipPage;
               }

               bw.write(_wl_block5Bytes, _wl_block5);
            } while(__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

            throw e;
         }

         if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
      }

      if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(__tag2);
         return true;
      } else {
         _activeTag = __tag2.getParent();
         __tag2.release();
         return false;
      }
   }

   /**
    * Runs the button bar with its parent set to the buttonBar section. Its body holds the OK
    * button, a separator image and the Cancel button, written in that order with whitespace
    * between them.
    */
   private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarTag __tag3 = null;
      int __result__tag3 = 0;
      if (__tag3 == null) {
         __tag3 = new ButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, __tag3);
      }

      __tag3.setPageContext(pageContext);
      __tag3.setParent(parent);
      _activeTag = __tag3;
      __result__tag3 = __tag3.doStartTag();
      if (__result__tag3 != Tag.SKIP_BODY) {
         try {
            BodyContent content;
            if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
               content = pageContext.pushBody();
               bw = (ByteWriter)content;
               __tag3.setBodyContent(content);
               __tag3.doInitBody();
            }

            do {
               bw.write(_wl_block4Bytes, _wl_block4);

               // The order of the three calls below is the order in which the OK button, the
               // separator and the Cancel button appear in the bar.
               if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                  boolean skipPage = true;
                  if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return skipPage;
               }

               bw.write(_wl_block4Bytes, _wl_block4);

               if (_jsp__tag5(request, response, pageContext, _activeTag, __tag3)) {
                  boolean skipPage = true;
                  if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return skipPage;
               }

               bw.write(_wl_block4Bytes, _wl_block4);

               if (_jsp__tag6(request, response, pageContext, _activeTag, __tag3)) {
                  boolean skipPage = true;
                  if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return skipPage;
               }

               bw.write(_wl_block3Bytes, _wl_block3);
            } while(__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

            throw e;
         }

         if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
      }

      if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(__tag3);
         return true;
      } else {
         _activeTag = __tag3.getParent();
         __tag3.release();
         return false;
      }
   }

   /**
    * Runs the OK button. Its label comes from the key button.ok.label, it uses the "buttons" style
    * class and it has the action path "/finish". The tag has no body content, so only start and
    * end are called.
    */
   private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarButtonTag __tag4 = null;
      int __result__tag4 = 0;
      if (__tag4 == null) {
         __tag4 = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, __tag4);
      }

      __tag4.setPageContext(pageContext);
      __tag4.setParent(parent);
      __tag4.setLabelId((String)JspRuntimeUtils.convertType("button.ok.label",String.class));

      __tag4.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
      __tag4.setAction((String)JspRuntimeUtils.convertType("/finish",String.class));
      _activeTag = __tag4;
      __result__tag4 = __tag4.doStartTag();
      if (__result__tag4 != Tag.SKIP_BODY) {
         int result = __result__tag4;
      }

      if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(__tag4);
         return true;
      } else {
         _activeTag = __tag4.getParent();
         __tag4.release();
         return false;
      }
   }

   /**
    * Runs the bar separator, which shows the image images/buttonSeparator.gif between the two
    * buttons. A request for a buffered body is rejected because the tag class does not implement
    * BodyTag.
    */
   private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarSeparatorTag __tag5 = null;
      int __result__tag5 = 0;
      if (__tag5 == null) {
         __tag5 = new ButtonBarSeparatorTag();
         DependencyInjectionHelper.inject(pageContext, __tag5);
      }

      __tag5.setPageContext(pageContext);
      __tag5.setParent(parent);
      __tag5.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class));
      _activeTag = __tag5;
      __result__tag5 = __tag5.doStartTag();
      if (__result__tag5 != Tag.SKIP_BODY && __result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(__tag5);
         return true;
      } else {
         _activeTag = __tag5.getParent();
         __tag5.release();
         return false;
      }
   }

   /**
    * Runs the Cancel button. It matches the OK button in style class but takes its label from the
    * key button.cancel.label and uses the action path "/cancel".
    */
   private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   ButtonBarButtonTag __tag6 = null;
   int __result__tag6 = 0;
   if (__tag6 == null) {
      __tag6 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
   }

   __tag6.setPageContext(pageContext);
   __tag6.setParent(parent);
   __tag6.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label",String.class));

   __tag6.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
   __tag6.setAction((String)JspRuntimeUtils.convertType("/cancel",String.class));
   _activeTag = __tag6;
   __result__tag6 = __tag6.doStartTag();
     if (__result__tag6 != Tag.SKIP_BODY) {
        int result = __result__tag6;
     }

     if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__tag6);
        return true;
     } else {
        _activeTag = __tag6.getParent();
        __tag6.release();
        return false;
     }
  }

   /**
    * Fills the layout section named "stepTitle" with one message tag. It uses the same body
    * buffering and skip-page handling as the other sections.
    */
   private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section __tag7 = null;
      int __result__tag7 = 0;
      if (__tag7 == null) {
         __tag7 = new Section();
         DependencyInjectionHelper.inject(pageContext, __tag7);
      }

      __tag7.setPageContext(pageContext);
      __tag7.setParent(parent);
      __tag7.setName((String)JspRuntimeUtils.convertType("stepTitle",String.class));
      _activeTag = __tag7;
      __result__tag7 = __tag7.doStartTag();
      if (__result__tag7 != Tag.SKIP_BODY) {
         try {
            BodyContent content;
            if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
               content = pageContext.pushBody();
               bw = (ByteWriter)content;
               __tag7.setBodyContent(content);
               __tag7.doInitBody();
            }

            do {
               bw.write(_wl_block3Bytes, _wl_block3);

               if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                  boolean skipPage = true;
                  if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return skipPage;
               }

               bw.write(_wl_block5Bytes, _wl_block5);
            } while(__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

            throw e;
         }

         if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
      }

      if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(__tag7);
         return true;
      } else {
         _activeTag = __tag7.getParent();
         __tag7.release();
         return false;
      }
   }


  /**
   * Prints the localized message for the key mail.clone.step1.title, looked up in the bundle that
   * _jsp__tag0 stored in page scope.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   MessageTag __tag8 = null;
   int __result__tag8 = 0;
   if (__tag8 == null) {
      __tag8 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
   }

   __tag8.setPageContext(pageContext);
   __tag8.setParent(parent);
   __tag8.setKey((String)JspRuntimeUtils.convertType("mail.clone.step1.title",String.class));
   // ${current_bundle} is evaluated here, when the tag is set up. It only finds the bundle because
   // _jsp__tag0 ran earlier in the same request and wrote page scope.
   __tag8.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
   _activeTag = __tag8;
   __result__tag8 = __tag8.doStartTag();
     if (__result__tag8 != Tag.SKIP_BODY) {
        int result = __result__tag8;
     }

     if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__tag8);
        return true;
     } else {
        _activeTag = __tag8.getParent();
        __tag8.release();
        return false;
     }
  }

   /**
    * Fills the layout section named "stepIntroduction" with a message tag that takes one
    * parameter.
    */
   private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section __tag9 = null;
      int __result__tag9 = 0;
      if (__tag9 == null) {
         __tag9 = new Section();
         DependencyInjectionHelper.inject(pageContext, __tag9);
      }

      __tag9.setPageContext(pageContext);
      __tag9.setParent(parent);
      __tag9.setName((String)JspRuntimeUtils.convertType("stepIntroduction",String.class));
      _activeTag = __tag9;
      __result__tag9 = __tag9.doStartTag();
      if (__result__tag9 != Tag.SKIP_BODY) {
         try {
            BodyContent content;
            if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
               content = pageContext.pushBody();
               bw = (ByteWriter)content;
               __tag9.setBodyContent(content);
               __tag9.doInitBody();
            }

            do {
               bw.write(_wl_block3Bytes, _wl_block3);

               if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                  boolean skipPage = true;
                  if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return skipPage;
               }

               bw.write(_wl_block5Bytes, _wl_block5);
            } while(__tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

            throw e;
         }

         if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
      }

      if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(__tag9);
         return true;
      } else {
         _activeTag = __tag9.getParent();
         __tag9.release();
         return false;
      }
   }

  /**
   * Prints the message for the key mail.clone.step1.introduction. Unlike the title message, this
   * one has a body. That body holds a param child whose value is substituted into the message
   * pattern when the end tag formats it.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     MessageTag __tag10 = null;
     int __result__tag10 = 0;
     if (__tag10 == null) {
        __tag10 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag10);
     }

     __tag10.setPageContext(pageContext);
     __tag10.setParent(parent);
     __tag10.setKey((String)JspRuntimeUtils.convertType("mail.clone.step1.introduction",String.class));
     __tag10.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
     _activeTag = __tag10;
     __result__tag10 = __tag10.doStartTag();
     if (__result__tag10 != Tag.SKIP_BODY) {
        try {
           BodyContent content;
           // If the message tag asks for a buffered body, its param child runs while bw points at
           // that buffer. The buffer is popped on every exit path below, as in the section
           // methods.
           if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
              content = pageContext.pushBody();
              bw = (ByteWriter)content;
              __tag10.setBodyContent(content);
              __tag10.doInitBody();
           }

           do {
              bw.write(_wl_block4Bytes, _wl_block4);

              // The param child is registered with this message tag as its parent. It must run
              // inside the body, before doEndTag, so its value is in place when the message is
              // formatted.
              if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                 boolean skipPage = true;
                 if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                 }
                 return skipPage;
              }

              bw.write(_wl_block3Bytes, _wl_block3);
           } while(__tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
           if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
           }

           throw e;
        }

        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           bw = (ByteWriter)out;
        }
     }

     if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__tag10);
        return true;
     } else {
        _activeTag = __tag10.getParent();
        __tag10.release();
        return false;
     }
  }

   /**
    * Supplies one argument to the enclosing message tag. The value is the clonedObjectName
    * property of createMailSessionForm, resolved through EL, so the introduction text can mention
    * the mail session being cloned.
    */
   private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ParamTag __tag11 = null;
      int __result__tag11 = 0;
      if (__tag11 == null) {
         __tag11 = new ParamTag();
         DependencyInjectionHelper.inject(pageContext, __tag11);
      }

      __tag11.setPageContext(pageContext);
      __tag11.setParent(parent);
      // The expression is resolved when the tag is set up, through the page context's normal EL
      // lookup. createMailSessionForm is expected to be available to this request under that name.
      __tag11.setValue(ELHelper.evaluate("${createMailSessionForm.clonedObjectName}",Object.class,pageContext,_jspx_fnmap));
      _activeTag = __tag11;
      __result__tag11 = __tag11.doStartTag();
      if (__result__tag11 != Tag.SKIP_BODY) {
         int result = __result__tag11;
      }

      if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(__tag11);
         return true;
      } else {
         _activeTag = __tag11.getParent();
         __tag11.release();
         return false;
      }
   }

   /**
    * Fills the layout section named "form". It runs two children in order: an XHTML tag, and then
    * the console template that wraps the form.
    */
   private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section __tag12 = null;
      int __result__tag12 = 0;
      if (__tag12 == null) {
         __tag12 = new Section();
         DependencyInjectionHelper.inject(pageContext, __tag12);
      }

      __tag12.setPageContext(pageContext);
      __tag12.setParent(parent);
      __tag12.setName((String)JspRuntimeUtils.convertType("form",String.class));
      _activeTag = __tag12;
      __result__tag12 = __tag12.doStartTag();
      if (__result__tag12 != Tag.SKIP_BODY) {
         try {
            BodyContent content;
            if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
               content = pageContext.pushBody();
               bw = (ByteWriter)content;
               __tag12.setBodyContent(content);
               __tag12.doInitBody();
            }

            do {
               bw.write(_wl_block3Bytes, _wl_block3);

               // The XHTML tag runs before the form template, so it is set up first, ahead of the
               // form content rendered after it.
               if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                  boolean skipPage = true;
                  if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return skipPage;
               }

               bw.write(_wl_block3Bytes, _wl_block3);

               if (_jsp__tag14(request, response, pageContext, _activeTag, __tag12)) {
                  boolean skipPage = true;
                  if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return skipPage;
               }

               bw.write(_wl_block5Bytes, _wl_block5);
            } while(__tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

            throw e;
         }

         if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
      }

      if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(__tag12);
         return true;
      } else {
         _activeTag = __tag12.getParent();
         __tag12.release();
         return false;
      }
   }

   /**
    * Runs the Struts XhtmlTag with the form section as its parent. It takes no attributes and has
    * no body. A buffered-body request is rejected because the class does not implement BodyTag.
    */
   private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      XhtmlTag __tag13 = null;
      int __result__tag13 = 0;
      if (__tag13 == null) {
         __tag13 = new XhtmlTag();
         DependencyInjectionHelper.inject(pageContext, __tag13);
      }

      __tag13.setPageContext(pageContext);
      __tag13.setParent(parent);
      _activeTag = __tag13;
      __result__tag13 = __tag13.doStartTag();
      if (__result__tag13 != Tag.SKIP_BODY && __result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(__tag13);
         return true;
      } else {
         _activeTag = __tag13.getParent();
         __tag13.release();
         return false;
      }
   }

   /**
    * Runs the console TemplateTag, which points at WEB-INF/templates/assistant.xml. Its body holds
    * the console form. It uses the same push, loop, pop and release handling as the section tags.
    */
   private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TemplateTag __tag14 = null;
      int __result__tag14 = 0;
      if (__tag14 == null) {
         __tag14 = new TemplateTag();
         DependencyInjectionHelper.inject(pageContext, __tag14);
      }

      __tag14.setPageContext(pageContext);
      __tag14.setParent(parent);
      __tag14.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",String.class));
      _activeTag = __tag14;
      __result__tag14 = __tag14.doStartTag();
      if (__result__tag14 != Tag.SKIP_BODY) {
         try {
            BodyContent content;
            if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
               content = pageContext.pushBody();
               bw = (ByteWriter)content;
               __tag14.setBodyContent(content);
               __tag14.doInitBody();
            }

            do {
               bw.write(_wl_block4Bytes, _wl_block4);

               if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
                  boolean skipPage = true;
                  if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return skipPage;
               }

               bw.write(_wl_block3Bytes, _wl_block3);
            } while(__tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

            throw e;
         }

         if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
      }

      if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(__tag14);
         return true;
      } else {
         _activeTag = __tag14.getParent();
         __tag14.release();
         return false;
      }
   }

   /**
    * Runs the console form. It posts to the "begin" action and uses the "mail" bundle. Its body
    * holds an introduction message followed by the name text field, with the markup blocks 6, 7
    * and 8 around them. No body buffer is ever pushed here, so output goes straight to the current
    * writer.
    */
   private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ConsoleFormTag __tag15 = null;
      int __result__tag15 = 0;
      if (__tag15 == null) {
         __tag15 = new ConsoleFormTag();
         DependencyInjectionHelper.inject(pageContext, __tag15);
      }

      __tag15.setPageContext(pageContext);
      __tag15.setParent(parent);
      __tag15.setAction((String)JspRuntimeUtils.convertType("begin",String.class));

      __tag15.setBundle((String)JspRuntimeUtils.convertType("mail",String.class));
      _activeTag = __tag15;
      __result__tag15 = __tag15.doStartTag();
      // If doStartTag asks for a buffered body, this method throws instead of pushing one, because
      // the form tag class does not implement BodyTag.
      if (__result__tag15 != Tag.SKIP_BODY) {
         if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         do {
            bw.write(_wl_block6Bytes, _wl_block6);

            // Because no buffer was pushed, a SKIP_PAGE from either child can be passed upward at
            // once with no popBody.
            if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
               return true;
            }

            bw.write(_wl_block7Bytes, _wl_block7);

            if (_jsp__tag17(request, response, pageContext, _activeTag, __tag15)) {
               return true;
            }

            bw.write(_wl_block8Bytes, _wl_block8);
         } while(__tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

      if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(__tag15);
         return true;
      } else {
         _activeTag = __tag15.getParent();
         __tag15.release();
         return false;
      }
   }

 /**
  * Prints the message for the key mail.createmailsession.name.introduction from the page-scope
  * bundle. The text lands between the <fieldintrotext> markup written before this call and the
  * <br/> written after it.
  */
 private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag __tag16 = null;
    int __result__tag16 = 0;
    if (__tag16 == null) {
       __tag16 = new MessageTag();
       DependencyInjectionHelper.inject(pageContext, __tag16);
    }

    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
    __tag16.setKey((String)JspRuntimeUtils.convertType("mail.createmailsession.name.introduction",String.class));
    __tag16.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag = __tag16;
    __result__tag16 = __tag16.doStartTag();
    if (__result__tag16 != Tag.SKIP_BODY) {
       int result = __result__tag16;
    }

    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(__tag16);
       return true;
    } else {
       _activeTag = __tag16.getParent();
       __tag16.release();
       return false;
    }
 }

  /**
   * Renders the text input bound to the form property mailSessionTable.name. Its label comes from
   * mail.createmailsession.name.label, and the field is marked as not needing a restart.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     TextTag __tag17 = null;
     int __result__tag17 = 0;
     if (__tag17 == null) {
        __tag17 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, __tag17);
     }

     __tag17.setPageContext(pageContext);
     __tag17.setParent(parent);
     __tag17.setProperty((String)JspRuntimeUtils.convertType("mailSessionTable.name",String.class));

     __tag17.setLabelId((String)JspRuntimeUtils.convertType("mail.createmailsession.name.label",String.class));
     // The literal "false" is turned into a Boolean before it is passed to setRestartNeeded.
     __tag17.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
     _activeTag = __tag17;
     __result__tag17 = __tag17.doStartTag();
     if (__result__tag17 != Tag.SKIP_BODY) {
        int result = __result__tag17;
     }

     if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__tag17);
        return true;
     } else {
        _activeTag = __tag17.getParent();
        __tag17.release();
        return false;
     }
  }
}
