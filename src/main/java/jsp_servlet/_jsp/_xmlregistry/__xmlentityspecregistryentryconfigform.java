/*
 * Renders an HTML configuration form with five fields in a fixed order: three text fields, a
 * four-option select, and a cache-timeout text field, each bound to a property under
 * xmlEntitySpecRegistryEntryConfig and posted to one form action. _jspService writes fixed
 * whitespace and calls renderSetBundle and then renderTemplate, which nests the sections, form,
 * fields and options through one private render method per tag. That order matters: SetBundle
 * stores a page-scoped localization context named current_bundle, and every MessageTag later reads
 * it back through EL. Each render method returns true when a tag ends the page, and every caller
 * then returns at once, so the rest of the page is skipped.
 */
package jsp_servlet._jsp._xmlregistry;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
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
 * A servlet class serving one page; it implements StaleIndicator so the container can ask through
 * _isStale whether the page resource has changed since this class was built.
 */
public final class __xmlentityspecregistryentryconfigform extends JspBase implements StaleIndicator {

   /**
    * Walks from the given tag up through its parent chain, calling release() on each classic Tag
    * and ignoring any exception, so a failing release does not stop the tags above it from being
    * released. A null argument ends the loop at once.
    */
   private static void _releaseTags(JspTag t) {
      while (t != null) {
         if (t instanceof javax.servlet.jsp.tagext.Tag) {
            Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
            // The parent is fetched before release() is called, so the walk upward does not depend
            // on what release leaves in the tag.
            t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
            try {
               tmp.release();
            } catch (Exception e) {
               // ignore
            }
         } else {
            // A SimpleTag has no release method and is only stepped over; the cast assumes that
            // any JspTag that is not a Tag is a SimpleTag, and any other JspTag type would throw
            // ClassCastException here.
            t = ((SimpleTag) t).getParent();
         }
      }
   }

   /**
    * Casts the servlet context to StaleChecker, so it throws ClassCastException on a container
    * whose context does not implement that interface.
    */
   public boolean _isStale() {
      boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
      return _stale;
   }

   public static boolean _staticIsStale(StaleChecker sci) {
      // Passes the page path and the values recorded for it to the checker and returns its verdict
      // unchanged; the if/else adds no logic beyond that.
      if (sci.isResourceStale("/jsp/xmlregistry/XMLEntitySpecRegistryEntryConfigForm.jsp", 1225488799390L, "10.0.2.0", "America/New_York")) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Starts as true and is set to false only inside _getBytes when UTF-8 is unavailable. Because
    * it is declared above the byte-array fields, its initializer runs first, so a failure during
    * their initialization is not overwritten by this true. _jspService passes it to the writer on
    * each request.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * The encoding name is used both to encode the text blocks below and to set the response
    * writer's initial encoding, so the bytes and the writer agree.
    */
   private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

   /**
    * Returns null instead of throwing when the encoding is unsupported and records the failure in
    * _WL_ENCODED_BYTES_OK, so class initialization still completes and the writer can be told that
    * the byte arrays are not usable.
    */
   private static byte[] _getBytes(String s) {
      try {
         return s.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException u) {
         _WL_ENCODED_BYTES_OK = false;
         return null;
      }
   }

   /**
    * Each text block is kept both as a String and as its UTF-8 bytes, and every write passes both
    * to ByteWriter. The blocks hold only CR LF pairs and spaces for indentation; each character is
    * one byte, so this block is 4 bytes long.
    */
   private static final String _wl_block0 ="\r\n\r\n";

   private static final byte[]
_wl_block0Bytes = _getBytes(_wl_block0);

   private static final String  _wl_block1 ="\r\n";

   private static final byte[]
_wl_block1Bytes = _getBytes(_wl_block1);

   /**
    * Four CR LF pairs, 8 bytes, written once before the bundle is set.
    */
   private static final String  _wl_block2 ="\r\n\r\n\r\n\r\n";

   private static final byte[]
_wl_block2Bytes = _getBytes(_wl_block2);

   /**
    * Two CR LF pairs and two spaces, 6 bytes, written before each of the two template sections.
    */
   private static final String  _wl_block3 ="\r\n\r\n  ";

   private static final byte[]
_wl_block3Bytes = _getBytes(_wl_block3);

   /**
    * One CR LF and four spaces, 6 bytes, used as indentation inside the sections and around the
    * form template.
    */
   private static final String  _wl_block4 ="\r\n    ";

   private static final byte[]
_wl_block4Bytes = _getBytes(_wl_block4);

   private static final String  _wl_block5 ="\r\n  ";

   private static final byte[]
_wl_block5Bytes = _getBytes(_wl_block5);

   /**
    * Written before and after the form's field list, so the field block is framed by the same
    * indentation.
    */
   private static final String  _wl_block6 ="\r\n\r\n      ";

   private static final byte[]
_wl_block6Bytes = _getBytes(_wl_block6);

   /**
    * Written before each of the five fields, so each field starts on a new line indented by eight
    * spaces.
    */
   private static final String  _wl_block7 ="\r\n\r\n        ";

   private static final byte[]
_wl_block7Bytes = _getBytes(_wl_block7);

   /**
    * Separates the four select options and ends each option body.
    */
   private static final String  _wl_block8 ="\r\n          ";

   private static final byte[]
_wl_block8Bytes = _getBytes(_wl_block8);

   /**
    * Written at the start of each option body, before its label message.
    */
   private static final String  _wl_block9 ="\r\n            ";

   private static final byte[]
_wl_block9Bytes = _getBytes(_wl_block9);

   /**
    * CR LF and eight spaces, 10 bytes, written once after the last option to close the select
    * body.
    */
   private static final String  _wl_block10 ="\r\n        ";

   private static final byte[]
_wl_block10Bytes = _getBytes(_wl_block10);

   /**
    * One shared function mapper, passed to ELHelper each time a MessageTag's bundle expression is
    * evaluated.
    */
   private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

   /**
    * Entry point for each request; writes the page's leading whitespace, then the bundle tag and
    * then the template, stopping early if either render call reports that a tag ended the page.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
   {
      ServletConfig config = getServletConfig();

      config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;
      javax.servlet.jsp.JspWriter out = null;

      // Requests a page context with no error page, with session participation, an 8192-byte
      // buffer and auto-flush on, so output is buffered until it fills or the request ends.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,  null, true, 8192, true);
      // The content type is set as a raw header to UTF-8 HTML, matching the encoding used for the
      // precomputed byte blocks.
      response.setHeader("Content-Type","text/html; charset=UTF-8");
      JspWriter _originalOut = out = pageContext.getOut();
      // The cast assumes the container's page writer is a ByteWriter; every write below relies on
      // its two-argument write(byte[], String).
      ByteWriter bw = (ByteWriter) out;
      // Tells the writer which encoding the byte blocks were built with and whether building them
      // succeeded, so it can decide whether the byte arrays are fit to write.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Creates a session if none exists before any output is written, while headers can still be
      // sent.
      request.getSession(true);
      try {

         // Leading whitespace of the page is written in a fixed order; changing or dropping these
         // writes changes only the blank lines in the output.
         bw.write(_wl_block0Bytes, _wl_block0);

         bw.write(_wl_block1Bytes, _wl_block1);
         bw.write(_wl_block1Bytes, _wl_block1);
         bw.write(_wl_block1Bytes, _wl_block1);

         bw.write(_wl_block2Bytes, _wl_block2);

         /* ---- Produce SetBundle ---- */
         if (renderSetBundle(request, response, pageContext, _activeTag, null)) {
            // A true result means SetBundle's end returned SKIP_PAGE; returning here skips the
            // template and the rest of the page.
            return;
         }

         // Written between the bundle tag and the template, after current_bundle has been stored
         // in page scope.
         bw.write(_wl_block0Bytes, _wl_block0);

         /* ---- Produce Template ---- */
         if (renderTemplate(request, response, pageContext, _activeTag, null)) {
            // A true result means some tag inside the template ended the page; nothing after it is
            // written.
            return;
         }

         // The final line break is written only when rendering was not cut short by SKIP_PAGE.
         bw.write(_wl_block1Bytes, _wl_block1);

      } catch (Throwable throwable) {
         // A SkipPageException is swallowed here because it only signals that the page should
         // stop. For any other failure the loop pops body writers until the original writer is
         // current again, so the error output does not go into a leftover buffer.
         if (!(throwable instanceof SkipPageException)) {
            // Pop/restore JspWriters that were implicitly pushed if there was an error
            while (out != null && out != _originalOut) out = pageContext.popBody();
            // Releases the tag chain starting from _activeTag before the page context reports the
            // error.
            _releaseTags(_activeTag);
            // Hands the failure to the page context, which decides how to report it for this
            // request.
            pageContext.handlePageException(throwable);
         }
      }
   }

   /**
    * Sets up the localization bundle used by every message on the page: base name core, stored
    * under the variable current_bundle in page scope. Must run before renderTemplate, because each
    * MessageTag evaluates ${current_bundle} when it is rendered. Returns true only if the tag's
    * end returns SKIP_PAGE.
    */
   private boolean renderSetBundle(
                        javax.servlet.ServletRequest request,
                        javax.servlet.ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        JspTag parent)
                        throws Throwable
   {
      // Holds the tag currently being processed by this method, starting from the caller's active
      // tag.
      JspTag _activeTag = activeTag; /* default active tag */
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      /* ---- Produce <SetBundle> ---- */
      SetBundle tag = null;
      int result;
      /* Initialize */
      if (tag == null) {
         // A fresh tag instance is created for every call, then dependency injection is applied
         // before any attributes are set.
         tag = new SetBundle();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      // A null parent makes this a top-level tag with no enclosing tag.
      tag.setParent(null);
      // Each attribute is a constant converted to String through JspRuntimeUtils before it is set.
      tag.setBaseName((String) JspRuntimeUtils.convertType( "core", String.class));
      tag.setVar((String) JspRuntimeUtils.convertType( "current_bundle", String.class));
      tag.setScope((String) JspRuntimeUtils.convertType( "page", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      // The tag has no body here, so any result other than SKIP_BODY writes nothing;
      // EVAL_BODY_BUFFERED is rejected with an exception because this tag class cannot receive
      // buffered body content.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }// end of inner if
      } // end of if .. begin tag

      // On SKIP_PAGE the tag and its parent chain are released and true is returned, which makes
      // _jspService return without writing more.
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(tag);

         return true;
      }

      // On the normal path only this tag is released, and false lets the caller continue.
      _activeTag = tag.getParent();
      tag.release();

      return false;
   }


   /**
    * Renders the page layout from /layouts/configBaseLayout_netui.jsp with a body of two sections,
    * the introduction area first and the form second. Returns true as soon as either section
    * returns true or the template's end returns SKIP_PAGE.
    */
   private boolean renderTemplate(
                        javax.servlet.ServletRequest request,
                        javax.servlet.ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        JspTag parent)
                        throws Throwable
   {
      JspTag _activeTag = activeTag; /* default active tag */
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      /* ---- Produce <Template> ---- */
      Template tag = null;
      int result;
      /* Initialize */
      if (tag == null) {
         tag = new Template();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      // Top-level tag: the enclosing sections receive this Template as their parent, not the other
      // way around.
      tag.setParent(null);
      tag.setTemplatePage((String) JspRuntimeUtils.convertType( "/layouts/configBaseLayout_netui.jsp", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         try {
            // For a buffered body, a BodyContent is pushed and bw is redirected to it; the nested
            // render methods call pageContext.getOut() at entry, so their output also lands in
            // this buffer instead of the response.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent bc = pageContext.pushBody();
               bw = (ByteWriter) bc;
               tag.setBodyContent(bc);
               tag.doInitBody();
            }// end of inner if
            // The body runs once and again for each time doAfterBody returns EVAL_BODY_AGAIN; for
            // example, two passes write both sections twice, each pass adding 6 + 6 + 2 = 14 bytes
            // of whitespace around them.
            do {

               bw.write(_wl_block3Bytes, _wl_block3);

               /* ---- Produce Section ---- */
               if (renderConfigAreaSection(request, response, pageContext, _activeTag, tag)) {
                  // Returning from inside the try still runs the finally block, so the pushed body
                  // is popped before the true result travels up.
                  return true;
               }

               bw.write(_wl_block3Bytes, _wl_block3);

               /* ---- Produce Section ---- */
               if (renderFormSection(request, response, pageContext, _activeTag, tag)) {
                  return true;
               }

               bw.write(_wl_block1Bytes, _wl_block1);

            } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
         } finally {
            // The body is popped only when it was pushed, keeping the writer stack balanced
            // whether the loop ends, a nested call returns true, or an exception is thrown.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               // Pop/restore JspWriters
               out = pageContext.popBody();
               bw = (ByteWriter) out;
            }
         }
      } // end of if typical try/finally for BodyTag

      // The end tag is called after the body writer is popped, so whatever it writes goes to the
      // outer writer.
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(tag);

         return true;
      }

      // Normal completion: the template is released and false lets _jspService write its final
      // line break.
      _activeTag = tag.getParent();
      tag.release();

      return false;
   }


   /**
    * Renders the Section named configAreaIntroduction inside the template, whose body holds only
    * the introduction message framed by indentation. Same push, loop and pop pattern as
    * renderTemplate; returns true if the message or this section's end reports SKIP_PAGE.
    */
   private boolean renderConfigAreaSection(
                        javax.servlet.ServletRequest request,
                        javax.servlet.ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        Template parent)
                        throws Throwable
   {
      JspTag _activeTag = activeTag; /* default active tag */
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      /* ---- Produce <Section> ---- */
      Section tag = null;
      int result;
      /* Initialize */
      if (tag == null) {
         tag = new Section();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      // Links the Section to the enclosing Template as its parent tag, which the method's
      // signature requires.
      tag.setParent(parent);
      tag.setName((String) JspRuntimeUtils.convertType( "configAreaIntroduction", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         try {
            // A buffered section body captures the indentation and the message into a BodyContent
            // that this tag then owns until its end.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent bc = pageContext.pushBody();
               bw = (ByteWriter) bc;
               tag.setBodyContent(bc);
               tag.doInitBody();
            }// end of inner if
            // Repeats the indented message while doAfterBody returns EVAL_BODY_AGAIN; a single
            // pass writes 6 bytes, the message, then 4 bytes.
            do {

               bw.write(_wl_block4Bytes, _wl_block4);

               /* ---- Produce MessageTag ---- */
               if (renderIntroductionMessage(request, response, pageContext, _activeTag, tag)) {
                  return true;
               }

               bw.write(_wl_block5Bytes, _wl_block5);

            } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
         } finally {
            // Restores the writer that was current before this section even if the message
            // rendering threw.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               // Pop/restore JspWriters
               out = pageContext.popBody();
               bw = (ByteWriter) out;
            }
         }
      } // end of if typical try/finally for BodyTag

      // A SKIP_PAGE here releases this section and its ancestors; the Template is then released
      // again only on its own normal path, which this branch bypasses.
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(tag);

         return true;
      }

      _activeTag = tag.getParent();
      tag.release();

      return false;
   }


   /**
    * Writes the localized introduction text for the configuration area, looked up by key in the
    * bundle stored under current_bundle. Returns true only when the message tag's end returns
    * SKIP_PAGE.
    */
   private boolean renderIntroductionMessage(
                        javax.servlet.ServletRequest request,
                        javax.servlet.ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        Section parent)
                        throws Throwable
   {
      JspTag _activeTag = activeTag; /* default active tag */
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      /* ---- Produce <MessageTag> ---- */
      MessageTag tag = null;
      int result;
      /* Initialize */
      if (tag == null) {
         tag = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setKey((String) JspRuntimeUtils.convertType( "xmlregistry.xmlentityspecregistryentryconfig.introduction", String.class));
      // The bundle is evaluated from the EL expression at render time, so it depends on
      // renderSetBundle having already stored current_bundle in page scope during this same
      // request.
      tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
      _activeTag = tag;
      // The message tag has no body content here, so the start result leads to no writes; the work
      // is done in doEndTag.
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         }// end of inner if
      } // end of if .. begin tag

      // SKIP_PAGE releases the message, its section and the template chain before the true result
      // travels up.
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(tag);

         return true;
      }

      _activeTag = tag.getParent();
      tag.release();

      return false;
   }


   /**
    * Renders the Section named form: first an XhtmlTag, then the form template that wraps the
    * console form and its fields. Returns true if either child or this section's end reports
    * SKIP_PAGE.
    */
   private boolean renderFormSection(
                        javax.servlet.ServletRequest request,
                        javax.servlet.ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        Template parent)
                        throws Throwable
   {
      JspTag _activeTag = activeTag; /* default active tag */
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      /* ---- Produce <Section> ---- */
      Section tag = null;
      int result;
      /* Initialize */
      if (tag == null) {
         tag = new Section();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      // The parent is the same Template that owns the introduction section, so both sections
      // belong to one layout.
      tag.setParent(parent);
      tag.setName((String) JspRuntimeUtils.convertType( "form", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent bc = pageContext.pushBody();
               bw = (ByteWriter) bc;
               tag.setBodyContent(bc);
               tag.doInitBody();
            }// end of inner if
            do {

               // Indentation, the XhtmlTag, indentation, the form template, then the shorter
               // closing indentation; the order sets where the form markup lands in the section.
               bw.write(_wl_block4Bytes, _wl_block4);

               /* ---- Produce <xhtml> ---- */
               if (renderXhtml(request, response, pageContext, _activeTag, tag)) {
                  return true;
               }

               bw.write(_wl_block4Bytes, _wl_block4);

               /* ---- Produce TemplateTag ---- */
               if (renderFormTemplate(request, response, pageContext, _activeTag, tag)) {
                  return true;
               }

               bw.write(_wl_block5Bytes, _wl_block5);

            } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
         } finally {
            // Pops the body pushed above only when a buffered body was started.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               // Pop/restore JspWriters
               out = pageContext.popBody();
               bw = (ByteWriter) out;
            }
         }
      } // end of if typical try/finally for BodyTag

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(tag);

         return true;
      }

      _activeTag = tag.getParent();
      tag.release();

      return false;
   }


   /**
    * Renders an XhtmlTag with no attributes, set inside the form section and before the form
    * template. It has no body; true is returned only when its end returns SKIP_PAGE.
    */
   private boolean renderXhtml(
                        javax.servlet.ServletRequest request,
                        javax.servlet.ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        Section parent)
                        throws Throwable
   {
      JspTag _activeTag = activeTag; /* default active tag */
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      /* ---- Produce <XhtmlTag> ---- */
      XhtmlTag tag = null;
      int result;
      /* Initialize */
      if (tag == null) {
         tag = new XhtmlTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Rejects a buffered body request with an exception because this tag class does not
            // implement BodyTag.
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }// end of inner if
      } // end of if .. begin tag

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(tag);

         return true;
      }

      _activeTag = tag.getParent();
      tag.release();

      return false;
   }


   /**
    * Renders a TemplateTag named /WEB-INF/templates/form.xml whose body is the console form.
    * Returns true if the form or this tag's end reports SKIP_PAGE.
    */
   private boolean renderFormTemplate(
                        javax.servlet.ServletRequest request,
                        javax.servlet.ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        Section parent)
                        throws Throwable
   {
      JspTag _activeTag = activeTag; /* default active tag */
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      /* ---- Produce <TemplateTag> ---- */
      TemplateTag tag = null;
      int result;
      /* Initialize */
      if (tag == null) {
         tag = new TemplateTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The template name is a path constant converted to String, like the other string
      // attributes.
      tag.setName((String) JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent bc = pageContext.pushBody();
               bw = (ByteWriter) bc;
               tag.setBodyContent(bc);
               tag.doInitBody();
            }// end of inner if
            do {

               // The form is framed by the 10-byte block before it and the 6-byte block after it
               // on each body pass.
               bw.write(_wl_block6Bytes, _wl_block6);

               /* ---- Produce ConsoleFormTag ---- */
               if (renderConsoleForm(request, response, pageContext, _activeTag, tag)) {
                  return true;
               }

               bw.write(_wl_block4Bytes, _wl_block4);

            } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
         } finally {
            // Balances the pushBody above so the form section writes to its own writer again
            // afterwards.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               // Pop/restore JspWriters
               out = pageContext.popBody();
               bw = (ByteWriter) out;
            }
         }
      } // end of if typical try/finally for BodyTag

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(tag);

         return true;
      }

      _activeTag = tag.getParent();
      tag.release();

      return false;
   }


   /**
    * Renders the console form that posts to the action
    * /XmlregistryXMLEntitySpecRegistryEntryConfigUpdated using the core bundle. Its body lists
    * five fields in a fixed order: public id, system id, entity URI, the when-to-cache select, and
    * cache timeout. Returns true as soon as a field or the form's end reports SKIP_PAGE.
    */
   private boolean renderConsoleForm(
                        javax.servlet.ServletRequest request,
                        javax.servlet.ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        TemplateTag parent)
                        throws Throwable
   {
      JspTag _activeTag = activeTag; /* default active tag */
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      /* ---- Produce <ConsoleFormTag> ---- */
      ConsoleFormTag tag = null;
      int result;
      /* Initialize */
      if (tag == null) {
         tag = new ConsoleFormTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The action and bundle are plain strings; the bundle here is set by name, unlike the
      // MessageTags, which take a LocalizationContext through EL.
      tag.setAction((String) JspRuntimeUtils.convertType( "/XmlregistryXMLEntitySpecRegistryEntryConfigUpdated", String.class));
      tag.setBundle((String) JspRuntimeUtils.convertType( "core", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         // This tag cannot take buffered body content, so no BodyContent is pushed and there is no
         // try/finally; the fields write through the writer that was current when this method
         // began.
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }// end of inner if
         // The field list is written once, and again for each time doAfterBody returns
         // EVAL_BODY_AGAIN, so a repeat produces a second full set of five fields.
         do {

            // Each field is preceded by a CR LF and eight spaces, 10 bytes, so the fields appear
            // one per line.
            bw.write(_wl_block7Bytes, _wl_block7);

            /* ---- Produce TextTag ---- */
            if (renderPublicIdText(request, response, pageContext, _activeTag, tag)) {
               return true;
            }

            bw.write(_wl_block7Bytes, _wl_block7);

            /* ---- Produce TextTag ---- */
            if (renderSystemIdText(request, response, pageContext, _activeTag, tag)) {
               return true;
            }

            bw.write(_wl_block7Bytes, _wl_block7);

            /* ---- Produce TextTag ---- */
            if (renderEntityUriText(request, response, pageContext, _activeTag, tag)) {
               return true;
            }

            bw.write(_wl_block7Bytes, _wl_block7);

            /* ---- Produce Select ---- */
            if (renderWhenToCacheSelect(request, response, pageContext, _activeTag, tag)) {
               return true;
            }

            bw.write(_wl_block7Bytes, _wl_block7);

            /* ---- Produce TextTag ---- */
            if (renderCacheTimeoutText(request, response, pageContext, _activeTag, tag)) {
               return true;
            }

            // Written after the last field, matching the block written before the form in
            // renderFormTemplate.
            bw.write(_wl_block6Bytes, _wl_block6);

         } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } // end of if .. begin tag

      // SKIP_PAGE from the form's end releases the form and every enclosing tag up its parent
      // chain.
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(tag);

         return true;
      }

      _activeTag = tag.getParent();
      tag.release();

      return false;
   }


   /**
    * Renders the public id text field bound to xmlEntitySpecRegistryEntryConfig.publicId, with its
    * label key, inline help key, a display size of 32 and the restart-needed flag set to false.
    * Returns true only when the field's end returns SKIP_PAGE.
    */
   private boolean renderPublicIdText(
                        javax.servlet.ServletRequest request,
                        javax.servlet.ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        ConsoleFormTag parent)
                        throws Throwable
   {
      JspTag _activeTag = activeTag; /* default active tag */
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      /* ---- Produce <TextTag> ---- */
      TextTag tag = null;
      int result;
      /* Initialize */
      if (tag == null) {
         tag = new TextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The property path names the form bean property that this field reads and submits.
      tag.setProperty((String) JspRuntimeUtils.convertType( "xmlEntitySpecRegistryEntryConfig.publicId", String.class));
      tag.setLabelId((String) JspRuntimeUtils.convertType( "xmlregistry.xmlentityspecregistryentryconfig.publicid.label", String.class));
      // The literal false is passed through StringUtils.valueOf and Boolean.valueOf before it
      // reaches the setter, which takes a Boolean.
      tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      // The size is passed as the string "32", not as a number.
      tag.setSize((String) JspRuntimeUtils.convertType( "32", String.class));
      tag.setInlineHelpid((String) JspRuntimeUtils.convertType( "xmlregistry.xmlentityspecregistryentryconfig.publicid.label.inlinehelp", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      // The text field has no body content, so only doEndTag produces its output.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         }// end of inner if
      } // end of if .. begin tag

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(tag);

         return true;
      }

      _activeTag = tag.getParent();
      tag.release();

      return false;
   }


   /**
    * Renders the system id text field bound to xmlEntitySpecRegistryEntryConfig.systemId,
    * configured like the public id field with size 32 and the restart-needed flag false. Returns
    * true only on SKIP_PAGE from its end.
    */
   private boolean renderSystemIdText(
                        javax.servlet.ServletRequest request,
                        javax.servlet.ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        ConsoleFormTag parent)
                        throws Throwable
   {
      JspTag _activeTag = activeTag; /* default active tag */
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      /* ---- Produce <TextTag> ---- */
      TextTag tag = null;
      int result;
      /* Initialize */
      if (tag == null) {
         tag = new TextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // A different property path from the public id field, so the two fields submit separate
      // values.
      tag.setProperty((String) JspRuntimeUtils.convertType( "xmlEntitySpecRegistryEntryConfig.systemId", String.class));
      tag.setLabelId((String) JspRuntimeUtils.convertType( "xmlregistry.xmlentityspecregistryentryconfig.systemid.label", String.class));
      tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      tag.setSize((String) JspRuntimeUtils.convertType( "32", String.class));
      tag.setInlineHelpid((String) JspRuntimeUtils.convertType( "xmlregistry.xmlentityspecregistryentryconfig.systemid.label.inlinehelp", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         }// end of inner if
      } // end of if .. begin tag

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(tag);

         return true;
      }

      _activeTag = tag.getParent();
      tag.release();

      return false;
   }


   /**
    * Renders the entity URI text field bound to xmlEntitySpecRegistryEntryConfig.entityURI, with
    * size 60, wider than the two id fields' 32. Returns true only on SKIP_PAGE from its end.
    */
   private boolean renderEntityUriText(
                        javax.servlet.ServletRequest request,
                        javax.servlet.ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        ConsoleFormTag parent)
                        throws Throwable
   {
      JspTag _activeTag = activeTag; /* default active tag */
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      /* ---- Produce <TextTag> ---- */
      TextTag tag = null;
      int result;
      /* Initialize */
      if (tag == null) {
         tag = new TextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String) JspRuntimeUtils.convertType( "xmlEntitySpecRegistryEntryConfig.entityURI", String.class));
      tag.setLabelId((String) JspRuntimeUtils.convertType( "xmlregistry.xmlentityspecregistryentryconfig.entityuri.label", String.class));
      tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      // A size of 60 against 32 for the id fields gives this field roughly twice their width.
      tag.setSize((String) JspRuntimeUtils.convertType( "60", String.class));
      tag.setInlineHelpid((String) JspRuntimeUtils.convertType( "xmlregistry.xmlentityspecregistryentryconfig.entityuri.label.inlinehelp", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         }// end of inner if
      } // end of if .. begin tag

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(tag);

         return true;
      }

      _activeTag = tag.getParent();
      tag.release();

      return false;
   }


   /**
    * Renders the when-to-cache select bound to xmlEntitySpecRegistryEntryConfig.whenToCache, with
    * four options in this order: defer-to-registry-setting, cache-on-reference,
    * cache-at-initialization and cache-never. Returns true if any option or the select's end
    * reports SKIP_PAGE.
    */
   private boolean renderWhenToCacheSelect(
                        javax.servlet.ServletRequest request,
                        javax.servlet.ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        ConsoleFormTag parent)
                        throws Throwable
   {
      JspTag _activeTag = activeTag; /* default active tag */
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      /* ---- Produce <SelectTag> ---- */
      SelectTag tag = null;
      int result;
      /* Initialize */
      if (tag == null) {
         tag = new SelectTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String) JspRuntimeUtils.convertType( "xmlEntitySpecRegistryEntryConfig.whenToCache", String.class));
      tag.setLabelId((String) JspRuntimeUtils.convertType( "xmlregistry.xmlentityspecregistryentryconfig.whentocache.label", String.class));
      tag.setInlineHelpid((String) JspRuntimeUtils.convertType( "xmlregistry.xmlentityspecregistryentryconfig.whentocache.label.inlinehelp", String.class));
      // The restart flag is set after the label and help keys here, unlike the text fields; setter
      // order does not change the result because all are applied before doStartTag.
      tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         try {
            // With a buffered body, the options are rendered into a BodyContent that the select
            // owns until its end.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent bc = pageContext.pushBody();
               bw = (ByteWriter) bc;
               tag.setBodyContent(bc);
               tag.doInitBody();
            }// end of inner if
            // Each option is preceded by the same 12-byte block, and the closing 10-byte block
            // follows the fourth option.
            do {

               bw.write(_wl_block8Bytes, _wl_block8);

               /* ---- Produce OptionTagAdapter ---- */
               if (renderDeferOption(request, response, pageContext, _activeTag, tag)) {
                  return true;
               }

               bw.write(_wl_block8Bytes, _wl_block8);

               /* ---- Produce OptionTagAdapter ---- */
               if (renderCacheOnReferenceOption(request, response, pageContext, _activeTag, tag)) {
                  return true;
               }

               bw.write(_wl_block8Bytes, _wl_block8);

               /* ---- Produce OptionTagAdapter ---- */
               if (renderCacheAtInitOption(request, response, pageContext, _activeTag, tag)) {
                  return true;
               }

               bw.write(_wl_block8Bytes, _wl_block8);

               /* ---- Produce OptionTagAdapter ---- */
               if (renderCacheNeverOption(request, response, pageContext, _activeTag, tag)) {
                  // A SKIP_PAGE from the last option stops the select body here and the closing
                  // indentation is not written.
                  return true;
               }

               bw.write(_wl_block10Bytes, _wl_block10);

            } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
         } finally {
            // Restores the writer that was current before the select so the next field writes to
            // the form's writer.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               // Pop/restore JspWriters
               out = pageContext.popBody();
               bw = (ByteWriter) out;
            }
         }
      } // end of if typical try/finally for BodyTag

      // The select's end runs after its body writer is popped, so its output goes to the form's
      // writer.
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(tag);

         return true;
      }

      _activeTag = tag.getParent();
      tag.release();

      return false;
   }


   /**
    * Renders the option whose submitted value is defer-to-registry-setting and whose label is a
    * localized message. Returns true if the label or this option's end reports SKIP_PAGE.
    */
   private boolean renderDeferOption(
                        javax.servlet.ServletRequest request,
                        javax.servlet.ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        SelectTag parent)
                        throws Throwable
   {
      JspTag _activeTag = activeTag; /* default active tag */
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      /* ---- Produce <OptionTagAdapter> ---- */
      OptionTagAdapter tag = null;
      int result;
      /* Initialize */
      if (tag == null) {
         tag = new OptionTagAdapter();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The value string is what the form submits when this option is chosen; the label text shown
      // to the user comes from the nested message.
      tag.setValue((String) JspRuntimeUtils.convertType( "defer-to-registry-setting", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         try {
            // A buffered option body captures the indentation and label message for the option
            // tag.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent bc = pageContext.pushBody();
               bw = (ByteWriter) bc;
               tag.setBodyContent(bc);
               tag.doInitBody();
            }// end of inner if
            do {

               // The 14-byte indentation before the label is one level deeper than the 12-byte
               // indentation around the option.
               bw.write(_wl_block9Bytes, _wl_block9);

               /* ---- Produce MessageTag ---- */
               if (renderDeferOptionLabel(request, response, pageContext, _activeTag, tag)) {
                  return true;
               }

               bw.write(_wl_block8Bytes, _wl_block8);

            } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
         } finally {
            // Pops the option's body only when one was pushed, keeping the select's writer current
            // afterwards.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               // Pop/restore JspWriters
               out = pageContext.popBody();
               bw = (ByteWriter) out;
            }
         }
      } // end of if typical try/finally for BodyTag

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(tag);

         return true;
      }

      _activeTag = tag.getParent();
      tag.release();

      return false;
   }


   /**
    * Writes the label of the defer option, looked up by key in the bundle held in current_bundle.
    * Returns true only when the message's end returns SKIP_PAGE.
    */
   private boolean renderDeferOptionLabel(
                        javax.servlet.ServletRequest request,
                        javax.servlet.ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        OptionTagAdapter parent)
                        throws Throwable
   {
      JspTag _activeTag = activeTag; /* default active tag */
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      /* ---- Produce <MessageTag> ---- */
      MessageTag tag = null;
      int result;
      /* Initialize */
      if (tag == null) {
         tag = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The key names the label for the defer-to-registry option; it comes from a different key
      // group than the introduction text but from the same bundle.
      tag.setKey((String) JspRuntimeUtils.convertType( "xmlregistry.createxmlentityspecregistryentry.whentocache.defertoregistrysetting.label", String.class));
      // Evaluated per call, so each label reads the current_bundle value present in page scope at
      // that point in the request.
      tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         }// end of inner if
      } // end of if .. begin tag

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(tag);

         return true;
      }

      _activeTag = tag.getParent();
      tag.release();

      return false;
   }


   /**
    * Renders the option with value cache-on-reference and a localized label, using the same body
    * handling as the defer option. Returns true if the label or this option's end reports
    * SKIP_PAGE.
    */
   private boolean renderCacheOnReferenceOption(
                        javax.servlet.ServletRequest request,
                        javax.servlet.ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        SelectTag parent)
                        throws Throwable
   {
      JspTag _activeTag = activeTag; /* default active tag */
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      /* ---- Produce <OptionTagAdapter> ---- */
      OptionTagAdapter tag = null;
      int result;
      /* Initialize */
      if (tag == null) {
         tag = new OptionTagAdapter();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // This value is submitted for the property whenToCache when the option is selected.
      tag.setValue((String) JspRuntimeUtils.convertType( "cache-on-reference", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent bc = pageContext.pushBody();
               bw = (ByteWriter) bc;
               tag.setBodyContent(bc);
               tag.doInitBody();
            }// end of inner if
            do {

               bw.write(_wl_block9Bytes, _wl_block9);

               /* ---- Produce MessageTag ---- */
               if (renderCacheOnReferenceLabel(request, response, pageContext, _activeTag, tag)) {
                  return true;
               }

               bw.write(_wl_block8Bytes, _wl_block8);

            } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
         } finally {
            // Restores the select's writer after the option body even if the label rendering
            // throws.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               // Pop/restore JspWriters
               out = pageContext.popBody();
               bw = (ByteWriter) out;
            }
         }
      } // end of if typical try/finally for BodyTag

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(tag);

         return true;
      }

      _activeTag = tag.getParent();
      tag.release();

      return false;
   }


   /**
    * Writes the label of the cache-on-reference option from the current_bundle bundle. Returns
    * true only on SKIP_PAGE from its end.
    */
   private boolean renderCacheOnReferenceLabel(
                        javax.servlet.ServletRequest request,
                        javax.servlet.ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        OptionTagAdapter parent)
                        throws Throwable
   {
      JspTag _activeTag = activeTag; /* default active tag */
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      /* ---- Produce <MessageTag> ---- */
      MessageTag tag = null;
      int result;
      /* Initialize */
      if (tag == null) {
         tag = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setKey((String) JspRuntimeUtils.convertType( "xmlregistry.createxmlentityspecregistryentry.whentocache.cacheonreference.label", String.class));
      // Depends on SetBundle having run earlier in this request, as every label on the page does.
      tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         }// end of inner if
      } // end of if .. begin tag

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(tag);

         return true;
      }

      _activeTag = tag.getParent();
      tag.release();

      return false;
   }


   /**
    * Renders the option with value cache-at-initialization and a localized label. Returns true if
    * the label or this option's end reports SKIP_PAGE.
    */
   private boolean renderCacheAtInitOption(
                        javax.servlet.ServletRequest request,
                        javax.servlet.ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        SelectTag parent)
                        throws Throwable
   {
      JspTag _activeTag = activeTag; /* default active tag */
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      /* ---- Produce <OptionTagAdapter> ---- */
      OptionTagAdapter tag = null;
      int result;
      /* Initialize */
      if (tag == null) {
         tag = new OptionTagAdapter();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The third option value; the order of the render calls in renderWhenToCacheSelect sets the
      // order in the list.
      tag.setValue((String) JspRuntimeUtils.convertType( "cache-at-initialization", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent bc = pageContext.pushBody();
               bw = (ByteWriter) bc;
               tag.setBodyContent(bc);
               tag.doInitBody();
            }// end of inner if
            do {

               bw.write(_wl_block9Bytes, _wl_block9);

               /* ---- Produce MessageTag ---- */
               if (renderCacheAtInitLabel(request, response, pageContext, _activeTag, tag)) {
                  return true;
               }

               bw.write(_wl_block8Bytes, _wl_block8);

            } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
         } finally {
            // Pops the body only when it was pushed, so the writer stack depth matches what it was
            // on entry.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               // Pop/restore JspWriters
               out = pageContext.popBody();
               bw = (ByteWriter) out;
            }
         }
      } // end of if typical try/finally for BodyTag

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(tag);

         return true;
      }

      _activeTag = tag.getParent();
      tag.release();

      return false;
   }


   /**
    * Writes the label of the cache-at-initialization option from the current_bundle bundle.
    * Returns true only on SKIP_PAGE from its end.
    */
   private boolean renderCacheAtInitLabel(
                        javax.servlet.ServletRequest request,
                        javax.servlet.ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        OptionTagAdapter parent)
                        throws Throwable
   {
      JspTag _activeTag = activeTag; /* default active tag */
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      /* ---- Produce <MessageTag> ---- */
      MessageTag tag = null;
      int result;
      /* Initialize */
      if (tag == null) {
         tag = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setKey((String) JspRuntimeUtils.convertType( "xmlregistry.createxmlentityspecregistryentry.whentocache.cacheatinitialization.label", String.class));
      // Same EL lookup as the other labels; any change to the variable name must also be made in
      // renderSetBundle.
      tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         }// end of inner if
      } // end of if .. begin tag

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(tag);

         return true;
      }

      _activeTag = tag.getParent();
      tag.release();

      return false;
   }


   /**
    * Renders the last option, with value cache-never and a localized label. Returns true if the
    * label or this option's end reports SKIP_PAGE.
    */
   private boolean renderCacheNeverOption(
                        javax.servlet.ServletRequest request,
                        javax.servlet.ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        SelectTag parent)
                        throws Throwable
   {
      JspTag _activeTag = activeTag; /* default active tag */
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      /* ---- Produce <OptionTagAdapter> ---- */
      OptionTagAdapter tag = null;
      int result;
      /* Initialize */
      if (tag == null) {
         tag = new OptionTagAdapter();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The last of the four values that the select can submit.
      tag.setValue((String) JspRuntimeUtils.convertType( "cache-never", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent bc = pageContext.pushBody();
               bw = (ByteWriter) bc;
               tag.setBodyContent(bc);
               tag.doInitBody();
            }// end of inner if
            do {

               bw.write(_wl_block9Bytes, _wl_block9);

               /* ---- Produce MessageTag ---- */
               if (renderCacheNeverLabel(request, response, pageContext, _activeTag, tag)) {
                  return true;
               }

               bw.write(_wl_block8Bytes, _wl_block8);

            } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
         } finally {
            // Restores the select's writer before the closing 10-byte block is written in the
            // caller.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               // Pop/restore JspWriters
               out = pageContext.popBody();
               bw = (ByteWriter) out;
            }
         }
      } // end of if typical try/finally for BodyTag

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(tag);

         return true;
      }

      _activeTag = tag.getParent();
      tag.release();

      return false;
   }


   /**
    * Writes the label of the cache-never option from the current_bundle bundle. Returns true only
    * on SKIP_PAGE from its end.
    */
   private boolean renderCacheNeverLabel(
                        javax.servlet.ServletRequest request,
                        javax.servlet.ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        OptionTagAdapter parent)
                        throws Throwable
   {
      JspTag _activeTag = activeTag; /* default active tag */
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      /* ---- Produce <MessageTag> ---- */
      MessageTag tag = null;
      int result;
      /* Initialize */
      if (tag == null) {
         tag = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The fourth label key; the four option labels share one key prefix and differ only in the
      // last part before .label.
      tag.setKey((String) JspRuntimeUtils.convertType( "xmlregistry.createxmlentityspecregistryentry.whentocache.cachenever.label", String.class));
      tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         }// end of inner if
      } // end of if .. begin tag

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(tag);

         return true;
      }

      _activeTag = tag.getParent();
      tag.release();

      return false;
   }


   /**
    * Renders the cache timeout text field bound to
    * xmlEntitySpecRegistryEntryConfig.cacheTimeoutInterval, with size 10, the narrowest field on
    * the form, and the restart-needed flag false. It is the last field; returns true only on
    * SKIP_PAGE from its end.
    */
   private boolean renderCacheTimeoutText(
                        javax.servlet.ServletRequest request,
                        javax.servlet.ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        ConsoleFormTag parent)
                        throws Throwable
   {
      JspTag _activeTag = activeTag; /* default active tag */
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      /* ---- Produce <TextTag> ---- */
      TextTag tag = null;
      int result;
      /* Initialize */
      if (tag == null) {
         tag = new TextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String) JspRuntimeUtils.convertType( "xmlEntitySpecRegistryEntryConfig.cacheTimeoutInterval", String.class));
      tag.setLabelId((String) JspRuntimeUtils.convertType( "xmlregistry.xmlentityspecregistryentryconfig.cachetimeoutinterval.label", String.class));
      tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      // A size of 10 against 32 and 60 for the other text fields keeps this field narrow.
      tag.setSize((String) JspRuntimeUtils.convertType( "10", String.class));
      tag.setInlineHelpid((String) JspRuntimeUtils.convertType( "xmlregistry.xmlentityspecregistryentryconfig.cachetimeoutinterval.label.inlinehelp", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         }// end of inner if
      } // end of if .. begin tag

      // A SKIP_PAGE here releases the field, the form and all enclosing tags, and the true result
      // makes the form skip its closing indentation.
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(tag);

         return true;
      }

      _activeTag = tag.getParent();
      tag.release();

      return false;
   }

}
