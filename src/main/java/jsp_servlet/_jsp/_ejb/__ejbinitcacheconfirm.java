/*
 * Renders an HTML confirmation page for an EJB cache initialisation step as a servlet on the
 * JspBase runtime, and reports whether the resource "/jsp/ejb/EJBInitCacheConfirm.jsp" it answers
 * for has gone stale. _jspService writes fixed UTF-8 markup blocks and drives a tree of tag
 * handlers. First a bundle tag stores "current_bundle". Then a Template fills four named Sections:
 * a button bar with yes/no buttons, a step title, a step introduction and a form that lists chosen
 * beans and, conditionally, excluded beans. The private _jsp__tagN helpers each run one subtree on
 * the shared PageContext and return true when a tag asks to skip the rest of the page. The caller
 * then pops any bodies it pushed and returns.
 */
package jsp_servlet._jsp._ejb;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether this servlet still
 * matches its resource; all request handling runs in _jspService on per-request locals, and the
 * static fields below are read-only after class initialisation apart from _WL_ENCODED_BYTES_OK.
 */
public final class __ejbinitcacheconfirm
                   extends        JspBase implements       StaleIndicator{

    // Releases the given tag and every enclosing tag up the parent chain.
    private static void _releaseTags(JspTag _activeTag) {
        // Walks outward from the innermost active tag, so after an error or a SKIP_PAGE every
        // still-open classic handler gets release() even though the normal per-tag release lines
        // were skipped.
        while (_activeTag != null) {
            if (_activeTag instanceof Tag) {
                Tag tmp = (Tag) _activeTag;
                _activeTag = ((Tag) _activeTag).getParent();
                // The parent is read before release() because release may clear the handler's
                // state, including its parent link; an exception from one release is swallowed so
                // the walk still reaches the outer tags.
                try {tmp.release();} catch (Exception e) {}
            } else {
                // Simple tags have no release method, so they are only stepped over to continue
                // the climb to their parent.
                _activeTag = ((SimpleTag) _activeTag).getParent();
            }
        }
    }

    /**
     * The servlet context must implement StaleChecker; if it does not, the cast throws
     * ClassCastException instead of returning a value.
     */
    public boolean _isStale()  {
        boolean _stale = _staticIsStale ( (StaleChecker)getServletConfig().getServletContext() );
        return _stale;
    }

    /**
     * Delegates the whole decision to the checker, passing the resource path together with the
     * fixed values recorded for it; true means the checker considers the resource changed since
     * those values were taken.
     */
    public static boolean _staticIsStale( StaleChecker checker){
        if (checker.isResourceStale("/jsp/ejb/EJBInitCacheConfirm.jsp",
                1225488789500L, "10.0.2.0", "America/New_York"))               return true;

        return false;
    }

    /**
     * Declared before every byte-array field on purpose: static initialisers run in textual order,
     * so a false set by _getBytes during a later field's initialiser is not overwritten by this
     * true; it is passed to setInitCharacterEncoding on each request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must be initialised before the first _getBytes call below, otherwise getBytes would receive
     * null and class initialisation would fail with a NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    private static final String _wl_block0  ="\r\n\r\n";
    /**
     * Encodes a markup block once at class load; on an unsupported encoding it records the failure
     * in the flag and yields null, and each write call below passes the String alongside the
     * bytes.
     */
    private static byte[] _getBytes(String block) 
    {
      try {
          return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException ex){
	_WL_ENCODED_BYTES_OK = false;
	return null;
      }
    }
    /**
     * Each block is kept both as a String and as its pre-encoded bytes so writes during a request
     * need no per-request encoding.
     */
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    
    private final static String _wl_block1 ="\r\n";
    private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


    private final static String _wl_block2 ="\r\n\r\n  ";
    private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


    private final static String _wl_block3 ="\r\n    ";
    private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


    private final static String _wl_block4 ="\r\n      ";
    private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


    private final static String _wl_block5 ="\r\n  ";
    private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


    /**
     * Opens the list of chosen beans inside the form; it is written even when the list is empty,
     * so an empty collection yields an empty <ul></ul> pair.
     */
    private final static String _wl_block6 ="\r\n\r\n      <ul>\r\n        ";
    private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


    /**
     * Wraps each chosen bean's value in a list item; blocks 7 and 8 are written once per iteration
     * pass.
     */
    private final static String _wl_block7 ="\r\n          <li>";
    private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


    private final static String _wl_block8 ="</li>\r\n        ";
    private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


    /**
     * Closes the chosen-bean list, then leads into the conditional excluded-bean part.
     */
    private final static String _wl_block9 ="\r\n      </ul>\r\n\r\n      ";
    private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


    /**
     * Written only inside the equality check, so the line breaks and excluded list appear solely
     * when that check passes.
     */
    private final static String _wl_block10 ="\r\n        <br/><br/>\r\n        ";
    private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


    /**
     * Opens the second list, which holds the excluded beans; blocks 12 and 13 wrap each of its
     * items and block 14 closes it.
     */
    private final static String _wl_block11 ="\r\n        <br/>\r\n        <ul>\r\n          ";
    private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


    private final static String _wl_block12 ="\r\n            <li>";
    private final static byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


    private final static String _wl_block13 ="</li>\r\n          ";
    private final static byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


    private final static String _wl_block14 ="\r\n        </ul>\r\n      ";
    private final static byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


    private final static String _wl_block15 ="\r\n\r\n    ";
    private final static byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


        /**
         * Shared function mapper handed to ELHelper each time "${current_bundle}" is evaluated for
         * a message tag.
         */
        private static JspFunctionMapper _jspx_fnmap =
            JspFunctionMapper.getInstance();


    /**
     * Output order is fixed: leading whitespace, the bundle tag, then the Template tree with its
     * Sections, then a trailing newline; any tag returning SKIP_PAGE ends the method early after
     * its pushed bodies are popped.
     */
    public void  _jspService(HttpServletRequest request, HttpServletResponse response ) 
      throws ServletException, IOException
    {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;
      // Arguments are servlet, request, response, no error page URL, session required, an
      // 8192-byte buffer and autoflush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
	this,request, response, 
	null, true, 8192, true);
      // The header and the setContentType call inside the try both declare UTF-8, which matches
      // the encoding the static blocks were converted with.
      response.setHeader("Content-Type","text/html;charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // Casting to ByteWriter lets the page write pre-encoded bytes directly; every later out swap
      // repeats this cast because pushed body contents must also be ByteWriters.
      ByteWriter bw = (ByteWriter) out;
      // Tells the writer which encoding the cached byte arrays use and whether encoding them
      // succeeded.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Keeps the top-level writer so the final catch can pop nested bodies until out is back at
      // this one.
      final JspWriter outer = out;
      // Guarantees a session exists before any tag runs, matching the session-required flag given
      // to getPageContext.
      request.getSession(true);

      try {

        ((ServletResponse)response).setContentType("text/html;charset=UTF-8");

        bw.write(_wl_block0Bytes, _wl_block0);

        bw.write(_wl_block1Bytes, _wl_block1);

        bw.write(_wl_block1Bytes, _wl_block1);

        bw.write(_wl_block1Bytes, _wl_block1);

        bw.write(_wl_block1Bytes, _wl_block1);

        bw.write(_wl_block1Bytes, _wl_block1);

        bw.write(_wl_block0Bytes, _wl_block0);

    // Must run before the Template tree: it stores the bundle as page attribute "current_bundle",
    // which the message tags later read through "${current_bundle}"; if it returns true nothing
    // else is written.
    if( _jsp__tag0(request, response, pageContext, _activeTag, null   ) ) return;

        bw.write(_wl_block0Bytes, _wl_block0);

{
    // A fresh handler is built for each use and passed to DependencyInjectionHelper before its
    // attributes are set; the null check always succeeds here since the variable was just set to
    // null.
    Template __tag1 = null;
    int __result__tag1 = BodyTag.SKIP_BODY;
    if ( __tag1 == null ) {
       __tag1 = new Template();
       DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    
    // The Template tag receives the layout page path; the Sections nested below it supply the
    // named pieces of content.
    __tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp", String.class));
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    // Only a non-SKIP_BODY result runs the body; doEndTag further down is called in both cases.
    if (__result__tag1 != Tag.SKIP_BODY) {
      try {

        // A buffered body swaps out and bw to a new BodyContent; from here every exit path must
        // pop once for this tag so later writes go back to the enclosing writer.
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {

          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag1.setBodyContent((BodyContent)out);
          __tag1.doInitBody();
        }
        // Repeats the body while doAfterBody returns EVAL_BODY_AGAIN; each pass writes the same
        // three Sections again.
        do {
          bw.write(_wl_block2Bytes, _wl_block2);

      // The helpers read out from pageContext themselves, so they write into whatever body this
      // tag has pushed; on a true result the Template's pushed body, if any, is popped before
      // returning.
      if( _jsp__tag2(request, response, pageContext, _activeTag, __tag1   ) ) {
        if ( __result__tag1 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
        return;
      }

          bw.write(_wl_block2Bytes, _wl_block2);

      if( _jsp__tag6(request, response, pageContext, _activeTag, __tag1   ) ) {
        if ( __result__tag1 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
        return;
      }

          bw.write(_wl_block2Bytes, _wl_block2);

      if( _jsp__tag8(request, response, pageContext, _activeTag, __tag1   ) ) {
        if ( __result__tag1 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
        return;
      }

          bw.write(_wl_block2Bytes, _wl_block2);

{
    // The form Section is built inline rather than in a helper, so its exit paths must pop both
    // its own body and the Template's.
    Section __tag10 = null;
    int __result__tag10 = BodyTag.SKIP_BODY;
    if ( __tag10 == null ) {
       __tag10 = new Section();
       DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent( (Tag) __tag1);
    
    // Names the layout region this Section fills; the other three Section names are set in
    // _jsp__tag2, _jsp__tag6 and _jsp__tag8.
    __tag10.setName((String) JspRuntimeUtils.convertType("form", String.class));
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 != Tag.SKIP_BODY) {
      try {

        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {

          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag10.setBodyContent((BodyContent)out);
          __tag10.doInitBody();
        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);

      // Pops are made innermost first. For example, if both the Template and this Section returned
      // EVAL_BODY_BUFFERED and the XHTML tag asks to skip the page, two popBody calls restore the
      // top-level writer before returning.
      if( _jsp__tag11(request, response, pageContext, _activeTag, __tag10   ) ) {
        if ( __result__tag10 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
        if ( __result__tag1 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
        return;
      }

          bw.write(_wl_block3Bytes, _wl_block3);

{
    // The console form tag gets action "begin" and bundle "j2ee"; its body holds both bean lists.
    ConsoleFormTag __tag12 = null;
    int __result__tag12 = BodyTag.SKIP_BODY;
    if ( __tag12 == null ) {
       __tag12 = new ConsoleFormTag();
       DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent( (Tag) __tag10);
    
    __tag12.setAction((String) JspRuntimeUtils.convertType("begin", String.class));
    __tag12.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));
    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    if (__result__tag12 != Tag.SKIP_BODY) {
      // ConsoleFormTag is not a BodyTag, so a buffered result is rejected with a JspTagException
      // and no pushBody is done for it; this is why later exit paths never pop for this tag.
      if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block6Bytes, _wl_block6);

{
    // Iterates the chosenContentBeans property of the bean named genericTableSelectionForm,
    // exposing each element under the id "item".
    IterateTag __tag13 = null;
    int __result__tag13 = BodyTag.SKIP_BODY;
    if ( __tag13 == null ) {
       __tag13 = new IterateTag();
       DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent( (Tag) __tag12);
    
    __tag13.setId((String) JspRuntimeUtils.convertType("item", String.class));
    __tag13.setName((String) JspRuntimeUtils.convertType("genericTableSelectionForm", String.class));
    __tag13.setProperty((String) JspRuntimeUtils.convertType("chosenContentBeans", String.class));
    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
    if (__result__tag13 != Tag.SKIP_BODY) {
      try {

        if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {

          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag13.setBodyContent((BodyContent)out);
          __tag13.doInitBody();
        }
        do {

  // findAttribute searches page, request, session and application scope in turn, so this reads the
  // element the iterate tag exposed for the current pass.
  Object item = pageContext.findAttribute("item");

          bw.write(_wl_block7Bytes, _wl_block7);

{
		  // The write tag prints item.value; on SKIP_PAGE up to three bodies are popped: this
		  // iterator's, the form Section's and the Template's, each only if it was pushed.
		  if( _jsp__tag14(request, response, pageContext, _activeTag, __tag13   ) ) {
		    if ( __result__tag13 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
		    if ( __result__tag10 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
		    if ( __result__tag1 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
		    return;
		  }
		}

          bw.write(_wl_block8Bytes, _wl_block8);

        } while (__tag13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable ee9) {
        // Restores the enclosing writer before rethrowing so the outer catch blocks unwind from a
        // consistent out.
        if ( __result__tag13 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
        throw ee9;
      }
      if ( __result__tag13 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
    }
    // Reached even when doStartTag skipped the body, for example on an empty collection, where
    // only the empty list markup was written.
    if (__tag13.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag13);
      if ( __result__tag10 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
      if ( __result__tag1 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
      return;
    }
    // Hands the active-tag marker back to the form tag before releasing this handler, so a later
    // failure releases the right chain.
    _activeTag = __tag13.getParent();
    __tag13.release();
}
        bw.write(_wl_block9Bytes, _wl_block9);

{
    // Renders its body only when the excludedContentValid property of the form bean equals the
    // string "true".
    EqualTag __tag15 = null;
    int __result__tag15 = BodyTag.SKIP_BODY;
    if ( __tag15 == null ) {
       __tag15 = new EqualTag();
       DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent( (Tag) __tag12);
    
    __tag15.setName((String) JspRuntimeUtils.convertType("genericTableSelectionForm", String.class));
    __tag15.setProperty((String) JspRuntimeUtils.convertType("excludedContentValid", String.class));
    __tag15.setValue((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();
    // EqualTag is not a BodyTag, so as with the console form, a buffered result is rejected and no
    // body is pushed for it.
    if (__result__tag15 != Tag.SKIP_BODY) {
      if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block10Bytes, _wl_block10);

// Only the form Section's and the Template's bodies can be pushed at this depth, since neither
// EqualTag nor ConsoleFormTag pushes one.
if( _jsp__tag16(request, response, pageContext, _activeTag, __tag15   ) ) {
  if ( __result__tag10 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
  if ( __result__tag1 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
  return;
}

        bw.write(_wl_block11Bytes, _wl_block11);

{
    // Second iteration over excludedContentBeans of the same form bean, also using the id "item";
    // its parent is the equality tag, so it runs only when that check passes.
    IterateTag __tag17 = null;
    int __result__tag17 = BodyTag.SKIP_BODY;
    if ( __tag17 == null ) {
       __tag17 = new IterateTag();
       DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent( (Tag) __tag15);
    
    __tag17.setId((String) JspRuntimeUtils.convertType("item", String.class));
    __tag17.setName((String) JspRuntimeUtils.convertType("genericTableSelectionForm", String.class));
    __tag17.setProperty((String) JspRuntimeUtils.convertType("excludedContentBeans", String.class));
    _activeTag = __tag17;
    __result__tag17 = __tag17.doStartTag();
    if (__result__tag17 != Tag.SKIP_BODY) {
      try {

        if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {

          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag17.setBodyContent((BodyContent)out);
          __tag17.doInitBody();
        }
        do {

  Object item = pageContext.findAttribute("item");

          bw.write(_wl_block12Bytes, _wl_block12);

{
		  // Same unwinding as for the chosen-bean list: the iterator's, the Section's and the
		  // Template's pushed bodies are popped innermost first.
		  if( _jsp__tag18(request, response, pageContext, _activeTag, __tag17   ) ) {
		    if ( __result__tag17 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
		    if ( __result__tag10 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
		    if ( __result__tag1 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
		    return;
		  }
		}

          bw.write(_wl_block13Bytes, _wl_block13);

        } while (__tag17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable ee19) {
        if ( __result__tag17 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
        throw ee19;
      }
      if ( __result__tag17 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
    }
    if (__tag17.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag17);
      if ( __result__tag10 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
      if ( __result__tag1 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
      return;
    }
    _activeTag = __tag17.getParent();
    __tag17.release();
}
        bw.write(_wl_block14Bytes, _wl_block14);

      } while (__tag15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (__tag15.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag15);
      if ( __result__tag10 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
      if ( __result__tag1 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
      return;
    }
    _activeTag = __tag15.getParent();
    __tag15.release();
}
        // Closes out the console form's body; the do-while repeats it only if the form tag asks
        // for another pass.
        bw.write(_wl_block15Bytes, _wl_block15);

      } while (__tag12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    // On SKIP_PAGE the form tag and its ancestors are released and the two possibly pushed bodies
    // popped before the early return.
    if (__tag12.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag12);
      if ( __result__tag10 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
      if ( __result__tag1 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
      return;
    }
    _activeTag = __tag12.getParent();
    __tag12.release();
}
        bw.write(_wl_block5Bytes, _wl_block5);

        } while (__tag10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable ee20) {
        if ( __result__tag10 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
        throw ee20;
      }
      if ( __result__tag10 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
    }
    // Only the Template's body remains to pop here, because this Section's own body was already
    // popped above.
    if (__tag10.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag10);
      if ( __result__tag1 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
      return;
    }
    _activeTag = __tag10.getParent();
    __tag10.release();
}
        bw.write(_wl_block1Bytes, _wl_block1);

        } while (__tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable ee21) {
        if ( __result__tag1 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
        throw ee21;
      }
      // Normal completion of the Template body; after this pop out is back to the top-level
      // writer.
      if ( __result__tag1 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
    }
    // A SKIP_PAGE from the outermost tag ends the page without the trailing newline block.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag1);
      return;
    }
    _activeTag = __tag1.getParent();
    __tag1.release();
}

        // Trailing newline written after the whole Template tree completes.
        bw.write(_wl_block1Bytes, _wl_block1);

      } catch (Throwable ee22) {
        // SkipPageException ends the page quietly; any other throwable unwinds pushed bodies,
        // releases the still-active tag chain and is handed to handlePageException.
        if (!(ee22 instanceof SkipPageException)) {
          // Pops until out is again the writer saved in outer, however many nested bodies were
          // pushed when the failure happened.
          while (out != null && out != outer) { out = pageContext.popBody(); }
          // _activeTag still points at the innermost tag open at the failure, so the whole chain
          // up to the root gets released.
          _releaseTags(_activeTag);
          pageContext.handlePageException(ee22);
        }
      }
    }

/**
 * Runs the bundle tag with no parent tag; returns true only when its doEndTag returns SKIP_PAGE,
 * after releasing it.
 */
private boolean _jsp__tag0(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag  , JspTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
{
    SetBundle __tag0 = null;
    int __result__tag0 = BodyTag.SKIP_BODY;
    if ( __tag0 == null ) {
       __tag0 = new SetBundle();
       DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    
    // Loads base name "j2ee" and stores it in page scope under "current_bundle", which every later
    // "${current_bundle}" lookup reads.
    __tag0.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class));
    __tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
    __tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class));
    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
    if (__result__tag0 != Tag.SKIP_BODY) {
      if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A tag without a body still gets doEndTag; its SKIP_PAGE result is the only way this helper
    // reports true.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE){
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
 * Fills the buttonBar Section of the Template passed in as parent; a true result from the nested
 * bar is passed straight up after popping this Section's body.
 */
private boolean _jsp__tag2(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag  , Template parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
{
    Section __tag2 = null;
    int __result__tag2 = BodyTag.SKIP_BODY;
    if ( __tag2 == null ) {
       __tag2 = new Section();
       DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(parent);
    
    // Region name "buttonBar" pairs this content with the matching spot in the layout.
    __tag2.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class));
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != Tag.SKIP_BODY) {
      try {

        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {

          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag2.setBodyContent((BodyContent)out);
          __tag2.doInitBody();
        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);

// The button bar writes through the writer obtained from pageContext, which is this Section's body
// if one was pushed.
if( _jsp__tag3(request, response, pageContext, _activeTag, __tag2   ) ) {
  if ( __result__tag2 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
  return true;
}

          bw.write(_wl_block5Bytes, _wl_block5);

        } while (__tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable ee24) {
        if ( __result__tag2 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
        throw ee24;
      }
      // Normal exit pops this Section's body so the caller's bw, which it never reassigned, again
      // matches the current writer.
      if ( __result__tag2 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
    }
    if (__tag2.doEndTag() == Tag.SKIP_PAGE){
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
 * Runs the button bar tag, whose body holds two buttons; each button helper's true result is
 * passed up after this tag's body is popped.
 */
private boolean _jsp__tag3(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag  , Section parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
{
    ButtonBarTag __tag3 = null;
    int __result__tag3 = BodyTag.SKIP_BODY;
    if ( __tag3 == null ) {
       __tag3 = new ButtonBarTag();
       DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != Tag.SKIP_BODY) {
      try {

        if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {

          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag3.setBodyContent((BodyContent)out);
          __tag3.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);

// Button order in the output follows call order: the yes button is written before the no button.
if( _jsp__tag4(request, response, pageContext, _activeTag, __tag3   ) ) {
  if ( __result__tag3 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
  return true;
}

          bw.write(_wl_block4Bytes, _wl_block4);

if( _jsp__tag5(request, response, pageContext, _activeTag, __tag3   ) ) {
  if ( __result__tag3 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
  return true;
}

          bw.write(_wl_block3Bytes, _wl_block3);

        } while (__tag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable ee25) {
        if ( __result__tag3 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
        throw ee25;
      }
      if ( __result__tag3 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
    }
    if (__tag3.doEndTag() == Tag.SKIP_PAGE){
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
 * Renders the yes button; it has no body, so only doStartTag and doEndTag matter.
 */
private boolean _jsp__tag4(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag  , ButtonBarTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
{
    ButtonBarButtonTag __tag4 = null;
    int __result__tag4 = BodyTag.SKIP_BODY;
    if ( __tag4 == null ) {
       __tag4 = new ButtonBarButtonTag();
       DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    
    // Label key, style class and action "/finish" configure the confirming button; _jsp__tag5
    // differs only in label key and action "/cancel".
    __tag4.setLabelId((String) JspRuntimeUtils.convertType("button.yes.label", String.class));
    // The singlechange flag is passed as the Boolean parsed from "false".
    __tag4.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag4.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
    __tag4.setAction((String) JspRuntimeUtils.convertType("/finish", String.class));
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != Tag.SKIP_BODY) {
      if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    if (__tag4.doEndTag() == Tag.SKIP_PAGE){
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
 * Renders the no button under the same bar parent, with the same shape as the yes button.
 */
private boolean _jsp__tag5(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag  , ButtonBarTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
{
    ButtonBarButtonTag __tag5 = null;
    int __result__tag5 = BodyTag.SKIP_BODY;
    if ( __tag5 == null ) {
       __tag5 = new ButtonBarButtonTag();
       DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    
    __tag5.setLabelId((String) JspRuntimeUtils.convertType("button.no.label", String.class));
    __tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag5.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
    // Points the declining button at "/cancel".
    __tag5.setAction((String) JspRuntimeUtils.convertType("/cancel", String.class));
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != Tag.SKIP_BODY) {
      if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    if (__tag5.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag5);
      return true;
    }
    _activeTag = __tag5.getParent();
    __tag5.release();
}
return false;
}

private boolean _jsp__tag6(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag  , Template parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
{
    Section __tag6 = null;
    int __result__tag6 = BodyTag.SKIP_BODY;
    if ( __tag6 == null ) {
       __tag6 = new Section();
       DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    
    __tag6.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class));
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != Tag.SKIP_BODY) {
      try {

        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {

          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag6.setBodyContent((BodyContent)out);
          __tag6.doInitBody();
        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);

if( _jsp__tag7(request, response, pageContext, _activeTag, __tag6   ) ) {
  if ( __result__tag6 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
  return true;
}

          bw.write(_wl_block5Bytes, _wl_block5);

        } while (__tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable ee26) {
        if ( __result__tag6 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
        throw ee26;
      }
      if ( __result__tag6 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
    }
    if (__tag6.doEndTag() == Tag.SKIP_PAGE){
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
 * Prints the localised step title message inside the stepTitle Section.
 */
private boolean _jsp__tag7(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag  , Section parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
{
    MessageTag __tag7 = null;
    int __result__tag7 = BodyTag.SKIP_BODY;
    if ( __tag7 == null ) {
       __tag7 = new MessageTag();
       DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    
    __tag7.setKey((String) JspRuntimeUtils.convertType("ejb.initcache.step1.title", String.class));
    // The bundle is evaluated through EL at run time, so it depends on _jsp__tag0 having stored
    // "current_bundle" earlier in the same request.
    __tag7.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap)); 
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7 != Tag.SKIP_BODY) {
      if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    if (__tag7.doEndTag() == Tag.SKIP_PAGE){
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
 * Fills the stepIntroduction Section in the same way the title Section is filled, then returns
 * true only on SKIP_PAGE.
 */
private boolean _jsp__tag8(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag  , Template parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
{
    Section __tag8 = null;
    int __result__tag8 = BodyTag.SKIP_BODY;
    if ( __tag8 == null ) {
       __tag8 = new Section();
       DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    
    // Region name for the introductory text shown beneath the title.
    __tag8.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class));
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    if (__result__tag8 != Tag.SKIP_BODY) {
      try {

        if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {

          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag8.setBodyContent((BodyContent)out);
          __tag8.doInitBody();
        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);

if( _jsp__tag9(request, response, pageContext, _activeTag, __tag8   ) ) {
  if ( __result__tag8 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
  return true;
}

          bw.write(_wl_block5Bytes, _wl_block5);

        } while (__tag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable ee27) {
        if ( __result__tag8 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
        throw ee27;
      }
      if ( __result__tag8 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
    }
    if (__tag8.doEndTag() == Tag.SKIP_PAGE){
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
 * Prints the localised introduction message, using the page-scoped bundle like the title message.
 */
private boolean _jsp__tag9(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag  , Section parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
{
    MessageTag __tag9 = null;
    int __result__tag9 = BodyTag.SKIP_BODY;
    if ( __tag9 == null ) {
       __tag9 = new MessageTag();
       DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    
    // Key of the introduction message looked up in the current bundle.
    __tag9.setKey((String) JspRuntimeUtils.convertType("ejb.initcache.step1.introduction", String.class));
    __tag9.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap)); 
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 != Tag.SKIP_BODY) {
      if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    if (__tag9.doEndTag() == Tag.SKIP_PAGE){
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
 * Runs the Struts XHTML tag as the first child of the form Section; it has no body.
 */
private boolean _jsp__tag11(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag  , Section parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
{
    XhtmlTag __tag11 = null;
    int __result__tag11 = BodyTag.SKIP_BODY;
    if ( __tag11 == null ) {
       __tag11 = new XhtmlTag();
       DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    
    _activeTag = __tag11;
    // A buffered result is rejected because XhtmlTag does not implement BodyTag.
    __result__tag11 = __tag11.doStartTag();
    if (__result__tag11 != Tag.SKIP_BODY) {
      if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag11.doEndTag() == Tag.SKIP_PAGE){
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
 * Writes the current chosen bean's value property; it is called once per pass of the chosen-bean
 * iterator.
 */
private boolean _jsp__tag14(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag  , IterateTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
{
    WriteTag __tag14 = null;
    int __result__tag14 = BodyTag.SKIP_BODY;
    if ( __tag14 == null ) {
       __tag14 = new WriteTag();
       DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    
    // Reads the bean named "item", which the enclosing iterator rebinds on each pass, and prints
    // its "value" property.
    __tag14.setName((String) JspRuntimeUtils.convertType("item", String.class));
    __tag14.setProperty((String) JspRuntimeUtils.convertType("value", String.class));
    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    if (__result__tag14 != Tag.SKIP_BODY) {
      if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag14.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag14);
      return true;
    }
    _activeTag = __tag14.getParent();
    __tag14.release();
}
return false;
}

/**
 * Prints the message introducing the excluded-bean list; it runs only inside the equality tag's
 * body.
 */
private boolean _jsp__tag16(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag  , EqualTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
{
    MessageTag __tag16 = null;
    int __result__tag16 = BodyTag.SKIP_BODY;
    if ( __tag16 == null ) {
       __tag16 = new MessageTag();
       DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
    
    // Message key for the excluded-bean heading, again resolved against the page-scoped bundle.
    __tag16.setKey((String) JspRuntimeUtils.convertType("deleteassistant.excluded", String.class));
    __tag16.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap)); 
    _activeTag = __tag16;
    __result__tag16 = __tag16.doStartTag();
    if (__result__tag16 != Tag.SKIP_BODY) {
      if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    if (__tag16.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag16);
      return true;
    }
    _activeTag = __tag16.getParent();
    __tag16.release();
}
return false;
}

/**
 * Same as _jsp__tag14 but parented by the excluded-bean iterator, so each call prints one excluded
 * bean's value.
 */
private boolean _jsp__tag18(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag  , IterateTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
{
    WriteTag __tag18 = null;
    int __result__tag18 = BodyTag.SKIP_BODY;
    if ( __tag18 == null ) {
       __tag18 = new WriteTag();
       DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);
    
    // Reads "item" as bound by the excluded-bean iterator, which reuses the id the chosen-bean
    // loop used.
    __tag18.setName((String) JspRuntimeUtils.convertType("item", String.class));
    __tag18.setProperty((String) JspRuntimeUtils.convertType("value", String.class));
    _activeTag = __tag18;
    __result__tag18 = __tag18.doStartTag();
    if (__result__tag18 != Tag.SKIP_BODY) {
      if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag18.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(__tag18);
      return true;
    }
    _activeTag = __tag18.getParent();
    __tag18.release();
}
return false;
}
}
