/*
 * Renders a UTF-8 HTML page that shows registry entries in a checkbox table with a bar of new,
 * clone and delete buttons and five columns, all placed inside a layout template with two named
 * sections. _jspService writes fixed whitespace, then calls setBundleTag and then templateTag.
 * Each tag method builds one tag, sets its attributes, runs doStartTag, the body, doAfterBody and
 * doEndTag, and calls the methods for its child tags in page order. A tag method returns true only
 * when some doEndTag at or below it answered SKIP_PAGE, and every caller returns at once on true,
 * so nothing more is written. The page-scope attribute current_bundle is written by the bundle tag
 * and read by the message tag, so the bundle tag must run first.
 */
package jsp_servlet._jsp._xmlregistry;

import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Runs as a servlet through JspBase; implementing StaleIndicator lets the container call _isStale
 * to ask whether the page resource behind this class is stale.
 */
public final class __xmlregistrycontentsparserselectform
  extends JspBase
  implements StaleIndicator
{

  /**
   * Releases a tag and each of its ancestors, innermost first; a null argument does nothing. It is
   * used on SKIP_PAGE because the enclosing tag methods then return without calling doEndTag or
   * release on their own tags, so this walk is the only release those tags get. Classic Tag
   * instances are released; a SimpleTag has no release method, so the walk only steps past it to
   * its parent.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t)
  {
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() because release may reset the tag's state, including
        // its parent link, which would cut the walk short.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();

        try {
          tmp.release();
        } catch (Exception e) {
          // a failing release must not stop releasing the parents
        }
      }
      else {
        // Any JspTag that is not a Tag is cast to SimpleTag, the other standard subinterface; a
        // JspTag implementing neither would throw ClassCastException here.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }


  /**
   * The servlet context is cast to StaleChecker, so this works only under a container whose
   * context implements that interface; any other context throws ClassCastException.
   */
  public boolean _isStale()
  {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext() );
    return _stale;
  }
  /**
   * Being static, this needs only a checker and no servlet instance; it returns exactly what
   * isResourceStale answers for the page path and the fixed values passed with it.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker )
  {
    if( checker.isResourceStale( "/jsp/xmlregistry/XMLRegistryContentsParserSelectForm.jsp", 1225488799453l, "10.0.2.0" , "America/New_York" ) ) {
      return true;
    }
    return false;
  }



  /**
   * Starts true and is set to false by toBytes when encoding fails; _jspService passes it to the
   * writer with the encoding. Static fields initialise in textual order, so this field and
   * originalEncoding must stay above the first toBytes call: if moved below, a false set by
   * toBytes would be overwritten by this true, and a null encoding would make getBytes throw
   * during class loading.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();
  private static final String textBlock0 = "\r\n\r\n";
  /**
   * Runs once per block at class load. On UnsupportedEncodingException it records the failure and
   * returns null, so the byte field stays null. Every block uses the same charset, so all blocks
   * succeed or all fail, and UTF-8 is a charset that every Java platform is required to support.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch(java.io.UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each whitespace block between tags is stored twice, as a String and as its UTF-8 bytes, and
   * ByteWriter.write receives both forms of the same text.
   */
  private static final byte[] textBlock0Bytes = toBytes(textBlock0);

  private static final String textBlock1 = "\r\n";
  private static final byte[] textBlock1Bytes = toBytes(textBlock1);

  private static final String textBlock2 = "\r\n\r\n  ";
  private static final byte[] textBlock2Bytes = toBytes(textBlock2);

  private static final String textBlock3 = "\r\n    ";
  private static final byte[] textBlock3Bytes = toBytes(textBlock3);

  private static final String textBlock4 = "\r\n  ";
  private static final byte[] textBlock4Bytes = toBytes(textBlock4);

  private static final String textBlock5 = "\r\n\r\n    ";
  private static final byte[] textBlock5Bytes = toBytes(textBlock5);

  private static final String textBlock6 = "\r\n\r\n      ";
  private static final byte[] textBlock6Bytes = toBytes(textBlock6);

  /**
   * Unlike the other blocks, this one starts with a run of spaces before its line break; it opens
   * the button bar body.
   */
  private static final String textBlock7 = "                                                   \r\n        ";
  private static final byte[] textBlock7Bytes = toBytes(textBlock7);

  private static final String textBlock8 = "\r\n        ";
  private static final byte[] textBlock8Bytes = toBytes(textBlock8);

  private static final String textBlock9 = "\r\n      ";
  private static final byte[] textBlock9Bytes = toBytes(textBlock9);


  /**
   * Shared by all requests and passed to ELHelper.evaluate when the message tag resolves
   * ${current_bundle}.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;

    // The arguments are servlet, request, response, error page URL (none), needsSession true, an
    // 8192-byte buffer and autoflush true.
    javax.servlet.jsp.PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this,
         request, response, null, true, 8192, true);
    // The charset in this header matches originalEncoding, which is the encoding used for the
    // prebuilt byte blocks.
    response.setHeader("Content-Type",
      "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();

    // The cast requires the container's JspWriter to be a ByteWriter. setInitCharacterEncoding
    // then tells it which charset the byte blocks were encoded in and whether encoding succeeded.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Marks the bottom of the writer stack; the catch block pops pushed bodies until out is this
    // writer again.
    JspWriter originalOut = out;
    // The session is created before any page text is written, while the buffered response is still
    // uncommitted and a new session cookie can still go into the headers.
    request.getSession(true);
    try {
      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock0Bytes, textBlock0);


      // setBundleTag must come before templateTag, because it stores the bundle under
      // current_bundle in page scope and introductionMessageTag reads it back through
      // ${current_bundle}. A true result means a doEndTag answered SKIP_PAGE, so the rest of the
      // page is not written.
      if (setBundleTag(request, response, pageContext, activeTag, null))
        return;
      bw.write(textBlock0Bytes, textBlock0);

      // The template call renders both sections, the table, its buttons and its columns through
      // nested calls; true again ends the page.
      if (templateTag(request, response, pageContext, activeTag, null))
              return;
      bw.write(textBlock1Bytes, textBlock1);

    } catch (Throwable __ex) {
      // SkipPageException ends the page silently, as the JSP contract requires; any other
      // Throwable goes to the page context's error handling below.
      if (__ex instanceof javax.servlet.jsp.SkipPageException)
        return;
      // Pops any BodyContent still on the stack, so error output goes to the page writer and not
      // to a buffer.
      while (out != null && out != originalOut)
      {
        out = pageContext.popBody();
      }

      // The active tag chain is released before the throwable is handed to handlePageException.
      _releaseTags(activeTag);
      pageContext.handlePageException(__ex);
    }
  }


  /**
   * Builds the bundle tag at page level with a null parent. The base name is core, var is
   * current_bundle and scope is page, so later tags in this page context can find the bundle under
   * that name. Returns true only if doEndTag answers SKIP_PAGE.
   */
  private boolean setBundleTag(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.SetBundle setBundle = null;
    int result = 0;


    // The local was just set to null, so a new tag is made on every call, and inject runs on it
    // before any attribute setter.
    if (setBundle == null) {
      setBundle = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundle);
    }
    setBundle.setPageContext(pageContext);
    setBundle.setParent(null);

    // convertType is called with the literal attribute text and a String target, and the cast
    // result is passed to the setter.
    setBundle.setBaseName((String)JspRuntimeUtils.convertType(
        "core",
        String.class));


    setBundle.setVar((String)JspRuntimeUtils.convertType(
        "current_bundle",
        String.class));


    setBundle.setScope((String)JspRuntimeUtils.convertType(
        "page",
        String.class));


    currentTag = setBundle;
    // This tag has no body here, so a buffered-body request from doStartTag is an error. Any other
    // start result goes straight to doEndTag.
    result = setBundle.doStartTag();
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {//EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag's whole parent chain is released; with a null parent that is just this
    // tag. Otherwise only this tag is released, and false lets _jspService continue.
    result = setBundle.doEndTag();
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {//SKIP_PAGE
      currentTag = null;
      _releaseTags(setBundle);
      return true;
    }
    else {//EVAL_PAGE
      currentTag = setBundle.getParent();
      setBundle.release();
      return false;
    }
  }


  /**
   * Builds the template tag with the layout page /layouts/tableBaseLayout_netui.jsp. Its body
   * holds the configAreaIntroduction and table sections, and the method returns true if any tag
   * inside or this tag's doEndTag answers SKIP_PAGE.
   */
  private boolean templateTag(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Template templateTag = null;
    int result = 0;


    if (templateTag == null) {
      templateTag = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);

    templateTag.setTemplatePage((String)JspRuntimeUtils.convertType(
        "/layouts/tableBaseLayout_netui.jsp",
        String.class));


    currentTag = templateTag;
    result = templateTag.doStartTag();
    // SKIP_BODY goes straight to doEndTag with no body output. EVAL_BODY_INCLUDE writes the body
    // to the current writer. EVAL_BODY_BUFFERED captures the body in a BodyContent that is handed
    // to the tag.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {//EVAL_BODY_BUFFERED
        // pushBody makes the BodyContent the page context's current out. Child tag methods read
        // pageContext.getOut(), so their output also goes into this buffer, and bw is switched so
        // this method's own text does too. The cast requires the container's BodyContent to be a
        // ByteWriter.
        BodyContent _saved = pageContext.pushBody();
        bw = (ByteWriter) _saved;
        templateTag.setBodyContent(_saved);
        templateTag.doInitBody();
      }
      // The body runs once, then again each time doAfterBody answers EVAL_BODY_AGAIN. For example,
      // EVAL_BODY_AGAIN once and then SKIP_BODY renders the whitespace and both sections twice.
      do {
      bw.write(textBlock2Bytes, textBlock2);

      // The child receives this template as both activeTag and parent. On true, a pushed buffer is
      // popped so the writer stack stays balanced, and the method returns without doEndTag or
      // release, because the child's _releaseTags has already released this template through the
      // parent chain.
      if (configAreaSectionTag(request, response, pageContext, currentTag, templateTag)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }

      bw.write(textBlock2Bytes, textBlock2);

      // The table section runs only after the introduction section returned false.
      if (tableSectionTag(request, response, pageContext, currentTag, templateTag)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }

      bw.write(textBlock1Bytes, textBlock1);

      int evalDoAfterBody = templateTag.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
      } while(true);

      }
      catch(Throwable th) {
        // On any throwable from the body, the buffer pushed above is popped before rethrowing, so
        // _jspService's handler sees the stack without this tag's BodyContent.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw th;
      }
      // On a normal exit from the loop the single push is matched by a single pop, which restores
      // the enclosing writer as the page context's out.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    // With a buffered body, doEndTag runs after the pop, so whatever it writes goes to the
    // enclosing writer; the tag reaches its buffer through the BodyContent it was given.
    result = templateTag.doEndTag();
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {//SKIP_PAGE
      currentTag = null;
      _releaseTags(templateTag);
      return true;
    }
    else {//EVAL_PAGE
      currentTag = templateTag.getParent();
      templateTag.release();
      return false;
    }
  }


  /**
   * Builds the section named configAreaIntroduction as a child of the template. Its body holds
   * only the introduction message, and the push, loop and pop pattern is the same as in
   * templateTag.
   */
  private boolean configAreaSectionTag(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               Template parent) throws Throwable{
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section configAreaSection = null;
    int result = 0;


    if (configAreaSection == null) {
      configAreaSection = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, configAreaSection);
    }
    configAreaSection.setPageContext(pageContext);
    configAreaSection.setParent(parent);

    configAreaSection.setName((String)JspRuntimeUtils.convertType(
        "configAreaIntroduction",
        String.class));


    currentTag = configAreaSection;
    result = configAreaSection.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {//EVAL_BODY_BUFFERED
        BodyContent _saved = pageContext.pushBody();
        bw = (ByteWriter) _saved;
        configAreaSection.setBodyContent(_saved);
        configAreaSection.doInitBody();
      }
      do {
      bw.write(textBlock3Bytes, textBlock3);

      // The message tag gets this section as its parent, so a SKIP_PAGE there releases the section
      // and the template through _releaseTags.
      if (introductionMessageTag(request, response, pageContext, currentTag, configAreaSection)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }

      bw.write(textBlock4Bytes, textBlock4);

      // A section asking for another pass re-renders the introduction message into the same writer
      // or buffer.
      int evalDoAfterBody = configAreaSection.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
      } while(true);

      }
      catch(Throwable th) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw th;
      }
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    result = configAreaSection.doEndTag();
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {//SKIP_PAGE
      currentTag = null;
      _releaseTags(configAreaSection);
      return true;
    }
    else {//EVAL_PAGE
      currentTag = configAreaSection.getParent();
      configAreaSection.release();
      return false;
    }
  }


  /**
   * Builds a message tag from a literal key and the bundle found by evaluating ${current_bundle}
   * as a LocalizationContext. It relies on setBundleTag having stored that attribute earlier in
   * the same page context.
   */
  private boolean introductionMessageTag(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               Section parent) throws Throwable{
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag introductionMessage = null;
    int result = 0;


    if (introductionMessage == null) {
      introductionMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introductionMessage);
    }
    introductionMessage.setPageContext(pageContext);
    introductionMessage.setParent(parent);

    introductionMessage.setKey((String)JspRuntimeUtils.convertType(
        "xmlregistry.xmlregistrycontentsparserselect.introduction",
        String.class));


    // The EL result is coerced to LocalizationContext and cast; the expression is evaluated each
    // time this method runs, against the page context passed in.
    introductionMessage.setBundle((LocalizationContext)ELHelper.evaluate(
        "${current_bundle}",
        LocalizationContext.class,
        pageContext, functionMapper));



    currentTag = introductionMessage;
    // The start result is overwritten without being read; the tag has no body here, so only
    // doEndTag's answer decides whether the page goes on.
    result = introductionMessage.doStartTag();
    result = introductionMessage.doEndTag();
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {//SKIP_PAGE
      currentTag = null;
      _releaseTags(introductionMessage);
      return true;
    }
    else {//EVAL_PAGE
      currentTag = introductionMessage.getParent();
      introductionMessage.release();
      return false;
    }
  }


  /**
   * Builds the section named table as a child of the template. Its body holds the contents table,
   * with the same buffering and unwinding rules as the other sections.
   */
  private boolean tableSectionTag(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               Template parent) throws Throwable{
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tableSection = null;
    int result = 0;


    if (tableSection == null) {
      tableSection = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSection);
    }
    tableSection.setPageContext(pageContext);
    tableSection.setParent(parent);

    tableSection.setName((String)JspRuntimeUtils.convertType(
        "table",
        String.class));


    currentTag = tableSection;
    result = tableSection.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {//EVAL_BODY_BUFFERED
        BodyContent _saved = pageContext.pushBody();
        bw = (ByteWriter) _saved;
        tableSection.setBodyContent(_saved);
        tableSection.doInitBody();
      }
      do {
      bw.write(textBlock5Bytes, textBlock5);

      // The contents table receives this section as its parent; true propagates up after a pushed
      // buffer is popped.
      if (contentsTableTag(request, response, pageContext, currentTag, tableSection)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }

      bw.write(textBlock2Bytes, textBlock2);

      int evalDoAfterBody = tableSection.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
      } while(true);

      }
      catch(Throwable th) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw th;
      }
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    result = tableSection.doEndTag();
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {//SKIP_PAGE
      currentTag = null;
      _releaseTags(tableSection);
      return true;
    }
    else {//EVAL_PAGE
      currentTag = tableSection.getParent();
      tableSection.release();
      return false;
    }
  }


  /**
   * Builds the contents table and sets all of its attributes before doStartTag, since the tag
   * reads them when it starts. Its body renders the button bar and then five columns, and true
   * from any child ends the page after a pushed buffer is popped.
   */
  private boolean contentsTableTag(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               Section parent) throws Throwable{
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableTag contentsTable = null;
    int result = 0;


    if (contentsTable == null) {
      contentsTable = new com.bea.console.taglib.html.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTable);
    }
    contentsTable.setPageContext(pageContext);
    contentsTable.setParent(parent);

    contentsTable.setName((String)JspRuntimeUtils.convertType(
        "xmlRegistryContentsParserSelectForm",
        String.class));


    contentsTable.setProperty((String)JspRuntimeUtils.convertType(
        "contents",
        String.class));


    // Flag attributes are built from literal text and passed through Boolean.valueOf; here
    // checkboxes, caption, controls and form are all set to the text true.
    contentsTable.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
        "true")));

    // Primary and secondary row colours are white (#FFFFFF) and a light grey (#EEEEEE), passed as
    // plain strings.
    contentsTable.setRowPrimaryColor((String)JspRuntimeUtils.convertType(
        "#FFFFFF",
        String.class));


    contentsTable.setRowSecondaryColor((String)JspRuntimeUtils.convertType(
        "#EEEEEE",
        String.class));


    contentsTable.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
        "true")));

    contentsTable.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
        "true")));

    // The checkbox value names the property handle, given as a plain string like the form name and
    // the contents property above.
    contentsTable.setCheckBoxValue((String)JspRuntimeUtils.convertType(
        "handle",
        String.class));


    // The caption is passed as a key-like string, and the bundle attribute names core, the same
    // base name setBundleTag loads.
    contentsTable.setTableCaption((String)JspRuntimeUtils.convertType(
        "xmlregistry.xmlregistrycontentsparserselect.table.caption",
        String.class));


    contentsTable.setBundle((String)JspRuntimeUtils.convertType(
        "core",
        String.class));


    contentsTable.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
        "true")));

    // The object attribute receives a fully qualified interface name as plain text.
    contentsTable.setObject((String)JspRuntimeUtils.convertType(
        "weblogic.management.configuration.XMLRegistryEntryMBean",
        String.class));


    currentTag = contentsTable;
    result = contentsTable.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {//EVAL_BODY_BUFFERED
        BodyContent _saved = pageContext.pushBody();
        bw = (ByteWriter) _saved;
        contentsTable.setBodyContent(_saved);
        contentsTable.doInitBody();
      }
      // The button bar and the columns are called in a fixed order, and that call order is the
      // order in which their output reaches the body.
      do {
      bw.write(textBlock6Bytes, textBlock6);

      if (buttonBarTag(request, response, pageContext, currentTag, contentsTable)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }

      bw.write(textBlock6Bytes, textBlock6);

      // Public id is the only column with its own body; the other four columns have empty bodies.
      if (publicIdColumnTag(request, response, pageContext, currentTag, contentsTable)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }

      // textBlock9 separates each pair of column calls.
      bw.write(textBlock9Bytes, textBlock9);

      if (systemIdColumnTag(request, response, pageContext, currentTag, contentsTable)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }

      bw.write(textBlock9Bytes, textBlock9);

      if (rootElementTagColumnTag(request, response, pageContext, currentTag, contentsTable)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }

      bw.write(textBlock9Bytes, textBlock9);

      if (documentBuilderFactoryColumnTag(request, response, pageContext, currentTag, contentsTable)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }

      bw.write(textBlock9Bytes, textBlock9);

      if (saxParserFactoryColumnTag(request, response, pageContext, currentTag, contentsTable)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }

      bw.write(textBlock3Bytes, textBlock3);

      // A table asking for another pass renders the button bar and all five columns again.
      int evalDoAfterBody = contentsTable.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
      } while(true);

      }
      catch(Throwable th) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw th;
      }
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    result = contentsTable.doEndTag();
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {//SKIP_PAGE
      currentTag = null;
      _releaseTags(contentsTable);
      return true;
    }
    else {//EVAL_PAGE
      currentTag = contentsTable.getParent();
      contentsTable.release();
      return false;
    }
  }


  /**
   * Builds the button bar as a child of the contents table with no attributes. Its body holds the
   * new, clone and delete buttons in that order, each given this bar as its parent.
   */
  private boolean buttonBarTag(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               TableTag parent) throws Throwable{
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarTag buttonBar = null;
    int result = 0;


    if (buttonBar == null) {
      buttonBar = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    buttonBar.setPageContext(pageContext);
    buttonBar.setParent(parent);


    currentTag = buttonBar;
    result = buttonBar.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {//EVAL_BODY_BUFFERED
        BodyContent _saved = pageContext.pushBody();
        bw = (ByteWriter) _saved;
        buttonBar.setBodyContent(_saved);
        buttonBar.doInitBody();
      }
      do {
      // textBlock7 opens the body, and textBlock8 separates the first and second and the second
      // and third buttons.
      bw.write(textBlock7Bytes, textBlock7);

      if (newButtonTag(request, response, pageContext, currentTag, buttonBar)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }

      bw.write(textBlock8Bytes, textBlock8);

      if (cloneButtonTag(request, response, pageContext, currentTag, buttonBar)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }

      bw.write(textBlock8Bytes, textBlock8);

      if (deleteButtonTag(request, response, pageContext, currentTag, buttonBar)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }

      bw.write(textBlock9Bytes, textBlock9);

      // Same repeat rule as the other loops: only EVAL_BODY_AGAIN renders the three buttons again.
      int evalDoAfterBody = buttonBar.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
      } while(true);

      }
      catch(Throwable th) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw th;
      }
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    result = buttonBar.doEndTag();
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {//SKIP_PAGE
      currentTag = null;
      _releaseTags(buttonBar);
      return true;
    }
    else {//EVAL_PAGE
      currentTag = buttonBar.getParent();
      buttonBar.release();
      return false;
    }
  }


  /**
   * Builds the new button from a label id, the style class buttons, and portlet and page label
   * names. Unlike clone and delete it sets no depends value.
   */
  private boolean newButtonTag(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ButtonBarTag parent) throws Throwable{
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag newButton = null;
    int result = 0;


    if (newButton == null) {
      newButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, newButton);
    }
    newButton.setPageContext(pageContext);
    newButton.setParent(parent);

    newButton.setLabelId((String)JspRuntimeUtils.convertType(
        "button.new.label",
        String.class));


    newButton.setStyleClass((String)JspRuntimeUtils.convertType(
        "buttons",
        String.class));


    newButton.setPortlet((String)JspRuntimeUtils.convertType(
        "XMLRegistryCreateXMLParserSelectRegistryEntryPortlet",
        String.class));


    newButton.setPageLabel((String)JspRuntimeUtils.convertType(
        "XMLRegistryCreateXMLParserSelectRegistryEntry",
        String.class));


    currentTag = newButton;
    // As with the other bodiless tags, the start result is replaced by doEndTag's result before it
    // is checked.
    result = newButton.doStartTag();
    result = newButton.doEndTag();
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {//SKIP_PAGE
      currentTag = null;
      _releaseTags(newButton);
      return true;
    }
    else {//EVAL_PAGE
      currentTag = newButton.getParent();
      newButton.release();
      return false;
    }
  }


  /**
   * Builds the clone button. Unlike new and delete it sets no style class, and its depends text
   * exactlyOneSelected() is passed to the tag unchanged.
   */
  private boolean cloneButtonTag(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ButtonBarTag parent) throws Throwable{
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag cloneButton = null;
    int result = 0;


    if (cloneButton == null) {
      cloneButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cloneButton);
    }
    cloneButton.setPageContext(pageContext);
    cloneButton.setParent(parent);

    cloneButton.setLabelId((String)JspRuntimeUtils.convertType(
        "button.clone.label",
        String.class));


    cloneButton.setPortlet((String)JspRuntimeUtils.convertType(
        "CloneXMLParserSelectRegistryEntryPortlet",
        String.class));


    cloneButton.setPageLabel((String)JspRuntimeUtils.convertType(
        "CloneXMLParserSelectRegistryEntryPage",
        String.class));


    // The depends text is handed over as a string; this method never evaluates it.
    cloneButton.setDepends((String)JspRuntimeUtils.convertType(
        "exactlyOneSelected()",
        String.class));


    currentTag = cloneButton;
    result = cloneButton.doStartTag();
    result = cloneButton.doEndTag();
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {//SKIP_PAGE
      currentTag = null;
      _releaseTags(cloneButton);
      return true;
    }
    else {//EVAL_PAGE
      currentTag = cloneButton.getParent();
      cloneButton.release();
      return false;
    }
  }


  /**
   * Builds the delete button with the buttons style class and the depends text
   * atLeastOneSelected(), passed to the tag unchanged like clone's.
   */
  private boolean deleteButtonTag(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ButtonBarTag parent) throws Throwable{
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag deleteButton = null;
    int result = 0;


    if (deleteButton == null) {
      deleteButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, deleteButton);
    }
    deleteButton.setPageContext(pageContext);
    deleteButton.setParent(parent);

    deleteButton.setLabelId((String)JspRuntimeUtils.convertType(
        "button.delete.label",
        String.class));


    deleteButton.setStyleClass((String)JspRuntimeUtils.convertType(
        "buttons",
        String.class));


    deleteButton.setPortlet((String)JspRuntimeUtils.convertType(
        "XMLRegistryDeleteXMLParserSelectRegistryEntriPortlet",
        String.class));


    deleteButton.setPageLabel((String)JspRuntimeUtils.convertType(
        "XMLRegistryDeleteXMLParserSelectRegistryEntry",
        String.class));


    deleteButton.setDepends((String)JspRuntimeUtils.convertType(
        "atLeastOneSelected()",
        String.class));


    currentTag = deleteButton;
    result = deleteButton.doStartTag();
    result = deleteButton.doEndTag();
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {//SKIP_PAGE
      currentTag = null;
      _releaseTags(deleteButton);
      return true;
    }
    else {//EVAL_PAGE
      currentTag = deleteButton.getParent();
      deleteButton.release();
      return false;
    }
  }


  /**
   * Builds the public id column, which has no default setting, unlike three of the other columns.
   * Its body holds a dispatching column, but it does not support a buffered body: an
   * EVAL_BODY_BUFFERED start throws JspTagException instead of pushing a BodyContent.
   */
  private boolean publicIdColumnTag(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               TableTag parent) throws Throwable{
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag publicIdColumn = null;
    int result = 0;


    if (publicIdColumn == null) {
      publicIdColumn = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, publicIdColumn);
    }
    publicIdColumn.setPageContext(pageContext);
    publicIdColumn.setParent(parent);

    publicIdColumn.setProperty((String)JspRuntimeUtils.convertType(
        "publicId",
        String.class));


    publicIdColumn.setLabel((String)JspRuntimeUtils.convertType(
        "xmlregistry.xmlregistrycontentsparserselect.table.label.publicid",
        String.class));


    currentTag = publicIdColumn;
    result = publicIdColumn.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // No BodyContent is pushed here, so a true result from the dispatching child returns at once
      // with nothing to pop, skipping this column's doEndTag and release.
      if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      do {
      bw.write(textBlock8Bytes, textBlock8);

      if (publicIdDispatchingColumnTag(request, response, pageContext, currentTag, publicIdColumn))
        return true;

      bw.write(textBlock9Bytes, textBlock9);

      // doAfterBody is called even though TableColumnTag is not handled as a BodyTag; only
      // EVAL_BODY_AGAIN repeats the body.
      int evalDoAfterBody = publicIdColumn.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
      } while(true);

      }
      else {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    result = publicIdColumn.doEndTag();
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {//SKIP_PAGE
      currentTag = null;
      _releaseTags(publicIdColumn);
      return true;
    }
    else {//EVAL_PAGE
      currentTag = publicIdColumn.getParent();
      publicIdColumn.release();
      return false;
    }
  }


  /**
   * Builds the dispatching tag inside the public id column with the perspective
   * configuration-page. It has no body, so only its doEndTag result matters.
   */
  private boolean publicIdDispatchingColumnTag(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               TableColumnTag parent) throws Throwable{
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnDispatchingTag publicIdDispatchingColumn = null;
    int result = 0;


    if (publicIdDispatchingColumn == null) {
      publicIdDispatchingColumn = new com.bea.console.taglib.html.TableColumnDispatchingTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, publicIdDispatchingColumn);
    }
    publicIdDispatchingColumn.setPageContext(pageContext);
    publicIdDispatchingColumn.setParent(parent);

    publicIdDispatchingColumn.setPerspective((String)JspRuntimeUtils.convertType(
        "configuration-page",
        String.class));


    currentTag = publicIdDispatchingColumn;
    result = publicIdDispatchingColumn.doStartTag();
    result = publicIdDispatchingColumn.doEndTag();
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {//SKIP_PAGE
      currentTag = null;
      _releaseTags(publicIdDispatchingColumn);
      return true;
    }
    else {//EVAL_PAGE
      // On EVAL_PAGE only this tag is released; the public id column is still open and is released
      // by its own method.
      currentTag = publicIdDispatchingColumn.getParent();
      publicIdDispatchingColumn.release();
      return false;
    }
  }


  /**
   * Builds the system id column with its property, label key and a default flag from the text
   * false. The same default is set on the document builder and SAX parser columns, but not on the
   * public id or root element columns.
   */
  private boolean systemIdColumnTag(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               TableTag parent) throws Throwable{
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag systemIdColumn = null;
    int result = 0;


    if (systemIdColumn == null) {
      systemIdColumn = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, systemIdColumn);
    }
    systemIdColumn.setPageContext(pageContext);
    systemIdColumn.setParent(parent);

    systemIdColumn.setProperty((String)JspRuntimeUtils.convertType(
        "systemId",
        String.class));


    systemIdColumn.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
        "false")));

    systemIdColumn.setLabel((String)JspRuntimeUtils.convertType(
        "xmlregistry.xmlregistrycontentsparserselect.table.label.systemid",
        String.class));


    currentTag = systemIdColumn;
    result = systemIdColumn.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // A column with an empty body treats any start result other than SKIP_BODY and
      // EVAL_BODY_BUFFERED, such as EVAL_BODY_INCLUDE, as nothing to render and goes on to
      // doEndTag.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    result = systemIdColumn.doEndTag();
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {//SKIP_PAGE
      currentTag = null;
      _releaseTags(systemIdColumn);
      return true;
    }
    else {//EVAL_PAGE
      currentTag = systemIdColumn.getParent();
      systemIdColumn.release();
      return false;
    }
  }


  /**
   * Builds the root element column with its property and label key only; no default flag is set.
   */
  private boolean rootElementTagColumnTag(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               TableTag parent) throws Throwable{
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag rootElementTagColumn = null;
    int result = 0;


    if (rootElementTagColumn == null) {
      rootElementTagColumn = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rootElementTagColumn);
    }
    rootElementTagColumn.setPageContext(pageContext);
    rootElementTagColumn.setParent(parent);

    rootElementTagColumn.setProperty((String)JspRuntimeUtils.convertType(
        "rootElementTag",
        String.class));


    rootElementTagColumn.setLabel((String)JspRuntimeUtils.convertType(
        "xmlregistry.xmlregistrycontentsparserselect.table.label.rootelementtag",
        String.class));


    currentTag = rootElementTagColumn;
    result = rootElementTagColumn.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    result = rootElementTagColumn.doEndTag();
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {//SKIP_PAGE
      currentTag = null;
      _releaseTags(rootElementTagColumn);
      return true;
    }
    else {//EVAL_PAGE
      currentTag = rootElementTagColumn.getParent();
      rootElementTagColumn.release();
      return false;
    }
  }


  /**
   * Builds the document builder factory column with its property, label key and a default flag
   * from the text false.
   */
  private boolean documentBuilderFactoryColumnTag(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               TableTag parent) throws Throwable{
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag documentBuilderFactoryColumn = null;
    int result = 0;


    if (documentBuilderFactoryColumn == null) {
      documentBuilderFactoryColumn = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, documentBuilderFactoryColumn);
    }
    documentBuilderFactoryColumn.setPageContext(pageContext);
    documentBuilderFactoryColumn.setParent(parent);

    documentBuilderFactoryColumn.setProperty((String)JspRuntimeUtils.convertType(
        "documentBuilderFactory",
        String.class));


    documentBuilderFactoryColumn.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
        "false")));

    documentBuilderFactoryColumn.setLabel((String)JspRuntimeUtils.convertType(
        "xmlregistry.xmlregistrycontentsparserselect.table.label.documentbuilderfactory",
        String.class));


    currentTag = documentBuilderFactoryColumn;
    result = documentBuilderFactoryColumn.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    result = documentBuilderFactoryColumn.doEndTag();
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {//SKIP_PAGE
      currentTag = null;
      _releaseTags(documentBuilderFactoryColumn);
      return true;
    }
    else {//EVAL_PAGE
      currentTag = documentBuilderFactoryColumn.getParent();
      documentBuilderFactoryColumn.release();
      return false;
    }
  }


  /**
   * Builds the last column, for the SAX parser factory, with the same attribute pattern as the
   * document builder column.
   */
  private boolean saxParserFactoryColumnTag(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               TableTag parent) throws Throwable{
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag saxParserFactoryColumn = null;
    int result = 0;


    if (saxParserFactoryColumn == null) {
      saxParserFactoryColumn = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, saxParserFactoryColumn);
    }
    saxParserFactoryColumn.setPageContext(pageContext);
    saxParserFactoryColumn.setParent(parent);

    saxParserFactoryColumn.setProperty((String)JspRuntimeUtils.convertType(
        "saxParserFactory",
        String.class));


    saxParserFactoryColumn.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
        "false")));

    saxParserFactoryColumn.setLabel((String)JspRuntimeUtils.convertType(
        "xmlregistry.xmlregistrycontentsparserselect.table.label.saxparserfactory",
        String.class));


    currentTag = saxParserFactoryColumn;
    result = saxParserFactoryColumn.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE here releases this column and, through the parent chain, the table, the table
    // section and the template, which all return without releasing themselves.
    result = saxParserFactoryColumn.doEndTag();
    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {//SKIP_PAGE
      currentTag = null;
      _releaseTags(saxParserFactoryColumn);
      return true;
    }
    else {//EVAL_PAGE
      currentTag = saxParserFactoryColumn.getParent();
      saxParserFactoryColumn.release();
      return false;
    }
  }


}
