/*
 * Serves an HTTP request by writing fixed whitespace blocks and driving a nested tree of tag
 * handlers by hand: a bundle-setting tag, then a template tag whose two sections hold an
 * introduction message and a tree table with a button bar, two menus and three columns.
 * _jspService builds the PageContext and calls the two top-level render methods in order. Each
 * render method creates one handler, gives it the page context, its parent and literal attributes,
 * runs doStartTag, writes its body through its child render methods, then runs doEndTag and
 * release. Every render method returns true when its tag's doEndTag returned SKIP_PAGE, and every
 * caller returns at once on true, so the rest of the page is not written. Render methods write
 * through the ByteWriter taken from pageContext.getOut(), which a buffered tag body temporarily
 * replaces. _isStale and _staticIsStale let the container ask whether the page resource has
 * changed.
 */
package jsp_servlet._jsp._connector;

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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Extends the container's JSP base servlet and implements its stale-indicator interface so the
 * container can query _isStale. Holds no instance fields: per-request state lives in locals and
 * the PageContext, and the statics are only the encoded text blocks, the encoding flag, the
 * encoding name and the function mapper.
 */
public final class __connectormodulecontrolform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases a tag and then each ancestor reached through getParent, stopping at the first null
   * parent. Render methods call it only on the SKIP_PAGE path, so the whole chain from the tag
   * that ended the page up to its top-level tag is released in one walk; the ancestors then return
   * true without releasing themselves.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      // Classic tags get release(); a SimpleTag has no release method in this API, so it is only
      // stepped over on the way up.
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() runs because release may reset the handler's state,
        // and the walk would then lose its way up the chain.
        t = ((Tag)t).getParent();
        // A release that throws is swallowed so the walk still reaches and releases every
        // remaining ancestor.
        try {
          tmp.release();
        }
        catch (Exception e) {
        }
      }
      else {
        // Only Tag and SimpleTag are handled; any other JspTag would fail this cast with
        // ClassCastException.
        t = ((SimpleTag)t).getParent();
      }
    }
    return;
  }

  /**
   * Casts the servlet context to the container's StaleChecker and defers to _staticIsStale; a
   * context that does not implement that interface makes the cast throw ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale(
      (weblogic.servlet.jsp.StaleChecker)getServletConfig()
        .getServletContext());
    return stale;
  }

  /**
   * Asks the checker about the one page resource, passing the fixed values recorded with this
   * class and a time-zone id; the checker's answer is returned unchanged, true for stale and false
   * otherwise.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
    if (sc.isResourceStale(
      "/jsp/connector/ConnectorModuleControlForm.jsp",
      1225488784750L,
      "10.0.2.0",
      "America/New_York")) return true;
    return false;
    }

  /**
   * Starts true and becomes false only when _getBytes fails to encode a block. It is declared
   * before the block fields on purpose: static initializers run in text order, so if this field
   * came later its initializer would overwrite a false set while the blocks were being encoded.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Must also precede the block fields. _getBytes reads it while they initialize, and since intern()
 * makes this a method result rather than a compile-time constant, a later declaration would still
 * be null at that point and getBytes would throw NullPointerException.
 */
private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
/**
 * Encodes one text block once, at class initialization. On an unsupported encoding it clears the
 * shared flag and returns null, so a null byte array can only appear when _WL_ENCODED_BYTES_OK is
 * false; UTF-8 is a charset every Java platform must support, so that path is not expected to run.
 */
private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }

  /**
   * Each _wl_blockN string holds only CR LF line breaks and spaces from the page layout, paired
   * with its UTF-8 bytes. For example _wl_block9 is CR LF plus ten spaces, 12 characters and 12
   * bytes. A block is reused wherever the same whitespace recurs, which is why _wl_block1 is
   * written three times in a row.
   */
  private static final String _wl_block0 ="\r\n\r\n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 ="\r\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 ="\r\n\r\n  ";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 ="\r\n    ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 ="\r\n  ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 ="\r\n\r\n    ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 ="\r\n\r\n      ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 ="\r\n        ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 ="\r\n          ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 ="\r\n      ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  /**
   * One mapper shared by all requests; it is handed to ELHelper.evaluate, and the only expression
   * evaluated in this class is ${current_bundle}.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();
  /**
   * Sets up the page context and writer, makes sure a session exists, then writes the top-level
   * whitespace around the bundle tag and the template tag. Control returns early when either
   * top-level render method reports that a tag skipped the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // Per the JspFactory signature: no error page URL, a session is needed, an 8192-byte output
    // buffer and auto-flush on, so more than 8 KB of output is flushed to the client instead of
    // overflowing; once a flush happens, response headers can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory()
      .getPageContext(this, request, response, null, true, 8192, true);
    // Set before any body bytes are written; the charset matches the UTF-8 used to pre-encode
    // every block.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut(); 
    // Assumes the container's writer is a ByteWriter; all writes below use its two-argument form
    // that takes the pre-encoded bytes together with the same text.
    ByteWriter bw = (ByteWriter)out;
    // Hands the writer the encoding name and the flag saying whether all blocks encoded, so it
    // knows whether the byte arrays can be relied on.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    JspWriter originalOut = out;
    // Creates a session if the request has none; the returned session is not kept, the call only
    // ensures one exists before output begins and headers are committed.
    request.getSession(true); 
    try {
      // The bundle tag must run before the template: the intro message inside the template
      // evaluates ${current_bundle}, which is the variable name and page scope given to the bundle
      // tag.
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      // True means a tag ended with SKIP_PAGE; returning here leaves the remaining blocks
      // unwritten, and the tags on that path have already been released by the render method that
      // saw it.
      if (renderSetBundle(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block0Bytes, _wl_block0);
      // Everything inside the template, including the tree table and menus, is rendered within
      // this one call.
      if (renderTemplate(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block1Bytes, _wl_block1);
    }
    catch (Throwable _t) {
      // SkipPageException is dropped silently so a page that stops early ends without an error;
      // any other throwable goes to the page context's handlePageException.
      if (! (_t instanceof SkipPageException)){
        while (out != null && out != originalOut) out = pageContext.popBody();
        _releaseTags(_activeTag);
        pageContext.handlePageException(_t);
      }
    }
  }

  /**
   * Runs the bundle tag with base name j2ee, variable current_bundle and page scope. It is a
   * top-level tag with a null parent and an empty body, so it writes no text of its own between
   * start and end.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.SetBundle setBundleTag = null;
    int tagResult = 0;

    // The local was set to null just above, so this branch always runs: each request gets its own
    // new handler and no handler object is shared between requests.
    if (setBundleTag == null) {
      setBundleTag = new com.bea.console.taglib.html.SetBundle();
      // Injection is done on the new handler before setPageContext and before any attribute
      // setter; every render method follows this same order.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires.
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    // Each literal attribute is passed through convertType to String and cast back; the values
    // never depend on the request.
    setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class));
    setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
    setBundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
    currentTag = setBundleTag;
    tagResult = setBundleTag.doStartTag();
    // With an empty body, SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to doEndTag;
    // EVAL_BODY_BUFFERED is rejected because this handler does not implement BodyTag and so cannot
    // receive body content.
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the tag and its ancestors are released (here none, since the parent is null)
    // and true tells _jspService to stop.
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(setBundleTag);
      return true;
    }

    currentTag = setBundleTag.getParent();
    // Normal end: only this handler is released, and false lets the caller go on with the next
    // block.
    setBundleTag.release();
    return false;
  }

  /**
   * Runs the top-level template tag naming /layouts/tableBaseLayout_netui.jsp as its page. Its
   * body holds the intro section and the table section, each preceded by whitespace, and the whole
   * body repeats while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template templateTag = null;
    int tagResult = 0;

    if (templateTag == null) {
      templateTag = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
    currentTag = templateTag;
    tagResult = templateTag.doStartTag();
    // SKIP_BODY jumps straight to doEndTag; any other start result evaluates the body at least
    // once.
    if (tagResult != Tag.SKIP_BODY) {
      try
      {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          // Buffered mode replaces the page context's current writer with a new BodyContent. Child
          // render methods call pageContext.getOut() themselves, so their output also lands in
          // this buffer, and the handler receives it through setBodyContent.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          templateTag.setBodyContent(content);
          // doInitBody is called once, after setBodyContent and before the first pass over the
          // body, and only in buffered mode.
          templateTag.doInitBody();
        }
        do
        {
          bw.write(_wl_block3Bytes, _wl_block3);
          // The template is passed as the section's parent. A true result returns at once,
          // skipping doAfterBody and doEndTag here; the finally block still pops the pushed body,
          // so the writer stack stays balanced.
          if (renderIntroSection(request, response, pageContext, currentTag, templateTag)) return true;
          bw.write(_wl_block3Bytes, _wl_block3);
          // The table section comes after the intro section, so the introduction text precedes the
          // table in the template's body.
          if (renderTableSection(request, response, pageContext, currentTag, templateTag)) return true;
          bw.write(_wl_block1Bytes, _wl_block1);
        } while (templateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        // restore the enclosing writer on every exit from the body
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          // The test mirrors the push condition exactly, so each pushBody is paired with one
          // popBody on every exit, normal, early return or exception.
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    // doEndTag runs after the last body pass and after the buffered body has been popped, so the
    // handler ends against the enclosing writer.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(templateTag);
      return true;
    }

    currentTag = templateTag.getParent();
    // The template's parent is null, so this release ends the cleanup for the whole table tree on
    // a normal run.
    templateTag.release();
    return false;
  }

  /**
   * Runs the section named configAreaIntroduction under the template; its body is the introduction
   * message wrapped in whitespace, repeated while doAfterBody asks for another pass.
   */
  private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section introSectionTag = null;
    int tagResult = 0;

    if (introSectionTag == null) {
      introSectionTag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introSectionTag);
    }
    introSectionTag.setPageContext(pageContext);
    // The parent is the template handler passed in, not the activeTag argument; only the explicit
    // parent is used for nesting.
    introSectionTag.setParent(parent);
    introSectionTag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    currentTag = introSectionTag;
    tagResult = introSectionTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      try
      {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          introSectionTag.setBodyContent(content);
          introSectionTag.doInitBody();
        }
        do
        {
          bw.write(_wl_block4Bytes, _wl_block4);
          // True from the message means the page was skipped; the section returns at once and its
          // finally pop still runs.
          if (renderIntroMessage(request, response, pageContext, currentTag, introSectionTag)) return true;
          bw.write(_wl_block5Bytes, _wl_block5);
        } while (introSectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (introSectionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(introSectionTag);
      return true;
    }

    currentTag = introSectionTag.getParent();
    introSectionTag.release();
    return false;
  }

  /**
   * Writes the localized introduction via the standard fmt message tag, looking up key
   * connector.connectormodulecontrol.introduction in the bundle produced by evaluating
   * ${current_bundle}. It has no body, so only start and end run.
   */
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessageTag = null;
    int tagResult = 0;

    if (introMessageTag == null) {
      introMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introMessageTag);
    }
    introMessageTag.setPageContext(pageContext);
    introMessageTag.setParent(parent);
    introMessageTag.setKey((String) JspRuntimeUtils.convertType("connector.connectormodulecontrol.introduction", String.class));
    // The expression is evaluated now, before doStartTag, against this page context; it relies on
    // renderSetBundle having already run in _jspService with that variable name in page scope.
    introMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    currentTag = introMessageTag;
    // The start result is not examined since the tag has no body; the standard message tag writes
    // its text in doEndTag.
    tagResult = introMessageTag.doStartTag();

    // Reached on every run because there is no body loop; SKIP_PAGE releases the message, the
    // section and the template in one walk up the parents.
    if (introMessageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(introMessageTag);
      return true;
    }

    currentTag = introMessageTag.getParent();
    introMessageTag.release();
    return false;
  }

  /**
   * Runs the section named table under the template; its body is the tree table, and it repeats
   * while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tableSectionTag = null;
    int tagResult = 0;

    if (tableSectionTag == null) {
      tableSectionTag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSectionTag);
    }
    tableSectionTag.setPageContext(pageContext);
    tableSectionTag.setParent(parent);
    tableSectionTag.setName((String) JspRuntimeUtils.convertType("table", String.class));
    currentTag = tableSectionTag;
    tagResult = tableSectionTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      try
      {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tableSectionTag.setBodyContent(content);
          tableSectionTag.doInitBody();
        }
        do
        {
          bw.write(_wl_block6Bytes, _wl_block6);
          // The section is passed as the tree table's parent; a true result returns at once and
          // the finally block below still pops any pushed body.
          if (renderTreeTable(request, response, pageContext, currentTag, tableSectionTag)) return true;
          bw.write(_wl_block3Bytes, _wl_block3);
        } while (tableSectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (tableSectionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(tableSectionTag);
      return true;
    }

    currentTag = tableSectionTag.getParent();
    tableSectionTag.release();
    return false;
  }

  /**
   * Runs the tree table tag, configured only from literals, whose body holds the button bar and
   * three column tags. All attributes are set before doStartTag, the first point at which a
   * classic tag acts on them.
   */
  private boolean renderTreeTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TreeTableTag treeTableTag = null;
    int tagResult = 0;

    if (treeTableTag == null) {
      treeTableTag = new com.bea.console.taglib.html.TreeTableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, treeTableTag);
    }
    treeTableTag.setPageContext(pageContext);
    treeTableTag.setParent(parent);
    // The table's data source, caption key, bundle base name and object type name come from the
    // literals below; the caption key is resolved against the j2ee bundle, the same base name
    // given to the bundle tag.
    treeTableTag.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class));
    treeTableTag.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));
    // Flag attributes go from text through StringUtils.valueOf and then Boolean.valueOf;
    // checkboxes, caption, controls and form are set from true, singlechange and customize from
    // false.
    treeTableTag.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    treeTableTag.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    treeTableTag.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    // Check box value and action parameter are both given the literal handle.
    treeTableTag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
    treeTableTag.setTableCaption((String) JspRuntimeUtils.convertType("connector.connectormodulecontrol.table.caption", String.class));
    treeTableTag.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));
    treeTableTag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    treeTableTag.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    // Action path and default tab are plain strings stored on the tag; nothing here resolves or
    // checks them.
    treeTableTag.setAction((String) JspRuntimeUtils.convertType("/AppApplicationConfigGeneral", String.class));
    treeTableTag.setActionParam((String) JspRuntimeUtils.convertType("handle", String.class));
    treeTableTag.setDefaultTab((String) JspRuntimeUtils.convertType("config_general", String.class));
    treeTableTag.setCustomize(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    treeTableTag.setObject((String) JspRuntimeUtils.convertType("weblogic.management.configuration.ConnectorMBean", String.class));
    currentTag = treeTableTag;
    tagResult = treeTableTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      try
      {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          treeTableTag.setBodyContent(content);
          treeTableTag.doInitBody();
        }
        do
        {
          // Body order is button bar, then the name, state and type columns, each separated by
          // whitespace; the column order in the output follows the order of these calls.
          bw.write(_wl_block7Bytes, _wl_block7);
          if (renderButtonBar(request, response, pageContext, currentTag, treeTableTag)) return true;
          bw.write(_wl_block7Bytes, _wl_block7);
          // Column tags receive the tree table as parent, the same as the button bar.
          if (renderNameColumn(request, response, pageContext, currentTag, treeTableTag)) return true;
          bw.write(_wl_block10Bytes, _wl_block10);
          if (renderStateColumn(request, response, pageContext, currentTag, treeTableTag)) return true;
          bw.write(_wl_block10Bytes, _wl_block10);
          if (renderTypeColumn(request, response, pageContext, currentTag, treeTableTag)) return true;
          bw.write(_wl_block4Bytes, _wl_block4);
        } while (treeTableTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (treeTableTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(treeTableTag);
      return true;
    }

    currentTag = treeTableTag.getParent();
    treeTableTag.release();
    return false;
  }

  /**
   * Runs the button bar tag, which takes no attributes beyond page context and parent; its body
   * holds the suspend menu followed by the resume menu, repeated while doAfterBody asks.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TreeTableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
    int tagResult = 0;

    if (buttonBarTag == null) {
      buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);
    currentTag = buttonBarTag;
    tagResult = buttonBarTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      try
      {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          buttonBarTag.setBodyContent(content);
          buttonBarTag.doInitBody();
        }
        do
        {
          bw.write(_wl_block8Bytes, _wl_block8);
          // The bar is passed as the menu's parent, and a true result propagates up through the
          // tree table, section and template.
          if (renderSuspendMenu(request, response, pageContext, currentTag, buttonBarTag)) return true;
          bw.write(_wl_block8Bytes, _wl_block8);
          if (renderResumeMenu(request, response, pageContext, currentTag, buttonBarTag)) return true;
          bw.write(_wl_block7Bytes, _wl_block7);
        } while (buttonBarTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(buttonBarTag);
      return true;
    }

    currentTag = buttonBarTag.getParent();
    buttonBarTag.release();
    return false;
  }

  /**
   * Runs the suspend menu with label key button.suspend.label, singlechange off and the depends
   * text atLeastOneSelected(); its body holds four menu items.
   */
  private boolean renderSuspendMenu(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonMenuTag suspendMenuTag = null;
    int tagResult = 0;

    if (suspendMenuTag == null) {
      suspendMenuTag = new com.bea.console.taglib.widget.ButtonMenuTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, suspendMenuTag);
    }
    suspendMenuTag.setPageContext(pageContext);
    suspendMenuTag.setParent(parent);
    suspendMenuTag.setLabelId((String) JspRuntimeUtils.convertType("button.suspend.label", String.class));
    suspendMenuTag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    // The depends value is stored as a plain string; the resume menu carries the identical string.
    suspendMenuTag.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
    currentTag = suspendMenuTag;
    tagResult = suspendMenuTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      try
      {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          suspendMenuTag.setBodyContent(content);
          suspendMenuTag.doInitBody();
        }
        do
        {
          bw.write(_wl_block9Bytes, _wl_block9);
          // Items are written in the order All, Inbound, Outbound, Work, each preceded by
          // _wl_block9; adding an item means adding both a write and a call here.
          if (renderSuspendAllItem(request, response, pageContext, currentTag, suspendMenuTag)) return true;
          bw.write(_wl_block9Bytes, _wl_block9);
          if (renderSuspendInboundItem(request, response, pageContext, currentTag, suspendMenuTag)) return true;
          bw.write(_wl_block9Bytes, _wl_block9);
          if (renderSuspendOutboundItem(request, response, pageContext, currentTag, suspendMenuTag)) return true;
          bw.write(_wl_block9Bytes, _wl_block9);
          if (renderSuspendWorkItem(request, response, pageContext, currentTag, suspendMenuTag)) return true;
          bw.write(_wl_block8Bytes, _wl_block8);
        } while (suspendMenuTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (suspendMenuTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(suspendMenuTag);
      return true;
    }

    currentTag = suspendMenuTag.getParent();
    suspendMenuTag.release();
    return false;
  }

  /**
   * Leaf menu item with no body: label key button.all.label, style class buttons, singlechange
   * off, and the portlet and page label pair ConnectorSuspendAllPortlet and
   * ConnectorSuspendAllPage. The resume menu's All item uses the same label key, so only this pair
   * tells the two apart.
   */
  private boolean renderSuspendAllItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonMenuTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonMenuItemTag suspendAllItemTag = null;
    int tagResult = 0;

    if (suspendAllItemTag == null) {
      suspendAllItemTag = new com.bea.console.taglib.widget.ButtonMenuItemTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, suspendAllItemTag);
    }
    suspendAllItemTag.setPageContext(pageContext);
    suspendAllItemTag.setParent(parent);
    suspendAllItemTag.setLabelId((String) JspRuntimeUtils.convertType("button.all.label", String.class));
    suspendAllItemTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
    suspendAllItemTag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    suspendAllItemTag.setPortlet((String) JspRuntimeUtils.convertType("ConnectorSuspendAllPortlet", String.class));
    suspendAllItemTag.setPageLabel((String) JspRuntimeUtils.convertType("ConnectorSuspendAllPage", String.class));
    currentTag = suspendAllItemTag;
    // The start result is ignored because the item has no body; doEndTag follows directly.
    tagResult = suspendAllItemTag.doStartTag();

    // SKIP_PAGE releases the item, menu, bar, tree table, section and template in one walk.
    if (suspendAllItemTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(suspendAllItemTag);
      return true;
    }

    currentTag = suspendAllItemTag.getParent();
    suspendAllItemTag.release();
    return false;
  }

  /**
   * Same shape as the All item, with label key button.inboundonly.label and the portlet and page
   * label pair for suspending inbound only.
   */
  private boolean renderSuspendInboundItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonMenuTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonMenuItemTag suspendInboundItemTag = null;
    int tagResult = 0;

    if (suspendInboundItemTag == null) {
      suspendInboundItemTag = new com.bea.console.taglib.widget.ButtonMenuItemTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, suspendInboundItemTag);
    }
    suspendInboundItemTag.setPageContext(pageContext);
    suspendInboundItemTag.setParent(parent);
    suspendInboundItemTag.setLabelId((String) JspRuntimeUtils.convertType("button.inboundonly.label", String.class));
    suspendInboundItemTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
    suspendInboundItemTag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    suspendInboundItemTag.setPortlet((String) JspRuntimeUtils.convertType("ConnectorSuspendInboundPortlet", String.class));
    suspendInboundItemTag.setPageLabel((String) JspRuntimeUtils.convertType("ConnectorSuspendInboundPage", String.class));
    currentTag = suspendInboundItemTag;
    tagResult = suspendInboundItemTag.doStartTag();

    if (suspendInboundItemTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(suspendInboundItemTag);
      return true;
    }

    currentTag = suspendInboundItemTag.getParent();
    suspendInboundItemTag.release();
    return false;
  }

  /**
   * Same shape as the All item, with label key button.outboundonly.label and the
   * ConnectorSuspendOutbound portlet and page label pair.
   */
  private boolean renderSuspendOutboundItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonMenuTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonMenuItemTag suspendOutboundItemTag = null;
    int tagResult = 0;

    if (suspendOutboundItemTag == null) {
      suspendOutboundItemTag = new com.bea.console.taglib.widget.ButtonMenuItemTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, suspendOutboundItemTag);
    }
    suspendOutboundItemTag.setPageContext(pageContext);
    suspendOutboundItemTag.setParent(parent);
    suspendOutboundItemTag.setLabelId((String) JspRuntimeUtils.convertType("button.outboundonly.label", String.class));
    suspendOutboundItemTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
    suspendOutboundItemTag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    suspendOutboundItemTag.setPortlet((String) JspRuntimeUtils.convertType("ConnectorSuspendOutboundPortlet", String.class));
    suspendOutboundItemTag.setPageLabel((String) JspRuntimeUtils.convertType("ConnectorSuspendOutboundPage", String.class));
    currentTag = suspendOutboundItemTag;
    tagResult = suspendOutboundItemTag.doStartTag();

    if (suspendOutboundItemTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(suspendOutboundItemTag);
      return true;
    }

    currentTag = suspendOutboundItemTag.getParent();
    suspendOutboundItemTag.release();
    return false;
  }

  /**
   * Same shape as the All item, with label key button.workonly.label and the ConnectorSuspendWork
   * portlet and page label pair.
   */
  private boolean renderSuspendWorkItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonMenuTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonMenuItemTag suspendWorkItemTag = null;
    int tagResult = 0;

    if (suspendWorkItemTag == null) {
      suspendWorkItemTag = new com.bea.console.taglib.widget.ButtonMenuItemTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, suspendWorkItemTag);
    }
    suspendWorkItemTag.setPageContext(pageContext);
    suspendWorkItemTag.setParent(parent);
    suspendWorkItemTag.setLabelId((String) JspRuntimeUtils.convertType("button.workonly.label", String.class));
    suspendWorkItemTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
    suspendWorkItemTag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    suspendWorkItemTag.setPortlet((String) JspRuntimeUtils.convertType("ConnectorSuspendWorkPortlet", String.class));
    suspendWorkItemTag.setPageLabel((String) JspRuntimeUtils.convertType("ConnectorSuspendWorkPage", String.class));
    currentTag = suspendWorkItemTag;
    tagResult = suspendWorkItemTag.doStartTag();

    if (suspendWorkItemTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(suspendWorkItemTag);
      return true;
    }

    currentTag = suspendWorkItemTag.getParent();
    suspendWorkItemTag.release();
    return false;
  }

  /**
   * Mirrors the suspend menu with label key button.resume.label, the same singlechange flag and
   * depends text, and four resume items in the same order.
   */
  private boolean renderResumeMenu(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonMenuTag resumeMenuTag = null;
    int tagResult = 0;

    if (resumeMenuTag == null) {
      resumeMenuTag = new com.bea.console.taglib.widget.ButtonMenuTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, resumeMenuTag);
    }
    resumeMenuTag.setPageContext(pageContext);
    resumeMenuTag.setParent(parent);
    resumeMenuTag.setLabelId((String) JspRuntimeUtils.convertType("button.resume.label", String.class));
    resumeMenuTag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    resumeMenuTag.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
    currentTag = resumeMenuTag;
    tagResult = resumeMenuTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      try
      {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          resumeMenuTag.setBodyContent(content);
          resumeMenuTag.doInitBody();
        }
        do
        {
          bw.write(_wl_block9Bytes, _wl_block9);
          // Passing resumeMenuTag as parent keeps the resume items under this menu rather than
          // under the suspend menu rendered earlier.
          if (renderResumeAllItem(request, response, pageContext, currentTag, resumeMenuTag)) return true;
          bw.write(_wl_block9Bytes, _wl_block9);
          if (renderResumeInboundItem(request, response, pageContext, currentTag, resumeMenuTag)) return true;
          bw.write(_wl_block9Bytes, _wl_block9);
          if (renderResumeOutboundItem(request, response, pageContext, currentTag, resumeMenuTag)) return true;
          bw.write(_wl_block9Bytes, _wl_block9);
          if (renderResumeWorkItem(request, response, pageContext, currentTag, resumeMenuTag)) return true;
          bw.write(_wl_block8Bytes, _wl_block8);
        } while (resumeMenuTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (resumeMenuTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(resumeMenuTag);
      return true;
    }

    currentTag = resumeMenuTag.getParent();
    resumeMenuTag.release();
    return false;
  }

  /**
   * Leaf item reusing label key button.all.label from the suspend menu; the
   * ConnectorResumeAllPortlet and ConnectorResumeAllPage pair is what distinguishes it.
   */
  private boolean renderResumeAllItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonMenuTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonMenuItemTag resumeAllItemTag = null;
    int tagResult = 0;

    if (resumeAllItemTag == null) {
      resumeAllItemTag = new com.bea.console.taglib.widget.ButtonMenuItemTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, resumeAllItemTag);
    }
    resumeAllItemTag.setPageContext(pageContext);
    resumeAllItemTag.setParent(parent);
    resumeAllItemTag.setLabelId((String) JspRuntimeUtils.convertType("button.all.label", String.class));
    resumeAllItemTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
    resumeAllItemTag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    resumeAllItemTag.setPortlet((String) JspRuntimeUtils.convertType("ConnectorResumeAllPortlet", String.class));
    resumeAllItemTag.setPageLabel((String) JspRuntimeUtils.convertType("ConnectorResumeAllPage", String.class));
    currentTag = resumeAllItemTag;
    tagResult = resumeAllItemTag.doStartTag();

    if (resumeAllItemTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(resumeAllItemTag);
      return true;
    }

    currentTag = resumeAllItemTag.getParent();
    resumeAllItemTag.release();
    return false;
  }

  /**
   * Leaf item with label key button.inboundonly.label and the ConnectorResumeInbound portlet and
   * page label pair.
   */
  private boolean renderResumeInboundItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonMenuTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonMenuItemTag resumeInboundItemTag = null;
    int tagResult = 0;

    if (resumeInboundItemTag == null) {
      resumeInboundItemTag = new com.bea.console.taglib.widget.ButtonMenuItemTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, resumeInboundItemTag);
    }
    resumeInboundItemTag.setPageContext(pageContext);
    resumeInboundItemTag.setParent(parent);
    resumeInboundItemTag.setLabelId((String) JspRuntimeUtils.convertType("button.inboundonly.label", String.class));
    resumeInboundItemTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
    resumeInboundItemTag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    resumeInboundItemTag.setPortlet((String) JspRuntimeUtils.convertType("ConnectorResumeInboundPortlet", String.class));
    resumeInboundItemTag.setPageLabel((String) JspRuntimeUtils.convertType("ConnectorResumeInboundPage", String.class));
    currentTag = resumeInboundItemTag;
    tagResult = resumeInboundItemTag.doStartTag();

    if (resumeInboundItemTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(resumeInboundItemTag);
      return true;
    }

    currentTag = resumeInboundItemTag.getParent();
    resumeInboundItemTag.release();
    return false;
  }

  /**
   * Leaf item with label key button.outboundonly.label and the ConnectorResumeOutbound portlet and
   * page label pair.
   */
  private boolean renderResumeOutboundItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonMenuTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonMenuItemTag resumeOutboundItemTag = null;
    int tagResult = 0;

    if (resumeOutboundItemTag == null) {
      resumeOutboundItemTag = new com.bea.console.taglib.widget.ButtonMenuItemTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, resumeOutboundItemTag);
    }
    resumeOutboundItemTag.setPageContext(pageContext);
    resumeOutboundItemTag.setParent(parent);
    resumeOutboundItemTag.setLabelId((String) JspRuntimeUtils.convertType("button.outboundonly.label", String.class));
    resumeOutboundItemTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
    resumeOutboundItemTag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    resumeOutboundItemTag.setPortlet((String) JspRuntimeUtils.convertType("ConnectorResumeOutboundPortlet", String.class));
    resumeOutboundItemTag.setPageLabel((String) JspRuntimeUtils.convertType("ConnectorResumeOutboundPage", String.class));
    currentTag = resumeOutboundItemTag;
    tagResult = resumeOutboundItemTag.doStartTag();

    if (resumeOutboundItemTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(resumeOutboundItemTag);
      return true;
    }

    currentTag = resumeOutboundItemTag.getParent();
    resumeOutboundItemTag.release();
    return false;
  }

  /**
   * Leaf item with label key button.workonly.label and the ConnectorResumeWork portlet and page
   * label pair.
   */
  private boolean renderResumeWorkItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonMenuTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonMenuItemTag resumeWorkItemTag = null;
    int tagResult = 0;

    if (resumeWorkItemTag == null) {
      resumeWorkItemTag = new com.bea.console.taglib.widget.ButtonMenuItemTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, resumeWorkItemTag);
    }
    resumeWorkItemTag.setPageContext(pageContext);
    resumeWorkItemTag.setParent(parent);
    resumeWorkItemTag.setLabelId((String) JspRuntimeUtils.convertType("button.workonly.label", String.class));
    resumeWorkItemTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
    resumeWorkItemTag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    resumeWorkItemTag.setPortlet((String) JspRuntimeUtils.convertType("ConnectorResumeWorkPortlet", String.class));
    resumeWorkItemTag.setPageLabel((String) JspRuntimeUtils.convertType("ConnectorResumeWorkPage", String.class));
    currentTag = resumeWorkItemTag;
    tagResult = resumeWorkItemTag.doStartTag();

    if (resumeWorkItemTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(resumeWorkItemTag);
      return true;
    }

    currentTag = resumeWorkItemTag.getParent();
    resumeWorkItemTag.release();
    return false;
  }

  /**
   * Runs the column tag for property name with label key
   * connector.connectormodulecontrol.label.name and width 100%; it is the only column given a
   * width. Its body holds a link tag.
   */
  private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TreeTableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag nameColumnTag = null;
    int tagResult = 0;

    if (nameColumnTag == null) {
      nameColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameColumnTag);
    }
    nameColumnTag.setPageContext(pageContext);
    nameColumnTag.setParent(parent);
    nameColumnTag.setProperty((String) JspRuntimeUtils.convertType("name", String.class));
    nameColumnTag.setLabel((String) JspRuntimeUtils.convertType("connector.connectormodulecontrol.label.name", String.class));
    nameColumnTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    currentTag = nameColumnTag;
    tagResult = nameColumnTag.doStartTag();
    // This handler does not implement BodyTag, so EVAL_BODY_INCLUDE is the only body mode: the
    // body is written straight into the current writer with no pushBody, and therefore no finally
    // pop is needed.
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(_wl_block8Bytes, _wl_block8);
        // The column is the link's parent; a true result returns before doAfterBody and doEndTag.
        if (renderNameColumnLink(request, response, pageContext, currentTag, nameColumnTag)) return true;
        bw.write(_wl_block10Bytes, _wl_block10);
      } while (nameColumnTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }

    if (nameColumnTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(nameColumnTag);
      return true;
    }

    currentTag = nameColumnTag.getParent();
    nameColumnTag.release();
    return false;
  }

  /**
   * Runs the column link tag with portlet AppApplicationDispatcherPortlet; its body holds only a
   * page URL tag, so the URL tag is nested inside the link.
   */
  private boolean renderNameColumnLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnLinkTag nameColumnLinkTag = null;
    int tagResult = 0;

    if (nameColumnLinkTag == null) {
      nameColumnLinkTag = new com.bea.console.taglib.html.TableColumnLinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameColumnLinkTag);
    }
    nameColumnLinkTag.setPageContext(pageContext);
    nameColumnLinkTag.setParent(parent);
    nameColumnLinkTag.setPortlet((String) JspRuntimeUtils.convertType("AppApplicationDispatcherPortlet", String.class));
    currentTag = nameColumnLinkTag;
    tagResult = nameColumnLinkTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      try
      {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          nameColumnLinkTag.setBodyContent(content);
          nameColumnLinkTag.doInitBody();
        }
        do
        {
          bw.write(_wl_block9Bytes, _wl_block9);
          // The link is passed as the URL tag's parent; in buffered mode the URL tag's output goes
          // into the link's body content.
          if (renderNameColumnPageUrl(request, response, pageContext, currentTag, nameColumnLinkTag)) return true;
          bw.write(_wl_block8Bytes, _wl_block8);
        } while (nameColumnLinkTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (nameColumnLinkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(nameColumnLinkTag);
      return true;
    }

    currentTag = nameColumnLinkTag.getParent();
    nameColumnLinkTag.release();
    return false;
  }

  /**
   * Leaf page URL tag with page label AppApplicationDispatcherPage and no body; the start result
   * is ignored and doEndTag follows directly.
   */
  private boolean renderNameColumnPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnLinkTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.netuix.servlets.jsp.taglib.PageURLTag nameColumnPageUrlTag = null;
    int tagResult = 0;

    if (nameColumnPageUrlTag == null) {
      nameColumnPageUrlTag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameColumnPageUrlTag);
    }
    nameColumnPageUrlTag.setPageContext(pageContext);
    nameColumnPageUrlTag.setParent(parent);
    nameColumnPageUrlTag.setPageLabel((String) JspRuntimeUtils.convertType("AppApplicationDispatcherPage", String.class));
    currentTag = nameColumnPageUrlTag;
    tagResult = nameColumnPageUrlTag.doStartTag();

    if (nameColumnPageUrlTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(nameColumnPageUrlTag);
      return true;
    }

    currentTag = nameColumnPageUrlTag.getParent();
    nameColumnPageUrlTag.release();
    return false;
  }

  /**
   * Runs the column tag for property state with label key
   * connector.connectormodulecontrol.label.state and no width; like the name column, its body is a
   * link written without buffering.
   */
  private boolean renderStateColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TreeTableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag stateColumnTag = null;
    int tagResult = 0;

    if (stateColumnTag == null) {
      stateColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stateColumnTag);
    }
    stateColumnTag.setPageContext(pageContext);
    stateColumnTag.setParent(parent);
    stateColumnTag.setProperty((String) JspRuntimeUtils.convertType("state", String.class));
    stateColumnTag.setLabel((String) JspRuntimeUtils.convertType("connector.connectormodulecontrol.label.state", String.class));
    currentTag = stateColumnTag;
    tagResult = stateColumnTag.doStartTag();
    // Same rule as the name column: buffered evaluation is rejected, and any other non-skip result
    // writes the body directly.
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(_wl_block8Bytes, _wl_block8);
        if (renderStateColumnLink(request, response, pageContext, currentTag, stateColumnTag)) return true;
        bw.write(_wl_block10Bytes, _wl_block10);
      } while (stateColumnTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }

    if (stateColumnTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(stateColumnTag);
      return true;
    }

    currentTag = stateColumnTag.getParent();
    stateColumnTag.release();
    return false;
  }

  /**
   * Runs the state column's link tag with portlet CoreTasksTaskDispatcherPortlet, whose body is a
   * single page URL tag.
   */
  private boolean renderStateColumnLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnLinkTag stateColumnLinkTag = null;
    int tagResult = 0;

    if (stateColumnLinkTag == null) {
      stateColumnLinkTag = new com.bea.console.taglib.html.TableColumnLinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stateColumnLinkTag);
    }
    stateColumnLinkTag.setPageContext(pageContext);
    stateColumnLinkTag.setParent(parent);
    stateColumnLinkTag.setPortlet((String) JspRuntimeUtils.convertType("CoreTasksTaskDispatcherPortlet", String.class));
    currentTag = stateColumnLinkTag;
    tagResult = stateColumnLinkTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      try
      {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          stateColumnLinkTag.setBodyContent(content);
          stateColumnLinkTag.doInitBody();
        }
        do
        {
          bw.write(_wl_block9Bytes, _wl_block9);
          // The link is passed as the URL tag's parent; the finally block pops the body even when
          // this returns true.
          if (renderStateColumnPageUrl(request, response, pageContext, currentTag, stateColumnLinkTag)) return true;
          bw.write(_wl_block8Bytes, _wl_block8);
        } while (stateColumnLinkTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (stateColumnLinkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(stateColumnLinkTag);
      return true;
    }

    currentTag = stateColumnLinkTag.getParent();
    stateColumnLinkTag.release();
    return false;
  }

  /**
   * Leaf page URL tag with page label CoreTasksTaskDispatcherPage and no body.
   */
  private boolean renderStateColumnPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnLinkTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.netuix.servlets.jsp.taglib.PageURLTag stateColumnPageUrlTag = null;
    int tagResult = 0;

    if (stateColumnPageUrlTag == null) {
      stateColumnPageUrlTag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stateColumnPageUrlTag);
    }
    stateColumnPageUrlTag.setPageContext(pageContext);
    stateColumnPageUrlTag.setParent(parent);
    stateColumnPageUrlTag.setPageLabel((String) JspRuntimeUtils.convertType("CoreTasksTaskDispatcherPage", String.class));
    currentTag = stateColumnPageUrlTag;
    tagResult = stateColumnPageUrlTag.doStartTag();

    if (stateColumnPageUrlTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(stateColumnPageUrlTag);
      return true;
    }

    currentTag = stateColumnPageUrlTag.getParent();
    stateColumnPageUrlTag.release();
    return false;
  }

  /**
   * Runs the last column, for property type with label key
   * connector.connectormodulecontrol.label.type; it has no child tags and no body, so nothing is
   * written between start and end.
   */
  private boolean renderTypeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TreeTableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag typeColumnTag = null;
    int tagResult = 0;

    if (typeColumnTag == null) {
      typeColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, typeColumnTag);
    }
    typeColumnTag.setPageContext(pageContext);
    typeColumnTag.setParent(parent);
    typeColumnTag.setProperty((String) JspRuntimeUtils.convertType("type", String.class));
    typeColumnTag.setLabel((String) JspRuntimeUtils.convertType("connector.connectormodulecontrol.label.type", String.class));
    currentTag = typeColumnTag;
    tagResult = typeColumnTag.doStartTag();
    // Only the buffered result is checked, since an empty body needs no loop; every other start
    // result goes straight to doEndTag.
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // As in every render method, SKIP_PAGE releases this tag and all its ancestors up to the
    // template, and true stops the tree table, section, template and _jspService in turn.
    if (typeColumnTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(typeColumnTag);
      return true;
    }

    currentTag = typeColumnTag.getParent();
    typeColumnTag.release();
    return false;
  }

}
