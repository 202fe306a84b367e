/*
 * Renders a console page that lists the security roles of a JNDI context as a table placed inside
 * a template layout. _jspService writes fixed whitespace blocks, runs renderSetBundle to put a
 * localization bundle into page scope as current_bundle, and then runs renderTemplate, which
 * starts a nested chain of render methods. Each render method builds one tag handler, sets its
 * attributes and parent, drives doStartTag, body passes and doEndTag, and calls the next method
 * for its body. A true return means a doEndTag asked to skip the rest of the page, so every caller
 * returns true at once and the whole chain unwinds. The pre-encoded static byte blocks are shared
 * by all requests, and _isStale lets the container ask whether the page source has changed.
 */
package jsp_servlet._jsp._jndi;

import javax.servlet.jsp.JspFactory;

/**
 * Implementing StaleIndicator lets the container call _isStale on an instance, or _staticIsStale
 * without one, to compare the JSP resource with the values recorded in this class.
 */
public final class __jndicontextrolestable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from the given tag up through getParent to the root, calling release on every classic
     * Tag and ignoring any exception it throws, so one failing handler doesn't stop the rest from
     * being released. A null argument does nothing. SimpleTag instances have no release method, so
     * they are only stepped past.
     */
    private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag t_ = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release is called, so the upward walk doesn't depend
                // on what release leaves in the handler's fields.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    t_.release();
                } catch (Exception e) {}
            } else {
                // Any JspTag that is not a Tag is cast to SimpleTag, because those are the two
                // JspTag subtypes the servlet API defines.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }
      /**
       * The servlet context is cast to StaleChecker, so this only works when the container's
       * context implements that interface. Otherwise a ClassCastException is thrown.
       */
      public boolean _isStale()  {
        boolean stale= _staticIsStale ((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return stale;
    }
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)  {
        // The checker compares the resource at this path with the fixed long value and the two
        // strings passed here. A true result reports the page as stale.
        if (checker.isResourceStale("/jsp/jndi/JNDIContextRolesTable.jsp", 1225488794015l, "10.0.2.0", "America/New_York"))
             return true;
        return false;
    }

	    /**
	     * Starts true and is set false only by getBytes when the encoding is unsupported. The flag
	     * is handed to the writer together with the encoding, so the writer knows whether the byte
	     * arrays below can be used.
	     */
	    private static boolean _encodedBytesOk = true;
    /**
     * Used both to pre-encode the blocks and to initialise the writer, so the two always agree.
     * The literal charset in the Content-Type header in _jspService must be kept equal to it.
     * Because intern() makes this a runtime value, it is assigned in textual order and must stay
     * above the block fields that use it.
     */
    private static final String _originalEncoding = "UTF-8".intern();
 
    /**
     * Encodes a literal with _originalEncoding. On UnsupportedEncodingException it clears
     * _encodedBytesOk and returns null, so a block's byte array can be null while its String is
     * still valid. This is why every write passes both forms.
     */
    private static byte[] getBytes(String s) {
        try {
            return s.getBytes(_originalEncoding);
        }
        catch (java.io.UnsupportedEncodingException uee) {
            // this should never happen
            _encodedBytesOk = false;
            return null;
        }
    }
 
    /**
     * Each String is the literal whitespace (CR LF plus indentation) between tags, paired with its
     * bytes, which are encoded once when the class loads. Static initialisers run in textual
     * order, so these must stay below _originalEncoding and _encodedBytesOk. Placed above them,
     * getBytes would pass a null charset name, which makes String.getBytes throw
     * NullPointerException. The later initialiser of _encodedBytesOk would also overwrite a false
     * flag with true.
     */
    private static final String _block0 = "\r\n\r\n";
    private static final byte _block0Bytes[] = getBytes(_block0);
    private static final String _block1 = "\r\n";
    private static final byte _block1Bytes[] = getBytes(_block1);
    private static final String _block2 = "\r\n\r\n\r\n\r\n";
    private static final byte _block2Bytes[] = getBytes(_block2);
    private static final String _block3 = "\r\n\r\n  ";
    private static final byte _block3Bytes[] = getBytes(_block3);
    private static final String _block4 = "\r\n    ";
    private static final byte _block4Bytes[] = getBytes(_block4);
    private static final String _block5 = "\r\n  ";
    private static final byte _block5Bytes[] = getBytes(_block5);
    private static final String _block6 = "\r\n\r\n    ";
    private static final byte _block6Bytes[] = getBytes(_block6);
    private static final String _block7 = "\r\n\r\n      ";
    private static final byte _block7Bytes[] = getBytes(_block7);
    private static final String _block8 = "\r\n         ";
    private static final byte _block8Bytes[] = getBytes(_block8);
    private static final String _block9 = "\r\n      ";
    private static final byte _block9Bytes[] = getBytes(_block9);
    private static final String _block10 = "\r\n        ";
    private static final byte _block10Bytes[] = getBytes(_block10);
    private static final String _block11 = "\r\n          ";
    private static final byte _block11Bytes[] = getBytes(_block11);
	
		/**
		 * A single mapper shared by all requests and passed to ELHelper when the ${current_bundle}
		 * expression is evaluated.
		 */
		private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();


    /**
     * Handles one request: sets up the page context and writer, emits the page in order, and turns
     * any failure other than SkipPageException into the container's error handling.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException{
        // Passed by value into each render method, which tracks its own local copy. Changes made
        // there never come back to this variable, and this is the value the catch block hands to
        // releaseTags.
        javax.servlet.jsp.tagext.JspTag __activeTag_ = null;
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        Object page = (Object)this;
        javax.servlet.jsp.PageContext pageContext = null;
        // In order, the arguments give no error page URL, require a session, an 8192-byte buffer,
        // and autoflush. Output beyond 8192 bytes is therefore flushed to the client rather than
        // raising a buffer overflow.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The charset declared here has to match _originalEncoding, because the block bytes are
        // written as UTF-8 without re-encoding.
        response.setHeader ("Content-Type", "text/html; charset=UTF-8");
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Assumes the container's JspWriter is a ByteWriter, so pre-encoded bytes can be written
        // directly. Any other writer would cause a ClassCastException here.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        bw.setInitCharacterEncoding(_originalEncoding, _encodedBytesOk);
        // Keeps the top-level writer so the catch block can pop nested body writers until it is
        // current again.
        javax.servlet.jsp.JspWriter out_ = out;
       // Creates a session if the request has none, matching the needsSession flag given to
       // getPageContext.
       javax.servlet.http.HttpSession session = request.getSession(true);
        try {

bw.write(_block0Bytes, _block0);
bw.write(_block1Bytes, _block1);
bw.write(_block1Bytes, _block1);
bw.write(_block1Bytes, _block1);
bw.write(_block2Bytes, _block2);

			// The bundle must be set before the template runs, because MessageTag deeper in the
			// chain reads ${current_bundle} from page scope. A true result means SKIP_PAGE, so
			// nothing more is written.
			if (renderSetBundle(request, response, pageContext, __activeTag_, null)) { return;}
bw.write(_block0Bytes, _block0);

			// Everything that follows in the page is produced inside this call. A true return
			// again means the page was cut short.
			if (renderTemplate(request, response, pageContext, __activeTag_, null)) { return;}
    }
        catch(java.lang.Throwable t) {
            // SkipPageException is the JSP signal to stop rendering quietly, so it is swallowed.
            // Any other throwable first restores the writer stack and releases the open tags, then
            // goes to handlePageException.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                // Each popBody returns the enclosing writer, so the loop pops once per level still
                // open. For example, two pushBody levels left open take two pops before out equals
                // out_ again.
                while (out != null && out != out_)
                    out = pageContext.popBody();
                releaseTags(__activeTag_);
                pageContext.handlePageException(t);
            }

        }
    }
	    /**
	     * Runs the SetBundle tag with base name core, var current_bundle and scope page. It has no
	     * body to render: a non-SKIP_BODY result other than EVAL_BODY_BUFFERED is simply followed
	     * by doEndTag. It returns true only when doEndTag returns SKIP_PAGE, and false tells the
	     * caller to continue.
	     */
	    private boolean renderSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
		                 javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _t__activeTag_, javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable
        {
            javax.servlet.jsp.tagext.JspTag __activeTag_ = _t__activeTag_;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		   com.bea.console.taglib.html.SetBundle _tag0 = null;
		   int _result_tag1_ = 0;
			if (_tag0 == null) {
				// A fresh handler is built on every call, and DependencyInjectionHelper runs the
				// container's injection on it before any attribute is set.
				_tag0 = new com.bea.console.taglib.html.SetBundle();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
			}
			_tag0.setPageContext(pageContext);
			// A null parent marks this as a top-level tag, so releaseTags on it stops after one
			// step.
			_tag0.setParent(null);
		// Literal attribute values go through convertType with String as the target type before
		// being passed to the setter.
		_tag0.setBaseName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core", String.class));
		_tag0.setVar((String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class));
		_tag0.setScope((String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", String.class));
		__activeTag_ = _tag0;
		_result_tag1_ = _tag0.doStartTag();
		if (_result_tag1_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result_tag1_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// SetBundle does not implement BodyTag, so a request for a buffered body is
				// treated as an error rather than pushing a BodyContent the handler could never
				// receive.
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
				if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					__activeTag_ = null;
					// On SKIP_PAGE the handler and its ancestors are released before true is
					// returned, because no caller will call release on them afterwards.
					releaseTags(_tag0);
					return true;
				}
				// On the normal path the active tag goes back to the parent before the handler is
				// released, keeping the local chain consistent.
				__activeTag_ = _tag0.getParent();
				_tag0.release();



    return (false);
	}
	

    /**
     * Runs the Beehive NetUI Template tag with the layout page /layouts/tableBaseLayout_netui.jsp,
     * and renders its body as two sections in order: the introduction, then the table. Every way
     * out of the body (early true return, exception or normal end) pops a pushed BodyContent
     * exactly once, so the writer stack in pageContext stays balanced.
     */
    private boolean renderTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
		                 javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _t__activeTag_, javax.servlet.jsp.tagext.JspTag parent )
        throws Throwable
        {
            javax.servlet.jsp.tagext.JspTag __activeTag_ = _t__activeTag_;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		   org.apache.beehive.netui.tags.template.Template _tag2 = null;
		   int _result_tag3_ = 0;
			if (_tag2 == null) {
				_tag2 = new org.apache.beehive.netui.tags.template.Template();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag2);
			}
			_tag2.setPageContext(pageContext);
			_tag2.setParent(null);
		_tag2.setTemplatePage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
		__activeTag_ = _tag2;
		_result_tag3_ = _tag2.doStartTag();
		if (_result_tag3_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (_result_tag3_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// For a buffered body, pushBody makes a BodyContent the current page writer.
					// bw is switched to it so the literal blocks also land in the buffer. For
					// EVAL_BODY_INCLUDE nothing is pushed, and the body goes to the current
					// writer.
					javax.servlet.jsp.tagext.BodyContent out_tag2 = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out_tag2;
					_tag2.setBodyContent(out_tag2);
					// setBodyContent and doInitBody are called once, before the first body pass,
					// as BodyTag requires.
					_tag2.doInitBody();
				}
				// The body is repeated for as long as doAfterBody returns EVAL_BODY_AGAIN. One
				// pass is the usual case.
				do {
bw.write(_block3Bytes, _block3);

					// The child method reads pageContext.getOut() itself, so it writes into the
					// pushed BodyContent when one exists. Passing _tag2 as parent lets the section
					// handler find its enclosing Template.
					if (renderConfigAreaSection(request, response, pageContext, __activeTag_, _tag2)) {
						if (_result_tag3_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							// Before the true return unwinds, the pushed body is popped, because
							// nothing further up restores it on this path.
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}
bw.write(_block3Bytes, _block3);

					if (renderTableSection(request, response, pageContext, __activeTag_, _tag2)) {
						if (_result_tag3_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}
bw.write(_block1Bytes, _block1);

				} while (_tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable _t_tag3_) {
				// The body is popped before rethrowing, so handlers further out see pageContext
				// with its writer restored.
				if (_result_tag3_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
				throw _t_tag3_;
			}
			// On normal completion the body is popped before doEndTag, so the handler runs its end
			// logic with the enclosing writer current and its own buffered body content still
			// held.
			if (_result_tag3_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
		if (_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag_ = null;
			releaseTags(_tag2);
			return true;
		}
		__activeTag_ = _tag2.getParent();
		_tag2.release();



    return (false);
	}
	

    /**
     * Runs a NetUI Section named configAreaIntroduction under the Template passed as parent, and
     * renders the introduction message as its body. It uses the same buffered-body handling and
     * balanced popBody rules as renderTemplate.
     */
    private boolean renderConfigAreaSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
		                 javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _t__activeTag_, org.apache.beehive.netui.tags.template.Template parent )
        throws Throwable
        {
            javax.servlet.jsp.tagext.JspTag __activeTag_ = _t__activeTag_;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		   org.apache.beehive.netui.tags.template.Section _tag4 = null;
		   int _result_tag5_ = 0;
			if (_tag4 == null) {
				_tag4 = new org.apache.beehive.netui.tags.template.Section();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag4);
			}
			_tag4.setPageContext(pageContext);
			// Linking to the Template through setParent is how the section handler reaches its
			// enclosing template.
			_tag4.setParent(parent);
		_tag4.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
		__activeTag_ = _tag4;
		_result_tag5_ = _tag4.doStartTag();
		if (_result_tag5_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (_result_tag5_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent out_tag4 = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out_tag4;
					_tag4.setBodyContent(out_tag4);
					_tag4.doInitBody();
				}
				do {
bw.write(_block4Bytes, _block4);

					// A true result means the message tag asked to skip the page. Any pushed body
					// is popped before returning true.
					if (renderIntroMessage(request, response, pageContext, __activeTag_, _tag4)) {
						if (_result_tag5_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}
bw.write(_block5Bytes, _block5);

				} while (_tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable _t_tag5_) {
				if (_result_tag5_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
				throw _t_tag5_;
			}
			if (_result_tag5_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
		if (_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag_ = null;
			releaseTags(_tag4);
			return true;
		}
		__activeTag_ = _tag4.getParent();
		_tag4.release();



    return (false);
	}
	

    /**
     * Runs a JSTL fmt message tag for the key jndi.context.security.roles.table.introduction,
     * using the bundle looked up from page scope. It has no body, so any non-SKIP_BODY result goes
     * straight to doEndTag.
     */
    private boolean renderIntroMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
		                 javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _t__activeTag_, org.apache.beehive.netui.tags.template.Section parent )
        throws Throwable
        {
            javax.servlet.jsp.tagext.JspTag __activeTag_ = _t__activeTag_;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		   org.apache.taglibs.standard.tag.rt.fmt.MessageTag _tag6 = null;
		   int _result_tag7_ = 0;
			if (_tag6 == null) {
				_tag6 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag6);
			}
			_tag6.setPageContext(pageContext);
			_tag6.setParent(parent);
		_tag6.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jndi.context.security.roles.table.introduction", String.class));
		// The EL expression is evaluated at call time against pageContext, so it sees the
		// current_bundle attribute that renderSetBundle stored earlier in the same request. If no
		// attribute of that name is found, EL yields null.
		_tag6.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		__activeTag_ = _tag6;
		_result_tag7_ = _tag6.doStartTag();
		if (_result_tag7_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}
				if (_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					__activeTag_ = null;
					releaseTags(_tag6);
					return true;
				}
				__activeTag_ = _tag6.getParent();
				_tag6.release();



    return (false);
	}
	

    /**
     * Runs a NetUI Section named table under the Template and renders the role table as its body.
     * It uses the same push, loop and pop pattern as the other section.
     */
    private boolean renderTableSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
		                 javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _t__activeTag_, org.apache.beehive.netui.tags.template.Template parent )
        throws Throwable
        {
            javax.servlet.jsp.tagext.JspTag __activeTag_ = _t__activeTag_;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		   org.apache.beehive.netui.tags.template.Section _tag8 = null;
		   int _result_tag9_ = 0;
			if (_tag8 == null) {
				_tag8 = new org.apache.beehive.netui.tags.template.Section();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag8);
			}
			_tag8.setPageContext(pageContext);
			_tag8.setParent(parent);
		_tag8.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("table", String.class));
		__activeTag_ = _tag8;
		_result_tag9_ = _tag8.doStartTag();
		if (_result_tag9_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (_result_tag9_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent out_tag8 = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out_tag8;
					_tag8.setBodyContent(out_tag8);
					_tag8.doInitBody();
				}
				do {
bw.write(_block6Bytes, _block6);

					if (renderTable(request, response, pageContext, __activeTag_, _tag8)) {
						if (_result_tag9_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}
bw.write(_block3Bytes, _block3);

				} while (_tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable _t_tag9_) {
				if (_result_tag9_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
				throw _t_tag9_;
			}
			if (_result_tag9_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
		if (_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag_ = null;
			releaseTags(_tag8);
			return true;
		}
		__activeTag_ = _tag8.getParent();
		_tag8.release();



    return (false);
	}
	

    /**
     * Runs the console TableTag and renders its body in this order: the button bar, the Name
     * column, then the provider name column. That order sets the order of the controls and columns
     * in the page. Any pushed body is popped on every exit path, as in the other container tags.
     */
    private boolean renderTable(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
		                 javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _t__activeTag_, org.apache.beehive.netui.tags.template.Section parent )
        throws Throwable
        {
            javax.servlet.jsp.tagext.JspTag __activeTag_ = _t__activeTag_;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		   com.bea.console.taglib.html.TableTag _tag10 = null;
		   int _result_tag11_ = 0;
			if (_tag10 == null) {
				_tag10 = new com.bea.console.taglib.html.TableTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag10);
			}
			_tag10.setPageContext(pageContext);
			_tag10.setParent(parent);
		// The table reads rows from the contents property of the form named genericTableForm, and
		// each row's checkbox takes its value from handle.
		_tag10.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", String.class));
		_tag10.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("contents", String.class));
		// Boolean attributes are fixed literals turned into a Boolean through their string form:
		// checkboxes, caption, controls and form are enabled, and singlechange and customize are
		// off.
		_tag10.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		_tag10.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		_tag10.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		_tag10.setCheckBoxValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("handle", String.class));
		_tag10.setTableCaption((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jndi.context.security.roles.table.caption", String.class));
		_tag10.setBundle((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core", String.class));
		_tag10.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		_tag10.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		_tag10.setCustomize(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		// The object attribute is passed as a plain String holding the MBean interface name, not
		// as a class reference.
		_tag10.setObject((String)javelin.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.security.RealmMBean", String.class));
		__activeTag_ = _tag10;
		_result_tag11_ = _tag10.doStartTag();
		if (_result_tag11_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (_result_tag11_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent out_tag10 = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out_tag10;
					_tag10.setBodyContent(out_tag10);
					_tag10.doInitBody();
				}
				do {
bw.write(_block7Bytes, _block7);

					// The button bar is rendered first inside the table body, so it comes before
					// the column definitions in the output.
					if (renderButtonBar(request, response, pageContext, __activeTag_, _tag10)) {
						if (_result_tag11_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}
bw.write(_block7Bytes, _block7);

					// The Name column is rendered between the button bar and the provider column.
					// Each child gets _tag10 as parent so it can reach the table.
					if (renderNameColumn(request, response, pageContext, __activeTag_, _tag10)) {
						if (_result_tag11_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}
bw.write(_block9Bytes, _block9);

					if (renderProviderNameColumn(request, response, pageContext, __activeTag_, _tag10)) {
						if (_result_tag11_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}
bw.write(_block4Bytes, _block4);

				} while (_tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable _t_tag11_) {
				if (_result_tag11_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
				throw _t_tag11_;
			}
			if (_result_tag11_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
		if (_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag_ = null;
			releaseTags(_tag10);
			return true;
		}
		__activeTag_ = _tag10.getParent();
		_tag10.release();



    return (false);
	}
	

    /**
     * Runs a ButtonBarTag with no attributes. Its body holds the create button, then the delete
     * button, each given the bar as parent. Buffered bodies are pushed and popped on every exit
     * path, as in renderTemplate.
     */
    private boolean renderButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
		                 javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _t__activeTag_, com.bea.console.taglib.html.TableTag parent )
        throws Throwable
        {
            javax.servlet.jsp.tagext.JspTag __activeTag_ = _t__activeTag_;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		   com.bea.console.taglib.widget.ButtonBarTag _tag12 = null;
		   int _result_tag13_ = 0;
			if (_tag12 == null) {
				_tag12 = new com.bea.console.taglib.widget.ButtonBarTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag12);
			}
			_tag12.setPageContext(pageContext);
			_tag12.setParent(parent);

		__activeTag_ = _tag12;
		_result_tag13_ = _tag12.doStartTag();
		if (_result_tag13_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (_result_tag13_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent out_tag12 = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out_tag12;
					_tag12.setBodyContent(out_tag12);
					_tag12.doInitBody();
				}
				do {
bw.write(_block8Bytes, _block8);

					// The create button comes before the delete button, which sets their order in
					// the bar.
					if (renderCreateRoleButton(request, response, pageContext, __activeTag_, _tag12)) {
						if (_result_tag13_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}
bw.write(_block8Bytes, _block8);

					if (renderDeleteRolesButton(request, response, pageContext, __activeTag_, _tag12)) {
						if (_result_tag13_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}
bw.write(_block9Bytes, _block9);

				} while (_tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable _t_tag13_) {
				if (_result_tag13_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
				throw _t_tag13_;
			}
			if (_result_tag13_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
		if (_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag_ = null;
			releaseTags(_tag12);
			return true;
		}
		__activeTag_ = _tag12.getParent();
		_tag12.release();



    return (false);
	}
	

    /**
     * Runs a button tag labelled by the key button.new.label, styled with class button and
     * pointing at the create-role portlet and page label. It has no body, so only doStartTag and
     * doEndTag run.
     */
    private boolean renderCreateRoleButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
		                 javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _t__activeTag_, com.bea.console.taglib.widget.ButtonBarTag parent )
        throws Throwable
        {
            javax.servlet.jsp.tagext.JspTag __activeTag_ = _t__activeTag_;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		   com.bea.console.taglib.widget.ButtonBarButtonTag _tag14 = null;
		   int _result_tag15_ = 0;
			if (_tag14 == null) {
				_tag14 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag14);
			}
			_tag14.setPageContext(pageContext);
			_tag14.setParent(parent);
		_tag14.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.new.label", String.class));
		_tag14.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		_tag14.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button", String.class));
		_tag14.setPortlet((String)javelin.jsp.utils.JspRuntimeUtils.convertType("JNDIContextSecurityCreateRolePortlet", String.class));
		_tag14.setPageLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("JNDIContextSecurityCreateRolePage", String.class));
		__activeTag_ = _tag14;
		_result_tag15_ = _tag14.doStartTag();
		if (_result_tag15_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}
				if (_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					__activeTag_ = null;
					releaseTags(_tag14);
					return true;
				}
				__activeTag_ = _tag14.getParent();
				_tag14.release();



    return (false);
	}
	

    /**
     * Runs a second button tag for deleting roles. It differs from the create button in its label
     * key, target portlet and page label, and in a depends value passed through as the literal
     * string atLeastOneSelected().
     */
    private boolean renderDeleteRolesButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
		                 javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _t__activeTag_, com.bea.console.taglib.widget.ButtonBarTag parent )
        throws Throwable
        {
            javax.servlet.jsp.tagext.JspTag __activeTag_ = _t__activeTag_;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		   com.bea.console.taglib.widget.ButtonBarButtonTag _tag16 = null;
		   int _result_tag17_ = 0;
			if (_tag16 == null) {
				_tag16 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag16);
			}
			_tag16.setPageContext(pageContext);
			_tag16.setParent(parent);
		_tag16.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.delete.label", String.class));
		_tag16.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		_tag16.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button", String.class));
		_tag16.setPortlet((String)javelin.jsp.utils.JspRuntimeUtils.convertType("JNDIContextSecurityDeleteRolesPortlet", String.class));
		_tag16.setPageLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("JNDIContextSecurityDeleteRolesPage", String.class));
		_tag16.setDepends((String)javelin.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
		__activeTag_ = _tag16;
		_result_tag17_ = _tag16.doStartTag();
		if (_result_tag17_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}
				if (_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					__activeTag_ = null;
					releaseTags(_tag16);
					return true;
				}
				__activeTag_ = _tag16.getParent();
				_tag16.release();



    return (false);
	}
	

    /**
     * Runs a TableColumnTag for property Name with a label key. Its body, the edit-role link, is
     * written straight to the current writer and repeated while doAfterBody returns
     * EVAL_BODY_AGAIN.
     */
    private boolean renderNameColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
		                 javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _t__activeTag_, com.bea.console.taglib.html.TableTag parent )
        throws Throwable
        {
            javax.servlet.jsp.tagext.JspTag __activeTag_ = _t__activeTag_;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		   com.bea.console.taglib.html.TableColumnTag _tag18 = null;
		   int _result_tag19_ = 0;
			if (_tag18 == null) {
				_tag18 = new com.bea.console.taglib.html.TableColumnTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag18);
			}
			_tag18.setPageContext(pageContext);
			_tag18.setParent(parent);
		_tag18.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("Name", String.class));
		_tag18.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jndi.context.security.roles.table.label.name", String.class));
		__activeTag_ = _tag18;
		_result_tag19_ = _tag18.doStartTag();
		if (_result_tag19_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result_tag19_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// TableColumnTag is not a BodyTag, so a buffered-body result is rejected with
				// JspTagException instead of pushing a BodyContent.
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
bw.write(_block10Bytes, _block10);

					// Nothing was pushed in this method, so a true return from the link needs no
					// popBody before it is passed up.
					if (renderEditRoleLink(request, response, pageContext, __activeTag_, _tag18)) { return true;}
bw.write(_block9Bytes, _block9);

			} while (_tag18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag_ = null;
			releaseTags(_tag18);
			return true;
		}
		__activeTag_ = _tag18.getParent();
		_tag18.release();



    return (false);
	}
	

    /**
     * Runs a TableColumnLinkTag that targets the edit-role portlet. Its body, the page URL tag,
     * may be buffered, and is popped on every exit path just like the other container tags.
     */
    private boolean renderEditRoleLink(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
		                 javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _t__activeTag_, com.bea.console.taglib.html.TableColumnTag parent )
        throws Throwable
        {
            javax.servlet.jsp.tagext.JspTag __activeTag_ = _t__activeTag_;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		   com.bea.console.taglib.html.TableColumnLinkTag _tag20 = null;
		   int _result_tag21_ = 0;
			if (_tag20 == null) {
				_tag20 = new com.bea.console.taglib.html.TableColumnLinkTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag20);
			}
			_tag20.setPageContext(pageContext);
			_tag20.setParent(parent);
		_tag20.setPortlet((String)javelin.jsp.utils.JspRuntimeUtils.convertType("JNDIContextSecurityEditRolePortlet", String.class));
		__activeTag_ = _tag20;
		_result_tag21_ = _tag20.doStartTag();
		if (_result_tag21_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (_result_tag21_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent out_tag20 = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out_tag20;
					_tag20.setBodyContent(out_tag20);
					_tag20.doInitBody();
				}
				do {
bw.write(_block11Bytes, _block11);

					// The URL tag is nested inside the link, so its output goes to whatever writer
					// the link's body is using at that moment.
					if (renderEditRolePageUrl(request, response, pageContext, __activeTag_, _tag20)) {
						if (_result_tag21_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}
bw.write(_block10Bytes, _block10);

				} while (_tag20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable _t_tag21_) {
				if (_result_tag21_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
				throw _t_tag21_;
			}
			if (_result_tag21_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
		if (_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag_ = null;
			releaseTags(_tag20);
			return true;
		}
		__activeTag_ = _tag20.getParent();
		_tag20.release();



    return (false);
	}
	

    /**
     * Runs a PageURLTag for the page label JNDIContextSecurityEditRolePage, with the link tag as
     * parent. It has no body, so only doStartTag and doEndTag run.
     */
    private boolean renderEditRolePageUrl(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
		                 javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _t__activeTag_, com.bea.console.taglib.html.TableColumnLinkTag parent )
        throws Throwable
        {
            javax.servlet.jsp.tagext.JspTag __activeTag_ = _t__activeTag_;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		   com.bea.netuix.servlets.jsp.taglib.PageURLTag _tag22 = null;
		   int _result_tag23_ = 0;
			if (_tag22 == null) {
				_tag22 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag22);
			}
			_tag22.setPageContext(pageContext);
			_tag22.setParent(parent);
		_tag22.setPageLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("JNDIContextSecurityEditRolePage", String.class));
		__activeTag_ = _tag22;
		_result_tag23_ = _tag22.doStartTag();
		if (_result_tag23_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}
				if (_tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					__activeTag_ = null;
					releaseTags(_tag22);
					return true;
				}
				__activeTag_ = _tag22.getParent();
				_tag22.release();



    return (false);
	}
	

    /**
     * Runs a TableColumnTag for property providerName with a label key. It has no body content, so
     * even a result asking for the body writes nothing. A buffered-body result is still rejected,
     * because the handler is not a BodyTag.
     */
    private boolean renderProviderNameColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
		                 javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _t__activeTag_, com.bea.console.taglib.html.TableTag parent )
        throws Throwable
        {
            javax.servlet.jsp.tagext.JspTag __activeTag_ = _t__activeTag_;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		   com.bea.console.taglib.html.TableColumnTag _tag24 = null;
		   int _result_tag25_ = 0;
			if (_tag24 == null) {
				_tag24 = new com.bea.console.taglib.html.TableColumnTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag24);
			}
			_tag24.setPageContext(pageContext);
			_tag24.setParent(parent);
		_tag24.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("providerName", String.class));
		_tag24.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jndi.context.security.roles.table.label.providername", String.class));
		__activeTag_ = _tag24;
		_result_tag25_ = _tag24.doStartTag();
		if (_result_tag25_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result_tag25_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
				// As in the other leaf tags, SKIP_PAGE releases this handler and its ancestors and
				// reports true, which makes the table, section and template methods each return
				// true in turn.
				if (_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					__activeTag_ = null;
					releaseTags(_tag24);
					return true;
				}
				__activeTag_ = _tag24.getParent();
				_tag24.release();



    return (false);
	}

}
