/*
 * Renders the JMS queue configuration-overrides form page as UTF-8 HTML by writing fixed
 * whitespace blocks between calls to a chain of private render methods, one per tag. Each render
 * method builds its tag handler, sets its attributes, runs the start, body and end cycle, and
 * calls the render methods of the tags nested in its body. The tree is a SetBundle tag first, then
 * a layout Template with two Sections: an introduction message with one parameter, and a form
 * section holding an XHTML switch and a form template that wraps a console form with three text
 * fields and a delivery-mode select of three options. SetBundle must run first because every
 * message tag later reads the page-scoped current_bundle it stores. A render method returns true
 * when a tag's doEndTag answers SKIP_PAGE, and each caller then returns at once, so nothing more
 * is written.
 */
package jsp_servlet._jsp._jms._destinations;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the page; as a StaleIndicator it lets the container ask whether the JSP resource
 * behind it is stale before using it again.
 */
public final class __jmsqueueconfigoverridesform extends JspBase implements StaleIndicator {


  /**
   * Releases a tag and all of its ancestors, walking upward through getParent() until it reaches a
   * null parent; render methods call it when a tag answers SKIP_PAGE, because the rest of the
   * page, including the ancestors' end handling, will not run.
   */
  static private void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    // A null argument ends the walk at once, so passing null is harmless and releases nothing.
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() is called, so the upward walk does not depend on
        // whatever state release() leaves in the handler.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // Each release failure is swallowed so that one failing handler cannot stop the
          // ancestors above it from being released.
          tmp.release();
        } catch(Exception e) {}
      } else {
        // A SimpleTag has no release() method in the JSP API, so the walk only steps past it to
        // its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Asks the servlet context, cast to the container's StaleChecker, whether this page must be
   * reloaded; the cast assumes the context implements that interface and fails with
   * ClassCastException otherwise.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Reports staleness by passing the page's resource path and the recorded values to the checker
   * and returning its answer unchanged.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // The path, number and two strings are handed to the checker as recorded; their meaning
    // belongs to isResourceStale, and this method only forwards its boolean result.
    if (checker.isResourceStale("/jsp/jms/destinations/JMSQueueConfigOverridesForm.jsp", 1225488790718L, "10.0.2.0", "America/New_York")) return true;
    return false;
  }
  /**
   * Starts true and becomes false only if toBytes finds UTF-8 unsupported; this initializer must
   * stay above the byte-array fields, because a static initializer placed after them would reset
   * the flag to true after a failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The encoding for the byte blocks and for the writer; it is not a compile-time constant (it
   * calls intern()), so it must be declared above the byte-array fields, or toBytes would see null
   * and getBytes would throw during class loading.
   */
  private static final java.lang.String originalEncoding = "UTF-8".intern();
  /**
   * The template text between tags is kept twice, as a String and as pre-encoded bytes, so the
   * writer can copy bytes directly and still use the string when the bytes are missing.
   */
  private static final java.lang.String block0 = "\r\n\r\n";
  /**
   * Encodes one text block with originalEncoding; for example "\r\n  " becomes the four bytes 13,
   * 10, 32, 32.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException ex) {
      // On failure the flag is cleared and null is returned, so every later block array is null
      // too; _jspService passes the flag to the writer so it knows not to trust the byte forms.
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * These fields initialize in declaration order during class loading, each one calling toBytes
   * after originalEncoding and encodedBytesOk are already set.
   */
  private static final byte block0Bytes[] = toBytes(block0);
  /**
   * A single line break, written three times in a row near the top of the page and once after each
   * major tag.
   */
  private static final java.lang.String block1 = "\r\n";
  private static final byte block1Bytes[] = toBytes(block1);
  /**
   * Four line breaks, eight characters and eight bytes, written just before the SetBundle tag.
   */
  private static final java.lang.String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte block2Bytes[] = toBytes(block2);
  /**
   * Two line breaks and two spaces, written before each of the two Sections inside the layout
   * Template body.
   */
  private static final java.lang.String block3 = "\r\n\r\n  ";
  private static final byte block3Bytes[] = toBytes(block3);
  /**
   * Line break plus four spaces; it opens the bodies of both Sections and of the form template and
   * closes the intro message body.
   */
  private static final java.lang.String block4 = "\r\n    ";
  private static final byte block4Bytes[] = toBytes(block4);
  /**
   * Line break plus six spaces, written inside the intro message body just before its parameter
   * tag.
   */
  private static final java.lang.String block5 = "\r\n      ";
  private static final byte block5Bytes[] = toBytes(block5);
  /**
   * Line break plus two spaces, written as the closing text of each Section body.
   */
  private static final java.lang.String block6 = "\r\n  ";
  private static final byte block6Bytes[] = toBytes(block6);
  /**
   * Two line breaks plus six spaces; it opens the form template body and closes the console form
   * body.
   */
  private static final java.lang.String block7 = "\r\n\r\n      ";
  private static final byte block7Bytes[] = toBytes(block7);
  /**
   * Two line breaks plus eight spaces, written before each of the four controls inside the console
   * form.
   */
  private static final java.lang.String block8 = "\r\n\r\n        ";
  private static final byte block8Bytes[] = toBytes(block8);
  /**
   * Line break plus eleven spaces, written before each option of the select and as the closing
   * text of each option body.
   */
  private static final java.lang.String block9 = "\r\n           ";
  private static final byte block9Bytes[] = toBytes(block9);
  /**
   * Line break, ten spaces, a tab and a space, written at the start of each option body before its
   * message.
   */
  private static final java.lang.String block10 = "\r\n          \t ";
  private static final byte block10Bytes[] = toBytes(block10);
  /**
   * Line break plus eight spaces, written as the closing text of the select body after the last
   * option.
   */
  private static final java.lang.String block11 = "\r\n        ";
  private static final byte block11Bytes[] = toBytes(block11);

  /**
   * Shared function mapper passed to every EL evaluation on the page, used when expressions such
   * as ${current_bundle} are resolved.
   */
  private static javelin.jsp.JspFunctionMapper functionMap = javelin.jsp.JspFunctionMapper.getInstance();

  /**
   * Serves one request: sets up the page context and writer, writes the leading whitespace, then
   * runs the SetBundle tag and the layout Template in that order, stopping early when either
   * reports SKIP_PAGE.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag currentTag = null;
    java.lang.Object page = this;
    // Arguments are this servlet, the request and response, no error page URL, a session required,
    // an 8192-character buffer and auto-flush on, so output beyond the buffer is flushed rather
    // than raising an overflow error.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Declares UTF-8 in the header so the browser decodes the bytes with the same encoding used to
    // build the block arrays.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter; every write on the page goes
    // through it so pre-encoded blocks can be copied without re-encoding.
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer the encoding of the block arrays and whether they were built; if
    // encodedBytesOk is false the writer must fall back to the String forms.
    byteOut.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can compare the current writer against the page's own writer.
    javax.servlet.jsp.JspWriter originalOut = out;

    // Creates an HTTP session if the request has none, before any output is written.
    javax.servlet.http.HttpSession session = request.getSession(true);
    try {
    // Leading template text is emitted before any tag runs, so it is in the buffer even when a
    // later tag skips the page.
    byteOut.write(block0Bytes, block0);
    byteOut.write(block1Bytes, block1);
    byteOut.write(block1Bytes, block1);
    byteOut.write(block1Bytes, block1);
    byteOut.write(block2Bytes, block2);
    // SetBundle must run before the Template, since the message tags nested deep inside the
    // Template evaluate the current_bundle variable it stores; a true result means SKIP_PAGE and
    // ends the response here.
    if (this.renderSetBundle(request,response,pageContext,currentTag,null)) {
        return;
    }
    // Written only when SetBundle did not skip the page.
    byteOut.write(block0Bytes, block0);
    // The whole visible page lives inside this Template call; a true result again means SKIP_PAGE,
    // so the trailing line break is not written.
    if (this.renderLayoutTemplate(request,response,pageContext,currentTag,null)) {
        return;
    }
    byteOut.write(block1Bytes, block1);
    }catch(java.lang.Throwable throwable){
        // A SkipPageException ends the page quietly with whatever output was already written; any
        // other Throwable goes on to the error handling below.
        if (!(throwable instanceof javax.servlet.jsp.SkipPageException)){
            while( out!=null && out!=originalOut ){
              out = pageContext.popBody();
            }
            releaseTags(currentTag);

            // The page context's exception handling decides what the client sees for the failure.
            pageContext.handlePageException(throwable);

        }
    }
  }

  /**
   * Runs the SetBundle tag, which stores a localization bundle built from base name "jms" in the
   * page-scoped variable current_bundle; it has no body, so there is no body loop and no nested
   * call.
   */
  private boolean renderSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.SetBundle setBundle = null;
    int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (setBundle == null){
      setBundle = new com.bea.console.taglib.html.SetBundle();
      // The container injects resources into the handler before any attribute is set, so injected
      // fields are in place when the setters and doStartTag run.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundle);
    }
    setBundle.setPageContext(pageContext);
    // A null parent marks this tag as top-level, so a later releaseTags walk from it stops after
    // this one handler.
    setBundle.setParent(null);
    setBundle.setBaseName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class));
    // The variable name "current_bundle" here must match the ${current_bundle} expressions in
    // every message tag below, or those lookups would not find this bundle.
    setBundle.setVar((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    // Page scope keeps the bundle visible to all later tags in this request's page only.
    setBundle.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
    currentTag = setBundle;
    // The start result is only checked for an illegal value; any other non-skip answer falls
    // through, since this tag has no body to evaluate.
    startResult = setBundle.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      // Only a BodyTag may ask for a buffered body, so this answer is turned into a
      // JspTagException instead of being obeyed.
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE makes this method return true so _jspService stops writing; any other end result
    // returns false and rendering continues.
    if (setBundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      // On SKIP_PAGE the tag and all its ancestors are released, since no later end handling will
      // run for them.
      releaseTags(setBundle);
      return true;
    } else{
      // The normal path releases only this handler; its parent is still running and is released by
      // its own render method.
      currentTag = setBundle.getParent();
      setBundle.release();
      return false;
    }
  }



  /**
   * Runs the layout Template tag with page "/layouts/configBaseLayout_netui.jsp"; its body renders
   * the two named Sections, the introduction first and then the form, inside a body loop that
   * repeats while the tag asks for EVAL_BODY_AGAIN.
   */
  private boolean renderLayoutTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Template layoutTemplate = null;
    int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (layoutTemplate == null){
      layoutTemplate = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, layoutTemplate);
    }
    layoutTemplate.setPageContext(pageContext);
    // A null parent makes the Template top-level, while its Sections receive it as their parent so
    // they can find it.
    layoutTemplate.setParent(null);
    // The layout page path is passed through the runtime type conversion as a String, so the value
    // reaches the setter unchanged.
    layoutTemplate.setTemplatePage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class));
    currentTag = layoutTemplate;
    startResult = layoutTemplate.doStartTag();
    // SKIP_BODY skips the whole body block and goes straight to doEndTag, so neither Section is
    // rendered.
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try{
        // For a buffered body a new BodyContent writer is pushed onto the page context, and
        // byteOut is switched to it so the template text below goes into the buffer rather than to
        // the client.
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.pushBody();
          byteOut = (weblogic.servlet.jsp.ByteWriter)out;
          layoutTemplate.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          // doInitBody runs once, after setBodyContent and before the first pass of the body, as
          // the BodyTag contract requires.
          layoutTemplate.doInitBody();
        }
        // Each pass writes the body again; the nested render methods read pageContext.getOut()
        // themselves, so they also write into the pushed buffer.
        do{
    byteOut.write(block3Bytes, block3);
    // An early return after SKIP_PAGE must first pop the pushed body, or the page context would
    // keep the buffer as its current writer.
    if (this.renderConfigAreaSection(request,response,pageContext,currentTag,layoutTemplate)) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
    }
    // The second section is written only if the first did not skip the page.
    byteOut.write(block3Bytes, block3);
    // Renders the form Section with the same pop-before-return rule when it reports SKIP_PAGE.
    if (this.renderFormSection(request,response,pageContext,currentTag,layoutTemplate)) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
    }
    // A single line break closes each pass of the body before doAfterBody decides whether to
    // repeat it.
    byteOut.write(block1Bytes, block1);
        }while (layoutTemplate.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }catch(java.lang.Throwable throwable){
        // A failure inside the body pops the buffer before rethrowing, so the writer stack stays
        // balanced for the caller's error handling.
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw throwable;
      }
      // After the loop ends normally the buffer is popped so doEndTag and later output use the
      // enclosing writer again; the tag keeps its BodyContent reference to read what was buffered.
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteOut = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    // Same end handling as the other render methods: true and a full release upward on SKIP_PAGE,
    // otherwise release only this handler and return false.
    if (layoutTemplate.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(layoutTemplate);
      return true;
    } else{
      currentTag = layoutTemplate.getParent();
      layoutTemplate.release();
      return false;
    }
  }



  /**
   * Runs the Section named "configAreaIntroduction" inside the layout Template; its body contains
   * the localized introduction message.
   */
  private boolean renderConfigAreaSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section configAreaSection = null;
    int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (configAreaSection == null){
      configAreaSection = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, configAreaSection);
    }
    configAreaSection.setPageContext(pageContext);
    // The Template is set as the parent so the Section can locate the Template it belongs to
    // through getParent().
    configAreaSection.setParent(parent);
    // The name links this Section's content to a place in the layout page.
    configAreaSection.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
    currentTag = configAreaSection;
    startResult = configAreaSection.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try{
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.pushBody();
          byteOut = (weblogic.servlet.jsp.ByteWriter)out;
          configAreaSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          configAreaSection.doInitBody();
        }
        do{
    // Opening indentation for the message inside this Section's body.
    byteOut.write(block4Bytes, block4);
    // The message tag is rendered inside whatever writer is current, so with a buffered Section
    // its text goes into the Section's BodyContent.
    if (this.renderIntroMessage(request,response,pageContext,currentTag,configAreaSection)) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
    }
    // Closing text of each body pass, before doAfterBody decides whether to repeat.
    byteOut.write(block6Bytes, block6);
        }while (configAreaSection.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }catch(java.lang.Throwable throwable){
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw throwable;
      }
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteOut = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    if (configAreaSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(configAreaSection);
      return true;
    } else{
      currentTag = configAreaSection.getParent();
      configAreaSection.release();
      return false;
    }
  }



  /**
   * Runs the JSTL message tag that prints the localized page introduction for key
   * "jms.destinations.jmsqueueconfigoverrides.introduction", with one parameter supplied by a
   * nested param tag.
   */
  private boolean renderIntroMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessage = null;
    int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (introMessage == null){
      introMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introMessage);
    }
    introMessage.setPageContext(pageContext);
    introMessage.setParent(parent);
    // The key is looked up in the bundle set on the next line, not in any default bundle.
    introMessage.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfigoverrides.introduction", java.lang.String.class));
    // The EL expression reads the page-scoped current_bundle stored by renderSetBundle, converted
    // to a LocalizationContext; if SetBundle had not run first, the bundle would not be found.
    introMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMap));
    currentTag = introMessage;
    startResult = introMessage.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try{
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.pushBody();
          byteOut = (weblogic.servlet.jsp.ByteWriter)out;
          introMessage.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          introMessage.doInitBody();
        }
        do{
    // Indentation written into the message body ahead of the parameter.
    byteOut.write(block5Bytes, block5);
    // The param tag is rendered inside the message body so that it can hand its value to this
    // message through its parent.
    if (this.renderIntroParam(request,response,pageContext,currentTag,introMessage)) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
    }
    // Written after the parameter as the closing text of each body pass.
    byteOut.write(block4Bytes, block4);
        }while (introMessage.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }catch(java.lang.Throwable throwable){
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw throwable;
      }
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteOut = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    if (introMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(introMessage);
      return true;
    } else{
      currentTag = introMessage.getParent();
      introMessage.release();
      return false;
    }
  }



  /**
   * Runs the JSTL param tag that gives the enclosing message its parameter, taken from the name
   * entry of the form bean's map.
   */
  private boolean renderIntroParam(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.taglibs.standard.tag.rt.fmt.MessageTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.ParamTag introParam = null;
    int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (introParam == null){
      introParam = new org.apache.taglibs.standard.tag.rt.fmt.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introParam);
    }
    introParam.setPageContext(pageContext);
    introParam.setParent(parent);
    // The expression reads jMSQueueConfigOverridesForm.map.name from the scoped attributes as a
    // plain Object, so any value type is passed through to the message.
    introParam.setValue(weblogic.servlet.jsp.ELHelper.evaluate("${jMSQueueConfigOverridesForm.map.name}",java.lang.Object.class,pageContext, functionMap));
    currentTag = introParam;
    // The start result is not used: this tag has no body, so control goes straight to doEndTag,
    // where the value is handed to the parent message.
    startResult = introParam.doStartTag();
    // SKIP_PAGE here propagates as true through renderIntroMessage, renderConfigAreaSection and
    // renderLayoutTemplate to _jspService.
    if (introParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(introParam);
      return true;
    } else{
      currentTag = introParam.getParent();
      introParam.release();
      return false;
    }
  }



  /**
   * Runs the Section named "form" inside the layout Template; its body first turns on XHTML
   * rendering and then renders the form template.
   */
  private boolean renderFormSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section formSection = null;
    int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (formSection == null){
      formSection = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSection);
    }
    formSection.setPageContext(pageContext);
    formSection.setParent(parent);
    // The name links this Section's content to a place in the layout page.
    formSection.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
    currentTag = formSection;
    startResult = formSection.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try{
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.pushBody();
          byteOut = (weblogic.servlet.jsp.ByteWriter)out;
          formSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          formSection.doInitBody();
        }
        do{
    byteOut.write(block4Bytes, block4);
    // The XHTML tag is rendered before the form template so its setting is already in force when
    // the form controls render.
    if (this.renderXhtml(request,response,pageContext,currentTag,formSection)) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
    }
    // Indentation between the XHTML tag and the form template.
    byteOut.write(block4Bytes, block4);
    // Renders the form template; a SKIP_PAGE answer pops this Section's buffer before returning
    // true.
    if (this.renderFormTemplate(request,response,pageContext,currentTag,formSection)) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
    }
    // Closing text of each body pass of the form Section.
    byteOut.write(block6Bytes, block6);
        }while (formSection.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }catch(java.lang.Throwable throwable){
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw throwable;
      }
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteOut = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    if (formSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(formSection);
      return true;
    } else{
      currentTag = formSection.getParent();
      formSection.release();
      return false;
    }
  }



  /**
   * Runs the Struts html:xhtml tag, which has no attributes or body and marks the page so later
   * Struts html tags render in XHTML form.
   */
  private boolean renderXhtml(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.struts.taglib.html.XhtmlTag xhtml = null;
    int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (xhtml == null){
      xhtml = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtml);
    }
    xhtml.setPageContext(pageContext);
    xhtml.setParent(parent);
    // The start result is only checked for an illegal buffered answer, since this tag has no body.
    currentTag = xhtml;
    startResult = xhtml.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      // A request for a buffered body from a non-BodyTag is rejected with a JspTagException rather
      // than obeyed.
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (xhtml.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(xhtml);
      return true;
    } else{
      currentTag = xhtml.getParent();
      xhtml.release();
      return false;
    }
  }



  /**
   * Runs the console template tag with name "/WEB-INF/templates/form.xml"; its body holds the
   * console form, and a buffered body lets the tag receive the form's markup as its BodyContent.
   */
  private boolean renderFormTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TemplateTag formTemplate = null;
    int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (formTemplate == null){
      formTemplate = new com.bea.console.taglib.html.TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTemplate);
    }
    formTemplate.setPageContext(pageContext);
    formTemplate.setParent(parent);
    // The name is passed through the runtime type conversion as a String and reaches the setter
    // unchanged.
    formTemplate.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
    currentTag = formTemplate;
    startResult = formTemplate.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try{
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.pushBody();
          byteOut = (weblogic.servlet.jsp.ByteWriter)out;
          formTemplate.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          formTemplate.doInitBody();
        }
        do{
    // Two line breaks and indentation open the body before the console form.
    byteOut.write(block7Bytes, block7);
    // The console form writes into this tag's buffer when the body is buffered, since it reads the
    // current writer from the page context.
    if (this.renderConsoleForm(request,response,pageContext,currentTag,formTemplate)) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
    }
    // Closing text of each body pass of the form template.
    byteOut.write(block4Bytes, block4);
        }while (formTemplate.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }catch(java.lang.Throwable throwable){
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw throwable;
      }
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteOut = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    if (formTemplate.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(formTemplate);
      return true;
    } else{
      currentTag = formTemplate.getParent();
      formTemplate.release();
      return false;
    }
  }



  /**
   * Runs the console form tag that submits to "/JmsDestinationsJMSQueueConfigOverridesUpdated"
   * with messages from the "jms" bundle; its body holds the priority, time-to-live and
   * time-to-deliver text fields and the delivery-mode select, written in that order.
   */
  private boolean renderConsoleForm(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.ConsoleFormTag consoleForm = null;
    int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (consoleForm == null){
      consoleForm = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleForm);
    }
    consoleForm.setPageContext(pageContext);
    consoleForm.setParent(parent);
    // The action path is stored as given; the form tag turns it into the submit target.
    consoleForm.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/JmsDestinationsJMSQueueConfigOverridesUpdated", java.lang.String.class));
    // A bundle base name given as a plain String, separate from the page-scoped current_bundle
    // used by the message tags.
    consoleForm.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class));
    currentTag = consoleForm;
    startResult = consoleForm.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      // Only a BodyTag may buffer its body, so a buffered answer becomes a JspTagException; any
      // other non-skip answer runs the body directly on the current writer.
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // No body buffer is pushed here, so an early return from a child needs no pop before
        // returning true.
        do{
    byteOut.write(block8Bytes, block8);
    // Each field is written only if every earlier one finished without SKIP_PAGE; the first true
    // result ends the form at once.
    if (this.renderPriorityText(request,response,pageContext,currentTag,consoleForm)) {
        return true;
    }
    byteOut.write(block8Bytes, block8);
    if (this.renderTimeToLiveText(request,response,pageContext,currentTag,consoleForm)) {
        return true;
    }
    byteOut.write(block8Bytes, block8);
    if (this.renderTimeToDeliverText(request,response,pageContext,currentTag,consoleForm)) {
        return true;
    }
    byteOut.write(block8Bytes, block8);
    if (this.renderDeliveryModeSelect(request,response,pageContext,currentTag,consoleForm)) {
        return true;
    }
    // Two line breaks and indentation close each pass of the form body.
    byteOut.write(block7Bytes, block7);
        }while (consoleForm.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    // The end tag runs after the body loop; on SKIP_PAGE the form and all its ancestors are
    // released.
    if (consoleForm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(consoleForm);
      return true;
    } else{
      currentTag = consoleForm.getParent();
      consoleForm.release();
      return false;
    }
  }



  /**
   * Runs a console text field bound to jMSQueueConfigOverrides.Priority, with its label and inline
   * help taken from message keys.
   */
  private boolean renderPriorityText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextTag priorityText = null;
    int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (priorityText == null){
      priorityText = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, priorityText);
    }
    priorityText.setPageContext(pageContext);
    priorityText.setParent(parent);
    // The dotted property path selects the Priority value of the nested jMSQueueConfigOverrides
    // object on the form bean.
    priorityText.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jMSQueueConfigOverrides.Priority", java.lang.String.class));
    // Label key for the field; the inline help key on the next line is the same key with
    // ".inlinehelp" appended.
    priorityText.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfigoverrides.priorityoverride.label", java.lang.String.class));
    priorityText.setInlineHelpid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfigoverrides.priorityoverride.label.inlinehelp", java.lang.String.class));
    currentTag = priorityText;
    // The start result is not used: the field has no body, so doEndTag follows directly.
    startResult = priorityText.doStartTag();
    // SKIP_PAGE here returns true up through renderConsoleForm and every enclosing render method.
    if (priorityText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(priorityText);
      return true;
    } else{
      currentTag = priorityText.getParent();
      priorityText.release();
      return false;
    }
  }



  /**
   * Runs the text field bound to jMSQueueConfigOverrides.TimeToLive, using the same attribute
   * pattern and end handling as the priority field.
   */
  private boolean renderTimeToLiveText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextTag timeToLiveText = null;
    int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (timeToLiveText == null){
      timeToLiveText = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, timeToLiveText);
    }
    timeToLiveText.setPageContext(pageContext);
    timeToLiveText.setParent(parent);
    // Property path for the TimeToLive value; its label and help keys follow the
    // timetoliveoverride naming.
    timeToLiveText.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jMSQueueConfigOverrides.TimeToLive", java.lang.String.class));
    timeToLiveText.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfigoverrides.timetoliveoverride.label", java.lang.String.class));
    timeToLiveText.setInlineHelpid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfigoverrides.timetoliveoverride.label.inlinehelp", java.lang.String.class));
    currentTag = timeToLiveText;
    startResult = timeToLiveText.doStartTag();
    if (timeToLiveText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(timeToLiveText);
      return true;
    } else{
      currentTag = timeToLiveText.getParent();
      timeToLiveText.release();
      return false;
    }
  }



  /**
   * Runs the text field bound to jMSQueueConfigOverrides.TimeToDeliver, with the same pattern as
   * the other two text fields.
   */
  private boolean renderTimeToDeliverText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.TextTag timeToDeliverText = null;
    int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (timeToDeliverText == null){
      timeToDeliverText = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, timeToDeliverText);
    }
    timeToDeliverText.setPageContext(pageContext);
    timeToDeliverText.setParent(parent);
    // Property path for the TimeToDeliver value; its label and help keys follow the
    // timetodeliveroverride naming.
    timeToDeliverText.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jMSQueueConfigOverrides.TimeToDeliver", java.lang.String.class));
    timeToDeliverText.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfigoverrides.timetodeliveroverride.label", java.lang.String.class));
    timeToDeliverText.setInlineHelpid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfigoverrides.timetodeliveroverride.label.inlinehelp", java.lang.String.class));
    currentTag = timeToDeliverText;
    startResult = timeToDeliverText.doStartTag();
    if (timeToDeliverText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(timeToDeliverText);
      return true;
    } else{
      currentTag = timeToDeliverText.getParent();
      timeToDeliverText.release();
      return false;
    }
  }



  /**
   * Runs the console select bound to jMSQueueConfigOverrides.DeliveryMode; its body renders three
   * options, No-Delivery, Persistent and Non-Persistent, in that order, each labelled by a
   * localized message.
   */
  private boolean renderDeliveryModeSelect(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.SelectTag deliveryModeSelect = null;
    int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (deliveryModeSelect == null){
      deliveryModeSelect = new com.bea.console.taglib.form.SelectTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, deliveryModeSelect);
    }
    deliveryModeSelect.setPageContext(pageContext);
    deliveryModeSelect.setParent(parent);
    // The select shows and submits the DeliveryMode value of the nested overrides object.
    deliveryModeSelect.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jMSQueueConfigOverrides.DeliveryMode", java.lang.String.class));
    deliveryModeSelect.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfigoverrides.deliverymodeoverride.label", java.lang.String.class));
    deliveryModeSelect.setInlineHelpid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmsqueueconfigoverrides.deliverymodeoverride.label.inlinehelp", java.lang.String.class));
    currentTag = deliveryModeSelect;
    startResult = deliveryModeSelect.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try{
        // With a buffered body the options are written into the select's BodyContent, which the
        // select holds once its body completes.
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.pushBody();
          byteOut = (weblogic.servlet.jsp.ByteWriter)out;
          deliveryModeSelect.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          deliveryModeSelect.doInitBody();
        }
        do{
    byteOut.write(block9Bytes, block9);
    // Each option is rendered only if the previous one did not skip the page; on SKIP_PAGE the
    // select's buffer is popped before returning true.
    if (this.renderNoDeliveryOption(request,response,pageContext,currentTag,deliveryModeSelect)) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
    }
    byteOut.write(block9Bytes, block9);
    // Renders the Persistent option under the same rule as the first option.
    if (this.renderPersistentOption(request,response,pageContext,currentTag,deliveryModeSelect)) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
    }
    byteOut.write(block9Bytes, block9);
    // Renders the Non-Persistent option, the last of the three.
    if (this.renderNonPersistentOption(request,response,pageContext,currentTag,deliveryModeSelect)) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
    }
    // Line break and eight spaces close each pass of the select body.
    byteOut.write(block11Bytes, block11);
        }while (deliveryModeSelect.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }catch(java.lang.Throwable throwable){
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw throwable;
      }
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteOut = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    if (deliveryModeSelect.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(deliveryModeSelect);
      return true;
    } else{
      currentTag = deliveryModeSelect.getParent();
      deliveryModeSelect.release();
      return false;
    }
  }



  /**
   * Runs the option tag with value "No-Delivery", whose body is the localized label shown for that
   * choice.
   */
  private boolean renderNoDeliveryOption(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.OptionTagAdapter noDeliveryOption = null;
    int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (noDeliveryOption == null){
      noDeliveryOption = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, noDeliveryOption);
    }
    noDeliveryOption.setPageContext(pageContext);
    noDeliveryOption.setParent(parent);
    // The value string is what the select submits for this choice; the visible text comes from the
    // nested message.
    noDeliveryOption.setValue((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("No-Delivery", java.lang.String.class));
    currentTag = noDeliveryOption;
    startResult = noDeliveryOption.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try{
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.pushBody();
          byteOut = (weblogic.servlet.jsp.ByteWriter)out;
          noDeliveryOption.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          noDeliveryOption.doInitBody();
        }
        do{
    // Indentation, including a tab, written into the option body before its message.
    byteOut.write(block10Bytes, block10);
    // The message renders into the option's buffer when the option buffers its body, so the option
    // can use the label text.
    if (this.renderNoDeliveryMessage(request,response,pageContext,currentTag,noDeliveryOption)) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
    }
    byteOut.write(block9Bytes, block9);
        }while (noDeliveryOption.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }catch(java.lang.Throwable throwable){
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw throwable;
      }
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteOut = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    if (noDeliveryOption.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(noDeliveryOption);
      return true;
    } else{
      currentTag = noDeliveryOption.getParent();
      noDeliveryOption.release();
      return false;
    }
  }



  /**
   * Runs the JSTL message tag that prints the No-Delivery label from the page's current bundle.
   */
  private boolean renderNoDeliveryMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag noDeliveryMessage = null;
    int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (noDeliveryMessage == null){
      noDeliveryMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, noDeliveryMessage);
    }
    noDeliveryMessage.setPageContext(pageContext);
    noDeliveryMessage.setParent(parent);
    // This key uses the queueconfigoverrides prefix and is looked up in the bundle set on the next
    // line.
    noDeliveryMessage.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.queueconfigoverrides.deliverymodeoverride.nodelivery.label", java.lang.String.class));
    // Reads the bundle stored by renderSetBundle under current_bundle in page scope.
    noDeliveryMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMap));
    currentTag = noDeliveryMessage;
    startResult = noDeliveryMessage.doStartTag();
    // The message has no body, so doEndTag follows doStartTag directly; SKIP_PAGE returns true
    // through the option, the select and every enclosing render method.
    if (noDeliveryMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(noDeliveryMessage);
      return true;
    } else{
      currentTag = noDeliveryMessage.getParent();
      noDeliveryMessage.release();
      return false;
    }
  }



  /**
   * Runs the option tag with value "Persistent", following the same pattern as the No-Delivery
   * option.
   */
  private boolean renderPersistentOption(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.OptionTagAdapter persistentOption = null;
    int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (persistentOption == null){
      persistentOption = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, persistentOption);
    }
    persistentOption.setPageContext(pageContext);
    persistentOption.setParent(parent);
    // The submitted value for this choice; its label comes from renderPersistentMessage.
    persistentOption.setValue((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("Persistent", java.lang.String.class));
    currentTag = persistentOption;
    startResult = persistentOption.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try{
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.pushBody();
          byteOut = (weblogic.servlet.jsp.ByteWriter)out;
          persistentOption.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          persistentOption.doInitBody();
        }
        do{
    byteOut.write(block10Bytes, block10);
    // The label message renders into the option's body; SKIP_PAGE pops any pushed buffer before
    // returning true.
    if (this.renderPersistentMessage(request,response,pageContext,currentTag,persistentOption)) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
    }
    byteOut.write(block9Bytes, block9);
        }while (persistentOption.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }catch(java.lang.Throwable throwable){
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw throwable;
      }
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteOut = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    if (persistentOption.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(persistentOption);
      return true;
    } else{
      currentTag = persistentOption.getParent();
      persistentOption.release();
      return false;
    }
  }



  /**
   * Runs the message tag that prints the Persistent label from the current bundle.
   */
  private boolean renderPersistentMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag persistentMessage = null;
    int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (persistentMessage == null){
      persistentMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, persistentMessage);
    }
    persistentMessage.setPageContext(pageContext);
    persistentMessage.setParent(parent);
    // Label key for the Persistent choice, resolved against current_bundle.
    persistentMessage.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.queueconfigoverrides.deliverymodeoverride.persistent.label", java.lang.String.class));
    persistentMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMap));
    currentTag = persistentMessage;
    startResult = persistentMessage.doStartTag();
    if (persistentMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(persistentMessage);
      return true;
    } else{
      currentTag = persistentMessage.getParent();
      persistentMessage.release();
      return false;
    }
  }



  /**
   * Runs the option tag with value "Non-Persistent", following the same pattern as the other two
   * options.
   */
  private boolean renderNonPersistentOption(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.OptionTagAdapter nonPersistentOption = null;
    int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (nonPersistentOption == null){
      nonPersistentOption = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nonPersistentOption);
    }
    nonPersistentOption.setPageContext(pageContext);
    nonPersistentOption.setParent(parent);
    // The submitted value for this choice; its label comes from renderNonPersistentMessage.
    nonPersistentOption.setValue((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("Non-Persistent", java.lang.String.class));
    currentTag = nonPersistentOption;
    startResult = nonPersistentOption.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try{
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.pushBody();
          byteOut = (weblogic.servlet.jsp.ByteWriter)out;
          nonPersistentOption.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          nonPersistentOption.doInitBody();
        }
        do{
    byteOut.write(block10Bytes, block10);
    // The label message renders inside this option's body, under the same pop-before-return rule
    // on SKIP_PAGE.
    if (this.renderNonPersistentMessage(request,response,pageContext,currentTag,nonPersistentOption)) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
    }
    byteOut.write(block9Bytes, block9);
        }while (nonPersistentOption.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }catch(java.lang.Throwable throwable){
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw throwable;
      }
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteOut = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    if (nonPersistentOption.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(nonPersistentOption);
      return true;
    } else{
      currentTag = nonPersistentOption.getParent();
      nonPersistentOption.release();
      return false;
    }
  }



  /**
   * Runs the message tag that prints the Non-Persistent label from the current bundle.
   */
  private boolean renderNonPersistentMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag nonPersistentMessage = null;
    int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (nonPersistentMessage == null){
      nonPersistentMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nonPersistentMessage);
    }
    nonPersistentMessage.setPageContext(pageContext);
    nonPersistentMessage.setParent(parent);
    // Label key for the Non-Persistent choice, resolved against current_bundle.
    nonPersistentMessage.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.queueconfigoverrides.deliverymodeoverride.nonpersistent.label", java.lang.String.class));
    nonPersistentMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMap));
    currentTag = nonPersistentMessage;
    startResult = nonPersistentMessage.doStartTag();
    // The last leaf of the tag tree: the normal path releases only this handler, and SKIP_PAGE
    // releases it with every ancestor up to the layout Template.
    if (nonPersistentMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(nonPersistentMessage);
      return true;
    } else{
      currentTag = nonPersistentMessage.getParent();
      nonPersistentMessage.release();
      return false;
    }
  }
}
