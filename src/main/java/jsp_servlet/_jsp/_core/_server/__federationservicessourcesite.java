/*
 * Renders a form page for the source-site settings by driving a tree of tag handlers and writing
 * fixed whitespace fragments between them. _jspService sets up the page context and UTF-8 output,
 * then calls renderBundle and renderTemplate in that order. Each render method builds one tag,
 * runs its lifecycle and calls the methods for its child tags, down to the thirteen field tags
 * inside renderConsoleForm. The methods share the PageContext, whose writer stack is pushed and
 * popped around buffered bodies, and one boolean rule: true means some tag's doEndTag asked to
 * skip the rest of the page, and every caller returns at once when it sees it. renderBundle must
 * run first because it names the page-scope variable current_bundle that renderIntroMessage later
 * reads through EL.
 */
package jsp_servlet._jsp._core._server;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Page servlet class; through _isStale the container can ask whether the page resource is stale
 * relative to the fixed stamp checked in _staticIsStale.
 */
public final class __federationservicessourcesite extends JspBase  implements StaleIndicator {


  /**
   * Walks from t up through its parent chain, calling release() on every classic Tag it meets; a
   * null t ends the loop at once. Render methods pass the tag whose doEndTag returned SKIP_PAGE,
   * and its ancestors need this walk because each caller returns true immediately and never
   * reaches its own release() call.
   */
  private static void releaseTags(JspTag t) {
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() so the next step of the walk does not rely on what
        // the tag holds after it has been released.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
           //ignore releasing a tag.
	} 
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag; such tags get no release() in this
        // walk and are only stepped over to reach their parent.
        t = ((SimpleTag) t).getParent();
      }
    } 
  }  

  /**
   * Casts the servlet context to StaleChecker, so a context that does not implement that interface
   * makes this throw ClassCastException; the check itself is left to the static form.
   */
  public boolean _isStale( ) {
    boolean stale
    = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  /**
   * Returns true exactly when the checker reports the page resource stale against the stamp,
   * version text and time zone passed here. Being static, it needs no servlet instance; _isStale
   * supplies the checker from the servlet context.
   */
  public static boolean _staticIsStale( StaleChecker sci ) {
    if ( sci.isResourceStale("/jsp/core/server/FederationServicesSourceSite.jsp",
        1225488786437L, "10.0.2.0", "America/New_York") ) {
      return true;
    }

    return false;
  }
  /**
   * Starts true and is cleared by toBytes if UTF-8 encoding fails, then handed to the writer in
   * _jspService. It must be declared above the byte-array fields: static initializers run in
   * textual order, so an initializer placed after them would reset it to true after a failed
   * encoding.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Encoding name used both to pre-encode the blocks and to set up the writer. It also has to
   * precede the byte-array fields; if it came after them, toBytes would run while it was still
   * null and getBytes(null) would throw NullPointerException during class initialization.
   */
  private static final String originalEncoding
    = "UTF-8".intern();

  /**
   * Fixed text fragments written between tags, each kept as a String and as UTF-8 bytes and passed
   * to the writer in both forms. block0 is two CR LF pairs, written only by _jspService: first of
   * all, and again between renderBundle and renderTemplate.
   */
  private static final String block0
      = "\r\n\r\n";

  /**
   * Encodes a block in originalEncoding; on UnsupportedEncodingException it clears encodedBytesOk
   * and returns null, leaving the matching byte field null, and the writer learns of the failure
   * through that flag. For example block1, a single CR LF, becomes the two bytes 13 and 10.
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
   * Four bytes, 13 10 13 10, when encoding succeeds.
   */
  private static final byte[] block0Bytes
    = toBytes(block0);

  /**
   * A single CR LF, the most reused fragment: _jspService writes it three times after block0 and
   * once after renderTemplate, and renderTemplate writes it at the end of each body pass.
   */
  private static final String block1
      = "\r\n";

  private static final byte[] block1Bytes
    = toBytes(block1);

  /**
   * Four CR LF pairs, written once by _jspService just before renderBundle.
   */
  private static final String block2
      = "\r\n\r\n\r\n\r\n";

  private static final byte[] block2Bytes
    = toBytes(block2);

  /**
   * Two CR LF pairs and two spaces, six bytes in all; renderTemplate writes it before each of its
   * two sections.
   */
  private static final String block3
      = "\r\n\r\n  ";

  private static final byte[] block3Bytes
    = toBytes(block3);

  /**
   * Used only in renderIntroSection, ahead of the intro message.
   */
  private static final String block4
      = "\r\n     ";

  private static final byte[] block4Bytes
    = toBytes(block4);

  /**
   * Closes the bodies of both Section tags, written after the intro message and after the form
   * template.
   */
  private static final String block5
      = "\r\n  ";

  private static final byte[] block5Bytes
    = toBytes(block5);

  /**
   * Written by renderFormSection before each of its two children, and by renderFormTemplate after
   * the console form.
   */
  private static final String block6
      = "\r\n    ";

  private static final byte[] block6Bytes
    = toBytes(block6);

  /**
   * Opens each pass of the TemplateTag body and closes each pass of the ConsoleFormTag body.
   */
  private static final String block7
      = "\r\n\r\n      ";

  private static final byte[] block7Bytes
    = toBytes(block7);

  /**
   * Written once per form pass, before the first field.
   */
  private static final String block8
      = "\r\n        ";

  private static final byte[] block8Bytes
    = toBytes(block8);

  /**
   * Separates the first three fields of the console form.
   */
  private static final String block9
      = "\r\n       \r\n        ";

  private static final byte[] block9Bytes
    = toBytes(block9);

  /**
   * Most frequent separator in the console form; it precedes nine of the thirteen fields, from the
   * Base64 source id onward except the signing key alias.
   */
  private static final String block10
      = "\r\n\r\n         ";

  private static final byte[] block10Bytes
    = toBytes(block10);

  /**
   * Written once per form pass, before the signing key alias field.
   */
  private static final String block11
      = "\r\n         \r\n         ";

  private static final byte[] block11Bytes
    = toBytes(block11);

  /**
   * Shared function mapper handed to EL evaluation; the only EL expression evaluated in this class
   * is the bundle lookup in renderIntroMessage.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();


  /**
   * Entry point for each request. Writes the leading fragments, then runs renderBundle and
   * renderTemplate; a true result from either means a tag asked to skip the page, so the method
   * returns without writing the trailing fragment. Throwables other than SkipPageException go to
   * the page context's error handling, while SkipPageException ends the page quietly.
   */
  public void _jspService(final HttpServletRequest request, final
      HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    config.getServletContext();

    JspTag currentTag = null;
    final Object pageArg = this;
    // Arguments after the response are: no error page URL, a session is needed, an 8192-byte
    // output buffer and auto-flush on, so under the JSP rules a full buffer is flushed rather than
    // raising an overflow error.
    final PageContext pageContext
      = JspFactory.getDefaultFactory().getPageContext(this,
                                                      request,
                                                      response,
                                                      null,
                                                      true,
                                                      8192,
                                                      true);
    // Content type is set here as a raw header and again through setContentType inside the try;
    // both carry text/html with UTF-8, matching originalEncoding used for the byte blocks.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter; every write in this class goes
    // through that type so it can accept the pre-encoded byte blocks.
    final ByteWriter bw = (ByteWriter)out;
    // Tells the writer the encoding of the byte blocks and whether they were built; this has to
    // happen before the first bw.write.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can tell whether body content is still pushed above the page's own
    // writer.
    JspWriter originalOut = out;

    // Makes sure a session exists before any content is written, while response headers can still
    // be changed.
    request.getSession(true);

    try {

      ((javax.servlet.ServletResponse)response).setContentType("text/html;charset=UTF-8");

      // Leading fragments, written before any tag runs; their order fixes the page's opening
      // output.
      bw.write(block0Bytes, block0);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block2Bytes, block2);

        // Must run before renderTemplate: it sets up the page-scope current_bundle that the intro
        // message evaluates.
        if (renderBundle(request, response, pageContext, currentTag, null))
        {
            // True here means SetBundle's doEndTag returned SKIP_PAGE; nothing further is written.
            return;
        }

      bw.write(block0Bytes, block0);

        // Renders the layout template and, through it, every section and field; true from any
        // depth stops the page at this point.
        if (renderTemplate(request, response, pageContext, currentTag, null))
        {
            return;
        }

      // Trailing CR LF, reached only when no tag skipped the page.
      bw.write(block1Bytes, block1);

    } catch (Throwable __exception) {
      // SkipPageException is the standard signal to stop processing, so it is swallowed and no
      // error handling runs.
      if ( !(__exception instanceof SkipPageException )) {
        // unwind any body content still pushed by nested tags
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        releaseTags(currentTag);
        // Hands the failure to the page context's standard error handling once the writer stack
        // and tags have been unwound.
        pageContext.handlePageException(__exception);
      }
    }
  }
  
  
  /**
   * Runs a SetBundle tag with base name core, var current_bundle and page scope, returning true
   * only if its doEndTag returns SKIP_PAGE. The tag has no body in this page, so doStartTag is
   * followed directly by doEndTag and then release.
   */
  private boolean renderBundle(final javax.servlet.ServletRequest request,
                               final javax.servlet.ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    int __status = 0;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    com.bea.console.taglib.html.SetBundle __parent0 = null;
      // The null check always passes, so every call builds a new tag instance and no handler state
      // carries from one request to the next.
      if ( __parent0 == null )
        {
          __parent0 = new com.bea.console.taglib.html.SetBundle();
          
          // Injection runs on the fresh instance before any setter, so whatever it supplies is in
          // place before setPageContext and the attributes are applied.
          DependencyInjectionHelper.inject(pageContext, __parent0);
        }

          // Standard tag lifecycle order: page context and parent first, then attributes, then
          // doStartTag, doEndTag and release.
          __parent0.setPageContext(pageContext);
          __parent0.setParent(null);

          // Attribute literals go through convertType to the setter's type, String here, before
          // being set.
          __parent0.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));

          // Names current_bundle in page scope as the variable this tag sets; renderIntroMessage
          // evaluates ${current_bundle}, so this tag must finish before that one starts.
          __parent0.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));

          __parent0.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));

      currentTag = __parent0;

      __status = __parent0.doStartTag();
      // No body content is pushed for this tag, so a buffered-body result from doStartTag is
      // rejected with JspTagException instead of being written into a buffer that was never
      // created.
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        // SKIP_PAGE: this tag's parent is null, so releaseTags releases only itself, and true
        // tells _jspService to stop.
        if (  __parent0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
          currentTag = null;
          releaseTags(__parent0);
          return true;
        }

        // Normal completion: currentTag steps back to the parent and the tag is released before
        // false lets the caller continue.
        currentTag = __parent0.getParent();
        
        __parent0.release();

    return false;
  }

  

  /**
   * Runs the NetUI Template tag with layout page /layouts/configBaseLayout_netui.jsp; its body
   * holds the configAreaIntroduction and form sections. Returns true if any tag inside, or the
   * Template's own doEndTag, asks to skip the page.
   */
  private boolean renderTemplate(final javax.servlet.ServletRequest request,
                               final javax.servlet.ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    int __status = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.beehive.netui.tags.template.Template __parent0 = null;
      if ( __parent0 == null )
        {
          __parent0 = new org.apache.beehive.netui.tags.template.Template();
          
          DependencyInjectionHelper.inject(pageContext, __parent0);
        }

          __parent0.setPageContext(pageContext);
          __parent0.setParent(null);

          __parent0.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class));

      currentTag = __parent0;

      __status = __parent0.doStartTag();
      // SKIP_BODY bypasses the body and goes straight to doEndTag; any other status runs it.
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // For a buffered body the writer stack gets a new BodyContent; bw is re-pointed so
              // the body's fragments go into it, and the tag receives it before doInitBody. Child
              // methods fetch pageContext.getOut() themselves, so their output follows the push as
              // well.
              BodyContent bodyContent = pageContext.pushBody();
              bw = (ByteWriter)bodyContent;
              __parent0.setBodyContent(bodyContent);
              __parent0.doInitBody();
          }

          // The body runs once, then again each time doAfterBody returns EVAL_BODY_AGAIN.
          do
          {
            bw.write(block3Bytes, block3);

            // True from a section skips the rest of the body, doAfterBody and doEndTag; the body
            // is popped first so the writer stack is back at this method's entry level when the
            // caller sees true.
            if (renderIntroSection(request, response, pageContext, currentTag, __parent0))
            {
                if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                return true;
            }

            // The second block3 sits between the two sections.
            bw.write(block3Bytes, block3);

            if (renderFormSection(request, response, pageContext, currentTag, __parent0))
            {
                if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                return true;
            }

            bw.write(block1Bytes, block1);
          }
          while (__parent0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          // Pops the pushed body before rethrowing, so an exception from the body leaves the
          // writer stack as it was on entry; the pop is conditional because nothing was pushed for
          // other statuses.
          if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
          }
          throw e;
        }

        // Normal end of a buffered body: one pop matches the one push and restores the enclosing
        // writer before doEndTag.
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
      }

        // Template's parent is null, so on SKIP_PAGE releaseTags releases only the Template
        // itself.
        if (  __parent0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
          currentTag = null;
          releaseTags(__parent0);
          return true;
        }

        currentTag = __parent0.getParent();
        
        __parent0.release();

    return false;
  }

  

  /**
   * Runs the template Section named configAreaIntroduction, with the Template as parent and the
   * intro message as body. It follows the same push, loop and pop pattern as renderTemplate,
   * returning true only on a SKIP_PAGE from the message tag or from its own doEndTag.
   */
  private boolean renderIntroSection(final javax.servlet.ServletRequest request,
                               final javax.servlet.ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final org.apache.beehive.netui.tags.template.Template parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    int __status = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section __parent0 = null;
      if ( __parent0 == null )
        {
          __parent0 = new org.apache.beehive.netui.tags.template.Section();
          
          DependencyInjectionHelper.inject(pageContext, __parent0);
        }

          __parent0.setPageContext(pageContext);
          __parent0.setParent(parent);

          __parent0.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));

      currentTag = __parent0;

      __status = __parent0.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent bodyContent = pageContext.pushBody();
              bw = (ByteWriter)bodyContent;
              __parent0.setBodyContent(bodyContent);
              __parent0.doInitBody();
          }

          // Each pass frames the message between block4 and block5.
          do
          {
            bw.write(block4Bytes, block4);

            // The Section is passed as the message tag's parent, so a SKIP_PAGE below can be
            // released up through it.
            if (renderIntroMessage(request, response, pageContext, currentTag, __parent0))
            {
                if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                return true;
            }

            bw.write(block5Bytes, block5);
          }
          while (__parent0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
          }
          throw e;
        }

        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
      }

        if (  __parent0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
          currentTag = null;
          releaseTags(__parent0);
          return true;
        }

        currentTag = __parent0.getParent();
        
        __parent0.release();

    return false;
  }

  

  /**
   * Runs a JSTL fmt MessageTag that looks up the introduction key in the bundle read from
   * current_bundle. The tag has no body here, so the doStartTag result is kept in __status but
   * never tested before doEndTag.
   */
  private boolean renderIntroMessage(final javax.servlet.ServletRequest request,
                               final javax.servlet.ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final org.apache.beehive.netui.tags.template.Section parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    int __status = 0;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __parent0 = null;
      if ( __parent0 == null )
        {
          __parent0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          
          DependencyInjectionHelper.inject(pageContext, __parent0);
        }

          __parent0.setPageContext(pageContext);
          __parent0.setParent(parent);

          __parent0.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.sourcesite.introduction", java.lang.String.class));

          // Evaluates ${current_bundle} against the page context and converts it to a
          // LocalizationContext; it relies on renderBundle having run earlier in the same request,
          // since that tag sets this page-scope variable.
          __parent0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));

      currentTag = __parent0;

      __status = __parent0.doStartTag();

        // On SKIP_PAGE the walk in releaseTags releases this tag, the intro Section and the
        // Template, in that order.
        if (  __parent0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
          currentTag = null;
          releaseTags(__parent0);
          return true;
        }

        currentTag = __parent0.getParent();
        
        __parent0.release();

    return false;
  }

  

  /**
   * Runs the Section named form, with the Template as parent; its body holds the XhtmlTag and then
   * the form TemplateTag in that order. Shares the push, loop and pop handling of renderTemplate.
   */
  private boolean renderFormSection(final javax.servlet.ServletRequest request,
                               final javax.servlet.ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final org.apache.beehive.netui.tags.template.Template parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    int __status = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section __parent0 = null;
      if ( __parent0 == null )
        {
          __parent0 = new org.apache.beehive.netui.tags.template.Section();
          
          DependencyInjectionHelper.inject(pageContext, __parent0);
        }

          __parent0.setPageContext(pageContext);
          __parent0.setParent(parent);

          __parent0.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));

      currentTag = __parent0;

      __status = __parent0.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent bodyContent = pageContext.pushBody();
              bw = (ByteWriter)bodyContent;
              __parent0.setBodyContent(bodyContent);
              __parent0.doInitBody();
          }

          do
          {
            bw.write(block6Bytes, block6);

            // XhtmlTag comes first in the body; true means it asked to skip the page, so the
            // buffered body is popped and the form template is never rendered.
            if (renderXhtml(request, response, pageContext, currentTag, __parent0))
            {
                if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                return true;
            }

            bw.write(block6Bytes, block6);

            // Renders the TemplateTag that wraps the console form; its result is checked the same
            // way as the XhtmlTag's.
            if (renderFormTemplate(request, response, pageContext, currentTag, __parent0))
            {
                if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                return true;
            }

            bw.write(block5Bytes, block5);
          }
          while (__parent0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
          }
          throw e;
        }

        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
      }

        if (  __parent0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
          currentTag = null;
          releaseTags(__parent0);
          return true;
        }

        currentTag = __parent0.getParent();
        
        __parent0.release();

    return false;
  }

  

  /**
   * Runs a Struts XhtmlTag with only page context and parent set; buffered bodies are rejected as
   * for SetBundle, and the tag goes straight from doStartTag to doEndTag.
   */
  private boolean renderXhtml(final javax.servlet.ServletRequest request,
                               final javax.servlet.ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final org.apache.beehive.netui.tags.template.Section parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    int __status = 0;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    org.apache.struts.taglib.html.XhtmlTag __parent0 = null;
      if ( __parent0 == null )
        {
          __parent0 = new org.apache.struts.taglib.html.XhtmlTag();
          
          DependencyInjectionHelper.inject(pageContext, __parent0);
        }

          __parent0.setPageContext(pageContext);
          __parent0.setParent(parent);
          currentTag = __parent0;

      __status = __parent0.doStartTag();
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        // On SKIP_PAGE releaseTags releases this tag, the form Section and the Template.
        if (  __parent0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
          currentTag = null;
          releaseTags(__parent0);
          return true;
        }

        currentTag = __parent0.getParent();
        
        __parent0.release();

    return false;
  }

  

  /**
   * Runs a TemplateTag named /WEB-INF/templates/form.xml whose body holds the console form. It
   * becomes the ConsoleFormTag's parent and uses the same push, loop and pop pattern as the
   * sections.
   */
  private boolean renderFormTemplate(final javax.servlet.ServletRequest request,
                               final javax.servlet.ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final org.apache.beehive.netui.tags.template.Section parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    int __status = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.bea.console.taglib.html.TemplateTag __parent0 = null;
      if ( __parent0 == null )
        {
          __parent0 = new com.bea.console.taglib.html.TemplateTag();
          
          DependencyInjectionHelper.inject(pageContext, __parent0);
        }

          __parent0.setPageContext(pageContext);
          __parent0.setParent(parent);

          __parent0.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));

      currentTag = __parent0;

      __status = __parent0.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent bodyContent = pageContext.pushBody();
              bw = (ByteWriter)bodyContent;
              __parent0.setBodyContent(bodyContent);
              __parent0.doInitBody();
          }

          // Each pass frames the console form between block7 and block6.
          do
          {
            bw.write(block7Bytes, block7);

            if (renderConsoleForm(request, response, pageContext, currentTag, __parent0))
            {
                if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                return true;
            }

            bw.write(block6Bytes, block6);
          }
          while (__parent0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
          }
          throw e;
        }

        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
      }

        if (  __parent0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
          currentTag = null;
          releaseTags(__parent0);
          return true;
        }

        currentTag = __parent0.getParent();
        
        __parent0.release();

    return false;
  }

  

  /**
   * Runs the ConsoleFormTag with action /CoreServerConfigFederationServicesSourceSiteUpdated and
   * bundle core, and renders its thirteen field tags in a fixed order. This body is never
   * buffered, so the early returns below need no pop, unlike the body loops in the template and
   * section methods.
   */
  private boolean renderConsoleForm(final javax.servlet.ServletRequest request,
                               final javax.servlet.ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final com.bea.console.taglib.html.TemplateTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    int __status = 0;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    com.bea.console.taglib.form.ConsoleFormTag __parent0 = null;
      if ( __parent0 == null )
        {
          __parent0 = new com.bea.console.taglib.form.ConsoleFormTag();
          
          DependencyInjectionHelper.inject(pageContext, __parent0);
        }

          __parent0.setPageContext(pageContext);
          __parent0.setParent(parent);

          __parent0.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/CoreServerConfigFederationServicesSourceSiteUpdated", java.lang.String.class));

          // The bundle here is a plain base name string, not the LocalizationContext that
          // renderIntroMessage evaluates.
          __parent0.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));

      currentTag = __parent0;

      __status = __parent0.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The body is written straight to the current writer, so a buffered request is an error;
      // this check sits inside the non-SKIP_BODY branch, so SKIP_BODY still goes directly to
      // doEndTag.
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // Each pass writes the thirteen fields with whitespace fragments between them; doAfterBody
    // decides whether to repeat the whole set.
    do  
    {
        bw.write(block8Bytes, block8);

          // Each field method returns true only if that field's doEndTag returned SKIP_PAGE;
          // returning at once leaves later fields unrendered and skips this tag's doEndTag.
          if (renderSiteEnabled(request, response, pageContext, currentTag, __parent0))
          {
              return true;
          }

        bw.write(block9Bytes, block9);

          if (renderSiteUrl(request, response, pageContext, currentTag, __parent0))
          {
              return true;
          }

        bw.write(block9Bytes, block9);

          if (renderSourceIdHex(request, response, pageContext, currentTag, __parent0))
          {
              return true;
          }

        bw.write(block10Bytes, block10);

          if (renderSourceIdBase64(request, response, pageContext, currentTag, __parent0))
          {
              return true;
          }

        // block11 precedes the signing key alias; every field after it is preceded by block10.
        bw.write(block11Bytes, block11);

          if (renderSigningKeyAlias(request, response, pageContext, currentTag, __parent0))
          {
              return true;
          }

        bw.write(block10Bytes, block10);

          if (renderSigningKeyPassPhrase(request, response, pageContext, currentTag, __parent0))
          {
              return true;
          }

        bw.write(block10Bytes, block10);

          if (renderIntersiteTransferUris(request, response, pageContext, currentTag, __parent0))
          {
              return true;
          }

        bw.write(block10Bytes, block10);

          if (renderItsRequiresSsl(request, response, pageContext, currentTag, __parent0))
          {
              return true;
          }

        bw.write(block10Bytes, block10);

          if (renderAssertionRetrievalUris(request, response, pageContext, currentTag, __parent0))
          {
              return true;
          }

        bw.write(block10Bytes, block10);

          if (renderArsRequiresSsl(request, response, pageContext, currentTag, __parent0))
          {
              return true;
          }

        bw.write(block10Bytes, block10);

          if (renderArsRequiresTwoWaySsl(request, response, pageContext, currentTag, __parent0))
          {
              return true;
          }

        bw.write(block10Bytes, block10);

          if (renderAssertionStoreClassName(request, response, pageContext, currentTag, __parent0))
          {
              return true;
          }

        bw.write(block10Bytes, block10);

          if (renderAssertionStoreProperties(request, response, pageContext, currentTag, __parent0))
          {
              return true;
          }

        // Closing fragment of the form body, written once per pass.
        bw.write(block7Bytes, block7);
      } 
      while (__parent0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }

        // On SKIP_PAGE here releaseTags walks ConsoleFormTag, TemplateTag, the form Section and
        // the Template.
        if (  __parent0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
          currentTag = null;
          releaseTags(__parent0);
          return true;
        }

        currentTag = __parent0.getParent();
        
        __parent0.release();

    return false;
  }

  

  /**
   * Check box bound to the property path ending in sourceSiteEnabled, with its label and inline
   * help keys. Field tags have no body here, so doStartTag is followed directly by doEndTag and
   * __status is never tested.
   */
  private boolean renderSiteEnabled(final javax.servlet.ServletRequest request,
                               final javax.servlet.ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    int __status = 0;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    com.bea.console.taglib.form.CheckBoxTag __parent0 = null;
      if ( __parent0 == null )
        {
          __parent0 = new com.bea.console.taglib.form.CheckBoxTag();
          
          DependencyInjectionHelper.inject(pageContext, __parent0);
        }

          __parent0.setPageContext(pageContext);
          __parent0.setParent(parent);

          __parent0.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigFederationServicesSourceSite.sourceSiteEnabled", java.lang.String.class));

          __parent0.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.sourcesite.sourcesiteenabled.label", java.lang.String.class));

          __parent0.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.sourcesite.sourcesiteenabled.label.inlinehelp", java.lang.String.class));

      currentTag = __parent0;

      __status = __parent0.doStartTag();

        // SKIP_PAGE from a field releases it and four ancestors: ConsoleFormTag, TemplateTag, form
        // Section and Template, stopping where the Template's parent is null.
        if (  __parent0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
          currentTag = null;
          releaseTags(__parent0);
          return true;
        }

        currentTag = __parent0.getParent();
        
        __parent0.release();

    return false;
  }

  

  /**
   * Text field for the sourceSiteUrl property, built from a fresh TextTag on each call like every
   * field method.
   */
  private boolean renderSiteUrl(final javax.servlet.ServletRequest request,
                               final javax.servlet.ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    int __status = 0;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    com.bea.console.taglib.form.TextTag __parent0 = null;
      if ( __parent0 == null )
        {
          __parent0 = new com.bea.console.taglib.form.TextTag();
          
          DependencyInjectionHelper.inject(pageContext, __parent0);
        }

          __parent0.setPageContext(pageContext);
          __parent0.setParent(parent);

          __parent0.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigFederationServicesSourceSite.sourceSiteUrl", java.lang.String.class));

          __parent0.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.sourcesite.sourcesiteurl.label", java.lang.String.class));

          __parent0.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.sourcesite.sourcesiteurl.label.inlinehelp", java.lang.String.class));

      currentTag = __parent0;

      __status = __parent0.doStartTag();

        if (  __parent0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
          currentTag = null;
          releaseTags(__parent0);
          return true;
        }

        currentTag = __parent0.getParent();
        
        __parent0.release();

    return false;
  }

  

  /**
   * Read-only text field for sourceIdHex; apart from setReadOnly it follows the same steps as
   * renderSiteUrl.
   */
  private boolean renderSourceIdHex(final javax.servlet.ServletRequest request,
                               final javax.servlet.ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    int __status = 0;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    com.bea.console.taglib.form.TextTag __parent0 = null;
      if ( __parent0 == null )
        {
          __parent0 = new com.bea.console.taglib.form.TextTag();
          
          DependencyInjectionHelper.inject(pageContext, __parent0);
        }

          __parent0.setPageContext(pageContext);
          __parent0.setParent(parent);

          __parent0.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigFederationServicesSourceSite.sourceIdHex", java.lang.String.class));

          __parent0.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.sourcesite.sourceidhex.label", java.lang.String.class));

          // Boolean.valueOf(String) yields TRUE only for text equal to true ignoring case and
          // FALSE otherwise, null included; the read-only flag rests on the text
          // StringUtils.valueOf returns for this literal.
          __parent0.setReadOnly(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));

          __parent0.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.sourcesite.sourceidhex.label.inlinehelp", java.lang.String.class));

      currentTag = __parent0;

      __status = __parent0.doStartTag();

        if (  __parent0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
          currentTag = null;
          releaseTags(__parent0);
          return true;
        }

        currentTag = __parent0.getParent();
        
        __parent0.release();

    return false;
  }

  

  /**
   * Read-only text field for sourceIdBase64, set up like renderSourceIdHex.
   */
  private boolean renderSourceIdBase64(final javax.servlet.ServletRequest request,
                               final javax.servlet.ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    int __status = 0;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    com.bea.console.taglib.form.TextTag __parent0 = null;
      if ( __parent0 == null )
        {
          __parent0 = new com.bea.console.taglib.form.TextTag();
          
          DependencyInjectionHelper.inject(pageContext, __parent0);
        }

          __parent0.setPageContext(pageContext);
          __parent0.setParent(parent);

          __parent0.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigFederationServicesSourceSite.sourceIdBase64", java.lang.String.class));

          __parent0.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.sourcesite.sourceidbase64.label", java.lang.String.class));

          __parent0.setReadOnly(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));

          __parent0.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.sourcesite.sourceidbase64.label.inlinehelp", java.lang.String.class));

      currentTag = __parent0;

      __status = __parent0.doStartTag();

        if (  __parent0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
          currentTag = null;
          releaseTags(__parent0);
          return true;
        }

        currentTag = __parent0.getParent();
        
        __parent0.release();

    return false;
  }

  

  /**
   * Editable text field for signingKeyAlias; no read-only flag is set.
   */
  private boolean renderSigningKeyAlias(final javax.servlet.ServletRequest request,
                               final javax.servlet.ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    int __status = 0;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    com.bea.console.taglib.form.TextTag __parent0 = null;
      if ( __parent0 == null )
        {
          __parent0 = new com.bea.console.taglib.form.TextTag();
          
          DependencyInjectionHelper.inject(pageContext, __parent0);
        }

          __parent0.setPageContext(pageContext);
          __parent0.setParent(parent);

          __parent0.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigFederationServicesSourceSite.signingKeyAlias", java.lang.String.class));

          __parent0.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.sourcesite.signingkeyalias.label", java.lang.String.class));

          __parent0.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.sourcesite.signingkeyalias.label.inlinehelp", java.lang.String.class));

      currentTag = __parent0;

      __status = __parent0.doStartTag();

        if (  __parent0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
          currentTag = null;
          releaseTags(__parent0);
          return true;
        }

        currentTag = __parent0.getParent();
        
        __parent0.release();

    return false;
  }

  

  /**
   * Password field for signingKeyPassPhrase; the only field method that sets a restart-needed
   * flag.
   */
  private boolean renderSigningKeyPassPhrase(final javax.servlet.ServletRequest request,
                               final javax.servlet.ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    int __status = 0;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    com.bea.console.taglib.form.PasswordTag __parent0 = null;
      if ( __parent0 == null )
        {
          __parent0 = new com.bea.console.taglib.form.PasswordTag();
          
          DependencyInjectionHelper.inject(pageContext, __parent0);
        }

          __parent0.setPageContext(pageContext);
          __parent0.setParent(parent);

          __parent0.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigFederationServicesSourceSite.signingKeyPassPhrase", java.lang.String.class));

          __parent0.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.sourcesite.signingkeypassphrase.label", java.lang.String.class));

          // Converted the same way as the read-only flags; any text other than true, in any case,
          // yields FALSE.
          __parent0.setRestartNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));

          __parent0.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.sourcesite.signingkeypassphrase.label.inlinehelp", java.lang.String.class));

      currentTag = __parent0;

      __status = __parent0.doStartTag();

        if (  __parent0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
          currentTag = null;
          releaseTags(__parent0);
          return true;
        }

        currentTag = __parent0.getParent();
        
        __parent0.release();

    return false;
  }

  

  /**
   * Multi-line text area for intersiteTransferUris; the ConsoleFormTag passed as parent is where
   * releaseTags continues after releasing this tag on SKIP_PAGE.
   */
  private boolean renderIntersiteTransferUris(final javax.servlet.ServletRequest request,
                               final javax.servlet.ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    int __status = 0;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    com.bea.console.taglib.form.TextAreaTag __parent0 = null;
      if ( __parent0 == null )
        {
          __parent0 = new com.bea.console.taglib.form.TextAreaTag();
          
          DependencyInjectionHelper.inject(pageContext, __parent0);
        }

          __parent0.setPageContext(pageContext);
          __parent0.setParent(parent);

          __parent0.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigFederationServicesSourceSite.intersiteTransferUris", java.lang.String.class));

          __parent0.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.sourcesite.intersitetransferuris.label", java.lang.String.class));

          __parent0.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.sourcesite.intersitetransferuris.label.inlinehelp", java.lang.String.class));

      currentTag = __parent0;

      __status = __parent0.doStartTag();

        if (  __parent0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
          currentTag = null;
          releaseTags(__parent0);
          return true;
        }

        currentTag = __parent0.getParent();
        
        __parent0.release();

    return false;
  }

  

  /**
   * Check box for itsRequiresSsl, placed between the intersite transfer URIs and the assertion
   * retrieval URIs.
   */
  private boolean renderItsRequiresSsl(final javax.servlet.ServletRequest request,
                               final javax.servlet.ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    int __status = 0;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    com.bea.console.taglib.form.CheckBoxTag __parent0 = null;
      if ( __parent0 == null )
        {
          __parent0 = new com.bea.console.taglib.form.CheckBoxTag();
          
          DependencyInjectionHelper.inject(pageContext, __parent0);
        }

          __parent0.setPageContext(pageContext);
          __parent0.setParent(parent);

          __parent0.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigFederationServicesSourceSite.itsRequiresSsl", java.lang.String.class));

          __parent0.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.sourcesite.itsrequiresssl.label", java.lang.String.class));

          __parent0.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.sourcesite.itsrequiresssl.label.inlinehelp", java.lang.String.class));

      currentTag = __parent0;

      __status = __parent0.doStartTag();

        if (  __parent0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
          currentTag = null;
          releaseTags(__parent0);
          return true;
        }

        currentTag = __parent0.getParent();
        
        __parent0.release();

    return false;
  }

  

  /**
   * Text area for assertionRetrievalUris; as in the other field methods, the doStartTag result is
   * not consulted.
   */
  private boolean renderAssertionRetrievalUris(final javax.servlet.ServletRequest request,
                               final javax.servlet.ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    int __status = 0;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    com.bea.console.taglib.form.TextAreaTag __parent0 = null;
      if ( __parent0 == null )
        {
          __parent0 = new com.bea.console.taglib.form.TextAreaTag();
          
          DependencyInjectionHelper.inject(pageContext, __parent0);
        }

          __parent0.setPageContext(pageContext);
          __parent0.setParent(parent);

          __parent0.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigFederationServicesSourceSite.assertionRetrievalUris", java.lang.String.class));

          __parent0.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.sourcesite.assertionretrievaluris.label", java.lang.String.class));

          __parent0.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.sourcesite.assertionretrievaluris.label.inlinehelp", java.lang.String.class));

      currentTag = __parent0;

      __status = __parent0.doStartTag();

        if (  __parent0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
          currentTag = null;
          releaseTags(__parent0);
          return true;
        }

        currentTag = __parent0.getParent();
        
        __parent0.release();

    return false;
  }

  

  /**
   * Check box for arsRequiresSsl, followed by the two-way variant, each with its own property path
   * and label keys.
   */
  private boolean renderArsRequiresSsl(final javax.servlet.ServletRequest request,
                               final javax.servlet.ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    int __status = 0;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    com.bea.console.taglib.form.CheckBoxTag __parent0 = null;
      if ( __parent0 == null )
        {
          __parent0 = new com.bea.console.taglib.form.CheckBoxTag();
          
          DependencyInjectionHelper.inject(pageContext, __parent0);
        }

          __parent0.setPageContext(pageContext);
          __parent0.setParent(parent);

          __parent0.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigFederationServicesSourceSite.arsRequiresSsl", java.lang.String.class));

          __parent0.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.sourcesite.arsrequiresssl.label", java.lang.String.class));

          __parent0.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.sourcesite.arsrequiresssl.label.inlinehelp", java.lang.String.class));

      currentTag = __parent0;

      __status = __parent0.doStartTag();

        if (  __parent0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
          currentTag = null;
          releaseTags(__parent0);
          return true;
        }

        currentTag = __parent0.getParent();
        
        __parent0.release();

    return false;
  }

  

  /**
   * Check box for arsRequiresTwoWaySsl, the last of the four check boxes in the form.
   */
  private boolean renderArsRequiresTwoWaySsl(final javax.servlet.ServletRequest request,
                               final javax.servlet.ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    int __status = 0;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    com.bea.console.taglib.form.CheckBoxTag __parent0 = null;
      if ( __parent0 == null )
        {
          __parent0 = new com.bea.console.taglib.form.CheckBoxTag();
          
          DependencyInjectionHelper.inject(pageContext, __parent0);
        }

          __parent0.setPageContext(pageContext);
          __parent0.setParent(parent);

          __parent0.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigFederationServicesSourceSite.arsRequiresTwoWaySsl", java.lang.String.class));

          __parent0.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.sourcesite.arsrequirestwowayssl.label", java.lang.String.class));

          __parent0.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.sourcesite.arsrequirestwowayssl.label.inlinehelp", java.lang.String.class));

      currentTag = __parent0;

      __status = __parent0.doStartTag();

        if (  __parent0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
          currentTag = null;
          releaseTags(__parent0);
          return true;
        }

        currentTag = __parent0.getParent();
        
        __parent0.release();

    return false;
  }

  

  /**
   * Text field for assertionStoreClassName, editable like the signing key alias.
   */
  private boolean renderAssertionStoreClassName(final javax.servlet.ServletRequest request,
                               final javax.servlet.ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    int __status = 0;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    com.bea.console.taglib.form.TextTag __parent0 = null;
      if ( __parent0 == null )
        {
          __parent0 = new com.bea.console.taglib.form.TextTag();
          
          DependencyInjectionHelper.inject(pageContext, __parent0);
        }

          __parent0.setPageContext(pageContext);
          __parent0.setParent(parent);

          __parent0.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigFederationServicesSourceSite.assertionStoreClassName", java.lang.String.class));

          __parent0.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.sourcesite.assertionstoreclassname.label", java.lang.String.class));

          __parent0.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.sourcesite.assertionstoreclassname.label.inlinehelp", java.lang.String.class));

      currentTag = __parent0;

      __status = __parent0.doStartTag();

        if (  __parent0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
          currentTag = null;
          releaseTags(__parent0);
          return true;
        }

        currentTag = __parent0.getParent();
        
        __parent0.release();

    return false;
  }

  

  /**
   * Text area for assertionStoreProperties, the last field in the console form; after it
   * renderConsoleForm writes block7 and consults doAfterBody.
   */
  private boolean renderAssertionStoreProperties(final javax.servlet.ServletRequest request,
                               final javax.servlet.ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               final com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    int __status = 0;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    com.bea.console.taglib.form.TextAreaTag __parent0 = null;
      if ( __parent0 == null )
        {
          __parent0 = new com.bea.console.taglib.form.TextAreaTag();
          
          DependencyInjectionHelper.inject(pageContext, __parent0);
        }

          __parent0.setPageContext(pageContext);
          __parent0.setParent(parent);

          __parent0.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigFederationServicesSourceSite.assertionStoreProperties", java.lang.String.class));

          __parent0.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.sourcesite.assertionstoreproperties.label", java.lang.String.class));

          __parent0.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.sourcesite.assertionstoreproperties.label.inlinehelp", java.lang.String.class));

      currentTag = __parent0;

      __status = __parent0.doStartTag();

        if (  __parent0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
          currentTag = null;
          releaseTags(__parent0);
          return true;
        }

        currentTag = __parent0.getParent();
        
        // Released on the normal path before false returns control to the loop in
        // renderConsoleForm.
        __parent0.release();

    return false;
  }

}
