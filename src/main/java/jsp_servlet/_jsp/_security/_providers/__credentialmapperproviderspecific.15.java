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
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the credential mapper provider-specific form. Each _jsp__tagNNN method runs
 * one custom tag's full lifecycle and returns true only when that tag's doEndTag asked to skip the
 * rest of the page. Every caller must then return true at once without writing more output.
 */
public final class __credentialmapperproviderspecific extends JspBase implements StaleIndicator
{
  /**
   * Line break plus eight spaces, kept as bytes so it can be written without re-encoding. The
   * string passed beside it in each bw.write call must stay identical to this literal.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\r\n        ");
  /**
   * Line break plus ten spaces, the deeper indent used between the nested field tags. It must
   * match the string passed with it in each write.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\r\n          ");

  /**
   * Runs one ExcludeAttributeTag named "Version" under the given ReflectingFormFieldsTag. Returns
   * true if the page must stop, false to continue with the caller's next step.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ExcludeAttributeTag __tag190 = null;
    int __result__tag190 = 0;
    if (__tag190 == null) {
      __tag190 = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext,__tag190);
    }
    // The page context and parent must be set before doStartTag, as the JSP tag contract requires.
    // The tag reaches its enclosing form fields tag through the parent.
    __tag190.setPageContext(pageContext);
    __tag190.setParent(parent);
    // The name is a constant String, so the conversion to String leaves the type unchanged.
    __tag190.setName((java.lang.String) JspRuntimeUtils.convertType( "Version",java.lang.String.class));
    _activeTag = __tag190;
    __result__tag190 = __tag190.doStartTag();
    // The tag has no body here, so any result other than SKIP_BODY just falls through to doEndTag.
    // EVAL_BODY_BUFFERED is rejected because only a BodyTag may ask for buffered body content.
    if (__result__tag190 != Tag.SKIP_BODY) {
      if (__result__tag190 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases this tag and returns true so that every enclosing method stops rendering.
    if (__tag190.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(__tag190);
      return true;
    }
    // On the normal path the active tag moves back to the parent before this instance is released.
    _activeTag = __tag190.getParent();
    __tag190.release();
    return false;
  }

  /**
   * Same lifecycle as the "Version" tag, for the name "ProviderClassName".
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ExcludeAttributeTag __tag191 = null;
    int __result__tag191 = 0;
    if (__tag191 == null) {
      __tag191 = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext,__tag191);
    }
    __tag191.setPageContext(pageContext);
    __tag191.setParent(parent);
    __tag191.setName((java.lang.String) JspRuntimeUtils.convertType( "ProviderClassName",java.lang.String.class));
    _activeTag = __tag191;
    __result__tag191 = __tag191.doStartTag();
    if (__result__tag191 != Tag.SKIP_BODY) {
      if (__result__tag191 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag191.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(__tag191);
      return true;
    }
    _activeTag = __tag191.getParent();
    __tag191.release();
    return false;
  }

  /**
   * Same lifecycle, for the name "RealmName".
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ExcludeAttributeTag __tag192 = null;
    int __result__tag192 = 0;
    if (__tag192 == null) {
      __tag192 = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext,__tag192);
    }
    __tag192.setPageContext(pageContext);
    __tag192.setParent(parent);
    __tag192.setName((java.lang.String) JspRuntimeUtils.convertType( "RealmName",java.lang.String.class));
    _activeTag = __tag192;
    __result__tag192 = __tag192.doStartTag();
    if (__result__tag192 != Tag.SKIP_BODY) {
      if (__result__tag192 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag192.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(__tag192);
      return true;
    }
    _activeTag = __tag192.getParent();
    __tag192.release();
    return false;
  }

  /**
   * Same lifecycle, for the name "ImportKeyStoreFileName".
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ExcludeAttributeTag __tag193 = null;
    int __result__tag193 = 0;
    if (__tag193 == null) {
      __tag193 = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext,__tag193);
    }
    __tag193.setPageContext(pageContext);
    __tag193.setParent(parent);
    __tag193.setName((java.lang.String) JspRuntimeUtils.convertType( "ImportKeyStoreFileName",java.lang.String.class));
    _activeTag = __tag193;
    __result__tag193 = __tag193.doStartTag();
    if (__result__tag193 != Tag.SKIP_BODY) {
      if (__result__tag193 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag193.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(__tag193);
      return true;
    }
    _activeTag = __tag193.getParent();
    __tag193.release();
    return false;
  }

  /**
   * Same lifecycle, for the name "ImportKeyStorePassPhrase".
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ExcludeAttributeTag __tag194 = null;
    int __result__tag194 = 0;
    if (__tag194 == null) {
      __tag194 = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext,__tag194);
    }
    __tag194.setPageContext(pageContext);
    __tag194.setParent(parent);
    __tag194.setName((java.lang.String) JspRuntimeUtils.convertType( "ImportKeyStorePassPhrase",java.lang.String.class));
    _activeTag = __tag194;
    __result__tag194 = __tag194.doStartTag();
    if (__result__tag194 != Tag.SKIP_BODY) {
      if (__result__tag194 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag194.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(__tag194);
      return true;
    }
    _activeTag = __tag194.getParent();
    __tag194.release();
    return false;
  }

  /**
   * Same lifecycle, for the name "ImportKeyStorePassPhraseEncrypted".
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ExcludeAttributeTag __tag195 = null;
    int __result__tag195 = 0;
    if (__tag195 == null) {
      __tag195 = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext,__tag195);
    }
    __tag195.setPageContext(pageContext);
    __tag195.setParent(parent);
    __tag195.setName((java.lang.String) JspRuntimeUtils.convertType( "ImportKeyStorePassPhraseEncrypted",java.lang.String.class));
    _activeTag = __tag195;
    __result__tag195 = __tag195.doStartTag();
    if (__result__tag195 != Tag.SKIP_BODY) {
      if (__result__tag195 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag195.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(__tag195);
      return true;
    }
    _activeTag = __tag195.getParent();
    __tag195.release();
    return false;
  }

  /**
   * Same lifecycle, for the name "ExportKeyStoreFileName".
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ExcludeAttributeTag __tag196 = null;
    int __result__tag196 = 0;
    if (__tag196 == null) {
      __tag196 = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext,__tag196);
    }
    __tag196.setPageContext(pageContext);
    __tag196.setParent(parent);
    __tag196.setName((java.lang.String) JspRuntimeUtils.convertType( "ExportKeyStoreFileName",java.lang.String.class));
    _activeTag = __tag196;
    __result__tag196 = __tag196.doStartTag();
    if (__result__tag196 != Tag.SKIP_BODY) {
      if (__result__tag196 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag196.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(__tag196);
      return true;
    }
    _activeTag = __tag196.getParent();
    __tag196.release();
    return false;
  }

  /**
   * Same lifecycle, for the name "ExportKeyStorePassPhrase".
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ExcludeAttributeTag __tag197 = null;
    int __result__tag197 = 0;
    if (__tag197 == null) {
      __tag197 = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext,__tag197);
    }
    __tag197.setPageContext(pageContext);
    __tag197.setParent(parent);
    __tag197.setName((java.lang.String) JspRuntimeUtils.convertType( "ExportKeyStorePassPhrase",java.lang.String.class));
    _activeTag = __tag197;
    __result__tag197 = __tag197.doStartTag();
    if (__result__tag197 != Tag.SKIP_BODY) {
      if (__result__tag197 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag197.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(__tag197);
      return true;
    }
    _activeTag = __tag197.getParent();
    __tag197.release();
    return false;
  }

  /**
   * Same lifecycle, for the name "ExportKeyStorePassPhraseEncrypted".
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ExcludeAttributeTag __tag198 = null;
    int __result__tag198 = 0;
    if (__tag198 == null) {
      __tag198 = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext,__tag198);
    }
    __tag198.setPageContext(pageContext);
    __tag198.setParent(parent);
    __tag198.setName((java.lang.String) JspRuntimeUtils.convertType( "ExportKeyStorePassPhraseEncrypted",java.lang.String.class));
    _activeTag = __tag198;
    __result__tag198 = __tag198.doStartTag();
    if (__result__tag198 != Tag.SKIP_BODY) {
      if (__result__tag198 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag198.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(__tag198);
      return true;
    }
    _activeTag = __tag198.getParent();
    __tag198.release();
    return false;
  }

  /**
   * Same lifecycle, for the name "KeyStorePassPhraseEncrypted".
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ExcludeAttributeTag __tag199 = null;
    int __result__tag199 = 0;
    if (__tag199 == null) {
      __tag199 = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext,__tag199);
    }
    __tag199.setPageContext(pageContext);
    __tag199.setParent(parent);
    __tag199.setName((java.lang.String) JspRuntimeUtils.convertType( "KeyStorePassPhraseEncrypted",java.lang.String.class));
    _activeTag = __tag199;
    __result__tag199 = __tag199.doStartTag();
    if (__result__tag199 != Tag.SKIP_BODY) {
      if (__result__tag199 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag199.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(__tag199);
      return true;
    }
    _activeTag = __tag199.getParent();
    __tag199.release();
    return false;
  }

  /**
   * Runs the otherwise branch of a choose tag. Its body, which is whitespace around one
   * ReflectingFormFieldsTag, is emitted only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    OtherwiseTag __tag200 = null;
    int __result__tag200 = 0;
    if (__tag200 == null) {
      __tag200 = new OtherwiseTag();
      DependencyInjectionHelper.inject(pageContext,__tag200);
    }
    __tag200.setPageContext(pageContext);
    __tag200.setParent(parent);
    _activeTag = __tag200;
    __result__tag200 = __tag200.doStartTag();
    // EVAL_BODY_INCLUDE writes the body straight to the current writer. Buffering is refused for
    // the same reason as in the exclude tags.
    if (__result__tag200 != Tag.SKIP_BODY) {
      if (__result__tag200 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whole body, whitespace included, repeats for as long as doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        bw.write(_wl_block4Bytes, "\r\n        ");
        // If the nested tag signals SKIP_PAGE, this method returns true at once. It skips its own
        // doEndTag and release, because the page is ending.
        if (_jsp__tag201(request, response, pageContext, _activeTag, __tag200))  {
          return true;
        }
        bw.write(_wl_block4Bytes, "\r\n        ");
      } while (__tag200.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (__tag200.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(__tag200);
      return true;
    }
    _activeTag = __tag200.getParent();
    __tag200.release();
    return false;
  }

  /**
   * Runs a ReflectingFormFieldsTag under the otherwise tag. Its body invokes eighteen nested tags
   * in a fixed order, each with this tag as parent, so output and any exclusions follow that
   * order.
   */
  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OtherwiseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ReflectingFormFieldsTag __tag201 = null;
    int __result__tag201 = 0;
    if (__tag201 == null) {
      __tag201 = new ReflectingFormFieldsTag();
      DependencyInjectionHelper.inject(pageContext,__tag201);
    }
    __tag201.setPageContext(pageContext);
    __tag201.setParent(parent);
    _activeTag = __tag201;
    __result__tag201 = __tag201.doStartTag();
    // Buffered bodies are refused because this tag class does not implement BodyTag. Any other
    // non-skip result writes the body directly.
    if (__result__tag201 != Tag.SKIP_BODY) {
      if (__result__tag201 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each pass writes an indent before every nested tag. A true return from any of them ends
      // this method immediately, and the later nested tags do not run on that pass.
      do {
        bw.write(_wl_block8Bytes, "\r\n          ");
        if (_jsp__tag202(request, response, pageContext, _activeTag, __tag201))  {
          return true;
        }
        bw.write(_wl_block8Bytes, "\r\n          ");
        if (_jsp__tag203(request, response, pageContext, _activeTag, __tag201))  {
          return true;
        }
        bw.write(_wl_block8Bytes, "\r\n          ");
        if (_jsp__tag204(request, response, pageContext, _activeTag, __tag201))  {
          return true;
        }
        bw.write(_wl_block8Bytes, "\r\n          ");
        if (_jsp__tag205(request, response, pageContext, _activeTag, __tag201))  {
          return true;
        }
        bw.write(_wl_block8Bytes, "\r\n          ");
        if (_jsp__tag206(request, response, pageContext, _activeTag, __tag201))  {
          return true;
        }
        bw.write(_wl_block8Bytes, "\r\n          ");
        if (_jsp__tag207(request, response, pageContext, _activeTag, __tag201))  {
          return true;
        }
        bw.write(_wl_block8Bytes, "\r\n          ");
        if (_jsp__tag208(request, response, pageContext, _activeTag, __tag201))  {
          return true;
        }
        bw.write(_wl_block8Bytes, "\r\n          ");
        if (_jsp__tag209(request, response, pageContext, _activeTag, __tag201))  {
          return true;
        }
        bw.write(_wl_block8Bytes, "\r\n          ");
        if (_jsp__tag210(request, response, pageContext, _activeTag, __tag201))  {
          return true;
        }
        bw.write(_wl_block8Bytes, "\r\n          ");
        if (_jsp__tag211(request, response, pageContext, _activeTag, __tag201))  {
          return true;
        }
        bw.write(_wl_block8Bytes, "\r\n          ");
        if (_jsp__tag212(request, response, pageContext, _activeTag, __tag201))  {
          return true;
        }
        bw.write(_wl_block8Bytes, "\r\n          ");
        if (_jsp__tag213(request, response, pageContext, _activeTag, __tag201))  {
          return true;
        }
        bw.write(_wl_block8Bytes, "\r\n          ");
        if (_jsp__tag214(request, response, pageContext, _activeTag, __tag201))  {
          return true;
        }
        bw.write(_wl_block8Bytes, "\r\n          ");
        if (_jsp__tag215(request, response, pageContext, _activeTag, __tag201))  {
          return true;
        }
        bw.write(_wl_block8Bytes, "\r\n          ");
        if (_jsp__tag216(request, response, pageContext, _activeTag, __tag201))  {
          return true;
        }
        bw.write(_wl_block8Bytes, "\r\n          ");
        if (_jsp__tag217(request, response, pageContext, _activeTag, __tag201))  {
          return true;
        }
        bw.write(_wl_block8Bytes, "\r\n          ");
        if (_jsp__tag218(request, response, pageContext, _activeTag, __tag201))  {
          return true;
        }
        bw.write(_wl_block8Bytes, "\r\n          ");
        if (_jsp__tag219(request, response, pageContext, _activeTag, __tag201))  {
          return true;
        }
        // The closing whitespace uses the shorter eight-space indent so that the closing markup
        // lines up with the opening tag.
        bw.write(_wl_block4Bytes, "\r\n        ");
      } while (__tag201.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // SKIP_PAGE after the body loop still releases this tag before stopping the page.
    if (__tag201.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(__tag201);
      return true;
    }
    _activeTag = __tag201.getParent();
    __tag201.release();
    return false;
  }

  /**
   * Same lifecycle as the other exclude tags, for the name "SupportedImportConstraints". It is the
   * first nested tag run by the form fields body.
   */
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ExcludeAttributeTag __tag202 = null;
    int __result__tag202 = 0;
    if (__tag202 == null) {
      __tag202 = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext,__tag202);
    }
    __tag202.setPageContext(pageContext);
    __tag202.setParent(parent);
    __tag202.setName((java.lang.String) JspRuntimeUtils.convertType( "SupportedImportConstraints",java.lang.String.class));
    _activeTag = __tag202;
    __result__tag202 = __tag202.doStartTag();
    if (__result__tag202 != Tag.SKIP_BODY) {
      if (__result__tag202 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag202.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(__tag202);
      return true;
    }
    _activeTag = __tag202.getParent();
    __tag202.release();
    return false;
  }

  /**
   * Same lifecycle, for the name "SupportedExportConstraints", run second in the form fields body.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ExcludeAttributeTag __tag203 = null;
    int __result__tag203 = 0;
    if (__tag203 == null) {
      __tag203 = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext,__tag203);
    }
    __tag203.setPageContext(pageContext);
    __tag203.setParent(parent);
    __tag203.setName((java.lang.String) JspRuntimeUtils.convertType( "SupportedExportConstraints",java.lang.String.class));
    _activeTag = __tag203;
    __result__tag203 = __tag203.doStartTag();
    if (__result__tag203 != Tag.SKIP_BODY) {
      if (__result__tag203 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag203.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(__tag203);
      return true;
    }
    _activeTag = __tag203.getParent();
    __tag203.release();
    return false;
  }

}
