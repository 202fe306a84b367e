/*
 * Renders a UTF-8 HTML page that lists data source factory entries in a table inside a shared
 * layout. _jspService writes fixed whitespace runs, kept as pre-encoded byte arrays, and then
 * calls a chain of private emit methods. Each emit method creates one custom tag, sets its page
 * context, parent and attributes, drives its start, body and end callbacks, and calls the emit
 * methods for the tags nested in its body. Each emit method returns true when its tag's doEndTag
 * asks to skip the rest of the page, and every caller then returns at once so no further output is
 * written. emitSetBundle must run before emitIntroductionMessage, because the message reads back
 * the page-scoped bundle variable that the first tag stores; _isStale lets the container ask
 * whether the page source has changed.
 */
package jsp_servlet._jsp._jdbc._datasourcefactory;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Extends JspBase for the servlet lifecycle and implements StaleIndicator so the container can
 * call _isStale. The class holds no per-request instance fields: every tag, writer and result
 * lives in locals of the methods below, and the static fields are only written during class
 * initialization.
 */
public final class __datasourcefactorytable extends JspBase implements StaleIndicator {


      /**
       * Walks from the given tag up through its parents, calling release() on each classic Tag and
       * only stepping past SimpleTag instances; a null argument does nothing. It is used on the
       * skip-page and error paths, where a chain of started tags is abandoned part way and each
       * one still needs resetting.
       */
      private static void _releaseTags(final javax.servlet.jsp.tagext.JspTag t) {
        javax.servlet.jsp.tagext.JspTag tag = t;
        // Release the tag and every ancestor above it
        while (tag != null) {
          if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) tag;
            // The parent is read before release() runs because release() may reset the tag's
            // fields, including its parent link, which would cut the walk short and leave the
            // ancestors unreleased.
            tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
            try {
              // Any exception from one release() is caught and ignored so the walk still reaches
              // the remaining ancestors.
              tmp.release();
            } catch (Exception e) {
                                        // release() should not throw exceptions...
                                        // but just in case
            }
          } else {
            // SimpleTag has no release() in the JSP API, so the walk only moves up; getParent()
            // returns a JspTag, which lets the loop cross between classic and simple tags in
            // either direction.
            tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
          }
        }
      }

      // If this returns true then the jsp needs to be recompiled
      public boolean _isStale() {
        boolean _stale = false;
        // The servlet context is cast to StaleChecker, so this relies on the container's context
        // implementing that interface; a context that does not makes the call throw
        // ClassCastException.
        _stale = _staticIsStale(
          (weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
        return _stale;
      }

      /**
       * Static so the check can run without a servlet instance; it returns exactly what
       * isResourceStale reports for this page's source path together with the fixed recorded
       * values passed after it. Changing the path string would make the check look at a different
       * resource.
       */
      public static boolean _staticIsStale(
          weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/jsp/jdbc/datasourcefactory/DataSourceFactoryTable.jsp",
        1225488790062l,
        "10.0.2.0",
        "America/New_York")) {
          return true;
        }

        return false;
      }


      /**
       * Starts true and is set false by toBytes if the encoding is unsupported; _jspService hands
       * it to the writer along with the encoding. Static initializers run in textual order, so
       * this field must stay above the first toBytes call, or its true initializer would run later
       * and overwrite a false result.
       */
      private static boolean encodedBytesOk = true;
      /**
       * intern() keeps this from being a compile-time constant, so it too is assigned in textual
       * order; if a templateBytes field were moved above it, toBytes would call getBytes(null) and
       * class initialization would fail with an error.
       */
      private static final String originalEncoding = "UTF-8".intern();
      /**
       * Each templateText string is a run of CR LF pairs followed by spaces or a tab, written
       * between tags; each is paired with its encoded bytes. For example templateText0 holds four
       * ASCII characters and so encodes to four UTF-8 bytes.
       */
      private static final String templateText0 = "\r\n\r\n";
            /**
             * Encodes one text block with originalEncoding. On UnsupportedEncodingException it
             * records the failure in encodedBytesOk and returns null instead of throwing, so class
             * loading still completes and the String half of each pair is still passed to every
             * write call.
             */
            private static byte[] toBytes(String block)
            {
                try
                {
                    return block.getBytes(__datasourcefactorytable.originalEncoding);
                }
                catch (UnsupportedEncodingException u)
                {
                    encodedBytesOk = false;
                    return null;
                }
            }
      /**
       * Each byte array is computed once at class load and shared by all concurrent requests; the
       * code here only reads them, and writing into one would change the output of every request.
       */
      private static final byte[] templateBytes0 = toBytes(templateText0);
      /**
       * A single line break, reused by _jspService for several separate breaks and by emitTemplate
       * after its second section.
       */
      private static final String templateText1 = "\r\n";
      private static final byte[] templateBytes1 = toBytes(templateText1);
      private static final String templateText2 = "\r\n\r\n\r\n\r\n";
      private static final byte[] templateBytes2 = toBytes(templateText2);
      private static final String templateText3 = "\r\n\r\n  ";
      private static final byte[] templateBytes3 = toBytes(templateText3);
      private static final String templateText4 = "\r\n    ";
      private static final byte[] templateBytes4 = toBytes(templateText4);
      private static final String templateText5 = "\r\n  ";
      private static final byte[] templateBytes5 = toBytes(templateText5);
      /**
       * The only block that ends in a tab; emitTableSection writes it just before the generic
       * table.
       */
      private static final String templateText6 = "\r\n\r\n\t";
      private static final byte[] templateBytes6 = toBytes(templateText6);
      private static final String templateText7 = "\r\n\r\n      ";
      private static final byte[] templateBytes7 = toBytes(templateText7);
      private static final String templateText8 = "\r\n         ";
      private static final byte[] templateBytes8 = toBytes(templateText8);
      private static final String templateText9 = "\r\n      ";
      private static final byte[] templateBytes9 = toBytes(templateText9);
      private static final String templateText10 = "\r\n        ";
      private static final byte[] templateBytes10 = toBytes(templateText10);
      private static final String templateText11 = "\r\n          ";
      private static final byte[] templateBytes11 = toBytes(templateText11);

      /**
       * Obtained once and shared by every EL evaluation in this class; emitIntroductionMessage
       * passes it to ELHelper.evaluate when resolving the current_bundle expression, which itself
       * calls no EL functions.
       */
      private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles each request: it builds the page context and writer, writes leading whitespace, sets
   * the resource bundle and then renders the layout template with its sections. Any emit call
   * returning true ends the method at once, leaving the rest of the page unwritten.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __currentTag___ = null;
    Object page = this;
    JspWriter out = null;
    // The arguments ask the factory for a page context that uses a session, an 8192-character
    // buffer and auto-flush; the null is the error page URL, so no error page is named by this
    // page.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);

    // Set before any output so the header goes out with the first flush; the UTF-8 charset matches
    // originalEncoding, the encoding the template byte arrays were built with, so the bytes sent
    // and the declared charset agree.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

      out = pageContext.getOut();
      // The cast assumes the page context hands out a ByteWriter, the only type here offering
      // write(byte[], String). setInitCharacterEncoding then tells it which encoding the arrays
      // use and whether toBytes succeeded for them.
      final ByteWriter bw = (ByteWriter) out;
      ((weblogic.servlet.jsp.ByteWriter)out).
        setInitCharacterEncoding(__datasourcefactorytable.originalEncoding, encodedBytesOk);
      // Kept so the error path can pop pushed body writers until the page's own writer is current
      // again.
      final JspWriter originalOut = out;

    // getSession(true) creates a session when the request has none, and does so before any output
    // is written; creating it after the response is committed could leave its cookie unsent.
    request.getSession(true);
    try {

            // Leading whitespace is written in the same order as the page source; each bw.write
            // call receives both the byte and String form of the same text.
            bw.write(templateBytes0, templateText0);
            bw.write(templateBytes1, templateText1);
            bw.write(templateBytes1, templateText1);
            bw.write(templateBytes1, templateText1);
            bw.write(templateBytes2, templateText2);

             // Must run before emitTemplate: SetBundle stores the bundle in the page-scoped
             // variable current_bundle, which emitIntroductionMessage later reads. A true result
             // means SKIP_PAGE, so the method returns without writing anything further.
             if (emitSetBundle(request, response, pageContext, __currentTag___, null)) return; 

            bw.write(templateBytes0, templateText0);

             // Renders all visible content: the template tag and everything nested in it are
             // driven from here, and the final line break is written only if no tag asked to skip
             // the page.
             if (emitTemplate(request, response, pageContext, __currentTag___, null)) return; 

            bw.write(templateBytes1, templateText1);

    } catch (Throwable e) {
      // SkipPageException is an accepted way for a tag to stop the page, so it is ignored with no
      // further handling. Any other Throwable unwinds body writers, releases tags and is then
      // passed to handlePageException.
      if (!(e instanceof SkipPageException)) {
        // Pops nested body writers one at a time until the original writer is current again, so
        // error output is not captured in an abandoned BodyContent buffer.
        while ((out != null) && (out != originalOut))
          out = pageContext.popBody();
        _releaseTags(__currentTag___);
        pageContext.handlePageException(e);
      }
      return;
    }
  }

  /**
   * Creates and runs the SetBundle tag at the top level, with a null parent, giving it base name
   * jdbc, variable current_bundle and page scope. It returns true only when doEndTag returns
   * SKIP_PAGE, after releasing the tag; otherwise it releases the tag and returns false so the
   * caller keeps writing.
   */
  private boolean emitSetBundle(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __currentTag___,
      javax.servlet.jsp.tagext.JspTag __parentTag___)
    throws Throwable
  {

      __currentTag___ = __currentTag___;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    // SetBundle
    com.bea.console.taglib.html.SetBundle __bea_common_SetBundle = null;
    int __result___ = 0;
     // The local was just set to null, so a new tag is built on every call and no attribute or
     // state from an earlier request carries over; DependencyInjectionHelper.inject receives the
     // new tag and the page context before anything else is set on it.
     if (__bea_common_SetBundle == null) {
       __bea_common_SetBundle =
         new com.bea.console.taglib.html.SetBundle();
              DependencyInjectionHelper.inject(pageContext,
                __bea_common_SetBundle);
     }
     
     // The JSP tag lifecycle calls setPageContext and setParent before any attribute setter and
     // before doStartTag, because a tag may use its page context while attributes are applied or
     // when it starts.
     __bea_common_SetBundle.setPageContext(pageContext);
     __bea_common_SetBundle.setParent(null);
     
                                              // Each literal passes through
                                              // JspRuntimeUtils.convertType to the setter's
                                              // declared type, here String, before the cast; the
                                              // same pattern is used for every String attribute in
                                              // this class.
                                              __bea_common_SetBundle.setBaseName(
                                                (java.lang.String)
                                                  JspRuntimeUtils.
                                                    convertType("jdbc",
                                                                java.lang.
                                                                  String.class));
                                              
                                              __bea_common_SetBundle.setVar(
                                                (java.lang.String)
                                                  JspRuntimeUtils.
                                                    convertType("current_bundle",
                                                                java.lang.
                                                                  String.class));
                                              
                                              // Page scope keeps current_bundle visible only
                                              // within this page for this request, and the
                                              // expression in emitIntroductionMessage is resolved
                                              // through that same page context.
                                              __bea_common_SetBundle.setScope(
                                                (java.lang.String)
                                                  JspRuntimeUtils.
                                                    convertType("page",
                                                                java.lang.
                                                                  String.class));
                                              
     
     
     __currentTag___ = __bea_common_SetBundle;

      __result___ = __bea_common_SetBundle.doStartTag();
      // This tag does not implement BodyTag, so a start result of EVAL_BODY_BUFFERED breaks the
      // tag contract and becomes a JspTagException; EVAL_BODY_INCLUDE is accepted, but there is no
      // body, so nothing is written between start and end.
      if (__result___ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result___ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class com.bea.console.taglib.html.SetBundle does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE ends the page: _releaseTags releases this tag and any ancestors, and true
      // propagates through each caller up to _jspService, which returns at once. Any other end
      // result lets the tag release itself and processing continue.
      if (__bea_common_SetBundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag___ = null;
        _releaseTags(__bea_common_SetBundle);
        return true;
      }
      // The parent was set to null above, so the current-tag local returns to the top level before
      // the tag is released.
      __currentTag___ = __bea_common_SetBundle.getParent();
      __bea_common_SetBundle.release();
    return false;

  }


  /**
   * Runs the layout Template tag at the top level and emits the configAreaIntroduction and table
   * sections as its body. When the tag asks for buffering, the body renders into a pushed
   * BodyContent rather than the page writer, and every exit path pops it again.
   */
  private boolean emitTemplate(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __currentTag___,
      javax.servlet.jsp.tagext.JspTag __parentTag___)
    throws Throwable
  {

      __currentTag___ = __currentTag___;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    // Template
    org.apache.beehive.netui.tags.template.Template __page_template = null;
    int __result___ = 0;
     // A new Template is built and injected on each call, in the same way as every other tag on
     // this page.
     if (__page_template == null) {
       __page_template =
         new org.apache.beehive.netui.tags.template.Template();
              DependencyInjectionHelper.inject(pageContext,
                __page_template);
     }
     
     __page_template.setPageContext(pageContext);
     __page_template.setParent(null);
     
                                              // templatePage receives the layout JSP as a
                                              // context-relative path; the two Section tags
                                              // rendered in the body carry the names
                                              // configAreaIntroduction and table.
                                              __page_template.setTemplatePage(
                                                (java.lang.String)
                                                  JspRuntimeUtils.
                                                    convertType("/layouts/tableBaseLayout_netui.jsp",
                                                                java.lang.
                                                                  String.class));
                                              
     
     
     // Setting the current tag before doStartTag makes it the value each nested emit method
     // receives as its own current-tag argument.
     __currentTag___ = __page_template;

      __result___ = __page_template.doStartTag();
      if (__result___ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
        // EVAL_BODY_BUFFERED makes the body render into a new BodyContent: pushBody swaps the page
        // context's writer, setBodyContent hands it to the tag, and doInitBody runs once before
        // the first pass. For EVAL_BODY_INCLUDE nothing is pushed and the body goes straight to
        // the current writer.
        if (__result___ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __page_template.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __page_template.doInitBody();
        }

        // The body renders once, then again each time doAfterBody returns EVAL_BODY_AGAIN; for
        // example, a tag that returns SKIP_BODY from its first doAfterBody call gets exactly one
        // pass.
        do {

            bw.write(templateBytes3, templateText3);

             // A nested SKIP_PAGE must still pop the pushed body, since this early return bypasses
             // the pop after the loop; without it the page context would keep the BodyContent as
             // its current writer.
             if (emitConfigAreaSection(request, response, pageContext, __currentTag___, __page_template)) {
               if (__result___ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 out = pageContext.popBody();
                 bw = (ByteWriter) out;
               }
               return true;
             }

            bw.write(templateBytes3, templateText3);

             if (emitTableSection(request, response, pageContext, __currentTag___, __page_template)) {
               if (__result___ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 out = pageContext.popBody();
                 bw = (ByteWriter) out;
               }
               return true;
             }

            bw.write(templateBytes1, templateText1);
        } while (__page_template.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable e) {
        // Pops on failure so the page context's writer stack is balanced before the exception
        // reaches _jspService; the throwable is then rethrown unchanged.
        if (__result___ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
       }
        // The normal exit pops the one body pushed above, so each push has exactly one pop on
        // every path: nested skip, exception and normal end. For EVAL_BODY_INCLUDE no push
        // happened and no pop is made.
        if (__result___ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      // doEndTag runs after the body writer has been popped, so anything the tag writes here goes
      // to the enclosing writer rather than into its own BodyContent.
      if (__page_template.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag___ = null;
        _releaseTags(__page_template);
        return true;
      }
      __currentTag___ = __page_template.getParent();
      __page_template.release();
    return false;

  }


  /**
   * Runs a Section tag named configAreaIntroduction under the template and renders the
   * introduction message as its body, using the same push, pop and skip handling as emitTemplate.
   */
  private boolean emitConfigAreaSection(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __currentTag___,
      org.apache.beehive.netui.tags.template.Template __parentTag___)
    throws Throwable
  {

      __currentTag___ = __currentTag___;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    // Section
    org.apache.beehive.netui.tags.template.Section __page_section = null;
    int __result___ = 0;
     if (__page_section == null) {
       __page_section =
         new org.apache.beehive.netui.tags.template.Section();
              DependencyInjectionHelper.inject(pageContext,
                __page_section);
     }
     
     __page_section.setPageContext(pageContext);
     // The parent is the Template passed in, so getParent() on this section yields that template.
     __page_section.setParent(__parentTag___);
     
                                              __page_section.setName(
                                                (java.lang.String)
                                                  JspRuntimeUtils.
                                                    convertType("configAreaIntroduction",
                                                                java.lang.
                                                                  String.class));
                                              
     
     
     __currentTag___ = __page_section;

      __result___ = __page_section.doStartTag();
      if (__result___ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
        if (__result___ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __page_section.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __page_section.doInitBody();
        }

        do {

            bw.write(templateBytes4, templateText4);

             // Passing this section as the parent nests the message under it; a true result means
             // SKIP_PAGE and is returned after any pushed body has been popped.
             if (emitIntroductionMessage(request, response, pageContext, __currentTag___, __page_section)) {
               if (__result___ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 out = pageContext.popBody();
                 bw = (ByteWriter) out;
               }
               return true;
             }

            bw.write(templateBytes5, templateText5);
        } while (__page_section.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable e) {
        if (__result___ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
       }
        if (__result___ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      if (__page_section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag___ = null;
        _releaseTags(__page_section);
        return true;
      }
      __currentTag___ = __page_section.getParent();
      __page_section.release();
    return false;

  }


  /**
   * Runs a JSTL fmt message tag for the introduction key, reading its bundle from the
   * current_bundle page variable; the tag has only the key and bundle attributes and no body.
   */
  private boolean emitIntroductionMessage(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __currentTag___,
      org.apache.beehive.netui.tags.template.Section __parentTag___)
    throws Throwable
  {

      __currentTag___ = __currentTag___;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    // Message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __fmt_message = null;
    int __result___ = 0;
     if (__fmt_message == null) {
       __fmt_message =
         new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
              DependencyInjectionHelper.inject(pageContext,
                __fmt_message);
     }
     
     __fmt_message.setPageContext(pageContext);
     __fmt_message.setParent(__parentTag___);
     
                                              __fmt_message.setKey(
                                                (java.lang.String)
                                                  JspRuntimeUtils.
                                                    convertType("jdbc.datasourcefactory.introduction",
                                                                java.lang.
                                                                  String.class));
                                              
                                              // The expression is evaluated per request through
                                              // the page context, so it finds the value
                                              // emitSetBundle stored earlier in the same request;
                                              // the result is cast to LocalizationContext, the
                                              // type the bundle attribute takes, and a value of
                                              // another type would throw ClassCastException here.
                                              __fmt_message.setBundle(
                                                (javax.servlet.jsp.jstl.fmt.LocalizationContext)
                                                  ELHelper.
                                                    evaluate("${current_bundle}",
                                                             javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                                                             pageContext,
                                                             functionMapper));
                                              
     
     
     __currentTag___ = __fmt_message;

      // The tag has no body, so the start result is not acted on
      __result___ = __fmt_message.doStartTag();
      // As in every emit method, true is returned only on SKIP_PAGE after releasing the chain from
      // this tag upward; otherwise the tag is released and control goes back to the section's body
      // loop.
      if (__fmt_message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag___ = null;
        _releaseTags(__fmt_message);
        return true;
      }
      __currentTag___ = __fmt_message.getParent();
      __fmt_message.release();
    return false;

  }


  /**
   * Runs the Section named table under the template; its body is the generic table framed by
   * whitespace runs. Push, pop and skip handling follow emitTemplate.
   */
  private boolean emitTableSection(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __currentTag___,
      org.apache.beehive.netui.tags.template.Template __parentTag___)
    throws Throwable
  {

      __currentTag___ = __currentTag___;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    // Section
    org.apache.beehive.netui.tags.template.Section __page_section = null;
    int __result___ = 0;
     if (__page_section == null) {
       __page_section =
         new org.apache.beehive.netui.tags.template.Section();
              DependencyInjectionHelper.inject(pageContext,
                __page_section);
     }
     
     __page_section.setPageContext(pageContext);
     __page_section.setParent(__parentTag___);
     
                                              __page_section.setName(
                                                (java.lang.String)
                                                  JspRuntimeUtils.
                                                    convertType("table",
                                                                java.lang.
                                                                  String.class));
                                              
     
     
     __currentTag___ = __page_section;

      __result___ = __page_section.doStartTag();
      if (__result___ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
        if (__result___ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __page_section.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __page_section.doInitBody();
        }

        do {

            bw.write(templateBytes6, templateText6);

             // The section is passed as the table's parent, and a true result is returned after
             // popping any pushed body.
             if (emitGenericTable(request, response, pageContext, __currentTag___, __page_section)) {
               if (__result___ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 out = pageContext.popBody();
                 bw = (ByteWriter) out;
               }
               return true;
             }

            bw.write(templateBytes3, templateText3);
        } while (__page_section.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable e) {
        if (__result___ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
       }
        if (__result___ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      if (__page_section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag___ = null;
        _releaseTags(__page_section);
        return true;
      }
      __currentTag___ = __page_section.getParent();
      __page_section.release();
    return false;

  }


  /**
   * Configures the TableTag with checkboxes, caption, controls and a form, then renders its body:
   * the button bar first, then five columns in a fixed order, Name, UserName, Url, DriverClassName
   * and FactoryName. Reordering the calls reorders what the table's body produces.
   */
  private boolean emitGenericTable(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __currentTag___,
      org.apache.beehive.netui.tags.template.Section __parentTag___)
    throws Throwable
  {

      __currentTag___ = __currentTag___;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    // Table
    com.bea.console.taglib.html.TableTag __netuix_table = null;
    int __result___ = 0;
     if (__netuix_table == null) {
       __netuix_table =
         new com.bea.console.taglib.html.TableTag();
              DependencyInjectionHelper.inject(pageContext,
                __netuix_table);
     }
     
     __netuix_table.setPageContext(pageContext);
     __netuix_table.setParent(__parentTag___);
     
                                              // name and property receive the strings
                                              // genericTableForm and contents; the column tags
                                              // rendered in the body each set their own property
                                              // name.
                                              __netuix_table.setName(
                                                (java.lang.String)
                                                  JspRuntimeUtils.
                                                    convertType("genericTableForm",
                                                                java.lang.
                                                                  String.class));
                                              
                                              __netuix_table.setProperty(
                                                (java.lang.String)
                                                  JspRuntimeUtils.
                                                    convertType("contents",
                                                                java.lang.
                                                                  String.class));
                                              
                                              // Each of the four boolean attributes is built from
                                              // the literal true through StringUtils.valueOf and
                                              // Boolean.valueOf, so all of them are set to true.
                                              __netuix_table.setShowCheckboxes(
                                                Boolean.valueOf(
                                                  StringUtils.
                                                    valueOf("true")));
                                              
                                              __netuix_table.setCaptionEnabled(
                                                Boolean.valueOf(
                                                  StringUtils.
                                                    valueOf("true")));
                                              
                                              __netuix_table.setControlsEnabled(
                                                Boolean.valueOf(
                                                  StringUtils.
                                                    valueOf("true")));
                                              
                                              // checkBoxValue and, further down, actionParam both
                                              // receive the same string, handle.
                                              __netuix_table.setCheckBoxValue(
                                                (java.lang.String)
                                                  JspRuntimeUtils.
                                                    convertType("handle",
                                                                java.lang.
                                                                  String.class));
                                              
                                              __netuix_table.setTableCaption(
                                                (java.lang.String)
                                                  JspRuntimeUtils.
                                                    convertType("jdbc.datasourcefactory.table.caption",
                                                                java.lang.
                                                                  String.class));
                                              
                                              // setBundle receives jdbc, the same base name
                                              // emitSetBundle gives the page bundle, so the table
                                              // is configured with that name directly rather than
                                              // through the current_bundle variable.
                                              __netuix_table.setBundle(
                                                (java.lang.String)
                                                  JspRuntimeUtils.
                                                    convertType("jdbc",
                                                                java.lang.
                                                                  String.class));
                                              
                                              __netuix_table.setFormEnabled(
                                                Boolean.valueOf(
                                                  StringUtils.
                                                    valueOf("true")));
                                              
                                              __netuix_table.setAction(
                                                (java.lang.String)
                                                  JspRuntimeUtils.
                                                    convertType("/JDBCDataSourceFactoryConfig",
                                                                java.lang.
                                                                  String.class));
                                              
                                              __netuix_table.setActionParam(
                                                (java.lang.String)
                                                  JspRuntimeUtils.
                                                    convertType("handle",
                                                                java.lang.
                                                                  String.class));
                                              
                                              __netuix_table.setDefaultTab(
                                                (java.lang.String)
                                                  JspRuntimeUtils.
                                                    convertType("config",
                                                                java.lang.
                                                                  String.class));
                                              
                                              // setObject receives the interface name as a plain
                                              // String; no class is loaded or checked here.
                                              __netuix_table.setObject(
                                                (java.lang.String)
                                                  JspRuntimeUtils.
                                                    convertType("weblogic.management.configuration.JDBCDataSourceMBean",
                                                                java.lang.
                                                                  String.class));
                                              
     
     
     __currentTag___ = __netuix_table;

      __result___ = __netuix_table.doStartTag();
      if (__result___ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
        if (__result___ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __netuix_table.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __netuix_table.doInitBody();
        }

        do {

            // templateText7 precedes both the button bar and the Name column; each later column is
            // preceded by templateText9, and templateText4 closes the body.
            bw.write(templateBytes7, templateText7);

             // The button bar is emitted before any column, and each nested call receives this
             // table as its parent; a true result pops any pushed body before returning.
             if (emitButtonBar(request, response, pageContext, __currentTag___, __netuix_table)) {
               if (__result___ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 out = pageContext.popBody();
                 bw = (ByteWriter) out;
               }
               return true;
             }

            bw.write(templateBytes7, templateText7);

             if (emitNameColumn(request, response, pageContext, __currentTag___, __netuix_table)) {
               if (__result___ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 out = pageContext.popBody();
                 bw = (ByteWriter) out;
               }
               return true;
             }

            bw.write(templateBytes9, templateText9);

             if (emitUserNameColumn(request, response, pageContext, __currentTag___, __netuix_table)) {
               if (__result___ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 out = pageContext.popBody();
                 bw = (ByteWriter) out;
               }
               return true;
             }

            bw.write(templateBytes9, templateText9);

             if (emitUrlColumn(request, response, pageContext, __currentTag___, __netuix_table)) {
               if (__result___ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 out = pageContext.popBody();
                 bw = (ByteWriter) out;
               }
               return true;
             }

            bw.write(templateBytes9, templateText9);

             if (emitDriverClassNameColumn(request, response, pageContext, __currentTag___, __netuix_table)) {
               if (__result___ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 out = pageContext.popBody();
                 bw = (ByteWriter) out;
               }
               return true;
             }

            bw.write(templateBytes9, templateText9);

             if (emitFactoryNameColumn(request, response, pageContext, __currentTag___, __netuix_table)) {
               if (__result___ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 out = pageContext.popBody();
                 bw = (ByteWriter) out;
               }
               return true;
             }

            bw.write(templateBytes4, templateText4);
        } while (__netuix_table.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable e) {
        if (__result___ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
       }
        if (__result___ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      if (__netuix_table.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag___ = null;
        _releaseTags(__netuix_table);
        return true;
      }
      __currentTag___ = __netuix_table.getParent();
      __netuix_table.release();
    return false;

  }


  /**
   * Runs a ButtonBarTag with no attributes under the table and emits the New and Delete buttons in
   * its body, New first, using the push, pop and skip handling of emitTemplate.
   */
  private boolean emitButtonBar(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __currentTag___,
      com.bea.console.taglib.html.TableTag __parentTag___)
    throws Throwable
  {

      __currentTag___ = __currentTag___;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    // ButtonBarTag
    com.bea.console.taglib.widget.ButtonBarTag __widget_button_bar = null;
    int __result___ = 0;
     if (__widget_button_bar == null) {
       __widget_button_bar =
         new com.bea.console.taglib.widget.ButtonBarTag();
              DependencyInjectionHelper.inject(pageContext,
                __widget_button_bar);
     }
     
     __widget_button_bar.setPageContext(pageContext);
     __widget_button_bar.setParent(__parentTag___);
     
     
     
     __currentTag___ = __widget_button_bar;

      __result___ = __widget_button_bar.doStartTag();
      if (__result___ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
        if (__result___ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __widget_button_bar.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __widget_button_bar.doInitBody();
        }

        do {

            bw.write(templateBytes8, templateText8);

             // Both buttons get this bar as their parent; either returning true ends the page
             // after the bar's pushed body, if any, is popped.
             if (emitNewButton(request, response, pageContext, __currentTag___, __widget_button_bar)) {
               if (__result___ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 out = pageContext.popBody();
                 bw = (ByteWriter) out;
               }
               return true;
             }

            bw.write(templateBytes8, templateText8);

             if (emitDeleteButton(request, response, pageContext, __currentTag___, __widget_button_bar)) {
               if (__result___ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 out = pageContext.popBody();
                 bw = (ByteWriter) out;
               }
               return true;
             }

            bw.write(templateBytes9, templateText9);
        } while (__widget_button_bar.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable e) {
        if (__result___ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
       }
        if (__result___ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      if (__widget_button_bar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag___ = null;
        _releaseTags(__widget_button_bar);
        return true;
      }
      __currentTag___ = __widget_button_bar.getParent();
      __widget_button_bar.release();
    return false;

  }


  /**
   * Runs a body-less ButtonBarButtonTag under the button bar with only a label id and a page
   * label; unlike the delete button it sets no portlet and no depends value.
   */
  private boolean emitNewButton(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __currentTag___,
      com.bea.console.taglib.widget.ButtonBarTag __parentTag___)
    throws Throwable
  {

      __currentTag___ = __currentTag___;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    // ButtonBarButtonTag
    com.bea.console.taglib.widget.ButtonBarButtonTag
      __widget_button_bar_button = null;
    int __result___ = 0;
     if (__widget_button_bar_button == null) {
       __widget_button_bar_button =
         new com.bea.console.taglib.widget.ButtonBarButtonTag();
              DependencyInjectionHelper.inject(pageContext,
                __widget_button_bar_button);
     }
     
     __widget_button_bar_button.setPageContext(pageContext);
     __widget_button_bar_button.setParent(__parentTag___);
     
                                              __widget_button_bar_button.
                                                setLabelId(
                                                  (java.lang.String)
                                                    JspRuntimeUtils.
                                                      convertType("button.new.label",
                                                                  java.lang.
                                                                    String.class));
                                              
                                              __widget_button_bar_button.
                                                setPageLabel(
                                                  (java.lang.String)
                                                    JspRuntimeUtils.
                                                      convertType("CreateJDBCDataSourceFactory",
                                                                  java.lang.
                                                                    String.class));
                                              
     
     
     __currentTag___ = __widget_button_bar_button;

      // The tag has no body, so the start result is not acted on
      __result___ = __widget_button_bar_button.doStartTag();
      if (__widget_button_bar_button.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag___ = null;
        _releaseTags(__widget_button_bar_button);
        return true;
      }
      // The parent is the button bar, so the current-tag local returns to it before this button is
      // released.
      __currentTag___ = __widget_button_bar_button.getParent();
      __widget_button_bar_button.release();
    return false;

  }


  /**
   * Runs the second ButtonBarButtonTag, adding a portlet name and a depends value to the label id
   * and page label that the new button also sets.
   */
  private boolean emitDeleteButton(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __currentTag___,
      com.bea.console.taglib.widget.ButtonBarTag __parentTag___)
    throws Throwable
  {

      __currentTag___ = __currentTag___;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    // ButtonBarButtonTag
    com.bea.console.taglib.widget.ButtonBarButtonTag
      __widget_button_bar_button_1 = null;
    int __result___ = 0;
     if (__widget_button_bar_button_1 == null) {
       __widget_button_bar_button_1 =
         new com.bea.console.taglib.widget.ButtonBarButtonTag();
              DependencyInjectionHelper.inject(pageContext,
                __widget_button_bar_button_1);
     }
     
     __widget_button_bar_button_1.setPageContext(pageContext);
     __widget_button_bar_button_1.setParent(__parentTag___);
     
                                              __widget_button_bar_button_1.
                                                setLabelId(
                                                  (java.lang.String)
                                                    JspRuntimeUtils.
                                                      convertType("button.delete.label",
                                                                  java.lang.
                                                                    String.class));
                                              
                                              __widget_button_bar_button_1.
                                                setPortlet(
                                                  (java.lang.String)
                                                    JspRuntimeUtils.
                                                      convertType("DeleteJDBCDataSourceFactoryPortlet",
                                                                  java.lang.
                                                                    String.class));
                                              
                                              __widget_button_bar_button_1.
                                                setPageLabel(
                                                  (java.lang.String)
                                                    JspRuntimeUtils.
                                                      convertType("DeleteJDBCDataSourceFactory",
                                                                  java.lang.
                                                                    String.class));
                                              
                                              // depends is passed as the literal string
                                              // atLeastOneSelected(); it is not evaluated here,
                                              // only stored on the tag.
                                              __widget_button_bar_button_1.
                                                setDepends(
                                                  (java.lang.String)
                                                    JspRuntimeUtils.
                                                      convertType("atLeastOneSelected()",
                                                                  java.lang.
                                                                    String.class));
                                              
     
     
     __currentTag___ = __widget_button_bar_button_1;

      // The tag has no body, so the start result is not acted on
      __result___ = __widget_button_bar_button_1.doStartTag();
      if (__widget_button_bar_button_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag___ = null;
        _releaseTags(__widget_button_bar_button_1);
        return true;
      }
      __currentTag___ = __widget_button_bar_button_1.getParent();
      __widget_button_bar_button_1.release();
    return false;

  }


  /**
   * Runs the Name column; unlike the other four columns it has a body, a link to the configuration
   * page, which is why this method loops over doAfterBody. The column tag cannot buffer, so no
   * body writer is pushed and early returns need no pop.
   */
  private boolean emitNameColumn(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __currentTag___,
      com.bea.console.taglib.html.TableTag __parentTag___)
    throws Throwable
  {

      __currentTag___ = __currentTag___;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    // TableColumnTag
    com.bea.console.taglib.html.TableColumnTag __netuix_table_column = null;
    int __result___ = 0;
     if (__netuix_table_column == null) {
       __netuix_table_column =
         new com.bea.console.taglib.html.TableColumnTag();
              DependencyInjectionHelper.inject(pageContext,
                __netuix_table_column);
     }
     
     __netuix_table_column.setPageContext(pageContext);
     __netuix_table_column.setParent(__parentTag___);
     
                                              __netuix_table_column.setProperty(
                                                (java.lang.String)
                                                  JspRuntimeUtils.
                                                    convertType("Name",
                                                                java.lang.
                                                                  String.class));
                                              
                                              __netuix_table_column.setLabel(
                                                (java.lang.String)
                                                  JspRuntimeUtils.
                                                    convertType("jdbc.datasourcefactory.table.label.name",
                                                                java.lang.
                                                                  String.class));
                                              
     
     
     __currentTag___ = __netuix_table_column;

      __result___ = __netuix_table_column.doStartTag();
      if (__result___ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED is rejected because the tag does not implement BodyTag, so only
        // EVAL_BODY_INCLUDE reaches the loop, which writes the link straight to the current
        // writer.
        if (__result___ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Repeats while doAfterBody returns EVAL_BODY_AGAIN, writing the whitespace and link again
        // on each pass.
        do {

            bw.write(templateBytes10, templateText10);

             // With no pushed body there is nothing to unwind, so a SKIP_PAGE from the link
             // returns at once; an exception also propagates without a try block for the same
             // reason.
             if (emitNameLink(request, response, pageContext, __currentTag___, __netuix_table_column)) return true; 

            bw.write(templateBytes9, templateText9);
        } while (__netuix_table_column.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (__netuix_table_column.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag___ = null;
        _releaseTags(__netuix_table_column);
        return true;
      }
      __currentTag___ = __netuix_table_column.getParent();
      __netuix_table_column.release();
    return false;

  }


  /**
   * Runs a TableColumnLinkTag naming the configuration portlet and renders a page URL tag as its
   * body; this tag may buffer, so the full push, pop and skip handling is used.
   */
  private boolean emitNameLink(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __currentTag___,
      com.bea.console.taglib.html.TableColumnTag __parentTag___)
    throws Throwable
  {

      __currentTag___ = __currentTag___;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    // TableColumnLinkTag
    com.bea.console.taglib.html.TableColumnLinkTag __netuix_table_column_link =
      null;
    int __result___ = 0;
     if (__netuix_table_column_link == null) {
       __netuix_table_column_link =
         new com.bea.console.taglib.html.TableColumnLinkTag();
              DependencyInjectionHelper.inject(pageContext,
                __netuix_table_column_link);
     }
     
     __netuix_table_column_link.setPageContext(pageContext);
     __netuix_table_column_link.setParent(__parentTag___);
     
                                              __netuix_table_column_link.
                                                setPortlet(
                                                  (java.lang.String)
                                                    JspRuntimeUtils.
                                                      convertType("JDBCDataSourceFactoryConfigPortlet",
                                                                  java.lang.
                                                                    String.class));
                                              
     
     
     __currentTag___ = __netuix_table_column_link;

      __result___ = __netuix_table_column_link.doStartTag();
      if (__result___ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
        if (__result___ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __netuix_table_column_link.
            setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __netuix_table_column_link.doInitBody();
        }

        do {

            bw.write(templateBytes11, templateText11);

             // The link tag becomes the page URL tag's parent; a true result pops any pushed body
             // before returning.
             if (emitConfigPageUrl(request, response, pageContext, __currentTag___, __netuix_table_column_link)) {
               if (__result___ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 out = pageContext.popBody();
                 bw = (ByteWriter) out;
               }
               return true;
             }

            bw.write(templateBytes10, templateText10);
        } while (__netuix_table_column_link.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable e) {
        if (__result___ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
       }
        if (__result___ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      if (__netuix_table_column_link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag___ = null;
        _releaseTags(__netuix_table_column_link);
        return true;
      }
      __currentTag___ = __netuix_table_column_link.getParent();
      __netuix_table_column_link.release();
    return false;

  }


  /**
   * Runs a body-less PageURLTag inside the link with the configuration page label; it is the
   * deepest tag on this page, six levels down: template, section, table, column, link, page URL.
   */
  private boolean emitConfigPageUrl(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __currentTag___,
      com.bea.console.taglib.html.TableColumnLinkTag __parentTag___)
    throws Throwable
  {

      __currentTag___ = __currentTag___;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    // PageURLTag
    com.bea.netuix.servlets.jsp.taglib.PageURLTag __netuix_page_url = null;
    int __result___ = 0;
     if (__netuix_page_url == null) {
       __netuix_page_url =
         new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
              DependencyInjectionHelper.inject(pageContext,
                __netuix_page_url);
     }
     
     __netuix_page_url.setPageContext(pageContext);
     __netuix_page_url.setParent(__parentTag___);
     
                                              __netuix_page_url.setPageLabel(
                                                (java.lang.String)
                                                  JspRuntimeUtils.
                                                    convertType("JDBCDataSourceFactoryConfigPage",
                                                                java.lang.
                                                                  String.class));
                                              
     
     
     __currentTag___ = __netuix_page_url;

      // The tag has no body, so the start result is not acted on
      __result___ = __netuix_page_url.doStartTag();
      // If this returns SKIP_PAGE, _releaseTags walks from the page URL tag through the link,
      // column, table, section and template, stopping at the template's null parent.
      if (__netuix_page_url.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag___ = null;
        _releaseTags(__netuix_page_url);
        return true;
      }
      __currentTag___ = __netuix_page_url.getParent();
      __netuix_page_url.release();
    return false;

  }


  /**
   * Runs a body-less column for the UserName property with its label key; the start result is
   * checked only to reject buffering, and nothing is written between start and end.
   */
  private boolean emitUserNameColumn(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __currentTag___,
      com.bea.console.taglib.html.TableTag __parentTag___)
    throws Throwable
  {

      __currentTag___ = __currentTag___;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    // TableColumnTag
    com.bea.console.taglib.html.TableColumnTag __netuix_table_column_1 = null;
    int __result___ = 0;
     if (__netuix_table_column_1 == null) {
       __netuix_table_column_1 =
         new com.bea.console.taglib.html.TableColumnTag();
              DependencyInjectionHelper.inject(pageContext,
                __netuix_table_column_1);
     }
     
     __netuix_table_column_1.setPageContext(pageContext);
     __netuix_table_column_1.setParent(__parentTag___);
     
                                              __netuix_table_column_1.
                                                setProperty(
                                                  (java.lang.String)
                                                    JspRuntimeUtils.
                                                      convertType("UserName",
                                                                  java.lang.
                                                                    String.class));
                                              
                                              __netuix_table_column_1.
                                                setLabel(
                                                  (java.lang.String)
                                                    JspRuntimeUtils.
                                                      convertType("jdbc.datasourcefactory.table.label.username",
                                                                  java.lang.
                                                                    String.class));
                                              
     
     
     __currentTag___ = __netuix_table_column_1;

      __result___ = __netuix_table_column_1.doStartTag();
      if (__result___ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result___ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Same end handling as every column: SKIP_PAGE releases the column and its ancestors and
      // returns true, and any other result releases only this column.
      if (__netuix_table_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag___ = null;
        _releaseTags(__netuix_table_column_1);
        return true;
      }
      __currentTag___ = __netuix_table_column_1.getParent();
      __netuix_table_column_1.release();
    return false;

  }


  /**
   * Runs the body-less Url column with its label key; it follows the UserName column and has the
   * same start and end handling.
   */
  private boolean emitUrlColumn(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __currentTag___,
      com.bea.console.taglib.html.TableTag __parentTag___)
    throws Throwable
  {

      __currentTag___ = __currentTag___;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    // TableColumnTag
    com.bea.console.taglib.html.TableColumnTag __netuix_table_column_2 = null;
    int __result___ = 0;
     if (__netuix_table_column_2 == null) {
       __netuix_table_column_2 =
         new com.bea.console.taglib.html.TableColumnTag();
              DependencyInjectionHelper.inject(pageContext,
                __netuix_table_column_2);
     }
     
     __netuix_table_column_2.setPageContext(pageContext);
     __netuix_table_column_2.setParent(__parentTag___);
     
                                              __netuix_table_column_2.
                                                setProperty(
                                                  (java.lang.String)
                                                    JspRuntimeUtils.
                                                      convertType("Url",
                                                                  java.lang.
                                                                    String.class));
                                              
                                              __netuix_table_column_2.
                                                setLabel(
                                                  (java.lang.String)
                                                    JspRuntimeUtils.
                                                      convertType("jdbc.datasourcefactory.table.label.url",
                                                                  java.lang.
                                                                    String.class));
                                              
     
     
     __currentTag___ = __netuix_table_column_2;

      __result___ = __netuix_table_column_2.doStartTag();
      if (__result___ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result___ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__netuix_table_column_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag___ = null;
        _releaseTags(__netuix_table_column_2);
        return true;
      }
      __currentTag___ = __netuix_table_column_2.getParent();
      __netuix_table_column_2.release();
    return false;

  }


  /**
   * Runs the body-less DriverClassName column with its label key, emitted fourth among the five
   * columns.
   */
  private boolean emitDriverClassNameColumn(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __currentTag___,
      com.bea.console.taglib.html.TableTag __parentTag___)
    throws Throwable
  {

      __currentTag___ = __currentTag___;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    // TableColumnTag
    com.bea.console.taglib.html.TableColumnTag __netuix_table_column_3 = null;
    int __result___ = 0;
     if (__netuix_table_column_3 == null) {
       __netuix_table_column_3 =
         new com.bea.console.taglib.html.TableColumnTag();
              DependencyInjectionHelper.inject(pageContext,
                __netuix_table_column_3);
     }
     
     __netuix_table_column_3.setPageContext(pageContext);
     __netuix_table_column_3.setParent(__parentTag___);
     
                                              __netuix_table_column_3.
                                                setProperty(
                                                  (java.lang.String)
                                                    JspRuntimeUtils.
                                                      convertType("DriverClassName",
                                                                  java.lang.
                                                                    String.class));
                                              
                                              __netuix_table_column_3.
                                                setLabel(
                                                  (java.lang.String)
                                                    JspRuntimeUtils.
                                                      convertType("jdbc.datasourcefactory.table.label.driverclassname",
                                                                  java.lang.
                                                                    String.class));
                                              
     
     
     __currentTag___ = __netuix_table_column_3;

      __result___ = __netuix_table_column_3.doStartTag();
      if (__result___ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result___ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__netuix_table_column_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag___ = null;
        _releaseTags(__netuix_table_column_3);
        return true;
      }
      __currentTag___ = __netuix_table_column_3.getParent();
      __netuix_table_column_3.release();
    return false;

  }


  /**
   * Runs the FactoryName column, the last in the table; once it returns, emitGenericTable writes
   * templateText4 and asks the table through doAfterBody whether to render its body again.
   */
  private boolean emitFactoryNameColumn(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __currentTag___,
      com.bea.console.taglib.html.TableTag __parentTag___)
    throws Throwable
  {

      __currentTag___ = __currentTag___;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    // TableColumnTag
    com.bea.console.taglib.html.TableColumnTag __netuix_table_column_4 = null;
    int __result___ = 0;
     if (__netuix_table_column_4 == null) {
       __netuix_table_column_4 =
         new com.bea.console.taglib.html.TableColumnTag();
              DependencyInjectionHelper.inject(pageContext,
                __netuix_table_column_4);
     }
     
     __netuix_table_column_4.setPageContext(pageContext);
     __netuix_table_column_4.setParent(__parentTag___);
     
                                              __netuix_table_column_4.
                                                setProperty(
                                                  (java.lang.String)
                                                    JspRuntimeUtils.
                                                      convertType("FactoryName",
                                                                  java.lang.
                                                                    String.class));
                                              
                                              __netuix_table_column_4.
                                                setLabel(
                                                  (java.lang.String)
                                                    JspRuntimeUtils.
                                                      convertType("jdbc.datasourcefactory.table.label.factoryname",
                                                                  java.lang.
                                                                    String.class));
                                              
     
     
     __currentTag___ = __netuix_table_column_4;

      __result___ = __netuix_table_column_4.doStartTag();
      if (__result___ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result___ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the release walk starts at this column and climbs through the table, the
      // table section and the template, whose null parent ends it.
      if (__netuix_table_column_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag___ = null;
        _releaseTags(__netuix_table_column_4);
        return true;
      }
      __currentTag___ = __netuix_table_column_4.getParent();
      __netuix_table_column_4.release();
    return false;

  }
  }
