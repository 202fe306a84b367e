/*
 * Renders an HTML form page for web service WSDL settings. It loads a message bundle into page
 * scope and prints an introduction message. If the deploymentPlanForm bean's problems property is
 * non-empty, it prints each problem's value in a paragraph. It then opens a Struts form posting to
 * /WebServiceConfigurationWsdl; when problems is empty, the form holds a table with one row for
 * each WSDL string of the bean's webServiceConfiguration. _jspService drives all output: it writes
 * pre-encoded static markup blocks and runs tag handlers in start, body, end order, and
 * releaseTags releases a handler chain when the page stops early or fails.
 */
package jsp_servlet._jsp._webservice;

/**
 * This class is generated.  It is a compiled version of a
 * JSP.
 **/
public final class __webserviceconfigurationwsdlform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Walks from the given handler up its getParent chain, calling release on each classic Tag.
     * Any exception from release is swallowed, so one failing handler does not stop the rest of
     * the chain being released. A null argument does nothing, which is why the error path can pass
     * activeTag even when no tag is open.
     */
    private static void releaseTags(
	javax.servlet.jsp.tagext.JspTag t) {
	while (t!=null) {
	    if (t instanceof javax.servlet.jsp.tagext.Tag) {
		javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
		// The parent is read before release is called, so the next step of the walk uses the link
		// as it was before the handler is reset.
		t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
		try {
		tmp.release();
		}
		catch (Exception e) {
		    // Ignored
		}
	    }
	    else {
		// SimpleTag has no release method in the JSP API, so such handlers are only stepped over
		// to reach their parent.
		t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
	    }
	}
    }


    /**
     * Casts the servlet context to StaleChecker, so this works only in a container whose context
     * implements that interface; otherwise it throws ClassCastException.
     */
    public boolean _isStale() {
	boolean stale;
	stale = _staticIsStale(
		(weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	return stale;
    }


    /**
     * Returns true only when the checker reports the page's JSP resource as stale against the
     * recorded values passed with it, and false in every other case.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/jsp/webservice/WebServiceConfigurationWsdlForm.jsp",1225488798375L,"10.0.2.0","America/New_York")) {
            return true;
        }
        return false;
    }



    /**
     * Declared before the block fields, so its initializer runs first and sets it to true before
     * any getBytes call. If it were declared after them, that initializer would overwrite a false
     * set by a failed encoding.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "UTF-8".intern();
	private static final String block0 = "\r\n\r\n"
	; 
	/**
	 * Encodes one static block once, at class load. If UTF-8 is unsupported, it clears
	 * encodedBytesOk and returns null, so the matching bytes field holds null and the writer is
	 * told through setInitCharacterEncoding.
	 */
	private static byte[] getBytes(String block) {
           try {
                return block.getBytes(originalEncoding);
           } catch (java.io.UnsupportedEncodingException e) {
                encodedBytesOk = false;
                return null;
            }
        }

    /**
     * Each static block is kept both as a String and as its UTF-8 bytes, and both forms are handed
     * to ByteWriter.write together. The pairs must stay in step if a block's text is edited.
     */
    private static final byte[] block0Bytes = getBytes(block0);
	private static final String block1 = "\r\n"
	; 

    private static final byte[] block1Bytes = getBytes(block1);
	private static final String block2 = "\r\n    "
	; 

    private static final byte[] block2Bytes = getBytes(block2);
	private static final String block3 = "\r\n\r\n    "
	; 

    private static final byte[] block3Bytes = getBytes(block3);
	private static final String block4 = "\r\n      "
	; 

    private static final byte[] block4Bytes = getBytes(block4);
	/**
	 * block5 and block6 wrap each problem's value in a paragraph element inside the non-empty
	 * branch.
	 */
	private static final String block5 = "\r\n        <p>"
	; 

    private static final byte[] block5Bytes = getBytes(block5);
	private static final String block6 = "</p>\r\n      "
	; 

    private static final byte[] block6Bytes = getBytes(block6);
	private static final String block7 = "\r\n        "
	; 

    private static final byte[] block7Bytes = getBytes(block7);
	/**
	 * block8 opens the WSDL table and block11 closes it. Only the empty-problems branch writes
	 * them, so the table appears only when there are no problems.
	 */
	private static final String block8 = "\r\n        <table style=\"padding-top:10px;padding-left:4px;padding-right:4px;padding-bottom:4px;\">\r\n        "
	; 

    private static final byte[] block8Bytes = getBytes(block8);
	/**
	 * Each WSDL row starts with a labelled separator row, then opens a cell that the WSDL text
	 * fills. block10 closes that cell and row.
	 */
	private static final String block9 = "\r\n            <tr><td><table border=\"0\" width=\"100%\">\r\n                <tr valign=\"middle\"><td nowrap=\"true\" width=\"20\" align=\"center\">\r\n                <hr color=\"#A0BAD5\" size=\"2\" noshade=\"true\"></td><td nowrap=\"true\">\r\n                <span class=\"formseparatorlabel\">WSDL</span></td>\r\n                <td valign=\"baseline\" width=\"100%\"><hr color=\"#A0BAD5\" size=\"2\" noshade=\"true\"></td>\r\n                </tr></table></td>\r\n            </tr>\r\n            <tr><td>"
	; 

    private static final byte[] block9Bytes = getBytes(block9);
	private static final String block10 = "</td></tr>\r\n        "
	; 

    private static final byte[] block10Bytes = getBytes(block10);
	private static final String block11 = "\r\n        </table>\r\n        "
	; 

    private static final byte[] block11Bytes = getBytes(block11);
    /**
     * Used only for the EL evaluation of the bundle in doMessage; the wsdlStr expression is
     * evaluated with a null mapper.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();
    

    /**
     * Produces the whole response. Static blocks and tag handlers run in document order, and every
     * nested tag gets its parent set so that releaseTags can climb the chain. Any handler ending
     * with SKIP_PAGE makes the method return at once after releasing its chain. Any other
     * throwable is routed to the page context's error handling after output buffers are unwound.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {
        javax.servlet.ServletConfig config = getServletConfig();
        config.getServletContext();
        javax.servlet.jsp.tagext.JspTag activeTag = null;
        Object page = this;
        // Requests a session-backed page context with an 8192-byte buffer and auto-flush on.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Declares UTF-8, which matches the encoding of the pre-encoded byte blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Whenever out is swapped by pushBody or popBody,
        // byteWriter is re-cast from it, so static blocks always go to the current target.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        byteWriter.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
        // Kept so the error path can pop every pushed body until out is back to the page writer.
        Object originalOut = out;
        request.getSession(true);
        try {
            byteWriter.write(block0Bytes,block0); 
            byteWriter.write(block1Bytes,block1); 
            byteWriter.write(block1Bytes,block1); 
            byteWriter.write(block1Bytes,block1); 
            byteWriter.write(block1Bytes,block1); 
            byteWriter.write(block1Bytes,block1); 
            byteWriter.write(block0Bytes,block0); 
            // Must run before doMessage, because doMessage reads current_bundle from page scope,
            // where this call stores it. A true result means a handler asked to skip the rest of
            // the page.
            if (doSetBundle(request,response, pageContext, activeTag, null)) {
                return;
            }
            byteWriter.write(block2Bytes,block2); 
            if (doMessage(request,response, pageContext, activeTag, null)) {
                return;
            }
            byteWriter.write(block3Bytes,block3); 
            // Body runs only when deploymentPlanForm.problems is present and non-empty, per the
            // Struts notEmpty tag.
            org.apache.struts.taglib.logic.NotEmptyTag _jspx_th_bean_notEmpty_0 = null;
            int _jspx_eval_bean_notEmpty_0 = 0;
              if (_jspx_th_bean_notEmpty_0 == null) {
            _jspx_th_bean_notEmpty_0 = new org.apache.struts.taglib.logic.NotEmptyTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_bean_notEmpty_0);
              }
              _jspx_th_bean_notEmpty_0.setPageContext(pageContext);
              _jspx_th_bean_notEmpty_0.setParent((javax.servlet.jsp.tagext.Tag)null);
              _jspx_th_bean_notEmpty_0.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "deploymentPlanForm", java.lang.String.class));
              _jspx_th_bean_notEmpty_0.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "problems", java.lang.String.class));
                activeTag = _jspx_th_bean_notEmpty_0;
              _jspx_eval_bean_notEmpty_0 = _jspx_th_bean_notEmpty_0.doStartTag();
              // A handler that is not a BodyTag may not ask for buffering, so EVAL_BODY_BUFFERED
              // is rejected with an exception instead of being buffered.
              if (_jspx_eval_bean_notEmpty_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_bean_notEmpty_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
                  do {
                    byteWriter.write(block4Bytes,block4); 
                    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = null;
                    int _jspx_eval_logic_iterate_0 = 0;
                      if (_jspx_th_logic_iterate_0 == null) {
                    _jspx_th_logic_iterate_0 = new org.apache.struts.taglib.logic.IterateTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_logic_iterate_0);
                      }
                      _jspx_th_logic_iterate_0.setPageContext(pageContext);
                      // Linking the iterator to its enclosing tag lets releaseTags free both on an
                      // early stop or error.
                      _jspx_th_logic_iterate_0.setParent(_jspx_th_bean_notEmpty_0);
                      _jspx_th_logic_iterate_0.setId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "item", java.lang.String.class));
                      _jspx_th_logic_iterate_0.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "deploymentPlanForm", java.lang.String.class));
                      _jspx_th_logic_iterate_0.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "problems", java.lang.String.class));
                        activeTag = _jspx_th_logic_iterate_0;
                      // Loops over the problems collection, exposing each element under the page
                      // attribute item.
                      _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                      if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        try {
                          if (_jspx_eval_logic_iterate_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // With buffering, output is diverted into a BodyContent handed to the
                            // tag, and byteWriter follows so that static blocks land in the same
                            // buffer.
                            out = pageContext.pushBody();
                            byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                            _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_logic_iterate_0.doInitBody();
                          }
                          do {
                            Object problem = pageContext.findAttribute("item");
                            byteWriter.write(block5Bytes,block5); 
                            // doWrite prints item.value. If it asks to skip the page, the pushed
                            // body is popped first so the writer is the page writer again before
                            // returning.
                            if (doWrite(request,response, pageContext, activeTag, _jspx_th_logic_iterate_0)) {
                                if (_jspx_eval_logic_iterate_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                                }
                                return;
                            }
                            byteWriter.write(block6Bytes,block6); 
                          } while (_jspx_th_logic_iterate_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        } catch (Throwable t) {
                            if (_jspx_eval_logic_iterate_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                            }
                            throw t;
                        }
                        // Normal exit from the loop also pops the buffer, balancing the pushBody
                        // above.
                        if (_jspx_eval_logic_iterate_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                      }
                      // SKIP_PAGE from the end tag ends the request; activeTag is cleared because
                      // releaseTags already handles this chain.
                      if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(_jspx_th_logic_iterate_0);
                        return;
                      }
                        // Moving activeTag to the parent keeps the error path releasing only tags
                        // still open.
                        activeTag = _jspx_th_logic_iterate_0.getParent();
                        _jspx_th_logic_iterate_0.release();
                    byteWriter.write(block2Bytes,block2); 
                  } while (_jspx_th_bean_notEmpty_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_bean_notEmpty_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(_jspx_th_bean_notEmpty_0);
                return;
              }
                activeTag = _jspx_th_bean_notEmpty_0.getParent();
                _jspx_th_bean_notEmpty_0.release();
            byteWriter.write(block0Bytes,block0); 
            // Struts form tag; everything between its start and end, including the WSDL table, is
            // written inside the generated form element.
            org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = null;
            int _jspx_eval_html_form_0 = 0;
              if (_jspx_th_html_form_0 == null) {
            _jspx_th_html_form_0 = new org.apache.struts.taglib.html.FormTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_html_form_0);
              }
              _jspx_th_html_form_0.setPageContext(pageContext);
              _jspx_th_html_form_0.setParent((javax.servlet.jsp.tagext.Tag)null);
              _jspx_th_html_form_0.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "/WebServiceConfigurationWsdl", java.lang.String.class));
                activeTag = _jspx_th_html_form_0;
              _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
              if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_html_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  do {
                    byteWriter.write(block7Bytes,block7); 
                    // Tests the same bean and property as the notEmpty tag above, so on a given
                    // request either the problems list or the WSDL table is shown, not both.
                    org.apache.struts.taglib.logic.EmptyTag _jspx_th_bean_empty_0 = null;
                    int _jspx_eval_bean_empty_0 = 0;
                      if (_jspx_th_bean_empty_0 == null) {
                        _jspx_th_bean_empty_0 = new org.apache.struts.taglib.logic.EmptyTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_bean_empty_0);
                      }
                      _jspx_th_bean_empty_0.setPageContext(pageContext);
                      _jspx_th_bean_empty_0.setParent(_jspx_th_html_form_0);
                      _jspx_th_bean_empty_0.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "deploymentPlanForm", java.lang.String.class));
                      _jspx_th_bean_empty_0.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "problems", java.lang.String.class));
                        activeTag = _jspx_th_bean_empty_0;
                      _jspx_eval_bean_empty_0 = _jspx_th_bean_empty_0.doStartTag();
                      if (_jspx_eval_bean_empty_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_bean_empty_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // The empty branch builds the table, defines wsConfig, iterates its WSDL
                          // strings and closes the table, in that order.
                          do {
                            byteWriter.write(block8Bytes,block8); 
                            // Reads deploymentPlanForm.webServiceConfiguration and stores it as
                            // the scripting variable wsConfig, declared as
                            // WebServiceConfigurationBean. The iterate tag below finds it by that
                            // name.
                            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = null;
                            int _jspx_eval_bean_define_0 = 0;
                              if (_jspx_th_bean_define_0 == null) {
                        _jspx_th_bean_define_0 = new org.apache.struts.taglib.bean.DefineTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_bean_define_0);
                              }
                              _jspx_th_bean_define_0.setPageContext(pageContext);
                              _jspx_th_bean_define_0.setParent(_jspx_th_bean_empty_0);
                              _jspx_th_bean_define_0.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "deploymentPlanForm", java.lang.String.class));
                              _jspx_th_bean_define_0.setId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "wsConfig", java.lang.String.class));
                              _jspx_th_bean_define_0.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "webServiceConfiguration", java.lang.String.class));
                              _jspx_th_bean_define_0.setType((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "com.bea.console.cvo.webservice.WebServiceConfigurationBean", java.lang.String.class));
                                activeTag = _jspx_th_bean_define_0;
                              _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
                              if (_jspx_eval_bean_define_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              }
                              // DefineTag performs its work in these calls; SKIP_PAGE stops the
                              // page like any other tag.
                              if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                activeTag = null;
                                releaseTags(_jspx_th_bean_define_0);
                                return;
                              }
                                activeTag = _jspx_th_bean_define_0.getParent();
                                _jspx_th_bean_define_0.release();
                            com.bea.console.cvo.webservice.WebServiceConfigurationBean wsConfig = (com.bea.console.cvo.webservice.WebServiceConfigurationBean)pageContext.findAttribute("wsConfig");
                            byteWriter.write(block7Bytes,block7); 
                            // Loops over the wsdl property of wsConfig, exposing each element as
                            // wsdlStr.
                            org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_1 = null;
                            int _jspx_eval_logic_iterate_1 = 0;
                              if (_jspx_th_logic_iterate_1 == null) {
                        _jspx_th_logic_iterate_1 = new org.apache.struts.taglib.logic.IterateTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_logic_iterate_1);
                              }
                              _jspx_th_logic_iterate_1.setPageContext(pageContext);
                              _jspx_th_logic_iterate_1.setParent(_jspx_th_bean_empty_0);
                              _jspx_th_logic_iterate_1.setId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "wsdlStr", java.lang.String.class));
                              _jspx_th_logic_iterate_1.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "wsConfig", java.lang.String.class));
                              _jspx_th_logic_iterate_1.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "wsdl", java.lang.String.class));
                                activeTag = _jspx_th_logic_iterate_1;
                              _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
                              if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                // A finally block pops the buffer on both normal and failing
                                // exits, giving the same balance as the catch-plus-after pattern
                                // used for the problems iterator.
                                try {
                                  if (_jspx_eval_logic_iterate_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                                    _jspx_th_logic_iterate_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_logic_iterate_1.doInitBody();
                                  }
                                  do {
                                    Object wsdlStr = pageContext.findAttribute("wsdlStr");
                                    byteWriter.write(block9Bytes,block9); 
                                    // Evaluates wsdlStr to a String and writes it through out,
                                    // which is the pushed buffer when buffering is on.
                                    out.write((String)weblogic.servlet.jsp.ELHelper.evaluate("${wsdlStr}" , java.lang.String.class, pageContext, null));
                                    byteWriter.write(block10Bytes,block10); 
                                  } while (_jspx_th_logic_iterate_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                } finally {
                                  if (_jspx_eval_logic_iterate_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                                  }
                                }
                              }
                              if (_jspx_th_logic_iterate_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                activeTag = null;
                                releaseTags(_jspx_th_logic_iterate_1);
                                return;
                              }
                                activeTag = _jspx_th_logic_iterate_1.getParent();
                                _jspx_th_logic_iterate_1.release();
                            // Closes the table after the last WSDL row, even when the collection
                            // was empty.
                            byteWriter.write(block11Bytes,block11); 
                          } while (_jspx_th_bean_empty_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      // After the empty tag ends, control returns to the form body and then to the
                      // form end tag.
                      if (_jspx_th_bean_empty_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(_jspx_th_bean_empty_0);
                        return;
                      }
                        activeTag = _jspx_th_bean_empty_0.getParent();
                        _jspx_th_bean_empty_0.release();
                    byteWriter.write(block1Bytes,block1); 
                  } while (_jspx_th_html_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(_jspx_th_html_form_0);
                return;
              }
                activeTag = _jspx_th_html_form_0.getParent();
                _jspx_th_html_form_0.release();
        } catch(Throwable _jspx_ee) {
            if (_jspx_ee instanceof javax.servlet.jsp.SkipPageException) return;       
            while (out != null && out != originalOut) out = pageContext.popBody();
            releaseTags(activeTag);
            pageContext.handlePageException(_jspx_ee);
        }
    }


    /**
     * Runs the console SetBundle tag with base name j2ee, storing the result as current_bundle in
     * page scope. It returns true only when the tag's end asks to skip the page. The activeTag
     * argument is copied into a local, so changes here never reach the caller's variable.
     */
    private boolean doSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable { 
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
       com.bea.console.taglib.html.SetBundle _jspx_th_console_setBundle_0 = null;
       int _jspx_eval_console_setBundle_0 = 0;
       if (_jspx_th_console_setBundle_0 == null) {
          _jspx_th_console_setBundle_0 = new com.bea.console.taglib.html.SetBundle();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_console_setBundle_0);
       }
       _jspx_th_console_setBundle_0.setPageContext(pageContext);
       _jspx_th_console_setBundle_0.setParent(null);
       _jspx_th_console_setBundle_0.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "j2ee", java.lang.String.class));
       _jspx_th_console_setBundle_0.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "current_bundle", java.lang.String.class));
       _jspx_th_console_setBundle_0.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "page", java.lang.String.class));
       _activeTag = _jspx_th_console_setBundle_0;
       _jspx_eval_console_setBundle_0 = _jspx_th_console_setBundle_0.doStartTag();
       // The tag may evaluate its body, but since it has none nothing is written; buffering is
       // rejected as for the other non-BodyTag handlers.
       if (_jspx_eval_console_setBundle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (_jspx_eval_console_setBundle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
       }
       if (_jspx_th_console_setBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(_jspx_th_console_setBundle_0);
         return true;
       }
         _activeTag = _jspx_th_console_setBundle_0.getParent();
         _jspx_th_console_setBundle_0.release();
       return false;
    }

    /**
     * Runs the JSTL fmt message tag for the introduction key, which writes the localized text to
     * the current writer. It returns true only if the end tag asks to skip the page.
     */
    private boolean doMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable { 
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
       org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = null;
       int _jspx_eval_fmt_message_0 = 0;
       if (_jspx_th_fmt_message_0 == null) {
          _jspx_th_fmt_message_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_0);
       }
       _jspx_th_fmt_message_0.setPageContext(pageContext);
       _jspx_th_fmt_message_0.setParent(null);
       _jspx_th_fmt_message_0.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "webservice.webserviceconfigurationwsdl.introduction", java.lang.String.class));
       // The bundle comes from current_bundle in page scope as a LocalizationContext, so
       // doSetBundle must already have run on this request.
       _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}" , javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
       _activeTag = _jspx_th_fmt_message_0;
       _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
       if (_jspx_eval_fmt_message_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       }
       if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(_jspx_th_fmt_message_0);
         return true;
       }
         _activeTag = _jspx_th_fmt_message_0.getParent();
         _jspx_th_fmt_message_0.release();
       return false;
    }

    /**
     * Runs the Struts write tag to print the value property of the current item from the enclosing
     * iterator. That iterator is passed as parent so the handler chain stays linked. It returns
     * true only on SKIP_PAGE, which the caller handles by popping any buffer and returning.
     */
    private boolean doWrite(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.IterateTag parent) throws java.lang.Throwable { 
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
       org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = null;
       int _jspx_eval_bean_write_0 = 0;
       if (_jspx_th_bean_write_0 == null) {
          _jspx_th_bean_write_0 = new org.apache.struts.taglib.bean.WriteTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_bean_write_0);
       }
       _jspx_th_bean_write_0.setPageContext(pageContext);
       _jspx_th_bean_write_0.setParent(parent);
       // Reads the page attribute item, which the problems iterator sets before each pass of its
       // body.
       _jspx_th_bean_write_0.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "item", java.lang.String.class));
       _jspx_th_bean_write_0.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "value", java.lang.String.class));
       _activeTag = _jspx_th_bean_write_0;
       _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
       if (_jspx_eval_bean_write_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (_jspx_eval_bean_write_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
       }
       if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(_jspx_th_bean_write_0);
         return true;
       }
         _activeTag = _jspx_th_bean_write_0.getParent();
         _jspx_th_bean_write_0.release();
       return false;
    }
}
