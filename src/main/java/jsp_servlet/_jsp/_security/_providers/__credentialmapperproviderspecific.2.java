package jsp_servlet._jsp._security._providers;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.ExcludeAttributeTag;
import com.bea.console.taglib.form.FormSeparatorTag;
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
 * Renders the provider-specific part of the credential mapper page. Each _jsp__tagN method runs
 * one custom tag through the classic JSP tag lifecycle. It returns true only when that tag's
 * doEndTag asked to skip the rest of the page, and every caller passes that true straight up.
 */
public final class __credentialmapperproviderspecific extends JspBase implements StaleIndicator {
   /**
    * Each whitespace block is kept twice, as bytes here and as the literal passed next to it in
    * every write call. The two must hold the same text or the output will differ depending on
    * which one the writer uses.
    */
   private static final byte[] _wl_block4Bytes = _getBytes("\r\n        ");
   private static final byte[] _wl_block7Bytes = _getBytes("\r\n      ");
   private static final byte[] _wl_block8Bytes = _getBytes("\r\n          ");
   private static final byte[] _wl_block9Bytes = _getBytes("\r\n\r\n          ");
   private static final byte[] _wl_block10Bytes = _getBytes("\r\n\r\n        ");
   private static final byte[] _wl_block13Bytes = _getBytes("\r\n       ");
   /**
    * Shared by every EL evaluation in this class. The expression in _jsp__tag9 calls no functions,
    * but the evaluator still takes a mapper.
    */
   private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

   /**
    * Runs the JSTL choose that holds the branches below. Children run in source order, so
    * reordering the calls reorders the page output.
    */
   private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ChooseTag __tag8 = null;
      int __result__tag8 = 0;
      // Always true, because the variable was just set to null. A fresh tag instance is therefore
      // built and injected on every call, and no state carries over between requests.
      if(__tag8 == null) {
         __tag8 = new ChooseTag();
         DependencyInjectionHelper.inject(pageContext, __tag8);
      }

      // The page context and parent must be set before doStartTag. The when children find their
      // enclosing choose through getParent, so the parent must be this ChooseTag.
      __tag8.setPageContext(pageContext);
      __tag8.setParent(parent);
      _activeTag = __tag8;
      __result__tag8 = __tag8.doStartTag();
      // 0 is SKIP_BODY, and the body is not rendered. 2 is EVAL_BODY_BUFFERED, which only a
      // BodyTag may return, so this tag returning it is treated as an error.
      if(__result__tag8 != 0) {
         if(__result__tag8 == 2) {
            throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The body is re-run while doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass writes the
         // same whitespace and children again.
         do {
            bw.write(_wl_block4Bytes, "\r\n        ");
            // A true from any child means the page has been cut short. The method returns at once
            // without calling doEndTag or release on this tag.
            if(this._jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
               return true;
            }

            bw.write(_wl_block4Bytes, "\r\n        ");
            if(this._jsp__tag144(request, response, pageContext, _activeTag, __tag8)) {
               return true;
            }

            bw.write(_wl_block13Bytes, "\r\n       ");
            if(this._jsp__tag164(request, response, pageContext, _activeTag, __tag8)) {
               return true;
            }

            bw.write(_wl_block13Bytes, "\r\n       ");
            if(this._jsp__tag180(request, response, pageContext, _activeTag, __tag8)) {
               return true;
            }

            bw.write(_wl_block7Bytes, "\r\n      ");
            if(this._jsp__tag200(request, response, pageContext, _activeTag, __tag8)) {
               return true;
            }

            bw.write(_wl_block13Bytes, "\r\n       ");
            __result__tag8 = __tag8.doAfterBody();
         } while(__result__tag8 == 2);
      }

      // 5 is SKIP_PAGE. The tag is handed to _releaseTags, and true tells every enclosing method
      // to stop rendering.
      if(__tag8.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(__tag8);
         return true;
      } else {
         // Normal end of the tag. The tag is released here, and false lets the caller continue
         // with its next sibling.
         _activeTag = __tag8.getParent();
         __tag8.release();
         return false;
      }
   }

   /**
    * The when branch for the SAML credential mapper. Its body runs only if the test below is true.
    * Inside the choose, only the first when whose test is true renders.
    */
   private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      WhenTag __tag9 = null;
      int __result__tag9 = 0;
      if(__tag9 == null) {
         __tag9 = new WhenTag();
         DependencyInjectionHelper.inject(pageContext, __tag9);
      }

      __tag9.setPageContext(pageContext);
      __tag9.setParent(parent);
      // The test is true only when the form's interfaceClassName equals this class name exactly.
      // Any other value, including a missing one, leaves the branch unrendered. The evaluator
      // coerces the result to Boolean before the cast.
      __tag9.setTest((Boolean)ELHelper.evaluate("${genericEditorForm.map.interfaceClassName == \"weblogic.security.providers.saml.SAMLCredentialMapperMBean\"}", Boolean.class, pageContext, _jspx_fnmap));
      _activeTag = __tag9;
      __result__tag9 = __tag9.doStartTag();
      if(__result__tag9 != 0) {
         if(__result__tag9 == 2) {
            throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The children alternate with fixed whitespace blocks. The pattern is a separator
         // followed by a field block, and it repeats for each group of settings.
         do {
            bw.write(_wl_block8Bytes, "\r\n          ");
            if(this._jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
               return true;
            }

            bw.write(_wl_block9Bytes, "\r\n\r\n          ");
            if(this._jsp__tag11(request, response, pageContext, _activeTag, __tag9)) {
               return true;
            }

            bw.write(_wl_block10Bytes, "\r\n\r\n        ");
            if(this._jsp__tag33(request, response, pageContext, _activeTag, __tag9)) {
               return true;
            }

            bw.write(_wl_block10Bytes, "\r\n\r\n        ");
            if(this._jsp__tag34(request, response, pageContext, _activeTag, __tag9)) {
               return true;
            }

            bw.write(_wl_block10Bytes, "\r\n\r\n        ");
            if(this._jsp__tag54(request, response, pageContext, _activeTag, __tag9)) {
               return true;
            }

            bw.write(_wl_block10Bytes, "\r\n\r\n        ");
            if(this._jsp__tag55(request, response, pageContext, _activeTag, __tag9)) {
               return true;
            }

            bw.write(_wl_block10Bytes, "\r\n\r\n        ");
            if(this._jsp__tag75(request, response, pageContext, _activeTag, __tag9)) {
               return true;
            }

            bw.write(_wl_block10Bytes, "\r\n\r\n        ");
            if(this._jsp__tag76(request, response, pageContext, _activeTag, __tag9)) {
               return true;
            }

            bw.write(_wl_block10Bytes, "\r\n\r\n        ");
            if(this._jsp__tag98(request, response, pageContext, _activeTag, __tag9)) {
               return true;
            }

            bw.write(_wl_block10Bytes, "\r\n\r\n        ");
            if(this._jsp__tag99(request, response, pageContext, _activeTag, __tag9)) {
               return true;
            }

            bw.write(_wl_block10Bytes, "\r\n\r\n        ");
            if(this._jsp__tag120(request, response, pageContext, _activeTag, __tag9)) {
               return true;
            }

            bw.write(_wl_block9Bytes, "\r\n\r\n          ");
            if(this._jsp__tag121(request, response, pageContext, _activeTag, __tag9)) {
               return true;
            }

            bw.write(_wl_block4Bytes, "\r\n        ");
            // The same loop rule as the choose applies. A when normally returns 0 here, so the
            // body runs once.
            __result__tag9 = __tag9.doAfterBody();
         } while(__result__tag9 == 2);
      }

      if(__tag9.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(__tag9);
         return true;
      } else {
         _activeTag = __tag9.getParent();
         __tag9.release();
         return false;
      }
   }

   /**
    * Emits a heading row inside the SAML branch. It has no body, so only doStartTag and doEndTag
    * run.
    */
   private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormSeparatorTag __tag10 = null;
      int __result__tag10 = 0;
      if(__tag10 == null) {
         __tag10 = new FormSeparatorTag();
         DependencyInjectionHelper.inject(pageContext, __tag10);
      }

      __tag10.setPageContext(pageContext);
      __tag10.setParent(parent);
      // Both values go through convertType as plain String literals. The label is identified by
      // this key together with the bundle set next.
      __tag10.setLabelId((String)JspRuntimeUtils.convertType("security.providers.credentialmapper.providerspecific.general", String.class));
      __tag10.setBundle((String)JspRuntimeUtils.convertType("security", String.class));
      _activeTag = __tag10;
      __result__tag10 = __tag10.doStartTag();
      // The != 0 test adds nothing, since only 2 is rejected. Any other start result falls through
      // to doEndTag, because this tag has no body to render.
      if(__result__tag10 != 0 && __result__tag10 == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(__tag10.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(__tag10);
         return true;
      } else {
         _activeTag = __tag10.getParent();
         __tag10.release();
         return false;
      }
   }

   /**
    * Builds the form fields for the SAML mapper. The exclude children inside its body remove
    * attributes from the fields it produces.
    */
   private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ReflectingFormFieldsTag __tag11 = null;
      int __result__tag11 = 0;
      if(__tag11 == null) {
         __tag11 = new ReflectingFormFieldsTag();
         DependencyInjectionHelper.inject(pageContext, __tag11);
      }

      __tag11.setPageContext(pageContext);
      __tag11.setParent(parent);
      // A comma-separated list of two attribute names, with MinimumParserPoolSize first and
      // NameMapperClassName second. Adding a name means appending it after a comma with no spaces,
      // matching the existing form.
      __tag11.setOrder((String)JspRuntimeUtils.convertType("MinimumParserPoolSize,NameMapperClassName", String.class));
      _activeTag = __tag11;
      __result__tag11 = __tag11.doStartTag();
      if(__result__tag11 != 0) {
         if(__result__tag11 == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Every exclude child runs once per body pass. Their order only affects the whitespace
         // written between them.
         do {
            bw.write(_wl_block8Bytes, "\r\n          ");
            if(this._jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
               return true;
            }

            bw.write(_wl_block8Bytes, "\r\n          ");
            if(this._jsp__tag13(request, response, pageContext, _activeTag, __tag11)) {
               return true;
            }

            bw.write(_wl_block8Bytes, "\r\n          ");
            if(this._jsp__tag14(request, response, pageContext, _activeTag, __tag11)) {
               return true;
            }

            bw.write(_wl_block8Bytes, "\r\n          ");
            if(this._jsp__tag15(request, response, pageContext, _activeTag, __tag11)) {
               return true;
            }

            bw.write(_wl_block8Bytes, "\r\n          ");
            if(this._jsp__tag16(request, response, pageContext, _activeTag, __tag11)) {
               return true;
            }

            bw.write(_wl_block8Bytes, "\r\n          ");
            if(this._jsp__tag17(request, response, pageContext, _activeTag, __tag11)) {
               return true;
            }

            bw.write(_wl_block8Bytes, "\r\n          ");
            if(this._jsp__tag18(request, response, pageContext, _activeTag, __tag11)) {
               return true;
            }

            bw.write(_wl_block8Bytes, "\r\n          ");
            if(this._jsp__tag19(request, response, pageContext, _activeTag, __tag11)) {
               return true;
            }

            bw.write(_wl_block8Bytes, "\r\n          ");
            if(this._jsp__tag20(request, response, pageContext, _activeTag, __tag11)) {
               return true;
            }

            bw.write(_wl_block8Bytes, "\r\n          ");
            if(this._jsp__tag21(request, response, pageContext, _activeTag, __tag11)) {
               return true;
            }

            bw.write(_wl_block8Bytes, "\r\n          ");
            if(this._jsp__tag22(request, response, pageContext, _activeTag, __tag11)) {
               return true;
            }

            bw.write(_wl_block8Bytes, "\r\n          ");
            if(this._jsp__tag23(request, response, pageContext, _activeTag, __tag11)) {
               return true;
            }

            bw.write(_wl_block8Bytes, "\r\n          ");
            if(this._jsp__tag24(request, response, pageContext, _activeTag, __tag11)) {
               return true;
            }

            bw.write(_wl_block8Bytes, "\r\n          ");
            if(this._jsp__tag25(request, response, pageContext, _activeTag, __tag11)) {
               return true;
            }

            bw.write(_wl_block8Bytes, "\r\n          ");
            if(this._jsp__tag26(request, response, pageContext, _activeTag, __tag11)) {
               return true;
            }

            bw.write(_wl_block8Bytes, "\r\n          ");
            if(this._jsp__tag27(request, response, pageContext, _activeTag, __tag11)) {
               return true;
            }

            bw.write(_wl_block8Bytes, "\r\n          ");
            if(this._jsp__tag28(request, response, pageContext, _activeTag, __tag11)) {
               return true;
            }

            bw.write(_wl_block8Bytes, "\r\n          ");
            if(this._jsp__tag29(request, response, pageContext, _activeTag, __tag11)) {
               return true;
            }

            bw.write(_wl_block8Bytes, "\r\n          ");
            if(this._jsp__tag30(request, response, pageContext, _activeTag, __tag11)) {
               return true;
            }

            bw.write(_wl_block8Bytes, "\r\n          ");
            if(this._jsp__tag31(request, response, pageContext, _activeTag, __tag11)) {
               return true;
            }

            bw.write(_wl_block8Bytes, "\r\n          ");
            if(this._jsp__tag32(request, response, pageContext, _activeTag, __tag11)) {
               return true;
            }

            bw.write(_wl_block4Bytes, "\r\n        ");
            // If this returns 2, the whole exclude list runs again for the next pass.
            __result__tag11 = __tag11.doAfterBody();
         } while(__result__tag11 == 2);
      }

      if(__tag11.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(__tag11);
         return true;
      } else {
         _activeTag = __tag11.getParent();
         __tag11.release();
         return false;
      }
   }

   /**
    * Each of the following methods registers one attribute name with the enclosing
    * ReflectingFormFieldsTag. They differ only in the name passed to setName.
    */
   private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ExcludeAttributeTag __tag12 = null;
      int __result__tag12 = 0;
      if(__tag12 == null) {
         __tag12 = new ExcludeAttributeTag();
         DependencyInjectionHelper.inject(pageContext, __tag12);
      }

      __tag12.setPageContext(pageContext);
      __tag12.setParent(parent);
      // Keeps the Realm attribute out of the reflected fields.
      __tag12.setName((String)JspRuntimeUtils.convertType("Realm", String.class));
      _activeTag = __tag12;
      __result__tag12 = __tag12.doStartTag();
      if(__result__tag12 != 0 && __result__tag12 == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(__tag12.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(__tag12);
         return true;
      } else {
         _activeTag = __tag12.getParent();
         __tag12.release();
         return false;
      }
   }

   private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ExcludeAttributeTag __tag13 = null;
      int __result__tag13 = 0;
      if(__tag13 == null) {
         __tag13 = new ExcludeAttributeTag();
         DependencyInjectionHelper.inject(pageContext, __tag13);
      }

      __tag13.setPageContext(pageContext);
      __tag13.setParent(parent);
      // Lowercase "name". "Name" is excluded separately in _jsp__tag14, and the two differ only in
      // case.
      __tag13.setName((String)JspRuntimeUtils.convertType("name", String.class));
      _activeTag = __tag13;
      __result__tag13 = __tag13.doStartTag();
      if(__result__tag13 != 0 && __result__tag13 == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(__tag13.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(__tag13);
         return true;
      } else {
         _activeTag = __tag13.getParent();
         __tag13.release();
         return false;
      }
   }

   private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ExcludeAttributeTag __tag14 = null;
      int __result__tag14 = 0;
      if(__tag14 == null) {
         __tag14 = new ExcludeAttributeTag();
         DependencyInjectionHelper.inject(pageContext, __tag14);
      }

      __tag14.setPageContext(pageContext);
      __tag14.setParent(parent);
      // Capitalised "Name", listed apart from the lowercase entry in _jsp__tag13.
      __tag14.setName((String)JspRuntimeUtils.convertType("Name", String.class));
      _activeTag = __tag14;
      __result__tag14 = __tag14.doStartTag();
      if(__result__tag14 != 0 && __result__tag14 == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(__tag14.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(__tag14);
         return true;
      } else {
         _activeTag = __tag14.getParent();
         __tag14.release();
         return false;
      }
   }

   private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ExcludeAttributeTag __tag15 = null;
      int __result__tag15 = 0;
      if(__tag15 == null) {
         __tag15 = new ExcludeAttributeTag();
         DependencyInjectionHelper.inject(pageContext, __tag15);
      }

      __tag15.setPageContext(pageContext);
      __tag15.setParent(parent);
      // Keeps the Description attribute out of the reflected fields.
      __tag15.setName((String)JspRuntimeUtils.convertType("Description", String.class));
      _activeTag = __tag15;
      __result__tag15 = __tag15.doStartTag();
      if(__result__tag15 != 0 && __result__tag15 == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(__tag15.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(__tag15);
         return true;
      } else {
         _activeTag = __tag15.getParent();
         __tag15.release();
         return false;
      }
   }

   private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ExcludeAttributeTag __tag16 = null;
      int __result__tag16 = 0;
      if(__tag16 == null) {
         __tag16 = new ExcludeAttributeTag();
         DependencyInjectionHelper.inject(pageContext, __tag16);
      }

      __tag16.setPageContext(pageContext);
      __tag16.setParent(parent);
      // Keeps the Version attribute out of the reflected fields.
      __tag16.setName((String)JspRuntimeUtils.convertType("Version", String.class));
      _activeTag = __tag16;
      __result__tag16 = __tag16.doStartTag();
      if(__result__tag16 != 0 && __result__tag16 == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(__tag16.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(__tag16);
         return true;
      } else {
         _activeTag = __tag16.getParent();
         __tag16.release();
         return false;
      }
   }

   private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ExcludeAttributeTag __tag17 = null;
      int __result__tag17 = 0;
      if(__tag17 == null) {
         __tag17 = new ExcludeAttributeTag();
         DependencyInjectionHelper.inject(pageContext, __tag17);
      }

      __tag17.setPageContext(pageContext);
      __tag17.setParent(parent);
      // Keeps ProviderClassName out of the generated fields, like the other excluded names.
      __tag17.setName((String)JspRuntimeUtils.convertType("ProviderClassName", String.class));
      _activeTag = __tag17;
      __result__tag17 = __tag17.doStartTag();
      if(__result__tag17 != 0 && __result__tag17 == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(__tag17.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(__tag17);
         return true;
      } else {
         _activeTag = __tag17.getParent();
         __tag17.release();
         return false;
      }
   }
}
