/*
 * Renders the XML registry target-deploy console page as a servlet by writing fixed whitespace
 * blocks and driving a chain of tag handlers through private helpers. SetBundle first stores a
 * bundle in page scope as current_bundle. A Template tag then renders an introduction section,
 * whose message is resolved through that bundle, and a form section holding a console form with a
 * deployment target tag. Each helper returns true when its tag ends with SKIP_PAGE, and every
 * caller then returns at once, so output stops. _isStale lets the container ask whether the page
 * source has changed.
 */
package jsp_servlet._jsp._xmlregistry;

import com.bea.console.taglib.deploy.DeploymentTargetTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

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

public final class __xmlregistrytargetdeployform
	 extends JspBase
	 	implements StaleIndicator
{

  
  // Releases the given tag and walks up through all of its ancestors.
  private static void _releaseTags(JspTag t)
  {
    // The walk ends at a tag whose parent is null. From a deployment target tag it visits the
    // target, the console form, the form section and the template, whose parent is set to null, so
    // one call releases the whole open chain.
    while(t != null)
    {
      if(t instanceof Tag)
      {
        Tag tmp = (Tag)t;
        // The parent is read before release() so the walk can go on whatever state release()
        // clears.
        t = ((Tag)t).getParent();
        try
        {
          // Any exception from release() is swallowed so that one failing tag does not stop its
          // ancestors from being released.
          tmp.release();
          
        }
        catch(Exception e)
        {
        }
      }
      else
      {
        // A SimpleTag is not released, only stepped past to reach its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  

  
  public boolean _isStale()
  {
    // The servlet context is cast to StaleChecker, so this works only where the container's
    // context implements that interface.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker checker)
  {
    // The page is stale when the checker reports that the named resource no longer matches the
    // recorded timestamp, version and time zone.
    if(checker.isResourceStale("/jsp/xmlregistry/XMLRegistryTargetdeployForm.jsp",1225488799453L,"10.0.2.0","America/New_York"))
      return true;
    
    return false;
  }
  /**
   * This flag is cleared when UTF-8 encoding fails in toBytes, and _jspService hands it to the
   * writer together with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Static fields initialise in textual order, so this field and encodedBytesOk must stay above
   * the first toBytes call, or that call would encode with a null charset name.
   */
  private static final String originalEncoding = "UTF-8".intern();
	 	 private static final String block0 = "\r\n\r\n";
	 /**
	  * Pre-encodes a text block once per class load. On failure it returns null and clears
	  * encodedBytesOk.
	  */
	 private static byte[] toBytes(String text)
  {
    try
    {
      return text.getBytes(originalEncoding);
    }
    catch(java.io.UnsupportedEncodingException u)
    {
      encodedBytesOk = false;
      
      return null;
    }
  }
 /**
  * Each block is kept both as a string and as pre-encoded bytes, and ByteWriter.write receives
  * both forms of the same text.
  */
 private static final byte[] block0Bytes = toBytes(block0);
 private static final String block1 = "\r\n";
 private static final byte[] block1Bytes = toBytes(block1);
 private static final String block2 = "\r\n\r\n\r\n\r\n";
 private static final byte[] block2Bytes = toBytes(block2);
 private static final String block3 = "\r\n\r\n  ";
 private static final byte[] block3Bytes = toBytes(block3);
 private static final String block4 = "\r\n    ";
 private static final byte[] block4Bytes = toBytes(block4);
 private static final String block5 = "\r\n  ";
 private static final byte[] block5Bytes = toBytes(block5);
 private static final String block6 = "\r\n\r\n      ";
 private static final byte[] block6Bytes = toBytes(block6);
 private static final String block7 = "\r\n\r\n          ";
 private static final byte[] block7Bytes = toBytes(block7);
 /**
  * Shared by every request; used when the introduction message resolves its bundle expression.
  */
 private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();
 public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __activeTag = null;
    Object page = this;
    // The page context is obtained with no error page, with session support, an 8192-character
    // buffer and autoflush on, so a full buffer is flushed rather than raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	    response.setHeader("Content-Type","text/html; charset=UTF-8");
	    JspWriter out = pageContext.getOut();
    // This cast requires the container's JspWriter to be a ByteWriter; otherwise the request fails
    // here, before the try block.
    ByteWriter byteWriter = (ByteWriter)out;
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter __originalOut = out;
    
    
    // Creates a session if the request has none.
    request.getSession(true);
    
    try
    {
	      byteWriter.write(block0Bytes, block0);
	byteWriter.write(block1Bytes, block1);
	byteWriter.write(block1Bytes, block1);
		byteWriter.write(block2Bytes, block2);
	  
	  // SetBundle must run before the template, because the introduction message later reads
	  // current_bundle from page scope. A true result means SKIP_PAGE, so the rest of the page is
	  // not written.
	  if(renderSetBundle(request, response, pageContext, __activeTag, null)) return;
	    byteWriter.write(block0Bytes, block0);
    
	  if(renderTemplate(request, response, pageContext, __activeTag, null)) return;
	    byteWriter.write(block1Bytes, block1);
	
      
    }
    catch(Throwable throwable)
    {
      // SkipPageException only means stop quietly, so it bypasses cleanup and error handling; any
      // other throwable goes to handlePageException after the writer stack and tags are unwound.
      if(!(throwable instanceof javax.servlet.jsp.SkipPageException))
      {
        // Unwind any body content still pushed on the writer stack.
        while(out != null && out != __originalOut)
          out = pageContext.popBody();
        _releaseTags(__activeTag);
		
			  
		      pageContext.handlePageException(throwable);
      }
	      return;
    }
  }
  
  
  /**
   * Stores a bundle with base name core in page scope as current_bundle. It returns true only when
   * doEndTag asks to skip the rest of the page.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetBundle setBundleTag = null;
    int eval = 0;
    
    
    if(setBundleTag == null)
    {
      
      setBundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    
    
    
    setBundleTag.setBaseName((java.lang.String)JspRuntimeUtils.convertType("core",java.lang.String.class));
    
    setBundleTag.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
    
    setBundleTag.setScope((java.lang.String)JspRuntimeUtils.convertType("page",java.lang.String.class));
    __activeTag = setBundleTag;
    eval = setBundleTag.doStartTag();
    // SetBundle has no body content here, so EVAL_BODY_INCLUDE writes nothing; only the buffered
    // result is rejected.
    if(eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
	      if(eval == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
	    }
	
	    // On SKIP_PAGE the tag and its ancestors are released through _releaseTags. Otherwise only
	    // this tag is released, because its parent may still be running.
	    if(setBundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
			  _releaseTags(setBundleTag);
		return true;
    }
    else
    {
      __activeTag = setBundleTag.getParent();
			  setBundleTag.release();
		return false;
    }
  }
  
/**
 * Runs the template tag with the layout page path and renders its body: the introduction section,
 * then the form section. Whitespace blocks are written around them, and the body repeats while
 * doAfterBody returns EVAL_BODY_AGAIN.
 */
private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    Template templateTag = null;
    int eval = 0;
    
    
    if(templateTag == null)
    {
      
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    // The template is the root of this tag chain, so its null parent is where _releaseTags stops.
    templateTag.setParent(null);
    
    
    
    
    templateTag.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class));
    __activeTag = templateTag;
    eval = templateTag.doStartTag();
    if(eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      
      try
      {
        if(eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          // After pushBody, pageContext.getOut() returns this BodyContent, so the nested helpers,
          // which fetch their writer from the page context, also write into the buffer rather than
          // the response.
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;
          
          
          templateTag.setBodyContent(bodyContent);
          templateTag.doInitBody();
        }
        do
        {
	          byteWriter.write(block3Bytes, block3);
		
	
	
	          // On an early return the pushed body must be popped first, or the page context would
	          // keep writing into a buffer no tag will read.
	          if(renderIntroductionSection(request, response, pageContext, __activeTag, templateTag))
	          {
	            boolean z = true;
	        if (eval == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody();byteWriter = (ByteWriter)out;
		}
	        return z;
	
	          }
          
		    byteWriter.write(block3Bytes, block3);
		
		
		
	          if(renderFormSection(request, response, pageContext, __activeTag, templateTag))
	          {
	            boolean z = true;
	        if (eval == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody();byteWriter = (ByteWriter)out;
		}
	        return z;
	
	          }
          
		    byteWriter.write(block1Bytes, block1);
        }
        while(templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch(Throwable throwable)
      {
        // The pop runs before rethrowing, so the writer stack matches what _jspService expects
        // when it unwinds.
        if (eval == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody();byteWriter = (ByteWriter)out;
		}
	        throw throwable;
      }
        // The pop happens only when a body was pushed. With EVAL_BODY_INCLUDE the output went
        // straight to the page writer, and there is nothing to pop.
        if (eval == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody();byteWriter = (ByteWriter)out;
		}
	
      
    }
    if(templateTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
			  _releaseTags(templateTag);
		return true;
    }
    else
    {
      __activeTag = templateTag.getParent();
			  templateTag.release();
		return false;
    }
  }
  
  /**
   * Renders the section named configAreaIntroduction under the template and places the
   * introduction message inside it. It uses the same push, loop and pop pattern as renderTemplate.
   */
  private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, Template parent) throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    Section introSectionTag = null;
    int eval = 0;
    
    
    if(introSectionTag == null)
    {
      
      introSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, introSectionTag);
    }
    introSectionTag.setPageContext(pageContext);
    // The template is passed in as the parent so that the section can find its enclosing template.
    introSectionTag.setParent(parent);
    
    
    
    
    introSectionTag.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
    __activeTag = introSectionTag;
    eval = introSectionTag.doStartTag();
    if(eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      
      try
      {
        if(eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;
          
          
          introSectionTag.setBodyContent(bodyContent);
          introSectionTag.doInitBody();
        }
        do
        {
      byteWriter.write(block4Bytes, block4);
		  
	
	
	
	          if(renderIntroductionMessage(request, response, pageContext, __activeTag, introSectionTag))
	          {
	            boolean z = true;
	        if (eval == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody();byteWriter = (ByteWriter)out;
		}
	        return z;
	
	          }
          
		    // The trailing whitespace is written on every pass of the body loop, so each repeated
		    // pass writes the same surrounding text.
		    byteWriter.write(block5Bytes, block5);
        }
        while(introSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch(Throwable throwable)
      {
        if (eval == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody();byteWriter = (ByteWriter)out;
		}
	        throw throwable;
      }
        if (eval == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody();byteWriter = (ByteWriter)out;
		}
	
      
    }
    if(introSectionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
			  _releaseTags(introSectionTag);
		return true;
    }
    else
    {
      __activeTag = introSectionTag.getParent();
			  introSectionTag.release();
		return false;
    }
  }
  
  /**
   * Writes the introduction message for its fixed key, using the bundle that renderSetBundle
   * stored in page scope.
   */
  private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, Section parent) throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTag introMessageTag = null;
    int eval = 0;
    
    
    if(introMessageTag == null)
    {
      
      introMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introMessageTag);
    }
    introMessageTag.setPageContext(pageContext);
    introMessageTag.setParent(parent);
    
    
    
    introMessageTag.setKey((java.lang.String)JspRuntimeUtils.convertType("xmlregistry.xmlregistrytargetdeploy.introduction",java.lang.String.class));
    
    // The expression is evaluated against this request's page context, so it sees the
    // current_bundle attribute set earlier in the same request.
    introMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));
    __activeTag = introMessageTag;
    // The tag has no body in the page, so only start and end are evaluated.
    eval = introMessageTag.doStartTag();
    if(introMessageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
			  _releaseTags(introMessageTag);
		return true;
    }
    else
    {
      __activeTag = introMessageTag.getParent();
			  introMessageTag.release();
		return false;
    }
  }
  /**
   * Renders the section named form under the template and places the console form inside it. Its
   * writer handling matches renderIntroductionSection.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, Template parent) throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    Section formSectionTag = null;
    int eval = 0;
    
    
    if(formSectionTag == null)
    {
      
      formSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, formSectionTag);
    }
    formSectionTag.setPageContext(pageContext);
    formSectionTag.setParent(parent);
    
    
    
    
    formSectionTag.setName((java.lang.String)JspRuntimeUtils.convertType("form",java.lang.String.class));
    __activeTag = formSectionTag;
    eval = formSectionTag.doStartTag();
    if(eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      
      try
      {
        if(eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;
          
          
          formSectionTag.setBodyContent(bodyContent);
          formSectionTag.doInitBody();
        }
        do
        {
	          byteWriter.write(block6Bytes, block6);
		
	
	
	
	
	          if(renderConsoleForm(request, response, pageContext, __activeTag, formSectionTag))
	          {
	            boolean z = true;
	        if (eval == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody();byteWriter = (ByteWriter)out;
		}
	        return z;
	
	          }
          
		    byteWriter.write(block3Bytes, block3);
        }
        while(formSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch(Throwable throwable)
      {
        if (eval == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody();byteWriter = (ByteWriter)out;
		}
	        throw throwable;
      }
        if (eval == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody();byteWriter = (ByteWriter)out;
		}
	
      
    }
    if(formSectionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
			  _releaseTags(formSectionTag);
		return true;
    }
    else
    {
      __activeTag = formSectionTag.getParent();
			  formSectionTag.release();
		return false;
    }
  }
  
  /**
   * Opens a console form that posts to the target-deploy update action with the core bundle. Its
   * body renders the deployment target tag between whitespace blocks.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, Section parent) throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ConsoleFormTag consoleFormTag = null;
    int eval = 0;
    
    
    if(consoleFormTag == null)
    {
      
      consoleFormTag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }
    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(parent);
    
    
    
    
    consoleFormTag.setAction((java.lang.String)JspRuntimeUtils.convertType("/XmlregistryXMLRegistryTargetdeployUpdated",java.lang.String.class));
    
    consoleFormTag.setBundle((java.lang.String)JspRuntimeUtils.convertType("core",java.lang.String.class));
    __activeTag = consoleFormTag;
    eval = consoleFormTag.doStartTag();
    if(eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // ConsoleFormTag is not a BodyTag, so buffered evaluation is refused, and the body is
      // written straight to the current writer.
      if(eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      do
      {
	          byteWriter.write(block7Bytes, block7);
		
	          // Nothing is popped or released here, because no body was pushed and the target
	          // helper has already released this form and its ancestors through _releaseTags.
	          if(renderDeploymentTarget(request, response, pageContext, __activeTag, consoleFormTag))
	            return true;
          
	      
	          byteWriter.write(block6Bytes, block6);
		
        }
        while(consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
    if(consoleFormTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
			  _releaseTags(consoleFormTag);
		return true;
    }
    else
    {
      __activeTag = consoleFormTag.getParent();
			  consoleFormTag.release();
		return false;
    }
  }
  
  /**
   * Configures the deployment target tag with the form property name, the property paths for
   * available and targeted servers, and the global bundle. Only its start and end callbacks run.
   */
  private boolean renderDeploymentTarget(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ConsoleFormTag parent) throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DeploymentTargetTag targetTag = null;
    int eval = 0;
    
    
    if(targetTag == null)
    {
      
      targetTag = new DeploymentTargetTag();
      DependencyInjectionHelper.inject(pageContext, targetTag);
    }
    targetTag.setPageContext(pageContext);
    targetTag.setParent(parent);
    
    
    
    
    
    
    targetTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("xmlRegistryTargetdeployForm",java.lang.String.class));
    
    targetTag.setAvailableServers((java.lang.String)JspRuntimeUtils.convertType("xmlRegistryTargetdeploy.availableServers",java.lang.String.class));
    
    targetTag.setTargetedServers((java.lang.String)JspRuntimeUtils.convertType("xmlRegistryTargetdeploy.targetedServers",java.lang.String.class));
    
    targetTag.setBundle((java.lang.String)JspRuntimeUtils.convertType("global",java.lang.String.class));
    __activeTag = targetTag;
    // The tag has no body in the page, so only start and end are evaluated.
    eval = targetTag.doStartTag();
    // On SKIP_PAGE, releasing from this tag also releases the console form, both sections and the
    // template above it, since _releaseTags follows parents up to the template.
    if(targetTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
			  _releaseTags(targetTag);
		return true;
    }
    else
    {
      __activeTag = targetTag.getParent();
			  targetTag.release();
		return false;
    }
  }
}
