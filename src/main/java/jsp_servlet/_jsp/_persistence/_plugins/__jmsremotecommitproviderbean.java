/*
 * Renders an HTML configuration page by driving a nested chain of JSP tag handlers and writing
 * fixed whitespace blocks between them. _jspService prepares a UTF-8 page context and runs doTag0
 * to put a "j2ee" bundle into page scope as current_bundle. It then opens a Template tag with a
 * layout page, fills an introduction Section, and calls doTag4 for the "form" Section. doTag4
 * through doTag11 nest, each taking its parent tag and returning true once any tag ends the page
 * with SKIP_PAGE, which every caller passes upward by returning at once.
 */
package jsp_servlet._jsp._persistence._plugins;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.IncludeAttributeTag;
import com.bea.console.taglib.form.ReflectingFormFieldsTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * it serves has changed.
 */
public final class __jmsremotecommitproviderbean extends JspBase implements StaleIndicator {

  // Walks up the tag hierarchy, reading each parent before the tag is released
  private static void releaseTags(JspTag t) {
    // The loop stops only when getParent returns null, so a call releases the given tag and every
    // ancestor above it; SimpleTag handlers are stepped over without a release call.
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        t = tmp.getParent();
        // A failing release is swallowed so that one bad handler does not stop the walk from
        // reaching the remaining ancestors.
        try {
          tmp.release();
        }
        catch (Exception e) {
        }
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The cast requires the servlet context to implement StaleChecker; otherwise a
    // ClassCastException is thrown instead of a stale answer.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sc) {
    // Returns exactly the checker's verdict for the fixed resource path, passing the long and the
    // two strings through unchanged.
    if (sc.isResourceStale("/jsp/persistence/plugins/JMSRemoteCommitProviderBean.jsp", 1225488794484L, "10.0.2.0", "America/New_York")) 
      return true;
    return false;
  }

  /**
   * Starts true and is cleared only by getBytes when UTF-8 cannot encode; _jspService hands it to
   * setInitCharacterEncoding together with the encoding name.
   */
  static private boolean encodedBytesOk = true;
  /**
   * This field must stay declared before the block fields: the intern() call makes it a runtime
   * value, not an inlined constant, so a getBytes run while it is still null would throw
   * NullPointerException.
   */
  static private final String originalEncoding = "UTF-8".intern();

  /**
   * Yields null rather than throwing when the encoding is unsupported, so the class can still
   * load; the matching string is always passed alongside the array to each write call.
   */
  static private byte[] getBytes(String s) {
    try { return s.getBytes(originalEncoding); }
    catch (UnsupportedEncodingException e) { encodedBytesOk = false; return null; }
  }

  /**
   * Each block is literal CRLF-and-indent text placed between tags, kept as a string and as its
   * UTF-8 bytes; for example block2 is two CRLF pairs plus two spaces, six bytes in all.
   */
  static private final String block0 = "\r\n\r\n";
  static private final byte[] block0Bytes = getBytes(block0);
  static private final String block1 = "\r\n";
  static private final byte[] block1Bytes = getBytes(block1);
  static private final String block2 = "\r\n\r\n  ";
  static private final byte[] block2Bytes = getBytes(block2);
  static private final String block3 = "\r\n    ";
  static private final byte[] block3Bytes = getBytes(block3);
  static private final String block4 = "\r\n      ";
  static private final byte[] block4Bytes = getBytes(block4);
  static private final String block5 = "\r\n  ";
  static private final byte[] block5Bytes = getBytes(block5);
  static private final String block6 = "\r\n\r\n      ";
  static private final byte[] block6Bytes = getBytes(block6);
  static private final String block7 = "\r\n\r\n        ";
  static private final byte[] block7Bytes = getBytes(block7);
  static private final String block8 = "\r\n          ";
  static private final byte[] block8Bytes = getBytes(block8);
  static private final String block9 = "\r\n        ";
  static private final byte[] block9Bytes = getBytes(block9);
  static private final String block10 = "\r\n      \r\n    ";
  static private final byte[] block10Bytes = getBytes(block10);

  /**
   * Shared by all requests and used only to evaluate the ${current_bundle} expression for the
   * message tag.
   */
  private static JspFunctionMapper functionMapper;

  static {
    functionMapper = JspFunctionMapper.getInstance();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    JspFactory factory = JspFactory.getDefaultFactory();
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    JspWriter out = null;
    Object oldout = null;
    JspTag __currentTag = null;
    PageContext pageContext = null;

    // The arguments ask for no error page URL, session participation, an 8192-character buffer and
    // auto-flush.
    pageContext = factory.getPageContext(this, request, response,
				 null, true, 8192, true);
    // The header is set explicitly so the response declares UTF-8, matching the encoding used for
    // the block bytes.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    out = pageContext.getOut();
    // All output below goes through the ByteWriter API, so this cast requires the container's
    // writer to be one.
    ByteWriter _bw = (ByteWriter)out;
    _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // oldout remembers the root writer; on error the catch block pops bodies until out is back to
    // it.
    oldout = out;
    // Creates a session when none exists, which the session-scoped form set up in doTag7 relies
    // on.
    request.getSession(true);

    try {

      _bw.write(block0Bytes, block0);
      _bw.write(block1Bytes, block1);
      _bw.write(block1Bytes, block1);
      _bw.write(block1Bytes, block1);
      _bw.write(block1Bytes, block1);
      _bw.write(block1Bytes, block1);
      _bw.write(block0Bytes, block0);
    // Must run before the message tag, because ${current_bundle} reads the page-scoped variable
    // that doTag0 stores; a true result means the page was skipped, so nothing more is written.
    if (doTag0(request, response, pageContext, __currentTag, null)) return;
      _bw.write(block0Bytes, block0);
      Template _JspHelper3 = null;
      if (_JspHelper3 == null) {
        _JspHelper3 = new Template();
        // Injection happens before any attribute is set, so setter values are not overwritten by
        // it.
        DependencyInjectionHelper.inject(pageContext, _JspHelper3);
      }
      _JspHelper3.setPageContext(pageContext);
      _JspHelper3.setParent(null);
      _JspHelper3.setTemplatePage((String)JspRuntimeUtils.convertType(
"/layouts/configBaseLayout_netui.jsp", String.class));

// __currentTag tracks the innermost open tag in this method so the catch block can release from
// there upward.
__currentTag = _JspHelper3;
      int _retInstruction_org_apache_beehive_netui_tags_template_Template = _JspHelper3.doStartTag();
      // With EVAL_BODY_BUFFERED a new BodyContent is pushed and _bw is rebound to it, so every
      // body write lands in the buffer the tag later reads rather than in the page output.
      if (_retInstruction_org_apache_beehive_netui_tags_template_Template != Tag.SKIP_BODY) {
        try {
          if (_retInstruction_org_apache_beehive_netui_tags_template_Template == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.pushBody();
              _bw = (ByteWriter)out;
              _JspHelper3.setBodyContent((BodyContent)out);
              _JspHelper3.doInitBody();
            }
          // The body is written at least once and repeated while doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
      _bw.write(block2Bytes, block2);
      Section _JspHelper5 = null;
      if (_JspHelper5 == null) {
        _JspHelper5 = new Section();
        DependencyInjectionHelper.inject(pageContext, _JspHelper5);
      }
      _JspHelper5.setPageContext(pageContext);
      // Nesting the Section under the template lets it locate its enclosing Template through
      // getParent.
      _JspHelper5.setParent(_JspHelper3);
      _JspHelper5.setName((String)JspRuntimeUtils.convertType(
"configAreaIntroduction", String.class));

__currentTag = _JspHelper5;
      int _retInstruction_org_apache_beehive_netui_tags_template_Section = _JspHelper5.doStartTag();
      if (_retInstruction_org_apache_beehive_netui_tags_template_Section != Tag.SKIP_BODY) {
        try {
          if (_retInstruction_org_apache_beehive_netui_tags_template_Section == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.pushBody();
              _bw = (ByteWriter)out;
              _JspHelper5.setBodyContent((BodyContent)out);
              _JspHelper5.doInitBody();
            }
          do {
      _bw.write(block3Bytes, block3);
      MessageTag _JspHelper7 = null;
      if (_JspHelper7 == null) {
        _JspHelper7 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, _JspHelper7);
      }
      _JspHelper7.setPageContext(pageContext);
      _JspHelper7.setParent(_JspHelper5);
      // The expression is resolved against the page context at request time, yielding the
      // LocalizationContext that doTag0 placed in page scope.
      _JspHelper7.setBundle((LocalizationContext)ELHelper.evaluate(
"${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

__currentTag = _JspHelper7;
      int _retInstruction_org_apache_taglibs_standard_tag_rt_fmt_MessageTag = _JspHelper7.doStartTag();
      if (_retInstruction_org_apache_taglibs_standard_tag_rt_fmt_MessageTag != Tag.SKIP_BODY) {
        try {
          if (_retInstruction_org_apache_taglibs_standard_tag_rt_fmt_MessageTag == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.pushBody();
              _bw = (ByteWriter)out;
              _JspHelper7.setBodyContent((BodyContent)out);
              _JspHelper7.doInitBody();
            }
          do {
      _bw.write(block4Bytes, block4);
      // The parameter array is empty, so the length test always takes the direct include of
      // PluginIntroduction.jsp and the ISO-8859-1 fallback and makeURI path are not reached; the
      // do-while(false) wraps the steps as a single-pass block.
      do { String[][] _params__dmc = new String[0][]; String _pageContextRelativeURI__dmc = "/jsp/persistence/plugins/PluginIntroduction.jsp"; String _localURI__dmc = _pageContextRelativeURI__dmc; String _character_encoding__dmc = ((ServletRequest)request).getCharacterEncoding(); if (_character_encoding__dmc == null) { _character_encoding__dmc = "ISO-8859-1"; } if (_params__dmc.length == 0) { pageContext.include(_pageContextRelativeURI__dmc); } else { _localURI__dmc = HttpParsing.makeURI(_pageContextRelativeURI__dmc, _params__dmc, _character_encoding__dmc); pageContext.include(_localURI__dmc); } } while (false);
      _bw.write(block3Bytes, block3);
          } while (_JspHelper7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Popping in finally, and only when a body was pushed, keeps pushBody and popBody
          // balanced even when the body throws.
          if (_retInstruction_org_apache_taglibs_standard_tag_rt_fmt_MessageTag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      // On SKIP_PAGE this tag and all its ancestors are released and the method returns, so no
      // further output is written.
      if (_JspHelper7.doEndTag() == Tag.SKIP_PAGE)
        {
          __currentTag = null;
          releaseTags(_JspHelper7);
          return;
        }
        else
        __currentTag = _JspHelper7.getParent();
      // Released only after doEndTag has been consulted and __currentTag moved to the parent.
      _JspHelper7.release();
      _bw.write(block5Bytes, block5);
          } while (_JspHelper5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (_retInstruction_org_apache_beehive_netui_tags_template_Section == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      if (_JspHelper5.doEndTag() == Tag.SKIP_PAGE)
        {
          __currentTag = null;
          releaseTags(_JspHelper5);
          return;
        }
        else
        __currentTag = _JspHelper5.getParent();
      _JspHelper5.release();
      _bw.write(block2Bytes, block2);
    // Helpers receive __currentTag by value, so their updates never reach this method; if doTag4
    // throws, the catch block releases starting from the template tag rather than from the failing
    // inner tag.
    if (doTag4(request, response, pageContext, __currentTag, _JspHelper3)) return;
      _bw.write(block0Bytes, block0);
          } while (_JspHelper3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (_retInstruction_org_apache_beehive_netui_tags_template_Template == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      // The outermost tag follows the same end protocol; its SKIP_PAGE also ends the request.
      if (_JspHelper3.doEndTag() == Tag.SKIP_PAGE)
        {
          __currentTag = null;
          releaseTags(_JspHelper3);
          return;
        }
        else
        __currentTag = _JspHelper3.getParent();
      _JspHelper3.release();
      // Trailing line break written after the template closes, outside any pushed body.
      _bw.write(block1Bytes, block1);

    }
    catch (Throwable t) {
      // SkipPageException ends the page quietly; any other throwable first unwinds pushed bodies
      // back to the root writer, releases open tags, and is then handed to the page context.
      if (!(t instanceof SkipPageException)) {
        while (out != null && out != oldout)
          out = pageContext.popBody();
        releaseTags(__currentTag);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs a body-less bundle-setting tag with base name "j2ee", variable current_bundle and page
   * scope; returns true only when its doEndTag asks to skip the page.
   */
  private boolean doTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parent0)
     throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SetBundle _JspHelper9 = null;
    if (_JspHelper9 == null) {
      _JspHelper9 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, _JspHelper9);
    }
    _JspHelper9.setPageContext(pageContext);
    _JspHelper9.setParent(null);
    _JspHelper9.setBaseName((String)JspRuntimeUtils.convertType(
"j2ee", String.class));
    _JspHelper9.setVar((String)JspRuntimeUtils.convertType(
"current_bundle", String.class));
    _JspHelper9.setScope((String)JspRuntimeUtils.convertType(
"page", String.class));

__currentTag = _JspHelper9;
      int __retVal = _JspHelper9.doStartTag();
      // The tag has no body here, so any start result other than EVAL_BODY_BUFFERED goes straight
      // to doEndTag; EVAL_BODY_BUFFERED is rejected with a JspTagException.
      if (__retVal == BodyTag.EVAL_BODY_BUFFERED)
  		  throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_JspHelper9.doEndTag() == Tag.SKIP_PAGE)
        {
          __currentTag = null;
          releaseTags(_JspHelper9);
          return true;
        }
        else
        __currentTag = _JspHelper9.getParent();
      _JspHelper9.release();
    return false;
  }
  /**
   * Opens the Section named "form" under the template and writes its body, which is the XhtmlTag
   * from doTag5 followed by the template tag from doTag6.
   */
  private boolean doTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Template parent0)
     throws Throwable
  {
    // pageContext.getOut returns the innermost pushed body when the caller has buffered, so writes
    // here land in the enclosing tag's buffer.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    Section _JspHelper11 = null;
    if (_JspHelper11 == null) {
      _JspHelper11 = new Section();
      DependencyInjectionHelper.inject(pageContext, _JspHelper11);
    }
    _JspHelper11.setPageContext(pageContext);
    _JspHelper11.setParent(parent0);
    _JspHelper11.setName((String)JspRuntimeUtils.convertType(
"form", String.class));

__currentTag = _JspHelper11;
      int _retInstruction_org_apache_beehive_netui_tags_template_Section = _JspHelper11.doStartTag();
      if (_retInstruction_org_apache_beehive_netui_tags_template_Section != Tag.SKIP_BODY) {
        try {
          if (_retInstruction_org_apache_beehive_netui_tags_template_Section == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.pushBody();
              _bw = (ByteWriter)out;
              _JspHelper11.setBodyContent((BodyContent)out);
              _JspHelper11.doInitBody();
            }
          do {
      _bw.write(block3Bytes, block3);
    // A true result from either child means SKIP_PAGE was reached below; returning true right away
    // skips the rest of this Section and its end tag.
    if (doTag5(request, response, pageContext, __currentTag, _JspHelper11)) return true;
      _bw.write(block3Bytes, block3);
    if (doTag6(request, response, pageContext, __currentTag, _JspHelper11)) return true;
      _bw.write(block5Bytes, block5);
          } while (_JspHelper11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (_retInstruction_org_apache_beehive_netui_tags_template_Section == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      if (_JspHelper11.doEndTag() == Tag.SKIP_PAGE)
        {
          __currentTag = null;
          releaseTags(_JspHelper11);
          return true;
        }
        else
        __currentTag = _JspHelper11.getParent();
      _JspHelper11.release();
    return false;
  }
  /**
   * Runs an XhtmlTag with no attributes and no body under the form Section; true only on
   * SKIP_PAGE.
   */
  private boolean doTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Section parent0)
     throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    XhtmlTag _JspHelper13 = null;
    if (_JspHelper13 == null) {
      _JspHelper13 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, _JspHelper13);
    }
    _JspHelper13.setPageContext(pageContext);
    _JspHelper13.setParent(parent0);

__currentTag = _JspHelper13;
      int __retVal = _JspHelper13.doStartTag();
      // Returning EVAL_BODY_BUFFERED is refused because no body exists to buffer; any other start
      // value proceeds to doEndTag.
      if (__retVal == BodyTag.EVAL_BODY_BUFFERED)
  		  throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_JspHelper13.doEndTag() == Tag.SKIP_PAGE)
        {
          __currentTag = null;
          releaseTags(_JspHelper13);
          return true;
        }
        else
        __currentTag = _JspHelper13.getParent();
      _JspHelper13.release();
    return false;
  }
  /**
   * Runs the TemplateTag named by the form.xml path; its body, which may be buffered like the
   * outer tags, holds the console form from doTag7.
   */
  private boolean doTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Section parent0)
     throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TemplateTag _JspHelper15 = null;
    if (_JspHelper15 == null) {
      _JspHelper15 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, _JspHelper15);
    }
    _JspHelper15.setPageContext(pageContext);
    _JspHelper15.setParent(parent0);
    _JspHelper15.setName((String)JspRuntimeUtils.convertType(
"/WEB-INF/templates/form.xml", String.class));

__currentTag = _JspHelper15;
      int _retInstruction_com_bea_console_taglib_html_TemplateTag = _JspHelper15.doStartTag();
      if (_retInstruction_com_bea_console_taglib_html_TemplateTag != Tag.SKIP_BODY) {
        try {
          if (_retInstruction_com_bea_console_taglib_html_TemplateTag == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.pushBody();
              _bw = (ByteWriter)out;
              _JspHelper15.setBodyContent((BodyContent)out);
              _JspHelper15.doInitBody();
            }
          do {
      // block6 comes before the form and block10 after it, so the indentation around the form is
      // written inside this tag's body on each pass.
      _bw.write(block6Bytes, block6);
    if (doTag7(request, response, pageContext, __currentTag, _JspHelper15)) return true;
      _bw.write(block10Bytes, block10);
          } while (_JspHelper15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (_retInstruction_com_bea_console_taglib_html_TemplateTag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      if (_JspHelper15.doEndTag() == Tag.SKIP_PAGE)
        {
          __currentTag = null;
          releaseTags(_JspHelper15);
          return true;
        }
        else
        __currentTag = _JspHelper15.getParent();
      _JspHelper15.release();
    return false;
  }
  /**
   * Configures the console form tag with the form name, the form class name, session scope, the
   * submit action and the "j2ee" bundle, then writes its body containing the field list from
   * doTag8.
   */
  private boolean doTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TemplateTag parent0)
     throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ConsoleFormTag _JspHelper17 = null;
    if (_JspHelper17 == null) {
      _JspHelper17 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, _JspHelper17);
    }
    _JspHelper17.setPageContext(pageContext);
    _JspHelper17.setParent(parent0);
    _JspHelper17.setName((String)JspRuntimeUtils.convertType(
"PluginConfigForm", String.class));
    _JspHelper17.setType((String)JspRuntimeUtils.convertType(
"com.bea.console.actionforms.ConsoleDynaActionForm", String.class));
    _JspHelper17.setScope((String)JspRuntimeUtils.convertType(
"session", String.class));
    _JspHelper17.setAction((String)JspRuntimeUtils.convertType(
"/PluginRemoteCommitProviderOverviewUpdated", String.class));
    _JspHelper17.setBundle((String)JspRuntimeUtils.convertType(
"j2ee", String.class));

__currentTag = _JspHelper17;
      int _retInstruction_com_bea_console_taglib_form_ConsoleFormTag = _JspHelper17.doStartTag();
      if (_retInstruction_com_bea_console_taglib_form_ConsoleFormTag != Tag.SKIP_BODY) {
        // The check comes before any body output, so a buffered request fails before anything is
        // written; otherwise the body goes directly to the current writer and repeats while
        // doAfterBody returns EVAL_BODY_AGAIN.
        if (_retInstruction_com_bea_console_taglib_form_ConsoleFormTag == BodyTag.EVAL_BODY_BUFFERED)
  		  throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
      _bw.write(block7Bytes, block7);
    if (doTag8(request, response, pageContext, __currentTag, _JspHelper17)) return true;
      _bw.write(block6Bytes, block6);
        } while (_JspHelper17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_JspHelper17.doEndTag() == Tag.SKIP_PAGE)
        {
          __currentTag = null;
          releaseTags(_JspHelper17);
          return true;
        }
        else
        __currentTag = _JspHelper17.getParent();
      _JspHelper17.release();
    return false;
  }
  /**
   * Runs the field-list tag with an order string of three attribute names, and in its body one
   * include tag per name, Topic, TopicConnectionFactory and ExceptionReconnectAttempts, in that
   * same sequence.
   */
  private boolean doTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ConsoleFormTag parent0)
     throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ReflectingFormFieldsTag _JspHelper19 = null;
    if (_JspHelper19 == null) {
      _JspHelper19 = new ReflectingFormFieldsTag();
      DependencyInjectionHelper.inject(pageContext, _JspHelper19);
    }
    _JspHelper19.setPageContext(pageContext);
    _JspHelper19.setParent(parent0);
    _JspHelper19.setOrder((String)JspRuntimeUtils.convertType(
"Topic,TopicConnectionFactory,ExceptionReconnectAttempts", String.class));

__currentTag = _JspHelper19;
      int _retInstruction_com_bea_console_taglib_form_ReflectingFormFieldsTag = _JspHelper19.doStartTag();
      if (_retInstruction_com_bea_console_taglib_form_ReflectingFormFieldsTag != Tag.SKIP_BODY) {
        if (_retInstruction_com_bea_console_taglib_form_ReflectingFormFieldsTag == BodyTag.EVAL_BODY_BUFFERED)
  		  throw new JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
      _bw.write(block8Bytes, block8);
    // The children run in the order the order attribute lists them; a true result from any child
    // stops the remaining ones and this tag's end handling.
    if (doTag9(request, response, pageContext, __currentTag, _JspHelper19)) return true;
      _bw.write(block8Bytes, block8);
    if (doTag10(request, response, pageContext, __currentTag, _JspHelper19)) return true;
      _bw.write(block8Bytes, block8);
    if (doTag11(request, response, pageContext, __currentTag, _JspHelper19)) return true;
      _bw.write(block9Bytes, block9);
        } while (_JspHelper19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_JspHelper19.doEndTag() == Tag.SKIP_PAGE)
        {
          __currentTag = null;
          releaseTags(_JspHelper19);
          return true;
        }
        else
        __currentTag = _JspHelper19.getParent();
      _JspHelper19.release();
    return false;
  }
  /**
   * Runs a body-less include tag for the Topic attribute under the field-list tag; true only on
   * SKIP_PAGE.
   */
  private boolean doTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ReflectingFormFieldsTag parent0)
     throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    IncludeAttributeTag _JspHelper21 = null;
    if (_JspHelper21 == null) {
      _JspHelper21 = new IncludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, _JspHelper21);
    }
    _JspHelper21.setPageContext(pageContext);
    _JspHelper21.setParent(parent0);
    _JspHelper21.setName((String)JspRuntimeUtils.convertType(
"Topic", String.class));

__currentTag = _JspHelper21;
      int _retInstruction_com_bea_console_taglib_form_IncludeAttributeTag = _JspHelper21.doStartTag();
      // No body is written for any start result; the only check is the refusal of
      // EVAL_BODY_BUFFERED before doEndTag.
      if (_retInstruction_com_bea_console_taglib_form_IncludeAttributeTag != Tag.SKIP_BODY) {
        if (_retInstruction_com_bea_console_taglib_form_IncludeAttributeTag == BodyTag.EVAL_BODY_BUFFERED)
  		  throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_JspHelper21.doEndTag() == Tag.SKIP_PAGE)
        {
          __currentTag = null;
          releaseTags(_JspHelper21);
          return true;
        }
        else
        __currentTag = _JspHelper21.getParent();
      _JspHelper21.release();
    return false;
  }
  /**
   * Same body-less include handling as doTag9, for the TopicConnectionFactory attribute.
   */
  private boolean doTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ReflectingFormFieldsTag parent0)
     throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    IncludeAttributeTag _JspHelper23 = null;
    if (_JspHelper23 == null) {
      _JspHelper23 = new IncludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, _JspHelper23);
    }
    _JspHelper23.setPageContext(pageContext);
    _JspHelper23.setParent(parent0);
    _JspHelper23.setName((String)JspRuntimeUtils.convertType(
"TopicConnectionFactory", String.class));

__currentTag = _JspHelper23;
      int _retInstruction_com_bea_console_taglib_form_IncludeAttributeTag = _JspHelper23.doStartTag();
      if (_retInstruction_com_bea_console_taglib_form_IncludeAttributeTag != Tag.SKIP_BODY) {
        if (_retInstruction_com_bea_console_taglib_form_IncludeAttributeTag == BodyTag.EVAL_BODY_BUFFERED)
  		  throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_JspHelper23.doEndTag() == Tag.SKIP_PAGE)
        {
          __currentTag = null;
          releaseTags(_JspHelper23);
          return true;
        }
        else
        __currentTag = _JspHelper23.getParent();
      _JspHelper23.release();
    return false;
  }
  /**
   * Same body-less include handling as doTag9, for the ExceptionReconnectAttempts attribute, the
   * last name in the order string.
   */
  private boolean doTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ReflectingFormFieldsTag parent0)
     throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    IncludeAttributeTag _JspHelper25 = null;
    if (_JspHelper25 == null) {
      _JspHelper25 = new IncludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, _JspHelper25);
    }
    _JspHelper25.setPageContext(pageContext);
    _JspHelper25.setParent(parent0);
    _JspHelper25.setName((String)JspRuntimeUtils.convertType(
"ExceptionReconnectAttempts", String.class));

__currentTag = _JspHelper25;
      int _retInstruction_com_bea_console_taglib_form_IncludeAttributeTag = _JspHelper25.doStartTag();
      if (_retInstruction_com_bea_console_taglib_form_IncludeAttributeTag != Tag.SKIP_BODY) {
        if (_retInstruction_com_bea_console_taglib_form_IncludeAttributeTag == BodyTag.EVAL_BODY_BUFFERED)
  		  throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // As in every helper, SKIP_PAGE releases this tag and its ancestors, and the true result
      // makes each caller return in turn up to _jspService.
      if (_JspHelper25.doEndTag() == Tag.SKIP_PAGE)
        {
          __currentTag = null;
          releaseTags(_JspHelper25);
          return true;
        }
        else
        __currentTag = _JspHelper25.getParent();
      _JspHelper25.release();
    return false;
  }
}
