package jsp_servlet._jsp._security._providers;
import com.bea.console.taglib.form.ExcludeAttributeTag;
import com.bea.console.taglib.form.ReflectingFormFieldsTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the provider-specific section of the credential mapper form. Every _jsp__tagNNN method
 * below takes one custom tag through setPageContext, setParent, its attribute setters, doStartTag,
 * the body and doEndTag. It returns true only when the tag answered SKIP_PAGE, and the caller must
 * then stop writing and return true as well.
 */
public final class __credentialmapperproviderspecific extends JspBase implements StaleIndicator {
    /**
     * Each whitespace block is held both as bytes and as the same text, and bw.write receives
     * both. Keep the two arguments identical when editing, or the output can differ depending on
     * which one the writer uses.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\r\n        ");
    private static final byte[] _wl_block7Bytes = _getBytes("\r\n      ");
    private static final byte[] _wl_block8Bytes = _getBytes("\r\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\r\n\r\n         ");
    /**
     * One shared function mapper, passed to every EL evaluation on this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Excludes SupportedImportFormats from the enclosing ReflectingFormFieldsTag, and the parent
     * must be of that type. This tag has no body, so nothing is written between its start and its
     * end.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
            throws Throwable {
        // Starts as the caller's active tag. Only nested tag calls read it, where it arrives as
        // their activeTag.
        JspTag __jsp_tag_stack_peek = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter bw = (ByteWriter) out;
        ExcludeAttributeTag __jsp_tag137 = null;
        int __jspx_eval_tag = 0;
        // The instance always starts as null, so a new tag is built and injected on every call and
        // no tag state carries over between requests.
        if (__jsp_tag137 == null) {
            __jsp_tag137 = new ExcludeAttributeTag();
            // Injection comes before setPageContext so that injected fields are in place before
            // any lifecycle call.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag137);

        }
        __jsp_tag137.setPageContext(pageContext);
        __jsp_tag137.setParent(parent);

        // The literal is already a String, so the conversion yields the same text. The name must
        // match the attribute name exactly.
        __jsp_tag137.setName((String) JspRuntimeUtils.convertType("SupportedImportFormats", String.class));
        __jsp_tag_stack_peek = __jsp_tag137;
        // The tag is marked as active before doStartTag so that nested calls would see it as their
        // parent.
        __jspx_eval_tag = __jsp_tag137.doStartTag();
        // 0 is SKIP_BODY. Any other value is treated as a request to include the body, but only
        // after the buffered case has been refused.
        if (__jspx_eval_tag != 0) {
            // 2 is EVAL_BODY_BUFFERED. Accepting it would need a BodyContent that a tag which is
            // not a BodyTag cannot take, so the request fails with JspTagException instead.
            if (__jspx_eval_tag == 2) {
                // Tag class com.bea.console.taglib.form.ExcludeAttributeTag is specified to not implement BodyTag, 
                // but doStartTag() returned BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag is handed to _releaseTags and true travels up through every caller,
        // so nothing more of the page is written after this tag.
        if (__jsp_tag137.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag_stack_peek = null;
            _releaseTags(__jsp_tag137);
            return true;
        } else {
            // On a normal end the active tag goes back to the parent and the instance is released
            // before false is returned.
            __jsp_tag_stack_peek = __jsp_tag137.getParent();
            __jsp_tag137.release();
            return false;
        }
    }

    /**
     * Same steps as the SupportedImportFormats exclusion, here for CredCacheSize.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
            throws Throwable {
        JspTag __jsp_tag_stack_peek = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExcludeAttributeTag __jsp_tag138 = null;
        int __jspx_eval_tag = 0;
        if (__jsp_tag138 == null) {
            __jsp_tag138 = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag138);

        }
        __jsp_tag138.setPageContext(pageContext);
        __jsp_tag138.setParent(parent);

        __jsp_tag138.setName((String) JspRuntimeUtils.convertType("CredCacheSize", String.class));
        __jsp_tag_stack_peek = __jsp_tag138;
        __jspx_eval_tag = __jsp_tag138.doStartTag();
        if (__jspx_eval_tag != 0) {
            if (__jspx_eval_tag == 2) {
                // Tag class com.bea.console.taglib.form.ExcludeAttributeTag is specified to not implement BodyTag, 
                // but doStartTag() returned BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag138.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag_stack_peek = null;
            _releaseTags(__jsp_tag138);
            return true;
        } else {
            __jsp_tag_stack_peek = __jsp_tag138.getParent();
            __jsp_tag138.release();
            return false;
        }
    }

    /**
     * Same steps, excluding CredCacheMinViableTTL.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
            throws Throwable {
        JspTag __jsp_tag_stack_peek = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExcludeAttributeTag __jsp_tag139 = null;
        int __jspx_eval_tag = 0;
        if (__jsp_tag139 == null) {
            __jsp_tag139 = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag139);

        }
        __jsp_tag139.setPageContext(pageContext);
        __jsp_tag139.setParent(parent);

        __jsp_tag139.setName((String) JspRuntimeUtils.convertType("CredCacheMinViableTTL", String.class));
        __jsp_tag_stack_peek = __jsp_tag139;
        __jspx_eval_tag = __jsp_tag139.doStartTag();
        if (__jspx_eval_tag != 0) {
            if (__jspx_eval_tag == 2) {
                // Tag class com.bea.console.taglib.form.ExcludeAttributeTag is specified to not implement BodyTag, 
                // but doStartTag() returned BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag139.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag_stack_peek = null;
            _releaseTags(__jsp_tag139);
            return true;
        } else {
            __jsp_tag_stack_peek = __jsp_tag139.getParent();
            __jsp_tag139.release();
            return false;
        }
    }

    /**
     * Runs one when branch of the enclosing choose. Its body, the key store fields, is written
     * only when the form's interfaceClassName equals the PKICredentialMapperMBean interface name.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent)
            throws Throwable {
        JspTag __jsp_tag_stack_peek = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        WhenTag __jsp_tag140 = null;
        int __jspx_eval_tag = 0;
        if (__jsp_tag140 == null) {
            __jsp_tag140 = new WhenTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag140);

        }
        __jsp_tag140.setPageContext(pageContext);
        __jsp_tag140.setParent(parent);

        // If interfaceClassName is absent, EL compares null with the string and yields false, so
        // the branch is skipped rather than failing.
        __jsp_tag140.setTest(((java.lang.Boolean) ELHelper.evaluate("${genericEditorForm.map.interfaceClassName == \"weblogic.security.providers.credentials.PKICredentialMapperMBean\"}", java.lang.Boolean.class, pageContext, _jspx_fnmap)).booleanValue());
        __jsp_tag_stack_peek = __jsp_tag140;
        __jspx_eval_tag = __jsp_tag140.doStartTag();
        // A false test makes doStartTag return 0, so neither the body nor the whitespace around it
        // is written.
        if (__jspx_eval_tag != 0) {
            if (__jspx_eval_tag == 2) {
                // Tag class org.apache.taglibs.standard.tag.rt.core.WhenTag is specified to not implement BodyTag, 
                // but doStartTag() returned BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
            // Every pass writes the leading and trailing whitespace again.
            do {
                bw.write(_wl_block15Bytes, "\r\n\r\n         ");
                // If the nested fields tag asks to skip the page, this returns at once without
                // calling doEndTag or release on the when tag, so its end logic never runs.
                if (_jsp__tag181(request, response, pageContext, __jsp_tag_stack_peek, __jsp_tag140)) {
                    return true;
                }
                bw.write(_wl_block7Bytes, "\r\n      ");
            } while (__jsp_tag140.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (__jsp_tag140.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag_stack_peek = null;
            _releaseTags(__jsp_tag140);
            return true;
        } else {
            __jsp_tag_stack_peek = __jsp_tag140.getParent();
            __jsp_tag140.release();
            return false;
        }
    }

    /**
     * Renders the PKI form fields. The order attribute fixes the sequence of six attributes, and
     * the nested tags then exclude attributes one by one.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent)
            throws Throwable {
        JspTag __jsp_tag_stack_peek = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ReflectingFormFieldsTag __jsp_tag141 = null;
        int __jspx_eval_tag = 0;
        if (__jsp_tag141 == null) {
            __jsp_tag141 = new ReflectingFormFieldsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag141);

        }
        __jsp_tag141.setPageContext(pageContext);
        __jsp_tag141.setParent(parent);

        // This is a single comma-separated string with no spaces. Names must be spelled exactly as
        // the attributes are.
        __jsp_tag141.setOrder((String) JspRuntimeUtils.convertType("KeyStoreProvider,KeyStoreType,KeyStoreFileName,KeyStorePassPhrase,UseResourceHierarchy,UseInitiatorGroupNames", String.class));
        __jsp_tag_stack_peek = __jsp_tag141;
        __jspx_eval_tag = __jsp_tag141.doStartTag();
        if (__jspx_eval_tag != 0) {
            if (__jspx_eval_tag == 2) {
                // Tag class com.bea.console.taglib.form.ReflectingFormFieldsTag is specified to not implement BodyTag, 
                // but doStartTag() returned BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each child exclusion is preceded by the same ten-space block, and the final write
            // uses the eight-space block to close the body. A repeated pass writes all of them
            // again.
            do {
                bw.write(_wl_block8Bytes, "\r\n          ");
                // Each exclusion call returns true only on SKIP_PAGE. Returning here skips the
                // remaining exclusions, the closing whitespace and this tag's own doEndTag.
                if (_jsp__tag182(request, response, pageContext, __jsp_tag_stack_peek, __jsp_tag141)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag183(request, response, pageContext, __jsp_tag_stack_peek, __jsp_tag141)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag184(request, response, pageContext, __jsp_tag_stack_peek, __jsp_tag141)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag185(request, response, pageContext, __jsp_tag_stack_peek, __jsp_tag141)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag186(request, response, pageContext, __jsp_tag_stack_peek, __jsp_tag141)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag187(request, response, pageContext, __jsp_tag_stack_peek, __jsp_tag141)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag188(request, response, pageContext, __jsp_tag_stack_peek, __jsp_tag141)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag189(request, response, pageContext, __jsp_tag_stack_peek, __jsp_tag141)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag190(request, response, pageContext, __jsp_tag_stack_peek, __jsp_tag141)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag191(request, response, pageContext, __jsp_tag_stack_peek, __jsp_tag141)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag192(request, response, pageContext, __jsp_tag_stack_peek, __jsp_tag141)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag193(request, response, pageContext, __jsp_tag_stack_peek, __jsp_tag141)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag194(request, response, pageContext, __jsp_tag_stack_peek, __jsp_tag141)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag195(request, response, pageContext, __jsp_tag_stack_peek, __jsp_tag141)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag196(request, response, pageContext, __jsp_tag_stack_peek, __jsp_tag141)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag197(request, response, pageContext, __jsp_tag_stack_peek, __jsp_tag141)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag198(request, response, pageContext, __jsp_tag_stack_peek, __jsp_tag141)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag199(request, response, pageContext, __jsp_tag_stack_peek, __jsp_tag141)) {
                    return true;
                }
                bw.write(_wl_block4Bytes, "\r\n        ");
            } while (__jsp_tag141.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // Reached only when no child asked to skip the page.
        if (__jsp_tag141.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag_stack_peek = null;
            _releaseTags(__jsp_tag141);
            return true;
        } else {
            __jsp_tag_stack_peek = __jsp_tag141.getParent();
            __jsp_tag141.release();
            return false;
        }
    }

    /**
     * Excludes SupportedImportConstraints from the enclosing fields tag. The steps match the first
     * exclusion.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
            throws Throwable {
        JspTag __jsp_tag_stack_peek = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExcludeAttributeTag __jsp_tag142 = null;
        int __jspx_eval_tag = 0;
        if (__jsp_tag142 == null) {
            __jsp_tag142 = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag142);

        }
        __jsp_tag142.setPageContext(pageContext);
        __jsp_tag142.setParent(parent);

        __jsp_tag142.setName((String) JspRuntimeUtils.convertType("SupportedImportConstraints", String.class));
        __jsp_tag_stack_peek = __jsp_tag142;
        __jspx_eval_tag = __jsp_tag142.doStartTag();
        if (__jspx_eval_tag != 0) {
            if (__jspx_eval_tag == 2) {
                // Tag class com.bea.console.taglib.form.ExcludeAttributeTag is specified to not implement BodyTag, 
                // but doStartTag() returned BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag142.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag_stack_peek = null;
            _releaseTags(__jsp_tag142);
            return true;
        } else {
            __jsp_tag_stack_peek = __jsp_tag142.getParent();
            __jsp_tag142.release();
            return false;
        }
    }

    /**
     * Same steps, excluding SupportedExportConstraints.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
            throws Throwable {
        JspTag __jsp_tag_stack_peek = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExcludeAttributeTag __jsp_tag143 = null;
        int __jspx_eval_tag = 0;
        if (__jsp_tag143 == null) {
            __jsp_tag143 = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag143);

        }
        __jsp_tag143.setPageContext(pageContext);
        __jsp_tag143.setParent(parent);

        __jsp_tag143.setName((String) JspRuntimeUtils.convertType("SupportedExportConstraints", String.class));
        __jsp_tag_stack_peek = __jsp_tag143;
        __jspx_eval_tag = __jsp_tag143.doStartTag();
        if (__jspx_eval_tag != 0) {
            if (__jspx_eval_tag == 2) {
                // Tag class com.bea.console.taglib.form.ExcludeAttributeTag is specified to not implement BodyTag, 
                // but doStartTag() returned BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag143.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag_stack_peek = null;
            _releaseTags(__jsp_tag143);
            return true;
        } else {
            __jsp_tag_stack_peek = __jsp_tag143.getParent();
            __jsp_tag143.release();
            return false;
        }
    }

    /**
     * Same steps, excluding SupportedExportFormats.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
            throws Throwable {
        JspTag __jsp_tag_stack_peek = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExcludeAttributeTag __jsp_tag144 = null;
        int __jspx_eval_tag = 0;
        if (__jsp_tag144 == null) {
            __jsp_tag144 = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag144);

        }
        __jsp_tag144.setPageContext(pageContext);
        __jsp_tag144.setParent(parent);

        __jsp_tag144.setName((String) JspRuntimeUtils.convertType("SupportedExportFormats", String.class));
        __jsp_tag_stack_peek = __jsp_tag144;
        __jspx_eval_tag = __jsp_tag144.doStartTag();
        if (__jspx_eval_tag != 0) {
            if (__jspx_eval_tag == 2) {
                // Tag class com.bea.console.taglib.form.ExcludeAttributeTag is specified to not implement BodyTag, 
                // but doStartTag() returned BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag144.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag_stack_peek = null;
            _releaseTags(__jsp_tag144);
            return true;
        } else {
            __jsp_tag_stack_peek = __jsp_tag144.getParent();
            __jsp_tag144.release();
            return false;
        }
    }

    /**
     * Excludes SupportedImportFormats inside the PKI fields. _jsp__tag177 excludes the same name
     * on its own, so changing one leaves the other as it is.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
            throws Throwable {
        JspTag __jsp_tag_stack_peek = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExcludeAttributeTag __jsp_tag145 = null;
        int __jspx_eval_tag = 0;
        if (__jsp_tag145 == null) {
            __jsp_tag145 = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag145);

        }
        __jsp_tag145.setPageContext(pageContext);
        __jsp_tag145.setParent(parent);

        __jsp_tag145.setName((String) JspRuntimeUtils.convertType("SupportedImportFormats", String.class));
        __jsp_tag_stack_peek = __jsp_tag145;
        __jspx_eval_tag = __jsp_tag145.doStartTag();
        if (__jspx_eval_tag != 0) {
            if (__jspx_eval_tag == 2) {
                // Tag class com.bea.console.taglib.form.ExcludeAttributeTag is specified to not implement BodyTag, 
                // but doStartTag() returned BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag145.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag_stack_peek = null;
            _releaseTags(__jsp_tag145);
            return true;
        } else {
            __jsp_tag_stack_peek = __jsp_tag145.getParent();
            __jsp_tag145.release();
            return false;
        }
    }

    /**
     * Same steps, excluding Realm.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
            throws Throwable {
        JspTag __jsp_tag_stack_peek = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExcludeAttributeTag __jsp_tag146 = null;
        int __jspx_eval_tag = 0;
        if (__jsp_tag146 == null) {
            __jsp_tag146 = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag146);

        }
        __jsp_tag146.setPageContext(pageContext);
        __jsp_tag146.setParent(parent);

        __jsp_tag146.setName((String) JspRuntimeUtils.convertType("Realm", String.class));
        __jsp_tag_stack_peek = __jsp_tag146;
        __jspx_eval_tag = __jsp_tag146.doStartTag();
        if (__jspx_eval_tag != 0) {
            if (__jspx_eval_tag == 2) {
                // Tag class com.bea.console.taglib.form.ExcludeAttributeTag is specified to not implement BodyTag, 
                // but doStartTag() returned BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag146.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag_stack_peek = null;
            _releaseTags(__jsp_tag146);
            return true;
        } else {
            __jsp_tag_stack_peek = __jsp_tag146.getParent();
            __jsp_tag146.release();
            return false;
        }
    }

    /**
     * Excludes the lower-case name. The capitalised Name is a separate call, so both spellings are
     * passed as given.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
            throws Throwable {
        JspTag __jsp_tag_stack_peek = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExcludeAttributeTag __jsp_tag147 = null;
        int __jspx_eval_tag = 0;
        if (__jsp_tag147 == null) {
            __jsp_tag147 = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag147);

        }
        __jsp_tag147.setPageContext(pageContext);
        __jsp_tag147.setParent(parent);

        __jsp_tag147.setName((String) JspRuntimeUtils.convertType("name", String.class));
        __jsp_tag_stack_peek = __jsp_tag147;
        __jspx_eval_tag = __jsp_tag147.doStartTag();
        if (__jspx_eval_tag != 0) {
            if (__jspx_eval_tag == 2) {
                // Tag class com.bea.console.taglib.form.ExcludeAttributeTag is specified to not implement BodyTag, 
                // but doStartTag() returned BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag147.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag_stack_peek = null;
            _releaseTags(__jsp_tag147);
            return true;
        } else {
            __jsp_tag_stack_peek = __jsp_tag147.getParent();
            __jsp_tag147.release();
            return false;
        }
    }

    /**
     * Same steps, excluding the capitalised Name.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
            throws Throwable {
        JspTag __jsp_tag_stack_peek = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExcludeAttributeTag __jsp_tag148 = null;
        int __jspx_eval_tag = 0;
        if (__jsp_tag148 == null) {
            __jsp_tag148 = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag148);

        }
        __jsp_tag148.setPageContext(pageContext);
        __jsp_tag148.setParent(parent);

        __jsp_tag148.setName((String) JspRuntimeUtils.convertType("Name", String.class));
        __jsp_tag_stack_peek = __jsp_tag148;
        __jspx_eval_tag = __jsp_tag148.doStartTag();
        if (__jspx_eval_tag != 0) {
            if (__jspx_eval_tag == 2) {
                // Tag class com.bea.console.taglib.form.ExcludeAttributeTag is specified to not implement BodyTag, 
                // but doStartTag() returned BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag148.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag_stack_peek = null;
            _releaseTags(__jsp_tag148);
            return true;
        } else {
            __jsp_tag_stack_peek = __jsp_tag148.getParent();
            __jsp_tag148.release();
            return false;
        }
    }

    /**
     * Same steps, excluding Description.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
            throws Throwable {
        JspTag __jsp_tag_stack_peek = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExcludeAttributeTag __jsp_tag149 = null;
        int __jspx_eval_tag = 0;
        if (__jsp_tag149 == null) {
            __jsp_tag149 = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag149);

        }
        __jsp_tag149.setPageContext(pageContext);
        __jsp_tag149.setParent(parent);

        __jsp_tag149.setName((String) JspRuntimeUtils.convertType("Description", String.class));
        __jsp_tag_stack_peek = __jsp_tag149;
        __jspx_eval_tag = __jsp_tag149.doStartTag();
        if (__jspx_eval_tag != 0) {
            if (__jspx_eval_tag == 2) {
                // Tag class com.bea.console.taglib.form.ExcludeAttributeTag is specified to not implement BodyTag, 
                // but doStartTag() returned BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag149.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag_stack_peek = null;
            _releaseTags(__jsp_tag149);
            return true;
        } else {
            __jsp_tag_stack_peek = __jsp_tag149.getParent();
            __jsp_tag149.release();
            return false;
        }
    }

}
