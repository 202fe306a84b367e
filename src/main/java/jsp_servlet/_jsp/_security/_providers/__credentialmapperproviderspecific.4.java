package jsp_servlet._jsp._security._providers;
import com.bea.console.taglib.form.ExcludeAttributeTag;
import com.bea.console.taglib.form.ReflectingFormFieldsTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javelin.jsp.utils.JspRuntimeUtils;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the provider-specific credential mapper form fragment. Each _jsp__tagNN method runs one
 * custom tag and returns true only when that tag asked to skip the rest of the page. Every caller
 * returns at once on true, so nothing more is written after a SKIP_PAGE.
 */
public final class __credentialmapperproviderspecific extends JspBase implements StaleIndicator {
    /**
     * Encoded newline plus 8 spaces, written once after the last exclusion in each pass of the
     * reflecting fields body.
     */
    private static final byte[] _wl_block4Bytes;
    /**
     * Encoded newline plus 10 spaces, written before each exclusion tag inside the reflecting
     * fields body.
     */
    private static final byte[] _wl_block8Bytes;

    // Reflecting form fields tag whose body excludes the attributes handled elsewhere on the page.
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, WhenTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ReflectingFormFieldsTag __tag34 = null;
        int __result__tag34 = 0;
        // The handler is built new on every call, so no state carries over from an earlier
        // request. Injection runs right after construction and before any setter.
        if (__tag34 == null) {
            __tag34 = new ReflectingFormFieldsTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the JSP
        // tag lifecycle requires.
        __tag34.setPageContext(pageContext);
        __tag34.setParent(parent);
        // The four attribute names go to setOrder as one comma-separated string, so each name must
        // be spelled exactly as the attribute it refers to.
        __tag34.setOrder((String) JspRuntimeUtils.convertType("IssuerURI,NameQualifier,DefaultTimeToLive,DefaultTimeToLiveDelta",
                String.class));
        _activeTag = __tag34;
        __result__tag34 = __tag34.doStartTag();
        // 0 is SKIP_BODY. In that case no exclusion tag runs and control goes straight to
        // doEndTag.
        if (__result__tag34 != 0) {
            // 2 here would be EVAL_BODY_BUFFERED, which only a BodyTag may return. 1
            // (EVAL_BODY_INCLUDE) falls through and renders the body.
            if (__result__tag34 == 2) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN). Every exclusion tag
            // and indent is written again on each pass.
            do {
                bw.write(_wl_block8Bytes, "\r\n          ");
                // A true from a child means SKIP_PAGE. Return immediately, skipping the remaining
                // exclusions, the closing indent and this tag's doEndTag.
                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag36(request, response, pageContext, _activeTag, __tag34)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag37(request, response, pageContext, _activeTag, __tag34)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag38(request, response, pageContext, _activeTag, __tag34)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag39(request, response, pageContext, _activeTag, __tag34)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag40(request, response, pageContext, _activeTag, __tag34)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag41(request, response, pageContext, _activeTag, __tag34)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag42(request, response, pageContext, _activeTag, __tag34)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag43(request, response, pageContext, _activeTag, __tag34)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag44(request, response, pageContext, _activeTag, __tag34)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag45(request, response, pageContext, _activeTag, __tag34)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag46(request, response, pageContext, _activeTag, __tag34)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag47(request, response, pageContext, _activeTag, __tag34)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag48(request, response, pageContext, _activeTag, __tag34)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag49(request, response, pageContext, _activeTag, __tag34)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag50(request, response, pageContext, _activeTag, __tag34)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag51(request, response, pageContext, _activeTag, __tag34)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag52(request, response, pageContext, _activeTag, __tag34)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag53(request, response, pageContext, _activeTag, __tag34)) {
                    return true;
                }
                // The closing indent is two spaces shorter than the child indent, so the text
                // after the body lines up with the enclosing markup.
                bw.write(_wl_block4Bytes, "\r\n        ");
            } while (__tag34.doAfterBody() == 2);
        }
        // 5 is SKIP_PAGE. Clear the active tag, hand the handler to _releaseTags and tell the
        // caller to stop rendering.
        if (__tag34.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(__tag34);
            return true;
        }
        // On a normal end the parent becomes active again. The handler is released before false
        // tells the caller to go on.
        _activeTag = __tag34.getParent();
        __tag34.release();
        return false;
    }

    /**
     * Excludes the Realm attribute from the reflected fields. The tag has no body, so only the
     * start and end results matter.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExcludeAttributeTag __tag35 = null;
        int __result__tag35 = 0;
        if (__tag35 == null) {
            __tag35 = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        __tag35.setParent(parent);
        __tag35.setName((String) JspRuntimeUtils.convertType("Realm", String.class));
        _activeTag = __tag35;
        __result__tag35 = __tag35.doStartTag();
        // Any nonzero start result other than 2 is accepted. With no body to render, control goes
        // directly to doEndTag.
        if (__result__tag35 != 0 && __result__tag35 == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE here returns true through _jsp__tag34 and on to its caller, which stops the
        // page.
        if (__tag35.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(__tag35);
            return true;
        }
        _activeTag = __tag35.getParent();
        __tag35.release();
        return false;
    }

    /**
     * Excludes lowercase "name". The capitalized "Name" is excluded separately in _jsp__tag37,
     * because the two are distinct strings.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExcludeAttributeTag __tag36 = null;
        int __result__tag36 = 0;
        if (__tag36 == null) {
            __tag36 = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        __tag36.setParent(parent);
        __tag36.setName((String) JspRuntimeUtils.convertType("name", String.class));
        _activeTag = __tag36;
        __result__tag36 = __tag36.doStartTag();
        if (__result__tag36 != 0 && __result__tag36 == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag36.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(__tag36);
            return true;
        }
        _activeTag = __tag36.getParent();
        __tag36.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag35. This one excludes "Name", the capitalized counterpart of the
     * entry in _jsp__tag36.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExcludeAttributeTag __tag37 = null;
        int __result__tag37 = 0;
        if (__tag37 == null) {
            __tag37 = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        __tag37.setPageContext(pageContext);
        __tag37.setParent(parent);
        __tag37.setName((String) JspRuntimeUtils.convertType("Name", String.class));
        _activeTag = __tag37;
        __result__tag37 = __tag37.doStartTag();
        if (__result__tag37 != 0 && __result__tag37 == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag37.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(__tag37);
            return true;
        }
        _activeTag = __tag37.getParent();
        __tag37.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag35, excluding Description.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExcludeAttributeTag __tag38 = null;
        int __result__tag38 = 0;
        if (__tag38 == null) {
            __tag38 = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);
        __tag38.setName((String) JspRuntimeUtils.convertType("Description", String.class));
        _activeTag = __tag38;
        __result__tag38 = __tag38.doStartTag();
        if (__result__tag38 != 0 && __result__tag38 == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag38.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(__tag38);
            return true;
        }
        _activeTag = __tag38.getParent();
        __tag38.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag35, excluding Version.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExcludeAttributeTag __tag39 = null;
        int __result__tag39 = 0;
        if (__tag39 == null) {
            __tag39 = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
        __tag39.setParent(parent);
        __tag39.setName((String) JspRuntimeUtils.convertType("Version", String.class));
        _activeTag = __tag39;
        __result__tag39 = __tag39.doStartTag();
        if (__result__tag39 != 0 && __result__tag39 == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag39.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(__tag39);
            return true;
        }
        _activeTag = __tag39.getParent();
        __tag39.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag35, excluding ProviderClassName.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExcludeAttributeTag __tag40 = null;
        int __result__tag40 = 0;
        if (__tag40 == null) {
            __tag40 = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        __tag40.setPageContext(pageContext);
        __tag40.setParent(parent);
        __tag40.setName((String) JspRuntimeUtils.convertType("ProviderClassName", String.class));
        _activeTag = __tag40;
        __result__tag40 = __tag40.doStartTag();
        if (__result__tag40 != 0 && __result__tag40 == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag40.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(__tag40);
            return true;
        }
        _activeTag = __tag40.getParent();
        __tag40.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag35, excluding lowercase "handle".
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExcludeAttributeTag __tag41 = null;
        int __result__tag41 = 0;
        if (__tag41 == null) {
            __tag41 = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, __tag41);
        }
        __tag41.setPageContext(pageContext);
        __tag41.setParent(parent);
        __tag41.setName((String) JspRuntimeUtils.convertType("handle", String.class));
        _activeTag = __tag41;
        __result__tag41 = __tag41.doStartTag();
        if (__result__tag41 != 0 && __result__tag41 == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag41.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(__tag41);
            return true;
        }
        _activeTag = __tag41.getParent();
        __tag41.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag35, excluding MinimumParserPoolSize.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExcludeAttributeTag __tag42 = null;
        int __result__tag42 = 0;
        if (__tag42 == null) {
            __tag42 = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, __tag42);
        }
        __tag42.setPageContext(pageContext);
        __tag42.setParent(parent);
        __tag42.setName((String) JspRuntimeUtils.convertType("MinimumParserPoolSize", String.class));
        _activeTag = __tag42;
        __result__tag42 = __tag42.doStartTag();
        if (__result__tag42 != 0 && __result__tag42 == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag42.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(__tag42);
            return true;
        }
        _activeTag = __tag42.getParent();
        __tag42.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag35, excluding SourceSiteURL.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExcludeAttributeTag __tag43 = null;
        int __result__tag43 = 0;
        if (__tag43 == null) {
            __tag43 = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }
        __tag43.setPageContext(pageContext);
        __tag43.setParent(parent);
        __tag43.setName((String) JspRuntimeUtils.convertType("SourceSiteURL", String.class));
        _activeTag = __tag43;
        __result__tag43 = __tag43.doStartTag();
        if (__result__tag43 != 0 && __result__tag43 == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag43.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(__tag43);
            return true;
        }
        _activeTag = __tag43.getParent();
        __tag43.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag35, excluding IntersiteTransferURIs.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExcludeAttributeTag __tag44 = null;
        int __result__tag44 = 0;
        if (__tag44 == null) {
            __tag44 = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }
        __tag44.setPageContext(pageContext);
        __tag44.setParent(parent);
        __tag44.setName((String) JspRuntimeUtils.convertType("IntersiteTransferURIs", String.class));
        _activeTag = __tag44;
        __result__tag44 = __tag44.doStartTag();
        if (__result__tag44 != 0 && __result__tag44 == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag44.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(__tag44);
            return true;
        }
        _activeTag = __tag44.getParent();
        __tag44.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag35, excluding AssertionRetrievalURIs.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExcludeAttributeTag __tag45 = null;
        int __result__tag45 = 0;
        if (__tag45 == null) {
            __tag45 = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, __tag45);
        }
        __tag45.setPageContext(pageContext);
        __tag45.setParent(parent);
        __tag45.setName((String) JspRuntimeUtils.convertType("AssertionRetrievalURIs", String.class));
        _activeTag = __tag45;
        __result__tag45 = __tag45.doStartTag();
        if (__result__tag45 != 0 && __result__tag45 == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag45.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(__tag45);
            return true;
        }
        _activeTag = __tag45.getParent();
        __tag45.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag35, excluding PostEnabled.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExcludeAttributeTag __tag46 = null;
        int __result__tag46 = 0;
        if (__tag46 == null) {
            __tag46 = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }
        __tag46.setPageContext(pageContext);
        __tag46.setParent(parent);
        __tag46.setName((String) JspRuntimeUtils.convertType("PostEnabled", String.class));
        _activeTag = __tag46;
        __result__tag46 = __tag46.doStartTag();
        if (__result__tag46 != 0 && __result__tag46 == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag46.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(__tag46);
            return true;
        }
        _activeTag = __tag46.getParent();
        __tag46.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag35, excluding DefaultPostForm.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExcludeAttributeTag __tag47 = null;
        int __result__tag47 = 0;
        if (__tag47 == null) {
            __tag47 = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        __tag47.setPageContext(pageContext);
        __tag47.setParent(parent);
        __tag47.setName((String) JspRuntimeUtils.convertType("DefaultPostForm", String.class));
        _activeTag = __tag47;
        __result__tag47 = __tag47.doStartTag();
        if (__result__tag47 != 0 && __result__tag47 == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag47.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(__tag47);
            return true;
        }
        _activeTag = __tag47.getParent();
        __tag47.release();
        return false;
    }

    static {
        // Both indent blocks are encoded once at class load. Each bw.write call passes the same
        // text as a string alongside the block, so a change to an indent here must be matched in
        // those calls.
        _wl_block4Bytes = _getBytes("\r\n        ");
        _wl_block8Bytes = _getBytes("\r\n          ");
    }
}
