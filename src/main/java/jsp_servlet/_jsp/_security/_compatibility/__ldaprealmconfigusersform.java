/*
 * Renders a configuration form page by running a fixed tree of JSP tag handlers, with UTF-8
 * whitespace blocks written between them. _jspService sets up the page context, then calls
 * emitBundle and emitTemplate. Each emit method builds one handler, links it to its parent and
 * calls the emitters for the tags in its body, so the call tree mirrors the tag nesting down to
 * the select options and text fields. An emitter returns true when a handler's doEndTag answers
 * SKIP_PAGE, and each caller then returns at once. emitBundle runs first, setting var
 * current_bundle in page scope, which the message tags later evaluate through EL.
 */
package jsp_servlet._jsp._security._compatibility;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public final class __ldaprealmconfigusersform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  //
  // Handle release of tags
  //
  private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    // Walks from the given tag up the parent chain until getParent returns null; the top-level
    // handlers here get setParent(null), so the walk ends with them. Classic Tag handlers are
    // released with any exception swallowed, so one failing release does not stop the rest. Any
    // other JspTag is cast to SimpleTag, which has no release method, so only its parent is
    // followed. The parent is read before release because release may clear the handler's state,
    // including its parent link.
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tag = (javax.servlet.jsp.tagext.Tag)t;
        t = tag.getParent();
        try {
          tag.release();
        } catch (java.lang.Exception e) {} // Ignore errors
      } else {
        javax.servlet.jsp.tagext.SimpleTag tag = (javax.servlet.jsp.tagext.SimpleTag)t;
        t = tag.getParent();
      }
    }
  }

  //
  // Implement the StaleIndicator interface
  //
  public boolean _isStale() {
    // Casts the servlet context to StaleChecker, so this needs a container whose context
    // implements that interface; otherwise the cast throws ClassCastException before any check
    // runs.
    boolean stale = false;
    stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Hands the checker a resource path, a timestamp, a version string and a time zone ID and
    // returns its answer unchanged; the static form lets the check run without an instance.
    if (checker.isResourceStale("/jsp/security/compatibility/LDAPRealmConfigUsersForm.jsp", 1225488794875L, "10.0.2.0", "America/New_York")) {
      return true;
    }

    return false;
  }

  //
  // The list of static bytes used for output
  //
  private static boolean encodedBytesOk=true;
  /**
   * The same encoding name is used to build every byte block in toBytes and is handed to the
   * writer in _jspService, so the pre-encoded bytes match the UTF-8 charset in the Content-Type
   * header.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Each static text block is kept both as a String and as its encoded bytes, and every bw.write
   * call passes the pair; the blocks hold only CR/LF pairs and spaces.
   */
  private static final String block0 = "\r\n\r\n";

  /**
   * Every Java platform must support UTF-8, so this normally returns the encoded bytes. If the
   * encoding were missing, the block would be null and encodedBytesOk would become false, and that
   * flag is handed to the writer in _jspService.
   */
  private static byte[] toBytes(String x) {
    try {
      return x.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Static initializers run in textual order, so encodedBytesOk is already true before the first
   * toBytes call, and a false set by a failed conversion is not reset afterwards. If the flag's
   * declaration were moved below these fields, its initializer would overwrite a failure with
   * true.
   */
  private static final byte[] block0Bytes = toBytes(block0);

  private static final String block1 = "\r\n";

  private static final byte[] block1Bytes = toBytes(block1);

  private static final String block2 = "\r\n\r\n\r\n\r\n";

  private static final byte[] block2Bytes = toBytes(block2);

  /**
   * Worked size: two CR/LF pairs plus two spaces make six characters, all ASCII, so block3Bytes is
   * also six bytes, one per character.
   */
  private static final String block3 = "\r\n\r\n  ";

  private static final byte[] block3Bytes = toBytes(block3);

  private static final String block4 = "\r\n    ";

  private static final byte[] block4Bytes = toBytes(block4);

  private static final String block5 = "\r\n  ";

  private static final byte[] block5Bytes = toBytes(block5);

  private static final String block6 = "\r\n\r\n      ";

  private static final byte[] block6Bytes = toBytes(block6);

  private static final String block7 = "\r\n\r\n        ";

  private static final byte[] block7Bytes = toBytes(block7);

  /**
   * block8 is CR LF plus ten spaces, twelve characters. It goes before each option and after each
   * option label, so all three options share one indentation level.
   */
  private static final String block8 = "\r\n          ";

  private static final byte[] block8Bytes = toBytes(block8);

  /**
   * block9 is CR LF plus twelve spaces, fourteen characters, two spaces deeper than block8, so
   * each option's label sits one level inside its option.
   */
  private static final String block9 = "\r\n            ";

  private static final byte[] block9Bytes = toBytes(block9);

  /**
   * block10 is CR LF plus eight spaces, ten characters. It follows the last option, so the text
   * after the options is indented less than the options.
   */
  private static final String block10 = "\r\n        ";

  private static final byte[] block10Bytes = toBytes(block10);

  /**
   * Written once in emitConsoleForm between the authentication select and the password text field.
   * It puts a line holding only spaces between the two fields.
   */
  private static final String block11 = "\r\n        \r\n        ";

  private static final byte[] block11Bytes = toBytes(block11);


  /**
   * One mapper instance is shared by all requests and passed to every ELHelper.evaluate call. The
   * only expression evaluated, ${current_bundle}, calls no functions.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

  /**
   * Handles each request: builds the page context and writer, writes the top-level text, runs the
   * two top-level tags, and routes any failure to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    javax.servlet.jsp.JspFactory factory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.ServletConfig config = getServletConfig();
    // The context is fetched and its value dropped; the config itself is only used to reach
    // getServletContext here.
    config.getServletContext();
    Object page = this;
    javax.servlet.jsp.JspWriter _originalOut = null;
    javax.servlet.jsp.tagext.JspTag _parentTag = null;

    factory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    // The arguments after the response follow JspFactory.getPageContext: no error page URL, a
    // session is needed, an 8192-character buffer, and auto-flush on. The writer of this context
    // is what every emitter later gets through getOut.
    pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
    _originalOut = pageContext.getOut();
    // Set before any output is written, so the header goes out with the response and names the
    // same UTF-8 charset used to encode the byte blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter. Top-level blocks are
    // written through it, and each emitter makes the same cast on whatever getOut returns at that
    // point.
    weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) _originalOut);
     // Tells the writer which encoding the byte blocks use and whether encoding them succeeded, so
     // it can decide how to treat the pre-encoded arrays.
     bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Creates an HTTP session if the request has none, before any body output, since a session
    // created after the response commits may fail to set its cookie.
    request.getSession(true);
    try {
      // Five whitespace blocks come before the first tag; they must stay in this order to keep the
      // page's exact line layout.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      // _t starts null and is passed by value; each emitter reassigns only its own copy, so it is
      // still null here for the second call.
      javax.servlet.jsp.tagext.JspTag _t = null;
      // A true result means some tag's doEndTag asked to skip the rest of the page. Returning
      // without writing anything more ends the body output there, and emitTemplate is never run.
      if (emitBundle(request,response,pageContext,_t,_parentTag))
          return;
      // Runs only after emitBundle has finished, so the current_bundle setting is in place before
      // any message tag inside the template evaluates it.
      bw.write(block0Bytes, block0);
      if (emitTemplate(request,response,pageContext,_t,_parentTag))
          return;
      // The final line break is written only when neither top-level tag skipped the page.
      bw.write(block1Bytes, block1);
      return;
    } catch (java.lang.Throwable _ex) {
      if (!(_ex instanceof javax.servlet.jsp.SkipPageException)){
        while (out != null && out != _originalOut) out = pageContext.popBody();
        // _parentTag is null throughout this method, so this call returns at once without
        // releasing anything.
        releaseTags(_parentTag);
        pageContext.handlePageException( _ex);
      }
      return;
    }
  }

  //
  // Jsp Tag Emitters
  //
  private boolean emitBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                             javax.servlet.jsp.PageContext pageContext, 
                             javax.servlet.jsp.tagext.JspTag _t, javax.servlet.jsp.tagext.JspTag _parentTag)
    throws java.lang.Throwable
  {
    // Runs a SetBundle handler with no parent and no body text, configured with base name
    // security, var current_bundle and page scope. The handler is created fresh for each call and
    // released before returning. The result is true only when doEndTag answers SKIP_PAGE.
    javax.servlet.jsp.JspWriter _originalOut = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) _originalOut);
    javax.servlet.jsp.JspWriter out = _originalOut;
    com.bea.console.taglib.html.SetBundle _jspx_th_com_bea_console_taglib_html_SetBundle_33_0 = null;
    int _jspx_eval_com_bea_console_taglib_html_SetBundle_33_0 = 0;
    // The local was just set to null, so this test always passes and every request builds a new
    // handler. The injection helper gets the handler before any setter runs.
    if (_jspx_th_com_bea_console_taglib_html_SetBundle_33_0 == null) {
      _jspx_th_com_bea_console_taglib_html_SetBundle_33_0 = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_com_bea_console_taglib_html_SetBundle_33_0);
    }
    // The page context must be set first, and the parent next, before any attribute setter or
    // lifecycle call, as the Tag contract requires; null parent marks a top-level tag.
    _jspx_th_com_bea_console_taglib_html_SetBundle_33_0.setPageContext(pageContext);
    _jspx_th_com_bea_console_taglib_html_SetBundle_33_0.setParent(null);
    // get/setBaseName
    _jspx_th_com_bea_console_taglib_html_SetBundle_33_0.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "security",java.lang.String.class));
    // get/setVar
    _jspx_th_com_bea_console_taglib_html_SetBundle_33_0.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "current_bundle",java.lang.String.class));
    // get/setScope
    _jspx_th_com_bea_console_taglib_html_SetBundle_33_0.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "page",java.lang.String.class));
    // _t is this method's own parameter, so pointing it at the handler changes nothing in the
    // caller.
    _t=_jspx_th_com_bea_console_taglib_html_SetBundle_33_0;
    _jspx_eval_com_bea_console_taglib_html_SetBundle_33_0=_jspx_th_com_bea_console_taglib_html_SetBundle_33_0.doStartTag();
    // Any body result other than SKIP_BODY is accepted except EVAL_BODY_BUFFERED, which throws a
    // JspTagException because this handler cannot take a BodyContent. No body text follows, so
    // nothing is written either way.
    if(_jspx_eval_com_bea_console_taglib_html_SetBundle_33_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_com_bea_console_taglib_html_SetBundle_33_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
     
    // On SKIP_PAGE, releaseTags frees this handler and walks up its parents, here none, before
    // true is reported to _jspService.
    if(_jspx_th_com_bea_console_taglib_html_SetBundle_33_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
       _t=null;
       releaseTags(_jspx_th_com_bea_console_taglib_html_SetBundle_33_0);
       return true;
    }
    _t = _jspx_th_com_bea_console_taglib_html_SetBundle_33_0.getParent();
    // On normal completion only this handler is released. Each call builds its own handler, so a
    // released one is never used again.
    _jspx_th_com_bea_console_taglib_html_SetBundle_33_0.release();
    return false;
  }
  private boolean emitTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext, 
                               javax.servlet.jsp.tagext.JspTag _t, javax.servlet.jsp.tagext.JspTag _parentTag)
    throws java.lang.Throwable
  {
    // Runs a Template handler set to /layouts/configBaseLayout_netui.jsp whose body holds the
    // introduction section and then the form section. The body may be buffered, in which case
    // output goes into a pushed BodyContent for the handler to read. The writer stack is popped on
    // every exit from the body: child skip, exception and normal end.
    javax.servlet.jsp.JspWriter _originalOut = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) _originalOut);
    javax.servlet.jsp.JspWriter out = _originalOut;
    org.apache.beehive.netui.tags.template.Template _jspx_th_template_Template_34_0 = null;
    int _jspx_eval_template_Template_34_0 = 0;
    if (_jspx_th_template_Template_34_0 == null) {
      _jspx_th_template_Template_34_0 = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_template_Template_34_0);
    }
    _jspx_th_template_Template_34_0.setPageContext(pageContext);
    // A null parent makes this a top-level tag again; it becomes the parent passed to both section
    // emitters.
    _jspx_th_template_Template_34_0.setParent(null);
    // get/setTemplatePage
    _jspx_th_template_Template_34_0.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "/layouts/configBaseLayout_netui.jsp",java.lang.String.class));
    _t=_jspx_th_template_Template_34_0;
    _jspx_eval_template_Template_34_0=_jspx_th_template_Template_34_0.doStartTag();
    // A SKIP_BODY answer skips the whole block, so neither section runs and only doEndTag follows.
    if(_jspx_eval_template_Template_34_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try {
        if (_jspx_eval_template_Template_34_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
          // pushBody makes the BodyContent the context's current writer. Child emitters fetch
          // their writer through pageContext.getOut, so their output also lands in this buffer. bw
          // is rebound so this method's own block writes go there too.
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          // setBodyContent and doInitBody run once, before the first body pass, as BodyTag
          // requires; they are skipped entirely when the body is not buffered.
          _jspx_th_template_Template_34_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_template_Template_34_0.doInitBody();
        }
        // Each pass writes the full body: block3, the introduction section, block3, the form
        // section, block1. For example, if doAfterBody answers EVAL_BODY_AGAIN twice and then
        // SKIP_BODY, the body and both sections are written three times.
        do {
          bw.write(block3Bytes, block3);
          if (emitIntro(request,response,pageContext,_t,_jspx_th_template_Template_34_0)) {
            // The buffer is popped before a child's skip is passed up, so the page context's
            // writer stack is back to its state on entry.
            if (_jspx_eval_template_Template_34_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block3Bytes, block3);
          if (emitForm(request,response,pageContext,_t,_jspx_th_template_Template_34_0)) {
            if (_jspx_eval_template_Template_34_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block1Bytes, block1);
        } while (_jspx_th_template_Template_34_0.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      catch (java.lang.Throwable _ex) {
        // The same pop on the error path keeps pushes and pops paired before the Throwable is
        // rethrown toward _jspService's handler.
        if (_jspx_eval_template_Template_34_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        throw _ex;
      }
      // On normal completion the buffer is popped before doEndTag, so anything the handler writes
      // through pageContext.getOut during end processing goes to the enclosing writer.
      if (_jspx_eval_template_Template_34_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
    }
     
    // doEndTag runs whether or not the body was evaluated, and its SKIP_PAGE answer still ends the
    // page.
    if(_jspx_th_template_Template_34_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
       _t=null;
       releaseTags(_jspx_th_template_Template_34_0);
       return true;
    }
    _t = _jspx_th_template_Template_34_0.getParent();
    _jspx_th_template_Template_34_0.release();
    return false;
  }

  private boolean emitIntro(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                            javax.servlet.jsp.PageContext pageContext, 
                            javax.servlet.jsp.tagext.JspTag _t, org.apache.beehive.netui.tags.template.Template _parent_template_Template_34_0)
    throws java.lang.Throwable
  {
    // Runs a Section named configAreaIntroduction under the Template handler passed in. Its body
    // is indentation, one message tag and closing indentation, with the same optional buffering as
    // the template.
    javax.servlet.jsp.JspWriter _originalOut = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) _originalOut);
    javax.servlet.jsp.JspWriter out = _originalOut;
    org.apache.beehive.netui.tags.template.Section _jspx_th_template_Section_35_2 = null;
    int _jspx_eval_template_Section_35_2 = 0;
    if (_jspx_th_template_Section_35_2 == null) {
      _jspx_th_template_Section_35_2 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_template_Section_35_2);
    }
    _jspx_th_template_Section_35_2.setPageContext(pageContext);
    // Linking to the Template handler lets the section reach its enclosing template through
    // getParent, and lets releaseTags walk from here up to the template on a skip.
    _jspx_th_template_Section_35_2.setParent(_parent_template_Template_34_0);
    // get/setName
    _jspx_th_template_Section_35_2.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "configAreaIntroduction",java.lang.String.class));
    _t=_jspx_th_template_Section_35_2;
    _jspx_eval_template_Section_35_2=_jspx_th_template_Section_35_2.doStartTag();
    if(_jspx_eval_template_Section_35_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try {
        if (_jspx_eval_template_Section_35_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          _jspx_th_template_Section_35_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_template_Section_35_2.doInitBody();
        }
        do {
          // block4 puts the message on its own indented line; block5, two spaces shallower, ends
          // the section body.
          bw.write(block4Bytes, block4);
          // The message tag gets this section as parent. A true result is passed straight up after
          // the section's buffer, if one was pushed, has been popped.
          if (emitIntroMessage(request,response,pageContext,_t,_jspx_th_template_Section_35_2)) {
            if (_jspx_eval_template_Section_35_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block5Bytes, block5);
        } while (_jspx_th_template_Section_35_2.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      catch (java.lang.Throwable _ex) {
        if (_jspx_eval_template_Section_35_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        throw _ex;
      }
      if (_jspx_eval_template_Section_35_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
    }
     
    // A SKIP_PAGE here releases this section and then its Template parent through releaseTags,
    // before emitTemplate returns true in turn.
    if(_jspx_th_template_Section_35_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
       _t=null;
       releaseTags(_jspx_th_template_Section_35_2);
       return true;
    }
    _t = _jspx_th_template_Section_35_2.getParent();
    _jspx_th_template_Section_35_2.release();
    return false;
  }
  private boolean emitIntroMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                                   javax.servlet.jsp.PageContext pageContext, 
                                   javax.servlet.jsp.tagext.JspTag _t, org.apache.beehive.netui.tags.template.Section _parent_template_Section_35_2)
    throws java.lang.Throwable
  {
    // Runs one fmt message tag that looks up a fixed key in the localization context found by
    // evaluating ${current_bundle}. The tag has no body here, so doEndTag follows doStartTag
    // directly.
    javax.servlet.jsp.JspWriter _originalOut = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) _originalOut);
    javax.servlet.jsp.JspWriter out = _originalOut;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_36_4 = null;
    int _jspx_eval_fmt_message_36_4 = 0;
    if (_jspx_th_fmt_message_36_4 == null) {
      _jspx_th_fmt_message_36_4 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_fmt_message_36_4);
    }
    _jspx_th_fmt_message_36_4.setPageContext(pageContext);
    _jspx_th_fmt_message_36_4.setParent(_parent_template_Section_35_2);
    // get/setKey
    _jspx_th_fmt_message_36_4.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "security.compatibility.ldaprealmconfigusers.introduction",java.lang.String.class));
    // get/setBundle
    _jspx_th_fmt_message_36_4.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
    // The bundle expression was already evaluated before doStartTag. It depends on emitBundle
    // having run earlier in the same request, since current_bundle was set with page scope.
    _t=_jspx_th_fmt_message_36_4;
    _jspx_eval_fmt_message_36_4=_jspx_th_fmt_message_36_4.doStartTag();
     
    if(_jspx_th_fmt_message_36_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
       _t=null;
       releaseTags(_jspx_th_fmt_message_36_4);
       return true;
    }
    // On normal completion only the message handler is released; its Section parent stays in use
    // by emitIntro's body loop.
    _t = _jspx_th_fmt_message_36_4.getParent();
    _jspx_th_fmt_message_36_4.release();
    return false;
  }
  private boolean emitForm(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                           javax.servlet.jsp.PageContext pageContext, 
                           javax.servlet.jsp.tagext.JspTag _t, org.apache.beehive.netui.tags.template.Template _parent_template_Template_34_0)
    throws java.lang.Throwable
  {
    // Runs a Section named form holding the xhtml tag and then the form template, with the same
    // buffer push and pop pattern as emitIntro.
    javax.servlet.jsp.JspWriter _originalOut = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) _originalOut);
    javax.servlet.jsp.JspWriter out = _originalOut;
    org.apache.beehive.netui.tags.template.Section _jspx_th_template_Section_37_2 = null;
    int _jspx_eval_template_Section_37_2 = 0;
    if (_jspx_th_template_Section_37_2 == null) {
      _jspx_th_template_Section_37_2 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_template_Section_37_2);
    }
    _jspx_th_template_Section_37_2.setPageContext(pageContext);
    // The parent is the same Template handler that emitIntro received, so both sections are
    // siblings under the template.
    _jspx_th_template_Section_37_2.setParent(_parent_template_Template_34_0);
    // get/setName
    _jspx_th_template_Section_37_2.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "form",java.lang.String.class));
    _t=_jspx_th_template_Section_37_2;
    _jspx_eval_template_Section_37_2=_jspx_th_template_Section_37_2.doStartTag();
    if(_jspx_eval_template_Section_37_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try {
        if (_jspx_eval_template_Section_37_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          _jspx_th_template_Section_37_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_template_Section_37_2.doInitBody();
        }
        do {
          bw.write(block4Bytes, block4);
          // The xhtml tag is run before the form template, so its output comes first in the
          // section body; block4 indentation precedes each.
          if (emitXhtml(request,response,pageContext,_t,_jspx_th_template_Section_37_2)) {
            if (_jspx_eval_template_Section_37_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block4Bytes, block4);
          // A skip from the form template or anything nested in it arrives here as true and is
          // passed up after this section's buffer is popped.
          if (emitFormTemplate(request,response,pageContext,_t,_jspx_th_template_Section_37_2)) {
            if (_jspx_eval_template_Section_37_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block5Bytes, block5);
        } while (_jspx_th_template_Section_37_2.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      catch (java.lang.Throwable _ex) {
        if (_jspx_eval_template_Section_37_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        throw _ex;
      }
      if (_jspx_eval_template_Section_37_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
    }
     
    if(_jspx_th_template_Section_37_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
       _t=null;
       releaseTags(_jspx_th_template_Section_37_2);
       return true;
    }
    _t = _jspx_th_template_Section_37_2.getParent();
    _jspx_th_template_Section_37_2.release();
    return false;
  }
  private boolean emitXhtml(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                            javax.servlet.jsp.PageContext pageContext, 
                            javax.servlet.jsp.tagext.JspTag _t, org.apache.beehive.netui.tags.template.Section _parent_template_Section_37_2)
    throws java.lang.Throwable
  {
    // Runs an XhtmlTag with no attributes and no body text under the form section. A buffered body
    // answer is rejected with a JspTagException because the handler is not a BodyTag.
    javax.servlet.jsp.JspWriter _originalOut = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) _originalOut);
    javax.servlet.jsp.JspWriter out = _originalOut;
    org.apache.struts.taglib.html.XhtmlTag _jspx_th_html_xhtml_38_4 = null;
    int _jspx_eval_html_xhtml_38_4 = 0;
    if (_jspx_th_html_xhtml_38_4 == null) {
      _jspx_th_html_xhtml_38_4 = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_html_xhtml_38_4);
    }
    _jspx_th_html_xhtml_38_4.setPageContext(pageContext);
    _jspx_th_html_xhtml_38_4.setParent(_parent_template_Section_37_2);
    _t=_jspx_th_html_xhtml_38_4;
    _jspx_eval_html_xhtml_38_4=_jspx_th_html_xhtml_38_4.doStartTag();
    if(_jspx_eval_html_xhtml_38_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_html_xhtml_38_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
     
    if(_jspx_th_html_xhtml_38_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
       _t=null;
       releaseTags(_jspx_th_html_xhtml_38_4);
       return true;
    }
    _t = _jspx_th_html_xhtml_38_4.getParent();
    // Only the xhtml handler is released here; the form section stays live for the form template
    // that follows it.
    _jspx_th_html_xhtml_38_4.release();
    return false;
  }
  private boolean emitFormTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                                   javax.servlet.jsp.PageContext pageContext, 
                                   javax.servlet.jsp.tagext.JspTag _t, org.apache.beehive.netui.tags.template.Section _parent_template_Section_37_2)
    throws java.lang.Throwable
  {
    // Runs a TemplateTag named /WEB-INF/templates/form.xml whose body is the console form wrapped
    // in block6 and block4. Its body can be buffered and repeated like the other container tags.
    javax.servlet.jsp.JspWriter _originalOut = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) _originalOut);
    javax.servlet.jsp.JspWriter out = _originalOut;
    com.bea.console.taglib.html.TemplateTag _jspx_th_html_template_39_4 = null;
    int _jspx_eval_html_template_39_4 = 0;
    if (_jspx_th_html_template_39_4 == null) {
      _jspx_th_html_template_39_4 = new com.bea.console.taglib.html.TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_html_template_39_4);
    }
    _jspx_th_html_template_39_4.setPageContext(pageContext);
    _jspx_th_html_template_39_4.setParent(_parent_template_Section_37_2);
    // get/setName
    _jspx_th_html_template_39_4.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml",java.lang.String.class));
    _t=_jspx_th_html_template_39_4;
    _jspx_eval_html_template_39_4=_jspx_th_html_template_39_4.doStartTag();
    if(_jspx_eval_html_template_39_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try {
        if (_jspx_eval_html_template_39_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          _jspx_th_html_template_39_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_template_39_4.doInitBody();
        }
        do {
          // block6 adds a blank line and deeper indentation before the form; block4 after it
          // brings the indentation back out before doAfterBody.
          bw.write(block6Bytes, block6);
          // The console form receives this TemplateTag as parent, typed as TemplateTag rather than
          // as a general JspTag.
          if (emitConsoleForm(request,response,pageContext,_t,_jspx_th_html_template_39_4)) {
            if (_jspx_eval_html_template_39_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block4Bytes, block4);
        } while (_jspx_th_html_template_39_4.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      catch (java.lang.Throwable _ex) {
        if (_jspx_eval_html_template_39_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        throw _ex;
      }
      if (_jspx_eval_html_template_39_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
    }
     
    if(_jspx_th_html_template_39_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
       _t=null;
       releaseTags(_jspx_th_html_template_39_4);
       return true;
    }
    _t = _jspx_th_html_template_39_4.getParent();
    _jspx_th_html_template_39_4.release();
    return false;
  }
  private boolean emitConsoleForm(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                                  javax.servlet.jsp.PageContext pageContext, 
                                  javax.servlet.jsp.tagext.JspTag _t, com.bea.console.taglib.html.TemplateTag _parent_html_template_39_4)
    throws java.lang.Throwable
  {
    // Runs the ConsoleFormTag with an action path and the bundle name security as plain strings,
    // unlike the message tags, which get an evaluated localization context. Its body holds the
    // authentication select and three text fields.
    javax.servlet.jsp.JspWriter _originalOut = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) _originalOut);
    javax.servlet.jsp.JspWriter out = _originalOut;
    com.bea.console.taglib.form.ConsoleFormTag _jspx_th_bea_console_form_40_6 = null;
    int _jspx_eval_bea_console_form_40_6 = 0;
    if (_jspx_th_bea_console_form_40_6 == null) {
      _jspx_th_bea_console_form_40_6 = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_bea_console_form_40_6);
    }
    _jspx_th_bea_console_form_40_6.setPageContext(pageContext);
    _jspx_th_bea_console_form_40_6.setParent(_parent_html_template_39_4);
    // get/setAction
    _jspx_th_bea_console_form_40_6.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "/SecurityCompatibilityLDAPRealmConfigUsersUpdated",java.lang.String.class));
    // get/setBundle
    _jspx_th_bea_console_form_40_6.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "security",java.lang.String.class));
    _t=_jspx_th_bea_console_form_40_6;
    _jspx_eval_bea_console_form_40_6=_jspx_th_bea_console_form_40_6.doStartTag();
    // Unlike the buffered containers, this tag's body always goes straight to the current writer.
    // EVAL_BODY_BUFFERED throws, so no pushBody ever happens, and the early returns and exceptions
    // need no pop.
    if(_jspx_eval_bea_console_form_40_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_bea_console_form_40_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Fields appear in call order: authentication select, password attribute, DN, name
      // attribute. block11 adds a spaces-only line after the select, and block6 ends each pass
      // before doAfterBody decides whether to write the body again.
      do {
        bw.write(block7Bytes, block7);
        if (emitAuthSelect(request,response,pageContext,_t,_jspx_th_bea_console_form_40_6))
            return true;
        bw.write(block11Bytes, block11);
        if (emitPasswordText(request,response,pageContext,_t,_jspx_th_bea_console_form_40_6))
            return true;
        bw.write(block7Bytes, block7);
        if (emitDnText(request,response,pageContext,_t,_jspx_th_bea_console_form_40_6))
            return true;
        bw.write(block7Bytes, block7);
        if (emitNameText(request,response,pageContext,_t,_jspx_th_bea_console_form_40_6))
            return true;
        bw.write(block6Bytes, block6);
      } while (_jspx_th_bea_console_form_40_6.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
     
    if(_jspx_th_bea_console_form_40_6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
       _t=null;
       releaseTags(_jspx_th_bea_console_form_40_6);
       return true;
    }
    _t = _jspx_th_bea_console_form_40_6.getParent();
    // Only the form handler is released on normal completion; the TemplateTag above it is still
    // inside its own body loop.
    _jspx_th_bea_console_form_40_6.release();
    return false;
  }
  private boolean emitAuthSelect(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                                 javax.servlet.jsp.PageContext pageContext, 
                                 javax.servlet.jsp.tagext.JspTag _t, com.bea.console.taglib.form.ConsoleFormTag _parent_bea_console_form_40_6)
    throws java.lang.Throwable
  {
    // Runs a SelectTag bound to the UserAuthentication property with a label, inline help and a
    // restart flag built from the literal true, and fills its body with three options in a fixed
    // order: bind, external, local.
    javax.servlet.jsp.JspWriter _originalOut = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) _originalOut);
    javax.servlet.jsp.JspWriter out = _originalOut;
    com.bea.console.taglib.form.SelectTag _jspx_th_bea_console_select_41_8 = null;
    int _jspx_eval_bea_console_select_41_8 = 0;
    if (_jspx_th_bea_console_select_41_8 == null) {
      _jspx_th_bea_console_select_41_8 = new com.bea.console.taglib.form.SelectTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_bea_console_select_41_8);
    }
    _jspx_th_bea_console_select_41_8.setPageContext(pageContext);
    _jspx_th_bea_console_select_41_8.setParent(_parent_bea_console_form_40_6);
    // get/setProperty
    _jspx_th_bea_console_select_41_8.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "lDAPRealmConfigUsers.UserAuthentication",java.lang.String.class));
    // get/setLabelId
    _jspx_th_bea_console_select_41_8.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "security.compatibility.ldaprealmconfigusers.userauthentication.label",java.lang.String.class));
    // get/setRestartNeeded
    _jspx_th_bea_console_select_41_8.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    // get/setInlineHelpid
    _jspx_th_bea_console_select_41_8.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "security.compatibility.ldaprealmconfigusers.userauthentication.label.inlinehelp",java.lang.String.class));
    _t=_jspx_th_bea_console_select_41_8;
    // The label, inline help and restart attributes are all set before doStartTag, so the handler
    // has them when it begins output.
    _jspx_eval_bea_console_select_41_8=_jspx_th_bea_console_select_41_8.doStartTag();
    if(_jspx_eval_bea_console_select_41_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try {
        if (_jspx_eval_bea_console_select_41_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          _jspx_th_bea_console_select_41_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_bea_console_select_41_8.doInitBody();
        }
        // Each option is preceded by block8, and the last one is followed by block10. The options
        // thus share one indentation level, and the text that closes the body sits one level
        // shallower.
        do {
          bw.write(block8Bytes, block8);
          // If an option reports SKIP_PAGE, the later options are not emitted; the select's buffer
          // is popped before true goes up to the form.
          if (emitBindOption(request,response,pageContext,_t,_jspx_th_bea_console_select_41_8)) {
            if (_jspx_eval_bea_console_select_41_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block8Bytes, block8);
          if (emitExternalOption(request,response,pageContext,_t,_jspx_th_bea_console_select_41_8)) {
            if (_jspx_eval_bea_console_select_41_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block8Bytes, block8);
          if (emitLocalOption(request,response,pageContext,_t,_jspx_th_bea_console_select_41_8)) {
            if (_jspx_eval_bea_console_select_41_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block10Bytes, block10);
        } while (_jspx_th_bea_console_select_41_8.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      catch (java.lang.Throwable _ex) {
        if (_jspx_eval_bea_console_select_41_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        throw _ex;
      }
      // The select's buffer is popped before its doEndTag, so end processing that reads
      // pageContext.getOut writes to the console form's writer.
      if (_jspx_eval_bea_console_select_41_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
    }
     
    if(_jspx_th_bea_console_select_41_8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
       _t=null;
       releaseTags(_jspx_th_bea_console_select_41_8);
       return true;
    }
    _t = _jspx_th_bea_console_select_41_8.getParent();
    _jspx_th_bea_console_select_41_8.release();
    return false;
  }
  private boolean emitBindOption(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                                 javax.servlet.jsp.PageContext pageContext, 
                                 javax.servlet.jsp.tagext.JspTag _t, com.bea.console.taglib.form.SelectTag _parent_bea_console_select_41_8)
    throws java.lang.Throwable
  {
    // Runs an OptionTagAdapter with value bind as a child of the select. Its body is the localized
    // label wrapped in block9 and block8, and it can be buffered like the other container tags.
    javax.servlet.jsp.JspWriter _originalOut = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) _originalOut);
    javax.servlet.jsp.JspWriter out = _originalOut;
    com.bea.console.taglib.form.OptionTagAdapter _jspx_th_bea_console_option_42_10 = null;
    int _jspx_eval_bea_console_option_42_10 = 0;
    if (_jspx_th_bea_console_option_42_10 == null) {
      _jspx_th_bea_console_option_42_10 = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_bea_console_option_42_10);
    }
    _jspx_th_bea_console_option_42_10.setPageContext(pageContext);
    _jspx_th_bea_console_option_42_10.setParent(_parent_bea_console_select_41_8);
    // get/setValue
    _jspx_th_bea_console_option_42_10.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "bind",java.lang.String.class));
    _t=_jspx_th_bea_console_option_42_10;
    _jspx_eval_bea_console_option_42_10=_jspx_th_bea_console_option_42_10.doStartTag();
    if(_jspx_eval_bea_console_option_42_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try {
        if (_jspx_eval_bea_console_option_42_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          _jspx_th_bea_console_option_42_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_bea_console_option_42_10.doInitBody();
        }
        do {
          // The label line gets the deeper block9 indentation; the block8 after it returns to the
          // option level for the next sibling.
          bw.write(block9Bytes, block9);
          if (emitBindMessage(request,response,pageContext,_t,_jspx_th_bea_console_option_42_10)) {
            if (_jspx_eval_bea_console_option_42_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block8Bytes, block8);
        } while (_jspx_th_bea_console_option_42_10.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      catch (java.lang.Throwable _ex) {
        if (_jspx_eval_bea_console_option_42_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        throw _ex;
      }
      if (_jspx_eval_bea_console_option_42_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
    }
     
    if(_jspx_th_bea_console_option_42_10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
       _t=null;
       releaseTags(_jspx_th_bea_console_option_42_10);
       return true;
    }
    _t = _jspx_th_bea_console_option_42_10.getParent();
    _jspx_th_bea_console_option_42_10.release();
    return false;
  }
  private boolean emitBindMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                                  javax.servlet.jsp.PageContext pageContext, 
                                  javax.servlet.jsp.tagext.JspTag _t, com.bea.console.taglib.form.OptionTagAdapter _parent_bea_console_option_42_10)
    throws java.lang.Throwable
  {
    // Looks up the bind label key in the current_bundle localization context, with the bind option
    // as parent.
    javax.servlet.jsp.JspWriter _originalOut = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) _originalOut);
    javax.servlet.jsp.JspWriter out = _originalOut;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_43_12 = null;
    int _jspx_eval_fmt_message_43_12 = 0;
    if (_jspx_th_fmt_message_43_12 == null) {
      _jspx_th_fmt_message_43_12 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_fmt_message_43_12);
    }
    _jspx_th_fmt_message_43_12.setPageContext(pageContext);
    // The parent is the option handler, not the select, so a releaseTags walk from here on
    // SKIP_PAGE passes through the option, select and form up to the top-level template.
    _jspx_th_fmt_message_43_12.setParent(_parent_bea_console_option_42_10);
    // get/setKey
    _jspx_th_fmt_message_43_12.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "security.compatibility.ldaprealmconfigusers.userauthentication.bind",java.lang.String.class));
    // get/setBundle
    _jspx_th_fmt_message_43_12.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
    _t=_jspx_th_fmt_message_43_12;
    _jspx_eval_fmt_message_43_12=_jspx_th_fmt_message_43_12.doStartTag();
     
    if(_jspx_th_fmt_message_43_12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
       _t=null;
       releaseTags(_jspx_th_fmt_message_43_12);
       return true;
    }
    _t = _jspx_th_fmt_message_43_12.getParent();
    _jspx_th_fmt_message_43_12.release();
    return false;
  }
  private boolean emitExternalOption(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                                     javax.servlet.jsp.PageContext pageContext, 
                                     javax.servlet.jsp.tagext.JspTag _t, com.bea.console.taglib.form.SelectTag _parent_bea_console_select_41_8)
    throws java.lang.Throwable
  {
    // Same structure as emitBindOption, but with value external and a label from
    // emitExternalMessage; it runs only if the bind option did not skip the page.
    javax.servlet.jsp.JspWriter _originalOut = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) _originalOut);
    javax.servlet.jsp.JspWriter out = _originalOut;
    com.bea.console.taglib.form.OptionTagAdapter _jspx_th_bea_console_option_44_10 = null;
    int _jspx_eval_bea_console_option_44_10 = 0;
    if (_jspx_th_bea_console_option_44_10 == null) {
      _jspx_th_bea_console_option_44_10 = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_bea_console_option_44_10);
    }
    _jspx_th_bea_console_option_44_10.setPageContext(pageContext);
    _jspx_th_bea_console_option_44_10.setParent(_parent_bea_console_select_41_8);
    // get/setValue
    _jspx_th_bea_console_option_44_10.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "external",java.lang.String.class));
    _t=_jspx_th_bea_console_option_44_10;
    _jspx_eval_bea_console_option_44_10=_jspx_th_bea_console_option_44_10.doStartTag();
    if(_jspx_eval_bea_console_option_44_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try {
        if (_jspx_eval_bea_console_option_44_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          _jspx_th_bea_console_option_44_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_bea_console_option_44_10.doInitBody();
        }
        do {
          bw.write(block9Bytes, block9);
          // The external label runs inside this option's body, so with a buffered body it lands in
          // this option's BodyContent.
          if (emitExternalMessage(request,response,pageContext,_t,_jspx_th_bea_console_option_44_10)) {
            if (_jspx_eval_bea_console_option_44_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block8Bytes, block8);
        } while (_jspx_th_bea_console_option_44_10.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      catch (java.lang.Throwable _ex) {
        if (_jspx_eval_bea_console_option_44_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        throw _ex;
      }
      if (_jspx_eval_bea_console_option_44_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
    }
     
    if(_jspx_th_bea_console_option_44_10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
       _t=null;
       releaseTags(_jspx_th_bea_console_option_44_10);
       return true;
    }
    _t = _jspx_th_bea_console_option_44_10.getParent();
    _jspx_th_bea_console_option_44_10.release();
    return false;
  }
  private boolean emitExternalMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                                      javax.servlet.jsp.PageContext pageContext, 
                                      javax.servlet.jsp.tagext.JspTag _t, com.bea.console.taglib.form.OptionTagAdapter _parent_bea_console_option_44_10)
    throws java.lang.Throwable
  {
    // Looks up the external label key in the localization context found by evaluating
    // ${current_bundle}; the external option passed in becomes its parent.
    javax.servlet.jsp.JspWriter _originalOut = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) _originalOut);
    javax.servlet.jsp.JspWriter out = _originalOut;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_45_12 = null;
    int _jspx_eval_fmt_message_45_12 = 0;
    if (_jspx_th_fmt_message_45_12 == null) {
      _jspx_th_fmt_message_45_12 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_fmt_message_45_12);
    }
    _jspx_th_fmt_message_45_12.setPageContext(pageContext);
    _jspx_th_fmt_message_45_12.setParent(_parent_bea_console_option_44_10);
    // get/setKey
    _jspx_th_fmt_message_45_12.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "security.compatibility.ldaprealmconfigusers.userauthentication.external",java.lang.String.class));
    // get/setBundle
    _jspx_th_fmt_message_45_12.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
    _t=_jspx_th_fmt_message_45_12;
    _jspx_eval_fmt_message_45_12=_jspx_th_fmt_message_45_12.doStartTag();
     
    if(_jspx_th_fmt_message_45_12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
       _t=null;
       releaseTags(_jspx_th_fmt_message_45_12);
       return true;
    }
    // Only the message handler is released; its option parent is still in its body loop.
    _t = _jspx_th_fmt_message_45_12.getParent();
    _jspx_th_fmt_message_45_12.release();
    return false;
  }
  private boolean emitLocalOption(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                                  javax.servlet.jsp.PageContext pageContext, 
                                  javax.servlet.jsp.tagext.JspTag _t, com.bea.console.taglib.form.SelectTag _parent_bea_console_select_41_8)
    throws java.lang.Throwable
  {
    // The third and last option, value local. After it returns, emitAuthSelect writes block10 and
    // asks the select whether to repeat its body.
    javax.servlet.jsp.JspWriter _originalOut = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) _originalOut);
    javax.servlet.jsp.JspWriter out = _originalOut;
    com.bea.console.taglib.form.OptionTagAdapter _jspx_th_bea_console_option_46_10 = null;
    int _jspx_eval_bea_console_option_46_10 = 0;
    if (_jspx_th_bea_console_option_46_10 == null) {
      _jspx_th_bea_console_option_46_10 = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_bea_console_option_46_10);
    }
    _jspx_th_bea_console_option_46_10.setPageContext(pageContext);
    _jspx_th_bea_console_option_46_10.setParent(_parent_bea_console_select_41_8);
    // get/setValue
    _jspx_th_bea_console_option_46_10.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "local",java.lang.String.class));
    _t=_jspx_th_bea_console_option_46_10;
    _jspx_eval_bea_console_option_46_10=_jspx_th_bea_console_option_46_10.doStartTag();
    if(_jspx_eval_bea_console_option_46_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try {
        if (_jspx_eval_bea_console_option_46_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          _jspx_th_bea_console_option_46_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_bea_console_option_46_10.doInitBody();
        }
        do {
          bw.write(block9Bytes, block9);
          // A skip from the local label is passed up only after this option's buffer, if any, has
          // been popped.
          if (emitLocalMessage(request,response,pageContext,_t,_jspx_th_bea_console_option_46_10)) {
            if (_jspx_eval_bea_console_option_46_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block8Bytes, block8);
        } while (_jspx_th_bea_console_option_46_10.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      catch (java.lang.Throwable _ex) {
        if (_jspx_eval_bea_console_option_46_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        throw _ex;
      }
      if (_jspx_eval_bea_console_option_46_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
    }
     
    if(_jspx_th_bea_console_option_46_10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
       _t=null;
       releaseTags(_jspx_th_bea_console_option_46_10);
       return true;
    }
    _t = _jspx_th_bea_console_option_46_10.getParent();
    _jspx_th_bea_console_option_46_10.release();
    return false;
  }
  private boolean emitLocalMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                                   javax.servlet.jsp.PageContext pageContext, 
                                   javax.servlet.jsp.tagext.JspTag _t, com.bea.console.taglib.form.OptionTagAdapter _parent_bea_console_option_46_10)
    throws java.lang.Throwable
  {
    // Looks up the local label key in the current_bundle context; like the other message emitters,
    // it has no body and goes from doStartTag straight to doEndTag.
    javax.servlet.jsp.JspWriter _originalOut = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) _originalOut);
    javax.servlet.jsp.JspWriter out = _originalOut;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_47_12 = null;
    int _jspx_eval_fmt_message_47_12 = 0;
    if (_jspx_th_fmt_message_47_12 == null) {
      _jspx_th_fmt_message_47_12 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_fmt_message_47_12);
    }
    _jspx_th_fmt_message_47_12.setPageContext(pageContext);
    _jspx_th_fmt_message_47_12.setParent(_parent_bea_console_option_46_10);
    // get/setKey
    _jspx_th_fmt_message_47_12.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "security.compatibility.ldaprealmconfigusers.userauthentication.local",java.lang.String.class));
    // get/setBundle
    _jspx_th_fmt_message_47_12.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
    _t=_jspx_th_fmt_message_47_12;
    _jspx_eval_fmt_message_47_12=_jspx_th_fmt_message_47_12.doStartTag();
     
    if(_jspx_th_fmt_message_47_12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
       _t=null;
       releaseTags(_jspx_th_fmt_message_47_12);
       return true;
    }
    _t = _jspx_th_fmt_message_47_12.getParent();
    _jspx_th_fmt_message_47_12.release();
    return false;
  }
  private boolean emitPasswordText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                                   javax.servlet.jsp.PageContext pageContext, 
                                   javax.servlet.jsp.tagext.JspTag _t, com.bea.console.taglib.form.ConsoleFormTag _parent_bea_console_form_40_6)
    throws java.lang.Throwable
  {
    // Runs a TextTag for the UserPasswordAttribute property with its label, inline help and a
    // restart flag. The literal true passes through StringUtils.valueOf and Boolean.valueOf before
    // reaching setRestartNeeded.
    javax.servlet.jsp.JspWriter _originalOut = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) _originalOut);
    javax.servlet.jsp.JspWriter out = _originalOut;
    com.bea.console.taglib.form.TextTag _jspx_th_bea_console_text_49_8 = null;
    int _jspx_eval_bea_console_text_49_8 = 0;
    if (_jspx_th_bea_console_text_49_8 == null) {
      _jspx_th_bea_console_text_49_8 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_bea_console_text_49_8);
    }
    _jspx_th_bea_console_text_49_8.setPageContext(pageContext);
    _jspx_th_bea_console_text_49_8.setParent(_parent_bea_console_form_40_6);
    // get/setProperty
    _jspx_th_bea_console_text_49_8.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "lDAPRealmConfigUsers.UserPasswordAttribute",java.lang.String.class));
    // get/setLabelId
    _jspx_th_bea_console_text_49_8.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "security.compatibility.ldaprealmconfigusers.userpasswordattribute.label",java.lang.String.class));
    // get/setRestartNeeded
    _jspx_th_bea_console_text_49_8.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    // get/setInlineHelpid
    _jspx_th_bea_console_text_49_8.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "security.compatibility.ldaprealmconfigusers.userpasswordattribute.label.inlinehelp",java.lang.String.class));
    _t=_jspx_th_bea_console_text_49_8;
    _jspx_eval_bea_console_text_49_8=_jspx_th_bea_console_text_49_8.doStartTag();
    // Whatever doStartTag answers, no body text lies between start and end, so doEndTag follows
    // and only its answer decides whether the page continues.
    if(_jspx_eval_bea_console_text_49_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    }
     
    if(_jspx_th_bea_console_text_49_8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
       _t=null;
       releaseTags(_jspx_th_bea_console_text_49_8);
       return true;
    }
    _t = _jspx_th_bea_console_text_49_8.getParent();
    // Only the text handler is released; the console form parent goes on to the DN and name
    // fields.
    _jspx_th_bea_console_text_49_8.release();
    return false;
  }
  private boolean emitDnText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                             javax.servlet.jsp.PageContext pageContext, 
                             javax.servlet.jsp.tagext.JspTag _t, com.bea.console.taglib.form.ConsoleFormTag _parent_bea_console_form_40_6)
    throws java.lang.Throwable
  {
    // Runs a TextTag for the UserDN property, configured the same way as the password field with
    // its own label and inline help keys. It is the third field in the form body.
    javax.servlet.jsp.JspWriter _originalOut = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) _originalOut);
    javax.servlet.jsp.JspWriter out = _originalOut;
    com.bea.console.taglib.form.TextTag _jspx_th_bea_console_text_50_8 = null;
    int _jspx_eval_bea_console_text_50_8 = 0;
    if (_jspx_th_bea_console_text_50_8 == null) {
      _jspx_th_bea_console_text_50_8 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_bea_console_text_50_8);
    }
    _jspx_th_bea_console_text_50_8.setPageContext(pageContext);
    _jspx_th_bea_console_text_50_8.setParent(_parent_bea_console_form_40_6);
    // get/setProperty
    _jspx_th_bea_console_text_50_8.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "lDAPRealmConfigUsers.UserDN",java.lang.String.class));
    // get/setLabelId
    _jspx_th_bea_console_text_50_8.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "security.compatibility.ldaprealmconfigusers.userdn.label",java.lang.String.class));
    // get/setRestartNeeded
    _jspx_th_bea_console_text_50_8.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    // get/setInlineHelpid
    _jspx_th_bea_console_text_50_8.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "security.compatibility.ldaprealmconfigusers.userdn.label.inlinehelp",java.lang.String.class));
    _t=_jspx_th_bea_console_text_50_8;
    _jspx_eval_bea_console_text_50_8=_jspx_th_bea_console_text_50_8.doStartTag();
    if(_jspx_eval_bea_console_text_50_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    }
     
    // A SKIP_PAGE answer here stops the name field and everything after it; releaseTags frees this
    // handler and its ancestors up to the top-level template.
    if(_jspx_th_bea_console_text_50_8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
       _t=null;
       releaseTags(_jspx_th_bea_console_text_50_8);
       return true;
    }
    _t = _jspx_th_bea_console_text_50_8.getParent();
    _jspx_th_bea_console_text_50_8.release();
    return false;
  }
  private boolean emitNameText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext, 
                               javax.servlet.jsp.tagext.JspTag _t, com.bea.console.taglib.form.ConsoleFormTag _parent_bea_console_form_40_6)
    throws java.lang.Throwable
  {
    // Runs the last field, a TextTag for the UserNameAttribute property. After it returns,
    // emitConsoleForm writes block6 and asks the form handler whether to repeat its body.
    javax.servlet.jsp.JspWriter _originalOut = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) _originalOut);
    javax.servlet.jsp.JspWriter out = _originalOut;
    com.bea.console.taglib.form.TextTag _jspx_th_bea_console_text_51_8 = null;
    int _jspx_eval_bea_console_text_51_8 = 0;
    if (_jspx_th_bea_console_text_51_8 == null) {
      _jspx_th_bea_console_text_51_8 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_bea_console_text_51_8);
    }
    _jspx_th_bea_console_text_51_8.setPageContext(pageContext);
    _jspx_th_bea_console_text_51_8.setParent(_parent_bea_console_form_40_6);
    // get/setProperty
    _jspx_th_bea_console_text_51_8.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "lDAPRealmConfigUsers.UserNameAttribute",java.lang.String.class));
    // get/setLabelId
    _jspx_th_bea_console_text_51_8.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "security.compatibility.ldaprealmconfigusers.usernameattribute.label",java.lang.String.class));
    // get/setRestartNeeded
    _jspx_th_bea_console_text_51_8.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    // get/setInlineHelpid
    _jspx_th_bea_console_text_51_8.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "security.compatibility.ldaprealmconfigusers.usernameattribute.label.inlinehelp",java.lang.String.class));
    _t=_jspx_th_bea_console_text_51_8;
    _jspx_eval_bea_console_text_51_8=_jspx_th_bea_console_text_51_8.doStartTag();
    if(_jspx_eval_bea_console_text_51_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    }
     
    if(_jspx_th_bea_console_text_51_8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
       _t=null;
       releaseTags(_jspx_th_bea_console_text_51_8);
       return true;
    }
    // On normal completion only this handler is released; its console form parent is still in use
    // by emitConsoleForm's loop.
    _t = _jspx_th_bea_console_text_51_8.getParent();
    _jspx_th_bea_console_text_51_8.release();
    return false;
  }
}
