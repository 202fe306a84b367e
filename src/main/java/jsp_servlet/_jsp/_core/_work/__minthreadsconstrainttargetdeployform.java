/*
 * Renders a console page that lets the user choose deployment targets. First it stores the "core"
 * message bundle in the page-scoped variable current_bundle. Then it lays out a template with two
 * named sections: an introduction showing a localized message, and a form whose body holds a
 * server/cluster target picker. Each render method builds one tag, runs its start/body/end steps,
 * and calls the render methods for its children with itself as parent. A true result means a tag
 * asked to skip the rest of the page; it passes up unchanged to _jspService, which then stops
 * writing. Nested methods share the PageContext writer stack, so every pushBody needs a matching
 * popBody before control leaves.
 */
package jsp_servlet._jsp._core._work;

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
import javax.servlet.jsp.tagext.BodyTag;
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

public final class __minthreadsconstrainttargetdeployform extends JspBase implements StaleIndicator
{


    /**
     * Walks from the given tag up through its parents, calling release on each classic Tag. Any
     * exception from release is swallowed so the rest of the chain is still released. SimpleTag
     * instances are stepped over through getParent without being released. A null argument does
     * nothing.
     */
    private static void _releaseTags(JspTag t_)
    {
        for (;t_!=null;)
        {
            if (t_ instanceof Tag)
            {
                Tag tmp = (Tag)t_;
                t_=((Tag)t_).getParent();
                try
                {
                    tmp.release();
                }
                catch (Exception e)
                {
                }
            }
            else
            {
                // Any JspTag that is not a Tag is cast to SimpleTag; some other JspTag type would
                // throw ClassCastException here.
                t_=((SimpleTag)t_).getParent();
            }
        }
    }

	/**
	 * Depends on the container's ServletContext implementing StaleChecker; if it does not, the
	 * cast throws ClassCastException.
	 */
	public boolean _isStale ()
	{
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	public static boolean _staticIsStale(StaleChecker sci)
	{
		// True when the checker reports the page source as changed against the path and recorded
		// values passed here.
		if (sci.isResourceStale("/jsp/core/work/MinThreadsConstraintTargetDeployForm.jsp",1225488788484L,"10.0.2.0","America/New_York")) return true;
		return false;
	}
	// Support for encoding of bytes
	private static boolean encodedBytesOk = true;
	private static final String originalEncoding = "UTF-8".intern();
	/**
	 * Encodes template text once, at class load, so each request can write ready-made bytes
	 * instead of encoding again. On UnsupportedEncodingException it returns null and clears
	 * encodedBytesOk.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}



	/**
	 * Each textN holds a run of literal page whitespace, and its textNBytes partner holds the same
	 * text pre-encoded with _getBytes. ByteWriter.write receives both forms together.
	 */
	private final static String  text0 = "\r\n\r\n";
	private final static byte[]  text0Bytes = _getBytes("\r\n\r\n");
	private final static String  text1 = "\r\n";
	private final static byte[]  text1Bytes = _getBytes("\r\n");
	private final static String  text2 = "\r\n\r\n\r\n\r\n";
	private final static byte[]  text2Bytes = _getBytes("\r\n\r\n\r\n\r\n");
	private final static String  text3 = "\r\n\r\n        ";
	private final static byte[]  text3Bytes = _getBytes("\r\n\r\n        ");
	private final static String  text4 = "\r\n          ";
	private final static byte[]  text4Bytes = _getBytes("\r\n          ");
	private final static String  text5 = "\r\n        ";
	private final static byte[]  text5Bytes = _getBytes("\r\n        ");
	private final static String  text6 = "\r\n\r\n  ";
	private final static byte[]  text6Bytes = _getBytes("\r\n\r\n  ");
	private final static String  text7 = "\r\n\r\n      ";
	private final static byte[]  text7Bytes = _getBytes("\r\n\r\n      ");
	private final static String  text8 = "\r\n\r\n          ";
	private final static byte[]  text8Bytes = _getBytes("\r\n\r\n          ");
	private final static String  text9 = "\r\n  ";
	private final static byte[]  text9Bytes = _getBytes("\r\n  ");
	/**
	 * Shared by all requests; ELHelper uses it when evaluating the ${current_bundle} expression in
	 * renderMessage.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		Object page = this;
		JspTag _activeTag = null;
		// Arguments in order: no error page URL, a session is required, an 8192-byte buffer, and
		// autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
    	// Assumes the container's JspWriter is a ByteWriter, which is the writer that accepts the
    	// pre-encoded byte arrays.
    	ByteWriter bw = (ByteWriter) out;
    	bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
   		JspWriter _originalOut = out;
		// Creates an HTTP session if the request has none.
		request.getSession(true);
    	try 
	    {
        bw.write(text0Bytes,text0);  //\n\n
        bw.write(text1Bytes,text1);  //\n
        bw.write(text1Bytes,text1);  //\n
        bw.write(text2Bytes,text2);  //\n\n\n\n
        // The bundle tag must run before the template because renderMessage reads current_bundle
        // from page scope. A true result means SKIP_PAGE, so nothing else on the page is written.
        if (renderSetBundle(request, response, pageContext, _activeTag, null)) {
            return;
        }
        bw.write(text0Bytes,text0);  //\n\n
        if (renderTemplate(request, response, pageContext, _activeTag, null)) {
            return;
        }
        bw.write(text1Bytes,text1);  //\n
    	}
    	catch( Throwable tfinal_ ) 
	    {
    		// A SkipPageException ends the page quietly. For any other throwable, pop all buffered
    		// bodies until out is the original writer again, release the tag chain, and pass the
    		// error to the page's exception handling.
    		if( !(tfinal_ instanceof SkipPageException) )
    		{
                while( out != null && out != _originalOut ) out = pageContext.popBody();
                _releaseTags(_activeTag);
                pageContext.handlePageException(tfinal_);
           }
		   return;
        }
	}


    /**
     * Runs the bundle tag with no parent and no body. It always returns false unless doEndTag asks
     * to skip the page.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
		SetBundle setBundleTag = null;
		int result=0;
		{

			if (setBundleTag == null) {
				setBundleTag = new SetBundle();
				DependencyInjectionHelper.inject(pageContext, setBundleTag);
			}

			setBundleTag.setPageContext(pageContext);
			setBundleTag.setParent(null);

			// Bundle base name "core", published as variable current_bundle in page scope.
			setBundleTag.setBaseName(
		
			(String) JspRuntimeUtils.convertType("core", String.class));
			
		
			setBundleTag.setVar(
		
			(String) JspRuntimeUtils.convertType("current_bundle", String.class));
			
		
			setBundleTag.setScope(
		
			(String) JspRuntimeUtils.convertType("page", String.class));
			
			_activeTag = setBundleTag;
			result = setBundleTag.doStartTag();
			// EVAL_BODY_BUFFERED is rejected because the tag is driven as a plain Tag with no body
			// buffering. Any other non-skip result is accepted, but there is no body to run.
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// The tag does not implement BodyTag, so it cannot buffer its body.
					throw new JspTagException("Since tag class "+ setBundleTag.getClass().getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			// On SKIP_PAGE the whole parent chain is released and true is returned. Otherwise only
			// this tag is released.
			if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(setBundleTag);
				return true;
			}else{
			 _activeTag = setBundleTag.getParent();
			setBundleTag.release();

			}
		}
		return false;
	}


	/**
	 * Runs the template tag, which names the layout page and contains the intro and form sections.
	 * Its body is written inside the tag's start/end calls so the sections render inside the
	 * layout.
	 */
	private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
		Template templateTag = null;
		int result=0;
		{

			if (templateTag == null) {
				templateTag = new Template();
				DependencyInjectionHelper.inject(pageContext, templateTag);
			}

			templateTag.setPageContext(pageContext);
			templateTag.setParent(null);

			templateTag.setTemplatePage(
		
			(String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
			
			_activeTag = templateTag;
			result = templateTag.doStartTag();
			// When the tag asks for a buffered body, pushBody redirects pageContext.getOut to a
			// BodyContent. The nested render methods read their writer from pageContext, so their
			// output also goes into that buffer.
			if (result != Tag.SKIP_BODY) {
				try {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent content = pageContext.pushBody();
						bw = (ByteWriter) content;
						templateTag.setBodyContent(content);
						templateTag.doInitBody();
					}
					// Repeats while doAfterBody returns EVAL_BODY_BUFFERED, whose value (2) equals
					// EVAL_BODY_AGAIN. For example, a first return of 2 writes both sections a
					// second time, and a return of SKIP_BODY (0) ends the loop.
					do {
        bw.write(text3Bytes,text3);  //\n\n        
						// The template tag is passed as parent; the child casts it to Template, so
						// it must stay a Template.
						if (renderIntroSection(request, response, pageContext, _activeTag, templateTag)) {
							// The buffered body is popped before the early return, or later output
							// would keep going into the abandoned BodyContent.
							if (result == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
							return true;
						}
        bw.write(text6Bytes,text6);  //\n\n  
						if (renderFormSection(request, response, pageContext, _activeTag, templateTag)) {
							if (result == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
							return true;
						}
        bw.write(text1Bytes,text1);  //\n
					} while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
				} catch (Throwable t1) {
					// Pops the buffered body on failure as well, so the writer stack is restored
					// before the throwable reaches _jspService.
					if (result == BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					throw t1;
				}
				// On normal completion the body is popped before doEndTag, so the end tag sees the
				// outer writer again.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}

			if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(templateTag);
				return true;
			}else{
			 _activeTag = templateTag.getParent();
			templateTag.release();

			}
		}
		return false;
	}


	/**
	 * Runs a Section named configAreaIntroduction under the template. It uses the same push/pop
	 * discipline as renderTemplate around the message it contains.
	 */
	private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
		Section introSection = null;
		int result=0;
		{

			if (introSection == null) {
				introSection = new Section();
				DependencyInjectionHelper.inject(pageContext, introSection);
			}

			introSection.setPageContext(pageContext);
			// Casts the parent to Template; a parent of any other type throws ClassCastException.
			introSection.setParent((Template)parent);

			introSection.setName(
		
			(String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
			
			_activeTag = introSection;
			result = introSection.doStartTag();
			if (result != Tag.SKIP_BODY) {
				try {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent content = pageContext.pushBody();
						bw = (ByteWriter) content;
						introSection.setBodyContent(content);
						introSection.doInitBody();
					}
					do {
        bw.write(text4Bytes,text4);  //\n          
						// The section itself is passed as parent, because renderMessage casts its
						// parent to Section.
						if (renderMessage(request, response, pageContext, _activeTag, introSection)) {
							if (result == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
							return true;
						}
        bw.write(text5Bytes,text5);  //\n        
					} while (introSection.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
				} catch (Throwable t1) {
					if (result == BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					throw t1;
				}
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}

			if (introSection.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(introSection);
				return true;
			}else{
			 _activeTag = introSection.getParent();
			introSection.release();

			}
		}
		return false;
	}


	/**
	 * Writes the localized introduction text for a fixed key. The bundle is taken from the
	 * page-scoped current_bundle that renderSetBundle stored earlier in the same request.
	 */
	private boolean renderMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
		MessageTag messageTag = null;
		int result=0;
		{

			if (messageTag == null) {
				messageTag = new MessageTag();
				DependencyInjectionHelper.inject(pageContext, messageTag);
			}

			messageTag.setPageContext(pageContext);
			messageTag.setParent((Section)parent);

			messageTag.setKey(
		
			(String) JspRuntimeUtils.convertType("core.work.minthreadsconstrainttargetdeploy.introduction", String.class));
			
		
			// The expression is evaluated when this tag is set up, so the value is whatever
			// current_bundle holds at this point in page scope.
			messageTag.setBundle(
		
			(LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,pageContext,functionMapper));
			_activeTag = messageTag;
			result = messageTag.doStartTag();
			// The message tag has no body on this page, so a non-skip start result has nothing to
			// run.
			if (result != Tag.SKIP_BODY) {
			}

			if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(messageTag);
				return true;
			}else{
			 _activeTag = messageTag.getParent();
			messageTag.release();

			}
		}
		return false;
	}


	/**
	 * Runs the Section named "form" under the template and wraps the console form. A buffered body
	 * is popped on each exit path, as in renderTemplate.
	 */
	private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
		Section formSection = null;
		int result=0;
		{

			if (formSection == null) {
				formSection = new Section();
				DependencyInjectionHelper.inject(pageContext, formSection);
			}

			formSection.setPageContext(pageContext);
			formSection.setParent((Template)parent);

			formSection.setName(
		
			(String) JspRuntimeUtils.convertType("form", String.class));
			
			_activeTag = formSection;
			result = formSection.doStartTag();
			if (result != Tag.SKIP_BODY) {
				try {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent content = pageContext.pushBody();
						bw = (ByteWriter) content;
						formSection.setBodyContent(content);
						formSection.doInitBody();
					}
					do {
        bw.write(text7Bytes,text7);  //\n\n      
						// The section is passed as parent because renderConsoleForm casts its
						// parent to Section.
						if (renderConsoleForm(request, response, pageContext, _activeTag, formSection)) {
							if (result == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
							return true;
						}
        bw.write(text9Bytes,text9);  //\n  
					} while (formSection.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
				} catch (Throwable t1) {
					if (result == BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					throw t1;
				}
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}

			if (formSection.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(formSection);
				return true;
			}else{
			 _activeTag = formSection.getParent();
			formSection.release();

			}
		}
		return false;
	}


	/**
	 * Runs the console form tag, which posts to a fixed action and uses the "core" bundle. Its
	 * body, the deployment target picker, can repeat while doAfterBody returns 2.
	 */
	private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
		ConsoleFormTag consoleFormTag = null;
		int result=0;
		{

			if (consoleFormTag == null) {
				consoleFormTag = new ConsoleFormTag();
				DependencyInjectionHelper.inject(pageContext, consoleFormTag);
			}

			consoleFormTag.setPageContext(pageContext);
			consoleFormTag.setParent((Section)parent);

			consoleFormTag.setAction(
		
			(String) JspRuntimeUtils.convertType("/CoreWorkMinThreadsConstraintTargetDeployUpdated", String.class));
			
		
			consoleFormTag.setBundle(
		
			(String) JspRuntimeUtils.convertType("core", String.class));
			
			_activeTag = consoleFormTag;
			result = consoleFormTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// Buffered bodies are rejected here, so no BodyContent is ever pushed. That is why
				// the early return below has no popBody.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// The tag does not implement BodyTag, so it cannot buffer its body.
					throw new JspTagException("Since tag class "+ consoleFormTag.getClass().getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				do {
        bw.write(text8Bytes,text8);  //\n\n          
					if (renderDeploymentTarget(request, response, pageContext, _activeTag, consoleFormTag)) {
						return true;
					}
        bw.write(text7Bytes,text7);  //\n\n      
				} while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}

			if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(consoleFormTag);
				return true;
			}else{
			 _activeTag = consoleFormTag.getParent();
			consoleFormTag.release();

			}
		}
		return false;
	}


	/**
	 * Runs the target picker with no body, inside the console form. The picker is bound to the
	 * form property targetDeployForm, with four property paths for available and targeted servers
	 * and clusters, and it uses the "global" bundle.
	 */
	private boolean renderDeploymentTarget(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
		DeploymentTargetTag deploymentTargetTag = null;
		int result=0;
		{

			if (deploymentTargetTag == null) {
				deploymentTargetTag = new DeploymentTargetTag();
				DependencyInjectionHelper.inject(pageContext, deploymentTargetTag);
			}

			deploymentTargetTag.setPageContext(pageContext);
			// Casts the parent to ConsoleFormTag, so this method may only be called from
			// renderConsoleForm or with a parent of that type.
			deploymentTargetTag.setParent((ConsoleFormTag)parent);

			deploymentTargetTag.setProperty(
		
			(String) JspRuntimeUtils.convertType("targetDeployForm", String.class));
			
		
			deploymentTargetTag.setAvailableServers(
		
			(String) JspRuntimeUtils.convertType("targetDeploy.availableServers", String.class));
			
		
			deploymentTargetTag.setTargetedServers(
		
			(String) JspRuntimeUtils.convertType("targetDeploy.targetedServers", String.class));
			
		
			deploymentTargetTag.setAvailableClusters(
		
			(String) JspRuntimeUtils.convertType("targetDeploy.availableClusters", String.class));
			
		
			deploymentTargetTag.setTargetedClusters(
		
			(String) JspRuntimeUtils.convertType("targetDeploy.targetedClusters", String.class));
			
		
			deploymentTargetTag.setBundle(
		
			(String) JspRuntimeUtils.convertType("global", String.class));
			
			_activeTag = deploymentTargetTag;
			result = deploymentTargetTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
			}

			// Like every render method, it returns true only when doEndTag asks to skip the rest
			// of the page, and the callers pass that result straight up.
			if (deploymentTargetTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(deploymentTargetTag);
				return true;
			}else{
			 _activeTag = deploymentTargetTag.getParent();
			deploymentTargetTag.release();

			}
		}
		return false;
	}

}
