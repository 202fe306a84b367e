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
 * Renders one part of a page through classic tag handlers. Each _jsp__tagNNN method runs one tag's
 * full lifecycle and returns true only when that tag or a nested one ended with Tag.SKIP_PAGE.
 * Callers must then return at once and write nothing more.
 */
public final class __credentialmapperproviderspecific extends JspBase
        implements StaleIndicator {

    /**
     * Whitespace between tags, kept as static bytes built once at class load. Each write passes
     * the array together with its matching string, so both must be changed together.
     */
    private static final byte[] _wl_block8Bytes = _getBytes("\r\n          ");

    private static final byte[] _wl_block10Bytes = _getBytes("\r\n\r\n        ");

    private static final byte[] _wl_block11Bytes = _getBytes("\r\n\r\n\r\n          ");

    private static final byte[] _wl_block12Bytes = _getBytes("\r\n\t\t      ");

    private static final byte[] _wl_block13Bytes = _getBytes("\r\n       ");

    /**
     * One function mapper shared by every EL evaluation in this class. It is set in the static
     * block before any method can run.
     */
    private static JspFunctionMapper _jspx_fnmap;

    static {
      _jspx_fnmap = JspFunctionMapper.getInstance();
    }

    /**
     * Adds an ExcludeAttributeTag named "DefaultTimeToLiveDelta" under the given
     * ReflectingFormFieldsTag. The tag has no body. Returns true only if doEndTag asks to skip the
     * rest of the page.
     */
    private boolean _jsp__tag133( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable
    {

        JspTag currentTag = activeTag;

        JspWriter out               = pageContext.getOut();
        // This cast throws ClassCastException if the page writer is not a ByteWriter, even in
        // methods that never write.
        ByteWriter bw = (ByteWriter)out;


        // begin: unit
        ExcludeAttributeTag tag = null;
        int __jspx_eval_unit_1 = 0;
        {
            if( tag == null ) {
            tag = new ExcludeAttributeTag();
            // Injection runs on the new instance before the container lifecycle calls, so injected
            // fields are in place when setters and doStartTag run.
            DependencyInjectionHelper.inject(pageContext, tag);
            }
            // default init
            tag.setPageContext(pageContext);
            // The JSP tag contract requires setPageContext and setParent before any attribute
            // setter or doStartTag. The parent here is the enclosing ReflectingFormFieldsTag, so
            // this tag is only valid inside that tag's body.
            tag.setParent(parent);
            
            
            // start of parameters for: unit
            
            // param = name
            String _jspx_nestedvalue_1 = null;
            // A literal attribute value goes through the same conversion as a runtime one.
            // Converting a String to String.class yields the same text.
            _jspx_nestedvalue_1 = (String)JspRuntimeUtils.convertType("DefaultTimeToLiveDelta", String.class);
            tag.setName(_jspx_nestedvalue_1);
            // end: param name
            
            
            // end of params for: unit
            
            
            currentTag = tag;
            // currentTag is updated before doStartTag, so it points at this tag while the tag
            // runs.
            int __jspx_eval_unit_1_ = tag.doStartTag();
            if (__jspx_eval_unit_1_ != Tag.SKIP_BODY)
            {
              // A tag that does not implement BodyTag cannot have its body buffered. Returning
              // EVAL_BODY_BUFFERED is a contract error and is reported, not ignored. Any other
              // non-skip value falls through, since this tag has no body to evaluate.
              if (__jspx_eval_unit_1_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ExcludeAttributeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // doEndTag is always called, whatever doStartTag returned. Only SKIP_PAGE stops the
            // page; SKIP_BODY and EVAL_PAGE both continue.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              // On the skip path the tag goes to _releaseTags instead of release(), and the true
              // result travels up through every enclosing method.
              _releaseTags(tag);
              return true;
            }
            // Normal exit: the active tag goes back to the parent before this instance is
            // released.
            currentTag = tag.getParent();
            tag.release();
            
        }
        // end: tag

        return false;
    }

    /**
     * Same lifecycle as _jsp__tag133, with the excluded name "SourceSiteURL".
     */
    private boolean _jsp__tag134( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable
    {

        JspTag currentTag = activeTag;

        JspWriter out               = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        // begin: unit
        ExcludeAttributeTag tag = null;
        int __jspx_eval_unit_1 = 0;
        {
            if( tag == null ) {
            tag = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            }
            // default init
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            
            
            // start of parameters for: unit
            
            // param = name
            String _jspx_nestedvalue_1 = null;
            _jspx_nestedvalue_1 = (String)JspRuntimeUtils.convertType("SourceSiteURL", String.class);
            tag.setName(_jspx_nestedvalue_1);
            // end: param name
            
            
            // end of params for: unit
            
            
            currentTag = tag;
            int __jspx_eval_unit_1_ = tag.doStartTag();
            if (__jspx_eval_unit_1_ != Tag.SKIP_BODY)
            {
              if (__jspx_eval_unit_1_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ExcludeAttributeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(tag);
              return true;
            }
            currentTag = tag.getParent();
            tag.release();
            
        }
        // end: tag

        return false;
    }

    /**
     * Same lifecycle as _jsp__tag133, with the excluded name "IntersiteTransferURIs".
     */
    private boolean _jsp__tag135( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable
    {

        JspTag currentTag = activeTag;

        JspWriter out               = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        // begin: unit
        ExcludeAttributeTag tag = null;
        int __jspx_eval_unit_1 = 0;
        {
            if( tag == null ) {
            tag = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            }
            // default init
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            
            
            // start of parameters for: unit
            
            // param = name
            String _jspx_nestedvalue_1 = null;
            _jspx_nestedvalue_1 = (String)JspRuntimeUtils.convertType("IntersiteTransferURIs", String.class);
            tag.setName(_jspx_nestedvalue_1);
            // end: param name
            
            
            // end of params for: unit
            
            
            currentTag = tag;
            int __jspx_eval_unit_1_ = tag.doStartTag();
            if (__jspx_eval_unit_1_ != Tag.SKIP_BODY)
            {
              if (__jspx_eval_unit_1_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ExcludeAttributeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(tag);
              return true;
            }
            currentTag = tag.getParent();
            tag.release();
            
        }
        // end: tag

        return false;
    }

    /**
     * Same lifecycle as _jsp__tag133, with the excluded name "AssertionRetrievalURIs".
     */
    private boolean _jsp__tag136( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable
    {

        JspTag currentTag = activeTag;

        JspWriter out               = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        // begin: unit
        ExcludeAttributeTag tag = null;
        int __jspx_eval_unit_1 = 0;
        {
            if( tag == null ) {
            tag = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            }
            // default init
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            
            
            // start of parameters for: unit
            
            // param = name
            String _jspx_nestedvalue_1 = null;
            _jspx_nestedvalue_1 = (String)JspRuntimeUtils.convertType("AssertionRetrievalURIs", String.class);
            tag.setName(_jspx_nestedvalue_1);
            // end: param name
            
            
            // end of params for: unit
            
            
            currentTag = tag;
            int __jspx_eval_unit_1_ = tag.doStartTag();
            if (__jspx_eval_unit_1_ != Tag.SKIP_BODY)
            {
              if (__jspx_eval_unit_1_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ExcludeAttributeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(tag);
              return true;
            }
            currentTag = tag.getParent();
            tag.release();
            
        }
        // end: tag

        return false;
    }

    /**
     * Same lifecycle as _jsp__tag133, with the excluded name "PostEnabled".
     */
    private boolean _jsp__tag137( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable
    {

        JspTag currentTag = activeTag;

        JspWriter out               = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        // begin: unit
        ExcludeAttributeTag tag = null;
        int __jspx_eval_unit_1 = 0;
        {
            if( tag == null ) {
            tag = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            }
            // default init
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            
            
            // start of parameters for: unit
            
            // param = name
            String _jspx_nestedvalue_1 = null;
            _jspx_nestedvalue_1 = (String)JspRuntimeUtils.convertType("PostEnabled", String.class);
            tag.setName(_jspx_nestedvalue_1);
            // end: param name
            
            
            // end of params for: unit
            
            
            currentTag = tag;
            int __jspx_eval_unit_1_ = tag.doStartTag();
            if (__jspx_eval_unit_1_ != Tag.SKIP_BODY)
            {
              if (__jspx_eval_unit_1_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ExcludeAttributeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(tag);
              return true;
            }
            currentTag = tag.getParent();
            tag.release();
            
        }
        // end: tag

        return false;
    }

    /**
     * Same lifecycle as _jsp__tag133, with the excluded name "DefaultPostForm".
     */
    private boolean _jsp__tag138( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable
    {

        JspTag currentTag = activeTag;

        JspWriter out               = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        // begin: unit
        ExcludeAttributeTag tag = null;
        int __jspx_eval_unit_1 = 0;
        {
            if( tag == null ) {
            tag = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            }
            // default init
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            
            
            // start of parameters for: unit
            
            // param = name
            String _jspx_nestedvalue_1 = null;
            _jspx_nestedvalue_1 = (String)JspRuntimeUtils.convertType("DefaultPostForm", String.class);
            tag.setName(_jspx_nestedvalue_1);
            // end: param name
            
            
            // end of params for: unit
            
            
            currentTag = tag;
            int __jspx_eval_unit_1_ = tag.doStartTag();
            if (__jspx_eval_unit_1_ != Tag.SKIP_BODY)
            {
              if (__jspx_eval_unit_1_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ExcludeAttributeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(tag);
              return true;
            }
            currentTag = tag.getParent();
            tag.release();
            
        }
        // end: tag

        return false;
    }

    /**
     * Same lifecycle as _jsp__tag133, with the excluded name "AssertionStoreProperties".
     */
    private boolean _jsp__tag139( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable
    {

        JspTag currentTag = activeTag;

        JspWriter out               = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        // begin: unit
        ExcludeAttributeTag tag = null;
        int __jspx_eval_unit_1 = 0;
        {
            if( tag == null ) {
            tag = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            }
            // default init
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            
            
            // start of parameters for: unit
            
            // param = name
            String _jspx_nestedvalue_1 = null;
            _jspx_nestedvalue_1 = (String)JspRuntimeUtils.convertType("AssertionStoreProperties", String.class);
            tag.setName(_jspx_nestedvalue_1);
            // end: param name
            
            
            // end of params for: unit
            
            
            currentTag = tag;
            int __jspx_eval_unit_1_ = tag.doStartTag();
            if (__jspx_eval_unit_1_ != Tag.SKIP_BODY)
            {
              if (__jspx_eval_unit_1_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ExcludeAttributeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(tag);
              return true;
            }
            currentTag = tag.getParent();
            tag.release();
            
        }
        // end: tag

        return false;
    }

    /**
     * Same lifecycle as _jsp__tag133, with the excluded name "AssertionStoreClassName".
     */
    private boolean _jsp__tag140( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable
    {

        JspTag currentTag = activeTag;

        JspWriter out               = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        // begin: unit
        ExcludeAttributeTag tag = null;
        int __jspx_eval_unit_1 = 0;
        {
            if( tag == null ) {
            tag = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            }
            // default init
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            
            
            // start of parameters for: unit
            
            // param = name
            String _jspx_nestedvalue_1 = null;
            _jspx_nestedvalue_1 = (String)JspRuntimeUtils.convertType("AssertionStoreClassName", String.class);
            tag.setName(_jspx_nestedvalue_1);
            // end: param name
            
            
            // end of params for: unit
            
            
            currentTag = tag;
            int __jspx_eval_unit_1_ = tag.doStartTag();
            if (__jspx_eval_unit_1_ != Tag.SKIP_BODY)
            {
              if (__jspx_eval_unit_1_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ExcludeAttributeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(tag);
              return true;
            }
            currentTag = tag.getParent();
            tag.release();
            
        }
        // end: tag

        return false;
    }

    /**
     * Same lifecycle as _jsp__tag133, with the excluded name "SourceIdHex".
     */
    private boolean _jsp__tag141( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable
    {

        JspTag currentTag = activeTag;

        JspWriter out               = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        // begin: unit
        ExcludeAttributeTag tag = null;
        int __jspx_eval_unit_1 = 0;
        {
            if( tag == null ) {
            tag = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            }
            // default init
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            
            
            // start of parameters for: unit
            
            // param = name
            String _jspx_nestedvalue_1 = null;
            _jspx_nestedvalue_1 = (String)JspRuntimeUtils.convertType("SourceIdHex", String.class);
            tag.setName(_jspx_nestedvalue_1);
            // end: param name
            
            
            // end of params for: unit
            
            
            currentTag = tag;
            int __jspx_eval_unit_1_ = tag.doStartTag();
            if (__jspx_eval_unit_1_ != Tag.SKIP_BODY)
            {
              if (__jspx_eval_unit_1_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ExcludeAttributeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(tag);
              return true;
            }
            currentTag = tag.getParent();
            tag.release();
            
        }
        // end: tag

        return false;
    }

    /**
     * Same lifecycle as _jsp__tag133, with the excluded name "SourceIdBase64".
     */
    private boolean _jsp__tag142( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable
    {

        JspTag currentTag = activeTag;

        JspWriter out               = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        // begin: unit
        ExcludeAttributeTag tag = null;
        int __jspx_eval_unit_1 = 0;
        {
            if( tag == null ) {
            tag = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            }
            // default init
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            
            
            // start of parameters for: unit
            
            // param = name
            String _jspx_nestedvalue_1 = null;
            _jspx_nestedvalue_1 = (String)JspRuntimeUtils.convertType("SourceIdBase64", String.class);
            tag.setName(_jspx_nestedvalue_1);
            // end: param name
            
            
            // end of params for: unit
            
            
            currentTag = tag;
            int __jspx_eval_unit_1_ = tag.doStartTag();
            if (__jspx_eval_unit_1_ != Tag.SKIP_BODY)
            {
              if (__jspx_eval_unit_1_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ExcludeAttributeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(tag);
              return true;
            }
            currentTag = tag.getParent();
            tag.release();
            
        }
        // end: tag

        return false;
    }

    /**
     * Same lifecycle as _jsp__tag133, with the excluded name "MinimumParserPoolSize".
     */
    private boolean _jsp__tag143( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable
    {

        JspTag currentTag = activeTag;

        JspWriter out               = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        // begin: unit
        ExcludeAttributeTag tag = null;
        int __jspx_eval_unit_1 = 0;
        {
            if( tag == null ) {
            tag = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            }
            // default init
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            
            
            // start of parameters for: unit
            
            // param = name
            String _jspx_nestedvalue_1 = null;
            _jspx_nestedvalue_1 = (String)JspRuntimeUtils.convertType("MinimumParserPoolSize", String.class);
            tag.setName(_jspx_nestedvalue_1);
            // end: param name
            
            
            // end of params for: unit
            
            
            currentTag = tag;
            int __jspx_eval_unit_1_ = tag.doStartTag();
            if (__jspx_eval_unit_1_ != Tag.SKIP_BODY)
            {
              if (__jspx_eval_unit_1_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ExcludeAttributeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(tag);
              return true;
            }
            currentTag = tag.getParent();
            tag.release();
            
        }
        // end: tag

        return false;
    }

    /**
     * A JSTL when branch inside the given ChooseTag. Under JSTL rules its body renders only if the
     * test is true and no earlier when in the same choose has matched. Returns true only when
     * SKIP_PAGE came from this tag or the nested form-fields tag.
     */
    private boolean _jsp__tag144( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent) throws Throwable
    {

        JspTag currentTag = activeTag;

        JspWriter out               = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        // begin: when
        WhenTag tag = null;
        int __jspx_eval_choose_1 = 0;
        {
            if( tag == null ) {
            tag = new WhenTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            }
            // default init
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            
            
            // start of parameters for: when
            
            // param = test
            Boolean _jspx_nestedvalue_1 = null;
            // The test is evaluated on every request. If genericEditorForm or the
            // interfaceClassName key is missing, EL compares null with the string and yields
            // false, so the branch is skipped rather than failing.
            _jspx_nestedvalue_1 = (Boolean)ELHelper.evaluate("${genericEditorForm.map.interfaceClassName == \"weblogic.security.providers.saml.SAMLCredentialMapperV2MBean\"}", Boolean.class, pageContext,_jspx_fnmap);
            tag.setTest(_jspx_nestedvalue_1);
            // end: param test
            
            
            // end of params for: when
            
            
            currentTag = tag;
            int __jspx_eval_choose_1_ = tag.doStartTag();
            if (__jspx_eval_choose_1_ != Tag.SKIP_BODY)
            {
              if (__jspx_eval_choose_1_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "org.apache.taglibs.standard.tag.rt.core.WhenTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // The body runs once, and again each time doAfterBody returns EVAL_BODY_AGAIN. Each
              // pass writes both whitespace blocks and runs the nested tag in full, building a
              // fresh instance.
              do
              {
                bw.write(_wl_block11Bytes, "\r\n\r\n\r\n          ");
                
                
                
                // The when tag is passed as parent so the nested tag sits inside this branch. A
                // true result means SKIP_PAGE, so nothing further is written and the when tag is
                // not ended.
                if (_jsp__tag145(request, response, pageContext, currentTag, (WhenTag)tag))
                  return true;
                bw.write(_wl_block13Bytes, "\r\n       ");
              }
              while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // doEndTag is reached only after the body loop finishes or the body was skipped. A
            // nested SKIP_PAGE has already returned above.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(tag);
              return true;
            }
            currentTag = tag.getParent();
            tag.release();
            
        }
        // end: when

        return false;
    }

    /**
     * A ReflectingFormFieldsTag parented to the when branch. Its body runs child tags _jsp__tag146
     * through _jsp__tag163 in a fixed order, with whitespace between them. Returns true as soon as
     * any child, or the tag's own doEndTag, signals SKIP_PAGE.
     */
    private boolean _jsp__tag145( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent) throws Throwable
    {

        JspTag currentTag = activeTag;

        JspWriter out               = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        // begin: unit
        ReflectingFormFieldsTag tag = null;
        int __jspx_eval_unit_1 = 0;
        {
            if( tag == null ) {
            tag = new ReflectingFormFieldsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            }
            // default init
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            
            
            // start of parameters for: unit
            
            // param = order
            String _jspx_nestedvalue_1 = null;
            // Seven attribute names, comma-separated with no spaces, passed as one string.
            // Splitting them, and any effect of their order, is left to the tag.
            _jspx_nestedvalue_1 = (String)JspRuntimeUtils.convertType("IssuerURI,NameQualifier,DefaultTimeToLive,DefaultTimeToLiveDelta,SigningKeyAlias,SigningKeyPassPhrase,NameMapperClassName", String.class);
            tag.setOrder(_jspx_nestedvalue_1);
            // end: param order
            
            
            // end of params for: unit
            
            
            currentTag = tag;
            int __jspx_eval_unit_1_ = tag.doStartTag();
            if (__jspx_eval_unit_1_ != Tag.SKIP_BODY)
            {
              if (__jspx_eval_unit_1_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ReflectingFormFieldsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // Every pass over the body runs all eighteen child calls again in sequence. A child
              // that returns true ends the pass at that point and skips doAfterBody.
              do
              {
                bw.write(_wl_block8Bytes, "\r\n          ");
                
                
                
                // Each child receives this tag as its ReflectingFormFieldsTag parent, which the
                // child's setParent relies on.
                if (_jsp__tag146(request, response, pageContext, currentTag, (ReflectingFormFieldsTag)tag))
                  return true;
                bw.write(_wl_block8Bytes, "\r\n          ");
                
                
                
                if (_jsp__tag147(request, response, pageContext, currentTag, (ReflectingFormFieldsTag)tag))
                  return true;
                bw.write(_wl_block8Bytes, "\r\n          ");
                
                
                
                if (_jsp__tag148(request, response, pageContext, currentTag, (ReflectingFormFieldsTag)tag))
                  return true;
                bw.write(_wl_block8Bytes, "\r\n          ");
                
                
                
                if (_jsp__tag149(request, response, pageContext, currentTag, (ReflectingFormFieldsTag)tag))
                  return true;
                bw.write(_wl_block8Bytes, "\r\n          ");
                
                
                
                if (_jsp__tag150(request, response, pageContext, currentTag, (ReflectingFormFieldsTag)tag))
                  return true;
                bw.write(_wl_block8Bytes, "\r\n          ");
                
                
                
                if (_jsp__tag151(request, response, pageContext, currentTag, (ReflectingFormFieldsTag)tag))
                  return true;
                bw.write(_wl_block8Bytes, "\r\n          ");
                
                
                
                if (_jsp__tag152(request, response, pageContext, currentTag, (ReflectingFormFieldsTag)tag))
                  return true;
                bw.write(_wl_block8Bytes, "\r\n          ");
                
                
                
                if (_jsp__tag153(request, response, pageContext, currentTag, (ReflectingFormFieldsTag)tag))
                  return true;
                bw.write(_wl_block8Bytes, "\r\n          ");
                
                
                
                if (_jsp__tag154(request, response, pageContext, currentTag, (ReflectingFormFieldsTag)tag))
                  return true;
                bw.write(_wl_block8Bytes, "\r\n          ");
                
                
                
                if (_jsp__tag155(request, response, pageContext, currentTag, (ReflectingFormFieldsTag)tag))
                  return true;
                // This gap and the one before _jsp__tag158 use the tab-indented block, unlike the
                // others. Keep each array paired with its own string when editing.
                bw.write(_wl_block12Bytes, "\r\n\t\t      ");
                
                
                
                if (_jsp__tag156(request, response, pageContext, currentTag, (ReflectingFormFieldsTag)tag))
                  return true;
                bw.write(_wl_block8Bytes, "\r\n          ");
                
                
                
                if (_jsp__tag157(request, response, pageContext, currentTag, (ReflectingFormFieldsTag)tag))
                  return true;
                bw.write(_wl_block12Bytes, "\r\n\t\t      ");
                
                
                
                if (_jsp__tag158(request, response, pageContext, currentTag, (ReflectingFormFieldsTag)tag))
                  return true;
                bw.write(_wl_block8Bytes, "\r\n          ");
                
                
                
                if (_jsp__tag159(request, response, pageContext, currentTag, (ReflectingFormFieldsTag)tag))
                  return true;
                bw.write(_wl_block8Bytes, "\r\n          ");
                
                
                
                if (_jsp__tag160(request, response, pageContext, currentTag, (ReflectingFormFieldsTag)tag))
                  return true;
                bw.write(_wl_block8Bytes, "\r\n          ");
                
                
                
                if (_jsp__tag161(request, response, pageContext, currentTag, (ReflectingFormFieldsTag)tag))
                  return true;
                bw.write(_wl_block8Bytes, "\r\n          ");
                
                
                
                if (_jsp__tag162(request, response, pageContext, currentTag, (ReflectingFormFieldsTag)tag))
                  return true;
                bw.write(_wl_block8Bytes, "\r\n          ");
                
                
                
                if (_jsp__tag163(request, response, pageContext, currentTag, (ReflectingFormFieldsTag)tag))
                  return true;
                // The last block of each pass differs from the separators, so a repeated pass ends
                // with the same trailing whitespace as a single pass.
                bw.write(_wl_block10Bytes, "\r\n\r\n        ");
              }
              while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(tag);
              return true;
            }
            currentTag = tag.getParent();
            tag.release();
            
        }
        // end: tag

        return false;
    }

}
