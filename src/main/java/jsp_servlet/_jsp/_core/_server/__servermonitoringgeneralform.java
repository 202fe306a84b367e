/*
 * Renders a read-only server monitoring page into the response as UTF-8. _jspService writes fixed
 * whitespace and markup blocks, then drives a tree of tag handlers through the renderTagN methods,
 * each passing itself as the parent of the tags it nests. A page-scoped bundle is set first
 * because the message tags later resolve it through EL. Two equality tests on the form property
 * serverMonitoringGeneral.running select what appears: a stopped notice when it equals "false",
 * eight read-only text fields when it equals "true". Any doEndTag returning SKIP_PAGE makes every
 * enclosing method return true so the rest of the output is skipped.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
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
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can ask through _isStale whether the backing page
 * resource has changed.
 */
public final class __servermonitoringgeneralform
    extends JspBase
    implements StaleIndicator
{


  /**
   * Releases a tag and every ancestor reachable through getParent, innermost first; a null start
   * does nothing.
   */
  private static void releaseTags( JspTag t )
  {
    while ( t != null ) {
      if ( t instanceof Tag ) {
        // The parent is read before release() because release may reset the tag's state, and the
        // walk would then lose the chain.
        Tag tmp = (Tag) t;
        t = ( ( Tag ) t ).getParent( );
        try {
          // Failures in one tag's release are swallowed so the remaining ancestors are still
          // released.
          tmp.release( );
        }
        catch( Exception e ) {}
      } else {
        // SimpleTag handlers have no release method, so they are stepped past without cleanup.
        t = ( ( SimpleTag ) t ).getParent( );
      }
    }
  }

  /**
   * Asks the servlet context, cast to StaleChecker, whether the page resource is out of date; a
   * context that does not implement StaleChecker makes the cast throw ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Static so a checker can be tested without a servlet instance; it returns exactly what
   * isResourceStale reports for the fixed path, stamp and zone arguments.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/core/server/ServerMonitoringGeneralForm.jsp", 1225488786796L, "10.0.2.0", "America/New_York"))  
      return true;
    
        return false;
    }

  // BytesOut is composed of pieces of bytes, one piece for each
  // String part of the original JSP page.
  private static boolean encodedBytesOk = true;

  /**
   * Declared ahead of the block fields on purpose: static initializers run in textual order, so
   * both this name and encodedBytesOk must already hold their values when the blockNBytes
   * initializers call getBytes, or getBytes(null) would throw and a later "= true" initializer
   * would overwrite a recorded failure.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Encodes a text block once at class load; on an unsupported encoding it records the failure in
   * encodedBytesOk and returns null instead of throwing, so class initialization still completes.
   */
  private static byte [] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      // This flag is handed to the writer in _jspService through setInitCharacterEncoding, which
      // is how it learns the pre-encoded arrays cannot be relied on.
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each text block is kept both as a String and as its UTF-8 bytes; every write passes both forms
   * of the same block to the ByteWriter.
   */
  private static final String block0 =
"\r\n\r\n";
  private static final byte[] block0Bytes = getBytes("\r\n\r\n")
;
  private static final String block1 =
"\r\n";
  private static final byte[] block1Bytes = getBytes("\r\n")
;
  private static final String block2 =
"\r\n\r\n  ";
  private static final byte[] block2Bytes = getBytes("\r\n\r\n  ")
;
  private static final String block3 =
"\r\n    ";
  private static final byte[] block3Bytes = getBytes("\r\n    ")
;
  private static final String block4 =
"\r\n      <br/><br/>\r\n      ";
  /**
   * The only block carrying markup; renderTag4 writes it so two line breaks precede the stopped
   * notice.
   */
  private static final byte[] block4Bytes = getBytes("\r\n      <br/><br/>\r\n      ")
;
  private static final String block5 =
"\r\n  ";
  private static final byte[] block5Bytes = getBytes("\r\n  ")
;
  private static final String block6 =
"\r\n\r\n      ";
  private static final byte[] block6Bytes = getBytes("\r\n\r\n      ")
;
  private static final String block7 =
"\r\n\r\n    ";
  private static final byte[] block7Bytes = getBytes("\r\n\r\n    ")
;
  private static final String block8 =
"\r\n        ";
  private static final byte[] block8Bytes = getBytes("\r\n        ")
;
  private static final String block9 =
"\r\n\r\n        ";
  private static final byte[] block9Bytes = getBytes("\r\n\r\n        ")
;


    /**
     * Shared function mapper passed to every ELHelper.evaluate call when resolving
     * ${current_bundle}.
     */
    private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();


  /**
   * Handles one request: sets up the page context and writer, writes the top-level blocks, renders
   * the bundle tag and then the template tag, and stops early when either reports SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
    {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    JspWriter _originalOut;
    JspWriter out;
    ByteWriter bw;
    // Arguments are no error page, session required, an 8192-character buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);
    // Set explicitly so the declared charset matches the UTF-8 bytes prepared in the block fields.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    // The writer is told the encoding of the prepared byte blocks and whether encoding them
    // succeeded before anything is written.
    bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);

    _originalOut = out;

    // Creates a session if the request has none.
    request.getSession(true);

    try {


      // Leading whitespace blocks are written in a fixed order before any tag runs.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);

      // The bundle tag must run before renderTag1, because message tags deep inside the template
      // read the variable it configures.
      if (renderTag0(request, response, pageContext, activeTag, null)) { return; }

      bw.write(block0Bytes, block0);

      // A true return means some nested tag asked to skip the page; returning here leaves the
      // closing block unwritten.
      if (renderTag1(request, response, pageContext, activeTag, null)) { return; }

      bw.write(block1Bytes, block1);


    } catch (Throwable ee) {
      // SkipPageException ends the page quietly with whatever was written; any other throwable
      // unwinds pushed bodies and releases tags first.
      if (!(ee instanceof SkipPageException)){
        while (out != null && out != _originalOut) out = pageContext.popBody();
        releaseTags(activeTag);
        // Delegates to the page context's standard error handling, which may forward to an error
        // page or rethrow as a ServletException.
        pageContext.handlePageException(ee);
      }
    }

  }

  /**
   * Runs the SetBundle tag with base name "core", var "current_bundle" and page scope; it has no
   * body, and it returns true only when its doEndTag yields SKIP_PAGE.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle tag0 = null;
    int result0 = 0;

    // A new handler is built and dependency-injected on every call; no instance is reused between
    // requests.
    if (tag0 == null) {
      tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    // Top-level tag, so it gets no parent.
    tag0.setParent(null);
        tag0.setBaseName((String) JspRuntimeUtils.convertType(
"core", String.class));
        tag0.setVar((String) JspRuntimeUtils.convertType(
"current_bundle", String.class));
        tag0.setScope((String) JspRuntimeUtils.convertType(
"page", String.class));
      currentTag = tag0;
      result0 = tag0.doStartTag();
      // A non-BodyTag handler may not ask for a buffered body; any other non-skip result still
      // renders nothing, since no body content exists here.
      if (result0 != Tag.SKIP_BODY) {

        if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the tag and its ancestors are released and true propagates to the caller so
      // that page output stops.
      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag0);
        return true;
      }
      currentTag = tag0.getParent();
      // Normal path: release this tag and tell the caller to continue.
      tag0.release();    return false;
      
  }

  /**
   * Runs the Beehive NetUI Template tag over the named layout page; its body holds two Section
   * tags whose content belongs to the template's named sections.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Template tag1 = null;
    int result1 = 0;

    if (tag1 == null) {
      tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
        // Layout page that the template includes.
        tag1.setTemplatePage((String) JspRuntimeUtils.convertType(
"/layouts/configNoFieldsLayout_netui.jsp", String.class));
      currentTag = tag1;
      result1 = tag1.doStartTag();
      if (result1 != Tag.SKIP_BODY) {
        BodyContent __bodyContent1 = null;
        try {

          // Only with EVAL_BODY_BUFFERED is a BodyContent pushed; output then goes into that
          // buffer, which the tag can read, instead of the enclosing writer.
          if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
            __bodyContent1 = pageContext.pushBody();
            bw = (ByteWriter)__bodyContent1;
            tag1.setBodyContent(__bodyContent1);
            tag1.doInitBody();
          }
          // Writes the body once and repeats it while doAfterBody returns EVAL_BODY_AGAIN.
          while (true) {

            bw.write(block2Bytes, block2);

            // Children are given tag1 as parent so their getParent reaches this template; a true
            // return is passed straight up.
            if (renderTag2(request, response, pageContext, currentTag, tag1)) { return true; }

            bw.write(block2Bytes, block2);

            if (renderTag6(request, response, pageContext, currentTag, tag1)) { return true; }

            bw.write(block1Bytes, block1);

            // Any result other than EVAL_BODY_AGAIN ends the body loop and moves on to doEndTag.
            if (!(tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)) break;
          }
        }finally {
          // Runs even on an early return or exception, so a pushed body is always popped and bw
          // again points at the enclosing writer.
          if (__bodyContent1 != null) {
            out = pageContext.popBody();
            __bodyContent1 = null;
            bw = (ByteWriter)out;
          }
        }
      }
      // doEndTag runs after the body buffer is popped, so the tag ends with the enclosing writer
      // restored as the current out.
      if (tag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag1);
        return true;
      }
      currentTag = tag1.getParent();
      tag1.release();    return false;
      
  }

  /**
   * Section "configAreaIntroduction" of the template: an introduction message followed by the
   * conditional stopped notice, using the same optional body buffering as renderTag1.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag2 = null;
    int result2 = 0;

    if (tag2 == null) {
      tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
        // Section name matched against the layout page's placeholders.
        tag2.setName((String) JspRuntimeUtils.convertType(
"configAreaIntroduction", String.class));
      currentTag = tag2;
      result2 = tag2.doStartTag();
      if (result2 != Tag.SKIP_BODY) {
        BodyContent __bodyContent2 = null;
        try {

          if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
            __bodyContent2 = pageContext.pushBody();
            bw = (ByteWriter)__bodyContent2;
            tag2.setBodyContent(__bodyContent2);
            tag2.doInitBody();
          }
          while (true) {

            bw.write(block3Bytes, block3);

            // Introduction message first, then the running check, each between whitespace blocks.
            if (renderTag3(request, response, pageContext, currentTag, tag2)) { return true; }

            bw.write(block3Bytes, block3);

            // Renders the stopped notice only when the running property equals "false".
            if (renderTag4(request, response, pageContext, currentTag, tag2)) { return true; }

            bw.write(block5Bytes, block5);

            if (!(tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)) break;
          }
        }finally {
          if (__bodyContent2 != null) {
            out = pageContext.popBody();
            __bodyContent2 = null;
            bw = (ByteWriter)out;
          }
        }
      }
      if (tag2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag2);
        return true;
      }
      currentTag = tag2.getParent();
      tag2.release();    return false;
      
  }

  /**
   * Writes the localized introduction message; the tag has no body, so nothing is rendered between
   * start and end.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag3 = null;
    int result3 = 0;

    if (tag3 == null) {
      tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
        tag3.setKey((String) JspRuntimeUtils.convertType(
"core.server.servermonitoringgeneral.introduction", String.class));
        // ${current_bundle} is the page-scoped variable named in renderTag0; if renderTag0 had not
        // run in this request, the expression would find nothing.
        tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper));
      currentTag = tag3;
      result3 = tag3.doStartTag();
      // The body is never rendered, whatever doStartTag returns.
      if (result3 != Tag.SKIP_BODY) {

      }
      if (tag3.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag3);
        return true;
      }
      currentTag = tag3.getParent();
      tag3.release();    return false;
      
  }

  /**
   * Struts logic equal test: the body runs only when property serverMonitoringGeneral.running of
   * bean serverMonitoringGeneralForm equals the string "false", otherwise doStartTag skips it.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EqualTag tag4 = null;
    int result4 = 0;

    if (tag4 == null) {
      tag4 = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
        tag4.setName((String) JspRuntimeUtils.convertType(
"serverMonitoringGeneralForm", String.class));
        tag4.setProperty((String) JspRuntimeUtils.convertType(
"serverMonitoringGeneral.running", String.class));
        // Compared as text, so the notice appears only when the property's string form is exactly
        // "false".
        tag4.setValue((String) JspRuntimeUtils.convertType(
"false", String.class));
      currentTag = tag4;
      result4 = tag4.doStartTag();
      // Buffered bodies are rejected because EqualTag is not a BodyTag; when evaluated, the body
      // goes straight to the current writer.
      if (result4 != Tag.SKIP_BODY) {

        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body: two line breaks, then the stopped notice message.
        while (true) {

          bw.write(block4Bytes, block4);

          if (renderTag5(request, response, pageContext, currentTag, tag4)) { return true; }

          bw.write(block3Bytes, block3);

          if (!(tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)) break;
        }
      }
      if (tag4.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag4);
        return true;
      }
      currentTag = tag4.getParent();
      tag4.release();    return false;
      
  }

  /**
   * Writes the localized stopped notice, resolving the bundle the same way as renderTag3.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag5 = null;
    int result5 = 0;

    if (tag5 == null) {
      tag5 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
        tag5.setKey((String) JspRuntimeUtils.convertType(
"core.server.servermonitoringgeneral.stoppednotice", String.class));
        // Same page-scoped variable as renderTag3, so both messages come from one bundle.
        tag5.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper));
      currentTag = tag5;
      result5 = tag5.doStartTag();
      if (result5 != Tag.SKIP_BODY) {

      }
      if (tag5.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag5);
        return true;
      }
      currentTag = tag5.getParent();
      tag5.release();    return false;
      
  }

  /**
   * Section "form" of the template: an XhtmlTag followed by the form template tag, using the same
   * push, loop and pop handling as renderTag2.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag6 = null;
    int result6 = 0;

    if (tag6 == null) {
      tag6 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
        // Second named section filled in the layout page.
        tag6.setName((String) JspRuntimeUtils.convertType(
"form", String.class));
      currentTag = tag6;
      result6 = tag6.doStartTag();
      if (result6 != Tag.SKIP_BODY) {
        BodyContent __bodyContent6 = null;
        try {

          if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
            __bodyContent6 = pageContext.pushBody();
            bw = (ByteWriter)__bodyContent6;
            tag6.setBodyContent(__bodyContent6);
            tag6.doInitBody();
          }
          while (true) {

            bw.write(block3Bytes, block3);

            // XhtmlTag runs first so it precedes the form markup inside this section.
            if (renderTag7(request, response, pageContext, currentTag, tag6)) { return true; }

            bw.write(block3Bytes, block3);

            // The form template must run inside this section for its output to land in the "form"
            // area.
            if (renderTag8(request, response, pageContext, currentTag, tag6)) { return true; }

            bw.write(block5Bytes, block5);

            if (!(tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)) break;
          }
        }finally {
          if (__bodyContent6 != null) {
            out = pageContext.popBody();
            __bodyContent6 = null;
            bw = (ByteWriter)out;
          }
        }
      }
      if (tag6.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag6);
        return true;
      }
      currentTag = tag6.getParent();
      tag6.release();    return false;
      
  }

  /**
   * Runs the Struts XhtmlTag with no attributes and no body; it only has start and end effects.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    XhtmlTag tag7 = null;
    int result7 = 0;

    if (tag7 == null) {
      tag7 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
      currentTag = tag7;
      // Same rule as other non-BodyTag handlers: EVAL_BODY_BUFFERED throws, and any other result
      // renders nothing.
      result7 = tag7.doStartTag();
      if (result7 != Tag.SKIP_BODY) {

        if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag7.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag7);
        return true;
      }
      currentTag = tag7.getParent();
      tag7.release();    return false;
      
  }

  /**
   * Runs the console TemplateTag named /WEB-INF/templates/form.xml around the console form, with
   * optional body buffering.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TemplateTag tag8 = null;
    int result8 = 0;

    if (tag8 == null) {
      tag8 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
        // Template resource path handed to the tag.
        tag8.setName((String) JspRuntimeUtils.convertType(
"/WEB-INF/templates/form.xml", String.class));
      currentTag = tag8;
      result8 = tag8.doStartTag();
      if (result8 != Tag.SKIP_BODY) {
        BodyContent __bodyContent8 = null;
        try {

          if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
            __bodyContent8 = pageContext.pushBody();
            bw = (ByteWriter)__bodyContent8;
            tag8.setBodyContent(__bodyContent8);
            tag8.doInitBody();
          }
          // Body is whitespace, the console form, then whitespace, repeated while doAfterBody
          // asks.
          while (true) {

            bw.write(block6Bytes, block6);

            if (renderTag9(request, response, pageContext, currentTag, tag8)) { return true; }

            bw.write(block3Bytes, block3);

            if (!(tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)) break;
          }
        }finally {
          if (__bodyContent8 != null) {
            out = pageContext.popBody();
            __bodyContent8 = null;
            bw = (ByteWriter)out;
          }
        }
      }
      if (tag8.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag8);
        return true;
      }
      currentTag = tag8.getParent();
      tag8.release();    return false;
      
  }

  /**
   * Runs the console form tag with the action path and bundle "core"; its body holds the running
   * check that decides whether any fields appear.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ConsoleFormTag tag9 = null;
    int result9 = 0;

    if (tag9 == null) {
      tag9 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
        // Action path the form posts to.
        tag9.setAction((String) JspRuntimeUtils.convertType(
"/CoreServerServerMonitoringGeneral", String.class));
        // Bundle name for the form, matching the base name set in renderTag0.
        tag9.setBundle((String) JspRuntimeUtils.convertType(
"core", String.class));
      currentTag = tag9;
      result9 = tag9.doStartTag();
      if (result9 != Tag.SKIP_BODY) {

        if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body writes straight to the current writer; a true return from the nested check ends the
        // page.
        while (true) {

          bw.write(block7Bytes, block7);

          if (renderTag10(request, response, pageContext, currentTag, tag9)) { return true; }

          bw.write(block6Bytes, block6);

          if (!(tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)) break;
        }
      }
      if (tag9.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag9);
        return true;
      }
      currentTag = tag9.getParent();
      tag9.release();    return false;
      
  }

  /**
   * Equal test mirroring renderTag4 but against "true": the eight read-only fields render only
   * when serverMonitoringGeneral.running equals "true", so at most one of the two tests shows its
   * body for a given value.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EqualTag tag10 = null;
    int result10 = 0;

    if (tag10 == null) {
      tag10 = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
        tag10.setName((String) JspRuntimeUtils.convertType(
"serverMonitoringGeneralForm", String.class));
        tag10.setProperty((String) JspRuntimeUtils.convertType(
"serverMonitoringGeneral.running", String.class));
        // When the property is "false" neither field is rendered, and the stopped notice from
        // renderTag4 shows instead.
        tag10.setValue((String) JspRuntimeUtils.convertType(
"true", String.class));
      currentTag = tag10;
      result10 = tag10.doStartTag();
      if (result10 != Tag.SKIP_BODY) {

        if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Fields render in a fixed order: state, activation time, version, Java vendor, Java
        // version, OS name, OS version, JACC enabled.
        while (true) {

          // Each field is separated by the same whitespace block; the first uses a shorter one.
          bw.write(block8Bytes, block8);

          if (renderTag11(request, response, pageContext, currentTag, tag10)) { return true; }

          bw.write(block9Bytes, block9);

          if (renderTag12(request, response, pageContext, currentTag, tag10)) { return true; }

          bw.write(block9Bytes, block9);

          if (renderTag13(request, response, pageContext, currentTag, tag10)) { return true; }

          bw.write(block9Bytes, block9);

          if (renderTag14(request, response, pageContext, currentTag, tag10)) { return true; }

          bw.write(block9Bytes, block9);

          if (renderTag15(request, response, pageContext, currentTag, tag10)) { return true; }

          bw.write(block9Bytes, block9);

          if (renderTag16(request, response, pageContext, currentTag, tag10)) { return true; }

          bw.write(block9Bytes, block9);

          if (renderTag17(request, response, pageContext, currentTag, tag10)) { return true; }

          bw.write(block9Bytes, block9);

          if (renderTag18(request, response, pageContext, currentTag, tag10)) { return true; }

          bw.write(block7Bytes, block7);

          if (!(tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)) break;
        }
      }
      if (tag10.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag10);
        return true;
      }
      currentTag = tag10.getParent();
      tag10.release();    return false;
      
  }

  /**
   * Read-only text field for serverMonitoringGeneral.state, labelled and with inline help from the
   * keys set below.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag11 = null;
    int result11 = 0;

    if (tag11 == null) {
      tag11 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
        tag11.setProperty((String) JspRuntimeUtils.convertType(
"serverMonitoringGeneral.state", String.class));
        tag11.setLabelId((String) JspRuntimeUtils.convertType(
"core.server.servermonitoringgeneral.state.label", String.class));
        // The literal strings pass through Boolean.valueOf, so "false" gives false and "true"
        // gives true.
        tag11.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
"false")));
        // Read-only, so this field is for display and not for editing.
        tag11.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
"true")));
        tag11.setInlineHelpid((String) JspRuntimeUtils.convertType(
"core.server.servermonitoringgeneral.state.label.inlinehelp", String.class));
      currentTag = tag11;
      result11 = tag11.doStartTag();
      // The field has no body; nothing is rendered between doStartTag and doEndTag.
      if (result11 != Tag.SKIP_BODY) {

      }
      if (tag11.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag11);
        return true;
      }
      currentTag = tag11.getParent();
      tag11.release();    return false;
      
  }

  /**
   * Read-only text field for serverMonitoringGeneral.activationTime, configured the same way as
   * renderTag11 except for property and keys.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag12 = null;
    int result12 = 0;

    if (tag12 == null) {
      tag12 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
        tag12.setProperty((String) JspRuntimeUtils.convertType(
"serverMonitoringGeneral.activationTime", String.class));
        tag12.setLabelId((String) JspRuntimeUtils.convertType(
"core.server.servermonitoringgeneral.activationtime.label", String.class));
        tag12.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
"false")));
        tag12.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
"true")));
        tag12.setInlineHelpid((String) JspRuntimeUtils.convertType(
"core.server.servermonitoringgeneral.activationtime.label.inlinehelp", String.class));
      currentTag = tag12;
      result12 = tag12.doStartTag();
      if (result12 != Tag.SKIP_BODY) {

      }
      // SKIP_PAGE from this field also ends the enclosing form, template and page, through the
      // true returns up the chain.
      if (tag12.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag12);
        return true;
      }
      currentTag = tag12.getParent();
      tag12.release();    return false;
      
  }

  /**
   * Read-only text field for serverMonitoringGeneral.weblogicVersion, same configuration pattern
   * as renderTag11.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag13 = null;
    int result13 = 0;

    if (tag13 == null) {
      tag13 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
        tag13.setProperty((String) JspRuntimeUtils.convertType(
"serverMonitoringGeneral.weblogicVersion", String.class));
        tag13.setLabelId((String) JspRuntimeUtils.convertType(
"core.server.servermonitoringgeneral.weblogicversion.label", String.class));
        tag13.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
"false")));
        tag13.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
"true")));
        tag13.setInlineHelpid((String) JspRuntimeUtils.convertType(
"core.server.servermonitoringgeneral.weblogicversion.label.inlinehelp", String.class));
      currentTag = tag13;
      result13 = tag13.doStartTag();
      if (result13 != Tag.SKIP_BODY) {

      }
      if (tag13.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag13);
        return true;
      }
      currentTag = tag13.getParent();
      tag13.release();    return false;
      
  }

  /**
   * Read-only text field for serverMonitoringGeneral.javaVendor, same configuration pattern as
   * renderTag11.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag14 = null;
    int result14 = 0;

    if (tag14 == null) {
      tag14 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
        tag14.setProperty((String) JspRuntimeUtils.convertType(
"serverMonitoringGeneral.javaVendor", String.class));
        tag14.setLabelId((String) JspRuntimeUtils.convertType(
"core.server.servermonitoringgeneral.javavendor.label", String.class));
        tag14.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
"false")));
        tag14.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
"true")));
        tag14.setInlineHelpid((String) JspRuntimeUtils.convertType(
"core.server.servermonitoringgeneral.javavendor.label.inlinehelp", String.class));
      currentTag = tag14;
      result14 = tag14.doStartTag();
      if (result14 != Tag.SKIP_BODY) {

      }
      if (tag14.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag14);
        return true;
      }
      currentTag = tag14.getParent();
      tag14.release();    return false;
      
  }

  /**
   * Read-only text field for serverMonitoringGeneral.javaVersion, same configuration pattern as
   * renderTag11.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag15 = null;
    int result15 = 0;

    if (tag15 == null) {
      tag15 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
        tag15.setProperty((String) JspRuntimeUtils.convertType(
"serverMonitoringGeneral.javaVersion", String.class));
        tag15.setLabelId((String) JspRuntimeUtils.convertType(
"core.server.servermonitoringgeneral.javaversion.label", String.class));
        tag15.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
"false")));
        tag15.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
"true")));
        tag15.setInlineHelpid((String) JspRuntimeUtils.convertType(
"core.server.servermonitoringgeneral.javaversion.label.inlinehelp", String.class));
      currentTag = tag15;
      result15 = tag15.doStartTag();
      if (result15 != Tag.SKIP_BODY) {

      }
      if (tag15.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag15);
        return true;
      }
      currentTag = tag15.getParent();
      tag15.release();    return false;
      
  }

  /**
   * Read-only text field for serverMonitoringGeneral.osName, same configuration pattern as
   * renderTag11.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag16 = null;
    int result16 = 0;

    if (tag16 == null) {
      tag16 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
        tag16.setProperty((String) JspRuntimeUtils.convertType(
"serverMonitoringGeneral.osName", String.class));
        tag16.setLabelId((String) JspRuntimeUtils.convertType(
"core.server.servermonitoringgeneral.osname.label", String.class));
        tag16.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
"false")));
        tag16.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
"true")));
        tag16.setInlineHelpid((String) JspRuntimeUtils.convertType(
"core.server.servermonitoringgeneral.osname.label.inlinehelp", String.class));
      currentTag = tag16;
      result16 = tag16.doStartTag();
      if (result16 != Tag.SKIP_BODY) {

      }
      if (tag16.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag16);
        return true;
      }
      currentTag = tag16.getParent();
      tag16.release();    return false;
      
  }

  /**
   * Read-only text field for serverMonitoringGeneral.osVersion, same configuration pattern as
   * renderTag11.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag17 = null;
    int result17 = 0;

    if (tag17 == null) {
      tag17 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
        tag17.setProperty((String) JspRuntimeUtils.convertType(
"serverMonitoringGeneral.osVersion", String.class));
        tag17.setLabelId((String) JspRuntimeUtils.convertType(
"core.server.servermonitoringgeneral.osversion.label", String.class));
        tag17.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
"false")));
        tag17.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
"true")));
        tag17.setInlineHelpid((String) JspRuntimeUtils.convertType(
"core.server.servermonitoringgeneral.osversion.label.inlinehelp", String.class));
      currentTag = tag17;
      result17 = tag17.doStartTag();
      if (result17 != Tag.SKIP_BODY) {

      }
      if (tag17.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag17);
        return true;
      }
      currentTag = tag17.getParent();
      tag17.release();    return false;
      
  }

  /**
   * Read-only text field for serverMonitoringGeneral.jaccEnabled; unlike the other fields it never
   * calls setRestartNeeded, so that attribute keeps the tag's own default.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag18 = null;
    int result18 = 0;

    if (tag18 == null) {
      tag18 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
        tag18.setProperty((String) JspRuntimeUtils.convertType(
"serverMonitoringGeneral.jaccEnabled", String.class));
        // Read-only is set before the label here; the setters are independent, so the order has no
        // effect.
        tag18.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
"true")));
        tag18.setLabelId((String) JspRuntimeUtils.convertType(
"core.server.servermonitoringgeneral.jaccenabled.label", String.class));
        tag18.setInlineHelpid((String) JspRuntimeUtils.convertType(
"core.server.servermonitoringgeneral.jaccenabled.label.inlinehelp", String.class));
      currentTag = tag18;
      result18 = tag18.doStartTag();
      if (result18 != Tag.SKIP_BODY) {

      }
      // Last field in the form; on the normal path it is released and control returns to
      // renderTag10 for the closing whitespace.
      if (tag18.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(tag18);
        return true;
      }
      currentTag = tag18.getParent();
      tag18.release();    return false;
      
  }

}
