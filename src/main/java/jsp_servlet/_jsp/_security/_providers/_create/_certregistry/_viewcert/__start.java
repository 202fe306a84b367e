/*
 * Serves an HTML page that shows one certificate's fields, read-only, inside a layout template
 * with back and copy-to-file buttons. _jspService writes fixed whitespace blocks and runs
 * _jsp__tag0, which puts a resource bundle into page scope. It then runs _jsp__tag1, whose body
 * calls the section methods, and those call their child tag methods. Each tag method builds a
 * handler, sets its attributes and runs the start, body, after-body and end calls; it returns true
 * when doEndTag asks to skip the page, and every caller then returns at once. Handlers share only
 * the PageContext and its stack of body writers.
 */
package jsp_servlet._jsp._security._providers._create._certregistry._viewcert;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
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
import weblogic.utils.StringUtils;

/**
 * Servlet for a single page. JspBase supplies the servlet side that ends in _jspService, and
 * StaleIndicator exposes _isStale so the container can ask whether the page resource is stale.
 * There are no instance fields, so all request state lives in the PageContext and in method
 * locals. The static fields are set during class initialization and are not written anywhere else
 * in the shown code.
 */
public final class __start extends JspBase implements StaleIndicator {

/**
 * Walks upward from t through getParent, calling release on each classic Tag handler. Any
 * exception from release is swallowed so that one failing handler cannot stop the walk. SimpleTag
 * handlers are stepped past without a release call. A null argument does nothing. Called on every
 * skip-page exit with the handler whose doEndTag ended the page, and from the error path in
 * _jspService.
 */
private static void _releaseTags(JspTag t) {
	while (t != null) {
		if (t instanceof Tag) {
			Tag tmp = ((Tag)t);
			// The parent is read before release so the walk does not depend on whatever state
			// release leaves in the handler.
			t = ((Tag)t).getParent();
			try {
				tmp.release();
			} catch (Exception e) {}
		} else {
			// SimpleTag has no release method, so only its parent link is followed. t must be
			// either a Tag or a SimpleTag, or this cast throws ClassCastException.
			t = ((SimpleTag)t).getParent();
		}
	}
}


  /**
   * Delegates to _staticIsStale with the servlet context. The context must implement StaleChecker,
   * or the cast throws ClassCastException. Returns true when the checker reports the page resource
   * as stale.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static, so the check can run without an instance of the servlet. Passes the page resource
   * path, a fixed long, a fixed version string and a time-zone id to isResourceStale, and returns
   * exactly its answer. How those values are compared is decided inside the checker.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
      if (sci.isResourceStale("/jsp/security/providers/create/certregistry/viewcert/Start.jsp", 1225488796109L, "10.0.2.0", "America/New_York"))
          return true;
    return false;
  }

  /**
   * Starts true and is cleared by _getBytes if UTF-8 encoding fails during class initialization;
   * _jspService hands it to the writer together with the encoding name. It must stay declared
   * above the byte-array fields. Static initializers run in text order, so if it were declared
   * below them, its own initializer would run later and reset it to true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also stay above every _getBytes call, because intern() makes this a runtime value rather
   * than a compile-time constant. Declared below them, it would still be null when getBytes runs,
   * and String.getBytes(null) throws NullPointerException during class loading.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Each text block is held both as a String and as its UTF-8 bytes, and every write call passes
   * both forms of the same block together.
   */
  private static final String _wl_block0 ="\r\n\r\n";
  /**
   * Encodes one block with the page encoding during static initialization. On
   * UnsupportedEncodingException it returns null and clears _WL_ENCODED_BYTES_OK instead of
   * throwing, so class loading goes on and the flag records the failure. Example: "\r\n\r\n" is
   * pure ASCII, so it yields four bytes, 13, 10, 13, 10.
   */
  private static byte[] _getBytes(String block) {
    byte[] result = null;
    try {
      result = block.getBytes(_WL_ORIGINAL_ENCODING) ;
    } catch(java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return result;
  }
  /**
   * Four bytes, two line breaks. Written first on the page, after the bundle tag, and at the end
   * of the template body.
   */
  private static final byte[] _wl_block0Bytes =
    _getBytes("\r\n\r\n");

  /**
   * Two bytes, one line break. Written three times in a row near the top of the page and once more
   * after the template tag.
   */
  private static final String _wl_block1 ="\r\n";
  private static final byte[] _wl_block1Bytes =
    _getBytes("\r\n");

  /**
   * Eight bytes, four line breaks. Written just before the bundle tag runs.
   */
  private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";
  private static final byte[] _wl_block2Bytes =
    _getBytes("\r\n\r\n\r\n\r\n");

  /**
   * A line break plus two spaces. Written before each of the four sections in the template body.
   */
  private static final String _wl_block3 ="\r\n\r\n  ";
  private static final byte[] _wl_block3Bytes =
    _getBytes("\r\n\r\n  ");

  /**
   * A line break plus four spaces. Used as padding around nested tags in the section, button bar,
   * form section and template tag bodies.
   */
  private static final String _wl_block4 ="\r\n    ";
  private static final byte[] _wl_block4Bytes =
    _getBytes("\r\n    ");

  /**
   * A line break plus six spaces. Separates the buttons inside the button bar and opens the
   * template tag body.
   */
  private static final String _wl_block5 ="\r\n      ";
  private static final byte[] _wl_block5Bytes =
    _getBytes("\r\n      ");

  /**
   * A line break plus two spaces. Closes the body of each section that has a single child.
   */
  private static final String _wl_block6 ="\r\n  ";
  private static final byte[] _wl_block6Bytes =
    _getBytes("\r\n  ");

  /**
   * Opens a fieldintrotext element. The introduction message written by _jsp__tag15 lands inside
   * it.
   */
  private static final String _wl_block7 ="\r\n        <fieldintrotext>\r\n          ";
  private static final byte[] _wl_block7Bytes =
    _getBytes("\r\n        <fieldintrotext>\r\n          ");

  /**
   * Ends the introduction with a br element and closes fieldintrotext, just before the first text
   * field.
   */
  private static final String _wl_block8 ="<br/>\r\n        </fieldintrotext>\r\n\r\n         ";
  private static final byte[] _wl_block8Bytes =
    _getBytes("<br/>\r\n        </fieldintrotext>\r\n\r\n         ");

  /**
   * A space and an indented line break. Separates the five simple text fields in the console form.
   */
  private static final String _wl_block9 =" \r\n         ";
  private static final byte[] _wl_block9Bytes =
    _getBytes(" \r\n         ");

  /**
   * Written between the last simple text field and the advanced form.
   */
  private static final String _wl_block10 ="\r\n\r\n      ";
  private static final byte[] _wl_block10Bytes =
    _getBytes("\r\n\r\n      ");

  /**
   * Opens the advanced form body and also separates the publicKey and extendedKeyUsage fields.
   */
  private static final String _wl_block11 ="\r\n\r\n         ";
  private static final byte[] _wl_block11Bytes =
    _getBytes("\r\n\r\n         ");

  /**
   * Contains a tab, which differs from the space-only padding used elsewhere. Follows the version
   * and basicConstraints fields.
   */
  private static final String _wl_block12 =" \r\n         \r\n\t   ";
  private static final byte[] _wl_block12Bytes =
    _getBytes(" \r\n         \r\n\t   ");

  /**
   * Written between the serialNumber and signatureAlgorithm fields.
   */
  private static final String _wl_block13 =" \r\n          \r\n         ";
  private static final byte[] _wl_block13Bytes =
    _getBytes(" \r\n          \r\n         ");

  /**
   * Written between the signatureAlgorithm and issuer fields.
   */
  private static final String _wl_block14 =" \r\n         \r\n         ";
  private static final byte[] _wl_block14Bytes =
    _getBytes(" \r\n         \r\n         ");

  /**
   * Written between the issuer and subject fields.
   */
  private static final String _wl_block15 ="\r\n   \r\n         ";
  private static final byte[] _wl_block15Bytes =
    _getBytes("\r\n   \r\n         ");

  /**
   * Follows the subject field and the extendedKeyUsage field.
   */
  private static final String _wl_block16 =" \r\n\r\n         ";
  private static final byte[] _wl_block16Bytes =
    _getBytes(" \r\n\r\n         ");

  /**
   * Written between the thumbprintAlgorithm and thumbprint fields.
   */
  private static final String _wl_block17 ="   \r\n\r\n         ";
  private static final byte[] _wl_block17Bytes =
    _getBytes("   \r\n\r\n         ");

  /**
   * Closes the advanced form body after the thumbprint field.
   */
  private static final String _wl_block18 ="       \r\n\r\n      ";
  private static final byte[] _wl_block18Bytes =
    _getBytes("       \r\n\r\n      ");

  /**
   * Closes the console form body after the advanced form.
   */
  private static final String _wl_block19 ="\r\n           \r\n      ";
  private static final byte[] _wl_block19Bytes =
    _getBytes("\r\n           \r\n      ");


 /**
  * Function mapper passed to every ELHelper.evaluate call. It is obtained once at class load and
  * shared by all requests.
  */
 private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance(); 

/**
 * Handles one request. It obtains a PageContext, sets the UTF-8 content type, writes the fixed
 * blocks and runs the two top-level tag methods in order. The bundle tag must run before the
 * template, because the message tags deep inside the template read ${current_bundle}. A true
 * result from either method ends the request early. Any Throwable other than SkipPageException
 * goes to the catch below.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException{
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Standard getPageContext arguments: this servlet, the request and response, no error page
    // URL, session needed, an 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
    request,response,null,true,8192,true);
    // This header and the setContentType call inside the try both name UTF-8, the same encoding
    // used to build the byte blocks.
    response.setHeader("Content-Type","text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Assumes the container's page writer is a ByteWriter; any other writer fails this cast with
    // ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    // Passes the encoding name and the flag set during class loading to the writer before anything
    // is written.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can tell whether a tag body writer is still in place.
    JspWriter _originalOut = out;
    // Creates a session if the request has none. The returned session is not kept here.
    request.getSession(true);

    try {

 
      response.setContentType("text/html;charset=UTF-8");
      // The byte form and the String form of the same block are always written as a pair.
      bw.write(_wl_block0Bytes, _wl_block0);
 
      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block2Bytes, _wl_block2);
// Stores the page-scoped bundle under current_bundle. A true result means doEndTag asked to skip
// the rest of the page.
if(_jsp__tag0(request, response,pageContext,_activeTag, null)) return;
      bw.write(_wl_block0Bytes, _wl_block0);
// Renders the whole layout; after it only one line break remains to be written.
if(_jsp__tag1(request, response,pageContext,_activeTag, null)) return;
      bw.write(_wl_block1Bytes, _wl_block1);


    } catch( Throwable __ee) {
       // A SkipPageException is dropped, and the page simply ends. Any other throwable unwinds the
       // body writers, releases the tag chain starting at _activeTag and is handed to
       // handlePageException.
       if( ! (__ee instanceof SkipPageException)) {
          // Pops body buffers while out differs from the writer captured at entry, so error
          // handling does not write into a tag's buffer.
          while(out != null && out != _originalOut)
            out = pageContext.popBody();
           _releaseTags(_activeTag);
          pageContext.handlePageException(__ee);
       }
    }
  }

 /**
  * Runs a SetBundle handler with base name security, variable current_bundle and page scope. The
  * handler is not a BodyTag, so a buffered start result is rejected with JspTagException. Returns
  * true only when doEndTag returns SKIP_PAGE, after releasing the handler chain; otherwise it
  * releases the handler and returns false.
  */
 private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;  
    SetBundle __tag0=null;
    int __result__tag0=0;
    // The variable was set to null just above, so a new handler is built on every call, and
    // dependency injection runs on it before any attribute is set.
    if(__tag0==null) {
        __tag0=new SetBundle();
         DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    // Top-level tag with a null parent, so _releaseTags stops after this handler.
    __tag0.setPageContext(pageContext);__tag0.setParent(null);
    __tag0.setBaseName((String)JspRuntimeUtils.convertType(
"security",java.lang.String.class));
    __tag0.setVar((String)JspRuntimeUtils.convertType(
"current_bundle",java.lang.String.class));
    __tag0.setScope((String)JspRuntimeUtils.convertType(
"page",java.lang.String.class));
    // Start, reject a buffered body, end. On SKIP_PAGE the chain is released and true tells
    // _jspService to stop. Otherwise _activeTag steps back to the parent and the handler is
    // released.
    _activeTag=__tag0;__result__tag0=__tag0.doStartTag();if(__result__tag0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){if(__result__tag0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}if(__tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(__tag0); return true;}_activeTag=__tag0.getParent();__tag0.release();
		return false;
	}

 /**
  * Runs the Template handler that points at the assistant base layout, with no parent. Its body
  * renders four sections in a fixed order: button bar, step title, step introduction, form. If
  * doStartTag returns SKIP_BODY, none of them runs and only doEndTag is called. The body loop
  * repeats while doAfterBody returns EVAL_BODY_AGAIN, so the sections can render more than once in
  * one request.
  */
 private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;  
    Template __tag1=null;
    int __result__tag1=0;
    if(__tag1==null) {
        __tag1=new Template();
         DependencyInjectionHelper.inject(pageContext,__tag1);
    }
    // The layout page path is the only attribute, and it is passed through
    // JspRuntimeUtils.convertType to String like every literal attribute here.
    __tag1.setPageContext(pageContext);__tag1.setParent(null);
    __tag1.setTemplatePage((String)JspRuntimeUtils.convertType(
"/layouts/assistantBaseLayout_netui.jsp",java.lang.String.class));
    // A buffered start pushes a BodyContent onto the page writer stack. From then on the
    // children's getOut calls return that buffer, so their output goes into it instead of into the
    // response writer.
    _activeTag=__tag1;__result__tag1=__tag1.doStartTag();if(__result__tag1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){try {if(__result__tag1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	    BodyContent content= pageContext.pushBody();
	    // Rebinding the local writer sends the static blocks below into the same buffer as the
	    // children's output, which keeps them in order.
	    bw=(ByteWriter)content;
	    __tag1.setBodyContent(content);
	    // doInitBody runs once, before the first body pass, and only in the buffered case.
	    __tag1.doInitBody();
    }
    do {
      bw.write(_wl_block3Bytes, _wl_block3);
// If a section ends the page, the pushed body is popped before returning true, which leaves the
// writer stack as it was on entry.
if(_jsp__tag2(request, response,pageContext,_activeTag, __tag1)) {if(__result__tag1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out=pageContext.popBody(); return true;}
      bw.write(_wl_block3Bytes, _wl_block3);
if(_jsp__tag7(request, response,pageContext,_activeTag, __tag1)) {if(__result__tag1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out=pageContext.popBody(); return true;}
      bw.write(_wl_block3Bytes, _wl_block3);
if(_jsp__tag9(request, response,pageContext,_activeTag, __tag1)) {if(__result__tag1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out=pageContext.popBody(); return true;}
      bw.write(_wl_block3Bytes, _wl_block3);
if(_jsp__tag11(request, response,pageContext,_activeTag, __tag1)) {if(__result__tag1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out=pageContext.popBody(); return true;}
      bw.write(_wl_block0Bytes, _wl_block0);
    } while(__tag1.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    } catch(Throwable e) {if(__result__tag1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out=pageContext.popBody(); throw e;}
    // Normal exit pops exactly once to match the push. An extra or a missing pop would send later
    // output to the wrong writer.
    if(__result__tag1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out=pageContext.popBody();
    }if(__tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(__tag1); return true;}_activeTag=__tag1.getParent();__tag1.release();
		return false;
	}

 /**
  * Section named buttonBar under the template. Its body pads the button bar built by _jsp__tag3.
  * It uses the same push, loop and pop pattern as _jsp__tag1 and passes __tag2 on as the parent.
  */
 private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, Template parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;  
    Section __tag2=null;
    int __result__tag2=0;
    if(__tag2==null) {
        __tag2=new Section();
         DependencyInjectionHelper.inject(pageContext,__tag2);
    }
    // Links to the Template handler; _releaseTags follows this link upward on a skip-page exit.
    __tag2.setPageContext(pageContext);__tag2.setParent(parent);
    __tag2.setName((String)JspRuntimeUtils.convertType(
"buttonBar",java.lang.String.class));
    // A buffered start result makes this section collect the button bar markup in its own
    // BodyContent.
    _activeTag=__tag2;__result__tag2=__tag2.doStartTag();if(__result__tag2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){try {if(__result__tag2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	    BodyContent content= pageContext.pushBody();
	    bw=(ByteWriter)content;
	    __tag2.setBodyContent(content);
	    __tag2.doInitBody();
    }
    do {
      bw.write(_wl_block4Bytes, _wl_block4);
// If the button bar ends the page, this section's buffer, if one was pushed, is popped before the
// skip is passed up.
if(_jsp__tag3(request, response,pageContext,_activeTag, __tag2)) {if(__result__tag2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out=pageContext.popBody(); return true;}
      bw.write(_wl_block6Bytes, _wl_block6);
    } while(__tag2.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    } catch(Throwable e) {if(__result__tag2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out=pageContext.popBody(); throw e;}
    // Pops only when a body was pushed, keeping the push and pop counts equal on this path.
    if(__result__tag2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out=pageContext.popBody();
    }if(__tag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(__tag2); return true;}_activeTag=__tag2.getParent();__tag2.release();
		return false;
	}

 /**
  * ButtonBarTag with no attributes, inside the buttonBar section. Its body produces, in order, a
  * back button, a separator image and a copy-to-file button, each from its own method with __tag3
  * as parent. A buffered body follows the same push, loop and pop pattern.
  */
 private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, Section parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;  
    ButtonBarTag __tag3=null;
    int __result__tag3=0;
    if(__tag3==null) {
        __tag3=new ButtonBarTag();
         DependencyInjectionHelper.inject(pageContext,__tag3);
    }
    __tag3.setPageContext(pageContext);__tag3.setParent(parent);
    // On a buffered start the buttons' markup collects in a BodyContent and does not go straight
    // to the response.
    _activeTag=__tag3;__result__tag3=__tag3.doStartTag();if(__result__tag3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){try {if(__result__tag3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	    BodyContent content= pageContext.pushBody();
	    bw=(ByteWriter)content;
	    __tag3.setBodyContent(content);
	    __tag3.doInitBody();
    }
    do {
      bw.write(_wl_block5Bytes, _wl_block5);
// Back button first. On a skip it pops any pushed buffer and propagates.
if(_jsp__tag4(request, response,pageContext,_activeTag, __tag3)) {if(__result__tag3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out=pageContext.popBody(); return true;}
      bw.write(_wl_block5Bytes, _wl_block5);
// The separator sits between the two buttons and is padded by block 5 on both sides.
if(_jsp__tag5(request, response,pageContext,_activeTag, __tag3)) {if(__result__tag3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out=pageContext.popBody(); return true;}
      bw.write(_wl_block5Bytes, _wl_block5);
// Copy-to-file button last; block 4 then closes the bar body.
if(_jsp__tag6(request, response,pageContext,_activeTag, __tag3)) {if(__result__tag3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out=pageContext.popBody(); return true;}
      bw.write(_wl_block4Bytes, _wl_block4);
    } while(__tag3.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    } catch(Throwable e) {if(__result__tag3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out=pageContext.popBody(); throw e;}
    // The single pop for a buffered body after the loop ends normally.
    if(__result__tag3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out=pageContext.popBody();
    }if(__tag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(__tag3); return true;}_activeTag=__tag3.getParent();__tag3.release();
		return false;
	}

 /**
  * Button labelled by the key button.back.label, with style class buttons, action /back and
  * singlechange false. Its body is never evaluated here: a non-SKIP_BODY start result at most
  * rebinds the local writer, and doEndTag follows directly. Returns true only on SKIP_PAGE.
  */
 private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ButtonBarTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;  
    ButtonBarButtonTag __tag4=null;
    int __result__tag4=0;
    if(__tag4==null) {
        __tag4=new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext,__tag4);
    }
    __tag4.setPageContext(pageContext);__tag4.setParent(parent);
    __tag4.setLabelId((String)JspRuntimeUtils.convertType(
"button.back.label",java.lang.String.class));
    // singlechange comes from the literal false, passed through StringUtils.valueOf and
    // Boolean.valueOf.
    __tag4.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag4.setStyleClass((String)JspRuntimeUtils.convertType(
"buttons",java.lang.String.class));
    __tag4.setAction((String)JspRuntimeUtils.convertType(
"/back",java.lang.String.class));
    // Unlike the SetBundle path, a buffered start result is not rejected here; it only rebinds the
    // local writer before doEndTag.
    _activeTag=__tag4;__result__tag4=__tag4.doStartTag();if(__result__tag4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){if(__result__tag4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) bw=(ByteWriter)out;}if(__tag4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(__tag4); return true;}_activeTag=__tag4.getParent();__tag4.release();
		return false;
	}

 /**
  * Separator between the two buttons, drawn with images/buttonSeparator.gif. The handler is not a
  * BodyTag, so a buffered start result raises JspTagException. Otherwise start and end run back to
  * back.
  */
 private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ButtonBarTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;  
    ButtonBarSeparatorTag __tag5=null;
    int __result__tag5=0;
    if(__tag5==null) {
        __tag5=new ButtonBarSeparatorTag();
         DependencyInjectionHelper.inject(pageContext,__tag5);
    }
    __tag5.setPageContext(pageContext);__tag5.setParent(parent);
    __tag5.setImage((String)JspRuntimeUtils.convertType(
"images/buttonSeparator.gif",java.lang.String.class));
    _activeTag=__tag5;__result__tag5=__tag5.doStartTag();if(__result__tag5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){if(__result__tag5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}if(__tag5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(__tag5); return true;}_activeTag=__tag5.getParent();__tag5.release();
		return false;
	}

 /**
  * Second button, labelled by the key button.copytofile.label, with action /copyToFile and the
  * same style class and singlechange value as the back button. Same bodyless lifecycle as
  * _jsp__tag4.
  */
 private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ButtonBarTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;  
    ButtonBarButtonTag __tag6=null;
    int __result__tag6=0;
    if(__tag6==null) {
        __tag6=new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext,__tag6);
    }
    __tag6.setPageContext(pageContext);__tag6.setParent(parent);
    __tag6.setLabelId((String)JspRuntimeUtils.convertType(
"button.copytofile.label",java.lang.String.class));
    __tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag6.setStyleClass((String)JspRuntimeUtils.convertType(
"buttons",java.lang.String.class));
    __tag6.setAction((String)JspRuntimeUtils.convertType(
"/copyToFile",java.lang.String.class));
    // As with the back button, SKIP_PAGE from doEndTag is the only way this returns true.
    _activeTag=__tag6;__result__tag6=__tag6.doStartTag();if(__result__tag6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){if(__result__tag6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) bw=(ByteWriter)out;}if(__tag6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(__tag6); return true;}_activeTag=__tag6.getParent();__tag6.release();
		return false;
	}

 /**
  * Section named stepTitle. Its body holds only the localized title from _jsp__tag8, padded by
  * blocks 4 and 6, with the same push, loop and pop pattern.
  */
 private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, Template parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;  
    Section __tag7=null;
    int __result__tag7=0;
    if(__tag7==null) {
        __tag7=new Section();
         DependencyInjectionHelper.inject(pageContext,__tag7);
    }
    __tag7.setPageContext(pageContext);__tag7.setParent(parent);
    __tag7.setName((String)JspRuntimeUtils.convertType(
"stepTitle",java.lang.String.class));
    _activeTag=__tag7;__result__tag7=__tag7.doStartTag();if(__result__tag7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){try {if(__result__tag7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	    BodyContent content= pageContext.pushBody();
	    bw=(ByteWriter)content;
	    __tag7.setBodyContent(content);
	    __tag7.doInitBody();
    }
    do {
      bw.write(_wl_block4Bytes, _wl_block4);
// A skip-page result from the title message pops any buffer this section pushed and then passes
// the skip up.
if(_jsp__tag8(request, response,pageContext,_activeTag, __tag7)) {if(__result__tag7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out=pageContext.popBody(); return true;}
      bw.write(_wl_block6Bytes, _wl_block6);
    } while(__tag7.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    } catch(Throwable e) {if(__result__tag7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out=pageContext.popBody(); throw e;}
    // Pops the buffer once after the loop, matching the push.
    if(__result__tag7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out=pageContext.popBody();
    }if(__tag7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(__tag7); return true;}_activeTag=__tag7.getParent();__tag7.release();
		return false;
	}

 /**
  * JSTL message tag that looks up the title key in the bundle bound to ${current_bundle}. It
  * relies on _jsp__tag0 having stored that page variable earlier in the same request, because page
  * scope does not outlive the request. The expression is evaluated again on every call.
  */
 private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, Section parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;  
    MessageTag __tag8=null;
    int __result__tag8=0;
    if(__tag8==null) {
        __tag8=new MessageTag();
         DependencyInjectionHelper.inject(pageContext,__tag8);
    }
    __tag8.setPageContext(pageContext);__tag8.setParent(parent);
    __tag8.setKey((String)JspRuntimeUtils.convertType(
"security.provider.certpath.createregistry.certificate.view.title",java.lang.String.class));
    // ELHelper resolves the expression against pageContext with the shared function mapper and
    // coerces the result to LocalizationContext.
    __tag8.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
    // The message tag has no body here, so its output goes to the writer current at entry, which
    // is the stepTitle section's buffer when that section pushed one.
    _activeTag=__tag8;__result__tag8=__tag8.doStartTag();if(__result__tag8!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){if(__result__tag8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) bw=(ByteWriter)out;}if(__tag8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(__tag8); return true;}_activeTag=__tag8.getParent();__tag8.release();
		return false;
	}

 /**
  * Section named stepIntroduction. Its body holds only the introduction message from _jsp__tag10
  * and follows the same push, loop and pop pattern as the other sections.
  */
 private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, Template parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;  
    Section __tag9=null;
    int __result__tag9=0;
    if(__tag9==null) {
        __tag9=new Section();
         DependencyInjectionHelper.inject(pageContext,__tag9);
    }
    __tag9.setPageContext(pageContext);__tag9.setParent(parent);
    __tag9.setName((String)JspRuntimeUtils.convertType(
"stepIntroduction",java.lang.String.class));
    _activeTag=__tag9;__result__tag9=__tag9.doStartTag();if(__result__tag9!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){try {if(__result__tag9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	    BodyContent content= pageContext.pushBody();
	    bw=(ByteWriter)content;
	    __tag9.setBodyContent(content);
	    __tag9.doInitBody();
    }
    do {
      bw.write(_wl_block4Bytes, _wl_block4);
// On a skip from the message, the section pops any pushed body before returning true.
if(_jsp__tag10(request, response,pageContext,_activeTag, __tag9)) {if(__result__tag9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out=pageContext.popBody(); return true;}
      bw.write(_wl_block6Bytes, _wl_block6);
    } while(__tag9.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    } catch(Throwable e) {if(__result__tag9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out=pageContext.popBody(); throw e;}
    // Single pop after normal completion of the body loop.
    if(__result__tag9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out=pageContext.popBody();
    }if(__tag9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(__tag9); return true;}_activeTag=__tag9.getParent();__tag9.release();
		return false;
	}

 /**
  * Message tag for the introduction key, resolved through the same current_bundle variable as the
  * title. It depends on _jsp__tag0 having run first in this request.
  */
 private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, Section parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;  
    MessageTag __tag10=null;
    int __result__tag10=0;
    if(__tag10==null) {
        __tag10=new MessageTag();
         DependencyInjectionHelper.inject(pageContext,__tag10);
    }
    __tag10.setPageContext(pageContext);__tag10.setParent(parent);
    __tag10.setKey((String)JspRuntimeUtils.convertType(
"security.providers.certpath.certregistry.createcertificate.view.introduction",java.lang.String.class));
    // Evaluated again on each call, so it always sees the bundle stored for the current request.
    __tag10.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag=__tag10;__result__tag10=__tag10.doStartTag();if(__result__tag10!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){if(__result__tag10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) bw=(ByteWriter)out;}if(__tag10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(__tag10); return true;}_activeTag=__tag10.getParent();__tag10.release();
		return false;
	}

 /**
  * Section named form. Its body runs XhtmlTag first and then the template tag that wraps the
  * console form. Both are children of this section, and the section uses the same push, loop and
  * pop pattern.
  */
 private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, Template parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;  
    Section __tag11=null;
    int __result__tag11=0;
    if(__tag11==null) {
        __tag11=new Section();
         DependencyInjectionHelper.inject(pageContext,__tag11);
    }
    __tag11.setPageContext(pageContext);__tag11.setParent(parent);
    __tag11.setName((String)JspRuntimeUtils.convertType(
"form",java.lang.String.class));
    _activeTag=__tag11;__result__tag11=__tag11.doStartTag();if(__result__tag11!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){try {if(__result__tag11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	    BodyContent content= pageContext.pushBody();
	    bw=(ByteWriter)content;
	    __tag11.setBodyContent(content);
	    __tag11.doInitBody();
    }
    do {
      bw.write(_wl_block4Bytes, _wl_block4);
// XhtmlTag runs first, with block 4 on either side.
if(_jsp__tag12(request, response,pageContext,_activeTag, __tag11)) {if(__result__tag11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out=pageContext.popBody(); return true;}
      bw.write(_wl_block4Bytes, _wl_block4);
// The form template comes second. A skip from anywhere inside the form reaches this check through
// the chain of true returns.
if(_jsp__tag13(request, response,pageContext,_activeTag, __tag11)) {if(__result__tag11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out=pageContext.popBody(); return true;}
      bw.write(_wl_block6Bytes, _wl_block6);
    } while(__tag11.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    } catch(Throwable e) {if(__result__tag11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out=pageContext.popBody(); throw e;}
    // Matches the push made when the start result was EVAL_BODY_BUFFERED.
    if(__result__tag11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out=pageContext.popBody();
    }if(__tag11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(__tag11); return true;}_activeTag=__tag11.getParent();__tag11.release();
		return false;
	}

 /**
  * Struts XhtmlTag with no attributes and __tag11 as parent. It is not a BodyTag, so a buffered
  * start result raises JspTagException; otherwise start and end run back to back.
  */
 private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, Section parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;  
    XhtmlTag __tag12=null;
    int __result__tag12=0;
    if(__tag12==null) {
        __tag12=new XhtmlTag();
         DependencyInjectionHelper.inject(pageContext,__tag12);
    }
    __tag12.setPageContext(pageContext);__tag12.setParent(parent);
    _activeTag=__tag12;__result__tag12=__tag12.doStartTag();if(__result__tag12!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){if(__result__tag12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}if(__tag12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(__tag12); return true;}_activeTag=__tag12.getParent();__tag12.release();
		return false;
	}

 /**
  * TemplateTag named WEB-INF/templates/assistant.xml, a child of the form section. Its body holds
  * only the console form from _jsp__tag14, with the usual push, loop and pop handling.
  */
 private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, Section parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;  
    TemplateTag __tag13=null;
    int __result__tag13=0;
    if(__tag13==null) {
        __tag13=new TemplateTag();
         DependencyInjectionHelper.inject(pageContext,__tag13);
    }
    __tag13.setPageContext(pageContext);__tag13.setParent(parent);
    __tag13.setName((String)JspRuntimeUtils.convertType(
"WEB-INF/templates/assistant.xml",java.lang.String.class));
    _activeTag=__tag13;__result__tag13=__tag13.doStartTag();if(__result__tag13!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){try {if(__result__tag13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	    BodyContent content= pageContext.pushBody();
	    bw=(ByteWriter)content;
	    __tag13.setBodyContent(content);
	    __tag13.doInitBody();
    }
    do {
      bw.write(_wl_block5Bytes, _wl_block5);
// The console form is the only child. A skip pops this tag's buffer, if any, before passing true
// up.
if(_jsp__tag14(request, response,pageContext,_activeTag, __tag13)) {if(__result__tag13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out=pageContext.popBody(); return true;}
      bw.write(_wl_block4Bytes, _wl_block4);
    } while(__tag13.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    } catch(Throwable e) {if(__result__tag13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out=pageContext.popBody(); throw e;}
    // Pops once on normal exit to keep the writer stack balanced.
    if(__result__tag13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out=pageContext.popBody();
    }if(__tag13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(__tag13); return true;}_activeTag=__tag13.getParent();__tag13.release();
		return false;
	}

 /**
  * ConsoleFormTag with action begin and bundle security, the form that holds every field. It
  * rejects a buffered start, so it never pushes a body. Its body is written to whatever writer
  * getOut returned on entry, which is an enclosing tag's buffer when one was pushed. Fields render
  * in this order: introduction message, five simple text fields, then the advanced form with ten
  * more.
  */
 private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, TemplateTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;  
    ConsoleFormTag __tag14=null;
    int __result__tag14=0;
    if(__tag14==null) {
        __tag14=new ConsoleFormTag();
         DependencyInjectionHelper.inject(pageContext,__tag14);
    }
    __tag14.setPageContext(pageContext);__tag14.setParent(parent);
    __tag14.setAction((String)JspRuntimeUtils.convertType(
"begin",java.lang.String.class));
    __tag14.setBundle((String)JspRuntimeUtils.convertType(
"security",java.lang.String.class));
    // Unlike the other tags with bodies, there is no try block or pop here, because this handler
    // never gets a body pushed.
    _activeTag=__tag14;__result__tag14=__tag14.doStartTag();if(__result__tag14!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){if(__result__tag14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The body loop repeats while doAfterBody returns EVAL_BODY_AGAIN, so the fields can render
    // more than once.
    do {
      bw.write(_wl_block7Bytes, _wl_block7);
// A skip result returns at once; nothing was pushed, so there is nothing to pop.
if(_jsp__tag15(request, response,pageContext,_activeTag, __tag14)) return true;
      bw.write(_wl_block8Bytes, _wl_block8);
// The five simple text fields are separated by block 9 and each gets __tag14 as parent.
if(_jsp__tag16(request, response,pageContext,_activeTag, __tag14)) return true;
      bw.write(_wl_block9Bytes, _wl_block9);
if(_jsp__tag17(request, response,pageContext,_activeTag, __tag14)) return true;
      bw.write(_wl_block9Bytes, _wl_block9);
if(_jsp__tag18(request, response,pageContext,_activeTag, __tag14)) return true;
      bw.write(_wl_block9Bytes, _wl_block9);
if(_jsp__tag19(request, response,pageContext,_activeTag, __tag14)) return true;
      bw.write(_wl_block9Bytes, _wl_block9);
if(_jsp__tag20(request, response,pageContext,_activeTag, __tag14)) return true;
      bw.write(_wl_block10Bytes, _wl_block10);
// The advanced form comes last, after block 10, and block 19 closes the form body.
if(_jsp__tag21(request, response,pageContext,_activeTag, __tag14)) return true;
      bw.write(_wl_block19Bytes, _wl_block19);
    } while(__tag14.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }if(__tag14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(__tag14); return true;}_activeTag=__tag14.getParent();__tag14.release();
		return false;
	}

 /**
  * Introduction message placed inside the fieldintrotext element, looked up by its key in the
  * bundle from ${current_bundle}. It has no body and returns true only on SKIP_PAGE.
  */
 private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ConsoleFormTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;  
    MessageTag __tag15=null;
    int __result__tag15=0;
    if(__tag15==null) {
        __tag15=new MessageTag();
         DependencyInjectionHelper.inject(pageContext,__tag15);
    }
    __tag15.setPageContext(pageContext);__tag15.setParent(parent);
    __tag15.setKey((String)JspRuntimeUtils.convertType(
"security.providers.certpath.certregistry.createcertificate.view.x509cert.introduction",java.lang.String.class));
    // Like the other message tags, this depends on the page variable stored by _jsp__tag0 in this
    // request.
    __tag15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag=__tag15;__result__tag15=__tag15.doStartTag();if(__result__tag15!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){if(__result__tag15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) bw=(ByteWriter)out;}if(__tag15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(__tag15); return true;}_activeTag=__tag15.getParent();__tag15.release();
		return false;
	}

 /**
  * Read-only text field bound to the property issuedTo, with its own label key and restartNeeded
  * false. As in every TextTag method here, the body is never evaluated, and a SKIP_PAGE end result
  * is the only way it returns true.
  */
 private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ConsoleFormTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;  
    TextTag __tag16=null;
    int __result__tag16=0;
    if(__tag16==null) {
        __tag16=new TextTag();
         DependencyInjectionHelper.inject(pageContext,__tag16);
    }
    __tag16.setPageContext(pageContext);__tag16.setParent(parent);
    __tag16.setProperty((String)JspRuntimeUtils.convertType(
"issuedTo",java.lang.String.class));
    __tag16.setLabelId((String)JspRuntimeUtils.convertType(
"security.providers.certpath.certregistry.createcertificate.view.issuedto.label",java.lang.String.class));
    // readOnly comes from the literal true and restartNeeded from the literal false, each passed
    // through StringUtils.valueOf and Boolean.valueOf.
    __tag16.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag16.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag=__tag16;__result__tag16=__tag16.doStartTag();if(__result__tag16!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){if(__result__tag16==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) bw=(ByteWriter)out;}if(__tag16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(__tag16); return true;}_activeTag=__tag16.getParent();__tag16.release();
		return false;
	}

 /**
  * Read-only text field for the property issuedBy, with the same flags and lifecycle as the
  * issuedTo field.
  */
 private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ConsoleFormTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;  
    TextTag __tag17=null;
    int __result__tag17=0;
    if(__tag17==null) {
        __tag17=new TextTag();
         DependencyInjectionHelper.inject(pageContext,__tag17);
    }
    __tag17.setPageContext(pageContext);__tag17.setParent(parent);
    __tag17.setProperty((String)JspRuntimeUtils.convertType(
"issuedBy",java.lang.String.class));
    __tag17.setLabelId((String)JspRuntimeUtils.convertType(
"security.providers.certpath.certregistry.createcertificate.view.issuedby.label",java.lang.String.class));
    __tag17.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag17.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag=__tag17;__result__tag17=__tag17.doStartTag();if(__result__tag17!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){if(__result__tag17==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) bw=(ByteWriter)out;}if(__tag17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(__tag17); return true;}_activeTag=__tag17.getParent();__tag17.release();
		return false;
	}

 /**
  * Read-only text field for the property validFrom, with the same flags and lifecycle as the
  * fields before it.
  */
 private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ConsoleFormTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;  
    TextTag __tag18=null;
    int __result__tag18=0;
    if(__tag18==null) {
        __tag18=new TextTag();
         DependencyInjectionHelper.inject(pageContext,__tag18);
    }
    __tag18.setPageContext(pageContext);__tag18.setParent(parent);
    __tag18.setProperty((String)JspRuntimeUtils.convertType(
"validFrom",java.lang.String.class));
    __tag18.setLabelId((String)JspRuntimeUtils.convertType(
"security.providers.certpath.certregistry.createcertificate.view.validfrom.label",java.lang.String.class));
    __tag18.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag18.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag=__tag18;__result__tag18=__tag18.doStartTag();if(__result__tag18!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){if(__result__tag18==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) bw=(ByteWriter)out;}if(__tag18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(__tag18); return true;}_activeTag=__tag18.getParent();__tag18.release();
		return false;
	}

 /**
  * Read-only text field for the property validTo; it pairs with validFrom and uses the same
  * settings.
  */
 private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ConsoleFormTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;  
    TextTag __tag19=null;
    int __result__tag19=0;
    if(__tag19==null) {
        __tag19=new TextTag();
         DependencyInjectionHelper.inject(pageContext,__tag19);
    }
    __tag19.setPageContext(pageContext);__tag19.setParent(parent);
    __tag19.setProperty((String)JspRuntimeUtils.convertType(
"validTo",java.lang.String.class));
    __tag19.setLabelId((String)JspRuntimeUtils.convertType(
"security.providers.certpath.certregistry.createcertificate.view.validto.label",java.lang.String.class));
    __tag19.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag19.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag=__tag19;__result__tag19=__tag19.doStartTag();if(__result__tag19!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){if(__result__tag19==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) bw=(ByteWriter)out;}if(__tag19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(__tag19); return true;}_activeTag=__tag19.getParent();__tag19.release();
		return false;
	}

 /**
  * Read-only text field for the property subjectAlternativeNames, the last of the five fields
  * placed directly in the console form.
  */
 private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ConsoleFormTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;  
    TextTag __tag20=null;
    int __result__tag20=0;
    if(__tag20==null) {
        __tag20=new TextTag();
         DependencyInjectionHelper.inject(pageContext,__tag20);
    }
    __tag20.setPageContext(pageContext);__tag20.setParent(parent);
    __tag20.setProperty((String)JspRuntimeUtils.convertType(
"subjectAlternativeNames",java.lang.String.class));
    __tag20.setLabelId((String)JspRuntimeUtils.convertType(
"security.providers.certpath.certregistry.createcertificate.view.subjectalternativenames.label",java.lang.String.class));
    __tag20.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag20.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag=__tag20;__result__tag20=__tag20.doStartTag();if(__result__tag20!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){if(__result__tag20==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) bw=(ByteWriter)out;}if(__tag20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(__tag20); return true;}_activeTag=__tag20.getParent();__tag20.release();
		return false;
	}

 /**
  * AdvancedFormTag with bundle global, nested in the console form. Its body renders ten read-only
  * fields in order: version, serialNumber, signatureAlgorithm, issuer, subject, publicKey,
  * extendedKeyUsage, basicConstraints, thumbprintAlgorithm, thumbprint. It uses the push, loop and
  * pop pattern, so every exit pops a pushed body exactly once.
  */
 private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ConsoleFormTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;  
    AdvancedFormTag __tag21=null;
    int __result__tag21=0;
    if(__tag21==null) {
        __tag21=new AdvancedFormTag();
         DependencyInjectionHelper.inject(pageContext,__tag21);
    }
    __tag21.setPageContext(pageContext);__tag21.setParent(parent);
    __tag21.setBundle((String)JspRuntimeUtils.convertType(
"global",java.lang.String.class));
    // A buffered start collects all ten fields in this handler's BodyContent before doEndTag runs.
    _activeTag=__tag21;__result__tag21=__tag21.doStartTag();if(__result__tag21!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){try {if(__result__tag21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	    BodyContent content= pageContext.pushBody();
	    bw=(ByteWriter)content;
	    __tag21.setBodyContent(content);
	    __tag21.doInitBody();
    }
    do {
      bw.write(_wl_block11Bytes, _wl_block11);
// Each field call below has the same shape: on a skip, pop any pushed body and return true.
if(_jsp__tag22(request, response,pageContext,_activeTag, __tag21)) {if(__result__tag21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out=pageContext.popBody(); return true;}
      bw.write(_wl_block12Bytes, _wl_block12);
if(_jsp__tag23(request, response,pageContext,_activeTag, __tag21)) {if(__result__tag21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out=pageContext.popBody(); return true;}
      bw.write(_wl_block13Bytes, _wl_block13);
if(_jsp__tag24(request, response,pageContext,_activeTag, __tag21)) {if(__result__tag21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out=pageContext.popBody(); return true;}
      bw.write(_wl_block14Bytes, _wl_block14);
if(_jsp__tag25(request, response,pageContext,_activeTag, __tag21)) {if(__result__tag21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out=pageContext.popBody(); return true;}
      bw.write(_wl_block15Bytes, _wl_block15);
if(_jsp__tag26(request, response,pageContext,_activeTag, __tag21)) {if(__result__tag21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out=pageContext.popBody(); return true;}
      bw.write(_wl_block16Bytes, _wl_block16);
if(_jsp__tag27(request, response,pageContext,_activeTag, __tag21)) {if(__result__tag21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out=pageContext.popBody(); return true;}
      bw.write(_wl_block11Bytes, _wl_block11);
if(_jsp__tag28(request, response,pageContext,_activeTag, __tag21)) {if(__result__tag21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out=pageContext.popBody(); return true;}
      bw.write(_wl_block16Bytes, _wl_block16);
if(_jsp__tag29(request, response,pageContext,_activeTag, __tag21)) {if(__result__tag21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out=pageContext.popBody(); return true;}
      bw.write(_wl_block12Bytes, _wl_block12);
if(_jsp__tag30(request, response,pageContext,_activeTag, __tag21)) {if(__result__tag21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out=pageContext.popBody(); return true;}
      bw.write(_wl_block17Bytes, _wl_block17);
if(_jsp__tag31(request, response,pageContext,_activeTag, __tag21)) {if(__result__tag21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out=pageContext.popBody(); return true;}
      bw.write(_wl_block18Bytes, _wl_block18);
    } while(__tag21.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    } catch(Throwable e) {if(__result__tag21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out=pageContext.popBody(); throw e;}
    // The normal exit pop. The catch just above it pops before rethrowing, and the skip paths pop
    // before returning, so each path pops once.
    if(__result__tag21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out=pageContext.popBody();
    }if(__tag21.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(__tag21); return true;}_activeTag=__tag21.getParent();__tag21.release();
		return false;
	}

 /**
  * Read-only field for the property version, with the AdvancedFormTag as parent. Same flags and
  * bodyless lifecycle as the other text fields.
  */
 private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, AdvancedFormTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;  
    TextTag __tag22=null;
    int __result__tag22=0;
    if(__tag22==null) {
        __tag22=new TextTag();
         DependencyInjectionHelper.inject(pageContext,__tag22);
    }
    __tag22.setPageContext(pageContext);__tag22.setParent(parent);
    __tag22.setProperty((String)JspRuntimeUtils.convertType(
"version",java.lang.String.class));
    __tag22.setLabelId((String)JspRuntimeUtils.convertType(
"security.providers.certpath.certregistry.createcertificate.view.version.label",java.lang.String.class));
    __tag22.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag22.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag=__tag22;__result__tag22=__tag22.doStartTag();if(__result__tag22!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){if(__result__tag22==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) bw=(ByteWriter)out;}if(__tag22.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(__tag22); return true;}_activeTag=__tag22.getParent();__tag22.release();
		return false;
	}

 /**
  * Read-only field for the property serialNumber. It follows the same setup and end handling as
  * the version field.
  */
 private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, AdvancedFormTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;  
    TextTag __tag23=null;
    int __result__tag23=0;
    if(__tag23==null) {
        __tag23=new TextTag();
         DependencyInjectionHelper.inject(pageContext,__tag23);
    }
    __tag23.setPageContext(pageContext);__tag23.setParent(parent);
    __tag23.setProperty((String)JspRuntimeUtils.convertType(
"serialNumber",java.lang.String.class));
    __tag23.setLabelId((String)JspRuntimeUtils.convertType(
"security.providers.certpath.certregistry.createcertificate.view.serialnumber.label",java.lang.String.class));
    __tag23.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag23.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag=__tag23;__result__tag23=__tag23.doStartTag();if(__result__tag23!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){if(__result__tag23==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) bw=(ByteWriter)out;}if(__tag23.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(__tag23); return true;}_activeTag=__tag23.getParent();__tag23.release();
		return false;
	}

 /**
  * Read-only field for the property signatureAlgorithm, with its own label key and the shared
  * readOnly and restartNeeded settings.
  */
 private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, AdvancedFormTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;  
    TextTag __tag24=null;
    int __result__tag24=0;
    if(__tag24==null) {
        __tag24=new TextTag();
         DependencyInjectionHelper.inject(pageContext,__tag24);
    }
    __tag24.setPageContext(pageContext);__tag24.setParent(parent);
    __tag24.setProperty((String)JspRuntimeUtils.convertType(
"signatureAlgorithm",java.lang.String.class));
    __tag24.setLabelId((String)JspRuntimeUtils.convertType(
"security.providers.certpath.certregistry.createcertificate.view.signaturealgorithm.label",java.lang.String.class));
    __tag24.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag24.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag=__tag24;__result__tag24=__tag24.doStartTag();if(__result__tag24!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){if(__result__tag24==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) bw=(ByteWriter)out;}if(__tag24.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(__tag24); return true;}_activeTag=__tag24.getParent();__tag24.release();
		return false;
	}

 /**
  * Read-only field for the property issuer, placed inside the advanced form, unlike issuedBy,
  * which sits directly in the console form.
  */
 private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, AdvancedFormTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;  
    TextTag __tag25=null;
    int __result__tag25=0;
    if(__tag25==null) {
        __tag25=new TextTag();
         DependencyInjectionHelper.inject(pageContext,__tag25);
    }
    __tag25.setPageContext(pageContext);__tag25.setParent(parent);
    __tag25.setProperty((String)JspRuntimeUtils.convertType(
"issuer",java.lang.String.class));
    __tag25.setLabelId((String)JspRuntimeUtils.convertType(
"security.providers.certpath.certregistry.createcertificate.view.issuer.label",java.lang.String.class));
    __tag25.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag25.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag=__tag25;__result__tag25=__tag25.doStartTag();if(__result__tag25!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){if(__result__tag25==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) bw=(ByteWriter)out;}if(__tag25.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(__tag25); return true;}_activeTag=__tag25.getParent();__tag25.release();
		return false;
	}

 /**
  * Read-only field for the property subject; same lifecycle, returning true only on SKIP_PAGE.
  */
 private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, AdvancedFormTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;  
    TextTag __tag26=null;
    int __result__tag26=0;
    if(__tag26==null) {
        __tag26=new TextTag();
         DependencyInjectionHelper.inject(pageContext,__tag26);
    }
    __tag26.setPageContext(pageContext);__tag26.setParent(parent);
    __tag26.setProperty((String)JspRuntimeUtils.convertType(
"subject",java.lang.String.class));
    __tag26.setLabelId((String)JspRuntimeUtils.convertType(
"security.providers.certpath.certregistry.createcertificate.view.subject.label",java.lang.String.class));
    __tag26.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag26.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag=__tag26;__result__tag26=__tag26.doStartTag();if(__result__tag26!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){if(__result__tag26==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) bw=(ByteWriter)out;}if(__tag26.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(__tag26); return true;}_activeTag=__tag26.getParent();__tag26.release();
		return false;
	}

 /**
  * Read-only field for the property publicKey, followed in the body by block 11.
  */
 private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, AdvancedFormTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;  
    TextTag __tag27=null;
    int __result__tag27=0;
    if(__tag27==null) {
        __tag27=new TextTag();
         DependencyInjectionHelper.inject(pageContext,__tag27);
    }
    __tag27.setPageContext(pageContext);__tag27.setParent(parent);
    __tag27.setProperty((String)JspRuntimeUtils.convertType(
"publicKey",java.lang.String.class));
    __tag27.setLabelId((String)JspRuntimeUtils.convertType(
"security.providers.certpath.certregistry.createcertificate.view.publickey.label",java.lang.String.class));
    __tag27.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag27.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag=__tag27;__result__tag27=__tag27.doStartTag();if(__result__tag27!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){if(__result__tag27==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) bw=(ByteWriter)out;}if(__tag27.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(__tag27); return true;}_activeTag=__tag27.getParent();__tag27.release();
		return false;
	}

 /**
  * Read-only field for the property extendedKeyUsage, with the same setup as the other advanced
  * fields.
  */
 private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, AdvancedFormTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;  
    TextTag __tag28=null;
    int __result__tag28=0;
    if(__tag28==null) {
        __tag28=new TextTag();
         DependencyInjectionHelper.inject(pageContext,__tag28);
    }
    __tag28.setPageContext(pageContext);__tag28.setParent(parent);
    __tag28.setProperty((String)JspRuntimeUtils.convertType(
"extendedKeyUsage",java.lang.String.class));
    __tag28.setLabelId((String)JspRuntimeUtils.convertType(
"security.providers.certpath.certregistry.createcertificate.view.extendedkeyusage.label",java.lang.String.class));
    __tag28.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag28.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag=__tag28;__result__tag28=__tag28.doStartTag();if(__result__tag28!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){if(__result__tag28==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) bw=(ByteWriter)out;}if(__tag28.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(__tag28); return true;}_activeTag=__tag28.getParent();__tag28.release();
		return false;
	}

 /**
  * Read-only field for the property basicConstraints, followed by block 12.
  */
 private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, AdvancedFormTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;  
    TextTag __tag29=null;
    int __result__tag29=0;
    if(__tag29==null) {
        __tag29=new TextTag();
         DependencyInjectionHelper.inject(pageContext,__tag29);
    }
    __tag29.setPageContext(pageContext);__tag29.setParent(parent);
    __tag29.setProperty((String)JspRuntimeUtils.convertType(
"basicConstraints",java.lang.String.class));
    __tag29.setLabelId((String)JspRuntimeUtils.convertType(
"security.providers.certpath.certregistry.createcertificate.view.basicconstraints.label",java.lang.String.class));
    __tag29.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag29.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag=__tag29;__result__tag29=__tag29.doStartTag();if(__result__tag29!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){if(__result__tag29==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) bw=(ByteWriter)out;}if(__tag29.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(__tag29); return true;}_activeTag=__tag29.getParent();__tag29.release();
		return false;
	}

 /**
  * Read-only field for the property thumbprintAlgorithm. It comes before the thumbprint field,
  * separated by block 17.
  */
 private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, AdvancedFormTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;  
    TextTag __tag30=null;
    int __result__tag30=0;
    if(__tag30==null) {
        __tag30=new TextTag();
         DependencyInjectionHelper.inject(pageContext,__tag30);
    }
    __tag30.setPageContext(pageContext);__tag30.setParent(parent);
    __tag30.setProperty((String)JspRuntimeUtils.convertType(
"thumbprintAlgorithm",java.lang.String.class));
    __tag30.setLabelId((String)JspRuntimeUtils.convertType(
"security.providers.certpath.certregistry.createcertificate.view.thumbprintalgorithm.label",java.lang.String.class));
    __tag30.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag30.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag=__tag30;__result__tag30=__tag30.doStartTag();if(__result__tag30!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){if(__result__tag30==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) bw=(ByteWriter)out;}if(__tag30.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(__tag30); return true;}_activeTag=__tag30.getParent();__tag30.release();
		return false;
	}

 /**
  * Read-only field for the property thumbprint, the last field in the advanced form. Its SKIP_PAGE
  * result would pass up through every enclosing method to _jspService.
  */
 private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, AdvancedFormTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;  
    TextTag __tag31=null;
    int __result__tag31=0;
    if(__tag31==null) {
        __tag31=new TextTag();
         DependencyInjectionHelper.inject(pageContext,__tag31);
    }
    __tag31.setPageContext(pageContext);__tag31.setParent(parent);
    __tag31.setProperty((String)JspRuntimeUtils.convertType(
"thumbprint",java.lang.String.class));
    __tag31.setLabelId((String)JspRuntimeUtils.convertType(
"security.providers.certpath.certregistry.createcertificate.view.thumbprint.label",java.lang.String.class));
    __tag31.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag31.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    // Releases just this handler on the normal path; the chain walk through _releaseTags happens
    // only on a skip.
    _activeTag=__tag31;__result__tag31=__tag31.doStartTag();if(__result__tag31!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){if(__result__tag31==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) bw=(ByteWriter)out;}if(__tag31.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_activeTag=null;_releaseTags(__tag31); return true;}_activeTag=__tag31.getParent();__tag31.release();
		return false;
	}

}
