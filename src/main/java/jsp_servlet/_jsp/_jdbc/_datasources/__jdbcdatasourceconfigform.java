/*
 * Renders a JDBC data source configuration page as a tree of JSP tag handlers: _jspService writes
 * whitespace blocks and calls _setBundleTag, then _templateTag, and each tag method drives its own
 * handler through the classic tag life cycle and calls the methods for its child tags. Each tag
 * method returns true when its handler's doEndTag answers SKIP_PAGE, and every caller returns at
 * once on true, so that signal climbs back to _jspService, which stops writing. _setBundleTag
 * stores a bundle in page scope under current_bundle, and _introductionMessage reads it later, so
 * that order must hold. Static text is kept as strings and as UTF-8 bytes built once at class
 * load.
 */
package jsp_servlet._jsp._jdbc._datasources;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 *  Compiled page for /jsp/jdbc/datasources/JDBCDataSourceConfigForm.jsp.
 *  Renders the JDBC data source configuration form inside the console's
 *  base layout template.
 */
public final class __jdbcdatasourceconfigform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents, calling release on each classic Tag; a null
   * argument does nothing, and the walk ends when a tag reports a null parent.
   */
  private static void _releaseTags(JspTag t) {
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release is called, so the climb does not depend on what
        // release leaves in the tag's parent field.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // Exceptions from release are swallowed so that one failing handler cannot stop the rest
        // of the chain from being released.
        try { tmp.release();} catch (Exception e) {}

      } else {
        // A SimpleTag has no release method, so the walk only steps past it to its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Asks the servlet context whether the page source is stale; the cast fails with
   * ClassCastException if the context does not implement StaleChecker.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Passes the page path, a fixed timestamp and two fixed strings to the checker and returns
    // true exactly when it reports the resource stale.
    if (sci.isResourceStale("/jsp/jdbc/datasources/JDBCDataSourceConfigForm.jsp",1225488790109L, "10.0.2.0","America/New_York")) return true;
    return false;
  }

  /**
   * Turns false when UTF-8 encoding fails in _getBytes, and is handed to the writer together with
   * the encoding in _jspService.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Encodes a static text block with originalEncoding; on UnsupportedEncodingException it returns
   * null and clears encodedBytesOk instead of throwing.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }

  }

  /**
   * Each blockN string is whitespace written between tags, and each blockNBytes field holds the
   * same text pre-encoded once by _getBytes when the class loads.
   */
  private static final String block0 =
"\r\n";
  private static final byte[] block0Bytes = _getBytes(block0);

  private static final String block1 =
"\r\n" +
"\r\n";
  private static final byte[] block1Bytes = _getBytes(block1);

  private static final String block2 =
"\r\n" +
"\r\n" +
"  ";
  private static final byte[] block2Bytes = _getBytes(block2);

  private static final String block3 =
"\r\n" +
"    ";
  private static final byte[] block3Bytes = _getBytes(block3);

  private static final String block4 =
"\r\n" +
"  ";
  private static final byte[] block4Bytes = _getBytes(block4);

  private static final String block5 =
"\r\n" +
"\r\n" +
"      ";
  private static final byte[] block5Bytes = _getBytes(block5);

  private static final String block6 =
"\r\n" +
"\r\n" +
"        ";
  private static final byte[] block6Bytes = _getBytes(block6);

  /**
   * The widest gap, written between the name field and the JNDI name text area inside the form
   * body.
   */
  private static final String block7 =
"\r\n" +
"         " +
"\r\n" +
"        ";
  private static final byte[] block7Bytes = _getBytes(block7);

/**
 * Shared by every request, and passed to ELHelper.evaluate when the ${current_bundle} expression
 * is resolved.
 */
private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();


  /**
   * Entry point for each request: sets up the page context and writer, writes the top-level text,
   * then runs the bundle tag and the layout template in that order.
   */
  public  void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException,IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // No error page URL, a session is required, an 8192-byte buffer, and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);
    // Declares UTF-8 explicitly so the browser decodes the bytes written from the UTF-8 blocks
    // correctly.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Every write in this class goes through this cast, so the page context's writer must be a
    // ByteWriter or the request fails here with ClassCastException.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can tell how many pushed body writers to pop.
    JspWriter originalOut = out;

    // Creates an HTTP session if the request has none yet.
    request.getSession(true);

    try {
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      
        // begin tag
        if (_setBundleTag(request,response,pageContext,_activeTag,null)) return;
        bw.write(block1Bytes, block1);
        
        // begin tag
        if (_templateTag(request,response,pageContext,_activeTag,null)) return;
        bw.write(block0Bytes, block0);
      
    } catch (Throwable t) {
      // SkipPageException is the JSP signal to stop quietly, so it is swallowed without any
      // unwinding or error handling.
      if (!(t instanceof SkipPageException)){
        // Pops nested body writers until the page's own writer is current again, so the error page
        // is written to the real response.
        while (out != null && out != originalOut){
          out = pageContext.popBody(); }
        _releaseTags(_activeTag);
        // Hands the failure to the page context, which forwards to an error page or rethrows.
        pageContext.handlePageException(t);
      }
    }
  }
  /**
   * Runs a top-level SetBundle handler that loads the "jdbc" bundle and stores it in page scope as
   * current_bundle; returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean  _setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SetBundle setBundle = null;
    int result = 0;


    // A new handler is created on every call and given container injection before its attributes
    // are set.
    if (setBundle == null) {
      setBundle = new SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundle);
    }
    setBundle.setPageContext(pageContext);
    // Null parent because this tag sits at the top of the page, outside any other tag.
    setBundle.setParent(null);

                                
    setBundle.setBaseName((java.lang.String) JspRuntimeUtils.convertType("jdbc",java.lang.String.class));
                                
    setBundle.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
                                
    // Page scope means the bundle is visible only to later tags within this same page request.
    setBundle.setScope((java.lang.String) JspRuntimeUtils.convertType("page",java.lang.String.class));

    _activeTag = setBundle;

    result = setBundle.doStartTag();
    // SetBundle has no body here, so only a buffered-body request is treated as an error; any
    // other start result just moves on to doEndTag.
    if (result != Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the handler and its parents are released and true tells the caller to stop.
    if (setBundle.doEndTag() == Tag.SKIP_PAGE)   {
      _activeTag = null;
      _releaseTags(setBundle);
      return true;
    }
    // On the normal path only this handler is released, and false lets the caller continue
    // writing.
    _activeTag = setBundle.getParent();
    setBundle.release();
    return false;
  } // end of method _setBundleTag

  /**
   * Runs the Template handler for the base layout page; its body holds the introduction section
   * and then the form section, separated by whitespace blocks.
   */
  private boolean  _templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    Template template = null;
    int result = 0;

    if (template == null) {
      template = new Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template);
    }
    template.setPageContext(pageContext);
    template.setParent(null);

    
    template.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class));

    // From here the template becomes the parent passed to both section methods.
    _activeTag = template;
    result = template.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        // For a buffered body the page context pushes a BodyContent; pageContext.getOut then
        // returns it, so both this method and the child methods write into the buffer instead of
        // the response.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          template.setBodyContent(content);
          template.doInitBody(); }
        // The body repeats while doAfterBody answers EVAL_BODY_AGAIN; each pass writes both
        // sections again, and a handler that answers SKIP_BODY after the first pass gives a single
        // rendering.
        do {
          bw.write(block2Bytes, block2);
          // Returning true from inside the try still runs the finally below, so a pushed body is
          // popped even when the page is being skipped.
          if (_configAreaSection(request,response,pageContext,_activeTag,template)) return true;
          bw.write(block2Bytes, block2);

                                
          if (_formSection(request,response,pageContext,_activeTag,template)) return true;
          bw.write(block0Bytes, block0);

          } while(template.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
      } finally {
        // Restores the enclosing writer; it pairs with the pushBody above and runs only in the
        // buffered case, so the push and pop counts always match.
        if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); }
      }
    }

    // doEndTag runs only after the body loop and any pop, so the template sees its complete
    // buffered body.
    if (template.doEndTag() == Tag.SKIP_PAGE)   {
      _activeTag = null;
      _releaseTags(template);
      return true;
    }
    _activeTag = template.getParent();
    template.release();

    return false;
  }

  /**
   * Runs the Section named configAreaIntroduction inside the template, whose body is only the
   * introduction message.
   */
  private boolean  _configAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    Section section = null;
    int result = 0;

    if (section == null) {
      section = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section);
    }
    section.setPageContext(pageContext);
    // The template is set as parent so the section handler can reach its enclosing Template
    // through getParent.
    section.setParent(parent);

                                
    section.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));

    _activeTag = section;
    result = section.doStartTag();

    // Same body protocol as the template: optional buffering, a repeat loop on doAfterBody, and a
    // pop in finally.
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          section.setBodyContent(content);
          section.doInitBody(); }
        do {
          bw.write(block3Bytes, block3);
          // The message is written between block3 and block4, so its indentation matches the
          // surrounding layout text.
          if (_introductionMessage(request,response,pageContext,_activeTag,section)) return true;
          bw.write(block4Bytes, block4);

          } while(section.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); }
      }
    }

    if (section.doEndTag() == Tag.SKIP_PAGE)   {
      _activeTag = null;
      _releaseTags(section);
      return true;
    }
    _activeTag = section.getParent();
    section.release();

    return false;
  }

  /**
   * Runs a JSTL message tag that writes the text for one fixed key, looked up in the bundle stored
   * as current_bundle.
   */
  private boolean  _introductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessageTag message = null;
    int result = 0;


    if (message == null) {
      message = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, message);
    }
    message.setPageContext(pageContext);
    message.setParent(parent);

                                
    message.setKey((java.lang.String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfig.introduction",java.lang.String.class));
                                
    // Resolves current_bundle from the page context as a LocalizationContext; it finds the bundle
    // only because _setBundleTag ran earlier in the same request.
    message.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
                

    _activeTag = message;

    // The start result is not checked because this message tag has no body here; doEndTag follows
    // directly.
    result = message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE)   {
      _activeTag = null;
      _releaseTags(message);
      return true;
    }
    _activeTag = message.getParent();
    message.release();
    return false;
  } // end of method _introductionMessage

  /**
   * Runs the Section named form inside the template; its body writes the XHTML marker tag and then
   * the form template, in that order.
   */
  private boolean  _formSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    Section section = null;
    int result = 0;

    if (section == null) {
      section = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section);
    }
    section.setPageContext(pageContext);
    section.setParent(parent);

                                
    section.setName((java.lang.String) JspRuntimeUtils.convertType("form",java.lang.String.class));

    _activeTag = section;
    result = section.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          section.setBodyContent(content);
          section.doInitBody(); }
        do {
          bw.write(block3Bytes, block3);
          // The XHTML tag comes before the form template so it is already rendered when the form
          // markup is produced.
          if (_xhtmlTag(request,response,pageContext,_activeTag,section)) return true;
          bw.write(block3Bytes, block3);

                                
          // Renders the form template and the console form nested inside it.
          if (_formTemplateTag(request,response,pageContext,_activeTag,section)) return true;
          bw.write(block4Bytes, block4);

          } while(section.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); }
      }
    }

    if (section.doEndTag() == Tag.SKIP_PAGE)   {
      _activeTag = null;
      _releaseTags(section);
      return true;
    }
    _activeTag = section.getParent();
    section.release();

    return false;
  }

  /**
   * Runs a Struts XhtmlTag with no attributes and no body, as the first child of the form section.
   */
  private boolean  _xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    XhtmlTag xhtml = null;
    int result = 0;


    if (xhtml == null) {
      xhtml = new XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtml);
    }
    xhtml.setPageContext(pageContext);
    xhtml.setParent(parent);

    _activeTag = xhtml;

    result = xhtml.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // XhtmlTag is not a BodyTag, so a buffered-body request is rejected with a JspTagException
      // instead of being honoured.
      if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (xhtml.doEndTag() == Tag.SKIP_PAGE)   {
      _activeTag = null;
      _releaseTags(xhtml);
      return true;
    }
    _activeTag = xhtml.getParent();
    xhtml.release();
    return false;
  } // end of method _xhtmlTag

  /**
   * Runs a TemplateTag that names a form template resource and whose body contains only the
   * console form.
   */
  private boolean  _formTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    TemplateTag templateTag = null;
    int result = 0;


    if (templateTag == null) {
      templateTag = new TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(parent);

                                
    // The name is a fixed resource path, passed through convertType, which here converts a String
    // to String.
    templateTag.setName((java.lang.String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));

    _activeTag = templateTag;
    result = templateTag.doStartTag();

    // Same body protocol as the other container tags: optional buffering, a repeat loop, and a pop
    // in finally.
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          templateTag.setBodyContent(content);
          templateTag.doInitBody(); }
        do {
          bw.write(block5Bytes, block5);
          if (_consoleFormTag(request,response,pageContext,_activeTag,templateTag)) return true;
          bw.write(block3Bytes, block3);

          } while(templateTag.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); }
      }
    }

    if (templateTag.doEndTag() == Tag.SKIP_PAGE)   {
      _activeTag = null;
      _releaseTags(templateTag);
      return true;
    }
    _activeTag = templateTag.getParent();
    templateTag.release();

    return false;
  }

  /**
   * Runs the ConsoleFormTag that posts to a fixed action path using the "jdbc" bundle, and writes
   * five input fields in a fixed order as its body.
   */
  private boolean  _consoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ConsoleFormTag consoleForm = null;
    int result = 0;

    if (consoleForm == null) {
      consoleForm = new ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleForm);
    }
    consoleForm.setPageContext(pageContext);
    consoleForm.setParent(parent);

                                
    consoleForm.setAction((java.lang.String) JspRuntimeUtils.convertType("/JdbcDatasourcesJDBCDataSourceConfigUpdated",java.lang.String.class));
                                
    // The form gets the bundle base name as a plain string, not the LocalizationContext that the
    // message tag reads through EL.
    consoleForm.setBundle((java.lang.String) JspRuntimeUtils.convertType("jdbc",java.lang.String.class));

    _activeTag = consoleForm;

    result = consoleForm.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Unlike the container tags, no body is pushed here, so the field markup goes straight to
      // the writer this method obtained.
      if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Field order is name, JNDI name, row prefetch flag, row prefetch size, stream chunk size;
      // the whole set repeats if doAfterBody answers EVAL_BODY_AGAIN.
      do {
        bw.write(block6Bytes, block6);
        if (_nameText(request,response,pageContext,_activeTag,consoleForm)) return true;
        bw.write(block7Bytes, block7);

                                
        if (_jndiNameTextArea(request,response,pageContext,_activeTag,consoleForm)) return true;
        bw.write(block6Bytes, block6);

                                
        if (_rowPrefetchCheckBox(request,response,pageContext,_activeTag,consoleForm)) return true;
        bw.write(block6Bytes, block6);

                                
        if (_rowPrefetchSizeText(request,response,pageContext,_activeTag,consoleForm)) return true;
        bw.write(block6Bytes, block6);

                                
        if (_streamChunkSizeText(request,response,pageContext,_activeTag,consoleForm)) return true;
        bw.write(block5Bytes, block5);

      } while(consoleForm.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
    }
    if (consoleForm.doEndTag() == Tag.SKIP_PAGE)   {
      _activeTag = null;
      _releaseTags(consoleForm);
      return true;
    }
    _activeTag = consoleForm.getParent();
    consoleForm.release();
    return false;
  } // end of method _consoleFormTag

  /**
   * Runs a TextTag for the Name property with a label key, an inline help key and the read-only
   * flag set.
   */
  private boolean  _nameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    TextTag nameText = null;
    int result = 0;


    if (nameText == null) {
      nameText = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameText);
    }
    nameText.setPageContext(pageContext);
    nameText.setParent(parent);

                                
    // The property path is the same kind of string as the other four fields, each under the
    // jDBCDataSourceConfig prefix.
    nameText.setProperty((java.lang.String) JspRuntimeUtils.convertType("jDBCDataSourceConfig.Name",java.lang.String.class));
                                
    nameText.setLabelId((java.lang.String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfig.name.label",java.lang.String.class));
                                
    // The literal is run through StringUtils.valueOf and then Boolean.valueOf, which yields TRUE
    // only for a case-insensitive "true", so this field is read-only.
    nameText.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
                                
    nameText.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfig.name.label.inlinehelp",java.lang.String.class));
                
 
    _activeTag = nameText;

    result = nameText.doStartTag();
    if (nameText.doEndTag() == Tag.SKIP_PAGE)   {
      _activeTag = null;
      _releaseTags(nameText);
      return true;
    }
    _activeTag = nameText.getParent();
    nameText.release();
    return false;
  } // end of method _nameText

  /**
   * Runs a TextAreaTag for the JndiName property, 40 columns by 6 rows, with its label and inline
   * help keys.
   */
  private boolean  _jndiNameTextArea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    TextAreaTag jndiNameArea = null;
    int result = 0;


    if (jndiNameArea == null) {
      jndiNameArea = new TextAreaTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jndiNameArea);
    }
    jndiNameArea.setPageContext(pageContext);
    jndiNameArea.setParent(parent);

                                
    jndiNameArea.setProperty((java.lang.String) JspRuntimeUtils.convertType("jDBCDataSourceConfig.JndiName",java.lang.String.class));
                                
    jndiNameArea.setLabelId((java.lang.String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfig.jndiname.label",java.lang.String.class));
                                
    jndiNameArea.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfig.jndiname.label.inlinehelp",java.lang.String.class));
                                
    // Columns and rows are passed as strings because the setters take String values.
    jndiNameArea.setCols((java.lang.String) JspRuntimeUtils.convertType("40",java.lang.String.class));
                                
    jndiNameArea.setRows((java.lang.String) JspRuntimeUtils.convertType("6",java.lang.String.class));
                
 
    _activeTag = jndiNameArea;

    result = jndiNameArea.doStartTag();
    if (jndiNameArea.doEndTag() == Tag.SKIP_PAGE)   {
      _activeTag = null;
      _releaseTags(jndiNameArea);
      return true;
    }
    _activeTag = jndiNameArea.getParent();
    jndiNameArea.release();
    return false;
  } // end of method _jndiNameTextArea

  /**
   * Runs a CheckBoxTag bound to the RowPrefetch property, with a label key and an inline help key.
   */
  private boolean  _rowPrefetchCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CheckBoxTag rowPrefetchBox = null;
    int result = 0;


    if (rowPrefetchBox == null) {
      rowPrefetchBox = new CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowPrefetchBox);
    }
    rowPrefetchBox.setPageContext(pageContext);
    rowPrefetchBox.setParent(parent);

                                
    rowPrefetchBox.setProperty((java.lang.String) JspRuntimeUtils.convertType("jDBCDataSourceConfig.RowPrefetch",java.lang.String.class));
                                
    rowPrefetchBox.setLabelId((java.lang.String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfig.rowprefetchenabled.label",java.lang.String.class));
                                
    rowPrefetchBox.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfig.rowprefetchenabled.label.inlinehelp",java.lang.String.class));
                
 
    _activeTag = rowPrefetchBox;

    result = rowPrefetchBox.doStartTag();
    if (rowPrefetchBox.doEndTag() == Tag.SKIP_PAGE)   {
      _activeTag = null;
      _releaseTags(rowPrefetchBox);
      return true;
    }
    _activeTag = rowPrefetchBox.getParent();
    rowPrefetchBox.release();
    return false;
  } // end of method _rowPrefetchCheckBox

  /**
   * Runs a TextTag for the RowPrefetchSize property, set to the small size, with its label and
   * inline help keys.
   */
  private boolean  _rowPrefetchSizeText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    TextTag rowPrefetchSizeText = null;
    int result = 0;


    if (rowPrefetchSizeText == null) {
      rowPrefetchSizeText = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowPrefetchSizeText);
    }
    rowPrefetchSizeText.setPageContext(pageContext);
    rowPrefetchSizeText.setParent(parent);

                                
    rowPrefetchSizeText.setProperty((java.lang.String) JspRuntimeUtils.convertType("jDBCDataSourceConfig.RowPrefetchSize",java.lang.String.class));
                                
    rowPrefetchSizeText.setLabelId((java.lang.String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfig.rowprefetchsize.label",java.lang.String.class));
                                
    rowPrefetchSizeText.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfig.rowprefetchsize.label.inlinehelp",java.lang.String.class));
                                
    // The size is a named value passed as a string, the same one the stream chunk field uses.
    rowPrefetchSizeText.setSize((java.lang.String) JspRuntimeUtils.convertType("small",java.lang.String.class));
                
 
    _activeTag = rowPrefetchSizeText;

    result = rowPrefetchSizeText.doStartTag();
    if (rowPrefetchSizeText.doEndTag() == Tag.SKIP_PAGE)   {
      _activeTag = null;
      _releaseTags(rowPrefetchSizeText);
      return true;
    }
    _activeTag = rowPrefetchSizeText.getParent();
    rowPrefetchSizeText.release();
    return false;
  } // end of method _rowPrefetchSizeText

  /**
   * Runs the last field, a TextTag for StreamChunkSize in the small size; as with the other field
   * tags, a SKIP_PAGE from its doEndTag makes the form return true.
   */
  private boolean  _streamChunkSizeText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    TextTag streamChunkText = null;
    int result = 0;


    if (streamChunkText == null) {
      streamChunkText = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, streamChunkText);
    }
    streamChunkText.setPageContext(pageContext);
    streamChunkText.setParent(parent);

                                
    streamChunkText.setProperty((java.lang.String) JspRuntimeUtils.convertType("jDBCDataSourceConfig.StreamChunkSize",java.lang.String.class));
                                
    streamChunkText.setLabelId((java.lang.String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfig.streamchunksize.label",java.lang.String.class));
                                
    streamChunkText.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfig.streamchunksize.label.inlinehelp",java.lang.String.class));
                                
    streamChunkText.setSize((java.lang.String) JspRuntimeUtils.convertType("small",java.lang.String.class));
                
 
    _activeTag = streamChunkText;

    result = streamChunkText.doStartTag();
    if (streamChunkText.doEndTag() == Tag.SKIP_PAGE)   {
      _activeTag = null;
      _releaseTags(streamChunkText);
      return true;
    }
    _activeTag = streamChunkText.getParent();
    streamChunkText.release();
    return false;
  } // end of method _streamChunkSizeText

} // end of class
