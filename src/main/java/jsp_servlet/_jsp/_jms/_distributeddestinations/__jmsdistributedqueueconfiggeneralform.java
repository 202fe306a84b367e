/*
 * Renders the general configuration form for a JMS distributed queue as an HTML page. _jspService
 * writes fixed whitespace blocks, then calls renderSetBundle and renderTemplate. Each render
 * method builds one tag, attaches it to the page context and its parent, and runs the start, body
 * and end steps. It calls a child render method for each nested tag, so the call tree follows the
 * tag nesting: template, two sections, the form, and seven fields with their options and labels. A
 * true result means some tag's doEndTag asked to skip the rest of the page. Every caller then
 * returns true at once, so the whole chain unwinds back to _jspService.
 */
package jsp_servlet._jsp._jms._distributeddestinations;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ELHelper;

/**
 * Extends JspBase and exposes _isStale through StaleIndicator. The class has no instance fields:
 * every tag, writer and page context lives in locals of the render methods. Concurrent requests
 * therefore share only the static text blocks, the encoding flag and the function mapper.
 */
public final class __jmsdistributedqueueconfiggeneralform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
 {

 /**
  * Walks from the given tag up through its parents and releases each classic Tag it meets. A null
  * argument ends the loop at once and releases nothing. A chain mixing classic and simple tags is
  * still climbed to the top, because both branches move to the parent.
  */
 private static void releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
  while (tag != null) {
   if (tag instanceof javax.servlet.jsp.tagext.Tag) {
    javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
    // The parent is read before release is called, so the walk does not depend on what release
    // leaves in the tag.
    tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
    // Any exception from one tag's release is swallowed, so one failing tag cannot stop its
    // ancestors from being released.
    try {
     t.release();
    }
    catch (Exception e) {
     // ignore errors and try next parent
    }
   }
   else {
    // SimpleTag has no release method, so this branch only moves up to the parent. The cast
    // assumes every non-Tag JspTag in the chain is a SimpleTag; any other JspTag would throw
    // ClassCastException here.
    tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
   }
  }
 }

 /**
  * Delegates to the static check using the servlet context. The cast requires the context to
  * implement StaleChecker; any other context type throws ClassCastException instead of answering.
  */
 public boolean _isStale() {
  boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  return _stale;
 }

 public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
  // Passes the page's resource path and the literal values recorded with it to the checker, and
  // returns its verdict unchanged. These literals describe the page this class renders, so they
  // are only meaningful as a set and should not be edited one by one.
  if (checker.isResourceStale("/jsp/jms/distributeddestinations/JMSDistributedQueueConfigGeneralForm.jsp", 1225488791031L, "10.0.2.0", "America/New_York")) {
   return true;
  }

  return false;
 }
 /**
  * Declared before the block fields on purpose. Static initializers run in source order, so this
  * field is already true when the _getBytes calls below run and may set it to false. If it were
  * declared after them, its "= true" initializer would run last and erase a recorded failure.
  */
 private static boolean _WL_ENCODED_BYTES_OK = true;
 /**
  * Must also come before the block fields. _getBytes reads it during their initialization, and a
  * null charset name passed to String.getBytes throws NullPointerException during class loading.
  */
 private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Encodes one static text block in UTF-8 once, at class load. On an unsupported encoding it
   * records the failure in _WL_ENCODED_BYTES_OK and returns null, so the matching byte field ends
   * up null. The writer is told about this through setInitCharacterEncoding in _jspService.
   */
  private static byte[] _getBytes(String block) {
  try {
  return block.getBytes(_WL_ORIGINAL_ENCODING);
  } catch (java.io.UnsupportedEncodingException e) {
  // This flag is never reset once cleared. A single encoding failure marks every block's bytes as
  // unusable for the lifetime of the class.
  _WL_ENCODED_BYTES_OK = false;
  return null;
}
}
 /**
  * Each text block is kept twice: as a String and as its pre-encoded bytes. Every write passes
  * both, so the writer can choose either form. For example, _wl_block0 is CR LF CR LF, which is
  * four bytes in UTF-8. The blocks hold only line breaks, spaces and one tab, and they reproduce
  * the page's layout between tags.
  */
 private static final String _wl_block0 ="\r\n\r\n";
 private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
 private static final String _wl_block1 ="\r\n";
 private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
 private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";
 private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
 private static final String _wl_block3 ="\r\n\r\n  ";
 private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
 private static final String _wl_block4 ="\r\n    ";
 private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
 private static final String _wl_block5 ="\r\n      ";
 private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
 private static final String _wl_block6 ="\r\n  ";
 private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
 private static final String _wl_block7 ="\r\n\r\n      ";
 private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
 private static final String _wl_block8 ="\r\n\r\n        ";
 private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
 private static final String _wl_block9 ="\r\n           ";
 private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
 private static final String _wl_block10 ="\r\n          \t ";
 private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
 private static final String _wl_block11 ="\r\n        ";
 private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
 private static final String _wl_block12 ="\r\n          ";
 private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
 private static final String _wl_block13 ="\r\n             ";
 private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  /**
   * One static mapper is shared by all requests and passed to every ELHelper.evaluate call below.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();


/**
 * Entry point for each request. It sets up the page context and a byte-capable writer, then writes
 * the leading whitespace. Next it configures the message bundle and renders the template tree. If
 * a render call returns true, the method returns at once without writing the trailing block. Any
 * throwable other than SkipPageException goes to the page context's error handling.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __oldTag = null;
    Object page = this;
    JspWriter out = null;

    JspFactory __jspxFactory = JspFactory.getDefaultFactory();
    // The arguments request a session, an 8192-byte output buffer and autoflush. No error page URL
    // is given here.
    PageContext pageContext = __jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before any body output is written, so it reaches the client as long as the
    // buffer has not been flushed.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    out = pageContext.getOut();
    // Every writer in this class is cast to ByteWriter so it can take the paired byte and String
    // writes. Any other JspWriter implementation would fail here with ClassCastException.
    final weblogic.servlet.jsp.ByteWriter _bw_out =(weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer which encoding the static bytes use and whether they were encoded
    // successfully at class load.
    _bw_out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the top-level writer so the error path can pop any pushed body writers until it is
    // back at this one.
    JspWriter __originalOut = out;
    // Creates a session if none exists, before the tags run.
    request.getSession(true);

    try {
      _bw_out.write(_wl_block0Bytes, _wl_block0);

      _bw_out.write(_wl_block1Bytes, _wl_block1);
      _bw_out.write(_wl_block1Bytes, _wl_block1);
      _bw_out.write(_wl_block1Bytes, _wl_block1);
      _bw_out.write(_wl_block2Bytes, _wl_block2);

      // This must run before renderTemplate. Every message tag below evaluates ${current_bundle},
      // which is the variable this tag is configured to set in page scope.
      if(renderSetBundle(request, response, pageContext, __oldTag, null))return;
      _bw_out.write(_wl_block0Bytes, _wl_block0);

      // Renders the whole visible page. A true result means some tag asked to skip the page, so
      // the trailing line break is not written.
      if(renderTemplate(request, response, pageContext, __oldTag, null))return;
      _bw_out.write(_wl_block1Bytes, _wl_block1);

    }
    catch( Throwable __exception__ ) {
      // SkipPageException is swallowed with no further action, which ends the page quietly. Any
      // other throwable unwinds the body writers, releases tags from __oldTag upward, and is
      // handed to handlePageException.
      if (!(__exception__ instanceof SkipPageException)) {
        /* Unwind any pushed bodies and then handle the exception */
        while ( out != null && out != __originalOut)
          out = pageContext.popBody();
        // __oldTag is the tag passed down from here. releaseTags accepts null and then does
        // nothing.
        releaseTags(__oldTag);
        pageContext.handlePageException(__exception__);
      }
    }
 }
 /**
  * Creates and runs the console SetBundle tag as a top-level tag with base name "jms", variable
  * "current_bundle" and page scope. It has no body. It returns true only when doEndTag returns
  * SKIP_PAGE.
  */
 private boolean renderSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext1, javax.servlet.jsp.tagext.JspTag oldTag, javax.servlet.jsp.tagext.JspTag startTag) throws Throwable {
   javax.servlet.jsp.tagext.JspTag oldTag_ = oldTag;

    JspWriter out = pageContext1.getOut();
    weblogic.servlet.jsp.ByteWriter _bw_out =(weblogic.servlet.jsp.ByteWriter) out;

   com.bea.console.taglib.html.SetBundle _tag_7 = null;
   // A new tag instance is built on each call. Tags are not pooled or reused across calls or
   // requests.
   if ( _tag_7 == null) {
      _tag_7 = new com.bea.console.taglib.html.SetBundle();
      // The new tag goes through the injection helper before any property setter runs, so injected
      // values cannot overwrite the attributes set below.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, (javax.servlet.jsp.tagext.JspTag)_tag_7);
   }
   _tag_7.setPageContext(pageContext1);
   // A null parent marks this as an outermost tag with no enclosing tag handler.
   _tag_7.setParent((javax.servlet.jsp.tagext.Tag)null);
   // The convertType calls turn literal attribute values into Strings. A String literal converted
   // to String.class passes through as the same text.
   _tag_7.setBaseName((String) JspRuntimeUtils.convertType("jms", String.class));
   _tag_7.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
   _tag_7.setScope((String) JspRuntimeUtils.convertType("page", String.class));
   // oldTag_ tracks the innermost open tag within this method; its value is not read later in this
   // method.
   oldTag_ = _tag_7;

   int __eval_tag_7 =_tag_7.doStartTag();
   // SetBundle does not implement BodyTag, so a buffered-body request from doStartTag is rejected
   // with JspTagException. Any other non-SKIP_BODY result is accepted, but no body is rendered
   // because the tag has none.
   if ((__eval_tag_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) && (__eval_tag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))

throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

   // On SKIP_PAGE, this tag and its whole parent chain are released and true is returned, so every
   // caller stops rendering.
   if ( _tag_7.doEndTag() == Tag.SKIP_PAGE ) {
      oldTag_ = null;
      releaseTags(_tag_7);
      return true;
    }
   // On the normal path, only this tag is released. Its parent stays open for the caller to
   // finish.
   oldTag_ = _tag_7.getParent();
   _tag_7.release();
    return false;
 }

 /**
  * Runs the layout Template tag with template page /layouts/configBaseLayout_netui.jsp. Its body
  * renders two sections, configAreaIntroduction and form, separated by whitespace. The body loop,
  * buffering and cleanup follow the same pattern used by every body-carrying tag in this class.
  */
 private boolean renderTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext1, javax.servlet.jsp.tagext.JspTag oldTag, javax.servlet.jsp.tagext.JspTag startTag) throws Throwable {
   javax.servlet.jsp.tagext.JspTag oldTag_ = oldTag;

    JspWriter out = pageContext1.getOut();
    weblogic.servlet.jsp.ByteWriter _bw_out =(weblogic.servlet.jsp.ByteWriter) out;

   org.apache.beehive.netui.tags.template.Template _tag_8 = null;
   if ( _tag_8 == null) {
      _tag_8 = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, (javax.servlet.jsp.tagext.JspTag)_tag_8);
   }
   _tag_8.setPageContext(pageContext1);
   _tag_8.setParent((javax.servlet.jsp.tagext.Tag)null);
   // The layout page path is a fixed literal; changing the layout means changing this string.
   _tag_8.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
   oldTag_ = _tag_8;

   int __eval_tag_8 =_tag_8.doStartTag();
      // SKIP_BODY skips straight to doEndTag. Any other result evaluates the body at least once,
      // because a do-while loop is used.
      if (__eval_tag_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
        // For a buffered body, a new BodyContent is pushed and becomes the writer for the body
        // text. It is handed to the tag and doInitBody runs before the first pass. Non-buffered
        // bodies keep writing straight to the current writer.
        if (__eval_tag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          JspWriter tempOut = pageContext1.pushBody();
          _bw_out =(weblogic.servlet.jsp.ByteWriter) tempOut;
          _tag_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)tempOut);
          _tag_8.doInitBody();
        }
        // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN. Each pass re-runs
        // both section tags and writes the separators again.
        do{
      _bw_out.write(_wl_block3Bytes, _wl_block3);

      // Before returning true, the pushed body is popped. This keeps the page context's writer
      // stack balanced for the callers unwinding above.
      if(renderConfigAreaIntroduction(request, response, pageContext1, oldTag_,_tag_8)) {
        if (__eval_tag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext1.popBody();
          _bw_out =(weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }
      _bw_out.write(_wl_block3Bytes, _wl_block3);

      // Runs only if the introduction section did not ask to skip the page, so the form section
      // always comes after the introduction.
      if(renderFormSection(request, response, pageContext1, oldTag_,_tag_8)) {
        if (__eval_tag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext1.popBody();
          _bw_out =(weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }
      _bw_out.write(_wl_block1Bytes, _wl_block1);

        }
        while (_tag_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable e) {
          // Any throwable from the body pops the pushed body first and is then rethrown unchanged,
          // so the error handler in _jspService sees the original exception with a balanced writer
          // stack.
          if (__eval_tag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext1.popBody();
            _bw_out =(weblogic.servlet.jsp.ByteWriter) out;
          }
          throw e;
        }
        // After the loop finishes normally, the buffered body is popped before doEndTag. The
        // template's end logic therefore runs with the outer writer as current output.
        if (__eval_tag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext1.popBody();
          _bw_out =(weblogic.servlet.jsp.ByteWriter) out;
        }
      }
   // Reached both when the body was skipped and after it completed. SKIP_PAGE here releases the
   // template and its parents and returns true.
   if ( _tag_8.doEndTag() == Tag.SKIP_PAGE ) {
      oldTag_ = null;
      releaseTags(_tag_8);
      return true;
    }
   oldTag_ = _tag_8.getParent();
   _tag_8.release();
    return false;
 }

 /**
  * Runs a template Section named "configAreaIntroduction" inside the Template tag passed as
  * startTag. Its body holds one localized introduction message. It returns true only if that
  * message or this section's doEndTag asks to skip the page.
  */
 private boolean renderConfigAreaIntroduction(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext1, javax.servlet.jsp.tagext.JspTag oldTag, javax.servlet.jsp.tagext.Tag startTag) throws Throwable {
   javax.servlet.jsp.tagext.JspTag oldTag_ = oldTag;

    JspWriter out = pageContext1.getOut();
    weblogic.servlet.jsp.ByteWriter _bw_out =(weblogic.servlet.jsp.ByteWriter) out;

   org.apache.beehive.netui.tags.template.Section _tag_9 = null;
   if ( _tag_9 == null) {
      _tag_9 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, (javax.servlet.jsp.tagext.JspTag)_tag_9);
   }
   _tag_9.setPageContext(pageContext1);
   // startTag is the enclosing Template. Passing it as parent lets this section find its template
   // through the standard parent chain.
   _tag_9.setParent(startTag);
   _tag_9.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
   oldTag_ = _tag_9;

   // The start, body and end handling below matches renderTemplate, including the pop on each exit
   // path while a buffered body is open.
   int __eval_tag_9 =_tag_9.doStartTag();
      if (__eval_tag_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
        if (__eval_tag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          JspWriter tempOut = pageContext1.pushBody();
          _bw_out =(weblogic.servlet.jsp.ByteWriter) tempOut;
          _tag_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)tempOut);
          _tag_9.doInitBody();
        }
        do{
      _bw_out.write(_wl_block4Bytes, _wl_block4);

      // The section itself is passed as the message's parent, so the message output lands inside
      // this section's body.
      if(renderIntroductionMessage(request, response, pageContext1, oldTag_,_tag_9)) {
        if (__eval_tag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext1.popBody();
          _bw_out =(weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }
      // Closing whitespace for the section body, written after the message on every pass.
      _bw_out.write(_wl_block6Bytes, _wl_block6);

        }
        while (_tag_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable e) {
          if (__eval_tag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext1.popBody();
            _bw_out =(weblogic.servlet.jsp.ByteWriter) out;
          }
          throw e;
        }
        if (__eval_tag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext1.popBody();
          _bw_out =(weblogic.servlet.jsp.ByteWriter) out;
        }
      }
   // The section is released only on the normal path; on SKIP_PAGE, releaseTags frees it together
   // with its ancestors.
   if ( _tag_9.doEndTag() == Tag.SKIP_PAGE ) {
      oldTag_ = null;
      releaseTags(_tag_9);
      return true;
    }
   oldTag_ = _tag_9.getParent();
   _tag_9.release();
    return false;
 }

 /**
  * Runs a JSTL fmt MessageTag for the introduction key, using the bundle found under
  * current_bundle. Its body holds one fmt param that supplies the queue name. It returns true only
  * on a skip-page result from the param or from this tag's doEndTag.
  */
 private boolean renderIntroductionMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext1, javax.servlet.jsp.tagext.JspTag oldTag, javax.servlet.jsp.tagext.Tag startTag) throws Throwable {
   javax.servlet.jsp.tagext.JspTag oldTag_ = oldTag;

    JspWriter out = pageContext1.getOut();
    weblogic.servlet.jsp.ByteWriter _bw_out =(weblogic.servlet.jsp.ByteWriter) out;

   org.apache.taglibs.standard.tag.rt.fmt.MessageTag _tag_10 = null;
   if ( _tag_10 == null) {
      _tag_10 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, (javax.servlet.jsp.tagext.JspTag)_tag_10);
   }
   _tag_10.setPageContext(pageContext1);
   _tag_10.setParent(startTag);
   // Resource key for the introduction text, looked up in the bundle set just below.
   _tag_10.setKey((String) JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedqueueconfiggeneral.introduction", String.class));
   // The bundle is resolved per call through EL as a LocalizationContext. It depends on
   // renderSetBundle having already run earlier in the same request.
   _tag_10.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext1, functionMapper));
   oldTag_ = _tag_10;

   // The body is evaluated, buffered or not, exactly as doStartTag decides, so the nested param is
   // processed before doEndTag formats the message.
   int __eval_tag_10 =_tag_10.doStartTag();
      if (__eval_tag_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
        if (__eval_tag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          JspWriter tempOut = pageContext1.pushBody();
          _bw_out =(weblogic.servlet.jsp.ByteWriter) tempOut;
          _tag_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)tempOut);
          _tag_10.doInitBody();
        }
        do{
      _bw_out.write(_wl_block5Bytes, _wl_block5);

      // The message tag is the param's parent, so the param's value goes to this message's
      // parameter list.
      if(renderNameParam(request, response, pageContext1, oldTag_,_tag_10)) {
        if (__eval_tag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext1.popBody();
          _bw_out =(weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }
      _bw_out.write(_wl_block4Bytes, _wl_block4);

        }
        while (_tag_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable e) {
          if (__eval_tag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext1.popBody();
            _bw_out =(weblogic.servlet.jsp.ByteWriter) out;
          }
          throw e;
        }
        if (__eval_tag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext1.popBody();
          _bw_out =(weblogic.servlet.jsp.ByteWriter) out;
        }
      }
   if ( _tag_10.doEndTag() == Tag.SKIP_PAGE ) {
      oldTag_ = null;
      releaseTags(_tag_10);
      return true;
    }
   oldTag_ = _tag_10.getParent();
   _tag_10.release();
    return false;
 }

 /**
  * Runs a JSTL fmt ParamTag whose value is the form's map entry "name", evaluated through EL. It
  * has no body, so only doStartTag and doEndTag run. It returns true only if doEndTag returns
  * SKIP_PAGE.
  */
 private boolean renderNameParam(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext1, javax.servlet.jsp.tagext.JspTag oldTag, org.apache.taglibs.standard.tag.rt.fmt.MessageTag startTag) throws Throwable {
   javax.servlet.jsp.tagext.JspTag oldTag_ = oldTag;

    JspWriter out = pageContext1.getOut();
    weblogic.servlet.jsp.ByteWriter _bw_out =(weblogic.servlet.jsp.ByteWriter) out;

   org.apache.taglibs.standard.tag.rt.fmt.ParamTag _tag_11 = null;
   if ( _tag_11 == null) {
      _tag_11 = new org.apache.taglibs.standard.tag.rt.fmt.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, (javax.servlet.jsp.tagext.JspTag)_tag_11);
   }
   _tag_11.setPageContext(pageContext1);
   // startTag is typed as MessageTag, so the compiler ensures this param can only be attached
   // under a message.
   _tag_11.setParent((javax.servlet.jsp.tagext.Tag)startTag);
   // Evaluated to a plain Object with no type conversion. If the form bean or its map entry is
   // absent, the value comes from the EL evaluator unchanged.
   _tag_11.setValue(ELHelper.evaluate("${jMSDistributedQueueConfigGeneralForm.map.name}", java.lang.Object.class, pageContext1, functionMapper));
   oldTag_ = _tag_11;

   // The doStartTag result is ignored: no body exists, so any evaluation choice would lead
   // straight to doEndTag.
   _tag_11.doStartTag();
   // A SKIP_PAGE result here propagates through the message, the section and the template back to
   // _jspService.
   if ( _tag_11.doEndTag() == Tag.SKIP_PAGE ) {
      oldTag_ = null;
      releaseTags(_tag_11);
      return true;
    }
   oldTag_ = _tag_11.getParent();
   _tag_11.release();
    return false;
 }

 /**
  * Runs a template Section named "form" under the Template. Its body first emits the XhtmlTag and
  * then the console form template. Both children are attached to this section, and the second runs
  * only if the first did not ask to skip the page.
  */
 private boolean renderFormSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext1, javax.servlet.jsp.tagext.JspTag oldTag, org.apache.beehive.netui.tags.template.Template startTag) throws Throwable {
   javax.servlet.jsp.tagext.JspTag oldTag_ = oldTag;

    JspWriter out = pageContext1.getOut();
    weblogic.servlet.jsp.ByteWriter _bw_out =(weblogic.servlet.jsp.ByteWriter) out;

   org.apache.beehive.netui.tags.template.Section _tag_12 = null;
   if ( _tag_12 == null) {
      _tag_12 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, (javax.servlet.jsp.tagext.JspTag)_tag_12);
   }
   _tag_12.setPageContext(pageContext1);
   _tag_12.setParent((javax.servlet.jsp.tagext.Tag)startTag);
   // This section name is the one the layout page refers to when it places the form content.
   _tag_12.setName((String) JspRuntimeUtils.convertType("form", String.class));
   oldTag_ = _tag_12;

   int __eval_tag_12 =_tag_12.doStartTag();
      if (__eval_tag_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
        if (__eval_tag_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          JspWriter tempOut = pageContext1.pushBody();
          _bw_out =(weblogic.servlet.jsp.ByteWriter) tempOut;
          _tag_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent)tempOut);
          _tag_12.doInitBody();
        }
        do{
      _bw_out.write(_wl_block4Bytes, _wl_block4);

      // The XhtmlTag is rendered before the form template inside the same section, so its end-tag
      // work is done before any form field tags run.
      if(renderXhtml(request, response, pageContext1, oldTag_,_tag_12)) {
        if (__eval_tag_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext1.popBody();
          _bw_out =(weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }
      _bw_out.write(_wl_block4Bytes, _wl_block4);

      // Runs only if the XhtmlTag returned false; its true result also pops any buffered body
      // before returning.
      if(renderFormTemplate(request, response, pageContext1, oldTag_,_tag_12)) {
        if (__eval_tag_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext1.popBody();
          _bw_out =(weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }
      _bw_out.write(_wl_block6Bytes, _wl_block6);

        }
        while (_tag_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable e) {
          if (__eval_tag_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext1.popBody();
            _bw_out =(weblogic.servlet.jsp.ByteWriter) out;
          }
          throw e;
        }
        if (__eval_tag_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext1.popBody();
          _bw_out =(weblogic.servlet.jsp.ByteWriter) out;
        }
      }
   if ( _tag_12.doEndTag() == Tag.SKIP_PAGE ) {
      oldTag_ = null;
      releaseTags(_tag_12);
      return true;
    }
   oldTag_ = _tag_12.getParent();
   _tag_12.release();
    return false;
 }

 /**
  * Runs a Struts XhtmlTag with no attributes under the form section. It has no body, and a
  * buffered-body result from doStartTag is rejected with JspTagException. It returns true only on
  * SKIP_PAGE from doEndTag.
  */
 private boolean renderXhtml(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext1, javax.servlet.jsp.tagext.JspTag oldTag, org.apache.beehive.netui.tags.template.Section startTag) throws Throwable {
   javax.servlet.jsp.tagext.JspTag oldTag_ = oldTag;

    JspWriter out = pageContext1.getOut();
    weblogic.servlet.jsp.ByteWriter _bw_out =(weblogic.servlet.jsp.ByteWriter) out;

   org.apache.struts.taglib.html.XhtmlTag _tag_13 = null;
   if ( _tag_13 == null) {
      _tag_13 = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, (javax.servlet.jsp.tagext.JspTag)_tag_13);
   }
   _tag_13.setPageContext(pageContext1);
   // The cast widens the Section parameter to Tag; the Section parent is the one passed in by
   // renderFormSection.
   _tag_13.setParent((javax.servlet.jsp.tagext.Tag)startTag);
   oldTag_ = _tag_13;

   int __eval_tag_13 =_tag_13.doStartTag();
   // The first condition is implied by the second, so the exception is thrown exactly when
   // doStartTag returns EVAL_BODY_BUFFERED.
   if ((__eval_tag_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) && (__eval_tag_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))

throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

   if ( _tag_13.doEndTag() == Tag.SKIP_PAGE ) {
      oldTag_ = null;
      releaseTags(_tag_13);
      return true;
    }
   oldTag_ = _tag_13.getParent();
   _tag_13.release();
    return false;
 }

 /**
  * Runs the console TemplateTag named "/WEB-INF/templates/form.xml" inside the form section. Its
  * body holds the console form with all fields. Buffering, looping and popping follow the same
  * pattern as the section tags.
  */
 private boolean renderFormTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext1, javax.servlet.jsp.tagext.JspTag oldTag, org.apache.beehive.netui.tags.template.Section startTag) throws Throwable {
   javax.servlet.jsp.tagext.JspTag oldTag_ = oldTag;

    JspWriter out = pageContext1.getOut();
    weblogic.servlet.jsp.ByteWriter _bw_out =(weblogic.servlet.jsp.ByteWriter) out;

   com.bea.console.taglib.html.TemplateTag _tag_14 = null;
   if ( _tag_14 == null) {
      _tag_14 = new com.bea.console.taglib.html.TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, (javax.servlet.jsp.tagext.JspTag)_tag_14);
   }
   _tag_14.setPageContext(pageContext1);
   _tag_14.setParent((javax.servlet.jsp.tagext.Tag)startTag);
   // The name is a path under WEB-INF, used as the tag's name attribute.
   _tag_14.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
   oldTag_ = _tag_14;

   int __eval_tag_14 =_tag_14.doStartTag();
      if (__eval_tag_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
        if (__eval_tag_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          JspWriter tempOut = pageContext1.pushBody();
          _bw_out =(weblogic.servlet.jsp.ByteWriter) tempOut;
          _tag_14.setBodyContent((javax.servlet.jsp.tagext.BodyContent)tempOut);
          _tag_14.doInitBody();
        }
        do{
      _bw_out.write(_wl_block7Bytes, _wl_block7);

      // The console form is rendered with this TemplateTag as its parent. The parameter type of
      // renderConsoleForm requires a TemplateTag here.
      if(renderConsoleForm(request, response, pageContext1, oldTag_,_tag_14)) {
        if (__eval_tag_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext1.popBody();
          _bw_out =(weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }
      _bw_out.write(_wl_block4Bytes, _wl_block4);

        }
        while (_tag_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable e) {
          if (__eval_tag_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext1.popBody();
            _bw_out =(weblogic.servlet.jsp.ByteWriter) out;
          }
          throw e;
        }
        if (__eval_tag_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext1.popBody();
          _bw_out =(weblogic.servlet.jsp.ByteWriter) out;
        }
      }
   if ( _tag_14.doEndTag() == Tag.SKIP_PAGE ) {
      oldTag_ = null;
      releaseTags(_tag_14);
      return true;
    }
   oldTag_ = _tag_14.getParent();
   _tag_14.release();
    return false;
 }

 /**
  * Runs the ConsoleFormTag with action
  * "/JmsDistributeddestinationsJMSDistributedQueueConfigGeneralUpdated" and bundle "jms". Its body
  * renders seven field tags in page order: name, JNDI name, load-balancing policy, forward delay,
  * reset-delivery-count checkbox, unit-of-order routing and SAF export policy. It returns true if
  * any field or this tag's doEndTag asks to skip the page.
  */
 private boolean renderConsoleForm(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext1, javax.servlet.jsp.tagext.JspTag oldTag, com.bea.console.taglib.html.TemplateTag startTag) throws Throwable {
   javax.servlet.jsp.tagext.JspTag oldTag_ = oldTag;

    JspWriter out = pageContext1.getOut();
    weblogic.servlet.jsp.ByteWriter _bw_out =(weblogic.servlet.jsp.ByteWriter) out;

   com.bea.console.taglib.form.ConsoleFormTag _tag_15 = null;
   if ( _tag_15 == null) {
      _tag_15 = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, (javax.servlet.jsp.tagext.JspTag)_tag_15);
   }
   _tag_15.setPageContext(pageContext1);
   _tag_15.setParent((javax.servlet.jsp.tagext.Tag)startTag);
   // The form's action path; changing it changes where the submitted values are handled.
   _tag_15.setAction((String) JspRuntimeUtils.convertType("/JmsDistributeddestinationsJMSDistributedQueueConfigGeneralUpdated", String.class));
   // Bundle name passed as a plain String here, unlike the message tags, which receive an
   // evaluated LocalizationContext.
   _tag_15.setBundle((String) JspRuntimeUtils.convertType("jms", String.class));
   oldTag_ = _tag_15;

   int __eval_tag_15 =_tag_15.doStartTag();
   // A non-SKIP_BODY result runs the body directly on the current writer; this form's body is
   // never buffered.
   if (__eval_tag_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // ConsoleFormTag is not a BodyTag, so a buffered-body request is rejected before any field
      // output is written.
      if (__eval_tag_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } else {
        // Every pass of this loop writes all seven fields again. The separators between them are
        // the eight-space indented line breaks of _wl_block8.
        do{
      _bw_out.write(_wl_block8Bytes, _wl_block8);

      // With no body pushed, nothing needs popping, so a true result from a field is returned
      // directly.
      if(renderNameText(request, response, pageContext1, oldTag_,_tag_15))return true;
      _bw_out.write(_wl_block8Bytes, _wl_block8);

      if(renderJndiNameText(request, response, pageContext1, oldTag_,_tag_15))return true;
      _bw_out.write(_wl_block8Bytes, _wl_block8);

      if(renderLoadBalancingSelect(request, response, pageContext1, oldTag_,_tag_15))return true;
      _bw_out.write(_wl_block8Bytes, _wl_block8);

      if(renderForwardDelayText(request, response, pageContext1, oldTag_,_tag_15))return true;
      _bw_out.write(_wl_block8Bytes, _wl_block8);

      if(renderResetDeliveryCheckBox(request, response, pageContext1, oldTag_,_tag_15))return true;
      _bw_out.write(_wl_block8Bytes, _wl_block8);

      if(renderUnitOfOrderSelect(request, response, pageContext1, oldTag_,_tag_15))return true;
      _bw_out.write(_wl_block8Bytes, _wl_block8);

      if(renderSafExportSelect(request, response, pageContext1, oldTag_,_tag_15))return true;
      // The closing block after the last select differs from the separators between fields.
      _bw_out.write(_wl_block7Bytes, _wl_block7);

      }
      while (_tag_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
    }
   // Runs after the body finishes or is skipped. SKIP_PAGE releases the form and every ancestor up
   // to the template.
   if ( _tag_15.doEndTag() == Tag.SKIP_PAGE ) {
      oldTag_ = null;
      releaseTags(_tag_15);
      return true;
    }
   oldTag_ = _tag_15.getParent();
   _tag_15.release();
    return false;
 }

 /**
  * Runs a console TextTag for the Name property. It is marked read-only and restart-not-needed,
  * and has a label id and an inline help id. The tag has no body, so doStartTag's result is not
  * examined.
  */
 private boolean renderNameText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext1, javax.servlet.jsp.tagext.JspTag oldTag, com.bea.console.taglib.form.ConsoleFormTag startTag) throws Throwable {
   javax.servlet.jsp.tagext.JspTag oldTag_ = oldTag;

    JspWriter out = pageContext1.getOut();
    weblogic.servlet.jsp.ByteWriter _bw_out =(weblogic.servlet.jsp.ByteWriter) out;

   com.bea.console.taglib.form.TextTag _tag_16 = null;
   if ( _tag_16 == null) {
      _tag_16 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, (javax.servlet.jsp.tagext.JspTag)_tag_16);
   }
   _tag_16.setPageContext(pageContext1);
   _tag_16.setParent((javax.servlet.jsp.tagext.Tag)startTag);
   // The property path names a field of the form bean; the later fields use the same
   // jMSDistributedQueueConfigGeneral prefix.
   _tag_16.setProperty((String) JspRuntimeUtils.convertType("jMSDistributedQueueConfigGeneral.Name", String.class));
   _tag_16.setLabelId((String) JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedqueueconfiggeneral.name.label", String.class));
   // The literal is converted through StringUtils.valueOf and Boolean.valueOf. "true" gives
   // Boolean.TRUE, so the name field is rendered read-only.
   _tag_16.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
   // The same conversion applied to "false" gives Boolean.FALSE for the restart flag.
   _tag_16.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
   _tag_16.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedqueueconfiggeneral.name.label.inlinehelp", String.class));
   oldTag_ = _tag_16;

   // Only the end tag's result matters; SKIP_PAGE leads to releasing the chain and returning true.
   _tag_16.doStartTag();
   if ( _tag_16.doEndTag() == Tag.SKIP_PAGE ) {
      oldTag_ = null;
      releaseTags(_tag_16);
      return true;
    }
   oldTag_ = _tag_16.getParent();
   _tag_16.release();
    return false;
 }

 /**
  * Runs a console TextTag for the jndiName property, with a label id and an inline help id. Unlike
  * the name field it is editable, because no read-only value is set. It returns true only on
  * SKIP_PAGE from doEndTag.
  */
 private boolean renderJndiNameText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext1, javax.servlet.jsp.tagext.JspTag oldTag, com.bea.console.taglib.form.ConsoleFormTag startTag) throws Throwable {
   javax.servlet.jsp.tagext.JspTag oldTag_ = oldTag;

    JspWriter out = pageContext1.getOut();
    weblogic.servlet.jsp.ByteWriter _bw_out =(weblogic.servlet.jsp.ByteWriter) out;

   com.bea.console.taglib.form.TextTag _tag_17 = null;
   if ( _tag_17 == null) {
      _tag_17 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, (javax.servlet.jsp.tagext.JspTag)_tag_17);
   }
   _tag_17.setPageContext(pageContext1);
   _tag_17.setParent((javax.servlet.jsp.tagext.Tag)startTag);
   _tag_17.setProperty((String) JspRuntimeUtils.convertType("jMSDistributedQueueConfigGeneral.jndiName", String.class));
   _tag_17.setLabelId((String) JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedqueueconfiggeneral.jndiname.label", String.class));
   _tag_17.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedqueueconfiggeneral.jndiname.label.inlinehelp", String.class));
   // Requests the "large" size for this text field; the other text fields leave size unset.
   _tag_17.setSize((String) JspRuntimeUtils.convertType("large", String.class));
   oldTag_ = _tag_17;

   _tag_17.doStartTag();
   if ( _tag_17.doEndTag() == Tag.SKIP_PAGE ) {
      oldTag_ = null;
      releaseTags(_tag_17);
      return true;
    }
   oldTag_ = _tag_17.getParent();
   _tag_17.release();
    return false;
 }

 /**
  * Runs a console SelectTag for the LoadBalancingPolicy property. Its body lists two options,
  * "Random" then "Round-Robin". It uses the usual buffered-body handling and pops on every exit
  * path.
  */
 private boolean renderLoadBalancingSelect(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext1, javax.servlet.jsp.tagext.JspTag oldTag, com.bea.console.taglib.form.ConsoleFormTag startTag) throws Throwable {
   javax.servlet.jsp.tagext.JspTag oldTag_ = oldTag;

    JspWriter out = pageContext1.getOut();
    weblogic.servlet.jsp.ByteWriter _bw_out =(weblogic.servlet.jsp.ByteWriter) out;

   com.bea.console.taglib.form.SelectTag _tag_18 = null;
   if ( _tag_18 == null) {
      _tag_18 = new com.bea.console.taglib.form.SelectTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, (javax.servlet.jsp.tagext.JspTag)_tag_18);
   }
   _tag_18.setPageContext(pageContext1);
   _tag_18.setParent((javax.servlet.jsp.tagext.Tag)startTag);
   // The select is bound to this property of the form bean, the same way the text fields are
   // bound.
   _tag_18.setProperty((String) JspRuntimeUtils.convertType("jMSDistributedQueueConfigGeneral.LoadBalancingPolicy", String.class));
   _tag_18.setLabelId((String) JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedqueueconfiggeneral.loadbalancingpolicy.label", String.class));
   _tag_18.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedqueueconfiggeneral.loadbalancingpolicy.label.inlinehelp", String.class));
   oldTag_ = _tag_18;

   // The options exist only inside the body, so a SKIP_BODY result renders the select with none of
   // these options.
   int __eval_tag_18 =_tag_18.doStartTag();
      if (__eval_tag_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
        if (__eval_tag_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          JspWriter tempOut = pageContext1.pushBody();
          _bw_out =(weblogic.servlet.jsp.ByteWriter) tempOut;
          _tag_18.setBodyContent((javax.servlet.jsp.tagext.BodyContent)tempOut);
          _tag_18.doInitBody();
        }
        do{
      _bw_out.write(_wl_block9Bytes, _wl_block9);

      // Options are rendered in body order; "Random" comes before "Round-Robin" in the output.
      if(renderRandomOption(request, response, pageContext1, oldTag_,_tag_18)) {
        if (__eval_tag_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext1.popBody();
          _bw_out =(weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }
      _bw_out.write(_wl_block9Bytes, _wl_block9);

      // Runs only if the Random option did not ask to skip the page.
      if(renderRoundRobinOption(request, response, pageContext1, oldTag_,_tag_18)) {
        if (__eval_tag_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext1.popBody();
          _bw_out =(weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }
      _bw_out.write(_wl_block11Bytes, _wl_block11);

        }
        while (_tag_18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable e) {
          if (__eval_tag_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext1.popBody();
            _bw_out =(weblogic.servlet.jsp.ByteWriter) out;
          }
          throw e;
        }
        if (__eval_tag_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext1.popBody();
          _bw_out =(weblogic.servlet.jsp.ByteWriter) out;
        }
      }
   if ( _tag_18.doEndTag() == Tag.SKIP_PAGE ) {
      oldTag_ = null;
      releaseTags(_tag_18);
      return true;
    }
   oldTag_ = _tag_18.getParent();
   _tag_18.release();
    return false;
 }

 /**
  * Runs a console OptionTagAdapter with value "Random" under the load-balancing select. Its body
  * renders a localized label through a fmt message. The select passed as startTag becomes its
  * parent, which ties the option to that select.
  */
 private boolean renderRandomOption(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext1, javax.servlet.jsp.tagext.JspTag oldTag, com.bea.console.taglib.form.SelectTag startTag) throws Throwable {
   javax.servlet.jsp.tagext.JspTag oldTag_ = oldTag;

    JspWriter out = pageContext1.getOut();
    weblogic.servlet.jsp.ByteWriter _bw_out =(weblogic.servlet.jsp.ByteWriter) out;

   com.bea.console.taglib.form.OptionTagAdapter _tag_19 = null;
   if ( _tag_19 == null) {
      _tag_19 = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, (javax.servlet.jsp.tagext.JspTag)_tag_19);
   }
   _tag_19.setPageContext(pageContext1);
   _tag_19.setParent((javax.servlet.jsp.tagext.Tag)startTag);
   // The option value is the literal "Random" as written, independent of the localized label shown
   // to the user.
   _tag_19.setValue((String) JspRuntimeUtils.convertType("Random", String.class));
   oldTag_ = _tag_19;

   int __eval_tag_19 =_tag_19.doStartTag();
      if (__eval_tag_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
        if (__eval_tag_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          JspWriter tempOut = pageContext1.pushBody();
          _bw_out =(weblogic.servlet.jsp.ByteWriter) tempOut;
          _tag_19.setBodyContent((javax.servlet.jsp.tagext.BodyContent)tempOut);
          _tag_19.doInitBody();
        }
        do{
      _bw_out.write(_wl_block10Bytes, _wl_block10);

      // The label message is nested inside the option, so its text becomes part of the option's
      // body.
      if(renderRandomMessage(request, response, pageContext1, oldTag_,_tag_19)) {
        if (__eval_tag_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext1.popBody();
          _bw_out =(weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }
      _bw_out.write(_wl_block9Bytes, _wl_block9);

        }
        while (_tag_19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable e) {
          if (__eval_tag_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext1.popBody();
            _bw_out =(weblogic.servlet.jsp.ByteWriter) out;
          }
          throw e;
        }
        if (__eval_tag_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext1.popBody();
          _bw_out =(weblogic.servlet.jsp.ByteWriter) out;
        }
      }
   if ( _tag_19.doEndTag() == Tag.SKIP_PAGE ) {
      oldTag_ = null;
      releaseTags(_tag_19);
      return true;
    }
   oldTag_ = _tag_19.getParent();
   _tag_19.release();
    return false;
 }

 /**
  * Renders the localized label for the Random option from the current_bundle bundle. It has no
  * body or params. It returns true only if doEndTag returns SKIP_PAGE.
  */
 private boolean renderRandomMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext1, javax.servlet.jsp.tagext.JspTag oldTag, com.bea.console.taglib.form.OptionTagAdapter startTag) throws Throwable {
   javax.servlet.jsp.tagext.JspTag oldTag_ = oldTag;

    JspWriter out = pageContext1.getOut();
    weblogic.servlet.jsp.ByteWriter _bw_out =(weblogic.servlet.jsp.ByteWriter) out;

   org.apache.taglibs.standard.tag.rt.fmt.MessageTag _tag_20 = null;
   if ( _tag_20 == null) {
      _tag_20 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, (javax.servlet.jsp.tagext.JspTag)_tag_20);
   }
   _tag_20.setPageContext(pageContext1);
   _tag_20.setParent((javax.servlet.jsp.tagext.Tag)startTag);
   _tag_20.setKey((String) JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedqueueconfiggeneral.loadbalancingpolicy.random.label", String.class));
   // Same EL lookup as the other messages; the bundle variable must already be set when this runs.
   _tag_20.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext1, functionMapper));
   oldTag_ = _tag_20;

   _tag_20.doStartTag();
   if ( _tag_20.doEndTag() == Tag.SKIP_PAGE ) {
      oldTag_ = null;
      releaseTags(_tag_20);
      return true;
    }
   oldTag_ = _tag_20.getParent();
   _tag_20.release();
    return false;
 }

 /**
  * Runs an OptionTagAdapter with value "Round-Robin" under the same select, with the round-robin
  * label message as its body. Its structure matches renderRandomOption; only the value and the
  * child message differ.
  */
 private boolean renderRoundRobinOption(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext1, javax.servlet.jsp.tagext.JspTag oldTag, com.bea.console.taglib.form.SelectTag startTag) throws Throwable {
   javax.servlet.jsp.tagext.JspTag oldTag_ = oldTag;

    JspWriter out = pageContext1.getOut();
    weblogic.servlet.jsp.ByteWriter _bw_out =(weblogic.servlet.jsp.ByteWriter) out;

   com.bea.console.taglib.form.OptionTagAdapter _tag_21 = null;
   if ( _tag_21 == null) {
      _tag_21 = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, (javax.servlet.jsp.tagext.JspTag)_tag_21);
   }
   _tag_21.setPageContext(pageContext1);
   _tag_21.setParent((javax.servlet.jsp.tagext.Tag)startTag);
   // The hyphenated literal "Round-Robin" is the submitted option value.
   _tag_21.setValue((String) JspRuntimeUtils.convertType("Round-Robin", String.class));
   oldTag_ = _tag_21;

   int __eval_tag_21 =_tag_21.doStartTag();
      if (__eval_tag_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
        if (__eval_tag_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          JspWriter tempOut = pageContext1.pushBody();
          _bw_out =(weblogic.servlet.jsp.ByteWriter) tempOut;
          _tag_21.setBodyContent((javax.servlet.jsp.tagext.BodyContent)tempOut);
          _tag_21.doInitBody();
        }
        do{
      _bw_out.write(_wl_block10Bytes, _wl_block10);

      if(renderRoundRobinMessage(request, response, pageContext1, oldTag_,_tag_21)) {
        if (__eval_tag_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext1.popBody();
          _bw_out =(weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }
      _bw_out.write(_wl_block9Bytes, _wl_block9);

        }
        while (_tag_21.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable e) {
          if (__eval_tag_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext1.popBody();
            _bw_out =(weblogic.servlet.jsp.ByteWriter) out;
          }
          throw e;
        }
        if (__eval_tag_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext1.popBody();
          _bw_out =(weblogic.servlet.jsp.ByteWriter) out;
        }
      }
   if ( _tag_21.doEndTag() == Tag.SKIP_PAGE ) {
      oldTag_ = null;
      releaseTags(_tag_21);
      return true;
    }
   oldTag_ = _tag_21.getParent();
   _tag_21.release();
    return false;
 }

 /**
  * Renders the localized label for the Round-Robin option through the current_bundle bundle. It
  * has no body. It returns true only if doEndTag returns SKIP_PAGE.
  */
 private boolean renderRoundRobinMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext1, javax.servlet.jsp.tagext.JspTag oldTag, com.bea.console.taglib.form.OptionTagAdapter startTag) throws Throwable {
   javax.servlet.jsp.tagext.JspTag oldTag_ = oldTag;

    JspWriter out = pageContext1.getOut();
    weblogic.servlet.jsp.ByteWriter _bw_out =(weblogic.servlet.jsp.ByteWriter) out;

   org.apache.taglibs.standard.tag.rt.fmt.MessageTag _tag_22 = null;
   if ( _tag_22 == null) {
      _tag_22 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, (javax.servlet.jsp.tagext.JspTag)_tag_22);
   }
   _tag_22.setPageContext(pageContext1);
   _tag_22.setParent((javax.servlet.jsp.tagext.Tag)startTag);
   _tag_22.setKey((String) JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedqueueconfiggeneral.loadbalancingpolicy.roundrobin.label", String.class));
   _tag_22.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext1, functionMapper));
   oldTag_ = _tag_22;

   _tag_22.doStartTag();
   if ( _tag_22.doEndTag() == Tag.SKIP_PAGE ) {
      oldTag_ = null;
      releaseTags(_tag_22);
      return true;
    }
   oldTag_ = _tag_22.getParent();
   _tag_22.release();
    return false;
 }

 /**
  * Runs a console TextTag for the ForwardDelay property with a label id and an inline help id.
  * Size and read-only are not set. It has no body, and only doEndTag's result decides whether the
  * page continues.
  */
 private boolean renderForwardDelayText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext1, javax.servlet.jsp.tagext.JspTag oldTag, com.bea.console.taglib.form.ConsoleFormTag startTag) throws Throwable {
   javax.servlet.jsp.tagext.JspTag oldTag_ = oldTag;

    JspWriter out = pageContext1.getOut();
    weblogic.servlet.jsp.ByteWriter _bw_out =(weblogic.servlet.jsp.ByteWriter) out;

   com.bea.console.taglib.form.TextTag _tag_23 = null;
   if ( _tag_23 == null) {
      _tag_23 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, (javax.servlet.jsp.tagext.JspTag)_tag_23);
   }
   _tag_23.setPageContext(pageContext1);
   _tag_23.setParent((javax.servlet.jsp.tagext.Tag)startTag);
   _tag_23.setProperty((String) JspRuntimeUtils.convertType("jMSDistributedQueueConfigGeneral.ForwardDelay", String.class));
   _tag_23.setLabelId((String) JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedqueueconfiggeneral.forwarddelay.label", String.class));
   _tag_23.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedqueueconfiggeneral.forwarddelay.label.inlinehelp", String.class));
   oldTag_ = _tag_23;

   _tag_23.doStartTag();
   if ( _tag_23.doEndTag() == Tag.SKIP_PAGE ) {
      oldTag_ = null;
      releaseTags(_tag_23);
      return true;
    }
   oldTag_ = _tag_23.getParent();
   _tag_23.release();
    return false;
 }

 /**
  * Runs a console CheckBoxTag for the ResetDeliveryCountOnForward property with a label id and an
  * inline help id. Like the text fields it has no body. It returns true only on SKIP_PAGE from
  * doEndTag.
  */
 private boolean renderResetDeliveryCheckBox(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext1, javax.servlet.jsp.tagext.JspTag oldTag, com.bea.console.taglib.form.ConsoleFormTag startTag) throws Throwable {
   javax.servlet.jsp.tagext.JspTag oldTag_ = oldTag;

    JspWriter out = pageContext1.getOut();
    weblogic.servlet.jsp.ByteWriter _bw_out =(weblogic.servlet.jsp.ByteWriter) out;

   com.bea.console.taglib.form.CheckBoxTag _tag_24 = null;
   if ( _tag_24 == null) {
      _tag_24 = new com.bea.console.taglib.form.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, (javax.servlet.jsp.tagext.JspTag)_tag_24);
   }
   _tag_24.setPageContext(pageContext1);
   _tag_24.setParent((javax.servlet.jsp.tagext.Tag)startTag);
   // The checkbox is bound to this property of the form bean.
   _tag_24.setProperty((String) JspRuntimeUtils.convertType("jMSDistributedQueueConfigGeneral.ResetDeliveryCountOnForward", String.class));
   _tag_24.setLabelId((String) JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedqueueconfiggeneral.resetdeliverycountonforward.label", String.class));
   _tag_24.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedqueueconfiggeneral.resetdeliverycountonforward.label.inlinehelp", String.class));
   oldTag_ = _tag_24;

   _tag_24.doStartTag();
   if ( _tag_24.doEndTag() == Tag.SKIP_PAGE ) {
      oldTag_ = null;
      releaseTags(_tag_24);
      return true;
    }
   oldTag_ = _tag_24.getParent();
   _tag_24.release();
    return false;
 }

 /**
  * Runs a console SelectTag for the UnitOfOrderRouting property with two options, "Hash" then
  * "PathService". Its body handling and its pops on return and on exception match the
  * load-balancing select.
  */
 private boolean renderUnitOfOrderSelect(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext1, javax.servlet.jsp.tagext.JspTag oldTag, com.bea.console.taglib.form.ConsoleFormTag startTag) throws Throwable {
   javax.servlet.jsp.tagext.JspTag oldTag_ = oldTag;

    JspWriter out = pageContext1.getOut();
    weblogic.servlet.jsp.ByteWriter _bw_out =(weblogic.servlet.jsp.ByteWriter) out;

   com.bea.console.taglib.form.SelectTag _tag_25 = null;
   if ( _tag_25 == null) {
      _tag_25 = new com.bea.console.taglib.form.SelectTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, (javax.servlet.jsp.tagext.JspTag)_tag_25);
   }
   _tag_25.setPageContext(pageContext1);
   _tag_25.setParent((javax.servlet.jsp.tagext.Tag)startTag);
   _tag_25.setProperty((String) JspRuntimeUtils.convertType("jMSDistributedQueueConfigGeneral.UnitOfOrderRouting", String.class));
   _tag_25.setLabelId((String) JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedqueueconfiggeneral.unitoforderrouting.label", String.class));
   _tag_25.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedqueueconfiggeneral.unitoforderrouting.label.inlinehelp", String.class));
   oldTag_ = _tag_25;

   int __eval_tag_25 =_tag_25.doStartTag();
      if (__eval_tag_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
        if (__eval_tag_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          JspWriter tempOut = pageContext1.pushBody();
          _bw_out =(weblogic.servlet.jsp.ByteWriter) tempOut;
          _tag_25.setBodyContent((javax.servlet.jsp.tagext.BodyContent)tempOut);
          _tag_25.doInitBody();
        }
        do{
      _bw_out.write(_wl_block12Bytes, _wl_block12);

      // Unlike the other option lists, the first option here is preceded by _wl_block12 rather
      // than _wl_block9; only the indentation differs.
      if(renderHashOption(request, response, pageContext1, oldTag_,_tag_25)) {
        if (__eval_tag_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext1.popBody();
          _bw_out =(weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }
      _bw_out.write(_wl_block9Bytes, _wl_block9);

      // Runs only if the Hash option did not ask to skip the page.
      if(renderPathServiceOption(request, response, pageContext1, oldTag_,_tag_25)) {
        if (__eval_tag_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext1.popBody();
          _bw_out =(weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }
      _bw_out.write(_wl_block11Bytes, _wl_block11);

        }
        while (_tag_25.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable e) {
          if (__eval_tag_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext1.popBody();
            _bw_out =(weblogic.servlet.jsp.ByteWriter) out;
          }
          throw e;
        }
        if (__eval_tag_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext1.popBody();
          _bw_out =(weblogic.servlet.jsp.ByteWriter) out;
        }
      }
   if ( _tag_25.doEndTag() == Tag.SKIP_PAGE ) {
      oldTag_ = null;
      releaseTags(_tag_25);
      return true;
    }
   oldTag_ = _tag_25.getParent();
   _tag_25.release();
    return false;
 }

 /**
  * Runs an OptionTagAdapter with value "Hash" under the unit-of-order select, with the hash label
  * message as its body. Its body writes use _wl_block13, which has deeper indentation than the
  * other options' _wl_block10.
  */
 private boolean renderHashOption(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext1, javax.servlet.jsp.tagext.JspTag oldTag, com.bea.console.taglib.form.SelectTag startTag) throws Throwable {
   javax.servlet.jsp.tagext.JspTag oldTag_ = oldTag;

    JspWriter out = pageContext1.getOut();
    weblogic.servlet.jsp.ByteWriter _bw_out =(weblogic.servlet.jsp.ByteWriter) out;

   com.bea.console.taglib.form.OptionTagAdapter _tag_26 = null;
   if ( _tag_26 == null) {
      _tag_26 = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, (javax.servlet.jsp.tagext.JspTag)_tag_26);
   }
   _tag_26.setPageContext(pageContext1);
   _tag_26.setParent((javax.servlet.jsp.tagext.Tag)startTag);
   _tag_26.setValue((String) JspRuntimeUtils.convertType("Hash", String.class));
   oldTag_ = _tag_26;

   int __eval_tag_26 =_tag_26.doStartTag();
      if (__eval_tag_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
        if (__eval_tag_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          JspWriter tempOut = pageContext1.pushBody();
          _bw_out =(weblogic.servlet.jsp.ByteWriter) tempOut;
          _tag_26.setBodyContent((javax.servlet.jsp.tagext.BodyContent)tempOut);
          _tag_26.doInitBody();
        }
        do{
      _bw_out.write(_wl_block13Bytes, _wl_block13);

      if(renderHashMessage(request, response, pageContext1, oldTag_,_tag_26)) {
        if (__eval_tag_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext1.popBody();
          _bw_out =(weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }
      _bw_out.write(_wl_block9Bytes, _wl_block9);

        }
        while (_tag_26.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable e) {
          if (__eval_tag_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext1.popBody();
            _bw_out =(weblogic.servlet.jsp.ByteWriter) out;
          }
          throw e;
        }
        if (__eval_tag_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext1.popBody();
          _bw_out =(weblogic.servlet.jsp.ByteWriter) out;
        }
      }
   if ( _tag_26.doEndTag() == Tag.SKIP_PAGE ) {
      oldTag_ = null;
      releaseTags(_tag_26);
      return true;
    }
   oldTag_ = _tag_26.getParent();
   _tag_26.release();
    return false;
 }

 /**
  * Renders the localized Hash label from current_bundle. It has no body. It returns true only if
  * doEndTag returns SKIP_PAGE.
  */
 private boolean renderHashMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext1, javax.servlet.jsp.tagext.JspTag oldTag, com.bea.console.taglib.form.OptionTagAdapter startTag) throws Throwable {
   javax.servlet.jsp.tagext.JspTag oldTag_ = oldTag;

    JspWriter out = pageContext1.getOut();
    weblogic.servlet.jsp.ByteWriter _bw_out =(weblogic.servlet.jsp.ByteWriter) out;

   org.apache.taglibs.standard.tag.rt.fmt.MessageTag _tag_27 = null;
   if ( _tag_27 == null) {
      _tag_27 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, (javax.servlet.jsp.tagext.JspTag)_tag_27);
   }
   _tag_27.setPageContext(pageContext1);
   _tag_27.setParent((javax.servlet.jsp.tagext.Tag)startTag);
   _tag_27.setKey((String) JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedqueueconfiggeneral.unitoforderrouting.hash.label", String.class));
   _tag_27.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext1, functionMapper));
   oldTag_ = _tag_27;

   _tag_27.doStartTag();
   if ( _tag_27.doEndTag() == Tag.SKIP_PAGE ) {
      oldTag_ = null;
      releaseTags(_tag_27);
      return true;
    }
   oldTag_ = _tag_27.getParent();
   _tag_27.release();
    return false;
 }

 /**
  * Runs an OptionTagAdapter with value "PathService" under the unit-of-order select, with the
  * path-service label message as its body. It is built and cleaned up the same way as
  * renderHashOption.
  */
 private boolean renderPathServiceOption(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext1, javax.servlet.jsp.tagext.JspTag oldTag, com.bea.console.taglib.form.SelectTag startTag) throws Throwable {
   javax.servlet.jsp.tagext.JspTag oldTag_ = oldTag;

    JspWriter out = pageContext1.getOut();
    weblogic.servlet.jsp.ByteWriter _bw_out =(weblogic.servlet.jsp.ByteWriter) out;

   com.bea.console.taglib.form.OptionTagAdapter _tag_28 = null;
   if ( _tag_28 == null) {
      _tag_28 = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, (javax.servlet.jsp.tagext.JspTag)_tag_28);
   }
   _tag_28.setPageContext(pageContext1);
   _tag_28.setParent((javax.servlet.jsp.tagext.Tag)startTag);
   _tag_28.setValue((String) JspRuntimeUtils.convertType("PathService", String.class));
   oldTag_ = _tag_28;

   int __eval_tag_28 =_tag_28.doStartTag();
      if (__eval_tag_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
        if (__eval_tag_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          JspWriter tempOut = pageContext1.pushBody();
          _bw_out =(weblogic.servlet.jsp.ByteWriter) tempOut;
          _tag_28.setBodyContent((javax.servlet.jsp.tagext.BodyContent)tempOut);
          _tag_28.doInitBody();
        }
        do{
      _bw_out.write(_wl_block13Bytes, _wl_block13);

      if(renderPathServiceMessage(request, response, pageContext1, oldTag_,_tag_28)) {
        if (__eval_tag_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext1.popBody();
          _bw_out =(weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }
      _bw_out.write(_wl_block9Bytes, _wl_block9);

        }
        while (_tag_28.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable e) {
          if (__eval_tag_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext1.popBody();
            _bw_out =(weblogic.servlet.jsp.ByteWriter) out;
          }
          throw e;
        }
        if (__eval_tag_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext1.popBody();
          _bw_out =(weblogic.servlet.jsp.ByteWriter) out;
        }
      }
   if ( _tag_28.doEndTag() == Tag.SKIP_PAGE ) {
      oldTag_ = null;
      releaseTags(_tag_28);
      return true;
    }
   oldTag_ = _tag_28.getParent();
   _tag_28.release();
    return false;
 }

 /**
  * Renders the localized PathService label from current_bundle. It has no body. It returns true
  * only if doEndTag returns SKIP_PAGE.
  */
 private boolean renderPathServiceMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext1, javax.servlet.jsp.tagext.JspTag oldTag, com.bea.console.taglib.form.OptionTagAdapter startTag) throws Throwable {
   javax.servlet.jsp.tagext.JspTag oldTag_ = oldTag;

    JspWriter out = pageContext1.getOut();
    weblogic.servlet.jsp.ByteWriter _bw_out =(weblogic.servlet.jsp.ByteWriter) out;

   org.apache.taglibs.standard.tag.rt.fmt.MessageTag _tag_29 = null;
   if ( _tag_29 == null) {
      _tag_29 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, (javax.servlet.jsp.tagext.JspTag)_tag_29);
   }
   _tag_29.setPageContext(pageContext1);
   _tag_29.setParent((javax.servlet.jsp.tagext.Tag)startTag);
   _tag_29.setKey((String) JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedqueueconfiggeneral.unitoforderrouting.pathservice.label", String.class));
   _tag_29.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext1, functionMapper));
   oldTag_ = _tag_29;

   _tag_29.doStartTag();
   if ( _tag_29.doEndTag() == Tag.SKIP_PAGE ) {
      oldTag_ = null;
      releaseTags(_tag_29);
      return true;
    }
   oldTag_ = _tag_29.getParent();
   _tag_29.release();
    return false;
 }

 /**
  * Runs a console SelectTag for the SafExportPolicy property with options "All" then "none". This
  * is the last field of the form; after it returns false, renderConsoleForm writes its closing
  * block.
  */
 private boolean renderSafExportSelect(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext1, javax.servlet.jsp.tagext.JspTag oldTag, com.bea.console.taglib.form.ConsoleFormTag startTag) throws Throwable {
   javax.servlet.jsp.tagext.JspTag oldTag_ = oldTag;

    JspWriter out = pageContext1.getOut();
    weblogic.servlet.jsp.ByteWriter _bw_out =(weblogic.servlet.jsp.ByteWriter) out;

   com.bea.console.taglib.form.SelectTag _tag_30 = null;
   if ( _tag_30 == null) {
      _tag_30 = new com.bea.console.taglib.form.SelectTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, (javax.servlet.jsp.tagext.JspTag)_tag_30);
   }
   _tag_30.setPageContext(pageContext1);
   _tag_30.setParent((javax.servlet.jsp.tagext.Tag)startTag);
   _tag_30.setProperty((String) JspRuntimeUtils.convertType("jMSDistributedQueueConfigGeneral.SafExportPolicy", String.class));
   _tag_30.setLabelId((String) JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedqueueconfiggeneral.safexportpolicy.label", String.class));
   _tag_30.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedqueueconfiggeneral.safexportpolicy.label.inlinehelp", String.class));
   oldTag_ = _tag_30;

   int __eval_tag_30 =_tag_30.doStartTag();
      if (__eval_tag_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
        if (__eval_tag_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          JspWriter tempOut = pageContext1.pushBody();
          _bw_out =(weblogic.servlet.jsp.ByteWriter) tempOut;
          _tag_30.setBodyContent((javax.servlet.jsp.tagext.BodyContent)tempOut);
          _tag_30.doInitBody();
        }
        do{
      _bw_out.write(_wl_block9Bytes, _wl_block9);

      if(renderAllOption(request, response, pageContext1, oldTag_,_tag_30)) {
        if (__eval_tag_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext1.popBody();
          _bw_out =(weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }
      _bw_out.write(_wl_block9Bytes, _wl_block9);

      if(renderNoneOption(request, response, pageContext1, oldTag_,_tag_30)) {
        if (__eval_tag_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext1.popBody();
          _bw_out =(weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }
      _bw_out.write(_wl_block11Bytes, _wl_block11);

        }
        while (_tag_30.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable e) {
          if (__eval_tag_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext1.popBody();
            _bw_out =(weblogic.servlet.jsp.ByteWriter) out;
          }
          throw e;
        }
        if (__eval_tag_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext1.popBody();
          _bw_out =(weblogic.servlet.jsp.ByteWriter) out;
        }
      }
   if ( _tag_30.doEndTag() == Tag.SKIP_PAGE ) {
      oldTag_ = null;
      releaseTags(_tag_30);
      return true;
    }
   oldTag_ = _tag_30.getParent();
   _tag_30.release();
    return false;
 }

 /**
  * Runs an OptionTagAdapter with value "All" under the SAF export select, with the all label
  * message as its body. A true result from the message pops any pushed body before returning.
  */
 private boolean renderAllOption(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext1, javax.servlet.jsp.tagext.JspTag oldTag, com.bea.console.taglib.form.SelectTag startTag) throws Throwable {
   javax.servlet.jsp.tagext.JspTag oldTag_ = oldTag;

    JspWriter out = pageContext1.getOut();
    weblogic.servlet.jsp.ByteWriter _bw_out =(weblogic.servlet.jsp.ByteWriter) out;

   com.bea.console.taglib.form.OptionTagAdapter _tag_31 = null;
   if ( _tag_31 == null) {
      _tag_31 = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, (javax.servlet.jsp.tagext.JspTag)_tag_31);
   }
   _tag_31.setPageContext(pageContext1);
   _tag_31.setParent((javax.servlet.jsp.tagext.Tag)startTag);
   _tag_31.setValue((String) JspRuntimeUtils.convertType("All", String.class));
   oldTag_ = _tag_31;

   int __eval_tag_31 =_tag_31.doStartTag();
      if (__eval_tag_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
        if (__eval_tag_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          JspWriter tempOut = pageContext1.pushBody();
          _bw_out =(weblogic.servlet.jsp.ByteWriter) tempOut;
          _tag_31.setBodyContent((javax.servlet.jsp.tagext.BodyContent)tempOut);
          _tag_31.doInitBody();
        }
        do{
      _bw_out.write(_wl_block10Bytes, _wl_block10);

      if(renderAllMessage(request, response, pageContext1, oldTag_,_tag_31)) {
        if (__eval_tag_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext1.popBody();
          _bw_out =(weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }
      _bw_out.write(_wl_block9Bytes, _wl_block9);

        }
        while (_tag_31.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable e) {
          if (__eval_tag_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext1.popBody();
            _bw_out =(weblogic.servlet.jsp.ByteWriter) out;
          }
          throw e;
        }
        if (__eval_tag_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext1.popBody();
          _bw_out =(weblogic.servlet.jsp.ByteWriter) out;
        }
      }
   if ( _tag_31.doEndTag() == Tag.SKIP_PAGE ) {
      oldTag_ = null;
      releaseTags(_tag_31);
      return true;
    }
   oldTag_ = _tag_31.getParent();
   _tag_31.release();
    return false;
 }

 /**
  * Renders the localized All label from current_bundle. It has no body. It returns true only if
  * doEndTag returns SKIP_PAGE.
  */
 private boolean renderAllMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext1, javax.servlet.jsp.tagext.JspTag oldTag, com.bea.console.taglib.form.OptionTagAdapter startTag) throws Throwable {
   javax.servlet.jsp.tagext.JspTag oldTag_ = oldTag;

    JspWriter out = pageContext1.getOut();
    weblogic.servlet.jsp.ByteWriter _bw_out =(weblogic.servlet.jsp.ByteWriter) out;

   org.apache.taglibs.standard.tag.rt.fmt.MessageTag _tag_32 = null;
   if ( _tag_32 == null) {
      _tag_32 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, (javax.servlet.jsp.tagext.JspTag)_tag_32);
   }
   _tag_32.setPageContext(pageContext1);
   _tag_32.setParent((javax.servlet.jsp.tagext.Tag)startTag);
   _tag_32.setKey((String) JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedqueueconfiggeneral.safexportpolicy.all.label", String.class));
   _tag_32.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext1, functionMapper));
   oldTag_ = _tag_32;

   _tag_32.doStartTag();
   if ( _tag_32.doEndTag() == Tag.SKIP_PAGE ) {
      oldTag_ = null;
      releaseTags(_tag_32);
      return true;
    }
   oldTag_ = _tag_32.getParent();
   _tag_32.release();
    return false;
 }

 /**
  * Runs an OptionTagAdapter with value "none" under the SAF export select, with the none label
  * message as its body. Its structure matches renderAllOption.
  */
 private boolean renderNoneOption(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext1, javax.servlet.jsp.tagext.JspTag oldTag, com.bea.console.taglib.form.SelectTag startTag) throws Throwable {
   javax.servlet.jsp.tagext.JspTag oldTag_ = oldTag;

    JspWriter out = pageContext1.getOut();
    weblogic.servlet.jsp.ByteWriter _bw_out =(weblogic.servlet.jsp.ByteWriter) out;

   com.bea.console.taglib.form.OptionTagAdapter _tag_33 = null;
   if ( _tag_33 == null) {
      _tag_33 = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, (javax.servlet.jsp.tagext.JspTag)_tag_33);
   }
   _tag_33.setPageContext(pageContext1);
   _tag_33.setParent((javax.servlet.jsp.tagext.Tag)startTag);
   // The value is the lowercase literal "none", while the other SAF option is the capitalized
   // "All"; both are submitted exactly as written.
   _tag_33.setValue((String) JspRuntimeUtils.convertType("none", String.class));
   oldTag_ = _tag_33;

   int __eval_tag_33 =_tag_33.doStartTag();
      if (__eval_tag_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
        if (__eval_tag_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          JspWriter tempOut = pageContext1.pushBody();
          _bw_out =(weblogic.servlet.jsp.ByteWriter) tempOut;
          _tag_33.setBodyContent((javax.servlet.jsp.tagext.BodyContent)tempOut);
          _tag_33.doInitBody();
        }
        do{
      _bw_out.write(_wl_block10Bytes, _wl_block10);

      if(renderNoneMessage(request, response, pageContext1, oldTag_,_tag_33)) {
        if (__eval_tag_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext1.popBody();
          _bw_out =(weblogic.servlet.jsp.ByteWriter) out;
        }
        return true;
      }
      _bw_out.write(_wl_block9Bytes, _wl_block9);

        }
        while (_tag_33.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable e) {
          if (__eval_tag_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext1.popBody();
            _bw_out =(weblogic.servlet.jsp.ByteWriter) out;
          }
          throw e;
        }
        if (__eval_tag_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext1.popBody();
          _bw_out =(weblogic.servlet.jsp.ByteWriter) out;
        }
      }
   if ( _tag_33.doEndTag() == Tag.SKIP_PAGE ) {
      oldTag_ = null;
      releaseTags(_tag_33);
      return true;
    }
   oldTag_ = _tag_33.getParent();
   _tag_33.release();
    return false;
 }

 /**
  * Renders the localized none label from current_bundle. It is the deepest and last tag on the
  * page. A false result lets every enclosing tag finish its end step in turn.
  */
 private boolean renderNoneMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext1, javax.servlet.jsp.tagext.JspTag oldTag, com.bea.console.taglib.form.OptionTagAdapter startTag) throws Throwable {
   javax.servlet.jsp.tagext.JspTag oldTag_ = oldTag;

    JspWriter out = pageContext1.getOut();
    weblogic.servlet.jsp.ByteWriter _bw_out =(weblogic.servlet.jsp.ByteWriter) out;

   org.apache.taglibs.standard.tag.rt.fmt.MessageTag _tag_34 = null;
   if ( _tag_34 == null) {
      _tag_34 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext1, (javax.servlet.jsp.tagext.JspTag)_tag_34);
   }
   _tag_34.setPageContext(pageContext1);
   _tag_34.setParent((javax.servlet.jsp.tagext.Tag)startTag);
   _tag_34.setKey((String) JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedqueueconfiggeneral.safexportpolicy.none.label", String.class));
   _tag_34.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext1, functionMapper));
   oldTag_ = _tag_34;

   _tag_34.doStartTag();
   if ( _tag_34.doEndTag() == Tag.SKIP_PAGE ) {
      oldTag_ = null;
      releaseTags(_tag_34);
      return true;
    }
   oldTag_ = _tag_34.getParent();
   _tag_34.release();
    return false;
 }

}
