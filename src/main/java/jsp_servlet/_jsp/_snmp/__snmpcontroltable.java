/*
 * Renders the SNMP control table page by writing fixed whitespace blocks and driving a nested tree
 * of tag handlers, one private method per tag. _jspService runs tag0, which stores a resource
 * bundle in the page-scoped variable current_bundle, and then tag1, a template bound to a layout
 * page. Inside tag1, section tag2 shows an introduction message (tag3), and section tag4 holds the
 * table tag5, which contains a button bar (tag6 with button tag7) and four columns (tag8 to
 * tag11). Each tag method returns true only when its tag's doEndTag asks to skip the rest of the
 * page, and every caller returns at once on true. Tag0 has to run before tag3, because tag3 reads
 * ${current_bundle}.
 */
package jsp_servlet._jsp._snmp;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.utils.StringUtils;

/**
 * The StaleIndicator methods let the container ask whether the JSP source resource has changed
 * since this class was built.
 */
public final class __snmpcontroltable extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from the given tag up its parent chain and releases each classic Tag on the way, so
	 * the whole open chain is unregistered after a skip or an error. A failing release is
	 * swallowed so the walk still reaches the outer tags. A null tag ends the walk at once.
	 */
	private static void _releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
		while (tag != null) {
			if (tag instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag currentTag =(javax.servlet.jsp.tagext.Tag) tag;
				// The parent is read before release() so that the next step does not depend on
				// whatever state the tag keeps after it is released.
				tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
				try {
					currentTag.release();//unregister the tag instance
				} catch (Exception e) {}
				continue;
			}
			// Any JspTag that is not a classic Tag is handled as a SimpleTag, which has no release
			// method, so only its parent is followed.
			tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
		}
	}


 /**
  * The servlet context is cast to StaleChecker, so this works only where the context implements
  * that interface.
  */
 public boolean _isStale(){
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }


 /**
  * Static so the check can run without a page instance. The recorded resource path and the values
  * given with it are passed to the checker, and its answer is returned unchanged.
  */
 public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
  if (checker.isResourceStale("/jsp/snmp/SNMPControlTable.jsp", 1225488796562L, "10.0.2.0", "America/New_York"))
    return true;
  return false;
  }

 private static boolean _WL_ENCODED_BYTES_OK = true;
 /**
  * Declared above the blocks on purpose. Static fields initialise in source order, and this value
  * is not a compile-time constant, so moving it below the block fields would leave it null when
  * _getBytes runs. In the same way, the flag above would be reset to true after a failure.
  */
 private static final String _WL_ORIGINAL_ENCODING
   = "UTF-8".intern();

/**
 * Each block pairs a string with its bytes encoded ahead of time. The writer receives both, so it
 * can write the bytes directly or fall back to the string. The blocks hold only the line breaks,
 * spaces and tabs that lie between the tags.
 */
private static final String _wl_block0 ="\r\n\r\n";
private static final byte[]
  _wl_block0Bytes = _getBytes(_wl_block0);

private static final String _wl_block1 ="\r\n";
private static final byte[]
  _wl_block1Bytes = _getBytes(_wl_block1);

private static final String _wl_block2 ="\r\n\r\n  ";
private static final byte[]
  _wl_block2Bytes = _getBytes(_wl_block2);

private static final String _wl_block3 ="\r\n    ";
private static final byte[]
  _wl_block3Bytes = _getBytes(_wl_block3);

private static final String _wl_block4 ="\r\n  ";
private static final byte[]
  _wl_block4Bytes = _getBytes(_wl_block4);

private static final String _wl_block5 ="\r\n  \r\n    ";
private static final byte[]
  _wl_block5Bytes = _getBytes(_wl_block5);

private static final String _wl_block6 ="\r\n\r\n\t  ";
private static final byte[]
  _wl_block6Bytes = _getBytes(_wl_block6);

private static final String _wl_block7 ="\r\n        ";
private static final byte[]
  _wl_block7Bytes = _getBytes(_wl_block7);

private static final String _wl_block8 ="\r\n\t  ";
private static final byte[]
  _wl_block8Bytes = _getBytes(_wl_block8);

private static final String _wl_block9 ="\r\n\t\r\n      ";
private static final byte[]
  _wl_block9Bytes = _getBytes(_wl_block9);

private static final String _wl_block10 ="\r\n      ";
private static final byte[]
  _wl_block10Bytes = _getBytes(_wl_block10);

private static final String _wl_block11 ="\r\n      \r\n    ";
private static final byte[]
  _wl_block11Bytes = _getBytes(_wl_block11);

private static final String _wl_block12 ="\r\n    \r\n  ";
private static final byte[]
  _wl_block12Bytes = _getBytes(_wl_block12);

/**
 * Encodes with the page encoding. If that encoding is unsupported, it clears the flag and returns
 * null, so the byte field stays null and the writer is told not to trust the arrays.
 */
private static byte[] _getBytes(String cv) {
   try {
    return cv.getBytes(

 				_WL_ORIGINAL_ENCODING);
 } catch (java.io.UnsupportedEncodingException e) {
  _WL_ENCODED_BYTES_OK = false;
 }
 return null;
}

 /**
  * One shared mapper for the whole class. It is passed to the EL evaluation in tag3.
  */
 private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

 /**
  * Writes the outer whitespace and runs the two top-level tags in order. A true result from either
  * tag means SKIP_PAGE, so the method returns without writing the trailing block.
  */
 public void _jspService(HttpServletRequest request, HttpServletResponse response)
   throws ServletException, IOException
{
  ServletConfig config = getServletConfig();
  config.getServletContext();
  javax.servlet.jsp.JspWriter out = null;
  Object page = this;
  javax.servlet.jsp.tagext.JspTag _activeTag = null;
  // The arguments ask for a page context with no error page URL, a session, an 8192-byte buffer
  // and auto-flush enabled.
  javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
      request,  response,
      null, true,  8192, true);
  // Set before anything is written. The UTF-8 charset matches the encoding used for the
  // pre-encoded blocks.
  response.setHeader("Content-Type", "text/html; charset=UTF-8");
  javax.servlet.jsp.JspWriter _originalOut = out = pageContext.getOut();
 // The cast assumes the platform's writer type, which is needed for the write calls that take both
 // bytes and a string.
 ByteWriter bw = (ByteWriter) out;
 bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

  // Creates the session if it is missing, as the page requires one.
  request.getSession(true);
  try {
   bw.write(_wl_block0Bytes, _wl_block0);
   bw.write(_wl_block1Bytes, _wl_block1);
   bw.write(_wl_block1Bytes, _wl_block1);
   bw.write(_wl_block1Bytes, _wl_block1);
   bw.write(_wl_block0Bytes, _wl_block0);
	// Top-level tags get a null parent. Returning here skips block 0 and every later tag, as
	// SKIP_PAGE requires.
	if ( _jsp__tag0(request, response,pageContext, _activeTag,null) )
				return ;
   bw.write(_wl_block0Bytes, _wl_block0);
	if ( _jsp__tag1(request, response,pageContext, _activeTag,null) )
				return ;
   bw.write(_wl_block0Bytes, _wl_block0);
 } catch (Throwable e) {
  // A SkipPageException ends the response quietly. Any other throwable releases the tag chain and
  // is passed to handlePageException, which sends it to the page's error handling.
  if (! (e instanceof javax.servlet.jsp.SkipPageException)){
     while (out != null && out != _originalOut) {
      out = pageContext.popBody();
     }
   _releaseTags(_activeTag);
   pageContext.handlePageException(e);
  }
 }
}

// jsp tag #0

private  boolean _jsp__tag0(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
  // Each tag method works on its own copy of the active tag, so the caller's value is left as it
  // was.
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  // start tag #0 SetBundle
    com.bea.console.taglib.html.SetBundle __tag0 = null;
		int __result__tag0 = 0;
{
			// Establish Tag
      			if (__tag0==null) {
				// A new handler is built on each call and then given its injected resources before
				// the page context and parent are set.
				__tag0 = new com.bea.console.taglib.html.SetBundle();
				DependencyInjectionHelper.inject(pageContext, __tag0);
				}
			__tag0.setPageContext(pageContext);
      			__tag0.setParent(null);
			// set attributes
			__tag0.setBaseName((String)JspRuntimeUtils.convertType("snmp", String.class));
			// Stores the bundle under current_bundle in page scope. Tag3 later reads that name
			// through EL, so renaming it here means changing it there too.
			__tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
			__tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));
				_activeTag = __tag0;
			__result__tag0 = __tag0.doStartTag();
				// SetBundle is not a BodyTag, so a buffered body result is rejected.
				// EVAL_BODY_INCLUDE passes through, but this tag has no body to emit.
				if (__result__tag0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
		if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
      // On SKIP_PAGE, this tag and its parents are released and true is returned, which makes
      // every caller stop at once.
      if (__tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(__tag0);
				return true;
			}
			// On the normal path, the active tag goes back to the parent and this handler is
			// released before the method returns false.
			_activeTag = __tag0.getParent();
			__tag0.release();
		}
  return false;	// end of tag #0
  }
// jsp tag #1

private  boolean _jsp__tag1(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  // start tag #1 Template
    org.apache.beehive.netui.tags.template.Template __tag1 = null;
		int __result__tag1 = 0;
{
			// Establish Tag
      			if (__tag1==null) {
				__tag1 = new org.apache.beehive.netui.tags.template.Template();
				DependencyInjectionHelper.inject(pageContext, __tag1);
				}
			__tag1.setPageContext(pageContext);
      			__tag1.setParent(null);
			// set attributes
			__tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
				_activeTag = __tag1;
			// A result other than SKIP_BODY runs the body. EVAL_BODY_INCLUDE writes straight to
			// the current writer, while EVAL_BODY_BUFFERED goes through a pushed BodyContent.
			__result__tag1 = __tag1.doStartTag();
				if (__result__tag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				try {
					// When buffering, the writer is swapped for a new BodyContent, so the body
					// text is captured for the template. doInitBody runs once, before the first
					// pass.
					if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
							BodyContent __bodyContent__tag1 = pageContext.pushBody();
							bw = (ByteWriter)__bodyContent__tag1;
							__tag1.setBodyContent(__bodyContent__tag1);
							__tag1.doInitBody();
						}
					// Repeats while doAfterBody returns EVAL_BODY_BUFFERED. That constant has the
					// value 2, the same as EVAL_BODY_AGAIN, so this is the standard repeat test.
					// Any other result, such as SKIP_BODY (0), ends the loop.
					do {
  bw.write(_wl_block2Bytes, _wl_block2);
	// Child sections get the template as their parent. If a child skips the page, any pushed body
	// is popped first so the writer stack stays balanced, and then true is returned.
	if ( _jsp__tag2(request, response,pageContext, _activeTag,__tag1) ) {
						// restore the enclosing writer if a body was pushed
						if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
  bw.write(_wl_block2Bytes, _wl_block2);
	if ( _jsp__tag4(request, response,pageContext, _activeTag,__tag1) ) {
						if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
  bw.write(_wl_block0Bytes, _wl_block0);
					// The template decides whether its body runs again. The whole body, from block
					// 2 through block 0, is emitted again on each pass.
					int evalDoAfterBody = __tag1.doAfterBody();
							if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							break;
						} while (true);
				} catch (Throwable e) {
					// On an error, the pushed body is popped before the throwable is rethrown, so
					// the page context's writer stack matches again for the handler in
					// _jspService.
					if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					throw e;
				}
					// The body is popped after the loop, so doEndTag writes to the enclosing
					// writer and not into the captured content.
					if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
							bw = (ByteWriter)out;
					}
					}
      // Same end handling as in tag0. A SKIP_PAGE result here also ends _jspService.
      if (__tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(__tag1);
				return true;
			}
			_activeTag = __tag1.getParent();
			__tag1.release();
		}
  return false;	// end of tag #1
  }
// jsp tag #2

private  boolean _jsp__tag2(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable
{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  // start tag #2 Section
    org.apache.beehive.netui.tags.template.Section __tag2 = null;
		int __result__tag2 = 0;
{
			// Establish Tag
      			if (__tag2==null) {
				__tag2 = new org.apache.beehive.netui.tags.template.Section();
				DependencyInjectionHelper.inject(pageContext, __tag2);
				}
			__tag2.setPageContext(pageContext);
      			// The parent is the template passed in from tag1. The section name is what the
      			// layout page uses to place this content.
      			__tag2.setParent(parent);
			// set attributes
			__tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
				_activeTag = __tag2;
			__result__tag2 = __tag2.doStartTag();
				if (__result__tag2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				try {
					if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
							BodyContent __bodyContent__tag2 = pageContext.pushBody();
							bw = (ByteWriter)__bodyContent__tag2;
							__tag2.setBodyContent(__bodyContent__tag2);
							__tag2.doInitBody();
						}
					// The body emits block 3, the introduction message from tag3 and block 4 on
					// each pass.
					do {
  bw.write(_wl_block3Bytes, _wl_block3);
	if ( _jsp__tag3(request, response,pageContext, _activeTag,__tag2) ) {
						if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
  bw.write(_wl_block4Bytes, _wl_block4);
					int evalDoAfterBody = __tag2.doAfterBody();
							if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							break;
						} while (true);
				} catch (Throwable e) {
					if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					throw e;
				}
					if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
							bw = (ByteWriter)out;
					}
					}
      if (__tag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(__tag2);
				return true;
			}
			_activeTag = __tag2.getParent();
			__tag2.release();
		}
  return false;	// end of tag #2
  }
// jsp tag #3

private  boolean _jsp__tag3(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  // start tag #3 MessageTag
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag3 = null;
		int __result__tag3 = 0;
{
			// Establish Tag
      			if (__tag3==null) {
				__tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
				DependencyInjectionHelper.inject(pageContext, __tag3);
				}
			__tag3.setPageContext(pageContext);
      			__tag3.setParent(parent);
			// set attributes
			__tag3.setKey((String)JspRuntimeUtils.convertType("snmp.control.table.introduction", String.class));
			// The bundle comes from evaluating ${current_bundle} with the shared function mapper,
			// so it relies on the page attribute that tag0 set earlier in the same request.
			__tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
				_activeTag = __tag3;
			__result__tag3 = __tag3.doStartTag();
				// Nothing lies between this tag's start and end, so a non-SKIP_BODY result needs
				// no action.
				if (__result__tag3 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
					// the tag has no body content to evaluate
					}
      // The localized message is produced by the tag's start and end calls. Only the skip-page
      // result is checked here.
      if (__tag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(__tag3);
				return true;
			}
			_activeTag = __tag3.getParent();
			__tag3.release();
		}
  return false;	// end of tag #3
  }
// jsp tag #4

private  boolean _jsp__tag4(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable
{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  // start tag #4 Section
    org.apache.beehive.netui.tags.template.Section __tag4 = null;
		int __result__tag4 = 0;
{
			// Establish Tag
      			if (__tag4==null) {
				__tag4 = new org.apache.beehive.netui.tags.template.Section();
				DependencyInjectionHelper.inject(pageContext, __tag4);
				}
			__tag4.setPageContext(pageContext);
      			// This section is named table and holds the table tag that tag5 builds.
      			__tag4.setParent(parent);
			// set attributes
			__tag4.setName((String)JspRuntimeUtils.convertType("table", String.class));
				_activeTag = __tag4;
			__result__tag4 = __tag4.doStartTag();
				if (__result__tag4 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				try {
					if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
							BodyContent __bodyContent__tag4 = pageContext.pushBody();
							bw = (ByteWriter)__bodyContent__tag4;
							__tag4.setBodyContent(__bodyContent__tag4);
							__tag4.doInitBody();
						}
					do {
  // The body wraps the table tag in block 5 and block 12.
  bw.write(_wl_block5Bytes, _wl_block5);
	if ( _jsp__tag5(request, response,pageContext, _activeTag,__tag4) ) {
						if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
  bw.write(_wl_block12Bytes, _wl_block12);
					int evalDoAfterBody = __tag4.doAfterBody();
							if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							break;
						} while (true);
				} catch (Throwable e) {
					if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					throw e;
				}
					if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
							bw = (ByteWriter)out;
					}
					}
      if (__tag4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(__tag4);
				return true;
			}
			_activeTag = __tag4.getParent();
			__tag4.release();
		}
  return false;	// end of tag #4
  }
// jsp tag #5

private  boolean _jsp__tag5(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  // start tag #5 TableTag
    com.bea.console.taglib.html.TableTag __tag5 = null;
		int __result__tag5 = 0;
{
			// Establish Tag
      			if (__tag5==null) {
				__tag5 = new com.bea.console.taglib.html.TableTag();
				DependencyInjectionHelper.inject(pageContext, __tag5);
				}
			__tag5.setPageContext(pageContext);
      			// The table's parent is the table section. The attributes set below decide its
      			// data source, caption, checkboxes and form.
      			__tag5.setParent(parent);
			// set attributes
			__tag5.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class));
			// Uses the contents property of the genericTableForm object as the table's rows.
			__tag5.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));
			// The literal "true" passes through StringUtils.valueOf and then Boolean.valueOf,
			// which gives Boolean.TRUE. The same conversion is used for captions, controls and the
			// form below.
			__tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
			__tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
			__tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
			// Each row's checkbox carries that row's handle property as its value, which the
			// button's selection rule acts on.
			__tag5.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
			// This is a key looked up in the snmp bundle set on the next line, not text shown as
			// it stands.
			__tag5.setTableCaption((String)JspRuntimeUtils.convertType("snmp.control.table.caption", String.class));
			__tag5.setBundle((String)JspRuntimeUtils.convertType("snmp", String.class));
			__tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
			// The MBean interface name is passed as a string that names the type of object listed
			// in the table.
			__tag5.setObject((String)JspRuntimeUtils.convertType("weblogic.management.configuration.SNMPAgentMBean", String.class));
			// The name used for the table in the HTML output.
			__tag5.setHtmlName((String)JspRuntimeUtils.convertType("SNMPControlTable", String.class));
				_activeTag = __tag5;
			__result__tag5 = __tag5.doStartTag();
				if (__result__tag5 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				try {
					if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
							BodyContent __bodyContent__tag5 = pageContext.pushBody();
							bw = (ByteWriter)__bodyContent__tag5;
							__tag5.setBodyContent(__bodyContent__tag5);
							__tag5.doInitBody();
						}
					do {
  // The body emits the button bar first and then the columns name, running, failed authentication
  // count and failed authorization count. This call order is the order they are registered in the
  // table.
  bw.write(_wl_block6Bytes, _wl_block6);
	if ( _jsp__tag6(request, response,pageContext, _activeTag,__tag5) ) {
						if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
  // Each column call is preceded by a whitespace block and followed by the same pop-and-return
  // path if the page is skipped.
  bw.write(_wl_block9Bytes, _wl_block9);
	if ( _jsp__tag8(request, response,pageContext, _activeTag,__tag5) ) {
						if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
  bw.write(_wl_block10Bytes, _wl_block10);
	if ( _jsp__tag9(request, response,pageContext, _activeTag,__tag5) ) {
						if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
  bw.write(_wl_block10Bytes, _wl_block10);
	if ( _jsp__tag10(request, response,pageContext, _activeTag,__tag5) ) {
						if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
  bw.write(_wl_block10Bytes, _wl_block10);
	if ( _jsp__tag11(request, response,pageContext, _activeTag,__tag5) ) {
						if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
  // After the last column, block 11 closes the body before doAfterBody decides whether to repeat
  // it.
  bw.write(_wl_block11Bytes, _wl_block11);
					int evalDoAfterBody = __tag5.doAfterBody();
							if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							break;
						} while (true);
				} catch (Throwable e) {
					if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					throw e;
				}
					// The normal-exit pop runs only when a body was pushed, which matches the push
					// made when the table started.
					if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
							bw = (ByteWriter)out;
					}
					}
      // A skip-page result from the table is passed up through both sections and the template to
      // _jspService.
      if (__tag5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(__tag5);
				return true;
			}
			_activeTag = __tag5.getParent();
			__tag5.release();
		}
  return false;	// end of tag #5
  }
// jsp tag #6

private  boolean _jsp__tag6(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  // start tag #6 ButtonBarTag
    com.bea.console.taglib.widget.ButtonBarTag __tag6 = null;
		int __result__tag6 = 0;
{
			// Establish Tag
      			if (__tag6==null) {
				__tag6 = new com.bea.console.taglib.widget.ButtonBarTag();
				DependencyInjectionHelper.inject(pageContext, __tag6);
				}
			__tag6.setPageContext(pageContext);
      			// The button bar's parent is the table, so its buttons belong to that table's
      			// controls.
      			__tag6.setParent(parent);
				_activeTag = __tag6;
			__result__tag6 = __tag6.doStartTag();
				if (__result__tag6 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				try {
					if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
							BodyContent __bodyContent__tag6 = pageContext.pushBody();
							bw = (ByteWriter)__bodyContent__tag6;
							__tag6.setBodyContent(__bodyContent__tag6);
							__tag6.doInitBody();
						}
					do {
  // The body emits block 7, the single button tag7 and block 8.
  bw.write(_wl_block7Bytes, _wl_block7);
	if ( _jsp__tag7(request, response,pageContext, _activeTag,__tag6) ) {
						if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
  bw.write(_wl_block8Bytes, _wl_block8);
					// doAfterBody decides whether the button bar's body is emitted again.
					int evalDoAfterBody = __tag6.doAfterBody();
							if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							break;
						} while (true);
				} catch (Throwable e) {
					if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					throw e;
				}
					if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
							bw = (ByteWriter)out;
					}
					}
      if (__tag6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(__tag6);
				return true;
			}
			_activeTag = __tag6.getParent();
			__tag6.release();
		}
  return false;	// end of tag #6
  }
// jsp tag #7

private  boolean _jsp__tag7(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable
{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  // start tag #7 ButtonBarButtonTag
    com.bea.console.taglib.widget.ButtonBarButtonTag __tag7 = null;
		int __result__tag7 = 0;
{
			// Establish Tag
      			if (__tag7==null) {
				__tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
				DependencyInjectionHelper.inject(pageContext, __tag7);
				}
			__tag7.setPageContext(pageContext);
      			// The parent is the button bar, which collects this button.
      			__tag7.setParent(parent);
			// set attributes
			__tag7.setLabelId((String)JspRuntimeUtils.convertType("tab.invalidatecredential.label", String.class));
			// Names the portlet and page label that the button opens, with the label text taken
			// from the bundle key set above.
			__tag7.setPortlet((String)JspRuntimeUtils.convertType("InvalidateSNMPCredentialPortlet", String.class));
			__tag7.setPageLabel((String)JspRuntimeUtils.convertType("InvalidateSNMPCredential", String.class));
			// The string "atLeastOneSelected()" is passed as it stands. It is the condition that
			// gates the button on the table's checkbox selection.
			__tag7.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
				_activeTag = __tag7;
			__result__tag7 = __tag7.doStartTag();
				// The button has no body, so only the start and end calls matter.
				if (__result__tag7 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
					// the tag has no body content to evaluate
					}
      // End handling is the same as for the other tags. True means skip the page.
      if (__tag7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(__tag7);
				return true;
			}
			_activeTag = __tag7.getParent();
			__tag7.release();
		}
  return false;	// end of tag #7
  }
// jsp tag #8

private  boolean _jsp__tag8(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  // start tag #8 TableColumnTag
    com.bea.console.taglib.html.TableColumnTag __tag8 = null;
		int __result__tag8 = 0;
{
			// Establish Tag
      			if (__tag8==null) {
				__tag8 = new com.bea.console.taglib.html.TableColumnTag();
				DependencyInjectionHelper.inject(pageContext, __tag8);
				}
			__tag8.setPageContext(pageContext);
      			// Each column gets the table as its parent. Its property names the field read from
      			// each row.
      			__tag8.setParent(parent);
			// set attributes
			__tag8.setProperty((String)JspRuntimeUtils.convertType("name", String.class));
			// This is a bundle key for the column heading, not literal text.
			__tag8.setLabel((String)JspRuntimeUtils.convertType("snmp.monitoring.table.name", String.class));
				_activeTag = __tag8;
			__result__tag8 = __tag8.doStartTag();
				if (__result__tag8 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
		// TableColumnTag is not a BodyTag, so a buffered result is rejected. This check is
		// repeated in the three column methods that follow.
		if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
      if (__tag8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(__tag8);
				return true;
			}
			_activeTag = __tag8.getParent();
			__tag8.release();
		}
  return false;	// end of tag #8
  }
// jsp tag #9

private  boolean _jsp__tag9(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  // start tag #9 TableColumnTag
    com.bea.console.taglib.html.TableColumnTag __tag9 = null;
		int __result__tag9 = 0;
{
			// Establish Tag
      			if (__tag9==null) {
				__tag9 = new com.bea.console.taglib.html.TableColumnTag();
				DependencyInjectionHelper.inject(pageContext, __tag9);
				}
			__tag9.setPageContext(pageContext);
      			__tag9.setParent(parent);
			// set attributes
			__tag9.setProperty((String)JspRuntimeUtils.convertType("running", String.class));
			// The heading key for the running column, which shows each row's running property.
			__tag9.setLabel((String)JspRuntimeUtils.convertType("snmp.monitoring.table.running", String.class));
				_activeTag = __tag9;
			__result__tag9 = __tag9.doStartTag();
				if (__result__tag9 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
		if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
      if (__tag9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(__tag9);
				return true;
			}
			_activeTag = __tag9.getParent();
			__tag9.release();
		}
  return false;	// end of tag #9
  }
// jsp tag #10

private  boolean _jsp__tag10(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  // start tag #10 TableColumnTag
    com.bea.console.taglib.html.TableColumnTag __tag10 = null;
		int __result__tag10 = 0;
{
			// Establish Tag
      			if (__tag10==null) {
				__tag10 = new com.bea.console.taglib.html.TableColumnTag();
				DependencyInjectionHelper.inject(pageContext, __tag10);
				}
			__tag10.setPageContext(pageContext);
      			__tag10.setParent(parent);
			// set attributes
			__tag10.setProperty((String)JspRuntimeUtils.convertType("failedAuthenticationCount", String.class));
			// The heading key for the column that shows each row's failedAuthenticationCount.
			__tag10.setLabel((String)JspRuntimeUtils.convertType("snmp.monitoring.table.failedauthenticationcount", String.class));
				_activeTag = __tag10;
			__result__tag10 = __tag10.doStartTag();
				if (__result__tag10 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
		if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
      if (__tag10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(__tag10);
				return true;
			}
			_activeTag = __tag10.getParent();
			__tag10.release();
		}
  return false;	// end of tag #10
  }
// jsp tag #11

private  boolean _jsp__tag11(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable
{
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  // start tag #11 TableColumnTag
    com.bea.console.taglib.html.TableColumnTag __tag11 = null;
		int __result__tag11 = 0;
{
			// Establish Tag
      			if (__tag11==null) {
				__tag11 = new com.bea.console.taglib.html.TableColumnTag();
				DependencyInjectionHelper.inject(pageContext, __tag11);
				}
			__tag11.setPageContext(pageContext);
      			__tag11.setParent(parent);
			// set attributes
			__tag11.setProperty((String)JspRuntimeUtils.convertType("failedAuthorizationCount", String.class));
			// The heading key for the last column, which shows each row's
			// failedAuthorizationCount.
			__tag11.setLabel((String)JspRuntimeUtils.convertType("snmp.monitoring.table.failedauthorizationcount", String.class));
				_activeTag = __tag11;
			__result__tag11 = __tag11.doStartTag();
				if (__result__tag11 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
		if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
      if (__tag11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(__tag11);
				return true;
			}
			_activeTag = __tag11.getParent();
			__tag11.release();
		}
  return false;	// end of tag #11
  }
}
