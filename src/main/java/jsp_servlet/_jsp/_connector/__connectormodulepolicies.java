/*
 * Renders the connector module policies page by writing fixed text as pre-encoded UTF-8 bytes and
 * driving a tree of custom tags through their start, body and end calls. _jspService stores two
 * resource bundles in page scope, then runs a template tag whose body fills nine named sections
 * with localized messages and a bar of seven buttons. Each render method builds a fresh tag, sets
 * its context, parent and attributes, runs it, and returns true if it asks to skip the page, which
 * every caller turns into an immediate return. Message tags read the stored bundles, so the bundle
 * steps must run first.
 */
package jsp_servlet._jsp._connector;

/**
 * __connectormodulepolicies.java 
 * Class file for JSP /jsp/connector/ConnectorModulePolicies.jsp
 */
public final class __connectormodulepolicies extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up the parent chain and calls release on each classic Tag; a null
   * start does nothing. Any JspTag that is not a Tag is cast to SimpleTag and only stepped over,
   * never released, so a JspTag of some third kind would end the walk with a ClassCastException.
   */
  private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
	  while (t != null) {
		  if (t instanceof javax.servlet.jsp.tagext.Tag){
		      javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
			  // The parent is read before release is called, so the walk does not depend on
			  // whatever state release leaves in the tag's fields.
			  t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
			  try{
				  tmp.release();
			  }catch (Exception e){
				  // a failing release must not stop the remaining tags from being released
			  }
		  }else {
			  t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
		  }
	  }
  }


  /**
   * Hands the servlet context to the static check below; the cast requires the container's context
   * to implement StaleChecker, otherwise it fails with ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static so the check can run without a page instance. It returns true exactly when the checker
   * reports this one page path stale against the recorded values passed with it; the class never
   * interprets those values itself.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
	  if (sci.isResourceStale("/jsp/connector/ConnectorModulePolicies.jsp", 1225488784750L, "10.0.2.0", "America/New_York")) return true;
    return false;
  }

  /**
   * Starts true and is cleared by encodeBytes if the JVM rejects UTF-8. It must stay declared
   * above the block fields: static initializers run in text order, so an initializer placed after
   * them would set the flag back to true after a failed encoding.
   */
  private static boolean encodedBytesOk = true;

  /**
   * The same interned name encodes every byte block and is handed to the writer as its initial
   * encoding, so the stored bytes agree with the charset declared in the Content-Type header.
   */
  private static final String originalEncoding = "UTF-8".intern();

  
  /**
   * Converts a literal block to its UTF-8 bytes once, while the class loads; "\r\n\r\n" becomes
   * four bytes. On UnsupportedEncodingException it returns null and clears encodedBytesOk, which
   * setInitCharacterEncoding later receives; the String of each pair is still passed to every
   * write.
   */
  private static byte[] encodeBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each text block is kept twice, as a String and as its UTF-8 bytes, and every write in this
   * class passes both. Blocks 0 to 7 and 11 hold only CRLF pairs and indentation spaces; block0 is
   * two CRLFs, block1 one, block2 four.
   */
  private final static String  block0 = "\r\n\r\n";
  private final static byte[]  block0Bytes = encodeBytes("\r\n\r\n");
  private final static String  block1 = "\r\n";
  private final static byte[]  block1Bytes = encodeBytes("\r\n");
  private final static String  block2 = "\r\n\r\n\r\n\r\n";
  private final static byte[]  block2Bytes = encodeBytes("\r\n\r\n\r\n\r\n");
  /**
   * Blocks 3 and 7 open a section inside the template body (two CRLFs plus two or three spaces);
   * blocks 4, 5 and 6 indent the content inside a section with four, two and six spaces after one
   * CRLF.
   */
  private final static String  block3 = "\r\n\r\n  ";
  private final static byte[]  block3Bytes = encodeBytes("\r\n\r\n  ");
  private final static String  block4 = "\r\n    ";
  private final static byte[]  block4Bytes = encodeBytes("\r\n    ");
  private final static String  block5 = "\r\n  ";
  private final static byte[]  block5Bytes = encodeBytes("\r\n  ");
  private final static String  block6 = "\r\n      ";
  private final static byte[]  block6Bytes = encodeBytes("\r\n      ");
  private final static String  block7 = "\r\n\r\n   ";
  private final static byte[]  block7Bytes = encodeBytes("\r\n\r\n   ");
  /**
   * Blocks 8 to 10 carry logic:equal and logic:notEqual markup testing
   * policyEditorForm.policyExist; renderInheritedSection writes them as literal bytes around its
   * two messages, exactly as the whitespace blocks are written.
   */
  private final static String  block8 = "\r\n    <logic:equal name=\"policyEditorForm\" property=\"policyExist\" value=\"true\">\r\n      ";
  private final static byte[]  block8Bytes = encodeBytes("\r\n    <logic:equal name=\"policyEditorForm\" property=\"policyExist\" value=\"true\">\r\n      ");
  private final static String  block9 = "\r\n    </logic:equal>\r\n    <logic:notEqual name=\"policyEditorForm\" property=\"policyExist\" value=\"true\">\r\n      ";
  private final static byte[]  block9Bytes = encodeBytes("\r\n    </logic:equal>\r\n    <logic:notEqual name=\"policyEditorForm\" property=\"policyExist\" value=\"true\">\r\n      ");
  private final static String  block10 = "\r\n    </logic:notEqual>\r\n  ";
  private final static byte[]  block10Bytes = encodeBytes("\r\n    </logic:notEqual>\r\n  ");
  private final static String  block11 = "\r\n\r\n\r\n\r\n\r\n\r\n";
  private final static byte[]  block11Bytes = encodeBytes("\r\n\r\n\r\n\r\n\r\n\r\n");
  /**
   * A single mapper held for the class and passed to every ELHelper.evaluate call that turns a
   * page-scope bundle variable into a LocalizationContext.
   */
  private static javelin.jsp.JspFunctionMapper fnMap = javelin.jsp.JspFunctionMapper.getInstance();

  /**
   * Handles each request: sets up the page context and UTF-8 output, writes leading whitespace,
   * runs the two bundle tags and the layout in that order, then writes the trailing whitespace. A
   * true result from any render method means a tag asked to skip the page, so the method returns
   * with nothing more written. Throwables other than SkipPageException go to the page context's
   * error handling.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, 
    javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag currentTag = null;
    Object page = this;
    // Arguments in order: this servlet, the request and response, no error page URL, a session is
    // needed, an 8192-character buffer, and autoflush on.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Declares UTF-8 so the browser decodes the pre-built byte blocks with the same charset they
    // were encoded in.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // All output in this class goes through the ByteWriter pair of byte array and String, so the
    // container's writer must implement ByteWriter or this cast fails before anything is written.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer which encoding the blocks use and whether encoding them succeeded at class
    // load.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembered so the catch block can pop buffered body writers until output is back at the
    // page's own writer.
    javax.servlet.jsp.JspWriter originalOut = out;
    // Creates an HTTP session if the request has none, matching the needsSession flag given to
    // getPageContext.
    request.getSession(true);
    try {
      // Leading whitespace: block0, block1 twice, then block2, which adds up to 2 + 1 + 1 + 4 = 8
      // CRLF pairs before the first tag runs.
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block2Bytes, block2);

      // Stores the j2ee bundle as current_bundle; null as both active and parent tag marks it as a
      // top-level tag. A true result means SKIP_PAGE, so the response ends with only the leading
      // whitespace.
      boolean __currentTagReturnVal = renderCurrentBundle(request, response, pageContext, currentTag, null);
      if (__currentTagReturnVal) return;

      // One CRLF between the two bundle tags.
      byteWriter.write(block1Bytes, block1);

      // Stores the security bundle as policyEditor_bundle, which the provider separator, providers
      // introduction and providers label messages inside the layout read.
      __currentTagReturnVal = renderPolicyBundle(request, response, pageContext, currentTag, null);
      if (__currentTagReturnVal) return;

      // Two CRLFs before the layout begins.
      byteWriter.write(block0Bytes, block0);

      // Runs the template and all nine sections. It has to follow both bundle tags because the
      // messages inside evaluate ${current_bundle} and ${policyEditor_bundle} from page scope.
      __currentTagReturnVal = renderLayout(request, response, pageContext, currentTag, null);
      if (__currentTagReturnVal) return;

      // Trailing block11 of six CRLFs, written only when no tag skipped the page.
      byteWriter.write(block11Bytes, block11);

    } catch (java.lang.Throwable error) {
      // SkipPageException is swallowed with no further output or cleanup, as it is the JSP way for
      // a tag to stop a page on purpose. Every other Throwable, Errors included, is unwound and
      // passed to the page context.
      if (!(error instanceof javax.servlet.jsp.SkipPageException)) {
        // Pops body writers while the local out differs from the writer captured at the start, so
        // the error handling works against the page's writer rather than a tag's buffer.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // Releases the tag chain starting from this method's currentTag before the error is
        // handled.
        releaseTags(currentTag);
        // Delegates the error to the page context's standard page-exception handling; no error
        // page URL was supplied when the context was created.
        pageContext.handlePageException(error);
      }
    }

  }


  /* com.bea.console.taglib.html.SetBundle */
  private boolean renderCurrentBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag) throws java.lang.Throwable {
    // Runs one SetBundle tag with base name j2ee and stores the result in page scope as
    // current_bundle, where the title, introduction, conditions and both policy-label messages
    // look it up. Returns true only when doEndTag answers SKIP_PAGE.
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.SetBundle setBundleTag_0 = null;
    int startResult = 0;
    if (setBundleTag_0 == null) {
      // A new tag instance is built on every call, so nothing from an earlier request is carried
      // in it.
      setBundleTag_0 = new com.bea.console.taglib.html.SetBundle();
      // Injection happens right after construction, before the page context and attributes are
      // set.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag_0);
    }
    // The JSP tag protocol requires setPageContext and setParent before any attribute setter or
    // doStartTag.
    setBundleTag_0.setPageContext(pageContext);
    setBundleTag_0.setParent(null);
    // Each literal passes through convertType with String as target, and the result is cast back
    // to String for the setter.
    setBundleTag_0.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
    setBundleTag_0.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    // Page scope keeps current_bundle visible to every later tag in this page execution, and to
    // none outside it.
    setBundleTag_0.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
    currentTag = setBundleTag_0;
    startResult = setBundleTag_0.doStartTag();
    // This tag's body is never run here. A buffered-body result is rejected with JspTagException,
    // as the exception text states for SetBundle; SKIP_BODY or EVAL_BODY_INCLUDE both go straight
    // on to doEndTag.
    if ((startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Only the end-tag result decides whether the page continues.
    int  __tagResult__ = setBundleTag_0.doEndTag();
    // SKIP_PAGE: releaseTags releases this tag and climbs its parents, which here is just this tag
    // since its parent is null, and true tells _jspService to stop.
    if (__tagResult__ == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(setBundleTag_0);
      return true;
    }
    // Normal completion: currentTag moves back to the parent, null for this top-level tag, and
    // only this tag is released; false lets the caller write the next block.
    currentTag = setBundleTag_0.getParent();
    setBundleTag_0.release();

    return false;
  }


  /* com.bea.console.taglib.html.SetBundle */
  private boolean renderPolicyBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag) throws java.lang.Throwable {
    // Same lifecycle as renderCurrentBundle, but the base name security is stored in page scope as
    // policyEditor_bundle, the bundle read by the three provider-related messages.
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.SetBundle setBundleTag_1 = null;
    int startResult = 0;
    if (setBundleTag_1 == null) {
      // Fresh instance per call, injected before setup like every tag in this page.
      setBundleTag_1 = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag_1);
    }
    setBundleTag_1.setPageContext(pageContext);
    // Also top-level: it has no enclosing tag, even though it runs after the first bundle tag.
    setBundleTag_1.setParent(null);
    setBundleTag_1.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class));
    // A distinct variable name keeps both bundles in page scope at once; reusing current_bundle
    // here would replace the j2ee bundle for the rest of the page.
    setBundleTag_1.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("policyEditor_bundle", java.lang.String.class));
    setBundleTag_1.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
    currentTag = setBundleTag_1;
    startResult = setBundleTag_1.doStartTag();
    // Body handling matches renderCurrentBundle: buffered bodies are refused with JspTagException,
    // anything else proceeds to doEndTag.
    if ((startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    int  __tagResult__ = setBundleTag_1.doEndTag();
    // On SKIP_PAGE the tag is released and true reaches _jspService, which returns before the
    // layout runs.
    if (__tagResult__ == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(setBundleTag_1);
      return true;
    }
    // Otherwise release and return false, so the two-CRLF block and the layout follow.
    currentTag = setBundleTag_1.getParent();
    setBundleTag_1.release();

    return false;
  }


  /* org.apache.beehive.netui.tags.template.Template */
  private boolean renderLayout(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag) throws java.lang.Throwable {
    // Runs a Template tag pointed at /layouts/policyEditorLayoutNoMethods.jsp and, as its body,
    // nine Section tags in fixed order: title, buttonBar, introduction, providerseparator,
    // providersIntroText, providersLabel, conditionsIntroText, conditionsseparator,
    // inheritedPolicyLabel. Returns true as soon as any section or the template itself answers
    // SKIP_PAGE.
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Template template_2 = null;
    int startResult = 0;
    if (template_2 == null) {
      // Each request builds its own Template, so nothing from another request's run is held in it.
      template_2 = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template_2);
    }
    template_2.setPageContext(pageContext);
    // Top-level: the template has no enclosing tag.
    template_2.setParent(null);
    template_2.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/policyEditorLayoutNoMethods.jsp", java.lang.String.class));
    currentTag = template_2;
    // doStartTag picks SKIP_BODY, EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED; the sections are
    // rendered only for the last two.
    startResult = template_2.doStartTag();
    // With SKIP_BODY none of the nine sections run and control goes straight to doEndTag.
    if (startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // Buffered body: pushBody swaps the page's writer for a BodyContent, the tag is given that
        // BodyContent, and doInitBody runs once before the first pass. With EVAL_BODY_INCLUDE the
        // section text goes straight to the enclosing writer instead.
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          // Without this reassignment the blocks would still go to the outer writer captured at
          // method entry and bypass the template's buffer.
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
          template_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          template_2.doInitBody();
        }
        // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN; every
        // repetition writes all nine sections again.
        do {
          // block3, two CRLFs and two spaces, precedes eight of the nine sections; block7 precedes
          // the providers introduction.
          byteWriter.write(block3Bytes, block3);

          // The template is passed both as the active tag and as the typed parent that the section
          // links to through setParent.
          boolean __currentTagReturnVal = renderTitleSection(request, response, pageContext, currentTag, template_2);
          if (__currentTagReturnVal) {
            // A child asked to skip the page: the buffer pushed above is popped, if one was
            // pushed, and true is returned straight away.
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
            return true;
          }

          byteWriter.write(block3Bytes, block3);

          // Second section, holding the button bar with its seven buttons.
          __currentTagReturnVal = renderButtonBarSection(request, response, pageContext, currentTag, template_2);
          if (__currentTagReturnVal) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
            return true;
          }

          byteWriter.write(block3Bytes, block3);

          // Third section: the introduction text from current_bundle.
          __currentTagReturnVal = renderIntroSection(request, response, pageContext, currentTag, template_2);
          if (__currentTagReturnVal) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
            return true;
          }

          byteWriter.write(block3Bytes, block3);

          // Fourth section: the provider separator message, read from policyEditor_bundle.
          __currentTagReturnVal = renderSeparatorSection(request, response, pageContext, currentTag, template_2);
          if (__currentTagReturnVal) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
            return true;
          }

          // block7 is block3 with one more space of indentation, written only before
          // providersIntroText.
          byteWriter.write(block7Bytes, block7);

          // Providers introduction, also from policyEditor_bundle.
          __currentTagReturnVal = renderProvidersIntroSection(request, response, pageContext, currentTag, template_2);
          if (__currentTagReturnVal) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
            return true;
          }

          byteWriter.write(block3Bytes, block3);

          // Providers label section, the last of the three that read policyEditor_bundle.
          __currentTagReturnVal = renderProvidersLabelSection(request, response, pageContext, currentTag, template_2);
          if (__currentTagReturnVal) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
            return true;
          }

          byteWriter.write(block3Bytes, block3);

          // Conditions introduction, back on current_bundle.
          __currentTagReturnVal = renderConditionsIntroSection(request, response, pageContext, currentTag, template_2);
          if (__currentTagReturnVal) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
            return true;
          }

          byteWriter.write(block3Bytes, block3);

          // The conditionsseparator section, whose body holds the conditions label message.
          __currentTagReturnVal = renderConditionsSeparatorSection(request, response, pageContext, currentTag, template_2);
          if (__currentTagReturnVal) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
            return true;
          }

          byteWriter.write(block3Bytes, block3);

          // Last section: the inherited-policy label with the overwritten and inherited messages.
          __currentTagReturnVal = renderInheritedSection(request, response, pageContext, currentTag, template_2);
          if (__currentTagReturnVal) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
            return true;
          }

          // block0 closes one pass of the body; doAfterBody then decides whether to repeat it.
          byteWriter.write(block0Bytes, block0);
        } while (template_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (java.lang.Throwable thr) {
        // Any Throwable from a section or doAfterBody first pops the pushed buffer, so the
        // enclosing writer is current again before the error travels on to _jspService.
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw thr;
      }
      // Normal end of the body: the buffer is popped so out and byteWriter point back at the
      // enclosing writer before doEndTag.
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
    // doEndTag runs after the pop, so anything the template writes at its end goes to the
    // enclosing writer.
    int  __tagResult__ = template_2.doEndTag();
    // SKIP_PAGE from the template ends the page; releaseTags starts at the template, whose parent
    // is null, so only it is released.
    if (__tagResult__ == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(template_2);
      return true;
    }
    // Otherwise move back to the null parent, release the template and let _jspService write the
    // closing whitespace.
    currentTag = template_2.getParent();
    template_2.release();

    return false;
  }


  /* org.apache.beehive.netui.tags.template.Section */
  private boolean renderTitleSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Template _parentTag) throws java.lang.Throwable {
    // Runs the Section named title inside the template: writes block4, the step-one title message
    // from current_bundle, then block5, possibly several times under doAfterBody. Returns true
    // only when the message or the section answers SKIP_PAGE.
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section section_3 = null;
    int startResult = 0;
    if (section_3 == null) {
      // New Section per call; the parent it will get is the template passed in by renderLayout.
      section_3 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section_3);
    }
    section_3.setPageContext(pageContext);
    // setParent links the section to its enclosing template before doStartTag runs.
    section_3.setParent(_parentTag);
    // The name title is how this section is told apart; each of the nine sections here has a
    // different name.
    section_3.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("title", java.lang.String.class));
    currentTag = section_3;
    startResult = section_3.doStartTag();
    // SKIP_BODY leaves out the message and goes straight to doEndTag.
    if (startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // A buffered section gets its own BodyContent, stacked on top of the template's buffer
        // when that one was buffered too, since pushBody nests writers.
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          // Retargeted so the indentation blocks and the message land in this section's buffer.
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
          section_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          section_3.doInitBody();
        }
        // Runs at least once; each EVAL_BODY_AGAIN from doAfterBody writes block4, the message and
        // block5 again.
        do {
          // block4 is one CRLF and four spaces of indentation before the message.
          byteWriter.write(block4Bytes, block4);

          // The message tag receives this section as both its active tag and its parent.
          boolean __currentTagReturnVal = renderTitleMessage(request, response, pageContext, currentTag, section_3);
          if (__currentTagReturnVal) {
            // Propagates a skip: pop this section's buffer if one was pushed, then return true to
            // renderLayout, which pops its own.
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
            return true;
          }

          // block5 is one CRLF and two spaces after the message.
          byteWriter.write(block5Bytes, block5);
        } while (section_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (java.lang.Throwable thr) {
        // Restores the outer writer on error before rethrowing, so buffers unwind one level per
        // method on the way out.
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw thr;
      }
      // The normal exit pops exactly the one buffer this method pushed.
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
    // The section's end tag runs with the outer writer current again.
    int  __tagResult__ = section_3.doEndTag();
    // SKIP_PAGE climbs from the section to the template via releaseTags: the section is released,
    // then its parent template, whose null parent ends the walk.
    if (__tagResult__ == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(section_3);
      return true;
    }
    // On the normal path only the section is released; the template is released later by
    // renderLayout.
    currentTag = section_3.getParent();
    section_3.release();

    return false;
  }


  /* org.apache.taglibs.standard.tag.rt.fmt.MessageTag */
  private boolean renderTitleMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Section _parentTag) throws java.lang.Throwable {
    // Writes one localized message, key connector.module.policies.step1.title, looked up in the
    // bundle stored as current_bundle. The tag has no body in this page, so doEndTag follows
    // doStartTag directly.
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag_4 = null;
    int startResult = 0;
    if (messageTag_4 == null) {
      // Built fresh and injected like every other tag in the page.
      messageTag_4 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag_4);
    }
    messageTag_4.setPageContext(pageContext);
    messageTag_4.setParent(_parentTag);
    // The key is a fixed literal; the text shown depends on that key's entry in the bundle.
    messageTag_4.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("connector.module.policies.step1.title", java.lang.String.class));
    // ${current_bundle} is evaluated against pageContext and converted to a LocalizationContext;
    // the variable exists only because renderCurrentBundle ran earlier in _jspService.
    messageTag_4.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    currentTag = messageTag_4;
    startResult = messageTag_4.doStartTag();
    int  __tagResult__ = messageTag_4.doEndTag();
    // SKIP_PAGE releases three tags in order: the message, its section and the template, then
    // stops at the template's null parent.
    if (__tagResult__ == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(messageTag_4);
      return true;
    }
    // Normal path: release only the message, leaving its section to write block5.
    currentTag = messageTag_4.getParent();
    messageTag_4.release();

    return false;
  }


  /* org.apache.beehive.netui.tags.template.Section */
  private boolean renderButtonBarSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Template _parentTag) throws java.lang.Throwable {
    // Section named buttonBar whose body, between block4 and block5, is the bar built by
    // renderButtonBar. Buffering, repeat and skip handling match the title section.
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section section_5 = null;
    int startResult = 0;
    if (section_5 == null) {
      // Fresh Section for this call, injected before setup.
      section_5 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section_5);
    }
    section_5.setPageContext(pageContext);
    section_5.setParent(_parentTag);
    // The name buttonBar is how this section is told apart from the other eight.
    section_5.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
    currentTag = section_5;
    startResult = section_5.doStartTag();
    if (startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // A buffered section collects the whole bar's output in its own BodyContent.
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
          section_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          section_5.doInitBody();
        }
        do {
          // Four-space indentation before the bar.
          byteWriter.write(block4Bytes, block4);

          // The bar receives this section as its parent tag.
          boolean __currentTagReturnVal = renderButtonBar(request, response, pageContext, currentTag, section_5);
          if (__currentTagReturnVal) {
            // A skip from the bar or any button ends here too: pop if buffered, then return true
            // to renderLayout.
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
            return true;
          }

          byteWriter.write(block5Bytes, block5);
        } while (section_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (java.lang.Throwable thr) {
        // Error path pops this section's buffer before rethrowing.
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw thr;
      }
      // Normal exit pops the one buffer pushed for this section.
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
    // The section's end tag runs after the bar and all its buttons have finished.
    int  __tagResult__ = section_5.doEndTag();
    if (__tagResult__ == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      // releaseTags climbs from the section to the template, releasing both.
      releaseTags(section_5);
      return true;
    }
    // Only the section is released here; the template stays active in renderLayout.
    currentTag = section_5.getParent();
    section_5.release();

    return false;
  }


  /* com.bea.console.taglib.widget.ButtonBarTag */
  private boolean renderButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Section _parentTag) throws java.lang.Throwable {
    // Runs the button bar tag and, as its body, seven button tags in fixed order: add conditions,
    // combine, uncombine, move up, move down, remove, negate. Each button is preceded by block6
    // and the last is followed by block4. Buffering, repeat and skip handling follow the same
    // pattern as the sections.
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarTag buttonBarTag_6 = null;
    int startResult = 0;
    if (buttonBarTag_6 == null) {
      // New bar instance for every request, injected before its setters run.
      buttonBarTag_6 = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag_6);
    }
    buttonBarTag_6.setPageContext(pageContext);
    // The parent is the buttonBar section, so a skip from any button releases four tags: button,
    // bar, section and template.
    buttonBarTag_6.setParent(_parentTag);
    currentTag = buttonBarTag_6;
    // The bar has no attributes set, only context and parent, before doStartTag.
    startResult = buttonBarTag_6.doStartTag();
    if (startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // A buffered bar collects all seven buttons' output in its own BodyContent.
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
          buttonBarTag_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          buttonBarTag_6.doInitBody();
        }
        do {
          // block6 is one CRLF plus six spaces, one level deeper than the section's block4.
          byteWriter.write(block6Bytes, block6);

          // First button: add conditions.
          boolean __currentTagReturnVal = renderAddConditionsButton(request, response, pageContext, currentTag, buttonBarTag_6);
          if (__currentTagReturnVal) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
            return true;
          }

          byteWriter.write(block6Bytes, block6);

          // Second button: combine.
          __currentTagReturnVal = renderCombineButton(request, response, pageContext, currentTag, buttonBarTag_6);
          if (__currentTagReturnVal) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
            return true;
          }

          byteWriter.write(block6Bytes, block6);

          // Third button: uncombine.
          __currentTagReturnVal = renderUncombineButton(request, response, pageContext, currentTag, buttonBarTag_6);
          if (__currentTagReturnVal) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
            return true;
          }

          byteWriter.write(block6Bytes, block6);

          // Fourth button: move up.
          __currentTagReturnVal = renderMoveUpButton(request, response, pageContext, currentTag, buttonBarTag_6);
          if (__currentTagReturnVal) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
            return true;
          }

          byteWriter.write(block6Bytes, block6);

          // Fifth button: move down.
          __currentTagReturnVal = renderMoveDownButton(request, response, pageContext, currentTag, buttonBarTag_6);
          if (__currentTagReturnVal) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
            return true;
          }

          byteWriter.write(block6Bytes, block6);

          // Sixth button: remove.
          __currentTagReturnVal = renderRemoveButton(request, response, pageContext, currentTag, buttonBarTag_6);
          if (__currentTagReturnVal) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
            return true;
          }

          byteWriter.write(block6Bytes, block6);

          // Seventh and last button: negate.
          __currentTagReturnVal = renderNegateButton(request, response, pageContext, currentTag, buttonBarTag_6);
          if (__currentTagReturnVal) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
            return true;
          }

          // block4 closes the bar body at the section's indentation.
          byteWriter.write(block4Bytes, block4);
        } while (buttonBarTag_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (java.lang.Throwable thr) {
        // Error path: restore the enclosing writer before the Throwable leaves the bar.
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw thr;
      }
      // Normal exit pops the bar's buffer so the section's writer is current again.
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
    // The bar's end tag runs after all seven buttons, with the outer writer current.
    int  __tagResult__ = buttonBarTag_6.doEndTag();
    if (__tagResult__ == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      // releaseTags climbs bar, section and template.
      releaseTags(buttonBarTag_6);
      return true;
    }
    // Only the bar is released; its section stays active to write block5.
    currentTag = buttonBarTag_6.getParent();
    buttonBarTag_6.release();

    return false;
  }


  /* com.bea.console.taglib.widget.ButtonBarButtonTag */
  private boolean renderAddConditionsButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.widget.ButtonBarTag _parentTag) throws java.lang.Throwable {
    // Configures one button: label key button.addconditions.label, style class button, action
    // /addCondition, singlechange false. Like the message tags it has no body here, so doEndTag
    // follows doStartTag directly.
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag_7 = null;
    int startResult = 0;
    if (buttonBarButtonTag_7 == null) {
      // Fresh button instance per call, injected like every other tag.
      buttonBarButtonTag_7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag_7);
    }
    buttonBarButtonTag_7.setPageContext(pageContext);
    // The parent is the bar, which links this button into the bar it belongs to.
    buttonBarButtonTag_7.setParent(_parentTag);
    buttonBarButtonTag_7.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.addconditions.label", java.lang.String.class));
    // singlechange is a Boolean parsed from the literal false.
    buttonBarButtonTag_7.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    buttonBarButtonTag_7.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
    // The action path is what sets the buttons apart; style class button and singlechange false
    // are the same for all seven.
    buttonBarButtonTag_7.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/addCondition", java.lang.String.class));
    currentTag = buttonBarButtonTag_7;
    startResult = buttonBarButtonTag_7.doStartTag();
    int  __tagResult__ = buttonBarButtonTag_7.doEndTag();
    // SKIP_PAGE releases the button and its ancestors: bar, section and template.
    if (__tagResult__ == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(buttonBarButtonTag_7);
      return true;
    }
    // Normal path releases only this button and returns false so the bar writes the next block6.
    currentTag = buttonBarButtonTag_7.getParent();
    buttonBarButtonTag_7.release();

    return false;
  }


  /* com.bea.console.taglib.widget.ButtonBarButtonTag */
  private boolean renderCombineButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.widget.ButtonBarTag _parentTag) throws java.lang.Throwable {
    // The combine button: label key button.combine.label, action /combine, same style class and
    // singlechange as the other buttons.
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag_8 = null;
    int startResult = 0;
    if (buttonBarButtonTag_8 == null) {
      // New instance, injected before the context and attributes are set.
      buttonBarButtonTag_8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag_8);
    }
    buttonBarButtonTag_8.setPageContext(pageContext);
    buttonBarButtonTag_8.setParent(_parentTag);
    buttonBarButtonTag_8.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.combine.label", java.lang.String.class));
    buttonBarButtonTag_8.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    buttonBarButtonTag_8.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
    // Only the label key and the action path differ from the add-conditions button.
    buttonBarButtonTag_8.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/combine", java.lang.String.class));
    currentTag = buttonBarButtonTag_8;
    startResult = buttonBarButtonTag_8.doStartTag();
    int  __tagResult__ = buttonBarButtonTag_8.doEndTag();
    // A skip climbs through the bar, section and template via releaseTags.
    if (__tagResult__ == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(buttonBarButtonTag_8);
      return true;
    }
    // Released on its own; the bar continues with the uncombine button.
    currentTag = buttonBarButtonTag_8.getParent();
    buttonBarButtonTag_8.release();

    return false;
  }


  /* com.bea.console.taglib.widget.ButtonBarButtonTag */
  private boolean renderUncombineButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.widget.ButtonBarTag _parentTag) throws java.lang.Throwable {
    // The uncombine button: label key button.uncombine.label, action /uncombine.
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag_9 = null;
    int startResult = 0;
    if (buttonBarButtonTag_9 == null) {
      // Built fresh and injected for this call.
      buttonBarButtonTag_9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag_9);
    }
    buttonBarButtonTag_9.setPageContext(pageContext);
    buttonBarButtonTag_9.setParent(_parentTag);
    buttonBarButtonTag_9.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.uncombine.label", java.lang.String.class));
    buttonBarButtonTag_9.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    buttonBarButtonTag_9.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
    // The action path /uncombine pairs with the combine button's /combine.
    buttonBarButtonTag_9.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/uncombine", java.lang.String.class));
    currentTag = buttonBarButtonTag_9;
    startResult = buttonBarButtonTag_9.doStartTag();
    int  __tagResult__ = buttonBarButtonTag_9.doEndTag();
    // SKIP_PAGE releases button, bar, section and template, then returns true.
    if (__tagResult__ == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(buttonBarButtonTag_9);
      return true;
    }
    // Normal completion frees just this button.
    currentTag = buttonBarButtonTag_9.getParent();
    buttonBarButtonTag_9.release();

    return false;
  }


  /* com.bea.console.taglib.widget.ButtonBarButtonTag */
  private boolean renderMoveUpButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.widget.ButtonBarTag _parentTag) throws java.lang.Throwable {
    // The move-up button: label key button.moveup.label, action /moveUp.
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag_10 = null;
    int startResult = 0;
    if (buttonBarButtonTag_10 == null) {
      // A fresh instance each call, injected before setup.
      buttonBarButtonTag_10 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag_10);
    }
    buttonBarButtonTag_10.setPageContext(pageContext);
    buttonBarButtonTag_10.setParent(_parentTag);
    buttonBarButtonTag_10.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.moveup.label", java.lang.String.class));
    buttonBarButtonTag_10.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    buttonBarButtonTag_10.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
    // The action path /moveUp pairs with the next button's /moveDown.
    buttonBarButtonTag_10.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/moveUp", java.lang.String.class));
    currentTag = buttonBarButtonTag_10;
    startResult = buttonBarButtonTag_10.doStartTag();
    int  __tagResult__ = buttonBarButtonTag_10.doEndTag();
    // SKIP_PAGE releases the chain of four tags and ends the page.
    if (__tagResult__ == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(buttonBarButtonTag_10);
      return true;
    }
    // Only this button is released; the bar carries on.
    currentTag = buttonBarButtonTag_10.getParent();
    buttonBarButtonTag_10.release();

    return false;
  }


  /* com.bea.console.taglib.widget.ButtonBarButtonTag */
  private boolean renderMoveDownButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.widget.ButtonBarTag _parentTag) throws java.lang.Throwable {
    // The move-down button: label key button.movedown.label, action /moveDown.
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag_11 = null;
    int startResult = 0;
    if (buttonBarButtonTag_11 == null) {
      // Fresh instance, injected before its setters run.
      buttonBarButtonTag_11 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag_11);
    }
    buttonBarButtonTag_11.setPageContext(pageContext);
    buttonBarButtonTag_11.setParent(_parentTag);
    buttonBarButtonTag_11.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.movedown.label", java.lang.String.class));
    buttonBarButtonTag_11.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    buttonBarButtonTag_11.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
    // Action /moveDown, the counterpart of the move-up button.
    buttonBarButtonTag_11.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/moveDown", java.lang.String.class));
    currentTag = buttonBarButtonTag_11;
    startResult = buttonBarButtonTag_11.doStartTag();
    int  __tagResult__ = buttonBarButtonTag_11.doEndTag();
    // A skip climbs button, bar, section and template.
    if (__tagResult__ == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(buttonBarButtonTag_11);
      return true;
    }
    // Normal path releases this button and returns false.
    currentTag = buttonBarButtonTag_11.getParent();
    buttonBarButtonTag_11.release();

    return false;
  }


  /* com.bea.console.taglib.widget.ButtonBarButtonTag */
  private boolean renderRemoveButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.widget.ButtonBarTag _parentTag) throws java.lang.Throwable {
    // The remove button: label key button.remove.label, action /remove.
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag_12 = null;
    int startResult = 0;
    if (buttonBarButtonTag_12 == null) {
      // Built and injected anew for each request.
      buttonBarButtonTag_12 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag_12);
    }
    buttonBarButtonTag_12.setPageContext(pageContext);
    buttonBarButtonTag_12.setParent(_parentTag);
    buttonBarButtonTag_12.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.remove.label", java.lang.String.class));
    buttonBarButtonTag_12.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    buttonBarButtonTag_12.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
    // Action /remove; the other attributes are shared with the rest of the bar.
    buttonBarButtonTag_12.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/remove", java.lang.String.class));
    currentTag = buttonBarButtonTag_12;
    startResult = buttonBarButtonTag_12.doStartTag();
    int  __tagResult__ = buttonBarButtonTag_12.doEndTag();
    // SKIP_PAGE releases the whole chain up to the template.
    if (__tagResult__ == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(buttonBarButtonTag_12);
      return true;
    }
    // Only this button is freed; the negate button follows.
    currentTag = buttonBarButtonTag_12.getParent();
    buttonBarButtonTag_12.release();

    return false;
  }


  /* com.bea.console.taglib.widget.ButtonBarButtonTag */
  private boolean renderNegateButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.widget.ButtonBarTag _parentTag) throws java.lang.Throwable {
    // The negate button, last in the bar: label key button.negate.label, action /negate.
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag_13 = null;
    int startResult = 0;
    if (buttonBarButtonTag_13 == null) {
      // Fresh instance injected before setup.
      buttonBarButtonTag_13 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag_13);
    }
    buttonBarButtonTag_13.setPageContext(pageContext);
    buttonBarButtonTag_13.setParent(_parentTag);
    buttonBarButtonTag_13.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.negate.label", java.lang.String.class));
    buttonBarButtonTag_13.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    buttonBarButtonTag_13.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
    // Action /negate; after this button the bar writes block4 and decides via doAfterBody whether
    // to repeat.
    buttonBarButtonTag_13.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/negate", java.lang.String.class));
    currentTag = buttonBarButtonTag_13;
    startResult = buttonBarButtonTag_13.doStartTag();
    int  __tagResult__ = buttonBarButtonTag_13.doEndTag();
    // SKIP_PAGE releases button, bar, section and template.
    if (__tagResult__ == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(buttonBarButtonTag_13);
      return true;
    }
    // Normal path releases this button; control returns to the bar's body loop.
    currentTag = buttonBarButtonTag_13.getParent();
    buttonBarButtonTag_13.release();

    return false;
  }


  /* org.apache.beehive.netui.tags.template.Section */
  private boolean renderIntroSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Template _parentTag) throws java.lang.Throwable {
    // Section named introduction wrapping the connector.module.policies.introduction message,
    // between block4 and block5. Buffer, repeat and skip handling match the title section.
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section section_14 = null;
    int startResult = 0;
    if (section_14 == null) {
      // Fresh section, injected before setup.
      section_14 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section_14);
    }
    section_14.setPageContext(pageContext);
    section_14.setParent(_parentTag);
    // The name introduction keeps this section distinct from the other eight.
    section_14.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("introduction", java.lang.String.class));
    currentTag = section_14;
    startResult = section_14.doStartTag();
    if (startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // Buffered: the message output lands in this section's own BodyContent.
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
          section_14.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          section_14.doInitBody();
        }
        do {
          // Four-space indentation before the message.
          byteWriter.write(block4Bytes, block4);

          // The message receives the section as active tag and parent.
          boolean __currentTagReturnVal = renderIntroMessage(request, response, pageContext, currentTag, section_14);
          if (__currentTagReturnVal) {
            // On a skip, pop this section's buffer if pushed and return true to renderLayout.
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
            return true;
          }

          byteWriter.write(block5Bytes, block5);
        } while (section_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (java.lang.Throwable thr) {
        // Error path restores the outer writer before rethrowing.
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw thr;
      }
      // Normal exit pops the buffer pushed for this section.
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
    // End tag runs with the outer writer current.
    int  __tagResult__ = section_14.doEndTag();
    if (__tagResult__ == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      // SKIP_PAGE releases section and template.
      releaseTags(section_14);
      return true;
    }
    // Only the section is released; the template stays active.
    currentTag = section_14.getParent();
    section_14.release();

    return false;
  }


  /* org.apache.taglibs.standard.tag.rt.fmt.MessageTag */
  private boolean renderIntroMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Section _parentTag) throws java.lang.Throwable {
    // Writes the connector.module.policies.introduction message from current_bundle; no body, so
    // doEndTag follows doStartTag.
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag_15 = null;
    int startResult = 0;
    if (messageTag_15 == null) {
      // Fresh instance per call, injected like the rest.
      messageTag_15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag_15);
    }
    messageTag_15.setPageContext(pageContext);
    messageTag_15.setParent(_parentTag);
    messageTag_15.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("connector.module.policies.introduction", java.lang.String.class));
    // Reads current_bundle from page scope, stored there by renderCurrentBundle.
    messageTag_15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    currentTag = messageTag_15;
    startResult = messageTag_15.doStartTag();
    int  __tagResult__ = messageTag_15.doEndTag();
    // SKIP_PAGE releases message, section and template.
    if (__tagResult__ == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(messageTag_15);
      return true;
    }
    // Normal path releases only the message.
    currentTag = messageTag_15.getParent();
    messageTag_15.release();

    return false;
  }


  /* org.apache.beehive.netui.tags.template.Section */
  private boolean renderSeparatorSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Template _parentTag) throws java.lang.Throwable {
    // Section named providerseparator. Its message comes from policyEditor_bundle, not
    // current_bundle, so it depends on renderPolicyBundle having run.
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section section_16 = null;
    int startResult = 0;
    if (section_16 == null) {
      // Fresh section, injected before setup.
      section_16 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section_16);
    }
    section_16.setPageContext(pageContext);
    section_16.setParent(_parentTag);
    // providerseparator is in lower case, unlike providersIntroText and providersLabel; the
    // template receives the name exactly as written.
    section_16.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("providerseparator", java.lang.String.class));
    currentTag = section_16;
    startResult = section_16.doStartTag();
    if (startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // Buffered: pushBody stacks a BodyContent for this section's text.
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
          section_16.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          section_16.doInitBody();
        }
        do {
          // block4 indentation before the separator message.
          byteWriter.write(block4Bytes, block4);

          // The separator message gets this section as its parent.
          boolean __currentTagReturnVal = renderSeparatorMessage(request, response, pageContext, currentTag, section_16);
          if (__currentTagReturnVal) {
            // A skip pops this section's buffer if present and returns true.
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
            return true;
          }

          byteWriter.write(block5Bytes, block5);
        } while (section_16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (java.lang.Throwable thr) {
        // Error path pops before rethrowing.
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw thr;
      }
      // Normal exit pops the buffer this method pushed.
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
    // The section's end tag runs after the message.
    int  __tagResult__ = section_16.doEndTag();
    if (__tagResult__ == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      // releaseTags walks section then template.
      releaseTags(section_16);
      return true;
    }
    // Only the section is released here.
    currentTag = section_16.getParent();
    section_16.release();

    return false;
  }


  /* org.apache.taglibs.standard.tag.rt.fmt.MessageTag */
  private boolean renderSeparatorMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Section _parentTag) throws java.lang.Throwable {
    // Writes the security.policy.editor.provider.separator message from the bundle stored as
    // policyEditor_bundle.
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag_17 = null;
    int startResult = 0;
    if (messageTag_17 == null) {
      // New instance, injected before setup.
      messageTag_17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag_17);
    }
    messageTag_17.setPageContext(pageContext);
    messageTag_17.setParent(_parentTag);
    messageTag_17.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.policy.editor.provider.separator", java.lang.String.class));
    // ${policyEditor_bundle} resolves because renderPolicyBundle stored it in page scope before
    // the layout started.
    messageTag_17.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    currentTag = messageTag_17;
    startResult = messageTag_17.doStartTag();
    int  __tagResult__ = messageTag_17.doEndTag();
    // SKIP_PAGE releases message, section and template.
    if (__tagResult__ == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(messageTag_17);
      return true;
    }
    // Normal path releases only the message.
    currentTag = messageTag_17.getParent();
    messageTag_17.release();

    return false;
  }


  /* org.apache.beehive.netui.tags.template.Section */
  private boolean renderProvidersIntroSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Template _parentTag) throws java.lang.Throwable {
    // Section named providersIntroText; unlike the first four sections it indents its message with
    // block6 (six spaces) and closes with block5.
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section section_18 = null;
    int startResult = 0;
    if (section_18 == null) {
      // Fresh section, injected before setup.
      section_18 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section_18);
    }
    section_18.setPageContext(pageContext);
    section_18.setParent(_parentTag);
    // The name providersIntroText identifies this section to the template.
    section_18.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("providersIntroText", java.lang.String.class));
    currentTag = section_18;
    startResult = section_18.doStartTag();
    if (startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // Buffered: the message goes into this section's BodyContent.
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
          section_18.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          section_18.doInitBody();
        }
        do {
          // block6: one CRLF and six spaces before the message.
          byteWriter.write(block6Bytes, block6);

          // The providers introduction message gets this section as parent.
          boolean __currentTagReturnVal = renderProvidersIntroMessage(request, response, pageContext, currentTag, section_18);
          if (__currentTagReturnVal) {
            // A skip pops this section's buffer, if any, and returns true.
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
            return true;
          }

          byteWriter.write(block5Bytes, block5);
        } while (section_18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (java.lang.Throwable thr) {
        // Error path restores the outer writer before rethrowing.
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw thr;
      }
      // Normal exit pops the buffer this method pushed.
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
    // End tag runs with the outer writer current.
    int  __tagResult__ = section_18.doEndTag();
    if (__tagResult__ == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      // SKIP_PAGE releases section and template.
      releaseTags(section_18);
      return true;
    }
    // Only the section is released.
    currentTag = section_18.getParent();
    section_18.release();

    return false;
  }


  /* org.apache.taglibs.standard.tag.rt.fmt.MessageTag */
  private boolean renderProvidersIntroMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Section _parentTag) throws java.lang.Throwable {
    // Writes the security.policy.editor.providers.introduction message from policyEditor_bundle.
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag_19 = null;
    int startResult = 0;
    if (messageTag_19 == null) {
      // Fresh instance per call.
      messageTag_19 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag_19);
    }
    messageTag_19.setPageContext(pageContext);
    messageTag_19.setParent(_parentTag);
    messageTag_19.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.policy.editor.providers.introduction", java.lang.String.class));
    // Same bundle variable as the separator message, stored by renderPolicyBundle.
    messageTag_19.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    currentTag = messageTag_19;
    startResult = messageTag_19.doStartTag();
    int  __tagResult__ = messageTag_19.doEndTag();
    // SKIP_PAGE releases message, section and template.
    if (__tagResult__ == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(messageTag_19);
      return true;
    }
    // Normal path releases only the message.
    currentTag = messageTag_19.getParent();
    messageTag_19.release();

    return false;
  }


  /* org.apache.beehive.netui.tags.template.Section */
  private boolean renderProvidersLabelSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Template _parentTag) throws java.lang.Throwable {
    // Section named providersLabel, indented with block6 like the providers introduction.
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section section_20 = null;
    int startResult = 0;
    if (section_20 == null) {
      // Fresh section, injected before setup.
      section_20 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section_20);
    }
    section_20.setPageContext(pageContext);
    section_20.setParent(_parentTag);
    // The name providersLabel identifies this section to the template.
    section_20.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("providersLabel", java.lang.String.class));
    currentTag = section_20;
    startResult = section_20.doStartTag();
    if (startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // Buffered: a BodyContent collects this section's text.
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
          section_20.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          section_20.doInitBody();
        }
        do {
          // Six-space indentation before the label message.
          byteWriter.write(block6Bytes, block6);

          // The label message gets this section as parent.
          boolean __currentTagReturnVal = renderProvidersLabelMessage(request, response, pageContext, currentTag, section_20);
          if (__currentTagReturnVal) {
            // On a skip, pop if buffered and return true.
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
            return true;
          }

          byteWriter.write(block5Bytes, block5);
        } while (section_20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (java.lang.Throwable thr) {
        // Error path pops before rethrowing.
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw thr;
      }
      // Normal exit pops this section's buffer.
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
    // End tag runs with the outer writer current.
    int  __tagResult__ = section_20.doEndTag();
    if (__tagResult__ == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      // SKIP_PAGE releases section and template.
      releaseTags(section_20);
      return true;
    }
    // Only the section is released.
    currentTag = section_20.getParent();
    section_20.release();

    return false;
  }


  /* org.apache.taglibs.standard.tag.rt.fmt.MessageTag */
  private boolean renderProvidersLabelMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Section _parentTag) throws java.lang.Throwable {
    // Writes the security.policy.editor.providers.label message, the third and last that reads
    // policyEditor_bundle.
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag_21 = null;
    int startResult = 0;
    if (messageTag_21 == null) {
      // Fresh instance, injected before setup.
      messageTag_21 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag_21);
    }
    messageTag_21.setPageContext(pageContext);
    messageTag_21.setParent(_parentTag);
    messageTag_21.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.policy.editor.providers.label", java.lang.String.class));
    // policyEditor_bundle is read from page scope.
    messageTag_21.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    currentTag = messageTag_21;
    startResult = messageTag_21.doStartTag();
    int  __tagResult__ = messageTag_21.doEndTag();
    // SKIP_PAGE releases message, section and template.
    if (__tagResult__ == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(messageTag_21);
      return true;
    }
    // Normal path releases only the message.
    currentTag = messageTag_21.getParent();
    messageTag_21.release();

    return false;
  }


  /* org.apache.beehive.netui.tags.template.Section */
  private boolean renderConditionsIntroSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Template _parentTag) throws java.lang.Throwable {
    // Section named conditionsIntroText, indented with block6; its message switches back to
    // current_bundle.
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section section_22 = null;
    int startResult = 0;
    if (section_22 == null) {
      // Fresh section, injected before setup.
      section_22 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section_22);
    }
    section_22.setPageContext(pageContext);
    section_22.setParent(_parentTag);
    // The name conditionsIntroText identifies this section to the template.
    section_22.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("conditionsIntroText", java.lang.String.class));
    currentTag = section_22;
    startResult = section_22.doStartTag();
    if (startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // Buffered: the message goes to this section's BodyContent.
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
          section_22.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          section_22.doInitBody();
        }
        do {
          // Six-space indentation before the message.
          byteWriter.write(block6Bytes, block6);

          // The conditions introduction message gets this section as parent.
          boolean __currentTagReturnVal = renderConditionsIntroMessage(request, response, pageContext, currentTag, section_22);
          if (__currentTagReturnVal) {
            // A skip pops this section's buffer, if any, and returns true.
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
            return true;
          }

          byteWriter.write(block5Bytes, block5);
        } while (section_22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (java.lang.Throwable thr) {
        // Error path restores the outer writer before rethrowing.
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw thr;
      }
      // Normal exit pops the buffer this method pushed.
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
    // End tag runs with the outer writer current.
    int  __tagResult__ = section_22.doEndTag();
    if (__tagResult__ == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      // SKIP_PAGE releases section and template.
      releaseTags(section_22);
      return true;
    }
    // Only the section is released.
    currentTag = section_22.getParent();
    section_22.release();

    return false;
  }


  /* org.apache.taglibs.standard.tag.rt.fmt.MessageTag */
  private boolean renderConditionsIntroMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Section _parentTag) throws java.lang.Throwable {
    // Writes the connector.module.policies.conditions.introduction message from current_bundle.
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag_23 = null;
    int startResult = 0;
    if (messageTag_23 == null) {
      // Fresh instance per call.
      messageTag_23 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag_23);
    }
    messageTag_23.setPageContext(pageContext);
    messageTag_23.setParent(_parentTag);
    messageTag_23.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("connector.module.policies.conditions.introduction", java.lang.String.class));
    // current_bundle is read from page scope, stored there by renderCurrentBundle.
    messageTag_23.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    currentTag = messageTag_23;
    startResult = messageTag_23.doStartTag();
    int  __tagResult__ = messageTag_23.doEndTag();
    // SKIP_PAGE releases message, section and template.
    if (__tagResult__ == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(messageTag_23);
      return true;
    }
    // Normal path releases only the message.
    currentTag = messageTag_23.getParent();
    messageTag_23.release();

    return false;
  }


  /* org.apache.beehive.netui.tags.template.Section */
  private boolean renderConditionsSeparatorSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Template _parentTag) throws java.lang.Throwable {
    // Section named conditionsseparator; its body is the conditions label message from
    // current_bundle, indented with block6.
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section section_24 = null;
    int startResult = 0;
    if (section_24 == null) {
      // Fresh section, injected before setup.
      section_24 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section_24);
    }
    section_24.setPageContext(pageContext);
    section_24.setParent(_parentTag);
    // The name conditionsseparator is lower case like providerseparator and goes to the template
    // as written.
    section_24.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("conditionsseparator", java.lang.String.class));
    currentTag = section_24;
    startResult = section_24.doStartTag();
    if (startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // Buffered: this section's text is collected in a BodyContent.
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
          section_24.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          section_24.doInitBody();
        }
        do {
          // Six-space indentation before the label.
          byteWriter.write(block6Bytes, block6);

          // The conditions label message gets this section as parent.
          boolean __currentTagReturnVal = renderConditionsLabelMessage(request, response, pageContext, currentTag, section_24);
          if (__currentTagReturnVal) {
            // A skip pops if buffered and returns true.
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
            return true;
          }

          byteWriter.write(block5Bytes, block5);
        } while (section_24.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (java.lang.Throwable thr) {
        // Error path pops before rethrowing.
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw thr;
      }
      // Normal exit pops this section's buffer.
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
    // End tag runs with the outer writer current.
    int  __tagResult__ = section_24.doEndTag();
    if (__tagResult__ == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      // SKIP_PAGE releases section and template.
      releaseTags(section_24);
      return true;
    }
    // Only the section is released.
    currentTag = section_24.getParent();
    section_24.release();

    return false;
  }


  /* org.apache.taglibs.standard.tag.rt.fmt.MessageTag */
  private boolean renderConditionsLabelMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Section _parentTag) throws java.lang.Throwable {
    // Writes the connector.module.policies.conditions.label message from current_bundle.
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag_25 = null;
    int startResult = 0;
    if (messageTag_25 == null) {
      // Fresh instance per call.
      messageTag_25 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag_25);
    }
    messageTag_25.setPageContext(pageContext);
    messageTag_25.setParent(_parentTag);
    messageTag_25.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("connector.module.policies.conditions.label", java.lang.String.class));
    // current_bundle is read from page scope.
    messageTag_25.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    currentTag = messageTag_25;
    startResult = messageTag_25.doStartTag();
    int  __tagResult__ = messageTag_25.doEndTag();
    // SKIP_PAGE releases message, section and template.
    if (__tagResult__ == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(messageTag_25);
      return true;
    }
    // Normal path releases only the message.
    currentTag = messageTag_25.getParent();
    messageTag_25.release();

    return false;
  }


  /* org.apache.beehive.netui.tags.template.Section */
  private boolean renderInheritedSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Template _parentTag) throws java.lang.Throwable {
    // Section named inheritedPolicyLabel, the last in the template. Its body writes block8, the
    // overwritten-policy message, block9, the inherited-policy message and block10, so both
    // messages appear on every pass, each wrapped in the policyExist markup text.
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section section_26 = null;
    int startResult = 0;
    if (section_26 == null) {
      // Fresh section, injected before setup.
      section_26 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section_26);
    }
    section_26.setPageContext(pageContext);
    section_26.setParent(_parentTag);
    // The name inheritedPolicyLabel identifies this section to the template.
    section_26.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("inheritedPolicyLabel", java.lang.String.class));
    currentTag = section_26;
    startResult = section_26.doStartTag();
    if (startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // Buffered: both messages and the markup text go into this section's BodyContent.
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
          section_26.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          section_26.doInitBody();
        }
        do {
          // block8 opens the logic:equal markup text before the overwritten-policy message.
          byteWriter.write(block8Bytes, block8);

          // The first message gets this section as parent.
          boolean __currentTagReturnVal = renderOverwrittenMessage(request, response, pageContext, currentTag, section_26);
          if (__currentTagReturnVal) {
            // A skip from the first message stops before the second is written.
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
            return true;
          }

          // block9 closes the logic:equal text and opens logic:notEqual before the second message.
          byteWriter.write(block9Bytes, block9);

          // The inherited-policy message, written right after block9.
          __currentTagReturnVal = renderInheritedMessage(request, response, pageContext, currentTag, section_26);
          if (__currentTagReturnVal) {
            // A skip here pops the section's buffer, if any, and returns true.
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
            return true;
          }

          // block10 closes the logic:notEqual markup text.
          byteWriter.write(block10Bytes, block10);
        } while (section_26.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (java.lang.Throwable thr) {
        // Error path restores the outer writer before rethrowing.
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw thr;
      }
      // Normal exit pops the buffer this method pushed.
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
    // End tag runs once both messages are written.
    int  __tagResult__ = section_26.doEndTag();
    if (__tagResult__ == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      // SKIP_PAGE releases section and template.
      releaseTags(section_26);
      return true;
    }
    // Only the section is released; renderLayout then writes block0.
    currentTag = section_26.getParent();
    section_26.release();

    return false;
  }


  /* org.apache.taglibs.standard.tag.rt.fmt.MessageTag */
  private boolean renderOverwrittenMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Section _parentTag) throws java.lang.Throwable {
    // Writes the connector.module.policies.overwrittenpolicy.label message from current_bundle,
    // between block8 and block9.
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag_27 = null;
    int startResult = 0;
    if (messageTag_27 == null) {
      // Fresh instance per call.
      messageTag_27 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag_27);
    }
    messageTag_27.setPageContext(pageContext);
    messageTag_27.setParent(_parentTag);
    messageTag_27.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("connector.module.policies.overwrittenpolicy.label", java.lang.String.class));
    // current_bundle is read from page scope.
    messageTag_27.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    currentTag = messageTag_27;
    startResult = messageTag_27.doStartTag();
    int  __tagResult__ = messageTag_27.doEndTag();
    // SKIP_PAGE releases message, section and template, so the inherited message is never written.
    if (__tagResult__ == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(messageTag_27);
      return true;
    }
    // Normal path releases only this message; the section then writes block9.
    currentTag = messageTag_27.getParent();
    messageTag_27.release();

    return false;
  }


  /* org.apache.taglibs.standard.tag.rt.fmt.MessageTag */
  private boolean renderInheritedMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Section _parentTag) throws java.lang.Throwable {
    // Writes the connector.module.policies.inheritedpolicy.label message from current_bundle,
    // between block9 and block10.
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag_28 = null;
    int startResult = 0;
    if (messageTag_28 == null) {
      // Fresh instance, injected before setup.
      messageTag_28 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag_28);
    }
    messageTag_28.setPageContext(pageContext);
    messageTag_28.setParent(_parentTag);
    messageTag_28.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("connector.module.policies.inheritedpolicy.label", java.lang.String.class));
    // Same bundle as the overwritten-policy message.
    messageTag_28.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    currentTag = messageTag_28;
    startResult = messageTag_28.doStartTag();
    int  __tagResult__ = messageTag_28.doEndTag();
    // SKIP_PAGE releases message, section and template.
    if (__tagResult__ == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(messageTag_28);
      return true;
    }
    // Normal path releases only the message; the section finishes with block10.
    currentTag = messageTag_28.getParent();
    messageTag_28.release();

    return false;
  }


}
