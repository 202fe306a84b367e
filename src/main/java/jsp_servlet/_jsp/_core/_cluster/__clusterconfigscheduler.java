/*
 * Renders a cluster job-scheduler settings page: a layout with an introduction section holding a
 * localized message, and a form section whose form posts to "/ClusterConfigSchedulerUpdated" with
 * a data-source select list and a table-name text field. _jspService writes fixed whitespace
 * blocks and calls one private helper per custom tag. Each helper sets up its tag, runs the
 * start/body/end lifecycle, and calls the helpers for its child tags with itself as parent. A
 * helper returns true when its tag asks to skip the rest of the page, so every caller up the chain
 * returns at once. Tags share state only through the PageContext, so the bundle tag must run
 * before the message tag that reads its page-scoped variable.
 */
package jsp_servlet._jsp._core._cluster;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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

/**
 * Each request is handled through locals and the PageContext. The static fields are fixed once the
 * class is initialized, except _WL_ENCODED_BYTES_OK, which class initialization can clear.
 */
public final class __clusterconfigscheduler extends JspBase implements StaleIndicator {

  /**
   * Climbs from the given tag through getParent, calling release on each classic Tag and stepping
   * over other tags without releasing them. The parent is read before release, so the walk does
   * not depend on the parent still being set after release. A null start returns at once.
   * Exceptions from release are dropped so that every ancestor still gets its turn.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    while(null != t){
      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try{
          tmp.release();
        } catch (Exception e) {
          // Ignore the exception
        }
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag, so any other kind of tag here would
        // throw ClassCastException.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * The servlet context is cast to StaleChecker, so a context of another type makes this throw
   * ClassCastException instead of returning false.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static so it can be asked without an instance. It returns true only when the checker reports
   * the page resource stale against the stamp, version and zone arguments passed here.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if(sci.isResourceStale("/jsp/core/cluster/ClusterConfigScheduler.jsp",1225488785468l, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }

  /**
   * Starts true and is cleared only by _getBytes when UTF-8 is unsupported. It must be declared
   * above the byte-array fields, because static fields initialize in textual order. _jspService
   * passes it to setInitCharacterEncoding along with the encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must stay above the byte arrays: declared after them, it would still be null when _getBytes
   * runs, and getBytes(null) throws NullPointerException during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static final String _wl_block0 ="\r\n\r\n";

  /**
   * Returns null instead of throwing when the encoding is unsupported, and records the failure in
   * _WL_ENCODED_BYTES_OK. Every write passes the string together with its bytes.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is kept both as a string and as its UTF-8 bytes, encoded once per class load.
   * For example, "\r\n\r\n" becomes four bytes: 13, 10, 13, 10.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 ="\r\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 ="\r\n\r\n  ";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 ="\r\n    ";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 ="\r\n  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 ="\r\n\r\n      ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 ="\r\n\r\n        ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 ="\r\n          ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 ="\r\n        ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * Function mapper handed to ELHelper when the message tag's bundle expression is evaluated.
   */
  private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException{
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out=null;
    // Needs a session (true), uses an 8192-byte buffer with autoflush on, and has no error page
    // URL.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, /*errorURL*/null, /*needsession*/true, 8192, true);
    // Declares UTF-8, the same encoding the static blocks were converted with, so the bytes
    // written match the header.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The writer is assumed to be a ByteWriter. Each helper repeats this cast on whatever getOut
    // returns, including a pushed body buffer.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop body buffers back down to the page's own writer.
    JspWriter _originalOut = out;
    
    // Makes sure a session exists before any output is written.
    request.getSession(true);

    try {

      // Text and tags are emitted in page order. tag0 must run before tag1, because the message
      // inside tag1 reads the page-scoped variable that tag0 sets.
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);
      // A true result means a tag returned SKIP_PAGE. Returning here writes none of the remaining
      // text.
      if(_jsp__tag0(request, response, pageContext, _activeTag, null)) {
        return;
      }
      bw.write(_wl_block0Bytes, _wl_block0);
      if(_jsp__tag1(request, response, pageContext, _activeTag, null)) {
        return;
      }
      bw.write(_wl_block1Bytes, _wl_block1);
    } catch(java.lang.Throwable __ee) {
       // A SkipPageException ends the page quietly. Any other throwable has its body writers
       // unwound and its tags released, and is then passed to handlePageException.
       if (!(__ee instanceof javax.servlet.jsp.SkipPageException)) {
        while ((out != null) && (out != _originalOut)) out = pageContext.popBody();
        _releaseTags(_activeTag);
        pageContext.handlePageException(__ee);
      }
    }

  }

  /**
   * Sets up the bundle tag with base name "core" and stores it as "current_bundle" in page scope.
   * It is top-level, so its parent is null and the parent argument goes unused. There is no body:
   * EVAL_BODY_BUFFERED throws because the class is not a BodyTag, and EVAL_BODY_INCLUDE has
   * nothing to write.
   */
  private boolean _jsp__tag0(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle __tag0 = null;
    int __result__tag0 = 0;
    if (__tag0 == null) {
      __tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    __tag0.setBaseName((java.lang.String) (JspRuntimeUtils.convertType("core", java.lang.String.class)));
    __tag0.setVar((java.lang.String) (JspRuntimeUtils.convertType("current_bundle", java.lang.String.class)));
    __tag0.setScope((java.lang.String) (JspRuntimeUtils.convertType("page", java.lang.String.class)));
    // The local _activeTag marks the innermost live tag, which is the tag released along with its
    // ancestors on SKIP_PAGE.
    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
    if (__result__tag0 != Tag.SKIP_BODY) {
      if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE this releases the tag and any ancestors through _releaseTags and returns true,
    // so the caller stops too.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag0);
      return true;
    }
    // On the normal path only this tag is released. Each enclosing tag is released by its own
    // helper after its end tag.
    _activeTag = __tag0.getParent();
    __tag0.release();
    return false;
  }

  /**
   * Runs the layout template tag with the layout page path, and emits the two named sections as
   * its body.
   */
  private boolean _jsp__tag1(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Template __tag1 = null;
    int __result__tag1 = 0;
    if (__tag1 == null) {
      __tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    __tag1.setTemplatePage((java.lang.String) (JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class)));
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    if (__result__tag1 != Tag.SKIP_BODY) {
      try {
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          // For EVAL_BODY_BUFFERED, the body goes into a pushed BodyContent. out and bw are
          // rebound here, and nested helpers also pick up the buffer, because they read
          // pageContext.getOut.
          BodyContent content = pageContext.pushBody();
          out = (JspWriter) content;
          bw = (ByteWriter) out;
          __tag1.setBodyContent(content);
          __tag1.doInitBody();
        }
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass writes both
        // sections again.
        do {
          bw.write(_wl_block2Bytes, _wl_block2);
          if(_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
            // Returning from inside the try still runs the finally block, so a pushed buffer is
            // popped before SKIP_PAGE travels further up.
            return true;
          }
          bw.write(_wl_block2Bytes, _wl_block2);
          if(_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
            return true;
          }
          bw.write(_wl_block1Bytes, _wl_block1);
          int evalDoAfterBody = __tag1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      finally {
        // Pops only when a buffer was pushed. With EVAL_BODY_INCLUDE the body was written straight
        // to the enclosing writer, and there is nothing to pop.
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
        }
      }
    }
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
   * Runs the section named "configAreaIntroduction" with the template passed in as its parent. Its
   * body holds only the introduction message.
   */
  private boolean _jsp__tag2(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null) {
      __tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    // The parent link is what ties this section to the Template that called the helper.
    __tag2.setParent(parent);
    __tag2.setName((java.lang.String) (JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class)));
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != Tag.SKIP_BODY) {
      try {
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          out = (JspWriter) content;
          bw = (ByteWriter) out;
          __tag2.setBodyContent(content);
          __tag2.doInitBody();
        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
          if(_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);
          int evalDoAfterBody = __tag2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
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
   * Outputs the message for the introduction key. It has no body, so the non-SKIP_BODY branch does
   * nothing.
   */
  private boolean _jsp__tag3(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) {
      __tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    __tag3.setKey((java.lang.String) (JspRuntimeUtils.convertType("core.cluster.clusterconfigscheduler.introduction", java.lang.String.class)));
    // The bundle is resolved on every request by evaluating ${current_bundle} as a
    // LocalizationContext. This finds the page-scoped value only because tag0 has already run.
    __tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != Tag.SKIP_BODY) {
        int evalDoAfterBodyDummy = 0;
    }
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
   * Runs the section named "form", whose body is the XHTML tag followed by the form template tag.
   */
  private boolean _jsp__tag4(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
      __tag4 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    __tag4.setName((java.lang.String) (JspRuntimeUtils.convertType("form", java.lang.String.class)));
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != Tag.SKIP_BODY) {
      try {
        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          out = (JspWriter) content;
          bw = (ByteWriter) out;
          __tag4.setBodyContent(content);
          __tag4.doInitBody();
        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
          if(_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);
          if(_jsp__tag6(request, response, pageContext, _activeTag, __tag4)) {
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);
          int evalDoAfterBody = __tag4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      finally {
        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
        }
      }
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
   * Runs the XHTML tag with no attributes besides page context and parent. Buffered body
   * evaluation is rejected, as for the other non-BodyTag tags.
   */
  private boolean _jsp__tag5(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    XhtmlTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) {
      __tag5 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != Tag.SKIP_BODY) {
      if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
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
   * Runs the template tag named by the form template path. Its body holds the console form and may
   * be buffered.
   */
  private boolean _jsp__tag6(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TemplateTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null) {
      __tag6 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    __tag6.setName((java.lang.String) (JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class)));
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != Tag.SKIP_BODY) {
      try {
        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          out = (JspWriter) content;
          bw = (ByteWriter) out;
          __tag6.setBodyContent(content);
          __tag6.doInitBody();
        }
        do {
          bw.write(_wl_block5Bytes, _wl_block5);
          if(_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);
          int evalDoAfterBody = __tag6.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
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
   * Sets up the console form with its action path and the "core" bundle. Buffered evaluation is
   * rejected, so the body loop writes straight to the current writer without pushing a
   * BodyContent.
   */
  private boolean _jsp__tag7(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ConsoleFormTag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null) {
      __tag7 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    __tag7.setAction((java.lang.String) (JspRuntimeUtils.convertType("/ClusterConfigSchedulerUpdated", java.lang.String.class)));
    __tag7.setBundle((java.lang.String) (JspRuntimeUtils.convertType("core", java.lang.String.class)));
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7 != Tag.SKIP_BODY) {
      if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each pass writes the select field, then the text field. It repeats only while doAfterBody
      // returns EVAL_BODY_AGAIN.
      do {
        bw.write(_wl_block6Bytes, _wl_block6);
        if(_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
          return true;
        }
        bw.write(_wl_block6Bytes, _wl_block6);
        if(_jsp__tag10(request, response, pageContext, _activeTag, __tag7)) {
          return true;
        }
        bw.write(_wl_block5Bytes, _wl_block5);
        int evalDoAfterBody = __tag7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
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
   * Sets up the select field bound to the data-source property path, with a label key, an
   * inline-help key and the restart-needed flag. Its body holds the options tag and may be
   * buffered.
   */
  private boolean _jsp__tag8(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SelectTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null) {
      __tag8 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    __tag8.setProperty((java.lang.String) (JspRuntimeUtils.convertType("clusterConfigScheduler.dataSourceNameForJobScheduler", java.lang.String.class)));
    __tag8.setLabelId((java.lang.String) (JspRuntimeUtils.convertType("core.cluster.clusterconfigscheduler.datasourceforjobscheduler.label", java.lang.String.class)));
    __tag8.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __tag8.setInlineHelpid((java.lang.String) (JspRuntimeUtils.convertType("core.cluster.clusterconfigscheduler.datasourceforjobscheduler.label.inlinehelp", java.lang.String.class)));
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    if (__result__tag8 != Tag.SKIP_BODY) {
      try {
        if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          out = (JspWriter) content;
          bw = (ByteWriter) out;
          __tag8.setBodyContent(content);
          __tag8.doInitBody();
        }
        do {
          bw.write(_wl_block7Bytes, _wl_block7);
          // The options helper gets this select as its parent, so the select is the tag the
          // options are nested in.
          if(_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
            return true;
          }
          bw.write(_wl_block8Bytes, _wl_block8);
          int evalDoAfterBody = __tag8.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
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
   * Fills the select from the dataSourceChoices property, passing "label" and "value" as the
   * property names for each entry. It takes no body.
   */
  private boolean _jsp__tag9(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionsCollectionTagAdapter __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null) {
      __tag9 = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    __tag9.setProperty((java.lang.String) (JspRuntimeUtils.convertType("clusterConfigScheduler.dataSourceChoices", java.lang.String.class)));
    __tag9.setLabel((java.lang.String) (JspRuntimeUtils.convertType("label", java.lang.String.class)));
    __tag9.setValue((java.lang.String) (JspRuntimeUtils.convertType("value", java.lang.String.class)));
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 != Tag.SKIP_BODY) {
      if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Sets up the text field bound to the job-scheduler table-name property, with its label key,
   * inline-help key and restart-needed flag. It has no body, so the non-SKIP_BODY branch does
   * nothing.
   */
  private boolean _jsp__tag10(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null) {
      __tag10 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    __tag10.setProperty((java.lang.String) (JspRuntimeUtils.convertType("clusterConfigScheduler.jobSchedulerTableName", java.lang.String.class)));
    __tag10.setLabelId((java.lang.String) (JspRuntimeUtils.convertType("core.cluster.clusterconfigscheduler.jobschedulertablename.label", java.lang.String.class)));
    __tag10.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __tag10.setInlineHelpid((java.lang.String) (JspRuntimeUtils.convertType("core.cluster.clusterconfigscheduler.jobschedulertablename.label.inlinehelp", java.lang.String.class)));
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 != Tag.SKIP_BODY) {
        int evalDoAfterBodyDummy = 0;
    }
    // As in the other helpers, SKIP_PAGE releases this field and every ancestor up to the layout
    // template, then returns true through each caller.
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag10);
      return true;
    }
    _activeTag = __tag10.getParent();
    __tag10.release();
    return false;
  }

}
