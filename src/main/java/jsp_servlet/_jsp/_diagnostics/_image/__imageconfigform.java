/*
 * Renders a diagnostics configuration page as a UTF-8 HTML response by running a fixed tree of JSP
 * tag handlers. _jspService writes whitespace text blocks, then calls renderSetBundle and
 * renderTemplate, in that order. Each render method creates one tag, sets its page context, parent
 * and attributes, and runs the classic lifecycle: doStartTag, an optional body loop that calls the
 * child render methods, then doEndTag and release. A render method returns true when a tag's
 * doEndTag answers SKIP_PAGE, and every caller returns at once on true, so the rest of the page is
 * not written. The text blocks are encoded once into static byte arrays that all requests share.
 */
package jsp_servlet._jsp._diagnostics._image;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.tagext.IterationTag;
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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can call _isStale to ask whether the page resource
 * behind this servlet has changed.
 */
public final class __imageconfigform extends JspBase implements StaleIndicator
{
	
    // Releases the given tag and walks up its parent chain, releasing every classic tag found
  private static void _releaseTags(JspTag tag) 
  {
	// The walk stops after the outermost tag, whose parent is null; a null argument does nothing.
	while (tag != null) 
	{
	  // SimpleTag handlers have no release method, so they are only stepped over to reach their
	  // parent.
	  if (tag instanceof Tag) 
	  {
		Tag tagInstance = (Tag)tag;
		// The parent is read before release, because release may reset the tag's state, including
		// its parent link.
		tag = ((Tag) tag).getParent();
		try {
		  // Exceptions from release are swallowed so that one failing tag neither stops the walk
		  // nor replaces the error already being handled.
		  tagInstance.release();
		}
		catch (Exception e) {}
	  }
	  else
		tag = ((SimpleTag)tag).getParent();  
	}
  }

  public boolean _isStale() {
    // Casts the servlet context to StaleChecker, so this works only when the container's context
    // implements that interface; otherwise a ClassCastException is thrown.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	return _stale;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
	// The resource path, numeric stamp, version string and time zone go to the checker unchanged;
	// the checker decides staleness, and this method only passes its answer back.
	if (checker.isResourceStale("/jsp/diagnostics/image/ImageConfigForm.jsp", 1225488789281L, "10.0.2.0", "America/New_York")) return true;
	return false;
  }

  /**
   * Cleared by _getBytes when a text block cannot be encoded; it is handed to the response writer
   * together with the encoding name at the start of every request.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The same encoding name is used to encode the text blocks and to initialise the writer, and it
   * matches the charset in the Content-Type header set per request.
   */
  private static final java.lang.String originalEncoding = "UTF-8".intern();
  
	private static final java.lang.String textBlock0 = "\r\n\r\n";
	/**
	 * Returns the block's bytes in originalEncoding. If the encoding is unsupported, it returns
	 * null and clears encodedBytesOk; the Java platform requires UTF-8 support, so that branch
	 * does not arise with this name.
	 */
	private static byte[] _getBytes(java.lang.String block) 
	{
	  try {
		return block.getBytes(originalEncoding);
	  }
	  catch (UnsupportedEncodingException ex) {
		encodedBytesOk = false;
		return null;
	  }
	}	
  /**
   * Each text block is kept as both a String and its bytes, and ByteWriter.write receives both.
   * Static initialisers run top to bottom, so originalEncoding and encodedBytesOk must be declared
   * above these calls. originalEncoding is not a compile-time constant because of intern().
   */
  private static final byte[] textBlock0Bytes = _getBytes(textBlock0);
  private static final java.lang.String textBlock1 = "\r\n";
  private static final byte[] textBlock1Bytes = _getBytes(textBlock1);
  private static final java.lang.String textBlock2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] textBlock2Bytes = _getBytes(textBlock2);
  private static final java.lang.String textBlock3 = "\r\n\r\n  ";
  private static final byte[] textBlock3Bytes = _getBytes(textBlock3);
  private static final java.lang.String textBlock4 = "\r\n    ";
  private static final byte[] textBlock4Bytes = _getBytes(textBlock4);
  private static final java.lang.String textBlock5 = "\r\n  ";
  private static final byte[] textBlock5Bytes = _getBytes(textBlock5);
  private static final java.lang.String textBlock6 = "\r\n\r\n      ";
  private static final byte[] textBlock6Bytes = _getBytes(textBlock6);
  private static final java.lang.String textBlock7 = "\r\n\r\n        ";
  private static final byte[] textBlock7Bytes = _getBytes(textBlock7);
  private static final java.lang.String textBlock8 = "\r\n      ";
  private static final byte[] textBlock8Bytes = _getBytes(textBlock8);
  
  /**
   * One mapper shared by all requests; it is passed to ELHelper.evaluate when renderIntroMessage
   * resolves ${current_bundle}.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Entry point for each request. It sets up the page context and writer, writes leading
   * whitespace, and then renders the bundle tag and the template tag. It stops early if either of
   * them returns true.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
         throws java.io.IOException, ServletException 
  {
	ServletConfig config = getServletConfig();
	config.getServletContext();
	JspTag _activeTag = null;

    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments: no error page URL, a session is required, the buffer is 8192 bytes, and autoflush
    // is on.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,null,true,  8192,true);
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
	JspWriter out = pageContext.getOut();
	// The pre-encoded writes rely on the container's writer being a ByteWriter; any other writer
	// type fails this cast before output starts.
	ByteWriter bw = (ByteWriter) out;
	bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

	JspWriter _originalOut = out;
	// Creates a session if the request has none.
	request.getSession(true);
    try 
    {
	      bw.write(textBlock0Bytes, textBlock0);
	      bw.write(textBlock1Bytes, textBlock1);
	      bw.write(textBlock1Bytes, textBlock1);
	      bw.write(textBlock1Bytes, textBlock1);
	      bw.write(textBlock2Bytes, textBlock2);
	// Must run before renderTemplate. SetBundle stores the diagnostics bundle in page scope as
	// current_bundle, and renderIntroMessage reads that attribute through EL while the template
	// body renders.
	if (renderSetBundle(request, response, pageContext, _activeTag, null)) return;      
      // end of renderSetBundle tag
	      bw.write(textBlock0Bytes, textBlock0);
	if (renderTemplate(request, response, pageContext, _activeTag, null)) return;      
      // end of renderTemplate tag
	      bw.write(textBlock1Bytes, textBlock1);
	  
	}
    catch (Throwable throwable) {
	  // A SkipPageException ends the request quietly, without the page error handling below.
	  if (throwable instanceof SkipPageException) return;
      while (out != null && out != _originalOut) out = pageContext.popBody();
	  _releaseTags(_activeTag);
      // Any other throwable arrives here, including those rethrown by the render methods after
      // they pop their body buffers, and is passed to the page context's exception handling.
      pageContext.handlePageException( throwable );
	}
  }


/**
 * Top-level tag with no parent. It loads base name diagnostics into the page-scope variable
 * current_bundle and has no body. It returns true only when doEndTag answers SKIP_PAGE. _activeTag
 * is a local copy, so updates to it stay within this call.
 */
private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SetBundle setBundleTag = null; 
	int result0 = 0;
	
    if (setBundleTag == null) {
      setBundleTag = new SetBundle();
	  // Injection runs before any attribute is set or lifecycle method is called, so the tag has
	  // its injected resources when doStartTag runs.
	  DependencyInjectionHelper.inject(pageContext,setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    String temp0 = null;
    // convertType with a String target returns the literal attribute value as a String.
    temp0 = (String) JspRuntimeUtils.convertType("diagnostics", String.class);
    setBundleTag.setBaseName(temp0);
    
    String temp1 = null;
    temp1 = (String) JspRuntimeUtils.convertType("current_bundle", String.class);
    setBundleTag.setVar(temp1);
    
    String temp2 = null;
    temp2 = (String) JspRuntimeUtils.convertType("page", String.class);
    setBundleTag.setScope(temp2);
    
_activeTag = setBundleTag;
    result0 = setBundleTag.doStartTag();
    if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // SetBundle is not a BodyTag, so it is an error for it to request a buffered body. Other
      // non-skip results, such as EVAL_BODY_INCLUDE, are accepted, but there is no body to write.
      if (result0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // On SKIP_PAGE, the tag and its ancestor chain are released; this tag has no parent, so only
      // the tag itself is released.
      _releaseTags(setBundleTag); 
      return true;
    }
    _activeTag = setBundleTag.getParent();
    // On the normal path, only this tag is released, and its parent, if any, stays in use by the
    // caller.
    setBundleTag.release();
    return false;
}


/**
 * Wraps the page in the layout named by templatePage. The template's body writes whitespace and
 * the two named sections, configAreaIntroduction and form, and passes templateTag as their parent
 * so each section can find its enclosing template.
 */
private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	Template templateTag = null; 
	int result1 = 0;
	
    if (templateTag == null) {
      templateTag = new Template();
	  DependencyInjectionHelper.inject(pageContext,templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    String temp3 = null;
    temp3 = (String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class);
    templateTag.setTemplatePage(temp3);
    
_activeTag = templateTag;
    // SKIP_BODY (0) skips the whole body block and goes straight to doEndTag.
    result1 = templateTag.doStartTag();
    if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
  	      // Example: for EVAL_BODY_INCLUDE (1), no buffer is pushed and the body writes straight
  	      // to the page writer. For EVAL_BODY_BUFFERED (2), output goes into a pushed BodyContent
  	      // that the tag receives before doInitBody. That buffer must be popped on every exit,
  	      // whether by early return, exception or normal end, or later output would go into the
  	      // abandoned buffer.
  	      BodyContent templateTag_bodycontent = pageContext.pushBody();
          bw = (ByteWriter) templateTag_bodycontent;
          templateTag.setBodyContent(templateTag_bodycontent);
          templateTag.doInitBody();
        }
		// The body is written again each time doAfterBody answers EVAL_BODY_AGAIN, and each pass
		// renders both sections again.
		do {
		  bw.write(textBlock3Bytes, textBlock3);
		// On SKIP_PAGE from inside the section, the buffer is popped before returning true, so the
		// caller's writer is current again.
		if (renderConfigAreaIntroduction(request, response, pageContext, _activeTag, templateTag)) {
		  if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (ByteWriter) out;
		  }
		  return true;
		}
		  bw.write(textBlock3Bytes, textBlock3);
		if (renderForm(request, response, pageContext, _activeTag, templateTag)) {
		  if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (ByteWriter) out;
		  }
		  return true;
		}
		  bw.write(textBlock1Bytes, textBlock1);
		} while (templateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable throwable) {
        // Restores the outer writer before the throwable propagates to _jspService.
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw throwable;
      }
      if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    // doEndTag runs after the body buffer is popped, so any output it writes goes to the outer
    // writer.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(templateTag); 
      return true;
    }
    _activeTag = templateTag.getParent();
    templateTag.release();
    return false;
}


/**
 * Renders the template section named configAreaIntroduction, whose body holds only the localized
 * introduction message. Its push, pop and early-return handling follows the same pattern as
 * renderTemplate.
 */
private boolean renderConfigAreaIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	Section configAreaSection = null; 
	int result2 = 0;
	
      // begin configAreaSection
      if (configAreaSection == null) {
        configAreaSection = new Section();
		DependencyInjectionHelper.inject(pageContext,configAreaSection);
      }
      configAreaSection.setPageContext(pageContext);
      // The section's parent is the Template passed in; setting it before doStartTag lets the
      // section reach its template during its lifecycle.
      configAreaSection.setParent(parent);
      {
        String temp4 = null;
        temp4 = (String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class);
        configAreaSection.setName(temp4);
      }
      _activeTag = configAreaSection;
      result2 = configAreaSection.doStartTag();
      if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
  	        BodyContent configAreaSection_bodycontent = pageContext.pushBody();
            bw = (ByteWriter) configAreaSection_bodycontent;
            configAreaSection.setBodyContent(configAreaSection_bodycontent);
            configAreaSection.doInitBody();
          }
		  do {
		    bw.write(textBlock4Bytes, textBlock4);
		// The Section is given as parent to the message tag. A true result pops this section's
		// buffer, if one was pushed, before returning.
		if (renderIntroMessage(request, response, pageContext, _activeTag, configAreaSection)) {
		  if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (ByteWriter) out;
		  }
		  return true;
		}
		    bw.write(textBlock5Bytes, textBlock5);
		  } while (configAreaSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable throwable) {
          if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          throw throwable;
        }
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      if (configAreaSection.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(configAreaSection); 
        return true;
      }
      _activeTag = configAreaSection.getParent();
      configAreaSection.release();
      
      // end configAreaSection
    return false;
}


/**
 * Writes the localized message for the introduction key. The message tag has no body here, so
 * doEndTag follows doStartTag directly.
 */
private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	MessageTag introMessageTag = null; 
	int result3 = 0;
	
    if (introMessageTag == null) {
      introMessageTag = new MessageTag();
	  DependencyInjectionHelper.inject(pageContext,introMessageTag);
    }
    introMessageTag.setPageContext(pageContext);
    introMessageTag.setParent(parent);
    String temp5 = null;
    temp5 = (String) JspRuntimeUtils.convertType("diagnostics.imageconfig.introduction", String.class);
    introMessageTag.setKey(temp5);
    
    LocalizationContext temp6 = null;
    // Resolves the page-scope current_bundle set by renderSetBundle earlier in the same request
    // and uses it as the message's LocalizationContext. If that step had not run, the expression
    // would find no such attribute.
    temp6 = (LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, 
     pageContext, functionMapper);
    introMessageTag.setBundle(temp6);
    
_activeTag = introMessageTag;
    result3 = introMessageTag.doStartTag();
    if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(introMessageTag); 
      return true;
    }
    _activeTag = introMessageTag.getParent();
    introMessageTag.release();
    return false;
}


/**
 * Renders the template section named form, whose body writes an XhtmlTag followed by a TemplateTag
 * that holds the console form. Both children get formSection as parent, and a buffered body is
 * popped on every exit as in renderTemplate.
 */
private boolean renderForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	Section formSection = null; 
	int result4 = 0;
	
      // begin formSection
      if (formSection == null) {
        formSection = new Section();
		DependencyInjectionHelper.inject(pageContext,formSection);
      }
      formSection.setPageContext(pageContext);
      formSection.setParent(parent);
      {
        String temp7 = null;
        temp7 = (String) JspRuntimeUtils.convertType("form", String.class);
        formSection.setName(temp7);
      }
      _activeTag = formSection;
      result4 = formSection.doStartTag();
      if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
  	        BodyContent formSection_bodycontent = pageContext.pushBody();
            bw = (ByteWriter) formSection_bodycontent;
            formSection.setBodyContent(formSection_bodycontent);
            formSection.doInitBody();
          }
		  do {
		    bw.write(textBlock4Bytes, textBlock4);
		// Runs before renderFormTemplate so the Xhtml tag's effect is in place when the form tags
		// inside the template render.
		if (renderXhtml(request, response, pageContext, _activeTag, formSection)) {
		  if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (ByteWriter) out;
		  }
		  return true;
		}
		    bw.write(textBlock4Bytes, textBlock4);
		if (renderFormTemplate(request, response, pageContext, _activeTag, formSection)) {
		  if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (ByteWriter) out;
		  }
		  return true;
		}
		    bw.write(textBlock5Bytes, textBlock5);
		  } while (formSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable throwable) {
          if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          throw throwable;
        }
        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      if (formSection.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(formSection); 
        return true;
      }
      _activeTag = formSection.getParent();
      formSection.release();
      
      // end formSection
    return false;
}


/**
 * Runs an XhtmlTag with only its page context and parent set. It has no body and returns true only
 * on SKIP_PAGE from doEndTag.
 */
private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	XhtmlTag xhtmlTag = null; 
	int result5 = 0;
	
	if (xhtmlTag == null) {
      xhtmlTag = new XhtmlTag();
	  DependencyInjectionHelper.inject(pageContext,xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);
    
_activeTag = xhtmlTag;
    result5 = xhtmlTag.doStartTag();
    if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // XhtmlTag is not a BodyTag, so it is an error for it to request a buffered body.
      if (result5 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(xhtmlTag); 
      return true;
    }
    _activeTag = xhtmlTag.getParent();
    xhtmlTag.release();
    return false;
}


/**
 * Runs a console TemplateTag named by a WEB-INF XML resource path. Its body contains the console
 * form, and any buffered body is popped before every return and before a rethrow.
 */
private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	TemplateTag formTemplateTag = null; 
	int result6 = 0;
	
	if (formTemplateTag == null) {
      formTemplateTag = new TemplateTag();
	  DependencyInjectionHelper.inject(pageContext,formTemplateTag);
    }
    formTemplateTag.setPageContext(pageContext);
    formTemplateTag.setParent(parent);
    String temp8 = null;
    temp8 = (String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class);
    formTemplateTag.setName(temp8);
    
_activeTag = formTemplateTag;
    result6 = formTemplateTag.doStartTag();
    if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
  	      BodyContent formTemplateTag_bodycontent = pageContext.pushBody();
          bw = (ByteWriter) formTemplateTag_bodycontent;
          formTemplateTag.setBodyContent(formTemplateTag_bodycontent);
          formTemplateTag.doInitBody();
        }
		do {
		  bw.write(textBlock6Bytes, textBlock6);
		// formTemplateTag is passed as parent so the console form can find the enclosing template
		// tag.
		if (renderConsoleForm(request, response, pageContext, _activeTag, formTemplateTag)) {
		  if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (ByteWriter) out;
		  }
		  return true;
		}
		  bw.write(textBlock4Bytes, textBlock4);
		} while (formTemplateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable throwable) {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw throwable;
      }
      if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (formTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(formTemplateTag); 
      return true;
    }
    _activeTag = formTemplateTag.getParent();
    formTemplateTag.release();
    return false;
}


/**
 * Builds a console form that posts to the /ImageConfigUpdated action and uses the diagnostics
 * bundle. Its body renders three text fields, in this order: name, directory, timeout. Each field
 * gets the form tag as parent.
 */
private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ConsoleFormTag consoleFormTag = null; 
	int result7 = 0;
	
	if (consoleFormTag == null) {
      consoleFormTag = new ConsoleFormTag();
	  DependencyInjectionHelper.inject(pageContext,consoleFormTag);
    }
    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(parent);
    String temp9 = null;
    temp9 = (String) JspRuntimeUtils.convertType("/ImageConfigUpdated", String.class);
    consoleFormTag.setAction(temp9);
    
    String temp10 = null;
    temp10 = (String) JspRuntimeUtils.convertType("diagnostics", String.class);
    consoleFormTag.setBundle(temp10);
    
_activeTag = consoleFormTag;
    result7 = consoleFormTag.doStartTag();
    if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // ConsoleFormTag is not a BodyTag, so no buffer is pushed. That is why the early returns
      // below have nothing to pop.
      if (result7 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body loop runs again while doAfterBody answers EVAL_BODY_AGAIN, and each pass writes
      // all three fields again.
      do {
        bw.write(textBlock7Bytes, textBlock7);
      if (renderImageName(request, response, pageContext, _activeTag, consoleFormTag)) return true;
        bw.write(textBlock7Bytes, textBlock7);
      if (renderImageDir(request, response, pageContext, _activeTag, consoleFormTag)) return true;
        bw.write(textBlock7Bytes, textBlock7);
      if (renderImageTimeout(request, response, pageContext, _activeTag, consoleFormTag)) return true;
        bw.write(textBlock8Bytes, textBlock8);
      } while (consoleFormTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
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
 * Text field bound to the imageConfig.name property, with label and inline-help keys from the
 * form's bundle. It is the only one of the three fields set to read-only.
 */
private boolean renderImageName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	TextTag imageNameTextTag = null; 
	int result8 = 0;
	
	if (imageNameTextTag == null) {
      imageNameTextTag = new TextTag();
	  DependencyInjectionHelper.inject(pageContext,imageNameTextTag);
    }
    imageNameTextTag.setPageContext(pageContext);
    imageNameTextTag.setParent(parent);
    String temp11 = null;
    temp11 = (String) JspRuntimeUtils.convertType("imageConfig.name", String.class);
    imageNameTextTag.setProperty(temp11);
    
    String temp12 = null;
    temp12 = (String) JspRuntimeUtils.convertType("diagnostics.imageconfig.server.label", String.class);
    imageNameTextTag.setLabelId(temp12);
    
    String temp13 = StringUtils.valueOf("true");
    // The string true converts through Boolean.valueOf to Boolean.TRUE. The directory and timeout
    // fields never call setReadOnly, so they keep the tag's default.
    imageNameTextTag.setReadOnly(Boolean.valueOf(temp13));
    
    String temp14 = null;
    temp14 = (String) JspRuntimeUtils.convertType("diagnostics.imageconfig.server.label.inlinehelp", String.class);
    imageNameTextTag.setInlineHelpid(temp14);
    
_activeTag = imageNameTextTag;
    result8 = imageNameTextTag.doStartTag();
    // The field has no body, so doEndTag follows doStartTag directly; SKIP_PAGE releases the tag
    // together with its ancestor chain.
    if (imageNameTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(imageNameTextTag); 
      return true;
    }
    _activeTag = imageNameTextTag.getParent();
    imageNameTextTag.release();
    return false;
}


/**
 * Editable text field bound to imageConfig.imageDir, with label and inline-help keys for the
 * destination directory.
 */
private boolean renderImageDir(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	TextTag imageDirTextTag = null; 
	int result9 = 0;
	
	if (imageDirTextTag == null) {
      imageDirTextTag = new TextTag();
	  DependencyInjectionHelper.inject(pageContext,imageDirTextTag);
    }
    imageDirTextTag.setPageContext(pageContext);
    imageDirTextTag.setParent(parent);
    String temp15 = null;
    temp15 = (String) JspRuntimeUtils.convertType("imageConfig.imageDir", String.class);
    imageDirTextTag.setProperty(temp15);
    
    String temp16 = null;
    temp16 = (String) JspRuntimeUtils.convertType("diagnostics.imageconfig.destinationdirectory.label", String.class);
    imageDirTextTag.setLabelId(temp16);
    
    String temp17 = null;
    temp17 = (String) JspRuntimeUtils.convertType("diagnostics.imageconfig.destinationdirectory.label.inlinehelp", String.class);
    imageDirTextTag.setInlineHelpid(temp17);
    
_activeTag = imageDirTextTag;
    result9 = imageDirTextTag.doStartTag();
    // On SKIP_PAGE, the release walk also releases the console form and the tags above it, because
    // each was set as the parent of the one below.
    if (imageDirTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(imageDirTextTag); 
      return true;
    }
    _activeTag = imageDirTextTag.getParent();
    imageDirTextTag.release();
    return false;
}


/**
 * Editable text field bound to imageConfig.imageTimeout, with label and inline-help keys for the
 * timeout. It is the last field written inside the console form body.
 */
private boolean renderImageTimeout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	TextTag imageTimeoutTextTag = null; 
	int result10 = 0;
	
	if (imageTimeoutTextTag == null) {
      imageTimeoutTextTag = new TextTag();
	  DependencyInjectionHelper.inject(pageContext,imageTimeoutTextTag);
    }
    imageTimeoutTextTag.setPageContext(pageContext);
    imageTimeoutTextTag.setParent(parent);
    String temp18 = null;
    temp18 = (String) JspRuntimeUtils.convertType("imageConfig.imageTimeout", String.class);
    imageTimeoutTextTag.setProperty(temp18);
    
    String temp19 = null;
    temp19 = (String) JspRuntimeUtils.convertType("diagnostics.imageconfig.timeout.label", String.class);
    imageTimeoutTextTag.setLabelId(temp19);
    
    String temp20 = null;
    temp20 = (String) JspRuntimeUtils.convertType("diagnostics.imageconfig.timeout.label.inlinehelp", String.class);
    imageTimeoutTextTag.setInlineHelpid(temp20);
    
_activeTag = imageTimeoutTextTag;
    result10 = imageTimeoutTextTag.doStartTag();
    if (imageTimeoutTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(imageTimeoutTextTag); 
      return true;
    }
    _activeTag = imageTimeoutTextTag.getParent();
    // Only this field is released here; the console form stays in use until its own doEndTag in
    // renderConsoleForm.
    imageTimeoutTextTag.release();
    return false;
}
}
