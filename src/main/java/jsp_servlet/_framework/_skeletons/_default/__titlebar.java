/*
 * Renders a portal window's titlebar as an outer div holding a one-row table with an optional icon
 * cell, an H2 title cell and an opening buttons cell. _jspService writes fixed markup blocks in
 * order inside a BeginRender tag, and three WriteAttribute tags fill in the outer div's id, class
 * and style. renderEndRender later writes the closing markup inside an EndRender tag. The title
 * and icon URL come from window and titlebar presentation contexts looked up on the request, and
 * the title is also stored as page attribute "title". A SKIP_PAGE result from any doEndTag stops
 * output at that point; other errors unwind the writer stack and release the active tag chain
 * before the page exception handler runs.
 */
package jsp_servlet._framework._skeletons._default;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page source
 * has changed and this servlet should be replaced.
 */
public final class __titlebar extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents, calling release on each classic Tag and
   * swallowing any exception so that one failing handler does not stop the rest. SimpleTag
   * instances are stepped over without release. A null argument does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release so the walk does not depend on what release leaves in
        // the handler.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try { tmp.release(); } catch (Exception e) {};
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
    boolean _stale;
    // Casts the servlet context to StaleChecker, which holds only under a container whose context
    // implements it; otherwise a ClassCastException is thrown.
    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Leaves the whole decision to the checker, passing the page path together with the stamp,
    // release and zone values this class carries.
    if (sci.isResourceStale("/framework/skeletons/default/titlebar.jsp",1225488780328L,"10.0.2.0","America/New_York"))
      return true;
    return false;
  }
/**
 * Set to false when UTF-8 encoding fails in _getBytes. It is handed to the writer with the
 * encoding name on every request.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
private static final String _wl_block0 ="\r\n";
	/**
	 * Encodes a markup block once, at class initialization. On UnsupportedEncodingException it
	 * records the failure and returns null; each bw.write call passes the String form alongside
	 * the bytes.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	/**
	 * _WL_ENCODED_BYTES_OK is declared above with its true initializer, so a false stored here by
	 * _getBytes is not overwritten by a later initializer.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);



private static final String _wl_block1 ="\r\n\r\n\r\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


private static final String _wl_block2 ="\r\n ";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


private static final String  _wl_block3 ="\r\n\r\n";
private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


/**
 * Opens the outer div without closing its start tag; the three WriteAttribute tags add its
 * attributes before block 6 supplies the ">".
 */
private static final String _wl_block4 ="\r\n    <div\r\n        ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


private static final String _wl_block5 ="\r\n        ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


private static final String _wl_block6 ="\r\n    >\r\n        <div class=\"bea-portal-ie-table-buffer-div\">\r\n            <table class=\"bea-portal-window-titlebar-container\" cellspacing=\"0\">\r\n                <tr>\r\n";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


/**
 * Blocks 7 and 8 wrap the icon URL in an img cell and are written only when useIcon is true.
 */
private static final String _wl_block7 ="\r\n                    <td class=\"bea-portal-window-icon\"><img src=\"";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


private static final String _wl_block8 ="\"/></td>\r\n";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


private static final String _wl_block9 ="\r\n                    <td class=\"bea-portal-window-titlebar-title\" nowrap=\"nowrap\">\r\n                       <H2>";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


/**
 * Closes the title cell and opens the buttons cell, leaving it open. Block 11, written in
 * renderEndRender, closes that cell, the row, the table and both divs.
 */
private static final String _wl_block10 ="</H2>\r\n                    </td>\r\n                    <td class=\"bea-portal-window-titlebar-buttons\" nowrap=\"nowrap\">";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


private static final String  _wl_block11 ="</td>\r\n                </tr>\r\n            </table>\r\n        </div>\r\n    </div>\r\n";
private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();

  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {
    javax.servlet.ServletConfig config = this.getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = this;
    // Requests a page context with session support, an 8192-byte buffer and autoflush. The
    // Content-Type header is then set to UTF-8 to match the encoding of the byte blocks.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter. Because out and bw are the
    // same object, out.print and bw.write output stays in source order.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Kept so that the error handler can pop any pushed body writers back to the page's own
    // writer.
    javax.servlet.jsp.JspWriter _originalOut = out;

    // Creates a session if none exists before any markup is written, since a session cookie cannot
    // be added once the response is committed.
    request.getSession(true);
    try {
bw.write(_wl_block0Bytes, _wl_block0);



    bw.write(_wl_block0Bytes, _wl_block0);

    bw.write(_wl_block0Bytes, _wl_block0);

bw.write(_wl_block1Bytes, _wl_block1);

{
    // begin tag com.bea.netuix.servlets.jsp.taglib.BeginRender
    com.bea.netuix.servlets.jsp.taglib.BeginRender beginRender = null;
    int beginRenderResult = 0;
    if(beginRender == null) {
        beginRender = new com.bea.netuix.servlets.jsp.taglib.BeginRender();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, beginRender);
    } 
    beginRender.setPageContext(pageContext);
    // BeginRender is top-level, so its parent is null. The handlers nested in its body get
    // beginRender as parent, so a _releaseTags walk from them also reaches it.
    beginRender.setParent(null);
    _activeTag = beginRender; 

    // start tag body
    beginRenderResult = beginRender.doStartTag();
    // The body is written straight to the page writer. EVAL_BODY_BUFFERED is rejected because no
    // body buffer is pushed for a handler that is not a BodyTag.
    if ( beginRenderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (beginRenderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new javax.servlet.jsp.JspTagException ("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Repeats the body while doAfterBody returns EVAL_BODY_AGAIN. Each pass re-reads both contexts
    // and writes the full titlebar again.
    do {
                
bw.write(_wl_block2Bytes, _wl_block2);

                    // renderSetBundle returns true only when SetBundle's doEndTag returns
                    // SKIP_PAGE; the rest of this page is then abandoned, including EndRender.
                    if (renderSetBundle(request, response, pageContext, _activeTag, beginRender)) return;

bw.write(_wl_block3Bytes, _wl_block3);

                    com.bea.netuix.servlets.controls.window.WindowPresentationContext window = com.bea.netuix.servlets.controls.window.WindowPresentationContext.getWindowPresentationContext(request);
                    com.bea.netuix.servlets.controls.window.TitlebarPresentationContext titlebar = com.bea.netuix.servlets.controls.window.TitlebarPresentationContext.getTitlebarPresentationContext(request);
                    String title = window.getTitle();
                    // Maps a null title to the empty string so the H2 comes out empty; printing a
                    // null String through out would write the text "null".
                    title = title == null ? "" : title;
                    pageContext.setAttribute("title", title);
                    String imageIcon = titlebar.getIconUrl();
                    // Both a null and an empty icon URL leave useIcon false, so no icon cell is
                    // written; "/x.gif" gives true.
                    boolean useIcon = imageIcon != null && imageIcon.length() > 0;
                    

bw.write(_wl_block4Bytes, _wl_block4);

                    // begin tag com.bea.netuix.servlets.jsp.taglib.WriteAttribute
                    com.bea.netuix.servlets.jsp.taglib.WriteAttribute idAttribute = null;
                    int idAttributeResult = 0;
                    if(idAttribute == null) {
                        idAttribute = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, idAttribute);
                    } 
                    // Handler state is set for each use: page context and parent first, then the
                    // attribute name and value taken from the titlebar context.
                    idAttribute.setPageContext(pageContext);
                    idAttribute.setParent(beginRender);
                    // evaluate expression properties of the tag handler
                    idAttribute.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("id", String.class));
                    idAttribute.setValue(titlebar.getPresentationId());
                    _activeTag = idAttribute; 

                    // start tag
                    idAttributeResult = idAttribute.doStartTag();
                    if (idAttributeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (idAttributeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new javax.servlet.jsp.JspTagException ("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // end tag
                    if(idAttribute.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    // On SKIP_PAGE, clears the active tag, releases this handler and its ancestors
                    // (beginRender included), and ends the request's output here.
                    _activeTag = null;
                _releaseTags(idAttribute);

                        return;
                    }
                    // reuse support
                    _activeTag = idAttribute.getParent();
                    idAttribute.release();

bw.write(_wl_block5Bytes, _wl_block5);

                    // begin tag com.bea.netuix.servlets.jsp.taglib.WriteAttribute
                    com.bea.netuix.servlets.jsp.taglib.WriteAttribute classAttribute = null;
                    int classAttributeResult = 0;
                    if(classAttribute == null) {
                        classAttribute = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, classAttribute);
                    } 
                    classAttribute.setPageContext(pageContext);
                    classAttribute.setParent(beginRender);
                    // evaluate expression properties of the tag handler
                    classAttribute.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("class", String.class));
                    classAttribute.setValue(titlebar.getPresentationClass());
                    // Only the class attribute is given a default value. What is written when the
                    // presentation class is absent is decided inside WriteAttribute.
                    classAttribute.setDefaultValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("bea-portal-window-titlebar", String.class));
                    _activeTag = classAttribute; 

                    // start tag
                    classAttributeResult = classAttribute.doStartTag();
                    if (classAttributeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (classAttributeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new javax.servlet.jsp.JspTagException ("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // end tag
                    if(classAttribute.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                _releaseTags(classAttribute);

                        return;
                    }
                    // reuse support
                    _activeTag = classAttribute.getParent();
                    classAttribute.release();

bw.write(_wl_block5Bytes, _wl_block5);

                    // begin tag com.bea.netuix.servlets.jsp.taglib.WriteAttribute
                    com.bea.netuix.servlets.jsp.taglib.WriteAttribute styleAttribute = null;
                    int styleAttributeResult = 0;
                    if(styleAttribute == null) {
                        styleAttribute = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styleAttribute);
                    } 
                    styleAttribute.setPageContext(pageContext);
                    styleAttribute.setParent(beginRender);
                    // evaluate expression properties of the tag handler
                    styleAttribute.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("style", String.class));
                    styleAttribute.setValue(titlebar.getPresentationStyle());
                    _activeTag = styleAttribute; 

                    // start tag
                    styleAttributeResult = styleAttribute.doStartTag();
                    if (styleAttributeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (styleAttributeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new javax.servlet.jsp.JspTagException ("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // end tag
                    if(styleAttribute.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                _releaseTags(styleAttribute);

                        return;
                    }
                    // reuse support
                    _activeTag = styleAttribute.getParent();
                    styleAttribute.release();

bw.write(_wl_block6Bytes, _wl_block6);

                    if (useIcon) {
                    

bw.write(_wl_block7Bytes, _wl_block7);
// out and bw are the same writer, so the URL lands between blocks 7 and 8.
out.print( imageIcon );
bw.write(_wl_block8Bytes, _wl_block8);

                    }
                    

bw.write(_wl_block9Bytes, _wl_block9);
out.print( title );
bw.write(_wl_block10Bytes, _wl_block10);

    } while (beginRender.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }

    // Checked after the body loop ends, or after doStartTag returns SKIP_BODY. SKIP_PAGE releases
    // beginRender and skips EndRender and the trailing line break.
    if(beginRender.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
                _releaseTags(beginRender);

        return;
    }
    // reuse support
    _activeTag = beginRender.getParent();
    beginRender.release();

}

                // EndRender runs after BeginRender has ended and is also top-level, with a null
                // parent. Its true result means SKIP_PAGE, so the final block is skipped.
                if (renderEndRender(request, response, pageContext, _activeTag, null)) return;

bw.write(_wl_block0Bytes, _wl_block0);

    	} catch( Throwable error ) {
    		// A SkipPageException ends the output quietly, with no call to the error handler.
    		if( !(error instanceof javax.servlet.jsp.SkipPageException) ) {
                // Pops nested body writers until the page's own writer is current again, so
                // handlePageException writes to the real response.
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                // Releases the tag that was active when the error occurred, together with its
                // ancestors.
                _releaseTags(_activeTag);

    			pageContext.handlePageException( error );
           	}
     	}
  }


/**
 * Runs a SetBundle tag under beginRender. Returns true when its doEndTag returns SKIP_PAGE, after
 * releasing it and its ancestors; otherwise it returns false after releasing only SetBundle.
 */
private boolean renderSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.netuix.servlets.jsp.taglib.BeginRender parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // begin tag com.bea.console.taglib.html.SetBundle
    com.bea.console.taglib.html.SetBundle setBundle = null;
    int setBundleResult = 0;
    if(setBundle == null) {
        setBundle = new com.bea.console.taglib.html.SetBundle();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundle);
    } 
    setBundle.setPageContext(pageContext);
    setBundle.setParent(parent);
    // evaluate expression properties of the tag handler
    setBundle.setBaseName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("global", String.class));
    setBundle.setVar((String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_global_bundle", String.class));
    setBundle.setScope((String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", String.class));
    _activeTag = setBundle; 

    // start tag
    setBundleResult = setBundle.doStartTag();
    if (setBundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (setBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException ("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // end tag
    if(setBundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
                _releaseTags(setBundle);

        return true;
    }
    // reuse support
    _activeTag = setBundle.getParent();
    setBundle.release();

    return false;
}


/**
 * Runs the EndRender tag as a top-level tag and writes the closing markup in its body. Returns
 * true when its doEndTag returns SKIP_PAGE, and false otherwise.
 */
private boolean renderEndRender(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // begin tag com.bea.netuix.servlets.jsp.taglib.EndRender
    com.bea.netuix.servlets.jsp.taglib.EndRender endRender = null;
    int endRenderResult = 0;
    if(endRender == null) {
        endRender = new com.bea.netuix.servlets.jsp.taglib.EndRender();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, endRender);
    } 
    endRender.setPageContext(pageContext);
    endRender.setParent(null);
    _activeTag = endRender; 

    // start tag body
    endRenderResult = endRender.doStartTag();
    if ( endRenderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (endRenderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new javax.servlet.jsp.JspTagException ("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    do {
                

// Block 11 closes the buttons cell, row, table, inner buffer div and outer div opened in
// _jspService; block 0 then adds a line break.
bw.write(_wl_block11Bytes, _wl_block11);

bw.write(_wl_block0Bytes, _wl_block0);

    } while (endRender.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }

    if(endRender.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
                _releaseTags(endRender);

        return true;
    }
    // reuse support
    _activeTag = endRender.getParent();
    endRender.release();

    return false;
}

}
