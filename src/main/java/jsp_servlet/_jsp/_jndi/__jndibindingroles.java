/*
 * Renders a page for editing role conditions on a JNDI binding. It writes fixed whitespace blocks
 * and runs a tree of JSP tag handlers: a bundle tag that stores a localization context in the page
 * variable current_bundle, then a template tag whose body fills named sections (title, buttonBar,
 * introduction, methodsIntroText, methodsLabel, conditionsIntroText, conditionsLabel) and sets a
 * useMethods attribute. _jspService calls _jsp__tag0 and then _jsp__tag1, and each container
 * helper calls the helpers for its children in page order. Every helper returns true when its own
 * doEndTag returns SKIP_PAGE or a child helper returned true, and each caller then returns at
 * once, so nothing more is written. The bundle tag must run first, because every message tag reads
 * ${current_bundle}.
 */
package jsp_servlet._jsp._jndi;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;

/**
 * Per-request state lives only in locals of _jspService and the helper methods. The fields are
 * static text blocks, their byte forms and an encoding flag, shared by every request.
 * StaleIndicator lets the container ask, through _isStale, whether this page must be reloaded.
 */
public final class __jndibindingroles extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through its parent chain and calls release on each classic Tag. A null t
   * returns at once. The parent is read before release is called, so the walk does not rely on
   * state a handler may reset in release. Exceptions from release are swallowed so that one
   * failing handler does not stop its ancestors from being released. For example, starting at a
   * message tag inside a section inside the template releases all three.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
	while(t != null) {
	  if(t instanceof javax.servlet.jsp.tagext.Tag) {
      javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
      t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
      try {
        tmp.release();
      } catch(Exception e) {}
    } else {
      // A JspTag that is not a Tag is treated as a SimpleTag. It is stepped over to its parent
      // without being released.
      t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
    }
	}
  }
  /**
   * Uses the servlet context as the StaleChecker, so the cast fails with ClassCastException on a
   * context that does not implement that interface.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
    
    return _stale;
  }
  /**
   * Static so the check can run without an instance. It returns the checker's answer for the fixed
   * resource path together with the long stamp, version string and time-zone id given here.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if(sci.isResourceStale("/jsp/jndi/JNDIBindingRoles.jsp", 1225488793921L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }

  /**
   * Left non-final because _getBytes clears it during static initialisation. The `= true` must run
   * before the first _getBytes call. If this field were declared below the byte arrays, its
   * initialiser would run later and overwrite a false with true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding used to turn every block into bytes, also handed to the writer. Because intern()
   * makes this a run-time value rather than a compile-time constant, it must be declared above the
   * first _getBytes call. Otherwise getBytes would receive null and throw NullPointerException
   * during class initialisation.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Each block is kept both as a String and as its encoded bytes, and ByteWriter.write receives
   * the pair. This one is two CRLF pairs and opens the page.
   */
  private static final String _wl_block0 ="\r\n\r\n";
  private static final byte[] _wl_block0Bytes =_getBytes(_wl_block0);


  
    /**
     * Encodes a block with the encoding field. If that encoding is unsupported, it clears
     * _WL_ENCODED_BYTES_OK and returns null, so the matching byte field holds null. The writer
     * learns of this through the flag passed to setInitCharacterEncoding.
     */
    private static byte[] _getBytes(String block) {
    	
    		try {
    			return block.getBytes(_WL_ORIGINAL_ENCODING);
    		}
    		catch(java.io.UnsupportedEncodingException u) {
    			_WL_ENCODED_BYTES_OK = false;
       			return null;
    		}
    }

  /**
   * A single CRLF, written twice in a row near the top of the page.
   */
  private final static String _wl_block1 ="\r\n";
  private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

/**
 * Four CRLF pairs, written once just before the template tag starts.
 */
private final static String _wl_block2 ="\r\n\r\n\r\n\r\n";
  private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

/**
 * CRLF pairs followed by two spaces. This is the separator written before most sections in the
 * template body.
 */
private static final String _wl_block3 ="\r\n\r\n  ";
  private static final byte[] _wl_block3Bytes =_getBytes(_wl_block3);


  /**
   * CRLF and four spaces. Written before the child of most sections and after the last button in
   * the button bar.
   */
  private static final String _wl_block4 ="\r\n    ";
  private static final byte[] _wl_block4Bytes =_getBytes(_wl_block4);


  /**
   * CRLF and two spaces, written after the child of each section.
   */
  private static final String _wl_block5 ="\r\n  ";
  private static final byte[] _wl_block5Bytes =_getBytes(_wl_block5);

  /**
   * CRLF and six spaces. It precedes each button in the bar and the message inside the methods and
   * conditions sections.
   */
  private static final String _wl_block6 ="\r\n      ";
  private static final byte[] _wl_block6Bytes =_getBytes(_wl_block6);


/**
 * Written before the useMethods attribute tag instead of the usual section separator.
 */
private static final String _wl_block7 ="\r\n \r\n  ";
  private static final byte[] _wl_block7Bytes =_getBytes(_wl_block7);


  
  /**
   * Six CRLF pairs, written after the template tag as the last output of a request that completes
   * normally.
   */
  private final static String _wl_block8 ="\r\n\r\n\r\n\r\n\r\n\r\n";

   private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);
  /**
   * One shared function mapper, passed to every ELHelper.evaluate call that resolves
   * ${current_bundle}.
   */
  private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();


  /**
   * Entry point for each request. It sets up the page context and writer, writes the leading
   * blocks, runs the bundle tag and then the template tag, and writes the trailing block. A true
   * result from either helper means a tag asked to skip the rest of the page, so the method
   * returns without writing anything more.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws  ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = (Object)this;
    JspWriter out;
    
    // Arguments: no error-page URL, a session is needed, an 8192-byte buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    	// Set before any byte is written, so the header is still open to change.
    	response.setHeader("Content-Type", "text/html; charset=UTF-8");
    	out = pageContext.getOut();
    	// The page writer must be a ByteWriter, because the byte-array write calls below depend on
    	// it. Each helper makes the same cast on whatever writer is current when it starts.
    	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

     	// Must come before the first write, so the writer knows the block bytes are UTF-8 and
     	// whether they could be encoded at all.
     	bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
     // Saved so the error path can compare the current writer with the page's own writer.
     JspWriter _originalOut = out;
     // Makes sure a session exists, creating one if needed, before any tag runs.
     request.getSession(true);

    try {
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
// Sets current_bundle in page scope. This has to happen before _jsp__tag1, whose message tags
// evaluate ${current_bundle}.
if(_jsp__tag0(request,response,pageContext,_activeTag,null))
	return;
      bw.write(_wl_block0Bytes, _wl_block0);
// Runs the template tag and, through it, every section, button and message on the page.
if(_jsp__tag1(request,response,pageContext,_activeTag,null))
	return;
      bw.write(_wl_block8Bytes, _wl_block8);
      return;
    }
    catch( Throwable __ee) {
      // A SkipPageException ends the request quietly, with no error handling.
      if (__ee instanceof SkipPageException) return;
      while(out != null && out != _originalOut) { out = pageContext.popBody(); }
	_releaseTags(_activeTag);
      // Any other failure is passed to the page context for reporting.
      pageContext.handlePageException(__ee);
    }
  }

   /**
    * Runs the top-level SetBundle tag with base name core, variable current_bundle and page scope.
    * Its parent is null because it is not nested. It has no body, so the only outcomes are a
    * normal return of false after release, or true when doEndTag returns SKIP_PAGE.
    */
   private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable 
   {
   	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.SetBundle __tag0 = null;
    int __result__tag0;
    if (__tag0 == null){__tag0 = new com.bea.console.taglib.html.SetBundle();
    // Lets the container inject resources into the new handler before any attribute is set.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
  }
__tag0.setPageContext( pageContext);
__tag0.setParent( null);
    // Each literal attribute passes through convertType to the setter's type. Here that type is
    // String, so the value stays the same text.
    __tag0.setBaseName((String)JspRuntimeUtils.convertType("core", String.class ));
    __tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class ));
    __tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class ));
// Records the handler as the active tag for the length of this call.
_activeTag = __tag0;

    __result__tag0 = __tag0.doStartTag();
    // This handler is not a BodyTag, so asking for a buffered body is rejected with a
    // JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE both go straight on to doEndTag, since
    // there is no body to write.
    if(__result__tag0 != BodyTag.SKIP_BODY && __result__tag0 == BodyTag.EVAL_BODY_BUFFERED) { 
      throw  new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    } 
    // On SKIP_PAGE, _releaseTags releases this tag and its ancestors. With a null parent, that is
    // just this tag.
    if(__tag0.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag0); 
      return true;
    }
    _activeTag = __tag0.getParent();
// On the normal path, the handler is released right after its end tag, and false tells _jspService
// to continue.
__tag0.release(); 
    return false;
   } 
 
   /**
    * Runs the Template tag that names /layouts/roleEditorLayout.jsp. Its body writes the
    * separators and calls the helpers for the title, buttonBar, useMethods, introduction,
    * methodsIntroText, methodsLabel, conditionsIntroText and conditionsLabel children in that
    * order, passing the template as their parent. It returns true if any child returned true or
    * its own doEndTag returns SKIP_PAGE.
    */
   private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable 
   {
   	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Not final, because it is repointed to the body buffer when the tag asks for buffering and
    // back again when the buffer is popped.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template __tag1 = null;
    int __result__tag1;
    if (__tag1 == null){__tag1 = new org.apache.beehive.netui.tags.template.Template();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
  }
__tag1.setPageContext( pageContext);
__tag1.setParent( null);
    __tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/roleEditorLayout.jsp", String.class ));
_activeTag = __tag1;

    __result__tag1 = __tag1.doStartTag();
    // Any result other than SKIP_BODY runs the body. Only EVAL_BODY_BUFFERED also redirects output
    // into a buffer; EVAL_BODY_INCLUDE writes straight to the current writer.
    if (__result__tag1 != Tag.SKIP_BODY) {
      try {
        if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes a BodyContent the page context's current writer. Child helpers call
          // pageContext.getOut() and so write into this buffer, not the page.
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          __tag1.setBodyContent((BodyContent) out);
          // setBodyContent and doInitBody are called only in buffered mode, before the first pass
          // over the body.
          __tag1.doInitBody();
        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
// When a child reports SKIP_PAGE, the buffer is popped before returning true so the page context's
// writer stack is restored. This tag's own doEndTag and release are not called on that path. The
// child's _releaseTags walk has already released this tag as its ancestor.
if(_jsp__tag2(request,response,pageContext,_activeTag,__tag1)) {
          if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
	return true;
}
          bw.write(_wl_block3Bytes, _wl_block3);
// Each child is given _activeTag and this template as its parent, so section tags can reach the
// enclosing template through getParent.
if(_jsp__tag4(request,response,pageContext,_activeTag,__tag1)) {
          if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
	return true;
}
          bw.write(_wl_block7Bytes, _wl_block7);
// Adds the useMethods attribute to the template between the buttonBar and introduction sections.
if(_jsp__tag13(request,response,pageContext,_activeTag,__tag1)) {
          if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
	return true;
}
          bw.write(_wl_block3Bytes, _wl_block3);
if(_jsp__tag14(request,response,pageContext,_activeTag,__tag1)) {
          if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
	return true;
}
          bw.write(_wl_block3Bytes, _wl_block3);
if(_jsp__tag16(request,response,pageContext,_activeTag,__tag1)) {
          if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
	return true;
}
          bw.write(_wl_block3Bytes, _wl_block3);
if(_jsp__tag18(request,response,pageContext,_activeTag,__tag1)) {
          if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
	return true;
}
          bw.write(_wl_block3Bytes, _wl_block3);
if(_jsp__tag20(request,response,pageContext,_activeTag,__tag1)) {
          if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
	return true;
}
          bw.write(_wl_block3Bytes, _wl_block3);
if(_jsp__tag22(request,response,pageContext,_activeTag,__tag1)) {
          if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
	return true;
}
          // Ends one pass over the body. doAfterBody's result is compared with EVAL_BODY_BUFFERED,
          // whose value 2 equals IterationTag.EVAL_BODY_AGAIN, so a tag asking to repeat causes
          // another pass.
          bw.write(_wl_block0Bytes, _wl_block0);
        } while(__tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } catch(Throwable e) { 
        // On any failure in the body, the buffer is popped before the exception is rethrown, so
        // the writer stack stays balanced for the caller's error handling.
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) { 
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        } 
        throw e;
      } 
      // After the last pass, the buffer is popped before doEndTag. The tag reads its body through
      // the BodyContent it was given, not the page writer.
      if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) { 
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      } 
    }
    // SKIP_PAGE from the template's end tag releases the template (its parent is null) and stops
    // the page.
    if(__tag1.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag1); 
      return true;
    }
    _activeTag = __tag1.getParent();
// Normal completion: release the handler and let _jspService write the closing block.
__tag1.release(); 
    return false;
   } 
 
   /**
    * Runs the Section named title under the template. Its body is one message tag surrounded by
    * the four-space and two-space blocks. It follows the same push, repeat, pop and end sequence
    * as the template helper, and returns true if the message helper does or its own end tag asks
    * to skip the page.
    */
   private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)throws Throwable 
   {
   	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __tag2 = null;
    int __result__tag2;
    if (__tag2 == null){__tag2 = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
  }
__tag2.setPageContext( pageContext);
// The parent passed in is the template handler from _jsp__tag1.
__tag2.setParent( parent);
    __tag2.setName((String)JspRuntimeUtils.convertType("title", String.class ));
_activeTag = __tag2;

    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != Tag.SKIP_BODY) {
      try {
        if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          __tag2.setBodyContent((BodyContent) out);
          __tag2.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
// The message helper receives this section as its parent, so a later _releaseTags walk from it
// reaches the section and the template.
if(_jsp__tag3(request,response,pageContext,_activeTag,__tag2)) {
          if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
	return true;
}
          bw.write(_wl_block5Bytes, _wl_block5);
        } while(__tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } catch(Throwable e) { 
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) { 
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        } 
        throw e;
      } 
      if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) { 
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      } 
    }
    // On SKIP_PAGE, the walk from this section also releases the template above it.
    if(__tag2.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag2); 
      return true;
    }
    _activeTag = __tag2.getParent();
__tag2.release(); 
    return false;
   } 
 
   /**
    * Writes the localized message for the conditions title key. The bundle comes from evaluating
    * ${current_bundle} as a LocalizationContext, which finds the value _jsp__tag0 stored in page
    * scope. If _jsp__tag0 had not run first, the expression would find no such variable.
    */
   private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)throws Throwable 
   {
   	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag3 = null;
    int __result__tag3;
    if (__tag3 == null){__tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
  }
__tag3.setPageContext( pageContext);
__tag3.setParent( parent);
    __tag3.setKey((String)JspRuntimeUtils.convertType("jndi.binding.security.roles.conditions.title", String.class ));
    // Evaluated again on every request because the page variable is set per request, with the
    // shared function mapper _jspx_fnmap.
    __tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
_activeTag = __tag3;

    __result__tag3 = __tag3.doStartTag();
    if(__result__tag3 != BodyTag.SKIP_BODY && __result__tag3 == BodyTag.EVAL_BODY_BUFFERED) { 
    } 
    // A message tag has no body here, so it goes straight from start to end. SKIP_PAGE releases
    // it, the title section and the template.
    if(__tag3.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag3); 
      return true;
    }
    _activeTag = __tag3.getParent();
__tag3.release(); 
    return false;
   } 
 
   /**
    * Runs the Section named buttonBar under the template. Its body holds a single ButtonBarTag,
    * written between the four-space and two-space blocks. Buffering and return value follow the
    * same rules as the other section helpers.
    */
   private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)throws Throwable 
   {
   	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __tag4 = null;
    int __result__tag4;
    if (__tag4 == null){__tag4 = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
  }
__tag4.setPageContext( pageContext);
__tag4.setParent( parent);
    __tag4.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class ));
_activeTag = __tag4;

    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != Tag.SKIP_BODY) {
      try {
        if(__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          __tag4.setBodyContent((BodyContent) out);
          __tag4.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
// The button bar helper gets this section as its parent, so each button's release walk goes
// button, bar, section, template.
if(_jsp__tag5(request,response,pageContext,_activeTag,__tag4)) {
          if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
	return true;
}
          bw.write(_wl_block5Bytes, _wl_block5);
        } while(__tag4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } catch(Throwable e) { 
        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) { 
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        } 
        throw e;
      } 
      if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) { 
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      } 
    }
    if(__tag4.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag4); 
      return true;
    }
    _activeTag = __tag4.getParent();
__tag4.release(); 
    return false;
   } 
 
   /**
    * Runs the ButtonBarTag, which has no attributes of its own. Its body calls seven button
    * helpers in a fixed order, each preceded by the six-space block: add conditions, combine,
    * uncombine, move up, move down, remove, negate. Reordering these calls changes the order the
    * buttons are written in. It returns true as soon as any button helper does, skipping the
    * remaining buttons.
    */
   private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)throws Throwable 
   {
   	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarTag __tag5 = null;
    int __result__tag5;
    if (__tag5 == null){__tag5 = new com.bea.console.taglib.widget.ButtonBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
  }
__tag5.setPageContext( pageContext);
__tag5.setParent( parent);
_activeTag = __tag5;

    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != Tag.SKIP_BODY) {
      try {
        // When the bar buffers its body, every button below writes into that buffer instead of the
        // section's writer.
        if(__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          __tag5.setBodyContent((BodyContent) out);
          __tag5.doInitBody();
        }
        do {
          bw.write(_wl_block6Bytes, _wl_block6);
if(_jsp__tag6(request,response,pageContext,_activeTag,__tag5)) {
          if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
	return true;
}
          bw.write(_wl_block6Bytes, _wl_block6);
if(_jsp__tag7(request,response,pageContext,_activeTag,__tag5)) {
          if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
	return true;
}
          bw.write(_wl_block6Bytes, _wl_block6);
if(_jsp__tag8(request,response,pageContext,_activeTag,__tag5)) {
          if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
	return true;
}
          bw.write(_wl_block6Bytes, _wl_block6);
if(_jsp__tag9(request,response,pageContext,_activeTag,__tag5)) {
          if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
	return true;
}
          bw.write(_wl_block6Bytes, _wl_block6);
if(_jsp__tag10(request,response,pageContext,_activeTag,__tag5)) {
          if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
	return true;
}
          bw.write(_wl_block6Bytes, _wl_block6);
if(_jsp__tag11(request,response,pageContext,_activeTag,__tag5)) {
          if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
	return true;
}
          bw.write(_wl_block6Bytes, _wl_block6);
if(_jsp__tag12(request,response,pageContext,_activeTag,__tag5)) {
          if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
	return true;
}
          // The four-space block closes the bar body after the last button.
          bw.write(_wl_block4Bytes, _wl_block4);
        } while(__tag5.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } catch(Throwable e) { 
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) { 
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        } 
        throw e;
      } 
      if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) { 
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      } 
    }
    // SKIP_PAGE here releases the bar, the buttonBar section and the template in one walk.
    if(__tag5.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag5); 
      return true;
    }
    _activeTag = __tag5.getParent();
__tag5.release(); 
    return false;
   } 
 
   /**
    * Runs the add-conditions button: label key button.addconditions.label, style class button,
    * action /addCondition, and singlechange turned off. Like every button helper, it has no body
    * and returns true only when doEndTag returns SKIP_PAGE.
    */
   private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)throws Throwable 
   {
   	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag __tag6 = null;
    int __result__tag6;
    if (__tag6 == null){__tag6 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
  }
__tag6.setPageContext( pageContext);
// The parent is the ButtonBarTag from _jsp__tag5.
__tag6.setParent( parent);
    __tag6.setLabelId((String)JspRuntimeUtils.convertType("button.addconditions.label", String.class ));
    // The flag is supplied as a Boolean built from the text false, not as a converted attribute
    // string.
    __tag6.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag6.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class ));
    __tag6.setAction((String)JspRuntimeUtils.convertType("/addCondition", String.class ));
_activeTag = __tag6;

    __result__tag6 = __tag6.doStartTag();
    if(__result__tag6 != BodyTag.SKIP_BODY && __result__tag6 == BodyTag.EVAL_BODY_BUFFERED) { 
    } 
    // On SKIP_PAGE, releases this button and every ancestor up to the template.
    if(__tag6.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag6); 
      return true;
    }
    _activeTag = __tag6.getParent();
__tag6.release(); 
    return false;
   } 
 
   /**
    * Runs the combine button, with label key button.combine.label and action /combine. Its other
    * attributes match the add-conditions button.
    */
   private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)throws Throwable 
   {
   	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag __tag7 = null;
    int __result__tag7;
    if (__tag7 == null){__tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
  }
__tag7.setPageContext( pageContext);
__tag7.setParent( parent);
    __tag7.setLabelId((String)JspRuntimeUtils.convertType("button.combine.label", String.class ));
    __tag7.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag7.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class ));
    __tag7.setAction((String)JspRuntimeUtils.convertType("/combine", String.class ));
_activeTag = __tag7;

    __result__tag7 = __tag7.doStartTag();
    if(__result__tag7 != BodyTag.SKIP_BODY && __result__tag7 == BodyTag.EVAL_BODY_BUFFERED) { 
    } 
    // A true result here makes the bar skip the uncombine, move, remove and negate buttons that
    // follow.
    if(__tag7.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag7); 
      return true;
    }
    _activeTag = __tag7.getParent();
__tag7.release(); 
    return false;
   } 
 
   /**
    * Runs the uncombine button, with label key button.uncombine.label and action /uncombine. It
    * keeps the same style class and singlechange setting as the other buttons.
    */
   private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)throws Throwable 
   {
   	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag __tag8 = null;
    int __result__tag8;
    if (__tag8 == null){__tag8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
  }
__tag8.setPageContext( pageContext);
__tag8.setParent( parent);
    __tag8.setLabelId((String)JspRuntimeUtils.convertType("button.uncombine.label", String.class ));
    __tag8.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag8.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class ));
    __tag8.setAction((String)JspRuntimeUtils.convertType("/uncombine", String.class ));
_activeTag = __tag8;

    __result__tag8 = __tag8.doStartTag();
    if(__result__tag8 != BodyTag.SKIP_BODY && __result__tag8 == BodyTag.EVAL_BODY_BUFFERED) { 
    } 
    if(__tag8.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag8); 
      return true;
    }
    _activeTag = __tag8.getParent();
__tag8.release(); 
    return false;
   } 
 
   /**
    * Runs the move-up button, with label key button.moveup.label and action /moveUp. It is the
    * fourth button the bar writes.
    */
   private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)throws Throwable 
   {
   	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag __tag9 = null;
    int __result__tag9;
    if (__tag9 == null){__tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
  }
__tag9.setPageContext( pageContext);
__tag9.setParent( parent);
    __tag9.setLabelId((String)JspRuntimeUtils.convertType("button.moveup.label", String.class ));
    __tag9.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag9.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class ));
    __tag9.setAction((String)JspRuntimeUtils.convertType("/moveUp", String.class ));
_activeTag = __tag9;

    __result__tag9 = __tag9.doStartTag();
    if(__result__tag9 != BodyTag.SKIP_BODY && __result__tag9 == BodyTag.EVAL_BODY_BUFFERED) { 
    } 
    // SKIP_PAGE from this button leaves the move-down, remove and negate buttons unwritten.
    if(__tag9.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag9); 
      return true;
    }
    _activeTag = __tag9.getParent();
__tag9.release(); 
    return false;
   } 
 
   /**
    * Runs the move-down button, with label key button.movedown.label and action /moveDown. It is
    * the fifth button.
    */
   private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)throws Throwable 
   {
   	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag __tag10 = null;
    int __result__tag10;
    if (__tag10 == null){__tag10 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
  }
__tag10.setPageContext( pageContext);
__tag10.setParent( parent);
    __tag10.setLabelId((String)JspRuntimeUtils.convertType("button.movedown.label", String.class ));
    __tag10.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag10.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class ));
    __tag10.setAction((String)JspRuntimeUtils.convertType("/moveDown", String.class ));
_activeTag = __tag10;

    __result__tag10 = __tag10.doStartTag();
    if(__result__tag10 != BodyTag.SKIP_BODY && __result__tag10 == BodyTag.EVAL_BODY_BUFFERED) { 
    } 
    if(__tag10.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag10); 
      return true;
    }
    _activeTag = __tag10.getParent();
__tag10.release(); 
    return false;
   } 
 
   /**
    * Runs the remove button, with label key button.remove.label and action /remove. It is the
    * sixth button.
    */
   private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)throws Throwable 
   {
   	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag __tag11 = null;
    int __result__tag11;
    if (__tag11 == null){__tag11 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
  }
__tag11.setPageContext( pageContext);
__tag11.setParent( parent);
    __tag11.setLabelId((String)JspRuntimeUtils.convertType("button.remove.label", String.class ));
    __tag11.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag11.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class ));
    __tag11.setAction((String)JspRuntimeUtils.convertType("/remove", String.class ));
_activeTag = __tag11;

    __result__tag11 = __tag11.doStartTag();
    if(__result__tag11 != BodyTag.SKIP_BODY && __result__tag11 == BodyTag.EVAL_BODY_BUFFERED) { 
    } 
    if(__tag11.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag11); 
      return true;
    }
    _activeTag = __tag11.getParent();
__tag11.release(); 
    return false;
   } 
 
   /**
    * Runs the negate button, with label key button.negate.label and action /negate. It is the last
    * button the bar writes.
    */
   private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)throws Throwable 
   {
   	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag __tag12 = null;
    int __result__tag12;
    if (__tag12 == null){__tag12 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
  }
__tag12.setPageContext( pageContext);
__tag12.setParent( parent);
    __tag12.setLabelId((String)JspRuntimeUtils.convertType("button.negate.label", String.class ));
    __tag12.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag12.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class ));
    __tag12.setAction((String)JspRuntimeUtils.convertType("/negate", String.class ));
_activeTag = __tag12;

    __result__tag12 = __tag12.doStartTag();
    if(__result__tag12 != BodyTag.SKIP_BODY && __result__tag12 == BodyTag.EVAL_BODY_BUFFERED) { 
    } 
    // After this button, the bar writes only its closing block before doAfterBody.
    if(__tag12.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag12); 
      return true;
    }
    _activeTag = __tag12.getParent();
__tag12.release(); 
    return false;
   } 
 
   /**
    * Runs the SetAttribute tag that gives the template an attribute named useMethods with the text
    * value true. It has no body. It sits between the buttonBar and introduction sections, and a
    * SKIP_PAGE from it stops the page before those later sections are written.
    */
   private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)throws Throwable 
   {
   	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.SetAttribute __tag13 = null;
    int __result__tag13;
    if (__tag13 == null){__tag13 = new org.apache.beehive.netui.tags.template.SetAttribute();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
  }
__tag13.setPageContext( pageContext);
__tag13.setParent( parent);
    __tag13.setName((String)JspRuntimeUtils.convertType("useMethods", String.class ));
    // The value is the string "true", passed through convertType as text, not as a Boolean.
    __tag13.setValue((String)JspRuntimeUtils.convertType("true", String.class ));
_activeTag = __tag13;

    __result__tag13 = __tag13.doStartTag();
    if(__result__tag13 != Tag.SKIP_BODY && __result__tag13 == BodyTag.EVAL_BODY_BUFFERED) { 
    } 
    // SKIP_PAGE releases this tag and the template.
    if(__tag13.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag13); 
      return true;
    }
    _activeTag = __tag13.getParent();
__tag13.release(); 
    return false;
   } 
 
   /**
    * Runs the Section named introduction under the template. Its single child writes the localized
    * introduction message between the four-space and two-space blocks.
    */
   private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)throws Throwable 
   {
   	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __tag14 = null;
    int __result__tag14;
    if (__tag14 == null){__tag14 = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
  }
__tag14.setPageContext( pageContext);
__tag14.setParent( parent);
    __tag14.setName((String)JspRuntimeUtils.convertType("introduction", String.class ));
_activeTag = __tag14;

    __result__tag14 = __tag14.doStartTag();
    if (__result__tag14 != Tag.SKIP_BODY) {
      try {
        if(__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          __tag14.setBodyContent((BodyContent) out);
          __tag14.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
// A true result from the message helper pops any buffer this section pushed and ends the page.
if(_jsp__tag15(request,response,pageContext,_activeTag,__tag14)) {
          if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
	return true;
}
          bw.write(_wl_block5Bytes, _wl_block5);
        } while(__tag14.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } catch(Throwable e) { 
        if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) { 
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        } 
        throw e;
      } 
      if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) { 
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      } 
    }
    if(__tag14.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag14); 
      return true;
    }
    _activeTag = __tag14.getParent();
__tag14.release(); 
    return false;
   } 
 
   /**
    * Writes the message for the conditions introduction key, using the bundle found through
    * ${current_bundle}. That bundle exists only if _jsp__tag0 ran earlier in the request.
    */
   private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)throws Throwable 
   {
   	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag15 = null;
    int __result__tag15;
    if (__tag15 == null){__tag15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
  }
__tag15.setPageContext( pageContext);
__tag15.setParent( parent);
    __tag15.setKey((String)JspRuntimeUtils.convertType("jndi.binding.security.roles.conditions.introduction", String.class ));
    __tag15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
_activeTag = __tag15;

    __result__tag15 = __tag15.doStartTag();
    if(__result__tag15 != BodyTag.SKIP_BODY && __result__tag15 == BodyTag.EVAL_BODY_BUFFERED) { 
    } 
    // SKIP_PAGE walks from this message through the introduction section to the template,
    // releasing all three.
    if(__tag15.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag15); 
      return true;
    }
    _activeTag = __tag15.getParent();
__tag15.release(); 
    return false;
   } 
 
   /**
    * Runs the Section named methodsIntroText. Unlike the title and introduction sections, it
    * writes the six-space block before its message child and the two-space block after it.
    */
   private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)throws Throwable 
   {
   	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __tag16 = null;
    int __result__tag16;
    if (__tag16 == null){__tag16 = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
  }
__tag16.setPageContext( pageContext);
__tag16.setParent( parent);
    __tag16.setName((String)JspRuntimeUtils.convertType("methodsIntroText", String.class ));
_activeTag = __tag16;

    __result__tag16 = __tag16.doStartTag();
    if (__result__tag16 != Tag.SKIP_BODY) {
      try {
        if(__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          __tag16.setBodyContent((BodyContent) out);
          __tag16.doInitBody();
        }
        do {
          bw.write(_wl_block6Bytes, _wl_block6);
// The child receives this section as its parent, so the release chain on SKIP_PAGE stays message,
// section, template.
if(_jsp__tag17(request,response,pageContext,_activeTag,__tag16)) {
          if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
	return true;
}
          bw.write(_wl_block5Bytes, _wl_block5);
        } while(__tag16.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } catch(Throwable e) { 
        if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) { 
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        } 
        throw e;
      } 
      if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) { 
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      } 
    }
    if(__tag16.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag16); 
      return true;
    }
    _activeTag = __tag16.getParent();
__tag16.release(); 
    return false;
   } 
 
   /**
    * Writes the message for the key ending name.introduction, with the same page-scope bundle
    * lookup as the other message tags.
    */
   private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)throws Throwable 
   {
   	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag17 = null;
    int __result__tag17;
    if (__tag17 == null){__tag17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
  }
__tag17.setPageContext( pageContext);
__tag17.setParent( parent);
    __tag17.setKey((String)JspRuntimeUtils.convertType("jndi.binding.security.roles.conditions.name.introduction", String.class ));
    __tag17.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
_activeTag = __tag17;

    __result__tag17 = __tag17.doStartTag();
    if(__result__tag17 != BodyTag.SKIP_BODY && __result__tag17 == BodyTag.EVAL_BODY_BUFFERED) { 
    } 
    if(__tag17.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag17); 
      return true;
    }
    _activeTag = __tag17.getParent();
__tag17.release(); 
    return false;
   } 
 
   /**
    * Runs the Section named methodsLabel. It uses the same six-space and two-space framing around
    * one message child as methodsIntroText.
    */
   private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)throws Throwable 
   {
   	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __tag18 = null;
    int __result__tag18;
    if (__tag18 == null){__tag18 = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
  }
__tag18.setPageContext( pageContext);
__tag18.setParent( parent);
    __tag18.setName((String)JspRuntimeUtils.convertType("methodsLabel", String.class ));
_activeTag = __tag18;

    __result__tag18 = __tag18.doStartTag();
    if (__result__tag18 != Tag.SKIP_BODY) {
      try {
        if(__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          __tag18.setBodyContent((BodyContent) out);
          __tag18.doInitBody();
        }
        do {
          bw.write(_wl_block6Bytes, _wl_block6);
// When the message helper returns true, the buffer is popped before this helper returns true,
// leaving the writer stack balanced.
if(_jsp__tag19(request,response,pageContext,_activeTag,__tag18)) {
          if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
	return true;
}
          bw.write(_wl_block5Bytes, _wl_block5);
        } while(__tag18.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } catch(Throwable e) { 
        if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) { 
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        } 
        throw e;
      } 
      if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) { 
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      } 
    }
    if(__tag18.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag18); 
      return true;
    }
    _activeTag = __tag18.getParent();
__tag18.release(); 
    return false;
   } 
 
   /**
    * Writes the message for the key ending name.label, resolving the bundle from current_bundle in
    * page scope.
    */
   private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)throws Throwable 
   {
   	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag19 = null;
    int __result__tag19;
    if (__tag19 == null){__tag19 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
  }
__tag19.setPageContext( pageContext);
__tag19.setParent( parent);
    __tag19.setKey((String)JspRuntimeUtils.convertType("jndi.binding.security.roles.conditions.name.label", String.class ));
    __tag19.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
_activeTag = __tag19;

    __result__tag19 = __tag19.doStartTag();
    if(__result__tag19 != BodyTag.SKIP_BODY && __result__tag19 == BodyTag.EVAL_BODY_BUFFERED) { 
    } 
    if(__tag19.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag19); 
      return true;
    }
    _activeTag = __tag19.getParent();
__tag19.release(); 
    return false;
   } 
 
   /**
    * Runs the Section named conditionsIntroText, with one message child framed by the six-space
    * and two-space blocks.
    */
   private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)throws Throwable 
   {
   	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __tag20 = null;
    int __result__tag20;
    if (__tag20 == null){__tag20 = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
  }
__tag20.setPageContext( pageContext);
__tag20.setParent( parent);
    __tag20.setName((String)JspRuntimeUtils.convertType("conditionsIntroText", String.class ));
_activeTag = __tag20;

    __result__tag20 = __tag20.doStartTag();
    if (__result__tag20 != Tag.SKIP_BODY) {
      try {
        if(__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          __tag20.setBodyContent((BodyContent) out);
          __tag20.doInitBody();
        }
        do {
          bw.write(_wl_block6Bytes, _wl_block6);
if(_jsp__tag21(request,response,pageContext,_activeTag,__tag20)) {
          if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
	return true;
}
          bw.write(_wl_block5Bytes, _wl_block5);
        } while(__tag20.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } catch(Throwable e) { 
        if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) { 
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        } 
        throw e;
      } 
      if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) { 
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      } 
    }
    // SKIP_PAGE here stops the page before the conditionsLabel section is written.
    if(__tag20.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag20); 
      return true;
    }
    _activeTag = __tag20.getParent();
__tag20.release(); 
    return false;
   } 
 
   /**
    * Writes the message for the key ending conditions.introduction, using the same bundle
    * expression and function mapper as the other messages.
    */
   private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)throws Throwable 
   {
   	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag21 = null;
    int __result__tag21;
    if (__tag21 == null){__tag21 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
  }
__tag21.setPageContext( pageContext);
__tag21.setParent( parent);
    __tag21.setKey((String)JspRuntimeUtils.convertType("jndi.binding.security.roles.conditions.conditions.introduction", String.class ));
    __tag21.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
_activeTag = __tag21;

    __result__tag21 = __tag21.doStartTag();
    if(__result__tag21 != BodyTag.SKIP_BODY && __result__tag21 == BodyTag.EVAL_BODY_BUFFERED) { 
    } 
    if(__tag21.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag21); 
      return true;
    }
    _activeTag = __tag21.getParent();
__tag21.release(); 
    return false;
   } 
 
   /**
    * Runs the Section named conditionsLabel, the last child of the template body. After it returns
    * false, the template writes its closing two-CRLF block.
    */
   private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)throws Throwable 
   {
   	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __tag22 = null;
    int __result__tag22;
    if (__tag22 == null){__tag22 = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
  }
__tag22.setPageContext( pageContext);
__tag22.setParent( parent);
    __tag22.setName((String)JspRuntimeUtils.convertType("conditionsLabel", String.class ));
_activeTag = __tag22;

    __result__tag22 = __tag22.doStartTag();
    if (__result__tag22 != Tag.SKIP_BODY) {
      try {
        if(__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          __tag22.setBodyContent((BodyContent) out);
          __tag22.doInitBody();
        }
        do {
          bw.write(_wl_block6Bytes, _wl_block6);
// As in every container helper, a true result from the child pops any pushed buffer before
// propagating true.
if(_jsp__tag23(request,response,pageContext,_activeTag,__tag22)) {
          if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
	return true;
}
          bw.write(_wl_block5Bytes, _wl_block5);
        } while(__tag22.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } catch(Throwable e) { 
        if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) { 
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        } 
        throw e;
      } 
      if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) { 
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      } 
    }
    if(__tag22.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag22); 
      return true;
    }
    _activeTag = __tag22.getParent();
__tag22.release(); 
    return false;
   } 
 
   /**
    * Writes the message for the key ending conditions.label. This is the last tag handler the page
    * runs before the template ends.
    */
   private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)throws Throwable 
   {
   	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag23 = null;
    int __result__tag23;
    if (__tag23 == null){__tag23 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
  }
__tag23.setPageContext( pageContext);
__tag23.setParent( parent);
    __tag23.setKey((String)JspRuntimeUtils.convertType("jndi.binding.security.roles.conditions.conditions.label", String.class ));
    __tag23.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
_activeTag = __tag23;

    __result__tag23 = __tag23.doStartTag();
    if(__result__tag23 != BodyTag.SKIP_BODY && __result__tag23 == BodyTag.EVAL_BODY_BUFFERED) { 
    } 
    // SKIP_PAGE releases this message, the conditionsLabel section and the template, and
    // _jspService then returns without writing the final block.
    if(__tag23.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag23); 
      return true;
    }
    _activeTag = __tag23.getParent();
__tag23.release(); 
    return false;
   } 
 
}
