/*
 * Renders a settings page for user lockout in a security realm. It first puts a message bundle in
 * page scope, then lays out a template with two sections: an introduction holding one localized
 * message, and a form that posts to /SecurityRealmRealmUserlockoutUpdated with one checkbox and
 * five text fields bound to realmUserlockout properties. _jspService writes fixed whitespace
 * blocks and calls the two top-level tag methods in order. Each tag method builds one handler,
 * drives its lifecycle and calls its child methods. A true return means some doEndTag returned
 * SKIP_PAGE, and it is passed straight up so that the page stops.
 */
package jsp_servlet._jsp._security._realm;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Instances keep no per-request fields. Every handler, writer and result lives in locals of the
 * method handling the request, and only the encoding flag and the pre-encoded blocks are static.
 */
public final class __realmuserlockoutform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given handler up through its parents and calls release on each classic Tag. Any
   * exception is ignored, so one failing handler does not stop the rest. SimpleTag entries are
   * stepped over without being released, and a null start does nothing. For example, if the
   * lockout checkbox ends with SKIP_PAGE, the walk visits the checkbox, the form, the form
   * template, the form section and the layout template. It stops there because that handler's
   * parent was set to null, assuming each getParent returns the parent set on it.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) 
  {
    while(t!=null){
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
	javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
	// The parent is read before release because release is where a handler drops its state, and
	// the link may be gone afterwards.
	t=((javax.servlet.jsp.tagext.Tag) t).getParent();
	try {tmp.release();} catch(Exception ee) {};
      } else {
	t=((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }



  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this works only where the context implements
    // that interface; anywhere else it throws ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
    
    return _stale;
  }

  /**
   * Static, so it can be called without an instance. It reports stale only when the checker says
   * the single listed page resource is stale; the other arguments are passed through unchanged.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

    if (sci.isResourceStale("/jsp/security/realm/RealmUserlockoutForm.jsp", 1225488796375L,"10.0.2.0","America/New_York")) {
      return true;
    }

    return false;
  }


  /**
   * Cleared by _getBytes when encoding fails, and handed to the writer at the start of each
   * request. It is declared and initialized before the block arrays because static initializers
   * run in textual order: placed after them, its true would overwrite a false set while they were
   * built.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * UTF-8 is a charset every Java platform must support, so the failure branch in _getBytes is not
   * expected to run. It also matches the charset named in the Content-Type header, and it must be
   * initialized before the byte arrays that use it.
   */
  private static final String _WL_ORIGINAL_ENCODING = ("UTF-8").intern();


  /**
   * Encodes one static text block once, at class load. On failure it records that the bytes are
   * unusable and returns null, so the matching Bytes field is null and only the String form of
   * that block remains.
   */
  private static byte[] _getBytes(String s) 
  {
    try{
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    }catch(java.io.UnsupportedEncodingException e){
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }


  /**
   * Each block is kept twice, as text and as pre-encoded bytes, and both forms are passed together
   * to ByteWriter.write. The blocks hold only line breaks, tabs and spaces that sit between tags.
   */
  private static final String _wl_block0 ="\r\n\r\n";
  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 ="\r\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 ="\r\n\r\n  ";
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 ="\r\n    ";
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 ="\r\n  ";
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 ="\r\n\r\n      ";
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String _wl_block7 ="\r\n\r\n\t  ";
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String _wl_block8 ="\r\n\r\n        ";
  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String _wl_block9 ="\r\n\t\r\n\t ";
  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String _wl_block10 ="\r\n\r\n       ";
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11 ="\r\n\t\r\n      ";
  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);




  /**
   * One function mapper is shared by every request and passed to ELHelper when the bundle
   * expression is evaluated; that expression calls no functions.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



  /**
   * Handles one request. It obtains a page context, writes the fixed blocks around the two
   * top-level tags and stops early if either tag method returns true. Any throwable goes to the
   * catch, which ends quietly for SkipPageException, or otherwise unwinds buffered writers and
   * hands the error to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    javax.servlet.ServletConfig config = this.getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = this;
    JspFactory factory = JspFactory.getDefaultFactory();
    // Requests a page context with no error page, a session, an 8192-byte buffer and autoflush.
    // With autoflush, output that fills the 8192 bytes is flushed to the client instead of raising
    // an overflow error.
    javax.servlet.jsp.PageContext pageContext = factory.getPageContext(this, request, response,
    	/*errorPage*/null, /*needsSession*/true, /*buffer*/8192, /*autoflush*/true);
    // Set before any output is written, because headers can no longer change once the buffer has
    // been flushed.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter. Every write in this class goes
    // through that interface so that it can pass both the byte and text forms of a block.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so that the error path can pop buffered body writers until the current writer is this
    // one again.
    javax.servlet.jsp.JspWriter _originalOut = out;

    // Needed only if page uses session
    request.getSession(true);

    try {
      // These writes emit whitespace that precedes the first tag. They run in fixed order before
      // the bundle tag.
      bw.write(_wl_block0Bytes, _wl_block0);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block2Bytes, _wl_block2);


      // Tag 0

if(_jsp__tag0(request,  response,  pageContext,   _activeTag, null))
{
  // A true result means a doEndTag returned SKIP_PAGE, so nothing after this point, including the
  // whole template, is produced.
  return;
}


      // Reached only after the bundle tag has run. The introduction message inside the template
      // evaluates ${current_bundle}, which that tag was given as its page-scope variable, so this
      // order must stay.
      bw.write(_wl_block0Bytes, _wl_block0);

      // Tag 1

if(_jsp__tag1(request,  response,  pageContext,   _activeTag, null))
{
  // Same early stop for the template tag; on that path the trailing block is not written.
  return;
}


      bw.write(_wl_block1Bytes, _wl_block1);


    } catch( Throwable __ee ) {  
      // SkipPageException ends the request without reporting an error, and the writer stack is not
      // unwound in that case.
      if( __ee instanceof javax.servlet.jsp.SkipPageException ) return;
      // need to clear the JspWriter stack before reporting an error
      if( out!=null ) {
	while( out!=null && out != _originalOut) out=pageContext.popBody();
      }
      _releaseTags(_activeTag);
      // Reports the throwable through the page context; no error page was named when that context
      // was obtained.
      pageContext.handlePageException(__ee);
    } // end catch
  }//end _jspService

/* ---- Tag Handler Declarations ---- */


    private boolean _jsp__tag0(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      // Runs the SetBundle handler with base name security, variable current_bundle and page
      // scope. The handler has no body here: SKIP_BODY and EVAL_BODY_INCLUDE both go straight to
      // doEndTag, and EVAL_BODY_BUFFERED is rejected. Returns true only when doEndTag asks to skip
      // the page.
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;

  {
com.bea.console.taglib.html.SetBundle __tag0 = null;
int __result__tag0 = 0;
  {
__tag0 = new com.bea.console.taglib.html.SetBundle();;
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
  }
__tag0.setPageContext(pageContext);
__tag0.setParent(null);
__tag0.setBaseName((String) JspRuntimeUtils.convertType("security",java.lang.String.class));
__tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
__tag0.setScope((String) JspRuntimeUtils.convertType("page",java.lang.String.class));
// _activeTag points at the running handler while it works and is moved back to the parent
// afterwards, so any child call receives this handler as its active tag.
_activeTag = __tag0;
__result__tag0 = __tag0.doStartTag();
if(__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if(__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // EVAL_BODY_BUFFERED would require setBodyContent, which only BodyTag handlers have, so the
      // page fails here with JspTagException instead.
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

}
// On SKIP_PAGE, the handler and its whole parent chain are released and true is returned.
// Otherwise only this handler is released, after its parent has been read.
if(__tag0.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(__tag0);
  return true;
}
_activeTag = __tag0.getParent();
__tag0.release();
}
      return false;
  }


    /**
     * Runs the template tag with layout page /layouts/configBaseLayout_netui.jsp and a null
     * parent. Its body holds two Section tags, introduction then form, each preceded by a
     * whitespace block. The body is pushed, looped and popped according to the start result.
     */
    private boolean _jsp__tag1(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

  {
org.apache.beehive.netui.tags.template.Template __tag1 = null;
int __result__tag1 = 0;
  {
__tag1 = new org.apache.beehive.netui.tags.template.Template();;
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag1);
  }
__tag1.setPageContext(pageContext);
__tag1.setParent(null);
__tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class));
_activeTag = __tag1;
__result__tag1 = __tag1.doStartTag();
if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  try
  {
    if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      // pushBody makes pageContext.getOut return the new BodyContent. The child tag methods read
      // the writer when they start, so they write into this buffer rather than the page.
      javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
      // Only bw follows the buffer here. The local out is rebound only when the body is popped.
      bw = (ByteWriter)content;
      __tag1.setBodyContent(content);
      __tag1.doInitBody();
    }
    // The body runs at least once. Each EVAL_BODY_AGAIN from doAfterBody writes the whole body
    // again, so two passes leave two copies of both sections in the current writer.
    do
    {
      bw.write(_wl_block3Bytes, _wl_block3);

      // Tag 2

if(_jsp__tag2(request,  response,  pageContext,   _activeTag, __tag1))
{
  // The pushed body is popped before returning. Each push is then matched by exactly one pop on
  // every exit path: child stop, exception or normal end.
  if(__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    out = pageContext.popBody();
    bw = (ByteWriter)out;
  }
  return true;
}


      bw.write(_wl_block3Bytes, _wl_block3);

      // Tag 4

if(_jsp__tag4(request,  response,  pageContext,   _activeTag, __tag1))
{
  if(__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    out = pageContext.popBody();
    bw = (ByteWriter)out;
  }
  return true;
}


      bw.write(_wl_block1Bytes, _wl_block1);

    } while(__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  catch(Throwable th)
  {
    // Pops on the exception path too, then rethrows, so the enclosing code sees the writer it had
    // before this tag.
    if(__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      out = pageContext.popBody();
      bw = (ByteWriter)out;
    }
    throw th;
  }
  // The body is popped before doEndTag. By then the handler holds the finished BodyContent, and
  // getOut returns the enclosing writer again.
  if(__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    out = pageContext.popBody();
    bw = (ByteWriter)out;
  }
}
if(__tag1.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(__tag1);
  return true;
}
_activeTag = __tag1.getParent();
__tag1.release();
}
      return false;
  }


    /**
     * Runs the Section named configAreaIntroduction inside the template. Its body is the localized
     * introduction message wrapped in whitespace, with the same push, loop and pop handling as the
     * template tag.
     */
    private boolean _jsp__tag2(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

  {
org.apache.beehive.netui.tags.template.Section __tag2 = null;
int __result__tag2 = 0;
  {
__tag2 = new org.apache.beehive.netui.tags.template.Section();;
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag2);
  }
__tag2.setPageContext(pageContext);
// parent is the Template handler passed in by the caller. That link is what lets _releaseTags walk
// from here up to the template.
__tag2.setParent(parent);
__tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
_activeTag = __tag2;
__result__tag2 = __tag2.doStartTag();
if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  try
  {
    if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
      bw = (ByteWriter)content;
      __tag2.setBodyContent(content);
      __tag2.doInitBody();
    }
    do
    {
      bw.write(_wl_block4Bytes, _wl_block4);

      // Tag 3

if(_jsp__tag3(request,  response,  pageContext,   _activeTag, __tag2))
{
  if(__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    out = pageContext.popBody();
    bw = (ByteWriter)out;
  }
  return true;
}


      bw.write(_wl_block5Bytes, _wl_block5);

    } while(__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  catch(Throwable th)
  {
    if(__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      out = pageContext.popBody();
      bw = (ByteWriter)out;
    }
    throw th;
  }
  if(__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    out = pageContext.popBody();
    bw = (ByteWriter)out;
  }
}
if(__tag2.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(__tag2);
  return true;
}
_activeTag = __tag2.getParent();
__tag2.release();
}
      return false;
  }


    /**
     * Writes one message with key security.realm.realmuserlockout.introduction, looked up in the
     * bundle found by evaluating ${current_bundle} against the page context. The bundle tag must
     * already have run in this request for that variable to be present.
     */
    private boolean _jsp__tag3(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;

  {
org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag3 = null;
int __result__tag3 = 0;
  {
__tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();;
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag3);
  }
__tag3.setPageContext(pageContext);
__tag3.setParent(parent);
__tag3.setKey((String) JspRuntimeUtils.convertType("security.realm.realmuserlockout.introduction",java.lang.String.class));
// Evaluated again on every request, so the bundle follows whatever the bundle tag stored for this
// page.
__tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, _jspx_fnmap));
_activeTag = __tag3;
// The start result is not checked: no body is emitted whatever it returns, and doEndTag is called
// next.
__result__tag3 = __tag3.doStartTag();
if(__tag3.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(__tag3);
  return true;
}
_activeTag = __tag3.getParent();
__tag3.release();
}
      return false;
  }


    /**
     * Runs the Section named form. Its body is the xhtml tag followed by the form template tag,
     * each preceded by a whitespace block, with the usual push, loop and pop handling.
     */
    private boolean _jsp__tag4(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

  {
org.apache.beehive.netui.tags.template.Section __tag4 = null;
int __result__tag4 = 0;
  {
__tag4 = new org.apache.beehive.netui.tags.template.Section();;
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag4);
  }
__tag4.setPageContext(pageContext);
__tag4.setParent(parent);
__tag4.setName((String) JspRuntimeUtils.convertType("form",java.lang.String.class));
_activeTag = __tag4;
__result__tag4 = __tag4.doStartTag();
if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  try
  {
    if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
      bw = (ByteWriter)content;
      __tag4.setBodyContent(content);
      __tag4.doInitBody();
    }
    do
    {
      bw.write(_wl_block4Bytes, _wl_block4);

      // Tag 5

if(_jsp__tag5(request,  response,  pageContext,   _activeTag, __tag4))
{
  // Pops before stopping, as in the other buffered tags, so the writer stack stays balanced when
  // the stop reaches _jspService.
  if(__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    out = pageContext.popBody();
    bw = (ByteWriter)out;
  }
  return true;
}


      bw.write(_wl_block4Bytes, _wl_block4);

      // Tag 6

if(_jsp__tag6(request,  response,  pageContext,   _activeTag, __tag4))
{
  if(__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    out = pageContext.popBody();
    bw = (ByteWriter)out;
  }
  return true;
}


      bw.write(_wl_block5Bytes, _wl_block5);

    } while(__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  catch(Throwable th)
  {
    if(__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      out = pageContext.popBody();
      bw = (ByteWriter)out;
    }
    throw th;
  }
  if(__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    out = pageContext.popBody();
    bw = (ByteWriter)out;
  }
}
if(__tag4.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(__tag4);
  return true;
}
_activeTag = __tag4.getParent();
__tag4.release();
}
      return false;
  }


    /**
     * Runs the Struts xhtml tag as a bodiless child of the form section. Like the bundle tag, it
     * rejects EVAL_BODY_BUFFERED and otherwise goes straight to doEndTag.
     */
    private boolean _jsp__tag5(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;

  {
org.apache.struts.taglib.html.XhtmlTag __tag5 = null;
int __result__tag5 = 0;
  {
__tag5 = new org.apache.struts.taglib.html.XhtmlTag();;
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag5);
  }
__tag5.setPageContext(pageContext);
__tag5.setParent(parent);
_activeTag = __tag5;
__result__tag5 = __tag5.doStartTag();
if(__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if(__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

}
if(__tag5.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(__tag5);
  return true;
}
_activeTag = __tag5.getParent();
__tag5.release();
}
      return false;
  }


    /**
     * Runs TemplateTag with name /WEB-INF/templates/form.xml, whose body contains only the console
     * form tag. If the handler asks for buffering, the form markup lands in a BodyContent that
     * this handler receives before its doEndTag.
     */
    private boolean _jsp__tag6(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

  {
com.bea.console.taglib.html.TemplateTag __tag6 = null;
int __result__tag6 = 0;
  {
__tag6 = new com.bea.console.taglib.html.TemplateTag();;
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag6);
  }
__tag6.setPageContext(pageContext);
__tag6.setParent(parent);
__tag6.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));
_activeTag = __tag6;
__result__tag6 = __tag6.doStartTag();
if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  try
  {
    if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
      bw = (ByteWriter)content;
      __tag6.setBodyContent(content);
      __tag6.doInitBody();
    }
    do
    {
      bw.write(_wl_block6Bytes, _wl_block6);

      // Tag 7

if(_jsp__tag7(request,  response,  pageContext,   _activeTag, __tag6))
{
  if(__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    out = pageContext.popBody();
    bw = (ByteWriter)out;
  }
  return true;
}


      bw.write(_wl_block4Bytes, _wl_block4);

    } while(__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  catch(Throwable th)
  {
    if(__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      out = pageContext.popBody();
      bw = (ByteWriter)out;
    }
    throw th;
  }
  if(__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  {
    out = pageContext.popBody();
    bw = (ByteWriter)out;
  }
}
if(__tag6.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(__tag6);
  return true;
}
_activeTag = __tag6.getParent();
__tag6.release();
}
      return false;
  }


    /**
     * Runs the console form tag with action /SecurityRealmRealmUserlockoutUpdated and bundle
     * security. Its body lists six fields in fixed order: lockout enabled, threshold, duration,
     * reset duration, cache size and GC threshold. The body is never buffered here; its output
     * goes to whatever writer is current.
     */
    private boolean _jsp__tag7(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.TemplateTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;

  {
com.bea.console.taglib.form.ConsoleFormTag __tag7 = null;
int __result__tag7 = 0;
  {
__tag7 = new com.bea.console.taglib.form.ConsoleFormTag();;
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag7);
  }
__tag7.setPageContext(pageContext);
__tag7.setParent(parent);
__tag7.setAction((String) JspRuntimeUtils.convertType("/SecurityRealmRealmUserlockoutUpdated",java.lang.String.class));
__tag7.setBundle((String) JspRuntimeUtils.convertType("security",java.lang.String.class));
_activeTag = __tag7;
__result__tag7 = __tag7.doStartTag();
if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if(__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    // Buffering would require BodyTag support, so it is rejected; any other non-skip result runs
    // the body directly.
    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  do
  {
    bw.write(_wl_block7Bytes, _wl_block7);

    // Tag 8

if(_jsp__tag8(request,  response,  pageContext,   _activeTag, __tag7))
{
  // Nothing was pushed in this method, so the early returns have no body to pop and only pass the
  // stop upward.
  return true;
}


    bw.write(_wl_block7Bytes, _wl_block7);

    // Tag 9

if(_jsp__tag9(request,  response,  pageContext,   _activeTag, __tag7))
{
  return true;
}


    bw.write(_wl_block8Bytes, _wl_block8);

    // Tag 10

if(_jsp__tag10(request,  response,  pageContext,   _activeTag, __tag7))
{
  return true;
}


    bw.write(_wl_block9Bytes, _wl_block9);

    // Tag 11

if(_jsp__tag11(request,  response,  pageContext,   _activeTag, __tag7))
{
  return true;
}


    bw.write(_wl_block10Bytes, _wl_block10);

    // Tag 12

if(_jsp__tag12(request,  response,  pageContext,   _activeTag, __tag7))
{
  return true;
}


    bw.write(_wl_block6Bytes, _wl_block6);

    // Tag 13

if(_jsp__tag13(request,  response,  pageContext,   _activeTag, __tag7))
{
  return true;
}


    // Last block of the pass; doAfterBody then decides whether the six fields are written once
    // more.
    bw.write(_wl_block11Bytes, _wl_block11);

  } while(__tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if(__tag7.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(__tag7);
  return true;
}
_activeTag = __tag7.getParent();
__tag7.release();
}
      return false;
  }


    /**
     * Adds the checkbox bound to realmUserlockout.LockoutEnabled, with a label id, an inline help
     * id and the restart-needed flag. No body is evaluated, so any output comes from the handler's
     * start and end calls.
     */
    private boolean _jsp__tag8(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;

  {
com.bea.console.taglib.form.CheckBoxTag __tag8 = null;
int __result__tag8 = 0;
  {
__tag8 = new com.bea.console.taglib.form.CheckBoxTag();;
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag8);
  }
__tag8.setPageContext(pageContext);
__tag8.setParent(parent);
__tag8.setProperty((String) JspRuntimeUtils.convertType("realmUserlockout.LockoutEnabled",java.lang.String.class));
__tag8.setLabelId((String) JspRuntimeUtils.convertType("security.realm.usersandgroups.userlockout.lockoutenabled.label",java.lang.String.class));
__tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
__tag8.setInlineHelpid((String) JspRuntimeUtils.convertType("security.realm.usersandgroups.userlockout.lockoutenabled.label.inlinehelp",java.lang.String.class));
_activeTag = __tag8;
__result__tag8 = __tag8.doStartTag();
// The start result is recorded but no body follows. Only doEndTag's answer decides whether the
// page stops.
if(__tag8.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(__tag8);
  return true;
}
_activeTag = __tag8.getParent();
__tag8.release();
}
      return false;
  }


    /**
     * Adds the text field for realmUserlockout.LockoutThreshold, following the same pattern as the
     * checkbox with the form handler as parent.
     */
    private boolean _jsp__tag9(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;

  {
com.bea.console.taglib.form.TextTag __tag9 = null;
int __result__tag9 = 0;
  {
__tag9 = new com.bea.console.taglib.form.TextTag();;
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag9);
  }
__tag9.setPageContext(pageContext);
__tag9.setParent(parent);
__tag9.setProperty((String) JspRuntimeUtils.convertType("realmUserlockout.LockoutThreshold",java.lang.String.class));
__tag9.setLabelId((String) JspRuntimeUtils.convertType("security.realm.usersandgroups.userlockout.lockoutthreshold.label",java.lang.String.class));
__tag9.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
__tag9.setInlineHelpid((String) JspRuntimeUtils.convertType("security.realm.usersandgroups.userlockout.lockoutthreshold.label.inlinehelp",java.lang.String.class));
_activeTag = __tag9;
__result__tag9 = __tag9.doStartTag();
if(__tag9.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(__tag9);
  return true;
}
_activeTag = __tag9.getParent();
__tag9.release();
}
      return false;
  }


    /**
     * Adds the text field for realmUserlockout.LockoutDuration, with its own label and inline help
     * ids and the restart-needed flag.
     */
    private boolean _jsp__tag10(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;

  {
com.bea.console.taglib.form.TextTag __tag10 = null;
int __result__tag10 = 0;
  {
__tag10 = new com.bea.console.taglib.form.TextTag();;
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag10);
  }
__tag10.setPageContext(pageContext);
__tag10.setParent(parent);
__tag10.setProperty((String) JspRuntimeUtils.convertType("realmUserlockout.LockoutDuration",java.lang.String.class));
__tag10.setLabelId((String) JspRuntimeUtils.convertType("security.realm.usersandgroups.userlockout.lockoutduration.label",java.lang.String.class));
__tag10.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
__tag10.setInlineHelpid((String) JspRuntimeUtils.convertType("security.realm.usersandgroups.userlockout.lockoutduration.label.inlinehelp",java.lang.String.class));
_activeTag = __tag10;
__result__tag10 = __tag10.doStartTag();
if(__tag10.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(__tag10);
  return true;
}
_activeTag = __tag10.getParent();
__tag10.release();
}
      return false;
  }


    /**
     * Adds the text field for realmUserlockout.LockoutResetDuration, following the same start, end
     * and release sequence as the other fields.
     */
    private boolean _jsp__tag11(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;

  {
com.bea.console.taglib.form.TextTag __tag11 = null;
int __result__tag11 = 0;
  {
__tag11 = new com.bea.console.taglib.form.TextTag();;
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag11);
  }
__tag11.setPageContext(pageContext);
__tag11.setParent(parent);
__tag11.setProperty((String) JspRuntimeUtils.convertType("realmUserlockout.LockoutResetDuration",java.lang.String.class));
__tag11.setLabelId((String) JspRuntimeUtils.convertType("security.realm.usersandgroups.userlockout.lockoutresetduration.label",java.lang.String.class));
__tag11.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
__tag11.setInlineHelpid((String) JspRuntimeUtils.convertType("security.realm.usersandgroups.userlockout.lockoutresetduration.label.inlinehelp",java.lang.String.class));
_activeTag = __tag11;
__result__tag11 = __tag11.doStartTag();
if(__tag11.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(__tag11);
  return true;
}
_activeTag = __tag11.getParent();
__tag11.release();
}
      return false;
  }


    /**
     * Adds the text field for realmUserlockout.LockoutCacheSize. A SKIP_PAGE from it stops the
     * remaining field and the rest of the page.
     */
    private boolean _jsp__tag12(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;

  {
com.bea.console.taglib.form.TextTag __tag12 = null;
int __result__tag12 = 0;
  {
__tag12 = new com.bea.console.taglib.form.TextTag();;
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag12);
  }
__tag12.setPageContext(pageContext);
__tag12.setParent(parent);
__tag12.setProperty((String) JspRuntimeUtils.convertType("realmUserlockout.LockoutCacheSize",java.lang.String.class));
__tag12.setLabelId((String) JspRuntimeUtils.convertType("security.realm.usersandgroups.userlockout.lockoutcachesize.label",java.lang.String.class));
__tag12.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
__tag12.setInlineHelpid((String) JspRuntimeUtils.convertType("security.realm.usersandgroups.userlockout.lockoutcachesize.label.inlinehelp",java.lang.String.class));
_activeTag = __tag12;
__result__tag12 = __tag12.doStartTag();
if(__tag12.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(__tag12);
  return true;
}
_activeTag = __tag12.getParent();
__tag12.release();
}
      return false;
  }


    /**
     * Adds the last field, for realmUserlockout.LockoutGCThreshold. After it, the form body writes
     * its final whitespace and asks doAfterBody whether to repeat.
     */
    private boolean _jsp__tag13(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;

  {
com.bea.console.taglib.form.TextTag __tag13 = null;
int __result__tag13 = 0;
  {
__tag13 = new com.bea.console.taglib.form.TextTag();;
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag13);
  }
__tag13.setPageContext(pageContext);
__tag13.setParent(parent);
__tag13.setProperty((String) JspRuntimeUtils.convertType("realmUserlockout.LockoutGCThreshold",java.lang.String.class));
__tag13.setLabelId((String) JspRuntimeUtils.convertType("security.realm.usersandgroups.userlockout.lockoutgcthreshold.label",java.lang.String.class));
__tag13.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
__tag13.setInlineHelpid((String) JspRuntimeUtils.convertType("security.realm.usersandgroups.userlockout.lockoutgcthreshold.label.inlinehelp",java.lang.String.class));
_activeTag = __tag13;
__result__tag13 = __tag13.doStartTag();
if(__tag13.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(__tag13);
  return true;
}
_activeTag = __tag13.getParent();
// Released only after its parent has been read, so the form's loop continues with the form handler
// as the active tag.
__tag13.release();
}
      return false;
  }



}
