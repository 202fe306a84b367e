/*
 * Renders the roles table page for a JMS system module. _jspService writes fixed whitespace blocks
 * and runs a bundle tag that stores a page-scoped localisation context. It then runs a template
 * tag whose two sections hold an introduction message and a checkbox table with a New/Delete
 * button bar and two columns. Each tag has its own helper, which configures the tag, runs its body
 * by calling the child helpers in page order, and returns true only when some tag ends with
 * SKIP_PAGE, after which every caller returns at once. The helpers share state only through the
 * PageContext: its current writer, which pushBody and popBody switch when a tag buffers its body,
 * and the current_bundle variable, which must be set before the message tag reads it.
 */
package jsp_servlet._jsp._jms._modules._system;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Servlet for /jsp/jms/modules/system/JMSSystemModuleRolesTable.jsp, the roles of a JMS system
 * module.
 */
public final class __jmssystemmodulerolestable  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Releases the given tag and every ancestor reached through getParent, stopping at a top-level
     * tag whose parent is null. For example, if __tag11 ends with SKIP_PAGE the chain is __tag11,
     * __tag10, __tag9, __tag5, __tag4, __tag1, so six tags are released here. The enclosing
     * helpers return at once and do not release them again.
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
        // The walk climbs from the innermost tag outwards, so the innermost tag is released first
        // and the top-level tag last; a null argument makes the loop do nothing at all.
        while (t != null) {
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release() so that the walk does not depend on what
                // release() leaves in the tag.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    // An exception from one release is swallowed so that the remaining ancestors
                    // are still released.
                    tmp.release();
                } catch(Exception e) { }
            } else {
                // Simple tags have no release method, so the walk only steps past them to their
                // parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }


    /**
     * The servlet context is cast to StaleChecker, so a context that does not implement it raises
     * ClassCastException here.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true exactly when the checker reports the page source stale against the timestamp,
     * version and time zone recorded in the call below.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

    if (checker.isResourceStale("/jsp/jms/modules/system/JMSSystemModuleRolesTable.jsp",1225488791437L, "10.0.2.0", "America/New_York")) return true;

        return false;
    }

    
  /**
   * This must stay declared above the block arrays. Static initialisers run in text order, so
   * moving it below them would reset a false set by _getBytes back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * This is not a compile-time constant, so it must also be initialised before the arrays.
   * Otherwise _getBytes would pass a null charset name and getBytes would throw
   * NullPointerException.
   */
  private final static String _WL_ORIGINAL_ENCODING =
    "UTF-8".intern();

  /**
   * Encodes one static text block in the page encoding. On UnsupportedEncodingException it returns
   * null and clears _WL_ENCODED_BYTES_OK. That flag is handed to the writer in _jspService, and
   * every write supplies the String form alongside the bytes.
   */
  private static byte[] _getBytes(String block)
  {
    try {
      // The charset is given by name, which is why the checked UnsupportedEncodingException must
      // be caught; every Java platform is required to support UTF-8, so with the name used here
      // the catch branch is not expected to run.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(java.io.UnsupportedEncodingException e) {
      // Nothing in the class sets the flag back to true, so after one failure the writer is told
      // on every request that the byte arrays cannot be relied on, even for blocks that did
      // encode.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each block is kept both as a String and as pre-encoded bytes, and the two must always hold the
   * same text.
   */
  private final static String  _wl_block0= "\r\n\r\n";
  /**
   * Computed once while the class initialises, after the two fields above, and null when encoding
   * failed. Example: the four characters of _wl_block0 are all ASCII, so in UTF-8 this array holds
   * four bytes.
   */
  private final static byte [] _wl_block0Bytes = _getBytes(_wl_block0);

  private final static String  _wl_block1= "\r\n";
  private final static byte [] _wl_block1Bytes = _getBytes(_wl_block1);


  private final static String  _wl_block2 ="\r\n\r\n\r\n\r\n";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  /**
   * Blocks are shared wherever the same text recurs: _wl_block3 is written twice by _jsp__tag1 and
   * once by _jsp__tag4, and _wl_block9 by _jsp__tag5, _jsp__tag6 and _jsp__tag9, so editing one
   * block's text changes the output at every one of those places.
   */
  private final static String  _wl_block3 ="\r\n\r\n  ";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private final static String  _wl_block4 ="\r\n    ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private final static String  _wl_block5 ="\r\n  ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private final static String  _wl_block6 ="\r\n\r\n    ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private final static String  _wl_block7 ="\r\n\r\n      ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private final static String  _wl_block8 ="\r\n         ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private final static String  _wl_block9 ="\r\n      ";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private final static String  _wl_block10 ="\r\n        ";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private final static String  _wl_block11 ="\r\n          ";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  /**
   * Held once per class and shared by all requests; in the code here it is used only by
   * _jsp__tag3, as the function mapper when evaluating ${current_bundle}.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Renders one request: it sets up the page context and writer, writes the leading static text,
   * then runs the two top-level tags in order. It returns early, writing nothing more, as soon as
   * a helper reports SKIP_PAGE, and by then that helper has already released its tags.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // The arguments are no error page, session required, an 8192-byte buffer and autoflush. With
    // autoflush, output goes to the client whenever 8192 buffered bytes fill. After that, headers
    // can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
    // This is set before the first write so it precedes any flush. UTF-8 matches
    // _WL_ORIGINAL_ENCODING, which was used to encode the byte blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // Fetched after the Content-Type header is set; every later write goes either through this
    // writer or through a BodyContent pushed on top of it.
    out = pageContext.getOut();
    // The page writer must be a ByteWriter, because every static block is written through its
    // byte-array overload.
    ByteWriter bw = (ByteWriter)out;
    // Must precede the first bw.write below: it tells the writer which charset the byte blocks
    // were encoded in and whether those arrays can be used at all.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembered so the error path can pop any BodyContent still pushed by a nested tag and get
    // back to the page writer before handing the exception on.
    JspWriter _originalOut = out;
    // Creates a session when the request has none; the returned session is not kept.
    request.getSession(true);

    
   
    try {
      // Worked count: _wl_block0, three writes of _wl_block1 and then _wl_block2 put 2 + 3 + 4 = 9
      // line breaks on the page before any tag output.
      bw.write(_wl_block0Bytes, _wl_block0);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block2Bytes, _wl_block2);

      // This must run before _jsp__tag1. It stores the "jms" bundle in the page-scope variable
      // current_bundle, which _jsp__tag3 reads through ${current_bundle}. A true result means some
      // tag returned SKIP_PAGE, and nothing after it is rendered.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null))
        return;
      // Adds two more line breaks between the bundle tag and the template output.
      bw.write(_wl_block0Bytes, _wl_block0);

      // A true result means a tag in the template tree ended with SKIP_PAGE; the method returns
      // either way, so the difference only matters if code is ever added after this call.
      if (_jsp__tag1(request, response, pageContext, _activeTag, null))
        return;
    }
    catch (Throwable __ee) {
      // SkipPageException ends the page quietly. Any other Throwable goes to the page's error
      // handling.
      if (__ee instanceof javax.servlet.jsp.SkipPageException)
        ;
      else {
        while (out != null && out != _originalOut) out = pageContext.popBody();
        // The loop above has popped every pushed body buffer, so the error handler writes to the
        // original page writer.
        _releaseTags(_activeTag); pageContext.handlePageException(__ee);
      }
    }
  }

  /**
   * Runs the SetBundle tag with no parent. As in every helper below, the page context and parent
   * are set before the attributes and doStartTag. The helper returns true only when doEndTag
   * returns SKIP_PAGE.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // In every helper this is only a local copy: assignments inside the helper never reach the
    // caller, and the value is what gets passed on as activeTag to any child helper.
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.bea.console.taglib.html.SetBundle __tag0 = null;
    int __result__tag0 = 0;
    if (__tag0 == null)
    {
      // Each call builds a fresh tag instance, so no instance is pooled or reused and attribute
      // values set during one request cannot carry over to another.
      __tag0 = new com.bea.console.taglib.html.SetBundle(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    // A null parent marks this as a top-level tag, which is also where _releaseTags stops
    // climbing.
    __tag0.setParent(null);
    __tag0.setBaseName((String)JspRuntimeUtils.convertType(
              "jms"
              , String.class));
    __tag0.setVar((String)JspRuntimeUtils.convertType(
              "current_bundle"
              , String.class));
    // Page scope ties current_bundle to this request's PageContext, so the variable is set afresh
    // on every request and is not visible to other pages or requests.
    __tag0.setScope((String)JspRuntimeUtils.convertType(
              "page"
              , String.class));
    _activeTag = __tag0;
    // Any result other than EVAL_BODY_BUFFERED is accepted, and no body is written either way,
    // because this helper has no body to run.
    __result__tag0 = __tag0.doStartTag();
    // A tag that does not implement BodyTag may not ask for a buffered body, so that result is
    // rejected rather than ignored.
    if (__result__tag0 != Tag.SKIP_BODY) {
      if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE this tag and all its ancestors are released, and true is passed up so that
    // every caller returns without further output.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // _releaseTags is used rather than release() alone because every caller returns immediately
      // on true and never releases the ancestors itself.
      _releaseTags(__tag0);
      return true;
    }
    else
    {
      // On a normal end the tag is released, and its parent becomes the innermost active tag
      // again.
      _activeTag = __tag0.getParent();
      __tag0.release();
    }
    // False tells the caller to carry on with its next static block or sibling tag.
    return false;
  }

  /**
   * Runs the Template tag for /layouts/tableBaseLayout_netui.jsp. Its body fills two sections in
   * order: configAreaIntroduction, then table.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.beehive.netui.tags.template.Template __tag1 = null;
    int __result__tag1 = 0;
    if (__tag1 == null)
    {
      __tag1 = new org.apache.beehive.netui.tags.template.Template(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    // Only the template path is set here; the section contents come from the child helpers run in
    // the body below.
    __tag1.setTemplatePage((String)JspRuntimeUtils.convertType(
              "/layouts/tableBaseLayout_netui.jsp"
              , String.class));
    _activeTag = __tag1;
    // The result picks the branch: SKIP_BODY skips both sections entirely, EVAL_BODY_INCLUDE
    // writes them straight through the current writer, and EVAL_BODY_BUFFERED captures them in a
    // pushed BodyContent.
    __result__tag1 = __tag1.doStartTag();
    if (__result__tag1 != Tag.SKIP_BODY) {
      try {
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          // A buffered body gets its own BodyContent. This push is always matched by the popBody
          // in the finally below.
          BodyContent content = pageContext.pushBody();
          // From here the static blocks go into the buffer, because bw now refers to the
          // BodyContent; child helpers pick up the same buffer because pushBody also makes it the
          // result of pageContext.getOut().
          bw = (ByteWriter)content;
          __tag1.setBodyContent(content);
          // doInitBody runs only on the buffered path, once, before the first pass through the
          // body.
          __tag1.doInitBody();
        }
      // The body is repeated for as long as doAfterBody returns EVAL_BODY_AGAIN.
      do {
        // One pass writes _wl_block3, the configAreaIntroduction section, _wl_block3, the table
        // section, then _wl_block1; if doAfterBody returns EVAL_BODY_AGAIN once, that whole
        // sequence appears twice.
        bw.write(_wl_block3Bytes, _wl_block3);

        // Returning true from inside the loop still runs the finally below, so the pushed buffer
        // is popped even when the page is skipped.
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
          return true;
        bw.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1))
          return true;
        bw.write(_wl_block1Bytes, _wl_block1);

      } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
      // Pops only when a buffer was pushed. Keeping every push matched leaves pageContext.getOut()
      // on the enclosing writer for the next sibling tag.
      if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      }
    }
    // doEndTag runs after the finally has popped any buffer, so pageContext.getOut() is the
    // enclosing writer again when the tag handles its captured body.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag1);
      return true;
    }
    else
    {
      // The Template was given a null parent, so _activeTag goes back to null here.
      _activeTag = __tag1.getParent();
      __tag1.release();
    }
    return false;
  }

  /**
   * Section configAreaIntroduction, whose body is the localised introduction message.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The writer is read from the page context on entry, so when the Template buffered its body
    // this Section writes its static text into the Template's BodyContent rather than to the page.
    ByteWriter bw = (ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null)
    {
      __tag2 = new org.apache.beehive.netui.tags.template.Section(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    // The enclosing Template is passed as the parent, which links this Section into the chain that
    // _releaseTags climbs on SKIP_PAGE.
    __tag2.setParent(parent);
    __tag2.setName((String)JspRuntimeUtils.convertType(
              "configAreaIntroduction"
              , String.class));
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != Tag.SKIP_BODY) {
      try {
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag2.setBodyContent(content);
          __tag2.doInitBody();
        }
      do {
        // One pass writes _wl_block4, the message, then _wl_block5, which is the same line break
        // with two fewer spaces of indentation.
        bw.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
          return true;
        bw.write(_wl_block5Bytes, _wl_block5);

      } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
      if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
      {
        // Restoring the writer here means _jsp__tag4, which reads its writer from pageContext,
        // starts with the same writer this Section started with.
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      }
    }
    // A SKIP_PAGE here releases this Section and the Template, and nothing above them, since the
    // Template's parent is null.
    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag2);
      return true;
    }
    else
    {
      _activeTag = __tag2.getParent();
      __tag2.release();
    }
    return false;
  }

  /**
   * Writes the message for key jms.module.roles.table.introduction. No body is processed, only the
   * start and end calls.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null)
    {
      __tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    // The key is looked up in the LocalizationContext set below, not in a bundle named by a string
    // as in _jsp__tag5.
    __tag3.setKey((String)JspRuntimeUtils.convertType(
              "jms.module.roles.table.introduction"
              , String.class));
    // The bundle comes from the page variable set by _jsp__tag0, so this tag relies on that one
    // having already run in the same request.
    __tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext , _jspx_fnmap));
    _activeTag = __tag3;
    // There is no body here: whatever doStartTag returns, the branch below writes nothing, so this
    // helper adds no static text around the message.
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != Tag.SKIP_BODY) {
      JspWriter org = out;
    }
    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag3);
      return true;
    }
    else
    {
      // The parent restored here is the configAreaIntroduction Section.
      _activeTag = __tag3.getParent();
      __tag3.release();
    }
    return false;
  }

  /**
   * Section table, whose body is the roles table.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null)
    {
      __tag4 = new org.apache.beehive.netui.tags.template.Section(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    __tag4.setName((String)JspRuntimeUtils.convertType(
              "table"
              , String.class));
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != Tag.SKIP_BODY) {
      try {
        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag4.setBodyContent(content);
          __tag4.doInitBody();
        }
      do {
        // One pass writes _wl_block6, the table, then _wl_block3.
        bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
          return true;
        bw.write(_wl_block3Bytes, _wl_block3);

      } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
      if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      }
    }
    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag4);
      return true;
    }
    else
    {
      _activeTag = __tag4.getParent();
      __tag4.release();
    }
    return false;
  }

  /**
   * The table is bound to property contents of form genericTableForm and posts to
   * /JMSModuleOverview. Both the checkbox value and the action parameter are "handle". Its body
   * runs the button bar, the Name column and the providerName column, and that call order is their
   * order on the page.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.bea.console.taglib.html.TableTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null)
    {
      __tag5 = new com.bea.console.taglib.html.TableTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    __tag5.setName((String)JspRuntimeUtils.convertType(
              "genericTableForm"
              , String.class));
    __tag5.setProperty((String)JspRuntimeUtils.convertType(
              "contents"
              , String.class));
    // Boolean attributes are given as the strings "true" and "false" and turned into Boolean
    // objects here.
    __tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag5.setRowPrimaryColor((String)JspRuntimeUtils.convertType(
              "#FFFFFF"
              , String.class));
    __tag5.setRowSecondaryColor((String)JspRuntimeUtils.convertType(
              "#EEEEEE"
              , String.class));
    __tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag5.setCheckBoxValue((String)JspRuntimeUtils.convertType(
              "handle"
              , String.class));
    __tag5.setTableCaption((String)JspRuntimeUtils.convertType(
              "jms.module.roles.table.caption"
              , String.class));
    // Unlike _jsp__tag3, which takes a LocalizationContext from current_bundle, this tag gets the
    // bundle base name jms as a plain string, the same base name _jsp__tag0 loads.
    __tag5.setBundle((String)JspRuntimeUtils.convertType(
              "jms"
              , String.class));
    __tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag5.setAction((String)JspRuntimeUtils.convertType(
              "/JMSSystemModulesRolesTable"
              , String.class));
    // The same false singlechange value is passed to both buttons in _jsp__tag7 and _jsp__tag8, so
    // the table and its buttons are set alike.
    __tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag5.setActionParam((String)JspRuntimeUtils.convertType(
              "handle"
              , String.class));
    __tag5.setDefaultTab((String)JspRuntimeUtils.convertType(
              "config_general"
              , String.class));
    // A fully qualified MBean interface name passed as plain text; nothing in this helper loads
    // that class.
    __tag5.setObject((String)JspRuntimeUtils.convertType(
              "weblogic.management.security.RealmMBean"
              , String.class));
    _activeTag = __tag5;
    // Same branch rule as the Template: the buffered path pushes a BodyContent that the finally
    // pops, while EVAL_BODY_INCLUDE writes the body straight through the Section's writer.
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != Tag.SKIP_BODY) {
      try {
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag5.setBodyContent(content);
          __tag5.doInitBody();
        }
      do {
        // One pass writes _wl_block7, the button bar, _wl_block7, the Name column, _wl_block9, the
        // providerName column, then _wl_block4.
        bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
          return true;
        bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag9(request, response, pageContext, _activeTag, __tag5))
          return true;
        bw.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag12(request, response, pageContext, _activeTag, __tag5))
          return true;
        bw.write(_wl_block4Bytes, _wl_block4);

      } while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
      if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      }
    }
    // If the table ends with SKIP_PAGE, three tags are released: this table, the table Section and
    // the Template.
    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag5);
      return true;
    }
    else
    {
      _activeTag = __tag5.getParent();
      __tag5.release();
    }
    return false;
  }

  /**
   * The button bar holds the New button, then the Delete button.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.bea.console.taglib.widget.ButtonBarTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null)
    {
      __tag6 = new com.bea.console.taglib.widget.ButtonBarTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    // No attributes are set on the button bar; its content is entirely the two buttons written in
    // its body.
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != Tag.SKIP_BODY) {
      try {
        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag6.setBodyContent(content);
          __tag6.doInitBody();
        }
      do {
        // One pass writes _wl_block8, the New button, _wl_block8, the Delete button, then
        // _wl_block9.
        bw.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
          return true;
        bw.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag8(request, response, pageContext, _activeTag, __tag6))
          return true;
        bw.write(_wl_block9Bytes, _wl_block9);

      } while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
      if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      }
    }
    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag6);
      return true;
    }
    else
    {
      _activeTag = __tag6.getParent();
      __tag6.release();
    }
    return false;
  }

  /**
   * New button, leading to JMSModuleCreateRolesPortlet on page JMSModuleCreateRolesPage.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.bea.console.taglib.widget.ButtonBarButtonTag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null)
    {
      __tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    __tag7.setLabelId((String)JspRuntimeUtils.convertType(
              "button.new.label"
              , String.class));
    __tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag7.setStyleClass((String)JspRuntimeUtils.convertType(
              "button"
              , String.class));
    __tag7.setPortlet((String)JspRuntimeUtils.convertType(
              "JMSSystemModulesSecurityCreateRolesPortlet"
              , String.class));
    __tag7.setPageLabel((String)JspRuntimeUtils.convertType(
              "JMSSystemModulesSecurityCreateRolesPage"
              , String.class));
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7 != Tag.SKIP_BODY) {
      JspWriter org = out;
    }
    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag7);
      return true;
    }
    else
    {
      _activeTag = __tag7.getParent();
      __tag7.release();
    }
    return false;
  }

  /**
   * Delete button, leading to JMSModuleDeleteRolesPortlet on page JMSModuleDeleteRolesPage.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.bea.console.taglib.widget.ButtonBarButtonTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null)
    {
      __tag8 = new com.bea.console.taglib.widget.ButtonBarButtonTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    __tag8.setLabelId((String)JspRuntimeUtils.convertType(
              "button.delete.label"
              , String.class));
    __tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag8.setStyleClass((String)JspRuntimeUtils.convertType(
              "button"
              , String.class));
    __tag8.setPortlet((String)JspRuntimeUtils.convertType(
              "JMSSystemModulesSecurityDeleteRolesPortlet"
              , String.class));
    __tag8.setPageLabel((String)JspRuntimeUtils.convertType(
              "JMSSystemModulesSecurityDeleteRolesPage"
              , String.class));
    // Unlike the New button, this one carries the dependency expression atLeastOneSelected().
    __tag8.setDepends((String)JspRuntimeUtils.convertType(
              "atLeastOneSelected()"
              , String.class));
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    if (__result__tag8 != Tag.SKIP_BODY) {
      JspWriter org = out;
    }
    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag8);
      return true;
    }
    else
    {
      _activeTag = __tag8.getParent();
      __tag8.release();
    }
    return false;
  }

  /**
   * Name column. Its body wraps each name in a link to JMSModuleEditRolesPortlet.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null)
    {
      __tag9 = new com.bea.console.taglib.html.TableColumnTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    __tag9.setProperty((String)JspRuntimeUtils.convertType(
              "Name"
              , String.class));
    __tag9.setLabel((String)JspRuntimeUtils.convertType(
              "jms.module.roles.table.label.name"
              , String.class));
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 != Tag.SKIP_BODY) {
      // TableColumnTag is not a BodyTag, so the loop below writes straight into the current
      // writer, with no pushed buffer and no finally to pop.
      if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The loop writes through bw as read on entry, which is the table's BodyContent when
    // _jsp__tag5 buffered its body and otherwise the writer enclosing the table.
    do {
      // One pass writes _wl_block10, the link, then _wl_block9.
      bw.write(_wl_block10Bytes, _wl_block10);

      if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9))
        return true;
      bw.write(_wl_block9Bytes, _wl_block9);

    } while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // As in every helper, doEndTag is called whether or not the body ran, so a column whose
    // doStartTag returned SKIP_BODY still gets its end call.
    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag9);
      return true;
    }
    else
    {
      _activeTag = __tag9.getParent();
      __tag9.release();
    }
    return false;
  }

  /**
   * Link tag for the Name column. It may buffer its body, which holds the page URL from
   * _jsp__tag11.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.bea.console.taglib.html.TableColumnLinkTag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null)
    {
      __tag10 = new com.bea.console.taglib.html.TableColumnLinkTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    // Only the portlet is set on the link; the page it leads to comes from the child PageURLTag in
    // the body.
    __tag10.setPortlet((String)JspRuntimeUtils.convertType(
              "JMSSystemModulesSecurityEditRolePortlet"
              , String.class));
    _activeTag = __tag10;
    // EVAL_BODY_BUFFERED is allowed here, unlike for the column, and leads to the buffered path
    // with this tag's own BodyContent.
    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 != Tag.SKIP_BODY) {
      try {
        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag10.setBodyContent(content);
          __tag10.doInitBody();
        }
      do {
        // One pass writes _wl_block11, the page URL, then _wl_block10; with buffering, both go
        // into this tag's BodyContent rather than into the column's output.
        bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
          return true;
        bw.write(_wl_block10Bytes, _wl_block10);

      } while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
      if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      }
    }
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // Five tags are released here: this link, its column, the table, the table Section and the
      // Template.
      _releaseTags(__tag10);
      return true;
    }
    else
    {
      _activeTag = __tag10.getParent();
      __tag10.release();
    }
    return false;
  }

  /**
   * Produces the URL for page JMSModuleEditRolesPage inside the enclosing link. No body is
   * processed.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnLinkTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.bea.netuix.servlets.jsp.taglib.PageURLTag __tag11 = null;
    int __result__tag11 = 0;
    if (__tag11 == null)
    {
      __tag11 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    __tag11.setPageLabel((String)JspRuntimeUtils.convertType(
              "JMSSystemModulesSecurityEditRolePage"
              , String.class));
    _activeTag = __tag11;
    // This tag has no body, so a result other than SKIP_BODY simply leads straight on to doEndTag.
    __result__tag11 = __tag11.doStartTag();
    if (__result__tag11 != Tag.SKIP_BODY) {
      JspWriter org = out;
    }
    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // This is the deepest tag on the page, so its SKIP_PAGE releases the longest chain, the six
      // tags listed for _releaseTags.
      _releaseTags(__tag11);
      return true;
    }
    else
    {
      _activeTag = __tag11.getParent();
      __tag11.release();
    }
    return false;
  }

  /**
   * providerName column. It has no body, so only the start and end calls run.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag __tag12 = null;
    int __result__tag12 = 0;
    if (__tag12 == null)
    {
      __tag12 = new com.bea.console.taglib.html.TableColumnTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    __tag12.setProperty((String)JspRuntimeUtils.convertType(
              "providerName"
              , String.class));
    __tag12.setLabel((String)JspRuntimeUtils.convertType(
              "jms.module.roles.table.label.providername"
              , String.class));
    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    // Only EVAL_BODY_BUFFERED is rejected; SKIP_BODY and EVAL_BODY_INCLUDE both go straight to
    // doEndTag because this column has no body to run.
    if (__result__tag12 != Tag.SKIP_BODY) {
      if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // This is the table's last child, so a normal return lets _jsp__tag5 write _wl_block4 and then
    // ask doAfterBody whether to repeat the body.
    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag12);
      return true;
    }
    else
    {
      _activeTag = __tag12.getParent();
      __tag12.release();
    }
    return false;
  }

}
