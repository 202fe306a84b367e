/*
 * Serves a console page that shows a table of SAML 2.0 partner endpoints inside a shared table
 * layout. _jspService writes fixed text blocks, then calls renderSetBundle and renderTemplate. The
 * template renders two named sections: an introduction message, and a table whose binding and
 * location columns always appear and whose order and default columns appear only when the
 * supportsOrdering EL variable is true. Each render method returns true when a tag answers
 * SKIP_PAGE, and every caller then returns at once, so no later output is written. renderSetBundle
 * stores the bundle under current_bundle in page scope, and the introduction message reads it from
 * there, so renderSetBundle must run first.
 */
package jsp_servlet._jsp._security._providers;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for the page. _isStale lets the container ask whether the page resource no longer
 * matches the stamp recorded in _staticIsStale.
 */
public final class __saml20webssopartnerendpointtable extends JspBase implements StaleIndicator {


  // Releases the given tag and every classic tag above it, ignoring release failures.
  private static void _releaseTags(JspTag t) {
    while (t != null) {
      // The parent is read before release is called, so the walk up the tree continues even if
      // release clears the tag's fields.
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try { tmp.release(); } catch (Exception ig) { /* ignore */ }
      } else {
        // Simple tags are not released; the loop only steps past them to reach their parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // Casting the servlet context to StaleChecker throws ClassCastException if the container's
    // context does not implement that interface.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
    // Compares the page resource at this path against the fixed stamp, version and zone passed
    // here; any mismatch the checker reports makes the page stale.
    if ( sc.isResourceStale("/jsp/security/providers/SAML20WebSSOPartnerEndpointTable.jsp", 1225488795765L, "10.0.2.0", "America/New_York") ) {
      return true;
    }
    return false;
  }

  /**
   * Starts true and is set to false by _getBytes when a block cannot be encoded. _jspService hands
   * it to the writer together with the encoding name.
   */
  private static boolean encodedBytesOk;
  static {
    // This static block sits above the byte-array fields, so it runs before them in textual order.
    // A failure in _getBytes therefore clears the flag after it was set to true; moving this block
    // below them would reset the flag afterwards.
    encodedBytesOk = true;
  }

  /**
   * The same name is used to encode every block and is declared to the writer. The Content-Type
   * header also says UTF-8, so these must stay in step.
   */
  private static final String originalEncoding = "UTF-8".intern();

  private static final String block0 = "\r\n\r\n";

  /**
   * Returns null and clears encodedBytesOk if the encoding is unsupported. UTF-8 is a charset
   * every Java platform must support, so in practice each block gets its bytes.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException uee) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each text block is paired with its pre-encoded bytes. bw.write receives both, so the same text
   * is never encoded again per request.
   */
  private static final byte[] block0Bytes = _getBytes(block0);

  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = _getBytes(block1);

  /**
   * Sends an HTML comment to the client describing the request attributes the page reads: baseKey
   * for message keys and supportsOrdering for the optional columns.
   */
  private static final String block2 = "\r\n\r\n<!--\r\n  SAML20WebSSOPartnerEndpointTable.jsp is a template for displaying tables of endpoints.\r\n  The instantiator should set the following request attributes to control this template:\r\n  - baseKey to the base key for messages.  instantiator must also supply the following help ids:\r\n    - baseKey.introduction\r\n    - baseKey.table.caption\r\n  - supportsOrdering to true if the order and default columns should be displayed\r\n-->\r\n";

  private static final byte[] block2Bytes = _getBytes(block2);

  private static final String block3 = "\r\n\r\n  ";

  private static final byte[] block3Bytes = _getBytes(block3);

  private static final String block4 = "\r\n    ";

  private static final byte[] block4Bytes = _getBytes(block4);

  private static final String block5 = "\r\n  ";

  private static final byte[] block5Bytes = _getBytes(block5);

  private static final String block6 = "\r\n\r\n    ";

  private static final byte[] block6Bytes = _getBytes(block6);

  private static final String block7 = "\r\n      ";

  private static final byte[] block7Bytes = _getBytes(block7);

  private static final String block8 = "\r\n\r\n      ";

  private static final byte[] block8Bytes = _getBytes(block8);

  private static final String block9 = "\r\n        ";

  private static final byte[] block9Bytes = _getBytes(block9);

  private static final String block10 = "\r\n \r\n";

  private static final byte[] block10Bytes = _getBytes(block10);


 /**
  * A single mapper shared by every EL evaluation in this class.
  */
 private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Sets up the page context and writer, emits the leading blocks, loads the bundle, renders the
   * template, and then writes a final line break. Any failure other than SkipPageException goes to
   * the container's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws ServletException, IOException
  {
 ServletConfig config = getServletConfig();
      config.getServletContext();
      JspTag _activeTag = null;

    Object page = this;
    JspWriter out = null;
    weblogic.servlet.jsp.ByteWriter bw = null;
    // Uses an 8192-byte buffer with auto-flush and session support. The error page argument is
    // null.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
            response, null, true, 8192, true);
    
    // The header must agree with originalEncoding, because the byte blocks are already encoded in
    // UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The writer is assumed to be the container's ByteWriter. Each write passes the pre-encoded
    // bytes together with the string.
    bw = (weblogic.servlet.jsp.ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so the error path can pop nested body buffers until it gets back to this writer.
    JspWriter originalOut = out;
    // Creates a session if the request has none.
    request.getSession(true);
    try {
      // Emits the leading line breaks: block1 three times, between two copies of block0.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);


// Must come before anything that reads current_bundle. A true result means a tag asked to skip the
// rest of the page, so nothing more is written.
if (renderSetBundle(request,response,pageContext,_activeTag, null)) {
      return;
}

      bw.write(block2Bytes, block2);

// All visible content comes from the template and its sections. If it asks to skip the page, the
// trailing line break is not written.
if (renderTemplate(request,response,pageContext,_activeTag, null)) {
      return;
}


      bw.write(block1Bytes, block1);
      return;
    }
    catch (Throwable ex1) {
       // SkipPageException ends the page quietly. Any other throwable unwinds the body buffers,
       // releases tags and is handed to handlePageException.
       if (!(ex1 instanceof SkipPageException)) {
    
        // Pops pushed body buffers so that error output reaches the page's own writer rather than
        // a buffer that is thrown away.
        while (out != null && out != originalOut) 
        out = pageContext.popBody();

 _releaseTags(_activeTag);
        pageContext.handlePageException(ex1);
       }
    }
   
  }

  /**
   * Loads the "security" bundle into the page-scoped variable current_bundle, which
   * renderIntroductionMessage reads later. The tag has no body. Returns true only when doEndTag
   * answers SKIP_PAGE.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      SetBundle _activeTag0 = null;
      int __result = 0;

      if (_activeTag0 == null) {
        _activeTag0 = new SetBundle();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag0);
      }
      _activeTag0.setPageContext(pageContext);
      _activeTag0.setParent(null);
      _activeTag0.setBaseName((String) JspRuntimeUtils.convertType("security",java.lang.String.class));
      _activeTag0.setVar((String) JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
      _activeTag0.setScope((String) JspRuntimeUtils.convertType("page",java.lang.String.class));
      _currentTag = _activeTag0;

      __result = _activeTag0.doStartTag();

      // A tag that does not implement BodyTag cannot be given body content, so a buffered result
      // is an error. Any other non-skip result is treated as an empty body.
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // On SKIP_PAGE the tag and its ancestors are released and true is passed up. Otherwise only
      // this tag is released and rendering continues.
      if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {

        _currentTag = null;
        _releaseTags(_activeTag0);
        return true;
      }
      
      _currentTag = _activeTag0.getParent();
      _activeTag0.release();
      return false;
  }

  /**
   * Top-level Template tag, hence its null parent, pointing at the table layout page. Its body
   * defines the introduction and table sections in that order.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      Template _activeTag0 = null;
      int __result = 0;

      if (_activeTag0 == null) {
        _activeTag0 = new Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag0);
      }
      _activeTag0.setPageContext(pageContext);
      _activeTag0.setParent(null);
      _activeTag0.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",java.lang.String.class));
      _currentTag = _activeTag0;

      __result = _activeTag0.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        try {
          // When buffered, the body goes into a pushed BodyContent that the tag can read. bw is
          // switched here, and the child render methods call pageContext.getOut themselves, so
          // they also write into the buffer.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            bw = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
            _activeTag0.setBodyContent((BodyContent)bw);
            _activeTag0.doInitBody();
          }
          // Repeats the whole body, both sections included, for as long as doAfterBody answers
          // EVAL_BODY_AGAIN.
          do {
            bw.write(block3Bytes, block3);

// Passes the Template as parent so the Section is nested under it. An early true return still runs
// the finally below.
if (renderIntroductionSection(request,response,pageContext,_currentTag, _activeTag0)) {
              return true;
}

            bw.write(block3Bytes, block3);

if (renderTableSection(request,response,pageContext,_currentTag, _activeTag0)) {
              return true;
}

            bw.write(block10Bytes, block10);
          } while (_activeTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops the buffer on every exit, including an early return and an exception, so the
          // writer stack stays balanced for the callers.
          if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
           out = pageContext.popBody();
           bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }

      // The template's end tag runs after its body is complete. SKIP_PAGE here also ends the whole
      // page.
      if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {

        _currentTag = null;
        _releaseTags(_activeTag0);
        return true;
      }
      
      _currentTag = _activeTag0.getParent();
      _activeTag0.release();
      return false;
  }

  /**
   * Defines the Section named configAreaIntroduction under the template. Its body is the localized
   * introduction message, padded with the block4 and block5 whitespace.
   */
  private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag _currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      org.apache.beehive.netui.tags.template.Section _activeTag0 = null;
      int __result = 0;

      if (_activeTag0 == null) {
        _activeTag0 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag0);
      }
      _activeTag0.setPageContext(pageContext);
      _activeTag0.setParent(parent);
      _activeTag0.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
      _currentTag = _activeTag0;

      __result = _activeTag0.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        try {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            bw = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
            _activeTag0.setBodyContent((BodyContent)bw);
            _activeTag0.doInitBody();
          }
          do {
            bw.write(block4Bytes, block4);

// The message writes to the current writer, which is the section's buffer when one was pushed.
if (renderIntroductionMessage(request,response,pageContext,_currentTag, _activeTag0)) {
              return true;
}

            bw.write(block5Bytes, block5);
          } while (_activeTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
           out = pageContext.popBody();
           bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }

      if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {

        _currentTag = null;
        _releaseTags(_activeTag0);
        return true;
      }
      
      _currentTag = _activeTag0.getParent();
      _activeTag0.release();
      return false;
  }

  /**
   * Writes a localized message whose key is built from baseKey. The doStartTag result is not
   * checked, because the tag has no body here; only doEndTag decides whether the page continues.
   */
  private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag _currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      MessageTag _activeTag0 = null;
      int __result = 0;

      if (_activeTag0 == null) {
        _activeTag0 = new MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag0);
      }
      _activeTag0.setPageContext(pageContext);
      _activeTag0.setParent(parent);
      // The key is built by EL string concatenation. For example, baseKey "x.endpoints" gives the
      // key "x.endpoints.introduction".
      _activeTag0.setKey((String) weblogic.servlet.jsp.ELHelper.evaluate("${baseKey}.introduction",java.lang.String.class, pageContext,functionMapper));
      // The bundle is the object renderSetBundle stored under current_bundle, which is why that
      // method must run earlier in the same request.
      _activeTag0.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,functionMapper));
      _currentTag = _activeTag0;

      __result = _activeTag0.doStartTag();

      if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {

        _currentTag = null;
        _releaseTags(_activeTag0);
        return true;
      }
      
      _currentTag = _activeTag0.getParent();
      _activeTag0.release();
      return false;
  }

  /**
   * Defines the Section named "table" under the template. Its body holds the table tag and follows
   * the same buffering and repeat rules as the introduction section.
   */
  private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag _currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      org.apache.beehive.netui.tags.template.Section _activeTag0 = null;
      int __result = 0;

      if (_activeTag0 == null) {
        _activeTag0 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag0);
      }
      _activeTag0.setPageContext(pageContext);
      _activeTag0.setParent(parent);
      _activeTag0.setName((String) JspRuntimeUtils.convertType("table",java.lang.String.class));
      _currentTag = _activeTag0;

      __result = _activeTag0.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        try {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            bw = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
            _activeTag0.setBodyContent((BodyContent)bw);
            _activeTag0.doInitBody();
          }
          do {
            bw.write(block6Bytes, block6);

// The table tag gets this Section as its parent. A true result returns at once, and the finally
// still pops the buffer.
if (renderTable(request,response,pageContext,_currentTag, _activeTag0)) {
              return true;
}

            bw.write(block5Bytes, block5);
          } while (_activeTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
           out = pageContext.popBody();
           bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }

      if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {

        _currentTag = null;
        _releaseTags(_activeTag0);
        return true;
      }
      
      _currentTag = _activeTag0.getParent();
      _activeTag0.release();
      return false;
  }

  /**
   * Renders the generic table bound to property contents of genericTableForm, with a caption. Its
   * body adds the binding and location columns, then the optional ordering pair.
   */
  private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag _currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      TableTag _activeTag0 = null;
      int __result = 0;

      if (_activeTag0 == null) {
        _activeTag0 = new TableTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag0);
      }
      _activeTag0.setPageContext(pageContext);
      _activeTag0.setParent(parent);
      _activeTag0.setName((String) JspRuntimeUtils.convertType("genericTableForm",java.lang.String.class));
      _activeTag0.setProperty((String) JspRuntimeUtils.convertType("contents",java.lang.String.class));
      _activeTag0.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      // The caption key is built from baseKey. For example, baseKey "x.endpoints" gives
      // "x.endpoints.table.caption".
      _activeTag0.setTableCaption((String) weblogic.servlet.jsp.ELHelper.evaluate("${baseKey}.table.caption",java.lang.String.class, pageContext,functionMapper));
      // Names the "security" bundle as a string, not as the current_bundle object that the
      // introduction message uses.
      _activeTag0.setBundle((String) JspRuntimeUtils.convertType("security",java.lang.String.class));
      _currentTag = _activeTag0;

      __result = _activeTag0.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        try {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            bw = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
            _activeTag0.setBodyContent((BodyContent)bw);
            _activeTag0.doInitBody();
          }
          do {
            // The column tags are emitted in a fixed order: binding, location, then the
            // conditional order and default columns.
            bw.write(block7Bytes, block7);

if (renderBindingColumn(request,response,pageContext,_currentTag, _activeTag0)) {
              return true;
}

            bw.write(block7Bytes, block7);

if (renderLocationColumn(request,response,pageContext,_currentTag, _activeTag0)) {
              return true;
}

            bw.write(block8Bytes, block8);

// The conditional columns come last. When the test is false, only whitespace blocks surround the
// empty IfTag.
if (renderOrderingIf(request,response,pageContext,_currentTag, _activeTag0)) {
              return true;
}

            bw.write(block6Bytes, block6);
          } while (_activeTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Balances the pushBody above on every exit path, including when a column asks to skip
          // the page.
          if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
           out = pageContext.popBody();
           bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }

      if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {

        _currentTag = null;
        _releaseTags(_activeTag0);
        return true;
      }
      
      _currentTag = _activeTag0.getParent();
      _activeTag0.release();
      return false;
  }

  /**
   * Column showing each row's binding property. The label is a message key.
   */
  private boolean renderBindingColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag _currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      TableColumnTag _activeTag0 = null;
      int __result = 0;

      if (_activeTag0 == null) {
        _activeTag0 = new TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag0);
      }
      _activeTag0.setPageContext(pageContext);
      _activeTag0.setParent(parent);
      _activeTag0.setProperty((String) JspRuntimeUtils.convertType("binding",java.lang.String.class));
      _activeTag0.setLabel((String) JspRuntimeUtils.convertType("security.providers.saml20webssopartner.endpoints.table.binding",java.lang.String.class));
      _currentTag = _activeTag0;

      __result = _activeTag0.doStartTag();

      // A TableColumnTag cannot take buffered body content, so that result is rejected. A non-skip
      // result adds nothing, because the column has no body.
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {

        _currentTag = null;
        _releaseTags(_activeTag0);
        return true;
      }
      
      _currentTag = _activeTag0.getParent();
      _activeTag0.release();
      return false;
  }

  /**
   * Column showing each row's location property. Otherwise it follows the same pattern as the
   * binding column.
   */
  private boolean renderLocationColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag _currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      TableColumnTag _activeTag0 = null;
      int __result = 0;

      if (_activeTag0 == null) {
        _activeTag0 = new TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag0);
      }
      _activeTag0.setPageContext(pageContext);
      _activeTag0.setParent(parent);
      _activeTag0.setProperty((String) JspRuntimeUtils.convertType("location",java.lang.String.class));
      _activeTag0.setLabel((String) JspRuntimeUtils.convertType("security.providers.saml20webssopartner.endpoints.table.location",java.lang.String.class));
      _currentTag = _activeTag0;

      __result = _activeTag0.doStartTag();

      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {

        _currentTag = null;
        _releaseTags(_activeTag0);
        return true;
      }
      
      _currentTag = _activeTag0.getParent();
      _activeTag0.release();
      return false;
  }

  /**
   * Adds the order and default columns only when ${supportsOrdering} is true. An unset variable
   * converts to false under EL rules, so the columns are left out.
   */
  private boolean renderOrderingIf(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag _currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      IfTag _activeTag0 = null;
      int __result = 0;

      if (_activeTag0 == null) {
        _activeTag0 = new IfTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag0);
      }
      _activeTag0.setPageContext(pageContext);
      _activeTag0.setParent(parent);
      // The EL result is converted to Boolean before it is passed to the tag's test.
      _activeTag0.setTest((Boolean) weblogic.servlet.jsp.ELHelper.evaluate("${supportsOrdering}",java.lang.Boolean.class, pageContext,functionMapper));
      _currentTag = _activeTag0;

      __result = _activeTag0.doStartTag();

      // IfTag does not buffer its body. It writes straight to the table's current writer, so no
      // pushBody or popBody is needed here.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Renders the order column and then the default column, repeating only if doAfterBody
        // answers EVAL_BODY_AGAIN.
        do {
          bw.write(block9Bytes, block9);

// The IfTag, not the TableTag, is passed as the parent of both optional columns.
if (renderOrderColumn(request,response,pageContext,_currentTag, _activeTag0)) {
            return true;
}

          bw.write(block9Bytes, block9);

if (renderDefaultColumn(request,response,pageContext,_currentTag, _activeTag0)) {
            return true;
}

          bw.write(block7Bytes, block7);
        } while (_activeTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

      if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {

        _currentTag = null;
        _releaseTags(_activeTag0);
        return true;
      }
      
      _currentTag = _activeTag0.getParent();
      _activeTag0.release();
      return false;
  }

  /**
   * Column showing each row's index property under the order label. It is only rendered when
   * supportsOrdering is true.
   */
  private boolean renderOrderColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent) throws Throwable {
      JspTag _currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      TableColumnTag _activeTag0 = null;
      int __result = 0;

      if (_activeTag0 == null) {
        _activeTag0 = new TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag0);
      }
      _activeTag0.setPageContext(pageContext);
      _activeTag0.setParent(parent);
      _activeTag0.setProperty((String) JspRuntimeUtils.convertType("index",java.lang.String.class));
      _activeTag0.setLabel((String) JspRuntimeUtils.convertType("security.providers.saml20webssopartner.endpoints.table.order",java.lang.String.class));
      _currentTag = _activeTag0;

      __result = _activeTag0.doStartTag();

      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {

        _currentTag = null;
        _releaseTags(_activeTag0);
        return true;
      }
      
      _currentTag = _activeTag0.getParent();
      _activeTag0.release();
      return false;
  }

  /**
   * Column showing each row's default property. It is only rendered when supportsOrdering is true,
   * after the order column.
   */
  private boolean renderDefaultColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent) throws Throwable {
      JspTag _currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      TableColumnTag _activeTag0 = null;
      int __result = 0;

      if (_activeTag0 == null) {
        _activeTag0 = new TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag0);
      }
      _activeTag0.setPageContext(pageContext);
      _activeTag0.setParent(parent);
      _activeTag0.setProperty((String) JspRuntimeUtils.convertType("default",java.lang.String.class));
      _activeTag0.setLabel((String) JspRuntimeUtils.convertType("security.providers.saml20webssopartner.endpoints.table.default",java.lang.String.class));
      _currentTag = _activeTag0;

      __result = _activeTag0.doStartTag();

      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {

        _currentTag = null;
        _releaseTags(_activeTag0);
        return true;
      }
      
      _currentTag = _activeTag0.getParent();
      _activeTag0.release();
      return false;
  }

}
