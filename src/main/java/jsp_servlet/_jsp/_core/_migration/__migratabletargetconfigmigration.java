/*
 * Renders a console form page for a migratable target's migration settings as a servlet.
 * _jspService writes fixed whitespace blocks and drives a tree of custom tags, with one private
 * render method per tag. Each render method builds its tag, links it to its parent and runs the
 * doStartTag, body and doEndTag cycle. The bundle tag must run first: it stores the "core" bundle
 * under the page-scoped name current_bundle, which the introduction message reads later. A render
 * method returns true when its tag's doEndTag asks to skip the rest of the page, and every caller
 * then returns at once, so the stop reaches _jspService. Output goes to a shared ByteWriter as
 * pre-encoded UTF-8 blocks, and buffered tag bodies swap that writer for a pushed body content
 * until the tag ends.
 */
package jsp_servlet._jsp._core._migration;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.DynChooserTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.utils.StringUtils;

/**
 * Every request enters through _jspService. The static fields below encode the page's fixed text
 * once per class, so each request only writes ready-made blocks.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public final class __migratabletargetconfigmigration extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  // Releases the given tag and every enclosing tag up the parent chain.
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    // Only classic Tag instances get release(); a SimpleTag is just stepped past to its parent,
    // since that interface has no release method. Exceptions from release are swallowed so that
    // one failing tag does not stop the walk from reaching the outer tags.
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() runs, so the walk does not depend on what release
        // leaves behind in the tag.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try { tmp.release(); } catch (Exception e) {}
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag here; a JspTag of some other kind
        // would fail this cast with a ClassCastException.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }


  // Asks the servlet context whether the page source has changed. The context must implement
  // StaleChecker, or the cast throws ClassCastException.
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  // Returns true only when the context reports the resource at this page path as stale, judged
  // against the fixed values passed with it; the decision itself is made by the StaleChecker.
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker context) {
    if (context.isResourceStale("/jsp/core/migration/MigratableTargetConfigMigration.jsp", 1225488786203L, "10.0.2.0", "America/New_York"))
      return true;
    return false;
  }

  // Starts true and is cleared only by _getBytes when the encoding is refused; _jspService hands
  // it to the writer. It sits above the block fields so its initializer runs first and cannot
  // overwrite a false set during their initialization.
  private static boolean _WL_ENCODED_BYTES_OK = true;
  // Static fields initialize in textual order, so this must stay above every _getBytes call. If it
  // moved below them, _getBytes would pass null to String.getBytes, which throws
  // NullPointerException and fails class initialization.
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  // Encodes a text block once, at class load. Every Java platform must support UTF-8, so the
  // branch that returns null and clears the flag is not expected to run; if it did, the byte field
  // would be null.
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  // Each block pairs a fixed text run with its UTF-8 bytes. This one, two line breaks, opens the
  // page and separates the two top-level tags.
  private static final String _wl_block0 = "\r\n\r\n";

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  // A single line break, the most reused block: it is written four times in a row at page start,
  // after the template, and at the end of the template body.
  private static final String _wl_block1 =
    "\r\n"
    ;

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  // Written inside the template body before each of its two sections.
  private static final String _wl_block2 =
    "\r\n\r\n  "
    ;

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  // Opens both section bodies, sits between the two tags of the form section, and closes the form
  // template body.
  private static final String _wl_block3 =
    "\r\n    "
    ;

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  // Closes the introduction section body and the form section body.
  private static final String _wl_block4 =
    "\r\n  "
    ;

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  // Opens the form template body and follows the name field, each preferred-server branch and the
  // final checkbox inside the form.
  private static final String _wl_block5 =
    "\r\n\r\n      "
    ;

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  // Opens the form body and precedes the candidate-server chooser and the pre-script field.
  private static final String _wl_block6 =
    "\r\n\r\n        "
    ;

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  // Indents the child of each preferred-server condition, and follows the options inside the
  // select.
  private static final String _wl_block7 =
    "\r\n        "
    ;

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  // Closes the body of each of the two preferred-server condition tags.
  private static final String _wl_block8 =
    "\r\n      "
    ;

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  // Written inside the select body, before its options tag.
  private static final String _wl_block9 =
    "\r\n          "
    ;

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  // Follows the pre-script and post-script fields.
  private static final String _wl_block10 =
    "\r\n                 \r\n        "
    ;

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  
  // Function mapper handed to EL evaluation; the introduction message passes it when resolving
  // ${current_bundle}.
  private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();


  // Handles one request. It sets up the page context and writer, writes the leading blocks, then
  // runs the bundle tag and the template tag in that order, and returns early if either reports a
  // page skip.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {

    ServletConfig config = getServletConfig();

    ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = this;
    JspWriter out;
    PageContext pageContext ;
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer and auto-flush on.
    // Once 8192 bytes have gathered, output is flushed to the response instead of raising a buffer
    // overflow.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The charset named here matches _WL_ORIGINAL_ENCODING, so the pre-encoded UTF-8 blocks are
    // declared with the encoding they really use.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The container's writer must be a ByteWriter; every byte-block write in this class depends on
    // this cast.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the byte blocks use and whether encoding them succeeded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error handler can compare against the writer the page started with.
    JspWriter _originalOut = out;

    // Creates a session when the request does not already have one.
    HttpSession session = request.getSession(true);

    try {
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);

    // Must run before the template: it puts the bundle in page scope as current_bundle for the
    // message tag nested deep inside the template. A true result means a tag ended the page, so
    // nothing more is written.
    if (renderSetBundle(request, response, pageContext, _activeTag, null)) return;

      bw.write(_wl_block0Bytes, _wl_block0);

    // Renders the whole layout, introduction and form. A true result again means stop, without
    // writing the closing line break.
    if (renderTemplate(request, response, pageContext, _activeTag, null)) return;

      bw.write(_wl_block1Bytes, _wl_block1);
    _activeTag = null;

    } catch (Throwable t) {
    	// A SkipPageException is how a tag ends a page early, so it gets no error handling, and
    	// the response ends with whatever was written so far.
    	if (!(t instanceof SkipPageException)) {
      	if (out != null && out != _originalOut) {
      	    while ((out = pageContext.popBody()) != _originalOut)
	    ;
	}

        _releaseTags(_activeTag);
        // Any other failure is passed to the page context, which routes it to error handling for
        // this page.
        pageContext.handlePageException(t);
      }
    }
  }

  // Runs the bundle tag at top level, with base name core, variable current_bundle and page scope,
  // so the bundle lives only for this request's page. The tag takes no body, and a start result
  // asking for a buffered body is rejected with JspTagException because the class cannot receive
  // body content.
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    // Every render method reads the writer that is current on entry. A child called while its
    // parent's body is pushed therefore writes into that parent's buffer.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SetBundle tag = null;
    int result = 0;

    if (tag == null) {
      tag = new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // A null parent marks this as a top-level tag, outside the template tree.
    tag.setParent(null);
    tag.setBaseName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core",java.lang.String.class));
    tag.setVar((String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
    tag.setScope((String) javelin.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    _activeTag = null;
    // On SKIP_PAGE the tag chain is released and true is returned, so every caller returns at
    // once. Otherwise the tag is released here, since each call builds a fresh instance.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags((javax.servlet.jsp.tagext.JspTag) tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release(); tag = null;

    return false;
  }
  // Runs the layout template tag with template page /layouts/configBaseLayout_netui.jsp, and
  // passes itself as parent to its two sections, the introduction first and the form second. If
  // doStartTag returns SKIP_BODY, neither section runs and only doEndTag follows.
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Template tag = null;
    int result = 0;

    if (tag == null) {
      tag = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setTemplatePage((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) tag;
    // The start result decides the body: SKIP_BODY (0) goes straight to doEndTag,
    // EVAL_BODY_INCLUDE (1) writes the body to the current writer, and EVAL_BODY_BUFFERED (2)
    // buffers it.
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        // With a buffered body, output moves into a pushed BodyContent, so the template receives
        // its body as content instead of having it written to the response. bw is switched to that
        // buffer for the writes that follow.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent temp = pageContext.pushBody();
          bw = (ByteWriter) temp;
          tag.setBodyContent(temp);
          tag.doInitBody();
        }
        // Repeats while doAfterBody returns EVAL_BODY_BUFFERED. That constant equals
        // EVAL_BODY_AGAIN (both 2), so a tag asking to repeat re-runs both sections, and SKIP_BODY
        // (0) ends the loop.
        do {

      bw.write(_wl_block2Bytes, _wl_block2);

    // An early true return still passes through the finally block, so any pushed body is popped
    // before the stop travels upward.
    if (renderIntroSection(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(_wl_block2Bytes, _wl_block2);

    if (renderFormSection(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(_wl_block1Bytes, _wl_block1);

            int evalDoAfterBody = tag.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
              break;
          } while (true);
        } finally {
          // Pops only when a body was pushed. It restores the enclosing writer whether the loop
          // ended normally, returned early or threw; without it the page writer would stay
          // redirected into this tag's buffer.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
    }
    _activeTag = null;
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags((javax.servlet.jsp.tagext.JspTag) tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release(); tag = null;

    return false;
  }
  // Fills the template's configAreaIntroduction section with one localized message. Its body
  // handling matches the template's: optional buffering, repeating while doAfterBody asks, and
  // popping in finally.
  private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section tag = null;
    int result = 0;

    if (tag == null) {
      tag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent is the template tag passed in, which nests this section under it in the tag tree.
    tag.setParent(parent);
    tag.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent temp = pageContext.pushBody();
          bw = (ByteWriter) temp;
          tag.setBodyContent(temp);
          tag.doInitBody();
        }
        do {

      bw.write(_wl_block3Bytes, _wl_block3);

    if (renderIntroMessage(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(_wl_block4Bytes, _wl_block4);

            int evalDoAfterBody = tag.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
              break;
          } while (true);
        } finally {
          // Popping here means the template's next write, the separator before the form section,
          // goes to the template's own writer again.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
    }
    _activeTag = null;
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags((javax.servlet.jsp.tagext.JspTag) tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release(); tag = null;

    return false;
  }
  // Prints the introduction text for key
  // core.migration.migratabletargetconfigmigration.introduction, taken from the bundle found by
  // evaluating ${current_bundle} as a LocalizationContext. The tag is given no body, so only
  // doStartTag and doEndTag matter.
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.migration.migratabletargetconfigmigration.introduction",java.lang.String.class));
    // This lookup depends on renderSetBundle having stored current_bundle in page scope earlier in
    // the same request; that is why the bundle tag runs before the template.
    tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (Tag.SKIP_BODY != result) {
              }
    }
    _activeTag = null;
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags((javax.servlet.jsp.tagext.JspTag) tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release(); tag = null;

    return false;
  }
  // Fills the template's form section. The XHTML tag runs first, then the form template that wraps
  // the form, each preceded by a separator.
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section tag = null;
    int result = 0;

    if (tag == null) {
      tag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) tag;
    // The same three start results as the layout template; only EVAL_BODY_BUFFERED causes the push
    // below.
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent temp = pageContext.pushBody();
          bw = (ByteWriter) temp;
          tag.setBodyContent(temp);
          tag.doInitBody();
        }
        do {

      bw.write(_wl_block3Bytes, _wl_block3);

    if (renderXhtml(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(_wl_block3Bytes, _wl_block3);

    if (renderFormTemplate(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(_wl_block4Bytes, _wl_block4);

            int evalDoAfterBody = tag.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
              break;
          } while (true);
        } finally {
          // Restores the writer so the template's closing line break is written outside this
          // section's buffer.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
    }
    _activeTag = null;
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags((javax.servlet.jsp.tagext.JspTag) tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release(); tag = null;

    return false;
  }
  // Runs the Struts xhtml tag with no attributes and no body, ahead of the form template in the
  // same section. A buffered-body start result is rejected, since the class cannot take body
  // content.
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    XhtmlTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new org.apache.struts.taglib.html.XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = (javax.servlet.jsp.tagext.JspTag) tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    _activeTag = null;
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags((javax.servlet.jsp.tagext.JspTag) tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release(); tag = null;

    return false;
  }
  // Wraps the form in the template named /WEB-INF/templates/form.xml. Its body, buffered or not,
  // holds only the console form between two separators.
  private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TemplateTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new com.bea.console.taglib.html.TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        // When buffered, the console form and its fields are written into this tag's BodyContent,
        // because they read the writer current on entry.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent temp = pageContext.pushBody();
          bw = (ByteWriter) temp;
          tag.setBodyContent(temp);
          tag.doInitBody();
        }
        do {

      bw.write(_wl_block5Bytes, _wl_block5);

    if (renderConsoleForm(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(_wl_block3Bytes, _wl_block3);

            int evalDoAfterBody = tag.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
              break;
          } while (true);
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
    }
    _activeTag = null;
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags((javax.servlet.jsp.tagext.JspTag) tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release(); tag = null;

    return false;
  }
  // Builds the form that submits to /MigratableTargetConfigMigrationUpdated with bundle core. It
  // renders its fields in a fixed order: name, the two preferred-server branches, candidate
  // servers, pre-script, post-script and the non-local post checkbox. The form tag is not a
  // BodyTag, so its body goes straight to the current writer without a push, and a buffered start
  // result throws JspTagException.
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TemplateTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ConsoleFormTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new com.bea.console.taglib.form.ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/MigratableTargetConfigMigrationUpdated",java.lang.String.class));
    tag.setBundle((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core",java.lang.String.class));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block6Bytes, _wl_block6);

    if (renderNameText(request, response, pageContext, _activeTag, tag)) return true;

        bw.write(_wl_block5Bytes, _wl_block5);

    // These two sibling tests compare the same property against "true" and "false", so any one
    // value matches at most one of them. At most one preferred-server field is shown: read-only
    // text when the server is running, a select otherwise.
    if (renderRunningEqual(request, response, pageContext, _activeTag, tag)) return true;

        bw.write(_wl_block5Bytes, _wl_block5);

    if (renderNotRunningEqual(request, response, pageContext, _activeTag, tag)) return true;

        bw.write(_wl_block6Bytes, _wl_block6);

    if (renderCandidateServers(request, response, pageContext, _activeTag, tag)) return true;

        bw.write(_wl_block6Bytes, _wl_block6);

    if (renderPreScriptText(request, response, pageContext, _activeTag, tag)) return true;

        bw.write(_wl_block10Bytes, _wl_block10);

    if (renderPostScriptText(request, response, pageContext, _activeTag, tag)) return true;

        bw.write(_wl_block10Bytes, _wl_block10);

    if (renderNonLocalPostCheckBox(request, response, pageContext, _activeTag, tag)) return true;

        bw.write(_wl_block5Bytes, _wl_block5);

        // The whole field list is written again only if the form returns 2 from doAfterBody;
        // SKIP_BODY (0) leaves the loop after one pass.
        int evalDoAfterBody = tag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
    }
    _activeTag = null;
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags((javax.servlet.jsp.tagext.JspTag) tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release(); tag = null;

    return false;
  }
  // Shows migratableTargetConfig.name as a text field. The strings "true" and "false" pass through
  // Boolean.valueOf, giving readOnly true and restartNeeded false, so the name is displayed but
  // not edited. Label and inline help come from the given keys.
  private boolean renderNameText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("migratableTargetConfig.name",java.lang.String.class));
    tag.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.migration.migratabletargetconfiggeneral.name.label",java.lang.String.class));
    tag.setReadOnly(Boolean.valueOf((StringUtils.valueOf("true"))).booleanValue());
    tag.setRestartNeeded(Boolean.valueOf((StringUtils.valueOf("false"))).booleanValue());
    tag.setInlineHelpid((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.migration.migratabletargetconfiggeneral.name.label.inlinehelp",java.lang.String.class));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (Tag.SKIP_BODY != result) {
              }
    }
    _activeTag = null;
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags((javax.servlet.jsp.tagext.JspTag) tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release(); tag = null;

    return false;
  }
  // Tests the selectedUserPreferredServerRunning property of the bean migratableTargetConfigForm
  // against "true". When it matches, the body shows the preferred server as read-only text; when
  // it does not, the body is skipped.
  private boolean renderRunningEqual(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    EqualTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new org.apache.struts.taglib.logic.EqualTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("migratableTargetConfigForm",java.lang.String.class));
    tag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("migratableTargetConfig.selectedUserPreferredServerRunning",java.lang.String.class));
    tag.setValue((String) javelin.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The condition tag writes its body directly, so the text field below goes to the same
      // writer as the surrounding form.
      do {
        bw.write(_wl_block7Bytes, _wl_block7);

    if (renderPreferredServerText(request, response, pageContext, _activeTag, tag)) return true;

        bw.write(_wl_block8Bytes, _wl_block8);

        int evalDoAfterBody = tag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
    }
    _activeTag = null;
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags((javax.servlet.jsp.tagext.JspTag) tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release(); tag = null;

    return false;
  }
  // Read-only display of selectedUserPreferredServer for the running case. It uses the same label
  // and help keys as the editable select in the other branch, so both cases carry the same
  // caption.
  private boolean renderPreferredServerText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, EqualTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("migratableTargetConfig.selectedUserPreferredServer",java.lang.String.class));
    tag.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.migration.migratabletargetconfigmigration.userpreferredserver.label",java.lang.String.class));
    tag.setReadOnly(Boolean.valueOf((StringUtils.valueOf("true"))).booleanValue());
    tag.setRestartNeeded(Boolean.valueOf((StringUtils.valueOf("false"))).booleanValue());
    tag.setInlineHelpid((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.migration.migratabletargetconfigmigration.userpreferredserver.label.inlinehelp",java.lang.String.class));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (Tag.SKIP_BODY != result) {
              }
    }
    _activeTag = null;
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags((javax.servlet.jsp.tagext.JspTag) tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release(); tag = null;

    return false;
  }
  // Mirror of renderRunningEqual for the value "false". Here the body offers the preferred server
  // as an editable select instead of read-only text.
  private boolean renderNotRunningEqual(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    EqualTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new org.apache.struts.taglib.logic.EqualTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("migratableTargetConfigForm",java.lang.String.class));
    tag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("migratableTargetConfig.selectedUserPreferredServerRunning",java.lang.String.class));
    tag.setValue((String) javelin.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block7Bytes, _wl_block7);

    if (renderPreferredServerSelect(request, response, pageContext, _activeTag, tag)) return true;

        bw.write(_wl_block8Bytes, _wl_block8);

        int evalDoAfterBody = tag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
    }
    _activeTag = null;
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags((javax.servlet.jsp.tagext.JspTag) tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release(); tag = null;

    return false;
  }
  // Editable select bound to selectedUserPreferredServer. It has no read-only flag and
  // restartNeeded is false, and its options come from the child options tag. Unlike the condition
  // tags, this tag may buffer its body, so it pushes and pops body content like the template tags.
  private boolean renderPreferredServerSelect(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, EqualTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SelectTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new com.bea.console.taglib.form.SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("migratableTargetConfig.selectedUserPreferredServer",java.lang.String.class));
    tag.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.migration.migratabletargetconfigmigration.userpreferredserver.label",java.lang.String.class));
    tag.setRestartNeeded(Boolean.valueOf((StringUtils.valueOf("false"))).booleanValue());
    tag.setInlineHelpid((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.migration.migratabletargetconfigmigration.userpreferredserver.label.inlinehelp",java.lang.String.class));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent temp = pageContext.pushBody();
          bw = (ByteWriter) temp;
          tag.setBodyContent(temp);
          tag.doInitBody();
        }
        do {

      bw.write(_wl_block9Bytes, _wl_block9);

    // The options are written as part of the select's body, so they land in the pushed buffer
    // whenever the select buffers.
    if (renderPreferredServerOptions(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(_wl_block7Bytes, _wl_block7);

            int evalDoAfterBody = tag.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
              break;
          } while (true);
        } finally {
          // After the pop, the enclosing condition tag writes its closing block through its own
          // writer reference, taken before the push.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
    }
    _activeTag = null;
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags((javax.servlet.jsp.tagext.JspTag) tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release(); tag = null;

    return false;
  }
  // Supplies the select's options from the availableUserPreferredServers collection. It reads each
  // item's label property for the shown text and its value property for the submitted value. The
  // tag has no body, and a buffered start result is rejected.
  private boolean renderPreferredServerOptions(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SelectTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionsCollectionTagAdapter tag = null;
    int result = 0;

    if (tag == null) {
      tag = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("migratableTargetConfig.availableUserPreferredServers",java.lang.String.class));
    tag.setLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("label",java.lang.String.class));
    tag.setValue((String) javelin.jsp.utils.JspRuntimeUtils.convertType("value",java.lang.String.class));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    _activeTag = null;
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags((javax.servlet.jsp.tagext.JspTag) tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release(); tag = null;

    return false;
  }
  // Renders a chooser for candidate servers. Available names come from
  // constrainedCandidateServersNames and chosen ones from constrainedCandidateServersNamesChosen,
  // and the selection travels in the hidden field selectedConstrainedCandidateServersNames. Name
  // and property are both migratableTargetConfigForm, restartNeeded is true, and labels use bundle
  // core.
  private boolean renderCandidateServers(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DynChooserTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new com.bea.console.taglib.html.DynChooserTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("migratableTargetConfigForm",java.lang.String.class));
    tag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("migratableTargetConfigForm",java.lang.String.class));
    tag.setAvailableItems((String) javelin.jsp.utils.JspRuntimeUtils.convertType("migratableTargetConfig.constrainedCandidateServersNames",java.lang.String.class));
    tag.setChosenItems((String) javelin.jsp.utils.JspRuntimeUtils.convertType("migratableTargetConfig.constrainedCandidateServersNamesChosen",java.lang.String.class));
    // The string "true" converts to restartNeeded true, unlike the read-only name field, which
    // gets false.
    tag.setRestartNeeded(Boolean.valueOf((StringUtils.valueOf("true"))).booleanValue());
    tag.setInlineHelpid((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.migration.migratabletargetconfigmigration.candidateservers.label.inlinehelp",java.lang.String.class));
    tag.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.migration.migratabletargetconfigmigration.candidateservers.label",java.lang.String.class));
    tag.setHiddenFieldName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("migratableTargetConfig.selectedConstrainedCandidateServersNames",java.lang.String.class));
    tag.setBundle((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core",java.lang.String.class));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (Tag.SKIP_BODY != result) {
              }
    }
    _activeTag = null;
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags((javax.servlet.jsp.tagext.JspTag) tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release(); tag = null;

    return false;
  }
  // Editable text field for preScript, with size 50 and restartNeeded true. Unlike the name field,
  // it is not marked read-only.
  private boolean renderPreScriptText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("migratableTargetConfig.preScript",java.lang.String.class));
    tag.setRestartNeeded(Boolean.valueOf((StringUtils.valueOf("true"))).booleanValue());
    tag.setSize((String) javelin.jsp.utils.JspRuntimeUtils.convertType("50",java.lang.String.class));
    tag.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.migration.migratabletargetconfigmigration.prescript",java.lang.String.class));
    tag.setInlineHelpid((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.migration.migratabletargetconfigmigration.prescript.inlinehelp",java.lang.String.class));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (Tag.SKIP_BODY != result) {
              }
    }
    _activeTag = null;
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags((javax.servlet.jsp.tagext.JspTag) tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release(); tag = null;

    return false;
  }
  // Same shape as the pre-script field, bound to postScript with its own label and help keys. The
  // form writes the same separator block after each of the two.
  private boolean renderPostScriptText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("migratableTargetConfig.postScript",java.lang.String.class));
    tag.setRestartNeeded(Boolean.valueOf((StringUtils.valueOf("true"))).booleanValue());
    tag.setSize((String) javelin.jsp.utils.JspRuntimeUtils.convertType("50",java.lang.String.class));
    tag.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.migration.migratabletargetconfigmigration.postscript",java.lang.String.class));
    tag.setInlineHelpid((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.migration.migratabletargetconfigmigration.postscript.inlinehelp",java.lang.String.class));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (Tag.SKIP_BODY != result) {
              }
    }
    _activeTag = null;
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags((javax.servlet.jsp.tagext.JspTag) tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release(); tag = null;

    return false;
  }
  // Checkbox bound to nonLocalPostAllowed, marked restartNeeded true. As the last field, it is
  // followed only by the closing separator before the form's doAfterBody.
  private boolean renderNonLocalPostCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CheckBoxTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new com.bea.console.taglib.form.CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("migratableTargetConfig.nonLocalPostAllowed",java.lang.String.class));
    tag.setRestartNeeded(Boolean.valueOf((StringUtils.valueOf("true"))).booleanValue());
    tag.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.migration.migratabletargetconfigmigration.nonlocalpostallowed",java.lang.String.class));
    tag.setInlineHelpid((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.migration.migratabletargetconfigmigration.nonlocalpostallowed.inlinehelp",java.lang.String.class));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (Tag.SKIP_BODY != result) {
              }
    }
    _activeTag = null;
    // As in every render method, a true return here makes renderConsoleForm skip its remaining
    // writes and its own doEndTag, and each caller up the chain then returns at once.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags((javax.servlet.jsp.tagext.JspTag) tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release(); tag = null;

    return false;
  }
}
