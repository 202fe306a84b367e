/*
 * Renders a configuration page listing tunable variables from the deploymentPlanForm bean.
 * _jspService writes fixed whitespace and markup chunks and drives a tree of custom tags, one
 * private method per tag, with children called in document order. The first tag stores a message
 * bundle in page scope as current_bundle, which a later message tag reads through EL. A template
 * tag holds two sections. The introduction shows a "select something" message when
 * descriptorProblem equals "false" and tunableVariables is empty. The table section shows, when
 * tunableVariables is non-empty, a checkbox table with a delete button and three columns. Each tag
 * method returns true when a tag asks to skip the rest of the page, and each caller then returns
 * at once.
 */
package jsp_servlet._jsp._webservice;

import com.bea.console.taglib.html.SetBundle;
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
import org.apache.struts.taglib.logic.EmptyTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Per-request work happens only in _jspService and the tag methods it calls. All fields are
 * static: the text blocks, their encoded bytes, the encoding flag and the function mapper. So no
 * request data is shared between calls.
 */
public final class __webservicetunablesgeneral extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up its parent chain and calls release on each classic Tag. Exceptions
   * from release are swallowed, so one failing tag does not stop the walk. SimpleTag ancestors are
   * stepped over without release. A null argument ends the loop at once. The parent is read before
   * release is called, so the walk does not rely on any state the tag keeps afterwards.
   */
  private static void _releaseTags(JspTag tag) {
    while (tag != null) {
      if (tag instanceof Tag) {
        Tag tmp = (Tag)tag;
        tag = ((Tag)tag).getParent();
        try { tmp.release(); } catch (Exception e) { }
      } else {
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }


  /**
   * The servlet context must implement StaleChecker. Otherwise the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)(this.getServletConfig().
      getServletContext()));
    return _stale;
  }

  /**
   * Returns the checker's answer on whether the page source at this path has changed against the
   * recorded timestamp, version string and time zone. It is static, so a checker can be asked
   * without an instance.
   */
  public static boolean _staticIsStale(StaleChecker sc) {
    if (sc.isResourceStale("/jsp/webservice/WebServiceTunablesGeneral.jsp",
                           1225488798671L, "10.0.2.0",
                           "America/New_York")) return true;
    return false;
  }

  /**
   * Starts true and is cleared by _getBytes if encoding fails. It is passed to
   * setInitCharacterEncoding on every request. It and _WL_ORIGINAL_ENCODING must stay declared
   * above every _getBytes call. Static fields initialise in textual order, and "UTF-8".intern() is
   * not a compile-time constant. Moved below, _getBytes would pass a null encoding, and this flag
   * would be reset to true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Two CRLF pairs: 4 characters, which become 4 bytes in UTF-8 since all are ASCII.
   */
  private static final String _wl_block0 ="\r\n\r\n";

  /**
   * Encodes a block with the fixed encoding. If the encoding is unsupported, it clears the shared
   * flag and returns null instead of throwing. UTF-8 is a charset every Java runtime must support,
   * so the catch branch is not expected to run.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each block is kept both as text and as pre-encoded bytes, and write always receives the pair.
   * Encoding happens once at class load rather than on every request.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static final String  _wl_block1 ="\r\n";
    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


    private static final String  _wl_block2 ="\r\n\r\n  ";
    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String  _wl_block3 ="\r\n\r\n    ";
    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String  _wl_block4 ="\r\n\r\n      ";
    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


    /**
     * Opens a paragraph around the message written by _jsp__tag5. All characters are ASCII, so the
     * 25 characters give 25 bytes.
     */
    private static final String  _wl_block5 ="\r\n        <p>\r\n          ";
    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


    /**
     * Closes the paragraph opened by _wl_block5; the two are always written around the same call.
     */
    private static final String  _wl_block6 ="\r\n        </p>\r\n      ";
    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String  _wl_block7 ="\r\n\r\n        ";
    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String  _wl_block8 ="\r\n\r\n          ";
    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String  _wl_block9 ="\r\n            ";
    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


    private static final String  _wl_block10 ="\r\n          ";
    private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


    private static final String  _wl_block11 ="\r\n    \r\n          ";
    private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


    private static final String  _wl_block12 ="\r\n        ";
    private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


    private static final String  _wl_block13 ="\r\n    \r\n  ";
    private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


    /**
     * Shared function mapper handed to ELHelper.evaluate when the message tag resolves
     * ${current_bundle}.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Gets a page context with a session, an 8192-byte buffer and auto-flush. It sets the content
   * type, writes leading blocks, then runs the bundle tag and the template tag in that order. The
   * method returns as soon as either reports skip-page. Any Throwable except SkipPageException
   * unwinds the writer stack, releases tags and goes to handlePageException.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
     Object page = this;
    JspWriter out = null;
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);
    // Set before any output is written, while headers can still change. The charset matches the
    // UTF-8 used for the byte blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The writer returned by the page context must be the runtime's ByteWriter, because all output
    // goes through its write(byte[], String) form.
    ByteWriter bw = (ByteWriter)out;
    // Must come before the first write so the writer knows the encoding of the byte blocks and
    // whether they were encoded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the base writer so the catch block can pop any BodyContent still pushed by a tag
    // that failed mid-body.
    JspWriter _originalOut = out;
    // Creates a session if none exists, before any body bytes are sent and while a session cookie
    // can still be added to the response.
    request.getSession(true);
    try {

      bw.write(_wl_block0Bytes, _wl_block0);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block1Bytes, _wl_block1);


      bw.write(_wl_block0Bytes, _wl_block0);

      // Must run before _jsp__tag1. It stores the bundle as current_bundle in page scope, and
      // _jsp__tag5 inside the template reads it through EL.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;

      bw.write(_wl_block0Bytes, _wl_block0);

      if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;


      bw.write(_wl_block1Bytes, _wl_block1);
    } catch(Throwable __ee) { 
    	// A SkipPageException ends the page quietly with no error handling.
    	if (! (__ee instanceof SkipPageException)) {
    		// Pops until the current writer is the original again. With no pushed bodies the loop
    		// does not run.
    		while ((out != null && out != _originalOut)) {
    			out = pageContext.popBody();
    		}

    		_releaseTags(_activeTag);

    		// Hands the failure to the page context's error handling after the writer stack and
    		// tags are reset.
    		pageContext.handlePageException(__ee);
    	}
    }

    
  }

  /**
   * Runs a SetBundle tag with base name j2ee that stores its result in page scope under
   * current_bundle. The tag is not a BodyTag, so a buffered start result throws JspTagException.
   * Any other start result has no body to evaluate and goes straight to doEndTag. SKIP_PAGE
   * releases the chain and returns true. Otherwise the tag is released and false is returned.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag _activeTag,
                             JspTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle __tag0 = null;
    int __result__tag0 = 0;
    if (__tag0 == null) {
      __tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    // convertType turns the literal attribute text into the setter's type; here it is String to
    // String.
    __tag0.setBaseName((java.lang.String)JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
    __tag0.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    __tag0.setScope((java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class));
    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
    if (__result__tag0 != Tag.SKIP_BODY) {
      if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(__tag0);
      return true;
    }
    _activeTag = __tag0.getParent();
    __tag0.release();
    return false;
  }

  /**
   * Runs the template tag with the table layout page as its template. Its body writes the two
   * sections. When doStartTag asks for buffering, a BodyContent is pushed and the body writes into
   * it. Every path out of the body pops exactly once: child skip-page, exception or normal end.
   * This keeps the page context's writer stack balanced. The body repeats while doAfterBody
   * returns EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag _activeTag,
                             JspTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template __tag1 = null;
    int __result__tag1 = 0;
    if (__tag1 == null) {
      __tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    __tag1.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    if (__result__tag1 != Tag.SKIP_BODY) {
      try {
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          // setBodyContent must come before doInitBody, because the tag may write into or inspect
          // the content during init.
          BodyContent content = pageContext.pushBody();
          // Later block writes in this method go to the pushed body. Child methods reach the same
          // body because each fetches pageContext.getOut() afresh.
          bw = (ByteWriter)content;
          __tag1.setBodyContent(content);
          __tag1.doInitBody();
        }
        do {

          bw.write(_wl_block2Bytes, _wl_block2);

          // The template is passed as parent so the section can find its enclosing template. A
          // true result means skip-page, so the pushed body is popped before returning.
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }

          bw.write(_wl_block2Bytes, _wl_block2);

          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag1)) {
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }

          bw.write(_wl_block0Bytes, _wl_block0);

        }
        while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable e) {
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      // Normal end of a buffered body: restores the enclosing writer before doEndTag, so the tag
      // can read its captured content and write to the outer writer.
      if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    // The same skip-page rule as every tag method: release the whole parent chain and report true
    // so every caller stops.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(__tag1);
      return true;
    }
    _activeTag = __tag1.getParent();
    __tag1.release();
    return false;
  }

  /**
   * Runs the section named configAreaIntroduction inside the template. Its body holds only the
   * descriptorProblem check. Buffering, popping and the skip-page return follow the same pattern
   * as _jsp__tag1.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag _activeTag,
                             Template _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null) {
      __tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(_parentTag);
    __tag2.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != Tag.SKIP_BODY) {
      try {
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag2.setBodyContent(content);
          __tag2.doInitBody();
        }
        do {

          bw.write(_wl_block3Bytes, _wl_block3);

          // The section is passed as parent. Its buffered body, if any, is popped before the
          // skip-page signal goes up.
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
            if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }

          bw.write(_wl_block2Bytes, _wl_block2);

        }
        while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable e) {
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (__tag2.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(__tag2);
      return true;
    }
    _activeTag = __tag2.getParent();
    __tag2.release();
    return false;
  }

  /**
   * Runs a Struts equal tag that compares deploymentPlanForm's descriptorProblem property with the
   * text "false"; the body is evaluated only on a match. It is not a BodyTag, so a buffered start
   * result throws. Output goes to whatever writer the section pushed, and the body repeats while
   * doAfterBody returns EVAL_BODY_AGAIN. A nested skip-page returns true at once, since this tag
   * pushed no body.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag _activeTag,
                             Section _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EqualTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) {
      __tag3 = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(_parentTag);
    // Name and property together select deploymentPlanForm.descriptorProblem; value is the text
    // compared against.
    __tag3.setName((java.lang.String)JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));
    __tag3.setProperty((java.lang.String)JspRuntimeUtils.convertType("descriptorProblem", java.lang.String.class));
    __tag3.setValue((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != Tag.SKIP_BODY) {
      if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {

        bw.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) return true;

        bw.write(_wl_block3Bytes, _wl_block3);

      }
      while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (__tag3.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(__tag3);
      return true;
    }
    _activeTag = __tag3.getParent();
    __tag3.release();
    return false;
  }

  /**
   * Runs a Struts empty tag on deploymentPlanForm's tunableVariables. Its body runs only when that
   * property is empty, and it wraps the message in a paragraph. A buffered start result throws,
   * and the body repeats while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag _activeTag,
                             EqualTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmptyTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
      __tag4 = new EmptyTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(_parentTag);
    __tag4.setName((java.lang.String)JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));
    __tag4.setProperty((java.lang.String)JspRuntimeUtils.convertType("tunableVariables", java.lang.String.class));
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != Tag.SKIP_BODY) {
      if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {

        // Paragraph start, then the message, then _wl_block6 to close it. A skip-page from the
        // message stops before the close is written.
        bw.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) return true;

        bw.write(_wl_block6Bytes, _wl_block6);

      }
      while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (__tag4.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(__tag4);
      return true;
    }
    _activeTag = __tag4.getParent();
    __tag4.release();
    return false;
  }

  /**
   * Runs a JSTL message tag for the select-something key. The tag has no body, so the doStartTag
   * result is stored but not used, and control goes straight to doEndTag, where the message is
   * written.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag _activeTag,
                             EmptyTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) {
      __tag5 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(_parentTag);
    __tag5.setKey((java.lang.String)JspRuntimeUtils.convertType("app.applicationtunables.selectsomething", java.lang.String.class));
    // Resolves ${current_bundle} as a LocalizationContext through EL, using the page-scope value
    // stored by _jsp__tag0 earlier on the same request.
    __tag5.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if (__tag5.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(__tag5);
      return true;
    }
    _activeTag = __tag5.getParent();
    __tag5.release();
    return false;
  }

  /**
   * Runs the section named table inside the template. Its body holds only the non-empty check for
   * tunableVariables. Buffering, popping and the skip-page return follow the same pattern as
   * _jsp__tag1.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag _activeTag,
                             Template _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null) {
      __tag6 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(_parentTag);
    __tag6.setName((java.lang.String)JspRuntimeUtils.convertType("table", java.lang.String.class));
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != Tag.SKIP_BODY) {
      try {
        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag6.setBodyContent(content);
          __tag6.doInitBody();
        }
        do {

          bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }

          bw.write(_wl_block13Bytes, _wl_block13);

        }
        while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable e) {
        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (__tag6.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(__tag6);
      return true;
    }
    _activeTag = __tag6.getParent();
    __tag6.release();
    return false;
  }

  /**
   * Runs a Struts notEmpty tag on the same bean and property as _jsp__tag4. The table is written
   * only when tunableVariables has content, while the introduction message needs it empty. It is
   * not a BodyTag, so a buffered start result throws, and the body repeats on EVAL_BODY_AGAIN.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag _activeTag,
                             Section _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    NotEmptyTag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null) {
      __tag7 = new NotEmptyTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(_parentTag);
    __tag7.setName((java.lang.String)JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));
    __tag7.setProperty((java.lang.String)JspRuntimeUtils.convertType("tunableVariables", java.lang.String.class));
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7 != Tag.SKIP_BODY) {
      if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {

        bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) return true;

        bw.write(_wl_block3Bytes, _wl_block3);

      }
      while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (__tag7.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(__tag7);
      return true;
    }
    _activeTag = __tag7.getParent();
    __tag7.release();
    return false;
  }

  /**
   * Runs the console table tag over deploymentPlanForm.tunableVariables. It has checkboxes whose
   * values come from each row's handle property, a caption key looked up in the j2ee bundle,
   * controls, and a form named tunableVariables. Its body adds the button bar and then three
   * columns in a fixed order. Buffering, popping and the skip-page return follow the same pattern
   * as _jsp__tag1.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag _activeTag,
                             NotEmptyTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null) {
      __tag8 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(_parentTag);
    __tag8.setName((java.lang.String)JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));
    __tag8.setProperty((java.lang.String)JspRuntimeUtils.convertType("tunableVariables", java.lang.String.class));
    // Boolean attributes are written as the text "true" and converted to Boolean before the setter
    // is called.
    __tag8.setShowCheckboxes(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
    __tag8.setCaptionEnabled(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
    __tag8.setControlsEnabled(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
    __tag8.setCheckBoxValue((java.lang.String)JspRuntimeUtils.convertType("handle", java.lang.String.class));
    __tag8.setTableCaption((java.lang.String)JspRuntimeUtils.convertType("app.applicationtunables.table.caption", java.lang.String.class));
    __tag8.setBundle((java.lang.String)JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
    __tag8.setFormEnabled(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
    __tag8.setHtmlName((java.lang.String)JspRuntimeUtils.convertType("tunableVariables", java.lang.String.class));
    // Passes the fully qualified type name as a string; the tag receives only the text.
    __tag8.setObject((java.lang.String)JspRuntimeUtils.convertType("weblogic.management.configuration.AppDeploymentMBean", java.lang.String.class));
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    if (__result__tag8 != Tag.SKIP_BODY) {
      try {
        if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag8.setBodyContent(content);
          __tag8.doInitBody();
        }
        do {

          bw.write(_wl_block8Bytes, _wl_block8);

          // The column and button calls below all take the table as parent, so they attach to it.
          // The first to report skip-page ends the body after the pushed content is popped.
          if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
            if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }

          bw.write(_wl_block11Bytes, _wl_block11);

          if (_jsp__tag11(request, response, pageContext, _activeTag, __tag8)) {
            if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }

          bw.write(_wl_block10Bytes, _wl_block10);

          if (_jsp__tag12(request, response, pageContext, _activeTag, __tag8)) {
            if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }

          bw.write(_wl_block10Bytes, _wl_block10);

          if (_jsp__tag13(request, response, pageContext, _activeTag, __tag8)) {
            if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }

          bw.write(_wl_block12Bytes, _wl_block12);

        }
        while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable e) {
        if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (__tag8.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(__tag8);
      return true;
    }
    _activeTag = __tag8.getParent();
    __tag8.release();
    return false;
  }

  /**
   * Runs the button bar inside the table. Its body holds a single delete button. Buffering,
   * popping and the skip-page return follow the same pattern as _jsp__tag1.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag _activeTag,
                             TableTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null) {
      __tag9 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(_parentTag);
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 != Tag.SKIP_BODY) {
      try {
        if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag9.setBodyContent(content);
          __tag9.doInitBody();
        }
        do {

          bw.write(_wl_block9Bytes, _wl_block9);

          if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
            if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }

          bw.write(_wl_block10Bytes, _wl_block10);

        }
        while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable e) {
        if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (__tag9.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(__tag9);
      return true;
    }
    _activeTag = __tag9.getParent();
    __tag9.release();
    return false;
  }

  /**
   * Runs the delete button with its label key, target portlet and page label. The depends
   * attribute holds the text atLeastOneSelected(), passed as given. The tag has no body, so the
   * start result is not used.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag _activeTag,
                              ButtonBarTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null) {
      __tag10 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(_parentTag);
    __tag10.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.delete.label", java.lang.String.class));
    __tag10.setPortlet((java.lang.String)JspRuntimeUtils.convertType("WebServiceTunablesGeneralDeletePortlet", java.lang.String.class));
    __tag10.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("WebServiceTunablesGeneralDeletePage", java.lang.String.class));
    __tag10.setDepends((java.lang.String)JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class));
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if (__tag10.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(__tag10);
      return true;
    }
    _activeTag = __tag10.getParent();
    __tag10.release();
    return false;
  }

  /**
   * Runs a read-only column that shows each row's variableBeanName with a label key. A buffered
   * start result throws because the tag is not a BodyTag.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag _activeTag,
                              TableTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag __tag11 = null;
    int __result__tag11 = 0;
    if (__tag11 == null) {
      __tag11 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(_parentTag);
    __tag11.setProperty((java.lang.String)JspRuntimeUtils.convertType("variableBeanName", java.lang.String.class));
    __tag11.setLabel((java.lang.String)JspRuntimeUtils.convertType("app.applicationtunables.table.label.variablebeanname", java.lang.String.class));
    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    if (__result__tag11 != Tag.SKIP_BODY) {
      if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag11.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(__tag11);
      return true;
    }
    _activeTag = __tag11.getParent();
    __tag11.release();
    return false;
  }

  /**
   * Runs the variableValue column with edit set to true; it is the only column given an edit
   * attribute. Otherwise it follows the same lifecycle as _jsp__tag11.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag _activeTag,
                              TableTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag __tag12 = null;
    int __result__tag12 = 0;
    if (__tag12 == null) {
      __tag12 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(_parentTag);
    __tag12.setProperty((java.lang.String)JspRuntimeUtils.convertType("variableValue", java.lang.String.class));
    __tag12.setEdit(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
    __tag12.setLabel((java.lang.String)JspRuntimeUtils.convertType("app.applicationtunables.table.label.variablevalue", java.lang.String.class));
    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    if (__result__tag12 != Tag.SKIP_BODY) {
      if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag12.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(__tag12);
      return true;
    }
    _activeTag = __tag12.getParent();
    __tag12.release();
    return false;
  }

  /**
   * Runs the column for each row's descriptorValue with its label key. It is the last child of the
   * table, and the same lifecycle and skip-page rule apply.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag _activeTag,
                              TableTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag __tag13 = null;
    int __result__tag13 = 0;
    if (__tag13 == null) {
      __tag13 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(_parentTag);
    __tag13.setProperty((java.lang.String)JspRuntimeUtils.convertType("descriptorValue", java.lang.String.class));
    __tag13.setLabel((java.lang.String)JspRuntimeUtils.convertType("app.applicationtunables.table.label.descriptorvalue", java.lang.String.class));
    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
    if (__result__tag13 != Tag.SKIP_BODY) {
      if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag13.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(__tag13);
      return true;
    }
    _activeTag = __tag13.getParent();
    __tag13.release();
    return false;
  }

}
