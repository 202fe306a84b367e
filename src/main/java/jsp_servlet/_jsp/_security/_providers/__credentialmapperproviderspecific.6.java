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
 * Page class for the credential mapper provider-specific form. Each _jsp__tagNN method takes one
 * tag through its whole lifecycle. It returns true only when that tag ends with SKIP_PAGE, and
 * then the caller must stop writing the page.
 */
public final class __credentialmapperproviderspecific extends JspBase implements StaleIndicator {

	/**
	 * Runs an ExcludeAttributeTag named "ProviderClassName" under the enclosing
	 * ReflectingFormFieldsTag. It returns true on SKIP_PAGE and false otherwise. The methods up to
	 * _jsp__tag74 follow the same steps and differ only in the name they pass.
	 */
	private boolean _jsp__tag61(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.ReflectingFormFieldsTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag parent_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ExcludeAttributeTag ext2028_19_50 = null;
		int _result = 0;
		// This test is always true, so every call builds a fresh tag instance and nothing is
		// reused across calls or requests.
		if (ext2028_19_50 == null) {
			ext2028_19_50 = new ExcludeAttributeTag();
			// Injection runs before any setter, so injected fields are already in place when the
			// attribute setters and doStartTag run.
			DependencyInjectionHelper.inject(pageContext, ext2028_19_50);
		}
		// The JSP tag lifecycle requires the page context and the parent to be set before any
		// attribute setter or doStartTag.
		ext2028_19_50.setPageContext(pageContext);
		ext2028_19_50.setParent(parent);
		// The name is a fixed literal per method, and it is the only attribute this tag receives.
		ext2028_19_50.setName((java.lang.String) JspRuntimeUtils.convertType(
				"ProviderClassName", java.lang.String.class));
		// Marks this tag as the active one while it runs.
		parent_ = ext2028_19_50;
		_result = ext2028_19_50.doStartTag();
		// The tag does not implement BodyTag, so it cannot honour a request for a buffered body,
		// and the page fails with JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE both pass this
		// check. The tag has no body here, so nothing more is evaluated in either case.
		if ((_result != Tag.SKIP_BODY) && (_result == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// SKIP_PAGE means no more of the page may be written. The tag is handed to _releaseTags,
		// and true tells the caller to stop.
		if (ext2028_19_50.doEndTag() == Tag.SKIP_PAGE) {
			parent_ = null;
			_releaseTags(ext2028_19_50);
			return true;
		}
		// Normal end: the active tag reverts to this tag's parent, and release() clears the tag's
		// state. Returning false lets the caller go on with the next part of the page.
		parent_ = ext2028_19_50.getParent();
		ext2028_19_50.release(); 
		return false;
	}

	/**
	 * Same steps as _jsp__tag61, with the name "handle".
	 */
	private boolean _jsp__tag62(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.ReflectingFormFieldsTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag parent_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ExcludeAttributeTag ext2031_19_46 = null;
		int _result = 0;
		if (ext2031_19_46 == null) {
			ext2031_19_46 = new ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, ext2031_19_46);
		}
		ext2031_19_46.setPageContext(pageContext);
		ext2031_19_46.setParent(parent);
		ext2031_19_46.setName((java.lang.String) JspRuntimeUtils.convertType(
				"handle", java.lang.String.class));
		parent_ = ext2031_19_46;
		_result = ext2031_19_46.doStartTag();
		if ((_result != Tag.SKIP_BODY) && (_result == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (ext2031_19_46.doEndTag() == Tag.SKIP_PAGE) {
			parent_ = null;
			_releaseTags(ext2031_19_46);
			return true;
		}
		parent_ = ext2031_19_46.getParent();
		ext2031_19_46.release(); 
		return false;
	}

	/**
	 * Same steps as _jsp__tag61, with the name "IssuerURI".
	 */
	private boolean _jsp__tag63(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.ReflectingFormFieldsTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag parent_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ExcludeAttributeTag ext2038_19_45 = null;
		int _result = 0;
		if (ext2038_19_45 == null) {
			ext2038_19_45 = new ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, ext2038_19_45);
		}
		ext2038_19_45.setPageContext(pageContext);
		ext2038_19_45.setParent(parent);
		ext2038_19_45.setName((java.lang.String) JspRuntimeUtils.convertType(
				"IssuerURI", java.lang.String.class));
		parent_ = ext2038_19_45;
		_result = ext2038_19_45.doStartTag();
		if ((_result != Tag.SKIP_BODY) && (_result == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (ext2038_19_45.doEndTag() == Tag.SKIP_PAGE) {
			parent_ = null;
			_releaseTags(ext2038_19_45);
			return true;
		}
		parent_ = ext2038_19_45.getParent();
		ext2038_19_45.release(); 
		return false;
	}

	/**
	 * Same steps as _jsp__tag61, with the name "NameMapperClassName".
	 */
	private boolean _jsp__tag64(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.ReflectingFormFieldsTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag parent_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ExcludeAttributeTag ext2045_19_55 = null;
		int _result = 0;
		if (ext2045_19_55 == null) {
			ext2045_19_55 = new ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, ext2045_19_55);
		}
		ext2045_19_55.setPageContext(pageContext);
		ext2045_19_55.setParent(parent);
		ext2045_19_55.setName((java.lang.String) JspRuntimeUtils.convertType(
				"NameMapperClassName", java.lang.String.class));
		parent_ = ext2045_19_55;
		_result = ext2045_19_55.doStartTag();
		if ((_result != Tag.SKIP_BODY) && (_result == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (ext2045_19_55.doEndTag() == Tag.SKIP_PAGE) {
			parent_ = null;
			_releaseTags(ext2045_19_55);
			return true;
		}
		parent_ = ext2045_19_55.getParent();
		ext2045_19_55.release(); 
		return false;
	}

	/**
	 * Same steps as _jsp__tag61, with the name "NameQualifier".
	 */
	private boolean _jsp__tag65(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.ReflectingFormFieldsTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag parent_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ExcludeAttributeTag ext2053_19_49 = null;
		int _result = 0;
		if (ext2053_19_49 == null) {
			ext2053_19_49 = new ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, ext2053_19_49);
		}
		ext2053_19_49.setPageContext(pageContext);
		ext2053_19_49.setParent(parent);
		ext2053_19_49.setName((java.lang.String) JspRuntimeUtils.convertType(
				"NameQualifier", java.lang.String.class));
		parent_ = ext2053_19_49;
		_result = ext2053_19_49.doStartTag();
		if ((_result != Tag.SKIP_BODY) && (_result == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (ext2053_19_49.doEndTag() == Tag.SKIP_PAGE) {
			parent_ = null;
			_releaseTags(ext2053_19_49);
			return true;
		}
		parent_ = ext2053_19_49.getParent();
		ext2053_19_49.release(); 
		return false;
	}

	/**
	 * Same steps as _jsp__tag61, with the name "DefaultTimeToLive".
	 */
	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.ReflectingFormFieldsTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag parent_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ExcludeAttributeTag ext2060_19_57 = null;
		int _result = 0;
		if (ext2060_19_57 == null) {
			ext2060_19_57 = new ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, ext2060_19_57);
		}
		ext2060_19_57.setPageContext(pageContext);
		ext2060_19_57.setParent(parent);
		ext2060_19_57.setName((java.lang.String) JspRuntimeUtils.convertType(
				"DefaultTimeToLive", java.lang.String.class));
		parent_ = ext2060_19_57;
		_result = ext2060_19_57.doStartTag();
		if ((_result != Tag.SKIP_BODY) && (_result == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (ext2060_19_57.doEndTag() == Tag.SKIP_PAGE) {
			parent_ = null;
			_releaseTags(ext2060_19_57);
			return true;
		}
		parent_ = ext2060_19_57.getParent();
		ext2060_19_57.release(); 
		return false;
	}

	/**
	 * Same steps as _jsp__tag61, with the name "DefaultTimeToLiveDelta".
	 */
	private boolean _jsp__tag67(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.ReflectingFormFieldsTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag parent_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ExcludeAttributeTag ext2067_19_62 = null;
		int _result = 0;
		if (ext2067_19_62 == null) {
			ext2067_19_62 = new ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, ext2067_19_62);
		}
		ext2067_19_62.setPageContext(pageContext);
		ext2067_19_62.setParent(parent);
		ext2067_19_62.setName((java.lang.String) JspRuntimeUtils.convertType(
				"DefaultTimeToLiveDelta", java.lang.String.class));
		parent_ = ext2067_19_62;
		_result = ext2067_19_62.doStartTag();
		if ((_result != Tag.SKIP_BODY) && (_result == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (ext2067_19_62.doEndTag() == Tag.SKIP_PAGE) {
			parent_ = null;
			_releaseTags(ext2067_19_62);
			return true;
		}
		parent_ = ext2067_19_62.getParent();
		ext2067_19_62.release();
		return false;
	}

	/**
	 * Same steps as _jsp__tag61, with the name "AssertionRetrievalURIs".
	 */
	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.ReflectingFormFieldsTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag parent_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ExcludeAttributeTag ext2074_19_69 = null;
		int _result = 0;
		if (ext2074_19_69 == null) {
			ext2074_19_69 = new ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, ext2074_19_69);
		}
		ext2074_19_69.setPageContext(pageContext);
		ext2074_19_69.setParent(parent);
		ext2074_19_69.setName((java.lang.String) JspRuntimeUtils.convertType(
				"AssertionRetrievalURIs", java.lang.String.class));
		parent_ = ext2074_19_69;
		_result = ext2074_19_69.doStartTag();
		if ((_result != Tag.SKIP_BODY) && (_result == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (ext2074_19_69.doEndTag() == Tag.SKIP_PAGE) {
			parent_ = null;
			_releaseTags(ext2074_19_69);
			return true;
		}
		parent_ = ext2074_19_69.getParent();
		ext2074_19_69.release();
		return false;
	}

	/**
	 * Same steps as _jsp__tag61, with the name "PostEnabled".
	 */
	private boolean _jsp__tag69(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.ReflectingFormFieldsTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag parent_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ExcludeAttributeTag ext2081_19_59 = null;
		int _result = 0;
		if (ext2081_19_59 == null) {
			ext2081_19_59 = new ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, ext2081_19_59);
		}
		ext2081_19_59.setPageContext(pageContext);
		ext2081_19_59.setParent(parent);
		ext2081_19_59.setName((java.lang.String) JspRuntimeUtils.convertType(
				"PostEnabled", java.lang.String.class));
		parent_ = ext2081_19_59;
		_result = ext2081_19_59.doStartTag();
		if ((_result != Tag.SKIP_BODY) && (_result == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (ext2081_19_59.doEndTag() == Tag.SKIP_PAGE) {
			parent_ = null;
			_releaseTags(ext2081_19_59);
			return true;
		}
		parent_ = ext2081_19_59.getParent();
		ext2081_19_59.release(); 
		return false;
	}

	/**
	 * Same steps as _jsp__tag61, with the name "DefaultPostForm".
	 */
	private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.ReflectingFormFieldsTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag parent_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ExcludeAttributeTag ext2088_19_61 = null;
		int _result = 0;
		if (ext2088_19_61 == null) {
			ext2088_19_61 = new ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, ext2088_19_61);
		}
		ext2088_19_61.setPageContext(pageContext);
		ext2088_19_61.setParent(parent);
		ext2088_19_61.setName((java.lang.String) JspRuntimeUtils.convertType(
				"DefaultPostForm", java.lang.String.class));
		parent_ = ext2088_19_61;
		_result = ext2088_19_61.doStartTag();
		if ((_result != Tag.SKIP_BODY) && (_result == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (ext2088_19_61.doEndTag() == Tag.SKIP_PAGE) {
			parent_ = null;
			_releaseTags(ext2088_19_61);
			return true;
		}
		parent_ = ext2088_19_61.getParent();
		ext2088_19_61.release(); 
		return false;
	}

	/**
	 * Same steps as _jsp__tag61, with the name "AssertionConfiguration".
	 */
	private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.ReflectingFormFieldsTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag parent_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ExcludeAttributeTag ext2095_19_65 = null;
		int _result = 0;
		if (ext2095_19_65 == null) {
			ext2095_19_65 = new ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, ext2095_19_65);
		}
		ext2095_19_65.setPageContext(pageContext);
		ext2095_19_65.setParent(parent);
		ext2095_19_65.setName((java.lang.String) JspRuntimeUtils.convertType(
				"AssertionConfiguration", java.lang.String.class));
		parent_ = ext2095_19_65;
		_result = ext2095_19_65.doStartTag();
		if ((_result != Tag.SKIP_BODY) && (_result == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (ext2095_19_65.doEndTag() == Tag.SKIP_PAGE) {
			parent_ = null;
			_releaseTags(ext2095_19_65);
			return true;
		}
		parent_ = ext2095_19_65.getParent();
		ext2095_19_65.release(); 
		return false;
	}

	/**
	 * Same steps as _jsp__tag61, with the name "AssertionStoreProperties".
	 */
	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.ReflectingFormFieldsTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag parent_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ExcludeAttributeTag ext2102_19_64 = null;
		int _result = 0;
		if (ext2102_19_64 == null) {
			ext2102_19_64 = new ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, ext2102_19_64);
		}
		ext2102_19_64.setPageContext(pageContext);
		ext2102_19_64.setParent(parent);
		ext2102_19_64.setName((java.lang.String) JspRuntimeUtils.convertType(
				"AssertionStoreProperties", java.lang.String.class));
		parent_ = ext2102_19_64;
		_result = ext2102_19_64.doStartTag();
		if ((_result != Tag.SKIP_BODY) && (_result == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (ext2102_19_64.doEndTag() == Tag.SKIP_PAGE) {
			parent_ = null;
			_releaseTags(ext2102_19_64);
			return true;
		}
		parent_ = ext2102_19_64.getParent();
		ext2102_19_64.release(); 
		return false;
	}

	/**
	 * Same steps as _jsp__tag61, with the name "AssertionStoreClassName".
	 */
	private boolean _jsp__tag73(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.ReflectingFormFieldsTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag parent_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ExcludeAttributeTag ext2109_19_63 = null;
		int _result = 0;
		if (ext2109_19_63 == null) {
			ext2109_19_63 = new ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, ext2109_19_63);
		}
		ext2109_19_63.setPageContext(pageContext);
		ext2109_19_63.setParent(parent);
		ext2109_19_63.setName((java.lang.String) JspRuntimeUtils.convertType(
				"AssertionStoreClassName", java.lang.String.class));
		parent_ = ext2109_19_63;
		_result = ext2109_19_63.doStartTag();
		if ((_result != Tag.SKIP_BODY) && (_result == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (ext2109_19_63.doEndTag() == Tag.SKIP_PAGE) {
			parent_ = null;
			_releaseTags(ext2109_19_63);
			return true;
		}
		parent_ = ext2109_19_63.getParent();
		ext2109_19_63.release(); 
		return false;
	}

	/**
	 * Same steps as _jsp__tag61, with the name "MinimumParserPoolSize".
	 */
	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.ReflectingFormFieldsTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag parent_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ExcludeAttributeTag ext2116_19_72 = null;
		int _result = 0;
		if (ext2116_19_72 == null) {
			ext2116_19_72 = new ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, ext2116_19_72);
		}
		ext2116_19_72.setPageContext(pageContext);
		ext2116_19_72.setParent(parent);
		ext2116_19_72.setName((java.lang.String) JspRuntimeUtils.convertType(
				"MinimumParserPoolSize", java.lang.String.class));
		parent_ = ext2116_19_72;
		_result = ext2116_19_72.doStartTag();
		if ((_result != Tag.SKIP_BODY) && (_result == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (ext2116_19_72.doEndTag() == Tag.SKIP_PAGE) {
			parent_ = null;
			_releaseTags(ext2116_19_72);
			return true;
		}
		parent_ = ext2116_19_72.getParent();
		ext2116_19_72.release(); 
		return false;
	}

	/**
	 * Runs a FormSeparatorTag whose parent is a JSTL WhenTag, so this separator is reached from
	 * inside a when branch rather than directly under the form-fields tag. It returns true on
	 * SKIP_PAGE and false otherwise, like the methods above.
	 */
	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.taglibs.standard.tag.rt.core.WhenTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag parent_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormSeparatorTag ext2121_36_90 = null;
		int _result = 0;
		// Always true here as well, so a new separator tag is built on each call.
		if (ext2121_36_90 == null) {
			ext2121_36_90 = new FormSeparatorTag();
			// Injection comes before the setters for the same reason as in _jsp__tag61.
			DependencyInjectionHelper.inject(pageContext, ext2121_36_90);
		}
		// Page context and parent must be in place before the attribute setters and doStartTag.
		ext2121_36_90.setPageContext(pageContext);
		ext2121_36_90.setParent(parent);
		// The label id is a dotted key, and it is paired with the bundle name set next. Both are
		// fixed literals.
		ext2121_36_90.setLabelId((java.lang.String) JspRuntimeUtils
				.convertType(
						"security.providers.credentialmapper.providerspecific.postprofile",
						java.lang.String.class));
		ext2121_36_90.setBundle((java.lang.String) JspRuntimeUtils.convertType(
				"security", java.lang.String.class));
		parent_ = ext2121_36_90;
		_result = ext2121_36_90.doStartTag();
		// The separator does not implement BodyTag either, so a buffered-body request fails the
		// page with JspTagException.
		if ((_result != Tag.SKIP_BODY) && (_result == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// On SKIP_PAGE the separator is handed to _releaseTags, and true stops the caller from
		// writing more of the page.
		if (ext2121_36_90.doEndTag() == Tag.SKIP_PAGE) {
			parent_ = null;
			_releaseTags(ext2121_36_90);
			return true;
		}
		// Normal end: the active tag reverts to the WhenTag parent, and release() clears the
		// separator's state before returning false.
		parent_ = ext2121_36_90.getParent();
		ext2121_36_90.release(); 
		return false;
	}

}
