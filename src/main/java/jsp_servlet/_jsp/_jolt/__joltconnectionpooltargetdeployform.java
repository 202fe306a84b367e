/*
 * Renders a page with a deployment-target form. It first stores a message bundle in page scope,
 * then runs a layout template whose two named sections hold an introduction message and a form
 * wrapping a server and cluster target selector. _jspService writes fixed whitespace blocks and
 * calls a chain of helpers, one per tag. Each helper builds its tag, runs the start, body and end
 * cycle, and returns true when the tag asks to skip the rest of the page. Every caller passes that
 * true straight up, so output stops at once. The introduction message reads back the bundle
 * through the current_bundle variable, so doSetBundle must run before doTemplate.
 */
package jsp_servlet._jsp._jolt;

import com.bea.console.taglib.deploy.DeploymentTargetTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for this one page; as a StaleIndicator it can also report whether its JSP resource is
 * out of date.
 */
public final class __joltconnectionpooltargetdeployform extends JspBase implements StaleIndicator {
	
	/**
	 * Walks from the given tag up its parent chain, calling release on each classic Tag and
	 * swallowing any exception so the remaining ancestors are still released; other tags are only
	 * stepped past. A null start does nothing.
	 */
	private static void _releaseTags(JspTag t) {
		while (t != null) {
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is fetched before release so the walk does not depend on what release
				// leaves in the tag.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				t = ((SimpleTag) t).getParent();
			}
		}
	}
	
		public boolean _isStale() {
		// The cast requires the servlet context to implement StaleChecker.
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
		}
		
		public static boolean _staticIsStale(StaleChecker checker) {
		// Compares the JSP resource at this path against the stamp, version string and time zone
		// recorded with this class; a true answer marks the page stale.
		if (checker.isResourceStale("/jsp/jolt/JoltConnectionPoolTargetdeployForm.jsp", 1225488794046L, "10.0.2.0", "America/New_York")) {
			return true;
		}
		return false;
		}
		
	/**
	 * Set to false by _getBytes when UTF-8 encoding fails, and passed to the writer on every
	 * request along with the encoding name.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	
	private final static String _wl_block0 ="\r\n\r\n";

	/**
	 * Encodes a text block once, at class initialisation. On UnsupportedEncodingException it
	 * returns null and clears the flag, so a null byte array always comes with a false flag.
	 */
	private static byte[] _getBytes(String block) 
	{
		try 
		{
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} 
		catch (UnsupportedEncodingException e) 
		{
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each literal block is kept both as a String and as UTF-8 bytes, and ByteWriter.write
	 * receives both forms.
	 */
	private final static byte[]  _wl_block0Bytes = _getBytes(_wl_block0);


	private final static String _wl_block1 ="\r\n";
	private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


	private final static String _wl_block2 = "\r\n\r\n\r\n\r\n";
	private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


	private final static String _wl_block3 = "\r\n\r\n  ";
	private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


	private final static String _wl_block4 = "\r\n    ";
	private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


	private final static String _wl_block5 = "\r\n  ";
	private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


	private final static String _wl_block6 = "\r\n\r\n      ";
	private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


	private final static String _wl_block7 = "\r\n\r\n          ";
	private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


    /**
     * Shared mapper handed to the EL helper when the ${current_bundle} expression is evaluated.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Serves one request. It sets up the page context, writes the literal blocks, then runs the
	 * bundle tag and the template tag in that order. A true result from either means a tag skipped
	 * the page, and the method returns with no further output.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspWriter out = null;
        // Arguments: no error page, a session is needed, an 8192-byte buffer, and auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The cast holds only when the page writer is a ByteWriter; setInitCharacterEncoding tells
		// it that the blocks were encoded as UTF-8 and whether that worked.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		JspWriter _originalOut = out;
		// Creates a session if there is none, in line with the session flag given to the page
		// context.
		request.getSession(true);
		try {
		
		bw.write(_wl_block0Bytes, _wl_block0);

    

    

		bw.write(_wl_block1Bytes, _wl_block1);

    

		bw.write(_wl_block1Bytes, _wl_block1);

    

		bw.write(_wl_block2Bytes, _wl_block2);
          // Must come before the template, because the message tag inside it reads the
          // current_bundle variable that this tag stores.
          if (doSetBundle(request, response, pageContext,_activeTag,null )) return;
		bw.write(_wl_block0Bytes, _wl_block0);
          if (doTemplate(request, response, pageContext,_activeTag,null )) return;
	
		bw.write(_wl_block1Bytes, _wl_block1);

	
		} catch (Throwable e) {
		  // A skip-page exception ends the page quietly instead of being reported as an error.
		  if (e instanceof SkipPageException) return;
		  // Pops any body buffers left pushed by a tag that threw, so the page's own writer is
		  // current again before the exception is handled.
		  for (; out != null && out != _originalOut; out = pageContext.popBody());
		  _releaseTags(_activeTag);
		  pageContext.handlePageException(e);
		}
	}

	/**
	 * Runs the bundle tag with base name jolt, saving the localization context as page variable
	 * current_bundle. Returns true only when doEndTag answers SKIP_PAGE, after releasing the tag
	 * and its ancestors.
	 */
	private boolean doSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
	throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	     ByteWriter bw = (ByteWriter) out;

    /** SetBundle **/
      SetBundle bundleTag = null;
      int bundleResult = 0;
      if (bundleTag == null) bundleTag = new SetBundle();
      // Injection runs before the setters and lifecycle calls, so injected resources are in place
      // for them.
      DependencyInjectionHelper.inject(pageContext, bundleTag);
		bundleTag.setPageContext(pageContext);
      // A top-level tag, so there is no enclosing tag.
      bundleTag.setParent(null);
      bundleTag.setBaseName((String)JspRuntimeUtils.convertType( "jolt", String.class));
		bundleTag.setVar((String)JspRuntimeUtils.convertType( "current_bundle", String.class));
		bundleTag.setScope((String)JspRuntimeUtils.convertType( "page", String.class));
		
     _activeTag = bundleTag;
      bundleResult = bundleTag.doStartTag();
		// This tag has no body; a buffered-body answer is rejected because the tag is not a
		// BodyTag and cannot be given BodyContent.
		if (bundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  		throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
	  	if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
	  		_releaseTags(bundleTag);
				return true;
			}
		// On the normal path only this tag is released and false tells the caller to keep
		// rendering.
		_activeTag = bundleTag.getParent();
	  	bundleTag.release();
	return false;
	}



	/**
	 * Runs the template tag against the base layout page. Its body writes whitespace and the intro
	 * and form sections, and repeats while doAfterBody returns EVAL_BODY_AGAIN.
	 */
	private boolean doTemplate(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
	throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	     ByteWriter bw = (ByteWriter) out;

    /** Template **/
      Template templateTag = null;
      int templateResult = 0;
      if (templateTag == null) templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
		templateTag.setPageContext(pageContext);
      templateTag.setParent(null);
      templateTag.setTemplatePage((String)JspRuntimeUtils.convertType( "/layouts/configBaseLayout_netui.jsp", String.class));
		
     _activeTag = templateTag;
      templateResult = templateTag.doStartTag();
		try {
   	// SKIP_BODY leaves out both sections but still reaches doEndTag.
   	if (templateResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    	// For a buffered body, output goes to a pushed BodyContent the template can read. bw
	    	// is switched to it so the literal blocks land in the same buffer, and the section
	    	// helpers reach it through pageContext.getOut().
	    	BodyContent content = pageContext.pushBody(); 
			bw = (ByteWriter) content; 
         templateTag.setBodyContent(content);
     	  	templateTag.doInitBody();
		  	}
		  	do {
		
		bw.write(_wl_block3Bytes, _wl_block3);
          // A true result from a section is returned at once: the finally block still pops the
          // buffer, but this tag's doEndTag and release are not called.
          if (doIntroSection(request, response, pageContext,_activeTag,templateTag)) return true;
		bw.write(_wl_block3Bytes, _wl_block3);
          if (doFormSection(request, response, pageContext,_activeTag,templateTag)) return true;
		bw.write(_wl_block0Bytes, _wl_block0);
			} while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
	    } finally {
			// Restores the enclosing writer whenever a body was pushed, even when a child throws,
			// so every pushBody has a matching popBody.
			if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    		out = pageContext.popBody();
			bw = (ByteWriter) out;
	    	}
		
	    }
	  	// SKIP_PAGE from the end tag stops the page and releases the tag chain from here up.
	  	if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
	  		_releaseTags(templateTag);
				return true;
			}
		_activeTag = templateTag.getParent();
	  	templateTag.release();
	return false;
	}



	/**
	 * Fills the template section named configAreaIntroduction with the introduction message, using
	 * the same push, loop and pop cycle as the template.
	 */
	private boolean doIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Template parent)
	throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	     ByteWriter bw = (ByteWriter) out;

    /** Section **/
      Section introSectionTag = null;
      int introSectionResult = 0;
      if (introSectionTag == null) introSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, introSectionTag);
		introSectionTag.setPageContext(pageContext);
      // The template is set as parent, nesting the section under it in the tag hierarchy.
      introSectionTag.setParent(parent);
      introSectionTag.setName((String)JspRuntimeUtils.convertType( "configAreaIntroduction", String.class));
		
     _activeTag = introSectionTag;
      introSectionResult = introSectionTag.doStartTag();
		try {
   	if (introSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (introSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    	BodyContent content = pageContext.pushBody(); 
			bw = (ByteWriter) content; 
         introSectionTag.setBodyContent(content);
     	  	introSectionTag.doInitBody();
		  	}
		  	do {
		
		bw.write(_wl_block4Bytes, _wl_block4);
          // Writes the message inside whatever writer is current, so the message text lands in the
          // section's buffer when one was pushed.
          if (doIntroMessage(request, response, pageContext,_activeTag,introSectionTag)) return true;
		bw.write(_wl_block5Bytes, _wl_block5);
			} while (introSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
	    } finally {
			if (introSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    		out = pageContext.popBody();
			bw = (ByteWriter) out;
	    	}
		
	    }
	  	if (introSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
	  		_releaseTags(introSectionTag);
				return true;
			}
		_activeTag = introSectionTag.getParent();
	  	introSectionTag.release();
	return false;
	}



	/**
	 * Writes the localized text for the introduction key, looked up in the bundle stored earlier
	 * by doSetBundle.
	 */
	private boolean doIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Section parent)
	throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	     ByteWriter bw = (ByteWriter) out;

    /** MessageTag **/
      MessageTag messageTag = null;
      int messageResult = 0;
      if (messageTag == null) messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
		messageTag.setPageContext(pageContext);
      messageTag.setParent(parent);
      messageTag.setKey((String)JspRuntimeUtils.convertType( "jolt.joltconnectionpooltargetdeploy.introduction", String.class));
		// Evaluates to the LocalizationContext that the bundle tag saved in page scope, which is
		// why the bundle tag must run first.
		messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
     _activeTag = messageTag;
      messageResult = messageTag.doStartTag();
	   // The tag has no body, so nothing is written between doStartTag and doEndTag, whatever it
	   // returns.
	   if (messageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	}
	  	if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
	  		_releaseTags(messageTag);
				return true;
			}
		_activeTag = messageTag.getParent();
	  	messageTag.release();
	return false;
	}



	/**
	 * Fills the template section named form with the console form, using the same buffered body
	 * cycle as the intro section.
	 */
	private boolean doFormSection(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Template parent)
	throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	     ByteWriter bw = (ByteWriter) out;

    /** Section **/
      Section formSectionTag = null;
      int formSectionResult = 0;
      if (formSectionTag == null) formSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, formSectionTag);
		formSectionTag.setPageContext(pageContext);
      formSectionTag.setParent(parent);
      formSectionTag.setName((String)JspRuntimeUtils.convertType( "form", String.class));
		
     _activeTag = formSectionTag;
      formSectionResult = formSectionTag.doStartTag();
		try {
   	if (formSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    	BodyContent content = pageContext.pushBody(); 
			bw = (ByteWriter) content; 
         formSectionTag.setBodyContent(content);
     	  	formSectionTag.doInitBody();
		  	}
		  	do {
		
		bw.write(_wl_block6Bytes, _wl_block6);
          // A true result from the form skips this section's doEndTag, while the finally block
          // still pops the buffer.
          if (doConsoleForm(request, response, pageContext,_activeTag,formSectionTag)) return true;
		bw.write(_wl_block3Bytes, _wl_block3);
			} while (formSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
	    } finally {
			if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    		out = pageContext.popBody();
			bw = (ByteWriter) out;
	    	}
		
	    }
	  	if (formSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
	  		_releaseTags(formSectionTag);
				return true;
			}
		_activeTag = formSectionTag.getParent();
	  	formSectionTag.release();
	return false;
	}



	/**
	 * Runs the form tag that posts to the update action with the jolt bundle. Its body, the target
	 * selector, is written straight to the current writer and repeats while doAfterBody returns
	 * EVAL_BODY_AGAIN.
	 */
	private boolean doConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Section parent)
	throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	     ByteWriter bw = (ByteWriter) out;

    /** ConsoleFormTag **/
      ConsoleFormTag consoleFormTag = null;
      int consoleFormResult = 0;
      if (consoleFormTag == null) consoleFormTag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleFormTag);
		consoleFormTag.setPageContext(pageContext);
      consoleFormTag.setParent(parent);
      consoleFormTag.setAction((String)JspRuntimeUtils.convertType( "/JoltConnectionPoolTargetdeployUpdated", String.class));
		consoleFormTag.setBundle((String)JspRuntimeUtils.convertType( "jolt", String.class));
		
     _activeTag = consoleFormTag;
      consoleFormResult = consoleFormTag.doStartTag();
		if (consoleFormResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The form tag is not a BodyTag, so it may not ask for a buffered body; any other
			// answer other than SKIP_BODY evaluates the body unbuffered.
			if (consoleFormResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  		throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
		
		bw.write(_wl_block7Bytes, _wl_block7);
          // The selector's true result passes up through every enclosing helper to _jspService.
          if (doDeploymentTarget(request, response, pageContext,_activeTag,consoleFormTag)) return true;
		bw.write(_wl_block6Bytes, _wl_block6);
			} while (consoleFormTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
	  	if (consoleFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
	  		_releaseTags(consoleFormTag);
				return true;
			}
		_activeTag = consoleFormTag.getParent();
	  	consoleFormTag.release();
	return false;
	}



	/**
	 * Renders the target selector bound to the targetDeployForm property. It names four
	 * properties, for available and targeted servers and for available and targeted clusters, and
	 * takes its labels from the global bundle.
	 */
	private boolean doDeploymentTarget(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ConsoleFormTag parent)
	throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	     ByteWriter bw = (ByteWriter) out;

    /** DeploymentTargetTag **/
      DeploymentTargetTag deploymentTargetTag = null;
      int deploymentTargetResult = 0;
      if (deploymentTargetTag == null) deploymentTargetTag = new DeploymentTargetTag();
      DependencyInjectionHelper.inject(pageContext, deploymentTargetTag);
		deploymentTargetTag.setPageContext(pageContext);
      deploymentTargetTag.setParent(parent);
      deploymentTargetTag.setProperty((String)JspRuntimeUtils.convertType( "targetDeployForm", String.class));
		deploymentTargetTag.setAvailableServers((String)JspRuntimeUtils.convertType( "targetDeploy.availableServers", String.class));
		deploymentTargetTag.setTargetedServers((String)JspRuntimeUtils.convertType( "targetDeploy.targetedServers", String.class));
		deploymentTargetTag.setAvailableClusters((String)JspRuntimeUtils.convertType( "targetDeploy.availableClusters", String.class));
		deploymentTargetTag.setTargetedClusters((String)JspRuntimeUtils.convertType( "targetDeploy.targetedClusters", String.class));
		deploymentTargetTag.setBundle((String)JspRuntimeUtils.convertType( "global", String.class));
		
     _activeTag = deploymentTargetTag;
      deploymentTargetResult = deploymentTargetTag.doStartTag();
	   // No body is written here either way; only the start and end calls matter.
	   if (deploymentTargetResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	}
	  	// SKIP_PAGE from this innermost tag releases it and every ancestor tag up the chain before
	  	// returning true.
	  	if (deploymentTargetTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
	  		_releaseTags(deploymentTargetTag);
				return true;
			}
		_activeTag = deploymentTargetTag.getParent();
	  	deploymentTargetTag.release();
	return false;
	}

}
