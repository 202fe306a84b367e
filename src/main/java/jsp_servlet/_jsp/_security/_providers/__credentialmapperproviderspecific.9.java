package jsp_servlet._jsp._security._providers;
import com.bea.console.taglib.form.ExcludeAttributeTag;
import com.bea.console.taglib.form.ReflectingFormFieldsTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagNNN method renders one ExcludeAttributeTag nested in a
 * ReflectingFormFieldsTag. The methods differ only in the name attribute they pass. Every one
 * returns true when the tag ended the page and false when the caller should keep rendering.
 */
public final class __credentialmapperproviderspecific extends JspBase implements StaleIndicator {

   	/**
   	 * Runs an ExcludeAttributeTag named "Description" under the given parent. A true result means
   	 * doEndTag returned SKIP_PAGE, and the caller must stop emitting output. The request and
   	 * response arguments share the signature of the other tag methods.
   	 */
   	private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,ReflectingFormFieldsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = (javax.servlet.jsp.tagext.JspTag) activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		 ExcludeAttributeTag __tag1 = null;
		int evalDoAfterBody = 0;
	       // __tag1 is always null at this point, so every call builds and injects a fresh tag
	       // instance. Nothing is kept between calls, which is why the tag is released at the end
	       // of each path.
	       if ( __tag1 ==  null) {
			__tag1 =new ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		 }
		// The JSP tag contract needs the page context and parent set before any attribute setter
		// or doStartTag runs. Keep these two calls ahead of setName.
		__tag1.setPageContext(pageContext);
		__tag1.setParent(parent);

			// The attribute is a literal, so converting the string to String changes nothing. The
			// cast keeps the setter's argument type.
			__tag1.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("Description" ,  java.lang.String.class) );
		// _activeTag tracks the innermost running tag while its start and end handlers execute.
		_activeTag = __tag1;	evalDoAfterBody = __tag1.doStartTag();

		// A plain Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag. Buffered
		// evaluation needs setBodyContent, which only BodyTag provides, so that result fails the
		// page with a JspTagException. The element has no body, so EVAL_BODY_INCLUDE simply falls
		// through to doEndTag.
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+ "com.bea.console.taglib.form.ExcludeAttributeTag"+
			" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		// SKIP_PAGE makes the rest of the page be skipped. The tag is handed to _releaseTags, and
		// the method returns true so the caller stops at once.
		if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			 _releaseTags(__tag1);
                       return true;
		}
		// On the normal path the active tag goes back to the parent before release(). Sibling tags
		// that follow then see the right enclosing tag.
		_activeTag = __tag1.getParent();
		__tag1.release();

		 return false;
      }
   
   	/**
   	 * Same sequence as the "Description" method, with the attribute name "Version". Returns true
   	 * only when doEndTag returned SKIP_PAGE.
   	 */
   	private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,ReflectingFormFieldsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = (javax.servlet.jsp.tagext.JspTag) activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		 ExcludeAttributeTag __tag2 = null;
		int evalDoAfterBody = 0;
	       if ( __tag2 ==  null) {
			__tag2 =new ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		 }
		__tag2.setPageContext(pageContext);
		__tag2.setParent(parent);

			__tag2.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("Version" ,  java.lang.String.class) );
		_activeTag = __tag2;	evalDoAfterBody = __tag2.doStartTag();

		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+ "com.bea.console.taglib.form.ExcludeAttributeTag"+
			" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			 _releaseTags(__tag2);
                       return true;
		}
		_activeTag = __tag2.getParent();
		__tag2.release();

		 return false;
      }
   
   	/**
   	 * Same sequence, with the attribute name "ProviderClassName". Returns true only when the page
   	 * must stop.
   	 */
   	private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,ReflectingFormFieldsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = (javax.servlet.jsp.tagext.JspTag) activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		 ExcludeAttributeTag __tag3 = null;
		int evalDoAfterBody = 0;
	       if ( __tag3 ==  null) {
			__tag3 =new ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		 }
		__tag3.setPageContext(pageContext);
		__tag3.setParent(parent);

			__tag3.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("ProviderClassName" ,  java.lang.String.class) );
		_activeTag = __tag3;	evalDoAfterBody = __tag3.doStartTag();

		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+ "com.bea.console.taglib.form.ExcludeAttributeTag"+
			" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			 _releaseTags(__tag3);
                       return true;
		}
		_activeTag = __tag3.getParent();
		__tag3.release();

		 return false;
      }
   
   	/**
   	 * Same sequence, with the attribute name "handle". The lower-case spelling is passed as it
   	 * stands, so any matching on the name sees exactly this string.
   	 */
   	private boolean _jsp__tag106(final ServletRequest request, final ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,ReflectingFormFieldsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = (javax.servlet.jsp.tagext.JspTag) activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		 ExcludeAttributeTag __tag4 = null;
		int evalDoAfterBody = 0;
	       if ( __tag4 ==  null) {
			__tag4 =new ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		 }
		__tag4.setPageContext(pageContext);
		__tag4.setParent(parent);

			__tag4.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("handle" ,  java.lang.String.class) );
		_activeTag = __tag4;	evalDoAfterBody = __tag4.doStartTag();

		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+ "com.bea.console.taglib.form.ExcludeAttributeTag"+
			" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			 _releaseTags(__tag4);
                       return true;
		}
		_activeTag = __tag4.getParent();
		__tag4.release();

		 return false;
      }
   
   	/**
   	 * Same sequence, with the attribute name "IssuerURI". Returns true only when doEndTag returned
   	 * SKIP_PAGE.
   	 */
   	private boolean _jsp__tag107(final ServletRequest request, final ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,ReflectingFormFieldsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = (javax.servlet.jsp.tagext.JspTag) activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		 ExcludeAttributeTag __tag5 = null;
		int evalDoAfterBody = 0;
	       if ( __tag5 ==  null) {
			__tag5 =new ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		 }
		__tag5.setPageContext(pageContext);
		__tag5.setParent(parent);

			__tag5.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("IssuerURI" ,  java.lang.String.class) );
		_activeTag = __tag5;	evalDoAfterBody = __tag5.doStartTag();

		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+ "com.bea.console.taglib.form.ExcludeAttributeTag"+
			" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			 _releaseTags(__tag5);
                       return true;
		}
		_activeTag = __tag5.getParent();
		__tag5.release();

		 return false;
      }
   
   	/**
   	 * Same sequence, with the attribute name "NameMapperClassName". Returns true only when the
   	 * page must stop.
   	 */
   	private boolean _jsp__tag108(final ServletRequest request, final ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,ReflectingFormFieldsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = (javax.servlet.jsp.tagext.JspTag) activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		 ExcludeAttributeTag __tag6 = null;
		int evalDoAfterBody = 0;
	       if ( __tag6 ==  null) {
			__tag6 =new ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		 }
		__tag6.setPageContext(pageContext);
		__tag6.setParent(parent);

			__tag6.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("NameMapperClassName" ,  java.lang.String.class) );
		_activeTag = __tag6;	evalDoAfterBody = __tag6.doStartTag();

		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+ "com.bea.console.taglib.form.ExcludeAttributeTag"+
			" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			 _releaseTags(__tag6);
                       return true;
		}
		_activeTag = __tag6.getParent();
		__tag6.release();

		 return false;
      }
   
   	/**
   	 * Same sequence, with the attribute name "NameQualifier". Returns true only when doEndTag
   	 * returned SKIP_PAGE.
   	 */
   	private boolean _jsp__tag109(final ServletRequest request, final ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,ReflectingFormFieldsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = (javax.servlet.jsp.tagext.JspTag) activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		 ExcludeAttributeTag __tag7 = null;
		int evalDoAfterBody = 0;
	       if ( __tag7 ==  null) {
			__tag7 =new ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		 }
		__tag7.setPageContext(pageContext);
		__tag7.setParent(parent);

			__tag7.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("NameQualifier" ,  java.lang.String.class) );
		_activeTag = __tag7;	evalDoAfterBody = __tag7.doStartTag();

		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+ "com.bea.console.taglib.form.ExcludeAttributeTag"+
			" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			 _releaseTags(__tag7);
                       return true;
		}
		_activeTag = __tag7.getParent();
		__tag7.release();

		 return false;
      }
   
   	/**
   	 * Same sequence, with the attribute name "DefaultTimeToLive". Its sibling, the
   	 * "DefaultTimeToLiveDelta" method, gets its own separate tag instance.
   	 */
   	private boolean _jsp__tag110(final ServletRequest request, final ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,ReflectingFormFieldsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = (javax.servlet.jsp.tagext.JspTag) activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		 ExcludeAttributeTag __tag8 = null;
		int evalDoAfterBody = 0;
	       if ( __tag8 ==  null) {
			__tag8 =new ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		 }
		__tag8.setPageContext(pageContext);
		__tag8.setParent(parent);

			__tag8.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("DefaultTimeToLive" ,  java.lang.String.class) );
		_activeTag = __tag8;	evalDoAfterBody = __tag8.doStartTag();

		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+ "com.bea.console.taglib.form.ExcludeAttributeTag"+
			" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			 _releaseTags(__tag8);
                       return true;
		}
		_activeTag = __tag8.getParent();
		__tag8.release();

		 return false;
      }
   
   	/**
   	 * Same sequence, with the attribute name "DefaultTimeToLiveDelta". Returns true only when the
   	 * page must stop.
   	 */
   	private boolean _jsp__tag111(final ServletRequest request, final ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,ReflectingFormFieldsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = (javax.servlet.jsp.tagext.JspTag) activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		 ExcludeAttributeTag __tag9 = null;
		int evalDoAfterBody = 0;
	       if ( __tag9 ==  null) {
			__tag9 =new ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		 }
		__tag9.setPageContext(pageContext);
		__tag9.setParent(parent);

			__tag9.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("DefaultTimeToLiveDelta" ,  java.lang.String.class) );
		_activeTag = __tag9;	evalDoAfterBody = __tag9.doStartTag();

		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+ "com.bea.console.taglib.form.ExcludeAttributeTag"+
			" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			 _releaseTags(__tag9);
                       return true;
		}
		_activeTag = __tag9.getParent();
		__tag9.release();

		 return false;
      }
   
   	/**
   	 * Same sequence, with the attribute name "SourceSiteURL". Returns true only when doEndTag
   	 * returned SKIP_PAGE.
   	 */
   	private boolean _jsp__tag112(final ServletRequest request, final ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,ReflectingFormFieldsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = (javax.servlet.jsp.tagext.JspTag) activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		 ExcludeAttributeTag __tag10 = null;
		int evalDoAfterBody = 0;
	       if ( __tag10 ==  null) {
			__tag10 =new ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		 }
		__tag10.setPageContext(pageContext);
		__tag10.setParent(parent);

			__tag10.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("SourceSiteURL" ,  java.lang.String.class) );
		_activeTag = __tag10;	evalDoAfterBody = __tag10.doStartTag();

		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+ "com.bea.console.taglib.form.ExcludeAttributeTag"+
			" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			 _releaseTags(__tag10);
                       return true;
		}
		_activeTag = __tag10.getParent();
		__tag10.release();

		 return false;
      }
   
   	/**
   	 * Same sequence, with the attribute name "IntersiteTransferURIs". Returns true only when the
   	 * page must stop.
   	 */
   	private boolean _jsp__tag113(final ServletRequest request, final ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,ReflectingFormFieldsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = (javax.servlet.jsp.tagext.JspTag) activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		 ExcludeAttributeTag __tag11 = null;
		int evalDoAfterBody = 0;
	       if ( __tag11 ==  null) {
			__tag11 =new ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		 }
		__tag11.setPageContext(pageContext);
		__tag11.setParent(parent);

			__tag11.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("IntersiteTransferURIs" ,  java.lang.String.class) );
		_activeTag = __tag11;	evalDoAfterBody = __tag11.doStartTag();

		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+ "com.bea.console.taglib.form.ExcludeAttributeTag"+
			" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			 _releaseTags(__tag11);
                       return true;
		}
		_activeTag = __tag11.getParent();
		__tag11.release();

		 return false;
      }
   
   	/**
   	 * Same sequence, with the attribute name "PostEnabled". Returns true only when doEndTag
   	 * returned SKIP_PAGE.
   	 */
   	private boolean _jsp__tag114(final ServletRequest request, final ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,ReflectingFormFieldsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = (javax.servlet.jsp.tagext.JspTag) activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		 ExcludeAttributeTag __tag12 = null;
		int evalDoAfterBody = 0;
	       if ( __tag12 ==  null) {
			__tag12 =new ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		 }
		__tag12.setPageContext(pageContext);
		__tag12.setParent(parent);

			__tag12.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("PostEnabled" ,  java.lang.String.class) );
		_activeTag = __tag12;	evalDoAfterBody = __tag12.doStartTag();

		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+ "com.bea.console.taglib.form.ExcludeAttributeTag"+
			" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			 _releaseTags(__tag12);
                       return true;
		}
		_activeTag = __tag12.getParent();
		__tag12.release();

		 return false;
      }
   
   	/**
   	 * Same sequence, with the attribute name "DefaultPostForm". Returns true only when the page
   	 * must stop.
   	 */
   	private boolean _jsp__tag115(final ServletRequest request, final ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,ReflectingFormFieldsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = (javax.servlet.jsp.tagext.JspTag) activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		 ExcludeAttributeTag __tag13 = null;
		int evalDoAfterBody = 0;
	       if ( __tag13 ==  null) {
			__tag13 =new ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __tag13);
		 }
		__tag13.setPageContext(pageContext);
		__tag13.setParent(parent);

			__tag13.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("DefaultPostForm" ,  java.lang.String.class) );
		_activeTag = __tag13;	evalDoAfterBody = __tag13.doStartTag();

		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+ "com.bea.console.taglib.form.ExcludeAttributeTag"+
			" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			 _releaseTags(__tag13);
                       return true;
		}
		_activeTag = __tag13.getParent();
		__tag13.release();

		 return false;
      }
   
   	/**
   	 * Same sequence, with the attribute name "AssertionConfiguration". Returns true only when
   	 * doEndTag returned SKIP_PAGE.
   	 */
   	private boolean _jsp__tag116(final ServletRequest request, final ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,ReflectingFormFieldsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = (javax.servlet.jsp.tagext.JspTag) activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		 ExcludeAttributeTag __tag14 = null;
		int evalDoAfterBody = 0;
	       if ( __tag14 ==  null) {
			__tag14 =new ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __tag14);
		 }
		__tag14.setPageContext(pageContext);
		__tag14.setParent(parent);

			__tag14.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("AssertionConfiguration" ,  java.lang.String.class) );
		_activeTag = __tag14;	evalDoAfterBody = __tag14.doStartTag();

		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+ "com.bea.console.taglib.form.ExcludeAttributeTag"+
			" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			 _releaseTags(__tag14);
                       return true;
		}
		_activeTag = __tag14.getParent();
		__tag14.release();

		 return false;
      }
   
   	/**
   	 * Same sequence, with the attribute name "SourceIdHex". The "SourceIdBase64" method handles
   	 * the other spelling with a separate tag.
   	 */
   	private boolean _jsp__tag117(final ServletRequest request, final ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,ReflectingFormFieldsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = (javax.servlet.jsp.tagext.JspTag) activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		 ExcludeAttributeTag __tag15 = null;
		int evalDoAfterBody = 0;
	       if ( __tag15 ==  null) {
			__tag15 =new ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __tag15);
		 }
		__tag15.setPageContext(pageContext);
		__tag15.setParent(parent);

			__tag15.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("SourceIdHex" ,  java.lang.String.class) );
		_activeTag = __tag15;	evalDoAfterBody = __tag15.doStartTag();

		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+ "com.bea.console.taglib.form.ExcludeAttributeTag"+
			" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			 _releaseTags(__tag15);
                       return true;
		}
		_activeTag = __tag15.getParent();
		__tag15.release();

		 return false;
      }
   
   	/**
   	 * Same sequence, with the attribute name "SourceIdBase64". Returns true only when the page
   	 * must stop.
   	 */
   	private boolean _jsp__tag118(final ServletRequest request, final ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,ReflectingFormFieldsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = (javax.servlet.jsp.tagext.JspTag) activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		 ExcludeAttributeTag __tag16 = null;
		int evalDoAfterBody = 0;
	       if ( __tag16 ==  null) {
			__tag16 =new ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __tag16);
		 }
		__tag16.setPageContext(pageContext);
		__tag16.setParent(parent);

			__tag16.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("SourceIdBase64" ,  java.lang.String.class) );
		_activeTag = __tag16;	evalDoAfterBody = __tag16.doStartTag();

		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+ "com.bea.console.taglib.form.ExcludeAttributeTag"+
			" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			 _releaseTags(__tag16);
                       return true;
		}
		_activeTag = __tag16.getParent();
		__tag16.release();

		 return false;
      }
   
   	/**
   	 * Same sequence, with the attribute name "MinimumParserPoolSize". This is the last of the
   	 * seventeen methods and follows the same return rule.
   	 */
   	private boolean _jsp__tag119(final ServletRequest request, final ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,ReflectingFormFieldsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = (javax.servlet.jsp.tagext.JspTag) activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		 ExcludeAttributeTag __tag17 = null;
		int evalDoAfterBody = 0;
	       if ( __tag17 ==  null) {
			__tag17 =new ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __tag17);
		 }
		__tag17.setPageContext(pageContext);
		__tag17.setParent(parent);

			__tag17.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("MinimumParserPoolSize" ,  java.lang.String.class) );
		_activeTag = __tag17;	evalDoAfterBody = __tag17.doStartTag();

		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+ "com.bea.console.taglib.form.ExcludeAttributeTag"+
			" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			 _releaseTags(__tag17);
                       return true;
		}
		_activeTag = __tag17.getParent();
		__tag17.release();

		 return false;
      }
   
}
