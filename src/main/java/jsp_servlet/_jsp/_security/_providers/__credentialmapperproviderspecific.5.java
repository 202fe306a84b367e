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
 * Renders the provider-specific settings form for a credential mapper. Each _jsp__tagN method
 * takes one custom tag from creation to release. It returns true only when that tag asked to skip
 * the rest of the page, and false when output should go on.
 */
public final class __credentialmapperproviderspecific extends JspBase implements StaleIndicator {

	/**
	 * Each bw.write call passes this array together with the literal it was built from. Keep the
	 * two identical when editing either. This form is a line break plus ten spaces and goes before
	 * each child tag.
	 */
	private static final byte[] _wl_block8Bytes = _getBytes("\r\n          ");
	/**
	 * This form is a line break plus eight spaces, two fewer than the ten in _wl_block8Bytes. It
	 * is written only after the last child, so the closing markup sits two columns left of the
	 * children.
	 */
	private static final byte[] _wl_block4Bytes = _getBytes("\r\n        ");

	/**
	 * Excludes the AssertionConfiguration attribute from the enclosing reflecting form.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
		{
			// This is a local copy. Reassigning it below does not change the caller's active tag;
			// the value is only passed on to nested tags.
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			// The page writer is cast to ByteWriter. A writer of any other type fails here with a
			// ClassCastException before the tag is created.
			ByteWriter bw = (ByteWriter)out;
			ExcludeAttributeTag _jspx_th_swc_excludeAttribute_excludeAttribute_7 = null;
			int _jspx_eval_swc_excludeAttribute_excludeAttribute_7 = 0;
			// The variable is set to null on the line above, so this branch always runs. A fresh
			// tag is created and injected on every call, and no attribute value carries over from
			// an earlier render.
			if (_jspx_th_swc_excludeAttribute_excludeAttribute_7 == null) {
				_jspx_th_swc_excludeAttribute_excludeAttribute_7 = new ExcludeAttributeTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_swc_excludeAttribute_excludeAttribute_7);
			};
			// Under the JSP tag contract, the page context and parent are set first, before any
			// attribute and before doStartTag.
			_jspx_th_swc_excludeAttribute_excludeAttribute_7.setPageContext(pageContext);
			_jspx_th_swc_excludeAttribute_excludeAttribute_7.setParent(parent);
			_jspx_th_swc_excludeAttribute_excludeAttribute_7.setName((String)JspRuntimeUtils.convertType("AssertionConfiguration" , String.class));
			_activeTag = (JspTag)_jspx_th_swc_excludeAttribute_excludeAttribute_7;
			_jspx_eval_swc_excludeAttribute_excludeAttribute_7 = _jspx_th_swc_excludeAttribute_excludeAttribute_7.doStartTag();
			// Only 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) are accepted. A 2 (EVAL_BODY_BUFFERED)
			// throws, because this tag class does not implement BodyTag. A 1 adds nothing here,
			// since this tag has no body to include.
			if (_jspx_eval_swc_excludeAttribute_excludeAttribute_7 != 0) {
				if (_jspx_eval_swc_excludeAttribute_excludeAttribute_7 == 2) {
					throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// SKIP_PAGE makes this method return true. Every caller must then return true itself
			// and write nothing more, so the remainder of the page is not rendered.
			if (_jspx_th_swc_excludeAttribute_excludeAttribute_7.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				// The tag is handed to _releaseTags instead of release() on this path, and the
				// method returns at once so no later output is written.
				_releaseTags(_jspx_th_swc_excludeAttribute_excludeAttribute_7);
				return true;
			}
			// Once this tag has finished, the active tag goes back to the enclosing tag.
			_activeTag = _jspx_th_swc_excludeAttribute_excludeAttribute_7.getParent();
			// Release is reached only on the normal path. If doStartTag or doEndTag throws,
			// control leaves before this line.
			_jspx_th_swc_excludeAttribute_excludeAttribute_7.release();
		}
		return false;
	}

	/**
	 * Excludes the AssertionStoreProperties attribute from the enclosing reflecting form.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			ExcludeAttributeTag _jspx_th_swc_excludeAttribute_excludeAttribute_8 = null;
			int _jspx_eval_swc_excludeAttribute_excludeAttribute_8 = 0;
			if (_jspx_th_swc_excludeAttribute_excludeAttribute_8 == null) {
				_jspx_th_swc_excludeAttribute_excludeAttribute_8 = new ExcludeAttributeTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_swc_excludeAttribute_excludeAttribute_8);
			};
			_jspx_th_swc_excludeAttribute_excludeAttribute_8.setPageContext(pageContext);
			_jspx_th_swc_excludeAttribute_excludeAttribute_8.setParent(parent);
			_jspx_th_swc_excludeAttribute_excludeAttribute_8.setName((String)JspRuntimeUtils.convertType("AssertionStoreProperties" , String.class));
			_activeTag = (JspTag)_jspx_th_swc_excludeAttribute_excludeAttribute_8;
			_jspx_eval_swc_excludeAttribute_excludeAttribute_8 = _jspx_th_swc_excludeAttribute_excludeAttribute_8.doStartTag();
			if (_jspx_eval_swc_excludeAttribute_excludeAttribute_8 != 0) {
				if (_jspx_eval_swc_excludeAttribute_excludeAttribute_8 == 2) {
					throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_swc_excludeAttribute_excludeAttribute_8.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(_jspx_th_swc_excludeAttribute_excludeAttribute_8);
				return true;
			}
			_activeTag = _jspx_th_swc_excludeAttribute_excludeAttribute_8.getParent();
			_jspx_th_swc_excludeAttribute_excludeAttribute_8.release();
		}
		return false;
	}

	/**
	 * Excludes the AssertionStoreClassName attribute from the enclosing reflecting form.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			ExcludeAttributeTag _jspx_th_swc_excludeAttribute_excludeAttribute_9 = null;
			int _jspx_eval_swc_excludeAttribute_excludeAttribute_9 = 0;
			if (_jspx_th_swc_excludeAttribute_excludeAttribute_9 == null) {
				_jspx_th_swc_excludeAttribute_excludeAttribute_9 = new ExcludeAttributeTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_swc_excludeAttribute_excludeAttribute_9);
			};
			_jspx_th_swc_excludeAttribute_excludeAttribute_9.setPageContext(pageContext);
			_jspx_th_swc_excludeAttribute_excludeAttribute_9.setParent(parent);
			_jspx_th_swc_excludeAttribute_excludeAttribute_9.setName((String)JspRuntimeUtils.convertType("AssertionStoreClassName" , String.class));
			_activeTag = (JspTag)_jspx_th_swc_excludeAttribute_excludeAttribute_9;
			_jspx_eval_swc_excludeAttribute_excludeAttribute_9 = _jspx_th_swc_excludeAttribute_excludeAttribute_9.doStartTag();
			if (_jspx_eval_swc_excludeAttribute_excludeAttribute_9 != 0) {
				if (_jspx_eval_swc_excludeAttribute_excludeAttribute_9 == 2) {
					throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_swc_excludeAttribute_excludeAttribute_9.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(_jspx_th_swc_excludeAttribute_excludeAttribute_9);
				return true;
			}
			_activeTag = _jspx_th_swc_excludeAttribute_excludeAttribute_9.getParent();
			_jspx_th_swc_excludeAttribute_excludeAttribute_9.release();
		}
		return false;
	}

	/**
	 * Excludes SourceIdHex from the enclosing form. The same name is listed as read-only in
	 * _jsp__tag55, so the two places must agree on its spelling.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			ExcludeAttributeTag _jspx_th_swc_excludeAttribute_excludeAttribute_10 = null;
			int _jspx_eval_swc_excludeAttribute_excludeAttribute_10 = 0;
			if (_jspx_th_swc_excludeAttribute_excludeAttribute_10 == null) {
				_jspx_th_swc_excludeAttribute_excludeAttribute_10 = new ExcludeAttributeTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_swc_excludeAttribute_excludeAttribute_10);
			};
			_jspx_th_swc_excludeAttribute_excludeAttribute_10.setPageContext(pageContext);
			_jspx_th_swc_excludeAttribute_excludeAttribute_10.setParent(parent);
			_jspx_th_swc_excludeAttribute_excludeAttribute_10.setName((String)JspRuntimeUtils.convertType("SourceIdHex" , String.class));
			_activeTag = (JspTag)_jspx_th_swc_excludeAttribute_excludeAttribute_10;
			_jspx_eval_swc_excludeAttribute_excludeAttribute_10 = _jspx_th_swc_excludeAttribute_excludeAttribute_10.doStartTag();
			if (_jspx_eval_swc_excludeAttribute_excludeAttribute_10 != 0) {
				if (_jspx_eval_swc_excludeAttribute_excludeAttribute_10 == 2) {
					throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_swc_excludeAttribute_excludeAttribute_10.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(_jspx_th_swc_excludeAttribute_excludeAttribute_10);
				return true;
			}
			_activeTag = _jspx_th_swc_excludeAttribute_excludeAttribute_10.getParent();
			_jspx_th_swc_excludeAttribute_excludeAttribute_10.release();
		}
		return false;
	}

	/**
	 * Excludes SourceIdBase64 from the enclosing form. The same name is listed as read-only in
	 * _jsp__tag55, so the two places must agree on its spelling.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			ExcludeAttributeTag _jspx_th_swc_excludeAttribute_excludeAttribute_11 = null;
			int _jspx_eval_swc_excludeAttribute_excludeAttribute_11 = 0;
			if (_jspx_th_swc_excludeAttribute_excludeAttribute_11 == null) {
				_jspx_th_swc_excludeAttribute_excludeAttribute_11 = new ExcludeAttributeTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_swc_excludeAttribute_excludeAttribute_11);
			};
			_jspx_th_swc_excludeAttribute_excludeAttribute_11.setPageContext(pageContext);
			_jspx_th_swc_excludeAttribute_excludeAttribute_11.setParent(parent);
			_jspx_th_swc_excludeAttribute_excludeAttribute_11.setName((String)JspRuntimeUtils.convertType("SourceIdBase64" , String.class));
			_activeTag = (JspTag)_jspx_th_swc_excludeAttribute_excludeAttribute_11;
			_jspx_eval_swc_excludeAttribute_excludeAttribute_11 = _jspx_th_swc_excludeAttribute_excludeAttribute_11.doStartTag();
			if (_jspx_eval_swc_excludeAttribute_excludeAttribute_11 != 0) {
				if (_jspx_eval_swc_excludeAttribute_excludeAttribute_11 == 2) {
					throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_swc_excludeAttribute_excludeAttribute_11.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(_jspx_th_swc_excludeAttribute_excludeAttribute_11);
				return true;
			}
			_activeTag = _jspx_th_swc_excludeAttribute_excludeAttribute_11.getParent();
			_jspx_th_swc_excludeAttribute_excludeAttribute_11.release();
		}
		return false;
	}

	/**
	 * Excludes the NameMapperClassName attribute from the enclosing reflecting form.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			ExcludeAttributeTag _jspx_th_swc_excludeAttribute_excludeAttribute_12 = null;
			int _jspx_eval_swc_excludeAttribute_excludeAttribute_12 = 0;
			if (_jspx_th_swc_excludeAttribute_excludeAttribute_12 == null) {
				_jspx_th_swc_excludeAttribute_excludeAttribute_12 = new ExcludeAttributeTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_swc_excludeAttribute_excludeAttribute_12);
			};
			_jspx_th_swc_excludeAttribute_excludeAttribute_12.setPageContext(pageContext);
			_jspx_th_swc_excludeAttribute_excludeAttribute_12.setParent(parent);
			_jspx_th_swc_excludeAttribute_excludeAttribute_12.setName((String)JspRuntimeUtils.convertType("NameMapperClassName" , String.class));
			_activeTag = (JspTag)_jspx_th_swc_excludeAttribute_excludeAttribute_12;
			_jspx_eval_swc_excludeAttribute_excludeAttribute_12 = _jspx_th_swc_excludeAttribute_excludeAttribute_12.doStartTag();
			if (_jspx_eval_swc_excludeAttribute_excludeAttribute_12 != 0) {
				if (_jspx_eval_swc_excludeAttribute_excludeAttribute_12 == 2) {
					throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_swc_excludeAttribute_excludeAttribute_12.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(_jspx_th_swc_excludeAttribute_excludeAttribute_12);
				return true;
			}
			_activeTag = _jspx_th_swc_excludeAttribute_excludeAttribute_12.getParent();
			_jspx_th_swc_excludeAttribute_excludeAttribute_12.release();
		}
		return false;
	}

	/**
	 * Writes a form separator inside the enclosing when tag. The label comes from the key set
	 * below, looked up in the "security" bundle.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent) throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			FormSeparatorTag _jspx_th_swc_formSeparator_formSeparator_1 = null;
			int _jspx_eval_swc_formSeparator_formSeparator_1 = 0;
			if (_jspx_th_swc_formSeparator_formSeparator_1 == null) {
				_jspx_th_swc_formSeparator_formSeparator_1 = new FormSeparatorTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_swc_formSeparator_formSeparator_1);
			};
			_jspx_th_swc_formSeparator_formSeparator_1.setPageContext(pageContext);
			_jspx_th_swc_formSeparator_formSeparator_1.setParent(parent);
			// The label key and the bundle name are set as a pair. Changing one without the other
			// points the label at a different bundle entry.
			_jspx_th_swc_formSeparator_formSeparator_1.setLabelId((String)JspRuntimeUtils.convertType("security.providers.credentialmapper.providerspecific.samlsourcesite" , String.class));
			_jspx_th_swc_formSeparator_formSeparator_1.setBundle((String)JspRuntimeUtils.convertType("security" , String.class));
			_activeTag = (JspTag)_jspx_th_swc_formSeparator_formSeparator_1;
			_jspx_eval_swc_formSeparator_formSeparator_1 = _jspx_th_swc_formSeparator_formSeparator_1.doStartTag();
			if (_jspx_eval_swc_formSeparator_formSeparator_1 != 0) {
				if (_jspx_eval_swc_formSeparator_formSeparator_1 == 2) {
					throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_swc_formSeparator_formSeparator_1.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(_jspx_th_swc_formSeparator_formSeparator_1);
				return true;
			}
			_activeTag = _jspx_th_swc_formSeparator_formSeparator_1.getParent();
			_jspx_th_swc_formSeparator_formSeparator_1.release();
		}
		return false;
	}

	/**
	 * Renders the reflected fields for the enclosing when tag. Its body runs _jsp__tag56 through
	 * _jsp__tag74 in order, each with this tag as parent. The output is whitespace, the children,
	 * and then a final shorter line break.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent) throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			ReflectingFormFieldsTag _jspx_th_swc_reflectingFormFields_reflectingFormFields_3 = null;
			int _jspx_eval_swc_reflectingFormFields_reflectingFormFields_3 = 0;
			if (_jspx_th_swc_reflectingFormFields_reflectingFormFields_3 == null) {
				_jspx_th_swc_reflectingFormFields_reflectingFormFields_3 = new ReflectingFormFieldsTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_swc_reflectingFormFields_reflectingFormFields_3);
			};
			_jspx_th_swc_reflectingFormFields_reflectingFormFields_3.setPageContext(pageContext);
			_jspx_th_swc_reflectingFormFields_reflectingFormFields_3.setParent(parent);
			// This is a comma-separated list with no spaces, giving four fields in this order:
			// SourceSiteURL first, SourceIdHex second, SourceIdBase64 third, IntersiteTransferURIs
			// fourth.
			_jspx_th_swc_reflectingFormFields_reflectingFormFields_3.setOrder((String)JspRuntimeUtils.convertType("SourceSiteURL,SourceIdHex,SourceIdBase64,IntersiteTransferURIs" , String.class));
			// Both read-only names also appear in the order list above, at positions two and
			// three. A name added here should be checked against that list.
			_jspx_th_swc_reflectingFormFields_reflectingFormFields_3.setReadonlyFields((String)JspRuntimeUtils.convertType("SourceIdHex,SourceIdBase64" , String.class));
			_activeTag = (JspTag)_jspx_th_swc_reflectingFormFields_reflectingFormFields_3;
			_jspx_eval_swc_reflectingFormFields_reflectingFormFields_3 = _jspx_th_swc_reflectingFormFields_reflectingFormFields_3.doStartTag();
			// A result of 1 (EVAL_BODY_INCLUDE) enters the loop and writes the body straight to
			// bw. A result of 0 (SKIP_BODY) skips the loop and goes to doEndTag. A result of 2
			// (EVAL_BODY_BUFFERED) is refused, since the message says this tag class offers no
			// BodyTag support for a buffered body.
			if (_jspx_eval_swc_reflectingFormFields_reflectingFormFields_3 != 0) {
				if (_jspx_eval_swc_reflectingFormFields_reflectingFormFields_3 == 2) {
					throw new JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN, so every
				// child below may run more than once per render. Each child gets this tag as its
				// parent. A true result from any child returns at once, so doEndTag and release
				// are never called on this tag on that path.
				do {
					bw.write(_wl_block8Bytes, "\r\n          ");
					if (_jsp__tag56(request, response, pageContext, _activeTag, _jspx_th_swc_reflectingFormFields_reflectingFormFields_3))
					return true;
					bw.write(_wl_block8Bytes, "\r\n          ");
					if (_jsp__tag57(request, response, pageContext, _activeTag, _jspx_th_swc_reflectingFormFields_reflectingFormFields_3))
					return true;
					bw.write(_wl_block8Bytes, "\r\n          ");
					if (_jsp__tag58(request, response, pageContext, _activeTag, _jspx_th_swc_reflectingFormFields_reflectingFormFields_3))
					return true;
					bw.write(_wl_block8Bytes, "\r\n          ");
					if (_jsp__tag59(request, response, pageContext, _activeTag, _jspx_th_swc_reflectingFormFields_reflectingFormFields_3))
					return true;
					bw.write(_wl_block8Bytes, "\r\n          ");
					if (_jsp__tag60(request, response, pageContext, _activeTag, _jspx_th_swc_reflectingFormFields_reflectingFormFields_3))
					return true;
					bw.write(_wl_block8Bytes, "\r\n          ");
					if (_jsp__tag61(request, response, pageContext, _activeTag, _jspx_th_swc_reflectingFormFields_reflectingFormFields_3))
					return true;
					bw.write(_wl_block8Bytes, "\r\n          ");
					if (_jsp__tag62(request, response, pageContext, _activeTag, _jspx_th_swc_reflectingFormFields_reflectingFormFields_3))
					return true;
					bw.write(_wl_block8Bytes, "\r\n          ");
					if (_jsp__tag63(request, response, pageContext, _activeTag, _jspx_th_swc_reflectingFormFields_reflectingFormFields_3))
					return true;
					bw.write(_wl_block8Bytes, "\r\n          ");
					if (_jsp__tag64(request, response, pageContext, _activeTag, _jspx_th_swc_reflectingFormFields_reflectingFormFields_3))
					return true;
					bw.write(_wl_block8Bytes, "\r\n          ");
					if (_jsp__tag65(request, response, pageContext, _activeTag, _jspx_th_swc_reflectingFormFields_reflectingFormFields_3))
					return true;
					bw.write(_wl_block8Bytes, "\r\n          ");
					if (_jsp__tag66(request, response, pageContext, _activeTag, _jspx_th_swc_reflectingFormFields_reflectingFormFields_3))
					return true;
					bw.write(_wl_block8Bytes, "\r\n          ");
					if (_jsp__tag67(request, response, pageContext, _activeTag, _jspx_th_swc_reflectingFormFields_reflectingFormFields_3))
					return true;
					bw.write(_wl_block8Bytes, "\r\n          ");
					if (_jsp__tag68(request, response, pageContext, _activeTag, _jspx_th_swc_reflectingFormFields_reflectingFormFields_3))
					return true;
					bw.write(_wl_block8Bytes, "\r\n          ");
					if (_jsp__tag69(request, response, pageContext, _activeTag, _jspx_th_swc_reflectingFormFields_reflectingFormFields_3))
					return true;
					bw.write(_wl_block8Bytes, "\r\n          ");
					if (_jsp__tag70(request, response, pageContext, _activeTag, _jspx_th_swc_reflectingFormFields_reflectingFormFields_3))
					return true;
					bw.write(_wl_block8Bytes, "\r\n          ");
					if (_jsp__tag71(request, response, pageContext, _activeTag, _jspx_th_swc_reflectingFormFields_reflectingFormFields_3))
					return true;
					bw.write(_wl_block8Bytes, "\r\n          ");
					if (_jsp__tag72(request, response, pageContext, _activeTag, _jspx_th_swc_reflectingFormFields_reflectingFormFields_3))
					return true;
					bw.write(_wl_block8Bytes, "\r\n          ");
					if (_jsp__tag73(request, response, pageContext, _activeTag, _jspx_th_swc_reflectingFormFields_reflectingFormFields_3))
					return true;
					bw.write(_wl_block8Bytes, "\r\n          ");
					if (_jsp__tag74(request, response, pageContext, _activeTag, _jspx_th_swc_reflectingFormFields_reflectingFormFields_3))
					return true;
					// The last write uses the eight-space block instead of the ten-space one, so
					// the output after the body closes one indent level out.
					bw.write(_wl_block4Bytes, "\r\n        ");
					// Any value other than EVAL_BODY_AGAIN ends the loop, including SKIP_BODY.
					int evalDoAfterBody = _jspx_th_swc_reflectingFormFields_reflectingFormFields_3.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
				} while (true);
			}
			// This point is reached only after the body was skipped or the loop ended normally. A
			// child that returned true has already left the method.
			if (_jspx_th_swc_reflectingFormFields_reflectingFormFields_3.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(_jspx_th_swc_reflectingFormFields_reflectingFormFields_3);
				return true;
			}
			// Restores the active tag to this tag's parent before release, matching the order used
			// by every other tag method here.
			_activeTag = _jspx_th_swc_reflectingFormFields_reflectingFormFields_3.getParent();
			_jspx_th_swc_reflectingFormFields_reflectingFormFields_3.release();
		}
		return false;
	}

	/**
	 * Excludes the Realm attribute from the reflecting form built in _jsp__tag55.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			ExcludeAttributeTag _jspx_th_swc_excludeAttribute_excludeAttribute_13 = null;
			int _jspx_eval_swc_excludeAttribute_excludeAttribute_13 = 0;
			if (_jspx_th_swc_excludeAttribute_excludeAttribute_13 == null) {
				_jspx_th_swc_excludeAttribute_excludeAttribute_13 = new ExcludeAttributeTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_swc_excludeAttribute_excludeAttribute_13);
			};
			_jspx_th_swc_excludeAttribute_excludeAttribute_13.setPageContext(pageContext);
			_jspx_th_swc_excludeAttribute_excludeAttribute_13.setParent(parent);
			_jspx_th_swc_excludeAttribute_excludeAttribute_13.setName((String)JspRuntimeUtils.convertType("Realm" , String.class));
			_activeTag = (JspTag)_jspx_th_swc_excludeAttribute_excludeAttribute_13;
			_jspx_eval_swc_excludeAttribute_excludeAttribute_13 = _jspx_th_swc_excludeAttribute_excludeAttribute_13.doStartTag();
			if (_jspx_eval_swc_excludeAttribute_excludeAttribute_13 != 0) {
				if (_jspx_eval_swc_excludeAttribute_excludeAttribute_13 == 2) {
					throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_swc_excludeAttribute_excludeAttribute_13.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(_jspx_th_swc_excludeAttribute_excludeAttribute_13);
				return true;
			}
			_activeTag = _jspx_th_swc_excludeAttribute_excludeAttribute_13.getParent();
			_jspx_th_swc_excludeAttribute_excludeAttribute_13.release();
		}
		return false;
	}

	/**
	 * Excludes the lower-case "name" attribute. _jsp__tag58 lists "Name" separately, so the two
	 * spellings are distinct exclusions and should not be merged.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			ExcludeAttributeTag _jspx_th_swc_excludeAttribute_excludeAttribute_14 = null;
			int _jspx_eval_swc_excludeAttribute_excludeAttribute_14 = 0;
			if (_jspx_th_swc_excludeAttribute_excludeAttribute_14 == null) {
				_jspx_th_swc_excludeAttribute_excludeAttribute_14 = new ExcludeAttributeTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_swc_excludeAttribute_excludeAttribute_14);
			};
			_jspx_th_swc_excludeAttribute_excludeAttribute_14.setPageContext(pageContext);
			_jspx_th_swc_excludeAttribute_excludeAttribute_14.setParent(parent);
			_jspx_th_swc_excludeAttribute_excludeAttribute_14.setName((String)JspRuntimeUtils.convertType("name" , String.class));
			_activeTag = (JspTag)_jspx_th_swc_excludeAttribute_excludeAttribute_14;
			_jspx_eval_swc_excludeAttribute_excludeAttribute_14 = _jspx_th_swc_excludeAttribute_excludeAttribute_14.doStartTag();
			if (_jspx_eval_swc_excludeAttribute_excludeAttribute_14 != 0) {
				if (_jspx_eval_swc_excludeAttribute_excludeAttribute_14 == 2) {
					throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_swc_excludeAttribute_excludeAttribute_14.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(_jspx_th_swc_excludeAttribute_excludeAttribute_14);
				return true;
			}
			_activeTag = _jspx_th_swc_excludeAttribute_excludeAttribute_14.getParent();
			_jspx_th_swc_excludeAttribute_excludeAttribute_14.release();
		}
		return false;
	}

	/**
	 * Excludes the capitalised "Name" attribute. It is kept apart from the lower-case "name" in
	 * _jsp__tag57.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			ExcludeAttributeTag _jspx_th_swc_excludeAttribute_excludeAttribute_15 = null;
			int _jspx_eval_swc_excludeAttribute_excludeAttribute_15 = 0;
			if (_jspx_th_swc_excludeAttribute_excludeAttribute_15 == null) {
				_jspx_th_swc_excludeAttribute_excludeAttribute_15 = new ExcludeAttributeTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_swc_excludeAttribute_excludeAttribute_15);
			};
			_jspx_th_swc_excludeAttribute_excludeAttribute_15.setPageContext(pageContext);
			_jspx_th_swc_excludeAttribute_excludeAttribute_15.setParent(parent);
			_jspx_th_swc_excludeAttribute_excludeAttribute_15.setName((String)JspRuntimeUtils.convertType("Name" , String.class));
			_activeTag = (JspTag)_jspx_th_swc_excludeAttribute_excludeAttribute_15;
			_jspx_eval_swc_excludeAttribute_excludeAttribute_15 = _jspx_th_swc_excludeAttribute_excludeAttribute_15.doStartTag();
			if (_jspx_eval_swc_excludeAttribute_excludeAttribute_15 != 0) {
				if (_jspx_eval_swc_excludeAttribute_excludeAttribute_15 == 2) {
					throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_swc_excludeAttribute_excludeAttribute_15.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(_jspx_th_swc_excludeAttribute_excludeAttribute_15);
				return true;
			}
			_activeTag = _jspx_th_swc_excludeAttribute_excludeAttribute_15.getParent();
			_jspx_th_swc_excludeAttribute_excludeAttribute_15.release();
		}
		return false;
	}

	/**
	 * Excludes the Description attribute from the reflecting form built in _jsp__tag55.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			ExcludeAttributeTag _jspx_th_swc_excludeAttribute_excludeAttribute_16 = null;
			int _jspx_eval_swc_excludeAttribute_excludeAttribute_16 = 0;
			if (_jspx_th_swc_excludeAttribute_excludeAttribute_16 == null) {
				_jspx_th_swc_excludeAttribute_excludeAttribute_16 = new ExcludeAttributeTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_swc_excludeAttribute_excludeAttribute_16);
			};
			_jspx_th_swc_excludeAttribute_excludeAttribute_16.setPageContext(pageContext);
			_jspx_th_swc_excludeAttribute_excludeAttribute_16.setParent(parent);
			_jspx_th_swc_excludeAttribute_excludeAttribute_16.setName((String)JspRuntimeUtils.convertType("Description" , String.class));
			_activeTag = (JspTag)_jspx_th_swc_excludeAttribute_excludeAttribute_16;
			_jspx_eval_swc_excludeAttribute_excludeAttribute_16 = _jspx_th_swc_excludeAttribute_excludeAttribute_16.doStartTag();
			if (_jspx_eval_swc_excludeAttribute_excludeAttribute_16 != 0) {
				if (_jspx_eval_swc_excludeAttribute_excludeAttribute_16 == 2) {
					throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_swc_excludeAttribute_excludeAttribute_16.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(_jspx_th_swc_excludeAttribute_excludeAttribute_16);
				return true;
			}
			_activeTag = _jspx_th_swc_excludeAttribute_excludeAttribute_16.getParent();
			_jspx_th_swc_excludeAttribute_excludeAttribute_16.release();
		}
		return false;
	}

	/**
	 * Excludes the Version attribute from the reflecting form built in _jsp__tag55.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			ExcludeAttributeTag _jspx_th_swc_excludeAttribute_excludeAttribute_17 = null;
			int _jspx_eval_swc_excludeAttribute_excludeAttribute_17 = 0;
			if (_jspx_th_swc_excludeAttribute_excludeAttribute_17 == null) {
				_jspx_th_swc_excludeAttribute_excludeAttribute_17 = new ExcludeAttributeTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_swc_excludeAttribute_excludeAttribute_17);
			};
			_jspx_th_swc_excludeAttribute_excludeAttribute_17.setPageContext(pageContext);
			_jspx_th_swc_excludeAttribute_excludeAttribute_17.setParent(parent);
			_jspx_th_swc_excludeAttribute_excludeAttribute_17.setName((String)JspRuntimeUtils.convertType("Version" , String.class));
			_activeTag = (JspTag)_jspx_th_swc_excludeAttribute_excludeAttribute_17;
			_jspx_eval_swc_excludeAttribute_excludeAttribute_17 = _jspx_th_swc_excludeAttribute_excludeAttribute_17.doStartTag();
			if (_jspx_eval_swc_excludeAttribute_excludeAttribute_17 != 0) {
				if (_jspx_eval_swc_excludeAttribute_excludeAttribute_17 == 2) {
					throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_swc_excludeAttribute_excludeAttribute_17.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(_jspx_th_swc_excludeAttribute_excludeAttribute_17);
				return true;
			}
			_activeTag = _jspx_th_swc_excludeAttribute_excludeAttribute_17.getParent();
			_jspx_th_swc_excludeAttribute_excludeAttribute_17.release();
		}
		return false;
	}
}
