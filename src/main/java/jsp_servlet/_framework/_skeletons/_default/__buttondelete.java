/*
 * Renders a delete button for a portal window as HTML, choosing between two layouts from the
 * request's button presentation context, the logged-in user and application settings. The service
 * method reads the context, stores a rollover image URL in a page attribute through a resource-URL
 * tag, then runs one of two begin-render blocks whose bodies write static fragments and attribute
 * tags. Each block is closed by a private helper that runs the matching end-render tag. Every tag
 * follows the same cycle: set page context and parent, start, optional body loop, end, release. A
 * tag that ends with SKIP_PAGE stops the whole request; helpers report this by returning true so
 * the caller can return at once.
 */
package jsp_servlet._framework._skeletons._default;

import com.bea.netuix.servlets.jsp.taglib.BeginRender;
import com.bea.netuix.servlets.jsp.taglib.EndRender;
import com.bea.netuix.servlets.jsp.taglib.ToggleButtonURLTag;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Servlet page that also implements the stale-indicator contract, so the container can ask through
 * _isStale whether the page resource at the fixed path has changed.
 */
public final class __buttondelete extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up its parent chain, releasing each classic Tag on the way; a null
   * argument does nothing, so callers can pass __oldTag even when no tag is active.
   */
  static private void _releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
    while(tag != null) {
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
        tag = t.getParent();
        // Release failures are swallowed so that one handler throwing does not stop the ancestors
        // above it from being released.
        try { t.release(); } catch (Exception e) {}
      }
      else {
        // Any handler that is not a classic Tag is cast to SimpleTag; it is stepped past to its
        // parent but not released, since SimpleTag has no release method.
        tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
    }
  }


  /**
   * Requires the servlet context to implement StaleChecker; otherwise the cast throws
   * ClassCastException before any check is made.
   */
  public boolean _isStale() {
    boolean stale;
    stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this
        .getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Returns true exactly when the checker reports the page resource stale, passing the literal
   * path, the stored long value, the version string and the time-zone name unchanged.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // check for dependent page changes
    if (checker.isResourceStale("/framework/skeletons/default/buttondelete.jsp", 1225488780125L, "10.0.2.0", "America/New_York")) {
        return true;
    }

    return false;
  }

/**
 * Encoding name shared by getBytes for every static fragment and by setInitCharacterEncoding, so
 * the pre-encoded bytes and the writer agree on the charset.
 */
private static final String originalEncoding = "UTF-8".intern();

  /**
   * Static initializers run in textual order, so this must stay above the fragment fields:
   * declared after them, its initializer would reset the flag to true after a failed getBytes had
   * set it to false.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Runs during class initialization, once per fragment; originalEncoding must already be set,
   * because String.getBytes with a null charset name throws NullPointerException.
   */
  private static byte[] getBytes(String s) {
    byte[] bytes;
    try {
      // On success each fragment gets its UTF-8 bytes; for example "\r\n" becomes the two bytes 13
      // and 10.
      bytes = s.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
      // On failure the byte array is null and the shared flag is cleared, which the writer learns
      // of at setInitCharacterEncoding.
      bytes = null;
      encodedBytesOk = false;
    }
    return bytes;
  }

/**
 * Each fragment is kept both as text and as pre-encoded bytes; bw.write receives both so the
 * writer can use whichever suits its encoding state.
 */
private static final String _wl_block2 = "<span><a ";
private static final byte[] _wl_block2_bytes = getBytes(_wl_block2);

/**
 * Line break written between consecutive attribute tags in both branches, so each attribute starts
 * on its own line.
 */
private static final String _wl_block3 = "\r\n";
private static final byte[] _wl_block3_bytes = getBytes(_wl_block3);

/**
 * Opens the href value; the toggle-button URL tag writes the URL right after it.
 */
private static final String _wl_block4 = "href=\"";
private static final byte[] _wl_block4_bytes = getBytes(_wl_block4);

/**
 * Closes the href value and the anchor start tag, then opens the image src value that the second
 * resource-URL tag fills.
 */
private static final String _wl_block5 = "\"><img src=\"";
private static final byte[] _wl_block5_bytes = getBytes(_wl_block5);

/**
 * Closes the src value and ends the line before the alt, title and longdesc attributes.
 */
private static final String _wl_block6 = "\"\r\n";
private static final byte[] _wl_block6_bytes = getBytes(_wl_block6);

/**
 * Self-closes the image element; the anchor (and in the first branch the span) stays open until
 * the end-render helper writes its closing fragment.
 */
private static final String _wl_block7 = "/>";
private static final byte[] _wl_block7_bytes = getBytes(_wl_block7);

/**
 * Written only by _jspx_meth_netuix_endRender_0, closing the anchor and span opened by _wl_block2.
 */
private static final String _wl_block8 = "</a></span>";
private static final byte[] _wl_block8_bytes = getBytes(_wl_block8);

/**
 * Second branch opens a bare anchor with no surrounding span, so its closing fragment is
 * _wl_block10 instead of _wl_block8.
 */
private static final String _wl_block9 = "<a ";
private static final byte[] _wl_block9_bytes = getBytes(_wl_block9);

/**
 * Written only by _jspx_meth_netuix_endRender_1 to close the bare anchor opened by _wl_block9.
 */
private static final String _wl_block10 = "</a>";
private static final byte[] _wl_block10_bytes = getBytes(_wl_block10);


private static javelin.jsp.JspFunctionMapper _functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

  /**
   * Builds the page context, chooses the button style, resolves the rollover URL, then renders one
   * layout; any throwable except SkipPageException goes to the page context's exception handler
   * after open tags are released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __oldTag = null;
    Object page = this;
    JspWriter __originalOut;

    // Arguments request no error page, no session, an 8192-character buffer and auto-flush, so
    // output is flushed when the buffer fills rather than raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, false, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    __originalOut = out;
    // The writer must be a ByteWriter; every static fragment below is written through it as a
    // string-and-bytes pair.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Must run before any fragment is written, so the writer knows the charset and whether the
    // pre-encoded byte arrays are usable.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);


    try {

    // Supplies the id, style, image source, rollover source and alt text used by both branches.
    com.bea.netuix.servlets.controls.window.ButtonPresentationContext buttonPresentationContext = com.bea.netuix.servlets.controls.window.ButtonPresentationContext.getButtonPresentationContext(request);
    java.lang.String buttonBaseStyle = "bea-portal-button";
    // The delete style is chosen only when the button's parent is a portlet; otherwise the plain
    // style stays, and since both branches below test for the delete style, neither runs and no
    // button markup is written.
    if (buttonPresentationContext.isParentPortlet()) buttonBaseStyle = "bea-portal-button-delete";
    // Used as the default value of the class attribute tags, which are given the same plain style
    // string.
    java.lang.String deletes = "bea-portal-button";

  /* From file: /framework/skeletons/default/buttondelete.jsp */

    com.bea.netuix.servlets.jsp.taglib.ResourceURLTag _jspx_th_netuix_resourceURL_0 = null;
    // Start results are initialized to SKIP_BODY so the variable holds a defined value before
    // doStartTag assigns it.
    int _jspx_resultResourceURL_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_netuix_resourceURL_0 == null) {
      _jspx_th_netuix_resourceURL_0 = new com.bea.netuix.servlets.jsp.taglib.ResourceURLTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_resourceURL_0);
    }
    _jspx_th_netuix_resourceURL_0.setPageContext(pageContext);
    _jspx_th_netuix_resourceURL_0.setParent(null);
// With var set, the tag stores the resolved URL in a page attribute under this name instead of
// writing it, and the code reads it back with findAttribute.
_jspx_th_netuix_resourceURL_0.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("rolloverImgSrc",java.lang.String.class));
// Resolves the rollover image path from the presentation context into a URL.
_jspx_th_netuix_resourceURL_0.setPath(buttonPresentationContext.getRolloverImageSrc());
java.lang.String rolloverImgSrc = null;
    rolloverImgSrc = null;
    // __oldTag always names the innermost active tag, so the catch block can release it and its
    // ancestors if anything throws.
    __oldTag = _jspx_th_netuix_resourceURL_0;
      _jspx_resultResourceURL_0 = _jspx_th_netuix_resourceURL_0.doStartTag();
    // findAttribute searches page, request, session and application scopes in order and yields
    // null when the name is absent in all of them.
    rolloverImgSrc = (java.lang.String) pageContext.findAttribute("rolloverImgSrc");
    if (_jspx_resultResourceURL_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      rolloverImgSrc = (java.lang.String) pageContext.findAttribute("rolloverImgSrc");
    }
    // SKIP_PAGE from the end tag stops the request here, before any button markup is written; the
    // tag is released on the way out.
    if (_jspx_th_netuix_resourceURL_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __oldTag = null;
      _releaseTags(_jspx_th_netuix_resourceURL_0);
      return;
    }
    // After a normal end, the active tag drops back to the parent, which is null for this
    // top-level tag.
    __oldTag = _jspx_th_netuix_resourceURL_0.getParent();
    _jspx_th_netuix_resourceURL_0.release();
// Read once more after doEndTag, since the attribute may be set only at the end phase; this is the
// value later passed to both longdesc attributes.
rolloverImgSrc = (java.lang.String) pageContext.findAttribute("rolloverImgSrc");

    // Null when the request is not authenticated, which rules out the first branch.
    String userName = request.getRemoteUser();

    // Application-wide customization setting from the app descriptor, the third input to the
    // branch choice.
    boolean hasMultiplePreferencesStores = com.bea.netuix.servlets.manager.AppDescriptor.getInstance().isCustomizationEnabled();
    // The span layout needs all four conditions: a logged-in user, customization enabled, the
    // delete style and an app context where isDotPortal() is false. If the style is delete but any
    // other condition fails, for example an anonymous user, the else-if renders the bare anchor
    // instead.
    if ((userName != null) && hasMultiplePreferencesStores && (buttonBaseStyle != null) && buttonBaseStyle.equals("bea-portal-button-delete") && !com.bea.netuix.servlets.manager.AppContext.getAppContext(request).isDotPortal()) {

  /* From file: /framework/skeletons/default/buttondelete.jsp */

    com.bea.netuix.servlets.jsp.taglib.BeginRender _jspx_th_netuix_innerBeginRender_0 = null;
    int _jspx_resultBeginRender_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_netuix_innerBeginRender_0 == null) {
      _jspx_th_netuix_innerBeginRender_0 = new com.bea.netuix.servlets.jsp.taglib.BeginRender();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_innerBeginRender_0);
    }
    _jspx_th_netuix_innerBeginRender_0.setPageContext(pageContext);
    // The begin-render tag is top level, so its parent is null; the attribute tags inside name it
    // as their parent.
    _jspx_th_netuix_innerBeginRender_0.setParent(null);
    __oldTag = _jspx_th_netuix_innerBeginRender_0;
      // The body loop runs only if the start tag does not return SKIP_BODY.
      _jspx_resultBeginRender_0 = _jspx_th_netuix_innerBeginRender_0.doStartTag();
    if (_jspx_resultBeginRender_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is refused because this handler is used as a plain Tag, so no body
      // buffer is pushed for it.
      if (_jspx_resultBeginRender_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.BeginRender" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written again for each EVAL_BODY_AGAIN returned by doAfterBody, so the whole
      // anchor opening repeats if the tag asks for it.
      do {

        // Opens the span and the anchor start tag; the attribute tags that follow write into it.
        bw.write(_wl_block2_bytes, _wl_block2);

  /* From file: /framework/skeletons/default/buttondelete.jsp */

    com.bea.netuix.servlets.jsp.taglib.WriteAttribute _jspx_th_netuix_writeAttribute_0 = null;
    int _jspx_resultWriteAttribute_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_netuix_writeAttribute_0 == null) {
      _jspx_th_netuix_writeAttribute_0 = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_writeAttribute_0);
    }
    _jspx_th_netuix_writeAttribute_0.setPageContext(pageContext);
    // Linking the enclosing begin-render tag as parent lets the attribute tag reach it through
    // getParent.
    _jspx_th_netuix_writeAttribute_0.setParent(_jspx_th_netuix_innerBeginRender_0);
_jspx_th_netuix_writeAttribute_0.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("id",java.lang.String.class));
// The anchor id comes from the presentation id of the button.
_jspx_th_netuix_writeAttribute_0.setValue(buttonPresentationContext.getPresentationId());
    __oldTag = _jspx_th_netuix_writeAttribute_0;
      _jspx_resultWriteAttribute_0 = _jspx_th_netuix_writeAttribute_0.doStartTag();
    if (_jspx_resultWriteAttribute_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_resultWriteAttribute_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.WriteAttribute" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_netuix_writeAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __oldTag = null;
      _releaseTags(_jspx_th_netuix_writeAttribute_0);
      return;
    }
    // After each nested tag ends, __oldTag is set back to the begin-render tag, keeping the catch
    // block's release chain correct.
    __oldTag = _jspx_th_netuix_writeAttribute_0.getParent();
    _jspx_th_netuix_writeAttribute_0.release();

        bw.write(_wl_block3_bytes, _wl_block3);

  /* From file: /framework/skeletons/default/buttondelete.jsp */

    com.bea.netuix.servlets.jsp.taglib.WriteAttribute _jspx_th_netuix_writeAttribute_1 = null;
    int _jspx_resultWriteAttribute_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_netuix_writeAttribute_1 == null) {
      _jspx_th_netuix_writeAttribute_1 = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_writeAttribute_1);
    }
    _jspx_th_netuix_writeAttribute_1.setPageContext(pageContext);
    _jspx_th_netuix_writeAttribute_1.setParent(_jspx_th_netuix_innerBeginRender_0);
// Attribute name literals pass through convertType to String, which for a String literal gives the
// same text.
_jspx_th_netuix_writeAttribute_1.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("class",java.lang.String.class));
// Value is the style chosen at the top of the method, with the plain style string as default.
_jspx_th_netuix_writeAttribute_1.setValue(buttonBaseStyle);
_jspx_th_netuix_writeAttribute_1.setDefaultValue(deletes);
    __oldTag = _jspx_th_netuix_writeAttribute_1;
      _jspx_resultWriteAttribute_1 = _jspx_th_netuix_writeAttribute_1.doStartTag();
    if (_jspx_resultWriteAttribute_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_resultWriteAttribute_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.WriteAttribute" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_netuix_writeAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __oldTag = null;
      _releaseTags(_jspx_th_netuix_writeAttribute_1);
      return;
    }
    __oldTag = _jspx_th_netuix_writeAttribute_1.getParent();
    _jspx_th_netuix_writeAttribute_1.release();

        bw.write(_wl_block3_bytes, _wl_block3);

  /* From file: /framework/skeletons/default/buttondelete.jsp */

    com.bea.netuix.servlets.jsp.taglib.WriteAttribute _jspx_th_netuix_writeAttribute_2 = null;
    int _jspx_resultWriteAttribute_2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_netuix_writeAttribute_2 == null) {
      _jspx_th_netuix_writeAttribute_2 = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_writeAttribute_2);
    }
    _jspx_th_netuix_writeAttribute_2.setPageContext(pageContext);
    _jspx_th_netuix_writeAttribute_2.setParent(_jspx_th_netuix_innerBeginRender_0);
_jspx_th_netuix_writeAttribute_2.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("style",java.lang.String.class));
// Inline style for the anchor comes from the presentation context.
_jspx_th_netuix_writeAttribute_2.setValue(buttonPresentationContext.getPresentationStyle());
    __oldTag = _jspx_th_netuix_writeAttribute_2;
      _jspx_resultWriteAttribute_2 = _jspx_th_netuix_writeAttribute_2.doStartTag();
    if (_jspx_resultWriteAttribute_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_resultWriteAttribute_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.WriteAttribute" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_netuix_writeAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __oldTag = null;
      _releaseTags(_jspx_th_netuix_writeAttribute_2);
      return;
    }
    __oldTag = _jspx_th_netuix_writeAttribute_2.getParent();
    _jspx_th_netuix_writeAttribute_2.release();

        // Starts the href value; the helper call fills in the toggle URL.
        bw.write(_wl_block4_bytes, _wl_block4);

    // The helper gets a copy of __oldTag, so its own bookkeeping does not change it here; a true
    // result means it hit SKIP_PAGE and already released its tags, so this method returns at once.
    if (_jspx_meth_netuix_toggleButtonURL_0(request, response, pageContext, __oldTag, _jspx_th_netuix_innerBeginRender_0)) return;

        // Ends the anchor start tag and begins the image src value.
        bw.write(_wl_block5_bytes, _wl_block5);

  /* From file: /framework/skeletons/default/buttondelete.jsp */

    com.bea.netuix.servlets.jsp.taglib.ResourceURLTag _jspx_th_netuix_resourceURL_1 = null;
    int _jspx_resultResourceURL_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_netuix_resourceURL_1 == null) {
      _jspx_th_netuix_resourceURL_1 = new com.bea.netuix.servlets.jsp.taglib.ResourceURLTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_resourceURL_1);
    }
    _jspx_th_netuix_resourceURL_1.setPageContext(pageContext);
    _jspx_th_netuix_resourceURL_1.setParent(_jspx_th_netuix_innerBeginRender_0);
// Image path from the presentation context; no var is set, and the tag sits between the src
// quotes.
_jspx_th_netuix_resourceURL_1.setPath(buttonPresentationContext.getImageSrc());
    __oldTag = _jspx_th_netuix_resourceURL_1;
      _jspx_resultResourceURL_1 = _jspx_th_netuix_resourceURL_1.doStartTag();
    // Only the end result is tested; this tag's body is never evaluated here.
    if (_jspx_th_netuix_resourceURL_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __oldTag = null;
      _releaseTags(_jspx_th_netuix_resourceURL_1);
      return;
    }
    __oldTag = _jspx_th_netuix_resourceURL_1.getParent();
    _jspx_th_netuix_resourceURL_1.release();

        // Closes the src value and starts a new line for the image's remaining attributes.
        bw.write(_wl_block6_bytes, _wl_block6);

  /* From file: /framework/skeletons/default/buttondelete.jsp */

    com.bea.netuix.servlets.jsp.taglib.WriteAttribute _jspx_th_netuix_writeAttribute_3 = null;
    int _jspx_resultWriteAttribute_3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_netuix_writeAttribute_3 == null) {
      _jspx_th_netuix_writeAttribute_3 = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_writeAttribute_3);
    }
    _jspx_th_netuix_writeAttribute_3.setPageContext(pageContext);
    _jspx_th_netuix_writeAttribute_3.setParent(_jspx_th_netuix_innerBeginRender_0);
_jspx_th_netuix_writeAttribute_3.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("alt",java.lang.String.class));
// Alt text from the presentation context; the title attribute below uses the same getAltText
// value.
_jspx_th_netuix_writeAttribute_3.setValue(buttonPresentationContext.getAltText());
    __oldTag = _jspx_th_netuix_writeAttribute_3;
      _jspx_resultWriteAttribute_3 = _jspx_th_netuix_writeAttribute_3.doStartTag();
    if (_jspx_resultWriteAttribute_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_resultWriteAttribute_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.WriteAttribute" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_netuix_writeAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __oldTag = null;
      _releaseTags(_jspx_th_netuix_writeAttribute_3);
      return;
    }
    __oldTag = _jspx_th_netuix_writeAttribute_3.getParent();
    _jspx_th_netuix_writeAttribute_3.release();

  /* From file: /framework/skeletons/default/buttondelete.jsp */

    com.bea.netuix.servlets.jsp.taglib.WriteAttribute _jspx_th_netuix_writeAttribute_4 = null;
    int _jspx_resultWriteAttribute_4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_netuix_writeAttribute_4 == null) {
      _jspx_th_netuix_writeAttribute_4 = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_writeAttribute_4);
    }
    _jspx_th_netuix_writeAttribute_4.setPageContext(pageContext);
    _jspx_th_netuix_writeAttribute_4.setParent(_jspx_th_netuix_innerBeginRender_0);
_jspx_th_netuix_writeAttribute_4.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("title",java.lang.String.class));
// Title repeats the alt text, so both attributes always carry the same string.
_jspx_th_netuix_writeAttribute_4.setValue(buttonPresentationContext.getAltText());
    __oldTag = _jspx_th_netuix_writeAttribute_4;
      _jspx_resultWriteAttribute_4 = _jspx_th_netuix_writeAttribute_4.doStartTag();
    if (_jspx_resultWriteAttribute_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_resultWriteAttribute_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.WriteAttribute" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_netuix_writeAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __oldTag = null;
      _releaseTags(_jspx_th_netuix_writeAttribute_4);
      return;
    }
    __oldTag = _jspx_th_netuix_writeAttribute_4.getParent();
    _jspx_th_netuix_writeAttribute_4.release();

  /* From file: /framework/skeletons/default/buttondelete.jsp */

    com.bea.netuix.servlets.jsp.taglib.WriteAttribute _jspx_th_netuix_writeAttribute_5 = null;
    int _jspx_resultWriteAttribute_5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_netuix_writeAttribute_5 == null) {
      _jspx_th_netuix_writeAttribute_5 = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_writeAttribute_5);
    }
    _jspx_th_netuix_writeAttribute_5.setPageContext(pageContext);
    _jspx_th_netuix_writeAttribute_5.setParent(_jspx_th_netuix_innerBeginRender_0);
_jspx_th_netuix_writeAttribute_5.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("longdesc",java.lang.String.class));
// Longdesc carries the rollover URL read at the top of the method, which is null if the
// resource-URL tag set no attribute.
_jspx_th_netuix_writeAttribute_5.setValue(rolloverImgSrc);
    __oldTag = _jspx_th_netuix_writeAttribute_5;
      _jspx_resultWriteAttribute_5 = _jspx_th_netuix_writeAttribute_5.doStartTag();
    if (_jspx_resultWriteAttribute_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_resultWriteAttribute_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.WriteAttribute" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_netuix_writeAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __oldTag = null;
      _releaseTags(_jspx_th_netuix_writeAttribute_5);
      return;
    }
    __oldTag = _jspx_th_netuix_writeAttribute_5.getParent();
    _jspx_th_netuix_writeAttribute_5.release();

        // Self-closes the image; the anchor and span are closed later by the end-render helper,
        // not in this loop.
        bw.write(_wl_block7_bytes, _wl_block7);

      } while (_jspx_th_netuix_innerBeginRender_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // A SKIP_PAGE here releases the begin-render tag and stops before the end-render helper runs,
    // leaving the span and anchor unclosed in the output.
    if (_jspx_th_netuix_innerBeginRender_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __oldTag = null;
      _releaseTags(_jspx_th_netuix_innerBeginRender_0);
      return;
    }
    __oldTag = _jspx_th_netuix_innerBeginRender_0.getParent();
    _jspx_th_netuix_innerBeginRender_0.release();

    // Runs a separate top-level end-render tag that writes the closing anchor and span; a true
    // result means SKIP_PAGE was reached.
    if (_jspx_meth_netuix_endRender_0(request, response, pageContext, __oldTag, null)) return;

      } else if ((buttonBaseStyle != null) && buttonBaseStyle.equals("bea-portal-button-delete")) {

  /* From file: /framework/skeletons/default/buttondelete.jsp */

    com.bea.netuix.servlets.jsp.taglib.BeginRender _jspx_th_netuix_innerBeginRender_1 = null;
    // Mirrors the first branch, but with no span: a bare anchor opened by _wl_block9 and closed by
    // _wl_block10.
    int _jspx_resultBeginRender_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_netuix_innerBeginRender_1 == null) {
      _jspx_th_netuix_innerBeginRender_1 = new com.bea.netuix.servlets.jsp.taglib.BeginRender();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_innerBeginRender_1);
    }
    _jspx_th_netuix_innerBeginRender_1.setPageContext(pageContext);
    _jspx_th_netuix_innerBeginRender_1.setParent(null);
    __oldTag = _jspx_th_netuix_innerBeginRender_1;
      _jspx_resultBeginRender_1 = _jspx_th_netuix_innerBeginRender_1.doStartTag();
    if (_jspx_resultBeginRender_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_resultBeginRender_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.BeginRender" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {

        // Opens the bare anchor; the attribute sequence that follows matches the first branch.
        bw.write(_wl_block9_bytes, _wl_block9);

  /* From file: /framework/skeletons/default/buttondelete.jsp */

    com.bea.netuix.servlets.jsp.taglib.WriteAttribute _jspx_th_netuix_writeAttribute_6 = null;
    int _jspx_resultWriteAttribute_6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_netuix_writeAttribute_6 == null) {
      _jspx_th_netuix_writeAttribute_6 = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_writeAttribute_6);
    }
    _jspx_th_netuix_writeAttribute_6.setPageContext(pageContext);
    _jspx_th_netuix_writeAttribute_6.setParent(_jspx_th_netuix_innerBeginRender_1);
_jspx_th_netuix_writeAttribute_6.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("id",java.lang.String.class));
_jspx_th_netuix_writeAttribute_6.setValue(buttonPresentationContext.getPresentationId());
    __oldTag = _jspx_th_netuix_writeAttribute_6;
      _jspx_resultWriteAttribute_6 = _jspx_th_netuix_writeAttribute_6.doStartTag();
    if (_jspx_resultWriteAttribute_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_resultWriteAttribute_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.WriteAttribute" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_netuix_writeAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __oldTag = null;
      _releaseTags(_jspx_th_netuix_writeAttribute_6);
      return;
    }
    __oldTag = _jspx_th_netuix_writeAttribute_6.getParent();
    _jspx_th_netuix_writeAttribute_6.release();

        bw.write(_wl_block3_bytes, _wl_block3);

  /* From file: /framework/skeletons/default/buttondelete.jsp */

    com.bea.netuix.servlets.jsp.taglib.WriteAttribute _jspx_th_netuix_writeAttribute_7 = null;
    int _jspx_resultWriteAttribute_7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_netuix_writeAttribute_7 == null) {
      _jspx_th_netuix_writeAttribute_7 = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_writeAttribute_7);
    }
    _jspx_th_netuix_writeAttribute_7.setPageContext(pageContext);
    _jspx_th_netuix_writeAttribute_7.setParent(_jspx_th_netuix_innerBeginRender_1);
_jspx_th_netuix_writeAttribute_7.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("class",java.lang.String.class));
// Same style value and default as in the first branch, so the class attribute is identical in both
// layouts.
_jspx_th_netuix_writeAttribute_7.setValue(buttonBaseStyle);
_jspx_th_netuix_writeAttribute_7.setDefaultValue(deletes);
    __oldTag = _jspx_th_netuix_writeAttribute_7;
      _jspx_resultWriteAttribute_7 = _jspx_th_netuix_writeAttribute_7.doStartTag();
    if (_jspx_resultWriteAttribute_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_resultWriteAttribute_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.WriteAttribute" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_netuix_writeAttribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __oldTag = null;
      _releaseTags(_jspx_th_netuix_writeAttribute_7);
      return;
    }
    __oldTag = _jspx_th_netuix_writeAttribute_7.getParent();
    _jspx_th_netuix_writeAttribute_7.release();

        bw.write(_wl_block3_bytes, _wl_block3);

  /* From file: /framework/skeletons/default/buttondelete.jsp */

    com.bea.netuix.servlets.jsp.taglib.WriteAttribute _jspx_th_netuix_writeAttribute_8 = null;
    int _jspx_resultWriteAttribute_8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_netuix_writeAttribute_8 == null) {
      _jspx_th_netuix_writeAttribute_8 = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_writeAttribute_8);
    }
    _jspx_th_netuix_writeAttribute_8.setPageContext(pageContext);
    _jspx_th_netuix_writeAttribute_8.setParent(_jspx_th_netuix_innerBeginRender_1);
_jspx_th_netuix_writeAttribute_8.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("style",java.lang.String.class));
_jspx_th_netuix_writeAttribute_8.setValue(buttonPresentationContext.getPresentationStyle());
    __oldTag = _jspx_th_netuix_writeAttribute_8;
      _jspx_resultWriteAttribute_8 = _jspx_th_netuix_writeAttribute_8.doStartTag();
    if (_jspx_resultWriteAttribute_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_resultWriteAttribute_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.WriteAttribute" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_netuix_writeAttribute_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __oldTag = null;
      _releaseTags(_jspx_th_netuix_writeAttribute_8);
      return;
    }
    __oldTag = _jspx_th_netuix_writeAttribute_8.getParent();
    _jspx_th_netuix_writeAttribute_8.release();

        bw.write(_wl_block4_bytes, _wl_block4);

    // Same toggle-URL pattern as the first branch, but parented to the second begin-render tag.
    if (_jspx_meth_netuix_toggleButtonURL_1(request, response, pageContext, __oldTag, _jspx_th_netuix_innerBeginRender_1)) return;

        bw.write(_wl_block5_bytes, _wl_block5);

  /* From file: /framework/skeletons/default/buttondelete.jsp */

    com.bea.netuix.servlets.jsp.taglib.ResourceURLTag _jspx_th_netuix_resourceURL_2 = null;
    int _jspx_resultResourceURL_2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_netuix_resourceURL_2 == null) {
      _jspx_th_netuix_resourceURL_2 = new com.bea.netuix.servlets.jsp.taglib.ResourceURLTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_resourceURL_2);
    }
    _jspx_th_netuix_resourceURL_2.setPageContext(pageContext);
    _jspx_th_netuix_resourceURL_2.setParent(_jspx_th_netuix_innerBeginRender_1);
// Image path and attribute order match the first branch, so the two layouts differ only in the
// span wrapper.
_jspx_th_netuix_resourceURL_2.setPath(buttonPresentationContext.getImageSrc());
    __oldTag = _jspx_th_netuix_resourceURL_2;
      _jspx_resultResourceURL_2 = _jspx_th_netuix_resourceURL_2.doStartTag();
    if (_jspx_th_netuix_resourceURL_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __oldTag = null;
      _releaseTags(_jspx_th_netuix_resourceURL_2);
      return;
    }
    __oldTag = _jspx_th_netuix_resourceURL_2.getParent();
    _jspx_th_netuix_resourceURL_2.release();

        bw.write(_wl_block6_bytes, _wl_block6);

  /* From file: /framework/skeletons/default/buttondelete.jsp */

    com.bea.netuix.servlets.jsp.taglib.WriteAttribute _jspx_th_netuix_writeAttribute_9 = null;
    int _jspx_resultWriteAttribute_9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_netuix_writeAttribute_9 == null) {
      _jspx_th_netuix_writeAttribute_9 = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_writeAttribute_9);
    }
    _jspx_th_netuix_writeAttribute_9.setPageContext(pageContext);
    _jspx_th_netuix_writeAttribute_9.setParent(_jspx_th_netuix_innerBeginRender_1);
_jspx_th_netuix_writeAttribute_9.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("alt",java.lang.String.class));
_jspx_th_netuix_writeAttribute_9.setValue(buttonPresentationContext.getAltText());
    __oldTag = _jspx_th_netuix_writeAttribute_9;
      _jspx_resultWriteAttribute_9 = _jspx_th_netuix_writeAttribute_9.doStartTag();
    if (_jspx_resultWriteAttribute_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_resultWriteAttribute_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.WriteAttribute" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_netuix_writeAttribute_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __oldTag = null;
      _releaseTags(_jspx_th_netuix_writeAttribute_9);
      return;
    }
    __oldTag = _jspx_th_netuix_writeAttribute_9.getParent();
    _jspx_th_netuix_writeAttribute_9.release();

  /* From file: /framework/skeletons/default/buttondelete.jsp */

    com.bea.netuix.servlets.jsp.taglib.WriteAttribute _jspx_th_netuix_writeAttribute_10 = null;
    int _jspx_resultWriteAttribute_10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_netuix_writeAttribute_10 == null) {
      _jspx_th_netuix_writeAttribute_10 = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_writeAttribute_10);
    }
    _jspx_th_netuix_writeAttribute_10.setPageContext(pageContext);
    _jspx_th_netuix_writeAttribute_10.setParent(_jspx_th_netuix_innerBeginRender_1);
_jspx_th_netuix_writeAttribute_10.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("title",java.lang.String.class));
_jspx_th_netuix_writeAttribute_10.setValue(buttonPresentationContext.getAltText());
    __oldTag = _jspx_th_netuix_writeAttribute_10;
      _jspx_resultWriteAttribute_10 = _jspx_th_netuix_writeAttribute_10.doStartTag();
    if (_jspx_resultWriteAttribute_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_resultWriteAttribute_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.WriteAttribute" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_netuix_writeAttribute_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __oldTag = null;
      _releaseTags(_jspx_th_netuix_writeAttribute_10);
      return;
    }
    __oldTag = _jspx_th_netuix_writeAttribute_10.getParent();
    _jspx_th_netuix_writeAttribute_10.release();

  /* From file: /framework/skeletons/default/buttondelete.jsp */

    com.bea.netuix.servlets.jsp.taglib.WriteAttribute _jspx_th_netuix_writeAttribute_11 = null;
    int _jspx_resultWriteAttribute_11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_netuix_writeAttribute_11 == null) {
      _jspx_th_netuix_writeAttribute_11 = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_writeAttribute_11);
    }
    _jspx_th_netuix_writeAttribute_11.setPageContext(pageContext);
    _jspx_th_netuix_writeAttribute_11.setParent(_jspx_th_netuix_innerBeginRender_1);
_jspx_th_netuix_writeAttribute_11.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("longdesc",java.lang.String.class));
// Uses the same rollover URL read earlier as the first branch does.
_jspx_th_netuix_writeAttribute_11.setValue(rolloverImgSrc);
    __oldTag = _jspx_th_netuix_writeAttribute_11;
      _jspx_resultWriteAttribute_11 = _jspx_th_netuix_writeAttribute_11.doStartTag();
    if (_jspx_resultWriteAttribute_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_resultWriteAttribute_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.WriteAttribute" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_netuix_writeAttribute_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __oldTag = null;
      _releaseTags(_jspx_th_netuix_writeAttribute_11);
      return;
    }
    __oldTag = _jspx_th_netuix_writeAttribute_11.getParent();
    _jspx_th_netuix_writeAttribute_11.release();

        // Ends the image; the bare anchor stays open until _jspx_meth_netuix_endRender_1 writes
        // its closing tag.
        bw.write(_wl_block7_bytes, _wl_block7);

      } while (_jspx_th_netuix_innerBeginRender_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // SKIP_PAGE here releases the second begin-render tag and skips the end-render helper.
    if (_jspx_th_netuix_innerBeginRender_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __oldTag = null;
      _releaseTags(_jspx_th_netuix_innerBeginRender_1);
      return;
    }
    __oldTag = _jspx_th_netuix_innerBeginRender_1.getParent();
    _jspx_th_netuix_innerBeginRender_1.release();

    // Closes the bare anchor through the second end-render helper.
    if (_jspx_meth_netuix_endRender_1(request, response, pageContext, __oldTag, null)) return;

    }

    }
    catch( Throwable t )
    {
      // SkipPageException ends the page quietly, with no cleanup or error handling; every other
      // throwable goes on to the steps below.
      if (!(t instanceof SkipPageException)) {
        // Pops any body writers pushed by tags until the writer is back to the page's original, so
        // error output goes to the real response.
        while (out != null && out != __originalOut) {
          out = pageContext.popBody();
        }
        // Releases the innermost active tag and its ancestors, using the __oldTag bookkeeping kept
        // through the method.
        _releaseTags(__oldTag);
        // Hands the throwable to the page context, which forwards it to an error page or rethrows
        // it as a servlet exception.
        pageContext.handlePageException(t);
      }
    }
  }

  /* Writes the toggle button URL inside the first begin-render block. */
  private boolean _jspx_meth_netuix_toggleButtonURL_0(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, BeginRender parent) throws Throwable {
    // The caller's active tag only seeds this local; changes here are not seen by the caller,
    // which relies on the boolean result alone.
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ToggleButtonURLTag _jspx_th_netuix_toggleButtonURL_0 = null;
    int _jspx_resultToggleButtonURL_0 = Tag.SKIP_BODY;
    if (_jspx_th_netuix_toggleButtonURL_0 == null) {
      _jspx_th_netuix_toggleButtonURL_0 = new ToggleButtonURLTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_toggleButtonURL_0);
    }
    _jspx_th_netuix_toggleButtonURL_0.setPageContext(pageContext);
    // Parent is the enclosing begin-render tag passed in, so the toggle-URL tag can find its
    // context through getParent.
    _jspx_th_netuix_toggleButtonURL_0.setParent(parent);
    __oldTag = _jspx_th_netuix_toggleButtonURL_0;
    // The start result is not examined; the tag has no body here, and its output comes from its
    // own start and end logic.
    _jspx_resultToggleButtonURL_0 = _jspx_th_netuix_toggleButtonURL_0.doStartTag();
    // Returning true tells _jspService to stop at once; the tag and its ancestors have already
    // been released.
    if (_jspx_th_netuix_toggleButtonURL_0.doEndTag() == Tag.SKIP_PAGE)
    {
      __oldTag = null;
      _releaseTags(_jspx_th_netuix_toggleButtonURL_0);
      return true;
    }
    __oldTag = _jspx_th_netuix_toggleButtonURL_0.getParent();
    _jspx_th_netuix_toggleButtonURL_0.release();
    // False means the tag finished normally and rendering should go on.
    return false;
  }

  /* Closes the link and span opened by the first begin-render block. */
  private boolean _jspx_meth_netuix_endRender_0(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Same contract as the toggle helper: true means SKIP_PAGE was reached and tags were released,
    // false means go on.
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EndRender _jspx_th_netuix_endRender_0 = null;
    int _jspx_resultEndRender_0 = Tag.SKIP_BODY;
    if (_jspx_th_netuix_endRender_0 == null) {
      _jspx_th_netuix_endRender_0 = new EndRender();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_endRender_0);
    }
    _jspx_th_netuix_endRender_0.setPageContext(pageContext);
    // Runs as a top-level tag with a null parent; the parent argument is not used.
    _jspx_th_netuix_endRender_0.setParent(null);
    __oldTag = _jspx_th_netuix_endRender_0;
    _jspx_resultEndRender_0 = _jspx_th_netuix_endRender_0.doStartTag();
    // As with the begin-render tags, a buffered-body result is refused because no body buffer is
    // set up for this handler.
    if (_jspx_resultEndRender_0 != Tag.SKIP_BODY) {
      if (_jspx_resultEndRender_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.EndRender" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        // Writes the closing anchor and span for the first layout, once per pass of the body loop.
        bw.write(_wl_block8_bytes, _wl_block8);
      } while (_jspx_th_netuix_endRender_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_netuix_endRender_0.doEndTag() == Tag.SKIP_PAGE)
    {
      __oldTag = null;
      _releaseTags(_jspx_th_netuix_endRender_0);
      return true;
    }
    // Resets the local active tag to the null parent before releasing the handler.
    __oldTag = _jspx_th_netuix_endRender_0.getParent();
    _jspx_th_netuix_endRender_0.release();
    return false;
  }

  /* Writes the toggle button URL inside the second begin-render block. */
  private boolean _jspx_meth_netuix_toggleButtonURL_1(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, BeginRender parent) throws Throwable {
    // Same as the first toggle helper, but called from the second branch with the second
    // begin-render tag as parent.
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ToggleButtonURLTag _jspx_th_netuix_toggleButtonURL_1 = null;
    int _jspx_resultToggleButtonURL_1 = Tag.SKIP_BODY;
    if (_jspx_th_netuix_toggleButtonURL_1 == null) {
      _jspx_th_netuix_toggleButtonURL_1 = new ToggleButtonURLTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_toggleButtonURL_1);
    }
    _jspx_th_netuix_toggleButtonURL_1.setPageContext(pageContext);
    _jspx_th_netuix_toggleButtonURL_1.setParent(parent);
    __oldTag = _jspx_th_netuix_toggleButtonURL_1;
    // The start result is stored but not tested; only the end result decides whether rendering
    // goes on.
    _jspx_resultToggleButtonURL_1 = _jspx_th_netuix_toggleButtonURL_1.doStartTag();
    if (_jspx_th_netuix_toggleButtonURL_1.doEndTag() == Tag.SKIP_PAGE)
    {
      __oldTag = null;
      _releaseTags(_jspx_th_netuix_toggleButtonURL_1);
      return true;
    }
    __oldTag = _jspx_th_netuix_toggleButtonURL_1.getParent();
    _jspx_th_netuix_toggleButtonURL_1.release();
    return false;
  }

  /* Closes the link opened by the second begin-render block. */
  private boolean _jspx_meth_netuix_endRender_1(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // End-render helper for the second layout; true means SKIP_PAGE and the caller must return.
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EndRender _jspx_th_netuix_endRender_1 = null;
    int _jspx_resultEndRender_1 = Tag.SKIP_BODY;
    if (_jspx_th_netuix_endRender_1 == null) {
      _jspx_th_netuix_endRender_1 = new EndRender();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_endRender_1);
    }
    _jspx_th_netuix_endRender_1.setPageContext(pageContext);
    _jspx_th_netuix_endRender_1.setParent(null);
    __oldTag = _jspx_th_netuix_endRender_1;
    _jspx_resultEndRender_1 = _jspx_th_netuix_endRender_1.doStartTag();
    // The body is written only when the start tag does not return SKIP_BODY.
    if (_jspx_resultEndRender_1 != Tag.SKIP_BODY) {
      if (_jspx_resultEndRender_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.EndRender" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        // Closes only the anchor, because the second layout opened no span.
        bw.write(_wl_block10_bytes, _wl_block10);
      } while (_jspx_th_netuix_endRender_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // Returning true on SKIP_PAGE stops the caller from writing anything further.
    if (_jspx_th_netuix_endRender_1.doEndTag() == Tag.SKIP_PAGE)
    {
      __oldTag = null;
      _releaseTags(_jspx_th_netuix_endRender_1);
      return true;
    }
    __oldTag = _jspx_th_netuix_endRender_1.getParent();
    _jspx_th_netuix_endRender_1.release();
    // Normal completion; the caller goes on to the end of the try block.
    return false;
  }

}
