package jsp_servlet._jsp._security._providers;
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
 * Page class whose _jsp__tagNN methods each drive one custom tag in a fixed order: setPageContext,
 * setParent, attribute setters, doStartTag, doEndTag. Each returns a boolean meaning "stop the
 * page", which the caller has to check after every call.
 */
public final class __credentialmapperproviderspecific extends JspBase implements StaleIndicator{

	
	/**
	 * Runs one ExcludeAttributeTag named "handle" inside the given ReflectingFormFieldsTag.
	 * Returns true only when doEndTag returns SKIP_PAGE; by then the tag has been released and the
	 * caller must stop rendering. Returns false otherwise. A Throwable from any tag call
	 * propagates without release() being reached.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ReflectingFormFieldsTag parentReflectingFormFieldsTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		// The cast requires the page's writer to be a ByteWriter. Any other JspWriter throws
		// ClassCastException before the tag is created.
		ByteWriter writer = (ByteWriter)out;

		//  start tag stuff 
		com.bea.console.taglib.form.ExcludeAttributeTag __jspx_th_c_003cexclude_005fattribute_0026result;
		__jspx_th_c_003cexclude_005fattribute_0026result = null;
		int __jspx_eval_c_003cexclude_005fattribute_000026result = 0;
		//  start tag stuff 
		if (__jspx_th_c_003cexclude_005fattribute_0026result == null) {
			// The local was set to null just above, so this branch is always taken. Each call
			// builds a new tag, and no attribute state carries over from an earlier call.
			__jspx_th_c_003cexclude_005fattribute_0026result = new com.bea.console.taglib.form.ExcludeAttributeTag();
			// Injection runs on the bare instance before any setter. Whatever it supplies is in
			// place before setPageContext and doStartTag run.
			DependencyInjectionHelper.inject(pageContext, __jspx_th_c_003cexclude_005fattribute_0026result);
		}
		__jspx_th_c_003cexclude_005fattribute_0026result.setPageContext(pageContext);
		// The parent is the enclosing ReflectingFormFieldsTag, not the generic parent argument.
		// The exclusion reaches the form it belongs to by walking getParent. Passing a different
		// ancestor would attach the exclusion to the wrong tag.
		__jspx_th_c_003cexclude_005fattribute_0026result.setParent(parentReflectingFormFieldsTag);

		// The name is a fixed literal, so every call excludes the same attribute, "handle".
		// Changing it changes which reflected field is left out of the form.
		__jspx_th_c_003cexclude_005fattribute_0026result.setName((java.lang.String) JspRuntimeUtils.convertType("handle", String.class));

		
		// Reassigning the parameter only changes this method's local copy. Java passes the
		// reference by value, so the caller's parent is untouched. The tag's real parent is
		// whatever setParent received.
		parent = __jspx_th_c_003cexclude_005fattribute_0026result;
		__jspx_eval_c_003cexclude_005fattribute_000026result = __jspx_th_c_003cexclude_005fattribute_0026result.doStartTag();
	
		
		// Any result other than SKIP_BODY asks for the body to be evaluated. Only the buffered
		// form is rejected.
		if (__jspx_eval_c_003cexclude_005fattribute_000026result != Tag.SKIP_BODY) {
			if (__jspx_eval_c_003cexclude_005fattribute_000026result == BodyTag.EVAL_BODY_BUFFERED) {
				// ExcludeAttributeTag is not a BodyTag, so it has no setBodyContent or doInitBody
				// to receive a buffered body. A buffered request is treated as a broken tag
				// contract and fails the request rather than dropping content silently.
				// EVAL_BODY_INCLUDE passes through, and since nothing sits between the start and
				// end handling, nothing is written for it.
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		
		}
		//  end tag stuff 
		if (__jspx_th_c_003cexclude_005fattribute_0026result.doEndTag() == Tag.SKIP_PAGE) {
			// SKIP_PAGE from doEndTag means the rest of the page must not be rendered. The tag
			// goes to _releaseTags and true is returned, so every caller up the chain must stop as
			// well. A caller that ignores the true would keep writing output past the point where
			// the tag ended the page.
			parent = null;
			_releaseTags(__jspx_th_c_003cexclude_005fattribute_0026result);
		
			return true;
		}
		// Normal exit: parent goes back to the tag's own parent, which is
		// parentReflectingFormFieldsTag here.
		parent = __jspx_th_c_003cexclude_005fattribute_0026result.getParent();
		
		// release() runs only on the normal path. On SKIP_PAGE, cleanup goes through _releaseTags
		// instead, so either way the tag is released once.
		__jspx_th_c_003cexclude_005fattribute_0026result.release();
		//  end tag stuff 
		return false;
	}
	

	/**
	 * Same steps as _jsp__tag18, excluding "IssuerURI". True means doEndTag returned SKIP_PAGE,
	 * the tag is already released and the caller must stop.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ReflectingFormFieldsTag parentReflectingFormFieldsTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		//  start tag stuff 
		com.bea.console.taglib.form.ExcludeAttributeTag __jspx_th_c_003cexclude_005fattribute_0026result;
		__jspx_th_c_003cexclude_005fattribute_0026result = null;
		int __jspx_eval_c_003cexclude_005fattribute_000026result = 0;
		//  start tag stuff 
		if (__jspx_th_c_003cexclude_005fattribute_0026result == null) {
			__jspx_th_c_003cexclude_005fattribute_0026result = new com.bea.console.taglib.form.ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_c_003cexclude_005fattribute_0026result);
		}
		__jspx_th_c_003cexclude_005fattribute_0026result.setPageContext(pageContext);
		__jspx_th_c_003cexclude_005fattribute_0026result.setParent(parentReflectingFormFieldsTag);

		__jspx_th_c_003cexclude_005fattribute_0026result.setName((java.lang.String) JspRuntimeUtils.convertType("IssuerURI", String.class));

		
		parent = __jspx_th_c_003cexclude_005fattribute_0026result;
		__jspx_eval_c_003cexclude_005fattribute_000026result = __jspx_th_c_003cexclude_005fattribute_0026result.doStartTag();
	
		
		if (__jspx_eval_c_003cexclude_005fattribute_000026result != Tag.SKIP_BODY) {
			if (__jspx_eval_c_003cexclude_005fattribute_000026result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		
		}
		//  end tag stuff 
		if (__jspx_th_c_003cexclude_005fattribute_0026result.doEndTag() == Tag.SKIP_PAGE) {
			parent = null;
			_releaseTags(__jspx_th_c_003cexclude_005fattribute_0026result);
		
			return true;
		}
		parent = __jspx_th_c_003cexclude_005fattribute_0026result.getParent();
		
		__jspx_th_c_003cexclude_005fattribute_0026result.release();
		//  end tag stuff 
		return false;
	}
	

	/**
	 * Same steps as _jsp__tag18, excluding "NameQualifier". True means SKIP_PAGE and the caller
	 * must stop rendering.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ReflectingFormFieldsTag parentReflectingFormFieldsTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		//  start tag stuff 
		com.bea.console.taglib.form.ExcludeAttributeTag __jspx_th_c_003cexclude_005fattribute_0026result;
		__jspx_th_c_003cexclude_005fattribute_0026result = null;
		int __jspx_eval_c_003cexclude_005fattribute_000026result = 0;
		//  start tag stuff 
		if (__jspx_th_c_003cexclude_005fattribute_0026result == null) {
			__jspx_th_c_003cexclude_005fattribute_0026result = new com.bea.console.taglib.form.ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_c_003cexclude_005fattribute_0026result);
		}
		__jspx_th_c_003cexclude_005fattribute_0026result.setPageContext(pageContext);
		__jspx_th_c_003cexclude_005fattribute_0026result.setParent(parentReflectingFormFieldsTag);

		__jspx_th_c_003cexclude_005fattribute_0026result.setName((java.lang.String) JspRuntimeUtils.convertType("NameQualifier", String.class));

		
		parent = __jspx_th_c_003cexclude_005fattribute_0026result;
		__jspx_eval_c_003cexclude_005fattribute_000026result = __jspx_th_c_003cexclude_005fattribute_0026result.doStartTag();
	
		
		if (__jspx_eval_c_003cexclude_005fattribute_000026result != Tag.SKIP_BODY) {
			if (__jspx_eval_c_003cexclude_005fattribute_000026result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		
		}
		//  end tag stuff 
		if (__jspx_th_c_003cexclude_005fattribute_0026result.doEndTag() == Tag.SKIP_PAGE) {
			parent = null;
			_releaseTags(__jspx_th_c_003cexclude_005fattribute_0026result);
		
			return true;
		}
		parent = __jspx_th_c_003cexclude_005fattribute_0026result.getParent();
		
		__jspx_th_c_003cexclude_005fattribute_0026result.release();
		//  end tag stuff 
		return false;
	}
	

	/**
	 * Same steps as _jsp__tag18, excluding "DefaultTimeToLive". True means SKIP_PAGE and the
	 * caller must stop rendering.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ReflectingFormFieldsTag parentReflectingFormFieldsTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		//  start tag stuff 
		com.bea.console.taglib.form.ExcludeAttributeTag __jspx_th_c_003cexclude_005fattribute_0026result;
		__jspx_th_c_003cexclude_005fattribute_0026result = null;
		int __jspx_eval_c_003cexclude_005fattribute_000026result = 0;
		//  start tag stuff 
		if (__jspx_th_c_003cexclude_005fattribute_0026result == null) {
			__jspx_th_c_003cexclude_005fattribute_0026result = new com.bea.console.taglib.form.ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_c_003cexclude_005fattribute_0026result);
		}
		__jspx_th_c_003cexclude_005fattribute_0026result.setPageContext(pageContext);
		__jspx_th_c_003cexclude_005fattribute_0026result.setParent(parentReflectingFormFieldsTag);

		__jspx_th_c_003cexclude_005fattribute_0026result.setName((java.lang.String) JspRuntimeUtils.convertType("DefaultTimeToLive", String.class));

		
		parent = __jspx_th_c_003cexclude_005fattribute_0026result;
		__jspx_eval_c_003cexclude_005fattribute_000026result = __jspx_th_c_003cexclude_005fattribute_0026result.doStartTag();
	
		
		if (__jspx_eval_c_003cexclude_005fattribute_000026result != Tag.SKIP_BODY) {
			if (__jspx_eval_c_003cexclude_005fattribute_000026result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		
		}
		//  end tag stuff 
		if (__jspx_th_c_003cexclude_005fattribute_0026result.doEndTag() == Tag.SKIP_PAGE) {
			parent = null;
			_releaseTags(__jspx_th_c_003cexclude_005fattribute_0026result);
		
			return true;
		}
		parent = __jspx_th_c_003cexclude_005fattribute_0026result.getParent();
		
		__jspx_th_c_003cexclude_005fattribute_0026result.release();
		//  end tag stuff 
		return false;
	}
	

	/**
	 * Same steps as _jsp__tag18, excluding "DefaultTimeToLiveDelta". True means SKIP_PAGE and the
	 * caller must stop rendering.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ReflectingFormFieldsTag parentReflectingFormFieldsTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		//  start tag stuff 
		com.bea.console.taglib.form.ExcludeAttributeTag __jspx_th_c_003cexclude_005fattribute_0026result;
		__jspx_th_c_003cexclude_005fattribute_0026result = null;
		int __jspx_eval_c_003cexclude_005fattribute_000026result = 0;
		//  start tag stuff 
		if (__jspx_th_c_003cexclude_005fattribute_0026result == null) {
			__jspx_th_c_003cexclude_005fattribute_0026result = new com.bea.console.taglib.form.ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_c_003cexclude_005fattribute_0026result);
		}
		__jspx_th_c_003cexclude_005fattribute_0026result.setPageContext(pageContext);
		__jspx_th_c_003cexclude_005fattribute_0026result.setParent(parentReflectingFormFieldsTag);

		__jspx_th_c_003cexclude_005fattribute_0026result.setName((java.lang.String) JspRuntimeUtils.convertType("DefaultTimeToLiveDelta", String.class));

		
		parent = __jspx_th_c_003cexclude_005fattribute_0026result;
		__jspx_eval_c_003cexclude_005fattribute_000026result = __jspx_th_c_003cexclude_005fattribute_0026result.doStartTag();
	
		
		if (__jspx_eval_c_003cexclude_005fattribute_000026result != Tag.SKIP_BODY) {
			if (__jspx_eval_c_003cexclude_005fattribute_000026result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		
		}
		//  end tag stuff 
		if (__jspx_th_c_003cexclude_005fattribute_0026result.doEndTag() == Tag.SKIP_PAGE) {
			parent = null;
			_releaseTags(__jspx_th_c_003cexclude_005fattribute_0026result);
		
			return true;
		}
		parent = __jspx_th_c_003cexclude_005fattribute_0026result.getParent();
		
		__jspx_th_c_003cexclude_005fattribute_0026result.release();
		//  end tag stuff 
		return false;
	}
	

	/**
	 * Same steps as _jsp__tag18, excluding "SourceSiteURL". True means SKIP_PAGE and the caller
	 * must stop rendering.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ReflectingFormFieldsTag parentReflectingFormFieldsTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		//  start tag stuff 
		com.bea.console.taglib.form.ExcludeAttributeTag __jspx_th_c_003cexclude_005fattribute_0026result;
		__jspx_th_c_003cexclude_005fattribute_0026result = null;
		int __jspx_eval_c_003cexclude_005fattribute_000026result = 0;
		//  start tag stuff 
		if (__jspx_th_c_003cexclude_005fattribute_0026result == null) {
			__jspx_th_c_003cexclude_005fattribute_0026result = new com.bea.console.taglib.form.ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_c_003cexclude_005fattribute_0026result);
		}
		__jspx_th_c_003cexclude_005fattribute_0026result.setPageContext(pageContext);
		__jspx_th_c_003cexclude_005fattribute_0026result.setParent(parentReflectingFormFieldsTag);

		__jspx_th_c_003cexclude_005fattribute_0026result.setName((java.lang.String) JspRuntimeUtils.convertType("SourceSiteURL", String.class));

		
		parent = __jspx_th_c_003cexclude_005fattribute_0026result;
		__jspx_eval_c_003cexclude_005fattribute_000026result = __jspx_th_c_003cexclude_005fattribute_0026result.doStartTag();
	
		
		if (__jspx_eval_c_003cexclude_005fattribute_000026result != Tag.SKIP_BODY) {
			if (__jspx_eval_c_003cexclude_005fattribute_000026result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		
		}
		//  end tag stuff 
		if (__jspx_th_c_003cexclude_005fattribute_0026result.doEndTag() == Tag.SKIP_PAGE) {
			parent = null;
			_releaseTags(__jspx_th_c_003cexclude_005fattribute_0026result);
		
			return true;
		}
		parent = __jspx_th_c_003cexclude_005fattribute_0026result.getParent();
		
		__jspx_th_c_003cexclude_005fattribute_0026result.release();
		//  end tag stuff 
		return false;
	}
	

	/**
	 * Same steps as _jsp__tag18, excluding "IntersiteTransferURIs". True means SKIP_PAGE and the
	 * caller must stop rendering.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ReflectingFormFieldsTag parentReflectingFormFieldsTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		//  start tag stuff 
		com.bea.console.taglib.form.ExcludeAttributeTag __jspx_th_c_003cexclude_005fattribute_0026result;
		__jspx_th_c_003cexclude_005fattribute_0026result = null;
		int __jspx_eval_c_003cexclude_005fattribute_000026result = 0;
		//  start tag stuff 
		if (__jspx_th_c_003cexclude_005fattribute_0026result == null) {
			__jspx_th_c_003cexclude_005fattribute_0026result = new com.bea.console.taglib.form.ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_c_003cexclude_005fattribute_0026result);
		}
		__jspx_th_c_003cexclude_005fattribute_0026result.setPageContext(pageContext);
		__jspx_th_c_003cexclude_005fattribute_0026result.setParent(parentReflectingFormFieldsTag);

		__jspx_th_c_003cexclude_005fattribute_0026result.setName((java.lang.String) JspRuntimeUtils.convertType("IntersiteTransferURIs", String.class));

		
		parent = __jspx_th_c_003cexclude_005fattribute_0026result;
		__jspx_eval_c_003cexclude_005fattribute_000026result = __jspx_th_c_003cexclude_005fattribute_0026result.doStartTag();
	
		
		if (__jspx_eval_c_003cexclude_005fattribute_000026result != Tag.SKIP_BODY) {
			if (__jspx_eval_c_003cexclude_005fattribute_000026result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		
		}
		//  end tag stuff 
		if (__jspx_th_c_003cexclude_005fattribute_0026result.doEndTag() == Tag.SKIP_PAGE) {
			parent = null;
			_releaseTags(__jspx_th_c_003cexclude_005fattribute_0026result);
		
			return true;
		}
		parent = __jspx_th_c_003cexclude_005fattribute_0026result.getParent();
		
		__jspx_th_c_003cexclude_005fattribute_0026result.release();
		//  end tag stuff 
		return false;
	}
	

	/**
	 * Same steps as _jsp__tag18, excluding "AssertionRetrievalURIs". True means SKIP_PAGE and the
	 * caller must stop rendering.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ReflectingFormFieldsTag parentReflectingFormFieldsTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		//  start tag stuff 
		com.bea.console.taglib.form.ExcludeAttributeTag __jspx_th_c_003cexclude_005fattribute_0026result;
		__jspx_th_c_003cexclude_005fattribute_0026result = null;
		int __jspx_eval_c_003cexclude_005fattribute_000026result = 0;
		//  start tag stuff 
		if (__jspx_th_c_003cexclude_005fattribute_0026result == null) {
			__jspx_th_c_003cexclude_005fattribute_0026result = new com.bea.console.taglib.form.ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_c_003cexclude_005fattribute_0026result);
		}
		__jspx_th_c_003cexclude_005fattribute_0026result.setPageContext(pageContext);
		__jspx_th_c_003cexclude_005fattribute_0026result.setParent(parentReflectingFormFieldsTag);

		__jspx_th_c_003cexclude_005fattribute_0026result.setName((java.lang.String) JspRuntimeUtils.convertType("AssertionRetrievalURIs", String.class));

		
		parent = __jspx_th_c_003cexclude_005fattribute_0026result;
		__jspx_eval_c_003cexclude_005fattribute_000026result = __jspx_th_c_003cexclude_005fattribute_0026result.doStartTag();
	
		
		if (__jspx_eval_c_003cexclude_005fattribute_000026result != Tag.SKIP_BODY) {
			if (__jspx_eval_c_003cexclude_005fattribute_000026result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		
		}
		//  end tag stuff 
		if (__jspx_th_c_003cexclude_005fattribute_0026result.doEndTag() == Tag.SKIP_PAGE) {
			parent = null;
			_releaseTags(__jspx_th_c_003cexclude_005fattribute_0026result);
		
			return true;
		}
		parent = __jspx_th_c_003cexclude_005fattribute_0026result.getParent();
		
		__jspx_th_c_003cexclude_005fattribute_0026result.release();
		//  end tag stuff 
		return false;
	}
	

	/**
	 * Same steps as _jsp__tag18, excluding "PostEnabled". True means SKIP_PAGE and the caller must
	 * stop rendering.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ReflectingFormFieldsTag parentReflectingFormFieldsTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		//  start tag stuff 
		com.bea.console.taglib.form.ExcludeAttributeTag __jspx_th_c_003cexclude_005fattribute_0026result;
		__jspx_th_c_003cexclude_005fattribute_0026result = null;
		int __jspx_eval_c_003cexclude_005fattribute_000026result = 0;
		//  start tag stuff 
		if (__jspx_th_c_003cexclude_005fattribute_0026result == null) {
			__jspx_th_c_003cexclude_005fattribute_0026result = new com.bea.console.taglib.form.ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_c_003cexclude_005fattribute_0026result);
		}
		__jspx_th_c_003cexclude_005fattribute_0026result.setPageContext(pageContext);
		__jspx_th_c_003cexclude_005fattribute_0026result.setParent(parentReflectingFormFieldsTag);

		__jspx_th_c_003cexclude_005fattribute_0026result.setName((java.lang.String) JspRuntimeUtils.convertType("PostEnabled", String.class));

		
		parent = __jspx_th_c_003cexclude_005fattribute_0026result;
		__jspx_eval_c_003cexclude_005fattribute_000026result = __jspx_th_c_003cexclude_005fattribute_0026result.doStartTag();
	
		
		if (__jspx_eval_c_003cexclude_005fattribute_000026result != Tag.SKIP_BODY) {
			if (__jspx_eval_c_003cexclude_005fattribute_000026result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		
		}
		//  end tag stuff 
		if (__jspx_th_c_003cexclude_005fattribute_0026result.doEndTag() == Tag.SKIP_PAGE) {
			parent = null;
			_releaseTags(__jspx_th_c_003cexclude_005fattribute_0026result);
		
			return true;
		}
		parent = __jspx_th_c_003cexclude_005fattribute_0026result.getParent();
		
		__jspx_th_c_003cexclude_005fattribute_0026result.release();
		//  end tag stuff 
		return false;
	}
	

	/**
	 * Same steps as _jsp__tag18, excluding "DefaultPostForm". True means SKIP_PAGE and the caller
	 * must stop rendering.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ReflectingFormFieldsTag parentReflectingFormFieldsTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		//  start tag stuff 
		com.bea.console.taglib.form.ExcludeAttributeTag __jspx_th_c_003cexclude_005fattribute_0026result;
		__jspx_th_c_003cexclude_005fattribute_0026result = null;
		int __jspx_eval_c_003cexclude_005fattribute_000026result = 0;
		//  start tag stuff 
		if (__jspx_th_c_003cexclude_005fattribute_0026result == null) {
			__jspx_th_c_003cexclude_005fattribute_0026result = new com.bea.console.taglib.form.ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_c_003cexclude_005fattribute_0026result);
		}
		__jspx_th_c_003cexclude_005fattribute_0026result.setPageContext(pageContext);
		__jspx_th_c_003cexclude_005fattribute_0026result.setParent(parentReflectingFormFieldsTag);

		__jspx_th_c_003cexclude_005fattribute_0026result.setName((java.lang.String) JspRuntimeUtils.convertType("DefaultPostForm", String.class));

		
		parent = __jspx_th_c_003cexclude_005fattribute_0026result;
		__jspx_eval_c_003cexclude_005fattribute_000026result = __jspx_th_c_003cexclude_005fattribute_0026result.doStartTag();
	
		
		if (__jspx_eval_c_003cexclude_005fattribute_000026result != Tag.SKIP_BODY) {
			if (__jspx_eval_c_003cexclude_005fattribute_000026result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		
		}
		//  end tag stuff 
		if (__jspx_th_c_003cexclude_005fattribute_0026result.doEndTag() == Tag.SKIP_PAGE) {
			parent = null;
			_releaseTags(__jspx_th_c_003cexclude_005fattribute_0026result);
		
			return true;
		}
		parent = __jspx_th_c_003cexclude_005fattribute_0026result.getParent();
		
		__jspx_th_c_003cexclude_005fattribute_0026result.release();
		//  end tag stuff 
		return false;
	}
	

	/**
	 * Same steps as _jsp__tag18, excluding "AssertionConfiguration". True means SKIP_PAGE and the
	 * caller must stop rendering.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ReflectingFormFieldsTag parentReflectingFormFieldsTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		//  start tag stuff 
		com.bea.console.taglib.form.ExcludeAttributeTag __jspx_th_c_003cexclude_005fattribute_0026result;
		__jspx_th_c_003cexclude_005fattribute_0026result = null;
		int __jspx_eval_c_003cexclude_005fattribute_000026result = 0;
		//  start tag stuff 
		if (__jspx_th_c_003cexclude_005fattribute_0026result == null) {
			__jspx_th_c_003cexclude_005fattribute_0026result = new com.bea.console.taglib.form.ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_c_003cexclude_005fattribute_0026result);
		}
		__jspx_th_c_003cexclude_005fattribute_0026result.setPageContext(pageContext);
		__jspx_th_c_003cexclude_005fattribute_0026result.setParent(parentReflectingFormFieldsTag);

		__jspx_th_c_003cexclude_005fattribute_0026result.setName((java.lang.String) JspRuntimeUtils.convertType("AssertionConfiguration", String.class));

		
		parent = __jspx_th_c_003cexclude_005fattribute_0026result;
		__jspx_eval_c_003cexclude_005fattribute_000026result = __jspx_th_c_003cexclude_005fattribute_0026result.doStartTag();
	
		
		if (__jspx_eval_c_003cexclude_005fattribute_000026result != Tag.SKIP_BODY) {
			if (__jspx_eval_c_003cexclude_005fattribute_000026result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		
		}
		//  end tag stuff 
		if (__jspx_th_c_003cexclude_005fattribute_0026result.doEndTag() == Tag.SKIP_PAGE) {
			parent = null;
			_releaseTags(__jspx_th_c_003cexclude_005fattribute_0026result);
		
			return true;
		}
		parent = __jspx_th_c_003cexclude_005fattribute_0026result.getParent();
		
		__jspx_th_c_003cexclude_005fattribute_0026result.release();
		//  end tag stuff 
		return false;
	}
	

	/**
	 * Same steps as _jsp__tag18, excluding "AssertionStoreProperties". True means SKIP_PAGE and
	 * the caller must stop rendering.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ReflectingFormFieldsTag parentReflectingFormFieldsTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		//  start tag stuff 
		com.bea.console.taglib.form.ExcludeAttributeTag __jspx_th_c_003cexclude_005fattribute_0026result;
		__jspx_th_c_003cexclude_005fattribute_0026result = null;
		int __jspx_eval_c_003cexclude_005fattribute_000026result = 0;
		//  start tag stuff 
		if (__jspx_th_c_003cexclude_005fattribute_0026result == null) {
			__jspx_th_c_003cexclude_005fattribute_0026result = new com.bea.console.taglib.form.ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_c_003cexclude_005fattribute_0026result);
		}
		__jspx_th_c_003cexclude_005fattribute_0026result.setPageContext(pageContext);
		__jspx_th_c_003cexclude_005fattribute_0026result.setParent(parentReflectingFormFieldsTag);

		__jspx_th_c_003cexclude_005fattribute_0026result.setName((java.lang.String) JspRuntimeUtils.convertType("AssertionStoreProperties", String.class));

		
		parent = __jspx_th_c_003cexclude_005fattribute_0026result;
		__jspx_eval_c_003cexclude_005fattribute_000026result = __jspx_th_c_003cexclude_005fattribute_0026result.doStartTag();
	
		
		if (__jspx_eval_c_003cexclude_005fattribute_000026result != Tag.SKIP_BODY) {
			if (__jspx_eval_c_003cexclude_005fattribute_000026result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		
		}
		//  end tag stuff 
		if (__jspx_th_c_003cexclude_005fattribute_0026result.doEndTag() == Tag.SKIP_PAGE) {
			parent = null;
			_releaseTags(__jspx_th_c_003cexclude_005fattribute_0026result);
		
			return true;
		}
		parent = __jspx_th_c_003cexclude_005fattribute_0026result.getParent();
		
		__jspx_th_c_003cexclude_005fattribute_0026result.release();
		//  end tag stuff 
		return false;
	}
	

	/**
	 * Same steps as _jsp__tag18, excluding "AssertionStoreClassName". True means SKIP_PAGE and the
	 * caller must stop rendering.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ReflectingFormFieldsTag parentReflectingFormFieldsTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		//  start tag stuff 
		com.bea.console.taglib.form.ExcludeAttributeTag __jspx_th_c_003cexclude_005fattribute_0026result;
		__jspx_th_c_003cexclude_005fattribute_0026result = null;
		int __jspx_eval_c_003cexclude_005fattribute_000026result = 0;
		//  start tag stuff 
		if (__jspx_th_c_003cexclude_005fattribute_0026result == null) {
			__jspx_th_c_003cexclude_005fattribute_0026result = new com.bea.console.taglib.form.ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_c_003cexclude_005fattribute_0026result);
		}
		__jspx_th_c_003cexclude_005fattribute_0026result.setPageContext(pageContext);
		__jspx_th_c_003cexclude_005fattribute_0026result.setParent(parentReflectingFormFieldsTag);

		__jspx_th_c_003cexclude_005fattribute_0026result.setName((java.lang.String) JspRuntimeUtils.convertType("AssertionStoreClassName", String.class));

		
		parent = __jspx_th_c_003cexclude_005fattribute_0026result;
		__jspx_eval_c_003cexclude_005fattribute_000026result = __jspx_th_c_003cexclude_005fattribute_0026result.doStartTag();
	
		
		if (__jspx_eval_c_003cexclude_005fattribute_000026result != Tag.SKIP_BODY) {
			if (__jspx_eval_c_003cexclude_005fattribute_000026result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		
		}
		//  end tag stuff 
		if (__jspx_th_c_003cexclude_005fattribute_0026result.doEndTag() == Tag.SKIP_PAGE) {
			parent = null;
			_releaseTags(__jspx_th_c_003cexclude_005fattribute_0026result);
		
			return true;
		}
		parent = __jspx_th_c_003cexclude_005fattribute_0026result.getParent();
		
		__jspx_th_c_003cexclude_005fattribute_0026result.release();
		//  end tag stuff 
		return false;
	}
	

	/**
	 * Same steps as _jsp__tag18, excluding "SourceIdHex". True means SKIP_PAGE and the caller must
	 * stop rendering.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ReflectingFormFieldsTag parentReflectingFormFieldsTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		//  start tag stuff 
		com.bea.console.taglib.form.ExcludeAttributeTag __jspx_th_c_003cexclude_005fattribute_0026result;
		__jspx_th_c_003cexclude_005fattribute_0026result = null;
		int __jspx_eval_c_003cexclude_005fattribute_000026result = 0;
		//  start tag stuff 
		if (__jspx_th_c_003cexclude_005fattribute_0026result == null) {
			__jspx_th_c_003cexclude_005fattribute_0026result = new com.bea.console.taglib.form.ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_c_003cexclude_005fattribute_0026result);
		}
		__jspx_th_c_003cexclude_005fattribute_0026result.setPageContext(pageContext);
		__jspx_th_c_003cexclude_005fattribute_0026result.setParent(parentReflectingFormFieldsTag);

		__jspx_th_c_003cexclude_005fattribute_0026result.setName((java.lang.String) JspRuntimeUtils.convertType("SourceIdHex", String.class));

		
		parent = __jspx_th_c_003cexclude_005fattribute_0026result;
		__jspx_eval_c_003cexclude_005fattribute_000026result = __jspx_th_c_003cexclude_005fattribute_0026result.doStartTag();
	
		
		if (__jspx_eval_c_003cexclude_005fattribute_000026result != Tag.SKIP_BODY) {
			if (__jspx_eval_c_003cexclude_005fattribute_000026result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		
		}
		//  end tag stuff 
		if (__jspx_th_c_003cexclude_005fattribute_0026result.doEndTag() == Tag.SKIP_PAGE) {
			parent = null;
			_releaseTags(__jspx_th_c_003cexclude_005fattribute_0026result);
		
			return true;
		}
		parent = __jspx_th_c_003cexclude_005fattribute_0026result.getParent();
		
		__jspx_th_c_003cexclude_005fattribute_0026result.release();
		//  end tag stuff 
		return false;
	}
	

	/**
	 * Same steps as _jsp__tag18, excluding "SourceIdBase64". True means SKIP_PAGE and the caller
	 * must stop rendering.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ReflectingFormFieldsTag parentReflectingFormFieldsTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		//  start tag stuff 
		com.bea.console.taglib.form.ExcludeAttributeTag __jspx_th_c_003cexclude_005fattribute_0026result;
		__jspx_th_c_003cexclude_005fattribute_0026result = null;
		int __jspx_eval_c_003cexclude_005fattribute_000026result = 0;
		//  start tag stuff 
		if (__jspx_th_c_003cexclude_005fattribute_0026result == null) {
			__jspx_th_c_003cexclude_005fattribute_0026result = new com.bea.console.taglib.form.ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_c_003cexclude_005fattribute_0026result);
		}
		__jspx_th_c_003cexclude_005fattribute_0026result.setPageContext(pageContext);
		__jspx_th_c_003cexclude_005fattribute_0026result.setParent(parentReflectingFormFieldsTag);

		__jspx_th_c_003cexclude_005fattribute_0026result.setName((java.lang.String) JspRuntimeUtils.convertType("SourceIdBase64", String.class));

		
		parent = __jspx_th_c_003cexclude_005fattribute_0026result;
		__jspx_eval_c_003cexclude_005fattribute_000026result = __jspx_th_c_003cexclude_005fattribute_0026result.doStartTag();
	
		
		if (__jspx_eval_c_003cexclude_005fattribute_000026result != Tag.SKIP_BODY) {
			if (__jspx_eval_c_003cexclude_005fattribute_000026result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		
		}
		//  end tag stuff 
		if (__jspx_th_c_003cexclude_005fattribute_0026result.doEndTag() == Tag.SKIP_PAGE) {
			parent = null;
			_releaseTags(__jspx_th_c_003cexclude_005fattribute_0026result);
		
			return true;
		}
		parent = __jspx_th_c_003cexclude_005fattribute_0026result.getParent();
		
		__jspx_th_c_003cexclude_005fattribute_0026result.release();
		//  end tag stuff 
		return false;
	}
	

	
	/**
	 * Runs one FormSeparatorTag under the enclosing JSTL when tag, with a fixed label id and the
	 * "security" bundle. Returns true only when doEndTag returns SKIP_PAGE, after the tag has gone
	 * to _releaseTags. Otherwise it releases the tag and returns false.
	 */
	private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, WhenTag parentWhenTag ) throws Throwable {
    	JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out; 
		
        int __jspx_eval_c_003cseparator_0026result = 0;
        
		//  start tag stuff 
		FormSeparatorTag __jspx_th_c_003cseparator_0026result = null;
		//  start tag stuff 
		if (__jspx_th_c_003cseparator_0026result == null) {
			__jspx_th_c_003cseparator_0026result = new com.bea.console.taglib.form.FormSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_c_003cseparator_0026result);
		}
		__jspx_th_c_003cseparator_0026result.setPageContext(pageContext);
		// Unlike the exclusion tags, the parent here is the WhenTag, so a getParent walk from the
		// separator starts at that when branch.
		__jspx_th_c_003cseparator_0026result.setParent(parentWhenTag);
		// Both attributes are fixed literals. They are set before doStartTag so the tag has them
		// when it starts.
		__jspx_th_c_003cseparator_0026result.setLabelId((java.lang.String) JspRuntimeUtils.convertType("security.providers.credentialmapper.providerspecific.samlauthority", String.class));
		__jspx_th_c_003cseparator_0026result.setBundle((java.lang.String) JspRuntimeUtils.convertType("security", String.class));
		
		
		
		
		parent = __jspx_th_c_003cseparator_0026result;
		// parent is only this method's local copy; the caller's reference stays the same.
		__jspx_eval_c_003cseparator_0026result = __jspx_th_c_003cseparator_0026result.doStartTag();
	
	if (__jspx_eval_c_003cseparator_0026result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	   if (__jspx_eval_c_003cseparator_0026result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    // FormSeparatorTag is not a BodyTag and cannot take a buffered body, so that result fails
	    // the request. An include result passes, and there is no body to write.
	    throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }

	
	}
	        // SKIP_PAGE ends the page. The tag is released through _releaseTags, and true tells
	        // the caller to stop.
	        if (__jspx_th_c_003cseparator_0026result.doEndTag() == Tag.SKIP_PAGE) {
	           parent = null;
	           _releaseTags(__jspx_th_c_003cseparator_0026result);
	          
	           return true;
	        }
	        parent = __jspx_th_c_003cseparator_0026result.getParent();
	        
	        // Reached only on the normal path. The SKIP_PAGE path releases through _releaseTags
	        // instead, so the tag is released once.
	        __jspx_th_c_003cseparator_0026result.release(); 
	        //  end tag stuff 
		return false;
	}
	
}
