/*
 * Renders a localized page whose visible content is two messages, an introduction and a "stopped"
 * notice, placed into the "configAreaIntroduction" section of a layout template. _jspService
 * writes fixed whitespace blocks and then calls the tag methods in a fixed order. _jsp__tag0
 * stores the "core" bundle as page attribute current_bundle. _jsp__tag1 opens the template,
 * _jsp__tag2 opens the section inside it, and _jsp__tag3 and _jsp__tag4 emit the two messages.
 * Those two methods look up the bundle through ${current_bundle}, so the bundle tag must run
 * first. Each tag method returns true when its tag ends with SKIP_PAGE, and every caller then
 * returns at once.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.html.SetBundle;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __servermonitoringworkloadstopped extends JspBase implements StaleIndicator
{
  // Releases the given tag and every ancestor up the parent chain.
  private static void _releaseTags(JspTag jspTag)
  {
    for (; jspTag != null; )
    {
      if (jspTag instanceof Tag)
      {
        Tag tag = (Tag)jspTag;
        // The parent is read before release() runs, so the walk still reaches the ancestors even
        // if release() clears the tag's own state.
        jspTag = ((Tag)jspTag).getParent();
        try {
          tag.release();
        } catch (Exception e) {
          // ignore exceptions from release()
        }
      } else {
        // SimpleTag has no release() method, so such nodes are only stepped over on the way up the
        // chain.
        jspTag = ((SimpleTag)jspTag).getParent();
      }
    }
  }
  /**
   * The cast assumes the servlet context implements StaleChecker; a context that does not would
   * raise ClassCastException here.
   */
  public boolean _isStale()
  {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker checker)
  {
    // The resource path and the recorded values are passed to the container's checker; a true
    // result marks this page as out of date.
    if (checker.isResourceStale("/jsp/core/server/ServerMonitoringWorkloadStopped.jsp", 1225488786890l, "10.0.2.0", "America/New_York")) return true;
    return false;
  }

  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Runs during static initialization, so _WL_ORIGINAL_ENCODING must be declared above every block
   * field; if a block field moved above it, the encoding would still be null and getBytes would
   * throw NullPointerException.
   */
  private static byte[] _getBytes(String s)
  {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is kept both as a String and as pre-encoded bytes, and bw.write receives both
   * so it can use the bytes or fall back to the string.
   */
  private static final String _wl_block0 = "\r\n\r\n";
  private static final byte [] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 = "\r\n";
  private static final byte [] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String _wl_block2 = "\r\n\r\n\r\n\r\n";
  private static final byte [] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 = "\r\n\r\n  ";
  private static final byte [] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 = "\r\n    ";
  private static final byte [] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 = "\r\n    <br/><br/>\r\n    ";
  private static final byte [] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 = "\r\n  ";
  private static final byte [] _wl_block6Bytes = _getBytes(_wl_block6);


    /**
     * Function mapper passed to every EL evaluation in the message tags.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config      = getServletConfig();
    config.getServletContext();

    JspTag _activeTag = null;

    Object page = this;
    JspFactory factory = JspFactory.getDefaultFactory();
    // Arguments in order: no error page URL, a session is required, an 8192-character buffer, and
    // autoflush on.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The rest of the page writes through ByteWriter's byte-array overload, so the container's
    // writer must be a ByteWriter or this cast fails.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter _originalOut = out;
    // Creates a session if none exists, matching the session flag given to getPageContext.
    request.getSession(true);

    try { // error-handling

      {
        bw.write(_wl_block0Bytes, _wl_block0);


        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block2Bytes, _wl_block2);

        // Returns true only when the bundle tag's doEndTag asks for SKIP_PAGE, and then nothing
        // further is written.
        if (_jsp__tag0(request, response, pageContext, _activeTag,  null)) {
          return;
        }
      bw.write(_wl_block0Bytes, _wl_block0);

        // Must run after _jsp__tag0, because the messages nested in the template resolve
        // ${current_bundle}, which that tag sets.
        if (_jsp__tag1(request, response, pageContext, _activeTag,  null)) {
          return;
        }
      bw.write(_wl_block1Bytes, _wl_block1);

      }
    } catch (Throwable _currentThrowable) {
      // Cleanup
      if (!(_currentThrowable instanceof SkipPageException)) {
        // Unwinds any body buffers still pushed, so output is back on the page writer before the
        // error is handled; a SkipPageException skips all of this and ends the page quietly.
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        // Releases whatever tag chain is recorded as active before the exception is handed to the
        // page's error handling.
        _releaseTags(_activeTag);

        pageContext.handlePageException(_currentThrowable);
      }
    }

    return;
  }
  /**
   * Configures a SetBundle tag with base name "core", variable current_bundle and page scope, so
   * the bundle stays available for the rest of this request's page.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag curTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = curTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle _jspx_th_bea_bundle0 = null;
    int __result = 0;

    // begin SetBundle
    if (_jspx_th_bea_bundle0 == null)
    {
      // A fresh tag instance is built on every call, because the null check always succeeds, and
      // the helper injects its dependencies before any attribute is set.
      _jspx_th_bea_bundle0 = new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_bundle0);
    }

    _jspx_th_bea_bundle0.setPageContext(pageContext);
    _jspx_th_bea_bundle0.setParent(null);
    _jspx_th_bea_bundle0.setBaseName((String)JspRuntimeUtils.convertType("core", String.class));
    _jspx_th_bea_bundle0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    _jspx_th_bea_bundle0.setScope((String)JspRuntimeUtils.convertType("page", String.class));

    activeTag = _jspx_th_bea_bundle0;

    __result = _jspx_th_bea_bundle0.doStartTag();
    // This tag has no body here, so a non-SKIP_BODY result is only checked for validity.
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        // Buffered body evaluation needs the BodyTag callbacks, which this tag class lacks, so
        // that result is rejected as an error.
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // On SKIP_PAGE the tag and its ancestors are released and true tells _jspService to stop.
    if (_jspx_th_bea_bundle0.doEndTag() == Tag.SKIP_PAGE) {    activeTag = null;
      _releaseTags(_jspx_th_bea_bundle0);
      return true;
    }
    activeTag = _jspx_th_bea_bundle0.getParent();
    // end SetBundle
    _jspx_th_bea_bundle0.release();
    return false;
  }

  /**
   * Runs the template tag for the layout page "/layouts/configIntroLayout_netui.jsp" and evaluates
   * its body, which holds the section, possibly more than once.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag curTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = curTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Template _jspx_th_netui_template0 = null;
    int __result = 0;

    // begin Template
    if (_jspx_th_netui_template0 == null)
    {
      _jspx_th_netui_template0 = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_template0);
    }

    _jspx_th_netui_template0.setPageContext(pageContext);
    _jspx_th_netui_template0.setParent(null);
    _jspx_th_netui_template0.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configIntroLayout_netui.jsp", String.class));

    activeTag = _jspx_th_netui_template0;

    __result = _jspx_th_netui_template0.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      try {

        // Start of Body Content
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          // pushBody redirects all following writes into a BodyContent handed to the template, and
          // bw is rebound so the block writes land in that buffer too.
          out = pageContext.pushBody();
          bw = (ByteWriter)out;

          _jspx_th_netui_template0.setBodyContent((BodyContent)out);
          _jspx_th_netui_template0.doInitBody();
        }
        // The body is written once, then repeated for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
      bw.write(_wl_block3Bytes, _wl_block3);


        // An early return from inside the try still runs the finally below, so a pushed body is
        // always popped and the writer stack stays balanced.
        if (_jsp__tag2(request, response, pageContext, activeTag,  _jspx_th_netui_template0)) {
          return true;
        }
      bw.write(_wl_block0Bytes, _wl_block0);
        } while (_jspx_th_netui_template0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  // End of Body Content
      }
      finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // doEndTag runs after the body buffer has been popped, so the template writes its result to
    // the enclosing writer.
    if (_jspx_th_netui_template0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_jspx_th_netui_template0);
      return true;
    }
    activeTag = _jspx_th_netui_template0.getParent();
    // end Template
    _jspx_th_netui_template0.release();
    return false;
  }

  /**
   * Runs a Section named "configAreaIntroduction" whose parent is the enclosing Template, which
   * links the section's content to that template.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag curTag, Template parentTag)
    throws Throwable
  {
    JspTag activeTag = curTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section _jspx_th_netui_section0 = null;
    int __result = 0;

    // begin Section
    if (_jspx_th_netui_section0 == null)
    {
      _jspx_th_netui_section0 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_section0);
    }

    _jspx_th_netui_section0.setPageContext(pageContext);
    // The parent must be the live Template instance from _jsp__tag1, not null as for the top-level
    // tags.
    _jspx_th_netui_section0.setParent(parentTag);
    _jspx_th_netui_section0.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

    activeTag = _jspx_th_netui_section0;

    __result = _jspx_th_netui_section0.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      try {

        // Start of Body Content
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;

          _jspx_th_netui_section0.setBodyContent((BodyContent)out);
          _jspx_th_netui_section0.doInitBody();
        }
        do {
      // The text around the two messages adds indentation and two <br/> line breaks between them.
      bw.write(_wl_block4Bytes, _wl_block4);


        if (_jsp__tag3(request, response, pageContext, activeTag,  _jspx_th_netui_section0)) {
          return true;
        }
      bw.write(_wl_block5Bytes, _wl_block5);


        if (_jsp__tag4(request, response, pageContext, activeTag,  _jspx_th_netui_section0)) {
          return true;
        }
      bw.write(_wl_block6Bytes, _wl_block6);
        } while (_jspx_th_netui_section0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  // End of Body Content
      }
      finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (_jspx_th_netui_section0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_jspx_th_netui_section0);
      return true;
    }
    activeTag = _jspx_th_netui_section0.getParent();
    // end Section
    _jspx_th_netui_section0.release();
    return false;
  }

  /**
   * Writes the message under key "core.server.servermonitorworkload.introduction" from the bundle
   * that _jsp__tag0 stored.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag curTag, Section parentTag)
    throws Throwable
  {
    JspTag activeTag = curTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag _jspx_th_fmt_message3 = null;
    int __result = 0;

    // begin MessageTag
    if (_jspx_th_fmt_message3 == null)
    {
      _jspx_th_fmt_message3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message3);
    }

    _jspx_th_fmt_message3.setPageContext(pageContext);
    _jspx_th_fmt_message3.setParent(parentTag);
    _jspx_th_fmt_message3.setKey((String)JspRuntimeUtils.convertType("core.server.servermonitorworkload.introduction", String.class));
    // The bundle is looked up through EL at call time, so it depends on the page attribute set
    // earlier in this same request.
    _jspx_th_fmt_message3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    activeTag = _jspx_th_fmt_message3;

    // The message has no body, so the text is produced by the tag's end processing, not here.
    __result = _jspx_th_fmt_message3.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      // no body content
    }
    if (_jspx_th_fmt_message3.doEndTag() == Tag.SKIP_PAGE) {    activeTag = null;
      _releaseTags(_jspx_th_fmt_message3);
      return true;
    }
    activeTag = _jspx_th_fmt_message3.getParent();
    // end MessageTag
    _jspx_th_fmt_message3.release();
    return false;
  }

  /**
   * Same steps as _jsp__tag3, but for the key "core.server.servermonitorworkload.stopped", called
   * after the line breaks inside the section.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag curTag, Section parentTag)
    throws Throwable
  {
    JspTag activeTag = curTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag _jspx_th_fmt_message4 = null;
    int __result = 0;

    // begin MessageTag
    if (_jspx_th_fmt_message4 == null)
    {
      _jspx_th_fmt_message4 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message4);
    }

    _jspx_th_fmt_message4.setPageContext(pageContext);
    _jspx_th_fmt_message4.setParent(parentTag);
    _jspx_th_fmt_message4.setKey((String)JspRuntimeUtils.convertType("core.server.servermonitorworkload.stopped", String.class));
    _jspx_th_fmt_message4.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    activeTag = _jspx_th_fmt_message4;

    __result = _jspx_th_fmt_message4.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      // no body content
    }
    // SKIP_PAGE releases this tag and its Section and Template ancestors, then tells every caller
    // to return.
    if (_jspx_th_fmt_message4.doEndTag() == Tag.SKIP_PAGE) {    activeTag = null;
      _releaseTags(_jspx_th_fmt_message4);
      return true;
    }
    activeTag = _jspx_th_fmt_message4.getParent();
    // end MessageTag
    _jspx_th_fmt_message4.release();
    return false;
  }

}
