/*
 * Serves an HTML page that summarizes server transaction statistics, built from fixed whitespace
 * chunks and a nested set of tag handlers. _jspService writes the chunks and then calls the render
 * methods in page order. Each render method creates one handler, sets its page context, parent and
 * literal attributes, and drives its start, body and end callbacks. Each one returns true as soon
 * as its own doEndTag or a nested render call reports SKIP_PAGE, and every caller then returns at
 * once. Shared state is limited to the static encoded chunks, the encoding flag and the function
 * mapper. The message bundle stored in page scope by the first tag must exist before the
 * introduction message reads it.
 */
package jsp_servlet._jsp._core._server;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Page servlet that writes the summary response and implements StaleIndicator so the container can
 * ask whether the source page has changed since this class was built.
 */
public final class __jtasummary extends JspBase implements StaleIndicator {


  // Releases the given tag and every ancestor above it.
  private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
        // The parent is read into t before release() is called, so the upward walk never depends
        // on what release leaves in the tag; a null start tag ends the loop at once.
        while (t != null) {
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    // Exceptions from one handler's release are dropped so the walk still reaches
                    // the remaining ancestors.
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // JspTag's only standard subtypes are Tag and SimpleTag, and SimpleTag has no
                // release method, so such handlers are only stepped past on the way up.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
  }

  /**
   * Precondition: the servlet context must implement StaleChecker, or the cast throws
   * ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
}

  /**
   * Static, so staleness can be checked without an instance. It passes the page path, a recorded
   * modification time in milliseconds, a release string and a time zone to the checker and returns
   * the checker's verdict unchanged.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale(
            "/jsp/core/server/JtaSummary.jsp",
            1225488786500L,
            "10.0.2.0",
            "America/New_York")
){return true;};

    return false;
  }



  /**
   * Static initializers run in textual order, so this flag is set to true before any getBytes call
   * below can clear it. One failed chunk therefore leaves it false for the life of the class, and
   * every request passes that value to its ByteWriter.
   */
  private static boolean encodedBytesOk=true;
  /**
   * intern() is a method call, so this is not a compile-time constant and is assigned in textual
   * order. It must stay above the block fields, or getBytes would run with a null charset name and
   * throw NullPointerException during class loading.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Encodes a chunk once at class load. If the charset is unsupported, it clears encodedBytesOk
   * and returns null rather than failing class initialization.
   */
  private static byte []getBytes(String block){try{
    return block.getBytes(originalEncoding);}catch(java.io.UnsupportedEncodingException e){encodedBytesOk=false;}
    return null;
  }
  /* ---- PlainText Chunks ---- */
  private static final String block0="\r\n\r\n";
  /**
   * Each chunk is kept both as text and as pre-encoded bytes, and every write below passes the
   * pair, so a null byte array always travels with its source string.
   */
  private static final byte[] block0Bytes= getBytes(block0);

  private static final String block1="\r\n";
  private static final byte[] block1Bytes= getBytes(block1);

  private static final String block2="\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes= getBytes(block2);

  private static final String block3="\r\n\r\n  ";
  private static final byte[] block3Bytes= getBytes(block3);

  private static final String block4="\r\n    ";
  private static final byte[] block4Bytes= getBytes(block4);

  private static final String block5="\r\n  ";
  private static final byte[] block5Bytes= getBytes(block5);

  private static final String block6="\r\n\r\n      ";
  private static final byte[] block6Bytes= getBytes(block6);

  private static final String block7="\r\n        ";
  private static final byte[] block7Bytes= getBytes(block7);

  private static final String block8="\r\n\r\n        ";
  private static final byte[] block8Bytes= getBytes(block8);

  /**
   * Shared by all requests and handed to ELHelper whenever an attribute value is an EL expression.
   */
  private static javelin.jsp.JspFunctionMapper fnMap = javelin.jsp.JspFunctionMapper.getInstance();


  /* ---- Service Method ---- */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config                  = getServletConfig();
    config.getServletContext();
    Object page                           = this;
    javax.servlet.jsp.JspFactory _jspxFactory=null;
    javax.servlet.jsp.tagext.JspTag activeTag=null;
    javax.servlet.jsp.PageContext pageContext=null;
    JspWriter originalOut, out;

    _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and auto-flush on,
    // so output over 8192 bytes is flushed instead of raising an overflow error.
    pageContext = _jspxFactory.getPageContext(this, request, response,
     null, true, 8192, true);
    // The declared UTF-8 charset matches originalEncoding, which encoded the byte chunks, so the
    // pre-encoded bytes and the header agree.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    out=pageContext.getOut();

    // The cast assumes the container's JspWriter is a ByteWriter; any other writer throws
    // ClassCastException before the try block, so that failure skips the page's exception
    // handling.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the byte chunks were encoded in and whether that encoding
    // succeeded at class load.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    originalOut = out;
    // Creates a session when none exists, in line with the needsSession argument given to
    // getPageContext.
    request.getSession(true);

    try{

        // The order of chunk writes and render calls reproduces the page layout; moving a call
        // moves its output.
        bw.write(block0Bytes, block0);

        bw.write(block1Bytes, block1);

        bw.write(block1Bytes, block1);

        bw.write(block1Bytes, block1);

        bw.write(block2Bytes, block2);

      // Must run before renderTemplate, because the introduction message deep inside the template
      // reads the current_bundle variable that this tag stores.
      if(renderSetBundle(request,response,pageContext,activeTag,null)) {
          return;        }

        bw.write(block0Bytes, block0);

      // A true result means some tag in the template tree ended with SKIP_PAGE, so nothing more is
      // written for this request.
      if(renderTemplate(request,response,pageContext,activeTag,null)) {
          return;        }

        bw.write(block1Bytes, block1);

    } catch( Throwable t) {
      // SkipPageException is the standard signal that a tag ended the page on purpose, so it is
      // swallowed without error handling.
      if( !(t instanceof javax.servlet.jsp.SkipPageException) ){
        // Pops pushed body contents until the local writer is the page's own writer again, so
        // error output is not captured in a body buffer.
        while( out!= null && out!=originalOut){out = pageContext.popBody();}
        releaseTags(activeTag);
        // Under the JSP API this forwards to the page's error handling or rethrows, in most cases
        // wrapped as a ServletException.
        pageContext.handlePageException( t ) ;
      };
    }
  }

  /* ---- taglib Tag Handlers ---- */
  private boolean renderSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // Top-level handler with no enclosing tag. It stores a localization context for base name core
    // in the page-scope variable current_bundle, which renderIntroduction later evaluates.
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    JspWriter out   = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.SetBundle setBundleTag=null;
    int result;
    if(setBundleTag==null){
        setBundleTag = new com.bea.console.taglib.html.SetBundle();
        // Each call builds a fresh handler and passes it to the container's injection helper, so
        // handlers are never shared between requests or between render calls.
        DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    // The bundle tag sits directly in the page, so it gets no parent.
    setBundleTag.setParent(null);
    // The literal attribute text goes through the runtime's type conversion with String as the
    // target type before being set.
    setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("core", String.class));
    setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));

    currentTag = setBundleTag;
    result = setBundleTag.doStartTag();
    // The handler is not a BodyTag, so a request for a buffered body is rejected with
    // JspTagException instead of pushing a BodyContent it could not receive.
    if(result!=Tag.SKIP_BODY&&result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        // On SKIP_PAGE the handler and its ancestors, here none because the parent is null, are
        // released before true is reported to _jspService.
        if(setBundleTag.doEndTag()==Tag.SKIP_PAGE)
        {currentTag=null;releaseTags(setBundleTag);
            return true;        }
        // After a normal end, currentTag moves back to the parent and the handler is released,
        // ending its lifecycle before the next sibling runs.
        currentTag = setBundleTag.getParent();
        setBundleTag.release();

    return false;
  }

  /**
   * Runs the outermost layout tag, which names the layout page, and renders its body: the
   * configAreaIntroduction section and the form section, each preceded by whitespace. Returns true
   * if either section or this tag's own end reports SKIP_PAGE.
   */
  private boolean renderTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    JspWriter out   = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Template templateTag=null;
    int result;
    // A second reference to the handler with its concrete Template type, passed to the section
    // render methods, whose parent parameter requires that type.
    org.apache.beehive.netui.tags.template.Template t=null;
    if(templateTag==null){
        templateTag = new org.apache.beehive.netui.tags.template.Template();
        DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    t = templateTag;
    templateTag.setPageContext(pageContext);
    // No parent, because the bundle tag before it is a sibling that has already ended.
    templateTag.setParent(null);
    templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configNoFieldsLayout_netui.jsp", String.class));

    currentTag = templateTag;
    result = templateTag.doStartTag();
    if(result!=Tag.SKIP_BODY){
        try{
            // For a buffered body, pushBody makes the page context's out a BodyContent. bw is
            // switched to it so the chunks land in the buffer, and nested render methods that call
            // pageContext.getOut() also write into it.
            if(result==BodyTag.EVAL_BODY_BUFFERED){
                BodyContent bc=pageContext.pushBody();
                bw=(ByteWriter)bc;
                templateTag.setBodyContent(bc);
                templateTag.doInitBody();
            }
        // The body runs at least once and repeats only while doAfterBody returns EVAL_BODY_AGAIN,
        // each pass writing both sections again.
        do{

                bw.write(block3Bytes, block3);

          // currentTag, this template, becomes the child's activeTag, and t becomes its parent.
          if(renderConfigAreaSection(request,response,pageContext,currentTag,t))
          {
              // Returning here leaves the try block, so the finally below still pops any pushed
              // body before true propagates.
              return true;          }

                bw.write(block3Bytes, block3);

          if(renderFormSection(request,response,pageContext,currentTag,t))
          {
              return true;          }

                bw.write(block1Bytes, block1);

        if(templateTag.doAfterBody()!=BodyTag.EVAL_BODY_AGAIN)
          break;
        } while(true);
        }finally{
        // Pops only when a body was pushed, whether the loop finished, returned early or threw,
        // keeping pushBody and popBody balanced so the caller's writer is restored.
        if(result==BodyTag.EVAL_BODY_BUFFERED)
            out=pageContext.popBody();

      }
    }

        // doEndTag runs after the body buffer has been popped, with the page context's out back to
        // the enclosing writer.
        if(templateTag.doEndTag()==Tag.SKIP_PAGE)
        {currentTag=null;releaseTags(templateTag);
            return true;        }
        currentTag = templateTag.getParent();
        templateTag.release();

    return false;
  }

  /**
   * Renders the section named configAreaIntroduction inside the template. Its body is the
   * introduction message, framed by whitespace chunks, using the same push, loop and pop pattern
   * as renderTemplate.
   */
  private boolean renderConfigAreaSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    JspWriter out   = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section sectionTag=null;
    int result;
    org.apache.beehive.netui.tags.template.Section t=null;
    if(sectionTag==null){
        sectionTag = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, sectionTag);
    }
    t = sectionTag;
    sectionTag.setPageContext(pageContext);
    // The enclosing template is set as parent, so getParent from the section returns that
    // Template.
    sectionTag.setParent(parent);
    sectionTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

    currentTag = sectionTag;
    result = sectionTag.doStartTag();
    if(result!=Tag.SKIP_BODY){
        try{
            if(result==BodyTag.EVAL_BODY_BUFFERED){
                BodyContent bc=pageContext.pushBody();
                bw=(ByteWriter)bc;
                sectionTag.setBodyContent(bc);
                sectionTag.doInitBody();
            }
        do{

                bw.write(block4Bytes, block4);

          // t, the section, is the parent of the message tag.
          if(renderIntroduction(request,response,pageContext,currentTag,t))
          {
              return true;          }

                bw.write(block5Bytes, block5);

        if(sectionTag.doAfterBody()!=BodyTag.EVAL_BODY_AGAIN)
          break;
        } while(true);
        }finally{
        if(result==BodyTag.EVAL_BODY_BUFFERED)
            out=pageContext.popBody();

      }
    }

        if(sectionTag.doEndTag()==Tag.SKIP_PAGE)
        {currentTag=null;releaseTags(sectionTag);
            return true;        }
        currentTag = sectionTag.getParent();
        sectionTag.release();

    return false;
  }

  /**
   * Renders one localized message, with a fixed key, from the bundle the page stored earlier. The
   * tag has no body here, so only its start and end callbacks run.
   */
  private boolean renderIntroduction(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    JspWriter out   = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag=null;
    int result;
    if(messageTag==null){
        messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setKey((String)JspRuntimeUtils.convertType("core.server.servermonitoringjtasummary.introduction", String.class));
    // ELHelper evaluates ${current_bundle} against the page context and converts the result to
    // LocalizationContext. The value is the one renderSetBundle stored in page scope earlier in
    // the same request.
    messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext,fnMap));

    currentTag = messageTag;
    // Nothing is written between the start and end callbacks, so any text comes from the handler
    // itself.
    result = messageTag.doStartTag();
    if(result!=Tag.SKIP_BODY){
    }

        if(messageTag.doEndTag()==Tag.SKIP_PAGE)
        {currentTag=null;releaseTags(messageTag);
            return true;        }
        currentTag = messageTag.getParent();
        messageTag.release();

    return false;
  }

  /**
   * Renders the section named form inside the template. Its body holds the XHTML marker tag and
   * then the form template, in that order, separated by whitespace chunks.
   */
  private boolean renderFormSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    JspWriter out   = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section formSectionTag=null;
    int result;
    org.apache.beehive.netui.tags.template.Section t=null;
    if(formSectionTag==null){
        formSectionTag = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, formSectionTag);
    }
    t = formSectionTag;
    formSectionTag.setPageContext(pageContext);
    formSectionTag.setParent(parent);
    formSectionTag.setName((String)JspRuntimeUtils.convertType("form", String.class));

    currentTag = formSectionTag;
    result = formSectionTag.doStartTag();
    if(result!=Tag.SKIP_BODY){
        try{
            if(result==BodyTag.EVAL_BODY_BUFFERED){
                BodyContent bc=pageContext.pushBody();
                bw=(ByteWriter)bc;
                formSectionTag.setBodyContent(bc);
                formSectionTag.doInitBody();
            }
        do{

                bw.write(block4Bytes, block4);

          // Runs before renderFormTemplate, so the marker is in place before the form and its
          // fields are rendered.
          if(renderXhtml(request,response,pageContext,currentTag,t))
          {
              return true;          }

                bw.write(block4Bytes, block4);

          if(renderFormTemplate(request,response,pageContext,currentTag,t))
          {
              return true;          }

                bw.write(block5Bytes, block5);

        if(formSectionTag.doAfterBody()!=BodyTag.EVAL_BODY_AGAIN)
          break;
        } while(true);
        }finally{
        if(result==BodyTag.EVAL_BODY_BUFFERED)
            out=pageContext.popBody();

      }
    }

        if(formSectionTag.doEndTag()==Tag.SKIP_PAGE)
        {currentTag=null;releaseTags(formSectionTag);
            return true;        }
        currentTag = formSectionTag.getParent();
        formSectionTag.release();

    return false;
  }

  /**
   * Renders a Struts html:xhtml tag with no attributes and no body. In Struts this marks the page
   * so that later Struts HTML tags emit XHTML.
   */
  private boolean renderXhtml(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    JspWriter out   = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.struts.taglib.html.XhtmlTag xhtmlTag=null;
    int result;
    if(xhtmlTag==null){
        xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);

    currentTag = xhtmlTag;
    result = xhtmlTag.doStartTag();
    // XhtmlTag is not a BodyTag, so a buffered-body result is rejected with JspTagException.
    if(result!=Tag.SKIP_BODY&&result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        if(xhtmlTag.doEndTag()==Tag.SKIP_PAGE)
        {currentTag=null;releaseTags(xhtmlTag);
            return true;        }
        currentTag = xhtmlTag.getParent();
        xhtmlTag.release();

    return false;
  }

  /**
   * Renders a template tag named by the form XML descriptor path. Its body is the console form,
   * wrapped in whitespace chunks, and its concrete-typed reference t becomes the form's parent.
   */
  private boolean renderFormTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    JspWriter out   = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TemplateTag templateTag=null;
    int result;
    com.bea.console.taglib.html.TemplateTag t=null;
    if(templateTag==null){
        templateTag = new com.bea.console.taglib.html.TemplateTag();
        DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    t = templateTag;
    templateTag.setPageContext(pageContext);
    templateTag.setParent(parent);
    // The name attribute is a path string passed unchanged through String conversion; the
    // descriptor is resolved by the handler.
    templateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));

    currentTag = templateTag;
    result = templateTag.doStartTag();
    if(result!=Tag.SKIP_BODY){
        try{
            if(result==BodyTag.EVAL_BODY_BUFFERED){
                BodyContent bc=pageContext.pushBody();
                bw=(ByteWriter)bc;
                templateTag.setBodyContent(bc);
                templateTag.doInitBody();
            }
        do{

                bw.write(block6Bytes, block6);

          if(renderConsoleForm(request,response,pageContext,currentTag,t))
          {
              return true;          }

                bw.write(block4Bytes, block4);

        if(templateTag.doAfterBody()!=BodyTag.EVAL_BODY_AGAIN)
          break;
        } while(true);
        }finally{
        if(result==BodyTag.EVAL_BODY_BUFFERED)
            out=pageContext.popBody();

      }
    }

        if(templateTag.doEndTag()==Tag.SKIP_PAGE)
        {currentTag=null;releaseTags(templateTag);
            return true;        }
        currentTag = templateTag.getParent();
        templateTag.release();

    return false;
  }

  /**
   * Renders the form with a fixed action path and the core bundle. Its body lists ten read-only
   * text fields in fixed order. A SKIP_PAGE from any field stops the rest of the list and the
   * form's own end.
   */
  private boolean renderConsoleForm(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    JspWriter out   = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.form.ConsoleFormTag consoleFormTag=null;
    int result;
    com.bea.console.taglib.form.ConsoleFormTag t=null;
    if(consoleFormTag==null){
        consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }
    t = consoleFormTag;
    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(parent);
    consoleFormTag.setAction((String)JspRuntimeUtils.convertType("/ServerMonitoringJtaSummary", String.class));
    consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("core", String.class));

    currentTag = consoleFormTag;
    result = consoleFormTag.doStartTag();
    if(result!=Tag.SKIP_BODY){
        // Unlike the template and section tags, this handler cannot take a buffered body. Its
        // fields are written straight to the current writer, which is a body buffer if an
        // enclosing tag pushed one.
        if(result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        do{

                // Layout: block7 before the first field, block8 between each pair of fields and
                // block6 after the last, giving nine block8 writes for the ten fields.
                bw.write(block7Bytes, block7);

          if(renderTransactionTotalCount(request,response,pageContext,currentTag,t))
          {
              return true;          }

                bw.write(block8Bytes, block8);

          if(renderTransactionCommittedTotalCount(request,response,pageContext,currentTag,t))
          {
              return true;          }

                bw.write(block8Bytes, block8);

          if(renderTransactionRolledBackTimeoutTotalCount(request,response,pageContext,currentTag,t))
          {
              return true;          }

                bw.write(block8Bytes, block8);

          if(renderTransactionRolledBackResourceTotalCount(request,response,pageContext,currentTag,t))
          {
              return true;          }

                bw.write(block8Bytes, block8);

          if(renderTransactionRolledBackAppTotalCount(request,response,pageContext,currentTag,t))
          {
              return true;          }

                bw.write(block8Bytes, block8);

          if(renderTransactionRolledBackSystemTotalCount(request,response,pageContext,currentTag,t))
          {
              return true;          }

                bw.write(block8Bytes, block8);

          if(renderTransactionHeuristicsTotalCount(request,response,pageContext,currentTag,t))
          {
              return true;          }

                bw.write(block8Bytes, block8);

          if(renderTransactionAbandonedTotalCount(request,response,pageContext,currentTag,t))
          {
              return true;          }

                bw.write(block8Bytes, block8);

          if(renderActiveTransactionsTotalCount(request,response,pageContext,currentTag,t))
          {
              return true;          }

                bw.write(block8Bytes, block8);

          if(renderAverageCommitTime(request,response,pageContext,currentTag,t))
          {
              return true;          }

                bw.write(block6Bytes, block6);

        // If doAfterBody returns EVAL_BODY_AGAIN, the whole field list is written again, in the
        // same order.
        if(consoleFormTag.doAfterBody()!=BodyTag.EVAL_BODY_AGAIN)
          break;
        } while(true);
    }

        if(consoleFormTag.doEndTag()==Tag.SKIP_PAGE)
        {currentTag=null;releaseTags(consoleFormTag);
            return true;        }
        currentTag = consoleFormTag.getParent();
        consoleFormTag.release();

    return false;
  }

  /**
   * First field. A TextTag bound to the transactionTotalCount property, with label and inline-help
   * message keys, marked read-only and not needing a restart. The nine methods that follow repeat
   * this shape with other property and key strings.
   */
  private boolean renderTransactionTotalCount(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    JspWriter out   = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.form.TextTag textTag=null;
    int result;
    if(textTag==null){
        // A new handler is created on every call, so release at the end ends only this instance's
        // lifecycle.
        textTag = new com.bea.console.taglib.form.TextTag();
        DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    // The console form is the parent, so the field's ancestor chain runs form, form template, form
    // section and template.
    textTag.setParent(parent);
    textTag.setProperty((String)JspRuntimeUtils.convertType("serverMonitoringJta.transactionTotalCount", String.class));
    textTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.servermonitoringjta.transactiontotalcount.label", String.class));
    // The literal text passes through StringUtils.valueOf and then Boolean.valueOf, which gives
    // TRUE only for a string equal to true ignoring case: false gives FALSE and true gives TRUE.
    textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    textTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.servermonitoringjta.transactiontotalcount.label.inlinehelp", String.class));

    currentTag = textTag;
    result = textTag.doStartTag();
    if(result!=Tag.SKIP_BODY){
    }

        // On SKIP_PAGE, releaseTags walks from this field up through the form, form template, form
        // section and template, releasing each. True then propagates through every render method,
        // and each buffered ancestor's finally still pops its body.
        if(textTag.doEndTag()==Tag.SKIP_PAGE)
        {currentTag=null;releaseTags(textTag);
            return true;        }
        currentTag = textTag.getParent();
        textTag.release();

    return false;
  }

  /**
   * Second field: the committed-transaction count property, with the same read-only, no-restart
   * settings and protocol as renderTransactionTotalCount.
   */
  private boolean renderTransactionCommittedTotalCount(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    JspWriter out   = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.form.TextTag textTag=null;
    int result;
    if(textTag==null){
        textTag = new com.bea.console.taglib.form.TextTag();
        DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setProperty((String)JspRuntimeUtils.convertType("serverMonitoringJta.transactionCommittedTotalCount", String.class));
    textTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.servermonitoringjta.transactioncommittedtotalcount.label", String.class));
    textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    textTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.servermonitoringjta.transactioncommittedtotalcount.label.inlinehelp", String.class));

    currentTag = textTag;
    result = textTag.doStartTag();
    if(result!=Tag.SKIP_BODY){
    }

        if(textTag.doEndTag()==Tag.SKIP_PAGE)
        {currentTag=null;releaseTags(textTag);
            return true;        }
        currentTag = textTag.getParent();
        textTag.release();

    return false;
  }

  /**
   * Third field: the count of transactions rolled back for timeout, shown read-only.
   */
  private boolean renderTransactionRolledBackTimeoutTotalCount(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    JspWriter out   = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.form.TextTag textTag=null;
    int result;
    if(textTag==null){
        textTag = new com.bea.console.taglib.form.TextTag();
        DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setProperty((String)JspRuntimeUtils.convertType("serverMonitoringJta.transactionRolledBackTimeoutTotalCount", String.class));
    textTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.servermonitoringjta.transactionrolledbacktimeouttotalcount.label", String.class));
    textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    textTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.servermonitoringjta.transactionrolledbacktimeouttotalcount.label.inlinehelp", String.class));

    currentTag = textTag;
    result = textTag.doStartTag();
    if(result!=Tag.SKIP_BODY){
    }

        if(textTag.doEndTag()==Tag.SKIP_PAGE)
        {currentTag=null;releaseTags(textTag);
            return true;        }
        currentTag = textTag.getParent();
        textTag.release();

    return false;
  }

  /**
   * Fourth field: the count of transactions rolled back for resource reasons, shown read-only.
   */
  private boolean renderTransactionRolledBackResourceTotalCount(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    JspWriter out   = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.form.TextTag textTag=null;
    int result;
    if(textTag==null){
        textTag = new com.bea.console.taglib.form.TextTag();
        DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setProperty((String)JspRuntimeUtils.convertType("serverMonitoringJta.transactionRolledBackResourceTotalCount", String.class));
    textTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.servermonitoringjta.transactionrolledbackresourcetotalcount.label", String.class));
    textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    textTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.servermonitoringjta.transactionrolledbackresourcetotalcount.label.inlinehelp", String.class));

    currentTag = textTag;
    result = textTag.doStartTag();
    if(result!=Tag.SKIP_BODY){
    }

        if(textTag.doEndTag()==Tag.SKIP_PAGE)
        {currentTag=null;releaseTags(textTag);
            return true;        }
        currentTag = textTag.getParent();
        textTag.release();

    return false;
  }

  /**
   * Fifth field: the count of transactions rolled back by the application, shown read-only.
   */
  private boolean renderTransactionRolledBackAppTotalCount(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    JspWriter out   = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.form.TextTag textTag=null;
    int result;
    if(textTag==null){
        textTag = new com.bea.console.taglib.form.TextTag();
        DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setProperty((String)JspRuntimeUtils.convertType("serverMonitoringJta.transactionRolledBackAppTotalCount", String.class));
    textTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.servermonitoringjta.transactionrolledbackapptotalcount.label", String.class));
    textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    textTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.servermonitoringjta.transactionrolledbackapptotalcount.label.inlinehelp", String.class));

    currentTag = textTag;
    result = textTag.doStartTag();
    if(result!=Tag.SKIP_BODY){
    }

        if(textTag.doEndTag()==Tag.SKIP_PAGE)
        {currentTag=null;releaseTags(textTag);
            return true;        }
        currentTag = textTag.getParent();
        textTag.release();

    return false;
  }

  /**
   * Sixth field: the count of transactions rolled back for system reasons, shown read-only.
   */
  private boolean renderTransactionRolledBackSystemTotalCount(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    JspWriter out   = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.form.TextTag textTag=null;
    int result;
    if(textTag==null){
        textTag = new com.bea.console.taglib.form.TextTag();
        DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setProperty((String)JspRuntimeUtils.convertType("serverMonitoringJta.transactionRolledBackSystemTotalCount", String.class));
    textTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.servermonitoringjta.transactionrolledbacksystemtotalcount.label", String.class));
    textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    textTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.servermonitoringjta.transactionrolledbacksystemtotalcount.label.inlinehelp", String.class));

    currentTag = textTag;
    result = textTag.doStartTag();
    if(result!=Tag.SKIP_BODY){
    }

        if(textTag.doEndTag()==Tag.SKIP_PAGE)
        {currentTag=null;releaseTags(textTag);
            return true;        }
        currentTag = textTag.getParent();
        textTag.release();

    return false;
  }

  /**
   * Seventh field: the heuristic-outcome transaction count, shown read-only.
   */
  private boolean renderTransactionHeuristicsTotalCount(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    JspWriter out   = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.form.TextTag textTag=null;
    int result;
    if(textTag==null){
        textTag = new com.bea.console.taglib.form.TextTag();
        DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setProperty((String)JspRuntimeUtils.convertType("serverMonitoringJta.transactionHeuristicsTotalCount", String.class));
    textTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.servermonitoringjta.transactionheuristicstotalcount.label", String.class));
    textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    textTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.servermonitoringjta.transactionheuristicstotalcount.label.inlinehelp", String.class));

    currentTag = textTag;
    result = textTag.doStartTag();
    if(result!=Tag.SKIP_BODY){
    }

        if(textTag.doEndTag()==Tag.SKIP_PAGE)
        {currentTag=null;releaseTags(textTag);
            return true;        }
        currentTag = textTag.getParent();
        textTag.release();

    return false;
  }

  /**
   * Eighth field: the abandoned-transaction count, shown read-only.
   */
  private boolean renderTransactionAbandonedTotalCount(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    JspWriter out   = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.form.TextTag textTag=null;
    int result;
    if(textTag==null){
        textTag = new com.bea.console.taglib.form.TextTag();
        DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setProperty((String)JspRuntimeUtils.convertType("serverMonitoringJta.transactionAbandonedTotalCount", String.class));
    textTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.servermonitoringjta.transactionabandonedtotalcount.label", String.class));
    textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    textTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.servermonitoringjta.transactionabandonedtotalcount.label.inlinehelp", String.class));

    currentTag = textTag;
    result = textTag.doStartTag();
    if(result!=Tag.SKIP_BODY){
    }

        if(textTag.doEndTag()==Tag.SKIP_PAGE)
        {currentTag=null;releaseTags(textTag);
            return true;        }
        currentTag = textTag.getParent();
        textTag.release();

    return false;
  }

  /**
   * Ninth field: the active-transaction count, shown read-only.
   */
  private boolean renderActiveTransactionsTotalCount(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    JspWriter out   = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.form.TextTag textTag=null;
    int result;
    if(textTag==null){
        textTag = new com.bea.console.taglib.form.TextTag();
        DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setProperty((String)JspRuntimeUtils.convertType("serverMonitoringJta.activeTransactionsTotalCount", String.class));
    textTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.servermonitoringjta.activetransactionstotalcount.label", String.class));
    textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    textTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.servermonitoringjta.activetransactionstotalcount.label.inlinehelp", String.class));

    currentTag = textTag;
    result = textTag.doStartTag();
    if(result!=Tag.SKIP_BODY){
    }

        if(textTag.doEndTag()==Tag.SKIP_PAGE)
        {currentTag=null;releaseTags(textTag);
            return true;        }
        currentTag = textTag.getParent();
        textTag.release();

    return false;
  }

  /**
   * Tenth and last field: the average commit time property. It is followed in the form body by
   * block6 instead of block8.
   */
  private boolean renderAverageCommitTime(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    JspWriter out   = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.form.TextTag textTag=null;
    int result;
    if(textTag==null){
        textTag = new com.bea.console.taglib.form.TextTag();
        DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setProperty((String)JspRuntimeUtils.convertType("serverMonitoringJta.averageCommitTime", String.class));
    textTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.servermonitoringjta.averagecommittime.label", String.class));
    textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    textTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.servermonitoringjta.averagecommittime.label.inlinehelp", String.class));

    currentTag = textTag;
    result = textTag.doStartTag();
    if(result!=Tag.SKIP_BODY){
    }

        if(textTag.doEndTag()==Tag.SKIP_PAGE)
        {currentTag=null;releaseTags(textTag);
            return true;        }
        currentTag = textTag.getParent();
        // Released only after a normal end; the SKIP_PAGE branch above has already released this
        // handler through releaseTags.
        textTag.release();

    return false;
  }

}
