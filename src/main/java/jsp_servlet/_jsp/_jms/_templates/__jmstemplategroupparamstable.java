/*
 * Renders the JMS template group-params console page by writing fixed whitespace blocks and
 * driving a fixed tree of custom tags through the classic tag lifecycle. _jspService writes the
 * leading blocks and runs setBundleTag, which names the page-scope variable current_bundle. It
 * then runs templateTag, whose body fills two sections: one holds an introduction message read
 * through ${current_bundle}, the other a form table with a button bar and two columns. Each tag
 * method builds its handler, sets page context, parent and any attributes, and runs doStartTag,
 * the body loop and doEndTag before releasing it. A true return means some tag ended with
 * SKIP_PAGE, and each caller then returns at once so the rest of the page is skipped.
 */
package jsp_servlet._jsp._jms._templates;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
* Compiled form of /jsp/jms/templates/JMSTemplateGroupParamsTable.jsp:
* renders the JMS template group params table inside the table base layout.
* 
*/
public final class __jmstemplategroupparamstable extends JspBase implements StaleIndicator
{


  /**
   * Walks up from the given tag through its parents and calls release on each classic Tag. Any
   * exception from release is ignored, so one failing handler does not stop the rest of the chain
   * from being released. A SimpleTag has no release method, so the walk only steps past it to its
   * parent. A null start does nothing.
   */
  private static void releaseTags(JspTag t)
  {
    while (t != null)
    {
      if (t instanceof javax.servlet.jsp.tagext.Tag)
      {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release is called because release may reset the handler's
        // state, including its parent link, and reading it afterwards could end the walk early.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try { tmp.release(); } catch (Exception e) { }
      }
      else
      {
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Reports whether the page's source has changed by treating the servlet context as a
   * StaleChecker. The cast throws ClassCastException if the context does not implement that
   * interface.
   */
  public boolean _isStale() {
    boolean stale;
    stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Asks the checker about this page's resource path, passing a fixed timestamp, version string
    // and time zone held in this class; a true answer is returned as stale, anything else as not
    // stale.
    if (sci.isResourceStale("/jsp/jms/templates/JMSTemplateGroupParamsTable.jsp",1225488793578L, "10.0.2.0", "America/New_York")) return true;
    return false;
  }

  /**
   * Cleared by getBytes when UTF-8 cannot be encoded, and later handed to
   * setInitCharacterEncoding. It must be declared above the block byte fields: static initializers
   * run in text order, so a declaration placed below them would reset it to true after a failed
   * getBytes.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Used both to prebuild each block's bytes and to set up the response writer. intern() makes
   * this no compile-time constant, so it has to sit above the byte fields; otherwise it would
   * still be null when their initializers call getBytes.
   */
  private static final String originalEncoding = "UTF-8".intern();private static final String
    block0 = "\r\n\r\n"
    ;

  /**
   * Encodes a text block once, while the class loads. On UnsupportedEncodingException it returns
   * null and clears encodedBytesOk. Each later write call passes both the bytes and the String, so
   * the text form is still available to the writer.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each block string is paired with its encoded bytes so the writer receives both forms. block0
   * is two CR LF line breaks, and the later blocks are CR LF runs followed by indentation spaces.
   */
  private static final byte[] block0Bytes = getBytes("\r\n\r\n"); private static final String
    block1 = "\r\n"
    ;

  private static final byte[] block1Bytes = getBytes("\r\n"); private static final String
    block2 = "\r\n\r\n\r\n\r\n"
    ;

  private static final byte[] block2Bytes = getBytes("\r\n\r\n\r\n\r\n"); private static final String
    block3 = "\r\n\r\n  "
    ;

  private static final byte[] block3Bytes = getBytes("\r\n\r\n  "); private static final String
    block4 = "\r\n    "
    ;

  private static final byte[] block4Bytes = getBytes("\r\n    "); private static final String
    block5 = "\r\n  "
    ;

  private static final byte[] block5Bytes = getBytes("\r\n  "); private static final String
    block6 = "\r\n\r\n    "
    ;

  private static final byte[] block6Bytes = getBytes("\r\n\r\n    "); private static final String
    block7 = "\r\n     "
    ;

  private static final byte[] block7Bytes = getBytes("\r\n     ");

  /**
   * Static mapper shared by all requests and passed to the page's one EL evaluation, the
   * ${current_bundle} lookup in introMessageTag.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

  /**
   * Serves each request. It sets up the page context and writer, writes the leading blocks, then
   * runs setBundleTag before templateTag. That order matters because the message tag nested inside
   * the template reads the bundle variable that the first tag names.
   */
  public void _jspService( javax.servlet.http.HttpServletRequest request,  javax.servlet.http.HttpServletResponse response )
    throws ServletException, java.io.IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;


    // Requests a page context that takes part in the session, with an 8192-character buffer and
    // autoflush on. No error page URL is passed.
    PageContext pageContext =  JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    // The header is set before any output so that its UTF-8 charset matches the bytes prebuilt in
    // the block fields.
    response.setHeader("Content-Type", "text/html; charset=UTF-8" );
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter, which takes a byte array
    // together with its text in a single call.
    ByteWriter byteWriter = (ByteWriter) out;
    // Gives the writer the encoding and the encodedBytesOk flag, so it can tell whether the
    // prebuilt block bytes may be used.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    // Creates an HTTP session if the request has none, in line with the session flag given to
    // getPageContext.
    request.getSession(true);
    
    try {

// The first four writes send only line breaks to the client, ahead of any tag output.
byteWriter.write(block0Bytes, block0);

byteWriter.write(block1Bytes, block1);
byteWriter.write(block1Bytes, block1);

byteWriter.write(block2Bytes, block2);
{
        // A true return means a tag ended with SKIP_PAGE, so nothing more is written for this
        // request. currentTag is still null here, so the bundle tag starts at the top level.
        if (this.setBundleTag(request, response, pageContext, currentTag, null)) return;
      }
byteWriter.write(block0Bytes, block0);
{
        // Runs the whole layout tree, from the template down to the table columns. A true return
        // has the same SKIP_PAGE meaning as for the bundle tag.
        if (this.templateTag(request, response, pageContext, currentTag, null)) return;
      }
byteWriter.write(block0Bytes, block0);

    }
    catch (java.lang.Throwable throwable)
    {
      // SkipPageException is the standard JSP signal to stop the rest of the page, so it ends the
      // request quietly without error handling.
      if (throwable instanceof javax.servlet.jsp.SkipPageException)
      {
        return;
      }
      // Pops body writers off the page context until the local writer matches the one the page
      // started with. This ensures error output goes to the page writer rather than into a nested
      // buffer.
      while (out != null && out != originalOut)
      {
        out = pageContext.popBody();
      }
       releaseTags(currentTag);
      // Passes the throwable to the page context's standard error handling once the writer stack
      // and tags have been dealt with.
      pageContext.handlePageException(throwable);
    }

  }
  /**
   * Runs the SetBundle handler with base name jms at the page's top level, so its parent is null.
   * setVar and setScope name the page-scope variable current_bundle, which introMessageTag later
   * reads. The tag has no body, so after the start check control goes straight to doEndTag.
   */
  private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    com.bea.console.taglib.html.SetBundle setBundleTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // A fresh handler is built on every call and passed through DependencyInjectionHelper.inject
    // with the page context before any setter runs. Handlers are not reused across calls or
    // requests.
    if (setBundleTag == null) { setBundleTag = new com.bea.console.taglib.html.SetBundle(); DependencyInjectionHelper.inject(pageContext, setBundleTag); }
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    setBundleTag.setBaseName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms", String.class));
    setBundleTag.setVar((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class));
    setBundleTag.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", String.class));
    currentTag = setBundleTag;
    result = setBundleTag.doStartTag();
    // A handler that is not a BodyTag cannot take a BodyContent, so a buffered-body result from
    // doStartTag is raised as a JspTagException instead of pushing a body.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result = setBundleTag.doEndTag();
    // On SKIP_PAGE the handler and its parent chain are released and true is reported upward. For
    // any other result only this handler is released and false lets the caller go on.
    if ( result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(setBundleTag);
      return true;
    }
    currentTag = setBundleTag.getParent();
     setBundleTag.release();
    return false;
  }
  /**
   * Runs the template tag with /layouts/tableBaseLayout_netui.jsp as its layout, with the page as
   * parent. Each pass of its body writes configAreaIntroduction and then table. The loop repeats
   * the same blocks and sections while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    org.apache.beehive.netui.tags.template.Template templateTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (templateTag == null) { templateTag = new org.apache.beehive.netui.tags.template.Template(); DependencyInjectionHelper.inject(pageContext, templateTag); }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    templateTag.setTemplatePage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
    currentTag = templateTag;
    result = templateTag.doStartTag();
    // SKIP_BODY skips both sections entirely and goes straight to doEndTag.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
       try {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           // For a buffered body, a new BodyContent is pushed on the page context and handed to
           // the handler. Child methods fetch pageContext.getOut, so their output also lands in
           // this buffer. doInitBody runs once, before the first pass.
           out = pageContext.pushBody();
           byteWriter = (ByteWriter) out;
           templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
           templateTag.doInitBody();
         }
         do {
byteWriter.write(block3Bytes, block3);
{
            if (this.introSectionTag(request, response, pageContext, currentTag, templateTag)) {
              // Even when a child ends the page, the pushed body must be popped. Otherwise the
              // page context's writer stack would stay pointed at this buffer after the return.
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
              }
              return true;
            }
          }
byteWriter.write(block3Bytes, block3);
{
            if (this.tableSectionTag(request, response, pageContext, currentTag, templateTag)) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
              }
              return true;
            }
          }
byteWriter.write(block1Bytes, block1);

        } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      catch (java.lang.Throwable throwable)
      {
        // Any throwable from the body first pops the pushed body and is then rethrown. This keeps
        // the writer stack balanced for the catch block in _jspService.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
        throw throwable; 
      }
       // A normal exit pops the body before doEndTag runs. The handler still holds the BodyContent
       // it was given, and the enclosing writer is current again.
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }
    }
    // A SKIP_PAGE from doEndTag ends the page; any other result lets the caller write its
    // following blocks.
    result = templateTag.doEndTag();
    if ( result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(templateTag);
      return true;
    }
    currentTag = templateTag.getParent();
     templateTag.release();
    return false;
  }
  /**
   * Runs the section named configAreaIntroduction, with the template handler as its parent. Its
   * body holds only the introduction message. The push, pop and rethrow handling follow the same
   * rules as templateTag.
   */
  private boolean introSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section introSectionTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (introSectionTag == null) { introSectionTag = new org.apache.beehive.netui.tags.template.Section(); DependencyInjectionHelper.inject(pageContext, introSectionTag); }
    introSectionTag.setPageContext(pageContext);
    introSectionTag.setParent(parent);
    introSectionTag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    currentTag = introSectionTag;
    result = introSectionTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
       try {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.pushBody();
           byteWriter = (ByteWriter) out;
           introSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
           introSectionTag.doInitBody();
         }
         do {
byteWriter.write(block4Bytes, block4);
{
            // The section handler itself is passed as the message's parent, so the message tag
            // sits inside this section in the tag tree.
            if (this.introMessageTag(request, response, pageContext, currentTag, introSectionTag)) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
              }
              return true;
            }
          }
byteWriter.write(block5Bytes, block5);

        } while (introSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      catch (java.lang.Throwable throwable)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
        throw throwable; 
      }
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }
    }
    result = introSectionTag.doEndTag();
    if ( result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(introSectionTag);
      return true;
    }
    currentTag = introSectionTag.getParent();
     introSectionTag.release();
    return false;
  }
  /**
   * Writes the localized text for key jms.template.groupparams.introduction. Its bundle is the
   * result of evaluating ${current_bundle} as a LocalizationContext. It therefore relies on
   * setBundleTag having run earlier in the same request, on the same page context.
   */
  private boolean introMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessageTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (introMessageTag == null) { introMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag(); DependencyInjectionHelper.inject(pageContext, introMessageTag); }
    introMessageTag.setPageContext(pageContext);
    introMessageTag.setParent(parent);
    introMessageTag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.template.groupparams.introduction", String.class));
    introMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    currentTag = introMessageTag;
    result = introMessageTag.doStartTag();
    // This tag has no body output; whatever doStartTag returns, doEndTag runs next.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    }
    result = introMessageTag.doEndTag();
    if ( result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(introMessageTag);
      return true;
    }
    currentTag = introMessageTag.getParent();
     introMessageTag.release();
    return false;
  }
  /**
   * Runs the section named table, with the template handler as its parent. Its body holds the form
   * table. Buffering and unwinding follow the same rules as the introduction section.
   */
  private boolean tableSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section tableSectionTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tableSectionTag == null) { tableSectionTag = new org.apache.beehive.netui.tags.template.Section(); DependencyInjectionHelper.inject(pageContext, tableSectionTag); }
    tableSectionTag.setPageContext(pageContext);
    tableSectionTag.setParent(parent);
    tableSectionTag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("table", String.class));
    currentTag = tableSectionTag;
    result = tableSectionTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
       try {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.pushBody();
           byteWriter = (ByteWriter) out;
           tableSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
           tableSectionTag.doInitBody();
         }
         do {
byteWriter.write(block6Bytes, block6);
{
            if (this.tableTag(request, response, pageContext, currentTag, tableSectionTag)) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
              }
              return true;
            }
          }
byteWriter.write(block3Bytes, block3);

        } while (tableSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      catch (java.lang.Throwable throwable)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
        throw throwable; 
      }
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }
    }
    result = tableSectionTag.doEndTag();
    if ( result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tableSectionTag);
      return true;
    }
    currentTag = tableSectionTag.getParent();
     tableSectionTag.release();
    return false;
  }
  /**
   * Configures the table from form bean genericTableForm and its property contents, with the class
   * name weblogic.j2ee.descriptor.wl.GroupParamBean as its object. It uses checkbox value handle
   * and a caption key from bundle jms. Checkboxes, caption, controls and form are all switched on.
   */
  private boolean tableTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    com.bea.console.taglib.html.TableTag tableTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tableTag == null) { tableTag = new com.bea.console.taglib.html.TableTag(); DependencyInjectionHelper.inject(pageContext, tableTag); }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    tableTag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", String.class));
    tableTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("contents", String.class));
    // Each flag is built from the text true through StringUtils.valueOf and Boolean.valueOf, not
    // from a boolean literal.
    tableTag.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tableTag.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tableTag.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tableTag.setCheckBoxValue((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("handle", String.class));
    tableTag.setTableCaption((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.template.groupparams.table.caption", String.class));
    tableTag.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms", String.class));
    tableTag.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tableTag.setObject((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("weblogic.j2ee.descriptor.wl.GroupParamBean", String.class));
    currentTag = tableTag;
    result = tableTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
       try {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.pushBody();
           byteWriter = (ByteWriter) out;
           tableTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
           tableTag.doInitBody();
         }
         // Each pass writes the button bar, then the SubDeploymentName column, then the
         // ErrorDestination column, in that fixed order. Any child's SKIP_PAGE pops the buffer
         // before returning.
         do {
byteWriter.write(block3Bytes, block3);
{
            if (this.buttonBarTag(request, response, pageContext, currentTag, tableTag)) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
              }
              return true;
            }
          }
byteWriter.write(block3Bytes, block3);
{
            if (this.subDeploymentColumnTag(request, response, pageContext, currentTag, tableTag)) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
              }
              return true;
            }
          }
byteWriter.write(block3Bytes, block3);
{
            if (this.errorDestinationColumnTag(request, response, pageContext, currentTag, tableTag)) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
              }
              return true;
            }
          }
byteWriter.write(block0Bytes, block0);

        } while (tableTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      catch (java.lang.Throwable throwable)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
        throw throwable; 
      }
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }
    }
    result = tableTag.doEndTag();
    if ( result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tableTag);
      return true;
    }
    currentTag = tableTag.getParent();
     tableTag.release();
    return false;
  }
  /**
   * Runs the button bar as a child of the table, with no attributes of its own. Its body holds a
   * new button and then a delete button. The push, pop and rethrow rules are the same as for the
   * container tags above.
   */
  private boolean buttonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (buttonBarTag == null) { buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag(); DependencyInjectionHelper.inject(pageContext, buttonBarTag); }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);
    currentTag = buttonBarTag;
    result = buttonBarTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
       try {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.pushBody();
           byteWriter = (ByteWriter) out;
           buttonBarTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
           buttonBarTag.doInitBody();
         }
         do {
byteWriter.write(block7Bytes, block7);
{
            if (this.newButtonTag(request, response, pageContext, currentTag, buttonBarTag)) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
              }
              return true;
            }
          }
byteWriter.write(block7Bytes, block7);
{
            if (this.deleteButtonTag(request, response, pageContext, currentTag, buttonBarTag)) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
              }
              return true;
            }
          }
byteWriter.write(block5Bytes, block5);

        } while (buttonBarTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      catch (java.lang.Throwable throwable)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
        throw throwable; 
      }
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }
    }
    result = buttonBarTag.doEndTag();
    if ( result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(buttonBarTag);
      return true;
    }
    currentTag = buttonBarTag.getParent();
     buttonBarTag.release();
    return false;
  }
  /**
   * Adds a button labelled by key button.new.label, with style class buttons and page label
   * JmsTemplatesCreateGroupParam. It has no body, so only the start and end calls run.
   */
  private boolean newButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarButtonTag newButtonTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (newButtonTag == null) { newButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag(); DependencyInjectionHelper.inject(pageContext, newButtonTag); }
    newButtonTag.setPageContext(pageContext);
    newButtonTag.setParent(parent);
    newButtonTag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.new.label", String.class));
    newButtonTag.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class));
    newButtonTag.setPageLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("JmsTemplatesCreateGroupParam", String.class));
    currentTag = newButtonTag;
    result = newButtonTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    }
    result = newButtonTag.doEndTag();
    if ( result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(newButtonTag);
      return true;
    }
    currentTag = newButtonTag.getParent();
     newButtonTag.release();
    return false;
  }
  /**
   * Adds a button labelled by key button.delete.label, pointing at portlet
   * JmsTemplatesDeleteGroupParamPortlet and page label JmsTemplatesDeleteGroupParam. The text
   * atLeastOneSelected() is passed as its depends expression. It has no body.
   */
  private boolean deleteButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarButtonTag deleteButtonTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (deleteButtonTag == null) { deleteButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag(); DependencyInjectionHelper.inject(pageContext, deleteButtonTag); }
    deleteButtonTag.setPageContext(pageContext);
    deleteButtonTag.setParent(parent);
    deleteButtonTag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.delete.label", String.class));
    deleteButtonTag.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class));
    deleteButtonTag.setPortlet((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("JmsTemplatesDeleteGroupParamPortlet", String.class));
    deleteButtonTag.setPageLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("JmsTemplatesDeleteGroupParam", String.class));
    deleteButtonTag.setDepends((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
    currentTag = deleteButtonTag;
    result = deleteButtonTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    }
    result = deleteButtonTag.doEndTag();
    if ( result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(deleteButtonTag);
      return true;
    }
    currentTag = deleteButtonTag.getParent();
     deleteButtonTag.release();
    return false;
  }
  /**
   * Adds the SubDeploymentName column with its label key. Unlike the container tags it never
   * pushes a body. A buffered result throws JspTagException; any other non-skip result writes its
   * body straight to the current writer and loops on doAfterBody.
   */
  private boolean subDeploymentColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    com.bea.console.taglib.html.TableColumnTag subDeploymentColumnTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (subDeploymentColumnTag == null) { subDeploymentColumnTag = new com.bea.console.taglib.html.TableColumnTag(); DependencyInjectionHelper.inject(pageContext, subDeploymentColumnTag); }
    subDeploymentColumnTag.setPageContext(pageContext);
    subDeploymentColumnTag.setParent(parent);
    subDeploymentColumnTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("SubDeploymentName", String.class));
    subDeploymentColumnTag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.template.groupparams.subdeployment.label", String.class));
    currentTag = subDeploymentColumnTag;
    result = subDeploymentColumnTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
byteWriter.write(block4Bytes, block4);
{
            // No body was pushed in this method, so a child's SKIP_PAGE can return at once with
            // nothing to pop.
            if (this.perspectiveTag(request, response, pageContext, currentTag, subDeploymentColumnTag)) return true;
          }
byteWriter.write(block5Bytes, block5);

        // The doAfterBody result only decides whether the loop runs again; doEndTag below
        // overwrites it.
        result = subDeploymentColumnTag.doAfterBody();
      } while (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    result = subDeploymentColumnTag.doEndTag();
    if ( result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(subDeploymentColumnTag);
      return true;
    }
    currentTag = subDeploymentColumnTag.getParent();
     subDeploymentColumnTag.release();
    return false;
  }
  /**
   * Adds a dispatching entry with perspective configuration-page, with the enclosing column as its
   * parent. It has no body, so only the start and end calls run.
   */
  private boolean perspectiveTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    com.bea.console.taglib.html.TableColumnDispatchingTag perspectiveTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (perspectiveTag == null) { perspectiveTag = new com.bea.console.taglib.html.TableColumnDispatchingTag(); DependencyInjectionHelper.inject(pageContext, perspectiveTag); }
    perspectiveTag.setPageContext(pageContext);
    perspectiveTag.setParent(parent);
    perspectiveTag.setPerspective((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("configuration-page", String.class));
    currentTag = perspectiveTag;
    result = perspectiveTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    }
    result = perspectiveTag.doEndTag();
    if ( result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(perspectiveTag);
      return true;
    }
    currentTag = perspectiveTag.getParent();
     perspectiveTag.release();
    return false;
  }
  /**
   * Adds the ErrorDestination column with its label key. Unlike the sub-deployment column it has
   * no body, so after the buffered-body check only doEndTag runs.
   */
  private boolean errorDestinationColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    com.bea.console.taglib.html.TableColumnTag errorDestinationColumnTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (errorDestinationColumnTag == null) { errorDestinationColumnTag = new com.bea.console.taglib.html.TableColumnTag(); DependencyInjectionHelper.inject(pageContext, errorDestinationColumnTag); }
    errorDestinationColumnTag.setPageContext(pageContext);
    errorDestinationColumnTag.setParent(parent);
    errorDestinationColumnTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ErrorDestination", String.class));
    errorDestinationColumnTag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.template.groupparams.errordestination.label", String.class));
    currentTag = errorDestinationColumnTag;
    result = errorDestinationColumnTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result = errorDestinationColumnTag.doEndTag();
    if ( result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(errorDestinationColumnTag);
      return true;
    }
    currentTag = errorDestinationColumnTag.getParent();
     errorDestinationColumnTag.release();
    return false;
  }
}
