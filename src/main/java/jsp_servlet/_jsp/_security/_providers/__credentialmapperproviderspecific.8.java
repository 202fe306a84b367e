package jsp_servlet._jsp._security._providers;
import com.bea.console.taglib.form.ExcludeAttributeTag;
import com.bea.console.taglib.form.FormSeparatorTag;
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
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the provider-specific settings form for a credential mapper. Each _jsp__tagN helper runs
 * one custom tag through its whole lifecycle. It returns true only when that tag's doEndTag asked
 * to skip the rest of the page, and callers must then return at once so nothing more is written.
 */
public final class __credentialmapperproviderspecific extends JspBase implements StaleIndicator {

    /**
     * Runs an ExcludeAttributeTag named IntersiteTransferURIs with the given
     * ReflectingFormFieldsTag as its parent. Because of the parameter type, these exclusions can
     * only be attached under a ReflectingFormFieldsTag.
     */
    private boolean _jsp__tag90(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ReflectingFormFieldsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter, so this helper needs a ByteWriter-backed
        // JspWriter or the cast throws ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        ExcludeAttributeTag tag = null;
        int result = 0;
            
        if (tag == null) {
            // A new tag instance is built on every call, so no attribute state carries over
            // between requests or between sibling tags.
            tag = new ExcludeAttributeTag();
            
            
            // Injection runs before any setter, so injected resources are in place before
            // attributes are set and doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        // The JSP Tag contract requires page context and parent to be set before attributes and
        // doStartTag. Through the parent link the tag reaches its enclosing
        // ReflectingFormFieldsTag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName(
        (String)JspRuntimeUtils.convertType(
        "IntersiteTransferURIs",java.lang.String.class
        
        
        )
        );
        _activeTag = tag;
        result = tag.doStartTag();
        // Any result other than SKIP_BODY is accepted except EVAL_BODY_BUFFERED, which only
        // BodyTag implementations may return. There is no body text, so EVAL_BODY_INCLUDE writes
        // nothing.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        // SKIP_PAGE ends page processing. The tag goes to _releaseTags instead of a plain release,
        // and true is passed up through every enclosing helper.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        // On normal completion the active tag reverts to the parent before this tag is released.
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }
    /**
     * Whitespace written between tags, held as byte arrays built once when the class loads.
     */
    private static final byte[] _wl_block4Bytes =
        _getBytes("\r\n        ");
    private static final byte[] _wl_block8Bytes =
        _getBytes("\r\n          ");
    /**
     * Same lifecycle as _jsp__tag90, for the name AssertionRetrievalURIs.
     */
    private boolean _jsp__tag91(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ReflectingFormFieldsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ExcludeAttributeTag tag = null;
        int result = 0;
            
        if (tag == null) {
            tag = new ExcludeAttributeTag();
            
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName(
        (String)JspRuntimeUtils.convertType(
        "AssertionRetrievalURIs",java.lang.String.class
        
        
        )
        );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }
    /**
     * Same lifecycle as _jsp__tag90, for the name AssertionConfiguration.
     */
    private boolean _jsp__tag92(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ReflectingFormFieldsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ExcludeAttributeTag tag = null;
        int result = 0;
            
        if (tag == null) {
            tag = new ExcludeAttributeTag();
            
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName(
        (String)JspRuntimeUtils.convertType(
        "AssertionConfiguration",java.lang.String.class
        
        
        )
        );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }
    /**
     * Same lifecycle as _jsp__tag90, for the name AssertionStoreProperties.
     */
    private boolean _jsp__tag93(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ReflectingFormFieldsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ExcludeAttributeTag tag = null;
        int result = 0;
            
        if (tag == null) {
            tag = new ExcludeAttributeTag();
            
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName(
        (String)JspRuntimeUtils.convertType(
        "AssertionStoreProperties",java.lang.String.class
        
        
        )
        );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }
    /**
     * Same lifecycle as _jsp__tag90, for the name AssertionStoreClassName.
     */
    private boolean _jsp__tag94(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ReflectingFormFieldsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ExcludeAttributeTag tag = null;
        int result = 0;
            
        if (tag == null) {
            tag = new ExcludeAttributeTag();
            
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName(
        (String)JspRuntimeUtils.convertType(
        "AssertionStoreClassName",java.lang.String.class
        
        
        )
        );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }
    /**
     * Same lifecycle as _jsp__tag90, for the name SourceIdHex.
     */
    private boolean _jsp__tag95(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ReflectingFormFieldsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ExcludeAttributeTag tag = null;
        int result = 0;
            
        if (tag == null) {
            tag = new ExcludeAttributeTag();
            
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName(
        (String)JspRuntimeUtils.convertType(
        "SourceIdHex",java.lang.String.class
        
        
        )
        );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }
    /**
     * Same lifecycle as _jsp__tag90, for the name SourceIdBase64.
     */
    private boolean _jsp__tag96(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ReflectingFormFieldsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ExcludeAttributeTag tag = null;
        int result = 0;
            
        if (tag == null) {
            tag = new ExcludeAttributeTag();
            
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName(
        (String)JspRuntimeUtils.convertType(
        "SourceIdBase64",java.lang.String.class
        
        
        )
        );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }
    /**
     * Same lifecycle as _jsp__tag90, for the name MinimumParserPoolSize.
     */
    private boolean _jsp__tag97(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ReflectingFormFieldsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ExcludeAttributeTag tag = null;
        int result = 0;
            
        if (tag == null) {
            tag = new ExcludeAttributeTag();
            
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName(
        (String)JspRuntimeUtils.convertType(
        "MinimumParserPoolSize",java.lang.String.class
        
        
        )
        );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }
    /**
     * Runs a FormSeparatorTag whose parent is a JSTL WhenTag, the same parent type as _jsp__tag99.
     * Apart from the two attributes it follows the lifecycle of _jsp__tag90.
     */
    private boolean _jsp__tag98(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        WhenTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormSeparatorTag tag = null;
        int result = 0;
            
        if (tag == null) {
            tag = new FormSeparatorTag();
            
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The label key and the bundle name set below form a pair. Change them together.
        tag.setLabelId(
        (String)JspRuntimeUtils.convertType(
        "security.providers.credentialmapper.providerspecific.artifactprofile",java.lang.String.class
        
        
        )
        );
        tag.setBundle(
        (String)JspRuntimeUtils.convertType(
        "security",java.lang.String.class
        
        
        )
        );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }
    /**
     * Runs a ReflectingFormFieldsTag whose body holds twenty child tags, _jsp__tag100 to
     * _jsp__tag119. Each child gets this tag as its parent, so the children are bound to this
     * instance and not to any other ReflectingFormFieldsTag on the page.
     */
    private boolean _jsp__tag99(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        WhenTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ReflectingFormFieldsTag tag = null;
        int result = 0;
            
        if (tag == null) {
            tag = new ReflectingFormFieldsTag();
            
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Three attribute names in one comma-separated string.
        tag.setOrder(
        (String)JspRuntimeUtils.convertType(
        "AssertionRetrievalURIs,AssertionStoreClassName,AssertionStoreProperties",java.lang.String.class
        
        
        )
        );
        _activeTag = tag;
        result = tag.doStartTag();
        // The body is written straight to bw with no BodyContent buffer, so EVAL_BODY_BUFFERED is
        // refused here as well.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Every pass writes all
            // twenty children and their whitespace again, and each pass creates new child tag
            // instances.
            do {
                // Each byte array and the string passed with it must hold the same text: CRLF plus
                // ten spaces here, CRLF plus eight for _wl_block4Bytes.
                bw.write(_wl_block8Bytes, "\r\n          ");
                // True means a child reached SKIP_PAGE and was already handed to _releaseTags.
                // This tag then returns immediately, without calling its own doEndTag or release.
                if (_jsp__tag100(request, response, pageContext, _activeTag, tag))
                 return true;
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag101(request, response, pageContext, _activeTag, tag))
                 return true;
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag102(request, response, pageContext, _activeTag, tag))
                 return true;
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag103(request, response, pageContext, _activeTag, tag))
                 return true;
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag104(request, response, pageContext, _activeTag, tag))
                 return true;
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag105(request, response, pageContext, _activeTag, tag))
                 return true;
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag106(request, response, pageContext, _activeTag, tag))
                 return true;
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag107(request, response, pageContext, _activeTag, tag))
                 return true;
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag108(request, response, pageContext, _activeTag, tag))
                 return true;
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag109(request, response, pageContext, _activeTag, tag))
                 return true;
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag110(request, response, pageContext, _activeTag, tag))
                 return true;
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag111(request, response, pageContext, _activeTag, tag))
                 return true;
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag112(request, response, pageContext, _activeTag, tag))
                 return true;
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag113(request, response, pageContext, _activeTag, tag))
                 return true;
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag114(request, response, pageContext, _activeTag, tag))
                 return true;
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag115(request, response, pageContext, _activeTag, tag))
                 return true;
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag116(request, response, pageContext, _activeTag, tag))
                 return true;
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag117(request, response, pageContext, _activeTag, tag))
                 return true;
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag118(request, response, pageContext, _activeTag, tag))
                 return true;
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag119(request, response, pageContext, _activeTag, tag))
                 return true;
                // The last write uses the shorter indent to close the body.
                bw.write(_wl_block4Bytes, "\r\n        ");
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // doEndTag runs once, after the loop. It also runs when doStartTag returned SKIP_BODY and
        // no child ran.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }
    /**
     * Same lifecycle as _jsp__tag90, for the name Realm, under the tag from _jsp__tag99.
     */
    private boolean _jsp__tag100(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ReflectingFormFieldsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ExcludeAttributeTag tag = null;
        int result = 0;
            
        if (tag == null) {
            tag = new ExcludeAttributeTag();
            
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName(
        (String)JspRuntimeUtils.convertType(
        "Realm",java.lang.String.class
        
        
        )
        );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }
    /**
     * Same lifecycle as _jsp__tag90, for the lowercase name "name".
     */
    private boolean _jsp__tag101(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ReflectingFormFieldsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ExcludeAttributeTag tag = null;
        int result = 0;
            
        if (tag == null) {
            tag = new ExcludeAttributeTag();
            
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName(
        (String)JspRuntimeUtils.convertType(
        "name",java.lang.String.class
        
        
        )
        );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }
    /**
     * Same lifecycle as _jsp__tag90, for the capitalised name "Name". _jsp__tag101 covers the
     * lowercase spelling.
     */
    private boolean _jsp__tag102(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ReflectingFormFieldsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ExcludeAttributeTag tag = null;
        int result = 0;
            
        if (tag == null) {
            tag = new ExcludeAttributeTag();
            
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName(
        (String)JspRuntimeUtils.convertType(
        "Name",java.lang.String.class
        
        
        )
        );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }
}
