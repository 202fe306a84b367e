package jsp_servlet._jsp._security._providers;
import com.bea.console.taglib.form.ExcludeAttributeTag;
import com.bea.console.taglib.form.ReflectingFormFieldsTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tag method below starts and ends one ExcludeAttributeTag, naming a
 * single attribute to exclude. It returns true when the tag asks to skip the rest
 * of the page.
 */
public final class __credentialmapperproviderspecific
  extends  JspBase
  implements StaleIndicator
{

  /**
   * Excludes "Realm". The caller must pass the PageContext of the page being rendered; request and
   * response are not used here.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    ExcludeAttributeTag _currentTag = null;
    int __result = 0;
    // _currentTag was set to null just above, so this branch always runs and each call gets its
    // own tag instance.
    if (_currentTag == null) {
      _currentTag = new ExcludeAttributeTag();
      // Injection runs on the new instance before any setter, so the injected fields are in place
      // by the time doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, _currentTag);
    }
    // setPageContext and setParent must come before setName and doStartTag, as the JSP tag
    // lifecycle requires. Until this line the injected instance has no page context.
    _currentTag.setPageContext(pageContext);
    // parent is the enclosing ReflectingFormFieldsTag, and setting it lets the tag reach that
    // parent through getParent.
    _currentTag.setParent(parent);
    // The excluded name is a fixed literal, passed exactly as written. The "name" and "Name"
    // literals in _jsp__tag147 and _jsp__tag148 are separate entries.
    _currentTag.setName((String) JspRuntimeUtils.convertType("Realm", String.class));
    _activeTag = _currentTag;
    __result = _currentTag.doStartTag();
    // EVAL_BODY_BUFFERED is only valid from a tag that implements BodyTag. ExcludeAttributeTag
    // does not, so that result fails the page with a JspTagException instead of buffering a body.
    // SKIP_BODY and EVAL_BODY_INCLUDE both pass, and since the tag has no body neither one writes
    // anything.
    if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // doEndTag runs even though no body was evaluated. A SKIP_PAGE result ends the whole page: the
    // tag goes to _releaseTags, and returning true tells the caller to stop rendering.
    if (_currentTag.doEndTag() == Tag.SKIP_PAGE)
    {
      // Once the page is abandoned, no tag stays marked as active.
      _activeTag = null;
      _releaseTags(_currentTag);
      return true;
    }
    // Restores the active tag to the enclosing parent, as it was before this tag started.
    _activeTag = _currentTag.getParent();
    // On the normal path the tag is released here. It is never reused, because every call builds a
    // fresh instance.
    _currentTag.release();
    return false;
  }

  /**
   * Excludes "name", with the same steps and return rule as _jsp__tag146.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ExcludeAttributeTag _currentTag = null;
    int __result = 0;
    if (_currentTag == null) {
      _currentTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, _currentTag);
    }
    _currentTag.setPageContext(pageContext);
    _currentTag.setParent(parent);
    // Lower-case literal, separate from the "Name" literal in _jsp__tag148.
    _currentTag.setName((String) JspRuntimeUtils.convertType("name", String.class));
    _activeTag = _currentTag;
    __result = _currentTag.doStartTag();
    // Same BodyTag check as in _jsp__tag146: a buffered-body result fails the page, while any
    // other start result carries on to doEndTag.
    if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // A true result here must reach the caller, or the page keeps rendering after the tag asked to
    // skip the rest.
    if (_currentTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(_currentTag);
      return true;
    }
    _activeTag = _currentTag.getParent();
    _currentTag.release();
    return false;
  }

  /**
   * Excludes "Name", with the same steps and return rule as _jsp__tag146.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ExcludeAttributeTag _currentTag = null;
    int __result = 0;
    if (_currentTag == null) {
      _currentTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, _currentTag);
    }
    _currentTag.setPageContext(pageContext);
    _currentTag.setParent(parent);
    // Capitalised literal, separate from the "name" literal in _jsp__tag147.
    _currentTag.setName((String) JspRuntimeUtils.convertType("Name", String.class));
    _activeTag = _currentTag;
    __result = _currentTag.doStartTag();
    if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_currentTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(_currentTag);
      return true;
    }
    _activeTag = _currentTag.getParent();
    _currentTag.release();
    return false;
  }

  /**
   * Excludes "Description", with the same steps and return rule as _jsp__tag146.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ExcludeAttributeTag _currentTag = null;
    int __result = 0;
    if (_currentTag == null) {
      _currentTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, _currentTag);
    }
    _currentTag.setPageContext(pageContext);
    _currentTag.setParent(parent);
    _currentTag.setName((String) JspRuntimeUtils.convertType("Description", String.class));
    _activeTag = _currentTag;
    __result = _currentTag.doStartTag();
    if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_currentTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(_currentTag);
      return true;
    }
    _activeTag = _currentTag.getParent();
    _currentTag.release();
    return false;
  }

  /**
   * Excludes "Version", with the same steps and return rule as _jsp__tag146.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ExcludeAttributeTag _currentTag = null;
    int __result = 0;
    if (_currentTag == null) {
      _currentTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, _currentTag);
    }
    _currentTag.setPageContext(pageContext);
    _currentTag.setParent(parent);
    _currentTag.setName((String) JspRuntimeUtils.convertType("Version", String.class));
    _activeTag = _currentTag;
    __result = _currentTag.doStartTag();
    if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_currentTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(_currentTag);
      return true;
    }
    _activeTag = _currentTag.getParent();
    _currentTag.release();
    return false;
  }

  /**
   * Excludes "ProviderClassName", with the same steps and return rule as _jsp__tag146.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ExcludeAttributeTag _currentTag = null;
    int __result = 0;
    if (_currentTag == null) {
      _currentTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, _currentTag);
    }
    _currentTag.setPageContext(pageContext);
    _currentTag.setParent(parent);
    _currentTag.setName((String) JspRuntimeUtils.convertType("ProviderClassName", String.class));
    _activeTag = _currentTag;
    __result = _currentTag.doStartTag();
    if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_currentTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(_currentTag);
      return true;
    }
    _activeTag = _currentTag.getParent();
    _currentTag.release();
    return false;
  }

  /**
   * Excludes "handle", with the same steps and return rule as _jsp__tag146.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ExcludeAttributeTag _currentTag = null;
    int __result = 0;
    if (_currentTag == null) {
      _currentTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, _currentTag);
    }
    _currentTag.setPageContext(pageContext);
    _currentTag.setParent(parent);
    _currentTag.setName((String) JspRuntimeUtils.convertType("handle", String.class));
    _activeTag = _currentTag;
    __result = _currentTag.doStartTag();
    if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_currentTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(_currentTag);
      return true;
    }
    _activeTag = _currentTag.getParent();
    _currentTag.release();
    return false;
  }

  /**
   * Excludes "DefaultPostForm", with the same steps and return rule as _jsp__tag146.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ExcludeAttributeTag _currentTag = null;
    int __result = 0;
    if (_currentTag == null) {
      _currentTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, _currentTag);
    }
    _currentTag.setPageContext(pageContext);
    _currentTag.setParent(parent);
    _currentTag.setName((String) JspRuntimeUtils.convertType("DefaultPostForm", String.class));
    _activeTag = _currentTag;
    __result = _currentTag.doStartTag();
    if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_currentTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(_currentTag);
      return true;
    }
    _activeTag = _currentTag.getParent();
    _currentTag.release();
    return false;
  }

  /**
   * Excludes "AssertionConfiguration", with the same steps and return rule as _jsp__tag146.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ExcludeAttributeTag _currentTag = null;
    int __result = 0;
    if (_currentTag == null) {
      _currentTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, _currentTag);
    }
    _currentTag.setPageContext(pageContext);
    _currentTag.setParent(parent);
    _currentTag.setName((String) JspRuntimeUtils.convertType("AssertionConfiguration", String.class));
    _activeTag = _currentTag;
    __result = _currentTag.doStartTag();
    if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_currentTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(_currentTag);
      return true;
    }
    _activeTag = _currentTag.getParent();
    _currentTag.release();
    return false;
  }

  /**
   * Excludes "SigningKeyPassPhraseEncrypted", with the same steps and return rule as _jsp__tag146.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ExcludeAttributeTag _currentTag = null;
    int __result = 0;
    if (_currentTag == null) {
      _currentTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, _currentTag);
    }
    _currentTag.setPageContext(pageContext);
    _currentTag.setParent(parent);
    _currentTag.setName((String) JspRuntimeUtils.convertType("SigningKeyPassPhraseEncrypted", String.class));
    _activeTag = _currentTag;
    __result = _currentTag.doStartTag();
    if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_currentTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(_currentTag);
      return true;
    }
    _activeTag = _currentTag.getParent();
    _currentTag.release();
    return false;
  }

  /**
   * Excludes "SupportedExportFormats", with the same steps and return rule as _jsp__tag146.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ExcludeAttributeTag _currentTag = null;
    int __result = 0;
    if (_currentTag == null) {
      _currentTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, _currentTag);
    }
    _currentTag.setPageContext(pageContext);
    _currentTag.setParent(parent);
    _currentTag.setName((String) JspRuntimeUtils.convertType("SupportedExportFormats", String.class));
    _activeTag = _currentTag;
    __result = _currentTag.doStartTag();
    if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_currentTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(_currentTag);
      return true;
    }
    _activeTag = _currentTag.getParent();
    _currentTag.release();
    return false;
  }

  /**
   * Excludes "SupportedExportConstraints", with the same steps and return rule as _jsp__tag146.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ExcludeAttributeTag _currentTag = null;
    int __result = 0;
    if (_currentTag == null) {
      _currentTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, _currentTag);
    }
    _currentTag.setPageContext(pageContext);
    _currentTag.setParent(parent);
    _currentTag.setName((String) JspRuntimeUtils.convertType("SupportedExportConstraints", String.class));
    _activeTag = _currentTag;
    __result = _currentTag.doStartTag();
    if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_currentTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(_currentTag);
      return true;
    }
    _activeTag = _currentTag.getParent();
    _currentTag.release();
    return false;
  }

  /**
   * Excludes "SupportedImportConstraints", with the same steps and return rule as _jsp__tag146.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ExcludeAttributeTag _currentTag = null;
    int __result = 0;
    if (_currentTag == null) {
      _currentTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, _currentTag);
    }
    _currentTag.setPageContext(pageContext);
    _currentTag.setParent(parent);
    _currentTag.setName((String) JspRuntimeUtils.convertType("SupportedImportConstraints", String.class));
    _activeTag = _currentTag;
    __result = _currentTag.doStartTag();
    if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_currentTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(_currentTag);
      return true;
    }
    _activeTag = _currentTag.getParent();
    _currentTag.release();
    return false;
  }

  /**
   * Excludes "SupportedImportFormats", with the same steps and return rule as _jsp__tag146.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ExcludeAttributeTag _currentTag = null;
    int __result = 0;
    if (_currentTag == null) {
      _currentTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, _currentTag);
    }
    _currentTag.setPageContext(pageContext);
    _currentTag.setParent(parent);
    _currentTag.setName((String) JspRuntimeUtils.convertType("SupportedImportFormats", String.class));
    _activeTag = _currentTag;
    __result = _currentTag.doStartTag();
    if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_currentTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(_currentTag);
      return true;
    }
    _activeTag = _currentTag.getParent();
    _currentTag.release();
    return false;
  }

  /**
   * Excludes "CredCacheSize", with the same steps and return rule as _jsp__tag146.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ExcludeAttributeTag _currentTag = null;
    int __result = 0;
    if (_currentTag == null) {
      _currentTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, _currentTag);
    }
    _currentTag.setPageContext(pageContext);
    _currentTag.setParent(parent);
    _currentTag.setName((String) JspRuntimeUtils.convertType("CredCacheSize", String.class));
    _activeTag = _currentTag;
    __result = _currentTag.doStartTag();
    if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_currentTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(_currentTag);
      return true;
    }
    _activeTag = _currentTag.getParent();
    _currentTag.release();
    return false;
  }

  /**
   * Excludes "CredCacheMinViableTTL", with the same steps and return rule as _jsp__tag146.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ExcludeAttributeTag _currentTag = null;
    int __result = 0;
    if (_currentTag == null) {
      _currentTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, _currentTag);
    }
    _currentTag.setPageContext(pageContext);
    _currentTag.setParent(parent);
    _currentTag.setName((String) JspRuntimeUtils.convertType("CredCacheMinViableTTL", String.class));
    _activeTag = _currentTag;
    __result = _currentTag.doStartTag();
    if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_currentTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(_currentTag);
      return true;
    }
    _activeTag = _currentTag.getParent();
    _currentTag.release();
    return false;
  }

  /**
   * Excludes "MinimumParserPoolSize", with the same steps and return rule as _jsp__tag146.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ExcludeAttributeTag _currentTag = null;
    int __result = 0;
    if (_currentTag == null) {
      _currentTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, _currentTag);
    }
    _currentTag.setPageContext(pageContext);
    _currentTag.setParent(parent);
    _currentTag.setName((String) JspRuntimeUtils.convertType("MinimumParserPoolSize", String.class));
    _activeTag = _currentTag;
    __result = _currentTag.doStartTag();
    if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_currentTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(_currentTag);
      return true;
    }
    _activeTag = _currentTag.getParent();
    _currentTag.release();
    return false;
  }

}
