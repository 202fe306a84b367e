/*
 * Renders a console form page for one server by driving a tree of JSP tag handlers and writing
 * fixed markup between them. _jspService sets the message bundle, opens a Template tag and builds
 * the introduction section inline, where JNDI links appear only when the form bean's running
 * property is "true"; it then calls _jsp__tag9 for the form section. Each private _jsp__tagN
 * method sets up, runs and releases one handler and calls the helpers for that handler's children,
 * so the method nesting follows the tag nesting. A helper returns true when some handler in its
 * subtree ended with SKIP_PAGE; each caller then pops the bodies it pushed and returns at once, so
 * the stop travels up to _jspService. Shared state lives in the PageContext: the body-content
 * stack behind out, and page attributes such as current_bundle and name.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
import com.bea.console.taglib.html.HandleValueTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import java.net.URI;
import java.net.URLEncoder;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.JspBase;

/**
 * Serves one JSP resource: _jspService renders the page for each request, and the StaleIndicator
 * methods let the container ask whether that resource is stale. The class holds no per-request
 * fields; per-request state lives in locals and the PageContext, and the only mutable static is
 * the encoding flag set while the class initializes.
 */
public final class __serverconfiggeneralform extends JspBase implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Releases a handler and every ancestor above it, following getParent links until a handler with
   * a null parent has been handled. It is used on SKIP_PAGE and on errors, where the normal
   * release step after each doEndTag is skipped. For example, started at the TextTag in
   * _jsp__tag13 it releases that TextTag, then ConsoleFormTag, TemplateTag, the form Section and
   * Template, and stops after Template because its parent is null.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    // A null start, as when _activeTag has been cleared, makes the whole call do nothing.
    while(t != null) { 
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release(), because release() may clear the parent link, as
        // TagSupport.release() does, and the walk would then end early.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          // Any exception from release() is dropped, so one failing handler neither stops the
          // release of its ancestors nor replaces the error that led here.
          tmp.release();
        } catch (Exception e) { }
      }
      else {
        // JspTag has two subtypes, Tag and SimpleTag; a SimpleTag has no release() method, so the
        // walk only moves past it to its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  // STALE-INDICATOR
  public boolean _isStale() {
    // The cast requires the servlet context to implement StaleChecker; the answer comes from the
    // static variant, so both paths use one check.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  // STALE-INDICATOR
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Passes the page's resource path and three recorded values, as they stand, to the checker; a
    // true answer is reported as stale and anything else as current.
    if (sci.isResourceStale("/jsp/core/server/ServerConfigGeneralForm.jsp", 1225488786609L, "10.0.2.0", "America/New_York")) return true;
    return false;
  }

  /**
   * Starts true and is only ever cleared, by _getBytes while the static byte blocks are built;
   * _jspService hands it to the writer on every request. Its place above the block fields matters:
   * an initializer placed after them would set it back to true after _getBytes had cleared it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding for every byte block and for URLEncoder, matching the charset in the Content-Type
   * header. It must also stay above the block fields: intern() makes it a non-constant, so if it
   * were initialized after them _getBytes would see null, and String.getBytes(null) throws
   * NullPointerException during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes one fixed markup block once, at class initialization, so requests write ready-made
   * bytes instead of encoding the same text each time. For example "\r\n" under UTF-8 becomes the
   * two bytes 13 and 10.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      // An unsupported encoding only clears the shared flag; the exception is not rethrown, so
      // class loading still succeeds.
      _WL_ENCODED_BYTES_OK = false;
      // The block's byte field then holds null; each write call below passes the String form
      // alongside the bytes, and the writer is handed the cleared flag in _jspService.
      return null;
    }
  }

  // START TEMPLATE BLOCK
  private static final String _wl_block0 = "\r\n\r\n";

  // START TEMPLATE BYTES BLOCK
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  // START TEMPLATE BLOCK
  private static final String _wl_block1 = "\r\n";

  // START TEMPLATE BYTES BLOCK
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  // START TEMPLATE BLOCK
  private static final String _wl_block2 = "\r\n\r\n\r\n";

  // START TEMPLATE BYTES BLOCK
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  // START TEMPLATE BLOCK
  private static final String _wl_block3 = "\r\n\r\n  ";

  // START TEMPLATE BYTES BLOCK
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  // START TEMPLATE BLOCK
  private static final String _wl_block4 = "\r\n    ";

  // START TEMPLATE BYTES BLOCK
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  // START TEMPLATE BLOCK
  private static final String _wl_block5 = "\r\n    \r\n    ";

  // START TEMPLATE BYTES BLOCK
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  // START TEMPLATE BLOCK
  private static final String _wl_block6 = "\r\n      ";

  // START TEMPLATE BYTES BLOCK
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  // START TEMPLATE BLOCK
  private static final String _wl_block7 = "\r\n      <br/>\r\n      ";

  // START TEMPLATE BYTES BLOCK
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  // START TEMPLATE BLOCK
  private static final String _wl_block8 = "\r\n      <a href=\"";

  // START TEMPLATE BYTES BLOCK
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  // START TEMPLATE BLOCK
  private static final String _wl_block9 = "\" target=\"jndiwindow\" title=\"";

  // START TEMPLATE BYTES BLOCK
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  // START TEMPLATE BLOCK
  private static final String _wl_block10 = "\">";

  // START TEMPLATE BYTES BLOCK
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  // START TEMPLATE BLOCK
  private static final String _wl_block11 = "</a>&nbsp;<a href=\"consolejndi.portal?_nfpb=true&_pageLabel=JNDIHomePage&server=";

  // START TEMPLATE BYTES BLOCK
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  // START TEMPLATE BLOCK
  private static final String _wl_block12 = "\"><img src=\"images/new_window_link.gif\" border=\"0\"/></a>\r\n    ";

  // START TEMPLATE BYTES BLOCK
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  // START TEMPLATE BLOCK
  private static final String _wl_block13 = "\r\n  ";

  // START TEMPLATE BYTES BLOCK
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  // START TEMPLATE BLOCK
  private static final String _wl_block14 = "\r\n\r\n      ";

  // START TEMPLATE BYTES BLOCK
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  // START TEMPLATE BLOCK
  private static final String _wl_block15 = "\r\n\r\n        ";

  // START TEMPLATE BYTES BLOCK
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  // START TEMPLATE BLOCK
  private static final String _wl_block16 = "\r\n          ";

  // START TEMPLATE BYTES BLOCK
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  // START TEMPLATE BLOCK
  private static final String _wl_block17 = "\r\n             ";

  // START TEMPLATE BYTES BLOCK
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  // START TEMPLATE BLOCK
  private static final String _wl_block18 = "\r\n          \r\n          ";

  // START TEMPLATE BYTES BLOCK
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  // START TEMPLATE BLOCK
  private static final String _wl_block19 = "\r\n       \r\n        ";

  // START TEMPLATE BYTES BLOCK
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  // START TEMPLATE BLOCK
  private static final String _wl_block20 = "\r\n                   \r\n          ";

  // START TEMPLATE BYTES BLOCK
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  // START TEMPLATE BLOCK
  private static final String _wl_block21 = "\r\n        ";

  // START TEMPLATE BYTES BLOCK
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  // START TEMPLATE BLOCK
  private static final String _wl_block22 = "\r\n\r\n\t\t";

  // START TEMPLATE BYTES BLOCK
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  // START TEMPLATE BLOCK
  private static final String _wl_block23 = "\r\n           ";

  // START TEMPLATE BYTES BLOCK
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  // START TEMPLATE BLOCK
  private static final String _wl_block24 = "\r\n          \t ";

  // START TEMPLATE BYTES BLOCK
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  // END TEMPLATE BLOCKS

  private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();


  /**
   * Renders the page for one request. It writes the leading line breaks, sets the bundle, then
   * drives the Template tag whose body holds the introduction, built here, and the form, built by
   * _jsp__tag9. Each handler goes through the same cycle: create, inject, set page context and
   * parent, set attributes, doStartTag, optional body loop, doEndTag, release. Any Throwable
   * except SkipPageException ends in handlePageException after pushed bodies and the active tag
   * chain are released.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    // Tracks the innermost handler started in this method so the final catch can release it and
    // its ancestors; helpers keep their own local copy, so the value here changes only for
    // handlers started directly in this method.
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is needed, an 8192-character buffer and autoflush
    // on, so the buffer is flushed to the client each time 8192 characters fill it instead of
    // raising an overflow error.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header names UTF-8, the same charset used to pre-encode the byte blocks, so the browser
    // decodes them as they were encoded.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The writer is viewed as a ByteWriter so the pre-encoded blocks can be written directly; out
    // and bw name the same object and are reassigned together whenever a body is pushed or popped.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer the encoding of the byte blocks and whether they were built; this happens
    // before the first block is written.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the base writer so the final catch can pop pushed bodies until out is back to it.
    Object o = out;
    // Creates a session when the request has none, before any output; creating one after the
    // response is committed could fail when a session cookie must be set.
    javax.servlet.http.HttpSession session = request.getSession(true);
    try{
      // Line breaks before the first tag, written straight to the base writer since no body is
      // pushed yet.
      bw.write(_wl_block0Bytes, _wl_block0); 
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0); 
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);

    // The bundle setter runs first because every message helper later evaluates ${current_bundle};
    // a true result means it ended with SKIP_PAGE, and since nothing is pushed yet the method can
    // return without unwinding.
    if(_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
    bw.write(_wl_block0Bytes, _wl_block0); 
  
    
    Template __tag1 = null;
    int __result__tag1 = Tag.SKIP_BODY;
    if (__tag1 == null) {
      __tag1 = new Template();
      // Injection runs on the new handler before any setter, so anything injected is in place
      // before the attributes are set and doStartTag runs.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag1);
    }
    // The page context goes in before the parent and the attributes, as the Tag contract requires;
    // a null parent makes Template the root of this tag tree.
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    // The layout page path goes through convertType to String, like every literal attribute in
    // this class.
    __tag1.setTemplatePage((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class) ));
    // Set before doStartTag so that, if doStartTag throws, the final catch releases this handler.
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    // SKIP_BODY leaves out the whole body, both the introduction and the form; any other result
    // renders it at least once, since the loop below is a do-while.
    if(__result__tag1 != Tag.SKIP_BODY){
      try{
        // Only a buffered result redirects output: a new BodyContent is pushed and given to the
        // tag, and doInitBody runs before the first pass, as BodyTag requires. With
        // EVAL_BODY_INCLUDE the body writes straight into the current writer.
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          __tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag1.doInitBody();
        }
      // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; each pass writes the whole
      // introduction and form again.
      do{
      bw.write(_wl_block3Bytes, _wl_block3); 
    
      
      Section __tag2 = null;
      int __result__tag2 = Tag.SKIP_BODY;
      if (__tag2 == null) {
        __tag2 = new Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag2);
      }
      // Same page context as Template; every handler in the tree shares it, and with it the body
      // stack and the page attributes.
      __tag2.setPageContext(pageContext);
      __tag2.setParent((Tag)__tag1);
      // The introduction section is named configAreaIntroduction; the form section in _jsp__tag9
      // is named form.
      __tag2.setName((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class) ));
      _activeTag = __tag2;
      // The result decides whether the introduction is rendered and whether it is buffered.
      __result__tag2 = __tag2.doStartTag();
      // As with Template, a buffered result pushes a second BodyContent on top of Template's, so
      // pops below always go in reverse order: Section's first, then Template's.
      if(__result__tag2 != Tag.SKIP_BODY){
        try{
          if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            __tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            __tag2.doInitBody();
          }
        do{
        // Indentation before the introduction text, written into the current writer, which may be
        // Section's buffer.
        bw.write(_wl_block4Bytes, _wl_block4); 
    
        
        // Writes the introduction text. A true result means SKIP_PAGE below, so the bodies pushed
        // here are popped innermost first and the method returns; with both tags buffered the
        // stack holds two bodies, and two pops bring out back to the base writer.
        if(_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
          if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return;
        }
        // Whitespace between the introduction text and the conditional links.
        bw.write(_wl_block5Bytes, _wl_block5); 
      
        
        // Struts logic:equal renders its body only when the bean property equals the value; here
        // the JNDI links appear only when the running property is "true", and for "false" or any
        // other value only the section's closing whitespace follows.
        EqualTag __tag4 = null;
        int __result__tag4 = Tag.SKIP_BODY;
        if (__tag4 == null) {
          __tag4 = new EqualTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag4);
        }
        __tag4.setPageContext(pageContext);
        // The parent is Section, so a release walk from here covers EqualTag, Section and
        // Template.
        __tag4.setParent((Tag)__tag2);
        // The bean is found under the name serverConfigGeneralForm, and the nested path
        // serverConfigGeneral.running is read from it.
        __tag4.setName((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigGeneralForm", java.lang.String.class) ));
        __tag4.setProperty((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigGeneral.running", java.lang.String.class) ));
        __tag4.setValue((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class) ));
        _activeTag = __tag4;
        // SKIP_BODY when the two values differ.
        __result__tag4 = __tag4.doStartTag();
        if(__result__tag4 != Tag.SKIP_BODY){
          // EqualTag is not a BodyTag, so a buffered result cannot be served and becomes a
          // JspTagException; Section's and Template's catch blocks pop their bodies and the final
          // catch passes it to handlePageException.
          if(__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // No body is pushed for this tag, so its body writes straight into whatever writer
          // Section or Template left current.
          do{
          bw.write(_wl_block6Bytes, _wl_block6); 
        
          
          HandleValueTag __tag5 = null;
          int __result__tag5 = Tag.SKIP_BODY;
          if (__tag5 == null) {
            __tag5 = new HandleValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag5);
          }
          __tag5.setPageContext(pageContext);
          // The parent is the EqualTag, so the value handler only runs when the links are being
          // drawn.
          __tag5.setParent((Tag)__tag4);
          // The attribute named by setId, "name", is read back with findAttribute after both
          // doStartTag and doEndTag.
          __tag5.setId((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class) ));
          __tag5.setProperty((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("Name", java.lang.String.class) ));
          String name = null;
          name = null;
          _activeTag = __tag5;
          __result__tag5 = __tag5.doStartTag();
          // findAttribute searches page, request, session and application scope in that order and
          // returns the first match, or null if there is none.
          name = (String) pageContext.findAttribute("name");
          if(__result__tag5 != Tag.SKIP_BODY){
            // HandleValueTag is not a BodyTag, so a buffered result is refused here too; there is
            // no body to render in any case.
            if(__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.html.HandleValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          
          // On SKIP_PAGE everything is unwound here: _activeTag is cleared so it no longer points
          // at a released handler, the chain from this handler up to Template is released, and
          // both possible bodies are popped before returning.
          if(__tag5.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            // Releases HandleValueTag, EqualTag, Section and Template, in that order.
            _releaseTags(__tag5);
            if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return;
          }
          // Back to the EqualTag, so an error in the following steps releases EqualTag and its
          // ancestors.
          _activeTag = __tag5.getParent();
          
          // Released after doEndTag and after _activeTag has moved off it; the handler is not used
          // again.
          __tag5.release();
          // Read again because the handler may set the attribute in doEndTag rather than
          // doStartTag; this later value is the one used for both links.
          name = (String) pageContext.findAttribute("name");
          // The line break before the links.
          bw.write(_wl_block7Bytes, _wl_block7); 
        
          // Builds the first link's target by plain concatenation; for example, name AdminServer
          // gives consolejndi.portal?_nfpb=true&_pageLabel=JNDIHomePage&server=AdminServer. The
          // URI constructor parses that text and throws URISyntaxException for characters it does
          // not accept, such as a space, and the exception reaches handlePageException through the
          // catch blocks.
          URI uri = new URI("consolejndi.portal?_nfpb=true&_pageLabel=JNDIHomePage&server="+name);
          bw.write(_wl_block8Bytes, _wl_block8); 
        
          // toASCIIString keeps ASCII text as it is and percent-encodes other characters as UTF-8,
          // so a name such as Sérveur appears as S%C3%A9rveur in the href.
          out.print(String.valueOf( uri.toASCIIString() ));
          bw.write(_wl_block9Bytes, _wl_block9); 
        
          // The tooltip text fills the title attribute opened by the preceding block, in an anchor
          // that targets the window named jndiwindow. A true result means SKIP_PAGE deeper down,
          // so both bodies are popped and the method returns.
          if(_jsp__tag6(request, response, pageContext, _activeTag, __tag4)) {
            if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return;
          }
          // Closes the opening anchor tag; the next helper writes the visible link text.
          bw.write(_wl_block10Bytes, _wl_block10); 
        
          // Link text from the viewjnditree key, between the first anchor's opening and closing
          // tags.
          if(_jsp__tag7(request, response, pageContext, _activeTag, __tag4)) {
            if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return;
          }
          // Closes the first anchor, writes a no-break space and starts a second anchor whose
          // query string is finished below.
          bw.write(_wl_block11Bytes, _wl_block11); 
        
          // Unlike the first link, the name here is form-encoded with UTF-8, so My Server becomes
          // My+Server and a&b becomes a%26b, which keeps the query string intact.
          out.print(URLEncoder.encode(String.valueOf( name ), _WL_ORIGINAL_ENCODING));
          bw.write(_wl_block9Bytes, _wl_block9); 
        
          // Same tooltip key as the first link, for the image link's title.
          if(_jsp__tag8(request, response, pageContext, _activeTag, __tag4)) {
            if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return;
          }
          // Closes the second anchor around the new-window image.
          bw.write(_wl_block12Bytes, _wl_block12); 
        
        } while(__tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
        }
          // EqualTag ends after its body; SKIP_PAGE releases from EqualTag upward and pops
          // Section's and Template's bodies if they were pushed.
          if(__tag4.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            // Releases EqualTag, Section and Template.
            _releaseTags(__tag4);
            if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return;
          }
          // Back to Section.
          _activeTag = __tag4.getParent();
          
          // EqualTag is released only after its last doAfterBody and its doEndTag.
          __tag4.release();
          // Whitespace after the conditional block, written whether or not the links were shown.
          bw.write(_wl_block13Bytes, _wl_block13); 
        
      } while(__tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
      } catch(Throwable e){
         // On any error inside Section's body, Section's pushed body is popped before rethrowing,
         // so the outer code sees the body stack one level shallower; Template's catch then pops
         // its own.
         if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED){
           out = pageContext.popBody();
           bw = (weblogic.servlet.jsp.ByteWriter) out;
         }
         // The same Throwable goes on to Template's catch and then to the final catch.
         throw e;
      }
      // Normal path: the body loop has ended, so Section's buffer is popped before doEndTag and
      // output goes back to Template's writer.
      if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    // Section's end; SKIP_PAGE releases Section and Template and pops Template's body if one was
    // pushed.
    if(__tag2.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      // Releases Section and Template.
      _releaseTags(__tag2);
      if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
      return;
    }
    // The parent here is Template, so an error in the form section releases Template from this
    // method.
    _activeTag = __tag2.getParent();
    
    // Section is released after its body was popped and its doEndTag ran.
    __tag2.release();
    // Whitespace between the introduction and the form.
    bw.write(_wl_block3Bytes, _wl_block3); 
  
    
    // The form section; true means some handler within it ended with SKIP_PAGE, and _jsp__tag9 has
    // already popped any bodies it pushed, leaving only Template's body to pop here.
    if(_jsp__tag9(request, response, pageContext, _activeTag, __tag1)) {
      if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
      return;
    }
    // Last text in Template's body before the next doAfterBody check.
    bw.write(_wl_block1Bytes, _wl_block1); 
  
  } while(__tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
  } catch(Throwable e){
     // Error in Template's body: its body, if pushed, is popped before rethrowing; the final catch
     // then pops whatever remains by comparing out with o.
     if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED){
       out = pageContext.popBody();
       bw = (weblogic.servlet.jsp.ByteWriter) out;
     }
     throw e;
  }
  // Template's buffer is popped before its doEndTag, so the end tag runs with out back at the base
  // writer.
  if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED){
    out = pageContext.popBody();
    bw = (weblogic.servlet.jsp.ByteWriter) out;
  }
}
// Template's end; no body is pushed any longer, so SKIP_PAGE only needs the release and a return.
if(__tag1.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  // Releases Template alone, since its parent is null.
  _releaseTags(__tag1);
  return;
}
// Template's parent is null, so _activeTag becomes null and the final catch has nothing to release
// from here on.
_activeTag = __tag1.getParent();

// The last handler is released; only the trailing line break remains.
__tag1.release();

      // Trailing line break after the layout tag.
      bw.write(_wl_block1Bytes, _wl_block1);

    } catch( java.lang.Throwable throwable )
    {
      // unwind any pushed bodies before handing the error to the page
      if( !(throwable instanceof SkipPageException) )
      {
        while( out != null && out != o ) out = pageContext.popBody();
        // Releases, through _releaseTags, the handler that was active in this method when the
        // error arose and every ancestor; for an error inside a helper this is the handler this
        // method last started.
        _releaseTags(_activeTag);
        // Hands the error to the page context's error handling; a SkipPageException skips this
        // branch, so the method simply ends.
        pageContext.handlePageException(throwable);
      }
    }

  }
    
  /**
   * Sets up the message bundle: the handler gets base name core, variable name current_bundle and
   * page scope, and every MessageTag helper later reads that variable through ${current_bundle}.
   * Returns true only when the handler's doEndTag returned SKIP_PAGE, and false after a normal
   * release.
   */
  private boolean _jsp__tag0(javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    // A local copy: changes here are not seen by the caller's _activeTag, and the same holds in
    // every helper below.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    // Fetched fresh from the page context, so output goes into whatever body the caller has
    // pushed; every helper starts this way.
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SetBundle __tag0 = null;
    int __result__tag0 = Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    __tag0.setPageContext(pageContext);
    // A null parent, because the bundle tag sits at the top level, outside Template.
    __tag0.setParent(null);
    __tag0.setBaseName((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class) ));
    __tag0.setVar((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class) ));
    // Page scope ties the bundle to this request's PageContext, so it is set anew on every
    // request.
    __tag0.setScope((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class) ));
    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
    if(__result__tag0 != Tag.SKIP_BODY){
      // SetBundle is not a BodyTag, so a buffered result is refused with JspTagException.
      if(__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // SKIP_PAGE: this handler, which has no ancestors, is released, and true tells _jspService to
    // stop.
    if(__tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag0);
      // The caller returns at once on true and writes nothing further.
      return true;
    }
    // Normal path: the active tag moves back to the parent and the handler is released; false lets
    // rendering go on.
    _activeTag = __tag0.getParent();
    
    __tag0.release();
    return false;
  }

  /**
   * Writes the introduction paragraph: a MessageTag looks up key
   * core.server.serverconfiggeneral.introduction in the bundle from _jsp__tag0. Its parent is the
   * configAreaIntroduction Section passed in by _jspService.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             Section parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessageTag __tag3 = null;
    int __result__tag3 = Tag.SKIP_BODY;
    if (__tag3 == null) {
      __tag3 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent((Tag)parent);
    __tag3.setKey((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.introduction", java.lang.String.class) ));
    // The bundle comes from evaluating ${current_bundle} in the page context and casting to
    // LocalizationContext; it depends on _jsp__tag0 having run earlier in the same request.
    __tag3.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap ));
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if(__result__tag3 != Tag.SKIP_BODY){
      int i = __result__tag3;
    }
    
    // True on SKIP_PAGE; the caller pops its own bodies before returning.
    if(__tag3.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      // Releases the message handler and its ancestors, Section and Template.
      _releaseTags(__tag3);
      return true;
    }
    _activeTag = __tag3.getParent();
    
    __tag3.release();
    return false;
  }

  /**
   * Tooltip text for the first JNDI link, from key core.server.viewjnditree.tooltip; it lands
   * inside the title attribute that the caller has opened.
   */
  private boolean _jsp__tag6(javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             EqualTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessageTag __tag6 = null;
    int __result__tag6 = Tag.SKIP_BODY;
    if (__tag6 == null) {
      __tag6 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent((Tag)parent);
    __tag6.setKey((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.viewjnditree.tooltip", java.lang.String.class) ));
    // Same bundle lookup as the introduction; the parent is the EqualTag that guards the links, so
    // this text exists only in the running state.
    __tag6.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap ));
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if(__result__tag6 != Tag.SKIP_BODY){
      int i = __result__tag6;
    }
    
    if(__tag6.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      // Releases the tooltip handler, the EqualTag and every handler above it.
      _releaseTags(__tag6);
      return true;
    }
    _activeTag = __tag6.getParent();
    
    __tag6.release();
    return false;
  }

  /**
   * Visible text of the first JNDI link, from key core.server.viewjnditree, written between the
   * anchor's opening and closing tags.
   */
  private boolean _jsp__tag7(javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             EqualTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessageTag __tag7 = null;
    int __result__tag7 = Tag.SKIP_BODY;
    if (__tag7 == null) {
      __tag7 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent((Tag)parent);
    __tag7.setKey((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.viewjnditree", java.lang.String.class) ));
    __tag7.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap ));
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if(__result__tag7 != Tag.SKIP_BODY){
      int i = __result__tag7;
    }
    
    if(__tag7.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag7);
      return true;
    }
    _activeTag = __tag7.getParent();
    
    __tag7.release();
    return false;
  }

  /**
   * Tooltip for the image link; it uses the same key as _jsp__tag6, so both anchors share one
   * title text.
   */
  private boolean _jsp__tag8(javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             EqualTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessageTag __tag8 = null;
    int __result__tag8 = Tag.SKIP_BODY;
    if (__tag8 == null) {
      __tag8 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent((Tag)parent);
    __tag8.setKey((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.viewjnditree.tooltip", java.lang.String.class) ));
    __tag8.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap ));
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    if(__result__tag8 != Tag.SKIP_BODY){
      int i = __result__tag8;
    }
    
    if(__tag8.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag8);
      return true;
    }
    _activeTag = __tag8.getParent();
    
    __tag8.release();
    return false;
  }

  /**
   * Renders the form section: a Section named form under Template, whose body runs the XHTML tag
   * and then the form template. A buffered start result gets its own BodyContent, which is popped
   * on every exit: after the loop, on error before rethrowing, and before returning true.
   */
  private boolean _jsp__tag9(javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             Template parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    Section __tag9 = null;
    int __result__tag9 = Tag.SKIP_BODY;
    if (__tag9 == null) {
      __tag9 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent((Tag)parent);
    // The section name is form; the introduction section used configAreaIntroduction.
    __tag9.setName((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class) ));
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if(__result__tag9 != Tag.SKIP_BODY){
      try{
        // Here the pushed body belongs to this method, so this method, not _jspService, must pop
        // it on every path.
        if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          __tag9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag9.doInitBody();
        }
      // The XHTML tag runs before the form template, so any page-scope setting it makes already
      // exists when the form renders.
      do{
        bw.write(_wl_block4Bytes, _wl_block4); 
    
        // True means SKIP_PAGE below; the body pushed here is popped, and true passes up to
        // _jspService, which pops Template's.
        if(_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
          if(__result__tag9 == BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4); 
    
        if(_jsp__tag11(request, response, pageContext, _activeTag, __tag9)) {
          if(__result__tag9 == BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        // Closing whitespace of the section body, written on each pass.
        bw.write(_wl_block13Bytes, _wl_block13); 
      
      } while(__tag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
      } catch(Throwable e){
         // Error inside the body: this section's buffer is popped, then the Throwable is rethrown
         // so _jspService can unwind the rest.
         if(__result__tag9 == BodyTag.EVAL_BODY_BUFFERED){
           out = pageContext.popBody();
           bw = (weblogic.servlet.jsp.ByteWriter) out;
         }
         throw e;
      }
      // Normal end of the body loop: pop before doEndTag, as in _jspService.
      if(__result__tag9 == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    // SKIP_PAGE from the section's own end releases it and Template, then reports true.
    if(__tag9.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag9);
      return true;
    }
    _activeTag = __tag9.getParent();
    
    __tag9.release();
    return false;
  }

  /**
   * Runs a Struts XhtmlTag with no attributes, which Struts uses to set a page-scope flag asking
   * its html tags for XHTML output. It has no body here.
   */
  private boolean _jsp__tag10(javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             Section parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    XhtmlTag __tag10 = null;
    int __result__tag10 = Tag.SKIP_BODY;
    if (__tag10 == null) {
      __tag10 = new XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent((Tag)parent);
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if(__result__tag10 != Tag.SKIP_BODY){
      // Not a BodyTag: a buffered result becomes JspTagException.
      if(__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if(__tag10.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag10);
      return true;
    }
    _activeTag = __tag10.getParent();
    
    __tag10.release();
    return false;
  }

  /**
   * Wraps the console form in a TemplateTag named /WEB-INF/templates/form.xml; its body is the
   * ConsoleFormTag from _jsp__tag12. Bodies are handled as in _jsp__tag9: any BodyContent pushed
   * here is popped on every exit path.
   */
  private boolean _jsp__tag11(javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             Section parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    TemplateTag __tag11 = null;
    int __result__tag11 = Tag.SKIP_BODY;
    if (__tag11 == null) {
      __tag11 = new TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent((Tag)parent);
    __tag11.setName((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class) ));
    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    if(__result__tag11 != Tag.SKIP_BODY){
      try{
        if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          __tag11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag11.doInitBody();
        }
      do{
        // Leading whitespace inside the template body, before the form.
        bw.write(_wl_block14Bytes, _wl_block14); 
      
        // True means some field or the form itself ended with SKIP_PAGE; the template's body is
        // popped before true passes up.
        if(_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
          if(__result__tag11 == BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4); 
    
      } while(__tag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
      } catch(Throwable e){
         if(__result__tag11 == BodyTag.EVAL_BODY_BUFFERED){
           out = pageContext.popBody();
           bw = (weblogic.servlet.jsp.ByteWriter) out;
         }
         throw e;
      }
      // Pop before doEndTag, so output goes back to the section's writer.
      if(__result__tag11 == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    // SKIP_PAGE from the template's end releases it and every ancestor up to Template.
    if(__tag11.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag11);
      return true;
    }
    _activeTag = __tag11.getParent();
    
    __tag11.release();
    return false;
  }

  /**
   * Renders the form: a ConsoleFormTag with action /CoreServerServerConfigGeneralUpdated and
   * bundle core, whose body lists the fields in display order: name, machine and cluster, listen
   * address and port, SSL settings, client certificate proxy, Java compiler, then the advanced
   * block.
   */
  private boolean _jsp__tag12(javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             TemplateTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ConsoleFormTag __tag12 = null;
    int __result__tag12 = Tag.SKIP_BODY;
    if (__tag12 == null) {
      __tag12 = new ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent((Tag)parent);
    __tag12.setAction((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("/CoreServerServerConfigGeneralUpdated", java.lang.String.class) ));
    // The form's bundle name core is the same base name given to the bundle setter in _jsp__tag0.
    __tag12.setBundle((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class) ));
    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    // ConsoleFormTag is not a BodyTag, so nothing is pushed and a buffered result is refused.
    if(__result__tag12 != Tag.SKIP_BODY){
      if(__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each field helper returns true on SKIP_PAGE, and since no body was pushed here the method
      // can return true at once.
      do{
        bw.write(_wl_block15Bytes, _wl_block15); 
      
        // Name field first.
        if(_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) return true;
        bw.write(_wl_block15Bytes, _wl_block15); 
      
        // Editable machine and cluster selects, shown only when running is "false".
        if(_jsp__tag14(request, response, pageContext, _activeTag, __tag12)) return true;
        bw.write(_wl_block19Bytes, _wl_block19); 
      
        // Read-only machine and cluster, shown only when running is "true"; with _jsp__tag14 this
        // gives one pair for either of those two values and none for any other value.
        if(_jsp__tag19(request, response, pageContext, _activeTag, __tag12)) return true;
        bw.write(_wl_block19Bytes, _wl_block19); 
      
        // Listen address text field.
        if(_jsp__tag22(request, response, pageContext, _activeTag, __tag12)) return true;
        bw.write(_wl_block15Bytes, _wl_block15); 
      
        // Listen port checkbox, then the port field in _jsp__tag24.
        if(_jsp__tag23(request, response, pageContext, _activeTag, __tag12)) return true;
        bw.write(_wl_block15Bytes, _wl_block15); 
      
        if(_jsp__tag24(request, response, pageContext, _activeTag, __tag12)) return true;
        bw.write(_wl_block15Bytes, _wl_block15); 
      
        // SSL checkbox, then the SSL port field in _jsp__tag26.
        if(_jsp__tag25(request, response, pageContext, _activeTag, __tag12)) return true;
        bw.write(_wl_block15Bytes, _wl_block15); 
      
        if(_jsp__tag26(request, response, pageContext, _activeTag, __tag12)) return true;
        bw.write(_wl_block15Bytes, _wl_block15); 
      
        // Client certificate proxy checkbox.
        if(_jsp__tag27(request, response, pageContext, _activeTag, __tag12)) return true;
        bw.write(_wl_block15Bytes, _wl_block15); 
      
        // Java compiler text field.
        if(_jsp__tag28(request, response, pageContext, _activeTag, __tag12)) return true;
        bw.write(_wl_block22Bytes, _wl_block22); 
      
        // The advanced block, with bundle global; its fields follow all the basic ones.
        if(_jsp__tag29(request, response, pageContext, _activeTag, __tag12)) return true;
        bw.write(_wl_block14Bytes, _wl_block14); 
      
      } while(__tag12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
    }
    // The form's end; SKIP_PAGE releases from the form up through TemplateTag, the form Section
    // and Template.
    if(__tag12.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag12);
      return true;
    }
    _activeTag = __tag12.getParent();
    
    __tag12.release();
    return false;
  }

  /**
   * Shows the server name as a text field set read-only with restartNeeded false; the property
   * path serverConfigGeneral.Name is handed to the TextTag.
   */
  private boolean _jsp__tag13(javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             ConsoleFormTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    TextTag __tag13 = null;
    int __result__tag13 = Tag.SKIP_BODY;
    if (__tag13 == null) {
      __tag13 = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent((Tag)parent);
    __tag13.setProperty((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigGeneral.Name", java.lang.String.class) ));
    __tag13.setLabelId((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.name.label", java.lang.String.class) ));
    // The boolean literals go through StringUtils.valueOf and Boolean.valueOf before reaching the
    // setters.
    __tag13.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __tag13.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag13.setInlineHelpid((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.name.label.inlinehelp", java.lang.String.class) ));
    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
    if(__result__tag13 != Tag.SKIP_BODY){
      int i = __result__tag13;
    }
    
    if(__tag13.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag13);
      return true;
    }
    _activeTag = __tag13.getParent();
    
    __tag13.release();
    return false;
  }

  /**
   * Guards the editable machine and cluster selects: the body renders only when the form's
   * serverConfigGeneral.running equals "false". Not a BodyTag, so no body is pushed and a nested
   * SKIP_PAGE returns true directly.
   */
  private boolean _jsp__tag14(javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             ConsoleFormTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    EqualTag __tag14 = null;
    int __result__tag14 = Tag.SKIP_BODY;
    if (__tag14 == null) {
      __tag14 = new EqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent((Tag)parent);
    // Same bean name and property as the other two EqualTags; only the compared value, "false",
    // differs.
    __tag14.setName((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigGeneralForm", java.lang.String.class) ));
    __tag14.setProperty((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigGeneral.running", java.lang.String.class) ));
    __tag14.setValue((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class) ));
    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    if(__result__tag14 != Tag.SKIP_BODY){
      if(__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do{
        bw.write(_wl_block16Bytes, _wl_block16); 
      
        // Machine select; true means SKIP_PAGE and ends the whole page.
        if(_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) return true;
        bw.write(_wl_block18Bytes, _wl_block18); 
      
        // Cluster select, after the machine select.
        if(_jsp__tag17(request, response, pageContext, _activeTag, __tag14)) return true;
        bw.write(_wl_block15Bytes, _wl_block15); 
      
      } while(__tag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
    }
    if(__tag14.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag14);
      return true;
    }
    _activeTag = __tag14.getParent();
    
    __tag14.release();
    return false;
  }

  /**
   * Machine select bound to serverConfigGeneral.selectedMachine, with options from _jsp__tag16. A
   * buffered start pushes a BodyContent, which is popped on every exit.
   */
  private boolean _jsp__tag15(javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             EqualTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SelectTag __tag15 = null;
    int __result__tag15 = Tag.SKIP_BODY;
    if (__tag15 == null) {
      __tag15 = new SelectTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent((Tag)parent);
    __tag15.setProperty((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigGeneral.selectedMachine", java.lang.String.class) ));
    // The label and inline help keys are shared with the read-only machine field in _jsp__tag20.
    __tag15.setLabelId((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.machine.label", java.lang.String.class) ));
    __tag15.setInlineHelpid((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.machine.label.inlinehelp", java.lang.String.class) ));
    _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();
    if(__result__tag15 != Tag.SKIP_BODY){
      try{
        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          __tag15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag15.doInitBody();
        }
      do{
        bw.write(_wl_block17Bytes, _wl_block17); 
      
        // True from the options helper pops the select's body before passing true up.
        if(_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
          if(__result__tag15 == BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        bw.write(_wl_block16Bytes, _wl_block16); 
      
      } while(__tag15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
      } catch(Throwable e){
         if(__result__tag15 == BodyTag.EVAL_BODY_BUFFERED){
           out = pageContext.popBody();
           bw = (weblogic.servlet.jsp.ByteWriter) out;
         }
         throw e;
      }
      // Pop before doEndTag, as for every buffered tag in this class.
      if(__result__tag15 == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    if(__tag15.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag15);
      return true;
    }
    _activeTag = __tag15.getParent();
    
    __tag15.release();
    return false;
  }

  /**
   * Fills the machine select from the collection at serverConfigGeneral.availableMachines; label
   * and value are passed as the property names for each option's text and value.
   */
  private boolean _jsp__tag16(javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             SelectTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    OptionsCollectionTagAdapter __tag16 = null;
    int __result__tag16 = Tag.SKIP_BODY;
    if (__tag16 == null) {
      __tag16 = new OptionsCollectionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent((Tag)parent);
    __tag16.setProperty((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigGeneral.availableMachines", java.lang.String.class) ));
    __tag16.setLabel((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("label", java.lang.String.class) ));
    __tag16.setValue((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class) ));
    _activeTag = __tag16;
    __result__tag16 = __tag16.doStartTag();
    if(__result__tag16 != Tag.SKIP_BODY){
      // Not a BodyTag: a buffered result is refused.
      if(__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if(__tag16.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag16);
      return true;
    }
    _activeTag = __tag16.getParent();
    
    __tag16.release();
    return false;
  }

  /**
   * Cluster select bound to serverConfigGeneral.selectedCluster, with options from _jsp__tag18;
   * body handling matches _jsp__tag15.
   */
  private boolean _jsp__tag17(javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             EqualTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SelectTag __tag17 = null;
    int __result__tag17 = Tag.SKIP_BODY;
    if (__tag17 == null) {
      __tag17 = new SelectTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent((Tag)parent);
    __tag17.setProperty((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigGeneral.selectedCluster", java.lang.String.class) ));
    __tag17.setLabelId((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.cluster.label", java.lang.String.class) ));
    __tag17.setInlineHelpid((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.cluster.label.inlinehelp", java.lang.String.class) ));
    _activeTag = __tag17;
    __result__tag17 = __tag17.doStartTag();
    if(__result__tag17 != Tag.SKIP_BODY){
      try{
        if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          __tag17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag17.doInitBody();
        }
      do{
        bw.write(_wl_block17Bytes, _wl_block17); 
      
        if(_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) {
          if(__result__tag17 == BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        bw.write(_wl_block16Bytes, _wl_block16); 
      
      } while(__tag17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
      } catch(Throwable e){
         if(__result__tag17 == BodyTag.EVAL_BODY_BUFFERED){
           out = pageContext.popBody();
           bw = (weblogic.servlet.jsp.ByteWriter) out;
         }
         throw e;
      }
      if(__result__tag17 == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    if(__tag17.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag17);
      return true;
    }
    _activeTag = __tag17.getParent();
    
    __tag17.release();
    return false;
  }

  /**
   * Fills the cluster select from serverConfigGeneral.availableClusters, with the same label and
   * value names as the machine options.
   */
  private boolean _jsp__tag18(javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             SelectTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    OptionsCollectionTagAdapter __tag18 = null;
    int __result__tag18 = Tag.SKIP_BODY;
    if (__tag18 == null) {
      __tag18 = new OptionsCollectionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent((Tag)parent);
    __tag18.setProperty((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigGeneral.availableClusters", java.lang.String.class) ));
    __tag18.setLabel((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("label", java.lang.String.class) ));
    __tag18.setValue((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class) ));
    _activeTag = __tag18;
    __result__tag18 = __tag18.doStartTag();
    if(__result__tag18 != Tag.SKIP_BODY){
      if(__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if(__tag18.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag18);
      return true;
    }
    _activeTag = __tag18.getParent();
    
    __tag18.release();
    return false;
  }

  /**
   * Guards the read-only machine and cluster fields: the body renders only when running equals
   * "true", the opposite test to _jsp__tag14. With running "true", this branch shows both fields
   * as text and _jsp__tag14 shows nothing.
   */
  private boolean _jsp__tag19(javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             ConsoleFormTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    EqualTag __tag19 = null;
    int __result__tag19 = Tag.SKIP_BODY;
    if (__tag19 == null) {
      __tag19 = new EqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent((Tag)parent);
    __tag19.setName((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigGeneralForm", java.lang.String.class) ));
    __tag19.setProperty((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigGeneral.running", java.lang.String.class) ));
    // Compared value "true", as in the introduction's link guard.
    __tag19.setValue((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class) ));
    _activeTag = __tag19;
    __result__tag19 = __tag19.doStartTag();
    if(__result__tag19 != Tag.SKIP_BODY){
      if(__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do{
        bw.write(_wl_block16Bytes, _wl_block16); 
      
        // Read-only machine field.
        if(_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) return true;
        bw.write(_wl_block20Bytes, _wl_block20); 
      
        // Read-only cluster field.
        if(_jsp__tag21(request, response, pageContext, _activeTag, __tag19)) return true;
        bw.write(_wl_block21Bytes, _wl_block21); 
      
      } while(__tag19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
    }
    if(__tag19.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag19);
      return true;
    }
    _activeTag = __tag19.getParent();
    
    __tag19.release();
    return false;
  }

  /**
   * Shows serverConfigGeneral.selectedMachine as text with the same label and help keys as the
   * editable select, so the row is labelled the same in both states.
   */
  private boolean _jsp__tag20(javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             EqualTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    TextTag __tag20 = null;
    int __result__tag20 = Tag.SKIP_BODY;
    if (__tag20 == null) {
      __tag20 = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag20);
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent((Tag)parent);
    __tag20.setProperty((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigGeneral.selectedMachine", java.lang.String.class) ));
    __tag20.setLabelId((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.machine.label", java.lang.String.class) ));
    __tag20.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    // readOnly is set to true here, as for the name field.
    __tag20.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __tag20.setInlineHelpid((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.machine.label.inlinehelp", java.lang.String.class) ));
    _activeTag = __tag20;
    __result__tag20 = __tag20.doStartTag();
    if(__result__tag20 != Tag.SKIP_BODY){
      int i = __result__tag20;
    }
    
    if(__tag20.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag20);
      return true;
    }
    _activeTag = __tag20.getParent();
    
    __tag20.release();
    return false;
  }

  /**
   * Read-only counterpart of the cluster select, sharing its property, label and help keys.
   */
  private boolean _jsp__tag21(javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             EqualTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    TextTag __tag21 = null;
    int __result__tag21 = Tag.SKIP_BODY;
    if (__tag21 == null) {
      __tag21 = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag21);
    }
    __tag21.setPageContext(pageContext);
    __tag21.setParent((Tag)parent);
    __tag21.setProperty((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigGeneral.selectedCluster", java.lang.String.class) ));
    __tag21.setLabelId((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.cluster.label", java.lang.String.class) ));
    __tag21.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag21.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __tag21.setInlineHelpid((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.cluster.label.inlinehelp", java.lang.String.class) ));
    _activeTag = __tag21;
    __result__tag21 = __tag21.doStartTag();
    if(__result__tag21 != Tag.SKIP_BODY){
      int i = __result__tag21;
    }
    
    if(__tag21.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag21);
      return true;
    }
    _activeTag = __tag21.getParent();
    
    __tag21.release();
    return false;
  }

  /**
   * Listen address text field bound to serverConfigGeneral.ListenAddress; unlike the name field,
   * it sets no readOnly or restartNeeded flag.
   */
  private boolean _jsp__tag22(javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             ConsoleFormTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    TextTag __tag22 = null;
    int __result__tag22 = Tag.SKIP_BODY;
    if (__tag22 == null) {
      __tag22 = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag22);
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent((Tag)parent);
    __tag22.setProperty((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigGeneral.ListenAddress", java.lang.String.class) ));
    __tag22.setLabelId((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.listenaddress.label", java.lang.String.class) ));
    __tag22.setInlineHelpid((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.listenaddress.label.inlinehelp", java.lang.String.class) ));
    _activeTag = __tag22;
    __result__tag22 = __tag22.doStartTag();
    if(__result__tag22 != Tag.SKIP_BODY){
      int i = __result__tag22;
    }
    
    if(__tag22.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag22);
      return true;
    }
    _activeTag = __tag22.getParent();
    
    __tag22.release();
    return false;
  }

  /**
   * Checkbox bound to serverConfigGeneral.ListenPortEnabled.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             ConsoleFormTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    CheckBoxTag __tag23 = null;
    int __result__tag23 = Tag.SKIP_BODY;
    if (__tag23 == null) {
      __tag23 = new CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent((Tag)parent);
    __tag23.setProperty((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigGeneral.ListenPortEnabled", java.lang.String.class) ));
    __tag23.setLabelId((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.listenportenabled.label", java.lang.String.class) ));
    __tag23.setInlineHelpid((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.listenportenabled.label.inlinehelp", java.lang.String.class) ));
    _activeTag = __tag23;
    __result__tag23 = __tag23.doStartTag();
    if(__result__tag23 != Tag.SKIP_BODY){
      int i = __result__tag23;
    }
    
    if(__tag23.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag23);
      return true;
    }
    _activeTag = __tag23.getParent();
    
    __tag23.release();
    return false;
  }

  /**
   * Listen port text field bound to serverConfigGeneral.ListenPort.
   */
  private boolean _jsp__tag24(javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             ConsoleFormTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    TextTag __tag24 = null;
    int __result__tag24 = Tag.SKIP_BODY;
    if (__tag24 == null) {
      __tag24 = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag24);
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent((Tag)parent);
    __tag24.setProperty((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigGeneral.ListenPort", java.lang.String.class) ));
    __tag24.setLabelId((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.listenport.label", java.lang.String.class) ));
    __tag24.setInlineHelpid((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.listenport.label.inlinehelp", java.lang.String.class) ));
    // setDepends links this field to the property path serverConfigGeneral.listenPortEnabled; what
    // the link does is up to TextTag.
    __tag24.setDepends((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigGeneral.listenPortEnabled", java.lang.String.class) ));
    _activeTag = __tag24;
    __result__tag24 = __tag24.doStartTag();
    if(__result__tag24 != Tag.SKIP_BODY){
      int i = __result__tag24;
    }
    
    if(__tag24.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag24);
      return true;
    }
    _activeTag = __tag24.getParent();
    
    __tag24.release();
    return false;
  }

  /**
   * Checkbox bound to serverConfigGeneral.sslEnabled.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             ConsoleFormTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    CheckBoxTag __tag25 = null;
    int __result__tag25 = Tag.SKIP_BODY;
    if (__tag25 == null) {
      __tag25 = new CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent((Tag)parent);
    __tag25.setProperty((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigGeneral.sslEnabled", java.lang.String.class) ));
    __tag25.setLabelId((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.ssl.enabled.label", java.lang.String.class) ));
    __tag25.setInlineHelpid((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.ssl.enabled.label.inlinehelp", java.lang.String.class) ));
    _activeTag = __tag25;
    __result__tag25 = __tag25.doStartTag();
    if(__result__tag25 != Tag.SKIP_BODY){
      int i = __result__tag25;
    }
    
    if(__tag25.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag25);
      return true;
    }
    _activeTag = __tag25.getParent();
    
    __tag25.release();
    return false;
  }

  /**
   * SSL listen port text field bound to serverConfigGeneral.sslListenPort.
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             ConsoleFormTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    TextTag __tag26 = null;
    int __result__tag26 = Tag.SKIP_BODY;
    if (__tag26 == null) {
      __tag26 = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent((Tag)parent);
    __tag26.setProperty((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigGeneral.sslListenPort", java.lang.String.class) ));
    __tag26.setLabelId((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.ssl.listenport.label", java.lang.String.class) ));
    __tag26.setInlineHelpid((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.ssl.listenport.label.inlinehelp", java.lang.String.class) ));
    // Depends on serverConfigGeneral.sslEnabled, the same path as the checkbox in _jsp__tag25.
    __tag26.setDepends((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigGeneral.sslEnabled", java.lang.String.class) ));
    _activeTag = __tag26;
    __result__tag26 = __tag26.doStartTag();
    if(__result__tag26 != Tag.SKIP_BODY){
      int i = __result__tag26;
    }
    
    if(__tag26.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag26);
      return true;
    }
    _activeTag = __tag26.getParent();
    
    __tag26.release();
    return false;
  }

  /**
   * Checkbox bound to serverConfigGeneral.ClientCertProxyEnabled.
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             ConsoleFormTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    CheckBoxTag __tag27 = null;
    int __result__tag27 = Tag.SKIP_BODY;
    if (__tag27 == null) {
      __tag27 = new CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent((Tag)parent);
    __tag27.setProperty((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigGeneral.ClientCertProxyEnabled", java.lang.String.class) ));
    __tag27.setLabelId((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.clientcertproxyenabled.label", java.lang.String.class) ));
    __tag27.setInlineHelpid((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.clientcertproxyenabled.label.inlinehelp", java.lang.String.class) ));
    _activeTag = __tag27;
    __result__tag27 = __tag27.doStartTag();
    if(__result__tag27 != Tag.SKIP_BODY){
      int i = __result__tag27;
    }
    
    if(__tag27.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag27);
      return true;
    }
    _activeTag = __tag27.getParent();
    
    __tag27.release();
    return false;
  }

  /**
   * Text field for serverConfigGeneral.JavaCompiler, the last field before the advanced block.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             ConsoleFormTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    TextTag __tag28 = null;
    int __result__tag28 = Tag.SKIP_BODY;
    if (__tag28 == null) {
      __tag28 = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent((Tag)parent);
    __tag28.setProperty((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigGeneral.JavaCompiler", java.lang.String.class) ));
    __tag28.setLabelId((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.javacompiler.label", java.lang.String.class) ));
    __tag28.setInlineHelpid((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.javacompiler.label.inlinehelp", java.lang.String.class) ));
    _activeTag = __tag28;
    __result__tag28 = __tag28.doStartTag();
    if(__result__tag28 != Tag.SKIP_BODY){
      int i = __result__tag28;
    }
    
    if(__tag28.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag28);
      return true;
    }
    _activeTag = __tag28.getParent();
    
    __tag28.release();
    return false;
  }

  /**
   * Opens the advanced block, an AdvancedFormTag with bundle global, whose body holds the
   * remaining fields in order: plugin checkbox, compiler class paths, extra rmic and ejbc options,
   * external DNS name, administration port, startup mode select and the JDBC table name. A
   * buffered start gets a BodyContent, popped on every exit.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             ConsoleFormTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    AdvancedFormTag __tag29 = null;
    int __result__tag29 = Tag.SKIP_BODY;
    if (__tag29 == null) {
      __tag29 = new AdvancedFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent((Tag)parent);
    __tag29.setBundle((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("global", java.lang.String.class) ));
    _activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();
    if(__result__tag29 != Tag.SKIP_BODY){
      try{
        if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          __tag29.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag29.doInitBody();
        }
      do{
        bw.write(_wl_block15Bytes, _wl_block15); 
      
        // Each child returning true means SKIP_PAGE; the block's body is popped before true passes
        // up, and the same step repeats after each child below.
        if(_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) {
          if(__result__tag29 == BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        bw.write(_wl_block15Bytes, _wl_block15); 
      
        if(_jsp__tag31(request, response, pageContext, _activeTag, __tag29)) {
          if(__result__tag29 == BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        bw.write(_wl_block15Bytes, _wl_block15); 
      
        if(_jsp__tag32(request, response, pageContext, _activeTag, __tag29)) {
          if(__result__tag29 == BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        bw.write(_wl_block15Bytes, _wl_block15); 
      
        if(_jsp__tag33(request, response, pageContext, _activeTag, __tag29)) {
          if(__result__tag29 == BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        bw.write(_wl_block15Bytes, _wl_block15); 
      
        if(_jsp__tag34(request, response, pageContext, _activeTag, __tag29)) {
          if(__result__tag29 == BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        bw.write(_wl_block15Bytes, _wl_block15); 
      
        if(_jsp__tag35(request, response, pageContext, _activeTag, __tag29)) {
          if(__result__tag29 == BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        bw.write(_wl_block15Bytes, _wl_block15); 
      
        if(_jsp__tag36(request, response, pageContext, _activeTag, __tag29)) {
          if(__result__tag29 == BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        bw.write(_wl_block15Bytes, _wl_block15); 
      
        if(_jsp__tag37(request, response, pageContext, _activeTag, __tag29)) {
          if(__result__tag29 == BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        bw.write(_wl_block15Bytes, _wl_block15); 
      
        // _jsp__tag44 follows the startup mode select; the numbers between are taken by the
        // select's options and their labels.
        if(_jsp__tag44(request, response, pageContext, _activeTag, __tag29)) {
          if(__result__tag29 == BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        // Closing whitespace of the advanced body.
        bw.write(_wl_block22Bytes, _wl_block22); 
      
      } while(__tag29.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
      } catch(Throwable e){
         // Error path: this block's body is popped and the Throwable rethrown so the outer methods
         // unwind theirs.
         if(__result__tag29 == BodyTag.EVAL_BODY_BUFFERED){
           out = pageContext.popBody();
           bw = (weblogic.servlet.jsp.ByteWriter) out;
         }
         throw e;
      }
      if(__result__tag29 == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    // SKIP_PAGE from the block's end releases it and its ancestors up to Template.
    if(__tag29.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag29);
      return true;
    }
    _activeTag = __tag29.getParent();
    
    __tag29.release();
    return false;
  }

  /**
   * Checkbox bound to serverConfigGeneral.WeblogicPluginEnabled; its parent is the advanced block
   * rather than the form.
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             AdvancedFormTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    CheckBoxTag __tag30 = null;
    int __result__tag30 = Tag.SKIP_BODY;
    if (__tag30 == null) {
      __tag30 = new CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent((Tag)parent);
    __tag30.setProperty((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigGeneral.WeblogicPluginEnabled", java.lang.String.class) ));
    __tag30.setLabelId((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.weblogicpluginenabled.label", java.lang.String.class) ));
    __tag30.setInlineHelpid((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.weblogicpluginenabled.label.inlinehelp", java.lang.String.class) ));
    _activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();
    if(__result__tag30 != Tag.SKIP_BODY){
      int i = __result__tag30;
    }
    
    if(__tag30.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag30);
      return true;
    }
    _activeTag = __tag30.getParent();
    
    __tag30.release();
    return false;
  }

  /**
   * Text field for serverConfigGeneral.JavaCompilerPreClassPath.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             AdvancedFormTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    TextTag __tag31 = null;
    int __result__tag31 = Tag.SKIP_BODY;
    if (__tag31 == null) {
      __tag31 = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent((Tag)parent);
    __tag31.setProperty((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigGeneral.JavaCompilerPreClassPath", java.lang.String.class) ));
    __tag31.setLabelId((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.javacompilerpreclasspath.label", java.lang.String.class) ));
    __tag31.setInlineHelpid((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.javacompilerpreclasspath.label.inlinehelp", java.lang.String.class) ));
    _activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();
    if(__result__tag31 != Tag.SKIP_BODY){
      int i = __result__tag31;
    }
    
    if(__tag31.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag31);
      return true;
    }
    _activeTag = __tag31.getParent();
    
    __tag31.release();
    return false;
  }

  /**
   * Text field for serverConfigGeneral.JavaCompilerPostClassPath, right after the pre class path
   * field.
   */
  private boolean _jsp__tag32(javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             AdvancedFormTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    TextTag __tag32 = null;
    int __result__tag32 = Tag.SKIP_BODY;
    if (__tag32 == null) {
      __tag32 = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent((Tag)parent);
    __tag32.setProperty((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigGeneral.JavaCompilerPostClassPath", java.lang.String.class) ));
    __tag32.setLabelId((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.javacompilerpostclasspath.label", java.lang.String.class) ));
    __tag32.setInlineHelpid((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.javacompilerpostclasspath.label.inlinehelp", java.lang.String.class) ));
    _activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();
    if(__result__tag32 != Tag.SKIP_BODY){
      int i = __result__tag32;
    }
    
    if(__tag32.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag32);
      return true;
    }
    _activeTag = __tag32.getParent();
    
    __tag32.release();
    return false;
  }

  /**
   * Text field for serverConfigGeneral.ExtraRmicOptions.
   */
  private boolean _jsp__tag33(javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             AdvancedFormTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    TextTag __tag33 = null;
    int __result__tag33 = Tag.SKIP_BODY;
    if (__tag33 == null) {
      __tag33 = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent((Tag)parent);
    __tag33.setProperty((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigGeneral.ExtraRmicOptions", java.lang.String.class) ));
    __tag33.setLabelId((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.extrarmicoptions.label", java.lang.String.class) ));
    __tag33.setInlineHelpid((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.extrarmicoptions.label.inlinehelp", java.lang.String.class) ));
    _activeTag = __tag33;
    __result__tag33 = __tag33.doStartTag();
    if(__result__tag33 != Tag.SKIP_BODY){
      int i = __result__tag33;
    }
    
    if(__tag33.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag33);
      return true;
    }
    _activeTag = __tag33.getParent();
    
    __tag33.release();
    return false;
  }

  /**
   * Text field for serverConfigGeneral.ExtraEjbcOptions.
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             AdvancedFormTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    TextTag __tag34 = null;
    int __result__tag34 = Tag.SKIP_BODY;
    if (__tag34 == null) {
      __tag34 = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent((Tag)parent);
    __tag34.setProperty((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigGeneral.ExtraEjbcOptions", java.lang.String.class) ));
    __tag34.setLabelId((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.extraejbcoptions.label", java.lang.String.class) ));
    __tag34.setInlineHelpid((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.extraejbcoptions.label.inlinehelp", java.lang.String.class) ));
    _activeTag = __tag34;
    __result__tag34 = __tag34.doStartTag();
    if(__result__tag34 != Tag.SKIP_BODY){
      int i = __result__tag34;
    }
    
    if(__tag34.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag34);
      return true;
    }
    _activeTag = __tag34.getParent();
    
    __tag34.release();
    return false;
  }

  /**
   * Text field for serverConfigGeneral.ExternalDNSName.
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             AdvancedFormTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    TextTag __tag35 = null;
    int __result__tag35 = Tag.SKIP_BODY;
    if (__tag35 == null) {
      __tag35 = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent((Tag)parent);
    __tag35.setProperty((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigGeneral.ExternalDNSName", java.lang.String.class) ));
    __tag35.setLabelId((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.externaldnsname.label", java.lang.String.class) ));
    __tag35.setInlineHelpid((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.externaldnsname.label.inlinehelp", java.lang.String.class) ));
    _activeTag = __tag35;
    __result__tag35 = __tag35.doStartTag();
    if(__result__tag35 != Tag.SKIP_BODY){
      int i = __result__tag35;
    }
    
    if(__tag35.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag35);
      return true;
    }
    _activeTag = __tag35.getParent();
    
    __tag35.release();
    return false;
  }

  /**
   * Text field for serverConfigGeneral.AdministrationPort; like the other advanced fields it sets
   * no readOnly flag.
   */
  private boolean _jsp__tag36(javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             AdvancedFormTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    TextTag __tag36 = null;
    int __result__tag36 = Tag.SKIP_BODY;
    if (__tag36 == null) {
      __tag36 = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent((Tag)parent);
    __tag36.setProperty((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigGeneral.AdministrationPort", java.lang.String.class) ));
    __tag36.setLabelId((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.administrationport.label", java.lang.String.class) ));
    __tag36.setInlineHelpid((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.administrationport.label.inlinehelp", java.lang.String.class) ));
    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();
    if(__result__tag36 != Tag.SKIP_BODY){
      int i = __result__tag36;
    }
    
    if(__tag36.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag36);
      return true;
    }
    _activeTag = __tag36.getParent();
    
    __tag36.release();
    return false;
  }

  /**
   * Startup mode select bound to serverConfigGeneral.startupMode with three fixed options,
   * RUNNING, ADMIN and STANDBY, from _jsp__tag38, _jsp__tag40 and _jsp__tag42 in that order.
   * Unlike the machine and cluster selects, the choices are written here rather than read from the
   * form.
   */
  private boolean _jsp__tag37(javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             AdvancedFormTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SelectTag __tag37 = null;
    int __result__tag37 = Tag.SKIP_BODY;
    if (__tag37 == null) {
      __tag37 = new SelectTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent((Tag)parent);
    __tag37.setProperty((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigGeneral.startupMode", java.lang.String.class) ));
    __tag37.setLabelId((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.startupmode.label", java.lang.String.class) ));
    __tag37.setInlineHelpid((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.startupmode.label.inlinehelp", java.lang.String.class) ));
    _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();
    if(__result__tag37 != Tag.SKIP_BODY){
      try{
        if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          __tag37.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag37.doInitBody();
        }
      do{
        bw.write(_wl_block23Bytes, _wl_block23); 
      
        // A true result from any option pops the select's body and ends the page; the same holds
        // after the next two options.
        if(_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) {
          if(__result__tag37 == BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        bw.write(_wl_block23Bytes, _wl_block23); 
      
        if(_jsp__tag40(request, response, pageContext, _activeTag, __tag37)) {
          if(__result__tag37 == BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        bw.write(_wl_block23Bytes, _wl_block23); 
      
        if(_jsp__tag42(request, response, pageContext, _activeTag, __tag37)) {
          if(__result__tag37 == BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        // Closing whitespace after the last option.
        bw.write(_wl_block21Bytes, _wl_block21); 
      
      } while(__tag37.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
      } catch(Throwable e){
         if(__result__tag37 == BodyTag.EVAL_BODY_BUFFERED){
           out = pageContext.popBody();
           bw = (weblogic.servlet.jsp.ByteWriter) out;
         }
         throw e;
      }
      if(__result__tag37 == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    if(__tag37.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag37);
      return true;
    }
    _activeTag = __tag37.getParent();
    
    __tag37.release();
    return false;
  }

  /**
   * The RUNNING option; its visible text comes from the nested message in _jsp__tag39, while the
   * submitted value stays RUNNING in every locale.
   */
  private boolean _jsp__tag38(javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             SelectTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    OptionTagAdapter __tag38 = null;
    int __result__tag38 = Tag.SKIP_BODY;
    if (__tag38 == null) {
      __tag38 = new OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent((Tag)parent);
    // RUNNING is the submitted value; the shown text is the message below.
    __tag38.setValue((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("RUNNING", java.lang.String.class) ));
    _activeTag = __tag38;
    __result__tag38 = __tag38.doStartTag();
    if(__result__tag38 != Tag.SKIP_BODY){
      try{
        // When the option asks for a buffered body, the message text is written into a pushed
        // BodyContent, which is popped on every exit.
        if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          __tag38.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag38.doInitBody();
        }
      do{
        // Whitespace before the label text, inside the option body.
        bw.write(_wl_block24Bytes, _wl_block24); 
    
        if(_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) {
          if(__result__tag38 == BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        bw.write(_wl_block23Bytes, _wl_block23); 
      
      } while(__tag38.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
      } catch(Throwable e){
         if(__result__tag38 == BodyTag.EVAL_BODY_BUFFERED){
           out = pageContext.popBody();
           bw = (weblogic.servlet.jsp.ByteWriter) out;
         }
         throw e;
      }
      if(__result__tag38 == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    if(__tag38.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag38);
      return true;
    }
    _activeTag = __tag38.getParent();
    
    __tag38.release();
    return false;
  }

  /**
   * Label for the RUNNING option, from key
   * core.server.serverconfiggeneral.startupmode.label.running.
   */
  private boolean _jsp__tag39(javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             OptionTagAdapter parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessageTag __tag39 = null;
    int __result__tag39 = Tag.SKIP_BODY;
    if (__tag39 == null) {
      __tag39 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent((Tag)parent);
    __tag39.setKey((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.startupmode.label.running", java.lang.String.class) ));
    // The bundle again comes from the page variable, not from the form's or the advanced block's
    // bundle attribute; it still depends on _jsp__tag0 having run.
    __tag39.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap ));
    _activeTag = __tag39;
    __result__tag39 = __tag39.doStartTag();
    if(__result__tag39 != Tag.SKIP_BODY){
      int i = __result__tag39;
    }
    
    if(__tag39.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag39);
      return true;
    }
    _activeTag = __tag39.getParent();
    
    __tag39.release();
    return false;
  }

  /**
   * The ADMIN option, labelled by _jsp__tag41; body handling matches the RUNNING option.
   */
  private boolean _jsp__tag40(javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             SelectTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    OptionTagAdapter __tag40 = null;
    int __result__tag40 = Tag.SKIP_BODY;
    if (__tag40 == null) {
      __tag40 = new OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent((Tag)parent);
    // ADMIN is the submitted value.
    __tag40.setValue((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("ADMIN", java.lang.String.class) ));
    _activeTag = __tag40;
    __result__tag40 = __tag40.doStartTag();
    if(__result__tag40 != Tag.SKIP_BODY){
      try{
        if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          __tag40.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag40.doInitBody();
        }
      do{
        bw.write(_wl_block24Bytes, _wl_block24); 
    
        if(_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
          if(__result__tag40 == BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        bw.write(_wl_block23Bytes, _wl_block23); 
      
      } while(__tag40.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
      } catch(Throwable e){
         if(__result__tag40 == BodyTag.EVAL_BODY_BUFFERED){
           out = pageContext.popBody();
           bw = (weblogic.servlet.jsp.ByteWriter) out;
         }
         throw e;
      }
      if(__result__tag40 == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    if(__tag40.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag40);
      return true;
    }
    _activeTag = __tag40.getParent();
    
    __tag40.release();
    return false;
  }

  /**
   * Label for the ADMIN option, from key core.server.serverconfiggeneral.startupmode.label.admin.
   */
  private boolean _jsp__tag41(javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             OptionTagAdapter parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessageTag __tag41 = null;
    int __result__tag41 = Tag.SKIP_BODY;
    if (__tag41 == null) {
      __tag41 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent((Tag)parent);
    __tag41.setKey((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.startupmode.label.admin", java.lang.String.class) ));
    __tag41.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap ));
    _activeTag = __tag41;
    __result__tag41 = __tag41.doStartTag();
    if(__result__tag41 != Tag.SKIP_BODY){
      int i = __result__tag41;
    }
    
    if(__tag41.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag41);
      return true;
    }
    _activeTag = __tag41.getParent();
    
    __tag41.release();
    return false;
  }

  /**
   * The STANDBY option, labelled by _jsp__tag43; last of the three.
   */
  private boolean _jsp__tag42(javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             SelectTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    OptionTagAdapter __tag42 = null;
    int __result__tag42 = Tag.SKIP_BODY;
    if (__tag42 == null) {
      __tag42 = new OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent((Tag)parent);
    // STANDBY is the submitted value.
    __tag42.setValue((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("STANDBY", java.lang.String.class) ));
    _activeTag = __tag42;
    __result__tag42 = __tag42.doStartTag();
    if(__result__tag42 != Tag.SKIP_BODY){
      try{
        if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          __tag42.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag42.doInitBody();
        }
      do{
        bw.write(_wl_block24Bytes, _wl_block24); 
    
        if(_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
          if(__result__tag42 == BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }
        bw.write(_wl_block23Bytes, _wl_block23); 
      
      } while(__tag42.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
      } catch(Throwable e){
         if(__result__tag42 == BodyTag.EVAL_BODY_BUFFERED){
           out = pageContext.popBody();
           bw = (weblogic.servlet.jsp.ByteWriter) out;
         }
         throw e;
      }
      if(__result__tag42 == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    if(__tag42.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag42);
      return true;
    }
    _activeTag = __tag42.getParent();
    
    __tag42.release();
    return false;
  }

  /**
   * Label for the STANDBY option.
   */
  private boolean _jsp__tag43(javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             OptionTagAdapter parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessageTag __tag43 = null;
    int __result__tag43 = Tag.SKIP_BODY;
    if (__tag43 == null) {
      __tag43 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent((Tag)parent);
    // Key core.server.serverconfiggeneral.startupmode.label.standby, looked up in the page bundle.
    __tag43.setKey((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.startupmode.label.standby", java.lang.String.class) ));
    __tag43.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap ));
    _activeTag = __tag43;
    __result__tag43 = __tag43.doStartTag();
    if(__result__tag43 != Tag.SKIP_BODY){
      int i = __result__tag43;
    }
    
    if(__tag43.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag43);
      return true;
    }
    _activeTag = __tag43.getParent();
    
    __tag43.release();
    return false;
  }

  /**
   * Last field of the advanced block: text field for serverConfigGeneral.jdbcLLRTableName.
   */
  private boolean _jsp__tag44(javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             AdvancedFormTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    TextTag __tag44 = null;
    int __result__tag44 = Tag.SKIP_BODY;
    if (__tag44 == null) {
      __tag44 = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag44);
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent((Tag)parent);
    __tag44.setProperty((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigGeneral.jdbcLLRTableName", java.lang.String.class) ));
    __tag44.setLabelId((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.jdbcllrtablename.label", java.lang.String.class) ));
    __tag44.setInlineHelpid((String)( javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfiggeneral.jdbcllrtablename.label.inlinehelp", java.lang.String.class) ));
    _activeTag = __tag44;
    __result__tag44 = __tag44.doStartTag();
    if(__result__tag44 != Tag.SKIP_BODY){
      int i = __result__tag44;
    }
    
    if(__tag44.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag44);
      return true;
    }
    _activeTag = __tag44.getParent();
    
    // Released like every handler on the normal path; false lets _jsp__tag29 write its closing
    // whitespace.
    __tag44.release();
    return false;
  }

}
