/*
 * Renders an alert-style portal window as an HTTP response. It writes a wrapper div whose id,
 * class, style and width attributes come from the request's window presentation context, then the
 * titlebar child, then an inner content div. _jspService runs a begin-render tag whose body writes
 * this opening markup, and only after that tag ends does it call renderEndTag, whose end-render
 * tag body writes the closing markup, so the two must run in that order. Fixed text is held both
 * as strings and as UTF-8 byte arrays built at class load, and __activeTag tracks the innermost
 * open tag so an error or a skipped page can release it and its ancestors.
 */
package jsp_servlet._framework._skeletons._default._alert;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.utils.JspRuntimeUtils;

public final class __window extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
/**
 * Climbs from t through getParent to the root, calling release on each classic Tag and ignoring
 * any exception it throws; a SimpleTag is not released, only used to reach its parent. Example: if
 * the "class" attribute tag is active, it is released first, then the begin-render tag, and the
 * loop stops at that tag's null parent.
 */
static private void _releaseTags(javax.servlet.jsp.tagext.JspTag t){
  while(t != null){
    javax.servlet.jsp.tagext.JspTag parent;

    if(t instanceof javax.servlet.jsp.tagext.Tag){
        javax.servlet.jsp.tagext.Tag t_ = (javax.servlet.jsp.tagext.Tag)t;
        parent = t_.getParent();
        try{
            t_.release();
        }catch(Exception e){/*ignore*/}
    }else{
        javax.servlet.jsp.tagext.SimpleTag st = (javax.servlet.jsp.tagext.SimpleTag)t;
        parent = st.getParent();
    }

    t = parent;
  }
}

  /**
   * Casts the servlet context to StaleChecker, so this works only where the container's context
   * implements that interface.
   */
  public boolean _isStale (){   boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());    return _stale; }
  /**
   * Returns true when the checker reports that the window.jsp resource has changed relative to the
   * stamp and settings passed in this call.
   */
  public static boolean _staticIsStale (weblogic.servlet.jsp.StaleChecker checker){
    if (checker.isResourceStale("/framework/skeletons/default/alert/window.jsp",1225488780093l,"10.0.2.0","America/New_York"))return true;
    return false;
  }

  /**
   * Cleared by toBytes if UTF-8 encoding is refused; it is handed to the writer with the encoding
   * name before anything is written.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = ("UTF-8").intern();
  /**
   * Returns null instead of throwing on UnsupportedEncodingException, so the static fields below
   * still initialize and the class still loads.
   */
  private static byte[] toBytes(String s) {
    try{
        return s.getBytes(originalEncoding);
    }catch(java.io.UnsupportedEncodingException e){
        encodedBytesOk = false;
        return null;
    }
  }
  /**
   * Each markup block is kept as text and as its encoded bytes, and every write passes both forms
   * together.
   */
  private final static java.lang.String  _wl_block0 ="\r\n";
  private final static byte[]  _wl_block0Bytes = toBytes(_wl_block0);

  private final static java.lang.String  _wl_block1 ="\r\n\r\n";
  private final static byte[]  _wl_block1Bytes = toBytes(_wl_block1);

  private final static java.lang.String  _wl_block2 ="\r\n    ";
  private final static byte[]  _wl_block2Bytes = toBytes(_wl_block2);

  private final static java.lang.String  _wl_block3 ="\r\n    <div\r\n        ";
  private final static byte[]  _wl_block3Bytes = toBytes(_wl_block3);

  private final static java.lang.String  _wl_block4 ="\r\n        ";
  private final static byte[]  _wl_block4Bytes = toBytes(_wl_block4);

  private final static java.lang.String  _wl_block5 ="\r\n    >\r\n        ";
  private final static byte[]  _wl_block5Bytes = toBytes(_wl_block5);

  private final static java.lang.String  _wl_block6 ="\r\n        <div class=\"bea-portal-alert-window-content\">\r\n";
  private final static byte[]  _wl_block6Bytes = toBytes(_wl_block6);

  private final static java.lang.String  _wl_block7 ="\r\n        </div>\r\n        ";
  private final static byte[]  _wl_block7Bytes = toBytes(_wl_block7);

  private final static java.lang.String  _wl_block8 ="\r\n    </div>\r\n    ";
  private final static byte[]  _wl_block8Bytes = toBytes(_wl_block8);


    private static javelin.jsp.JspFunctionMapper functionMapper;
static {
    // Looked up once when the class loads and shared by every request.
    functionMapper = javelin.jsp.JspFunctionMapper.getInstance();
}

  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse  response)
    throws java.io.IOException, javax.servlet.ServletException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
		javax.servlet.jsp.tagext.JspTag __activeTag = null;
		Object page = this;
		// Arguments give no error page URL, no session requirement, an 8192-byte buffer and
		// autoflush on.
		javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, false, 8192, true);
// The charset must match originalEncoding, because the pre-encoded blocks are UTF-8 bytes.
response.setHeader("Content-Type", "text/html"+"; "+"charset=UTF-8");
javax.servlet.jsp.JspWriter out = null;
out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
_bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
try {

_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block1Bytes, _wl_block1);
com.bea.netuix.servlets.jsp.taglib.BeginRender __bodyTag1 = null;
int __eval1 = 0;
if(__bodyTag1 == null) {
    __bodyTag1 = new com.bea.netuix.servlets.jsp.taglib.BeginRender();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bodyTag1);
}
__bodyTag1.setPageContext(pageContext);
__bodyTag1.setParent(null);
// Set before each doStartTag so that if the tag throws, the catch block releases this tag and its
// ancestors.
__activeTag = __bodyTag1;
__eval1 = __bodyTag1.doStartTag();
// Any result other than SKIP_BODY runs the body; a buffered result is rejected with
// JspTagException because no body content buffer is pushed for this tag.
if (__eval1 != Tag.SKIP_BODY) {
    if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass re-reads the
    // presentation contexts and rewrites the opening markup.
    do {
_bw.write(_wl_block0Bytes, _wl_block0);
    com.bea.netuix.servlets.controls.window.WindowPresentationContext window =
      com.bea.netuix.servlets.controls.window.WindowPresentationContext.getWindowPresentationContext(request);
    // The titlebar is the window's first "window:titlebar" child, cast to
    // TitlebarPresentationContext, and is rendered later by RenderChild.
    com.bea.netuix.servlets.controls.window.TitlebarPresentationContext titlebar =
      (com.bea.netuix.servlets.controls.window.TitlebarPresentationContext) window.getFirstChild("window:titlebar");
    String expandWidth = "100%";
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block3Bytes, _wl_block3);
com.bea.netuix.servlets.jsp.taglib.WriteAttribute __bodyTag2 = null;
int __eval2 = 0;
if(__bodyTag2 == null) {
    __bodyTag2 = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bodyTag2);
}
__bodyTag2.setPageContext(pageContext);
// Each attribute tag's parent is the begin-render tag, so a release after an error climbs from it
// to that tag.
__bodyTag2.setParent(__bodyTag1);
__bodyTag2.setName((java.lang.String) JspRuntimeUtils.convertType("id", java.lang.String.class));
__bodyTag2.setValue(window.getPresentationId());
__activeTag = __bodyTag2;
__eval2 = __bodyTag2.doStartTag();
if (__eval2 != Tag.SKIP_BODY) {
    if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// SKIP_PAGE ends the response at once: the tag chain is released and nothing after this point is
// written, including the closing markup from renderEndTag.
if (__bodyTag2.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null; _releaseTags(__bodyTag2); return;
}
// On normal completion the active tag falls back to the parent before this tag is released,
// keeping error cleanup pointed at a tag that is still open.
__activeTag = __bodyTag2.getParent();__bodyTag2.release();
_bw.write(_wl_block4Bytes, _wl_block4);
com.bea.netuix.servlets.jsp.taglib.WriteAttribute __bodyTag3 = null;
int __eval3 = 0;
if(__bodyTag3 == null) {
    __bodyTag3 = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bodyTag3);
}
__bodyTag3.setPageContext(pageContext);
__bodyTag3.setParent(__bodyTag1);
__bodyTag3.setName((java.lang.String) JspRuntimeUtils.convertType("class", java.lang.String.class));
__bodyTag3.setValue(window.getPresentationClass());
// The literal default class is given next to the window's own presentation class.
__bodyTag3.setDefaultValue((java.lang.String) JspRuntimeUtils.convertType("bea-portal-alert-window", java.lang.String.class));
__activeTag = __bodyTag3;
__eval3 = __bodyTag3.doStartTag();
if (__eval3 != Tag.SKIP_BODY) {
    if (__eval3 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__bodyTag3.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null; _releaseTags(__bodyTag3); return;
}
__activeTag = __bodyTag3.getParent();__bodyTag3.release();
_bw.write(_wl_block4Bytes, _wl_block4);
com.bea.netuix.servlets.jsp.taglib.WriteAttribute __bodyTag4 = null;
int __eval4 = 0;
if(__bodyTag4 == null) {
    __bodyTag4 = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bodyTag4);
}
__bodyTag4.setPageContext(pageContext);
__bodyTag4.setParent(__bodyTag1);
__bodyTag4.setName((java.lang.String) JspRuntimeUtils.convertType("style", java.lang.String.class));
__bodyTag4.setValue(window.getPresentationStyle());
__activeTag = __bodyTag4;
__eval4 = __bodyTag4.doStartTag();
if (__eval4 != Tag.SKIP_BODY) {
    if (__eval4 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__bodyTag4.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null; _releaseTags(__bodyTag4); return;
}
__activeTag = __bodyTag4.getParent();__bodyTag4.release();
_bw.write(_wl_block4Bytes, _wl_block4);
com.bea.netuix.servlets.jsp.taglib.WriteAttribute __bodyTag5 = null;
int __eval5 = 0;
if(__bodyTag5 == null) {
    __bodyTag5 = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bodyTag5);
}
__bodyTag5.setPageContext(pageContext);
__bodyTag5.setParent(__bodyTag1);
__bodyTag5.setName((java.lang.String) JspRuntimeUtils.convertType("width", java.lang.String.class));
// A packed window passes null as the width value; an unpacked one passes expandWidth, so it gets
// width value "100%".
__bodyTag5.setValue(window.isPacked() ? null : expandWidth);
__activeTag = __bodyTag5;
__eval5 = __bodyTag5.doStartTag();
if (__eval5 != Tag.SKIP_BODY) {
    if (__eval5 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__bodyTag5.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null; _releaseTags(__bodyTag5); return;
}
__activeTag = __bodyTag5.getParent();__bodyTag5.release();
_bw.write(_wl_block5Bytes, _wl_block5);
com.bea.netuix.servlets.jsp.taglib.RenderChild __bodyTag6 = null;
int __eval6 = 0;
if(__bodyTag6 == null) {
    __bodyTag6 = new com.bea.netuix.servlets.jsp.taglib.RenderChild();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bodyTag6);
}
__bodyTag6.setPageContext(pageContext);
__bodyTag6.setParent(__bodyTag1);
// Renders the titlebar child found earlier inside the wrapper div, after the block that writes the
// attribute list's closing ">".
__bodyTag6.setPresentationContext(titlebar);
__activeTag = __bodyTag6;
__eval6 = __bodyTag6.doStartTag();
if (__eval6 != Tag.SKIP_BODY) {
    if (__eval6 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.RenderChild does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__bodyTag6.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null; _releaseTags(__bodyTag6); return;
}
__activeTag = __bodyTag6.getParent();__bodyTag6.release();
_bw.write(_wl_block4Bytes, _wl_block4);
// Opens the inner content div, which stays open until renderEndTag writes its closing tags.
_bw.write(_wl_block6Bytes, _wl_block6);
    } while (__bodyTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (__bodyTag1.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null; _releaseTags(__bodyTag1); return;
}
__activeTag = __bodyTag1.getParent();__bodyTag1.release();
_bw.write(_wl_block0Bytes, _wl_block0);
// A true result means the end-render tag asked to skip the page, so the trailing line break is not
// written.
if (this.renderEndTag(request, response, pageContext, __activeTag, null)) return;
_bw.write(_wl_block0Bytes, _wl_block0);
} catch(Throwable t) {
    // A SkipPageException stops output quietly, with no release of tags and no page exception
    // handling.
    if (t instanceof SkipPageException) return;
    // Pops nested body writers until out is the page's own writer again, so error output is not
    // written into a leftover body buffer.
    while (out != null && out != _bw) { out = pageContext.popBody(); }
    // Releases the tag that was active when the error occurred and every ancestor above it.
    _releaseTags(__activeTag);
    pageContext.handlePageException(t);
} // end of try..catch

  }
/**
 * Runs the end-render tag with no parent; its body closes the content div and the wrapper div
 * opened in _jspService, so if its doStartTag returns SKIP_BODY neither closing tag is written.
 * Returns true only when its doEndTag returns SKIP_PAGE, after releasing that tag, and false
 * otherwise.
 */
private boolean renderEndTag(
                          javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                          javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag _parent)
   throws Throwable {
javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
// The writer is fetched again from the page context and cast to ByteWriter, as in _jspService.
weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
com.bea.netuix.servlets.jsp.taglib.EndRender __bodyTag1 = null;
int __eval1 = 0;
if(__bodyTag1 == null) {
    __bodyTag1 = new com.bea.netuix.servlets.jsp.taglib.EndRender();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bodyTag1);
}
__bodyTag1.setPageContext(pageContext);
__bodyTag1.setParent(null);
_activeTag = __bodyTag1;
__eval1 = __bodyTag1.doStartTag();
if (__eval1 != Tag.SKIP_BODY) {
    if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    do {
// Written in order: close of the content div, close of the wrapper div, then a line break.
_bw.write(_wl_block7Bytes, _wl_block7);
_bw.write(_wl_block8Bytes, _wl_block8);
_bw.write(_wl_block0Bytes, _wl_block0);
    } while (__bodyTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (__bodyTag1.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(__bodyTag1); return true;
}
_activeTag = __bodyTag1.getParent();__bodyTag1.release();
// False lets _jspService go on writing the rest of the page.
return false;
}
}
