/*
 * Renders the page for /jsp/changemgmt/RestartChecklist.jsp as a servlet. _jspService writes fixed
 * whitespace blocks and drives a tree of custom tags, and each tag is handled by one private
 * helper that builds it, configures it, runs it and calls the helpers for its children. The page
 * first sets up a message bundle under the page-scope name current_bundle. It then runs a layout
 * template whose two sections hold an introduction message and a table with stop and start buttons
 * and four columns. Every helper returns true when a tag answers SKIP_PAGE, and each caller then
 * returns at once, so nothing after that point is written.
 */
package jsp_servlet._jsp._changemgmt;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * still matches the stamp recorded in this class.
 */
public final class __restartchecklist extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Releases a tag and every ancestor, following getParent() up to the top-level tag whose parent
   * is null. It is called when a tag ends the page with SKIP_PAGE, because the helpers above that
   * tag then return without their own release(). For example, a SKIP_PAGE from the stop button
   * releases the button, the button bar, the table, the table section and the template, in that
   * order.
   */
  private static void releaseTags(javax.servlet.jsp.tagext.JspTag t)
  {
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
          javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
          // The parent is read before release() so that the walk does not depend on what release()
          // clears from the tag.
          t =  ((javax.servlet.jsp.tagext.Tag)t).getParent();
          // A failure while releasing one tag is swallowed so that the remaining ancestors are
          // still released.
          try {
            tmp.release();
          } catch (Exception exx) {
            /* ignore */
          }
      } else {
        // Anything that is not a classic Tag is treated as a SimpleTag, which has no release(), so
        // the walk only moves on to its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, and the check is delegated to the static method
    // so it can also run without an instance.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Returns true only when the checker reports the resource at this path as stale against the
    // recorded stamp arguments; any other answer keeps this class in use.
    if (sci.isResourceStale("/jsp/changemgmt/RestartChecklist.jsp", 1225488784406L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }
  /**
   * Set to false only if encoding a block fails, and handed to the writer in _jspService before
   * any block is written. It is declared above the byte fields so its true initializer runs before
   * any getBlockBytes call; in the other order, a failure would be overwritten.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must stay above every byte-array field. Static fields initialize in textual order, and
   * intern() makes this value a non-constant, so a byte field placed earlier would pass null to
   * getBytes and throw NullPointerException while the class loads.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * The text blocks hold only line breaks and indentation. Each one has a matching byte field that
   * is encoded once, when the class loads, rather than on each write.
   */
  private static final String block0 = "\r\n\r\n";

  /**
   * Encodes a block with originalEncoding. UTF-8 is a charset every Java platform must support, so
   * the catch branch is a fallback that returns null and clears encodedBytesOk.
   */
  private static byte[] getBlockBytes(String block) {
    try {
       return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException u) {
       encodedBytesOk = false;
       return null;
    }
  }

  /**
   * Each byte field repeats the literal of its block rather than referring to the constant. The
   * two must hold the same text, because write receives both and they stand for one block.
   */
  private static final byte[] block0Bytes = getBlockBytes("\r\n\r\n");


  private static final String block1 = "\r\n";

  private static final byte[] block1Bytes = getBlockBytes("\r\n");


  private static final String block2 = "\r\n\r\n\r\n\r\n";

  private static final byte[] block2Bytes = getBlockBytes("\r\n\r\n\r\n\r\n");


  private static final String block3 = "\r\n\r\n  ";

  private static final byte[] block3Bytes = getBlockBytes("\r\n\r\n  ");


  private static final String block4 = "\r\n    ";

  private static final byte[] block4Bytes = getBlockBytes("\r\n    ");


  private static final String block5 = "\r\n  ";

  private static final byte[] block5Bytes = getBlockBytes("\r\n  ");


  /**
   * Two line breaks followed by sixteen spaces; tableSectionTag writes this before the table.
   */
  private static final String block6 = "\r\n\r\n                ";

  private static final byte[] block6Bytes = getBlockBytes("\r\n\r\n                ");


  private static final String block7 = "\r\n\r\n      ";

  private static final byte[] block7Bytes = getBlockBytes("\r\n\r\n      ");


  private static final String block8 = "\r\n         ";

  private static final byte[] block8Bytes = getBlockBytes("\r\n         ");


  private static final String block9 = "\r\n      ";

  private static final byte[] block9Bytes = getBlockBytes("\r\n      ");


  private static final String block10 = "\r\n        ";

  private static final byte[] block10Bytes = getBlockBytes("\r\n        ");


  private static final String block11 = "\r\n\r\n    ";

  private static final byte[] block11Bytes = getBlockBytes("\r\n\r\n    ");


  /**
   * One mapper shared by all requests and passed to each EL evaluation; introMessageTag uses it to
   * resolve ${current_bundle}.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

  /**
   * Handles one request. It obtains a page context, fixes the content type and the writer
   * encoding, makes sure a session exists, and then writes the page from top to bottom.
   * setBundleTag must run before templateTag, because the message tag inside the template reads
   * the bundle through the name current_bundle. A true result from either helper means a tag asked
   * to skip the page, so the method returns without writing the trailing blocks.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request,
    final javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException

  {
    javax.servlet.ServletConfig config = this.getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag activeTag = null;
    javax.servlet.jsp.PageContext pageContext = null;
    Object page = this;
    // The arguments give no error page URL, require a session, set an 8192-byte output buffer and
    // turn autoFlush on, so a full buffer is flushed instead of raising an overflow error.
    pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
    this, request, response,
    null, true, 8192, true);
    // The header is set before any output, so that it agrees with the UTF-8 encoding the writer is
    // given two lines below.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    JspWriter originalOut = out;
    // The page writer must be the platform's ByteWriter, otherwise this cast throws
    // ClassCastException; every block write goes through it.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Must come before the first write. It passes the encoding the byte arrays were built with,
    // and whether building them succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Creates the session if none exists, matching the needsSession flag above, before output can
    // commit the response and close off new session headers.
    request.getSession(true);
    try {
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      // A true result means the set-bundle tag answered SKIP_PAGE, so the rest of the page is
      // dropped.
      if (setBundleTag(request, response, pageContext, activeTag, null)) return;
      bw.write(block0Bytes, block0);
      com.bea.console.utils.ConsoleManager.getConsolePortalPath(
      (javax.servlet.http.HttpServletRequest)pageContext.getRequest());
      bw.write(block0Bytes, block0);
      // Runs the layout template and, through its helpers, every remaining tag on the page.
      if (templateTag(request, response, pageContext, activeTag, null)) return;
      bw.write(block1Bytes, block1);
    } catch (java.lang.Throwable __ee) {
      // SkipPageException is the standard way for a tag to stop a page, so it ends processing
      // silently; every other throwable goes to the page's error handling.
      if (!(__ee instanceof javax.servlet.jsp.SkipPageException)) {
        // unwind the body-content stack before handling the error
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // Once the writer is back at the original, the tags reachable from activeTag are released,
        // and then handlePageException takes over the error.
        releaseTags(activeTag);
        pageContext.handlePageException(__ee);
      }
    }
  }



  /**
   * Runs the top-level set-bundle tag with base name changemanagement, var current_bundle and page
   * scope. The tag has no body, so the start result is checked only to reject buffering. Returns
   * true only when doEndTag answers SKIP_PAGE.
   */
  private boolean setBundleTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
     javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.SetBundle theTag = null;
    //  set the default values.
    int _jspx_eval_netui_setBundle_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // A new tag instance is created for each call and passed to dependency injection before any
    // attribute is set.
    if (theTag == null) {
      theTag = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, theTag);
    }
    theTag.setPageContext(pageContext);
    // A null parent marks this as a top-level tag, which is where releaseTags stops walking.
    theTag.setParent(null);
    theTag.setBaseName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("changemanagement", String.class));
    theTag.setVar((String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class));
    theTag.setScope((String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", String.class));
    activeTag = theTag;
    //  invoke custom tag methods

    _jspx_eval_netui_setBundle_0 = theTag.doStartTag();
    // EVAL_BODY_INCLUDE (1) passes through, while EVAL_BODY_BUFFERED (2) is rejected with
    // JspTagException, since this tag class cannot take buffered body content.
    if (_jspx_eval_netui_setBundle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_netui_setBundle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE (5) ends the whole page: the tag and its ancestors are released and true goes back
    // to the caller. EVAL_PAGE (6) continues.
    if (theTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(theTag);
      return true;
    }
    // activeTag goes back to the parent (null here) before release(), restoring the state from
    // before this tag started.
    activeTag = theTag.getParent();
    theTag.release();
    return false;
  }

  /**
   * Runs the layout template tag, with template page /layouts/tableBaseLayout_netui.jsp, as a
   * top-level tag. Its body holds the introduction section and the table section, and each is run
   * by its own helper with this template as parent. If doStartTag returns EVAL_BODY_BUFFERED, the
   * body is written into pushed body content handed to the tag; otherwise it goes straight to the
   * current writer.
   */
  private boolean templateTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
     javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Template theTag = null;
    //  set the default values.
    int _jspx_eval_netui_template_template_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (theTag == null) {
      theTag = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, theTag);
    }
    theTag.setPageContext(pageContext);
    theTag.setParent(null);
    theTag.setTemplatePage((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
    activeTag = theTag;
    //  invoke custom tag methods

    _jspx_eval_netui_template_template_0 = theTag.doStartTag();
    // SKIP_BODY (0) skips both the body and the body-content push and goes directly to doEndTag.
    if (_jspx_eval_netui_template_template_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_netui_template_template_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes a new BodyContent the page context's out. The writer variable is cast
          // again so that the blocks below land in the buffered body, not in the page.
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          theTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          // doInitBody is called only in buffered mode and only after setBodyContent, as the
          // classic body-tag protocol requires.
          theTag.doInitBody();
        }
        // The body runs at least once. doAfterBody is compared with BodyTag.EVAL_BODY_BUFFERED,
        // which has the same value 2 as IterationTag.EVAL_BODY_AGAIN, so the body repeats while
        // the tag asks for it again.
        do {
          bw.write(block3Bytes, block3);
          // True means a nested tag answered SKIP_PAGE and releaseTags has already released this
          // template, so the method returns without calling doEndTag; the finally block still pops
          // the body.
          if (introSectionTag(request, response, pageContext, activeTag, theTag)) {
            return true;
          }
          bw.write(block3Bytes, block3);
          if (tableSectionTag(request, response, pageContext, activeTag, theTag)) {
            return true;
          }
          bw.write(block1Bytes, block1);
        } while (theTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Pops the pushed body content on every exit, including an early return or an exception,
        // so the writer stack the caller sees stays balanced.
        if (_jspx_eval_netui_template_template_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
      }
    }
    if (theTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(theTag);
      return true;
    }
    activeTag = theTag.getParent();
    theTag.release();
    return false;
  }

  /**
   * Runs the section named configAreaIntroduction inside the template. Its body writes indentation
   * around the introduction message and follows the same buffering and repeat protocol as
   * templateTag.
   */
  private boolean introSectionTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
     javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section theTag = null;
    //  set the default values.
    int _jspx_eval_netui_section_section_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (theTag == null) {
      theTag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, theTag);
    }
    theTag.setPageContext(pageContext);
    theTag.setParent(parent);
    theTag.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    activeTag = theTag;
    //  invoke custom tag methods

    _jspx_eval_netui_section_section_0 = theTag.doStartTag();
    if (_jspx_eval_netui_section_section_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_netui_section_section_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          theTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          theTag.doInitBody();
        }
        do {
          bw.write(block4Bytes, block4);
          if (introMessageTag(request, response, pageContext, activeTag, theTag)) {
            return true;
          }
          bw.write(block5Bytes, block5);
        } while (theTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (_jspx_eval_netui_section_section_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
      }
    }
    if (theTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(theTag);
      return true;
    }
    activeTag = theTag.getParent();
    theTag.release();
    return false;
  }

  /**
   * Writes the localized message for key restart.checklist.introduction. The bundle comes from
   * evaluating ${current_bundle}, the same name and page scope given to the set-bundle tag, which
   * is why _jspService runs setBundleTag before the template. The tag has no body, so doStartTag's
   * result is not consulted and doEndTag follows directly.
   */
  private boolean introMessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
     javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag theTag = null;
    //  set the default values.
    int _jspx_eval_c_message_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (theTag == null) {
      theTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, theTag);
    }
    theTag.setPageContext(pageContext);
    theTag.setParent(parent);
    theTag.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("restart.checklist.introduction", String.class));
    // The expression is evaluated on each request, so the bundle reflects the page attribute at
    // this moment rather than a value fixed when the class loads.
    theTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    activeTag = theTag;
    //  invoke custom tag methods

    _jspx_eval_c_message_0 = theTag.doStartTag();
    if (theTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(theTag);
      return true;
    }
    activeTag = theTag.getParent();
    theTag.release();
    return false;
  }

  /**
   * Runs the section named table inside the template. Its body writes block6 before the table tag
   * and block3 after it, under the same buffering and repeat protocol as the other sections.
   */
  private boolean tableSectionTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
     javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section theTag = null;
    //  set the default values.
    int _jspx_eval_netui_section_section_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (theTag == null) {
      theTag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, theTag);
    }
    theTag.setPageContext(pageContext);
    theTag.setParent(parent);
    theTag.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("table", String.class));
    activeTag = theTag;
    //  invoke custom tag methods

    _jspx_eval_netui_section_section_1 = theTag.doStartTag();
    if (_jspx_eval_netui_section_section_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_netui_section_section_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          theTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          theTag.doInitBody();
        }
        do {
          bw.write(block6Bytes, block6);
          if (tableTag(request, response, pageContext, activeTag, theTag)) {
            return true;
          }
          bw.write(block3Bytes, block3);
        } while (theTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (_jspx_eval_netui_section_section_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
      }
    }
    if (theTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(theTag);
      return true;
    }
    activeTag = theTag.getParent();
    theTag.release();
    return false;
  }

  /**
   * Configures and runs the table tag. It uses form genericTableForm, property contents,
   * checkboxes carrying the handle value, rows alternating between #FFFFFF and #EEEEEE, caption
   * key restart.checklist.table.caption from the changemanagement bundle, object
   * ServerLifeCycleRuntimeMBean and permission shutdown. Its body runs five children in this
   * order: the button bar, then the name, type, restart status and status columns.
   */
  private boolean tableTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
     javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableTag theTag = null;
    //  set the default values.
    int _jspx_eval_netui_table_table_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (theTag == null) {
      theTag = new com.bea.console.taglib.html.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, theTag);
    }
    theTag.setPageContext(pageContext);
    theTag.setParent(parent);
    theTag.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", String.class));
    theTag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("contents", String.class));
    // The boolean attributes start as string literals and become primitives through
    // Boolean.valueOf. Here the checkbox, caption, controls and form switches get true, and
    // customize and singlechange below get false.
    theTag.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
    theTag.setRowPrimaryColor((String) javelin.jsp.utils.JspRuntimeUtils.convertType("#FFFFFF", String.class));
    theTag.setRowSecondaryColor((String) javelin.jsp.utils.JspRuntimeUtils.convertType("#EEEEEE", String.class));
    theTag.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
    theTag.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
    theTag.setCheckBoxValue((String) javelin.jsp.utils.JspRuntimeUtils.convertType("handle", String.class));
    theTag.setTableCaption((String) javelin.jsp.utils.JspRuntimeUtils.convertType("restart.checklist.table.caption", String.class));
    theTag.setBundle((String) javelin.jsp.utils.JspRuntimeUtils.convertType("changemanagement", String.class));
    theTag.setObject((String) javelin.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.runtime.ServerLifeCycleRuntimeMBean", String.class));
    theTag.setPermission((String) javelin.jsp.utils.JspRuntimeUtils.convertType("shutdown", String.class));
    theTag.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
    theTag.setCustomize(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
    theTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
    activeTag = theTag;
    //  invoke custom tag methods

    _jspx_eval_netui_table_table_0 = theTag.doStartTag();
    if (_jspx_eval_netui_table_table_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_netui_table_table_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          theTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          theTag.doInitBody();
        }
        do {
          bw.write(block7Bytes, block7);
          if (buttonBarTag(request, response, pageContext, activeTag, theTag)) {
            return true;
          }
          bw.write(block7Bytes, block7);
          if (nameColumnTag(request, response, pageContext, activeTag, theTag)) {
            return true;
          }
          bw.write(block9Bytes, block9);
          if (typeColumnTag(request, response, pageContext, activeTag, theTag)) {
            return true;
          }
          bw.write(block9Bytes, block9);
          if (restartStatusColumnTag(request, response, pageContext, activeTag, theTag)) {
            return true;
          }
          bw.write(block9Bytes, block9);
          if (statusColumnTag(request, response, pageContext, activeTag, theTag)) {
            return true;
          }
          bw.write(block11Bytes, block11);
        } while (theTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (_jspx_eval_netui_table_table_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
      }
    }
    if (theTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(theTag);
      return true;
    }
    activeTag = theTag.getParent();
    theTag.release();
    return false;
  }

  /**
   * Runs the button bar inside the table. Its body holds the stop button and then the start
   * button, each with the bar as parent, under the same buffering and repeat protocol.
   */
  private boolean buttonBarTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
     javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarTag theTag = null;
    //  set the default values.
    int _jspx_eval_netui_buttonBar_buttonBar_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (theTag == null) {
      theTag = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, theTag);
    }
    theTag.setPageContext(pageContext);
    theTag.setParent(parent);
    activeTag = theTag;
    //  invoke custom tag methods

    _jspx_eval_netui_buttonBar_buttonBar_0 = theTag.doStartTag();
    if (_jspx_eval_netui_buttonBar_buttonBar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_netui_buttonBar_buttonBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          theTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          theTag.doInitBody();
        }
        do {
          bw.write(block8Bytes, block8);
          if (stopButtonTag(request, response, pageContext, activeTag, theTag)) {
            return true;
          }
          bw.write(block8Bytes, block8);
          if (startButtonTag(request, response, pageContext, activeTag, theTag)) {
            return true;
          }
          bw.write(block9Bytes, block9);
        } while (theTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (_jspx_eval_netui_buttonBar_buttonBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
      }
    }
    if (theTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(theTag);
      return true;
    }
    activeTag = theTag.getParent();
    theTag.release();
    return false;
  }

  /**
   * Configures the stop button with label key button.stop.label, page label
   * SingleChangeServerShutdownServer, portlet SingleChangeServerShutdownServerPortlet and
   * singlechange off. The tag has no body, so only doEndTag decides whether the page continues.
   */
  private boolean stopButtonTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
     javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag theTag = null;
    //  set the default values.
    int _jspx_eval_netui_buttonBarButton_button_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (theTag == null) {
      theTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, theTag);
    }
    theTag.setPageContext(pageContext);
    theTag.setParent(parent);
    theTag.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.stop.label", String.class));
    theTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
    theTag.setPageLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("SingleChangeServerShutdownServer", String.class));
    theTag.setPortlet((String) javelin.jsp.utils.JspRuntimeUtils.convertType("SingleChangeServerShutdownServerPortlet", String.class));
    activeTag = theTag;
    //  invoke custom tag methods

    _jspx_eval_netui_buttonBarButton_button_0 = theTag.doStartTag();
    // On SKIP_PAGE, releaseTags frees this button along with the bar, table, section and template
    // above it, and every caller up to _jspService returns true at once.
    if (theTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(theTag);
      return true;
    }
    activeTag = theTag.getParent();
    theTag.release();
    return false;
  }

  /**
   * Configures the start button the same way as the stop button, but with label key
   * button.start.label, page label SingleChangeServerStartServer and portlet
   * SingleChangeServerStartServerPortlet.
   */
  private boolean startButtonTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
     javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag theTag = null;
    //  set the default values.
    int _jspx_eval_netui_buttonBarButton_button_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (theTag == null) {
      theTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, theTag);
    }
    theTag.setPageContext(pageContext);
    theTag.setParent(parent);
    theTag.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.start.label", String.class));
    theTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
    theTag.setPageLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("SingleChangeServerStartServer", String.class));
    theTag.setPortlet((String) javelin.jsp.utils.JspRuntimeUtils.convertType("SingleChangeServerStartServerPortlet", String.class));
    activeTag = theTag;
    //  invoke custom tag methods

    _jspx_eval_netui_buttonBarButton_button_1 = theTag.doStartTag();
    if (theTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(theTag);
      return true;
    }
    activeTag = theTag.getParent();
    theTag.release();
    return false;
  }

  /**
   * Column for property name, with label key resource.name. Unlike the other three columns it has
   * a body, which runs without buffering because the column tag class is not a BodyTag. The body
   * writes block10 and the dispatching tag directly to the current writer, repeating while
   * doAfterBody asks again.
   */
  private boolean nameColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
     javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag theTag = null;
    //  set the default values.
    int _jspx_eval_netui_tableColumn_tableColumn_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (theTag == null) {
      theTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, theTag);
    }
    theTag.setPageContext(pageContext);
    theTag.setParent(parent);
    theTag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("name", String.class));
    theTag.setLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("resource.name", String.class));
    activeTag = theTag;
    //  invoke custom tag methods

    _jspx_eval_netui_tableColumn_tableColumn_0 = theTag.doStartTag();
    if (_jspx_eval_netui_tableColumn_tableColumn_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_netui_tableColumn_tableColumn_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(block10Bytes, block10);
        if (nameColumnDispatchTag(request, response, pageContext, activeTag, theTag)) {
          return true;
        }
        bw.write(block9Bytes, block9);
      } while (theTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    }
    if (theTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(theTag);
      return true;
    }
    activeTag = theTag.getParent();
    theTag.release();
    return false;
  }

  /**
   * Runs the dispatching tag inside the name column with perspective configuration-page. It has no
   * body, so only its doEndTag result matters to the caller.
   */
  private boolean nameColumnDispatchTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
     javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnDispatchingTag theTag = null;
    //  set the default values.
    int _jspx_eval_netui_tableColumnDispatching_tableColumnDispatching_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (theTag == null) {
      theTag = new com.bea.console.taglib.html.TableColumnDispatchingTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, theTag);
    }
    theTag.setPageContext(pageContext);
    theTag.setParent(parent);
    theTag.setPerspective((String) javelin.jsp.utils.JspRuntimeUtils.convertType("configuration-page", String.class));
    activeTag = theTag;
    //  invoke custom tag methods

    _jspx_eval_netui_tableColumnDispatching_tableColumnDispatching_0 = theTag.doStartTag();
    if (theTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(theTag);
      return true;
    }
    activeTag = theTag.getParent();
    theTag.release();
    return false;
  }

  /**
   * Column for property type, with label key resource.type. It has no body here, so a start result
   * other than SKIP_BODY only receives the buffering check before doEndTag.
   */
  private boolean typeColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
     javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag theTag = null;
    //  set the default values.
    int _jspx_eval_netui_tableColumn_tableColumn_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (theTag == null) {
      theTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, theTag);
    }
    theTag.setPageContext(pageContext);
    theTag.setParent(parent);
    theTag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("type", String.class));
    theTag.setLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("resource.type", String.class));
    activeTag = theTag;
    //  invoke custom tag methods

    _jspx_eval_netui_tableColumn_tableColumn_1 = theTag.doStartTag();
    if (_jspx_eval_netui_tableColumn_tableColumn_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_netui_tableColumn_tableColumn_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (theTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(theTag);
      return true;
    }
    activeTag = theTag.getParent();
    theTag.release();
    return false;
  }

  /**
   * Column for property restartStatus, with label key resource.restartstatus, handled exactly like
   * the type column.
   */
  private boolean restartStatusColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
     javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag theTag = null;
    //  set the default values.
    int _jspx_eval_netui_tableColumn_tableColumn_2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (theTag == null) {
      theTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, theTag);
    }
    theTag.setPageContext(pageContext);
    theTag.setParent(parent);
    theTag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("restartStatus", String.class));
    theTag.setLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("resource.restartstatus", String.class));
    activeTag = theTag;
    //  invoke custom tag methods

    _jspx_eval_netui_tableColumn_tableColumn_2 = theTag.doStartTag();
    if (_jspx_eval_netui_tableColumn_tableColumn_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_netui_tableColumn_tableColumn_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (theTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(theTag);
      return true;
    }
    activeTag = theTag.getParent();
    theTag.release();
    return false;
  }

  /**
   * Column for property status, with label key resource.status. It is the table's last child, and
   * tableTag writes block11 after it.
   */
  private boolean statusColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
     javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag theTag = null;
    //  set the default values.
    int _jspx_eval_netui_tableColumn_tableColumn_3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (theTag == null) {
      theTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, theTag);
    }
    theTag.setPageContext(pageContext);
    theTag.setParent(parent);
    theTag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("status", String.class));
    theTag.setLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("resource.status", String.class));
    activeTag = theTag;
    //  invoke custom tag methods

    _jspx_eval_netui_tableColumn_tableColumn_3 = theTag.doStartTag();
    if (_jspx_eval_netui_tableColumn_tableColumn_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_netui_tableColumn_tableColumn_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (theTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(theTag);
      return true;
    }
    activeTag = theTag.getParent();
    theTag.release();
    return false;
  }
}
