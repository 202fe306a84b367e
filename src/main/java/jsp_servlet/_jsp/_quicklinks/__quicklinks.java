/*
 * Renders a table of help links for the current console page, using the help key and module that
 * earlier processing stored as request attributes. First it runs a SetBundle tag that puts a
 * bundle named current_bundle in page scope. Later JSTL message tags read that bundle to print a
 * "no tasks" message when the module's .numtasks entry is missing or not positive, or when the key
 * or module is absent. Each task's href and title come from ResourceBundleCache, and the href has
 * its en-us locale segment swapped for the request's locale. Every tag helper returns true when
 * the page should stop, and _jspService then returns at once.
 */
package jsp_servlet._jsp._quicklinks;

import com.bea.console.utils.ResourceBundleCache;

import weblogic.servlet.jsp.ByteWriter;

public final class __quicklinks extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Climbs from the given tag through its parents and calls release on each classic Tag,
   * swallowing exceptions. SimpleTag parents are passed over, and null ends the loop immediately.
   */
  private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try { tmp.release(); } catch (Exception e) { }
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }
  public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return stale;
  }
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // True when the checker reports that QuickLinks.jsp differs from the stamp, build string and
    // time zone recorded here.
    if (sci.isResourceStale("/jsp/quicklinks/QuickLinks.jsp",1225488794625L, "10.0.2.0", "America/New_York")) return true;
    return false;
  }

  /**
   * Cleared when UTF-8 encoding fails, and passed to the writer so it knows whether the byte
   * arrays are usable.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Yields null rather than an exception when the encoding is unsupported.
   */
  private static byte[] getBytes(String block)
  {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }

  private static final java.lang.String  block0 = "\r\n";
  /**
   * Static fields initialise in order, so originalEncoding must stay declared above the first
   * getBytes call.
   */
  private static final byte[] block0Bytes = getBytes(block0);

  private static final java.lang.String  block1 = "\r\n\r\n";
  private static final byte[] block1Bytes = getBytes(block1);

  private static final java.lang.String  block2 = "\r\n\r\n  <!-- TODO Localize this -->\r\n  <table padding=\"4\" cellspacing=\"0\" width=\"100%\">\r\n  ";
  private static final byte[] block2Bytes = getBytes(block2);

  /**
   * block3 to block7 together form one table row per task: a bullet cell, then a link whose href
   * and text are printed between block5/block6 and block6/block7.
   */
  private static final java.lang.String  block3 = "\r\n               <tr onmouseover=\"this.className='quicklinksrowover';\" onmouseout=\"this.className='quicklinksrowout';\">\r\n                <td style=\"padding-left:5px; padding-right:5px; padding-top:4px; width:20px;\" valign=\"top\"><img src=\"framework/skins/default/images/bullet.gif\" align=\"texttop\" alt=\"\"></td>\r\n\r\n\r\n                  ";
  private static final byte[] block3Bytes = getBytes(block3);

  private static final java.lang.String  block4 = "\r\n\r\n                  ";
  private static final byte[] block4Bytes = getBytes(block4);

  private static final java.lang.String  block5 = "\r\n                  <td align=\"left\" style=\"width:100%;\"><a href=\"";
  private static final byte[] block5Bytes = getBytes(block5);

  private static final java.lang.String  block6 = "\" target=\"help\">";
  private static final byte[] block6Bytes = getBytes(block6);

  private static final java.lang.String  block7 = "</a></td>\r\n                </tr>\r\n     ";
  private static final byte[] block7Bytes = getBytes(block7);

  /**
   * block8 and block9 wrap the single centred cell that holds the no-tasks message.
   */
  private static final java.lang.String  block8 = "\r\n          <tr><td valign=\"middle\" align=\"center\">";
  private static final byte[] block8Bytes = getBytes(block8);

  private static final java.lang.String  block9 = "</td></tr>\r\n          ";
  private static final byte[] block9Bytes = getBytes(block9);

  private static final java.lang.String  block10 = "\r\n  </table><br/>\r\n";
  private static final byte[] block10Bytes = getBytes(block10);

  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag currentTag = null;
    Object page = this;
    javax.servlet.jsp.JspWriter out = null;
    // Obtains a page context with a session, an 8192-character buffer and autoflush enabled. Every
    // tag helper reads its writer from this context.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    javax.servlet.jsp.JspWriter originalOut = out;
    javax.servlet.http.HttpSession session = null;
    session = request.getSession(true);
    try {
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      // The bundle must be set before any message tag, because those tags evaluate
      // ${current_bundle}. If SetBundle asks to skip the page, nothing more is written, not even
      // the table opening.
      if (doSetBundleTag(request, response, pageContext, currentTag, null)) return;      bw.write(block2Bytes, block2);
  String pageTaskKey = (String)request.getAttribute("CURRENT_CONSOLE_HELP_KEY");
  String module = (String)request.getAttribute("CURRENT_CONSOLE_HELP_MODULE");
  java.util.Locale locale = request.getLocale();
   // Both attributes are needed to build bundle keys. If either is null, the else branch prints
   // the no-tasks message instead of a list.
   if (pageTaskKey != null && module != null) {
    int numTasks = 0;
    String taskNumStr = ResourceBundleCache.getInstance().getMessage(request, module, pageTaskKey + ".numtasks");
    // A missing .numtasks entry leaves the count at 0. A non-numeric value throws
    // NumberFormatException, which the outer catch passes to handlePageException.
    if (taskNumStr != null)
       numTasks = Integer.parseInt(taskNumStr);
    // Zero or negative counts take the no-tasks branch, so an empty table body is never produced.
    if (numTasks > 0) {
         for (int i = 0; i < numTasks; i++) {
          // Entries are numbered from 1. With key "k" and i = 0, the lookups are "k.tasks.1.href"
          // and "k.tasks.1.titlelink".
          String href = pageTaskKey + ".tasks."+(i+1)+".href";
          String link = pageTaskKey + ".tasks."+(i+1)+".titlelink";
          String hrefP = ResourceBundleCache.getInstance().getMessage(request, module, href);
                   String linkP = ResourceBundleCache.getInstance().getMessage(request, module, link);
          String language = request.getLocale().getLanguage();
          String country= request.getLocale().getCountry();
          StringBuffer localeBuffer = new StringBuffer();
            localeBuffer.append(language);
        // A country is appended only when it is non-empty. Locale fr_CA gives "fr-ca", while a
        // language-only locale such as de gives "de".
        if(country!=null && !"".equals(country)){
            localeBuffer.append("-"+country);
         }
         String requestedLocale= localeBuffer.toString().toLowerCase();
         String defaultLocale = "en-us";
       // hrefP is appended as is, so a missing entry produces the text "null" in the path, e.g.
       // "/console-help/help/null".
       String fullpath = new StringBuffer().append("/console-help/").append("help").append("/").append(hrefP).toString();
      bw.write(block3Bytes, block3);
      bw.write(block4Bytes, block4);
      bw.write(block5Bytes, block5);
      // Replaces every en-us occurrence with the requested locale. Example: hrefP "en-us/a.html"
      // under fr_CA prints "/console-help/help/fr-ca/a.html". An en-US request leaves the path
      // unchanged.
      out.print( String.valueOf(fullpath.replace(defaultLocale, requestedLocale)));
      bw.write(block6Bytes, block6);
      // The title is printed without escaping, and a missing entry prints "null".
      out.print( String.valueOf(linkP));
      bw.write(block7Bytes, block7);
         }

     }
     else {
      bw.write(block8Bytes, block8);
      // A true result means the message tag ended the page, so the cell and table are left
      // unclosed.
      if (doNoTasksMessageTag(request, response, pageContext, currentTag, null)) return;      bw.write(block9Bytes, block9);
    }
   } else { // no help key or module on the request
      bw.write(block8Bytes, block8);
      // Uses a separate helper with identical tag settings to print the same message when the key
      // or module is missing.
      if (doNoTasksMessageTagElse(request, response, pageContext, currentTag, null)) return;      bw.write(block9Bytes, block9);
  }
      // Closes the table. It is reached only when no tag asked to skip the page.
      bw.write(block10Bytes, block10);
      return;
    } catch (java.lang.Throwable throwable) {
      // SkipPageException ends output quietly. Other throwables unwind body writers, release tags
      // and go to the page context's error handler.
      if (!(throwable instanceof javax.servlet.jsp.SkipPageException)){
        while (out != null && out != originalOut) out = pageContext.popBody();
        releaseTags(currentTag);
        pageContext.handlePageException(throwable);
      }
    }
  }
  /**
   * Runs one SetBundle tag with base name "global", var "current_bundle" and page scope, so later
   * ${current_bundle} lookups resolve to it. It returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean doSetBundleTag(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.bea.console.taglib.html.SetBundle setBundleTag = null;
    int setBundleResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // A new tag instance is built and dependency-injected on every call, so no state carries over
    // between requests.
    if (setBundleTag == null) {
      setBundleTag = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    setBundleTag.setBaseName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("global", String.class));
    setBundleTag.setVar((String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class));
    setBundleTag.setScope((String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", String.class));
    currentTag = setBundleTag;
    setBundleResult = setBundleTag.doStartTag();
    if (setBundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The tag is used without body buffering, so a buffered-body request from doStartTag is
      // rejected with JspTagException rather than evaluated.
      if (setBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int setBundleCount = 1;
    }
    // SKIP_PAGE releases the tag and its parent chain and tells the caller to stop. Otherwise only
    // this tag is released and rendering continues.
    if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(setBundleTag);
      return true;
    }
    currentTag = setBundleTag.getParent();
    setBundleTag.release();
    return false;
  }
  /**
   * Prints the "quicklinks.no.tasks" message from the bundle stored by doSetBundleTag. If that
   * page attribute is absent, the EL lookup finds no bundle to pass to the tag.
   */
  private boolean doNoTasksMessageTag(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag noTasksTag = null;
    int noTasksResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (noTasksTag == null) {
      noTasksTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, noTasksTag);
    }
    noTasksTag.setPageContext(pageContext);
    noTasksTag.setParent(null);
    noTasksTag.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("quicklinks.no.tasks", String.class));
    // Resolves the page-scope variable that doSetBundleTag set, so this call depends on that
    // helper having run earlier in the same request.
    noTasksTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    currentTag = noTasksTag;
    noTasksResult = noTasksTag.doStartTag();
    if (noTasksResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    int noTasksCount = 1;
    }
    // Returns true only when the tag requests SKIP_PAGE, after releasing it. Otherwise it releases
    // the tag and lets the caller continue.
    if (noTasksTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(noTasksTag);
      return true;
    }
    currentTag = noTasksTag.getParent();
    noTasksTag.release();
    return false;
  }
  /**
   * Follows the same steps and key as doNoTasksMessageTag, for the branch where the request lacks
   * the help key or module.
   */
  private boolean doNoTasksMessageTagElse(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag noTasksTag = null;
    int noTasksResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (noTasksTag == null) {
      noTasksTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, noTasksTag);
    }
    noTasksTag.setPageContext(pageContext);
    noTasksTag.setParent(null);
    noTasksTag.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("quicklinks.no.tasks", String.class));
    noTasksTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    currentTag = noTasksTag;
    noTasksResult = noTasksTag.doStartTag();
    if (noTasksResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    int noTasksCount = 1;
    }
    if (noTasksTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(noTasksTag);
      return true;
    }
    currentTag = noTasksTag.getParent();
    noTasksTag.release();
    return false;
  }
}
