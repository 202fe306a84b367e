/*
 * Renders an HTML assistant page whose form holds a text field bound to basicRealmTable.name, a
 * select offering five realm types, and OK and Cancel buttons with the actions /finish and
 * /cancel. _jspService writes fixed whitespace blocks, then calls renderSetBundle and then
 * renderTemplate; each render method builds one tag handler, runs its start, body and end cycle,
 * and calls the render methods of its children in document order. Every render method returns true
 * when a doEndTag in its subtree returns SKIP_PAGE, and each caller then returns true at once, so
 * the signal climbs to _jspService, which stops writing. While a parent tag buffers its body,
 * pageContext.getOut() is that pushed BodyContent, so children write into the parent's buffer
 * rather than the response. _isStale and _staticIsStale answer the container's question of whether
 * the page resource has changed.
 */
package jsp_servlet._jsp._security._compatibility._createbasicrealm;

public final class __createbasicrealm extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through its parents, calling release() on each classic Tag and only stepping
   * past a SimpleTag; a null start does nothing. Any JspTag that is not a Tag is cast to
   * SimpleTag, so another JspTag kind would raise ClassCastException. The render methods pass the
   * tag whose doEndTag returned SKIP_PAGE, so that tag and every ancestor up to the top-level tag
   * are released in one call.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
      while(t !=null) {
          if(t instanceof javax.servlet.jsp.tagext.Tag) {
              javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
              // The parent is read before release() so the walk goes on no matter what release()
              // leaves in the tag's fields.
              t=((javax.servlet.jsp.tagext.Tag)t).getParent();
              try {
                  // Exceptions from release() are dropped so that one failing handler does not
                  // stop its ancestors from being released.
                  tmp.release();
              } catch(java.lang.Exception e){ }
          } else {
              // A SimpleTag has no release(); only its parent link is followed.
              t=((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
          }
      }
  }


  /**
   * Answers the container's staleness query for this page by delegating to _staticIsStale with the
   * servlet context. The context must implement StaleChecker; otherwise the cast throws
   * ClassCastException.
   */
  public  boolean _isStale()  {
    boolean _stale =
      _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }


  /**
   * Returns true only when sci reports the page resource stale, judged against the resource path,
   * the recorded timestamp, the version string and the time zone passed below. The if with two
   * returns gives exactly the boolean that isResourceStale returns.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)  {
    if (sci.isResourceStale("/jsp/security/compatibility/createbasicrealm/CreateBasicRealm.jsp", 1225488794984l, "10.0.2.0", "America/New_York"))
      return true;
    return false;
  }

/**
 * Cleared by encodeBlock when the charset is unsupported and handed to the writer on every
 * request. Static initializers run in text order, so this field must stay above the BLOCK_*_BYTES
 * fields: below them, its true would overwrite a false already set during their initialization.
 */
private static boolean ENCODED_BYTES_OK = true;
/**
 * Charset used by every encodeBlock call and by the writer. The intern() call makes this
 * initializer a non-constant expression, so it also runs in text order; placed below the
 * BLOCK_*_BYTES fields, encodeBlock would call getBytes(null) and class initialization would fail
 * with NullPointerException.
 */
private static final String ORIGINAL_ENCODING = "UTF-8".intern();

/**
 * Converts one fixed text block to bytes in ORIGINAL_ENCODING. On UnsupportedEncodingException it
 * clears ENCODED_BYTES_OK and returns null, so the matching BLOCK_*_BYTES field is null. With
 * UTF-8, which every Java platform must support, the catch branch is not reached.
 */
private static byte[] encodeBlock(String block) {
   try
   {
      return block.getBytes(ORIGINAL_ENCODING);
   }
   catch (java.io.UnsupportedEncodingException e)
   {
      ENCODED_BYTES_OK = false;
   }

   return null;  // We failed to convert bytes
}


/**
 * Each BLOCK_n holds fixed text that sits between tags, mostly CRLF line breaks and indentation,
 * and BLOCK_n_BYTES holds the same text encoded once when the class loads, so no request has to
 * encode it again. Both forms are always passed together to ByteWriter.write.
 */
private static final String BLOCK_0 = "\r\n\r\n";
private static final byte[] BLOCK_0_BYTES = encodeBlock(BLOCK_0);

private static final String BLOCK_1 = "\r\n";
private static final byte[] BLOCK_1_BYTES = encodeBlock(BLOCK_1);


private static final String BLOCK_2 = "\r\n\r\n\r\n\r\n";
private static final byte[] BLOCK_2_BYTES = encodeBlock(BLOCK_2);

/**
 * Two line breaks and two spaces; written before each of the four sections inside the template
 * tag's body.
 */
private static final String BLOCK_3 = "\r\n\r\n  ";
private static final byte[] BLOCK_3_BYTES = encodeBlock(BLOCK_3);

/**
 * One line break and four spaces; used as the lead-in and trailer text inside the section, button
 * bar, template and form bodies.
 */
private static final String BLOCK_4 = "\r\n    ";
private static final byte[] BLOCK_4_BYTES = encodeBlock(BLOCK_4);

/**
 * Indentation written before each of the three button bar children: OK button, separator and
 * Cancel button.
 */
private static final String BLOCK_5 = "\r\n      ";
private static final byte[] BLOCK_5_BYTES = encodeBlock(BLOCK_5);

/**
 * Trailer written after the single child of each section body, before doAfterBody is asked whether
 * to repeat.
 */
private static final String BLOCK_6 = "\r\n  ";
private static final byte[] BLOCK_6_BYTES = encodeBlock(BLOCK_6);

/**
 * Opens a fieldintrotext element before the name introduction message inside the console form.
 */
private static final String BLOCK_7 = "\r\n\r\n        <fieldintrotext>\r\n          ";
private static final byte[] BLOCK_7_BYTES = encodeBlock(BLOCK_7);

/**
 * Appends a br element and closes fieldintrotext; the form body writes it after both the name and
 * the type introductions, right before the field each one introduces.
 */
private static final String BLOCK_8 = "<br/>\r\n        </fieldintrotext>\r\n        ";
private static final byte[] BLOCK_8_BYTES = encodeBlock(BLOCK_8);

/**
 * Opens the second fieldintrotext element, the one holding the type introduction.
 */
private static final String BLOCK_9 = "\r\n                 \r\n        <fieldintrotext>\r\n          ";
private static final byte[] BLOCK_9_BYTES = encodeBlock(BLOCK_9);

/**
 * Written inside the select body before the first option.
 */
private static final String BLOCK_10 = "\r\n          ";
private static final byte[] BLOCK_10_BYTES = encodeBlock(BLOCK_10);

/**
 * Contains a tab; written at the start of each option body, before that option's label message.
 */
private static final String BLOCK_11 = "\r\n          \t ";
private static final byte[] BLOCK_11_BYTES = encodeBlock(BLOCK_11);

/**
 * Written after each option's label and between the options in the select body.
 */
private static final String BLOCK_12 = "\r\n           ";
private static final byte[] BLOCK_12_BYTES = encodeBlock(BLOCK_12);

/**
 * Closes the select body after the last option.
 */
private static final String BLOCK_13 = "\r\n        ";
private static final byte[] BLOCK_13_BYTES = encodeBlock(BLOCK_13);


/**
 * Function mapper shared by every request and passed to ELHelper.evaluate each time a message tag
 * resolves ${current_bundle}.
 */
private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();



/**
 * Serves one request. Sets up the page context, declares a UTF-8 HTML response, writes the leading
 * whitespace blocks, then renders the bundle tag and the template tree in that order, returning
 * early as soon as either reports SKIP_PAGE. Any throwable other than SkipPageException has its
 * body buffers unwound and is passed to the page context's error handling.
 */
public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
		throws javax.servlet.ServletException, java.io.IOException{
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
  javax.servlet.jsp.tagext.JspTag _activeTag = null;
   Object page = this;
  // Arguments after response: no error page URL (null), the page takes part in the session, an
  // 8192-byte output buffer, and autoflush on.
  javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().
    getPageContext(this, request, response, null, true, 8192, true);
  // The content type is set as a raw header here and again through setContentType inside the try;
  // both name UTF-8, matching ORIGINAL_ENCODING.
  response.setHeader("Content-Type","text/html;charset=UTF-8");
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  // Fixed text is written as pre-encoded bytes, so the page writer must be the container's
  // ByteWriter; any other JspWriter makes this cast throw ClassCastException before the try is
  // entered.
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  // Gives the writer the charset the BLOCK_*_BYTES arrays were encoded in, together with
  // ENCODED_BYTES_OK, so a failed encoding at class load is made known to it.
  bw.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
  // Kept so the error path can pop nested body buffers until the current writer is this one again.
  javax.servlet.jsp.JspWriter _originalOut = out;
    // Creates an HTTP session when the request has none.
    javax.servlet.http.HttpSession session = request.getSession(true);
  try {
     ((javax.servlet.ServletResponse)response).setContentType("text/html;charset=UTF-8");
    // Leading whitespace; these writes run before any tag, so they go straight to the page buffer.
    bw.write(BLOCK_0_BYTES, BLOCK_0);

    
    bw.write(BLOCK_1_BYTES, BLOCK_1);
 
    bw.write(BLOCK_1_BYTES, BLOCK_1);

    
    bw.write(BLOCK_1_BYTES, BLOCK_1);

    bw.write(BLOCK_2_BYTES, BLOCK_2);

  // Runs before renderTemplate because it gives the SetBundle tag the var current_bundle in page
  // scope, the name every message tag below reads through ${current_bundle}. A true result means
  // SKIP_PAGE, so nothing after it is written.
  if (renderSetBundle(((javax.servlet.ServletRequest)request), ((javax.servlet.ServletResponse)response), pageContext, _activeTag , null))
	  return;

    bw.write(BLOCK_0_BYTES, BLOCK_0);

  // Renders the whole visible page through the template tag tree; true again means the rest of the
  // page is skipped, including the final line break.
  if (renderTemplate(((javax.servlet.ServletRequest)request), ((javax.servlet.ServletResponse)response), pageContext, _activeTag , null))
	  return;
    bw.write(BLOCK_1_BYTES, BLOCK_1);

  }
  catch (Throwable t) {
    // SkipPageException only ends the page, so it is swallowed with no error handling; every other
    // throwable, including errors, goes to handlePageException.
    if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        while (out != null && out != _originalOut) out = pageContext.popBody();
        // Releases the tag chain that starts at _activeTag; with null nothing is released.
        _releaseTags(_activeTag);
		// Hands the throwable to the page context's error handling.
		pageContext.handlePageException(t);
    }
    return;
  }
 }

/**
 * Runs the SetBundle tag with baseName security, var current_bundle and page scope. The tag is
 * treated as bodiless: a start result of EVAL_BODY_BUFFERED is rejected with JspTagException, and
 * any other result goes straight to doEndTag. Returns true only when doEndTag returns SKIP_PAGE,
 * after releasing the handler; otherwise it releases the handler and returns false.
 */
private  boolean renderSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
   boolean __result = true;
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.SetBundle setBundleTag = null;
    int result = 0;

  // A new handler is created on each call, and DependencyInjectionHelper.inject runs on it before
  // any attribute is set.
  if (setBundleTag == null) {
    setBundleTag = new com.bea.console.taglib.html.SetBundle();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
  }
  setBundleTag.setPageContext(pageContext);
  // Parent null: this tag sits at the top level of the page, outside the template tag.
  setBundleTag.setParent(null);
  setBundleTag.setBaseName((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("security",String.class)));
  setBundleTag.setVar((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",String.class)));
  setBundleTag.setScope((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("page", String.class)));

  _activeTag = setBundleTag;
  result = setBundleTag.doStartTag();
  // SKIP_BODY and EVAL_BODY_BUFFERED are different constants, so this test reduces to result ==
  // EVAL_BODY_BUFFERED; EVAL_BODY_INCLUDE passes without a body being written.
  if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
  // SKIP_PAGE releases the handler and its ancestors (none here) and reports true, so _jspService
  // returns without rendering the template.
  if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 	  __result = true;
	  _activeTag = null;
      _releaseTags(setBundleTag);
  } else {
    // On the normal path the active tag moves back to the parent, which is null here, and only
    // this handler is released.
    _activeTag = setBundleTag.getParent();
    setBundleTag.release();
    __result = false;
  }
  return __result;
}

/**
 * Runs the Template tag at top level with /layouts/assistantBaseLayout_netui.jsp as its template
 * page. Its body renders four sections in order, buttonBar, stepTitle, stepIntroduction and form,
 * each after BLOCK_3. Returns true when a section or this tag's own doEndTag signals SKIP_PAGE,
 * false otherwise.
 */
private  boolean renderTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
   boolean __result = true;
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.beehive.netui.tags.template.Template templateTag = null;
    int result = 0;

  if (templateTag == null) {
    templateTag = new org.apache.beehive.netui.tags.template.Template();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
  }
  templateTag.setPageContext(pageContext);
  templateTag.setParent(null);
  templateTag.setTemplatePage((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",String.class)));

  _activeTag = templateTag;
  result = templateTag.doStartTag();
  // SKIP_BODY goes straight to doEndTag with no body output; EVAL_BODY_INCLUDE runs the body into
  // the current writer; EVAL_BODY_BUFFERED pushes a BodyContent first.
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
   try {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // pushBody makes the new BodyContent the page context's current out, so the section render
      // methods, which each call pageContext.getOut(), also write into this buffer.
      javax.servlet.jsp.tagext.BodyContent boundTagBodyContent = pageContext.pushBody();
      bw = (weblogic.servlet.jsp.ByteWriter)boundTagBodyContent;
      // setBodyContent and doInitBody run once, before the first body pass, and only in the
      // buffered case, as the BodyTag cycle requires.
      templateTag.setBodyContent(boundTagBodyContent);
      templateTag.doInitBody();
    }
    // Each pass writes the whole body; doAfterBody decides on a repeat. A handler returning
    // EVAL_BODY_AGAIN once, then SKIP_BODY, gets all four sections written twice.
    do {
      bw.write(BLOCK_3_BYTES, BLOCK_3);

  if (renderButtonBarSection(request, response, pageContext, _activeTag , templateTag)) {
    // A child's SKIP_PAGE ends this tag without doEndTag or release; the buffer pushed above is
    // popped first so the caller sees the page context's writer restored.
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
	  return true;
  }

      bw.write(BLOCK_3_BYTES, BLOCK_3);

  if (renderStepTitleSection(request, response, pageContext, _activeTag , templateTag)) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
	  return true;
  }

      bw.write(BLOCK_3_BYTES, BLOCK_3);

  if (renderStepIntroSection(request, response, pageContext, _activeTag , templateTag)) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
	  return true;
  }

      bw.write(BLOCK_3_BYTES, BLOCK_3);

  if (renderFormSection(request, response, pageContext, _activeTag , templateTag)) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
	  return true;
  }

      bw.write(BLOCK_1_BYTES, BLOCK_1);

    } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
   } catch (Throwable t) {
    // On any throwable the pushed buffer is popped before rethrowing, keeping the writer stack in
    // step for _jspService's catch, which receives the rethrow.
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
    throw t;
   }
  // Normal exit pops the buffer before doEndTag; the handler still holds the BodyContent it was
  // given, so doEndTag can use the collected text.
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    out = pageContext.popBody();
   }
  // SKIP_PAGE here releases this handler and returns true, which ends _jspService.
  if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 	  __result = true;
	  _activeTag = null;
      _releaseTags(templateTag);
  } else {
    // Normal path: the active tag becomes the parent, null at top level, and only this handler is
    // released.
    _activeTag = templateTag.getParent();
    templateTag.release();
    __result = false;
  }
  return __result;
}

/**
 * Runs the Section named buttonBar as a child of the template handler; its body holds only the
 * button bar, wrapped in BLOCK_4 and BLOCK_6. Follows the same start, body, end and SKIP_PAGE
 * rules as renderTemplate.
 */
private  boolean renderButtonBarSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent ) throws Throwable {
   boolean __result = true;
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section buttonBarSection = null;
    int result = 0;

  if (buttonBarSection == null) {
    buttonBarSection = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarSection);
  }
  buttonBarSection.setPageContext(pageContext);
  // The parent link ties this section into the chain that _releaseTags walks when a SKIP_PAGE
  // occurs below.
  buttonBarSection.setParent(parent);
  buttonBarSection.setName((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar",String.class)));

  _activeTag = buttonBarSection;
  result = buttonBarSection.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
   try {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      javax.servlet.jsp.tagext.BodyContent boundTagBodyContent = pageContext.pushBody();
      bw = (weblogic.servlet.jsp.ByteWriter)boundTagBodyContent;
      buttonBarSection.setBodyContent(boundTagBodyContent);
      buttonBarSection.doInitBody();
    }
    // Body pass: indentation, the button bar, then the trailer; repeated while doAfterBody returns
    // EVAL_BODY_AGAIN.
    do {
      bw.write(BLOCK_4_BYTES, BLOCK_4);

  if (renderButtonBar(request, response, pageContext, _activeTag , buttonBarSection)) {
    // The button bar already reported SKIP_PAGE, so this section returns true at once after
    // restoring the writer, without its own doEndTag.
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
	  return true;
  }

      bw.write(BLOCK_6_BYTES, BLOCK_6);

    } while (buttonBarSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
   } catch (Throwable t) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
    throw t;
   }
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    out = pageContext.popBody();
   }
  // SKIP_PAGE from the section itself releases it together with the template handler above it.
  if (buttonBarSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 	  __result = true;
	  _activeTag = null;
      _releaseTags(buttonBarSection);
  } else {
    _activeTag = buttonBarSection.getParent();
    buttonBarSection.release();
    __result = false;
  }
  return __result;
}

/**
 * Runs the button bar tag, which has no attributes, under the buttonBar section. Its body renders,
 * in order, the OK button, a separator and the Cancel button, each after BLOCK_5. As soon as one
 * of them or the bar's own doEndTag signals SKIP_PAGE the method returns true, so later buttons
 * are not rendered.
 */
private  boolean renderButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent ) throws Throwable {
   boolean __result = true;
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.widget.ButtonBarTag buttonBar = null;
    int result = 0;

  if (buttonBar == null) {
    buttonBar = new com.bea.console.taglib.widget.ButtonBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBar);
  }
  buttonBar.setPageContext(pageContext);
  buttonBar.setParent(parent);

  _activeTag = buttonBar;
  result = buttonBar.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
   try {
    // Only the buffered case pushes a BodyContent; with EVAL_BODY_INCLUDE the buttons write into
    // the section's current writer.
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      javax.servlet.jsp.tagext.BodyContent boundTagBodyContent = pageContext.pushBody();
      bw = (weblogic.servlet.jsp.ByteWriter)boundTagBodyContent;
      buttonBar.setBodyContent(boundTagBodyContent);
      buttonBar.doInitBody();
    }
    // One body pass writes all three buttons; doAfterBody may ask for the whole group again.
    do {
      bw.write(BLOCK_5_BYTES, BLOCK_5);

  if (renderOkButton(request, response, pageContext, _activeTag , buttonBar)) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
	  return true;
  }

      bw.write(BLOCK_5_BYTES, BLOCK_5);

  if (renderSeparator(request, response, pageContext, _activeTag , buttonBar)) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
	  return true;
  }

      bw.write(BLOCK_5_BYTES, BLOCK_5);

  if (renderCancelButton(request, response, pageContext, _activeTag , buttonBar)) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
	  return true;
  }

      bw.write(BLOCK_4_BYTES, BLOCK_4);

    } while (buttonBar.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
   } catch (Throwable t) {
    // Restores the writer before the throwable continues up through the section and template
    // render methods.
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
    throw t;
   }
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    out = pageContext.popBody();
   }
  // Normal path after this check: the bar is released, and the section's render method later
  // releases the section after its own doEndTag.
  if (buttonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 	  __result = true;
	  _activeTag = null;
      _releaseTags(buttonBar);
  } else {
    _activeTag = buttonBar.getParent();
    buttonBar.release();
    __result = false;
  }
  return __result;
}

/**
 * Runs a button tag labelled by the message key button.ok.label, with style class buttons and
 * action /finish. No body is written whatever doStartTag returns; only the doEndTag result decides
 * between releasing the chain and returning true, or releasing just this button and returning
 * false.
 */
private  boolean renderOkButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent ) throws Throwable {
   boolean __result = true;
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.widget.ButtonBarButtonTag okButton = null;
    int result = 0;

  if (okButton == null) {
    okButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, okButton);
  }
  okButton.setPageContext(pageContext);
  // Its parent is the button bar handler, so a SKIP_PAGE here releases the button, the bar, the
  // section and the template handler.
  okButton.setParent(parent);
  okButton.setLabelId((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("button.ok.label",String.class)));
  okButton.setStyleClass((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",String.class)));
  okButton.setAction((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("/finish",String.class)));

  _activeTag = okButton;
  result = okButton.doStartTag();
  if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  }
  if (okButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 	  __result = true;
	  _activeTag = null;
      _releaseTags(okButton);
  } else {
    // Normal path: only this button is released; its parent bar is released by renderButtonBar
    // after the bar's own doEndTag.
    _activeTag = okButton.getParent();
    okButton.release();
    __result = false;
  }
  return __result;
}

/**
 * Runs the button bar separator tag with the image images/buttonSeparator.gif. Unlike the button
 * tags, whose start result is ignored, a start result of EVAL_BODY_BUFFERED here throws
 * JspTagException, which passes up through the open parent tags to _jspService's catch.
 */
private  boolean renderSeparator(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent ) throws Throwable {
   boolean __result = true;
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.widget.ButtonBarSeparatorTag separator = null;
    int result = 0;

  if (separator == null) {
    separator = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, separator);
  }
  separator.setPageContext(pageContext);
  separator.setParent(parent);
  separator.setImage((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class)));

  _activeTag = separator;
  result = separator.doStartTag();
  if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
  // SKIP_PAGE from the separator means the Cancel button after it is never rendered.
  if (separator.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 	  __result = true;
	  _activeTag = null;
      _releaseTags(separator);
  } else {
    _activeTag = separator.getParent();
    separator.release();
    __result = false;
  }
  return __result;
}

/**
 * Runs the second button tag in the bar: label key button.cancel.label, style class buttons,
 * action /cancel. Same lifecycle as the OK button; no body is written, and a SKIP_PAGE from
 * doEndTag releases the chain up to the template handler and returns true.
 */
private  boolean renderCancelButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent ) throws Throwable {
   boolean __result = true;
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.widget.ButtonBarButtonTag cancelButton = null;
    int result = 0;

  if (cancelButton == null) {
    cancelButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelButton);
  }
  cancelButton.setPageContext(pageContext);
  cancelButton.setParent(parent);
  cancelButton.setLabelId((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label",String.class)));
  cancelButton.setStyleClass((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",String.class)));
  cancelButton.setAction((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel",String.class)));

  _activeTag = cancelButton;
  result = cancelButton.doStartTag();
  if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  }
  if (cancelButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 	  __result = true;
	  _activeTag = null;
      _releaseTags(cancelButton);
  } else {
    // Normal path: active tag goes back to the bar and only this button is released.
    _activeTag = cancelButton.getParent();
    cancelButton.release();
    __result = false;
  }
  return __result;
}

/**
 * Runs the Section named stepTitle under the template handler; its body holds a single message tag
 * for the step title, wrapped in BLOCK_4 and BLOCK_6. Returns true if that message or this
 * section's doEndTag signals SKIP_PAGE.
 */
private  boolean renderStepTitleSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent ) throws Throwable {
   boolean __result = true;
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section stepTitleSection = null;
    int result = 0;

  if (stepTitleSection == null) {
    stepTitleSection = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepTitleSection);
  }
  stepTitleSection.setPageContext(pageContext);
  stepTitleSection.setParent(parent);
  stepTitleSection.setName((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle",String.class)));

  _activeTag = stepTitleSection;
  result = stepTitleSection.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
   try {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      javax.servlet.jsp.tagext.BodyContent boundTagBodyContent = pageContext.pushBody();
      bw = (weblogic.servlet.jsp.ByteWriter)boundTagBodyContent;
      stepTitleSection.setBodyContent(boundTagBodyContent);
      stepTitleSection.doInitBody();
    }
    // Body pass: indentation, the title message, the trailer; repeated while doAfterBody returns
    // EVAL_BODY_AGAIN.
    do {
      bw.write(BLOCK_4_BYTES, BLOCK_4);

  if (renderStep1Title(request, response, pageContext, _activeTag , stepTitleSection)) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
	  return true;
  }

      bw.write(BLOCK_6_BYTES, BLOCK_6);

    } while (stepTitleSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
   } catch (Throwable t) {
    // The buffer is popped on failure too, so the template's own catch can pop its buffer next in
    // the right order.
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
    throw t;
   }
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    out = pageContext.popBody();
   }
  if (stepTitleSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 	  __result = true;
	  _activeTag = null;
      _releaseTags(stepTitleSection);
  } else {
    _activeTag = stepTitleSection.getParent();
    stepTitleSection.release();
    __result = false;
  }
  return __result;
}

/**
 * Runs a message tag that prints the text for the key
 * security.compatibility.createbasicrealm.step1.title. The bundle comes from ${current_bundle},
 * which is evaluated on each call, after renderSetBundle has run in the same request. No body is
 * written; only doEndTag decides the result.
 */
private  boolean renderStep1Title(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent ) throws Throwable {
   boolean __result = true;
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag step1Title = null;
    int result = 0;

  if (step1Title == null) {
    step1Title = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, step1Title);
  }
  step1Title.setPageContext(pageContext);
  step1Title.setParent(parent);
  step1Title.setKey((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.createbasicrealm.step1.title",String.class)));
  // ${current_bundle} is evaluated against this page context with the shared function mapper, and
  // the result is cast to LocalizationContext.
  step1Title.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)(weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap)));

  _activeTag = step1Title;
  result = step1Title.doStartTag();
  if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  }
  // SKIP_PAGE releases this message tag and its section and template ancestors, then returns true.
  if (step1Title.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 	  __result = true;
	  _activeTag = null;
      _releaseTags(step1Title);
  } else {
    _activeTag = step1Title.getParent();
    step1Title.release();
    __result = false;
  }
  return __result;
}

/**
 * Runs the Section named stepIntroduction under the template handler; its body holds one message
 * tag for the step introduction. Same buffering rules as the other sections: a pushed BodyContent
 * is popped on normal exit, on a child's SKIP_PAGE and on any throwable.
 */
private  boolean renderStepIntroSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent ) throws Throwable {
   boolean __result = true;
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section stepIntroSection = null;
    int result = 0;

  if (stepIntroSection == null) {
    stepIntroSection = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepIntroSection);
  }
  stepIntroSection.setPageContext(pageContext);
  stepIntroSection.setParent(parent);
  stepIntroSection.setName((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction",String.class)));

  _activeTag = stepIntroSection;
  result = stepIntroSection.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
   try {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      javax.servlet.jsp.tagext.BodyContent boundTagBodyContent = pageContext.pushBody();
      bw = (weblogic.servlet.jsp.ByteWriter)boundTagBodyContent;
      stepIntroSection.setBodyContent(boundTagBodyContent);
      stepIntroSection.doInitBody();
    }
    // Body pass: indentation, the introduction message, the trailer.
    do {
      bw.write(BLOCK_4_BYTES, BLOCK_4);

  // True means the message's doEndTag returned SKIP_PAGE; this section skips its own doEndTag.
  if (renderStep1Intro(request, response, pageContext, _activeTag , stepIntroSection)) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
	  return true;
  }

      bw.write(BLOCK_6_BYTES, BLOCK_6);

    } while (stepIntroSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
   } catch (Throwable t) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
    throw t;
   }
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    out = pageContext.popBody();
   }
  if (stepIntroSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 	  __result = true;
	  _activeTag = null;
      _releaseTags(stepIntroSection);
  } else {
    _activeTag = stepIntroSection.getParent();
    stepIntroSection.release();
    __result = false;
  }
  return __result;
}

/**
 * Runs a message tag for the key security.compatibility.createbasicrealm.step1.introduction, with
 * the bundle taken from ${current_bundle}. No body is written; the result is true only when
 * doEndTag returns SKIP_PAGE.
 */
private  boolean renderStep1Intro(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent ) throws Throwable {
   boolean __result = true;
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag step1Intro = null;
    int result = 0;

  if (step1Intro == null) {
    step1Intro = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, step1Intro);
  }
  step1Intro.setPageContext(pageContext);
  step1Intro.setParent(parent);
  step1Intro.setKey((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.createbasicrealm.step1.introduction",String.class)));
  step1Intro.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)(weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap)));

  _activeTag = step1Intro;
  result = step1Intro.doStartTag();
  if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  }
  if (step1Intro.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 	  __result = true;
	  _activeTag = null;
      _releaseTags(step1Intro);
  } else {
    _activeTag = step1Intro.getParent();
    step1Intro.release();
    __result = false;
  }
  return __result;
}

/**
 * Runs the Section named form under the template handler. Its body renders the XHTML tag and then
 * the template tag that wraps the console form, each after BLOCK_4 and followed by BLOCK_6. A
 * SKIP_PAGE from either child stops the rest of the section and returns true.
 */
private  boolean renderFormSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent ) throws Throwable {
   boolean __result = true;
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section formSection = null;
    int result = 0;

  if (formSection == null) {
    formSection = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSection);
  }
  formSection.setPageContext(pageContext);
  formSection.setParent(parent);
  formSection.setName((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("form",String.class)));

  _activeTag = formSection;
  result = formSection.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
   try {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      javax.servlet.jsp.tagext.BodyContent boundTagBodyContent = pageContext.pushBody();
      bw = (weblogic.servlet.jsp.ByteWriter)boundTagBodyContent;
      formSection.setBodyContent(boundTagBodyContent);
      formSection.doInitBody();
    }
    // One body pass renders both children in order; the XHTML tag always comes before the form
    // content.
    do {
      bw.write(BLOCK_4_BYTES, BLOCK_4);

  // The XHTML tag reported SKIP_PAGE, so the form content is never rendered.
  if (renderXhtml(request, response, pageContext, _activeTag , formSection)) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
	  return true;
  }

      bw.write(BLOCK_4_BYTES, BLOCK_4);

  if (renderTemplateTag(request, response, pageContext, _activeTag , formSection)) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
	  return true;
  }

      bw.write(BLOCK_6_BYTES, BLOCK_6);

    } while (formSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
   } catch (Throwable t) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
    throw t;
   }
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    out = pageContext.popBody();
   }
  if (formSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 	  __result = true;
	  _activeTag = null;
      _releaseTags(formSection);
  } else {
    _activeTag = formSection.getParent();
    formSection.release();
    __result = false;
  }
  return __result;
}

/**
 * Runs the Struts XhtmlTag with no attributes, as a bodiless tag inside the form section. A start
 * result of EVAL_BODY_BUFFERED throws JspTagException; any other start result goes straight to
 * doEndTag, which decides between releasing the chain and returning true, or releasing just this
 * handler and returning false.
 */
private  boolean renderXhtml(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent ) throws Throwable {
   boolean __result = true;
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.struts.taglib.html.XhtmlTag xhtml = null;
    int result = 0;

  if (xhtml == null) {
    xhtml = new org.apache.struts.taglib.html.XhtmlTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtml);
  }
  xhtml.setPageContext(pageContext);
  xhtml.setParent(parent);

  _activeTag = xhtml;
  result = xhtml.doStartTag();
  if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
  if (xhtml.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 	  __result = true;
	  _activeTag = null;
      _releaseTags(xhtml);
  } else {
    _activeTag = xhtml.getParent();
    xhtml.release();
    __result = false;
  }
  return __result;
}

/**
 * Runs the template tag whose name is WEB-INF/templates/assistant.xml, a different handler class
 * from the one in renderTemplate despite the same local name. Its body holds only the console
 * form, between two BLOCK_4 writes, with the usual buffering and SKIP_PAGE handling.
 */
private  boolean renderTemplateTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent ) throws Throwable {
   boolean __result = true;
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.TemplateTag templateTag = null;
    int result = 0;

  if (templateTag == null) {
    templateTag = new com.bea.console.taglib.html.TemplateTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
  }
  templateTag.setPageContext(pageContext);
  templateTag.setParent(parent);
  templateTag.setName((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",String.class)));

  _activeTag = templateTag;
  result = templateTag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
   try {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // When buffered, the whole console form, with its fields and options, is collected in this
      // BodyContent before doEndTag runs.
      javax.servlet.jsp.tagext.BodyContent boundTagBodyContent = pageContext.pushBody();
      bw = (weblogic.servlet.jsp.ByteWriter)boundTagBodyContent;
      templateTag.setBodyContent(boundTagBodyContent);
      templateTag.doInitBody();
    }
    do {
      bw.write(BLOCK_4_BYTES, BLOCK_4);

  if (renderConsoleForm(request, response, pageContext, _activeTag , templateTag)) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
	  return true;
  }

      bw.write(BLOCK_4_BYTES, BLOCK_4);

    } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
   } catch (Throwable t) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
    throw t;
   }
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    out = pageContext.popBody();
   }
  if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 	  __result = true;
	  _activeTag = null;
      _releaseTags(templateTag);
  } else {
    _activeTag = templateTag.getParent();
    templateTag.release();
    __result = false;
  }
  return __result;
}

/**
 * Runs the console form tag with action begin and bundle security. No BodyContent is ever pushed,
 * since EVAL_BODY_BUFFERED throws JspTagException, so there is no try block or popBody, and a
 * child's SKIP_PAGE returns true straight away. The body writes the name introduction, the name
 * field, the type introduction and the type select.
 */
private  boolean renderConsoleForm(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent ) throws Throwable {
   boolean __result = true;
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.form.ConsoleFormTag consoleForm = null;
    int result = 0;

  if (consoleForm == null) {
    consoleForm = new com.bea.console.taglib.form.ConsoleFormTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleForm);
  }
  consoleForm.setPageContext(pageContext);
  consoleForm.setParent(parent);
  consoleForm.setAction((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("begin",String.class)));
  consoleForm.setBundle((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("security",String.class)));

  _activeTag = consoleForm;
  result = consoleForm.doStartTag();
  // Here EVAL_BODY_INCLUDE and any other non-SKIP_BODY result run the body directly into the
  // current writer.
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    // Body order: BLOCK_7, name intro, BLOCK_8, name field, BLOCK_9, type intro, BLOCK_8, type
    // select, BLOCK_4, so each introduction sits inside its own fieldintrotext element ending in a
    // br element.
    do {
      // bw is the writer fetched when this method started, which is the enclosing template tag's
      // BodyContent when that tag buffers.
      bw.write(BLOCK_7_BYTES, BLOCK_7);

  if (renderNameIntro(request, response, pageContext, _activeTag , consoleForm))
	  return true;

      bw.write(BLOCK_8_BYTES, BLOCK_8);

  if (renderNameField(request, response, pageContext, _activeTag , consoleForm))
	  return true;

      bw.write(BLOCK_9_BYTES, BLOCK_9);

  if (renderTypeIntro(request, response, pageContext, _activeTag , consoleForm))
	  return true;

      bw.write(BLOCK_8_BYTES, BLOCK_8);

  if (renderTypeSelect(request, response, pageContext, _activeTag , consoleForm))
	  return true;

      bw.write(BLOCK_4_BYTES, BLOCK_4);

    } while (consoleForm.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
   }
  // SKIP_PAGE releases the form handler and every ancestor up to the top-level template handler.
  if (consoleForm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 	  __result = true;
	  _activeTag = null;
      _releaseTags(consoleForm);
  } else {
    _activeTag = consoleForm.getParent();
    consoleForm.release();
    __result = false;
  }
  return __result;
}

/**
 * Runs a message tag for the key security.compatibility.createbasicrealm.name.introduction, with
 * the bundle from ${current_bundle}; its text lands inside the first fieldintrotext element.
 * Returns true only when doEndTag returns SKIP_PAGE.
 */
private  boolean renderNameIntro(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent ) throws Throwable {
   boolean __result = true;
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag nameIntro = null;
    int result = 0;

  if (nameIntro == null) {
    nameIntro = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameIntro);
  }
  nameIntro.setPageContext(pageContext);
  nameIntro.setParent(parent);
  nameIntro.setKey((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.createbasicrealm.name.introduction",String.class)));
  nameIntro.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)(weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap)));

  _activeTag = nameIntro;
  result = nameIntro.doStartTag();
  if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  }
  if (nameIntro.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 	  __result = true;
	  _activeTag = null;
      _releaseTags(nameIntro);
  } else {
    _activeTag = nameIntro.getParent();
    nameIntro.release();
    __result = false;
  }
  return __result;
}

/**
 * Runs a text input tag for the form property basicRealmTable.name, labelled by the key
 * security.compatibility.createbasicrealm.name.label, with restartNeeded set. No body is written;
 * a SKIP_PAGE from doEndTag releases the chain and returns true, which stops the type introduction
 * and select from being rendered.
 */
private  boolean renderNameField(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent ) throws Throwable {
   boolean __result = true;
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.form.TextTag nameField = null;
    int result = 0;

  if (nameField == null) {
    nameField = new com.bea.console.taglib.form.TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameField);
  }
  nameField.setPageContext(pageContext);
  nameField.setParent(parent);
  nameField.setProperty((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("basicRealmTable.name",String.class)));
  nameField.setLabelId((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.createbasicrealm.name.label",String.class)));
  // Boolean.valueOf yields TRUE only for a string equal, ignoring case, to "true"; here the flag
  // is built from that literal.
  nameField.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

  _activeTag = nameField;
  result = nameField.doStartTag();
  if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  }
  if (nameField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 	  __result = true;
	  _activeTag = null;
      _releaseTags(nameField);
  } else {
    _activeTag = nameField.getParent();
    nameField.release();
    __result = false;
  }
  return __result;
}

/**
 * Runs a message tag for the key security.compatibility.createbasicrealm.type.introduction, with
 * the bundle from ${current_bundle}; its text fills the second fieldintrotext element, just before
 * the type select. Returns true only on SKIP_PAGE from doEndTag.
 */
private  boolean renderTypeIntro(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent ) throws Throwable {
   boolean __result = true;
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag typeIntro = null;
    int result = 0;

  if (typeIntro == null) {
    typeIntro = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, typeIntro);
  }
  typeIntro.setPageContext(pageContext);
  typeIntro.setParent(parent);
  typeIntro.setKey((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.createbasicrealm.type.introduction",String.class)));
  typeIntro.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)(weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap)));

  _activeTag = typeIntro;
  result = typeIntro.doStartTag();
  if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  }
  if (typeIntro.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 	  __result = true;
	  _activeTag = null;
      _releaseTags(typeIntro);
  } else {
    _activeTag = typeIntro.getParent();
    typeIntro.release();
    __result = false;
  }
  return __result;
}

/**
 * Runs a select tag for the form property type, labelled by
 * security.compatibility.createbasicrealm.type.label, with restartNeeded set. Its body renders
 * five options in fixed order, LDAPRealmV1, NTRealm, UnixRealm, RDBMSRealm and CustomRealm,
 * separated by BLOCK_12 and closed with BLOCK_13. A SKIP_PAGE from any option stops the options
 * after it.
 */
private  boolean renderTypeSelect(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent ) throws Throwable {
   boolean __result = true;
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.form.SelectTag typeSelect = null;
    int result = 0;

  if (typeSelect == null) {
    typeSelect = new com.bea.console.taglib.form.SelectTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, typeSelect);
  }
  typeSelect.setPageContext(pageContext);
  typeSelect.setParent(parent);
  typeSelect.setProperty((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("type",String.class)));
  typeSelect.setLabelId((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.createbasicrealm.type.label",String.class)));
  // Same restart flag as the name field, built the same way from the literal "true".
  typeSelect.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

  _activeTag = typeSelect;
  result = typeSelect.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
   try {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      javax.servlet.jsp.tagext.BodyContent boundTagBodyContent = pageContext.pushBody();
      bw = (weblogic.servlet.jsp.ByteWriter)boundTagBodyContent;
      typeSelect.setBodyContent(boundTagBodyContent);
      typeSelect.doInitBody();
    }
    // Body pass writes all five options; the select's doAfterBody may request the whole list
    // again.
    do {
      bw.write(BLOCK_10_BYTES, BLOCK_10);

  if (renderLdapOption(request, response, pageContext, _activeTag , typeSelect)) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
	  return true;
  }

      bw.write(BLOCK_12_BYTES, BLOCK_12);

  if (renderNtOption(request, response, pageContext, _activeTag , typeSelect)) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
	  return true;
  }

      bw.write(BLOCK_12_BYTES, BLOCK_12);

  if (renderUnixOption(request, response, pageContext, _activeTag , typeSelect)) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
	  return true;
  }

      bw.write(BLOCK_12_BYTES, BLOCK_12);

  if (renderRdbmsOption(request, response, pageContext, _activeTag , typeSelect)) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
	  return true;
  }

      bw.write(BLOCK_12_BYTES, BLOCK_12);

  if (renderCustomOption(request, response, pageContext, _activeTag , typeSelect)) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
	  return true;
  }

      bw.write(BLOCK_13_BYTES, BLOCK_13);

    } while (typeSelect.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
   } catch (Throwable t) {
    // Pops the select's buffer before the throwable reaches the form render method, which has no
    // buffer of its own to pop.
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
    throw t;
   }
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    out = pageContext.popBody();
   }
  if (typeSelect.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 	  __result = true;
	  _activeTag = null;
      _releaseTags(typeSelect);
  } else {
    _activeTag = typeSelect.getParent();
    typeSelect.release();
    __result = false;
  }
  return __result;
}

/**
 * Runs an option tag whose value is LDAPRealmV1, the first entry of the select. Its body writes
 * BLOCK_11, the option's label message and BLOCK_12. In the buffered case the label is collected
 * in a BodyContent the option holds; otherwise it goes into the select's current writer.
 */
private  boolean renderLdapOption(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent ) throws Throwable {
   boolean __result = true;
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.form.OptionTagAdapter ldapOption = null;
    int result = 0;

  if (ldapOption == null) {
    ldapOption = new com.bea.console.taglib.form.OptionTagAdapter();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ldapOption);
  }
  ldapOption.setPageContext(pageContext);
  ldapOption.setParent(parent);
  ldapOption.setValue((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("LDAPRealmV1",String.class)));

  _activeTag = ldapOption;
  result = ldapOption.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
   try {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      javax.servlet.jsp.tagext.BodyContent boundTagBodyContent = pageContext.pushBody();
      bw = (weblogic.servlet.jsp.ByteWriter)boundTagBodyContent;
      ldapOption.setBodyContent(boundTagBodyContent);
      ldapOption.doInitBody();
    }
    // Body pass for one option: lead-in, label message, trailer.
    do {
      bw.write(BLOCK_11_BYTES, BLOCK_11);

  if (renderLdapLabel(request, response, pageContext, _activeTag , ldapOption)) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
	  return true;
  }

      bw.write(BLOCK_12_BYTES, BLOCK_12);

    } while (ldapOption.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
   } catch (Throwable t) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
    throw t;
   }
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    out = pageContext.popBody();
   }
  if (ldapOption.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 	  __result = true;
	  _activeTag = null;
      _releaseTags(ldapOption);
  } else {
    _activeTag = ldapOption.getParent();
    ldapOption.release();
    __result = false;
  }
  return __result;
}

/**
 * Runs a message tag for the key security.compatibility.createbasicrealm.ldaprealm.label as the
 * body text of the first option, with the bundle from ${current_bundle}. Returns true only on
 * SKIP_PAGE from doEndTag.
 */
private  boolean renderLdapLabel(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent ) throws Throwable {
   boolean __result = true;
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag ldapLabel = null;
    int result = 0;

  if (ldapLabel == null) {
    ldapLabel = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ldapLabel);
  }
  ldapLabel.setPageContext(pageContext);
  ldapLabel.setParent(parent);
  ldapLabel.setKey((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.createbasicrealm.ldaprealm.label",String.class)));
  ldapLabel.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)(weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap)));

  _activeTag = ldapLabel;
  result = ldapLabel.doStartTag();
  if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  }
  if (ldapLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 	  __result = true;
	  _activeTag = null;
      _releaseTags(ldapLabel);
  } else {
    _activeTag = ldapLabel.getParent();
    ldapLabel.release();
    __result = false;
  }
  return __result;
}

/**
 * Runs the second option tag, value NTRealm, with its label message as body. Same buffering and
 * SKIP_PAGE handling as the first option; a true result ends the select before the remaining three
 * options.
 */
private  boolean renderNtOption(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent ) throws Throwable {
   boolean __result = true;
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.form.OptionTagAdapter ntOption = null;
    int result = 0;

  if (ntOption == null) {
    ntOption = new com.bea.console.taglib.form.OptionTagAdapter();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ntOption);
  }
  ntOption.setPageContext(pageContext);
  ntOption.setParent(parent);
  ntOption.setValue((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("NTRealm",String.class)));

  _activeTag = ntOption;
  result = ntOption.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
   try {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      javax.servlet.jsp.tagext.BodyContent boundTagBodyContent = pageContext.pushBody();
      bw = (weblogic.servlet.jsp.ByteWriter)boundTagBodyContent;
      ntOption.setBodyContent(boundTagBodyContent);
      ntOption.doInitBody();
    }
    do {
      bw.write(BLOCK_11_BYTES, BLOCK_11);

  // The label reported SKIP_PAGE; this option pops its buffer, if any, and skips its own doEndTag.
  if (renderNtLabel(request, response, pageContext, _activeTag , ntOption)) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
	  return true;
  }

      bw.write(BLOCK_12_BYTES, BLOCK_12);

    } while (ntOption.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
   } catch (Throwable t) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
    throw t;
   }
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    out = pageContext.popBody();
   }
  if (ntOption.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 	  __result = true;
	  _activeTag = null;
      _releaseTags(ntOption);
  } else {
    _activeTag = ntOption.getParent();
    ntOption.release();
    __result = false;
  }
  return __result;
}

/**
 * Runs a message tag for the key security.compatibility.createbasicrealm.ntrealm.label, the body
 * text of the NTRealm option. Returns true only on SKIP_PAGE from doEndTag.
 */
private  boolean renderNtLabel(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent ) throws Throwable {
   boolean __result = true;
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag ntLabel = null;
    int result = 0;

  if (ntLabel == null) {
    ntLabel = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ntLabel);
  }
  ntLabel.setPageContext(pageContext);
  ntLabel.setParent(parent);
  ntLabel.setKey((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.createbasicrealm.ntrealm.label",String.class)));
  ntLabel.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)(weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap)));

  _activeTag = ntLabel;
  result = ntLabel.doStartTag();
  if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  }
  if (ntLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 	  __result = true;
	  _activeTag = null;
      _releaseTags(ntLabel);
  } else {
    _activeTag = ntLabel.getParent();
    ntLabel.release();
    __result = false;
  }
  return __result;
}

/**
 * Runs the third option tag, value UnixRealm, whose body is its label message between BLOCK_11 and
 * BLOCK_12. Returns true when the label or the option's own doEndTag signals SKIP_PAGE.
 */
private  boolean renderUnixOption(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent ) throws Throwable {
   boolean __result = true;
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.form.OptionTagAdapter unixOption = null;
    int result = 0;

  if (unixOption == null) {
    unixOption = new com.bea.console.taglib.form.OptionTagAdapter();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, unixOption);
  }
  unixOption.setPageContext(pageContext);
  unixOption.setParent(parent);
  unixOption.setValue((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("UnixRealm",String.class)));

  _activeTag = unixOption;
  result = unixOption.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
   try {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      javax.servlet.jsp.tagext.BodyContent boundTagBodyContent = pageContext.pushBody();
      bw = (weblogic.servlet.jsp.ByteWriter)boundTagBodyContent;
      unixOption.setBodyContent(boundTagBodyContent);
      unixOption.doInitBody();
    }
    do {
      bw.write(BLOCK_11_BYTES, BLOCK_11);

  if (renderUnixLabel(request, response, pageContext, _activeTag , unixOption)) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
	  return true;
  }

      bw.write(BLOCK_12_BYTES, BLOCK_12);

    } while (unixOption.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
   } catch (Throwable t) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
    throw t;
   }
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    out = pageContext.popBody();
   }
  // SKIP_PAGE here releases the option, select, form and every tag above them up to the top-level
  // template handler.
  if (unixOption.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 	  __result = true;
	  _activeTag = null;
      _releaseTags(unixOption);
  } else {
    _activeTag = unixOption.getParent();
    unixOption.release();
    __result = false;
  }
  return __result;
}

/**
 * Runs a message tag for the key security.compatibility.createbasicrealm.unixrealm.label, the body
 * text of the UnixRealm option, with the bundle from ${current_bundle}.
 */
private  boolean renderUnixLabel(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent ) throws Throwable {
   boolean __result = true;
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag unixLabel = null;
    int result = 0;

  if (unixLabel == null) {
    unixLabel = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, unixLabel);
  }
  unixLabel.setPageContext(pageContext);
  unixLabel.setParent(parent);
  unixLabel.setKey((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.createbasicrealm.unixrealm.label",String.class)));
  unixLabel.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)(weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap)));

  _activeTag = unixLabel;
  result = unixLabel.doStartTag();
  if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  }
  if (unixLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 	  __result = true;
	  _activeTag = null;
      _releaseTags(unixLabel);
  } else {
    _activeTag = unixLabel.getParent();
    unixLabel.release();
    __result = false;
  }
  return __result;
}

/**
 * Runs the fourth option tag, value RDBMSRealm, with its label message as body. A true result
 * stops only the CustomRealm option and the select's closing text from being written.
 */
private  boolean renderRdbmsOption(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent ) throws Throwable {
   boolean __result = true;
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.form.OptionTagAdapter rdbmsOption = null;
    int result = 0;

  if (rdbmsOption == null) {
    rdbmsOption = new com.bea.console.taglib.form.OptionTagAdapter();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rdbmsOption);
  }
  rdbmsOption.setPageContext(pageContext);
  rdbmsOption.setParent(parent);
  rdbmsOption.setValue((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("RDBMSRealm",String.class)));

  _activeTag = rdbmsOption;
  result = rdbmsOption.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
   try {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      javax.servlet.jsp.tagext.BodyContent boundTagBodyContent = pageContext.pushBody();
      bw = (weblogic.servlet.jsp.ByteWriter)boundTagBodyContent;
      rdbmsOption.setBodyContent(boundTagBodyContent);
      rdbmsOption.doInitBody();
    }
    do {
      bw.write(BLOCK_11_BYTES, BLOCK_11);

  if (renderRdbmsLabel(request, response, pageContext, _activeTag , rdbmsOption)) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
	  return true;
  }

      bw.write(BLOCK_12_BYTES, BLOCK_12);

    } while (rdbmsOption.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
   } catch (Throwable t) {
    // The option's buffer is popped before the throwable continues up to the select's own catch.
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
    throw t;
   }
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    out = pageContext.popBody();
   }
  if (rdbmsOption.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 	  __result = true;
	  _activeTag = null;
      _releaseTags(rdbmsOption);
  } else {
    _activeTag = rdbmsOption.getParent();
    rdbmsOption.release();
    __result = false;
  }
  return __result;
}

/**
 * Runs a message tag for the key security.compatibility.createbasicrealm.rdbmsrealm.label, the
 * body text of the RDBMSRealm option. Returns true only on SKIP_PAGE from doEndTag.
 */
private  boolean renderRdbmsLabel(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent ) throws Throwable {
   boolean __result = true;
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag rdbmsLabel = null;
    int result = 0;

  if (rdbmsLabel == null) {
    rdbmsLabel = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rdbmsLabel);
  }
  rdbmsLabel.setPageContext(pageContext);
  rdbmsLabel.setParent(parent);
  rdbmsLabel.setKey((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.createbasicrealm.rdbmsrealm.label",String.class)));
  rdbmsLabel.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)(weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap)));

  _activeTag = rdbmsLabel;
  result = rdbmsLabel.doStartTag();
  if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  }
  if (rdbmsLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 	  __result = true;
	  _activeTag = null;
      _releaseTags(rdbmsLabel);
  } else {
    _activeTag = rdbmsLabel.getParent();
    rdbmsLabel.release();
    __result = false;
  }
  return __result;
}

/**
 * Runs the fifth and last option tag, value CustomRealm, with its label message as body. After it
 * the select writes BLOCK_13 and asks doAfterBody whether to repeat the option list.
 */
private  boolean renderCustomOption(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent ) throws Throwable {
   boolean __result = true;
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.form.OptionTagAdapter customOption = null;
    int result = 0;

  if (customOption == null) {
    customOption = new com.bea.console.taglib.form.OptionTagAdapter();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, customOption);
  }
  customOption.setPageContext(pageContext);
  customOption.setParent(parent);
  customOption.setValue((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("CustomRealm",String.class)));

  _activeTag = customOption;
  result = customOption.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
   try {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      javax.servlet.jsp.tagext.BodyContent boundTagBodyContent = pageContext.pushBody();
      bw = (weblogic.servlet.jsp.ByteWriter)boundTagBodyContent;
      customOption.setBodyContent(boundTagBodyContent);
      customOption.doInitBody();
    }
    do {
      bw.write(BLOCK_11_BYTES, BLOCK_11);

  if (renderCustomLabel(request, response, pageContext, _activeTag , customOption)) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
	  return true;
  }

      bw.write(BLOCK_12_BYTES, BLOCK_12);

    } while (customOption.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
   } catch (Throwable t) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
    throw t;
   }
  // Normal exit pops the option's buffer before doEndTag, so the select's writer is current again
  // for BLOCK_13.
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    out = pageContext.popBody();
   }
  if (customOption.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 	  __result = true;
	  _activeTag = null;
      _releaseTags(customOption);
  } else {
    _activeTag = customOption.getParent();
    customOption.release();
    __result = false;
  }
  return __result;
}

/**
 * Runs a message tag for the key security.compatibility.createbasicrealm.customrealm.label, the
 * body text of the CustomRealm option, with the bundle from ${current_bundle}. Like every render
 * method, it returns true only when doEndTag returns SKIP_PAGE, after releasing the whole chain
 * above it.
 */
private  boolean renderCustomLabel(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent ) throws Throwable {
   boolean __result = true;
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag customLabel = null;
    int result = 0;

  if (customLabel == null) {
    customLabel = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, customLabel);
  }
  customLabel.setPageContext(pageContext);
  customLabel.setParent(parent);
  customLabel.setKey((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.createbasicrealm.customrealm.label",String.class)));
  customLabel.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)(weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap)));

  _activeTag = customLabel;
  result = customLabel.doStartTag();
  if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  }
  // On the normal path only this message handler is released; the CustomRealm option and its
  // ancestors are released by their own render methods.
  if (customLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 	  __result = true;
	  _activeTag = null;
      _releaseTags(customLabel);
  } else {
    _activeTag = customLabel.getParent();
    customLabel.release();
    __result = false;
  }
  return __result;
}



}
