/*
 * Renders the connector inbound-listeners monitoring page as a servlet, writing fixed whitespace
 * fragments and driving a nest of JSP tag handlers on each request. _jspService first runs
 * handleSetBundleTag, configured with var current_bundle in page scope, and then
 * handleTemplateTag. The template's body calls two Section handlers; one calls the message handler
 * and the other calls the table handler, which calls four column handlers in turn. Each handler
 * returns true when a tag's doEndTag asks to skip the rest of the page, and each caller then pops
 * any body buffer it pushed and returns true as well. Static fields hold the UTF-8 fragments and
 * the staleness check.
 */
package jsp_servlet._jsp._connector;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether this servlet still
 * matches its JSP source; the rendering methods keep no per-request state in fields, since every
 * tag handler is a local variable.
 */
public final class __connectorglobalmonitorinboundlistenersform extends JspBase implements StaleIndicator
{


  /**
   * Walks up the parent chain from t, calling release on each classic Tag and swallowing any
   * exception so that one failing handler does not stop the rest. SimpleTag instances are only
   * stepped over. For example, starting from the state column handler, the walk releases that
   * column, then the TableTag, the table Section and the Template, and stops there because the
   * Template's parent was set to null. A null argument does nothing.
   */
  private static void _releaseTags(JspTag t) {
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Requires the container's ServletContext to implement StaleChecker; the cast throws
   * ClassCastException otherwise.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  // Reports whether the JSP source has changed since this class was compiled.
  public static boolean _staticIsStale(final StaleChecker checker) {
    // The resource path and the literal arguments are handed unchanged to the checker, which alone
    // decides staleness; any true result is passed straight through.
    if (checker.isResourceStale("/jsp/connector/ConnectorGlobalMonitorInboundListenersForm.jsp", 1225488784703L, "10.0.2.0", "America/New_York")) return true;
    return false;
  }



  /**
   * Starts as true and is set to false by _getBytes if the encoding is unsupported; it must be
   * declared above the block fields, because static initializers run in textual order and a later
   * initializer would reset it to true after the fragments were encoded.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Declared before the block fields so it is already set when their initializers call _getBytes;
   * "UTF-8".intern() is not a compile-time constant, so moving it lower would leave it null at
   * that point and getBytes would throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();


  /**
   * Encodes a template fragment once at class load. On UnsupportedEncodingException it returns
   * null and clears _WL_ENCODED_BYTES_OK, and that flag is later passed to the writer in
   * setInitCharacterEncoding.
   */
  static private byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }


  /**
   * Each fragment is kept both as a String and as its encoded bytes; every write call passes the
   * pair, so the writer has the text even when the byte form is null. For example, _wl_block0 is
   * two CR LF pairs, four characters, encoded to four bytes in UTF-8.
   */
  private final static String _wl_block0 ="\r\n\r\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private final static String _wl_block1 ="\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private final static java.lang.String  _wl_block2 ="\r\n\r\n  ";
  private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);
  private final static java.lang.String  _wl_block3 ="\r\n    ";
  private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);
  private final static java.lang.String  _wl_block4 ="\r\n  ";
  private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);
  private final static java.lang.String  _wl_block5 ="\r\n\r\n    ";
  private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);
  private final static java.lang.String  _wl_block6 ="\r\n\r\n      ";
  private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
  /**
   * Line break, a line of spaces, another line break and indentation; written between consecutive
   * column tags in the table body.
   */
  private final static java.lang.String  _wl_block7 ="\r\n                 \r\n      ";
  private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
  private final static java.lang.String  _wl_block8 ="\r\n                 \r\n    ";
  private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);
  private final static java.lang.String  _wl_block9 ="\r\n  \r\n";
  private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

  /**
   * Passed to ELHelper.evaluate so EL expressions can resolve functions; the only expression
   * evaluated here is the bundle lookup in handleIntroductionMessageTag.
   */
  private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();


  /**
   * Handles one request: builds the page context, writes the top-level fragments and runs the two
   * top-level tags in order. Returns early, writing nothing further, as soon as a handler reports
   * a SKIP_PAGE from doEndTag.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    Object page = this;
    JspWriter out = null;
    ByteWriter bw = null;
    JspFactory __jspf = JspFactory.getDefaultFactory();
    // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
    // 8192-byte output buffer, and autoflush on, so the buffer flushes when full instead of
    // throwing.
    PageContext pageContext = __jspf.getPageContext(this, request, response,null,true,8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // Requires the page writer to be a ByteWriter; every fragment write depends on its
    // write(byte[], String) form.
    bw = (ByteWriter)out;
    // Tells the writer which encoding the byte fragments were made with and whether that encoding
    // succeeded at class load.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop any body buffers that are still pushed until out is back to
    // this writer.
    JspWriter originalOut = out;

    // Creates a session if the request has none, matching the needsSession argument given to
    // getPageContext.
    request.getSession(true);
    try {

    bw.write(_wl_block0Bytes, _wl_block0);
     bw.write(_wl_block1Bytes, _wl_block1);

    bw.write(_wl_block1Bytes, _wl_block1);

    bw.write(_wl_block1Bytes, _wl_block1);

    bw.write(_wl_block0Bytes, _wl_block0);
    // Must run before the template, because the introduction message later evaluates
    // ${current_bundle}, the page-scoped variable this tag is configured to set.
    if (handleSetBundleTag(request, response, pageContext, __activeTag, null)) return;
    bw.write(_wl_block0Bytes, _wl_block0);
    // Renders the rest of the page through the layout template; a true result means some nested
    // tag requested SKIP_PAGE, so nothing after it is written.
    if (handleTemplateTag(request, response, pageContext, __activeTag, null)) return;
    bw.write(_wl_block1Bytes, _wl_block1);
    } catch (Throwable __ee){
      // SkipPageException is swallowed, ending the page quietly; any other Throwable first has
      // leftover body buffers popped so out is the original writer again, and is then passed to
      // handlePageException.
      if (!(__ee instanceof SkipPageException)){
      while (out != null && out!=originalOut) out = pageContext.popBody();
        _releaseTags(__activeTag); pageContext.handlePageException(__ee);}
    }
  }


  /**
   * Runs the SetBundle tag with a null parent and no body. Returns true only when doEndTag returns
   * SKIP_PAGE, after releasing the tag and its ancestors; otherwise it releases just this tag and
   * returns false.
   */
  private boolean handleSetBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
     throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.SetBundle __jsp_tag_0 = null;
    int __eval = 0;
    // The handler variable was set to null just above, so a fresh instance is created and injected
    // on every call; no handler is reused across requests.
    if(__jsp_tag_0 == null) {
      __jsp_tag_0 = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(null);

                // Each literal attribute goes through convertType to the setter's String type:
                // base name j2ee, var current_bundle, scope page.
                __jsp_tag_0.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class));

                __jsp_tag_0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));

                __jsp_tag_0.setScope((String) JspRuntimeUtils.convertType("page", String.class));

    __currentTag = __jsp_tag_0;
    __eval = __jsp_tag_0.doStartTag();
    // This tag has no body, so any result other than SKIP_BODY needs no work, except
    // EVAL_BODY_BUFFERED, which is rejected because the handler cannot take a BodyContent.
    if( __eval != com.bea.console.taglib.html.SetBundle.SKIP_BODY) {
      if( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the whole parent chain is released here, and the callers return true without
    // releasing anything themselves, so each handler is released once.
    if(__jsp_tag_0.doEndTag() == com.bea.console.taglib.html.SetBundle.SKIP_PAGE) {
       __currentTag =null;
      _releaseTags(__jsp_tag_0);
      return true;
    }
     __currentTag = ((javax.servlet.jsp.tagext.Tag)__jsp_tag_0).getParent();
    ((javax.servlet.jsp.tagext.Tag)__jsp_tag_0).release();
    return false;
  }

  /**
   * Runs the Beehive Template tag with the layout page and evaluates its body, which holds the two
   * Section tags. Any buffer pushed for the body is popped on every way out: early return,
   * exception or normal end, so the page writer stack stays balanced.
   */
  private boolean handleTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
     throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Template __jsp_tag_1 = null;
    int __eval = 0;
    if(__jsp_tag_1 == null) {
      __jsp_tag_1 = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(null);

                // The layout page set here is what the named Section bodies supply content for:
                // configAreaIntroduction and table.
                __jsp_tag_1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));

    __currentTag = __jsp_tag_1;
    __eval = __jsp_tag_1.doStartTag();
    if( __eval != org.apache.beehive.netui.tags.template.Template.SKIP_BODY) {
      try {
      // For a buffered body, a BodyContent is pushed and given to the tag before doInitBody, so
      // the fragments and nested tags below write into the buffer instead of the page.
      if( __eval == org.apache.beehive.netui.tags.template.Template.EVAL_BODY_BUFFERED)  {
        BodyContent bc = pageContext.pushBody();
        bw = (ByteWriter)bc;
        __jsp_tag_1.setBodyContent(bc);
        __jsp_tag_1.doInitBody();
      }
      // The body is written once and repeated for as long as doAfterBody returns EVAL_BODY_AGAIN.
      do {
    bw.write(_wl_block2Bytes, _wl_block2);
    // The nested Section is given this Template as its parent. If it reports SKIP_PAGE, the pushed
    // buffer is popped before returning true so the writer stack is not left one level deep.
    if (handleConfigSectionTag(request, response, pageContext, __currentTag, __jsp_tag_1)) {
      if( __eval == org.apache.beehive.netui.tags.template.Template.EVAL_BODY_BUFFERED)  {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return true;
    }
    bw.write(_wl_block2Bytes, _wl_block2);
    if (handleTableSectionTag(request, response, pageContext, __currentTag, __jsp_tag_1)) {
      if( __eval == org.apache.beehive.netui.tags.template.Template.EVAL_BODY_BUFFERED)  {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return true;
    }
    bw.write(_wl_block9Bytes, _wl_block9);
     } while (__jsp_tag_1.doAfterBody() == org.apache.beehive.netui.tags.template.Template.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        // Pops the buffer before rethrowing, so that by the time _jspService sees the exception
        // this level has already restored its writer.
        if( __eval == org.apache.beehive.netui.tags.template.Template.EVAL_BODY_BUFFERED)  {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
    // Normal end of the body: the buffer is popped before doEndTag, which sees the restored page
    // writer.
    if( __eval == org.apache.beehive.netui.tags.template.Template.EVAL_BODY_BUFFERED)  {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
    }
    }
    // Same end-of-tag rule as the other handlers: SKIP_PAGE releases the chain and returns true,
    // anything else releases only this tag and returns false.
    if(__jsp_tag_1.doEndTag() == org.apache.beehive.netui.tags.template.Template.SKIP_PAGE) {
       __currentTag =null;
      _releaseTags(__jsp_tag_1);
      return true;
    }
     __currentTag = ((javax.servlet.jsp.tagext.Tag)__jsp_tag_1).getParent();
    ((javax.servlet.jsp.tagext.Tag)__jsp_tag_1).release();
    return false;
  }

  /**
   * Runs the Section named configAreaIntroduction under the Template and evaluates its body, which
   * writes the introduction message. It uses the same push, loop and pop pattern as
   * handleTemplateTag.
   */
  private boolean handleConfigSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.beehive.netui.tags.template.Template parent)
     throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section __jsp_tag_2 = null;
    int __eval = 0;
    if(__jsp_tag_2 == null) {
      __jsp_tag_2 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
    }
    __jsp_tag_2.setPageContext(pageContext);
    __jsp_tag_2.setParent(parent);

                // The section name is the key the layout uses to place this content.
                __jsp_tag_2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

    __currentTag = __jsp_tag_2;
    __eval = __jsp_tag_2.doStartTag();
    if( __eval != org.apache.beehive.netui.tags.template.Section.SKIP_BODY) {
      try {
      if( __eval == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED)  {
        BodyContent bc = pageContext.pushBody();
        bw = (ByteWriter)bc;
        __jsp_tag_2.setBodyContent(bc);
        __jsp_tag_2.doInitBody();
      }
      do {
    bw.write(_wl_block3Bytes, _wl_block3);
    if (handleIntroductionMessageTag(request, response, pageContext, __currentTag, __jsp_tag_2)) {
      if( __eval == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED)  {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return true;
    }
    bw.write(_wl_block4Bytes, _wl_block4);
     } while (__jsp_tag_2.doAfterBody() == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if( __eval == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED)  {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
    if( __eval == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED)  {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
    }
    }
    if(__jsp_tag_2.doEndTag() == org.apache.beehive.netui.tags.template.Section.SKIP_PAGE) {
       __currentTag =null;
      _releaseTags(__jsp_tag_2);
      return true;
    }
     __currentTag = ((javax.servlet.jsp.tagext.Tag)__jsp_tag_2).getParent();
    ((javax.servlet.jsp.tagext.Tag)__jsp_tag_2).release();
    return false;
  }

  /**
   * Runs a JSTL fmt message tag under the introduction Section to write a localized introduction
   * line; the tag has no body, so only its start and end calls are made.
   */
  private boolean handleIntroductionMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.beehive.netui.tags.template.Section parent)
     throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsp_tag_3 = null;
    int __eval = 0;
    if(__jsp_tag_3 == null) {
      __jsp_tag_3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
    }
    __jsp_tag_3.setPageContext(pageContext);
    __jsp_tag_3.setParent(parent);

                // The message key is looked up in the bundle set below, not in any default bundle.
                __jsp_tag_3.setKey((String) JspRuntimeUtils.convertType("connector.connectormonitorinboundlisteners.introduction", String.class));

            // Evaluates ${current_bundle} against the page context and casts the result to
            // LocalizationContext; it relies on handleSetBundleTag having run earlier in the same
            // request.
            __jsp_tag_3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));


    __currentTag = __jsp_tag_3;
    __eval = __jsp_tag_3.doStartTag();
    // The doStartTag result is not acted on; with no body, only doEndTag decides whether the page
    // continues.
    if(__jsp_tag_3.doEndTag() == org.apache.taglibs.standard.tag.rt.fmt.MessageTag.SKIP_PAGE) {
       __currentTag =null;
      _releaseTags(__jsp_tag_3);
      return true;
    }
     __currentTag = ((javax.servlet.jsp.tagext.Tag)__jsp_tag_3).getParent();
    ((javax.servlet.jsp.tagext.Tag)__jsp_tag_3).release();
    return false;
  }

  /**
   * Runs the Section named table under the Template; its body holds the monitoring table. It uses
   * the same push, loop and pop pattern as the other body tags.
   */
  private boolean handleTableSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.beehive.netui.tags.template.Template parent)
     throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section __jsp_tag_4 = null;
    int __eval = 0;
    if(__jsp_tag_4 == null) {
      __jsp_tag_4 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
    }
    __jsp_tag_4.setPageContext(pageContext);
    __jsp_tag_4.setParent(parent);

                __jsp_tag_4.setName((String) JspRuntimeUtils.convertType("table", String.class));

    __currentTag = __jsp_tag_4;
    __eval = __jsp_tag_4.doStartTag();
    if( __eval != org.apache.beehive.netui.tags.template.Section.SKIP_BODY) {
      try {
      if( __eval == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED)  {
        BodyContent bc = pageContext.pushBody();
        bw = (ByteWriter)bc;
        __jsp_tag_4.setBodyContent(bc);
        __jsp_tag_4.doInitBody();
      }
      do {
    bw.write(_wl_block5Bytes, _wl_block5);
    // If the table or any of its columns reports SKIP_PAGE, this section pops its buffer and
    // returns true. The Template level then does the same, and _jspService returns without writing
    // its last fragment.
    if (handleGenericTableTag(request, response, pageContext, __currentTag, __jsp_tag_4)) {
      if( __eval == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED)  {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return true;
    }
    bw.write(_wl_block2Bytes, _wl_block2);
     } while (__jsp_tag_4.doAfterBody() == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if( __eval == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED)  {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
    if( __eval == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED)  {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
    }
    }
    if(__jsp_tag_4.doEndTag() == org.apache.beehive.netui.tags.template.Section.SKIP_PAGE) {
       __currentTag =null;
      _releaseTags(__jsp_tag_4);
      return true;
    }
     __currentTag = ((javax.servlet.jsp.tagext.Tag)__jsp_tag_4).getParent();
    ((javax.servlet.jsp.tagext.Tag)__jsp_tag_4).release();
    return false;
  }

  /**
   * Configures the console TableTag and evaluates its body, in which four column tags define the
   * table's columns. Returns true only when some tag in the body or this tag itself reports
   * SKIP_PAGE.
   */
  private boolean handleGenericTableTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.beehive.netui.tags.template.Section parent)
     throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableTag __jsp_tag_5 = null;
    int __eval = 0;
    if(__jsp_tag_5 == null) {
      __jsp_tag_5 = new com.bea.console.taglib.html.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
    }
    __jsp_tag_5.setPageContext(pageContext);
    __jsp_tag_5.setParent(parent);

                // Name and property are given as literal strings; how they pick the table's rows
                // is up to the TableTag.
                __jsp_tag_5.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class));

                __jsp_tag_5.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));

                // Each boolean attribute is parsed from its literal text, so this one is false:
                // checkboxes off, caption, controls and form on, single change off.
                __jsp_tag_5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

                __jsp_tag_5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());

                __jsp_tag_5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());

                __jsp_tag_5.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));

                __jsp_tag_5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

                // Caption is a message key, and the table is given the base name j2ee, the same
                // one passed to SetBundle.
                __jsp_tag_5.setTableCaption((String) JspRuntimeUtils.convertType("connector.connectormonitorinboundlisteners.table.caption", String.class));

                __jsp_tag_5.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));

                __jsp_tag_5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());

    __currentTag = __jsp_tag_5;
    __eval = __jsp_tag_5.doStartTag();
    if( __eval != com.bea.console.taglib.html.TableTag.SKIP_BODY) {
      try {
      if( __eval == com.bea.console.taglib.html.TableTag.EVAL_BODY_BUFFERED)  {
        BodyContent bc = pageContext.pushBody();
        bw = (ByteWriter)bc;
        __jsp_tag_5.setBodyContent(bc);
        __jsp_tag_5.doInitBody();
      }
      do {
    // Columns are added in a fixed order: application name, endpoint, type and state. Each gets
    // this TableTag as parent, and the fragments between them only add whitespace.
    bw.write(_wl_block6Bytes, _wl_block6);
    if (handleApplicationNameColumnTag(request, response, pageContext, __currentTag, __jsp_tag_5)) {
      if( __eval == com.bea.console.taglib.html.TableTag.EVAL_BODY_BUFFERED)  {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return true;
    }
    bw.write(_wl_block7Bytes, _wl_block7);
    if (handleEndpointColumnTag(request, response, pageContext, __currentTag, __jsp_tag_5)) {
      if( __eval == com.bea.console.taglib.html.TableTag.EVAL_BODY_BUFFERED)  {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return true;
    }
    bw.write(_wl_block7Bytes, _wl_block7);
    if (handleTypeColumnTag(request, response, pageContext, __currentTag, __jsp_tag_5)) {
      if( __eval == com.bea.console.taglib.html.TableTag.EVAL_BODY_BUFFERED)  {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return true;
    }
    bw.write(_wl_block7Bytes, _wl_block7);
    if (handleStateColumnTag(request, response, pageContext, __currentTag, __jsp_tag_5)) {
      if( __eval == com.bea.console.taglib.html.TableTag.EVAL_BODY_BUFFERED)  {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return true;
    }
    // Trailing fragment written after the last column on each pass of the body loop.
    bw.write(_wl_block8Bytes, _wl_block8);
     } while (__jsp_tag_5.doAfterBody() == com.bea.console.taglib.html.TableTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if( __eval == com.bea.console.taglib.html.TableTag.EVAL_BODY_BUFFERED)  {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
    if( __eval == com.bea.console.taglib.html.TableTag.EVAL_BODY_BUFFERED)  {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
    }
    }
    if(__jsp_tag_5.doEndTag() == com.bea.console.taglib.html.TableTag.SKIP_PAGE) {
       __currentTag =null;
      _releaseTags(__jsp_tag_5);
      return true;
    }
     __currentTag = ((javax.servlet.jsp.tagext.Tag)__jsp_tag_5).getParent();
    ((javax.servlet.jsp.tagext.Tag)__jsp_tag_5).release();
    return false;
  }

  /**
   * Adds the applicationName column under the table. Column tags take no body, so a buffered
   * result from doStartTag is rejected and only doEndTag can stop the page.
   */
  private boolean handleApplicationNameColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TableTag parent)
     throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag __jsp_tag_6 = null;
    int __eval = 0;
    if(__jsp_tag_6 == null) {
      __jsp_tag_6 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
    }
    __jsp_tag_6.setPageContext(pageContext);
    __jsp_tag_6.setParent(parent);

                __jsp_tag_6.setProperty((String) JspRuntimeUtils.convertType("applicationName", String.class));

                __jsp_tag_6.setLabel((String) JspRuntimeUtils.convertType("connector.connectormonitorinboundlisteners.table.label.applicationName", String.class));

    __currentTag = __jsp_tag_6;
    __eval = __jsp_tag_6.doStartTag();
    if( __eval != com.bea.console.taglib.html.TableColumnTag.SKIP_BODY) {
      // Thrown from inside the table body's try block, so the TableTag level pops its buffer
      // before the exception travels on to _jspService.
      if( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__jsp_tag_6.doEndTag() == com.bea.console.taglib.html.TableColumnTag.SKIP_PAGE) {
       __currentTag =null;
      _releaseTags(__jsp_tag_6);
      return true;
    }
     __currentTag = ((javax.servlet.jsp.tagext.Tag)__jsp_tag_6).getParent();
    ((javax.servlet.jsp.tagext.Tag)__jsp_tag_6).release();
    return false;
  }

  /**
   * Adds the messageListenerEndpoint column, whose label is a key in the table's bundle; its
   * behavior matches the other column handlers.
   */
  private boolean handleEndpointColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TableTag parent)
     throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag __jsp_tag_7 = null;
    int __eval = 0;
    if(__jsp_tag_7 == null) {
      __jsp_tag_7 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    }
    __jsp_tag_7.setPageContext(pageContext);
    __jsp_tag_7.setParent(parent);

                __jsp_tag_7.setProperty((String) JspRuntimeUtils.convertType("messageListenerEndpoint", String.class));

                __jsp_tag_7.setLabel((String) JspRuntimeUtils.convertType("connector.connectormonitorinboundlisteners.table.label.messageListenerEndpoint", String.class));

    __currentTag = __jsp_tag_7;
    __eval = __jsp_tag_7.doStartTag();
    if( __eval != com.bea.console.taglib.html.TableColumnTag.SKIP_BODY) {
      if( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__jsp_tag_7.doEndTag() == com.bea.console.taglib.html.TableColumnTag.SKIP_PAGE) {
       __currentTag =null;
      _releaseTags(__jsp_tag_7);
      return true;
    }
     __currentTag = ((javax.servlet.jsp.tagext.Tag)__jsp_tag_7).getParent();
    ((javax.servlet.jsp.tagext.Tag)__jsp_tag_7).release();
    return false;
  }

  /**
   * Adds the messageListenerType column as the third column; this handler is the same as the
   * others except for property and label.
   */
  private boolean handleTypeColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TableTag parent)
     throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag __jsp_tag_8 = null;
    int __eval = 0;
    if(__jsp_tag_8 == null) {
      __jsp_tag_8 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
    }
    __jsp_tag_8.setPageContext(pageContext);
    __jsp_tag_8.setParent(parent);

                __jsp_tag_8.setProperty((String) JspRuntimeUtils.convertType("messageListenerType", String.class));

                __jsp_tag_8.setLabel((String) JspRuntimeUtils.convertType("connector.connectormonitorinboundlisteners.table.label.messageListenerType", String.class));

    __currentTag = __jsp_tag_8;
    __eval = __jsp_tag_8.doStartTag();
    if( __eval != com.bea.console.taglib.html.TableColumnTag.SKIP_BODY) {
      if( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__jsp_tag_8.doEndTag() == com.bea.console.taglib.html.TableColumnTag.SKIP_PAGE) {
       __currentTag =null;
      _releaseTags(__jsp_tag_8);
      return true;
    }
     __currentTag = ((javax.servlet.jsp.tagext.Tag)__jsp_tag_8).getParent();
    ((javax.servlet.jsp.tagext.Tag)__jsp_tag_8).release();
    return false;
  }

  /**
   * Adds the state column, the last one in the table body; a SKIP_PAGE here ends the whole page
   * through the chain of true returns.
   */
  private boolean handleStateColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TableTag parent)
     throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag __jsp_tag_9 = null;
    int __eval = 0;
    if(__jsp_tag_9 == null) {
      __jsp_tag_9 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
    }
    __jsp_tag_9.setPageContext(pageContext);
    __jsp_tag_9.setParent(parent);

                __jsp_tag_9.setProperty((String) JspRuntimeUtils.convertType("state", String.class));

                __jsp_tag_9.setLabel((String) JspRuntimeUtils.convertType("connector.connectormonitorinboundlisteners.table.label.state", String.class));

    __currentTag = __jsp_tag_9;
    __eval = __jsp_tag_9.doStartTag();
    if( __eval != com.bea.console.taglib.html.TableColumnTag.SKIP_BODY) {
      if( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__jsp_tag_9.doEndTag() == com.bea.console.taglib.html.TableColumnTag.SKIP_PAGE) {
       __currentTag =null;
      _releaseTags(__jsp_tag_9);
      return true;
    }
     // Normal path: releases only this column, since the table, sections and template are each
     // released by their own handlers as they finish.
     __currentTag = ((javax.servlet.jsp.tagext.Tag)__jsp_tag_9).getParent();
    ((javax.servlet.jsp.tagext.Tag)__jsp_tag_9).release();
    return false;
  }
}
