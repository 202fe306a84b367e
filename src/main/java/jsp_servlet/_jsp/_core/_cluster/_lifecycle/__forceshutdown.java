/*
 * Renders the confirmation step for a forced shutdown of cluster members as HTML through JSP tag
 * handlers. _jspService writes fixed template text and drives a tree of tags: a bundle setup
 * first, then a template tag whose named sections hold a yes/no button bar, a step title, an
 * introduction and a form. The form lists the chosen items, adds a note when the admin server is
 * involved, and lists excluded items when they are valid. The helper methods each run one tag
 * subtree and return true when a tag ends the page. _jspService then unwinds every buffered body
 * it pushed and returns. All of them share the PageContext's writer stack.
 */
package jsp_servlet._jsp._core._cluster._lifecycle;

/**
 * Runs as the servlet for one JSP page and, through StaleIndicator, can report whether that page's
 * source is out of date. Every helper method takes the same request, response and pageContext as
 * _jspService. It receives the parent tag so that tag nesting matches the page structure even when
 * a subtree lives in its own method.
 */
public final class __forceshutdown extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from the given tag up through its parents, calling release() on each classic Tag.
	 * _jspService uses it on error or when a tag returns SKIP_PAGE, so the tag that stopped the
	 * page and all its enclosing tags are released. A null argument does nothing, because the loop
	 * never runs.
	 */
	private static void _releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
		while (tag != null) {
			if (tag instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
				// The parent is read before release() is called, so the walk does not depend on
				// what release() leaves in the tag's parent field.
				tag = t.getParent();
				try {
					// Any exception from release() is swallowed so the remaining ancestors are
					// still released and the original error, if any, is the one that propagates.
					t.release();
				}
				catch (Exception e) {}
			}
			else {
				// SimpleTag has no release() method, so it is only stepped over to reach its
				// parent.
				javax.servlet.jsp.tagext.SimpleTag t = (javax.servlet.jsp.tagext.SimpleTag)tag;
				tag = t.getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker, so this throws ClassCastException on a container
	 * whose context does not implement that interface.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Static so the check can run without an instance. It returns true only when the checker
	 * reports the page resource stale for the fixed path and values passed here.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		if (checker.isResourceStale("/jsp/core/cluster/lifecycle/ForceShutdown.jsp",1225488785656L,"10.0.2.0","America/New_York")) {
			return true;
		}
		return false;
	}

	/**
	 * Starts true and is cleared by _getBytes if UTF-8 encoding fails. _jspService hands it to the
	 * writer so the writer knows whether the pre-encoded byte blocks are usable.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * The charset used both to pre-encode every template block and to tell the writer how the page
	 * was encoded. It must match the charset in the Content-Type the page sets.
	 */
	private static final java.lang.String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	/**
	 * Each _wl_blockN string is a fixed run of template text between tags, and its _wl_blockNBytes
	 * twin holds the same text already encoded. Several blocks are written at more than one point
	 * of the page.
	 */
	private static final java.lang.String _wl_block0 = "\r\n\r\n";
	/**
	 * Encodes a template block once at class load. On an unsupported charset it records the
	 * failure in the shared flag and returns null instead of throwing, so class initialisation
	 * still completes.
	 */
	private static byte[] _getBytes(String s) {
		try {
			return s.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch (java.io.UnsupportedEncodingException uee) {
			// This assignment only sticks because the flag's initialiser above runs first. Static
			// fields initialise in textual order, so moving the flag below the byte fields would
			// reset it to true after a failure.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * These byte fields must stay below _WL_ORIGINAL_ENCODING. In textual order that field would
	 * otherwise still be null here, and getBytes(null) would throw NullPointerException during
	 * class loading.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static final java.lang.String _wl_block1 = "\r\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static final java.lang.String _wl_block2 = "\r\n\r\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static final java.lang.String _wl_block3 = "\r\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static final java.lang.String _wl_block4 = "\r\n      ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static final java.lang.String _wl_block5 = "\r\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	/**
	 * Opens the bulleted list that the first iterate loop fills with one <li> per chosen item.
	 */
	private static final java.lang.String _wl_block6 = "\r\n\r\n      <ul>\r\n        ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	/**
	 * Blocks 7 and 8 wrap each chosen item's value in <li> and </li> on every pass of the first
	 * iterate loop.
	 */
	private static final java.lang.String _wl_block7 = "\r\n          <li>";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static final java.lang.String _wl_block8 = "</li>\r\n        ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	/**
	 * Closes the chosen-items list before the admin-server paragraph is considered.
	 */
	private static final java.lang.String _wl_block9 = "\r\n      </ul>\r\n\r\n      ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	/**
	 * Blocks 10 and 11 wrap the admin-server message in a paragraph, and are written only when
	 * that condition's body runs.
	 */
	private static final java.lang.String _wl_block10 = "\r\n        <p>";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static final java.lang.String _wl_block11 = "</p>\r\n      ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static final java.lang.String _wl_block12 = "\r\n\r\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	/**
	 * Blocks 13 to 17 frame the excluded-items part: line breaks before its heading, a new list,
	 * <li> wrappers per excluded item, and the list's close.
	 */
	private static final java.lang.String _wl_block13 = "\r\n        <br/><br/>\r\n        ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static final java.lang.String _wl_block14 = "\r\n        <br/>\r\n        <ul>\r\n          ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static final java.lang.String _wl_block15 = "\r\n            <li>";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static final java.lang.String _wl_block16 = "</li>\r\n          ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static final java.lang.String _wl_block17 = "\r\n        </ul>\r\n      ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static final java.lang.String _wl_block18 = "\r\n\r\n    ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	/**
	 * Shared by every EL evaluation of ${current_bundle} in the message helpers.
	 */
	private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();

/**
 * Handles one request by setting up the page context and writer, writing template text, and
 * running each tag's start/body/end cycle inline or through a helper. A helper returning true, or
 * a tag's doEndTag returning SKIP_PAGE, ends the method after every buffered body opened so far is
 * popped.
 */
public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
  throws javax.servlet.ServletException, java.io.IOException
{
	javax.servlet.ServletConfig config = getServletConfig();
	javax.servlet.ServletContext application = config.getServletContext();
	javax.servlet.jsp.tagext.JspTag _activeTag = null;
	java.lang.Object page = this;

	// Arguments request no error page, a session, an 8192-character buffer and auto-flush. The
	// same pageContext is passed to every tag and helper and holds the writer stack that
	// pushBody/popBody change.
	javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	// The header and the later setContentType call both declare UTF-8, matching
	// _WL_ORIGINAL_ENCODING used to encode the byte blocks.
	response.setHeader("Content-Type", "text/html;charset=UTF-8");

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	// bw always aliases out. Every place that pushes or pops a body reassigns both, so writes go
	// to the innermost buffer.
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	// Remembered so the final catch can pop any bodies left on the stack until the writer is back
	// to this one.
	javax.servlet.jsp.JspWriter initialOut = out;
	// Passing true creates an HTTP session when the request has none.
	javax.servlet.http.HttpSession session = request.getSession(true);

	try {
    ((javax.servlet.ServletResponse) response).setContentType("text/html;charset=UTF-8");
    
		// Template whitespace before the bundle tag. The repeated block1 writes emit one line
		// break each.
		bw.write(_wl_block0Bytes, _wl_block0);
    bw.write(_wl_block1Bytes, _wl_block1);
    bw.write(_wl_block1Bytes, _wl_block1);
    bw.write(_wl_block1Bytes, _wl_block1);
    bw.write(_wl_block1Bytes, _wl_block1);
    bw.write(_wl_block1Bytes, _wl_block1);
		bw.write(_wl_block0Bytes, _wl_block0);

    // Runs the bundle setup first. The message helpers later evaluate ${current_bundle}, which
    // this tag stores in page scope, so it must run before any of them. A true result means
    // SKIP_PAGE, and nothing has been pushed yet, so a plain return is enough.
    if (_jsp__tag0(request, response, pageContext, _activeTag, null)) { return; }

		bw.write(_wl_block0Bytes, _wl_block0);

    // The outer template tag. Every section on this page is its child, and its doEndTag comes
    // last.
    org.apache.beehive.netui.tags.template.Template _jsp__tag1 = null;
    int _jsp__eval1 = 0;
    if (_jsp__tag1 == null) {
      // A new handler is built per request and handed to the dependency injection helper before
      // any attribute is set, so injected fields are in place when the setters and doStartTag run.
      _jsp__tag1 = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
    }
    _jsp__tag1.setPageContext(pageContext);
    _jsp__tag1.setParent(null);
    // Names the layout page whose sections the Section children below fill.
    _jsp__tag1.setTemplatePage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp", java.lang.String.class));
    // Kept current so that, if anything throws, the final catch releases tags starting from the
    // innermost tag that was running.
    _activeTag = _jsp__tag1;
    _jsp__eval1 = _jsp__tag1.doStartTag();
    // SKIP_BODY means none of the sections below run. Control then goes straight to the template's
    // doEndTag.
    if (_jsp__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (_jsp__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // With a buffered body, output up to the matching popBody goes into a BodyContent owned
          // by the tag instead of the page writer.
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          _jsp__tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jsp__tag1.doInitBody();
        }
        // The body runs at least once and repeats only while doAfterBody asks for another pass.
        do {
          bw.write(_wl_block2Bytes, _wl_block2);
          // Supplies the button bar section. If it ended the page, the template's buffer, if one
          // was pushed, is popped first so the writer stack is restored before returning.
          if (_jsp__tag2(request, response, pageContext,_activeTag,_jsp__tag1)) {
            if (_jsp__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return;
          }
          bw.write(_wl_block2Bytes, _wl_block2);
          // Supplies the step title section. Its early-exit path unwinds the same way as the
          // button bar's.
          if (_jsp__tag6(request, response, pageContext,_activeTag,_jsp__tag1)) {
            if (_jsp__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return;
          }
          bw.write(_wl_block2Bytes, _wl_block2);
          // Supplies the step introduction section.
          if (_jsp__tag8(request, response, pageContext,_activeTag,_jsp__tag1)) {
            if (_jsp__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return;
          }
          bw.write(_wl_block2Bytes, _wl_block2);
          // The form section is run inline rather than in a helper. Its nested tags therefore need
          // _jspService's own _activeTag tracking and must unwind both this section's and the
          // template's buffers on early exit.
          org.apache.beehive.netui.tags.template.Section _jsp__tag9 = null;
          int _jsp__eval9 = 0;
          if (_jsp__tag9 == null) {
            _jsp__tag9 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
          }
          _jsp__tag9.setPageContext(pageContext);
          _jsp__tag9.setParent(_jsp__tag1);
          // Names the template section this body fills.
          _jsp__tag9.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
          _activeTag = _jsp__tag9;
          _jsp__eval9 = _jsp__tag9.doStartTag();
          if (_jsp__eval9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
              if (_jsp__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
                _jsp__tag9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jsp__tag9.doInitBody();
              }
              do {
                bw.write(_wl_block3Bytes, _wl_block3);
                // Runs the XHTML rendering tag for the form.
                if (_jsp__tag11(request, response, pageContext,_activeTag,_jsp__tag9)) {
                  if (_jsp__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                  }
                  // Bodies are popped innermost first. If both the form section and the template
                  // buffered, two pops happen here, leaving out at initialOut.
                  if (_jsp__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                  }
                  return;
                }
                bw.write(_wl_block3Bytes, _wl_block3);
                // The console form tag posts to the "begin" action and uses the "core" bundle. The
                // chosen list, admin note and excluded list all sit inside it.
                com.bea.console.taglib.form.ConsoleFormTag _jsp__tag12 = null;
                int _jsp__eval12 = 0;
                if (_jsp__tag12 == null) {
                  _jsp__tag12 = new com.bea.console.taglib.form.ConsoleFormTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
                }
                _jsp__tag12.setPageContext(pageContext);
                _jsp__tag12.setParent(_jsp__tag9);
                _jsp__tag12.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("begin", java.lang.String.class));
                _jsp__tag12.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));
                _activeTag = _jsp__tag12;
                _jsp__eval12 = _jsp__tag12.doStartTag();
                if (_jsp__eval12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  // This tag does not implement BodyTag, so a buffered result cannot be honoured.
                  // The error surfaces through the final catch's page exception handling.
                  if (_jsp__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  do {
                    bw.write(_wl_block6Bytes, _wl_block6);
                    // Repeats its body once for each element of lifecycleForm.chosenContentBeans,
                    // exposing the current element under the name "item" for the write tag inside.
                    org.apache.struts.taglib.logic.IterateTag _jsp__tag13 = null;
                    int _jsp__eval13 = 0;
                    if (_jsp__tag13 == null) {
                      _jsp__tag13 = new org.apache.struts.taglib.logic.IterateTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
                    }
                    _jsp__tag13.setPageContext(pageContext);
                    _jsp__tag13.setParent(_jsp__tag12);
                    _jsp__tag13.setId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class));
                    _jsp__tag13.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("lifecycleForm", java.lang.String.class));
                    _jsp__tag13.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("chosenContentBeans", java.lang.String.class));
                    _activeTag = _jsp__tag13;
                    _jsp__eval13 = _jsp__tag13.doStartTag();
                    if (_jsp__eval13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      try {
                        // Unlike the form tag, the iterate tag may request a buffered body, so it
                        // gets the push/pop handling.
                        if (_jsp__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          bw = (weblogic.servlet.jsp.ByteWriter) out;
                          _jsp__tag13.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                          _jsp__tag13.doInitBody();
                        }
                        do {
                          pageContext.findAttribute("item");
                          bw.write(_wl_block7Bytes, _wl_block7);
                          // Writes the current item's "value" property. On SKIP_PAGE, three
                          // possible buffers are popped innermost first: the iterate tag's, the
                          // form section's, then the template's.
                          if (_jsp__tag14(request, response, pageContext,_activeTag,_jsp__tag13)) {
                            if (_jsp__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              bw = (weblogic.servlet.jsp.ByteWriter) out;
                            }
                            if (_jsp__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              bw = (weblogic.servlet.jsp.ByteWriter) out;
                            }
                            if (_jsp__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              bw = (weblogic.servlet.jsp.ByteWriter) out;
                            }
                            return;
                          }
                          bw.write(_wl_block8Bytes, _wl_block8);
                          int evalDoAfterBody = _jsp__tag13.doAfterBody();
                          // In the JSP API, BodyTag.EVAL_BODY_BUFFERED and
                          // IterationTag.EVAL_BODY_AGAIN are both 2. This test therefore repeats
                          // the body when the tag asks to evaluate it again. Any other value, such
                          // as SKIP_BODY (0), ends the loop.
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            break;
                        } while (true);
                      }
                      catch (java.lang.Throwable e) {
                        // Pops this tag's own buffer before rethrowing. The enclosing catches each
                        // pop their own layer, so the writer stack is unwound one level per catch.
                        if (_jsp__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        throw e;
                      }
                      // Normal exit from the body loop restores the writer that was current before
                      // this tag's pushBody.
                      if (_jsp__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                      }
                    }
                    // The end tag runs even when the body was skipped. With an empty chosen list,
                    // doStartTag can return SKIP_BODY and only the list's opening and closing
                    // markup is written.
                    int _jsp_doEndTag = _jsp__tag13.doEndTag();
                    if (_jsp_doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      // Releases this iterate tag and then its ancestors through the parent chain:
                      // the form tag, the form section and the template.
                      _releaseTags(_jsp__tag13);
                      if (_jsp__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                      }
                      if (_jsp__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                      }
                      return;
                    }
                    // Moves the tracked tag back to the form tag before the iterate tag is
                    // released, so a later failure starts cleanup from a tag that is still live.
                    _activeTag = _jsp__tag13.getParent();
                    _jsp__tag13.release();
                    bw.write(_wl_block9Bytes, _wl_block9);
                    // Conditionally adds the admin-server paragraph. The form tag is its parent,
                    // and it returns true only if a tag inside returned SKIP_PAGE.
                    if (_jsp__tag15(request, response, pageContext,_activeTag,_jsp__tag12)) {
                      if (_jsp__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                      }
                      if (_jsp__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                      }
                      return;
                    }
                    bw.write(_wl_block12Bytes, _wl_block12);
                    // Renders its body only when lifecycleForm.excludedContentValid equals "true".
                    // The whole excluded-items part is otherwise omitted.
                    org.apache.struts.taglib.logic.EqualTag _jsp__tag16 = null;
                    int _jsp__eval16 = 0;
                    if (_jsp__tag16 == null) {
                      _jsp__tag16 = new org.apache.struts.taglib.logic.EqualTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                    }
                    _jsp__tag16.setPageContext(pageContext);
                    _jsp__tag16.setParent(_jsp__tag12);
                    _jsp__tag16.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("lifecycleForm", java.lang.String.class));
                    _jsp__tag16.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("excludedContentValid", java.lang.String.class));
                    _jsp__tag16.setValue((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                    _activeTag = _jsp__tag16;
                    _jsp__eval16 = _jsp__tag16.doStartTag();
                    if (_jsp__eval16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jsp__eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      do {
                        bw.write(_wl_block13Bytes, _wl_block13);
                        // Writes the heading text for the excluded list from the shared bundle.
                        if (_jsp__tag18(request, response, pageContext,_activeTag,_jsp__tag16)) {
                          if (_jsp__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                          }
                          if (_jsp__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                          }
                          return;
                        }
                        bw.write(_wl_block14Bytes, _wl_block14);
                        // Same iteration pattern as the chosen list, over
                        // lifecycleForm.excludedContentBeans. The element is again exposed as
                        // "item", which this loop reuses for its own elements.
                        org.apache.struts.taglib.logic.IterateTag _jsp__tag19 = null;
                        int _jsp__eval19 = 0;
                        if (_jsp__tag19 == null) {
                          _jsp__tag19 = new org.apache.struts.taglib.logic.IterateTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                        }
                        _jsp__tag19.setPageContext(pageContext);
                        _jsp__tag19.setParent(_jsp__tag16);
                        _jsp__tag19.setId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class));
                        _jsp__tag19.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("lifecycleForm", java.lang.String.class));
                        _jsp__tag19.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("excludedContentBeans", java.lang.String.class));
                        _activeTag = _jsp__tag19;
                        _jsp__eval19 = _jsp__tag19.doStartTag();
                        if (_jsp__eval19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          try {
                            if (_jsp__eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.pushBody();
                              bw = (weblogic.servlet.jsp.ByteWriter) out;
                              _jsp__tag19.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                              _jsp__tag19.doInitBody();
                            }
                            do {
                              pageContext.findAttribute("item");
                              bw.write(_wl_block15Bytes, _wl_block15);
                              // Writes each excluded item's value. An early exit pops up to three
                              // buffers: this iterate tag's, the form section's and the
                              // template's.
                              if (_jsp__tag20(request, response, pageContext,_activeTag,_jsp__tag19)) {
                                if (_jsp__eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.popBody();
                                  bw = (weblogic.servlet.jsp.ByteWriter) out;
                                }
                                if (_jsp__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.popBody();
                                  bw = (weblogic.servlet.jsp.ByteWriter) out;
                                }
                                if (_jsp__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.popBody();
                                  bw = (weblogic.servlet.jsp.ByteWriter) out;
                                }
                                return;
                              }
                              bw.write(_wl_block16Bytes, _wl_block16);
                              int evalDoAfterBody = _jsp__tag19.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                break;
                            } while (true);
                          }
                          catch (java.lang.Throwable e) {
                            if (_jsp__eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              bw = (weblogic.servlet.jsp.ByteWriter) out;
                            }
                            throw e;
                          }
                          if (_jsp__eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                          }
                        }
                        // After the excluded list's end tag, SKIP_PAGE releases from this iterate
                        // tag through the equal tag, form tag, section and template.
                        if (_jsp__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(_jsp__tag19);
                          if (_jsp__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                          }
                          if (_jsp__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                          }
                          return;
                        }
                        _activeTag = _jsp__tag19.getParent();
                        _jsp__tag19.release();
                        bw.write(_wl_block17Bytes, _wl_block17);
                        // The equal tag's body normally runs once. The loop repeats only if
                        // doAfterBody returns 2, as described for the iterate loop.
                        int evalDoAfterBody = _jsp__tag16.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          break;
                      } while (true);
                    }
                    // The equal tag never pushed a body, so only the enclosing section and
                    // template buffers are popped here.
                    if (_jsp__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(_jsp__tag16);
                      if (_jsp__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                      }
                      if (_jsp__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                      }
                      return;
                    }
                    _activeTag = _jsp__tag16.getParent();
                    _jsp__tag16.release();
                    bw.write(_wl_block18Bytes, _wl_block18);
                    // Ends the form tag's body pass. Block 18 is written after the excluded part
                    // on every pass.
                    int evalDoAfterBody = _jsp__tag12.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      break;
                  } while (true);
                }
                // The form tag's doEndTag closes the form. SKIP_PAGE here unwinds the section and
                // template buffers only, since the form tag never buffers.
                int _jsp_doEndTag = _jsp__tag12.doEndTag();
                if (_jsp_doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(_jsp__tag12);
                  if (_jsp__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                  }
                  if (_jsp__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                  }
                  return;
                }
                _activeTag = _jsp__tag12.getParent();
                _jsp__tag12.release();
                bw.write(_wl_block5Bytes, _wl_block5);
                // Ends one pass of the form section. A repeat writes the XHTML tag, the form and
                // its lists again.
                int evalDoAfterBody = _jsp__tag9.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  break;
              } while (true);
            }
            catch (java.lang.Throwable e) {
              // Pops the form section's buffer on failure so the template's catch sees its own
              // buffer on top.
              if (_jsp__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
              }
              throw e;
            }
            if (_jsp__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
          }
          // Ends the form section. Its doEndTag is where a buffering section tag can use its
          // collected content.
          int _jsp_doEndTag = _jsp__tag9.doEndTag();
          if (_jsp_doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_jsp__tag9);
            if (_jsp__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return;
          }
          _activeTag = _jsp__tag9.getParent();
          _jsp__tag9.release();
          bw.write(_wl_block1Bytes, _wl_block1);
          // Last body step of the template. After block 1 the template may ask to repeat all four
          // sections.
          int evalDoAfterBody = _jsp__tag1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            break;
        } while (true);
      }
      catch (java.lang.Throwable e) {
        // Pops the template's buffer, if any, on failure. The final catch then finds out already
        // back at initialOut.
        if (_jsp__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw e;
      }
      if (_jsp__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    // The template's end tag is the last tag on the page. SKIP_PAGE here only needs a release,
    // since no buffer is left to pop.
    int _jsp_doEndTag = _jsp__tag1.doEndTag();
    if (_jsp_doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jsp__tag1);
      return;
    }
    _activeTag = _jsp__tag1.getParent();
    _jsp__tag1.release();
    // Trailing template text written after all tags have finished.
    bw.write(_wl_block1Bytes, _wl_block1);
  }
  catch (Throwable _jsp_e){
  	// A SkipPageException is swallowed so the response ends quietly. Any other throwable goes
  	// through cleanup and the page exception handler.
  	if ( !(_jsp_e instanceof javax.servlet.jsp.SkipPageException) ){
  		// Pops any bodies still pushed until the writer is the one obtained at the start. This
  		// also covers failures in inline tags whose own catch did not run.
  		while ( out != null && out != initialOut){ out = pageContext.popBody(); }
  		// Releases tags starting from the last tag recorded in _jspService. A null value, when the
  		// failure came before the template started, releases nothing.
  		_releaseTags(_activeTag);
  		// Delegates reporting of the failure to the page context, which has no error page
  		// configured for this page.
  		pageContext.handlePageException(_jsp_e);
  	}
  }
}

// Begin Tag support methods.

  private boolean _jsp__tag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent)
    throws java.lang.Throwable
  {
		// Takes the writer currently on top of the page context's stack. Output here therefore
		// lands in whatever buffer the calling tag pushed, not necessarily the page writer.
		javax.servlet.jsp.JspWriter out  = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Builds the bundle tag with no parent, since it sits outside the template. Assignments to
    // _activeTag in every helper change only its local copy of the parameter, so the caller's
    // value is unaffected.
    com.bea.console.taglib.html.SetBundle _jsp__tag0 = null;
    int _jsp__eval0 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(null);
    // Loads base name "core" and stores the resulting localization context in page scope as
    // current_bundle. Every MessageTag helper reads it back through ${current_bundle}.
    _jsp__tag0.setBaseName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));
    _jsp__tag0.setVar((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    _jsp__tag0.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
    _activeTag = _jsp__tag0;
    _jsp__eval0 = _jsp__tag0.doStartTag();
    if (_jsp__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Returns true only on SKIP_PAGE, after releasing this tag. Otherwise the tag is released and
    // false lets the page continue.
    int _jsp_doEndTag = _jsp__tag0.doEndTag();
    if (_jsp_doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jsp__tag0);
      return true;
    }
    _activeTag = _jsp__tag0.getParent();
    _jsp__tag0.release();


    return false;
  }

  /**
   * Runs the section named buttonBar under the template and fills it with the button bar subtree.
   * The return value follows the same rule as every helper: true means a tag inside ended the
   * page.
   */
  private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Template _parent)
    throws java.lang.Throwable
  {
		javax.servlet.jsp.JspWriter out  = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section _jsp__tag2 = null;
    int _jsp__eval2 = 0;
    if (_jsp__tag2 == null) {
      _jsp__tag2 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
    }
    _jsp__tag2.setPageContext(pageContext);
    _jsp__tag2.setParent(_parent);
    _jsp__tag2.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
    _activeTag = _jsp__tag2;
    _jsp__eval2 = _jsp__tag2.doStartTag();
    if (_jsp__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (_jsp__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          _jsp__tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jsp__tag2.doInitBody();
        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
          // If the button bar ended the page, this section's buffer is popped before true is
          // passed up. Each level pops only its own layer.
          if (_jsp__tag3(request, response, pageContext,_activeTag,_jsp__tag2)) {
            if (_jsp__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
          int evalDoAfterBody = _jsp__tag2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            break;
        } while (true);
      }
      catch (java.lang.Throwable e) {
        if (_jsp__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw e;
      }
      if (_jsp__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    int _jsp_doEndTag = _jsp__tag2.doEndTag();
    if (_jsp_doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jsp__tag2);
      return true;
    }
    _activeTag = _jsp__tag2.getParent();
    _jsp__tag2.release();

    return false;
  }

  /**
   * Runs the button bar widget, whose body holds the yes and no buttons in that order.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Section _parent)
    throws java.lang.Throwable
  {
		javax.servlet.jsp.JspWriter out  = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarTag _jsp__tag3 = null;
    int _jsp__eval3 = 0;
    if (_jsp__tag3 == null) {
      _jsp__tag3 = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    }
    _jsp__tag3.setPageContext(pageContext);
    _jsp__tag3.setParent(_parent);
    _activeTag = _jsp__tag3;
    _jsp__eval3 = _jsp__tag3.doStartTag();
    if (_jsp__eval3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (_jsp__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          _jsp__tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jsp__tag3.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          // The yes button goes first, then the no button. Both get this bar as parent, so the bar
          // can see them.
          if (_jsp__tag4(request, response, pageContext,_activeTag,_jsp__tag3)) {
            if (_jsp__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag5(request, response, pageContext,_activeTag,_jsp__tag3)) {
            if (_jsp__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);
          int evalDoAfterBody = _jsp__tag3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            break;
        } while (true);
      }
      catch (java.lang.Throwable e) {
        if (_jsp__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw e;
      }
      if (_jsp__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    int _jsp_doEndTag = _jsp__tag3.doEndTag();
    if (_jsp_doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jsp__tag3);
      return true;
    }
    _activeTag = _jsp__tag3.getParent();
    _jsp__tag3.release();

    return false;
  }

  /**
   * Builds the yes button, labelled from key button.yes.label with style class buttons. It targets
   * the /finish action, so choosing it proceeds with the shutdown step.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.widget.ButtonBarTag _parent)
    throws java.lang.Throwable
  {
		javax.servlet.jsp.JspWriter out  = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarButtonTag _jsp__tag4 = null;
    int _jsp__eval4 = 0;
    if (_jsp__tag4 == null) {
      _jsp__tag4 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
    }
    _jsp__tag4.setPageContext(pageContext);
    _jsp__tag4.setParent(_parent);
    _jsp__tag4.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.yes.label", java.lang.String.class));
    _jsp__tag4.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _jsp__tag4.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    _jsp__tag4.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/finish", java.lang.String.class));
    _activeTag = _jsp__tag4;
    _jsp__eval4 = _jsp__tag4.doStartTag();
    // The button's body has no content, so whatever doStartTag returns, only doEndTag follows.
    if (_jsp__eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    int _jsp_doEndTag = _jsp__tag4.doEndTag();
    if (_jsp_doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jsp__tag4);
      return true;
    }
    _activeTag = _jsp__tag4.getParent();
    _jsp__tag4.release();

    return false;
  }

  /**
   * Builds the no button, labelled from key button.no.label, and points it at the /cancel action
   * instead of /finish.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.widget.ButtonBarTag _parent)
    throws java.lang.Throwable
  {
		javax.servlet.jsp.JspWriter out  = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarButtonTag _jsp__tag5 = null;
    int _jsp__eval5 = 0;
    if (_jsp__tag5 == null) {
      _jsp__tag5 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }
    _jsp__tag5.setPageContext(pageContext);
    _jsp__tag5.setParent(_parent);
    _jsp__tag5.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.no.label", java.lang.String.class));
    _jsp__tag5.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _jsp__tag5.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    _jsp__tag5.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel", java.lang.String.class));
    _activeTag = _jsp__tag5;
    _jsp__eval5 = _jsp__tag5.doStartTag();
    if (_jsp__eval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    int _jsp_doEndTag = _jsp__tag5.doEndTag();
    if (_jsp_doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jsp__tag5);
      return true;
    }
    _activeTag = _jsp__tag5.getParent();
    _jsp__tag5.release();

    return false;
  }

  /**
   * Runs the section named stepTitle and fills it with one localized message.
   */
  private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Template _parent)
    throws java.lang.Throwable
  {
		javax.servlet.jsp.JspWriter out  = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section _jsp__tag6 = null;
    int _jsp__eval6 = 0;
    if (_jsp__tag6 == null) {
      _jsp__tag6 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
    }
    _jsp__tag6.setPageContext(pageContext);
    _jsp__tag6.setParent(_parent);
    _jsp__tag6.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
    _activeTag = _jsp__tag6;
    _jsp__eval6 = _jsp__tag6.doStartTag();
    if (_jsp__eval6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (_jsp__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          _jsp__tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jsp__tag6.doInitBody();
        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
          // The title text comes from the message helper, which writes into this section's buffer
          // when one was pushed.
          if (_jsp__tag7(request, response, pageContext,_activeTag,_jsp__tag6)) {
            if (_jsp__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
          int evalDoAfterBody = _jsp__tag6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            break;
        } while (true);
      }
      catch (java.lang.Throwable e) {
        if (_jsp__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw e;
      }
      if (_jsp__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    int _jsp_doEndTag = _jsp__tag6.doEndTag();
    if (_jsp_doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jsp__tag6);
      return true;
    }
    _activeTag = _jsp__tag6.getParent();
    _jsp__tag6.release();

    return false;
  }

  /**
   * Writes the localized step title for key core.cluster.lifecycle.forceshutdown.step1.title.
   */
  private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Section _parent)
    throws java.lang.Throwable
  {
		javax.servlet.jsp.JspWriter out  = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jsp__tag7 = null;
    int _jsp__eval7 = 0;
    if (_jsp__tag7 == null) {
      _jsp__tag7 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }
    _jsp__tag7.setPageContext(pageContext);
    _jsp__tag7.setParent(_parent);
    _jsp__tag7.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.lifecycle.forceshutdown.step1.title", java.lang.String.class));
    // The bundle is looked up by evaluating ${current_bundle} against the page context. This only
    // finds the bundle because _jsp__tag0 ran earlier in the same request.
    _jsp__tag7.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = _jsp__tag7;
    _jsp__eval7 = _jsp__tag7.doStartTag();
    if (_jsp__eval7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    int _jsp_doEndTag = _jsp__tag7.doEndTag();
    if (_jsp_doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jsp__tag7);
      return true;
    }
    _activeTag = _jsp__tag7.getParent();
    _jsp__tag7.release();

    return false;
  }

  /**
   * Runs the section named stepIntroduction, whose content is one localized message.
   */
  private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Template _parent)
    throws java.lang.Throwable
  {
		javax.servlet.jsp.JspWriter out  = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section _jsp__tag8 = null;
    int _jsp__eval8 = 0;
    if (_jsp__tag8 == null) {
      _jsp__tag8 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }
    _jsp__tag8.setPageContext(pageContext);
    _jsp__tag8.setParent(_parent);
    _jsp__tag8.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
    _activeTag = _jsp__tag8;
    _jsp__eval8 = _jsp__tag8.doStartTag();
    if (_jsp__eval8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (_jsp__eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          _jsp__tag8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jsp__tag8.doInitBody();
        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
          // Calls the helper method _jsp__tag9, which writes a message. It is unrelated to the
          // Section variable of the same name inside _jspService.
          if (_jsp__tag9(request, response, pageContext,_activeTag,_jsp__tag8)) {
            if (_jsp__eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
          int evalDoAfterBody = _jsp__tag8.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            break;
        } while (true);
      }
      catch (java.lang.Throwable e) {
        if (_jsp__eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw e;
      }
      if (_jsp__eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    int _jsp_doEndTag = _jsp__tag8.doEndTag();
    if (_jsp_doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jsp__tag8);
      return true;
    }
    _activeTag = _jsp__tag8.getParent();
    _jsp__tag8.release();

    return false;
  }

  /**
   * Writes the introduction text for key core.cluster.lifecycle.forceshutdown.step1.introduction,
   * read from the same page-scoped bundle.
   */
  private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Section _parent)
    throws java.lang.Throwable
  {
		javax.servlet.jsp.JspWriter out  = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jsp__tag9 = null;
    int _jsp__eval9 = 0;
    if (_jsp__tag9 == null) {
      _jsp__tag9 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }
    _jsp__tag9.setPageContext(pageContext);
    _jsp__tag9.setParent(_parent);
    _jsp__tag9.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.lifecycle.forceshutdown.step1.introduction", java.lang.String.class));
    _jsp__tag9.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = _jsp__tag9;
    _jsp__eval9 = _jsp__tag9.doStartTag();
    if (_jsp__eval9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    int _jsp_doEndTag = _jsp__tag9.doEndTag();
    if (_jsp_doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jsp__tag9);
      return true;
    }
    _activeTag = _jsp__tag9.getParent();
    _jsp__tag9.release();

    return false;
  }

  /**
   * Runs the Struts XHTML tag inside the form section, before the form itself is opened. It is a
   * body-less tag.
   */
  private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Section _parent)
    throws java.lang.Throwable
  {
		javax.servlet.jsp.JspWriter out  = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.struts.taglib.html.XhtmlTag _jsp__tag10 = null;
    int _jsp__eval10 = 0;
    if (_jsp__tag10 == null) {
      _jsp__tag10 = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    }
    _jsp__tag10.setPageContext(pageContext);
    _jsp__tag10.setParent(_parent);
    _activeTag = _jsp__tag10;
    _jsp__eval10 = _jsp__tag10.doStartTag();
    if (_jsp__eval10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int _jsp_doEndTag = _jsp__tag10.doEndTag();
    if (_jsp_doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jsp__tag10);
      return true;
    }
    _activeTag = _jsp__tag10.getParent();
    _jsp__tag10.release();


    return false;
  }

  /**
   * Writes the "value" property of the current iterate element "item", once per pass of the
   * chosen-items loop.
   */
  private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.struts.taglib.logic.IterateTag _parent)
    throws java.lang.Throwable
  {
		javax.servlet.jsp.JspWriter out  = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.struts.taglib.bean.WriteTag _jsp__tag14 = null;
    int _jsp__eval14 = 0;
    if (_jsp__tag14 == null) {
      _jsp__tag14 = new org.apache.struts.taglib.bean.WriteTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
    }
    _jsp__tag14.setPageContext(pageContext);
    _jsp__tag14.setParent(_parent);
    _jsp__tag14.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class));
    _jsp__tag14.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class));
    _activeTag = _jsp__tag14;
    _jsp__eval14 = _jsp__tag14.doStartTag();
    if (_jsp__eval14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int _jsp_doEndTag = _jsp__tag14.doEndTag();
    if (_jsp_doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jsp__tag14);
      return true;
    }
    _activeTag = _jsp__tag14.getParent();
    _jsp__tag14.release();


    return false;
  }

  /**
   * Writes its body only when lifecycleForm.adminServer equals "true". Otherwise doStartTag skips
   * the paragraph and only the end tag runs.
   */
  private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag _parent)
    throws java.lang.Throwable
  {
		javax.servlet.jsp.JspWriter out  = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.struts.taglib.logic.EqualTag _jsp__tag15 = null;
    int _jsp__eval15 = 0;
    if (_jsp__tag15 == null) {
      _jsp__tag15 = new org.apache.struts.taglib.logic.EqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
    }
    _jsp__tag15.setPageContext(pageContext);
    _jsp__tag15.setParent(_parent);
    _jsp__tag15.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("lifecycleForm", java.lang.String.class));
    _jsp__tag15.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("adminServer", java.lang.String.class));
    _jsp__tag15.setValue((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = _jsp__tag15;
    _jsp__eval15 = _jsp__tag15.doStartTag();
    if (_jsp__eval15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block10Bytes, _wl_block10);
        // The equal tag never pushes a body, so an early exit from the nested message needs no
        // popBody before returning true.
        if (_jsp__tag16(request, response, pageContext,_activeTag,_jsp__tag15)) { return true; }
        bw.write(_wl_block11Bytes, _wl_block11);
        int evalDoAfterBody = _jsp__tag15.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
    }
    int _jsp_doEndTag = _jsp__tag15.doEndTag();
    if (_jsp_doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jsp__tag15);
      return true;
    }
    _activeTag = _jsp__tag15.getParent();
    _jsp__tag15.release();


    return false;
  }

  /**
   * Writes the admin-server message for key core.cluster.lifecycle.adminservershutdown inside the
   * paragraph.
   */
  private boolean _jsp__tag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.struts.taglib.logic.EqualTag _parent)
    throws java.lang.Throwable
  {
		javax.servlet.jsp.JspWriter out  = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jsp__tag16 = null;
    int _jsp__eval16 = 0;
    if (_jsp__tag16 == null) {
      _jsp__tag16 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
    }
    _jsp__tag16.setPageContext(pageContext);
    _jsp__tag16.setParent(_parent);
    _jsp__tag16.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.lifecycle.adminservershutdown", java.lang.String.class));
    _jsp__tag16.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = _jsp__tag16;
    _jsp__eval16 = _jsp__tag16.doStartTag();
    if (_jsp__eval16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    int _jsp_doEndTag = _jsp__tag16.doEndTag();
    if (_jsp_doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jsp__tag16);
      return true;
    }
    _activeTag = _jsp__tag16.getParent();
    _jsp__tag16.release();

    return false;
  }

  /**
   * Writes the excluded-list heading for key core.server.lifecycle.excludedlist, under the equal
   * tag that checks excludedContentValid.
   */
  private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.struts.taglib.logic.EqualTag _parent)
    throws java.lang.Throwable
  {
		javax.servlet.jsp.JspWriter out  = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jsp__tag18 = null;
    int _jsp__eval18 = 0;
    if (_jsp__tag18 == null) {
      _jsp__tag18 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
    }
    _jsp__tag18.setPageContext(pageContext);
    _jsp__tag18.setParent(_parent);
    _jsp__tag18.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.lifecycle.excludedlist", java.lang.String.class));
    _jsp__tag18.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = _jsp__tag18;
    _jsp__eval18 = _jsp__tag18.doStartTag();
    if (_jsp__eval18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    int _jsp_doEndTag = _jsp__tag18.doEndTag();
    if (_jsp_doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jsp__tag18);
      return true;
    }
    _activeTag = _jsp__tag18.getParent();
    _jsp__tag18.release();

    return false;
  }

  /**
   * Writes the "value" property of the current element of the excluded-items loop. This helper is
   * separate from _jsp__tag14 only because the two writes sit under different iterate tags.
   */
  private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.struts.taglib.logic.IterateTag _parent)
    throws java.lang.Throwable
  {
		javax.servlet.jsp.JspWriter out  = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.struts.taglib.bean.WriteTag _jsp__tag20 = null;
    int _jsp__eval20 = 0;
    if (_jsp__tag20 == null) {
      _jsp__tag20 = new org.apache.struts.taglib.bean.WriteTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
    }
    _jsp__tag20.setPageContext(pageContext);
    _jsp__tag20.setParent(_parent);
    _jsp__tag20.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class));
    _jsp__tag20.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class));
    _activeTag = _jsp__tag20;
    _jsp__eval20 = _jsp__tag20.doStartTag();
    if (_jsp__eval20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int _jsp_doEndTag = _jsp__tag20.doEndTag();
    if (_jsp_doEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jsp__tag20);
      return true;
    }
    _activeTag = _jsp__tag20.getParent();
    _jsp__tag20.release();


    return false;
  }

}
