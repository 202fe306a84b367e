package jsp_servlet._jsp._security._providers;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Servlet class for the credential mapper provider page. Each _jsp__tagNNN method below runs one
 * ExcludeAttributeTag under a ReflectingFormFieldsTag parent. The methods differ only in the
 * attribute name they pass to setName, so a change to the shared lifecycle has to be made in every
 * one of them.
 */
public final class __credentialmapperproviderspecific extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Runs one ExcludeAttributeTag named "SupportedExportFormats" through a full start/end cycle,
     * with parent as its enclosing tag. Returns true only when doEndTag answers SKIP_PAGE, which
     * tells the caller the rest of the page should not be rendered. Returns false in every other
     * case. Any Throwable from the tag or from injection reaches the caller unchanged, and when
     * that happens neither release path below runs.
     */
    private boolean _jsp__tag204(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The writer is cast to ByteWriter here, so a JspWriter of any other type fails with
        // ClassCastException before the tag is even built.
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.form.ExcludeAttributeTag excludeAttributeTag = null;
        int tagResult = 0;

        // excludeAttributeTag was set to null just above, so this branch is always taken. A fresh
        // tag is built and injected on every call, and no instance carries over between calls or
        // between the methods below.
        if (excludeAttributeTag == null) {
            excludeAttributeTag = new com.bea.console.taglib.form.ExcludeAttributeTag();
            // Injection happens before any setter is called, so whatever is injected is already in
            // place when setPageContext, setParent and doStartTag run.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,excludeAttributeTag);
        }

        // The page context and the parent must be set before doStartTag, as the tag lifecycle
        // requires. The parent passed in is the enclosing ReflectingFormFieldsTag.
        excludeAttributeTag.setPageContext(pageContext);
        excludeAttributeTag.setParent(parent);
        // The literal is converted to String.class, so the value reaches setName as the same text.
        // Only this string differs from the sibling methods.
        excludeAttributeTag.setName(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("SupportedExportFormats", java.lang.String.class)));
        // _activeTag is a local copy of activeTag, so updating it here and below never changes the
        // caller's reference.
        _activeTag = excludeAttributeTag;
                tagResult = excludeAttributeTag.doStartTag();
                // SKIP_BODY needs no further handling. Any other result is checked only for
                // EVAL_BODY_BUFFERED. A result such as EVAL_BODY_INCLUDE falls through without
                // writing anything, because no body is written for this tag.
                if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                // ExcludeAttributeTag is treated as a plain Tag, not a BodyTag, so there is no
                // body content for it to buffer into. Returning EVAL_BODY_BUFFERED is therefore a
                // contract error and stops the page with JspTagException.
                if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        // doEndTag runs whether or not the start tag skipped its body. Its result is the only
        // thing that decides the return value.
        if (excludeAttributeTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            _activeTag = null;
            // On SKIP_PAGE the tag goes to _releaseTags, and release() is not called here
            // directly. This return path and the one below end the tag in different ways.
            _releaseTags(excludeAttributeTag);
            return true;
        }

        // On normal completion the active tag goes back to the parent, and the tag is released
        // before returning false so the caller can go on to the next element.
        _activeTag = excludeAttributeTag.getParent();
        excludeAttributeTag.release();
        return false;
    }
    /**
     * Same cycle as _jsp__tag204, but for the attribute name "SupportedImportFormats". Returns
     * true only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag205(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.form.ExcludeAttributeTag excludeAttributeTag = null;
        int tagResult = 0;

        if (excludeAttributeTag == null) {
            excludeAttributeTag = new com.bea.console.taglib.form.ExcludeAttributeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,excludeAttributeTag);
        }

        excludeAttributeTag.setPageContext(pageContext);
        excludeAttributeTag.setParent(parent);
        // This string is the only difference from _jsp__tag204. Keep the lifecycle steps around it
        // in the same order.
        excludeAttributeTag.setName(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("SupportedImportFormats", java.lang.String.class)));
        _activeTag = excludeAttributeTag;
                tagResult = excludeAttributeTag.doStartTag();
                if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        if (excludeAttributeTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(excludeAttributeTag);
            return true;
        }

        _activeTag = excludeAttributeTag.getParent();
        excludeAttributeTag.release();
        return false;
    }
    /**
     * Same cycle as _jsp__tag204, but for the attribute name "Realm". Returns true only when
     * doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag206(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.form.ExcludeAttributeTag excludeAttributeTag = null;
        int tagResult = 0;

        if (excludeAttributeTag == null) {
            excludeAttributeTag = new com.bea.console.taglib.form.ExcludeAttributeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,excludeAttributeTag);
        }

        excludeAttributeTag.setPageContext(pageContext);
        excludeAttributeTag.setParent(parent);
        // "Realm" is a separate string from "RealmName" in _jsp__tag212, and each gets its own tag
        // instance.
        excludeAttributeTag.setName(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("Realm", java.lang.String.class)));
        _activeTag = excludeAttributeTag;
                tagResult = excludeAttributeTag.doStartTag();
                if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        if (excludeAttributeTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(excludeAttributeTag);
            return true;
        }

        _activeTag = excludeAttributeTag.getParent();
        excludeAttributeTag.release();
        return false;
    }
    /**
     * Same cycle as _jsp__tag204, but for the attribute name "name" in lower case. Returns true
     * only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag207(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.form.ExcludeAttributeTag excludeAttributeTag = null;
        int tagResult = 0;

        if (excludeAttributeTag == null) {
            excludeAttributeTag = new com.bea.console.taglib.form.ExcludeAttributeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,excludeAttributeTag);
        }

        excludeAttributeTag.setPageContext(pageContext);
        excludeAttributeTag.setParent(parent);
        // This differs from _jsp__tag208 only in the case of the first letter. Both strings are
        // passed to setName exactly as written.
        excludeAttributeTag.setName(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class)));
        _activeTag = excludeAttributeTag;
                tagResult = excludeAttributeTag.doStartTag();
                if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        if (excludeAttributeTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(excludeAttributeTag);
            return true;
        }

        _activeTag = excludeAttributeTag.getParent();
        excludeAttributeTag.release();
        return false;
    }
    /**
     * Same cycle as _jsp__tag204, but for the attribute name "Name" with a capital N. Returns true
     * only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag208(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.form.ExcludeAttributeTag excludeAttributeTag = null;
        int tagResult = 0;

        if (excludeAttributeTag == null) {
            excludeAttributeTag = new com.bea.console.taglib.form.ExcludeAttributeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,excludeAttributeTag);
        }

        excludeAttributeTag.setPageContext(pageContext);
        excludeAttributeTag.setParent(parent);
        // The capitalised form is passed as written, separately from the lower-case "name" in
        // _jsp__tag207.
        excludeAttributeTag.setName(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("Name", java.lang.String.class)));
        _activeTag = excludeAttributeTag;
                tagResult = excludeAttributeTag.doStartTag();
                if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        if (excludeAttributeTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(excludeAttributeTag);
            return true;
        }

        _activeTag = excludeAttributeTag.getParent();
        excludeAttributeTag.release();
        return false;
    }
    /**
     * Same cycle as _jsp__tag204, but for the attribute name "Description". Returns true only when
     * doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag209(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.form.ExcludeAttributeTag excludeAttributeTag = null;
        int tagResult = 0;

        if (excludeAttributeTag == null) {
            excludeAttributeTag = new com.bea.console.taglib.form.ExcludeAttributeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,excludeAttributeTag);
        }

        excludeAttributeTag.setPageContext(pageContext);
        excludeAttributeTag.setParent(parent);
        excludeAttributeTag.setName(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("Description", java.lang.String.class)));
        _activeTag = excludeAttributeTag;
                tagResult = excludeAttributeTag.doStartTag();
                if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        if (excludeAttributeTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(excludeAttributeTag);
            return true;
        }

        _activeTag = excludeAttributeTag.getParent();
        excludeAttributeTag.release();
        return false;
    }
    /**
     * Same cycle as _jsp__tag204, but for the attribute name "Version". Returns true only when
     * doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag210(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.form.ExcludeAttributeTag excludeAttributeTag = null;
        int tagResult = 0;

        if (excludeAttributeTag == null) {
            excludeAttributeTag = new com.bea.console.taglib.form.ExcludeAttributeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,excludeAttributeTag);
        }

        excludeAttributeTag.setPageContext(pageContext);
        excludeAttributeTag.setParent(parent);
        excludeAttributeTag.setName(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("Version", java.lang.String.class)));
        _activeTag = excludeAttributeTag;
                tagResult = excludeAttributeTag.doStartTag();
                if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        if (excludeAttributeTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(excludeAttributeTag);
            return true;
        }

        _activeTag = excludeAttributeTag.getParent();
        excludeAttributeTag.release();
        return false;
    }
    /**
     * Same cycle as _jsp__tag204, but for the attribute name "ProviderClassName". Returns true
     * only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag211(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.form.ExcludeAttributeTag excludeAttributeTag = null;
        int tagResult = 0;

        if (excludeAttributeTag == null) {
            excludeAttributeTag = new com.bea.console.taglib.form.ExcludeAttributeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,excludeAttributeTag);
        }

        excludeAttributeTag.setPageContext(pageContext);
        excludeAttributeTag.setParent(parent);
        excludeAttributeTag.setName(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ProviderClassName", java.lang.String.class)));
        _activeTag = excludeAttributeTag;
                tagResult = excludeAttributeTag.doStartTag();
                if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        if (excludeAttributeTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(excludeAttributeTag);
            return true;
        }

        _activeTag = excludeAttributeTag.getParent();
        excludeAttributeTag.release();
        return false;
    }
    /**
     * Same cycle as _jsp__tag204, but for the attribute name "RealmName". Returns true only when
     * doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag212(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.form.ExcludeAttributeTag excludeAttributeTag = null;
        int tagResult = 0;

        if (excludeAttributeTag == null) {
            excludeAttributeTag = new com.bea.console.taglib.form.ExcludeAttributeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,excludeAttributeTag);
        }

        excludeAttributeTag.setPageContext(pageContext);
        excludeAttributeTag.setParent(parent);
        excludeAttributeTag.setName(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("RealmName", java.lang.String.class)));
        _activeTag = excludeAttributeTag;
                tagResult = excludeAttributeTag.doStartTag();
                if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        if (excludeAttributeTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(excludeAttributeTag);
            return true;
        }

        _activeTag = excludeAttributeTag.getParent();
        excludeAttributeTag.release();
        return false;
    }
    /**
     * Same cycle as _jsp__tag204, but for the attribute name "ImportKeyStoreFileName". Returns
     * true only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag213(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.form.ExcludeAttributeTag excludeAttributeTag = null;
        int tagResult = 0;

        if (excludeAttributeTag == null) {
            excludeAttributeTag = new com.bea.console.taglib.form.ExcludeAttributeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,excludeAttributeTag);
        }

        excludeAttributeTag.setPageContext(pageContext);
        excludeAttributeTag.setParent(parent);
        excludeAttributeTag.setName(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ImportKeyStoreFileName", java.lang.String.class)));
        _activeTag = excludeAttributeTag;
                tagResult = excludeAttributeTag.doStartTag();
                if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        if (excludeAttributeTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(excludeAttributeTag);
            return true;
        }

        _activeTag = excludeAttributeTag.getParent();
        excludeAttributeTag.release();
        return false;
    }
    /**
     * Same cycle as _jsp__tag204, but for the attribute name "ImportKeyStorePassPhrase". Returns
     * true only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag214(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.form.ExcludeAttributeTag excludeAttributeTag = null;
        int tagResult = 0;

        if (excludeAttributeTag == null) {
            excludeAttributeTag = new com.bea.console.taglib.form.ExcludeAttributeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,excludeAttributeTag);
        }

        excludeAttributeTag.setPageContext(pageContext);
        excludeAttributeTag.setParent(parent);
        // The plain and "Encrypted" pass phrase names are passed in separate calls, here and in
        // _jsp__tag215. Each one has to be kept in step on its own.
        excludeAttributeTag.setName(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ImportKeyStorePassPhrase", java.lang.String.class)));
        _activeTag = excludeAttributeTag;
                tagResult = excludeAttributeTag.doStartTag();
                if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        if (excludeAttributeTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(excludeAttributeTag);
            return true;
        }

        _activeTag = excludeAttributeTag.getParent();
        excludeAttributeTag.release();
        return false;
    }
    /**
     * Same cycle as _jsp__tag204, but for the attribute name "ImportKeyStorePassPhraseEncrypted".
     * Returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag215(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.form.ExcludeAttributeTag excludeAttributeTag = null;
        int tagResult = 0;

        if (excludeAttributeTag == null) {
            excludeAttributeTag = new com.bea.console.taglib.form.ExcludeAttributeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,excludeAttributeTag);
        }

        excludeAttributeTag.setPageContext(pageContext);
        excludeAttributeTag.setParent(parent);
        excludeAttributeTag.setName(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ImportKeyStorePassPhraseEncrypted", java.lang.String.class)));
        _activeTag = excludeAttributeTag;
                tagResult = excludeAttributeTag.doStartTag();
                if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        if (excludeAttributeTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(excludeAttributeTag);
            return true;
        }

        _activeTag = excludeAttributeTag.getParent();
        excludeAttributeTag.release();
        return false;
    }
    /**
     * Same cycle as _jsp__tag204, but for the attribute name "ExportKeyStoreFileName". Returns
     * true only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag216(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.form.ExcludeAttributeTag excludeAttributeTag = null;
        int tagResult = 0;

        if (excludeAttributeTag == null) {
            excludeAttributeTag = new com.bea.console.taglib.form.ExcludeAttributeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,excludeAttributeTag);
        }

        excludeAttributeTag.setPageContext(pageContext);
        excludeAttributeTag.setParent(parent);
        excludeAttributeTag.setName(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ExportKeyStoreFileName", java.lang.String.class)));
        _activeTag = excludeAttributeTag;
                tagResult = excludeAttributeTag.doStartTag();
                if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        if (excludeAttributeTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(excludeAttributeTag);
            return true;
        }

        _activeTag = excludeAttributeTag.getParent();
        excludeAttributeTag.release();
        return false;
    }
    /**
     * Same cycle as _jsp__tag204, but for the attribute name "ExportKeyStorePassPhrase". Returns
     * true only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag217(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.form.ExcludeAttributeTag excludeAttributeTag = null;
        int tagResult = 0;

        if (excludeAttributeTag == null) {
            excludeAttributeTag = new com.bea.console.taglib.form.ExcludeAttributeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,excludeAttributeTag);
        }

        excludeAttributeTag.setPageContext(pageContext);
        excludeAttributeTag.setParent(parent);
        // This pairs with "ExportKeyStorePassPhraseEncrypted" in _jsp__tag218, the same way the
        // import names pair in _jsp__tag214 and _jsp__tag215.
        excludeAttributeTag.setName(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ExportKeyStorePassPhrase", java.lang.String.class)));
        _activeTag = excludeAttributeTag;
                tagResult = excludeAttributeTag.doStartTag();
                if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        if (excludeAttributeTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(excludeAttributeTag);
            return true;
        }

        _activeTag = excludeAttributeTag.getParent();
        excludeAttributeTag.release();
        return false;
    }
    /**
     * Same cycle as _jsp__tag204, but for the attribute name "ExportKeyStorePassPhraseEncrypted".
     * Returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag218(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.form.ExcludeAttributeTag excludeAttributeTag = null;
        int tagResult = 0;

        if (excludeAttributeTag == null) {
            excludeAttributeTag = new com.bea.console.taglib.form.ExcludeAttributeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,excludeAttributeTag);
        }

        excludeAttributeTag.setPageContext(pageContext);
        excludeAttributeTag.setParent(parent);
        excludeAttributeTag.setName(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ExportKeyStorePassPhraseEncrypted", java.lang.String.class)));
        _activeTag = excludeAttributeTag;
                tagResult = excludeAttributeTag.doStartTag();
                if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        if (excludeAttributeTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(excludeAttributeTag);
            return true;
        }

        _activeTag = excludeAttributeTag.getParent();
        excludeAttributeTag.release();
        return false;
    }
    /**
     * Same cycle as _jsp__tag204, but for the attribute name "KeyStorePassPhraseEncrypted", which
     * has no Import or Export prefix. Returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag219(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.form.ExcludeAttributeTag excludeAttributeTag = null;
        int tagResult = 0;

        if (excludeAttributeTag == null) {
            excludeAttributeTag = new com.bea.console.taglib.form.ExcludeAttributeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,excludeAttributeTag);
        }

        excludeAttributeTag.setPageContext(pageContext);
        excludeAttributeTag.setParent(parent);
        // This name carries no Import or Export prefix, so it is a separate string from both
        // prefixed "Encrypted" names and gets its own tag instance.
        excludeAttributeTag.setName(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("KeyStorePassPhraseEncrypted", java.lang.String.class)));
        _activeTag = excludeAttributeTag;
                tagResult = excludeAttributeTag.doStartTag();
                if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        if (excludeAttributeTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(excludeAttributeTag);
            return true;
        }

        _activeTag = excludeAttributeTag.getParent();
        excludeAttributeTag.release();
        return false;
    }
}
