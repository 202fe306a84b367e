/*
 * Renders the topic resume-production confirmation step as a servlet page whose markup comes from
 * tags. _jspService writes fixed whitespace blocks, then sets up a page-scoped bundle variable,
 * then runs a template tag whose sections hold a button bar, a step title, an introduction and a
 * form that lists chosen items. Every tag follows the same lifecycle: page context and parent
 * first, then attributes, start, optional buffered body, end, release. Each render helper returns
 * true when a tag asked to skip the rest of the page. Its caller then pops the body buffers it
 * pushed and returns at once, so the page stops without further output.
 */
package jsp_servlet._jsp._jms._destinations._control;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page servlet that also answers the container's staleness query through _isStale, so the
 * container can tell when the page resource has changed.
 */
public final class __topicresumeproduction extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
/**
 * Walks from the given tag up through its ancestors and releases each classic Tag; SimpleTag
 * instances are stepped over without a release call. A null start does nothing, which is the case
 * after a SKIP_PAGE path has set the active tag to null.
 */
private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
  while (t != null) {
    if (t instanceof javax.servlet.jsp.tagext.Tag) {
      javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
      // The parent is read before release() is called, because release may clear the tag's state,
      // including its parent link, and that would cut the walk short.
      t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
      try {
        tmp.release();
      } catch (Exception e) {
        // a failing release must not stop releasing the parent tags
      }
    } else {
      // Any JspTag that is not a classic Tag is cast to SimpleTag only to reach its parent.
      t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
    }
  }
}

  /**
   * Delegates to the static check, using the servlet context cast to the container's staleness
   * checker; the cast fails if the context is not one.
   */
  public boolean _isStale() {
    weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
    boolean _stale = _staticIsStale(sci);
    return _stale;
  }
  /**
   * Returns true only when the checker reports the page resource as stale for the path and fixed
   * arguments passed here; in every other case it returns false.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/jsp/jms/destinations/control/TopicResumeProduction.jsp", 1225488790968L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }


  //
  // Encode JSP output as UTF-8
  //
  private static boolean encodedBytesOk = true;
  /**
   * Static fields initialise in the order they are written. This field and encodedBytesOk must
   * stay above the text blocks. Otherwise _getBytes would run with a null encoding name, and a
   * later "= true" initialiser would overwrite a false flag set during encoding.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one static text block as UTF-8 bytes. If the encoding is unsupported it records that
   * in encodedBytesOk and returns null, so the byte field for that block stays null while its
   * string is still available.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException ex) {
      // Shared by all blocks: a single failure leaves the flag false for the class. _jspService
      // passes it on to the writer.
      encodedBytesOk = false;
    }
    return null;
  }
  /**
   * Each block is kept both as a string and as pre-encoded bytes, and every write below passes the
   * pair to the byte writer.
   */
  private static final String textBlock0 = "\r\n\r\n\r\n";
  private static final byte[] textBlock0Bytes = _getBytes(textBlock0);
  private static final String textBlock1 = "\r\n";
  private static final byte[] textBlock1Bytes = _getBytes(textBlock1);
  private static final String textBlock2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] textBlock2Bytes = _getBytes(textBlock2);
  private static final String textBlock3 = "\r\n\r\n";
  private static final byte[] textBlock3Bytes = _getBytes(textBlock3);
  private static final String textBlock4 = "\r\n\r\n  ";
  private static final byte[] textBlock4Bytes = _getBytes(textBlock4);
  private static final String textBlock5 = "\r\n    ";
  private static final byte[] textBlock5Bytes = _getBytes(textBlock5);
  private static final String textBlock6 = "\r\n      ";
  private static final byte[] textBlock6Bytes = _getBytes(textBlock6);
  private static final String textBlock7 = "\r\n  ";
  private static final byte[] textBlock7Bytes = _getBytes(textBlock7);
  /**
   * Opens the item list inside the form; textBlock11 closes it after iteration ends.
   */
  private static final String textBlock8 = "\r\n\r\n        <ul>\r\n          ";
  private static final byte[] textBlock8Bytes = _getBytes(textBlock8);
  /**
   * Wraps each iterated item: textBlock9 opens the list entry before the value is written and
   * textBlock10 closes it afterwards.
   */
  private static final String textBlock9 = "\r\n            <li>";
  private static final byte[] textBlock9Bytes = _getBytes(textBlock9);
  private static final String textBlock10 = "</li>\r\n          ";
  private static final byte[] textBlock10Bytes = _getBytes(textBlock10);
  private static final String textBlock11 = "\r\n        </ul>\r\n\r\n      ";
  private static final byte[] textBlock11Bytes = _getBytes(textBlock11);

/**
 * Shared by every EL evaluation in this class, namely the ${current_bundle} lookups in the two
 * message helpers.
 */
private static javelin.jsp.JspFunctionMapper    functionMapper =
    javelin.jsp.JspFunctionMapper.getInstance();

  /**
   * Drives the whole page. Tags are created fresh per request, configured, run through their
   * lifecycle and released in nesting order. Any body buffer pushed for a tag is popped on all
   * three exits: normal completion, an exception, and a SKIP_PAGE return.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request,
    javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = this;
    javax.servlet.jsp.JspWriter out = null;
    // Requests a page context with a new session allowed, an 8192-byte buffer and autoflush on;
    // the null error page means errors are left to handlePageException below.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
    // The content type is set both as a raw header and, inside the try, through setContentType, so
    // UTF-8 is declared before any block is written.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");

    out = pageContext.getOut();
    javax.servlet.ServletResponse _wlsResponse = response;

    javax.servlet.ServletRequest _wlsRequest = request;

    // All fixed text goes through this byte writer. After every pushBody or popBody it is re-cast
    // from the new out, because writing through a stale reference would send text to the wrong
    // buffer.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // The bottom of the writer stack. The outer catch pops nested bodies until out is back to this
    // writer.
    javax.servlet.jsp.JspWriter initialOut = out;
    javax.servlet.http.HttpSession session = request.getSession(true);
    try {

      _wlsResponse.setContentType("text/html;charset=UTF-8");

      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock2Bytes, textBlock2);
 // Must run before any message tag, since the bundle variable it sets up is the one the message
 // helpers read through ${current_bundle}. A true result means SKIP_PAGE, so the page ends right
 // here.
 if(renderSetBundle(_wlsRequest,_wlsResponse, pageContext, _activeTag,(javax.servlet.jsp.tagext.JspTag) null)) return; 
      bw.write(textBlock3Bytes, textBlock3);
 
    org.apache.beehive.netui.tags.template.Template beeTemplate = null;
    int __result20 = BodyTag.EVAL_BODY_INCLUDE;
    if (beeTemplate == null) {
      beeTemplate = new org.apache.beehive.netui.tags.template.Template();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, beeTemplate);
    }
    beeTemplate.setPageContext(pageContext);
    beeTemplate.setParent((javax.servlet.jsp.tagext.Tag) null);

    // The template tag lays this page's named sections into the given layout page; each Section
    // tag below is a child of it and is matched by name.
    beeTemplate.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp", java.lang.String.class));
    _activeTag = beeTemplate;
    // SKIP_BODY skips the whole template body. EVAL_BODY_BUFFERED redirects output into a pushed
    // body content. Any other non-skip value writes the body straight to the current writer.
    __result20 = beeTemplate.doStartTag();
    if (__result20 != Tag.SKIP_BODY) {
      try {
        // In the buffered case the tag gets its body content before doInitBody, and out and bw now
        // point at the buffer until the matching popBody.
        if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = ((weblogic.servlet.jsp.ByteWriter)out);
                  beeTemplate.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  beeTemplate.doInitBody();
                }
      do {
      bw.write(textBlock4Bytes, textBlock4);
 // Every helper call follows this pattern: on a true result only the template's own buffer, if one
 // was pushed, is popped before returning, since the helper already handled its own tags.
 if(renderButtonBarSection(_wlsRequest,_wlsResponse, pageContext, _activeTag,beeTemplate)) {
                      if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = ((weblogic.servlet.jsp.ByteWriter)out);
                      }
                      return;
                  }
      bw.write(textBlock4Bytes, textBlock4);
 if(renderStepTitleSection(_wlsRequest,_wlsResponse, pageContext, _activeTag,beeTemplate)) {
                      if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = ((weblogic.servlet.jsp.ByteWriter)out);
                      }
                      return;
                  }
      bw.write(textBlock4Bytes, textBlock4);
 if(renderIntroSection(_wlsRequest,_wlsResponse, pageContext, _activeTag,beeTemplate)) {
                      if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = ((weblogic.servlet.jsp.ByteWriter)out);
                      }
                      return;
                  }
      bw.write(textBlock4Bytes, textBlock4);
 
    // The "form" section is built inline rather than in a helper because it nests the form and
    // iterate tags whose buffers this method must track.
    org.apache.beehive.netui.tags.template.Section beeSection = null;
    int __result21 = BodyTag.EVAL_BODY_INCLUDE;
    if (beeSection == null) {
      beeSection = new org.apache.beehive.netui.tags.template.Section();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, beeSection);
    }
    beeSection.setPageContext(pageContext);
    beeSection.setParent(beeTemplate);

    beeSection.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
    _activeTag = beeSection;
    __result21 = beeSection.doStartTag();
    if (__result21 != Tag.SKIP_BODY) {
      try {
        if (__result21 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = ((weblogic.servlet.jsp.ByteWriter)out);
                  beeSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  beeSection.doInitBody();
                }
      do {
      bw.write(textBlock5Bytes, textBlock5);
 // Inside two buffered parents, an early return pops the section's buffer first and then the
 // template's. Popping in reverse order of pushing keeps the body stack matched.
 if(renderXhtml(_wlsRequest,_wlsResponse, pageContext, _activeTag,beeSection)) {
                      if (__result21 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = ((weblogic.servlet.jsp.ByteWriter)out);
                      }
                      if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = ((weblogic.servlet.jsp.ByteWriter)out);
                      }
                      return;
                  }
      bw.write(textBlock6Bytes, textBlock6);
 
    // The console form is set to action "begin" with the "global" bundle; it has no body buffer,
    // so no pop is ever needed for it.
    com.bea.console.taglib.form.ConsoleFormTag consoleFormTag = null;
    int __result22 = BodyTag.EVAL_BODY_INCLUDE;
    if (consoleFormTag == null) {
      consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }
    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(beeSection);

    consoleFormTag.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("begin", java.lang.String.class));
    consoleFormTag.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("global", java.lang.String.class));
    _activeTag = consoleFormTag;
    __result22 = consoleFormTag.doStartTag();
    if (__result22 != Tag.SKIP_BODY) {
      // The form tag is not a BodyTag, so a buffered result is a contract error and is reported as
      // a JspTagException, which the outer catch passes on to handlePageException.
      if (__result22 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
           + "com.bea.console.taglib.form.ConsoleFormTag"
           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
      bw.write(textBlock8Bytes, textBlock8);
 
    // Struts iteration over the form bean's collection. For each element it exposes the element
    // under the id "item" and runs the body again while more remain. An empty collection skips the
    // body and leaves an empty list.
    org.apache.struts.taglib.logic.IterateTag iterateTag = null;
    int __result23 = BodyTag.EVAL_BODY_INCLUDE;
    if (iterateTag == null) {
      iterateTag = new org.apache.struts.taglib.logic.IterateTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, iterateTag);
    }
    iterateTag.setPageContext(pageContext);
    iterateTag.setParent(consoleFormTag);

    // With destinationControlForm.chosenContentBeans holding two beans whose value properties are
    // "A" and "B", the loop writes "<li>A</li>" and then "<li>B</li>", each with its surrounding
    // whitespace.
    iterateTag.setId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class));
    iterateTag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("destinationControlForm", java.lang.String.class));
    iterateTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("chosenContentBeans", java.lang.String.class));
    _activeTag = iterateTag;
    __result23 = iterateTag.doStartTag();
    if (__result23 != Tag.SKIP_BODY) {
      try {
        if (__result23 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = ((weblogic.servlet.jsp.ByteWriter)out);
                  iterateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  iterateTag.doInitBody();
                }
      do {
      pageContext.findAttribute("item");
      bw.write(textBlock9Bytes, textBlock9);
 // Three buffers may be open here, so they are popped from innermost to outermost: iterate, then
 // section, then template. The form tag never pushes one.
 if(renderWriteItem(_wlsRequest,_wlsResponse, pageContext, _activeTag,iterateTag)) {
                      if (__result23 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = ((weblogic.servlet.jsp.ByteWriter)out);
                      }
                      if (__result21 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = ((weblogic.servlet.jsp.ByteWriter)out);
                      }
                      if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = ((weblogic.servlet.jsp.ByteWriter)out);
                      }
                      return;
                  }
      bw.write(textBlock10Bytes, textBlock10);
      } while (iterateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable _t) {
      // On any throwable from the loop the iterate buffer is popped before rethrowing, so outer
      // catch blocks see the writer stack as it was before this tag.
      if (__result23 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = ((weblogic.servlet.jsp.ByteWriter)out);
      }
      throw _t;
      }
      // Normal exit: the buffer is popped only after doAfterBody stops returning EVAL_BODY_AGAIN.
      if (__result23 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = ((weblogic.servlet.jsp.ByteWriter)out);
      }
    }
    // SKIP_PAGE from doEndTag ends the page. The iterate tag and all its ancestors are released,
    // and the enclosing buffers are popped before returning.
    if (iterateTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      // Releasing from the iterate tag walks up through the form, section and template, so no
      // ancestor needs a separate release on this path.
      _releaseTags(iterateTag);
      if (__result21 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = ((weblogic.servlet.jsp.ByteWriter)out);
      }
      if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = ((weblogic.servlet.jsp.ByteWriter)out);
      }
      return;
    }
    // On normal completion the active tag moves back to the parent, so an exception afterwards
    // releases from the right level; then only this tag is released.
    _activeTag = iterateTag.getParent();
    iterateTag.release();
      bw.write(textBlock11Bytes, textBlock11);
  // Repeats the form body only while doAfterBody returns EVAL_BODY_BUFFERED; any other value exits
  // after one pass.
  if (consoleFormTag.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED) break; } while (true);
    }
    // The form's SKIP_PAGE path pops the section and template buffers; the form itself has none to
    // pop.
    if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(consoleFormTag);
      if (__result21 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = ((weblogic.servlet.jsp.ByteWriter)out);
      }
      if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = ((weblogic.servlet.jsp.ByteWriter)out);
      }
      return;
    }
    _activeTag = consoleFormTag.getParent();
    consoleFormTag.release();
      bw.write(textBlock7Bytes, textBlock7);
      } while (beeSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable _t) {
      if (__result21 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = ((weblogic.servlet.jsp.ByteWriter)out);
      }
      throw _t;
      }
      if (__result21 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = ((weblogic.servlet.jsp.ByteWriter)out);
      }
    }
    // SKIP_PAGE from the form section leaves only the template's buffer open, so only that one is
    // popped before returning.
    if (beeSection.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(beeSection);
      if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = ((weblogic.servlet.jsp.ByteWriter)out);
      }
      return;
    }
    _activeTag = beeSection.getParent();
    beeSection.release();
 bw.write(textBlock1Bytes, textBlock1); 
      } while (beeTemplate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable _t) {
      if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = ((weblogic.servlet.jsp.ByteWriter)out);
      }
      throw _t;
      }
      if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = ((weblogic.servlet.jsp.ByteWriter)out);
      }
    }
    // At template level no buffer remains open, so SKIP_PAGE only releases the template and
    // returns.
    if (beeTemplate.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(beeTemplate);
      return;
    }
    _activeTag = beeTemplate.getParent();
    beeTemplate.release();
 
    } catch (Throwable t) {
      // SkipPageException is swallowed without further output. Any other throwable unwinds
      // buffers, releases tags and is handed to the page context's error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Pops body buffers until out equals the first writer, so error output is not captured in
        // a tag's buffer. A null out ends the loop.
        while (out != null) {
          if (out == initialOut) break;
          out = pageContext.popBody();
        }
        // _activeTag here is only updated by this method. The helpers keep their own copy, so
        // after an exception thrown inside a helper, release starts from the last tag set in this
        // method.
        _releaseTags(_activeTag);
        pageContext.handlePageException(t);
      }
    }
  }


/**
 * Runs the bundle tag with no parent, with base name "jms", var "current_bundle" and page scope.
 * Returns true only when doEndTag asks to skip the page, after releasing the tag.
 */
private boolean renderSetBundle(javax.servlet.ServletRequest _wlsRequest,javax.servlet.ServletResponse _wlsResponse,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
    com.bea.console.taglib.html.SetBundle setBundle = null;
    int __result31 = BodyTag.EVAL_BODY_INCLUDE;
    if (setBundle == null) {
      setBundle = new com.bea.console.taglib.html.SetBundle();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundle);
    }
    setBundle.setPageContext(pageContext);
    setBundle.setParent((javax.servlet.jsp.tagext.Tag) null);

    // The variable name and page scope must match the ${current_bundle} expression used by both
    // message helpers, or their bundle lookup reads a different attribute.
    setBundle.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class));
    setBundle.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    setBundle.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
    _activeTag = setBundle;
    __result31 = setBundle.doStartTag();
    if (__result31 != Tag.SKIP_BODY) {
      if (__result31 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
           + "com.bea.console.taglib.html.SetBundle"
           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
 // The tag has no body content, so the loop exits on its first pass whatever doStartTag returned.
 break; } while (true);
    }
    // The same SKIP_PAGE test and release pattern closes every helper below: true ends the page,
    // false lets the caller carry on.
    if (setBundle.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(setBundle);
      return true;
    }
    _activeTag = setBundle.getParent();
    setBundle.release();
return false;
    }

/**
 * Renders the "buttonBar" section under the template and nests the button bar inside it. Its own
 * buffer, if pushed, is popped on all three exits: early return, exception and normal end.
 */
private boolean renderButtonBarSection(javax.servlet.ServletRequest _wlsRequest,javax.servlet.ServletResponse _wlsResponse,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Template beeTemplate) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
    org.apache.beehive.netui.tags.template.Section beeSection = null;
    int __result32 = BodyTag.EVAL_BODY_INCLUDE;
    if (beeSection == null) {
      beeSection = new org.apache.beehive.netui.tags.template.Section();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, beeSection);
    }
    beeSection.setPageContext(pageContext);
    beeSection.setParent(beeTemplate);

    beeSection.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
    _activeTag = beeSection;
    __result32 = beeSection.doStartTag();
    if (__result32 != Tag.SKIP_BODY) {
      try {
        if (__result32 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = ((weblogic.servlet.jsp.ByteWriter)out);
                  beeSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  beeSection.doInitBody();
                }
      do {
      bw.write(textBlock5Bytes, textBlock5);
 // If the button bar or one of its buttons asks to skip the page, this section pops its own buffer
 // and passes true up to _jspService.
 if(renderButtonBar(_wlsRequest,_wlsResponse, pageContext, _activeTag,beeSection)) {
                      if (__result32 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = ((weblogic.servlet.jsp.ByteWriter)out);
                      }
                      return true;
                  }
      bw.write(textBlock7Bytes, textBlock7);
      } while (beeSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable _t) {
      if (__result32 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = ((weblogic.servlet.jsp.ByteWriter)out);
      }
      throw _t;
      }
      if (__result32 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = ((weblogic.servlet.jsp.ByteWriter)out);
      }
    }
    if (beeSection.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(beeSection);
      return true;
    }
    _activeTag = beeSection.getParent();
    beeSection.release();
return false;
    }

/**
 * Runs the button bar tag, whose body holds two buttons rendered in order: yes, then no. Either
 * button's SKIP_PAGE result stops the bar and returns true after popping its buffer.
 */
private boolean renderButtonBar(javax.servlet.ServletRequest _wlsRequest,javax.servlet.ServletResponse _wlsResponse,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Section beeSection) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
    com.bea.console.taglib.widget.ButtonBarTag buttonBar = null;
    int __result33 = BodyTag.EVAL_BODY_INCLUDE;
    if (buttonBar == null) {
      buttonBar = new com.bea.console.taglib.widget.ButtonBarTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    buttonBar.setPageContext(pageContext);
    buttonBar.setParent(beeSection);

    _activeTag = buttonBar;
    __result33 = buttonBar.doStartTag();
    if (__result33 != Tag.SKIP_BODY) {
      try {
        if (__result33 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = ((weblogic.servlet.jsp.ByteWriter)out);
                  buttonBar.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  buttonBar.doInitBody();
                }
      do {
      bw.write(textBlock6Bytes, textBlock6);
 // The yes button is rendered before the no button; if it ends the page, the no button is never
 // created.
 if(renderYesButton(_wlsRequest,_wlsResponse, pageContext, _activeTag,buttonBar)) {
                      if (__result33 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = ((weblogic.servlet.jsp.ByteWriter)out);
                      }
                      return true;
                  }
      bw.write(textBlock6Bytes, textBlock6);
 // Reached only when the yes button completed normally.
 if(renderNoButton(_wlsRequest,_wlsResponse, pageContext, _activeTag,buttonBar)) {
                      if (__result33 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = ((weblogic.servlet.jsp.ByteWriter)out);
                      }
                      return true;
                  }
      bw.write(textBlock5Bytes, textBlock5);
      } while (buttonBar.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable _t) {
      if (__result33 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = ((weblogic.servlet.jsp.ByteWriter)out);
      }
      throw _t;
      }
      if (__result33 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = ((weblogic.servlet.jsp.ByteWriter)out);
      }
    }
    if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(buttonBar);
      return true;
    }
    _activeTag = buttonBar.getParent();
    buttonBar.release();
return false;
    }

/**
 * Configures a bar button labelled by the key "button.yes.label", styled "buttons", with action
 * "/finish". Its empty body means the loop breaks at once.
 */
private boolean renderYesButton(javax.servlet.ServletRequest _wlsRequest,javax.servlet.ServletResponse _wlsResponse,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.widget.ButtonBarTag buttonBar) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
    com.bea.console.taglib.widget.ButtonBarButtonTag buttonbarbuttontag1 = null;
    int __result34 = BodyTag.EVAL_BODY_INCLUDE;
    if (buttonbarbuttontag1 == null) {
      buttonbarbuttontag1 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonbarbuttontag1);
    }
    buttonbarbuttontag1.setPageContext(pageContext);
    buttonbarbuttontag1.setParent(buttonBar);

    buttonbarbuttontag1.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.yes.label", java.lang.String.class));
    buttonbarbuttontag1.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    buttonbarbuttontag1.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/finish", java.lang.String.class));
    // The literal "false" is turned into a boolean here, giving false.
    buttonbarbuttontag1.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
    _activeTag = buttonbarbuttontag1;
    __result34 = buttonbarbuttontag1.doStartTag();
    if (__result34 != Tag.SKIP_BODY) {
      do {
 break; } while (true);
    }
    if (buttonbarbuttontag1.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(buttonbarbuttontag1);
      return true;
    }
    _activeTag = buttonbarbuttontag1.getParent();
    buttonbarbuttontag1.release();
return false;
    }

/**
 * Same setup as the yes button, but with the label key "button.no.label" and action "/cancel"; it
 * also shares the same empty body and skip-page handling.
 */
private boolean renderNoButton(javax.servlet.ServletRequest _wlsRequest,javax.servlet.ServletResponse _wlsResponse,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.widget.ButtonBarTag buttonBar) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
    com.bea.console.taglib.widget.ButtonBarButtonTag buttonbarbuttontag2 = null;
    int __result35 = BodyTag.EVAL_BODY_INCLUDE;
    if (buttonbarbuttontag2 == null) {
      buttonbarbuttontag2 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonbarbuttontag2);
    }
    buttonbarbuttontag2.setPageContext(pageContext);
    buttonbarbuttontag2.setParent(buttonBar);

    buttonbarbuttontag2.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.no.label", java.lang.String.class));
    buttonbarbuttontag2.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    buttonbarbuttontag2.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel", java.lang.String.class));
    buttonbarbuttontag2.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
    _activeTag = buttonbarbuttontag2;
    __result35 = buttonbarbuttontag2.doStartTag();
    if (__result35 != Tag.SKIP_BODY) {
      do {
 break; } while (true);
    }
    if (buttonbarbuttontag2.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(buttonbarbuttontag2);
      return true;
    }
    _activeTag = buttonbarbuttontag2.getParent();
    buttonbarbuttontag2.release();
return false;
    }

/**
 * Renders the "stepTitle" section under the template and places the title message inside it, with
 * the same buffer handling as the other section helpers.
 */
private boolean renderStepTitleSection(javax.servlet.ServletRequest _wlsRequest,javax.servlet.ServletResponse _wlsResponse,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Template beeTemplate) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
    org.apache.beehive.netui.tags.template.Section beeSection = null;
    int __result36 = BodyTag.EVAL_BODY_INCLUDE;
    if (beeSection == null) {
      beeSection = new org.apache.beehive.netui.tags.template.Section();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, beeSection);
    }
    beeSection.setPageContext(pageContext);
    beeSection.setParent(beeTemplate);

    beeSection.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
    _activeTag = beeSection;
    __result36 = beeSection.doStartTag();
    if (__result36 != Tag.SKIP_BODY) {
      try {
        if (__result36 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = ((weblogic.servlet.jsp.ByteWriter)out);
                  beeSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  beeSection.doInitBody();
                }
      do {
      bw.write(textBlock5Bytes, textBlock5);
 // A true result from the message means the page is being skipped, so only this section's buffer
 // is popped before passing true up.
 if(renderStepTitleMessage(_wlsRequest,_wlsResponse, pageContext, _activeTag,beeSection)) {
                      if (__result36 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = ((weblogic.servlet.jsp.ByteWriter)out);
                      }
                      return true;
                  }
      bw.write(textBlock7Bytes, textBlock7);
      } while (beeSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable _t) {
      if (__result36 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = ((weblogic.servlet.jsp.ByteWriter)out);
      }
      throw _t;
      }
      if (__result36 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = ((weblogic.servlet.jsp.ByteWriter)out);
      }
    }
    if (beeSection.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(beeSection);
      return true;
    }
    _activeTag = beeSection.getParent();
    beeSection.release();
return false;
    }

/**
 * Writes the step title through a JSTL message tag, using the key
 * topicresumeproduction.assistant.step1.title looked up in the bundle found at ${current_bundle}.
 */
private boolean renderStepTitleMessage(javax.servlet.ServletRequest _wlsRequest,javax.servlet.ServletResponse _wlsResponse,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Section beeSection) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag1 = null;
    int __result37 = BodyTag.EVAL_BODY_INCLUDE;
    if (messageTag1 == null) {
      messageTag1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag1);
    }
    messageTag1.setPageContext(pageContext);
    messageTag1.setParent(beeSection);

    messageTag1.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("topicresumeproduction.assistant.step1.title", java.lang.String.class));
    // The bundle is read from the page-scoped variable set up by renderSetBundle, so this only
    // finds it when that helper ran earlier in the same request.
    messageTag1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    _activeTag = messageTag1;
    __result37 = messageTag1.doStartTag();
    if (__result37 != Tag.SKIP_BODY) {
      do {
 break; } while (true);
    }
    if (messageTag1.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(messageTag1);
      return true;
    }
    _activeTag = messageTag1.getParent();
    messageTag1.release();
return false;
    }

/**
 * Renders the "stepIntroduction" section under the template and places the introduction message
 * inside it.
 */
private boolean renderIntroSection(javax.servlet.ServletRequest _wlsRequest,javax.servlet.ServletResponse _wlsResponse,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Template beeTemplate) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
    org.apache.beehive.netui.tags.template.Section beeSection = null;
    int __result38 = BodyTag.EVAL_BODY_INCLUDE;
    if (beeSection == null) {
      beeSection = new org.apache.beehive.netui.tags.template.Section();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, beeSection);
    }
    beeSection.setPageContext(pageContext);
    beeSection.setParent(beeTemplate);

    beeSection.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
    _activeTag = beeSection;
    __result38 = beeSection.doStartTag();
    if (__result38 != Tag.SKIP_BODY) {
      try {
        if (__result38 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = ((weblogic.servlet.jsp.ByteWriter)out);
                  beeSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  beeSection.doInitBody();
                }
      do {
      bw.write(textBlock5Bytes, textBlock5);
 if(renderIntroMessage(_wlsRequest,_wlsResponse, pageContext, _activeTag,beeSection)) {
                      if (__result38 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = ((weblogic.servlet.jsp.ByteWriter)out);
                      }
                      return true;
                  }
      bw.write(textBlock7Bytes, textBlock7);
      } while (beeSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable _t) {
      if (__result38 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = ((weblogic.servlet.jsp.ByteWriter)out);
      }
      throw _t;
      }
      if (__result38 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = ((weblogic.servlet.jsp.ByteWriter)out);
      }
    }
    if (beeSection.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(beeSection);
      return true;
    }
    _activeTag = beeSection.getParent();
    beeSection.release();
return false;
    }

/**
 * Writes the introduction text through a JSTL message tag, using the key
 * topicresumeproduction.assistant.step1.introduction and the same ${current_bundle} bundle as the
 * title.
 */
private boolean renderIntroMessage(javax.servlet.ServletRequest _wlsRequest,javax.servlet.ServletResponse _wlsResponse,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Section beeSection) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag2 = null;
    int __result39 = BodyTag.EVAL_BODY_INCLUDE;
    if (messageTag2 == null) {
      messageTag2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag2);
    }
    messageTag2.setPageContext(pageContext);
    messageTag2.setParent(beeSection);

    messageTag2.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("topicresumeproduction.assistant.step1.introduction", java.lang.String.class));
    messageTag2.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    _activeTag = messageTag2;
    __result39 = messageTag2.doStartTag();
    if (__result39 != Tag.SKIP_BODY) {
      do {
 break; } while (true);
    }
    if (messageTag2.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(messageTag2);
      return true;
    }
    _activeTag = messageTag2.getParent();
    messageTag2.release();
return false;
    }

/**
 * Runs the Struts xhtml tag as the first child of the form section, before the console form. It is
 * not a BodyTag, so a buffered start result throws.
 */
private boolean renderXhtml(javax.servlet.ServletRequest _wlsRequest,javax.servlet.ServletResponse _wlsResponse,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Section beeSection) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
    org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
    int __result40 = BodyTag.EVAL_BODY_INCLUDE;
    if (xhtmlTag == null) {
      xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(beeSection);
    _activeTag = xhtmlTag;
    __result40 = xhtmlTag.doStartTag();
    if (__result40 != Tag.SKIP_BODY) {
      if (__result40 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
           + "org.apache.struts.taglib.html.XhtmlTag"
           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
 break; } while (true);
    }
    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(xhtmlTag);
      return true;
    }
    _activeTag = xhtmlTag.getParent();
    xhtmlTag.release();
return false;
    }

/**
 * Writes the value property of the current "item" bean, which the enclosing iterate tag exposes on
 * each pass. It runs once per element, between the opening and closing list-entry blocks.
 */
private boolean renderWriteItem(javax.servlet.ServletRequest _wlsRequest,javax.servlet.ServletResponse _wlsResponse,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,org.apache.struts.taglib.logic.IterateTag iterateTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
    org.apache.struts.taglib.bean.WriteTag writeTag = null;
    int __result41 = BodyTag.EVAL_BODY_INCLUDE;
    if (writeTag == null) {
      writeTag = new org.apache.struts.taglib.bean.WriteTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, writeTag);
    }
    writeTag.setPageContext(pageContext);
    writeTag.setParent(iterateTag);

    writeTag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class));
    writeTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class));
    _activeTag = writeTag;
    __result41 = writeTag.doStartTag();
    if (__result41 != Tag.SKIP_BODY) {
      if (__result41 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
           + "org.apache.struts.taglib.bean.WriteTag"
           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
 break; } while (true);
    }
    if (writeTag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(writeTag);
      return true;
    }
    _activeTag = writeTag.getParent();
    writeTag.release();
return false;
    }

}
