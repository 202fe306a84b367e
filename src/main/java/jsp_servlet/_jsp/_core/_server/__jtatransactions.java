/*
 * Renders one HTML page per request by driving a fixed tree of custom tags through the JSP tag
 * life cycle, with short pre-encoded text blocks written between them. _jspService prepares the
 * PageContext and its UTF-8 ByteWriter, then calls renderSetBundle and renderTemplate. Each
 * container render method builds one tag, runs doStartTag, loops its body through its children's
 * render methods and ends with doEndTag. A true return means some tag's doEndTag answered
 * SKIP_PAGE, and every caller then returns at once. renderIntroductionMessage reads
 * ${current_bundle}, the page-scoped var that renderSetBundle names, so that tag must run first.
 */
package jsp_servlet._jsp._core._server;

import javax.servlet.jsp.JspWriter;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.utils.StringUtils;

/**
 * All fields are static, so an instance carries no per-request state. Tags, writers and results
 * live in locals of _jspService and the render methods, which lets one servlet instance serve
 * concurrent requests without sharing tag objects.
 */
public final class __jtatransactions extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through getParent, releasing each classic Tag on the way. A null
   * argument ends the loop at once and does nothing. The parent is read before release is called,
   * so the walk does not depend on what release leaves in the tag. Example: started at a table
   * column, it releases the column, the table, the table section and the template, then stops when
   * the template's parent is null.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag tag)  {
    while (tag != null) {
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
        tag = t.getParent();
        // An exception from one release is dropped so the walk still reaches and releases the
        // remaining ancestors.
        try { t.release(); } catch (Exception e) { }
      }
      else {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag, which has no release
        // method, so only its parent is followed.
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker; a context that does not implement that interface
   * makes this throw ClassCastException rather than return false.
   */
  public boolean _isStale() {
    boolean ret = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return ret;
  }

  /**
   * Returns exactly the checker's answer for this one page resource; the other three arguments are
   * passed through unchanged and are not interpreted here.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/jsp/core/server/JtaTransactions.jsp", 1225488786515L, "10.0.2.0", "America/New_York")) {
      return true;
    }

    return false;
  }


  /**
   * Starts true and is cleared only by _getBytes when the charset is unsupported; its value is
   * handed to the writer on every request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * The same charset name is used to pre-encode every text block and as the writer's initial
   * encoding, so the cached bytes and the writer agree. The Content-Type header in _jspService
   * names the same charset literally, so changing one means changing both.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each text block is kept both as a String and as its encoded bytes, and ByteWriter.write is
   * always given the pair together.
   */
  private static final String _wl_block0 ="\r\n\r\n";

  /**
   * Encodes a block with the page charset, or returns null and clears the success flag if the
   * charset is unknown. Every Java platform must support UTF-8, so the catch branch is not reached
   * with the current charset name.
   */
  private static byte[] _getBytes(String block) {
    try { 
      return block.getBytes(_WL_ORIGINAL_ENCODING); 
    } catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Static fields initialise in textual order, and this is the first call to _getBytes. The
   * charset name and the success flag are declared above it for that reason: declared below, the
   * name would still be null and getBytes would throw, and the flag's own initialiser would later
   * reset a false value back to true.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 ="\r\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String _wl_block2 ="\r\n\r\n  ";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  /**
   * Written both at the start of the config-area section body and at the end of the table body, so
   * editing it changes output in two places.
   */
  private static final String _wl_block3 ="\r\n    ";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 ="\r\n  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 ="\r\n  \r\n  ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 ="\r\n  \r\n    ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  /**
   * renderTable writes this block twice, before the button bar and again before the first column.
   */
  private static final String _wl_block7 ="\r\n    \r\n      ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  /**
   * Written before each of the four buttons in renderButtonBar.
   */
  private static final String _wl_block8 ="\r\n         ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  /**
   * Separates the seven table columns, closes the button bar body, and ends the body of the
   * config-area section loop's caller is not affected; renderTable and renderButtonBar are its
   * only users.
   */
  private static final String _wl_block9 ="\r\n      ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  /**
   * Closes each pass of the table-section body, after the table has rendered.
   */
  private static final String _wl_block10 ="\r\n    \r\n  ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  /**
   * One shared function mapper, obtained once when the class loads and passed to the single EL
   * evaluation in renderIntroductionMessage.
   */
  private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();
/**
 * Entry point for every request. It writes the leading text, then runs the set-bundle tag and the
 * template, returning early when either reports SKIP_PAGE. Any throwable other than
 * SkipPageException is routed to the page context's error handling.
 */
public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
	throws javax.servlet.ServletException, java.io.IOException
  {
    javax.servlet.ServletConfig config = this.getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    java.lang.Object page = this;
    // Asks for an 8192-character buffer with auto-flush and session support on; the page context
    // has to exist before getOut can be called on it below.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Set explicitly so the client decodes the UTF-8 bytes written by the ByteWriter correctly.
    response.setHeader("Content-Type","text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // Relies on the container's JspWriter also being a ByteWriter; any other writer makes this
    // cast throw ClassCastException before any output is written.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset the cached byte blocks were made with and whether making them
    // succeeded; when it failed, every byte array is null.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembered so that error handling can tell whether any body writer pushed by a nested tag is
    // still on the stack.
    JspWriter _originalOut = out;
    // Creates a session if the request has none, so every request to this page ends up with one.
    javax.servlet.http.HttpSession session = request.getSession(true);


    try {
      bw.write(_wl_block0Bytes, _wl_block0);

  bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);
       // The set-bundle tag has no body and writes no children; a true result here means its
       // doEndTag asked to skip the rest of the page.
       if (renderSetBundle(request,response,pageContext,_activeTag,null)) return; 
      bw.write(_wl_block0Bytes, _wl_block0);
       // The template tag is made top-level with a null parent; all remaining output, including
       // every table part, is produced beneath it.
       if (renderTemplate(request,response,pageContext,_activeTag,null)) return; 
    } catch (java.lang.Throwable __ee) {
      // SkipPageException is the normal way a tag ends the page early, so it is swallowed without
      // touching the output; any other throwable continues to the error path below.
      if (! (__ee instanceof javax.servlet.jsp.SkipPageException))
      {
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        _releaseTags(_activeTag);
        // Hands the throwable to the page context, which applies the page's error handling; a
        // failure there propagates out as ServletException or IOException.
        pageContext.handlePageException(__ee);
      }
    }
  }

  /**
   * Runs a body-less bundle tag with base name core, var current_bundle and page scope. It returns
   * true only when doEndTag answers SKIP_PAGE, after releasing the tag; otherwise it releases just
   * this tag and returns false.
   */
  private boolean renderSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.bea.console.taglib.html.SetBundle setBundleTag = null;
    int result = 0;
    // A fresh tag instance is made on every call, and resources are injected into it before any
    // setter runs.
    if (setBundleTag == null) {
      setBundleTag = new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    // The page context and parent are set before any attribute, matching the order the tag life
    // cycle expects.
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);

    // Each attribute value is a fixed string passed through convertType to the setter's parameter
    // type.
    setBundleTag.setBaseName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));

    setBundleTag.setVar((String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));

    setBundleTag.setScope((String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));

    _activeTag = setBundleTag;
    result = setBundleTag.doStartTag();
    // This tag type cannot take a buffered body, so EVAL_BODY_BUFFERED becomes a JspTagException.
    // SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag, since there is no body text
    // to write.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the whole parent chain from this tag upward is released, because callers return
    // at once without releasing their own tags.
    if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(setBundleTag); 
      return true;
    }
    _activeTag = setBundleTag.getParent();
    // On the normal path only this tag is released; its parent is still active and is released by
    // its own render method.
    setBundleTag.release();
    return false;
  }

  /**
   * Runs the template tag named by a fixed layout path. The body writes the config-area section
   * and the table section, and repeats while doAfterBody answers EVAL_BODY_AGAIN. Example:
   * EVAL_BODY_AGAIN twice and then SKIP_BODY renders both sections three times.
   */
  private boolean renderTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.beehive.netui.tags.template.Template templateTag = null;
    int result = 0;
    if (templateTag == null) {
      templateTag = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);

    templateTag.setTemplatePage((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));

    _activeTag = templateTag;
    result = templateTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // After pushBody, pageContext.getOut returns the new BodyContent. The child render
          // methods fetch their writer from the page context, so their output is buffered here
          // too, not only the text blocks written through bw.
          javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
          bw = (ByteWriter)__bc; 
          templateTag.setBodyContent(__bc);
          templateTag.doInitBody();
        }

        do
        {
          bw.write(_wl_block2Bytes, _wl_block2);
          if (renderConfigAreaSection(request,response,pageContext,_activeTag,templateTag)) return true; 
          bw.write(_wl_block5Bytes, _wl_block5);
          if (renderTableSection(request,response,pageContext,_activeTag,templateTag)) return true; 
          bw.write(_wl_block1Bytes, _wl_block1);

        } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      }
      finally
      {
        // Runs on every exit from the body, including an early true return or an exception, so the
        // writer stack pops exactly once for each push. When nothing was pushed, nothing is
        // popped.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out; }
      }
    }

    // doEndTag runs after the pop, so the page context's out is the enclosing writer again when
    // the tag finishes.
    if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(templateTag); 
      return true;
    }
    _activeTag = templateTag.getParent();
    templateTag.release();
    return false;
  }

  /**
   * Runs the section named configAreaIntroduction under the template, with the introduction
   * message as its only child. A true from the message stops the body at once, and the finally
   * block still pops any pushed body.
   */
  private boolean renderConfigAreaSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section sectionTag = null;
    int result = 0;
    if (sectionTag == null) {
      sectionTag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, sectionTag);
    }
    sectionTag.setPageContext(pageContext);
    sectionTag.setParent(parent);

    sectionTag.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));

    _activeTag = sectionTag;
    // Any result other than SKIP_BODY runs the body; only EVAL_BODY_BUFFERED also pushes a buffer
    // and calls setBodyContent and doInitBody.
    result = sectionTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
          bw = (ByteWriter)__bc; 
          sectionTag.setBodyContent(__bc);
          sectionTag.doInitBody();
        }

        do
        {
          bw.write(_wl_block3Bytes, _wl_block3);
          if (renderIntroductionMessage(request,response,pageContext,_activeTag,sectionTag)) return true; 
          bw.write(_wl_block4Bytes, _wl_block4);

        } while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      }
      finally
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out; }
      }
    }

    if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(sectionTag); 
      return true;
    }
    _activeTag = sectionTag.getParent();
    sectionTag.release();
    return false;
  }

  /**
   * Runs a message tag for one fixed key. Its bundle is not a string but the LocalizationContext
   * produced by evaluating ${current_bundle} against this page context. The tag has no body, so
   * doStartTag's result only decides nothing beyond reaching doEndTag.
   */
  private boolean renderIntroductionMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
    int result = 0;
    if (messageTag == null) {
      messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);

    messageTag.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitoringjtatransactions.introduction", java.lang.String.class));

    // The EL result is converted to LocalizationContext by ELHelper; it depends on the page
    // attribute current_bundle, named by the set-bundle tag earlier in the same request.
    messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = messageTag;
    result = messageTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }

    // A SKIP_PAGE here releases the message, its section and the template, three tags in all.
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(messageTag); 
      return true;
    }
    _activeTag = messageTag.getParent();
    messageTag.release();
    return false;
  }

  /**
   * Runs the section named table under the template; its body is the table alone, wrapped in
   * blocks 6 and 10.
   */
  private boolean renderTableSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section tableSectionTag = null;
    int result = 0;
    if (tableSectionTag == null) {
      tableSectionTag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tableSectionTag);
    }
    tableSectionTag.setPageContext(pageContext);
    tableSectionTag.setParent(parent);

    tableSectionTag.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class));

    _activeTag = tableSectionTag;
    result = tableSectionTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
          bw = (ByteWriter)__bc; 
          tableSectionTag.setBodyContent(__bc);
          tableSectionTag.doInitBody();
        }

        do
        {
          bw.write(_wl_block6Bytes, _wl_block6);
          // A true from the table returns before block 10 and before doAfterBody; the finally
          // block still restores the writer.
          if (renderTable(request,response,pageContext,_activeTag,tableSectionTag)) return true; 
          bw.write(_wl_block10Bytes, _wl_block10);

        } while (tableSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      }
      finally
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out; }
      }
    }

    if (tableSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tableSectionTag); 
      return true;
    }
    _activeTag = tableSectionTag.getParent();
    tableSectionTag.release();
    return false;
  }

  /**
   * Configures the table tag for form genericTableForm and property contents, with checkbox values
   * taken from handle. Unlike the introduction message, its bundle is given by the plain name core
   * rather than the current_bundle context.
   */
  private boolean renderTable(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.bea.console.taglib.html.TableTag tableTag = null;
    int result = 0;
    if (tableTag == null) {
      tableTag = new com.bea.console.taglib.html.TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);

    tableTag.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class));

    tableTag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class));

    // Boolean.valueOf(String) gives TRUE only for the text true in any case, and FALSE for
    // anything else, including null.
    tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));

    tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

    tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

    tableTag.setCheckBoxValue((String) javelin.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));

    tableTag.setTableCaption((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.jtatransaction.table.caption", java.lang.String.class));

    tableTag.setBundle((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));

    tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

    tableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    // The object attribute is the interface name as a plain string; this page does not load or
    // inspect that type itself.
    tableTag.setObject((String) javelin.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.runtime.JTARuntimeMBean", java.lang.String.class));

    _activeTag = tableTag;
    result = tableTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
          bw = (ByteWriter)__bc; 
          tableTag.setBodyContent(__bc);
          tableTag.doInitBody();
        }

        // Each pass renders the button bar first and then the seven columns in a fixed order; the
        // first child to return true ends the pass and the method.
        do
        {
          bw.write(_wl_block7Bytes, _wl_block7);
          if (renderButtonBar(request,response,pageContext,_activeTag,tableTag)) return true; 
          bw.write(_wl_block7Bytes, _wl_block7);
          if (renderXidColumn(request,response,pageContext,_activeTag,tableTag)) return true; 
          bw.write(_wl_block9Bytes, _wl_block9);
          if (renderStatusColumn(request,response,pageContext,_activeTag,tableTag)) return true; 
          bw.write(_wl_block9Bytes, _wl_block9);
          if (renderSecondsActiveColumn(request,response,pageContext,_activeTag,tableTag)) return true; 
          bw.write(_wl_block9Bytes, _wl_block9);
          if (renderResourcesColumn(request,response,pageContext,_activeTag,tableTag)) return true; 
          bw.write(_wl_block9Bytes, _wl_block9);
          if (renderServersColumn(request,response,pageContext,_activeTag,tableTag)) return true; 
          bw.write(_wl_block9Bytes, _wl_block9);
          if (renderUserPropertiesColumn(request,response,pageContext,_activeTag,tableTag)) return true; 
          bw.write(_wl_block9Bytes, _wl_block9);
          if (renderCoordinatorUrlColumn(request,response,pageContext,_activeTag,tableTag)) return true; 
          bw.write(_wl_block3Bytes, _wl_block3);

        } while (tableTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      }
      finally
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out; }
      }
    }

    if (tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tableTag); 
      return true;
    }
    _activeTag = tableTag.getParent();
    tableTag.release();
    return false;
  }

  /**
   * Runs the button bar as a child of the table. Its body renders four buttons in order: local
   * commit, global commit, local rollback and global rollback, with block 8 written before each.
   */
  private boolean renderButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
    int result = 0;
    if (buttonBarTag == null) {
      buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);

    _activeTag = buttonBarTag;
    result = buttonBarTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
          bw = (ByteWriter)__bc; 
          buttonBarTag.setBodyContent(__bc);
          buttonBarTag.doInitBody();
        }

        do
        {
          bw.write(_wl_block8Bytes, _wl_block8);
          if (renderForceLocalCommitButton(request,response,pageContext,_activeTag,buttonBarTag)) return true; 
          bw.write(_wl_block8Bytes, _wl_block8);
          if (renderForceGlobalCommitButton(request,response,pageContext,_activeTag,buttonBarTag)) return true; 
          bw.write(_wl_block8Bytes, _wl_block8);
          if (renderForceLocalRollbackButton(request,response,pageContext,_activeTag,buttonBarTag)) return true; 
          bw.write(_wl_block8Bytes, _wl_block8);
          if (renderForceGlobalRollbackButton(request,response,pageContext,_activeTag,buttonBarTag)) return true; 
          bw.write(_wl_block9Bytes, _wl_block9);

        } while (buttonBarTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      }
      finally
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out; }
      }
    }

    if (buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(buttonBarTag); 
      return true;
    }
    _activeTag = buttonBarTag.getParent();
    buttonBarTag.release();
    return false;
  }

  /**
   * The four button methods share one shape and differ only in their label key, portlet name and
   * page label strings; each sets singlechange to false.
   */
  private boolean renderForceLocalCommitButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.bea.console.taglib.widget.ButtonBarButtonTag forceLocalCommitButtonTag = null;
    int result = 0;
    if (forceLocalCommitButtonTag == null) {
      forceLocalCommitButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, forceLocalCommitButtonTag);
    }
    forceLocalCommitButtonTag.setPageContext(pageContext);
    forceLocalCommitButtonTag.setParent(parent);

    forceLocalCommitButtonTag.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.forcelocalcommit.label", java.lang.String.class));

    forceLocalCommitButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    forceLocalCommitButtonTag.setPortlet((String) javelin.jsp.utils.JspRuntimeUtils.convertType("JTAForceLocalCommitPortlet", java.lang.String.class));

    forceLocalCommitButtonTag.setPageLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("JTAForceLocalCommitPage", java.lang.String.class));

    _activeTag = forceLocalCommitButtonTag;
    result = forceLocalCommitButtonTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }

    // A SKIP_PAGE here releases five tags: the button, the button bar, the table, the table
    // section and the template, whose null parent ends the walk.
    if (forceLocalCommitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(forceLocalCommitButtonTag); 
      return true;
    }
    _activeTag = forceLocalCommitButtonTag.getParent();
    forceLocalCommitButtonTag.release();
    return false;
  }

  private boolean renderForceGlobalCommitButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.bea.console.taglib.widget.ButtonBarButtonTag forceGlobalCommitButtonTag = null;
    int result = 0;
    if (forceGlobalCommitButtonTag == null) {
      forceGlobalCommitButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, forceGlobalCommitButtonTag);
    }
    forceGlobalCommitButtonTag.setPageContext(pageContext);
    forceGlobalCommitButtonTag.setParent(parent);

    // The label key, portlet and page label are set as plain strings; nothing in this class checks
    // that they name an existing entry.
    forceGlobalCommitButtonTag.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.forceglobalcommit.label", java.lang.String.class));

    forceGlobalCommitButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    forceGlobalCommitButtonTag.setPortlet((String) javelin.jsp.utils.JspRuntimeUtils.convertType("JTAForceGlobalCommitPortlet", java.lang.String.class));

    forceGlobalCommitButtonTag.setPageLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("JTAForceGlobalCommitPage", java.lang.String.class));

    _activeTag = forceGlobalCommitButtonTag;
    result = forceGlobalCommitButtonTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }

    // Returning true here makes renderButtonBar return before either rollback button is rendered.
    if (forceGlobalCommitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(forceGlobalCommitButtonTag); 
      return true;
    }
    _activeTag = forceGlobalCommitButtonTag.getParent();
    forceGlobalCommitButtonTag.release();
    return false;
  }

  private boolean renderForceLocalRollbackButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.bea.console.taglib.widget.ButtonBarButtonTag forceLocalRollbackButtonTag = null;
    int result = 0;
    if (forceLocalRollbackButtonTag == null) {
      forceLocalRollbackButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, forceLocalRollbackButtonTag);
    }
    forceLocalRollbackButtonTag.setPageContext(pageContext);
    forceLocalRollbackButtonTag.setParent(parent);

    forceLocalRollbackButtonTag.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.forcelocalrollback.label", java.lang.String.class));

    forceLocalRollbackButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    forceLocalRollbackButtonTag.setPortlet((String) javelin.jsp.utils.JspRuntimeUtils.convertType("JTAForceLocalRollbackPortlet", java.lang.String.class));

    forceLocalRollbackButtonTag.setPageLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("JTAForceLocalRollbackPage", java.lang.String.class));

    _activeTag = forceLocalRollbackButtonTag;
    result = forceLocalRollbackButtonTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }

    // On a true result renderButtonBar skips only the global rollback button that follows.
    if (forceLocalRollbackButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(forceLocalRollbackButtonTag); 
      return true;
    }
    _activeTag = forceLocalRollbackButtonTag.getParent();
    forceLocalRollbackButtonTag.release();
    return false;
  }

  private boolean renderForceGlobalRollbackButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.bea.console.taglib.widget.ButtonBarButtonTag forceGlobalRollbackButtonTag = null;
    int result = 0;
    if (forceGlobalRollbackButtonTag == null) {
      forceGlobalRollbackButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, forceGlobalRollbackButtonTag);
    }
    forceGlobalRollbackButtonTag.setPageContext(pageContext);
    forceGlobalRollbackButtonTag.setParent(parent);

    forceGlobalRollbackButtonTag.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.forceglobalrollback.label", java.lang.String.class));

    forceGlobalRollbackButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    forceGlobalRollbackButtonTag.setPortlet((String) javelin.jsp.utils.JspRuntimeUtils.convertType("JTAForceGlobalRollbackPortlet", java.lang.String.class));

    forceGlobalRollbackButtonTag.setPageLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("JTAForceGlobalRollbackPage", java.lang.String.class));

    _activeTag = forceGlobalRollbackButtonTag;
    // Last button in the bar; after it renderButtonBar writes block 9 and asks doAfterBody whether
    // to repeat all four buttons.
    result = forceGlobalRollbackButtonTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }

    if (forceGlobalRollbackButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(forceGlobalRollbackButtonTag); 
      return true;
    }
    _activeTag = forceGlobalRollbackButtonTag.getParent();
    forceGlobalRollbackButtonTag.release();
    return false;
  }

  /**
   * Runs the first table column, bound to property xidName with its own label key. Like every
   * column method, it takes the table tag as its parent.
   */
  private boolean renderXidColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag xidColumnTag = null;
    int result = 0;
    if (xidColumnTag == null) {
      xidColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, xidColumnTag);
    }
    xidColumnTag.setPageContext(pageContext);
    xidColumnTag.setParent(parent);

    xidColumnTag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("xidName", java.lang.String.class));

    xidColumnTag.setLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.jtatransaction.table.label.xid", java.lang.String.class));

    _activeTag = xidColumnTag;
    result = xidColumnTag.doStartTag();
    // TableColumnTag is not a BodyTag, so a buffered body is rejected with JspTagException instead
    // of being pushed.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // A SKIP_PAGE from a column releases four tags: the column, the table, the table section and
    // the template.
    if (xidColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(xidColumnTag); 
      return true;
    }
    _activeTag = xidColumnTag.getParent();
    xidColumnTag.release();
    return false;
  }

  /**
   * Second column, bound to property status; it is rendered only after the xid column has returned
   * false.
   */
  private boolean renderStatusColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag statusColumnTag = null;
    int result = 0;
    if (statusColumnTag == null) {
      statusColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, statusColumnTag);
    }
    statusColumnTag.setPageContext(pageContext);
    statusColumnTag.setParent(parent);

    statusColumnTag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("status", java.lang.String.class));

    statusColumnTag.setLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.jtatransaction.table.label.status", java.lang.String.class));

    _activeTag = statusColumnTag;
    result = statusColumnTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (statusColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(statusColumnTag); 
      return true;
    }
    _activeTag = statusColumnTag.getParent();
    statusColumnTag.release();
    return false;
  }

  /**
   * Third column, bound to property secondsActiveCurrentCount.
   */
  private boolean renderSecondsActiveColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag secondsActiveColumnTag = null;
    int result = 0;
    if (secondsActiveColumnTag == null) {
      secondsActiveColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, secondsActiveColumnTag);
    }
    secondsActiveColumnTag.setPageContext(pageContext);
    secondsActiveColumnTag.setParent(parent);

    secondsActiveColumnTag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("secondsActiveCurrentCount", java.lang.String.class));

    secondsActiveColumnTag.setLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.jtatransaction.table.label.secondsactivecurrentcount", java.lang.String.class));

    _activeTag = secondsActiveColumnTag;
    result = secondsActiveColumnTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (secondsActiveColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(secondsActiveColumnTag); 
      return true;
    }
    _activeTag = secondsActiveColumnTag.getParent();
    secondsActiveColumnTag.release();
    return false;
  }

  /**
   * Fourth column, bound to property resourceNamesAndStatus.
   */
  private boolean renderResourcesColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag resourcesColumnTag = null;
    int result = 0;
    if (resourcesColumnTag == null) {
      resourcesColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, resourcesColumnTag);
    }
    resourcesColumnTag.setPageContext(pageContext);
    resourcesColumnTag.setParent(parent);

    resourcesColumnTag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("resourceNamesAndStatus", java.lang.String.class));

    resourcesColumnTag.setLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.jtatransaction.table.label.resources", java.lang.String.class));

    _activeTag = resourcesColumnTag;
    result = resourcesColumnTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (resourcesColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(resourcesColumnTag); 
      return true;
    }
    _activeTag = resourcesColumnTag.getParent();
    resourcesColumnTag.release();
    return false;
  }

  /**
   * Fifth column, bound to property serversAndStatus; it is the last column that leaves the
   * default attribute unset.
   */
  private boolean renderServersColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag serversColumnTag = null;
    int result = 0;
    if (serversColumnTag == null) {
      serversColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, serversColumnTag);
    }
    serversColumnTag.setPageContext(pageContext);
    serversColumnTag.setParent(parent);

    serversColumnTag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("serversAndStatus", java.lang.String.class));

    serversColumnTag.setLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.jtatransaction.table.label.servers", java.lang.String.class));

    _activeTag = serversColumnTag;
    result = serversColumnTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (serversColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(serversColumnTag); 
      return true;
    }
    _activeTag = serversColumnTag.getParent();
    serversColumnTag.release();
    return false;
  }

  /**
   * Sixth column, bound to property userProperties. It is one of the two columns that also set
   * default, here to false.
   */
  private boolean renderUserPropertiesColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag userPropertiesColumnTag = null;
    int result = 0;
    if (userPropertiesColumnTag == null) {
      userPropertiesColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, userPropertiesColumnTag);
    }
    userPropertiesColumnTag.setPageContext(pageContext);
    userPropertiesColumnTag.setParent(parent);

    userPropertiesColumnTag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("userProperties", java.lang.String.class));

    userPropertiesColumnTag.setLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.jtatransaction.table.label.userproperties", java.lang.String.class));

    // Set after the property and label but before doStartTag, like every attribute; the value
    // comes from the literal false, so it is FALSE.
    userPropertiesColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

    _activeTag = userPropertiesColumnTag;
    result = userPropertiesColumnTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (userPropertiesColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(userPropertiesColumnTag); 
      return true;
    }
    _activeTag = userPropertiesColumnTag.getParent();
    userPropertiesColumnTag.release();
    return false;
  }

  /**
   * Seventh and last column, bound to property coordinatorURL, with default set to false. After it
   * renderTable writes block 3 and asks doAfterBody whether to repeat the whole body.
   */
  private boolean renderCoordinatorUrlColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag coordinatorUrlColumnTag = null;
    int result = 0;
    if (coordinatorUrlColumnTag == null) {
      coordinatorUrlColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, coordinatorUrlColumnTag);
    }
    coordinatorUrlColumnTag.setPageContext(pageContext);
    coordinatorUrlColumnTag.setParent(parent);

    coordinatorUrlColumnTag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("coordinatorURL", java.lang.String.class));

    coordinatorUrlColumnTag.setLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.jtatransaction.table.label.coordinatorurl", java.lang.String.class));

    coordinatorUrlColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

    _activeTag = coordinatorUrlColumnTag;
    result = coordinatorUrlColumnTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // A true result here propagates through renderTable, renderTableSection and renderTemplate to
    // _jspService, and each of them returns without writing anything more.
    if (coordinatorUrlColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(coordinatorUrlColumnTag); 
      return true;
    }
    _activeTag = coordinatorUrlColumnTag.getParent();
    coordinatorUrlColumnTag.release();
    return false;
  }


}
