/*
 * Renders a breadcrumb trail as a one-row HTML table, turning each entry of the request-visible
 * breadCrumbForm.historicalPath into either a link or, for the final entry, a bold label.
 * _jspService writes the fixed markup and first runs renderSetBundle, which stores the "global"
 * resource bundle as the page attribute current_bundle that later message lookups read. It then
 * calls renderForEach, which nests renderChoose, then renderWhen or renderOtherwise, then three
 * mutually exclusive if-branches per entry, then out or message tags for the URL and title. Every
 * render method returns true when a tag asks to skip the rest of the page, and each caller then
 * returns at once so nothing more is written.
 */
package jsp_servlet._jsp._breadcrumb;

/**
 * Servlet class for the breadcrumb page; the StaleIndicator interface lets the container ask,
 * through _isStale, whether the page source has changed since this class was built.
 */
public final class __index extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Walks from the given tag up through its parent chain and calls release on every classic Tag it
   * meets. SimpleTag entries are stepped over without a release call. A null argument ends the
   * loop at once, so nothing happens.
   */
  private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag current = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release is called, so the walk upward does not depend on what
        // the tag looks like after it has been released.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          current.release();
        } catch (Exception e) {
          // A failing release is swallowed and the walk goes on with the parent already fetched,
          // so one bad tag cannot stop the others above it from being released.
          continue;
        }
      } else {
        // Any non-Tag JspTag is assumed to be a SimpleTag here; a JspTag of another kind would
        // fail this cast with a ClassCastException.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }


  /**
   * The servlet context is cast to StaleChecker, so this throws ClassCastException if the
   * container's context does not implement that interface.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());

   return stale;
  }


  /**
   * Returns true only when the checker reports the page resource as stale against the recorded
   * timestamp, version string and time zone passed in the call; otherwise false.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/jsp/breadcrumb/index.jsp", 1225488784265L, "10.0.2.0", "America/New_York")) return true;

    return false;
  }


    /**
     * Must stay declared above the block byte arrays: static initializers run in textual order,
     * and an "= true" initializer placed after them would overwrite a false that getBytes had set.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Encodes one literal text block in UTF-8 once, at class initialization. If the encoding is
     * not supported it clears encodedBytesOk and returns null, so the matching byteArray field is
     * null and only the String form carries the text.
     */
    private static byte[] getBytes(String block) {
       try {
            return block.getBytes(originalEncoding);
       } catch (java.io.UnsupportedEncodingException uee){
            encodedBytesOk = false;
            return null;
       }
  }
    /**
     * Each literal text block is kept twice, as a String and as its pre-encoded bytes, and every
     * write call passes both forms of the same text to the page writer.
     */
    private static final String block0 = "\r\n\r\n\r\n";
    private static final byte[] block0Bytes = getBytes("\r\n\r\n\r\n");
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = getBytes("\r\n");
    private static final String block2 = "\r\n\r\n";
    private static final byte[] block2Bytes = getBytes("\r\n\r\n");
    /**
     * Opens the outer table and the wide cell that holds all breadcrumb entries; a fixed spacer
     * cell sits on the left.
     */
    private static final String block3 = "\r\n\r\n<TABLE width=\"100%\" align=\"center\" border=\"0\">\r\n<TR>\r\n <TD width=\"15\"><img src=\"images/spacer.gif\" alt=\"\" width=\"15\"></TD>\r\n <TD width=\"100%\">\r\n    ";
    private static final byte[] block3Bytes = getBytes("\r\n\r\n<TABLE width=\"100%\" align=\"center\" border=\"0\">\r\n<TR>\r\n <TD width=\"15\"><img src=\"images/spacer.gif\" alt=\"\" width=\"15\"></TD>\r\n <TD width=\"100%\">\r\n    ");
    private static final String block4 = "\r\n      ";
    private static final byte[] block4Bytes = getBytes("\r\n      ");
    private static final String block5 = "\r\n       ";
    private static final byte[] block5Bytes = getBytes("\r\n       ");
    private static final String block6 = "\r\n         ";
    private static final byte[] block6Bytes = getBytes("\r\n         ");
    /**
     * Start of a link entry: the anchor tag up to the opening quote of href, which the URL output
     * then fills in.
     */
    private static final String block7 = "\r\n           <a class='breadcrumb' href='";
    private static final byte[] block7Bytes = getBytes("\r\n           <a class='breadcrumb' href='");
    /**
     * Closes the href quote and the opening anchor tag; the link title is written right after it.
     */
    private static final String block8 = "'>";
    private static final byte[] block8Bytes = getBytes("'>");
    /**
     * Closes a link entry and appends a non-breaking space and an escaped greater-than sign as the
     * separator before the next entry.
     */
    private static final String block9 = "</a>&nbsp;<span class=\"breadcrumb\">&gt;</span>\r\n         ";
    private static final byte[] block9Bytes = getBytes("</a>&nbsp;<span class=\"breadcrumb\">&gt;</span>\r\n         ");
    /**
     * Opens the bold span used for the last entry of the trail; block11 closes it.
     */
    private static final String block10 = "\r\n             <span class=\"breadcrumbbold\">";
    private static final byte[] block10Bytes = getBytes("\r\n             <span class=\"breadcrumbbold\">");
    private static final String block11 = "</span>&nbsp;\r\n         ";
    private static final byte[] block11Bytes = getBytes("</span>&nbsp;\r\n         ");
    /**
     * Same bold span as block10 with shallower indentation, used only by the contextual final
     * entry.
     */
    private static final String block12 = "\r\n           <span class=\"breadcrumbbold\">";
    private static final byte[] block12Bytes = getBytes("\r\n           <span class=\"breadcrumbbold\">");
    private static final String block13 = "\r\n     ";
    private static final byte[] block13Bytes = getBytes("\r\n     ");
    private static final String block14 = "\r\n    ";
    private static final byte[] block14Bytes = getBytes("\r\n    ");
    /**
     * Closes the breadcrumb cell, adds the right-hand spacer cell with its named anchor, and
     * closes the row and table.
     */
    private static final String block15 = "\r\n </TD>\r\n <TD width=\"15\"><!-- Section 508: Skip repetitive links --><A name=\"repetitive_links\"><IMG src=\"images/spacer.gif\" alt=\"End of repetitive links\" border=\"0\"></a></TD>\r\n</TR>\r\n</TABLE>\r\n\r\n";
    private static final byte[] block15Bytes = getBytes("\r\n </TD>\r\n <TD width=\"15\"><!-- Section 508: Skip repetitive links --><A name=\"repetitive_links\"><IMG src=\"images/spacer.gif\" alt=\"End of repetitive links\" border=\"0\"></a></TD>\r\n</TR>\r\n</TABLE>\r\n\r\n");

    /**
     * One shared mapper passed to every EL evaluation on this page; it is never reassigned after
     * class initialization.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper =
        javelin.jsp.JspFunctionMapper.getInstance();

  /**
   * Writes the page for one request. The order of steps matters: the bundle tag must run before
   * the bundle attribute is read, and the table opening is written before the loop so every entry
   * lands inside the cell. Any throwable other than SkipPageException is passed to the page
   * context's error handling.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    java.lang.Object page = this;
    // Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
    // auto-flush on.
    javax.servlet.jsp.PageContext pageContext =
      javax.servlet.jsp.JspFactory.getDefaultFactory().
        getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type","text/html;charset=UTF-8");
    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    // The page writer is cast to the container's byte writer so text blocks can be written from
    // their pre-encoded bytes; another writer type would fail here with ClassCastException.
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
     // Tells the writer which encoding the block bytes use and whether encoding them succeeded at
     // class initialization.
     __bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    javax.servlet.jsp.JspWriter __origOut = __out;
    // Passing true creates a session if the request has none yet.
    javax.servlet.http.HttpSession session = request.getSession(true);
    try
    {
      response.setContentType("text/html;charset=UTF-8");

        // Leading line breaks only; they carry no markup.
        __bw.write(block0Bytes, block0);
        __bw.write(block1Bytes, block1);
        __bw.write(block1Bytes, block1);
        __bw.write(block0Bytes, block0);
    // Sets the page attribute current_bundle; a true result means the tag asked to skip the rest
    // of the page, so nothing more is written.
    if(renderSetBundle(request, response, pageContext, __activeTag, null))
      return;
        __bw.write(block2Bytes, block2);
    // Reads the LocalizationContext that renderSetBundle stored in page scope; if that attribute
    // were absent, ctx2 would be null and the next line would throw NullPointerException.
    javax.servlet.jsp.jstl.fmt.LocalizationContext ctx2 = (javax.servlet.jsp.jstl.fmt.LocalizationContext) pageContext.getAttribute("current_bundle", javax.servlet.jsp.PageContext.PAGE_SCOPE);
    java.util.ResourceBundle bundle = ctx2.getResourceBundle();
        __bw.write(block2Bytes, block2);
        __bw.write(block3Bytes, block3);
    // Writes one entry per element of the path; if the loop tag ends the page early the closing
    // table markup is not written.
    if(renderForEach(request, response, pageContext, __activeTag, null))
      return;
        // Reached only when no tag skipped the page, so the table is always closed on the normal
        // path.
        __bw.write(block15Bytes, block15);
    return;
  }
  catch(java.lang.Throwable __exception) {
    // SkipPageException is how a tag ends the page on purpose, so it is dropped silently instead
    // of being sent to error handling.
    if (!(__exception instanceof javax.servlet.jsp.SkipPageException)) {
    // pop off buffers
    while (__out != null && __out != __origOut) {
      // Unwinds any nested body writers pushed during tag processing until the page's original
      // writer is current again, so the error output goes to the real response writer.
      __out = pageContext.popBody();
    }

    releaseTags(__activeTag);
      // Passes the throwable to the page context, which forwards to the page's error handling.
      pageContext.handlePageException(__exception);
    }
  }
  }

  /**
   * Runs the console setBundle tag with base name "global", storing the result as variable
   * current_bundle in page scope. Returns true only if doEndTag returns SKIP_PAGE, after releasing
   * the tag and its parents; otherwise it releases the tag and returns false.
   */
  private boolean renderSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;

    com.bea.console.taglib.html.SetBundle _jspx_th_ww_setBundle_0 = null;
    int __result = 0;
    // The handler was just set to null, so this branch always runs and a new handler is created
    // for every request.
    if(_jspx_th_ww_setBundle_0 == null)
    {
      _jspx_th_ww_setBundle_0 = new com.bea.console.taglib.html.SetBundle();
      // Lets the container inject resources into the new handler before any attribute is set on
      // it.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ww_setBundle_0);
    }

    _jspx_th_ww_setBundle_0.setPageContext(pageContext);
    // This tag sits at the top level of the page, so it has no enclosing tag.
    _jspx_th_ww_setBundle_0.setParent(null);

    // Attribute values are passed through the runtime type converter even though they are already
    // Strings, so each setter receives a String.
    _jspx_th_ww_setBundle_0.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("global", java.lang.String.class));

    _jspx_th_ww_setBundle_0.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));

    _jspx_th_ww_setBundle_0.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));

    // start the tag logic:
    __activeTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_ww_setBundle_0;
    // doStartTag is called only after the page context, parent and every attribute have been set,
    // as the tag contract requires.
    __result = _jspx_th_ww_setBundle_0.doStartTag();

    // This handler has no body to process, so only the return value is checked.
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      int state = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
      if (__result == state) {
        // A handler that does not implement BodyTag may not ask for a buffered body; such a return
        // value is reported as a JspTagException instead of being ignored.
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE from doEndTag means the rest of the page must not be written; the tag chain is
    // released and true tells the caller to stop.
    if (_jspx_th_ww_setBundle_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(_jspx_th_ww_setBundle_0);
      return true;
    }
    else {
     // On the normal path the active tag moves back to the parent, here null, and the handler is
     // released before returning false.
     __activeTag = (javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_setBundle_0.getParent();
    _jspx_th_ww_setBundle_0.release();
    }

    return false;
  }

  /**
   * Runs the forEach loop over breadCrumbForm.historicalPath, exposing each element as item and
   * the loop position as status. For each element it writes indentation, renders the choose block,
   * and writes more indentation. The loop tag takes part in try/catch/finally handling, so
   * doFinally and a release always run, even when the body throws.
   */
  private boolean renderForEach(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;

    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = null;
    int __result = 0;
    if(_jspx_th_c_forEach_0 == null)
    {
      _jspx_th_c_forEach_0 = new org.apache.taglibs.standard.tag.rt.core.ForEachTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_c_forEach_0);
    }

    _jspx_th_c_forEach_0.setPageContext(pageContext);
    _jspx_th_c_forEach_0.setParent(null);

    // Each path element is exposed under the EL name item, which every test and output in the
    // nested methods reads.
    _jspx_th_c_forEach_0.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class));

    // The path is taken from the breadCrumbForm bean by EL lookup; an empty or null path gives no
    // iterations, so only the table frame is written around an empty cell.
    _jspx_th_c_forEach_0.setItems(weblogic.servlet.jsp.ELHelper.evaluate("${breadCrumbForm.historicalPath}",java.lang.Object.class, pageContext,functionMapper));
    // status gives the loop position; renderWhen uses status.last to tell the final entry from the
    // others.
    _jspx_th_c_forEach_0.setVarStatus((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("status", java.lang.String.class));

    // set when the page is to be skipped, so the whole tag chain is released
    boolean allSkipped = false;
    try
    {

    // start the tag logic:
    __activeTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_c_forEach_0;

// A SKIP_BODY result here means there are no elements to visit, and the loop below is skipped.
__result = _jspx_th_c_forEach_0.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
       int state;
      // Runs once per element: doAfterBody returns EVAL_BODY_AGAIN while elements remain. For a
      // three-element path the body runs three times, and status.last is true only on the third
      // pass.
      do {
        state = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
        if (__result == state) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class org.apache.taglibs.standard.tag.rt.core.ForEachTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      __bw.write(block4Bytes, block4);
    // A true result from the choose block means a nested tag asked to skip the page, so the loop
    // is left at once.
    if(renderChoose(request, response, pageContext, __activeTag, _jspx_th_c_forEach_0))
      return true;
    __bw.write(block14Bytes, block14);
      if(_jspx_th_c_forEach_0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
      } while (true);
    }

    // Same end-of-tag check as the other render methods; allSkipped makes the finally block
    // release the whole parent chain instead of only this tag.
    if (_jspx_th_c_forEach_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      __activeTag = null;
      allSkipped = true;
      return true;
    }
    else {
     __activeTag = (javax.servlet.jsp.tagext.JspTag) _jspx_th_c_forEach_0.getParent();
    allSkipped = false;
    }

    }
    catch (java.lang.Throwable __t)
    {
      // Any throwable from the loop body or its nested tags is handed to the loop tag's doCatch
      // instead of going straight up to _jspService.
      _jspx_th_c_forEach_0.doCatch(__t);
    }
    finally
    {

    // doFinally runs on every exit path, including the early return true from inside the loop.
    _jspx_th_c_forEach_0.doFinally();
    // On the normal path only this handler is released; after a page skip the whole chain upward
    // is released.
    if(!allSkipped)
      _jspx_th_c_forEach_0.release();
    else
      releaseTags(_jspx_th_c_forEach_0);
    }

    return false;
  }

  /**
   * Runs the choose tag that picks between renderWhen and renderOtherwise for the current item.
   * The choose tag is passed in as parent so the when and otherwise tags can find it, and at most
   * one of the two branches writes output for each item. Returns true when a nested tag skips the
   * page.
   */
  private boolean renderChoose(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.taglibs.standard.tag.rt.core.ForEachTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;

    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = null;
    int __result = 0;
    if(_jspx_th_c_choose_0 == null)
    {
      _jspx_th_c_choose_0 = new org.apache.taglibs.standard.tag.common.core.ChooseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_c_choose_0);
    }

    _jspx_th_c_choose_0.setPageContext(pageContext);
    // The forEach handler is the parent, which links this choose into the loop's tag chain.
    _jspx_th_c_choose_0.setParent(parent);

    // start the tag logic:
    __activeTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_c_choose_0;
    __result = _jspx_th_c_choose_0.doStartTag();

    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
       int state;
      do {
        state = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
        if (__result == state) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      __bw.write(block5Bytes, block5);
    // The when branch writes a link for every item except the last.
    if(renderWhen(request, response, pageContext, __activeTag, _jspx_th_c_choose_0))
      return true;
      __bw.write(block5Bytes, block5);
    // Runs after the when branch; the shared choose parent lets the otherwise body write only when
    // the when test was false.
    if(renderOtherwise(request, response, pageContext, __activeTag, _jspx_th_c_choose_0))
      return true;
      __bw.write(block13Bytes, block13);
      // The choose tag does not repeat its body, so this loop exits after one pass.
      if(_jspx_th_c_choose_0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
      } while (true);
    }

    if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(_jspx_th_c_choose_0);
      return true;
    }
    else {
     __activeTag = (javax.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_0.getParent();
    _jspx_th_c_choose_0.release();
    }

    return false;
  }

  /**
   * Runs the when tag whose test is true for every item except the last one in the path. Inside
   * it, three if-branches cover the three item kinds, and exactly one of them writes a link.
   * Returns true when a nested tag skips the page.
   */
  private boolean renderWhen(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.taglibs.standard.tag.common.core.ChooseTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;

    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = null;
    int __result = 0;
    if(_jspx_th_c_when_0 == null)
    {
      _jspx_th_c_when_0 = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_c_when_0);
    }

    _jspx_th_c_when_0.setPageContext(pageContext);
    _jspx_th_c_when_0.setParent(parent);


      // status.last is true only on the final iteration, so with a three-item path this test is
      // true for items one and two and false for item three.
      _jspx_th_c_when_0.setTest((java.lang.Boolean)weblogic.servlet.jsp.ELHelper.evaluate("${not status.last}",java.lang.Boolean.class, pageContext,functionMapper));

    // start the tag logic:
    __activeTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_c_when_0;
    __result = _jspx_th_c_when_0.doStartTag();

    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
       int state;
      do {
        state = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
        if (__result == state) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      __bw.write(block6Bytes, block6);
    // The three tests cover every combination of the two flags exactly once: contextual true picks
    // the contextual branch; otherwise prelocalized picks between prelocalized and plain. So
    // exactly one of the next three calls writes a link.
    if(renderPlainLink(request, response, pageContext, __activeTag, _jspx_th_c_when_0))
      return true;
      __bw.write(block6Bytes, block6);
    if(renderPrelocalizedLink(request, response, pageContext, __activeTag, _jspx_th_c_when_0))
      return true;
      __bw.write(block6Bytes, block6);
    if(renderContextualLink(request, response, pageContext, __activeTag, _jspx_th_c_when_0))
      return true;
      __bw.write(block5Bytes, block5);
      if(_jspx_th_c_when_0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
      } while (true);
    }

    if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(_jspx_th_c_when_0);
      return true;
    }
    else {
     __activeTag = (javax.servlet.jsp.tagext.JspTag) _jspx_th_c_when_0.getParent();
    _jspx_th_c_when_0.release();
    }

    return false;
  }

  /**
   * Writes a link for an item that is neither contextual nor prelocalized: the anchor start, the
   * item URL, the title looked up as a message key in current_bundle, and the separator after it.
   * Returns true when a nested tag skips the page.
   */
  private boolean renderPlainLink(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.taglibs.standard.tag.rt.core.WhenTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;

    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = null;
    int __result = 0;
    if(_jspx_th_c_if_0 == null)
    {
      _jspx_th_c_if_0 = new org.apache.taglibs.standard.tag.rt.core.IfTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_c_if_0);
    }

    _jspx_th_c_if_0.setPageContext(pageContext);
    _jspx_th_c_if_0.setParent(parent);


      // True only when both flags are false; the other two link methods cover the remaining cases.
      _jspx_th_c_if_0.setTest((java.lang.Boolean)weblogic.servlet.jsp.ELHelper.evaluate("${not item.contextual and not item.prelocalized}",java.lang.Boolean.class, pageContext,functionMapper));

    // start the tag logic:
    __activeTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_c_if_0;
    __result = _jspx_th_c_if_0.doStartTag();

    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
       int state;
      do {
        state = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
        if (__result == state) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // The URL is written between the two literal quote blocks, so the href value is exactly what
      // renderLinkUrl outputs.
      __bw.write(block7Bytes, block7);
    if(renderLinkUrl(request, response, pageContext, __activeTag, _jspx_th_c_if_0))
      return true;
      __bw.write(block8Bytes, block8);
    if(renderLinkTitle(request, response, pageContext, __activeTag, _jspx_th_c_if_0))
      return true;
      // The separator comes after every link, including the last non-final item, because the bold
      // final entry always follows it.
      __bw.write(block9Bytes, block9);
      if(_jspx_th_c_if_0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
      } while (true);
    }

    if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(_jspx_th_c_if_0);
      return true;
    }
    else {
     __activeTag = (javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_0.getParent();
    _jspx_th_c_if_0.release();
    }

    return false;
  }

  /**
   * Writes item.url with the out tag into the href of a plain link. The tag has no body, so only
   * its start and end calls matter. Returns true only on a page skip from doEndTag.
   */
  private boolean renderLinkUrl(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.taglibs.standard.tag.rt.core.IfTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;

    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = null;
    int __result = 0;
    if(_jspx_th_c_out_0 == null)
    {
      _jspx_th_c_out_0 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_c_out_0);
    }

    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent(parent);


      // The value is evaluated as an untyped Object; the out tag escapes XML special characters by
      // default, which keeps quotes in the URL from ending the href attribute.
      _jspx_th_c_out_0.setValue(weblogic.servlet.jsp.ELHelper.evaluate("${item.url}",java.lang.Object.class, pageContext,functionMapper));

    // start the tag logic:
    __activeTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_c_out_0;
    __result = _jspx_th_c_out_0.doStartTag();
    if(__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
    {
      // body evaluation forced by tag handler through doStartTag():
    }

    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(_jspx_th_c_out_0);
      return true;
    }
    else {
     __activeTag = (javax.servlet.jsp.tagext.JspTag) _jspx_th_c_out_0.getParent();
    _jspx_th_c_out_0.release();
    }

    return false;
  }

  /**
   * Writes the localized title of a plain link by using item.title as a message key in the bundle
   * held in current_bundle. Returns true only on a page skip.
   */
  private boolean renderLinkTitle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.taglibs.standard.tag.rt.core.IfTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = null;
    int __result = 0;
    if(_jspx_th_fmt_message_0 == null)
    {
      _jspx_th_fmt_message_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_0);
    }

    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(parent);


      // item.title is treated as a bundle key here, not as display text; the prelocalized and
      // contextual methods write it as text instead.
      _jspx_th_fmt_message_0.setKey((java.lang.String)weblogic.servlet.jsp.ELHelper.evaluate("${item.title}",java.lang.String.class, pageContext,functionMapper));

    // current_bundle is the LocalizationContext stored in page scope by renderSetBundle, which
    // must already have run for this lookup to find it.
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,functionMapper));

    // start the tag logic:
    __activeTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_fmt_message_0;
    __result = _jspx_th_fmt_message_0.doStartTag();
    if(__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
    {
      // body evaluation forced by tag handler through doStartTag():
    }

    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(_jspx_th_fmt_message_0);
      return true;
    }
    else {
     __activeTag = (javax.servlet.jsp.tagext.JspTag) _jspx_th_fmt_message_0.getParent();
    _jspx_th_fmt_message_0.release();
    }

    return false;
  }

  /**
   * Writes a link for an item that is prelocalized but not contextual: anchor start, item URL,
   * item title written as text, then the separator. Returns true when a nested tag skips the page.
   */
  private boolean renderPrelocalizedLink(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.taglibs.standard.tag.rt.core.WhenTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;

    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_4 = null;
    int __result = 0;
    if(_jspx_th_c_if_4 == null)
    {
      _jspx_th_c_if_4 = new org.apache.taglibs.standard.tag.rt.core.IfTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_c_if_4);
    }

    _jspx_th_c_if_4.setPageContext(pageContext);
    _jspx_th_c_if_4.setParent(parent);


      // True only for prelocalized items that are not contextual; a contextual item goes to
      // renderContextualLink whatever its prelocalized flag is.
      _jspx_th_c_if_4.setTest((java.lang.Boolean)weblogic.servlet.jsp.ELHelper.evaluate("${not item.contextual and item.prelocalized}",java.lang.Boolean.class, pageContext,functionMapper));

    // start the tag logic:
    __activeTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_c_if_4;
    __result = _jspx_th_c_if_4.doStartTag();

    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
       int state;
      do {
        state = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
        if (__result == state) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      __bw.write(block7Bytes, block7);
    // URL and title output run in order, between the same literal blocks renderPlainLink uses, so
    // the markup matches the plain link.
    if(renderPrelocalizedUrl(request, response, pageContext, __activeTag, _jspx_th_c_if_4))
      return true;
      __bw.write(block8Bytes, block8);
    if(renderPrelocalizedTitle(request, response, pageContext, __activeTag, _jspx_th_c_if_4))
      return true;
      __bw.write(block9Bytes, block9);
      if(_jspx_th_c_if_4.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
      } while (true);
    }

    if (_jspx_th_c_if_4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(_jspx_th_c_if_4);
      return true;
    }
    else {
     __activeTag = (javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_4.getParent();
    _jspx_th_c_if_4.release();
    }

    return false;
  }

  /**
   * Writes item.url, escaped by the out tag, into the href of a prelocalized link. Returns true
   * only on a page skip.
   */
  private boolean renderPrelocalizedUrl(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.taglibs.standard.tag.rt.core.IfTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;

    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_4 = null;
    int __result = 0;
    if(_jspx_th_c_out_4 == null)
    {
      _jspx_th_c_out_4 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_c_out_4);
    }

    _jspx_th_c_out_4.setPageContext(pageContext);
    _jspx_th_c_out_4.setParent(parent);


      _jspx_th_c_out_4.setValue(weblogic.servlet.jsp.ELHelper.evaluate("${item.url}",java.lang.Object.class, pageContext,functionMapper));

    // start the tag logic:
    __activeTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_c_out_4;
    __result = _jspx_th_c_out_4.doStartTag();
    if(__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
    {
      // body evaluation forced by tag handler through doStartTag():
    }

    if (_jspx_th_c_out_4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(_jspx_th_c_out_4);
      return true;
    }
    else {
     __activeTag = (javax.servlet.jsp.tagext.JspTag) _jspx_th_c_out_4.getParent();
    _jspx_th_c_out_4.release();
    }

    return false;
  }

  /**
   * Writes item.title through the out tag as the visible text of a prelocalized link; no bundle
   * lookup is done. Returns true only on a page skip.
   */
  private boolean renderPrelocalizedTitle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.taglibs.standard.tag.rt.core.IfTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;

    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_5 = null;
    int __result = 0;
    if(_jspx_th_c_out_5 == null)
    {
      _jspx_th_c_out_5 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_c_out_5);
    }

    _jspx_th_c_out_5.setPageContext(pageContext);
    _jspx_th_c_out_5.setParent(parent);


      // Unlike renderLinkTitle, the title is output as it stands, so prelocalized items must
      // already hold display text.
      _jspx_th_c_out_5.setValue(weblogic.servlet.jsp.ELHelper.evaluate("${item.title}",java.lang.Object.class, pageContext,functionMapper));

    // start the tag logic:
    __activeTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_c_out_5;
    __result = _jspx_th_c_out_5.doStartTag();
    if(__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
    {
      // body evaluation forced by tag handler through doStartTag():
    }

    if (_jspx_th_c_out_5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(_jspx_th_c_out_5);
      return true;
    }
    else {
     __activeTag = (javax.servlet.jsp.tagext.JspTag) _jspx_th_c_out_5.getParent();
    _jspx_th_c_out_5.release();
    }

    return false;
  }

  /**
   * Writes a link for a contextual item with the same anchor frame and separator as the other link
   * methods. Returns true when a nested tag skips the page.
   */
  private boolean renderContextualLink(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.taglibs.standard.tag.rt.core.WhenTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;

    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_8 = null;
    int __result = 0;
    if(_jspx_th_c_if_8 == null)
    {
      _jspx_th_c_if_8 = new org.apache.taglibs.standard.tag.rt.core.IfTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_c_if_8);
    }

    _jspx_th_c_if_8.setPageContext(pageContext);
    _jspx_th_c_if_8.setParent(parent);


      // The contextual flag alone decides this branch; the prelocalized flag is not read here.
      _jspx_th_c_if_8.setTest((java.lang.Boolean)weblogic.servlet.jsp.ELHelper.evaluate("${item.contextual}",java.lang.Boolean.class, pageContext,functionMapper));

    // start the tag logic:
    __activeTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_c_if_8;
    __result = _jspx_th_c_if_8.doStartTag();

    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
       int state;
      do {
        state = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
        if (__result == state) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      __bw.write(block7Bytes, block7);
    if(renderContextualUrl(request, response, pageContext, __activeTag, _jspx_th_c_if_8))
      return true;
      __bw.write(block8Bytes, block8);
    if(renderContextualTitle(request, response, pageContext, __activeTag, _jspx_th_c_if_8))
      return true;
      __bw.write(block9Bytes, block9);
      if(_jspx_th_c_if_8.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
      } while (true);
    }

    if (_jspx_th_c_if_8.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(_jspx_th_c_if_8);
      return true;
    }
    else {
     __activeTag = (javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_8.getParent();
    _jspx_th_c_if_8.release();
    }

    return false;
  }

  /**
   * Writes item.url, escaped by the out tag, into the href of a contextual link. Returns true only
   * on a page skip.
   */
  private boolean renderContextualUrl(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.taglibs.standard.tag.rt.core.IfTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;

    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_8 = null;
    int __result = 0;
    if(_jspx_th_c_out_8 == null)
    {
      _jspx_th_c_out_8 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_c_out_8);
    }

    _jspx_th_c_out_8.setPageContext(pageContext);
    _jspx_th_c_out_8.setParent(parent);


      _jspx_th_c_out_8.setValue(weblogic.servlet.jsp.ELHelper.evaluate("${item.url}",java.lang.Object.class, pageContext,functionMapper));

    // start the tag logic:
    __activeTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_c_out_8;
    __result = _jspx_th_c_out_8.doStartTag();
    if(__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
    {
      // body evaluation forced by tag handler through doStartTag():
    }

    if (_jspx_th_c_out_8.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(_jspx_th_c_out_8);
      return true;
    }
    else {
     __activeTag = (javax.servlet.jsp.tagext.JspTag) _jspx_th_c_out_8.getParent();
    _jspx_th_c_out_8.release();
    }

    return false;
  }

  /**
   * Writes item.title as text for a contextual link, with no bundle lookup. Returns true only on a
   * page skip.
   */
  private boolean renderContextualTitle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.taglibs.standard.tag.rt.core.IfTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;

    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_9 = null;
    int __result = 0;
    if(_jspx_th_c_out_9 == null)
    {
      _jspx_th_c_out_9 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_c_out_9);
    }

    _jspx_th_c_out_9.setPageContext(pageContext);
    _jspx_th_c_out_9.setParent(parent);


      _jspx_th_c_out_9.setValue(weblogic.servlet.jsp.ELHelper.evaluate("${item.title}",java.lang.Object.class, pageContext,functionMapper));

    // start the tag logic:
    __activeTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_c_out_9;
    __result = _jspx_th_c_out_9.doStartTag();
    if(__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
    {
      // body evaluation forced by tag handler through doStartTag():
    }

    if (_jspx_th_c_out_9.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(_jspx_th_c_out_9);
      return true;
    }
    else {
     __activeTag = (javax.servlet.jsp.tagext.JspTag) _jspx_th_c_out_9.getParent();
    _jspx_th_c_out_9.release();
    }

    return false;
  }

  /**
   * Runs the otherwise tag, whose body writes output only for the final item of the path, since
   * the when test is false only there. It writes the item as bold text with no link and no
   * separator, through one of three if-branches chosen by the same flags as the link methods.
   * Returns true when a nested tag skips the page.
   */
  private boolean renderOtherwise(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.taglibs.standard.tag.common.core.ChooseTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;

    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = null;
    int __result = 0;
    if(_jspx_th_c_otherwise_0 == null)
    {
      _jspx_th_c_otherwise_0 = new org.apache.taglibs.standard.tag.common.core.OtherwiseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_c_otherwise_0);
    }

    _jspx_th_c_otherwise_0.setPageContext(pageContext);
    _jspx_th_c_otherwise_0.setParent(parent);

    // start the tag logic:
    __activeTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_c_otherwise_0;
    __result = _jspx_th_c_otherwise_0.doStartTag();

    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
       int state;
      do {
        state = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
        if (__result == state) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      __bw.write(block6Bytes, block6);
    // As with the link branches, exactly one of the three bold variants writes output for the
    // final item.
    if(renderPlainBold(request, response, pageContext, __activeTag, _jspx_th_c_otherwise_0))
      return true;
      __bw.write(block6Bytes, block6);
    if(renderPrelocalizedBold(request, response, pageContext, __activeTag, _jspx_th_c_otherwise_0))
      return true;
      __bw.write(block6Bytes, block6);
    if(renderContextualBold(request, response, pageContext, __activeTag, _jspx_th_c_otherwise_0))
      return true;
      __bw.write(block5Bytes, block5);
      if(_jspx_th_c_otherwise_0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
      } while (true);
    }

    if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(_jspx_th_c_otherwise_0);
      return true;
    }
    else {
     __activeTag = (javax.servlet.jsp.tagext.JspTag) _jspx_th_c_otherwise_0.getParent();
    _jspx_th_c_otherwise_0.release();
    }

    return false;
  }

  /**
   * Writes the final item in bold when it is neither contextual nor prelocalized, with its title
   * looked up as a message key. Returns true when a nested tag skips the page.
   */
  private boolean renderPlainBold(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.taglibs.standard.tag.common.core.OtherwiseTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;

    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_12 = null;
    int __result = 0;
    if(_jspx_th_c_if_12 == null)
    {
      _jspx_th_c_if_12 = new org.apache.taglibs.standard.tag.rt.core.IfTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_c_if_12);
    }

    _jspx_th_c_if_12.setPageContext(pageContext);
    _jspx_th_c_if_12.setParent(parent);


      // Same test as renderPlainLink, so a plain item uses the same title lookup whether or not it
      // is the last entry.
      _jspx_th_c_if_12.setTest((java.lang.Boolean)weblogic.servlet.jsp.ELHelper.evaluate("${not item.contextual and not item.prelocalized}",java.lang.Boolean.class, pageContext,functionMapper));

    // start the tag logic:
    __activeTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_c_if_12;
    __result = _jspx_th_c_if_12.doStartTag();

    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
       int state;
      do {
        state = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
        if (__result == state) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // The bold span wraps the title; block11 closes it and adds a trailing non-breaking space
      // instead of a separator.
      __bw.write(block10Bytes, block10);
    if(renderBoldMessage(request, response, pageContext, __activeTag, _jspx_th_c_if_12))
      return true;
      __bw.write(block11Bytes, block11);
      if(_jspx_th_c_if_12.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
      } while (true);
    }

    if (_jspx_th_c_if_12.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(_jspx_th_c_if_12);
      return true;
    }
    else {
     __activeTag = (javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_12.getParent();
    _jspx_th_c_if_12.release();
    }

    return false;
  }

  /**
   * Writes the bold title of a plain final item by looking up item.title as a key in the
   * current_bundle context. Returns true only on a page skip.
   */
  private boolean renderBoldMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.taglibs.standard.tag.rt.core.IfTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_5 = null;
    int __result = 0;
    if(_jspx_th_fmt_message_5 == null)
    {
      _jspx_th_fmt_message_5 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_5);
    }

    _jspx_th_fmt_message_5.setPageContext(pageContext);
    _jspx_th_fmt_message_5.setParent(parent);


      _jspx_th_fmt_message_5.setKey((java.lang.String)weblogic.servlet.jsp.ELHelper.evaluate("${item.title}",java.lang.String.class, pageContext,functionMapper));

    // Relies on the page-scoped current_bundle attribute set at the start of _jspService.
    _jspx_th_fmt_message_5.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,functionMapper));

    // start the tag logic:
    __activeTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_fmt_message_5;
    __result = _jspx_th_fmt_message_5.doStartTag();
    if(__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
    {
      // body evaluation forced by tag handler through doStartTag():
    }

    if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(_jspx_th_fmt_message_5);
      return true;
    }
    else {
     __activeTag = (javax.servlet.jsp.tagext.JspTag) _jspx_th_fmt_message_5.getParent();
    _jspx_th_fmt_message_5.release();
    }

    return false;
  }

  /**
   * Writes the final item in bold when it is prelocalized and not contextual, outputting its title
   * as text. Returns true when a nested tag skips the page.
   */
  private boolean renderPrelocalizedBold(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.taglibs.standard.tag.common.core.OtherwiseTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;

    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_16 = null;
    int __result = 0;
    if(_jspx_th_c_if_16 == null)
    {
      _jspx_th_c_if_16 = new org.apache.taglibs.standard.tag.rt.core.IfTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_c_if_16);
    }

    _jspx_th_c_if_16.setPageContext(pageContext);
    _jspx_th_c_if_16.setParent(parent);


      _jspx_th_c_if_16.setTest((java.lang.Boolean)weblogic.servlet.jsp.ELHelper.evaluate("${not item.contextual and item.prelocalized}",java.lang.Boolean.class, pageContext,functionMapper));

    // start the tag logic:
    __activeTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_c_if_16;
    __result = _jspx_th_c_if_16.doStartTag();

    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
       int state;
      do {
        state = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
        if (__result == state) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      __bw.write(block10Bytes, block10);
    if(renderPrelocalizedBoldTitle(request, response, pageContext, __activeTag, _jspx_th_c_if_16))
      return true;
      __bw.write(block11Bytes, block11);
      if(_jspx_th_c_if_16.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
      } while (true);
    }

    if (_jspx_th_c_if_16.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(_jspx_th_c_if_16);
      return true;
    }
    else {
     __activeTag = (javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_16.getParent();
    _jspx_th_c_if_16.release();
    }

    return false;
  }

  /**
   * Writes item.title through the out tag inside the bold span for a prelocalized final item.
   * Returns true only on a page skip.
   */
  private boolean renderPrelocalizedBoldTitle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.taglibs.standard.tag.rt.core.IfTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;

    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_16 = null;
    int __result = 0;
    if(_jspx_th_c_out_16 == null)
    {
      _jspx_th_c_out_16 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_c_out_16);
    }

    _jspx_th_c_out_16.setPageContext(pageContext);
    _jspx_th_c_out_16.setParent(parent);


      _jspx_th_c_out_16.setValue(weblogic.servlet.jsp.ELHelper.evaluate("${item.title}",java.lang.Object.class, pageContext,functionMapper));

    // start the tag logic:
    __activeTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_c_out_16;
    __result = _jspx_th_c_out_16.doStartTag();
    if(__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
    {
      // body evaluation forced by tag handler through doStartTag():
    }

    if (_jspx_th_c_out_16.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(_jspx_th_c_out_16);
      return true;
    }
    else {
     __activeTag = (javax.servlet.jsp.tagext.JspTag) _jspx_th_c_out_16.getParent();
    _jspx_th_c_out_16.release();
    }

    return false;
  }

  /**
   * Writes the final item in bold when it is contextual, outputting its title as text. Returns
   * true when a nested tag skips the page.
   */
  private boolean renderContextualBold(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.taglibs.standard.tag.common.core.OtherwiseTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;

    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_20 = null;
    int __result = 0;
    if(_jspx_th_c_if_20 == null)
    {
      _jspx_th_c_if_20 = new org.apache.taglibs.standard.tag.rt.core.IfTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_c_if_20);
    }

    _jspx_th_c_if_20.setPageContext(pageContext);
    _jspx_th_c_if_20.setParent(parent);


      _jspx_th_c_if_20.setTest((java.lang.Boolean)weblogic.servlet.jsp.ELHelper.evaluate("${item.contextual}",java.lang.Boolean.class, pageContext,functionMapper));

    // start the tag logic:
    __activeTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_c_if_20;
    __result = _jspx_th_c_if_20.doStartTag();

    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
       int state;
      do {
        state = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
        if (__result == state) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Uses block12, the shallower-indented copy of the bold span opening; the markup after
      // whitespace is the same as block10.
      __bw.write(block12Bytes, block12);
    if(renderContextualBoldTitle(request, response, pageContext, __activeTag, _jspx_th_c_if_20))
      return true;
      __bw.write(block11Bytes, block11);
      if(_jspx_th_c_if_20.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
      } while (true);
    }

    if (_jspx_th_c_if_20.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(_jspx_th_c_if_20);
      return true;
    }
    else {
     __activeTag = (javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_20.getParent();
    _jspx_th_c_if_20.release();
    }

    return false;
  }

  /**
   * Writes item.title through the out tag inside the bold span for a contextual final item. For a
   * three-item path this title is the last thing written before the closing table markup. Returns
   * true only on a page skip.
   */
  private boolean renderContextualBoldTitle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.taglibs.standard.tag.rt.core.IfTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;

    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_20 = null;
    int __result = 0;
    if(_jspx_th_c_out_20 == null)
    {
      _jspx_th_c_out_20 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_c_out_20);
    }

    _jspx_th_c_out_20.setPageContext(pageContext);
    _jspx_th_c_out_20.setParent(parent);


      _jspx_th_c_out_20.setValue(weblogic.servlet.jsp.ELHelper.evaluate("${item.title}",java.lang.Object.class, pageContext,functionMapper));

    // start the tag logic:
    __activeTag = (javax.servlet.jsp.tagext.JspTag)_jspx_th_c_out_20;
    __result = _jspx_th_c_out_20.doStartTag();
    if(__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
    {
      // body evaluation forced by tag handler through doStartTag():
    }

    if (_jspx_th_c_out_20.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
    {
      __activeTag = null;
      releaseTags(_jspx_th_c_out_20);
      return true;
    }
    else {
     __activeTag = (javax.servlet.jsp.tagext.JspTag) _jspx_th_c_out_20.getParent();
    _jspx_th_c_out_20.release();
    }

    return false;
  }
}
