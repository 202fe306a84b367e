/*
 * Serves a console page that writes fixed whitespace and then runs a chain of tags: a SetBundleTag
 * stores a bundle under the page-scope name current_bundle, then a Template tag renders two
 * Section bodies, one holding an introduction message and one holding a ConsoleFormTag with a
 * label message and a DeploymentTargetTag. Each _jsp* helper builds one tag, sets its attributes,
 * drives its start, body and end calls, and returns true only when that tag's doEndTag returns
 * SKIP_PAGE. Every caller passes that true straight up, so _jspService stops writing. Nested
 * helpers fetch the writer from the shared PageContext, so they write into whatever body buffer
 * their parent pushed. The MessageTags read ${current_bundle}, so the bundle tag must run before
 * the template.
 */
package jsp_servlet._jsp._jms._modules._system;

/**
 * Implements StaleIndicator so the container can call _isStale; per-request state lives only in
 * locals of _jspService and the helpers, and the static fields are all assigned while the class
 * loads.
 */
public final class __subdeploymenttargets extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  // Releases the given tag and every enclosing tag above it.
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release, so a release that clears the parent link cannot end
        // the walk early.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // Exceptions from release are swallowed so one failing tag does not stop the rest of the
        // chain from being released.
        try {
          tmp.release();
        } catch( Exception ex ) {}
      } else {
        // SimpleTag has no release method, so such a tag is only stepped over to reach its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // Casts the servlet context to StaleChecker, so this works only when the container's context
    // implements that interface; otherwise a ClassCastException is thrown.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Static, so the check can be made with any StaleChecker and without an instance; it returns
   * true exactly when the checker reports the page source path stale for the given fixed
   * arguments.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/jsp/jms/modules/system/SubDeploymentTargets.jsp",1225488791546L,"10.0.2.0","America/New_York")) {
      return true;
    }
  
    return false;
  }

			/**
			 * Starts true and is cleared only by _getBytes; it must stay declared before the text
			 * fields, or its initializer would run after them and reset a false back to true.
			 */
			private static boolean encodedBytesOk = true;
			/**
			 * Must also precede the byte fields: intern() keeps it from being a compile-time
			 * constant, so a later declaration would leave it null when _getBytes runs and
			 * getBytes would throw.
			 */
			private static final String originalEncoding = "UTF-8".intern();

			/**
			 * Returns the UTF-8 bytes of s, or null with encodedBytesOk cleared when the charset
			 * is unsupported.
			 */
			private static byte[] _getBytes(String s) {
				try {
					return s.getBytes(originalEncoding);
				} catch (java.io.UnsupportedEncodingException uee) {
					encodedBytesOk = false;
					return null;
				}
			}

	/**
	 * Each piece of template text is kept both as a string and as its encoded bytes, and the two
	 * are always handed to ByteWriter.write together.
	 */
	private final static String text0 = "\r\n\r\n";
	private final static byte[] text0Bytes = _getBytes(text0);
	private final static String text1 = "\r\n";
	private final static byte[] text1Bytes = _getBytes(text1);
			private static final String text2 = "\r\n\r\n  ";
			private static final byte[] text2Bytes = _getBytes(text2);
			private static final String text3 = "\r\n    ";
			private static final byte[] text3Bytes = _getBytes(text3);
			private static final String text4 = "\r\n  ";
			private static final byte[] text4Bytes = _getBytes(text4);
			private static final String text5 = "\r\n\r\n      ";
			private static final byte[] text5Bytes = _getBytes(text5);
			private static final String text6 = "\r\n\r\n        ";
			private static final byte[] text6Bytes = _getBytes(text6);

		/**
		 * One shared mapper is passed to every EL evaluation of ${current_bundle}.
		 */
		private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

	/**
	 * Handles one request: builds the PageContext, writes the top-level text, then runs the bundle
	 * tag and the template tag in that order, returning early if either reports a skip-page.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
		throws javax.servlet.ServletException, java.io.IOException
	{
		javax.servlet.ServletConfig config = getServletConfig();
		javax.servlet.ServletContext application = config.getServletContext();
		javax.servlet.jsp.tagext.JspTag _activeTag = null;
		Object page = this;
		javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
		// The arguments request a session, an 8192-byte buffer and auto-flush; the null is the
		// error page URL.
		javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
				null, true, 8192, true);
		// The header is set before any text is written, since an auto-flushing writer may commit
		// the response once its buffer fills.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The cast assumes the container's JspWriter is a ByteWriter; every helper relies on the
		// same cast.
		weblogic.servlet.jsp.ByteWriter bwriter = (weblogic.servlet.jsp.ByteWriter) out;

		// Tells the writer the encoding and whether the static byte arrays were built; if encoding
		// failed they are all null.
		bwriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Keeps the page-level writer so the error path can pop pushed body buffers back down to
		// it.
		javax.servlet.jsp.JspWriter __out = out;

		// Creates a session when the request has none.
		javax.servlet.http.HttpSession session = request.getSession(true);

		try {

	bwriter.write(text0Bytes, text0);

	bwriter.write(text1Bytes, text1);

    bwriter.write(text1Bytes, text1);

bwriter.write(text0Bytes, text0);

	// Must run before the template: it stores the bundle in page scope as current_bundle, which
	// both nested MessageTags read through EL.
	if (_jspSetBundleTag(request,response,pageContext,_activeTag,null)) {
		return;
	}

	bwriter.write(text0Bytes, text0);

	// Null is passed as the parent; the template's body renders both sections.
	if (_jspTemplateTag(request,response,pageContext,_activeTag,null)) {
		return;
	}

	bwriter.write(text1Bytes, text1);

		} catch( Throwable _t ) {
			// SkipPageException ends the page quietly; any other throwable goes to the page
			// context's error handling after the writer stack is unwound.
			if (!(_t instanceof javax.servlet.jsp.SkipPageException)){
				// Unwind every body content pushed above the page writer.
				while (out != null && out != __out) out = pageContext.popBody();
				_releaseTags( _activeTag );
				pageContext.handlePageException( _t );
			}
		}
	}

	/**
	 * Creates a SetBundleTag with no parent, sets basename jms, var current_bundle and scope page,
	 * then calls start and end; returns true only when doEndTag returns SKIP_PAGE, after releasing
	 * the tag.
	 */
	private boolean _jspSetBundleTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _currentTag, javax.servlet.jsp.tagext.JspTag _parentTag)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwriter = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _activeTag = null;
		int __tag_result = 0;
		if (_activeTag == null) {
			_activeTag = new org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag);
		}
		_activeTag.setPageContext(pageContext);
		_activeTag.setParent(null);
		_activeTag.setBasename( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class) );
		_activeTag.setVar( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class) );
		_activeTag.setScope( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class) );
		_currentTag = _activeTag;
		__tag_result = _activeTag.doStartTag();
		// SKIP_BODY and EVAL_BODY_INCLUDE both go on to doEndTag since the tag has no body; only
		// EVAL_BODY_BUFFERED is rejected, because a tag that is not a BodyTag may not return it.
		if (__tag_result != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			if(__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags( _activeTag );
			return true;
		}
// On the normal path the tag is released here; the skip-page path released it through _releaseTags
// instead.
_currentTag = _activeTag.getParent();{
		_activeTag.release();
}
		return false;
	}

	/**
	 * Runs the Template tag with the layout page path; its body writes text and runs the intro
	 * section and then the form section.
	 */
	private boolean _jspTemplateTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _currentTag, javax.servlet.jsp.tagext.JspTag _parentTag)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwriter = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Template _activeTag = null;
		int __tag_result = 0;
		if (_activeTag == null) {
			_activeTag = new org.apache.beehive.netui.tags.template.Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag);
		}
		_activeTag.setPageContext(pageContext);
		_activeTag.setParent(_parentTag);
		_activeTag.setTemplatePage( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class) );
		_currentTag = _activeTag;
		__tag_result = _activeTag.doStartTag();
		if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// When the tag asks for buffering, a BodyContent is pushed onto the page context;
				// bwriter and every nested helper's getOut() then target that buffer until it is
				// popped.
				if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent temp_bc = pageContext.pushBody();
					bwriter = (weblogic.servlet.jsp.ByteWriter) temp_bc;
					_activeTag.setBodyContent(temp_bc);
					_activeTag.doInitBody();
				}
				// The body runs at least once; each extra pass, while doAfterBody returns
				// EVAL_BODY_AGAIN, writes the text and both sections again.
				do {

		bwriter.write(text2Bytes, text2);

			if (_jspSectionIntro(request,response,pageContext,_currentTag,_activeTag)) {
				// A nested skip-page still pops the buffer, so the writer stack is balanced before
				// true is returned up the chain.
				if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bwriter = (weblogic.servlet.jsp.ByteWriter) out;
				}
				return true;
			}

		bwriter.write(text2Bytes, text2);

			if (_jspSectionForm(request,response,pageContext,_currentTag,_activeTag)) {
				if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bwriter = (weblogic.servlet.jsp.ByteWriter) out;
				}
				return true;
			}

		bwriter.write(text1Bytes, text1);

				} while (_activeTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable _t) {
				// Throwables also pop the buffer before rethrowing, so no buffer pushed here is
				// left on the stack.
				if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bwriter = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw _t;
			}
			// Normal exit pops the buffer before doEndTag, so the page context's writer is the
			// enclosing one again when the end call runs.
			if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bwriter = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		if(_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags( _activeTag );
			return true;
		}
_currentTag = _activeTag.getParent();{
		_activeTag.release();
}
		return false;
	}

	/**
	 * Runs a Section named configAreaIntroduction under the template, with the same buffering and
	 * pop-on-every-exit rules as _jspTemplateTag; its body holds only the introduction message.
	 */
	private boolean _jspSectionIntro(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _currentTag, org.apache.beehive.netui.tags.template.Template _parentTag)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwriter = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section _activeTag = null;
		int __tag_result = 0;
		if (_activeTag == null) {
			_activeTag = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag);
		}
		_activeTag.setPageContext(pageContext);
		_activeTag.setParent(_parentTag);
		_activeTag.setName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class) );
		_currentTag = _activeTag;
		__tag_result = _activeTag.doStartTag();
		if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent temp_bc = pageContext.pushBody();
					bwriter = (weblogic.servlet.jsp.ByteWriter) temp_bc;
					_activeTag.setBodyContent(temp_bc);
					_activeTag.doInitBody();
				}
				do {

		bwriter.write(text3Bytes, text3);

			// The message writes through pageContext.getOut(), so its text lands in this section's
			// buffer whenever one was pushed.
			if (_jspMessageIntro(request,response,pageContext,_currentTag,_activeTag)) {
				if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bwriter = (weblogic.servlet.jsp.ByteWriter) out;
				}
				return true;
			}

		bwriter.write(text4Bytes, text4);

				} while (_activeTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable _t) {
				if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bwriter = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw _t;
			}
			if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bwriter = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		if(_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags( _activeTag );
			return true;
		}
_currentTag = _activeTag.getParent();{
		_activeTag.release();
}
		return false;
	}

	/**
	 * Writes the formatted message for the introduction key, parented to the intro section; only
	 * start and end are called.
	 */
	private boolean _jspMessageIntro(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _currentTag, org.apache.beehive.netui.tags.template.Section _parentTag)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwriter = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag _activeTag = null;
		int __tag_result = 0;
		if (_activeTag == null) {
			_activeTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag);
		}
		_activeTag.setPageContext(pageContext);
		_activeTag.setParent(_parentTag);
		_activeTag.setKey( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.systemmodule.subdeploymenttargets.introduction", java.lang.String.class) );
		// The bundle comes from evaluating ${current_bundle} as a LocalizationContext; if the
		// bundle tag had not run first, this lookup would find no page attribute.
		_activeTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper) );
		_currentTag = _activeTag;
		// The tag has no body, so the start result needs no handling.
		__tag_result = _activeTag.doStartTag();
		if(_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags( _activeTag );
			return true;
		}
_currentTag = _activeTag.getParent();{
		_activeTag.release();
}
		return false;
	}

	/**
	 * Runs a Section named form under the template, with the same buffering and pop-on-every-exit
	 * rules as _jspSectionIntro; its body holds the console form.
	 */
	private boolean _jspSectionForm(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _currentTag, org.apache.beehive.netui.tags.template.Template _parentTag)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwriter = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section _activeTag = null;
		int __tag_result = 0;
		if (_activeTag == null) {
			_activeTag = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag);
		}
		_activeTag.setPageContext(pageContext);
		_activeTag.setParent(_parentTag);
		_activeTag.setName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class) );
		_currentTag = _activeTag;
		__tag_result = _activeTag.doStartTag();
		if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent temp_bc = pageContext.pushBody();
					bwriter = (weblogic.servlet.jsp.ByteWriter) temp_bc;
					_activeTag.setBodyContent(temp_bc);
					_activeTag.doInitBody();
				}
				do {

		bwriter.write(text5Bytes, text5);

			// The form's output also goes through pageContext.getOut(), so it is captured in this
			// section's buffer when one was pushed.
			if (_jspConsoleFormTag(request,response,pageContext,_currentTag,_activeTag)) {
				if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bwriter = (weblogic.servlet.jsp.ByteWriter) out;
				}
				return true;
			}

		bwriter.write(text4Bytes, text4);

				} while (_activeTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable _t) {
				if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bwriter = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw _t;
			}
			if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bwriter = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		if(_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags( _activeTag );
			return true;
		}
_currentTag = _activeTag.getParent();{
		_activeTag.release();
}
		return false;
	}

	/**
	 * Runs a ConsoleFormTag with the literal action path and bundle jms; it never pushes a buffer,
	 * so nested skip-page results return without popping anything.
	 */
	private boolean _jspConsoleFormTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _currentTag, org.apache.beehive.netui.tags.template.Section _parentTag)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwriter = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.ConsoleFormTag _activeTag = null;
		int __tag_result = 0;
		if (_activeTag == null) {
			_activeTag = new com.bea.console.taglib.form.ConsoleFormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag);
		}
		_activeTag.setPageContext(pageContext);
		_activeTag.setParent(_parentTag);
		_activeTag.setAction( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/JMSSystemModuleSubDeploymentTargetsUpdatedAction", java.lang.String.class) );
		_activeTag.setBundle( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class) );
		_currentTag = _activeTag;
		__tag_result = _activeTag.doStartTag();
		if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Because this class does not implement BodyTag, its body is always written straight
			// to the current writer.
			if(__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {

		bwriter.write(text6Bytes, text6);

			// The label runs first, then the target selector, each preceded by template
			// whitespace; either one can stop the page.
			if (_jspMessageLabel(request,response,pageContext,_currentTag,_activeTag)) return true;

		bwriter.write(text6Bytes, text6);

			if (_jspDeploymentTargetTag(request,response,pageContext,_currentTag,_activeTag)) return true;

		bwriter.write(text5Bytes, text5);

			} while (_activeTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if(_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags( _activeTag );
			return true;
		}
_currentTag = _activeTag.getParent();{
		_activeTag.release();
}
		return false;
	}

	/**
	 * Writes the label message with the same ${current_bundle} lookup as _jspMessageIntro,
	 * parented to the console form.
	 */
	private boolean _jspMessageLabel(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _currentTag, com.bea.console.taglib.form.ConsoleFormTag _parentTag)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwriter = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag _activeTag = null;
		int __tag_result = 0;
		if (_activeTag == null) {
			_activeTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag);
		}
		_activeTag.setPageContext(pageContext);
		_activeTag.setParent(_parentTag);
		_activeTag.setKey( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.systemmodule.subdeploymenttargets.label", java.lang.String.class) );
		_activeTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper) );
		_currentTag = _activeTag;
		// The tag has no body, so the start result needs no handling.
		__tag_result = _activeTag.doStartTag();
		if(_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags( _activeTag );
			return true;
		}
_currentTag = _activeTag.getParent();{
		_activeTag.release();
}
		return false;
	}

	/**
	 * Configures a DeploymentTargetTag with a form property name and strings naming the available
	 * and targeted servers, clusters, JMS servers and SAF agents plus a single-target entry, using
	 * bundle global rather than jms.
	 */
	private boolean _jspDeploymentTargetTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _currentTag, com.bea.console.taglib.form.ConsoleFormTag _parentTag)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwriter = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.deploy.DeploymentTargetTag _activeTag = null;
		int __tag_result = 0;
		if (_activeTag == null) {
			_activeTag = new com.bea.console.taglib.deploy.DeploymentTargetTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag);
		}
		_activeTag.setPageContext(pageContext);
		_activeTag.setParent(_parentTag);
		_activeTag.setProperty( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("subDeploymentTargetdeployForm", java.lang.String.class) );
		_activeTag.setAvailableServers( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("targets.availableServers", java.lang.String.class) );
		_activeTag.setTargetedServers( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("targets.targetedServers", java.lang.String.class) );
		_activeTag.setAvailableClusters( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("targets.availableClusters", java.lang.String.class) );
		_activeTag.setTargetedClusters( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("targets.targetedClusters", java.lang.String.class) );
		_activeTag.setAvailableJMSServers( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("targets.availableJMSServers", java.lang.String.class) );
		_activeTag.setTargetedJMSServers( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("targets.targetedJMSServers", java.lang.String.class) );
		_activeTag.setAvailableSAFAgents( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("targets.availableSAFAgents", java.lang.String.class) );
		_activeTag.setTargetedSAFAgents( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("targets.targetedSAFAgents", java.lang.String.class) );
		_activeTag.setSingleTarget( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("targets.singleTarget", java.lang.String.class) );
		_activeTag.setBundle( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("global", java.lang.String.class) );
		_currentTag = _activeTag;
		// The tag has no body, so the start result needs no handling.
		__tag_result = _activeTag.doStartTag();
		if(_activeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags( _activeTag );
			return true;
		}
_currentTag = _activeTag.getParent();{
		_activeTag.release();
}
		return false;
	}

}
