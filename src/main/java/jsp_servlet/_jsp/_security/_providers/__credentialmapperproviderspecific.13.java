package jsp_servlet._jsp._security._providers;
import com.bea.console.taglib.form.ExcludeAttributeTag;
import com.bea.console.taglib.form.ReflectingFormFieldsTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

import weblogic.servlet.jsp.ELHelper;

/**
 * Renders a form section of the credential mapper provider page. Each _jsp__tagNNN method runs one
 * custom tag through its full lifecycle. A method returns true only when that tag's doEndTag asked
 * to skip the rest of the page, and every caller hands that true straight up without writing more
 * output.
 */
public final class __credentialmapperproviderspecific extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Whitespace text written between tags: a line break followed by the indent of the page layout.
   * The bytes are prepared once per class.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\r\n        ");

  private static final byte[] _wl_block8Bytes = _getBytes("\r\n          ");

  private static final byte[] _wl_block13Bytes = _getBytes("\r\n       ");

  private static final byte[] _wl_block14Bytes = _getBytes("\r\n\t  ");

  /**
   * One shared function mapper, passed to every EL evaluation on this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Runs an ExcludeAttributeTag named "SigningKeyPassPhraseEncrypted" under the given
 * ReflectingFormFieldsTag. A true result means doEndTag returned SKIP_PAGE and the caller must
 * stop rendering.
 */
private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a weblogic ByteWriter, or this cast throws ClassCastException before
    // any tag runs.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    com.bea.console.taglib.form.ExcludeAttributeTag __jsp_tag_currTag = null;
    int __jsp_eval = 0;
    if (__jsp_tag_currTag == null) { 
    __jsp_tag_currTag = new com.bea.console.taglib.form.ExcludeAttributeTag();
    // Injection happens on the fresh instance, before the page context, parent or attributes are
    // set.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_currTag);
    }

    // The JSP tag lifecycle needs the page context and parent set before any attribute setter or
    // doStartTag runs. Keep this order.
    __jsp_tag_currTag.setPageContext(pageContext);
    __jsp_tag_currTag.setParent(parent);

    // The attribute is a fixed literal, so convertType to String returns it unchanged in type and
    // the cast always holds.
    __jsp_tag_currTag.setName((java.lang.String) JspRuntimeUtils.convertType("SigningKeyPassPhraseEncrypted", java.lang.String.class));

    // currentTag tracks the innermost open tag and is passed to child tag methods as their
    // activeTag.
    currentTag = __jsp_tag_currTag;
    __jsp_eval = __jsp_tag_currTag.doStartTag();


    if (__jsp_eval != Tag.SKIP_BODY) {

      // This tag does not implement BodyTag, so the container cannot supply a body buffer. A
      // buffered-body request is therefore rejected, not ignored.
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

    }

    // SKIP_PAGE ends the whole page. The tag goes to _releaseTags, and true propagates to every
    // caller so no further text or tags are written.
    if (__jsp_tag_currTag.doEndTag() == Tag.SKIP_PAGE) {

    currentTag = null;
    _releaseTags(__jsp_tag_currTag);
    return true;
    }

    // Normal completion: restore the parent as current, release this tag and let the caller
    // continue with its own body.
    currentTag = __jsp_tag_currTag.getParent();
    __jsp_tag_currTag.release();
  return false;
  }

/**
 * Runs a JSTL WhenTag inside the given ChooseTag. Its body, the ReflectingFormFieldsTag in
 * _jsp__tag165, is rendered only when the test below is true.
 */
private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    org.apache.taglibs.standard.tag.rt.core.WhenTag __jsp_tag_currTag = null;
    int __jsp_eval = 0;
    if (__jsp_tag_currTag == null) { 
    __jsp_tag_currTag = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_currTag);
    }

    __jsp_tag_currTag.setPageContext(pageContext);
    __jsp_tag_currTag.setParent(parent);

    // The body renders only when the form's interfaceClassName equals the SAML2 credential mapper
    // MBean class name exactly. A missing or different value evaluates to false, and doStartTag
    // then returns SKIP_BODY. _jspx_fnmap resolves any EL functions.
    __jsp_tag_currTag.setTest((java.lang.Boolean) ELHelper.evaluate("${genericEditorForm.map.interfaceClassName == \"com.bea.security.saml2.providers.SAML2CredentialMapperMBean\"}", java.lang.Boolean.class, pageContext, _jspx_fnmap));

    currentTag = __jsp_tag_currTag;
    __jsp_eval = __jsp_tag_currTag.doStartTag();


    if (__jsp_eval != Tag.SKIP_BODY) {

      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

      // A do-while, so the body is written at least once after doStartTag allows it. It repeats
      // only while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        
        bw.write(_wl_block8Bytes, "\r\n          ");
        
        // A true result from the nested tag means SKIP_PAGE was reached below. Return at once,
        // skipping the trailing whitespace and this tag's doEndTag.
        if (_jsp__tag165(request, response, pageContext, currentTag, __jsp_tag_currTag))
            return true;
        bw.write(_wl_block13Bytes, "\r\n       ");
      } while (__jsp_tag_currTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }

    if (__jsp_tag_currTag.doEndTag() == Tag.SKIP_PAGE) {

    currentTag = null;
    _releaseTags(__jsp_tag_currTag);
    return true;
    }

    currentTag = __jsp_tag_currTag.getParent();
    __jsp_tag_currTag.release();
  return false;
  }

/**
 * Runs a ReflectingFormFieldsTag under the WhenTag. Its body is a fixed sequence of child tag
 * calls, each preceded by layout whitespace.
 */
private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    com.bea.console.taglib.form.ReflectingFormFieldsTag __jsp_tag_currTag = null;
    int __jsp_eval = 0;
    if (__jsp_tag_currTag == null) { 
    __jsp_tag_currTag = new com.bea.console.taglib.form.ReflectingFormFieldsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_currTag);
    }

    __jsp_tag_currTag.setPageContext(pageContext);
    __jsp_tag_currTag.setParent(parent);

    // A comma-separated list of eight attribute names, passed as one string to the order
    // attribute. Adding, removing or reordering a name changes only this literal.
    __jsp_tag_currTag.setOrder((java.lang.String) JspRuntimeUtils.convertType("IssuerURI,NameQualifier,DefaultTimeToLive,DefaultTimeToLiveOffset,SigningKeyAlias,SigningKeyPassPhrase,NameMapperClassName,GenerateAttributes", java.lang.String.class));

    currentTag = __jsp_tag_currTag;
    __jsp_eval = __jsp_tag_currTag.doStartTag();


    if (__jsp_eval != Tag.SKIP_BODY) {

      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

      // Each pass writes the same child sequence. The text between child calls keeps the page
      // layout in the output.
      do {
        
        // Each write gives both the prepared bytes and the same text as a String. The two
        // arguments must stay identical.
        bw.write(_wl_block8Bytes, "\r\n          ");
        
        // If any child returns true, the remaining children and the closing whitespace are skipped
        // for this and every later pass.
        if (_jsp__tag166(request, response, pageContext, currentTag, __jsp_tag_currTag))
            return true;
        bw.write(_wl_block8Bytes, "\r\n          ");
        
        if (_jsp__tag167(request, response, pageContext, currentTag, __jsp_tag_currTag))
            return true;
        bw.write(_wl_block8Bytes, "\r\n          ");
        
        if (_jsp__tag168(request, response, pageContext, currentTag, __jsp_tag_currTag))
            return true;
        bw.write(_wl_block8Bytes, "\r\n          ");
        
        if (_jsp__tag169(request, response, pageContext, currentTag, __jsp_tag_currTag))
            return true;
        bw.write(_wl_block8Bytes, "\r\n          ");
        
        if (_jsp__tag170(request, response, pageContext, currentTag, __jsp_tag_currTag))
            return true;
        bw.write(_wl_block8Bytes, "\r\n          ");
        
        if (_jsp__tag171(request, response, pageContext, currentTag, __jsp_tag_currTag))
            return true;
        bw.write(_wl_block8Bytes, "\r\n          ");
        
        if (_jsp__tag172(request, response, pageContext, currentTag, __jsp_tag_currTag))
            return true;
        bw.write(_wl_block8Bytes, "\r\n          ");
        
        if (_jsp__tag173(request, response, pageContext, currentTag, __jsp_tag_currTag))
            return true;
        // This block holds a tab, unlike the space-indented blocks around it. It matches the
        // page's own spacing before the next child.
        bw.write(_wl_block14Bytes, "\r\n\t  ");
        
        if (_jsp__tag174(request, response, pageContext, currentTag, __jsp_tag_currTag))
            return true;
        bw.write(_wl_block8Bytes, "\r\n          ");
        
        if (_jsp__tag175(request, response, pageContext, currentTag, __jsp_tag_currTag))
            return true;
        bw.write(_wl_block14Bytes, "\r\n\t  ");
        
        if (_jsp__tag176(request, response, pageContext, currentTag, __jsp_tag_currTag))
            return true;
        bw.write(_wl_block8Bytes, "\r\n          ");
        
        if (_jsp__tag177(request, response, pageContext, currentTag, __jsp_tag_currTag))
            return true;
        bw.write(_wl_block8Bytes, "\r\n          ");
        
        if (_jsp__tag178(request, response, pageContext, currentTag, __jsp_tag_currTag))
            return true;
        bw.write(_wl_block8Bytes, "\r\n          ");
        
        if (_jsp__tag179(request, response, pageContext, currentTag, __jsp_tag_currTag))
            return true;
        // The shorter indent comes before the closing of the enclosing tag, not before another
        // child.
        bw.write(_wl_block4Bytes, "\r\n        ");
      } while (__jsp_tag_currTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }

    if (__jsp_tag_currTag.doEndTag() == Tag.SKIP_PAGE) {

    currentTag = null;
    _releaseTags(__jsp_tag_currTag);
    return true;
    }

    currentTag = __jsp_tag_currTag.getParent();
    __jsp_tag_currTag.release();
  return false;
  }

/**
 * Excludes "Realm". Each of the following methods has the same shape, differing only in the
 * attribute name.
 */
private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    com.bea.console.taglib.form.ExcludeAttributeTag __jsp_tag_currTag = null;
    int __jsp_eval = 0;
    if (__jsp_tag_currTag == null) { 
    __jsp_tag_currTag = new com.bea.console.taglib.form.ExcludeAttributeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_currTag);
    }

    __jsp_tag_currTag.setPageContext(pageContext);
    __jsp_tag_currTag.setParent(parent);

    // Written after setParent, so the tag already sees its ReflectingFormFieldsTag parent when the
    // name is set.
    __jsp_tag_currTag.setName((java.lang.String) JspRuntimeUtils.convertType("Realm", java.lang.String.class));

    currentTag = __jsp_tag_currTag;
    __jsp_eval = __jsp_tag_currTag.doStartTag();


    if (__jsp_eval != Tag.SKIP_BODY) {

      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

    }

    if (__jsp_tag_currTag.doEndTag() == Tag.SKIP_PAGE) {

    currentTag = null;
    _releaseTags(__jsp_tag_currTag);
    return true;
    }

    currentTag = __jsp_tag_currTag.getParent();
    __jsp_tag_currTag.release();
  return false;
  }

private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    com.bea.console.taglib.form.ExcludeAttributeTag __jsp_tag_currTag = null;
    int __jsp_eval = 0;
    if (__jsp_tag_currTag == null) { 
    __jsp_tag_currTag = new com.bea.console.taglib.form.ExcludeAttributeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_currTag);
    }

    __jsp_tag_currTag.setPageContext(pageContext);
    __jsp_tag_currTag.setParent(parent);

    // Passed separately from "Name" in _jsp__tag168. The two strings differ only in case, and both
    // are sent as given.
    __jsp_tag_currTag.setName((java.lang.String) JspRuntimeUtils.convertType("name", java.lang.String.class));

    currentTag = __jsp_tag_currTag;
    __jsp_eval = __jsp_tag_currTag.doStartTag();


    if (__jsp_eval != Tag.SKIP_BODY) {

      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

    }

    if (__jsp_tag_currTag.doEndTag() == Tag.SKIP_PAGE) {

    currentTag = null;
    _releaseTags(__jsp_tag_currTag);
    return true;
    }

    currentTag = __jsp_tag_currTag.getParent();
    __jsp_tag_currTag.release();
  return false;
  }

private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    com.bea.console.taglib.form.ExcludeAttributeTag __jsp_tag_currTag = null;
    int __jsp_eval = 0;
    if (__jsp_tag_currTag == null) { 
    __jsp_tag_currTag = new com.bea.console.taglib.form.ExcludeAttributeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_currTag);
    }

    __jsp_tag_currTag.setPageContext(pageContext);
    __jsp_tag_currTag.setParent(parent);

    // See _jsp__tag167 for the lowercase "name" counterpart.
    __jsp_tag_currTag.setName((java.lang.String) JspRuntimeUtils.convertType("Name", java.lang.String.class));

    currentTag = __jsp_tag_currTag;
    __jsp_eval = __jsp_tag_currTag.doStartTag();


    if (__jsp_eval != Tag.SKIP_BODY) {

      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

    }

    if (__jsp_tag_currTag.doEndTag() == Tag.SKIP_PAGE) {

    currentTag = null;
    _releaseTags(__jsp_tag_currTag);
    return true;
    }

    currentTag = __jsp_tag_currTag.getParent();
    __jsp_tag_currTag.release();
  return false;
  }

private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    com.bea.console.taglib.form.ExcludeAttributeTag __jsp_tag_currTag = null;
    int __jsp_eval = 0;
    if (__jsp_tag_currTag == null) { 
    __jsp_tag_currTag = new com.bea.console.taglib.form.ExcludeAttributeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_currTag);
    }

    __jsp_tag_currTag.setPageContext(pageContext);
    __jsp_tag_currTag.setParent(parent);

    __jsp_tag_currTag.setName((java.lang.String) JspRuntimeUtils.convertType("Description", java.lang.String.class));

    currentTag = __jsp_tag_currTag;
    __jsp_eval = __jsp_tag_currTag.doStartTag();


    if (__jsp_eval != Tag.SKIP_BODY) {

      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

    }

    if (__jsp_tag_currTag.doEndTag() == Tag.SKIP_PAGE) {

    currentTag = null;
    _releaseTags(__jsp_tag_currTag);
    return true;
    }

    currentTag = __jsp_tag_currTag.getParent();
    __jsp_tag_currTag.release();
  return false;
  }

private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    com.bea.console.taglib.form.ExcludeAttributeTag __jsp_tag_currTag = null;
    int __jsp_eval = 0;
    if (__jsp_tag_currTag == null) { 
    __jsp_tag_currTag = new com.bea.console.taglib.form.ExcludeAttributeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_currTag);
    }

    __jsp_tag_currTag.setPageContext(pageContext);
    __jsp_tag_currTag.setParent(parent);

    __jsp_tag_currTag.setName((java.lang.String) JspRuntimeUtils.convertType("Version", java.lang.String.class));

    currentTag = __jsp_tag_currTag;
    __jsp_eval = __jsp_tag_currTag.doStartTag();


    if (__jsp_eval != Tag.SKIP_BODY) {

      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

    }

    if (__jsp_tag_currTag.doEndTag() == Tag.SKIP_PAGE) {

    currentTag = null;
    _releaseTags(__jsp_tag_currTag);
    return true;
    }

    currentTag = __jsp_tag_currTag.getParent();
    __jsp_tag_currTag.release();
  return false;
  }

private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    com.bea.console.taglib.form.ExcludeAttributeTag __jsp_tag_currTag = null;
    int __jsp_eval = 0;
    if (__jsp_tag_currTag == null) { 
    __jsp_tag_currTag = new com.bea.console.taglib.form.ExcludeAttributeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_currTag);
    }

    __jsp_tag_currTag.setPageContext(pageContext);
    __jsp_tag_currTag.setParent(parent);

    __jsp_tag_currTag.setName((java.lang.String) JspRuntimeUtils.convertType("ProviderClassName", java.lang.String.class));

    currentTag = __jsp_tag_currTag;
    __jsp_eval = __jsp_tag_currTag.doStartTag();


    if (__jsp_eval != Tag.SKIP_BODY) {

      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

    }

    if (__jsp_tag_currTag.doEndTag() == Tag.SKIP_PAGE) {

    currentTag = null;
    _releaseTags(__jsp_tag_currTag);
    return true;
    }

    currentTag = __jsp_tag_currTag.getParent();
    __jsp_tag_currTag.release();
  return false;
  }

private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    com.bea.console.taglib.form.ExcludeAttributeTag __jsp_tag_currTag = null;
    int __jsp_eval = 0;
    if (__jsp_tag_currTag == null) { 
    __jsp_tag_currTag = new com.bea.console.taglib.form.ExcludeAttributeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_currTag);
    }

    __jsp_tag_currTag.setPageContext(pageContext);
    __jsp_tag_currTag.setParent(parent);

    // "handle" is lowercase like "name". The value is passed exactly as written.
    __jsp_tag_currTag.setName((java.lang.String) JspRuntimeUtils.convertType("handle", java.lang.String.class));

    currentTag = __jsp_tag_currTag;
    __jsp_eval = __jsp_tag_currTag.doStartTag();


    if (__jsp_eval != Tag.SKIP_BODY) {

      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

    }

    if (__jsp_tag_currTag.doEndTag() == Tag.SKIP_PAGE) {

    currentTag = null;
    _releaseTags(__jsp_tag_currTag);
    return true;
    }

    currentTag = __jsp_tag_currTag.getParent();
    __jsp_tag_currTag.release();
  return false;
  }

private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    com.bea.console.taglib.form.ExcludeAttributeTag __jsp_tag_currTag = null;
    int __jsp_eval = 0;
    if (__jsp_tag_currTag == null) { 
    __jsp_tag_currTag = new com.bea.console.taglib.form.ExcludeAttributeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_currTag);
    }

    __jsp_tag_currTag.setPageContext(pageContext);
    __jsp_tag_currTag.setParent(parent);

    // The same name is set in _jsp__tag163, which runs under a different ReflectingFormFieldsTag
    // parent passed in by its caller.
    __jsp_tag_currTag.setName((java.lang.String) JspRuntimeUtils.convertType("SigningKeyPassPhraseEncrypted", java.lang.String.class));

    currentTag = __jsp_tag_currTag;
    __jsp_eval = __jsp_tag_currTag.doStartTag();


    if (__jsp_eval != Tag.SKIP_BODY) {

      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

    }

    if (__jsp_tag_currTag.doEndTag() == Tag.SKIP_PAGE) {

    currentTag = null;
    _releaseTags(__jsp_tag_currTag);
    return true;
    }

    currentTag = __jsp_tag_currTag.getParent();
    __jsp_tag_currTag.release();
  return false;
  }

private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    com.bea.console.taglib.form.ExcludeAttributeTag __jsp_tag_currTag = null;
    int __jsp_eval = 0;
    if (__jsp_tag_currTag == null) { 
    __jsp_tag_currTag = new com.bea.console.taglib.form.ExcludeAttributeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_currTag);
    }

    __jsp_tag_currTag.setPageContext(pageContext);
    __jsp_tag_currTag.setParent(parent);

    __jsp_tag_currTag.setName((java.lang.String) JspRuntimeUtils.convertType("SupportedExportFormats", java.lang.String.class));

    currentTag = __jsp_tag_currTag;
    __jsp_eval = __jsp_tag_currTag.doStartTag();


    if (__jsp_eval != Tag.SKIP_BODY) {

      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

    }

    if (__jsp_tag_currTag.doEndTag() == Tag.SKIP_PAGE) {

    currentTag = null;
    _releaseTags(__jsp_tag_currTag);
    return true;
    }

    currentTag = __jsp_tag_currTag.getParent();
    __jsp_tag_currTag.release();
  return false;
  }

private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    com.bea.console.taglib.form.ExcludeAttributeTag __jsp_tag_currTag = null;
    int __jsp_eval = 0;
    if (__jsp_tag_currTag == null) { 
    __jsp_tag_currTag = new com.bea.console.taglib.form.ExcludeAttributeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_currTag);
    }

    __jsp_tag_currTag.setPageContext(pageContext);
    __jsp_tag_currTag.setParent(parent);

    __jsp_tag_currTag.setName((java.lang.String) JspRuntimeUtils.convertType("SupportedExportConstraints", java.lang.String.class));

    currentTag = __jsp_tag_currTag;
    __jsp_eval = __jsp_tag_currTag.doStartTag();


    if (__jsp_eval != Tag.SKIP_BODY) {

      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

    }

    if (__jsp_tag_currTag.doEndTag() == Tag.SKIP_PAGE) {

    currentTag = null;
    _releaseTags(__jsp_tag_currTag);
    return true;
    }

    currentTag = __jsp_tag_currTag.getParent();
    __jsp_tag_currTag.release();
  return false;
  }

private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    com.bea.console.taglib.form.ExcludeAttributeTag __jsp_tag_currTag = null;
    int __jsp_eval = 0;
    if (__jsp_tag_currTag == null) { 
    __jsp_tag_currTag = new com.bea.console.taglib.form.ExcludeAttributeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_currTag);
    }

    __jsp_tag_currTag.setPageContext(pageContext);
    __jsp_tag_currTag.setParent(parent);

    __jsp_tag_currTag.setName((java.lang.String) JspRuntimeUtils.convertType("SupportedImportConstraints", java.lang.String.class));

    currentTag = __jsp_tag_currTag;
    __jsp_eval = __jsp_tag_currTag.doStartTag();


    if (__jsp_eval != Tag.SKIP_BODY) {

      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

    }

    if (__jsp_tag_currTag.doEndTag() == Tag.SKIP_PAGE) {

    currentTag = null;
    _releaseTags(__jsp_tag_currTag);
    return true;
    }

    currentTag = __jsp_tag_currTag.getParent();
    __jsp_tag_currTag.release();
  return false;
  }

}
