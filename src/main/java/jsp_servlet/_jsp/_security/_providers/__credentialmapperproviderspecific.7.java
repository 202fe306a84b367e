package jsp_servlet._jsp._security._providers;

/**
 * Renders the provider-specific page into the response through a chain of tag handler methods.
 * Each method returns true only when a tag ended with SKIP_PAGE, and every caller returns true at
 * once when a callee does, so nothing after that tag is written.
 */
public final class __credentialmapperproviderspecific extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Pre-encoded bytes for a line break plus 8 spaces. They are encoded once per class load and
   * written with their string form.
   */
  private static final byte[] _wl_block4Bytes
    = _getBytes("\r\n        ");

  /**
   * Pre-encoded bytes for a line break plus 10 spaces, written between each pair of child tags.
   */
  private static final byte[] _wl_block8Bytes
    = _getBytes("\r\n          ");

  /**
   * Returns true when this tag or any child ends with SKIP_PAGE; the caller must then stop
   * writing. The children run in a fixed order, so moving a call changes the output order and
   * which children still run after an early stop.
   */
  private boolean _jsp__tag76(final javax.servlet.ServletRequest request, 
		final javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag _activeTag0, final org.apache.taglibs.standard.tag.rt.core.WhenTag _parent0)
    throws Throwable
  {
    // The writer is the page's current out; the cast below needs it to be a ByteWriter, or a
    // ClassCastException is thrown before any tag is built.
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    // ByteWriter takes the pre-encoded bytes along with the string, so fixed whitespace is not
    // re-encoded on each request.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.form.ReflectingFormFieldsTag _tag14 = null;
      int _result14= 0;
      // The handler was just set to null, so a new instance is always built and injected here. No
      // instance is shared between requests.
      if (_tag14 == null) {
        _tag14= new com.bea.console.taglib.form.ReflectingFormFieldsTag();
        // Injection runs before any setter or lifecycle call, so injected fields are already
        // present when doStartTag runs.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag14);
      }
      // The page context and parent must be set before doStartTag, because the handler may use
      // either during its start.
      _tag14.setPageContext(pageContext);
      _tag14.setParent(_parent0);
      // The order is a single comma-separated string of two names. Commas separate the entries, so
      // neither name may contain one.
      _tag14.setOrder((String) javelin.jsp.utils.JspRuntimeUtils.convertType("PostEnabled,DefaultPostForm", java.lang.String.class));
      // Children receive this value as their active tag. Assigning the parameter changes only this
      // method's copy, not the caller's.
      _activeTag0= _tag14;
      // The start result decides whether the loop runs; doEndTag is called in every case unless a
      // child ends the page first.
      _result14= _tag14.doStartTag();
      // SKIP_BODY skips the loop entirely, so no children run and only doEndTag is called.
      if (_result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This handler is not a BodyTag, so there is no body content buffer for
        // EVAL_BODY_BUFFERED. That result is rejected instead of letting the body be written
        // somewhere it cannot go.
        if (_result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whole body, including every child tag and the whitespace between them, runs again
        // each time doAfterBody returns EVAL_BODY_AGAIN. Children are rebuilt and released on
        // every pass.
        do {
          _bw.write(_wl_block8Bytes, "\r\n          ");
          
          						// A true result means a child asked to skip the rest of the page.
          						// Returning here skips the remaining children and this tag's
          						// doEndTag and release, so the early-exit cleanup is left to that
          						// child.
          						if (_jsp__tag77(request, response, pageContext, _activeTag0, _tag14))
      		return true;
      	
          _bw.write(_wl_block8Bytes, "\r\n          ");
          
          						if (_jsp__tag78(request, response, pageContext, _activeTag0, _tag14))
      		return true;
      	
          _bw.write(_wl_block8Bytes, "\r\n          ");
          
          						if (_jsp__tag79(request, response, pageContext, _activeTag0, _tag14))
      		return true;
      	
          _bw.write(_wl_block8Bytes, "\r\n          ");
          
          						if (_jsp__tag80(request, response, pageContext, _activeTag0, _tag14))
      		return true;
      	
          _bw.write(_wl_block8Bytes, "\r\n          ");
          
          						if (_jsp__tag81(request, response, pageContext, _activeTag0, _tag14))
      		return true;
      	
          _bw.write(_wl_block8Bytes, "\r\n          ");
          
          						if (_jsp__tag82(request, response, pageContext, _activeTag0, _tag14))
      		return true;
      	
          _bw.write(_wl_block8Bytes, "\r\n          ");
          
          						if (_jsp__tag83(request, response, pageContext, _activeTag0, _tag14))
      		return true;
      	
          _bw.write(_wl_block8Bytes, "\r\n          ");
          
          						if (_jsp__tag84(request, response, pageContext, _activeTag0, _tag14))
      		return true;
      	
          _bw.write(_wl_block8Bytes, "\r\n          ");
          
          						if (_jsp__tag85(request, response, pageContext, _activeTag0, _tag14))
      		return true;
      	
          _bw.write(_wl_block8Bytes, "\r\n          ");
          
          						if (_jsp__tag86(request, response, pageContext, _activeTag0, _tag14))
      		return true;
      	
          _bw.write(_wl_block8Bytes, "\r\n          ");
          
          						if (_jsp__tag87(request, response, pageContext, _activeTag0, _tag14))
      		return true;
      	
          _bw.write(_wl_block8Bytes, "\r\n          ");
          
          						if (_jsp__tag88(request, response, pageContext, _activeTag0, _tag14))
      		return true;
      	
          _bw.write(_wl_block8Bytes, "\r\n          ");
          
          						if (_jsp__tag89(request, response, pageContext, _activeTag0, _tag14))
      		return true;
      	
          _bw.write(_wl_block8Bytes, "\r\n          ");
          
          						if (_jsp__tag90(request, response, pageContext, _activeTag0, _tag14))
      		return true;
      	
          _bw.write(_wl_block8Bytes, "\r\n          ");
          
          						if (_jsp__tag91(request, response, pageContext, _activeTag0, _tag14))
      		return true;
      	
          _bw.write(_wl_block8Bytes, "\r\n          ");
          
          						if (_jsp__tag92(request, response, pageContext, _activeTag0, _tag14))
      		return true;
      	
          _bw.write(_wl_block8Bytes, "\r\n          ");
          
          						if (_jsp__tag93(request, response, pageContext, _activeTag0, _tag14))
      		return true;
      	
          _bw.write(_wl_block8Bytes, "\r\n          ");
          
          						if (_jsp__tag94(request, response, pageContext, _activeTag0, _tag14))
      		return true;
      	
          _bw.write(_wl_block8Bytes, "\r\n          ");
          
          						if (_jsp__tag95(request, response, pageContext, _activeTag0, _tag14))
      		return true;
      	
          _bw.write(_wl_block8Bytes, "\r\n          ");
          
          						if (_jsp__tag96(request, response, pageContext, _activeTag0, _tag14))
      		return true;
      	
          _bw.write(_wl_block8Bytes, "\r\n          ");
          
          						if (_jsp__tag97(request, response, pageContext, _activeTag0, _tag14))
      		return true;
      	
          // The last write uses the shorter indentation (CRLF plus 8 spaces) instead of the
          // 10-space block used between children.
          _bw.write(_wl_block4Bytes, "\r\n        ");
        }
        while(_tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } 
      // SKIP_PAGE from doEndTag ends the page. _releaseTags is used on this path instead of
      // release() before reporting true upward.
      if (_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(_tag14);
        return true;
      } 
      // The normal path restores the active tag to this tag's parent before release, so any later
      // sibling starts under the same parent.
      _activeTag0 = _tag14.getParent();
      // Release runs only on the normal path, after the parent has been read, since the parent is
      // needed for the active-tag reset above.
      _tag14.release();
    
    // False means the page goes on; the caller continues with its next sibling.
    return false;
  }

  /**
   * Excludes the attribute "Realm" under the reflecting form tag. It returns true only if this tag
   * ends with SKIP_PAGE. The body holds no content, so only a buffered body is rejected.
   */
  private boolean _jsp__tag77(final javax.servlet.ServletRequest request, 
		final javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag _activeTag0218, final com.bea.console.taglib.form.ReflectingFormFieldsTag _parent0218)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.form.ExcludeAttributeTag _tag124 = null;
      int _result124= 0;
      if (_tag124 == null) {
        _tag124= new com.bea.console.taglib.form.ExcludeAttributeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag124);
      }
      _tag124.setPageContext(pageContext);
      _tag124.setParent(_parent0218);
      // The value is cast because convertType returns a general type even when given a String and
      // String.class.
      _tag124.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("Realm", java.lang.String.class));
      _activeTag0218= _tag124;
      _result124= _tag124.doStartTag();
      // Any result other than SKIP_BODY and EVAL_BODY_BUFFERED is accepted, but nothing is written
      // between start and end, because this tag has no body.
      if (_result124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       
      } 
      // On SKIP_PAGE, the handler is released through _releaseTags and true tells the enclosing
      // form tag to stop.
      if (_tag124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0218 = null;
        _releaseTags(_tag124);
        return true;
      } 
      // This restores the active tag to the form tag so the next exclusion in the parent starts
      // from the same state.
      _activeTag0218 = _tag124.getParent();
      _tag124.release();
    
    return false;
  }

  /**
   * Excludes the lowercase attribute "name". It is a separate string from "Name" in _jsp__tag79,
   * and each has its own tag.
   */
  private boolean _jsp__tag78(final javax.servlet.ServletRequest request, 
		final javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag _activeTag0219, final com.bea.console.taglib.form.ReflectingFormFieldsTag _parent0219)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.form.ExcludeAttributeTag _tag125 = null;
      int _result125= 0;
      if (_tag125 == null) {
        _tag125= new com.bea.console.taglib.form.ExcludeAttributeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag125);
      }
      _tag125.setPageContext(pageContext);
      _tag125.setParent(_parent0219);
      // The lowercase value differs from "Name" by case alone. Removing either tag removes only
      // that one spelling from the list.
      _tag125.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class));
      _activeTag0219= _tag125;
      _result125= _tag125.doStartTag();
      if (_result125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       
      } 
      if (_tag125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0219 = null;
        _releaseTags(_tag125);
        return true;
      } 
      _activeTag0219 = _tag125.getParent();
      _tag125.release();
    
    return false;
  }

  /**
   * Excludes the attribute "Name". Its lifecycle and return rule match _jsp__tag77.
   */
  private boolean _jsp__tag79(final javax.servlet.ServletRequest request, 
		final javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag _activeTag0220, final com.bea.console.taglib.form.ReflectingFormFieldsTag _parent0220)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.form.ExcludeAttributeTag _tag126 = null;
      int _result126= 0;
      if (_tag126 == null) {
        _tag126= new com.bea.console.taglib.form.ExcludeAttributeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag126);
      }
      _tag126.setPageContext(pageContext);
      _tag126.setParent(_parent0220);
      // The capitalised value is a separate entry from "name" in _jsp__tag78.
      _tag126.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("Name", java.lang.String.class));
      _activeTag0220= _tag126;
      _result126= _tag126.doStartTag();
      if (_result126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       
      } 
      if (_tag126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0220 = null;
        _releaseTags(_tag126);
        return true;
      } 
      _activeTag0220 = _tag126.getParent();
      _tag126.release();
    
    return false;
  }

  /**
   * Excludes the attribute "Description". It returns true only on SKIP_PAGE from this tag.
   */
  private boolean _jsp__tag80(final javax.servlet.ServletRequest request, 
		final javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag _activeTag0221, final com.bea.console.taglib.form.ReflectingFormFieldsTag _parent0221)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.form.ExcludeAttributeTag _tag127 = null;
      int _result127= 0;
      if (_tag127 == null) {
        _tag127= new com.bea.console.taglib.form.ExcludeAttributeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag127);
      }
      _tag127.setPageContext(pageContext);
      _tag127.setParent(_parent0221);
      _tag127.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("Description", java.lang.String.class));
      _activeTag0221= _tag127;
      _result127= _tag127.doStartTag();
      if (_result127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       
      } 
      if (_tag127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0221 = null;
        _releaseTags(_tag127);
        return true;
      } 
      _activeTag0221 = _tag127.getParent();
      _tag127.release();
    
    return false;
  }

  /**
   * Excludes the attribute "Version". It returns true only on SKIP_PAGE from this tag.
   */
  private boolean _jsp__tag81(final javax.servlet.ServletRequest request, 
		final javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag _activeTag0222, final com.bea.console.taglib.form.ReflectingFormFieldsTag _parent0222)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.form.ExcludeAttributeTag _tag128 = null;
      int _result128= 0;
      if (_tag128 == null) {
        _tag128= new com.bea.console.taglib.form.ExcludeAttributeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag128);
      }
      _tag128.setPageContext(pageContext);
      _tag128.setParent(_parent0222);
      _tag128.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("Version", java.lang.String.class));
      _activeTag0222= _tag128;
      _result128= _tag128.doStartTag();
      if (_result128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       
      } 
      if (_tag128.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0222 = null;
        _releaseTags(_tag128);
        return true;
      } 
      _activeTag0222 = _tag128.getParent();
      _tag128.release();
    
    return false;
  }

  /**
   * Excludes the attribute "ProviderClassName". It returns true only on SKIP_PAGE from this tag.
   */
  private boolean _jsp__tag82(final javax.servlet.ServletRequest request, 
		final javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag _activeTag0223, final com.bea.console.taglib.form.ReflectingFormFieldsTag _parent0223)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.form.ExcludeAttributeTag _tag129 = null;
      int _result129= 0;
      if (_tag129 == null) {
        _tag129= new com.bea.console.taglib.form.ExcludeAttributeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag129);
      }
      _tag129.setPageContext(pageContext);
      _tag129.setParent(_parent0223);
      _tag129.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("ProviderClassName", java.lang.String.class));
      _activeTag0223= _tag129;
      _result129= _tag129.doStartTag();
      if (_result129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       
      } 
      if (_tag129.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0223 = null;
        _releaseTags(_tag129);
        return true;
      } 
      _activeTag0223 = _tag129.getParent();
      _tag129.release();
    
    return false;
  }

  /**
   * Excludes the attribute "handle", given in lowercase as written. It returns true only on
   * SKIP_PAGE from this tag.
   */
  private boolean _jsp__tag83(final javax.servlet.ServletRequest request, 
		final javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag _activeTag0224, final com.bea.console.taglib.form.ReflectingFormFieldsTag _parent0224)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.form.ExcludeAttributeTag _tag130 = null;
      int _result130= 0;
      if (_tag130 == null) {
        _tag130= new com.bea.console.taglib.form.ExcludeAttributeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag130);
      }
      _tag130.setPageContext(pageContext);
      _tag130.setParent(_parent0224);
      _tag130.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));
      _activeTag0224= _tag130;
      _result130= _tag130.doStartTag();
      if (_result130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       
      } 
      if (_tag130.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0224 = null;
        _releaseTags(_tag130);
        return true;
      } 
      _activeTag0224 = _tag130.getParent();
      _tag130.release();
    
    return false;
  }

  /**
   * Excludes the attribute "IssuerURI". It returns true only on SKIP_PAGE from this tag.
   */
  private boolean _jsp__tag84(final javax.servlet.ServletRequest request, 
		final javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag _activeTag0225, final com.bea.console.taglib.form.ReflectingFormFieldsTag _parent0225)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.form.ExcludeAttributeTag _tag131 = null;
      int _result131= 0;
      if (_tag131 == null) {
        _tag131= new com.bea.console.taglib.form.ExcludeAttributeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag131);
      }
      _tag131.setPageContext(pageContext);
      _tag131.setParent(_parent0225);
      _tag131.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("IssuerURI", java.lang.String.class));
      _activeTag0225= _tag131;
      _result131= _tag131.doStartTag();
      if (_result131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       
      } 
      if (_tag131.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0225 = null;
        _releaseTags(_tag131);
        return true;
      } 
      _activeTag0225 = _tag131.getParent();
      _tag131.release();
    
    return false;
  }

  /**
   * Excludes the attribute "NameMapperClassName". It returns true only on SKIP_PAGE from this tag.
   */
  private boolean _jsp__tag85(final javax.servlet.ServletRequest request, 
		final javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag _activeTag0226, final com.bea.console.taglib.form.ReflectingFormFieldsTag _parent0226)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.form.ExcludeAttributeTag _tag132 = null;
      int _result132= 0;
      if (_tag132 == null) {
        _tag132= new com.bea.console.taglib.form.ExcludeAttributeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag132);
      }
      _tag132.setPageContext(pageContext);
      _tag132.setParent(_parent0226);
      _tag132.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("NameMapperClassName", java.lang.String.class));
      _activeTag0226= _tag132;
      _result132= _tag132.doStartTag();
      if (_result132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       
      } 
      if (_tag132.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0226 = null;
        _releaseTags(_tag132);
        return true;
      } 
      _activeTag0226 = _tag132.getParent();
      _tag132.release();
    
    return false;
  }

  /**
   * Excludes the attribute "NameQualifier". It returns true only on SKIP_PAGE from this tag.
   */
  private boolean _jsp__tag86(final javax.servlet.ServletRequest request, 
		final javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag _activeTag0227, final com.bea.console.taglib.form.ReflectingFormFieldsTag _parent0227)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.form.ExcludeAttributeTag _tag133 = null;
      int _result133= 0;
      if (_tag133 == null) {
        _tag133= new com.bea.console.taglib.form.ExcludeAttributeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag133);
      }
      _tag133.setPageContext(pageContext);
      _tag133.setParent(_parent0227);
      _tag133.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("NameQualifier", java.lang.String.class));
      _activeTag0227= _tag133;
      _result133= _tag133.doStartTag();
      if (_result133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       
      } 
      if (_tag133.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0227 = null;
        _releaseTags(_tag133);
        return true;
      } 
      _activeTag0227 = _tag133.getParent();
      _tag133.release();
    
    return false;
  }

  /**
   * Excludes the attribute "DefaultTimeToLive". The next method excludes "DefaultTimeToLiveDelta",
   * and each name is passed whole.
   */
  private boolean _jsp__tag87(final javax.servlet.ServletRequest request, 
		final javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag _activeTag0228, final com.bea.console.taglib.form.ReflectingFormFieldsTag _parent0228)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.form.ExcludeAttributeTag _tag134 = null;
      int _result134= 0;
      if (_tag134 == null) {
        _tag134= new com.bea.console.taglib.form.ExcludeAttributeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag134);
      }
      _tag134.setPageContext(pageContext);
      _tag134.setParent(_parent0228);
      _tag134.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("DefaultTimeToLive", java.lang.String.class));
      _activeTag0228= _tag134;
      _result134= _tag134.doStartTag();
      if (_result134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       
      } 
      if (_tag134.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0228 = null;
        _releaseTags(_tag134);
        return true;
      } 
      _activeTag0228 = _tag134.getParent();
      _tag134.release();
    
    return false;
  }

  /**
   * Excludes the attribute "DefaultTimeToLiveDelta". It is a separate string from
   * "DefaultTimeToLive" and needs its own tag.
   */
  private boolean _jsp__tag88(final javax.servlet.ServletRequest request, 
		final javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag _activeTag0229, final com.bea.console.taglib.form.ReflectingFormFieldsTag _parent0229)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.form.ExcludeAttributeTag _tag135 = null;
      int _result135= 0;
      if (_tag135 == null) {
        _tag135= new com.bea.console.taglib.form.ExcludeAttributeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag135);
      }
      _tag135.setPageContext(pageContext);
      _tag135.setParent(_parent0229);
      _tag135.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("DefaultTimeToLiveDelta", java.lang.String.class));
      _activeTag0229= _tag135;
      _result135= _tag135.doStartTag();
      if (_result135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       
      } 
      if (_tag135.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0229 = null;
        _releaseTags(_tag135);
        return true;
      } 
      _activeTag0229 = _tag135.getParent();
      _tag135.release();
    
    return false;
  }

  /**
   * Excludes the attribute "SourceSiteURL". It returns true only on SKIP_PAGE from this tag.
   */
  private boolean _jsp__tag89(final javax.servlet.ServletRequest request, 
		final javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag _activeTag0230, final com.bea.console.taglib.form.ReflectingFormFieldsTag _parent0230)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.form.ExcludeAttributeTag _tag136 = null;
      int _result136= 0;
      if (_tag136 == null) {
        _tag136= new com.bea.console.taglib.form.ExcludeAttributeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag136);
      }
      _tag136.setPageContext(pageContext);
      _tag136.setParent(_parent0230);
      _tag136.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("SourceSiteURL", java.lang.String.class));
      _activeTag0230= _tag136;
      _result136= _tag136.doStartTag();
      if (_result136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       
      } 
      if (_tag136.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0230 = null;
        _releaseTags(_tag136);
        return true;
      } 
      _activeTag0230 = _tag136.getParent();
      _tag136.release();
    
    return false;
  }

}
