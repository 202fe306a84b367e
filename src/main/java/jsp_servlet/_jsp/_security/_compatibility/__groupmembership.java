/*
 * Renders a console page for choosing which users and groups belong to a group, by running a fixed
 * tree of tag handlers in the order the JSP tag protocol requires. _jspService writes fixed
 * whitespace blocks. It then calls _jsp__tag0, which stores the "security" bundle in the page
 * variable current_bundle, and _jsp__tag1, which runs a layout template whose body holds an
 * introduction section and a form section. Each _jsp__tagN method creates one handler, sets its
 * page context, parent and attributes, then runs doStartTag, the body (calling the method for each
 * nested tag) and doEndTag. A true return means a handler asked to skip the rest of the page;
 * every caller passes that straight up and stops writing.
 */
package jsp_servlet._jsp._security._compatibility;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.DynChooserTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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

public final class __groupmembership extends JspBase implements StaleIndicator {
   /**
    * Walks from the given tag up through its ancestors, calling release on each classic Tag. Any
    * exception from release is swallowed, so one failing handler does not stop the walk. SimpleTag
    * ancestors are stepped past without any call, and a null argument does nothing. The parent is
    * read before release runs, so the walk does not depend on what release leaves in the handler.
    */
   private static void _releaseTags(JspTag parent) {
      while(parent != null) {
         JspTag currentTag;
         Tag simpleCurrentTag;
         if (parent instanceof Tag) {
            simpleCurrentTag = (Tag)parent;
            parent = ((Tag)parent).getParent();

            try {
               simpleCurrentTag.release();
            } catch (Exception e) {
            }
         } else {
            // Any JspTag that is not a classic Tag is treated as a SimpleTag here; the cast throws
            // ClassCastException for anything else.
            currentTag = (SimpleTag)parent;
            parent = ((SimpleTag)currentTag).getParent();
         }
      }

   }

   /**
    * The servlet context must implement StaleChecker, or the cast throws ClassCastException; the
    * answer comes entirely from _staticIsStale.
    */
   public boolean _isStale() {
      boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return _stale;
   }

   /**
    * Gives the checker the page path, the recorded timestamp and the build details; the ternary
    * returns the checker's answer unchanged.
    */
   public static boolean _staticIsStale(StaleChecker stale) {
      return stale.isResourceStale("/jsp/security/compatibility/GroupMembership.jsp", 1225488794812L, "10.0.2.0", "America/New_York") ? true : false;
   }

   /**
    * Set to false by _getBytes if UTF-8 encoding fails, and handed to the writer with the encoding
    * name on every request. It is declared before the byte arrays, so their initializers run after
    * it and a false they set is not overwritten by this initializer.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * The one encoding used both to build the byte blocks and to initialise the response writer.
    */
   private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
   private static final String _wl_block0 = "\r\n\r\n";

   /**
    * Encodes a fixed text block once, during class initialization. If the encoding is unsupported,
    * it records the failure in _WL_ENCODED_BYTES_OK and returns null for that block instead of
    * throwing.
    */
   private static byte[] _getBytes(String str) {
      try {
         return str.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException e) {
         _WL_ENCODED_BYTES_OK = false;
         return null;
      }
   }

   /**
    * Each text block is kept both as a string and as its encoded bytes, and every write below
    * passes the matching pair.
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
   private static final String _wl_block5 = "  \r\n  ";
   private static final byte[] _wl_block5Bytes = _getBytes("  \r\n  ");
   private static final String _wl_block6 = "\r\n\t";
   private static final byte[] _wl_block6Bytes = _getBytes("\r\n\t");
   private static final String _wl_block7 = "\r\n            \r\n        ";
   private static final byte[] _wl_block7Bytes = _getBytes("\r\n            \r\n        ");
   private static final String _wl_block8 = "\r\n            \r\n      ";
   private static final byte[] _wl_block8Bytes = _getBytes("\r\n            \r\n      ");
   private static final String _wl_block9 = "  \r\n     \r\n    ";
   private static final byte[] _wl_block9Bytes = _getBytes("  \r\n     \r\n    ");
   private static final String _wl_block10 = "\r\n  ";
   private static final byte[] _wl_block10Bytes = _getBytes("\r\n  ");
   /**
    * Shared function mapper that ELHelper.evaluate uses when resolving ${current_bundle} in
    * _jsp__tag3.
    */
   private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

   /**
    * Serves each request by writing the page top to bottom. A true result from either top-level
    * tag method ends the request at once, and no further blocks are written. An exception other
    * than SkipPageException is handed to the page context after any pushed body buffers are
    * unwound.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;
      // Arguments: no error page URL, a session is required, an 8192-byte buffer, and auto-flush
      // on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The cast assumes the container's writer is a ByteWriter; every pre-encoded block write
      // depends on it.
      ByteWriter bw = (ByteWriter)out;
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Remembered so the catch block can pop nested body buffers until the writer is the page's
      // own again.
      JspWriter _originalOut = out;
      // Creates the session, if none exists, before any page output is written.
      request.getSession(true);

      try {
         bw.write(_wl_block0Bytes, _wl_block0);
         bw.write(_wl_block1Bytes, _wl_block1);
         bw.write(_wl_block1Bytes, _wl_block1);
         bw.write(_wl_block1Bytes, _wl_block1);
         bw.write(_wl_block1Bytes, _wl_block1);
         bw.write(_wl_block2Bytes, _wl_block2);
         // Both top-level tags have no parent, so the parent argument is null.
         if (this._jsp__tag0(request, response, pageContext, _activeTag, (JspTag)null)) {
            return;
         }

         bw.write(_wl_block0Bytes, _wl_block0);
         if (this._jsp__tag1(request, response, pageContext, _activeTag, (JspTag)null)) {
            return;
         }

         bw.write(_wl_block1Bytes, _wl_block1);
      } catch (Throwable __ee) {
         // SkipPageException ends the request quietly, with no unwinding or error page.
         if (__ee instanceof SkipPageException) {
            return;
         }

         // Pops every body buffer a nested tag left pushed, so the error is handled with the
         // page's original writer.
         while(out != null && out != _originalOut) {
            out = pageContext.popBody();
         }

         _releaseTags(_activeTag);
         // Passes the failure to the page context's standard error handling.
         pageContext.handlePageException(__ee);
      }

   }

   /**
    * Sets up the "security" bundle under the page-scoped variable current_bundle; _jsp__tag3 reads
    * it back through EL, so this must run first. The tag has no body. Returns true only when
    * doEndTag asks to skip the page, after the tag and its ancestors are released.
    */
   private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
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
      __tag0.setBaseName((String)JspRuntimeUtils.convertType("security", String.class));
      __tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
      __tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // A handler that does not implement BodyTag may not ask for a buffered body, so that result
      // raises JspTagException; any other result goes straight to doEndTag.
      if (__result__tag0 != Tag.SKIP_BODY && __result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(__tag0);
         return true;
      } else {
         // On normal completion only this handler is released, and false lets the caller keep
         // writing.
         _activeTag = __tag0.getParent();
         __tag0.release();
         return false;
      }
   }

   /**
    * Runs the layout template tag with /layouts/configBaseLayoutNoTransact.jsp as its page. Its
    * body writes the introduction section (_jsp__tag2) and then the form section (_jsp__tag4),
    * repeating while doAfterBody returns EVAL_BODY_AGAIN. Returns true if a nested handler or this
    * tag's doEndTag asks to skip the page.
    */
   private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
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
      __tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayoutNoTransact.jsp", String.class));
      _activeTag = __tag1;
      __result__tag1 = __tag1.doStartTag();
      if (__result__tag1 != Tag.SKIP_BODY) {
         try {
            // For a buffered body, output goes into a pushed BodyContent that the tag receives
            // before doInitBody. Every exit path below pops it again, so the writer stack is
            // balanced whether the body ends normally, skips the page or throws.
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               __tag1.setBodyContent(content);
               __tag1.doInitBody();
            }

            do {
               bw.write(_wl_block3Bytes, _wl_block3);
               // True means a nested handler requested skipping the page: pop any pushed body and
               // return true at once, without calling doEndTag.
               if (this._jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                  boolean z = true;
                  if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return z;
               }

               bw.write(_wl_block3Bytes, _wl_block3);
               if (this._jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
                  boolean z = true;
                  if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return z;
               }

               bw.write(_wl_block1Bytes, _wl_block1);
            } while(__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            // Pops the buffer before rethrowing, so callers and _jspService see the writer they
            // pushed.
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

            throw e;
         }

         // Popped before doEndTag, so doEndTag runs with the enclosing writer restored.
         if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
      }

      // SKIP_PAGE releases this tag and its ancestors and reports true; otherwise only this tag is
      // released.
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
    * Section named configAreaIntroduction whose body holds the localized introduction message
    * (_jsp__tag3). It follows the same push, loop and pop protocol as _jsp__tag1 and returns true
    * only for a skip-page request.
    */
   private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parentTag) throws Throwable {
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
      __tag2.setParent(parentTag);
      __tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
      _activeTag = __tag2;
      __result__tag2 = __tag2.doStartTag();
      if (__result__tag2 != Tag.SKIP_BODY) {
         try {
            if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               __tag2.setBodyContent(content);
               __tag2.doInitBody();
            }

            do {
               bw.write(_wl_block4Bytes, _wl_block4);
               // The section itself is passed as parent, so the message tag is nested inside it.
               if (this._jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                  boolean z = true;
                  if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return z;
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
    * Message tag for the introduction key. Its bundle is the LocalizationContext evaluated from
    * ${current_bundle}, which _jsp__tag0 stored earlier in the same request. The tag has no body.
    */
   private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parentTag) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag __tag3 = null;
      int __result__tag3 = 0;
      if (__tag3 == null) {
         __tag3 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, __tag3);
      }

      __tag3.setPageContext(pageContext);
      __tag3.setParent(parentTag);
      __tag3.setKey((String)JspRuntimeUtils.convertType("security.compatibility.groups.groupmembership.introduction", String.class));
      __tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
      _activeTag = __tag3;
      __result__tag3 = __tag3.doStartTag();
      // The message tag has no body content, so any start result leads straight to doEndTag.
      if (__result__tag3 != Tag.SKIP_BODY) {
         int i = __result__tag3;
      }

      // SKIP_PAGE releases this tag and its ancestors and reports true; otherwise only this tag is
      // released.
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
    * Section named form. Its body runs the Struts XHTML marker (_jsp__tag5) and then the form
    * template (_jsp__tag6), in that order, with the same push, loop and pop handling as the other
    * body tags.
    */
   private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parentTag) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section __tag4 = null;
      int __result__tag4 = 0;
      if (__tag4 == null) {
         __tag4 = new Section();
         DependencyInjectionHelper.inject(pageContext, __tag4);
      }

      __tag4.setPageContext(pageContext);
      __tag4.setParent(parentTag);
      __tag4.setName((String)JspRuntimeUtils.convertType("form", String.class));
      _activeTag = __tag4;
      __result__tag4 = __tag4.doStartTag();
      if (__result__tag4 != Tag.SKIP_BODY) {
         try {
            if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               __tag4.setBodyContent(content);
               __tag4.doInitBody();
            }

            do {
               bw.write(_wl_block4Bytes, _wl_block4);
               // The XHTML marker must come before the form template, because Struts html tags
               // check for it when they render.
               if (this._jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                  boolean z = true;
                  if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return z;
               }

               bw.write(_wl_block4Bytes, _wl_block4);
               if (this._jsp__tag6(request, response, pageContext, _activeTag, __tag4)) {
                  boolean z = true;
                  if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return z;
               }

               // Closing whitespace for one pass of the body, written before doAfterBody decides
               // whether to repeat.
               bw.write(_wl_block10Bytes, _wl_block10);
            } while(__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

            throw e;
         }

         if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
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
    * Struts XhtmlTag with no attributes and no body, which marks the page for XHTML output. A
    * buffered-body result is rejected as in _jsp__tag0.
    */
   private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parentTag) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      XhtmlTag __tag5 = null;
      int __result__tag5 = 0;
      if (__tag5 == null) {
         __tag5 = new XhtmlTag();
         DependencyInjectionHelper.inject(pageContext, __tag5);
      }

      __tag5.setPageContext(pageContext);
      __tag5.setParent(parentTag);
      _activeTag = __tag5;
      __result__tag5 = __tag5.doStartTag();
      if (__result__tag5 != Tag.SKIP_BODY && __result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    * Template tag reading /WEB-INF/templates/form.xml. Its body wraps the console form
    * (_jsp__tag7) between two whitespace blocks, using the same push, loop and pop protocol.
    */
   private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parentTag) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TemplateTag __tag6 = null;
      int __result__tag6 = 0;
      if (__tag6 == null) {
         __tag6 = new TemplateTag();
         DependencyInjectionHelper.inject(pageContext, __tag6);
      }

      __tag6.setPageContext(pageContext);
      __tag6.setParent(parentTag);
      __tag6.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
      _activeTag = __tag6;
      __result__tag6 = __tag6.doStartTag();
      if (__result__tag6 != Tag.SKIP_BODY) {
         try {
            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               __tag6.setBodyContent(content);
               __tag6.doInitBody();
            }

            do {
               bw.write(_wl_block6Bytes, _wl_block6);
               if (this._jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                  boolean z = true;
                  if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return z;
               }

               bw.write(_wl_block9Bytes, _wl_block9);
            } while(__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

            throw e;
         }

         if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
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
    * Console form that submits to /SecurityCompatibilityGroupConfigMembershipUpdated with the
    * "security" bundle, and whose body holds the users-and-groups chooser. No body buffer is
    * pushed here, so output goes straight to the current writer.
    */
   private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parentTag) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ConsoleFormTag __tag7 = null;
      int __result__tag7 = 0;
      if (__tag7 == null) {
         __tag7 = new ConsoleFormTag();
         DependencyInjectionHelper.inject(pageContext, __tag7);
      }

      __tag7.setPageContext(pageContext);
      __tag7.setParent(parentTag);
      __tag7.setAction((String)JspRuntimeUtils.convertType("/SecurityCompatibilityGroupConfigMembershipUpdated", String.class));
      __tag7.setBundle((String)JspRuntimeUtils.convertType("security", String.class));
      _activeTag = __tag7;
      __result__tag7 = __tag7.doStartTag();
      if (__result__tag7 != Tag.SKIP_BODY) {
         // Checked before any body text is written, so a rejected handler produces no partial form
         // output.
         if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else {
            do {
               bw.write(_wl_block7Bytes, _wl_block7);
               if (this._jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                  // Nothing was pushed here, so a skip-page result is passed up directly, without
                  // doEndTag or release.
                  return true;
               }

               bw.write(_wl_block8Bytes, _wl_block8);
            } while(__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

         }
      }
      // SKIP_PAGE releases this tag and its ancestors and reports true; otherwise only this tag is
      // released.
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
    * Dual-list chooser bound to groupMembershipForm. Available entries come from
    * groupMembership.allUsersAndGroups and chosen ones from groupMembership.chosenUsersAndGroups.
    * The selection is carried in the hidden field groupMembership.selectedUsersAndGroups and
    * submitted under the HTML name groups. The label and inline help use keys from the "security"
    * bundle.
    */
   private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parentTag) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DynChooserTag __tag8 = null;
      int __result__tag8 = 0;
      if (__tag8 == null) {
         __tag8 = new DynChooserTag();
         DependencyInjectionHelper.inject(pageContext, __tag8);
      }

      __tag8.setPageContext(pageContext);
      __tag8.setParent(parentTag);
      __tag8.setName((String)JspRuntimeUtils.convertType("groupMembershipForm", String.class));
      __tag8.setProperty((String)JspRuntimeUtils.convertType("groupMembershipForm", String.class));
      __tag8.setAvailableItems((String)JspRuntimeUtils.convertType("groupMembership.allUsersAndGroups", String.class));
      __tag8.setChosenItems((String)JspRuntimeUtils.convertType("groupMembership.chosenUsersAndGroups", String.class));
      // The flag is converted from the literal text, so restart-needed ends up true here and
      // single-change false below.
      __tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
      __tag8.setInlineHelpid((String)JspRuntimeUtils.convertType("security.compatibility.groups.groupmembership.usersandgroups.label.inlinehelp", String.class));
      __tag8.setLabelId((String)JspRuntimeUtils.convertType("security.compatibility.groups.groupmembership.usersandgroups.label", String.class));
      __tag8.setHiddenFieldName((String)JspRuntimeUtils.convertType("groupMembership.selectedUsersAndGroups", String.class));
      __tag8.setHtmlName((String)JspRuntimeUtils.convertType("groups", String.class));
      __tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      __tag8.setBundle((String)JspRuntimeUtils.convertType("security", String.class));
      _activeTag = __tag8;
      // The chooser has no body, so any start result leads straight to doEndTag.
      __result__tag8 = __tag8.doStartTag();
      if (__result__tag8 != Tag.SKIP_BODY) {
         int i = __result__tag8;
      }

      // SKIP_PAGE releases the chooser and all its ancestors and reports true up the chain;
      // otherwise only the chooser is released.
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
}
