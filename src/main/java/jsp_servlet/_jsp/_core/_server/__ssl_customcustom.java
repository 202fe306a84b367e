/*
 * Renders an SSL configuration form page: it writes fixed whitespace and HTML-comment blocks and
 * drives a nested tree of JSP tags that build a form bound to serverConfigSSL properties.
 * _jspService sets up the page context and the UTF-8 byte writer, runs the set-bundle tag, then
 * runs the layout template. The template's helpers call one another in page order: template,
 * sections, console form, then each field, select, option and message. Every helper creates its
 * tag, links it to its parent, runs the standard start, body and end lifecycle, and returns true
 * only when a tag asked to skip the rest of the page; each caller passes that true straight up.
 * The page context's writer stack is shared by all helpers, so a helper that pushes a body pops it
 * on every exit path.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.html.AdvancedFormTag;
import com.bea.console.taglib.html.TemplateTag;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;

/**
 * Implements StaleIndicator so the container can call _isStale on this page class; the response
 * body comes from _jspService and the render helpers below.
 */
public final class __ssl_customcustom  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator 
{

  /**
   * Walks from the given tag up its parent chain, releasing each classic Tag on the way, and stops
   * when a parent is null. A null argument does nothing. For example, starting from the options
   * tag inside the identity select, the walk releases that tag, the select, the console form, the
   * form template, the form section and the template, in that order.
   */
  private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) 
  {
    while (t != null) 
    {
      if (t instanceof javax.servlet.jsp.tagext.Tag) 
      {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() is called, so the walk can continue even if
        // release() resets the tag's fields.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          // Any exception from one release is swallowed so the remaining ancestors are still
          // released and the original error, if any, is not replaced.
          tmp.release();
        } catch (Exception e) {
          // ignore
        }
      }
      else {
        // The SimpleTag interface has no release method, so these tags are only stepped over to
        // reach their parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() 
  {
    // The servlet context is cast to StaleChecker and handed to the static check, so this instance
    // method and _staticIsStale give the same answer.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
  {
    // Asks the checker about the page resource path, passing the fixed long value, the version
    // string and the time zone ID exactly as written. True is returned only when the checker
    // reports the resource stale.
    if (sci.isResourceStale("/jsp/core/server/SSL_CustomCustom.jsp", 1225488786562L, "10.0.2.0","America/New_York")) return true; 
    return false;
  }
	

/**
 * Starts true and is set to false by getBytes only when UTF-8 is unsupported. _jspService passes
 * it to the writer together with the encoding name.
 */
private static boolean encodedBytesOk = true;
/**
 * These two fields must stay above the BLOCK fields, because static initializers run in textual
 * order. If a BLOCK field came first, getBytes would call block.getBytes(null) and throw
 * NullPointerException. A later encodedBytesOk initializer would also overwrite a false flag with
 * true.
 */
private static final String originalEncoding = "UTF-8".intern();

/**
 * Encodes one static text block as UTF-8 for the byte writer. It runs only during class
 * initialization, once for each BLOCK_n_BYTES field.
 */
private static byte[] getBytes(String block) 
{
  try
  {
    return block.getBytes(originalEncoding);
  }
  catch(java.io.UnsupportedEncodingException u)
  {
    // On an unsupported encoding the flag records the failure and the byte form is null. The
    // writer still receives the String form of every block in write(bytes, text).
    encodedBytesOk = false;
    return null;
  }
}

/**
 * Each BLOCK_n is paired with its UTF-8 bytes, and both forms are passed to __bw.write. Every
 * block is ASCII, so its byte length equals its character length; BLOCK_0, two CR LF pairs, is 4
 * bytes.
 */
private static final String BLOCK_0 = "\r\n\r\n";
private static final byte[] BLOCK_0_BYTES = getBytes("\r\n\r\n");
private static final String BLOCK_1 = "\r\n";
private static final byte[] BLOCK_1_BYTES = getBytes("\r\n");
private static final String BLOCK_2 = "\r\n\r\n\r\n\r\n";
private static final byte[] BLOCK_2_BYTES = getBytes("\r\n\r\n\r\n\r\n");
private static final String BLOCK_3 = "\r\n\r\n  ";
private static final byte[] BLOCK_3_BYTES = getBytes("\r\n\r\n  ");
private static final String BLOCK_4 = "\r\n    ";
private static final byte[] BLOCK_4_BYTES = getBytes("\r\n    ");
private static final String BLOCK_5 = "\r\n  ";
private static final byte[] BLOCK_5_BYTES = getBytes("\r\n  ");
private static final String BLOCK_6 = "\r\n\r\n      ";
private static final byte[] BLOCK_6_BYTES = getBytes("\r\n\r\n      ");
private static final String BLOCK_7 = "\r\n\r\n        ";
private static final byte[] BLOCK_7_BYTES = getBytes("\r\n\r\n        ");
private static final String BLOCK_8 = "\r\n          ";
private static final byte[] BLOCK_8_BYTES = getBytes("\r\n          ");
private static final String BLOCK_9 = "\r\n        ";
private static final byte[] BLOCK_9_BYTES = getBytes("\r\n        ");
/**
 * BLOCK_10, BLOCK_11 and BLOCK_12 carry HTML comments, so the rendered page source shows markers
 * before the identity, trust and advanced parts of the form.
 */
private static final String BLOCK_10 = "\r\n\r\n        <!-- SSL Identity Configuration -->\r\n        ";
private static final byte[] BLOCK_10_BYTES = getBytes("\r\n\r\n        <!-- SSL Identity Configuration -->\r\n        ");
private static final String BLOCK_11 = "\r\n\r\n        <!-- SSL Trust Configuration -->\r\n        ";
private static final byte[] BLOCK_11_BYTES = getBytes("\r\n\r\n        <!-- SSL Trust Configuration -->\r\n        ");
private static final String BLOCK_12 = "\r\n\r\n        <!-- Advanced settings -->\r\n        ";
private static final byte[] BLOCK_12_BYTES = getBytes("\r\n\r\n        <!-- Advanced settings -->\r\n        ");
private static final String BLOCK_13 = "\r\n           ";
private static final byte[] BLOCK_13_BYTES = getBytes("\r\n           ");
/**
 * BLOCK_14 holds a line break, ten spaces, a tab and a space. It comes before each option label
 * message in the validation selects.
 */
private static final String BLOCK_14 = "\r\n          \t ";
private static final byte[] BLOCK_14_BYTES = getBytes("\r\n          \t ");
/**
 * BLOCK_15 also contains a tab. It closes the body of the inbound and outbound validation selects.
 */
private static final String BLOCK_15 = "\r\n\t  ";
private static final byte[] BLOCK_15_BYTES = getBytes("\r\n\t  ");
private static final String BLOCK_16 = "\r\n      ";
private static final byte[] BLOCK_16_BYTES = getBytes("\r\n      ");


    /**
     * A single shared function mapper is used for every EL evaluation of ${current_bundle} in the
     * message helpers.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

  /**
   * Handles one request by writing the leading blocks, running the set-bundle tag and then the
   * template tree. Either step can end the page early by returning true. Errors other than
   * SkipPageException go to the page context's error handling.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __current = null;
    Object page = this;
    // The factory arguments give no error page URL, a session-participating page, an 8192-byte
    // buffer and auto-flush on.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, 8192, true);
    // The declared charset matches originalEncoding, so the bytes the writer emits agree with the
    // header.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter __originalOut = pageContext.getOut();
    // The byte-writer API with paired bytes and text is used, so the page context's writer must be
    // the container's ByteWriter; otherwise this cast fails before the try block.
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) __originalOut;

    // The writer is told the encoding of the precomputed block bytes and whether they were built.
    __bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter out = __originalOut;
    // Creates a session if the request has none, before any output is written.
    request.getSession(true);
    try {
      // The leading output is BLOCK_0, three BLOCK_1 and BLOCK_2: 4 + 2 + 2 + 2 + 8 = 18 bytes of
      // line breaks before the set-bundle tag runs.
      __bw.write(BLOCK_0_BYTES, BLOCK_0);
      __bw.write(BLOCK_1_BYTES, BLOCK_1);
      __bw.write(BLOCK_1_BYTES, BLOCK_1);
      __bw.write(BLOCK_1_BYTES, BLOCK_1);
      __bw.write(BLOCK_2_BYTES, BLOCK_2);
      // The set-bundle tag is given var current_bundle and scope page. The message helpers below
      // evaluate that name as ${current_bundle}, so this call must come before the template. A
      // true result means SKIP_PAGE, and the rest of the page is not written.
      if (renderSetBundle(request, response, pageContext, __current, null)) return;
      __bw.write(BLOCK_0_BYTES, BLOCK_0);
      // The whole visible form is produced inside the template tag's tree. True means some nested
      // tag ended the page and all its tags were already released.
      if( renderTemplate(request, response, pageContext, __current, null)) return;
      __bw.write(BLOCK_1_BYTES, BLOCK_1);
    }
    catch(Throwable e) {
      // SkipPageException ends the request quietly with no error handling, matching what SKIP_PAGE
      // does on the non-exception path.
      if(e instanceof javax.servlet.jsp.SkipPageException) {
        return;
      }
      else {
        while( out != null && out != __originalOut ) out = pageContext.popBody();
        // Releases any tags still active from __current up its parent chain before the throwable
        // is passed to the page context's error handling.
        releaseTags(__current);
        // handlePageException receives the original throwable, so the error handling sees the
        // cause raised by the tag or the writer.
        pageContext.handlePageException(e);
        return;
      }
    }
  }        







/**
 * Runs the set-bundle tag at the top of the page with no parent and no body. It returns true only
 * when doEndTag answers SKIP_PAGE, after releasing the tag, and false after a normal release. The
 * method writes no text blocks of its own.
 */
private boolean renderSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable
{
    // The incoming active tag only seeds this local variable, which is replaced by the new tag
    // before doStartTag. The method's result is carried by its boolean return value.
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.html.SetBundle __t0 = null;
  int __r0 = Tag.SKIP_BODY;
// __t0 was set to null just above, so this branch runs on every call: a new tag is built and
// injected for each request, and none is kept between calls.
if( __t0 == null ) 
{
  __t0 = new com.bea.console.taglib.html.SetBundle();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t0);
}
// The page context must be set before doStartTag. A null parent makes this an outermost tag, so
// releaseTags stops right after it.
__t0.setPageContext( pageContext );
__t0.setParent( null );
// Each attribute is a string literal passed through convertType to String. The tag gets base name
// core, var current_bundle and scope page.
__t0.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));
__t0.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
__t0.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
__current = __t0;
__r0 = __t0.doStartTag();
    // This tag is handled without body support. SKIP_BODY and EVAL_BODY_INCLUDE go on to doEndTag
    // because there is no body to run, while EVAL_BODY_BUFFERED is refused with a JspTagException.
    if( __r0 != Tag.SKIP_BODY) {
      if (__r0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  // SKIP_PAGE from doEndTag releases the tag and makes _jspService return before the template is
  // rendered.
  if( __t0.doEndTag() == Tag.SKIP_PAGE ) { 
    __current = null;
    releaseTags(__t0);
    return true;
  }
  __current = __t0.getParent();
  // On the normal path only this tag is released. Its parent is null, so nothing above it needs
  // release.
  __t0.release();
    return false;
}
/**
 * Runs the layout template tag at the top level with the base layout page, then evaluates its
 * body: the introduction section and the form section, each preceded by BLOCK_3 and followed by
 * BLOCK_1. It returns true as soon as either section helper reports SKIP_PAGE or the template's
 * own doEndTag does.
 */
private boolean renderTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
  org.apache.beehive.netui.tags.template.Template __t1 = null;
  int __r1 = Tag.SKIP_BODY;
// As in every helper here, the tag variable was just set to null, so a new template tag is created
// and injected for this request.
if( __t1 == null ) 
{
  __t1 = new org.apache.beehive.netui.tags.template.Template();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t1);
}
__t1.setPageContext( pageContext );
__t1.setParent( null );
// The template page is a context-relative path. Both section helpers receive __t1 as their parent.
__t1.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class));
__current = __t1;
__r1 = __t1.doStartTag();
    if( __r1 != Tag.SKIP_BODY) {
     try {
      // For a buffered body, pushBody makes a new BodyContent the page context's current out. The
      // blocks written through __bw and the output of nested helpers, which each call
      // pageContext.getOut(), then go into this buffer, which is handed to the tag before
      // doInitBody.
      if (__r1 == BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent __bodyContent;
        __bodyContent = pageContext.pushBody();
        // The cast requires the container's BodyContent to also be a ByteWriter, because the block
        // writes below use the byte-and-text form.
        __bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
        __t1.setBodyContent(__bodyContent);
        __t1.doInitBody();
      }
      // The body runs at least once and repeats while doAfterBody answers EVAL_BODY_AGAIN. For
      // example, two EVAL_BODY_AGAIN answers followed by SKIP_BODY write both sections three
      // times.
      do {
        __bw.write(BLOCK_3_BYTES, BLOCK_3);
        boolean __hadContent_T1_1 = false;
        __hadContent_T1_1 = renderIntroSection(request, response, pageContext, __current, __t1);
        // True means a descendant ended with SKIP_PAGE and releaseTags has already released it and
        // every ancestor, this template included. So only the pushed body is popped, and doEndTag
        // and release are skipped here.
        if( __hadContent_T1_1 ) { 
          if( __r1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        // The same six-character BLOCK_3, two line breaks and two spaces, separates the
        // introduction section from the form section.
        __bw.write(BLOCK_3_BYTES, BLOCK_3);
        __hadContent_T1_1 = renderFormSection(request, response, pageContext, __current, __t1);
        if( __hadContent_T1_1 ) { 
          if( __r1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        __bw.write(BLOCK_1_BYTES, BLOCK_1);
      } while( __t1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
     } catch (Throwable __e) {
      // If anything in the body throws, the pushed body is popped before rethrowing. The page
      // context's out is then the writer this method started with when _jspService handles the
      // error.
      if( __r1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
      throw __e;
     }
      // After the last pass the buffer is popped, so doEndTag and all later output go to the
      // enclosing writer again.
      if( __r1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  // SKIP_PAGE here releases only the template, because its parent is null, and returns true to
  // _jspService.
  if( __t1.doEndTag() == Tag.SKIP_PAGE ) { 
    __current = null;
    releaseTags(__t1);
    return true;
  }
  __current = __t1.getParent();
  __t1.release();
    return false;
}
/**
 * Runs a template section named configAreaIntroduction under the template tag. Its body is one
 * message tag, preceded by the BLOCK_4 indent and followed by BLOCK_5.
 */
private boolean renderIntroSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, Template __parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
  org.apache.beehive.netui.tags.template.Section __t2 = null;
  int __r2 = Tag.SKIP_BODY;
// A new section instance is created on each call, so this section and the form section below never
// share state.
if( __t2 == null ) 
{
  __t2 = new org.apache.beehive.netui.tags.template.Section();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t2);
}
__t2.setPageContext( pageContext );
// The parent is the template passed in, so releaseTags goes from this section to the template.
__t2.setParent( __parent );
// The section name is the literal configAreaIntroduction; the form section uses the name form.
__t2.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
__current = __t2;
__r2 = __t2.doStartTag();
    if( __r2 != Tag.SKIP_BODY) {
     try {
      // A buffered body is pushed and handed to the section, and the message tag's output goes
      // into that buffer.
      if (__r2 == BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent __bodyContent;
        __bodyContent = pageContext.pushBody();
        __bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
        __t2.setBodyContent(__bodyContent);
        __t2.doInitBody();
      }
      do {
        // __bw is the pushed BodyContent when the section asked for buffering, and otherwise the
        // writer that was current on entry.
        __bw.write(BLOCK_4_BYTES, BLOCK_4);
        boolean __hadContent_T2_1 = false;
        __hadContent_T2_1 = renderIntroMessage(request, response, pageContext, __current, __t2);
        // On true the message tag has already released itself, this section and the template, so
        // only this method's own pushBody is undone.
        if( __hadContent_T2_1 ) { 
          if( __r2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        __bw.write(BLOCK_5_BYTES, BLOCK_5);
      } while( __t2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
     } catch (Throwable __e) {
      // Pops the section's buffer before the throwable travels up to renderTemplate, which then
      // pops its own.
      if( __r2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
      throw __e;
     }
      if( __r2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  // When the section's doEndTag answers SKIP_PAGE, releaseTags releases the section and then the
  // template above it.
  if( __t2.doEndTag() == Tag.SKIP_PAGE ) { 
    __current = null;
    releaseTags(__t2);
    return true;
  }
  __current = __t2.getParent();
  __t2.release();
    return false;
}
/**
 * Writes one localized message inside the introduction section: a JSTL fmt message tag for the SSL
 * introduction key, looked up in the bundle bound to current_bundle.
 */
private boolean renderIntroMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, Section __parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
  org.apache.taglibs.standard.tag.rt.fmt.MessageTag __t3 = null;
  int __r3 = Tag.SKIP_BODY;
if( __t3 == null ) 
{
  __t3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t3);
}
__t3.setPageContext( pageContext );
__t3.setParent( __parent );
// The message key is a literal. The bundle comes from EL on the next line, not from a base name.
__t3.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.introText", java.lang.String.class));
// The bundle is ${current_bundle} evaluated as a LocalizationContext with the shared function
// mapper, which depends on renderSetBundle having run first in this request.
__t3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
__current = __t3;
__r3 = __t3.doStartTag();
    if( __r3 != Tag.SKIP_BODY) {
      // The message tag has no body. On EVAL_BODY_BUFFERED the loop breaks at once without pushing
      // a buffer, and any other non-skip answer also falls through, so the method goes straight to
      // doEndTag.
      while (__r3 == BodyTag.EVAL_BODY_BUFFERED) {
        // No body
        break;
      }
    }
  // SKIP_PAGE from the message releases three tags along the parent chain: the message, the
  // introduction section and the template.
  if( __t3.doEndTag() == Tag.SKIP_PAGE ) { 
    __current = null;
    releaseTags(__t3);
    return true;
  }
  __current = __t3.getParent();
  __t3.release();
    return false;
}
/**
 * Runs the section named form under the template. Its body writes BLOCK_4, the XHTML tag, BLOCK_4,
 * the form template and a closing BLOCK_5.
 */
private boolean renderFormSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, Template __parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
  org.apache.beehive.netui.tags.template.Section __t4 = null;
  int __r4 = Tag.SKIP_BODY;
if( __t4 == null ) 
{
  __t4 = new org.apache.beehive.netui.tags.template.Section();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t4);
}
__t4.setPageContext( pageContext );
__t4.setParent( __parent );
// form is the section name given to this section tag.
__t4.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
__current = __t4;
__r4 = __t4.doStartTag();
    if( __r4 != Tag.SKIP_BODY) {
     try {
      if (__r4 == BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent __bodyContent;
        // A buffered body set up here collects both children's output before the section's
        // doEndTag runs.
        __bodyContent = pageContext.pushBody();
        __bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
        __t4.setBodyContent(__bodyContent);
        __t4.doInitBody();
      }
      do {
        __bw.write(BLOCK_4_BYTES, BLOCK_4);
        boolean __hadContent_T4_1 = false;
        // renderXhtml and renderFormTemplate both get __t4 as parent, so a SKIP_PAGE anywhere
        // below releases up through this section and the template.
        __hadContent_T4_1 = renderXhtml(request, response, pageContext, __current, __t4);
        if( __hadContent_T4_1 ) { 
          if( __r4 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        __bw.write(BLOCK_4_BYTES, BLOCK_4);
        // The form template runs only after the XHTML tag has finished without SKIP_PAGE.
        __hadContent_T4_1 = renderFormTemplate(request, response, pageContext, __current, __t4);
        if( __hadContent_T4_1 ) { 
          if( __r4 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        __bw.write(BLOCK_5_BYTES, BLOCK_5);
      } while( __t4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
     } catch (Throwable __e) {
      // Pops the section's buffer on an exception so the writer stack stays balanced as the error
      // passes through renderTemplate's own catch.
      if( __r4 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
      throw __e;
     }
      if( __r4 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  // SKIP_PAGE here releases this section and the template and returns true up through
  // renderTemplate.
  if( __t4.doEndTag() == Tag.SKIP_PAGE ) { 
    __current = null;
    releaseTags(__t4);
    return true;
  }
  __current = __t4.getParent();
  __t4.release();
    return false;
}
/**
 * Runs the Struts html xhtml tag as a childless tag under the form section with no attributes.
 * Like the other tags handled without body support, it refuses EVAL_BODY_BUFFERED with a
 * JspTagException.
 */
private boolean renderXhtml(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, Section __parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
  org.apache.struts.taglib.html.XhtmlTag __t5 = null;
  int __r5 = Tag.SKIP_BODY;
if( __t5 == null ) 
{
  __t5 = new org.apache.struts.taglib.html.XhtmlTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t5);
}
__t5.setPageContext( pageContext );
// The parent is the form section, so a SKIP_PAGE here releases three tags: this one, the section
// and the template.
__t5.setParent( __parent );
__current = __t5;
__r5 = __t5.doStartTag();
    if( __r5 != Tag.SKIP_BODY) {
      if (__r5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  if( __t5.doEndTag() == Tag.SKIP_PAGE ) { 
    __current = null;
    releaseTags(__t5);
    return true;
  }
  __current = __t5.getParent();
  __t5.release();
    return false;
}
/**
 * Runs the console template tag named by the form.xml path under the form section. Its body is the
 * console form, preceded by BLOCK_6 and followed by BLOCK_4.
 */
private boolean renderFormTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, Section __parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.html.TemplateTag __t6 = null;
  int __r6 = Tag.SKIP_BODY;
if( __t6 == null ) 
{
  __t6 = new com.bea.console.taglib.html.TemplateTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t6);
}
__t6.setPageContext( pageContext );
__t6.setParent( __parent );
// The name is a path under WEB-INF, a directory that servlet containers do not serve directly to
// clients.
__t6.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
__current = __t6;
__r6 = __t6.doStartTag();
    if( __r6 != Tag.SKIP_BODY) {
     try {
      // When buffered, the console form and every field inside it write into this BodyContent,
      // because they all read pageContext.getOut().
      if (__r6 == BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent __bodyContent;
        __bodyContent = pageContext.pushBody();
        __bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
        __t6.setBodyContent(__bodyContent);
        __t6.doInitBody();
      }
      do {
        __bw.write(BLOCK_6_BYTES, BLOCK_6);
        boolean __hadContent_T6_1 = false;
        // renderConsoleForm takes a TemplateTag parent, and __t6 is passed. The form's fields
        // therefore sit four links below the template in the release chain.
        __hadContent_T6_1 = renderConsoleForm(request, response, pageContext, __current, __t6);
        if( __hadContent_T6_1 ) { 
          if( __r6 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        __bw.write(BLOCK_4_BYTES, BLOCK_4);
      } while( __t6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
     } catch (Throwable __e) {
      // On an exception only this template's buffer is popped here; the form section and the
      // template pop theirs in their own catch blocks.
      if( __r6 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
      throw __e;
     }
      if( __r6 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  // SKIP_PAGE releases four tags: this template tag, the form section and the layout template
  // above it.
  if( __t6.doEndTag() == Tag.SKIP_PAGE ) { 
    __current = null;
    releaseTags(__t6);
    return true;
  }
  __current = __t6.getParent();
  __t6.release();
    return false;
}
/**
 * Runs the console form tag that posts to CoreServerServerConfigSSLUpdated with the core bundle,
 * and evaluates its body directly without a body buffer. The body holds the identity and trust
 * select, an identity separator, five identity fields, a trust separator, the trusted CA field and
 * the advanced block, separated by indent blocks and HTML comment markers.
 */
private boolean renderConsoleForm(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, TemplateTag __parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.form.ConsoleFormTag __t7 = null;
  int __r7 = Tag.SKIP_BODY;
if( __t7 == null ) 
{
  __t7 = new com.bea.console.taglib.form.ConsoleFormTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t7);
}
__t7.setPageContext( pageContext );
__t7.setParent( __parent );
// The action path and the bundle name are literals. Field labels below use message keys, and the
// separators take the global bundle.
__t7.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/CoreServerServerConfigSSLUpdated", java.lang.String.class));
__t7.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));
__current = __t7;
__r7 = __t7.doStartTag();
    if( __r7 != Tag.SKIP_BODY) {
      // The console form is handled without body support, so a buffered-body answer is an error.
      // EVAL_BODY_INCLUDE runs the loop below, writing to whatever writer was current on entry,
      // which may be a template or section buffer.
      if (__r7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Nothing is pushed here, so a true result from any child returns at once with no popBody,
      // and there is no catch block to unwind a buffer.
      do {
        __bw.write(BLOCK_7_BYTES, BLOCK_7);
        boolean __hadContent_T7_1 = false;
        // The identity and trust select comes before the identity marker block and ahead of all
        // the fields.
        __hadContent_T7_1 = renderIdentityTrustSelect(request, response, pageContext, __current, __t7);
        if( __hadContent_T7_1 ) return true;
        // BLOCK_10 carries the HTML comment for the identity part, written between the select and
        // the identity separator.
        __bw.write(BLOCK_10_BYTES, BLOCK_10);
        __hadContent_T7_1 = renderIdentitySeparator(request, response, pageContext, __current, __t7);
        if( __hadContent_T7_1 ) return true;
        __bw.write(BLOCK_7_BYTES, BLOCK_7);
        // The five identity fields follow in a fixed order: key location, alias, pass phrase,
        // confirmation and certificate location, each preceded by BLOCK_7.
        __hadContent_T7_1 = renderPrivateKeyLocation(request, response, pageContext, __current, __t7);
        if( __hadContent_T7_1 ) return true;
        __bw.write(BLOCK_7_BYTES, BLOCK_7);
        __hadContent_T7_1 = renderPrivateKeyAlias(request, response, pageContext, __current, __t7);
        if( __hadContent_T7_1 ) return true;
        __bw.write(BLOCK_7_BYTES, BLOCK_7);
        __hadContent_T7_1 = renderPrivateKeyPassPhrase(request, response, pageContext, __current, __t7);
        if( __hadContent_T7_1 ) return true;
        __bw.write(BLOCK_7_BYTES, BLOCK_7);
        __hadContent_T7_1 = renderConfirmPassPhrase(request, response, pageContext, __current, __t7);
        if( __hadContent_T7_1 ) return true;
        __bw.write(BLOCK_7_BYTES, BLOCK_7);
        __hadContent_T7_1 = renderCertificateLocation(request, response, pageContext, __current, __t7);
        if( __hadContent_T7_1 ) return true;
        // BLOCK_11 marks the trust part in the same way, before the trust separator and the
        // trusted CA field.
        __bw.write(BLOCK_11_BYTES, BLOCK_11);
        __hadContent_T7_1 = renderTrustSeparator(request, response, pageContext, __current, __t7);
        if( __hadContent_T7_1 ) return true;
        __bw.write(BLOCK_7_BYTES, BLOCK_7);
        __hadContent_T7_1 = renderTrustedCa(request, response, pageContext, __current, __t7);
        if( __hadContent_T7_1 ) return true;
        // BLOCK_12 marks the advanced settings, which come before the advanced form tag that holds
        // the remaining SSL options.
        __bw.write(BLOCK_12_BYTES, BLOCK_12);
        __hadContent_T7_1 = renderAdvancedSection(request, response, pageContext, __current, __t7);
        if( __hadContent_T7_1 ) return true;
        // BLOCK_16 ends one pass of the body. If doAfterBody asks to repeat, the whole field list
        // is written again, starting with BLOCK_7.
        __bw.write(BLOCK_16_BYTES, BLOCK_16);
      } while( __t7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
  // SKIP_PAGE releases the console form, the form template, the form section and the template,
  // then returns true to each of them in turn.
  if( __t7.doEndTag() == Tag.SKIP_PAGE ) { 
    __current = null;
    releaseTags(__t7);
    return true;
  }
  __current = __t7.getParent();
  __t7.release();
    return false;
}
/**
 * Runs a select bound to serverConfigSSL.identityAndTrustLocations inside the console form. Its
 * body is one options-collection tag that supplies the choices, between BLOCK_8 and BLOCK_9.
 */
private boolean renderIdentityTrustSelect(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.form.SelectTag __t8 = null;
  int __r8 = Tag.SKIP_BODY;
if( __t8 == null ) 
{
  __t8 = new com.bea.console.taglib.form.SelectTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t8);
}
__t8.setPageContext( pageContext );
__t8.setParent( __parent );
// The onchange script calls serverConfigSSLForm's onsubmit handler and then submits that form, so
// changing the selection posts the form.
__t8.setOnchange((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("document.serverConfigSSLForm.onsubmit();document.serverConfigSSLForm.submit();", java.lang.String.class));
__t8.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.identityAndTrustLocations", java.lang.String.class));
__t8.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.identityandtrustlocations.label", java.lang.String.class));
// restartNeeded is set from the literal true passed through the conversion helpers; the label and
// inline help are given as message keys.
__t8.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
__t8.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.identityandtrustlocations.label.inlinehelp", java.lang.String.class));
__current = __t8;
__r8 = __t8.doStartTag();
    if( __r8 != Tag.SKIP_BODY) {
     try {
      // The select may buffer its body; the options tag's output then lands in this BodyContent.
      if (__r8 == BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent __bodyContent;
        __bodyContent = pageContext.pushBody();
        __bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
        __t8.setBodyContent(__bodyContent);
        __t8.doInitBody();
      }
      do {
        __bw.write(BLOCK_8_BYTES, BLOCK_8);
        boolean __hadContent_T8_1 = false;
        // The options tag receives this select as parent, which puts it six links from the top of
        // the release chain.
        __hadContent_T8_1 = renderIdentityTrustOptions(request, response, pageContext, __current, __t8);
        if( __hadContent_T8_1 ) { 
          if( __r8 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        __bw.write(BLOCK_9_BYTES, BLOCK_9);
      } while( __t8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
     } catch (Throwable __e) {
      // Pops the select's buffer on an exception; the console form has no buffer of its own to
      // pop.
      if( __r8 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
      throw __e;
     }
      if( __r8 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  // SKIP_PAGE releases the select and its four ancestors and returns true to renderConsoleForm.
  if( __t8.doEndTag() == Tag.SKIP_PAGE ) { 
    __current = null;
    releaseTags(__t8);
    return true;
  }
  __current = __t8.getParent();
  __t8.release();
    return false;
}
/**
 * Fills the enclosing select from the collection at
 * serverConfigSSL.identityAndTrustLocationsValues. The label and value attributes name the
 * properties used for each option's text and value.
 */
private boolean renderIdentityTrustOptions(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, SelectTag __parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.form.OptionsCollectionTagAdapter __t9 = null;
  int __r9 = Tag.SKIP_BODY;
if( __t9 == null ) 
{
  __t9 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t9);
}
__t9.setPageContext( pageContext );
__t9.setParent( __parent );
__t9.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.identityAndTrustLocationsValues", java.lang.String.class));
__t9.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("label", java.lang.String.class));
__t9.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class));
__current = __t9;
__r9 = __t9.doStartTag();
    if( __r9 != Tag.SKIP_BODY) {
      // The options tag is handled without body support, so a buffered-body request is refused.
      if (__r9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  // SKIP_PAGE releases six tags: this one, the select, the console form, the form template, the
  // form section and the template.
  if( __t9.doEndTag() == Tag.SKIP_PAGE ) { 
    __current = null;
    releaseTags(__t9);
    return true;
  }
  __current = __t9.getParent();
  __t9.release();
    return false;
}
/**
 * Writes a form separator with label key security.identity.separator from the global bundle, not
 * the core bundle the form uses.
 */
private boolean renderIdentitySeparator(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.form.FormSeparatorTag __t10 = null;
  int __r10 = Tag.SKIP_BODY;
if( __t10 == null ) 
{
  __t10 = new com.bea.console.taglib.form.FormSeparatorTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t10);
}
__t10.setPageContext( pageContext );
__t10.setParent( __parent );
__t10.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.identity.separator", java.lang.String.class));
__t10.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("global", java.lang.String.class));
__current = __t10;
__r10 = __t10.doStartTag();
    if( __r10 != Tag.SKIP_BODY) {
      // The separator is handled without body support, so EVAL_BODY_BUFFERED is refused rather
      // than pushing a buffer.
      if (__r10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  // SKIP_PAGE releases the separator and the four tags above the console form.
  if( __t10.doEndTag() == Tag.SKIP_PAGE ) { 
    __current = null;
    releaseTags(__t10);
    return true;
  }
  __current = __t10.getParent();
  __t10.release();
    return false;
}
/**
 * Renders a text field bound to serverConfigSSL.privateKeyLocation with readOnly set to true. It
 * has no children and uses the labelled-break form for an empty body.
 */
private boolean renderPrivateKeyLocation(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.form.TextTag __t11 = null;
  int __r11 = Tag.SKIP_BODY;
if( __t11 == null ) 
{
  __t11 = new com.bea.console.taglib.form.TextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t11);
}
__t11.setPageContext( pageContext );
__t11.setParent( __parent );
__t11.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.privateKeyLocation", java.lang.String.class));
// readOnly is set from the literal true. The certificate location and trusted CA fields get the
// same setting, and the alias field does not.
__t11.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
__t11.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.privatekeylocation.label", java.lang.String.class));
__t11.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.privatekeylocation.label.inlinehelp", java.lang.String.class));
__current = __t11;
__r11 = __t11.doStartTag();
// The labelled break leaves the if block as soon as a buffered body is requested, so no
// BodyContent is pushed and no popBody is needed. EVAL_BODY_INCLUDE also falls through because
// there is nothing to include.
empty:    if( __r11 != Tag.SKIP_BODY) {
      while (__r11 == BodyTag.EVAL_BODY_BUFFERED) {
        // No body
        break empty;
      }
    }
  // SKIP_PAGE releases the text field and its ancestors, up to and including the template.
  if( __t11.doEndTag() == Tag.SKIP_PAGE ) { 
    __current = null;
    releaseTags(__t11);
    return true;
  }
  __current = __t11.getParent();
  __t11.release();
    return false;
}
/**
 * Text field bound to serverConfigSSL.serverPrivateKeyAlias. Unlike the location fields it gets no
 * readOnly call, so whatever the tag holds before any setter call is used.
 */
private boolean renderPrivateKeyAlias(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.form.TextTag __t12 = null;
  int __r12 = Tag.SKIP_BODY;
if( __t12 == null ) 
{
  __t12 = new com.bea.console.taglib.form.TextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t12);
}
__t12.setPageContext( pageContext );
__t12.setParent( __parent );
__t12.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.serverPrivateKeyAlias", java.lang.String.class));
__t12.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.privatekeyalias.label", java.lang.String.class));
__t12.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.privatekeyalias.label.inlinehelp", java.lang.String.class));
__current = __t12;
__r12 = __t12.doStartTag();
// Same empty-body handling as the other text fields: a buffered request breaks out without pushing
// anything.
empty:    if( __r12 != Tag.SKIP_BODY) {
      while (__r12 == BodyTag.EVAL_BODY_BUFFERED) {
        // No body
        break empty;
      }
    }
  // SKIP_PAGE releases this field first, then the console form and the tags above it.
  if( __t12.doEndTag() == Tag.SKIP_PAGE ) { 
    __current = null;
    releaseTags(__t12);
    return true;
  }
  __current = __t12.getParent();
  __t12.release();
    return false;
}
/**
 * Password field bound to serverConfigSSL.serverPrivateKeyPassPhrase, drawn by the console
 * password tag rather than the text tag.
 */
private boolean renderPrivateKeyPassPhrase(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.form.PasswordTag __t13 = null;
  int __r13 = Tag.SKIP_BODY;
if( __t13 == null ) 
{
  __t13 = new com.bea.console.taglib.form.PasswordTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t13);
}
__t13.setPageContext( pageContext );
__t13.setParent( __parent );
// The property path is resolved by the tag against the form's bean; this helper only passes the
// literal.
__t13.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.serverPrivateKeyPassPhrase", java.lang.String.class));
__t13.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.serverprivatekeypassphrase.label", java.lang.String.class));
__t13.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.serverprivatekeypassphrase.label.inlinehelp", java.lang.String.class));
__current = __t13;
__r13 = __t13.doStartTag();
// The password tag has no body, so the labelled break skips any buffering.
empty:    if( __r13 != Tag.SKIP_BODY) {
      while (__r13 == BodyTag.EVAL_BODY_BUFFERED) {
        // No body
        break empty;
      }
    }
  // SKIP_PAGE releases the password field and every tag above it.
  if( __t13.doEndTag() == Tag.SKIP_PAGE ) { 
    __current = null;
    releaseTags(__t13);
    return true;
  }
  __current = __t13.getParent();
  __t13.release();
    return false;
}
/**
 * Second password field, bound to serverConfigSSL.confirmServerPrivateKeyPassPhrase. It is written
 * right after the pass phrase field with a BLOCK_7 between them.
 */
private boolean renderConfirmPassPhrase(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.form.PasswordTag __t14 = null;
  int __r14 = Tag.SKIP_BODY;
if( __t14 == null ) 
{
  __t14 = new com.bea.console.taglib.form.PasswordTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t14);
}
__t14.setPageContext( pageContext );
__t14.setParent( __parent );
__t14.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.confirmServerPrivateKeyPassPhrase", java.lang.String.class));
__t14.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.confirmserverprivatekeypassphrase.label", java.lang.String.class));
__t14.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.confirmserverprivatekeypassphrase.label.inlinehelp", java.lang.String.class));
__current = __t14;
__r14 = __t14.doStartTag();
// The confirmation field has no body; control goes straight from doStartTag to doEndTag.
empty:    if( __r14 != Tag.SKIP_BODY) {
      while (__r14 == BodyTag.EVAL_BODY_BUFFERED) {
        // No body
        break empty;
      }
    }
  // SKIP_PAGE here stops the form before the certificate location and all later fields.
  if( __t14.doEndTag() == Tag.SKIP_PAGE ) { 
    __current = null;
    releaseTags(__t14);
    return true;
  }
  __current = __t14.getParent();
  __t14.release();
    return false;
}
/**
 * Read-only text field for serverConfigSSL.certificateLocation, the last identity field before the
 * BLOCK_11 trust marker.
 */
private boolean renderCertificateLocation(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.form.TextTag __t15 = null;
  int __r15 = Tag.SKIP_BODY;
if( __t15 == null ) 
{
  __t15 = new com.bea.console.taglib.form.TextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t15);
}
__t15.setPageContext( pageContext );
__t15.setParent( __parent );
__t15.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.certificateLocation", java.lang.String.class));
__t15.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
__t15.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.certificatelocation.label", java.lang.String.class));
__t15.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.certificatelocation.label.inlinehelp", java.lang.String.class));
__current = __t15;
__r15 = __t15.doStartTag();
// Empty-body handling as in the other text fields; nothing is pushed whatever doStartTag answers.
empty:    if( __r15 != Tag.SKIP_BODY) {
      while (__r15 == BodyTag.EVAL_BODY_BUFFERED) {
        // No body
        break empty;
      }
    }
  // SKIP_PAGE releases this field and its ancestors, and the trust part is never written.
  if( __t15.doEndTag() == Tag.SKIP_PAGE ) { 
    __current = null;
    releaseTags(__t15);
    return true;
  }
  __current = __t15.getParent();
  __t15.release();
    return false;
}
/**
 * Separator with key security.trust.separator from the global bundle, written right after the
 * BLOCK_11 marker.
 */
private boolean renderTrustSeparator(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.form.FormSeparatorTag __t16 = null;
  int __r16 = Tag.SKIP_BODY;
if( __t16 == null ) 
{
  __t16 = new com.bea.console.taglib.form.FormSeparatorTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t16);
}
__t16.setPageContext( pageContext );
__t16.setParent( __parent );
__t16.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.trust.separator", java.lang.String.class));
__t16.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("global", java.lang.String.class));
__current = __t16;
__r16 = __t16.doStartTag();
    if( __r16 != Tag.SKIP_BODY) {
      // As with the identity separator, a buffered-body answer causes a JspTagException.
      if (__r16 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  // SKIP_PAGE here releases the separator and the four tags above the console form.
  if( __t16.doEndTag() == Tag.SKIP_PAGE ) { 
    __current = null;
    releaseTags(__t16);
    return true;
  }
  __current = __t16.getParent();
  __t16.release();
    return false;
}
/**
 * Read-only text field for serverConfigSSL.trustedCA, the only field in the trust part of the
 * form.
 */
private boolean renderTrustedCa(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.form.TextTag __t17 = null;
  int __r17 = Tag.SKIP_BODY;
if( __t17 == null ) 
{
  __t17 = new com.bea.console.taglib.form.TextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t17);
}
__t17.setPageContext( pageContext );
__t17.setParent( __parent );
__t17.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.trustedCA", java.lang.String.class));
__t17.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
__t17.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.trustedca.label", java.lang.String.class));
__t17.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.trustedca.label.inlinehelp", java.lang.String.class));
__current = __t17;
__r17 = __t17.doStartTag();
// No body is evaluated; the labelled break covers the buffered case.
empty:    if( __r17 != Tag.SKIP_BODY) {
      while (__r17 == BodyTag.EVAL_BODY_BUFFERED) {
        // No body
        break empty;
      }
    }
  // SKIP_PAGE releases this field and its ancestors before the advanced block is reached.
  if( __t17.doEndTag() == Tag.SKIP_PAGE ) { 
    __current = null;
    releaseTags(__t17);
    return true;
  }
  __current = __t17.getParent();
  __t17.release();
    return false;
}
/**
 * Runs the console advanced-form tag with the global bundle under the console form. Its body holds
 * nine controls in this order: hostname verification select, custom verifier field, export key
 * lifespan, use server certs checkbox, two-way client cert select, cert authenticator, rejection
 * logging checkbox, and the inbound and outbound validation selects.
 */
private boolean renderAdvancedSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.html.AdvancedFormTag __t18 = null;
  int __r18 = Tag.SKIP_BODY;
if( __t18 == null ) 
{
  __t18 = new com.bea.console.taglib.html.AdvancedFormTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t18);
}
__t18.setPageContext( pageContext );
__t18.setParent( __parent );
__t18.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("global", java.lang.String.class));
__current = __t18;
__r18 = __t18.doStartTag();
    if( __r18 != Tag.SKIP_BODY) {
     try {
      // Unlike the console form, this tag may have a buffered body. When it asks for one, all nine
      // controls write into the pushed BodyContent.
      if (__r18 == BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent __bodyContent;
        __bodyContent = pageContext.pushBody();
        __bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
        __t18.setBodyContent(__bodyContent);
        __t18.doInitBody();
      }
      do {
        // The first control is preceded by BLOCK_9 and each later one by BLOCK_7; a final BLOCK_7
        // closes the body.
        __bw.write(BLOCK_9_BYTES, BLOCK_9);
        boolean __hadContent_T18_1 = false;
        __hadContent_T18_1 = renderHostnameVerificationSelect(request, response, pageContext, __current, __t18);
        // Each of the nine early exits pops the body first, because a descendant's SKIP_PAGE has
        // already released this tag and its ancestors.
        if( __hadContent_T18_1 ) { 
          if( __r18 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        __bw.write(BLOCK_7_BYTES, BLOCK_7);
        __hadContent_T18_1 = renderCustomHostnameVerifier(request, response, pageContext, __current, __t18);
        if( __hadContent_T18_1 ) { 
          if( __r18 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        __bw.write(BLOCK_7_BYTES, BLOCK_7);
        __hadContent_T18_1 = renderExportKeyLifespan(request, response, pageContext, __current, __t18);
        if( __hadContent_T18_1 ) { 
          if( __r18 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        __bw.write(BLOCK_7_BYTES, BLOCK_7);
        // The checkbox for server certificates sits between the export key field and the two-way
        // client cert select.
        __hadContent_T18_1 = renderUseServerCerts(request, response, pageContext, __current, __t18);
        if( __hadContent_T18_1 ) { 
          if( __r18 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        __bw.write(BLOCK_7_BYTES, BLOCK_7);
        __hadContent_T18_1 = renderTwoWayClientCertSelect(request, response, pageContext, __current, __t18);
        if( __hadContent_T18_1 ) { 
          if( __r18 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        __bw.write(BLOCK_7_BYTES, BLOCK_7);
        __hadContent_T18_1 = renderCertAuthenticator(request, response, pageContext, __current, __t18);
        if( __hadContent_T18_1 ) { 
          if( __r18 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        __bw.write(BLOCK_7_BYTES, BLOCK_7);
        __hadContent_T18_1 = renderRejectionLogging(request, response, pageContext, __current, __t18);
        if( __hadContent_T18_1 ) { 
          if( __r18 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        __bw.write(BLOCK_7_BYTES, BLOCK_7);
        // The two validation selects come last and are the only controls here whose options are
        // fixed option tags.
        __hadContent_T18_1 = renderInboundValidationSelect(request, response, pageContext, __current, __t18);
        if( __hadContent_T18_1 ) { 
          if( __r18 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        __bw.write(BLOCK_7_BYTES, BLOCK_7);
        __hadContent_T18_1 = renderOutboundValidationSelect(request, response, pageContext, __current, __t18);
        if( __hadContent_T18_1 ) { 
          if( __r18 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        __bw.write(BLOCK_7_BYTES, BLOCK_7);
      } while( __t18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
     } catch (Throwable __e) {
      // Pops the advanced tag's buffer on an exception before the error passes through the console
      // form, which has none to pop.
      if( __r18 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
      throw __e;
     }
      if( __r18 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  // SKIP_PAGE releases five tags: the advanced tag, the console form, the form template, the form
  // section and the template.
  if( __t18.doEndTag() == Tag.SKIP_PAGE ) { 
    __current = null;
    releaseTags(__t18);
    return true;
  }
  __current = __t18.getParent();
  __t18.release();
    return false;
}
/**
 * Select bound to serverConfigSSL.hostnameVerification under the advanced tag, with restartNeeded
 * true and options from a collection tag placed between BLOCK_8 and BLOCK_9.
 */
private boolean renderHostnameVerificationSelect(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, AdvancedFormTag __parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.form.SelectTag __t19 = null;
  int __r19 = Tag.SKIP_BODY;
if( __t19 == null ) 
{
  __t19 = new com.bea.console.taglib.form.SelectTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t19);
}
__t19.setPageContext( pageContext );
__t19.setParent( __parent );
__t19.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.hostnameVerification", java.lang.String.class));
__t19.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.hostnameverification.label", java.lang.String.class));
// restartNeeded is set to true here as on the identity and trust select.
__t19.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
__t19.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.hostnameverification.label.inlinehelp", java.lang.String.class));
__current = __t19;
__r19 = __t19.doStartTag();
    if( __r19 != Tag.SKIP_BODY) {
     try {
      if (__r19 == BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent __bodyContent;
        __bodyContent = pageContext.pushBody();
        __bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
        __t19.setBodyContent(__bodyContent);
        __t19.doInitBody();
      }
      do {
        __bw.write(BLOCK_8_BYTES, BLOCK_8);
        boolean __hadContent_T19_1 = false;
        // The options tag gets this select as its parent, seven links from the top of the release
        // chain.
        __hadContent_T19_1 = renderHostnameVerificationOptions(request, response, pageContext, __current, __t19);
        if( __hadContent_T19_1 ) { 
          if( __r19 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        __bw.write(BLOCK_9_BYTES, BLOCK_9);
      } while( __t19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
     } catch (Throwable __e) {
      // Pops the select's buffer on an exception; the advanced tag's catch then pops its own.
      if( __r19 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
      throw __e;
     }
      if( __r19 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  // SKIP_PAGE releases the select, the advanced tag and the four tags above them.
  if( __t19.doEndTag() == Tag.SKIP_PAGE ) { 
    __current = null;
    releaseTags(__t19);
    return true;
  }
  __current = __t19.getParent();
  __t19.release();
    return false;
}
/**
 * Options for the hostname verification select, taken from
 * serverConfigSSL.hostnameVerificationValues with label and value as property names.
 */
private boolean renderHostnameVerificationOptions(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, SelectTag __parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.form.OptionsCollectionTagAdapter __t20 = null;
  int __r20 = Tag.SKIP_BODY;
if( __t20 == null ) 
{
  __t20 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t20);
}
__t20.setPageContext( pageContext );
__t20.setParent( __parent );
__t20.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.hostnameVerificationValues", java.lang.String.class));
__t20.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("label", java.lang.String.class));
__t20.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class));
__current = __t20;
__r20 = __t20.doStartTag();
    if( __r20 != Tag.SKIP_BODY) {
      // A buffered-body answer from the options tag is refused, as with the other
      // options-collection helpers.
      if (__r20 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  // SKIP_PAGE here releases seven tags: this one, the select, the advanced tag, the console form,
  // the form template, the form section and the template.
  if( __t20.doEndTag() == Tag.SKIP_PAGE ) { 
    __current = null;
    releaseTags(__t20);
    return true;
  }
  __current = __t20.getParent();
  __t20.release();
    return false;
}
/**
 * Text field for serverConfigSSL.customHostnameVerifier with restartNeeded true.
 */
private boolean renderCustomHostnameVerifier(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, AdvancedFormTag __parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.form.TextTag __t21 = null;
  int __r21 = Tag.SKIP_BODY;
if( __t21 == null ) 
{
  __t21 = new com.bea.console.taglib.form.TextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t21);
}
__t21.setPageContext( pageContext );
__t21.setParent( __parent );
__t21.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.customHostnameVerifier", java.lang.String.class));
__t21.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.customhostnameverifier.label", java.lang.String.class));
__t21.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.customhostnameverifier.label.inlinehelp", java.lang.String.class));
// restartNeeded is set after the label and help keys. The order has no effect, because every
// setter runs before doStartTag.
__t21.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
__current = __t21;
__r21 = __t21.doStartTag();
// No body; a buffered request breaks out of the if block without pushing.
empty:    if( __r21 != Tag.SKIP_BODY) {
      while (__r21 == BodyTag.EVAL_BODY_BUFFERED) {
        // No body
        break empty;
      }
    }
  // SKIP_PAGE releases this field, the advanced tag and every tag above it.
  if( __t21.doEndTag() == Tag.SKIP_PAGE ) { 
    __current = null;
    releaseTags(__t21);
    return true;
  }
  __current = __t21.getParent();
  __t21.release();
    return false;
}
/**
 * Text field for serverConfigSSL.exportKeyLifespan. No readOnly or restartNeeded setter is called
 * for it.
 */
private boolean renderExportKeyLifespan(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, AdvancedFormTag __parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.form.TextTag __t22 = null;
  int __r22 = Tag.SKIP_BODY;
if( __t22 == null ) 
{
  __t22 = new com.bea.console.taglib.form.TextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t22);
}
__t22.setPageContext( pageContext );
__t22.setParent( __parent );
__t22.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.exportKeyLifespan", java.lang.String.class));
__t22.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.exportkeylifespan.label", java.lang.String.class));
__t22.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.exportkeylifespan.label.inlinehelp", java.lang.String.class));
__current = __t22;
__r22 = __t22.doStartTag();
// Empty-body handling is the same as for the other advanced text fields.
empty:    if( __r22 != Tag.SKIP_BODY) {
      while (__r22 == BodyTag.EVAL_BODY_BUFFERED) {
        // No body
        break empty;
      }
    }
  // SKIP_PAGE here ends the page before the checkbox and the selects that follow.
  if( __t22.doEndTag() == Tag.SKIP_PAGE ) { 
    __current = null;
    releaseTags(__t22);
    return true;
  }
  __current = __t22.getParent();
  __t22.release();
    return false;
}
/**
 * Checkbox bound to serverConfigSSL.useServerCerts, drawn by the console checkbox tag, with no
 * body.
 */
private boolean renderUseServerCerts(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, AdvancedFormTag __parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.form.CheckBoxTag __t23 = null;
  int __r23 = Tag.SKIP_BODY;
if( __t23 == null ) 
{
  __t23 = new com.bea.console.taglib.form.CheckBoxTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t23);
}
__t23.setPageContext( pageContext );
__t23.setParent( __parent );
__t23.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.useServerCerts", java.lang.String.class));
__t23.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.useservercerts.label", java.lang.String.class));
__t23.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.useservercerts.label.inlinehelp", java.lang.String.class));
__current = __t23;
__r23 = __t23.doStartTag();
// The checkbox has no body; the labelled break covers a buffered answer.
empty:    if( __r23 != Tag.SKIP_BODY) {
      while (__r23 == BodyTag.EVAL_BODY_BUFFERED) {
        // No body
        break empty;
      }
    }
  // SKIP_PAGE releases the checkbox and its ancestors through the template.
  if( __t23.doEndTag() == Tag.SKIP_PAGE ) { 
    __current = null;
    releaseTags(__t23);
    return true;
  }
  __current = __t23.getParent();
  __t23.release();
    return false;
}
/**
 * Select bound to serverConfigSSL.twoWayClientCertBehavior, with options from a collection tag. It
 * is the only select here set explicitly to restartNeeded false.
 */
private boolean renderTwoWayClientCertSelect(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, AdvancedFormTag __parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.form.SelectTag __t24 = null;
  int __r24 = Tag.SKIP_BODY;
if( __t24 == null ) 
{
  __t24 = new com.bea.console.taglib.form.SelectTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t24);
}
__t24.setPageContext( pageContext );
__t24.setParent( __parent );
__t24.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.twoWayClientCertBehavior", java.lang.String.class));
__t24.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.twowayclientcertbehavior.label", java.lang.String.class));
// The literal false goes through the same conversion as the true values on the other controls.
__t24.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
__t24.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.twowayclientcertbehavior.label.inlinehelp", java.lang.String.class));
__current = __t24;
__r24 = __t24.doStartTag();
    if( __r24 != Tag.SKIP_BODY) {
     try {
      if (__r24 == BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent __bodyContent;
        __bodyContent = pageContext.pushBody();
        __bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
        __t24.setBodyContent(__bodyContent);
        __t24.doInitBody();
      }
      do {
        __bw.write(BLOCK_8_BYTES, BLOCK_8);
        boolean __hadContent_T24_1 = false;
        // The options helper for this select reads serverConfigSSL.twoWayClientCertBehaviorValues.
        __hadContent_T24_1 = renderTwoWayClientCertOptions(request, response, pageContext, __current, __t24);
        if( __hadContent_T24_1 ) { 
          if( __r24 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        __bw.write(BLOCK_9_BYTES, BLOCK_9);
      } while( __t24.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
     } catch (Throwable __e) {
      // Pops the select's buffer if one was pushed, then rethrows.
      if( __r24 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
      throw __e;
     }
      if( __r24 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  // SKIP_PAGE releases this select, the advanced tag and the four tags above them.
  if( __t24.doEndTag() == Tag.SKIP_PAGE ) { 
    __current = null;
    releaseTags(__t24);
    return true;
  }
  __current = __t24.getParent();
  __t24.release();
    return false;
}
/**
 * Options for the two-way client certificate select, built from
 * serverConfigSSL.twoWayClientCertBehaviorValues with label and value property names.
 */
private boolean renderTwoWayClientCertOptions(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, SelectTag __parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.form.OptionsCollectionTagAdapter __t25 = null;
  int __r25 = Tag.SKIP_BODY;
if( __t25 == null ) 
{
  __t25 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t25);
}
__t25.setPageContext( pageContext );
__t25.setParent( __parent );
__t25.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.twoWayClientCertBehaviorValues", java.lang.String.class));
__t25.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("label", java.lang.String.class));
__t25.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class));
__current = __t25;
__r25 = __t25.doStartTag();
    if( __r25 != Tag.SKIP_BODY) {
      // The options tag is handled without body support, so EVAL_BODY_BUFFERED is an error.
      if (__r25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  // SKIP_PAGE releases seven tags, from these options up to the template.
  if( __t25.doEndTag() == Tag.SKIP_PAGE ) { 
    __current = null;
    releaseTags(__t25);
    return true;
  }
  __current = __t25.getParent();
  __t25.release();
    return false;
}
/**
 * Text field for serverConfigSSL.certAuthenticator, with restartNeeded true.
 */
private boolean renderCertAuthenticator(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, AdvancedFormTag __parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.form.TextTag __t26 = null;
  int __r26 = Tag.SKIP_BODY;
if( __t26 == null ) 
{
  __t26 = new com.bea.console.taglib.form.TextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t26);
}
__t26.setPageContext( pageContext );
__t26.setParent( __parent );
__t26.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.certAuthenticator", java.lang.String.class));
__t26.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
__t26.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.certauthenticator.label", java.lang.String.class));
__t26.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.certauthenticator.label.inlinehelp", java.lang.String.class));
__current = __t26;
__r26 = __t26.doStartTag();
// No body is evaluated; nothing is pushed.
empty:    if( __r26 != Tag.SKIP_BODY) {
      while (__r26 == BodyTag.EVAL_BODY_BUFFERED) {
        // No body
        break empty;
      }
    }
  // SKIP_PAGE releases this field and the tags above it.
  if( __t26.doEndTag() == Tag.SKIP_PAGE ) { 
    __current = null;
    releaseTags(__t26);
    return true;
  }
  __current = __t26.getParent();
  __t26.release();
    return false;
}
/**
 * Checkbox bound to serverConfigSSL.sslRejectionLoggingEnabled, with label and inline help keys
 * and no other attributes.
 */
private boolean renderRejectionLogging(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, AdvancedFormTag __parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.form.CheckBoxTag __t27 = null;
  int __r27 = Tag.SKIP_BODY;
if( __t27 == null ) 
{
  __t27 = new com.bea.console.taglib.form.CheckBoxTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t27);
}
__t27.setPageContext( pageContext );
__t27.setParent( __parent );
__t27.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.sslRejectionLoggingEnabled", java.lang.String.class));
__t27.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.sslrejectionloggingenabled.label", java.lang.String.class));
__t27.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.sslrejectionloggingenabled.label.inlinehelp", java.lang.String.class));
__current = __t27;
__r27 = __t27.doStartTag();
// The checkbox has no body; the labelled break skips buffering.
empty:    if( __r27 != Tag.SKIP_BODY) {
      while (__r27 == BodyTag.EVAL_BODY_BUFFERED) {
        // No body
        break empty;
      }
    }
  // SKIP_PAGE releases the checkbox, the advanced tag and everything above.
  if( __t27.doEndTag() == Tag.SKIP_PAGE ) { 
    __current = null;
    releaseTags(__t27);
    return true;
  }
  __current = __t27.getParent();
  __t27.release();
    return false;
}
private boolean renderInboundValidationSelect(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, AdvancedFormTag __parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.form.SelectTag __t28 = null;
  int __r28 = Tag.SKIP_BODY;
if( __t28 == null ) 
{
  __t28 = new com.bea.console.taglib.form.SelectTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t28);
}
__t28.setPageContext( pageContext );
__t28.setParent( __parent );
__t28.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.InboundCertificateValidation", java.lang.String.class));
__t28.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.inboundcertificatevalidation.label", java.lang.String.class));
__t28.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.inboundcertificatevalidation.label.inlinehelp", java.lang.String.class));
__current = __t28;
__r28 = __t28.doStartTag();
    if( __r28 != Tag.SKIP_BODY) {
     try {
      if (__r28 == BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent __bodyContent;
        __bodyContent = pageContext.pushBody();
        __bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
        __t28.setBodyContent(__bodyContent);
        __t28.doInitBody();
      }
      do {
        // BLOCK_13 comes before each of the two options, and BLOCK_15, which contains a tab,
        // closes the body.
        __bw.write(BLOCK_13_BYTES, BLOCK_13);
        boolean __hadContent_T28_1 = false;
        __hadContent_T28_1 = renderInboundOptionOnly(request, response, pageContext, __current, __t28);
        if( __hadContent_T28_1 ) { 
          if( __r28 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        __bw.write(BLOCK_13_BYTES, BLOCK_13);
        // The second option is written only if the first did not end the page.
        __hadContent_T28_1 = renderInboundOptionBoth(request, response, pageContext, __current, __t28);
        if( __hadContent_T28_1 ) { 
          if( __r28 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        __bw.write(BLOCK_15_BYTES, BLOCK_15);
      } while( __t28.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
     } catch (Throwable __e) {
      // On an exception the select's own buffer is popped; an option that pushed one has already
      // popped it in its own catch.
      if( __r28 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
      throw __e;
     }
      if( __r28 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  // SKIP_PAGE releases this select, the advanced tag and the four tags above them.
  if( __t28.doEndTag() == Tag.SKIP_PAGE ) { 
    __current = null;
    releaseTags(__t28);
    return true;
  }
  __current = __t28.getParent();
  __t28.release();
    return false;
}
/**
 * Fixed option with value BuiltinSSLValidationOnly. Its visible text is a message tag in its body,
 * so this option runs the full body lifecycle.
 */
private boolean renderInboundOptionOnly(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, SelectTag __parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.form.OptionTagAdapter __t29 = null;
  int __r29 = Tag.SKIP_BODY;
if( __t29 == null ) 
{
  __t29 = new com.bea.console.taglib.form.OptionTagAdapter();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t29);
}
__t29.setPageContext( pageContext );
__t29.setParent( __parent );
// The submitted value is the literal BuiltinSSLValidationOnly; the outbound select's first option
// uses the same literal.
__t29.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("BuiltinSSLValidationOnly", java.lang.String.class));
__current = __t29;
__r29 = __t29.doStartTag();
    if( __r29 != Tag.SKIP_BODY) {
     try {
      // If the option buffers its body, the label message is written into that buffer rather than
      // straight into the select.
      if (__r29 == BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent __bodyContent;
        __bodyContent = pageContext.pushBody();
        __bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
        __t29.setBodyContent(__bodyContent);
        __t29.doInitBody();
      }
      do {
        // BLOCK_14 (line break, spaces and a tab) precedes the label message, and BLOCK_13 follows
        // it.
        __bw.write(BLOCK_14_BYTES, BLOCK_14);
        boolean __hadContent_T29_1 = false;
        __hadContent_T29_1 = renderInboundOptionOnlyLabel(request, response, pageContext, __current, __t29);
        if( __hadContent_T29_1 ) { 
          if( __r29 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        __bw.write(BLOCK_13_BYTES, BLOCK_13);
      } while( __t29.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
     } catch (Throwable __e) {
      // Pops the option's buffer before the throwable reaches the select's catch.
      if( __r29 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
      throw __e;
     }
      if( __r29 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  // SKIP_PAGE releases the option and seven ancestors up to the template.
  if( __t29.doEndTag() == Tag.SKIP_PAGE ) { 
    __current = null;
    releaseTags(__t29);
    return true;
  }
  __current = __t29.getParent();
  __t29.release();
    return false;
}
/**
 * Message for the built-in-only option label, using the bundle from ${current_bundle}. Its parent
 * is the option tag, so SKIP_PAGE here releases eight tags: the message, the option, the inbound
 * select, the advanced tag, the console form, the form template, the form section and the
 * template.
 */
private boolean renderInboundOptionOnlyLabel(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, OptionTagAdapter __parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
  org.apache.taglibs.standard.tag.rt.fmt.MessageTag __t30 = null;
  int __r30 = Tag.SKIP_BODY;
if( __t30 == null ) 
{
  __t30 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t30);
}
__t30.setPageContext( pageContext );
__t30.setParent( __parent );
__t30.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.builtinsslvalidationonly.label", java.lang.String.class));
// The same ${current_bundle} lookup as the introduction message, so it too depends on the
// set-bundle tag having run.
__t30.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
__current = __t30;
__r30 = __t30.doStartTag();
// The message has no body here; a buffered answer breaks out without pushing.
empty:    if( __r30 != Tag.SKIP_BODY) {
      while (__r30 == BodyTag.EVAL_BODY_BUFFERED) {
        // No body
        break empty;
      }
    }
  if( __t30.doEndTag() == Tag.SKIP_PAGE ) { 
    __current = null;
    releaseTags(__t30);
    return true;
  }
  __current = __t30.getParent();
  __t30.release();
    return false;
}
/**
 * Fixed option with value BuiltinSSLValidationAndCertPathValidators for the inbound select,
 * labelled by a nested message tag.
 */
private boolean renderInboundOptionBoth(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, SelectTag __parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.form.OptionTagAdapter __t31 = null;
  int __r31 = Tag.SKIP_BODY;
if( __t31 == null ) 
{
  __t31 = new com.bea.console.taglib.form.OptionTagAdapter();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t31);
}
__t31.setPageContext( pageContext );
__t31.setParent( __parent );
__t31.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("BuiltinSSLValidationAndCertPathValidators", java.lang.String.class));
__current = __t31;
__r31 = __t31.doStartTag();
    if( __r31 != Tag.SKIP_BODY) {
     try {
      // Buffered-body handling matches the first inbound option.
      if (__r31 == BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent __bodyContent;
        __bodyContent = pageContext.pushBody();
        __bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
        __t31.setBodyContent(__bodyContent);
        __t31.doInitBody();
      }
      do {
        __bw.write(BLOCK_14_BYTES, BLOCK_14);
        boolean __hadContent_T31_1 = false;
        // The label helper receives this option as parent, making it the deepest tag in this
        // branch.
        __hadContent_T31_1 = renderInboundOptionBothLabel(request, response, pageContext, __current, __t31);
        if( __hadContent_T31_1 ) { 
          if( __r31 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        __bw.write(BLOCK_13_BYTES, BLOCK_13);
      } while( __t31.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
     } catch (Throwable __e) {
      // Pops this option's buffer on an exception before rethrowing to the select.
      if( __r31 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
      throw __e;
     }
      if( __r31 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  // SKIP_PAGE releases this option and all seven tags above it.
  if( __t31.doEndTag() == Tag.SKIP_PAGE ) { 
    __current = null;
    releaseTags(__t31);
    return true;
  }
  __current = __t31.getParent();
  __t31.release();
    return false;
}
/**
 * Message for the option that combines built-in validation with CertPath validators, read from
 * ${current_bundle}.
 */
private boolean renderInboundOptionBothLabel(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, OptionTagAdapter __parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
  org.apache.taglibs.standard.tag.rt.fmt.MessageTag __t32 = null;
  int __r32 = Tag.SKIP_BODY;
if( __t32 == null ) 
{
  __t32 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t32);
}
__t32.setPageContext( pageContext );
__t32.setParent( __parent );
__t32.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.builtinsslvalidationandcertpathvalidators.label", java.lang.String.class));
// The bundle is evaluated on every call, once for each message tag rendered.
__t32.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
__current = __t32;
__r32 = __t32.doStartTag();
// No body; the labelled break handles a buffered request.
empty:    if( __r32 != Tag.SKIP_BODY) {
      while (__r32 == BodyTag.EVAL_BODY_BUFFERED) {
        // No body
        break empty;
      }
    }
  // SKIP_PAGE here releases eight tags, from the message up to the template.
  if( __t32.doEndTag() == Tag.SKIP_PAGE ) { 
    __current = null;
    releaseTags(__t32);
    return true;
  }
  __current = __t32.getParent();
  __t32.release();
    return false;
}
/**
 * Select bound to serverConfigSSL.OutboundCertificateValidation. Its structure, blocks and option
 * values match the inbound select exactly, and only the property, label and help keys differ.
 */
private boolean renderOutboundValidationSelect(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, AdvancedFormTag __parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.form.SelectTag __t33 = null;
  int __r33 = Tag.SKIP_BODY;
if( __t33 == null ) 
{
  __t33 = new com.bea.console.taglib.form.SelectTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t33);
}
__t33.setPageContext( pageContext );
__t33.setParent( __parent );
__t33.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigSSL.OutboundCertificateValidation", java.lang.String.class));
__t33.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.outboundcertificatevalidation.label", java.lang.String.class));
__t33.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.outboundcertificatevalidation.label.inlinehelp", java.lang.String.class));
__current = __t33;
__r33 = __t33.doStartTag();
    if( __r33 != Tag.SKIP_BODY) {
     try {
      if (__r33 == BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent __bodyContent;
        __bodyContent = pageContext.pushBody();
        __bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
        __t33.setBodyContent(__bodyContent);
        __t33.doInitBody();
      }
      do {
        // BLOCK_13 comes before each option, and BLOCK_15 closes the body, as in the inbound
        // select.
        __bw.write(BLOCK_13_BYTES, BLOCK_13);
        boolean __hadContent_T33_1 = false;
        __hadContent_T33_1 = renderOutboundOptionOnly(request, response, pageContext, __current, __t33);
        if( __hadContent_T33_1 ) { 
          if( __r33 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        __bw.write(BLOCK_13_BYTES, BLOCK_13);
        __hadContent_T33_1 = renderOutboundOptionBoth(request, response, pageContext, __current, __t33);
        if( __hadContent_T33_1 ) { 
          if( __r33 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        __bw.write(BLOCK_15_BYTES, BLOCK_15);
      } while( __t33.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
     } catch (Throwable __e) {
      // Pops the select's buffer on an exception before the advanced tag pops its own.
      if( __r33 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
      throw __e;
     }
      if( __r33 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  // SKIP_PAGE releases this select, the advanced tag and the four tags above them. This is the
  // last control, so no later output is skipped inside the form.
  if( __t33.doEndTag() == Tag.SKIP_PAGE ) { 
    __current = null;
    releaseTags(__t33);
    return true;
  }
  __current = __t33.getParent();
  __t33.release();
    return false;
}
/**
 * First outbound option, value BuiltinSSLValidationOnly, with a nested message label.
 */
private boolean renderOutboundOptionOnly(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, SelectTag __parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.form.OptionTagAdapter __t34 = null;
  int __r34 = Tag.SKIP_BODY;
if( __t34 == null ) 
{
  __t34 = new com.bea.console.taglib.form.OptionTagAdapter();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t34);
}
__t34.setPageContext( pageContext );
__t34.setParent( __parent );
__t34.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("BuiltinSSLValidationOnly", java.lang.String.class));
__current = __t34;
__r34 = __t34.doStartTag();
    if( __r34 != Tag.SKIP_BODY) {
     try {
      // The option may buffer its body; the nested message then writes into that buffer.
      if (__r34 == BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent __bodyContent;
        __bodyContent = pageContext.pushBody();
        __bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
        __t34.setBodyContent(__bodyContent);
        __t34.doInitBody();
      }
      do {
        __bw.write(BLOCK_14_BYTES, BLOCK_14);
        boolean __hadContent_T34_1 = false;
        // The label helper uses the same message key as the inbound built-in-only label.
        __hadContent_T34_1 = renderOutboundOptionOnlyLabel(request, response, pageContext, __current, __t34);
        if( __hadContent_T34_1 ) { 
          if( __r34 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        __bw.write(BLOCK_13_BYTES, BLOCK_13);
      } while( __t34.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
     } catch (Throwable __e) {
      // Pops the option's buffer before rethrowing to the outbound select.
      if( __r34 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
      throw __e;
     }
      if( __r34 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  // SKIP_PAGE releases the option and its seven ancestors.
  if( __t34.doEndTag() == Tag.SKIP_PAGE ) { 
    __current = null;
    releaseTags(__t34);
    return true;
  }
  __current = __t34.getParent();
  __t34.release();
    return false;
}
/**
 * Message for the outbound built-in-only label, using the same key and ${current_bundle} lookup as
 * the inbound one.
 */
private boolean renderOutboundOptionOnlyLabel(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, OptionTagAdapter __parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
  org.apache.taglibs.standard.tag.rt.fmt.MessageTag __t35 = null;
  int __r35 = Tag.SKIP_BODY;
if( __t35 == null ) 
{
  __t35 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t35);
}
__t35.setPageContext( pageContext );
__t35.setParent( __parent );
__t35.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.builtinsslvalidationonly.label", java.lang.String.class));
__t35.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
__current = __t35;
__r35 = __t35.doStartTag();
// No body; nothing is pushed for a buffered answer.
empty:    if( __r35 != Tag.SKIP_BODY) {
      while (__r35 == BodyTag.EVAL_BODY_BUFFERED) {
        // No body
        break empty;
      }
    }
  // SKIP_PAGE releases eight tags through the outbound option and select up to the template.
  if( __t35.doEndTag() == Tag.SKIP_PAGE ) { 
    __current = null;
    releaseTags(__t35);
    return true;
  }
  __current = __t35.getParent();
  __t35.release();
    return false;
}
/**
 * Second outbound option, value BuiltinSSLValidationAndCertPathValidators, labelled by a nested
 * message tag.
 */
private boolean renderOutboundOptionBoth(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, SelectTag __parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.form.OptionTagAdapter __t36 = null;
  int __r36 = Tag.SKIP_BODY;
if( __t36 == null ) 
{
  __t36 = new com.bea.console.taglib.form.OptionTagAdapter();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t36);
}
__t36.setPageContext( pageContext );
__t36.setParent( __parent );
__t36.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("BuiltinSSLValidationAndCertPathValidators", java.lang.String.class));
__current = __t36;
__r36 = __t36.doStartTag();
    if( __r36 != Tag.SKIP_BODY) {
     try {
      // Buffered-body handling is the same as for the other option helpers.
      if (__r36 == BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent __bodyContent;
        __bodyContent = pageContext.pushBody();
        __bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
        __t36.setBodyContent(__bodyContent);
        __t36.doInitBody();
      }
      do {
        __bw.write(BLOCK_14_BYTES, BLOCK_14);
        boolean __hadContent_T36_1 = false;
        // The label helper gets this option as parent; it is the last tag rendered inside the
        // form.
        __hadContent_T36_1 = renderOutboundOptionBothLabel(request, response, pageContext, __current, __t36);
        if( __hadContent_T36_1 ) { 
          if( __r36 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        __bw.write(BLOCK_13_BYTES, BLOCK_13);
      } while( __t36.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
     } catch (Throwable __e) {
      // Pops this option's buffer on an exception before rethrowing to the outbound select.
      if( __r36 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
      throw __e;
     }
      if( __r36 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  // SKIP_PAGE releases the option and everything above it through the template.
  if( __t36.doEndTag() == Tag.SKIP_PAGE ) { 
    __current = null;
    releaseTags(__t36);
    return true;
  }
  __current = __t36.getParent();
  __t36.release();
    return false;
}
/**
 * Message for the outbound combined-validation label, using the same key as the inbound one and
 * the bundle from ${current_bundle}.
 */
private boolean renderOutboundOptionBothLabel(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, OptionTagAdapter __parent) throws Throwable
{
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
  org.apache.taglibs.standard.tag.rt.fmt.MessageTag __t37 = null;
  int __r37 = Tag.SKIP_BODY;
if( __t37 == null ) 
{
  __t37 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t37);
}
__t37.setPageContext( pageContext );
__t37.setParent( __parent );
__t37.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.builtinsslvalidationandcertpathvalidators.label", java.lang.String.class));
__t37.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
__current = __t37;
__r37 = __t37.doStartTag();
// No body; the labelled break skips buffering.
empty:    if( __r37 != Tag.SKIP_BODY) {
      while (__r37 == BodyTag.EVAL_BODY_BUFFERED) {
        // No body
        break empty;
      }
    }
  // SKIP_PAGE here releases eight tags: the message, the option, the outbound select, the advanced
  // tag, the console form, the form template, the form section and the template.
  if( __t37.doEndTag() == Tag.SKIP_PAGE ) { 
    __current = null;
    releaseTags(__t37);
    return true;
  }
  __current = __t37.getParent();
  __t37.release();
    return false;
}
}
