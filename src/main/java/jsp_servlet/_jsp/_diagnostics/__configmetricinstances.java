/*
 * Renders the diagnostics page where a user picks instances of a configured metric. It writes
 * fixed whitespace blocks, stores a message bundle in page scope, then runs a layout template with
 * two sections: a "configAreaIntroduction" section holding a localized introduction, and a "form"
 * section holding a console form with a read-only metric type field, a two-list instance chooser
 * and a text area for additional instances. Each render method builds one tag, sets its page
 * context, parent and attributes, drives the start, body and end calls, and returns true only when
 * the tag asks to skip the rest of the page; each caller then returns at once. The bundle variable
 * "current_bundle" must exist before the introduction message resolves it by expression.
 */
package jsp_servlet._jsp._diagnostics;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.DynChooserTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

// Compiled servlet for /jsp/diagnostics/ConfigMetricInstances.jsp.
public final class __configmetricinstances extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents, calling release on each classic Tag and
   * ignoring any exception, so one failing release does not stop the walk. The parent is read
   * before release because release may reset the tag's fields. SimpleTag nodes are only stepped
   * past, since that interface has no release method. A null argument ends the loop at once.
   */
  static private void _releaseTags(JspTag t) {
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) { }
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

   /**
    * Delegates to the static check, passing the servlet context cast to StaleChecker; this cast
    * needs a container whose context implements that interface, and otherwise throws
    * ClassCastException.
    */
   public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Asks the checker whether the page resource named here differs from the recorded timestamp and
   * build details. The if and the two returns together just pass the checker's answer back.
   */
  static public boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/jsp/diagnostics/ConfigMetricInstances.jsp", 1225488788656L,
      "10.0.2.0", "America/New_York")) return true;
    return false;
  }


  /**
   * Cleared only by _getBytes when the platform lacks the encoding. Static fields initialize in
   * text order, so this flag is set to true before any block field calls _getBytes, and a later
   * false is not overwritten. _jspService hands the flag to the writer together with the encoding
   * name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes one text block once at class load. On an unsupported encoding it returns null and
   * clears the flag, so the matching byte field stays null and the string half of each pair must
   * carry the output.
   */
  private static byte[] _getBytes(String block){
    try{
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(java.io.UnsupportedEncodingException e){
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each whitespace block is kept as a string and as its pre-encoded bytes, and both are given to
   * ByteWriter.write. Blocks are reused wherever the same whitespace recurs, for example
   * _wl_block1 is written three times in a row.
   */
  private static final String _wl_block0 ="\r\n\r\n";
  private static final byte[]_wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 ="\r\n";
  private static final byte[]_wl_block1Bytes = _getBytes(_wl_block1);


  private static final String _wl_block2 ="\r\n\r\n\r\n";
  private static final byte[]_wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 ="\r\n\r\n  ";
  private static final byte[]_wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 ="\r\n    ";
  private static final byte[]_wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 ="\r\n  ";
  private static final byte[]_wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 ="\r\n      ";
  private static final byte[]_wl_block6Bytes = _getBytes(_wl_block6);


  private static final String _wl_block7 ="\r\n      \r\n      ";
  private static final byte[]_wl_block7Bytes = _getBytes(_wl_block7);


  private static final String _wl_block8 ="\r\n                    \r\n      ";
  private static final byte[]_wl_block8Bytes = _getBytes(_wl_block8);


  private static final String _wl_block9 ="\r\n\r\n      ";
  private static final byte[]_wl_block9Bytes = _getBytes(_wl_block9);


  private static final String _wl_block10 ="\r\n              \r\n      ";
  private static final byte[]_wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11 ="\r\n\r\n\r\n\r\n";
  private static final byte[]_wl_block11Bytes = _getBytes(_wl_block11);

/**
 * One mapper shared by all expression evaluation on this page; the introduction message uses it
 * when resolving its bundle expression.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();    

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException{
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments ask for no error page URL, a session, an 8192-byte buffer and auto-flush,
    // matching the JspFactory.getPageContext parameter order.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
  			null, true, 8192, true);
    // Set before any body bytes are written, so the UTF-8 charset goes out with the response
    // headers.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // Every render method repeats this cast, so the page writer must be a ByteWriter. Otherwise
    // the whole page fails here.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop every body writer pushed by tags until the writer is back to
    // this one.
    JspWriter _originalOut = out;
    // Creates a session if the request has none, matching the session flag given to the page
    // context.
    request.getSession(true);
    try{
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      // a true result means a tag skipped the rest of the page
      if (renderBundleTag(request, response, pageContext, _activeTag, /* parent = */ null )) {
        return;
      }
      // The bundle tag must finish before the template starts, because the introduction message
      // inside the template reads ${current_bundle}, which only the bundle tag sets.
      bw.write(_wl_block0Bytes, _wl_block0);
      if (renderTemplateTag(request, response, pageContext, _activeTag, /* parent = */ null )) {
        return;
      }
      // Reached only when neither top-level tag returned SKIP_PAGE from doEndTag.
      bw.write(_wl_block11Bytes, _wl_block11);
    } catch(Throwable t) {
      // SkipPageException is the standard way for a tag to stop the page, so it is swallowed
      // quietly; any other throwable is handed to the page context's error handling after the
      // writer stack is restored.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
          // unwind any body content pushed by tags before reporting
          while (out != null && out != _originalOut) out = pageContext.popBody();
          _releaseTags(_activeTag);
          pageContext.handlePageException(t);
      }
    }
  }

  

  /**
   * Sets up a bundle for base name "diagnostics" and stores it in the page-scoped variable
   * "current_bundle". The tag is not a BodyTag, so only a buffered start result is checked and
   * rejected; its body has no content on this page. doEndTag alone decides whether rendering goes
   * on.
   */
  private boolean renderBundleTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
  
    SetBundle bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new com.bea.console.taglib.html.SetBundle();      
      // Every tag in this file follows the same order: inject dependencies, set page context and
      // parent, set attributes, then call doStartTag. Attributes must be in place before
      // doStartTag runs, since the tag reads them there.
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext( pageContext );
    // Top-level tag, so its parent is null; the cast of null is only there to pick the Tag
    // overload.
    bundleTag.setParent( (javax.servlet.jsp.tagext.Tag) ((JspTag) null) );
      bundleTag.setBaseName((String)JspRuntimeUtils.convertType("diagnostics", String.class));
      bundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
      bundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    _activeTag = bundleTag;
  	result = bundleTag.doStartTag();

	  if( result != Tag.SKIP_BODY )
	  {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	      // A tag that does not implement BodyTag has no setBodyContent or doInitBody, so a
	      // buffered body cannot be set up; throwing turns this into a page error handled in
	      // _jspService.
	      throw new JspTagException( "Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    } 
	  }
    // On SKIP_PAGE the tag and any parents are released, and true tells _jspService to stop
    // writing output.
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(bundleTag );
      return true;
    } 

    // Normal path: the active pointer moves back to the parent before the tag is released, so this
    // handler's state is cleaned up before rendering continues.
    _activeTag = bundleTag.getParent();
    bundleTag.release();

    
    return false;
  }

  

  /**
   * Runs the layout template for "/layouts/configBaseLayout_netui.jsp". Its body renders the
   * introduction section and then the form section, each with this template as parent so the
   * sections can find it. If the template asks for buffering, the body writes into a pushed
   * BodyContent rather than the page writer.
   */
  private boolean renderTemplateTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
  
    Template templateTag = null;
    int result = 0;
    if (templateTag == null) {
      templateTag = new org.apache.beehive.netui.tags.template.Template();      
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext( pageContext );
    templateTag.setParent( (javax.servlet.jsp.tagext.Tag) ((JspTag) null) );
      templateTag.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class));
    _activeTag = templateTag;
  	result = templateTag.doStartTag();

	  if( result != Tag.SKIP_BODY )
	  {
	    try {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        // pushBody swaps the page context's current writer; bw is cast again so the whitespace
	        // blocks and nested tags all write into the buffer the template receives.
	        out = pageContext.pushBody(); 
	        bw = (ByteWriter) out; 
	        templateTag.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
	        templateTag.doInitBody();
	      }
	      // The body repeats as long as doAfterBody returns EVAL_BODY_AGAIN. For example, a
	      // template returning EVAL_BODY_INCLUDE and then SKIP_BODY renders both sections exactly
	      // once.
	      do {
          bw.write(_wl_block3Bytes, _wl_block3);
          if (renderIntroSection(request, response, pageContext, _activeTag, templateTag)) {
            // This early return leaves from inside the try block, so the finally below still pops
            // any pushed body and keeps the writer stack balanced.
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);
          if (renderFormSection(request, response, pageContext, _activeTag, templateTag)) {
            return true;
          }
          bw.write(_wl_block1Bytes, _wl_block1);
	      } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		finally {
		  // Pops only under the same condition that pushed. A start result of EVAL_BODY_INCLUDE
		  // pushes nothing and pops nothing.
		  if (result == BodyTag.EVAL_BODY_BUFFERED) {
	      	out = pageContext.popBody(); 
	      	bw = (ByteWriter) out; 
	      }
		}
	  }
    // doEndTag runs after the body writer has been popped, so the template sees its finished body
    // content.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(templateTag );
      return true;
    } 

    _activeTag = templateTag.getParent();
    templateTag.release();

    
    return false;
  }

  

  /**
   * Renders the section named "configAreaIntroduction" under the template, with the same optional
   * buffering as the template. Its body holds only the localized introduction message.
   */
  private boolean renderIntroSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent ) throws Throwable {
	JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
  
    Section introSection = null;
    int result = 0;
    if (introSection == null) {
      introSection = new org.apache.beehive.netui.tags.template.Section();      
      DependencyInjectionHelper.inject(pageContext, introSection);
    }
    introSection.setPageContext( pageContext );
    introSection.setParent( (javax.servlet.jsp.tagext.Tag) parent );
      introSection.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
    _activeTag = introSection;
  	result = introSection.doStartTag();

	  if( result != Tag.SKIP_BODY )
	  {
	    try {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        out = pageContext.pushBody(); 
	        bw = (ByteWriter) out; 
	        introSection.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
	        introSection.doInitBody();
	      }
	      do {
          bw.write(_wl_block4Bytes, _wl_block4);
          // The section is passed as the message's parent, so the message tag's getParent returns
          // this section.
          if (renderIntroMessage(request, response, pageContext, _activeTag, introSection)) {
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
	      } while (introSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		finally {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) {
	      	out = pageContext.popBody(); 
	      	bw = (ByteWriter) out; 
	      }
		}
	  }
    // A SKIP_PAGE from the section releases the section and its template parent through the parent
    // chain, then returns true up through renderTemplateTag.
    if (introSection.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(introSection );
      return true;
    } 

    _activeTag = introSection.getParent();
    introSection.release();

    
    return false;
  }

  

  /**
   * Writes the localized text for key "diagnostics.configmetric.instances.introduction" using the
   * bundle resolved from ${current_bundle}. Only doStartTag and doEndTag are called, since the
   * message has no body content on this page.
   */
  private boolean renderIntroMessage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent ) throws Throwable {
	JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
  
    MessageTag introMessage = null;
    int result = 0;
    if (introMessage == null) {
      introMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();      
      DependencyInjectionHelper.inject(pageContext, introMessage);
    }
    introMessage.setPageContext( pageContext );
    introMessage.setParent( (javax.servlet.jsp.tagext.Tag) parent );
      introMessage.setKey((java.lang.String)JspRuntimeUtils.convertType("diagnostics.configmetric.instances.introduction", java.lang.String.class));
      // Evaluates the page-scoped variable as a LocalizationContext. This relies on
      // renderBundleTag having stored it earlier in the same request, because page scope does not
      // outlast one request.
      introMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = introMessage;
  	result = introMessage.doStartTag();

    if (introMessage.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(introMessage );
      return true;
    } 

    _activeTag = introMessage.getParent();
    introMessage.release();

    
    return false;
  }

  

  /**
   * Renders the section named "form" under the template. In each body pass it first writes the
   * Struts xhtml tag and then the console form template, with whitespace blocks between them.
   * Buffering and the finally-based pop work as in the other sections.
   */
  private boolean renderFormSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent ) throws Throwable {
	JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
  
    Section formSection = null;
    int result = 0;
    if (formSection == null) {
      formSection = new org.apache.beehive.netui.tags.template.Section();      
      DependencyInjectionHelper.inject(pageContext, formSection);
    }
    formSection.setPageContext( pageContext );
    formSection.setParent( (javax.servlet.jsp.tagext.Tag) parent );
      formSection.setName((java.lang.String)JspRuntimeUtils.convertType("form", java.lang.String.class));
    _activeTag = formSection;
  	result = formSection.doStartTag();

	  if( result != Tag.SKIP_BODY )
	  {
	    try {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        out = pageContext.pushBody(); 
	        bw = (ByteWriter) out; 
	        formSection.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
	        formSection.doInitBody();
	      }
	      do {
          bw.write(_wl_block4Bytes, _wl_block4);
          if (renderXhtmlTag(request, response, pageContext, _activeTag, formSection)) {
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);
          // Runs only if the xhtml tag did not skip the page; each child's true result ends the
          // loop and the method at once.
          if (renderFormTemplate(request, response, pageContext, _activeTag, formSection)) {
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
	      } while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		finally {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) {
	      	out = pageContext.popBody(); 
	      	bw = (ByteWriter) out; 
	      }
		}
	  }
    if (formSection.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(formSection );
      return true;
    } 

    _activeTag = formSection.getParent();
    formSection.release();

    
    return false;
  }

  

  /**
   * Runs the Struts xhtml tag with no attributes, only its page context and the form section as
   * parent. Like the bundle tag, it is not a BodyTag, so a buffered start result is rejected.
   */
  private boolean renderXhtmlTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent ) throws Throwable {
	JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
  
    XhtmlTag xhtmlTag = null;
    int result = 0;
    if (xhtmlTag == null) {
      xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();      
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext( pageContext );
    xhtmlTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    _activeTag = xhtmlTag;
  	result = xhtmlTag.doStartTag();

	  if( result != Tag.SKIP_BODY )
	  {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException( "Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    } 
	  }
    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(xhtmlTag );
      return true;
    } 

    _activeTag = xhtmlTag.getParent();
    xhtmlTag.release();

    
    return false;
  }

  

  /**
   * Runs the console template "/WEB-INF/templates/form.xml" with the form section as parent. Its
   * body holds the console form and may be buffered like the sections.
   */
  private boolean renderFormTemplate( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent ) throws Throwable {
	JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
  
    TemplateTag formTemplate = null;
    int result = 0;
    if (formTemplate == null) {
      formTemplate = new com.bea.console.taglib.html.TemplateTag();      
      DependencyInjectionHelper.inject(pageContext, formTemplate);
    }
    formTemplate.setPageContext( pageContext );
    formTemplate.setParent( (javax.servlet.jsp.tagext.Tag) parent );
      formTemplate.setName((java.lang.String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
    _activeTag = formTemplate;
  	result = formTemplate.doStartTag();

	  if( result != Tag.SKIP_BODY )
	  {
	    try {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        out = pageContext.pushBody(); 
	        bw = (ByteWriter) out; 
	        formTemplate.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
	        formTemplate.doInitBody();
	      }
	      do {
          bw.write(_wl_block6Bytes, _wl_block6);
          // The template is passed as parent, which is why renderConsoleForm takes a TemplateTag.
          if (renderConsoleForm(request, response, pageContext, _activeTag, formTemplate)) {
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);
	      } while (formTemplate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		finally {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) {
	      	out = pageContext.popBody(); 
	      	bw = (ByteWriter) out; 
	      }
		}
	  }
    if (formTemplate.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(formTemplate );
      return true;
    } 

    _activeTag = formTemplate.getParent();
    formTemplate.release();

    
    return false;
  }

  

  /**
   * Opens a console form posting to "/ConfigMetricInstancesUpdated", with "diagnostics" as the
   * bundle name. Each body pass renders the metric type field, the instance chooser and the
   * additional-instances text area in that order. All three get the form as parent.
   */
  private boolean renderConsoleForm( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
  
    ConsoleFormTag consoleForm = null;
    int result = 0;
    if (consoleForm == null) {
      consoleForm = new com.bea.console.taglib.form.ConsoleFormTag();      
      DependencyInjectionHelper.inject(pageContext, consoleForm);
    }
    consoleForm.setPageContext( pageContext );
    consoleForm.setParent( (javax.servlet.jsp.tagext.Tag) parent );
      consoleForm.setAction((java.lang.String)JspRuntimeUtils.convertType("/ConfigMetricInstancesUpdated", java.lang.String.class));
      consoleForm.setBundle((java.lang.String)JspRuntimeUtils.convertType("diagnostics", java.lang.String.class));
    _activeTag = consoleForm;
  	result = consoleForm.doStartTag();

	  if( result != Tag.SKIP_BODY )
	  {
	    // Unlike the template and sections, this tag cannot buffer, so EVAL_BODY_BUFFERED is an
	    // error. The body is written straight to the current writer.
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException( "Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    } 
	    // No try/finally here because nothing is pushed; an early return leaves the writer stack
	    // unchanged.
	    do {
        bw.write(_wl_block7Bytes, _wl_block7);
        if (renderMetricTypeText(request, response, pageContext, _activeTag, consoleForm)) {
          return true;
        }
        bw.write(_wl_block8Bytes, _wl_block8);
        if (renderInstancesChooser(request, response, pageContext, _activeTag, consoleForm)) {
          return true;
        }
        bw.write(_wl_block9Bytes, _wl_block9);
        if (renderAdditionalInstancesArea(request, response, pageContext, _activeTag, consoleForm)) {
          return true;
        }
        bw.write(_wl_block10Bytes, _wl_block10);
	    } while (consoleForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	  }
    // As with the other tags, the form's end call runs only after every body pass has finished.
    if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(consoleForm );
      return true;
    } 

    _activeTag = consoleForm.getParent();
    consoleForm.release();

    
    return false;
  }

  

  /**
   * Renders a read-only text field bound to property "configMetric.ShortName", with label and
   * inline-help keys. It has no body, so doStartTag is followed directly by doEndTag.
   */
  private boolean renderMetricTypeText( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
  
    TextTag metricTypeText = null;
    int result = 0;
    if (metricTypeText == null) {
      metricTypeText = new com.bea.console.taglib.form.TextTag();      
      DependencyInjectionHelper.inject(pageContext, metricTypeText);
    }
    metricTypeText.setPageContext( pageContext );
    metricTypeText.setParent( (javax.servlet.jsp.tagext.Tag) parent );
      metricTypeText.setProperty((java.lang.String)JspRuntimeUtils.convertType("configMetric.ShortName", java.lang.String.class));
      metricTypeText.setLabelId((java.lang.String)JspRuntimeUtils.convertType("diagnostics.configmetric.instances.metrictype.label", java.lang.String.class));
      // The literal attribute "true" is turned into a Boolean through Boolean.valueOf before it
      // reaches setReadOnly.
      metricTypeText.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      metricTypeText.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("diagnostics.configmetric.instances.metrictype.label.inlinehelp", java.lang.String.class));
    _activeTag = metricTypeText;
  	result = metricTypeText.doStartTag();

    if (metricTypeText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(metricTypeText );
      return true;
    } 

    _activeTag = metricTypeText.getParent();
    metricTypeText.release();

    
    return false;
  }

  

  /**
   * Configures the instance chooser on form bean "configMetricForm". The available list comes from
   * "configMetric.availableInstances", the chosen list from "configMetric.chosenInstances", and
   * the hidden field is named "configMetric.chosenInstanceNames". Captions, label and inline help
   * are message keys in the "diagnostics" bundle.
   */
  private boolean renderInstancesChooser( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
  
    DynChooserTag instancesChooser = null;
    int result = 0;
    if (instancesChooser == null) {
      instancesChooser = new com.bea.console.taglib.html.DynChooserTag();      
      DependencyInjectionHelper.inject(pageContext, instancesChooser);
    }
    instancesChooser.setPageContext( pageContext );
    instancesChooser.setParent( (javax.servlet.jsp.tagext.Tag) parent );
      instancesChooser.setName((java.lang.String)JspRuntimeUtils.convertType("configMetricForm", java.lang.String.class));
      instancesChooser.setProperty((java.lang.String)JspRuntimeUtils.convertType("configMetricForm", java.lang.String.class));
      instancesChooser.setAvailableItems((java.lang.String)JspRuntimeUtils.convertType("configMetric.availableInstances", java.lang.String.class));
      instancesChooser.setChosenItems((java.lang.String)JspRuntimeUtils.convertType("configMetric.chosenInstances", java.lang.String.class));
      // The literal "false" goes through Boolean.valueOf, so the chooser gets a false restart
      // flag.
      instancesChooser.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      instancesChooser.setLabelId((java.lang.String)JspRuntimeUtils.convertType("diagnostics.configmetric.instances.label", java.lang.String.class));
      instancesChooser.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("diagnostics.configmetric.instances.label.inlinehelp", java.lang.String.class));
      instancesChooser.setAvailableItemCaption((java.lang.String)JspRuntimeUtils.convertType("diagnostics.availableitems.label", java.lang.String.class));
      instancesChooser.setChosenItemCaption((java.lang.String)JspRuntimeUtils.convertType("diagnostics.chosenitems.label", java.lang.String.class));
      instancesChooser.setHiddenFieldName((java.lang.String)JspRuntimeUtils.convertType("configMetric.chosenInstanceNames", java.lang.String.class));
      instancesChooser.setBundle((java.lang.String)JspRuntimeUtils.convertType("diagnostics", java.lang.String.class));
    _activeTag = instancesChooser;
  	result = instancesChooser.doStartTag();

    if (instancesChooser.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(instancesChooser );
      return true;
    } 

    _activeTag = instancesChooser.getParent();
    instancesChooser.release();

    
    return false;
  }

  

  /**
   * Renders a text area bound to "configMetric.additionalInstances", with label and inline-help
   * keys, sized 6 rows by 80 columns.
   */
  private boolean renderAdditionalInstancesArea( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
  
    TextAreaTag additionalInstancesArea = null;
    int result = 0;
    if (additionalInstancesArea == null) {
      additionalInstancesArea = new com.bea.console.taglib.form.TextAreaTag();      
      DependencyInjectionHelper.inject(pageContext, additionalInstancesArea);
    }
    additionalInstancesArea.setPageContext( pageContext );
    additionalInstancesArea.setParent( (javax.servlet.jsp.tagext.Tag) parent );
      additionalInstancesArea.setProperty((java.lang.String)JspRuntimeUtils.convertType("configMetric.additionalInstances", java.lang.String.class));
      additionalInstancesArea.setLabelId((java.lang.String)JspRuntimeUtils.convertType("diagnostics.configmetric.instances.additionalinstances.label", java.lang.String.class));
      additionalInstancesArea.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("diagnostics.configmetric.instances.additionalinstances.label.inlinehelp", java.lang.String.class));
      // Rows and columns are passed as strings because these setters take String; the two numbers
      // go through the same literal conversion as the other attributes.
      additionalInstancesArea.setRows((java.lang.String)JspRuntimeUtils.convertType("6", java.lang.String.class));
      additionalInstancesArea.setCols((java.lang.String)JspRuntimeUtils.convertType("80", java.lang.String.class));
    _activeTag = additionalInstancesArea;
  	result = additionalInstancesArea.doStartTag();

    // This is the last tag in the form body; returning false lets renderConsoleForm write its
    // closing whitespace and call doAfterBody.
    if (additionalInstancesArea.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(additionalInstancesArea );
      return true;
    } 

    _activeTag = additionalInstancesArea.getParent();
    additionalInstancesArea.release();

    
    return false;
  }

}
