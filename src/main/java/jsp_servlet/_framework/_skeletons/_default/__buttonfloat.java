/*
 * Renders one floating window button as an HTML link that opens in a new target window and wraps
 * an image. _jspService reads the button's presentation data from the request and resolves the
 * rollover image URL into a page attribute. It then runs a BeginRender tag whose body writes fixed
 * UTF-8 byte blocks, interleaved with attribute tags, the standalone portlet URL and the image
 * URL; renderEndRender closes the link afterwards. Every tag handler goes through setPageContext,
 * setParent, doStartTag, doEndTag and release, and a SKIP_PAGE result from any doEndTag releases
 * that tag's chain and ends output. _activeTag tracks the innermost open tag so that the error
 * path can release it.
 */
package jsp_servlet._framework._skeletons._default;

/**
 * Implementing StaleIndicator lets the container ask, through _isStale, whether the page source
 * has changed since these bytes and strings were built.
 */
public final class __buttonfloat extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents. Each classic Tag is released and its
   * exceptions are swallowed; a SimpleTag is only stepped over. The parent is read before release
   * so the walk does not depend on state that release may reset. A null argument does nothing,
   * which matters on the error path when no tag is open.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          tmp.release();
        }
        catch (Exception ex) {
          // release failures are ignored
        }
      }
      else {
// SimpleTag case:
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }



  /**
   * The servlet context is cast to StaleChecker, so this only works in a container whose context
   * implements that interface.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) { 
    // The path, the numeric stamp and the two strings are passed to the checker unchanged; the
    // checker decides staleness, and this method only maps its answer to true or false.
    if (checker.isResourceStale("/framework/skeletons/default/buttonfloat.jsp", 1225488780125L, "10.0.2.0", "America/New_York"))
      return true;
    return false;
  }
  /**
   * Cleared by _getBytes when any block fails to encode. It is declared before the block fields so
   * its true initializer runs first and cannot overwrite a false set while the blocks are built.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Must stay above the block fields: it is initialized by a method call, so it is still null when
   * read earlier in static initialization, and getBytes(null) would throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();


  /**
   * Returns null instead of throwing when the encoding is unsupported. Every bw.write call passes
   * the String together with the bytes, and the flag is handed to the writer for each request.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * The blocks are written in this order: block0, the id attribute, block1, class, block1, style,
   * block2, the portlet URL, block3, the image URL, block4, alt, title, longdesc, block5. block6
   * is written by renderEndRender.
   */
  private static final String _wl_block0 ="<a target=\"_blank\"\r\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 ="\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String _wl_block2 ="href=\"";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 ="\"><img src=\"";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 ="\"\r\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 ="/>";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 ="</a>";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();



  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {
      javax.servlet.ServletConfig config = getServletConfig();
      config.getServletContext();
      javax.servlet.jsp.tagext.JspTag _activeTag = null;
      final Object page = this;
      // No error page URL and no session are requested. The output is buffered at 8192 bytes with
      // autoflush on.
      javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, false, 8192, true);

    // Set before anything is written, so the header is in place whenever the buffer first flushes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
      javax.servlet.jsp.JspWriter out = pageContext.getOut();

      // The cast sits outside the try, so a writer that is not a ByteWriter throws
      // ClassCastException straight out of _jspService instead of reaching handlePageException.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Kept so the catch block can pop any nested body writers back to this one before it reports
      // the error.
      final javax.servlet.jsp.JspWriter _originalOut = out;
      try {

  // get skeleton properties
  com.bea.netuix.servlets.controls.window.ButtonPresentationContext button = com.bea.netuix.servlets.controls.window.ButtonPresentationContext.getButtonPresentationContext(request);
  // May be null; the class attribute tag is given defaultButtonClass as a fallback.
  String buttonClass = button.getPresentationClass();
  // default button class, used when the button has none
  String defaultButtonClass = "bea-portal-button-float";

 
// Resolve the button's rollover image URL into rolloverImgSrc.
    String rolloverImgSrc = null;
    {
      com.bea.netuix.servlets.jsp.taglib.ResourceURLTag __resourceurltag = null;
      int __intStatus;
      if (__resourceurltag==null) {
        __resourceurltag = new  com.bea.netuix.servlets.jsp.taglib.ResourceURLTag();
        // inject tag fields
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __resourceurltag);
      } 
      __resourceurltag.setPageContext(pageContext);
      __resourceurltag.setParent(null);
      // The tag stores its result under the page-attribute name rolloverImgSrc instead of writing
      // it to the response; the local variable is then refreshed from pageContext.
      __resourceurltag.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("rolloverImgSrc",java.lang.String.class));
      __resourceurltag.setPath(button.getRolloverImageSrc());
        rolloverImgSrc = null;
      _activeTag = __resourceurltag;
      __intStatus = __resourceurltag.doStartTag();
        // findAttribute searches the page, request, session and application scopes in that order.
        // The value is read after doStartTag and again after doEndTag, because the tag may publish
        // it in either phase.
        rolloverImgSrc = (java.lang.String) pageContext.findAttribute("rolloverImgSrc");
      if (__intStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        int result = __intStatus;
        rolloverImgSrc = (java.lang.String) pageContext.findAttribute("rolloverImgSrc");
      }
      // SKIP_PAGE stops the whole response here: the tag chain is released and nothing further is
      // written.
      if (__resourceurltag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__resourceurltag);
        return;
      }
      _activeTag=__resourceurltag.getParent();
      __resourceurltag.release();
    }
    // This final read is the value used later for the longdesc attribute. It stays null if the tag
    // stored nothing.
    rolloverImgSrc = (java.lang.String) pageContext.findAttribute("rolloverImgSrc");{
      // BeginRender encloses the whole opening anchor and image. Its body repeats while
      // doAfterBody returns EVAL_BODY_AGAIN, so each extra pass writes the complete markup again.
      com.bea.netuix.servlets.jsp.taglib.BeginRender __beginrender = null;
      int __intStatus;
      if (__beginrender==null) {
        __beginrender = new  com.bea.netuix.servlets.jsp.taglib.BeginRender();
        // inject tag fields
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __beginrender);
      } 
      __beginrender.setPageContext(pageContext);
      __beginrender.setParent(null);
      _activeTag = __beginrender;
      __intStatus = __beginrender.doStartTag();
      if (__intStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // No BodyContent is pushed for this tag, so a buffered-body request is rejected instead of
        // being silently ignored.
        if (__intStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block0Bytes, _wl_block0);
          { // begin unique block for custom tag
            com.bea.netuix.servlets.jsp.taglib.WriteAttribute __writeattribute = null;
            int __intStatus2;
            if (__writeattribute==null) {
              __writeattribute = new  com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
              // inject tag fields
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __writeattribute);
            }
            __writeattribute.setPageContext(pageContext);
            // Each inner tag gets BeginRender as its parent so it can locate the enclosing render
            // tag.
            __writeattribute.setParent(__beginrender);
            // The attribute name goes through the runtime type conversion; for a String target the
            // value stays the same string.
            __writeattribute.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("id",java.lang.String.class));
            __writeattribute.setValue(button.getPresentationId());
            _activeTag = __writeattribute;
            __intStatus2 = __writeattribute.doStartTag();
            if (__intStatus2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__intStatus2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (__writeattribute.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(__writeattribute);
              return;
            }
            _activeTag = __writeattribute.getParent();
            __writeattribute.release();
          } // End unique block for custom tag
          bw.write(_wl_block1Bytes, _wl_block1);
          { // begin unique block for custom tag
            com.bea.netuix.servlets.jsp.taglib.WriteAttribute __writeattribute = null;
            int __intStatus2;
            if (__writeattribute==null) {
              __writeattribute = new  com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
              // inject tag fields
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __writeattribute);
            }
            __writeattribute.setPageContext(pageContext);
            __writeattribute.setParent(__beginrender);
            __writeattribute.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("class",java.lang.String.class));
            __writeattribute.setValue(buttonClass);
            // Only the class attribute has a default value, so an empty presentation class still
            // yields a class on the anchor.
            __writeattribute.setDefaultValue(defaultButtonClass);
            _activeTag = __writeattribute;
            __intStatus2 = __writeattribute.doStartTag();
            if (__intStatus2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__intStatus2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (__writeattribute.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(__writeattribute);
              return;
            }
            _activeTag = __writeattribute.getParent();
            __writeattribute.release();
          } // End unique block for custom tag
          bw.write(_wl_block1Bytes, _wl_block1);
          { // begin unique block for custom tag
            com.bea.netuix.servlets.jsp.taglib.WriteAttribute __writeattribute = null;
            int __intStatus2;
            if (__writeattribute==null) {
              __writeattribute = new  com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
              // inject tag fields
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __writeattribute);
            }
            __writeattribute.setPageContext(pageContext);
            __writeattribute.setParent(__beginrender);
            __writeattribute.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("style",java.lang.String.class));
            __writeattribute.setValue(button.getPresentationStyle());
            _activeTag = __writeattribute;
            __intStatus2 = __writeattribute.doStartTag();
            if (__intStatus2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__intStatus2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (__writeattribute.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(__writeattribute);
              return;
            }
            _activeTag = __writeattribute.getParent();
            __writeattribute.release();
          } // End unique block for custom tag
          bw.write(_wl_block2Bytes, _wl_block2);
          // Writes the href value between block2 and block3. A true result means SKIP_PAGE, and
          // _jspService returns at once. The helper tracks its own copy of the active tag, so here
          // _activeTag still points at BeginRender.
          if(renderPortletUrl(request, response, pageContext, _activeTag, __beginrender)) return;
          bw.write(_wl_block3Bytes, _wl_block3);
    {
      com.bea.netuix.servlets.jsp.taglib.ResourceURLTag __resourceurltag = null;
      int __intStatus2;
      if (__resourceurltag==null) {
        __resourceurltag = new  com.bea.netuix.servlets.jsp.taglib.ResourceURLTag();
        // inject tag fields
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __resourceurltag);
      } 
      __resourceurltag.setPageContext(pageContext);
      __resourceurltag.setParent(__beginrender);
      // No var is set on this resource tag, unlike the rollover one, so the resolved image URL
      // goes straight into the src value.
      __resourceurltag.setPath(button.getImageSrc());
      _activeTag = __resourceurltag;
      __intStatus2 = __resourceurltag.doStartTag();
      if (__intStatus2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        int result = __intStatus2;
      }
      if (__resourceurltag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__resourceurltag);
        return;
      }
      _activeTag=__resourceurltag.getParent();
      __resourceurltag.release();
    }bw.write(_wl_block4Bytes, _wl_block4);
          { // begin unique block for custom tag
            com.bea.netuix.servlets.jsp.taglib.WriteAttribute __writeattribute = null;
            int __intStatus2;
            if (__writeattribute==null) {
              __writeattribute = new  com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
              // inject tag fields
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __writeattribute);
            }
            __writeattribute.setPageContext(pageContext);
            __writeattribute.setParent(__beginrender);
            __writeattribute.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("alt",java.lang.String.class));
            // The alt and title attributes both take the same alt text, so the tooltip and the
            // fallback text always match.
            __writeattribute.setValue(button.getAltText());
            _activeTag = __writeattribute;
            __intStatus2 = __writeattribute.doStartTag();
            if (__intStatus2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__intStatus2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (__writeattribute.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(__writeattribute);
              return;
            }
            _activeTag = __writeattribute.getParent();
            __writeattribute.release();
          } // End unique block for custom tag
          { // begin unique block for custom tag
            com.bea.netuix.servlets.jsp.taglib.WriteAttribute __writeattribute = null;
            int __intStatus2;
            if (__writeattribute==null) {
              __writeattribute = new  com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
              // inject tag fields
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __writeattribute);
            }
            __writeattribute.setPageContext(pageContext);
            __writeattribute.setParent(__beginrender);
            __writeattribute.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("title",java.lang.String.class));
            __writeattribute.setValue(button.getAltText());
            _activeTag = __writeattribute;
            __intStatus2 = __writeattribute.doStartTag();
            if (__intStatus2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__intStatus2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (__writeattribute.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(__writeattribute);
              return;
            }
            _activeTag = __writeattribute.getParent();
            __writeattribute.release();
          } // End unique block for custom tag
          { // begin unique block for custom tag
            com.bea.netuix.servlets.jsp.taglib.WriteAttribute __writeattribute = null;
            int __intStatus2;
            if (__writeattribute==null) {
              __writeattribute = new  com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
              // inject tag fields
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __writeattribute);
            }
            __writeattribute.setPageContext(pageContext);
            __writeattribute.setParent(__beginrender);
            __writeattribute.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("longdesc",java.lang.String.class));
            // Uses the rollover URL resolved before BeginRender started; if no attribute was found
            // it is null here.
            __writeattribute.setValue(rolloverImgSrc);
            _activeTag = __writeattribute;
            __intStatus2 = __writeattribute.doStartTag();
            if (__intStatus2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__intStatus2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (__writeattribute.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(__writeattribute);
              return;
            }
            _activeTag = __writeattribute.getParent();
            __writeattribute.release();
          } // End unique block for custom tag
          // Closes only the img element; the anchor stays open until renderEndRender writes the
          // closing tag.
          bw.write(_wl_block5Bytes, _wl_block5);
        } 
        while (__beginrender.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      // A SKIP_PAGE here skips renderEndRender as well, so the anchor is left unclosed in the
      // output.
      if (__beginrender.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__beginrender);
        return;
      }
      // BeginRender had a null parent, so _activeTag returns to null before the end tag runs.
      _activeTag = __beginrender.getParent();
      __beginrender.release();
    }

    // Runs after BeginRender has finished, with no parent tag.
    if(renderEndRender(request, response, pageContext, _activeTag, null)) return;

      }
      catch (Throwable t) {
        // A SkipPageException ends the page quietly. Any other throwable pops nested writers,
        // releases the open tag chain and is passed to handlePageException, which reports the
        // error.
        if (!(t instanceof javax.servlet.jsp.SkipPageException)){
           while (out != null && out != _originalOut) out = pageContext.popBody();
           _releaseTags(_activeTag);
           pageContext.handlePageException(t);
           return;
        }
      }
  }

// Renders the standalone portlet URL; returns true when the rest of the page is to be skipped.
private boolean renderPortletUrl(javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag, com.bea.netuix.servlets.jsp.taglib.BeginRender parent) throws Throwable {
// A local copy only: updates here never reach the caller's _activeTag.
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
{
      com.bea.netuix.servlets.jsp.taglib.StandalonePortletURLTag standaloneportleturl = null;
      int __intStatus;
      if (standaloneportleturl==null) {
        standaloneportleturl = new  com.bea.netuix.servlets.jsp.taglib.StandalonePortletURLTag();
        // inject tag fields
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, standaloneportleturl);
      } 
      standaloneportleturl.setPageContext(pageContext);
      // The enclosing BeginRender is passed in, so the URL tag sees the same parent as the inline
      // tags.
      standaloneportleturl.setParent(parent);
      _activeTag = standaloneportleturl;
      __intStatus = standaloneportleturl.doStartTag();
      if (__intStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        int result = __intStatus;
      }
      if (standaloneportleturl.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(standaloneportleturl);
        // true signals SKIP_PAGE to the caller, which must return without writing anything more.
        return true;
      }
      _activeTag = standaloneportleturl.getParent();
      standaloneportleturl.release();
    }
	// false means normal completion, and the caller continues with block3.
	return false;
}
// Renders the closing anchor through the EndRender tag; returns true when the rest of the page is to be skipped.
private boolean renderEndRender(javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
// A local copy, as in renderPortletUrl; the caller's variable is unaffected.
javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
{
      com.bea.netuix.servlets.jsp.taglib.EndRender endrender = null;
      int __intStatus;
      if (endrender==null) {
        endrender = new  com.bea.netuix.servlets.jsp.taglib.EndRender();
        // inject tag fields
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, endrender);
      } 
      endrender.setPageContext(pageContext);
      endrender.setParent(null);
      _activeTag = endrender;
      __intStatus = endrender.doStartTag();
      if (__intStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // As with BeginRender, no BodyContent is set up, so a buffered body is refused.
        if (__intStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          // Writes the closing anchor once per body pass; a repeated pass from doAfterBody writes
          // it again.
          bw.write(_wl_block6Bytes, _wl_block6);
        } 
        while (endrender.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      if (endrender.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(endrender);
        // true tells _jspService to return; because this is the last step there, both results end
        // the method.
        return true;
      }
      _activeTag = endrender.getParent();
      endrender.release();
    }
	return false;
}
}
