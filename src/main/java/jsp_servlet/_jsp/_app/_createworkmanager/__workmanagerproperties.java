/*
 * Serves the work manager properties step of a create-work-manager assistant page by writing fixed
 * markup chunks and driving a tree of custom tags through the JSP tag lifecycle. _jspService sets
 * up the page context and writer, then calls renderBundleTag, which stores a localization context
 * named current_bundle in page scope. It then calls renderAssistantTemplateTag, which descends
 * through template sections, a button bar and a console form down to the leaf message, button,
 * separator and text tags. Each render method builds its own tag, sets its attributes and parent,
 * runs start, body and end, and returns true when the tag ends with SKIP_PAGE, so every caller
 * stops writing and returns at once. Pushed body writers are popped on every exit path, and
 * _isStale and _staticIsStale let the container check whether this servlet is out of date against
 * its JSP resource.
 */
package jsp_servlet._jsp._app._createworkmanager;

public final class __workmanagerproperties extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
/**
 * Releases the given tag and every classic Tag ancestor above it by following getParent links
 * until null; a null argument does nothing. For a chain backButton, buttonBar, buttonBarSection,
 * template, all four are released in that order, because the template's parent is null.
 */
private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release is called, so the walk does not depend on what state
        // the tag keeps after it has been released.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          // ignore exceptions in tag release to ensure
          // that all tags get released
        }
      } else {
        // A SimpleTag has no release method, so it is only stepped over to reach its parent; any
        // JspTag that is neither kind would fail this cast.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Hands the servlet context to _staticIsStale; the context must implement StaleChecker or the
   * cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)
      getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Asks the checker whether the JSP resource at the fixed path no longer matches the recorded
   * timestamp, release string and time zone passed with it; the if only forwards that answer, true
   * when stale and false otherwise.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
	if (sci
		.isResourceStale("/jsp/app/createworkmanager/WorkManagerProperties.jsp",
			1225488784046L, "10.0.2.0", "America/New_York")) {
	  return true;
	}

	return false;
   }

  /**
   * Cleared by getBytes when UTF-8 cannot be encoded, and passed to the writer with the encoding
   * name on every request. It must stay declared above every block byte array: static initializers
   * run top to bottom, so this true is assigned before any getBytes call, and a failure recorded
   * while building block0Bytes is not overwritten afterwards.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Charset used both to pre-encode the markup blocks and to set up the response writer; it
   * matches the charset in the Content-Type header set in _jspService.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Literal whitespace and markup written between tags. Each string has a byte array encoded once
   * at class load, and every write call passes both the bytes and the string form, so requests
   * write ready bytes instead of encoding the same text each time.
   */
  private static final String block0 = "\r\n\r\n";

  private static byte[] getBytes(String block) {
	try {
	  return block.getBytes(originalEncoding);
	} catch (java.io.UnsupportedEncodingException e) {
	  encodedBytesOk = false;
	  return null;
	}
  }

  /**
   * Runs during static initialization; on an unsupported encoding it yields null and clears
   * encodedBytesOk instead of failing class loading.
   */
  private static final byte[] block0Bytes = getBytes(block0);

  private static final String block1 = "\r\n";

  private static final byte[] block1Bytes = getBytes(block1);

  private static final String block2 = "\r\n\r\n  ";

  private static final byte[] block2Bytes = getBytes(block2);

  private static final String block3 = "\r\n    ";

  private static final byte[] block3Bytes = getBytes(block3);

  private static final String block4 = "\r\n      ";

  private static final byte[] block4Bytes = getBytes(block4);

  private static final String block5 = "\r\n  ";

  private static final byte[] block5Bytes = getBytes(block5);

  /**
   * Opens a fieldintrotext element around the message written by renderNameIntroductionMessageTag;
   * block7 adds a line break and closes the element, so the two blocks must always be written
   * around that call together.
   */
  private static final String block6 = "\r\n\r\n        <fieldintrotext>\r\n          ";

  private static final byte[] block6Bytes = getBytes(block6);

  private static final String block7 = "<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";

  private static final byte[] block7Bytes = getBytes(block7);

  private static final String block8 = "\r\n                 \r\n      ";

  private static final byte[] block8Bytes = getBytes(block8);

  /**
   * One mapper shared by every EL evaluation of current_bundle, across all requests.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper
	.getInstance();

  /**
   * Handles each request. It writes the leading whitespace blocks, then renders the bundle tag and
   * the assistant template in that order, returning early when either reports SKIP_PAGE. The order
   * matters: the message tags deep inside the template read current_bundle, which exists only
   * after renderBundleTag has stored it in page scope.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request,
	javax.servlet.http.HttpServletResponse response)
	throws java.io.IOException, javax.servlet.ServletException {

	javax.servlet.ServletConfig config = getServletConfig();
	config.getServletContext();
	javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = null;
	Object page = this;
	// Arguments: no error page URL, a session is required, an 8192-byte buffer, and auto-flush on,
	// so output past 8192 bytes is flushed to the client rather than raising a buffer overflow.
	javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory
		.getDefaultFactory().getPageContext(this, request, response, null,
			true, 8192, true);

	// Set before any output so the header is in place before the buffer can flush; setContentType
	// inside the try repeats the same value.
	response.setHeader("Content-Type", "text/html;charset=UTF-8");

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	// The page context's writer is assumed to be the platform's byte writer; every render method
	// makes the same cast to write the pre-encoded blocks.
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	// Tells the writer which charset the block byte arrays were made with and whether that
	// encoding worked at class load.
	bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

	// Kept so the error path can pop nested body writers until the page writer is current again.
	javax.servlet.jsp.JspWriter originalOut = out;

	// Creates the session if none exists yet, in line with the session flag given to
	// getPageContext.
	request.getSession(true);

	try {
	  response.setContentType("text/html;charset=UTF-8");
	  // block0 is two CRLF pairs and block1 one; the whitespace around the tags is reproduced byte
	  // for byte in the response.
	  bw.write(block0Bytes, block0);

	  bw.write(block1Bytes, block1);

	  bw.write(block1Bytes, block1);

	  bw.write(block1Bytes, block1);

	  bw.write(block0Bytes, block0);
	  // A true result means some tag in the tree ended with SKIP_PAGE and the chain has been
	  // released; the template and the trailing whitespace must not be written.
	  if (this.renderBundleTag(request, response, pageContext,
		__jsp_tag_starteval, null)) {
	  return; }
	  bw.write(block0Bytes, block0);
	  if (this.renderAssistantTemplateTag(request, response, pageContext,
		__jsp_tag_starteval, null)) {
	  return; }
	  bw.write(block1Bytes, block1);

	} catch (Throwable error) {
	  // SkipPageException is swallowed without output because it only signals that the rest of the
	  // page should not run; any other error unwinds the writer stack and goes to the page
	  // context's error handling.
	  if (!(error instanceof javax.servlet.jsp.SkipPageException)) {
		// A failure deep inside a buffered tag body can leave pushed body writers on the stack;
		// popping until originalOut is current sends error output to the page writer.
		while (out != null && out != originalOut) {
		  out = pageContext.popBody();
		}

		if (__jsp_tag_starteval != null) {
		  releaseTags(__jsp_tag_starteval);
		}
		// Per the JSP API, the page context forwards to the page's error page if one is set and
		// otherwise rethrows, here wrapped as a ServletException.
		pageContext.handlePageException(error);
	  }
	}
  }

  /**
   * Renders a SetBundle tag with no parent and no body. Its attributes give base name core,
   * variable current_bundle and page scope, so after this call the page scope holds the bundle
   * that every message tag later resolves through EL. Returns true only when doEndTag yields
   * SKIP_PAGE.
   */
  private boolean renderBundleTag(javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag __jsp_cur_tag,
	javax.servlet.jsp.tagext.JspTag __jsp_parent_tag)
	throws Throwable {

	javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = __jsp_cur_tag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.html.SetBundle bundleTag = null;
	int bundleResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (bundleTag == null) {
	  // The local was just set to null, so a fresh tag instance is built on every call; no
	  // instance is reused across requests or across render methods.
	  bundleTag = new com.bea.console.taglib.html.SetBundle();

	  // Lets the container inject resources into the new tag before any setter or lifecycle method
	  // runs on it.
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
		bundleTag);
	}
	bundleTag.setPageContext(pageContext);
	bundleTag.setParent(null);
    {
          // Each attribute value is a literal passed through the runtime's conversion to String
          // before the setter; every render method below sets its attributes the same way.
          String newValue = null;
                  newValue = (String)javelin.jsp.utils.JspRuntimeUtils
	  	.convertType("core", String.class);
            bundleTag.setBaseName(newValue);
          }
    {
          String newValue = null;
                  newValue = (String)javelin.jsp.utils.JspRuntimeUtils
	  	.convertType("current_bundle", String.class);
            bundleTag.setVar(newValue);
          }
    {
          String newValue = null;
                  newValue = (String)javelin.jsp.utils.JspRuntimeUtils
	  	.convertType("page", String.class);
            bundleTag.setScope(newValue);
          }
	// Only the local copy of the current-tag parameter changes; the caller's variable keeps its
	// value.
	__jsp_cur_tag = bundleTag;
	bundleResult = bundleTag.doStartTag();
		// SetBundle is not a BodyTag, so a buffered-body result breaks the tag contract and is
		// rejected; any other non-skip result writes nothing because the element has no body.
		if (bundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new javax.servlet.jsp.JspTagException(
			"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		  }
	// On SKIP_PAGE the tag and all its ancestors are released and true propagates, so every caller
	// returns without writing more. Otherwise only this tag is released and the caller continues
	// with its next step.
	if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  __jsp_cur_tag = null;
	  releaseTags(bundleTag);
	  return true;
	} else {
	  // After a normal end the current tag reverts to this tag's parent, which here is null.
	  __jsp_cur_tag = bundleTag.getParent();
	  bundleTag.release();
	  return false;
	}
  }

  /**
   * Renders the Beehive NetUI Template tag pointed at the assistant base layout page; its body
   * holds four sections separated by block2 whitespace. It has no parent and is passed as the
   * parent of each section tag, so it is the top of every release chain below.
   */
  private boolean renderAssistantTemplateTag(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag __jsp_cur_tag,
	javax.servlet.jsp.tagext.JspTag __jsp_parent_tag)
	throws Throwable {

	javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = __jsp_cur_tag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.beehive.netui.tags.template.Template templateTag = null;
	int templateResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (templateTag == null) {
	  templateTag = new org.apache.beehive.netui.tags.template.Template();

	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
		templateTag);
	}
	templateTag.setPageContext(pageContext);
	templateTag.setParent(null);
    {
          String newValue = null;
                  newValue = (String)javelin.jsp.utils.JspRuntimeUtils
	  	.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class);
            // The layout page path is a fixed literal; pointing this page at another layout means
            // changing this string.
            templateTag.setTemplatePage(newValue);
          }
	__jsp_cur_tag = templateTag;
	templateResult = templateTag.doStartTag();
		// The body runs only when doStartTag asks for it; SKIP_BODY goes straight to doEndTag with
		// nothing written.
		if (templateResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
		  // For a buffered body, a new BodyContent is pushed onto the page context's writer stack
		  // and given to the tag before doInitBody, so everything written in the loop lands in the
		  // tag's buffer rather than in the response.
		  if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			bw = (weblogic.servlet.jsp.ByteWriter) (pageContext.pushBody());
			templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) bw);
			templateTag.doInitBody();
		  }
		  // The body is written once per pass and repeated while doAfterBody returns
		  // EVAL_BODY_AGAIN; any other result ends the loop after the current pass.
		  do {

		bw.write(block2Bytes, block2);

		// A true return means a descendant ended with SKIP_PAGE and has already released the chain
		// up through this tag; the pushed body is popped so the writer stack stays balanced, and
		// this tag's doEndTag is skipped.
		if (this.renderButtonBarSectionTag(request, response, pageContext,
			__jsp_cur_tag, templateTag))
		{ boolean z = true;
		  if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
		  }
		  return z; }

		bw.write(block2Bytes, block2);

		if (this.renderStepTitleSectionTag(request, response, pageContext,
			__jsp_cur_tag, templateTag))
		{ boolean z = true;
		  if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
		  }
		  return z; }

		bw.write(block2Bytes, block2);

		if (this.renderStepIntroductionSectionTag(request, response,
			pageContext, __jsp_cur_tag, templateTag))
		{ boolean z = true;
		  if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
		  }
		  return z; }

		bw.write(block2Bytes, block2);

		if (this.renderFormSectionTag(request, response, pageContext,
			__jsp_cur_tag, templateTag))
		{ boolean z = true;
		  if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
		  }
		  return z; }

		bw.write(block0Bytes, block0);

		  } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		} catch (Throwable e) {
		  // Pops the body pushed above before rethrowing, so callers and the unwinding in
		  // _jspService find the writer stack as it was before this tag started.
		  if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
		  }
		  throw e;
		}
		  // Popped after the loop and before doEndTag, so the tag's end processing sees the
		  // enclosing writer as current, as the BodyTag lifecycle requires.
		  if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
		  }
		  }
	// Same end handling as in renderBundleTag; because the template's parent is null, releaseTags
	// here releases only the template itself.
	if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  __jsp_cur_tag = null;
	  releaseTags(templateTag);
	  return true;
	} else {
	  __jsp_cur_tag = templateTag.getParent();
	  templateTag.release();
	  return false;
	}
  }

  /**
   * Renders a Section under the template whose body is the button bar wrapped in block3 and block5
   * whitespace. It uses the same push, loop and pop handling as renderAssistantTemplateTag.
   */
  private boolean renderButtonBarSectionTag(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag __jsp_cur_tag,
	org.apache.beehive.netui.tags.template.Template __jsp_parent_tag)
	throws Throwable {

	javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = __jsp_cur_tag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.beehive.netui.tags.template.Section buttonBarSectionTag = null;
	int buttonBarSectionResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (buttonBarSectionTag == null) {
	  buttonBarSectionTag = new org.apache.beehive.netui.tags.template.Section();

	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
		buttonBarSectionTag);
	}
	buttonBarSectionTag.setPageContext(pageContext);
	buttonBarSectionTag.setParent(__jsp_parent_tag);
    {
          String newValue = null;
                  newValue = (String)javelin.jsp.utils.JspRuntimeUtils
	  	.convertType("buttonBar", String.class);
            // Each section carries a distinct name literal: buttonBar here, then stepTitle,
            // stepIntroduction and form in the methods below.
            buttonBarSectionTag.setName(newValue);
          }
	__jsp_cur_tag = buttonBarSectionTag;
	buttonBarSectionResult = buttonBarSectionTag.doStartTag();
		if (buttonBarSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
		  if (buttonBarSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			bw = (weblogic.servlet.jsp.ByteWriter) (pageContext.pushBody());
			buttonBarSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) bw);
			buttonBarSectionTag.doInitBody();
		  }
		  do {

		bw.write(block3Bytes, block3);

		// This section is passed as the typed parent, so the button bar's getParent chain leads
		// back through the section to the template, which releaseTags walks on SKIP_PAGE.
		if (this.renderButtonBarTag(request, response, pageContext,
			__jsp_cur_tag, buttonBarSectionTag))
		{ boolean z = true;
		  if (buttonBarSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
		  }
		  return z; }

		bw.write(block5Bytes, block5);

		  } while (buttonBarSectionTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		} catch (Throwable e) {
		  if (buttonBarSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
		  }
		  throw e;
		}
		  if (buttonBarSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
		  }
		  }
	if (buttonBarSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  __jsp_cur_tag = null;
	  releaseTags(buttonBarSectionTag);
	  return true;
	} else {
	  __jsp_cur_tag = buttonBarSectionTag.getParent();
	  buttonBarSectionTag.release();
	  return false;
	}
  }

  /**
   * Renders the ButtonBarTag, which has no attributes. Its body writes back, next, separator,
   * finish, separator and cancel, each preceded by block4 and followed at the end by block3; the
   * order of these calls is the order in which their output is written.
   */
  private boolean renderButtonBarTag(javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag __jsp_cur_tag,
	org.apache.beehive.netui.tags.template.Section __jsp_parent_tag)
	throws Throwable {

	javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = __jsp_cur_tag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
	int buttonBarResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (buttonBarTag == null) {
	  buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();

	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
		buttonBarTag);
	}
	buttonBarTag.setPageContext(pageContext);
	// The button bar's parent is the section, so from any button the release chain reaches the
	// template in three steps.
	buttonBarTag.setParent(__jsp_parent_tag);
	__jsp_cur_tag = buttonBarTag;
	buttonBarResult = buttonBarTag.doStartTag();
		if (buttonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
		  if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			bw = (weblogic.servlet.jsp.ByteWriter) (pageContext.pushBody());
			buttonBarTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) bw);
			buttonBarTag.doInitBody();
		  }
		  do {

		bw.write(block4Bytes, block4);

		// If a button ends the page, its releaseTags call has already released the button, the
		// button bar, the section and the template, so only the writer stack is restored here.
		if (this.renderBackButtonTag(request, response, pageContext,
			__jsp_cur_tag, buttonBarTag))
		{ boolean z = true;
		  if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
		  }
		  return z; }

		bw.write(block4Bytes, block4);

		if (this.renderNextButtonTag(request, response, pageContext,
			__jsp_cur_tag, buttonBarTag))
		{ boolean z = true;
		  if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
		  }
		  return z; }

		bw.write(block4Bytes, block4);

		if (this.renderFirstSeparatorTag(request, response, pageContext,
			__jsp_cur_tag, buttonBarTag))
		{ boolean z = true;
		  if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
		  }
		  return z; }

		bw.write(block4Bytes, block4);

		if (this.renderFinishButtonTag(request, response, pageContext,
			__jsp_cur_tag, buttonBarTag))
		{ boolean z = true;
		  if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
		  }
		  return z; }

		bw.write(block4Bytes, block4);

		if (this.renderSecondSeparatorTag(request, response, pageContext,
			__jsp_cur_tag, buttonBarTag))
		{ boolean z = true;
		  if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
		  }
		  return z; }

		bw.write(block4Bytes, block4);

		if (this.renderCancelButtonTag(request, response, pageContext,
			__jsp_cur_tag, buttonBarTag))
		{ boolean z = true;
		  if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
		  }
		  return z; }

		bw.write(block3Bytes, block3);

		  } while (buttonBarTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		} catch (Throwable e) {
		  if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
		  }
		  throw e;
		}
		  if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
		  }
		  }
	if (buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  __jsp_cur_tag = null;
	  releaseTags(buttonBarTag);
	  return true;
	} else {
	  __jsp_cur_tag = buttonBarTag.getParent();
	  buttonBarTag.release();
	  return false;
	}
  }

  /**
   * Renders a button labeled by the button.back.label resource key with style class buttons and
   * action /begin. The element has no body, so whatever doStartTag returns, nothing is written
   * between start and end.
   */
  private boolean renderBackButtonTag(javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag __jsp_cur_tag,
	com.bea.console.taglib.widget.ButtonBarTag __jsp_parent_tag)
	throws Throwable {

	javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = __jsp_cur_tag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.widget.ButtonBarButtonTag backButtonTag = null;
	int backButtonResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (backButtonTag == null) {
	  backButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();

	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
		backButtonTag);
	}
	backButtonTag.setPageContext(pageContext);
	backButtonTag.setParent(__jsp_parent_tag);
    {
          String newValue = null;
                  newValue = (String)javelin.jsp.utils.JspRuntimeUtils
	  	.convertType("button.back.label", String.class);
            backButtonTag.setLabelId(newValue);
          }
    {
          String newValue = null;
                  newValue = (String)javelin.jsp.utils.JspRuntimeUtils
	  	.convertType("buttons", String.class);
            backButtonTag.setStyleClass(newValue);
          }
    {
          String newValue = null;
                  newValue = (String)javelin.jsp.utils.JspRuntimeUtils
	  	.convertType("/begin", String.class);
            backButtonTag.setAction(newValue);
          }
	__jsp_cur_tag = backButtonTag;
	backButtonResult = backButtonTag.doStartTag();
		if (backButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  int i = backButtonResult;
		  }
	if (backButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  __jsp_cur_tag = null;
	  releaseTags(backButtonTag);
	  return true;
	} else {
	  __jsp_cur_tag = backButtonTag.getParent();
	  backButtonTag.release();
	  return false;
	}
  }

  /**
   * Renders the next button as disabled with style class buttons-disabled. It is the only button
   * in this bar without an action attribute and the only one not using the buttons style class.
   */
  private boolean renderNextButtonTag(javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag __jsp_cur_tag,
	com.bea.console.taglib.widget.ButtonBarTag __jsp_parent_tag)
	throws Throwable {

	javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = __jsp_cur_tag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.widget.ButtonBarButtonTag nextButtonTag = null;
	int nextButtonResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (nextButtonTag == null) {
	  nextButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();

	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
		nextButtonTag);
	}
	nextButtonTag.setPageContext(pageContext);
	nextButtonTag.setParent(__jsp_parent_tag);
    {
          String newValue = null;
                  newValue = (String)javelin.jsp.utils.JspRuntimeUtils
	  	.convertType("button.next.label", String.class);
            nextButtonTag.setLabelId(newValue);
          }
    {
          Boolean newValue = null;
                  // Boolean.valueOf turns the converted text into the Boolean passed to the
                  // setter; it yields TRUE only for text equal to true ignoring case, so this
                  // literal gives TRUE.
                  newValue = Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true"));
	        nextButtonTag.setDisabled(newValue);
          }
    {
          String newValue = null;
                  newValue = (String)javelin.jsp.utils.JspRuntimeUtils
	  	.convertType("buttons-disabled", String.class);
            nextButtonTag.setStyleClass(newValue);
          }
	__jsp_cur_tag = nextButtonTag;
	nextButtonResult = nextButtonTag.doStartTag();
		if (nextButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  int i = nextButtonResult;
		  }
	if (nextButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  __jsp_cur_tag = null;
	  releaseTags(nextButtonTag);
	  return true;
	} else {
	  __jsp_cur_tag = nextButtonTag.getParent();
	  nextButtonTag.release();
	  return false;
	}
  }

  /**
   * Renders a ButtonBarSeparatorTag with the separator image between next and finish; like
   * SetBundle it is not a BodyTag and rejects a buffered-body result.
   */
  private boolean renderFirstSeparatorTag(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag __jsp_cur_tag,
	com.bea.console.taglib.widget.ButtonBarTag __jsp_parent_tag)
	throws Throwable {

	javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = __jsp_cur_tag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.widget.ButtonBarSeparatorTag firstSeparatorTag = null;
	int firstSeparatorResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (firstSeparatorTag == null) {
	  firstSeparatorTag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();

	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
		firstSeparatorTag);
	}
	firstSeparatorTag.setPageContext(pageContext);
	firstSeparatorTag.setParent(__jsp_parent_tag);
    {
          String newValue = null;
                  newValue = (String)javelin.jsp.utils.JspRuntimeUtils
	  	.convertType("images/buttonSeparator.gif", String.class);
            firstSeparatorTag.setImage(newValue);
          }
	__jsp_cur_tag = firstSeparatorTag;
	firstSeparatorResult = firstSeparatorTag.doStartTag();
		if (firstSeparatorResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (firstSeparatorResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new javax.servlet.jsp.JspTagException(
			"Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		  }
	if (firstSeparatorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  __jsp_cur_tag = null;
	  releaseTags(firstSeparatorTag);
	  return true;
	} else {
	  __jsp_cur_tag = firstSeparatorTag.getParent();
	  firstSeparatorTag.release();
	  return false;
	}
  }

  /**
   * Renders the finish button with style class buttons and action /finish, following the same
   * no-body lifecycle as the back button.
   */
  private boolean renderFinishButtonTag(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag __jsp_cur_tag,
	com.bea.console.taglib.widget.ButtonBarTag __jsp_parent_tag)
	throws Throwable {

	javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = __jsp_cur_tag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.widget.ButtonBarButtonTag finishButtonTag = null;
	int finishButtonResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (finishButtonTag == null) {
	  finishButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();

	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
		finishButtonTag);
	}
	finishButtonTag.setPageContext(pageContext);
	finishButtonTag.setParent(__jsp_parent_tag);
    {
          String newValue = null;
                  newValue = (String)javelin.jsp.utils.JspRuntimeUtils
	  	.convertType("button.finish.label", String.class);
            finishButtonTag.setLabelId(newValue);
          }
    {
          String newValue = null;
                  newValue = (String)javelin.jsp.utils.JspRuntimeUtils
	  	.convertType("buttons", String.class);
            finishButtonTag.setStyleClass(newValue);
          }
    {
          String newValue = null;
                  newValue = (String)javelin.jsp.utils.JspRuntimeUtils
	  	.convertType("/finish", String.class);
            finishButtonTag.setAction(newValue);
          }
	__jsp_cur_tag = finishButtonTag;
	finishButtonResult = finishButtonTag.doStartTag();
		if (finishButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  int i = finishButtonResult;
		  }
	if (finishButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  __jsp_cur_tag = null;
	  releaseTags(finishButtonTag);
	  return true;
	} else {
	  __jsp_cur_tag = finishButtonTag.getParent();
	  finishButtonTag.release();
	  return false;
	}
  }

  /**
   * Second separator, written between finish and cancel, with the same image path and the same
   * buffered-body check as the first.
   */
  private boolean renderSecondSeparatorTag(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag __jsp_cur_tag,
	com.bea.console.taglib.widget.ButtonBarTag __jsp_parent_tag)
	throws Throwable {

	javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = __jsp_cur_tag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.widget.ButtonBarSeparatorTag secondSeparatorTag = null;
	int secondSeparatorResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (secondSeparatorTag == null) {
	  secondSeparatorTag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();

	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
		secondSeparatorTag);
	}
	secondSeparatorTag.setPageContext(pageContext);
	secondSeparatorTag.setParent(__jsp_parent_tag);
    {
          String newValue = null;
                  newValue = (String)javelin.jsp.utils.JspRuntimeUtils
	  	.convertType("images/buttonSeparator.gif", String.class);
            secondSeparatorTag.setImage(newValue);
          }
	__jsp_cur_tag = secondSeparatorTag;
	secondSeparatorResult = secondSeparatorTag.doStartTag();
		if (secondSeparatorResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (secondSeparatorResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new javax.servlet.jsp.JspTagException(
			"Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		  }
	if (secondSeparatorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  __jsp_cur_tag = null;
	  releaseTags(secondSeparatorTag);
	  return true;
	} else {
	  __jsp_cur_tag = secondSeparatorTag.getParent();
	  secondSeparatorTag.release();
	  return false;
	}
  }

  /**
   * Cancel button with style class buttons and action /cancel; it is the last child written before
   * block3 closes the button bar body.
   */
  private boolean renderCancelButtonTag(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag __jsp_cur_tag,
	com.bea.console.taglib.widget.ButtonBarTag __jsp_parent_tag)
	throws Throwable {

	javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = __jsp_cur_tag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.widget.ButtonBarButtonTag cancelButtonTag = null;
	int cancelButtonResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (cancelButtonTag == null) {
	  cancelButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();

	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
		cancelButtonTag);
	}
	cancelButtonTag.setPageContext(pageContext);
	cancelButtonTag.setParent(__jsp_parent_tag);
    {
          String newValue = null;
                  newValue = (String)javelin.jsp.utils.JspRuntimeUtils
	  	.convertType("button.cancel.label", String.class);
            cancelButtonTag.setLabelId(newValue);
          }
    {
          String newValue = null;
                  newValue = (String)javelin.jsp.utils.JspRuntimeUtils
	  	.convertType("buttons", String.class);
            cancelButtonTag.setStyleClass(newValue);
          }
    {
          String newValue = null;
                  newValue = (String)javelin.jsp.utils.JspRuntimeUtils
	  	.convertType("/cancel", String.class);
            cancelButtonTag.setAction(newValue);
          }
	__jsp_cur_tag = cancelButtonTag;
	cancelButtonResult = cancelButtonTag.doStartTag();
		if (cancelButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  int i = cancelButtonResult;
		  }
	if (cancelButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  __jsp_cur_tag = null;
	  releaseTags(cancelButtonTag);
	  return true;
	} else {
	  __jsp_cur_tag = cancelButtonTag.getParent();
	  cancelButtonTag.release();
	  return false;
	}
  }

  /**
   * Section holding one localized title message between block3 and block5, with the same push,
   * loop and pop handling as the other sections.
   */
  private boolean renderStepTitleSectionTag(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag __jsp_cur_tag,
	org.apache.beehive.netui.tags.template.Template __jsp_parent_tag)
	throws Throwable {

	javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = __jsp_cur_tag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.beehive.netui.tags.template.Section stepTitleSectionTag = null;
	int stepTitleSectionResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (stepTitleSectionTag == null) {
	  stepTitleSectionTag = new org.apache.beehive.netui.tags.template.Section();

	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
		stepTitleSectionTag);
	}
	stepTitleSectionTag.setPageContext(pageContext);
	stepTitleSectionTag.setParent(__jsp_parent_tag);
    {
          String newValue = null;
                  newValue = (String)javelin.jsp.utils.JspRuntimeUtils
	  	.convertType("stepTitle", String.class);
            stepTitleSectionTag.setName(newValue);
          }
	__jsp_cur_tag = stepTitleSectionTag;
	stepTitleSectionResult = stepTitleSectionTag.doStartTag();
		if (stepTitleSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
		  if (stepTitleSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			bw = (weblogic.servlet.jsp.ByteWriter) (pageContext.pushBody());
			stepTitleSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) bw);
			stepTitleSectionTag.doInitBody();
		  }
		  do {

		bw.write(block3Bytes, block3);

		if (this.renderTitleMessageTag(request, response, pageContext,
			__jsp_cur_tag, stepTitleSectionTag))
		{ boolean z = true;
		  if (stepTitleSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
		  }
		  return z; }

		bw.write(block5Bytes, block5);

		  } while (stepTitleSectionTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		} catch (Throwable e) {
		  if (stepTitleSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
		  }
		  throw e;
		}
		  if (stepTitleSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
		  }
		  }
	if (stepTitleSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  __jsp_cur_tag = null;
	  releaseTags(stepTitleSectionTag);
	  return true;
	} else {
	  __jsp_cur_tag = stepTitleSectionTag.getParent();
	  stepTitleSectionTag.release();
	  return false;
	}
  }

  /**
   * Renders a JSTL fmt message for the work manager properties title key. Its bundle comes from
   * evaluating current_bundle as EL against this page context, so it depends on renderBundleTag
   * having run earlier in the same request; the tag writes the looked-up text when it ends.
   */
  private boolean renderTitleMessageTag(javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag __jsp_cur_tag,
	org.apache.beehive.netui.tags.template.Section __jsp_parent_tag)
	throws Throwable {

	javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = __jsp_cur_tag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag titleMessageTag = null;
	int titleMessageResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (titleMessageTag == null) {
	  titleMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();

	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
		titleMessageTag);
	}
	titleMessageTag.setPageContext(pageContext);
	titleMessageTag.setParent(__jsp_parent_tag);
	{
	  java.lang.String newValue = null;
	  newValue = (java.lang.String) javelin.jsp.utils.JspRuntimeUtils
		.convertType(
			"core.work.createworkmanager.workmanagerproperties.title",
			java.lang.String.class);
	  // The key is a literal resource name looked up in the bundle set just below.
	  titleMessageTag.setKey(newValue);
	}
	{
	  javax.servlet.jsp.jstl.fmt.LocalizationContext newValue = null;
	  // Evaluated fresh on every call, so each message tag reads whatever localization context is
	  // stored under current_bundle at that moment.
	  newValue = (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper
				.evaluate(
					"${current_bundle}",
					javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
					pageContext, functionMapper);
	  titleMessageTag.setBundle(newValue);
	}
	__jsp_cur_tag = titleMessageTag;
	titleMessageResult = titleMessageTag.doStartTag();
		if (titleMessageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  int i = titleMessageResult;
		  }
	if (titleMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  __jsp_cur_tag = null;
	  releaseTags(titleMessageTag);
	  return true;
	} else {
	  __jsp_cur_tag = titleMessageTag.getParent();
	  titleMessageTag.release();
	  return false;
	}
  }

  /**
   * Section holding the introduction message, built like renderStepTitleSectionTag with a
   * different name and child.
   */
  private boolean renderStepIntroductionSectionTag(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag __jsp_cur_tag,
	org.apache.beehive.netui.tags.template.Template __jsp_parent_tag)
	throws Throwable {

	javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = __jsp_cur_tag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.beehive.netui.tags.template.Section introductionSectionTag = null;
	int introductionSectionResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (introductionSectionTag == null) {
	  introductionSectionTag = new org.apache.beehive.netui.tags.template.Section();

	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
		introductionSectionTag);
	}
	introductionSectionTag.setPageContext(pageContext);
	introductionSectionTag.setParent(__jsp_parent_tag);
    {
          String newValue = null;
                  newValue = (String)javelin.jsp.utils.JspRuntimeUtils
	  	.convertType("stepIntroduction", String.class);
            introductionSectionTag.setName(newValue);
          }
	__jsp_cur_tag = introductionSectionTag;
	introductionSectionResult = introductionSectionTag.doStartTag();
		if (introductionSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
		  if (introductionSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			bw = (weblogic.servlet.jsp.ByteWriter) (pageContext.pushBody());
			introductionSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) bw);
			introductionSectionTag.doInitBody();
		  }
		  do {

		bw.write(block3Bytes, block3);

		// A true result here has already released the message, this section and the template, so
		// only the writer stack is restored before returning.
		if (this.renderIntroductionMessageTag(request, response,
			pageContext, __jsp_cur_tag, introductionSectionTag))
		{ boolean z = true;
		  if (introductionSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
		  }
		  return z; }

		bw.write(block5Bytes, block5);

		  } while (introductionSectionTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		} catch (Throwable e) {
		  if (introductionSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
		  }
		  throw e;
		}
		  if (introductionSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
		  }
		  }
	if (introductionSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  __jsp_cur_tag = null;
	  releaseTags(introductionSectionTag);
	  return true;
	} else {
	  __jsp_cur_tag = introductionSectionTag.getParent();
	  introductionSectionTag.release();
	  return false;
	}
  }

  /**
   * Renders the introduction message for the same page; the key differs from the title message,
   * while the bundle lookup and lifecycle are the same.
   */
  private boolean renderIntroductionMessageTag(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag __jsp_cur_tag,
	org.apache.beehive.netui.tags.template.Section __jsp_parent_tag)
	throws Throwable {

	javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = __jsp_cur_tag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag introductionMessageTag = null;
	int introductionMessageResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (introductionMessageTag == null) {
	  introductionMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();

	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
		introductionMessageTag);
	}
	introductionMessageTag.setPageContext(pageContext);
	introductionMessageTag.setParent(__jsp_parent_tag);
	{
	  java.lang.String newValue = null;
	  newValue = (java.lang.String) javelin.jsp.utils.JspRuntimeUtils
		.convertType(
			"core.work.createworkmanager.workmanagerproperties.introduction",
			java.lang.String.class);
	  introductionMessageTag.setKey(newValue);
	}
	{
	  javax.servlet.jsp.jstl.fmt.LocalizationContext newValue = null;
	  newValue = (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper
				.evaluate(
					"${current_bundle}",
					javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
					pageContext, functionMapper);
	  introductionMessageTag.setBundle(newValue);
	}
	__jsp_cur_tag = introductionMessageTag;
	introductionMessageResult = introductionMessageTag.doStartTag();
		if (introductionMessageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  int i = introductionMessageResult;
		  }
	if (introductionMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  __jsp_cur_tag = null;
	  releaseTags(introductionMessageTag);
	  return true;
	} else {
	  __jsp_cur_tag = introductionMessageTag.getParent();
	  introductionMessageTag.release();
	  return false;
	}
  }

  /**
   * Renders the form section; its body renders the Struts xhtml tag, then the console template
   * that holds the form, each preceded by block3 and followed at the end by block5.
   */
  private boolean renderFormSectionTag(javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag __jsp_cur_tag,
	org.apache.beehive.netui.tags.template.Template __jsp_parent_tag)
	throws Throwable {

	javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = __jsp_cur_tag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.beehive.netui.tags.template.Section formSectionTag = null;
	int formSectionResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (formSectionTag == null) {
	  formSectionTag = new org.apache.beehive.netui.tags.template.Section();

	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
		formSectionTag);
	}
	formSectionTag.setPageContext(pageContext);
	formSectionTag.setParent(__jsp_parent_tag);
    {
          String newValue = null;
                  newValue = (String)javelin.jsp.utils.JspRuntimeUtils
	  	.convertType("form", String.class);
            formSectionTag.setName(newValue);
          }
	__jsp_cur_tag = formSectionTag;
	formSectionResult = formSectionTag.doStartTag();
		if (formSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
		  if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			bw = (weblogic.servlet.jsp.ByteWriter) (pageContext.pushBody());
			formSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) bw);
			formSectionTag.doInitBody();
		  }
		  do {

		bw.write(block3Bytes, block3);

		// Runs before renderAssistantTemplateChildTag, so anything the xhtml tag stores in the
		// page context is already present when the form tags render.
		if (this.renderXhtmlTag(request, response, pageContext,
			__jsp_cur_tag, formSectionTag)) {
		  boolean z = true;
		  if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
		  }
		  return z;
		}

		bw.write(block3Bytes, block3);

		if (this.renderAssistantTemplateChildTag(request, response,
			pageContext, __jsp_cur_tag, formSectionTag))
		{ boolean z = true;
		  if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
		  }
		  return z; }

		bw.write(block5Bytes, block5);

		  } while (formSectionTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		} catch (Throwable e) {
		  if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
		  }
		  throw e;
		}
		  if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
		  }
		  }
	if (formSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  __jsp_cur_tag = null;
	  releaseTags(formSectionTag);
	  return true;
	} else {
	  __jsp_cur_tag = formSectionTag.getParent();
	  formSectionTag.release();
	  return false;
	}
  }

  /**
   * Renders the Struts XhtmlTag with no attributes and no body; a buffered-body result is rejected
   * as for the other tags that are not BodyTags.
   */
  private boolean renderXhtmlTag(javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag __jsp_cur_tag,
	org.apache.beehive.netui.tags.template.Section __jsp_parent_tag)
	throws Throwable {

	javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = __jsp_cur_tag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
	int xhtmlResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (xhtmlTag == null) {
	  xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();

	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
		xhtmlTag);
	}
	xhtmlTag.setPageContext(pageContext);
	xhtmlTag.setParent(__jsp_parent_tag);
	__jsp_cur_tag = xhtmlTag;
	xhtmlResult = xhtmlTag.doStartTag();
		if (xhtmlResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (xhtmlResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new javax.servlet.jsp.JspTagException(
			"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		  }
	if (xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  __jsp_cur_tag = null;
	  releaseTags(xhtmlTag);
	  return true;
	} else {
	  __jsp_cur_tag = xhtmlTag.getParent();
	  xhtmlTag.release();
	  return false;
	}
  }

  /**
   * Renders a console TemplateTag named by the assistant.xml template path, whose only child is
   * the console form between block4 and block3. It uses the same push, loop and pop handling as
   * the other tags with bodies.
   */
  private boolean renderAssistantTemplateChildTag(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag __jsp_cur_tag,
	org.apache.beehive.netui.tags.template.Section __jsp_parent_tag)
	throws Throwable {

	javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = __jsp_cur_tag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.html.TemplateTag assistantTemplateTag = null;
	int assistantTemplateResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (assistantTemplateTag == null) {
	  assistantTemplateTag = new com.bea.console.taglib.html.TemplateTag();

	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
		assistantTemplateTag);
	}
	assistantTemplateTag.setPageContext(pageContext);
	assistantTemplateTag.setParent(__jsp_parent_tag);
    {
          String newValue = null;
                  newValue = (String)javelin.jsp.utils.JspRuntimeUtils.convertType(
 	  	"WEB-INF/templates/assistant.xml", String.class);
            assistantTemplateTag.setName(newValue);
          }
	__jsp_cur_tag = assistantTemplateTag;
	assistantTemplateResult = assistantTemplateTag.doStartTag();
		if (assistantTemplateResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
		  if (assistantTemplateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			bw = (weblogic.servlet.jsp.ByteWriter) (pageContext.pushBody());
			assistantTemplateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) bw);
			assistantTemplateTag.doInitBody();
		  }
		  do {

		bw.write(block4Bytes, block4);

		if (this.renderConsoleFormTag(request, response, pageContext,
			__jsp_cur_tag, assistantTemplateTag))
		{ boolean z = true;
		  if (assistantTemplateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
		  }
		  return z; }

		bw.write(block3Bytes, block3);

		  } while (assistantTemplateTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		} catch (Throwable e) {
		  if (assistantTemplateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
		  }
		  throw e;
		}
		  if (assistantTemplateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
		  }
		  }
	if (assistantTemplateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  __jsp_cur_tag = null;
	  releaseTags(assistantTemplateTag);
	  return true;
	} else {
	  __jsp_cur_tag = assistantTemplateTag.getParent();
	  assistantTemplateTag.release();
	  return false;
	}
  }

  /**
   * Renders the ConsoleFormTag with action begin and bundle core. It is not a BodyTag, so its body
   * is written straight to the current writer with no push or pop, and a child returning true
   * needs no writer cleanup before this method returns.
   */
  private boolean renderConsoleFormTag(javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag __jsp_cur_tag,
	com.bea.console.taglib.html.TemplateTag __jsp_parent_tag)
	throws Throwable {

	javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = __jsp_cur_tag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.form.ConsoleFormTag consoleFormTag = null;
	int consoleFormResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (consoleFormTag == null) {
	  consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();

	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
		consoleFormTag);
	}
	consoleFormTag.setPageContext(pageContext);
	consoleFormTag.setParent(__jsp_parent_tag);
    {
          String newValue = null;
                  newValue = (String)javelin.jsp.utils.JspRuntimeUtils.convertType(
 	  	"begin", String.class);
            // The form names its bundle core directly as a string, rather than taking the
            // localization context stored under current_bundle.
            consoleFormTag.setAction(newValue);
          }
    {
          String newValue = null;
                  newValue = (String)javelin.jsp.utils.JspRuntimeUtils.convertType(
 	  	"core", String.class);
            consoleFormTag.setBundle(newValue);
          }
	__jsp_cur_tag = consoleFormTag;
	consoleFormResult = consoleFormTag.doStartTag();
		// A buffered-body result is rejected; any other non-skip result runs the body loop below
		// on bw, the writer fetched when this method started.
		if (consoleFormResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (consoleFormResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new javax.servlet.jsp.JspTagException(
			"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		  // Each pass writes the field introduction markup, the localized name introduction
		  // message and the name text field, and passes repeat while doAfterBody returns
		  // EVAL_BODY_AGAIN.
		  do {

		bw.write(block6Bytes, block6);

		// On true the whole ancestor chain, this form tag included, was already released by the
		// child, so returning at once without doEndTag leaves nothing here to release.
		if (this.renderNameIntroductionMessageTag(request, response,
			pageContext, __jsp_cur_tag, consoleFormTag))
		{ return true; }

		bw.write(block7Bytes, block7);

		if (this.renderNameTextTag(request, response, pageContext,
			__jsp_cur_tag, consoleFormTag))
		{ return true; }

		// block8 is whitespace ending this body pass after the text field.
		bw.write(block8Bytes, block8);

		  } while (consoleFormTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		  }
	if (consoleFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  __jsp_cur_tag = null;
	  releaseTags(consoleFormTag);
	  return true;
	} else {
	  __jsp_cur_tag = consoleFormTag.getParent();
	  consoleFormTag.release();
	  return false;
	}
  }

  /**
   * Message for the name introduction key, placed inside the fieldintrotext element by the console
   * form body; its bundle is resolved through current_bundle as for the title message.
   */
  private boolean renderNameIntroductionMessageTag(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag __jsp_cur_tag,
	com.bea.console.taglib.form.ConsoleFormTag __jsp_parent_tag)
	throws Throwable {

	javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = __jsp_cur_tag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag nameIntroductionMessageTag = null;
	int nameIntroductionMessageResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (nameIntroductionMessageTag == null) {
	  nameIntroductionMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();

	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
		nameIntroductionMessageTag);
	}
	nameIntroductionMessageTag.setPageContext(pageContext);
	nameIntroductionMessageTag.setParent(__jsp_parent_tag);
	{
	  java.lang.String newValue = null;
	  newValue = (java.lang.String) javelin.jsp.utils.JspRuntimeUtils
		.convertType(
			"core.work.createworkmanager.workmanagerproperties.name.introduction",
			java.lang.String.class);
	  nameIntroductionMessageTag.setKey(newValue);
	}
	{
	  javax.servlet.jsp.jstl.fmt.LocalizationContext newValue = null;
	  newValue = (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper
				.evaluate(
					"${current_bundle}",
					javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
					pageContext, functionMapper);
	  nameIntroductionMessageTag.setBundle(newValue);
	}
	__jsp_cur_tag = nameIntroductionMessageTag;
	nameIntroductionMessageResult = nameIntroductionMessageTag.doStartTag();
		if (nameIntroductionMessageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  int i = nameIntroductionMessageResult;
		  }
	if (nameIntroductionMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  __jsp_cur_tag = null;
	  releaseTags(nameIntroductionMessageTag);
	  return true;
	} else {
	  __jsp_cur_tag = nameIntroductionMessageTag.getParent();
	  nameIntroductionMessageTag.release();
	  return false;
	}
  }

  /**
   * Renders a console text field bound to the form property name and labeled by the name label
   * key; the element has no body, so only the tag's own start and end output appears.
   */
  private boolean renderNameTextTag(javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag __jsp_cur_tag,
	com.bea.console.taglib.form.ConsoleFormTag __jsp_parent_tag)
	throws Throwable {

	javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = __jsp_cur_tag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.form.TextTag nameTextTag = null;
	int nameTextResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (nameTextTag == null) {
	  nameTextTag = new com.bea.console.taglib.form.TextTag();

	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
		nameTextTag);
	}
	nameTextTag.setPageContext(pageContext);
	nameTextTag.setParent(__jsp_parent_tag);
    {
          String newValue = null;
                  newValue = (String)javelin.jsp.utils.JspRuntimeUtils
	  	.convertType("name", String.class);
            nameTextTag.setProperty(newValue);
          }
    {
          String newValue = null;
                  newValue = (String)javelin.jsp.utils.JspRuntimeUtils
	  	.convertType("core.work.createworkmanager.name.label", String.class);
            nameTextTag.setLabelId(newValue);
          }
    {
          Boolean newValue = null;
                  // The literal false goes through Boolean.valueOf, giving FALSE for
                  // setRestartNeeded.
                  newValue = Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"));
	        nameTextTag.setRestartNeeded(newValue);
          }
	__jsp_cur_tag = nameTextTag;
	nameTextResult = nameTextTag.doStartTag();
		if (nameTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  int i = nameTextResult;
		  }
	// This is the last leaf tag; a SKIP_PAGE result here travels back through
	// renderConsoleFormTag, renderAssistantTemplateChildTag, renderFormSectionTag and
	// renderAssistantTemplateTag to _jspService, each returning true without writing further.
	if (nameTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  __jsp_cur_tag = null;
	  releaseTags(nameTextTag);
	  return true;
	} else {
	  __jsp_cur_tag = nameTextTag.getParent();
	  nameTextTag.release();
	  return false;
	}
  }

}
