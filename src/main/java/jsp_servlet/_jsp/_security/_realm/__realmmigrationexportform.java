/*
 * Renders the security realm's migration-export page. It first stores the "security" bundle in
 * page scope as "current_bundle", then wraps the page in a template whose two named sections hold
 * an introduction message and a form with one text field for the export directory. _jspService
 * writes fixed whitespace blocks and calls one render method per tag, and each method passes its
 * own tag as the parent of the tags nested inside it. Each render method returns true when its
 * tag's doEndTag answers SKIP_PAGE. Every caller then returns at once, so the rest of the
 * request's output stops. The fixed blocks are held as strings and as UTF-8 bytes in static fields
 * that all requests share.
 */
package jsp_servlet._jsp._security._realm;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;

public final class __realmmigrationexportform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  
/**
 * Walks from the given tag up through its parents. Classic Tags are released and SimpleTags are
 * only stepped over. The parent is read before release(), because release is meant to reset a
 * tag's state. Exceptions from release are swallowed so that one failing tag still lets the rest
 * of the chain be released. A null start does nothing.
 */
private static void _releaseTags(JspTag t) {
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker. A context of any other type throws
   * ClassCastException here rather than returning false.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Returns true when the checker reports that the source page at this path differs from the
   * stamp, encoding tag and time zone recorded in the call.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/jsp/security/realm/RealmMigrationExportForm.jsp", 1225488796328l, "10.0.2.0", "America/New_York"))
        return true;
     
    return false;
  }

	/**
	 * Shared by all requests and cleared for good by the first failed encoding. Each request
	 * passes it to the writer, so that writer never uses the byte arrays after a failure.
	 */
	private static boolean encodedBytesOk = true;
	private static final String originalEncoding = "UTF-8".intern();

	// On an unsupported encoding, marks pre-encoded blocks as unusable so the writer falls back to the strings.
	private static byte[] getBytes(String block) {
		try{
		    return block.getBytes(originalEncoding);
		}catch(java.io.UnsupportedEncodingException ex){
		    encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each block is paired with its bytes, which are encoded once at class load. All of them are
	 * CR-LF and space runs placed between the tags. A byte array is null only if encoding failed,
	 * and the flag above then stops the writer from using it.
	 */
	private static final String block0 = "\r\n\r\n";
	private static final byte[] block0Bytes = getBytes(block0);
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = getBytes(block1);
	private static final String block2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] block2Bytes = getBytes(block2);
	private static final String block3 = "\r\n\r\n  ";
	private static final byte[] block3Bytes = getBytes(block3);
	private static final String block4 = "\r\n    ";
	private static final byte[] block4Bytes = getBytes(block4);
	private static final String block5 = "\r\n  ";
	private static final byte[] block5Bytes = getBytes(block5);
	private static final String block6 = "\r\n\r\n      ";
	private static final byte[] block6Bytes = getBytes(block6);
	private static final String block7 = "\r\n        \r\n        ";
	private static final byte[] block7Bytes = getBytes(block7);

	/**
	 * Shared mapper handed to ELHelper when the message tag's bundle expression is evaluated.
	 */
	private static javelin.jsp.JspFunctionMapper functionMapper=javelin.jsp.JspFunctionMapper.getInstance();

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
	{
	    javax.servlet.ServletConfig config = getServletConfig();
		config.getServletContext();
		javax.servlet.jsp.tagext.JspTag _activeTag = null;
	    Object page = this;
		// Arguments give no error page URL, a session, an 8192-byte buffer and autoflush. Output
		// therefore reaches the client in 8192-byte chunks rather than all at the end.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

		response.setHeader("Content-Type","text/html;charset=UTF-8");
		JspWriter out = pageContext.getOut();

		// Assumes the container's JspWriter is a ByteWriter; any other writer would throw
		// ClassCastException before the try block.
		ByteWriter bw = (ByteWriter)out;

		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		
		
		// Kept so that the catch block can pop every BodyContent still pushed and get back to this
		// writer.
		JspWriter _originalOut = out;
		
		
		
		// Creates a session if none exists; the result is not used.
		request.getSession(true);

	    try {

		response.setContentType("text/html;charset=UTF-8");
		
		bw.write(block0Bytes, block0);



		
		 bw.write(block1Bytes, block1);



		
		 bw.write(block1Bytes, block1);



		
		 bw.write(block1Bytes, block1);



		
		 bw.write(block2Bytes, block2);



		
		// Must run before the template, because the intro message reads "current_bundle" from page
		// scope through EL. Without it the bundle expression would find no attribute.
		if (renderSetBundle(request, response, pageContext,_activeTag,null)) return;
		 bw.write(block0Bytes, block0);



		
		
		if (renderTemplate(request, response, pageContext,_activeTag,null)) return;

		
		
		 bw.write(block1Bytes, block1);

	    } catch( Throwable t ) {
		
		// SkipPageException just ends the page. Any other throwable first unwinds pushed bodies so
		// the error handler writes to the page's own writer, then releases the tag chain and hands
		// off to handlePageException.
		if(t instanceof SkipPageException) return;
		for( ; out != null && out != _originalOut; out = pageContext.popBody() );
		_releaseTags(_activeTag);
		pageContext.handlePageException( t );
	    }
	}

	/**
	 * Sets up a SetBundle with no parent, sets its base name, variable and page scope, and runs
	 * it. A buffered-body answer throws JspTagException, because this tag cannot take body
	 * content. Any other non-skip answer has no body to write and goes straight to doEndTag.
	 */
	private boolean renderSetBundle(ServletRequest request,ServletResponse response,
	PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{

	    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;



		
		SetBundle setBundle=null;
		int result=0;

		if(setBundle==null){
		    setBundle = new SetBundle();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,setBundle);
    }
		setBundle.setPageContext(pageContext);

		setBundle.setParent(null);

		setBundle.setBaseName((java.lang.String)JspRuntimeUtils.convertType("security",java.lang.String.class));
		setBundle.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
		setBundle.setScope((java.lang.String)JspRuntimeUtils.convertType("page",java.lang.String.class));


        _activeTag = setBundle;
		result=setBundle.doStartTag();
		if(result!=Tag.SKIP_BODY){
			if(result==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		// SKIP_PAGE releases this tag and any parents, then returns true so every caller stops
		// rendering.
		if(setBundle.doEndTag()==Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(setBundle);
			return true;
  		}

	    // On the normal path only this tag is released; its parent is null.
	    _activeTag = setBundle.getParent();
		setBundle.release();

		return false;
}


	/**
	 * Runs the template tag against the layout page. Its body writes the config section, then the
	 * form section, separated by whitespace blocks. The body is repeated for as long as
	 * doAfterBody answers EVAL_BODY_AGAIN.
	 */
	private boolean renderTemplate(ServletRequest request,ServletResponse response,
	PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{

	    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;



		
		Template template=null;
		int result=0;

		if(template==null){
		    template = new Template();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,template);
    }
		template.setPageContext(pageContext);

		template.setParent(null);

		template.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/configBaseLayoutNoTransact.jsp",java.lang.String.class));


        _activeTag = template;
		result=template.doStartTag();
		if(result!=Tag.SKIP_BODY){
			if(result==BodyTag.EVAL_BODY_BUFFERED){
				// pushBody also changes what pageContext.getOut returns. The nested render methods
				// read their writer from there, so their output also lands in this buffer.
				BodyContent bc = pageContext.pushBody();
				bw = (ByteWriter) bc;
				template.setBodyContent(bc);
				template.doInitBody();
			}

		try{
do{	 bw.write(block3Bytes, block3);



		
		// The template is passed as parent so the Section can find its enclosing Template; a true
		// result returns through the finally, which still pops the buffer.
		if (renderConfigSection(request, response, pageContext,_activeTag,template)) return true;
		 bw.write(block3Bytes, block3);



		
		if (renderFormSection(request, response, pageContext,_activeTag,template)) return true;
		 bw.write(block1Bytes, block1);

	}while(template.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);}finally{if(result==BodyTag.EVAL_BODY_BUFFERED){out = pageContext.popBody();bw = (ByteWriter)out;}
	}}
		// doEndTag runs after the finally has popped any buffer, so the template sees the restored
		// outer writer.
		if(template.doEndTag()==Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(template);
			return true;
  		}

	    _activeTag = template.getParent();
		template.release();

		return false;
}


	/**
	 * Renders the Section named "configAreaIntroduction" under the template. Its only content is
	 * the intro message between two whitespace blocks. Buffering, repetition and popping work the
	 * same way as in renderTemplate.
	 */
	private boolean renderConfigSection(ServletRequest request,ServletResponse response,
	PageContext pageContext,JspTag activeTag,Template parent) throws Throwable{

	    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;



		
		Section configSection=null;
		int result=0;

		if(configSection==null){
		    configSection = new Section();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,configSection);
    }
		configSection.setPageContext(pageContext);

		configSection.setParent(parent);

		configSection.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));


        _activeTag = configSection;
		result=configSection.doStartTag();
		if(result!=Tag.SKIP_BODY){
			if(result==BodyTag.EVAL_BODY_BUFFERED){
				BodyContent bc = pageContext.pushBody();
				bw = (ByteWriter) bc;
				configSection.setBodyContent(bc);
				configSection.doInitBody();
			}

		try{
do{	 bw.write(block4Bytes, block4);



		
		if (renderIntroMessage(request, response, pageContext,_activeTag,configSection)) return true;
		 bw.write(block5Bytes, block5);

	}while(configSection.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);}finally{if(result==BodyTag.EVAL_BODY_BUFFERED){out = pageContext.popBody();bw = (ByteWriter)out;}
	}}
		// The section's end is reached only if no nested tag asked to skip the page.
		if(configSection.doEndTag()==Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(configSection);
			return true;
  		}

	    _activeTag = configSection.getParent();
		configSection.release();

		return false;
}


	/**
	 * Renders a message tag for the introduction key with no body. Both body answers from
	 * doStartTag are therefore no-ops, and output comes only from the tag itself. The result is
	 * true only when doEndTag answers SKIP_PAGE.
	 */
	private boolean renderIntroMessage(ServletRequest request,ServletResponse response,
	PageContext pageContext,JspTag activeTag,Section parent) throws Throwable{

	    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;



		
		MessageTag introMessage=null;
		int result=0;

		if(introMessage==null){
		    introMessage = new MessageTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,introMessage);
    }
		introMessage.setPageContext(pageContext);

		introMessage.setParent(parent);

		introMessage.setKey((java.lang.String)JspRuntimeUtils.convertType("security.realm.migrationexport.introduction",java.lang.String.class));
		// Resolves the page-scoped "current_bundle" set by renderSetBundle and coerces it to a
		// LocalizationContext for the message lookup.
		introMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));


        _activeTag = introMessage;
		result=introMessage.doStartTag();
		if(result!=Tag.SKIP_BODY){
			if(result==BodyTag.EVAL_BODY_BUFFERED)
			{
			}
			else if(result==Tag.EVAL_BODY_INCLUDE)
			{
			}
		}
		if(introMessage.doEndTag()==Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(introMessage);
			return true;
  		}

	    _activeTag = introMessage.getParent();
		introMessage.release();

		return false;
}


	/**
	 * Renders the Section named "form". Its body writes the xhtml tag and then the form template,
	 * and it pushes and pops a buffer when the section asks for one.
	 */
	private boolean renderFormSection(ServletRequest request,ServletResponse response,
	PageContext pageContext,JspTag activeTag,Template parent) throws Throwable{

	    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;



		
		Section formSection=null;
		int result=0;

		if(formSection==null){
		    formSection = new Section();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formSection);
    }
		formSection.setPageContext(pageContext);

		formSection.setParent(parent);

		formSection.setName((java.lang.String)JspRuntimeUtils.convertType("form",java.lang.String.class));


        _activeTag = formSection;
		result=formSection.doStartTag();
		if(result!=Tag.SKIP_BODY){
			if(result==BodyTag.EVAL_BODY_BUFFERED){
				BodyContent bc = pageContext.pushBody();
				bw = (ByteWriter) bc;
				formSection.setBodyContent(bc);
				formSection.doInitBody();
			}

		try{
do{	 bw.write(block4Bytes, block4);



		
		if (renderXhtml(request, response, pageContext,_activeTag,formSection)) return true;
		 bw.write(block4Bytes, block4);



		
		if (renderFormTemplate(request, response, pageContext,_activeTag,formSection)) return true;
		 bw.write(block5Bytes, block5);

	}while(formSection.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);}finally{if(result==BodyTag.EVAL_BODY_BUFFERED){out = pageContext.popBody();bw = (ByteWriter)out;}
	}}
		if(formSection.doEndTag()==Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(formSection);
			return true;
  		}

	    _activeTag = formSection.getParent();
		formSection.release();

		return false;
}


	/**
	 * Runs the xhtml tag with no attributes and no body. As with SetBundle, a buffered-body answer
	 * throws JspTagException.
	 */
	private boolean renderXhtml(ServletRequest request,ServletResponse response,
	PageContext pageContext,JspTag activeTag,Section parent) throws Throwable{

	    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;



		
		XhtmlTag xhtml=null;
		int result=0;

		if(xhtml==null){
		    xhtml = new XhtmlTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,xhtml);
    }
		xhtml.setPageContext(pageContext);

		xhtml.setParent(parent);


        _activeTag = xhtml;
		result=xhtml.doStartTag();
		if(result!=Tag.SKIP_BODY){
			if(result==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if(xhtml.doEndTag()==Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(xhtml);
			return true;
  		}

	    _activeTag = xhtml.getParent();
		xhtml.release();

		return false;
}


	/**
	 * Renders the template named by the XML path inside the form section. Its body holds the
	 * console form, and a pushed buffer is always popped in the finally.
	 */
	private boolean renderFormTemplate(ServletRequest request,ServletResponse response,
	PageContext pageContext,JspTag activeTag,Section parent) throws Throwable{

	    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;



		
		TemplateTag formTemplate=null;
		int result=0;

		if(formTemplate==null){
		    formTemplate = new TemplateTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formTemplate);
    }
		formTemplate.setPageContext(pageContext);

		formTemplate.setParent(parent);

		formTemplate.setName((java.lang.String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));


        _activeTag = formTemplate;
		result=formTemplate.doStartTag();
		if(result!=Tag.SKIP_BODY){
			if(result==BodyTag.EVAL_BODY_BUFFERED){
				BodyContent bc = pageContext.pushBody();
				bw = (ByteWriter) bc;
				formTemplate.setBodyContent(bc);
				formTemplate.doInitBody();
			}

		try{
do{	 bw.write(block6Bytes, block6);



		
		if (renderConsoleForm(request, response, pageContext,_activeTag,formTemplate)) return true;
		 bw.write(block4Bytes, block4);

	}while(formTemplate.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);}finally{if(result==BodyTag.EVAL_BODY_BUFFERED){out = pageContext.popBody();bw = (ByteWriter)out;}
	}}
		if(formTemplate.doEndTag()==Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(formTemplate);
			return true;
  		}

	    _activeTag = formTemplate.getParent();
		formTemplate.release();

		return false;
}


	/**
	 * Runs the console form with its action path and the "security" bundle. This tag cannot
	 * buffer, so its body loop writes straight to the writer taken at entry. That writer is the
	 * innermost BodyContent if an enclosing tag pushed one.
	 */
	private boolean renderConsoleForm(ServletRequest request,ServletResponse response,
	PageContext pageContext,JspTag activeTag,TemplateTag parent) throws Throwable{

	    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;



		
		ConsoleFormTag consoleForm=null;
		int result=0;

		if(consoleForm==null){
		    consoleForm = new ConsoleFormTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,consoleForm);
    }
		consoleForm.setPageContext(pageContext);

		consoleForm.setParent(parent);

		consoleForm.setAction((java.lang.String)JspRuntimeUtils.convertType("/SecurityRealmRealmMigrationExportUpdated",java.lang.String.class));
		consoleForm.setBundle((java.lang.String)JspRuntimeUtils.convertType("security",java.lang.String.class));


        _activeTag = consoleForm;
		result=consoleForm.doStartTag();
		if(result!=Tag.SKIP_BODY){
			if(result==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// Repeats the field markup while doAfterBody answers EVAL_BODY_AGAIN; a SKIP_BODY
			// start skips the loop and goes to doEndTag.
			do{	 bw.write(block7Bytes, block7);



		
		if (renderExportDirectoryText(request, response, pageContext,_activeTag,consoleForm)) return true;
		 bw.write(block6Bytes, block6);

	}while(consoleForm.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);}
		if(consoleForm.doEndTag()==Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(consoleForm);
			return true;
  		}

	    _activeTag = consoleForm.getParent();
		consoleForm.release();

		return false;
}


	/**
	 * Renders a text field bound to the export-directory property under the console form. It sets
	 * a label id and an inline help id, and sets the restart-needed and single-change flags to
	 * false. The tag has no body, so both body answers are ignored.
	 */
	private boolean renderExportDirectoryText(ServletRequest request,ServletResponse response,
	PageContext pageContext,JspTag activeTag,ConsoleFormTag parent) throws Throwable{

	    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;



		
		TextTag exportDirText=null;
		int result=0;

		if(exportDirText==null){
		    exportDirText = new TextTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,exportDirText);
    }
		exportDirText.setPageContext(pageContext);

		exportDirText.setParent(parent);

		exportDirText.setProperty((java.lang.String)JspRuntimeUtils.convertType("realmMigrationExport.exportDirectory",java.lang.String.class));
		exportDirText.setLabelId((java.lang.String)JspRuntimeUtils.convertType("security.realm.migrationexport.label",java.lang.String.class));
		// Boolean.valueOf parses the string result, so only a case-insensitive "true" would set
		// the flag.
		exportDirText.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		exportDirText.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("security.realm.migrationexport.label.inlinehelp",java.lang.String.class));
		exportDirText.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));


        _activeTag = exportDirText;
		result=exportDirText.doStartTag();
		if(result!=Tag.SKIP_BODY){
			if(result==BodyTag.EVAL_BODY_BUFFERED)
			{
			}
			else if(result==Tag.EVAL_BODY_INCLUDE)
			{
			}
		}
		// A SKIP_PAGE here returns true through the console form, the form template, the form
		// section and the template, so nothing more is written.
		if(exportDirText.doEndTag()==Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(exportDirText);
			return true;
  		}

	    _activeTag = exportDirText.getParent();
		exportDirText.release();

		return false;
}


}
