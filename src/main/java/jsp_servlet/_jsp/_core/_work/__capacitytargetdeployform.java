/*
 * Renders a deployment-target form page. _jspService writes fixed whitespace blocks and calls a
 * chain of private render methods. Each method builds one custom tag, runs its start, body and end
 * callbacks, and calls the next tag's method from inside its body. The nesting is a bundle setter,
 * then a template whose two sections hold an introduction message and a console form wrapping a
 * deployment target picker. Any doEndTag that returns SKIP_PAGE makes its method return true, and
 * every caller then returns true at once, so nothing more is written. The bundle tag must run
 * first, because the message tag reads the page variable it sets.
 */
package jsp_servlet._jsp._core._work;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 *  Compiled content for /jsp/core/work/CapacityTargetDeployForm.jsp
 */
public final class __capacitytargetdeployform extends JspBase implements StaleIndicator {

	/**
	 * Walks up the parent chain from the given tag and releases each classic Tag it finds.
	 * Exceptions from release are swallowed so that one failing tag does not stop the rest of the
	 * chain being released. A null start does nothing.
	 */
	private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			if (t instanceof Tag) {
				Tag	 tmp = (Tag) t;
				// The parent is read before release is called, because release may clear the tag's
				// state and the walk needs the parent to continue.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) { /* ignore */ }
			}
			else {
				// Simple tags have no release method, so they are only stepped over on the way to
				// their parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

/**
 * Assumes the servlet context also implements StaleChecker; otherwise the cast throws
 * ClassCastException.
 */
public boolean _isStale() {
boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
return _stale;
}
public static boolean _staticIsStale(StaleChecker sci) {
// The checker receives the page path, the recorded numeric stamp and the two extra strings, and
// its answer is returned unchanged.
if (sci.isResourceStale("/jsp/core/work/CapacityTargetDeployForm.jsp", 1225488788406L, "10.0.2.0", "America/New_York")) {
return true; }
return false;
}
	/**
	 * Static initializers run in textual order. This flag and originalEncoding are declared above
	 * every byte array, so they are already set when _getBytes first runs. If they were declared
	 * later, originalEncoding would still be null during those calls, and a later "= true" would
	 * overwrite a false set by a failed encoding.
	 */
	private static boolean encodedBytesOk = true;
	private static final String originalEncoding = "UTF-8".intern();
	private static final String block0 = "\r\n\r\n";
	/**
	 * Returns the UTF-8 bytes of a block. If the encoding is unsupported, it returns null and
	 * clears encodedBytesOk instead of throwing, so class loading still succeeds.
	 */
	private static byte [] _getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}
		/**
		 * Each text block is kept both as a String and as precomputed bytes, and both forms are
		 * handed to ByteWriter.write together.
		 */
		private static final byte[] block0Bytes =  _getBytes("\r\n\r\n");
		private static final String block1 = "\r\n";
		private static final byte[] block1Bytes =  _getBytes("\r\n");
		private static final String block2 = "\r\n\r\n\r\n\r\n";
		private static final byte[] block2Bytes =  _getBytes("\r\n\r\n\r\n\r\n");
		private static final String block3 = "\r\n\r\n        ";
		private static final byte[] block3Bytes =  _getBytes("\r\n\r\n        ");
		private static final String block4 = "\r\n          ";
		private static final byte[] block4Bytes =  _getBytes("\r\n          ");
		private static final String block5 = "\r\n        ";
		private static final byte[] block5Bytes =  _getBytes("\r\n        ");
		private static final String block6 = "\r\n\r\n  ";
		private static final byte[] block6Bytes =  _getBytes("\r\n\r\n  ");
		private static final String block7 = "\r\n\r\n      ";
		private static final byte[] block7Bytes =  _getBytes("\r\n\r\n      ");
		private static final String block8 = "\r\n\r\n          ";
		private static final byte[] block8Bytes =  _getBytes("\r\n\r\n          ");
		private static final String block9 = "\r\n  ";
		private static final byte[] block9Bytes =  _getBytes("\r\n  ");

	/**
	 * Shared mapper passed to ELHelper when renderIntroMessage evaluates its bundle expression.
	 */
	private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();



public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException  {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// The arguments are: no error page URL, a session required, an 8192-character buffer and
		// auto-flush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader( "Content-Type","text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The writer is assumed to be a ByteWriter so that the prebuilt byte blocks can be
		// written; any other writer type would throw ClassCastException here.
		ByteWriter bw = (ByteWriter) out; 
		// Tells the writer the encoding behind the byte blocks and whether _getBytes managed to
		// build them.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		JspWriter _originalOut = out;
		// Ensures a session exists before any tag runs.
		request.getSession(true);

		try {
			bw.write(block0Bytes, block0);

			bw.write(block1Bytes, block1);

			bw.write(block1Bytes, block1);

			bw.write(block2Bytes, block2);

			// The bundle tag must run before the template tag. The message tag deep inside the
			// template reads the current_bundle page variable that this tag sets.
			if (renderSetBundleTag(request, response, pageContext, _activeTag, null)) {
				return;
			}

			bw.write(block0Bytes, block0);

			// A true result means some nested doEndTag returned SKIP_PAGE, so the final block is
			// not written.
			if (renderTemplateTag(request, response, pageContext, _activeTag, null)) {
				return;
			}

			bw.write(block1Bytes, block1);

		} catch (Throwable t) {
			// SkipPageException is the normal way to stop a page early, so it is swallowed without
			// being reported. Any other throwable is passed to handlePageException.
			if (!(t instanceof SkipPageException)){
    			while (out != null&& out != _originalOut) out = pageContext.popBody();
				_releaseTags(_activeTag);
				pageContext.handlePageException(t);
			}
		return;
	}
	}

		private boolean renderSetBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;

       com.bea.console.taglib.html.SetBundle setBundleTag = null;
       int result = 0;
       if (setBundleTag == null) {
    	   setBundleTag = new com.bea.console.taglib.html.SetBundle();
       	DependencyInjectionHelper.inject(pageContext, setBundleTag);

       }
          setBundleTag.setPageContext(pageContext);
          setBundleTag.setParent(null);
          // The base name, the variable name and page scope make the loaded bundle visible to
          // later tags through ${current_bundle}.
          setBundleTag.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class) );
          setBundleTag.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class) );
          setBundleTag.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class) );
          _activeTag = setBundleTag;
       result = setBundleTag.doStartTag();
          // Any other start result, including EVAL_BODY_INCLUDE, goes straight to doEndTag,
          // because this tag has no body here.
          if ( result != Tag.SKIP_BODY	&& result == BodyTag.EVAL_BODY_BUFFERED )
			throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// On SKIP_PAGE the whole parent chain is released, and true is propagated so that
			// every caller stops writing.
			if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(setBundleTag);
				return true;
			}
			// Normal completion releases only this tag. The enclosing tags are still in use by
			// their own methods.
			_activeTag = setBundleTag.getParent();
			setBundleTag.release();
		return false;
	}


		private boolean renderTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;

       org.apache.beehive.netui.tags.template.Template templateTag = null;
       int result = 0;
       if (templateTag == null) {
    	   templateTag = new org.apache.beehive.netui.tags.template.Template();
       	DependencyInjectionHelper.inject(pageContext, templateTag);

       }
          templateTag.setPageContext(pageContext);
          templateTag.setParent(null);
          // The template tag is given the layout page path. Its body fills named sections of that
          // layout.
          templateTag.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class) );
          _activeTag = templateTag;
       result = templateTag.doStartTag();
	// For example, if doStartTag returns EVAL_BODY_INCLUDE, no body content is pushed and the
	// blocks go straight to the page writer. If it returns EVAL_BODY_BUFFERED, everything in the
	// body goes to a pushed BodyContent instead.
	if ( result != Tag.SKIP_BODY) {
		try {     
           if ( result != Tag.SKIP_BODY	&& result == BodyTag.EVAL_BODY_BUFFERED ) {
   				// Pushing a body makes pageContext.getOut return the new content. The section
   				// methods called below therefore write into this buffer, because they fetch their
   				// writer from the page context.
   				BodyContent content = pageContext.pushBody();
                   bw = (ByteWriter) content;
                    templateTag.setBodyContent(content);
              		templateTag.doInitBody();
			}

			// The body is written at least once and repeats while doAfterBody returns
			// EVAL_BODY_AGAIN. For example, a tag that returns SKIP_BODY after the first pass
			// gives exactly one pass.
			do {
				bw.write(block3Bytes, block3);

				// Before returning early, the pushed body is popped so that the page context's
				// writer stack matches what the caller expects.
				if (renderConfigIntroSection(request, response, pageContext, _activeTag, templateTag)) {
					// restore the enclosing writer before skipping the rest of the page
					if ( result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
      				return true;
      			}

				bw.write(block6Bytes, block6);

				if (renderFormSection(request, response, pageContext, _activeTag, templateTag)) {
					if ( result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
      				return true;
      			}

				bw.write(block1Bytes, block1);

			} while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
 		} catch (Throwable t) {
			// The pushed body is popped before the throwable is rethrown, so the writer stack is
			// balanced even on failure.
			if ( result == BodyTag.EVAL_BODY_BUFFERED) { 
				out = pageContext.popBody();
   				bw = (ByteWriter) out;
			 } 
			 throw t;
		}
		 // After the last pass, popping restores the enclosing writer before doEndTag runs. This
		 // lets the template tag use its buffered content there.
		 if ( result == BodyTag.EVAL_BODY_BUFFERED) { 
				out = pageContext.popBody();
  				bw = (ByteWriter) out;
		} }
// The end callback runs even when doStartTag returned SKIP_BODY, as the tag protocol requires.
if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(templateTag);
				return true;
			}
			_activeTag = templateTag.getParent();
			templateTag.release();
		return false;
	}


		private boolean renderConfigIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;

       org.apache.beehive.netui.tags.template.Section introSectionTag = null;
       int result = 0;
       if (introSectionTag == null) {
    	   introSectionTag = new org.apache.beehive.netui.tags.template.Section();
       	DependencyInjectionHelper.inject(pageContext, introSectionTag);

       }
          introSectionTag.setPageContext(pageContext);
          introSectionTag.setParent(parent);
          // The section name selects which slot of the template layout this body fills.
          introSectionTag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class) );
          _activeTag = introSectionTag;
       result = introSectionTag.doStartTag();
	if ( result != Tag.SKIP_BODY) {
		try {     
           if ( result != Tag.SKIP_BODY	&& result == BodyTag.EVAL_BODY_BUFFERED ) {
   				BodyContent content = pageContext.pushBody();
                   bw = (ByteWriter) content;
                    introSectionTag.setBodyContent(content);
              		introSectionTag.doInitBody();
			}

			do {
				bw.write(block4Bytes, block4);

				// A true result bubbles up from the message tag's SKIP_PAGE. Any pushed body is
				// popped first, for the same reason as in the template method.
				if (renderIntroMessage(request, response, pageContext, _activeTag, introSectionTag)) {
					if ( result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
      				return true;
      			}

				bw.write(block5Bytes, block5);

			} while (introSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
 		} catch (Throwable t) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED) { 
				out = pageContext.popBody();
   				bw = (ByteWriter) out;
			 } 
			 throw t;
		}
		 if ( result == BodyTag.EVAL_BODY_BUFFERED) { 
				out = pageContext.popBody();
  				bw = (ByteWriter) out;
		} }
if (introSectionTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(introSectionTag);
				return true;
			}
			_activeTag = introSectionTag.getParent();
			introSectionTag.release();
		return false;
	}


		/**
		 * Renders one localized message. It has no body content, so only doStartTag and doEndTag
		 * do any work.
		 */
		private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;

       org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
       int result = 0;
       if (messageTag == null) {
    	   messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
       	DependencyInjectionHelper.inject(pageContext, messageTag);

       }
          messageTag.setPageContext(pageContext);
          messageTag.setParent(parent);
          messageTag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.work.capacitytargetdeploy.introduction", java.lang.String.class) );
          // The bundle is the LocalizationContext stored under current_bundle by
          // renderSetBundleTag. If that tag had not run, the expression would find no such
          // variable.
          messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
          _activeTag = messageTag;
       result = messageTag.doStartTag();
          if ( result != Tag.SKIP_BODY ) {
				while (true){
					if(false){} else {break;}
				break;
				}
          }
			// SKIP_PAGE here releases this tag, the intro section and the template through their
			// parent links, then returns true up the chain.
			if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(messageTag);
				return true;
			}
			_activeTag = messageTag.getParent();
			messageTag.release();
		return false;
	}


		private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;

       org.apache.beehive.netui.tags.template.Section formSectionTag = null;
       int result = 0;
       if (formSectionTag == null) {
    	   formSectionTag = new org.apache.beehive.netui.tags.template.Section();
       	DependencyInjectionHelper.inject(pageContext, formSectionTag);

       }
          formSectionTag.setPageContext(pageContext);
          formSectionTag.setParent(parent);
          // Fills the layout slot named "form" with the console form built below.
          formSectionTag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class) );
          _activeTag = formSectionTag;
       result = formSectionTag.doStartTag();
	if ( result != Tag.SKIP_BODY) {
		try {     
           if ( result != Tag.SKIP_BODY	&& result == BodyTag.EVAL_BODY_BUFFERED ) {
   				BodyContent content = pageContext.pushBody();
                   bw = (ByteWriter) content;
                    formSectionTag.setBodyContent(content);
              		formSectionTag.doInitBody();
			}

			do {
				bw.write(block7Bytes, block7);

				// The console form returns true only when it or its nested target tag asked to
				// skip the page.
				if (renderConsoleForm(request, response, pageContext, _activeTag, formSectionTag)) {
					if ( result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
      				return true;
      			}

				bw.write(block9Bytes, block9);

			} while (formSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
 		} catch (Throwable t) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED) { 
				out = pageContext.popBody();
   				bw = (ByteWriter) out;
			 } 
			 throw t;
		}
		 if ( result == BodyTag.EVAL_BODY_BUFFERED) { 
				out = pageContext.popBody();
  				bw = (ByteWriter) out;
		} }
if (formSectionTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(formSectionTag);
				return true;
			}
			_activeTag = formSectionTag.getParent();
			formSectionTag.release();
		return false;
	}


		private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;

       com.bea.console.taglib.form.ConsoleFormTag consoleFormTag = null;
       int result = 0;
       if (consoleFormTag == null) {
    	   consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
       	DependencyInjectionHelper.inject(pageContext, consoleFormTag);

       }
          consoleFormTag.setPageContext(pageContext);
          consoleFormTag.setParent(parent);
          // The action and bundle strings are passed to the form tag exactly as written.
          consoleFormTag.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/CoreWorkCapacityTargetDeployUpdated", java.lang.String.class) );
          consoleFormTag.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class) );
          _activeTag = consoleFormTag;
       result = consoleFormTag.doStartTag();
	if ( result != Tag.SKIP_BODY) {
          // The error message states that ConsoleFormTag does not implement BodyTag, so buffered
          // output cannot be supported. Its body is written directly to the current writer.
          if ( result == BodyTag.EVAL_BODY_BUFFERED )
			throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 do {
				bw.write(block8Bytes, block8);

				// No body was pushed in this method, so an early return needs no popBody here.
				if (renderDeploymentTarget(request, response, pageContext, _activeTag, consoleFormTag)) {
      				return true;
      			}

				bw.write(block7Bytes, block7);

			} while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(consoleFormTag);
				return true;
			}
			_activeTag = consoleFormTag.getParent();
			consoleFormTag.release();
		return false;
	}


		/**
		 * Adds the deployment target tag inside the console form, with the form tag as its parent.
		 */
		private boolean renderDeploymentTarget(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;

       com.bea.console.taglib.deploy.DeploymentTargetTag deploymentTargetTag = null;
       int result = 0;
       if (deploymentTargetTag == null) {
    	   deploymentTargetTag = new com.bea.console.taglib.deploy.DeploymentTargetTag();
       	DependencyInjectionHelper.inject(pageContext, deploymentTargetTag);

       }
          deploymentTargetTag.setPageContext(pageContext);
          deploymentTargetTag.setParent(parent);
          // Each string names the property or path the tag uses for the lists of available and
          // targeted servers and clusters. The bundle is set separately to "global".
          deploymentTargetTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("targetDeployForm", java.lang.String.class) );
          deploymentTargetTag.setAvailableServers((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("targetDeploy.availableServers", java.lang.String.class) );
          deploymentTargetTag.setTargetedServers((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("targetDeploy.targetedServers", java.lang.String.class) );
          deploymentTargetTag.setAvailableClusters((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("targetDeploy.availableClusters", java.lang.String.class) );
          deploymentTargetTag.setTargetedClusters((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("targetDeploy.targetedClusters", java.lang.String.class) );
          deploymentTargetTag.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("global", java.lang.String.class) );
          _activeTag = deploymentTargetTag;
       result = deploymentTargetTag.doStartTag();
          // Whatever doStartTag returns, this tag produces no body output here. Control always
          // reaches doEndTag.
          if ( result != Tag.SKIP_BODY ) {
				while (true){
					if(false){} else {break;}
				break;
				}
          }
			// SKIP_PAGE here releases the deployment tag and all its ancestors, and every
			// enclosing method returns true in turn.
			if (deploymentTargetTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(deploymentTargetTag);
				return true;
			}
			_activeTag = deploymentTargetTag.getParent();
			deploymentTargetTag.release();
		return false;
	}


}
