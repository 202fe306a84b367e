/*
 * Renders an HTML page that lists deploymentPlanForm's contents in a table with name and type
 * columns, inside a NetUI template with the table base layout. _jspService writes fixed whitespace
 * blocks and calls the top-level tag methods in order. Each tag method builds one handler, sets
 * its parent and attributes, drives the start/body/end protocol and calls its child tag methods. A
 * method returns true when a handler asks to skip the rest of the page, so every caller unwinds at
 * once. Struts equality tests on deploymentPlanForm.schemaDescriptors choose between an editable
 * and a read-only table, and the message tags read the bundle stored by the first tag, so that tag
 * must run first.
 */
package jsp_servlet._jsp._ejb;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for the page. Through StaleIndicator the container can call _isStale to learn whether
 * the page resource it checks is stale.
 */
public final class __ejbconfigurationworkload extends JspBase implements StaleIndicator {


  /**
   * Walks from the given handler up through getParent, calling release on each classic Tag and
   * ignoring any exception, so one failing handler does not stop the release of its ancestors.
   * SimpleTag entries are stepped over without release, and a null start does nothing. Tag methods
   * call it when a handler returns SKIP_PAGE, which releases the whole chain up to the page level
   * before they return true.
   */
  private static void _releaseTags(JspTag t) {
    while (t != null) {
      if (t instanceof Tag) {
        // The parent is read before release, since release is meant to drop the handler's state,
        // which can include its parent link.
        Tag tmp = (Tag)t; t = ((Tag)t).getParent();
        try { tmp.release(); } catch (Exception e) {}
      }
      else t = ((SimpleTag)t).getParent();
    }
  }

  /**
   * The servlet context must implement StaleChecker; if it does not, the cast throws
   * ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    // Asks the checker about the page resource with fixed arguments; a true answer is passed
    // straight back as stale.
    if (sci.isResourceStale("/jsp/ejb/EJBConfigurationWorkload.jsp", 1225488789484L, "10.0.2.0", "America/New_York")) return true;
    return false;
  }

  /**
   * Starts true, and _getBytes switches it off when UTF-8 encoding fails. It must be declared
   * above the block byte arrays: static initializers run in textual order, and a later declaration
   * would reset it to true after any failure was recorded.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Because of the intern() call this is not a compile-time constant, so it too must be
   * initialized before the _getBytes calls below. Declared after them, it would still be null, and
   * getBytes(null) would throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes a text block once, at class load. When the charset is unsupported it returns null and
   * clears _WL_ENCODED_BYTES_OK. Each write call below passes the String alongside its bytes, and
   * setInitCharacterEncoding tells the writer whether the byte arrays were produced.
   */
  private static byte[] _getBytes(String block) {
    try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
    catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Static text blocks, each a String paired with its UTF-8 bytes. Most hold only line breaks,
   * tabs and spaces, and several are reused at different points of the page, so editing one
   * changes every place it is written.
   */
  private static final String _wl_block0 ="\r\n\r\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 ="\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String _wl_block2 ="\r\n\r\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 ="\r\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  /**
   * The only block with markup: a line-break element written in the false branch of _jsp__tag4,
   * just before the DTD message.
   */
  private static final String _wl_block4 ="\r\n      <br/>\r\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 ="\r\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 ="\r\n  \r\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String _wl_block7 ="\r\n\r\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String _wl_block8 ="\r\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String _wl_block9 ="\r\n\t\r\n\t    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String _wl_block10 ="\r\n\t      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11 ="\r\n\t    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String _wl_block12 ="\r\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String _wl_block13 ="\r\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String _wl_block14 ="\r\n\t\r\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  /**
   * Function mapper handed to ELHelper for the ${current_bundle} expressions. It is created once
   * in the static block below and shared by every request.
   */
  private static JspFunctionMapper _jspx_fnmap;
  static {
    _jspx_fnmap = JspFunctionMapper.getInstance();
  }
  /**
   * Handles each request. It sets up the page context, writes the leading whitespace and runs the
   * two top-level tag methods, returning early when either reports SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    javax.servlet.jsp.PageContext pageContext = null;
    Object page = this;
    JspWriter out = null;
    // Page context with no error page URL, session participation, an 8192-byte output buffer and
    // autoflush enabled.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Declares HTML in UTF-8, the same charset _WL_ORIGINAL_ENCODING uses to pre-encode the text
    // blocks.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the pre-encoded byte blocks can be written
    // directly. A writer of any other type fails here with ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    // Gives the writer the page encoding and the byte-array flag before the first write.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter _originalOut = out;
    // Creates a session if none exists yet, before any tag runs; the returned session is not kept.
    request.getSession(true);
    try {
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);

  

      bw.write(_wl_block1Bytes, _wl_block1);

    
    
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);

      // Runs the SetBundle handler, which is set to store the bundle in page scope under
      // current_bundle. It must run before _jsp__tag1, whose message tags read that attribute.
      if (_jsp__tag0(request,response,pageContext,_activeTag,null)) {
        return;
      }
      bw.write(_wl_block0Bytes, _wl_block0);

      // Renders the template and both of its sections. A true result means a nested handler
      // returned SKIP_PAGE and its chain has already been released.
      if (_jsp__tag1(request,response,pageContext,_activeTag,null)) {
        return;
      }
    }
 catch (Throwable __ee) {
      // SkipPageException ends the page quietly. Any other throwable goes through the pop and
      // release steps and then to handlePageException.
      if (!(__ee instanceof SkipPageException)) {
        while (out != null && out != _originalOut) out = pageContext.popBody();
        _releaseTags(_activeTag);
        pageContext.handlePageException(__ee);
      }
    }
  }

  /**
   * Runs the SetBundle handler with base name j2ee, var current_bundle and page scope. It has no
   * body here, so only a non-buffered start result is accepted, and doEndTag decides whether the
   * page continues.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle __tag0 = null;
    int __result__tag0 = 0;
    if (__tag0 == null) {
      __tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    __tag0.setBaseName((java.lang.String) JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
 __tag0.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
 __tag0.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class));

    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
    // A non-skip result with no body: EVAL_BODY_INCLUDE passes without writing anything, while
    // EVAL_BODY_BUFFERED is rejected because SetBundle is not a BodyTag.
    if (__result__tag0 != Tag.SKIP_BODY) {
      if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, this handler and its ancestors are released and true is returned. Each caller
    // then returns at once without calling doEndTag or release on its own handler.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag0);
      return true;
    }
    // On a normal end, the active tag reverts to the parent and this handler is released. Each
    // call builds a new handler, so no instance carries state between requests.
    _activeTag = __tag0.getParent();
    __tag0.release();

    return false;
  }

  /**
   * Runs the NetUI Template handler with /layouts/tableBaseLayout_netui.jsp, and its body holds
   * the configAreaIntroduction and table sections in that order. With EVAL_BODY_BUFFERED the body
   * writes into a pushed BodyContent given to the handler. The body repeats while doAfterBody
   * returns EVAL_BODY_AGAIN.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Template __tag1 = null;
    int __result__tag1 = 0;
    if (__tag1 == null) {
      __tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext,__tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    __tag1.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));

    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    if (__result__tag1 != Tag.SKIP_BODY) {
      try {
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          // For a buffered body, a new BodyContent becomes the writer. setBodyContent and
          // doInitBody must run before the first body pass.
          BodyContent content = pageContext.pushBody();
          out = content;
          bw = (ByteWriter) content;
          __tag1.setBodyContent(content);
          __tag1.doInitBody();
        }
        // A do-while loop, so once doStartTag has not skipped, the body runs at least once.
        do {
          bw.write(_wl_block2Bytes, _wl_block2);

        
        
          // Children receive this handler as parent, so their getParent chain, and the walk in
          // _releaseTags, leads back here.
          if (_jsp__tag2(request,response,pageContext,_activeTag,__tag1)) {
            return true;
          }
          bw.write(_wl_block6Bytes, _wl_block6);

        
        
          if (_jsp__tag6(request,response,pageContext,_activeTag,__tag1)) {
            return true;
          }
          bw.write(_wl_block0Bytes, _wl_block0);
        }
 while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Runs on normal exit, on a child's early return and on exceptions, so the pushed
        // BodyContent is always popped and the page context's writer stack stays balanced.
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // doEndTag runs only after the body loop and the pop. Its SKIP_PAGE result is handled as in
    // _jsp__tag0.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag1);
      return true;
    }
    _activeTag = __tag1.getParent();
    __tag1.release();

    return false;
  }

  /**
   * Fills the section named configAreaIntroduction. It writes an introduction message and then,
   * only when schemaDescriptors equals false, a line break and a DTD message. Body handling is the
   * same buffered protocol as in _jsp__tag1.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null) {
      __tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext,__tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(parent);
    // The section name chooses which placeholder of the template layout receives this body.
    __tag2.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));

    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != Tag.SKIP_BODY) {
      try {
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          out = content;
          bw = (ByteWriter) content;
          __tag2.setBodyContent(content);
          __tag2.doInitBody();
        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);

          // The introduction message is written first, ahead of the conditional note from
          // _jsp__tag4.
          if (_jsp__tag3(request,response,pageContext,_activeTag,__tag2)) {
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag4(request,response,pageContext,_activeTag,__tag2)) {
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
        }
 while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag2);
      return true;
    }
    _activeTag = __tag2.getParent();
    __tag2.release();

    return false;
  }

  /**
   * Writes the localized introduction message, using the bundle found under current_bundle. The
   * doStartTag result is stored but not tested: no body is evaluated, and only doEndTag decides
   * whether the page continues.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) {
      __tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,__tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    __tag3.setKey((java.lang.String) JspRuntimeUtils.convertType("ejb.configurationworkload.introduction", java.lang.String.class));
 // Evaluates ${current_bundle} as a LocalizationContext. This depends on _jsp__tag0 having stored
 // that attribute in page scope earlier in the same request.
 __tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
 

    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag3);
      return true;
    }
    _activeTag = __tag3.getParent();
    __tag3.release();

    return false;
  }

  /**
   * A Struts equality test of deploymentPlanForm.schemaDescriptors against false. When it matches,
   * the body writes a line break and the DTD message. EqualTag is not a BodyTag, so its body goes
   * straight to the current writer, and EVAL_BODY_BUFFERED is treated as an error.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EqualTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
      __tag4 = new EqualTag();
      DependencyInjectionHelper.inject(pageContext,__tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    // Struts finds the bean named deploymentPlanForm, reads its schemaDescriptors property and
    // compares it with the value set below.
    __tag4.setName((java.lang.String) JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));

    __tag4.setProperty((java.lang.String) JspRuntimeUtils.convertType("schemaDescriptors", java.lang.String.class));
 

    __tag4.setValue((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class)); 
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != Tag.SKIP_BODY) {
      if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and the whitespace blocks are
      // written around the message on each pass.
      do {
        bw.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag5(request,response,pageContext,_activeTag,__tag4)) {
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);
      }
 while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag4);
      return true;
    }
    _activeTag = __tag4.getParent();
    __tag4.release();

    return false;
  }

  /**
   * Writes the DTD message inside the false branch, using the same page-scoped bundle as
   * _jsp__tag3. It has no body, so only doEndTag's result matters.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) {
      __tag5 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,__tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    __tag5.setKey((java.lang.String) JspRuntimeUtils.convertType("ejb.ejbconfiguration.dtd", java.lang.String.class));
 __tag5.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
 

    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag5);
      return true;
    }
    _activeTag = __tag5.getParent();
    __tag5.release();

    return false;
  }

  /**
   * Fills the section named table with two alternatives in a row: the editable table under
   * _jsp__tag7, then the read-only one under _jsp__tag15. Both test the same property, against
   * true and against false. For either of those values one table is written; for any other value,
   * neither is.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null) {
      __tag6 = new Section();
      DependencyInjectionHelper.inject(pageContext,__tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    // Names the template placeholder that receives the tables.
    __tag6.setName((java.lang.String) JspRuntimeUtils.convertType("table", java.lang.String.class));

    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != Tag.SKIP_BODY) {
      try {
        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          out = content;
          bw = (ByteWriter) content;
          __tag6.setBodyContent(content);
          __tag6.doInitBody();
        }
        do {
          bw.write(_wl_block7Bytes, _wl_block7);

          if (_jsp__tag7(request,response,pageContext,_activeTag,__tag6)) {
            return true;
          }
          bw.write(_wl_block7Bytes, _wl_block7);

          if (_jsp__tag15(request,response,pageContext,_activeTag,__tag6)) {
            return true;
          }
          bw.write(_wl_block2Bytes, _wl_block2);
        }
 while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag6);
      return true;
    }
    _activeTag = __tag6.getParent();
    __tag6.release();

    return false;
  }

  /**
   * An equality test of schemaDescriptors against true. When it matches, the editable table of
   * _jsp__tag8 is written; like the other EqualTag methods, it rejects a buffered body.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EqualTag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null) {
      __tag7 = new EqualTag();
      DependencyInjectionHelper.inject(pageContext,__tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    __tag7.setName((java.lang.String) JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));

    __tag7.setProperty((java.lang.String) JspRuntimeUtils.convertType("schemaDescriptors", java.lang.String.class));
 

    __tag7.setValue((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class)); 
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7 != Tag.SKIP_BODY) {
      if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag8(request,response,pageContext,_activeTag,__tag7)) {
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);
      }
 while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag7);
      return true;
    }
    _activeTag = __tag7.getParent();
    __tag7.release();

    return false;
  }

  /**
   * Editable table over deploymentPlanForm.contents, with row checkboxes, a caption from the j2ee
   * bundle, and table controls, form and sorting turned on. Customizing is turned off. Its body
   * holds a button bar, then the name column, then the type column.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null) {
      __tag8 = new TableTag();
      DependencyInjectionHelper.inject(pageContext,__tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    __tag8.setName((java.lang.String) JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));

    __tag8.setProperty((java.lang.String) JspRuntimeUtils.convertType("contents", java.lang.String.class));
 

    __tag8.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true"))); 


    __tag8.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true"))); 


    __tag8.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true"))); 

    // The value of each row's checkbox comes from that row's handle property.
    __tag8.setCheckBoxValue((java.lang.String) JspRuntimeUtils.convertType("handle", java.lang.String.class));
 


    // The caption key is looked up in the j2ee bundle set just below, not in the page-scoped
    // current_bundle.
    __tag8.setTableCaption((java.lang.String) JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.caption", java.lang.String.class));
 


    __tag8.setBundle((java.lang.String) JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
 

    __tag8.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true"))); 
    __tag8.setCustomize(Boolean.valueOf(StringUtils.valueOf("false"))); 

    __tag8.setSort(Boolean.valueOf(StringUtils.valueOf("true"))); 
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    if (__result__tag8 != Tag.SKIP_BODY) {
      try {
        if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          out = content;
          bw = (ByteWriter) content;
          __tag8.setBodyContent(content);
          __tag8.doInitBody();
        }
        do {
          // Body order: button bar, name column, type column. The whitespace blocks between them
          // only shape the output text.
          bw.write(_wl_block9Bytes, _wl_block9);

          if (_jsp__tag9(request,response,pageContext,_activeTag,__tag8)) {
            return true;
          }
          bw.write(_wl_block9Bytes, _wl_block9);

          if (_jsp__tag12(request,response,pageContext,_activeTag,__tag8)) {
            return true;
          }
          bw.write(_wl_block13Bytes, _wl_block13);

          if (_jsp__tag14(request,response,pageContext,_activeTag,__tag8)) {
            return true;
          }
          bw.write(_wl_block8Bytes, _wl_block8);
        }
 while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag8);
      return true;
    }
    _activeTag = __tag8.getParent();
    __tag8.release();

    return false;
  }

  /**
   * Button bar above the editable table holding two buttons, new then delete. It follows the same
   * buffered-body protocol as the other BodyTag methods.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null) {
      __tag9 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,__tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 != Tag.SKIP_BODY) {
      try {
        if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          out = content;
          bw = (ByteWriter) content;
          __tag9.setBodyContent(content);
          __tag9.doInitBody();
        }
        do {
          bw.write(_wl_block10Bytes, _wl_block10);

          if (_jsp__tag10(request,response,pageContext,_activeTag,__tag9)) {
            return true;
          }
          bw.write(_wl_block10Bytes, _wl_block10);

          if (_jsp__tag11(request,response,pageContext,_activeTag,__tag9)) {
            return true;
          }
          bw.write(_wl_block11Bytes, _wl_block11);
        }
 while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag9);
      return true;
    }
    _activeTag = __tag9.getParent();
    __tag9.release();

    return false;
  }

  /**
   * New button, labelled from button.new.label and pointing at the EJBModuleCreateWorkManager page
   * label. It has no body, so only doEndTag's result is checked.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null) {
      __tag10 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    __tag10.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.new.label", java.lang.String.class));
 
    __tag10.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("EJBModuleCreateWorkManager", java.lang.String.class));
 
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag10);
      return true;
    }
    _activeTag = __tag10.getParent();
    __tag10.release();

    return false;
  }

  /**
   * Delete button with its own portlet and page label. Its depends expression,
   * atLeastOneSelected(), is passed as a plain string, so the expression is never evaluated in
   * this class; it ties the button to the row checkboxes, which only the editable table shows.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag __tag11 = null;
    int __result__tag11 = 0;
    if (__tag11 == null) {
      __tag11 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    __tag11.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.delete.label", java.lang.String.class));
 
    __tag11.setPortlet((java.lang.String) JspRuntimeUtils.convertType("EJBModuleDeleteWorkManagerPortlet", java.lang.String.class));
 
    __tag11.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("EJBModuleDeleteWorkManager", java.lang.String.class));
 
    __tag11.setDepends((java.lang.String) JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class));

    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag11);
      return true;
    }
    _activeTag = __tag11.getParent();
    __tag11.release();

    return false;
  }

  /**
   * Name column of the editable table, showing each row's name property under a label from the
   * bundle. Its body holds the dispatching tag of _jsp__tag13, and a buffered body is rejected
   * because TableColumnTag is not a BodyTag.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag __tag12 = null;
    int __result__tag12 = 0;
    if (__tag12 == null) {
      __tag12 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,__tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    __tag12.setProperty((java.lang.String) JspRuntimeUtils.convertType("name", java.lang.String.class));
 
    __tag12.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.label.name", java.lang.String.class));
 
    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    if (__result__tag12 != Tag.SKIP_BODY) {
      if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag13(request,response,pageContext,_activeTag,__tag12)) {
          return true;
        }
        bw.write(_wl_block13Bytes, _wl_block13);
      }
 while (__tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag12);
      return true;
    }
    _activeTag = __tag12.getParent();
    __tag12.release();

    return false;
  }

  /**
   * Dispatching tag with the configuration-page perspective. It has no body, so doEndTag decides
   * whether the page continues.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnDispatchingTag __tag13 = null;
    int __result__tag13 = 0;
    if (__tag13 == null) {
      __tag13 = new TableColumnDispatchingTag();
      DependencyInjectionHelper.inject(pageContext,__tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    __tag13.setPerspective((java.lang.String) JspRuntimeUtils.convertType("configuration-page", java.lang.String.class));
 

    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag13);
      return true;
    }
    _activeTag = __tag13.getParent();
    __tag13.release();

    return false;
  }

  /**
   * Type column of the editable table. Unlike the name column it has no body content, so only a
   * non-buffered start result is accepted before doEndTag.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null) {
      __tag14 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,__tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    __tag14.setProperty((java.lang.String) JspRuntimeUtils.convertType("type", java.lang.String.class));
 
    __tag14.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.label.type", java.lang.String.class));
 
    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    if (__result__tag14 != Tag.SKIP_BODY) {
      if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag14);
      return true;
    }
    _activeTag = __tag14.getParent();
    __tag14.release();

    return false;
  }

  /**
   * An equality test of schemaDescriptors against false, the same test as _jsp__tag4. When it
   * matches, the read-only table of _jsp__tag16 is written.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EqualTag __tag15 = null;
    int __result__tag15 = 0;
    if (__tag15 == null) {
      __tag15 = new EqualTag();
      DependencyInjectionHelper.inject(pageContext,__tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);
    __tag15.setName((java.lang.String) JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));

    __tag15.setProperty((java.lang.String) JspRuntimeUtils.convertType("schemaDescriptors", java.lang.String.class));
 

    __tag15.setValue((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class)); 
    _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();
    if (__result__tag15 != Tag.SKIP_BODY) {
      if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag16(request,response,pageContext,_activeTag,__tag15)) {
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);
      }
 while (__tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag15);
      return true;
    }
    _activeTag = __tag15.getParent();
    __tag15.release();

    return false;
  }

  /**
   * Read-only table over the same contents property. Caption and form are on, while checkboxes,
   * controls, single-change, customizing and sorting are off. Unlike _jsp__tag8, its body has no
   * button bar, only the name and type columns, so no rows can be selected for deletion.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag __tag16 = null;
    int __result__tag16 = 0;
    if (__tag16 == null) {
      __tag16 = new TableTag();
      DependencyInjectionHelper.inject(pageContext,__tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
    __tag16.setName((java.lang.String) JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));

    __tag16.setProperty((java.lang.String) JspRuntimeUtils.convertType("contents", java.lang.String.class));
 

    // With checkboxes and controls off, the handle check-box value set below has no visible
    // checkbox to feed.
    __tag16.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false"))); 


    __tag16.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true"))); 


    __tag16.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("false"))); 

    __tag16.setCheckBoxValue((java.lang.String) JspRuntimeUtils.convertType("handle", java.lang.String.class));
 


    __tag16.setTableCaption((java.lang.String) JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.caption", java.lang.String.class));
 


    __tag16.setBundle((java.lang.String) JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
 

    __tag16.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true"))); 
    __tag16.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false"))); 
    __tag16.setCustomize(Boolean.valueOf(StringUtils.valueOf("false"))); 

    __tag16.setSort(Boolean.valueOf(StringUtils.valueOf("false"))); 
    _activeTag = __tag16;
    __result__tag16 = __tag16.doStartTag();
    if (__result__tag16 != Tag.SKIP_BODY) {
      try {
        if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          out = content;
          bw = (ByteWriter) content;
          __tag16.setBodyContent(content);
          __tag16.doInitBody();
        }
        do {
          // Body order: name column, then type column, each separated by whitespace blocks.
          bw.write(_wl_block14Bytes, _wl_block14);

          if (_jsp__tag17(request,response,pageContext,_activeTag,__tag16)) {
            return true;
          }
          bw.write(_wl_block13Bytes, _wl_block13);

          if (_jsp__tag19(request,response,pageContext,_activeTag,__tag16)) {
            return true;
          }
          bw.write(_wl_block8Bytes, _wl_block8);
        }
 while (__tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag16);
      return true;
    }
    _activeTag = __tag16.getParent();
    __tag16.release();

    return false;
  }

  /**
   * Name column of the read-only table, set up like _jsp__tag12 but with _jsp__tag16 as its
   * parent.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag __tag17 = null;
    int __result__tag17 = 0;
    if (__tag17 == null) {
      __tag17 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,__tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
    __tag17.setProperty((java.lang.String) JspRuntimeUtils.convertType("name", java.lang.String.class));
 
    __tag17.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.label.name", java.lang.String.class));
 
    _activeTag = __tag17;
    __result__tag17 = __tag17.doStartTag();
    if (__result__tag17 != Tag.SKIP_BODY) {
      if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag18(request,response,pageContext,_activeTag,__tag17)) {
          return true;
        }
        bw.write(_wl_block13Bytes, _wl_block13);
      }
 while (__tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag17);
      return true;
    }
    _activeTag = __tag17.getParent();
    __tag17.release();

    return false;
  }

  /**
   * Dispatching tag for the read-only name column, set up as in _jsp__tag13 with the
   * configuration-page perspective.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnDispatchingTag __tag18 = null;
    int __result__tag18 = 0;
    if (__tag18 == null) {
      __tag18 = new TableColumnDispatchingTag();
      DependencyInjectionHelper.inject(pageContext,__tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);
    __tag18.setPerspective((java.lang.String) JspRuntimeUtils.convertType("configuration-page", java.lang.String.class));
 

    _activeTag = __tag18;
    __result__tag18 = __tag18.doStartTag();
    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag18);
      return true;
    }
    _activeTag = __tag18.getParent();
    __tag18.release();

    return false;
  }

  /**
   * Type column of the read-only table. As in _jsp__tag14 it has no body, and a buffered start
   * result raises JspTagException.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag __tag19 = null;
    int __result__tag19 = 0;
    if (__tag19 == null) {
      __tag19 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,__tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);
    __tag19.setProperty((java.lang.String) JspRuntimeUtils.convertType("type", java.lang.String.class));
 
    __tag19.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.label.type", java.lang.String.class));
 
    _activeTag = __tag19;
    __result__tag19 = __tag19.doStartTag();
    if (__result__tag19 != Tag.SKIP_BODY) {
      if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag19);
      return true;
    }
    _activeTag = __tag19.getParent();
    __tag19.release();

    return false;
  }

}
