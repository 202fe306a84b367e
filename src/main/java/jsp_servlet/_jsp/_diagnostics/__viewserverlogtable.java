/*
 * Renders a read-only console page that lists server log entries. _jspService writes fixed
 * whitespace, then calls renderSetBundle and renderTemplate. Each render method builds one tag
 * handler, wires it to the shared PageContext and its parent, and sets literal attributes. It then
 * runs doStartTag, the body loop and doEndTag, and calls the render methods for its child tags
 * inside that body. The template fills four named sections: an introduction message, a form with
 * two read-only text fields, an empty table-area introduction, and a cursored table with a View
 * button and twelve columns. A true result from any render method means a doEndTag answered
 * SKIP_PAGE, and each caller then returns at once. The introduction message reads the bundle that
 * renderSetBundle stores in page scope, so that call must come first.
 */
package jsp_servlet._jsp._diagnostics;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.CursoredTableTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

public final class __viewserverlogtable extends JspBase implements StaleIndicator {

    // Releases the given tag and all of its ancestors
    private static void releaseTags(JspTag t) {
        // Walks from the given tag up the getParent chain until it reaches null. A null argument
        // does nothing. For a Tag, the parent is read before release, because release may reset
        // the handler's own fields and the chain would be lost.
        while(t!=null) {
            if(t instanceof Tag) {
              Tag tmp=(Tag)t;
              t=((Tag)t).getParent();
              try {
                tmp.release();
              } catch(Exception e) {
                // giving tags their last chance to tidy up
              }
            } else {
              // Tag and SimpleTag are the two standard JspTag subtypes, so this branch covers the
              // SimpleTag case. It only steps to the parent and never calls release.
              t=((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * The servlet context must implement StaleChecker; any other context type makes this cast
     * throw ClassCastException.
     */
    public boolean _isStale() {
        boolean stale= _staticIsStale(
          (StaleChecker) this.getServletConfig()
                              .getServletContext());

        return stale;
    }
    public static boolean _staticIsStale(StaleChecker checker) {
        // Only this one JSP resource path is checked. The long value and the two strings after it
        // are passed unchanged to isResourceStale, and a true answer makes the page report itself
        // stale.
        if(checker.isResourceStale("/jsp/diagnostics/ViewServerLogTable.jsp",1225488788937L,"10.0.2.0","America/New_York")) return true;
        return false;
    }

    // false when the page encoding is not supported
    private static boolean encodedBytesOk=true;

    /**
     * Must also precede the byte fields. The intern() call keeps this from being a compile-time
     * constant, so it is assigned in source order. Declared later, it would still be null when
     * encodeBlock runs, and getBytes(null) would throw NullPointerException during class loading.
     */
    private static final  String originalEncoding="UTF-8".intern();

    /**
     * Whitespace runs that sit between the page's tags. Each String is kept next to its encoded
     * bytes, and every bw.write call below passes both forms to the writer.
     */
    private static final String textBlock0 = "\r\n\r\n";
	/**
	 * Encodes a block as UTF-8 once, at class load. Every Java platform must support UTF-8, so the
	 * catch path is not expected to run. If it did, the shared flag drops to false for the whole
	 * class and that byte field stays null; _jspService later hands the flag to the writer.
	 */
	private static byte[] encodeBlock( String block ) {
		try {
			return( block.getBytes( originalEncoding ) );
		} catch ( UnsupportedEncodingException u ) {
			encodedBytesOk=false;
			return( null );
		}		
	}
    private static final byte[] textBlock0Bytes=encodeBlock(textBlock0);
    private static final String textBlock1 = "\r\n";
    /**
     * textBlock1 is a single line break; _jspService writes it three times in a row near the top
     * of the page.
     */
    private static final byte[] textBlock1Bytes=encodeBlock(textBlock1);
    private static final String textBlock2 = "\r\n\r\n  ";
    private static final byte[] textBlock2Bytes=encodeBlock(textBlock2);
    private static final String textBlock3 = "\r\n    ";
    private static final byte[] textBlock3Bytes=encodeBlock(textBlock3);
    private static final String textBlock4 = "  \r\n  ";
    private static final byte[] textBlock4Bytes=encodeBlock(textBlock4);
    private static final String textBlock5 = "\r\n  \r\n  ";
    private static final byte[] textBlock5Bytes=encodeBlock(textBlock5);
    private static final String textBlock6 = "\r\n\r\n      ";
    private static final byte[] textBlock6Bytes=encodeBlock(textBlock6);
    private static final String textBlock7 = "\r\n\r\n        ";
    private static final byte[] textBlock7Bytes=encodeBlock(textBlock7);
    private static final String textBlock8 = "\r\n  ";
    private static final byte[] textBlock8Bytes=encodeBlock(textBlock8);
    private static final String textBlock9 = "    \r\n  ";
    private static final byte[] textBlock9Bytes=encodeBlock(textBlock9);
    private static final String textBlock10 = "\r\n        ";
    private static final byte[] textBlock10Bytes=encodeBlock(textBlock10);
    private static final String textBlock11 = "\r\n      ";
    private static final byte[] textBlock11Bytes=encodeBlock(textBlock11);
    private static final String textBlock12 = "\r\n        \r\n    ";
    private static final byte[] textBlock12Bytes=encodeBlock(textBlock12);
    private static final String textBlock13 = "\r\n  \r\n";
    private static final byte[] textBlock13Bytes=encodeBlock(textBlock13);
    private static final String textBlock14 = "\r\n\r\n\r\n";
    private static final byte[] textBlock14Bytes=encodeBlock(textBlock14);

   /**
    * One mapper shared by the class. It is passed to ELHelper.evaluate when
    * renderIntroductionMessage resolves ${current_bundle}, so EL functions would be looked up
    * through it.
    */
   private static  JspFunctionMapper functionMapper=JspFunctionMapper.getInstance();
  
   /**
    * Services the request passed in.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws ServletException,IOException{
     ServletConfig config=getServletConfig();
      config.getServletContext();
      JspTag activeTag=null;
      Object page=this;

    // Arguments mean no error page URL, a session required, an 8192-byte buffer and auto-flush on.
    // The returned context is the single piece of state shared with every render method: each
    // reads its current writer from it, and page-scope attributes live in it.
    final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);      
    
    // Declares UTF-8, the same charset the text blocks were encoded with at class load, so the
    // pre-encoded bytes agree with the header.
    response.setHeader("Content-Type","text/html; charset=UTF-8"); 
    JspWriter out=pageContext.getOut();
    // The byte-array write(byte[], String) calls exist only on the platform's ByteWriter, so the
    // page writer must be one; any other JspWriter fails this cast.
    ByteWriter bw=(ByteWriter)out;
    // Hands the writer the page encoding together with whether the class-load encoding succeeded,
    // before any block is written.
    bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // Kept for the error path, which compares the current writer against it when unwinding.
    JspWriter originalOut=out;
    
    // Make sure there is a session
    request.getSession(true);


    // Begin regular JSP content processing
    try {
        // Leading whitespace is written directly to the page writer, since no tag is open yet.
        bw.write(textBlock0Bytes,textBlock0);
        
        // start the JSP content
        
        bw.write(textBlock1Bytes,textBlock1);
        
        
        bw.write(textBlock1Bytes,textBlock1);
    
        bw.write(textBlock1Bytes,textBlock1);
    
        bw.write(textBlock1Bytes,textBlock1);
    
        // start page body evaluation
        
        bw.write(textBlock0Bytes,textBlock0);
        
        
            // SetBundle must run before the template, because the introduction message nested
            // several levels inside the template evaluates the page-scope variable current_bundle.
            // A true result means SKIP_PAGE, and the rest of the page is not written.
            if(renderSetBundle( request, response, pageContext,activeTag,null))
            {
                return;
            }
        
        bw.write(textBlock0Bytes,textBlock0);
        
        
            // All four template sections and their nested tags render inside this call. On a true
            // result the closing whitespace after it is not written either.
            if(renderTemplate(request, response, pageContext ,activeTag,null))
            {
                return;
            }
        
        // Trailing whitespace, reached only when no tag asked to skip the page.
        bw.write(textBlock14Bytes,textBlock14);
        
        // End regular JSP content handling
    } catch(Throwable caught) {
        // Don't report exception if it's a skip page action
        if(caught instanceof SkipPageException)
           return;

        // Gracefully clean up the tag handler stack
        while(out!=null && out!=originalOut) out = pageContext.popBody();
        releaseTags(activeTag);
        // Any other Throwable goes to the page context's standard exception handling. This
        // includes the JspTagException thrown when a tag without BodyTag support asks for a
        // buffered body.
        pageContext.handlePageException(caught);
    }
  }

/**
 * Runs SetBundle with base name "diagnostics", var "current_bundle" and scope "page", which makes
 * the bundle visible to later EL in this page context. Returns true only when doEndTag answers
 * SKIP_PAGE. In that case the handler is released through releaseTags with any ancestors, rather
 * than on its own.
 */
private boolean  renderSetBundle( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag,  JspTag parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	final ByteWriter bw=(ByteWriter) out;
 
	SetBundle setBundle=null;

	int __result=0;

    // The local was set to null just above, so this branch always runs. A new handler is created
    // and injected on each call, and no handler instance is shared between requests or between
    // render methods.
    if(setBundle==null) {
 		setBundle=new SetBundle();
        DependencyInjectionHelper.inject(pageContext,setBundle);
    }

    // start processing
    setBundle.setPageContext(pageContext);
    // Top-level tag with a null parent. This also means releaseTags stops after this handler.
    setBundle.setParent(null);
	
    // begin processing attributes
    
    setBundle.setBaseName( ( java.lang.String ) JspRuntimeUtils.convertType( "diagnostics", java.lang.String.class ) );
    
	
    // The var name chosen here is the exact name renderIntroductionMessage reads back with
    // ${current_bundle}. Changing one without the other breaks the lookup.
    setBundle.setVar( ( java.lang.String ) JspRuntimeUtils.convertType( "current_bundle", java.lang.String.class ) );
    
	
    setBundle.setScope( ( java.lang.String ) JspRuntimeUtils.convertType( "page", java.lang.String.class ) );
    
	
    // end processing attributes
    
       
    currentTag = setBundle;
    
    __result = setBundle.doStartTag();
    
    // Any start result is accepted except EVAL_BODY_BUFFERED, which needs BodyTag support this
    // class lacks. Because the tag has no body content, EVAL_BODY_INCLUDE writes nothing.
    if ( __result != Tag.SKIP_BODY )
    {
        // tag class setBundle does not implement BodyTag 
        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException ( "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;
        }
    }

    // SKIP_PAGE from doEndTag is the only way a render method reports true. Every caller up to
    // _jspService then returns immediately.
    if(setBundle.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        releaseTags(setBundle);
		
        return true;
    }

        
    // Normal path: only this handler is released, and false tells the caller to continue with its
    // next block.
    currentTag = setBundle.getParent();
    setBundle.release();
    
	return false;
}

/**
 * Runs the NetUI Template tag with layout page "/layouts/roFormAndTableLayout_netui.jsp". Its body
 * supplies four sections, each rendered by its own method with this template as parent:
 * configAreaIntroduction, form, tableAreaIntroduction and table, in that order.
 */
private boolean  renderTemplate( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag,  JspTag parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	ByteWriter bw=(ByteWriter) out;
 
	Template template=null;

	int __result=0;

    if(template==null) {
 		template=new Template();
        DependencyInjectionHelper.inject(pageContext,template);
    }

    // start processing
    template.setPageContext(pageContext);
    template.setParent(null);
	
    // begin processing attributes
    
    template.setTemplatePage( ( java.lang.String ) JspRuntimeUtils.convertType( "/layouts/roFormAndTableLayout_netui.jsp", java.lang.String.class ) );
    
	
    // end processing attributes
    
       
    currentTag = template;
    
    // The start result decides everything below: SKIP_BODY skips straight to doEndTag,
    // EVAL_BODY_INCLUDE writes the body through the current writer, and EVAL_BODY_BUFFERED
    // captures it in a BodyContent.
    __result = template.doStartTag();
    // Body condition
    
    if ( __result != Tag.SKIP_BODY )
    {
        // The try ensures a pushed body is popped when a child returns true early or throws.
        // Without it, the page context would keep the BodyContent as its current writer for
        // everything written afterwards.
        try {
            // Buffered case: pushBody makes a new BodyContent the current writer, bw is switched
            // to it, and the tag receives it before doInitBody. With EVAL_BODY_INCLUDE, bw stays
            // the enclosing writer and the body writes straight through.
            if ( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
                // begin body evaluation
                BodyContent bodyOut = pageContext.pushBody();
            	bw = (ByteWriter) bodyOut;
		
                template.setBodyContent ( bodyOut );
                template.doInitBody();
            }
            
            // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
            // Each pass writes the whitespace and all four sections again.
            do {
            
                bw.write(textBlock2Bytes,textBlock2);
                
                
                    // currentTag, which is this template, is passed as the child's active tag. The
                    // template itself is passed again as the typed parent the child attaches to.
                    if(renderConfigAreaSection( request, response, pageContext,currentTag,template))
                    {
                        return true ;
                    }
                
                bw.write(textBlock5Bytes,textBlock5);
                
                
                    if(renderFormSection( request, response, pageContext,currentTag,template))
                    {
                        return true ;
                    }
                
                bw.write(textBlock5Bytes,textBlock5);
                
                
                    if(renderTableAreaSection( request, response, pageContext,currentTag,template))
                    {
                        return true ;
                    }
                
                bw.write(textBlock2Bytes,textBlock2);
                
                
                    if(renderTableSection( request, response, pageContext,currentTag,template))
                    {
                        return true ;
                    }
                
                bw.write(textBlock13Bytes,textBlock13);
                
            // doAfterBody returns 2 while iterating
            } while (template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            
        } finally {
            // Pops only what was pushed: the test uses the same __result that decided the push. A
            // SKIP_BODY or EVAL_BODY_INCLUDE result therefore pops nothing.
            if(__result==BodyTag.EVAL_BODY_BUFFERED) {
                out=pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
    }

    // doEndTag runs after the popped body, so a buffering tag can act on the finished BodyContent
    // before deciding whether the page continues.
    if(template.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        releaseTags(template);
		
        return true;
    }

        
    currentTag = template.getParent();
    template.release();
    
	return false;
}

/**
 * Fills the section named "configAreaIntroduction". Its only content is the localized introduction
 * message between two whitespace runs.
 */
private boolean  renderConfigAreaSection( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag,  Template parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	ByteWriter bw=(ByteWriter) out;
 
	Section section=null;

	int __result=0;

    if(section==null) {
 		section=new Section();
        DependencyInjectionHelper.inject(pageContext,section);
    }

    // start processing
    section.setPageContext(pageContext);
	// The parent is the enclosing Template, so the getParent chain leads from this section to the
	// template and then to null.
	section.setParent(parent);
    // begin processing attributes
    
    section.setName( ( java.lang.String ) JspRuntimeUtils.convertType( "configAreaIntroduction", java.lang.String.class ) );
    
	
    // end processing attributes
    
       
    currentTag = section;
    
    __result = section.doStartTag();
    // Body condition
    
    if ( __result != Tag.SKIP_BODY )
    {
        try {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
                // begin body evaluation
                BodyContent bodyOut = pageContext.pushBody();
            	bw = (ByteWriter) bodyOut;
		
                section.setBodyContent ( bodyOut );
                // doInitBody runs once, before the first pass of the body, and only in the
                // buffered case.
                section.doInitBody();
            }
            
            do {
            
                bw.write(textBlock3Bytes,textBlock3);
                
                
                    // If the message asks to skip the page, the true result also bypasses this
                    // section's own doEndTag. The finally block still pops any pushed body.
                    if(renderIntroductionMessage( request, response, pageContext,currentTag,section))
                    {
                        return true ;
                    }
                
                bw.write(textBlock4Bytes,textBlock4);
                
            // doAfterBody returns 2 while iterating
            } while (section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            
        } finally {
            if(__result==BodyTag.EVAL_BODY_BUFFERED) {
                out=pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
    }

    if(section.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        releaseTags(section);
		
        return true;
    }

        
    currentTag = section.getParent();
    section.release();
    
	return false;
}

/**
 * Renders a JSTL fmt message for key "diagnostics.viewserverlogtable.introduction", localized with
 * the bundle stored by renderSetBundle.
 */
private boolean  renderIntroductionMessage( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag,  Section parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	final ByteWriter bw=(ByteWriter) out;
 
	MessageTag message=null;

	int __result=0;

    if(message==null) {
 		message=new MessageTag();
        DependencyInjectionHelper.inject(pageContext,message);
    }

    // start processing
    message.setPageContext(pageContext);
	message.setParent(parent);
    // begin processing attributes
    
    message.setKey( ( java.lang.String ) JspRuntimeUtils.convertType( "diagnostics.viewserverlogtable.introduction", java.lang.String.class ) );
    
	
    // The bundle comes from evaluating ${current_bundle} as a LocalizationContext through the page
    // context. This is why _jspService calls renderSetBundle before renderTemplate.
    message.setBundle( ( LocalizationContext ) ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, pageContext, functionMapper ) );
    
	
    // end processing attributes
    
       
    currentTag = message;
    
    __result = message.doStartTag();
    // The message tag is given no body here, so whatever doStartTag returns, nothing is evaluated
    // between start and end.
    if ( __result != Tag.SKIP_BODY )
    {
        // No body content to evaluate
        ;
    }

    if(message.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        releaseTags(message);
		
        return true;
    }

        
    currentTag = message.getParent();
    message.release();
    
	return false;
}

/**
 * Fills the section named "form" with the Struts xhtml tag followed by the form template, each
 * preceded by a whitespace run.
 */
private boolean  renderFormSection( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag,  Template parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	ByteWriter bw=(ByteWriter) out;
 
	Section section1=null;

	int __result=0;

    if(section1==null) {
 		section1=new Section();
        DependencyInjectionHelper.inject(pageContext,section1);
    }

    // start processing
    section1.setPageContext(pageContext);
	section1.setParent(parent);
    // begin processing attributes
    
    section1.setName( ( java.lang.String ) JspRuntimeUtils.convertType( "form", java.lang.String.class ) );
    
	
    // end processing attributes
    
       
    currentTag = section1;
    
    __result = section1.doStartTag();
    // Body condition
    
    if ( __result != Tag.SKIP_BODY )
    {
        try {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
                // begin body evaluation
                BodyContent bodyOut = pageContext.pushBody();
            	bw = (ByteWriter) bodyOut;
		
                section1.setBodyContent ( bodyOut );
                section1.doInitBody();
            }
            
            do {
            
                bw.write(textBlock3Bytes,textBlock3);
                
                
                    // The xhtml tag comes before the form template, so it is processed first
                    // inside the section body.
                    if(renderXhtml( request, response, pageContext,currentTag,section1))
                    {
                        return true ;
                    }
                
                bw.write(textBlock3Bytes,textBlock3);
                
                
                    if(renderFormTemplate( request, response, pageContext,currentTag,section1))
                    {
                        return true ;
                    }
                
                bw.write(textBlock8Bytes,textBlock8);
                
            // doAfterBody returns 2 while iterating
            } while (section1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            
        } finally {
            if(__result==BodyTag.EVAL_BODY_BUFFERED) {
                out=pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
    }

    if(section1.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        releaseTags(section1);
		
        return true;
    }

        
    currentTag = section1.getParent();
    section1.release();
    
	return false;
}

/**
 * Runs the Struts XhtmlTag with no attributes set, as a child of the form section.
 */
private boolean  renderXhtml( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag,  Section parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	final ByteWriter bw=(ByteWriter) out;
 
	XhtmlTag xhtml=null;

	int __result=0;

    if(xhtml==null) {
 		xhtml=new XhtmlTag();
        DependencyInjectionHelper.inject(pageContext,xhtml);
    }

    // start processing
    xhtml.setPageContext(pageContext);
	xhtml.setParent(parent);
	
       
    currentTag = xhtml;
    
    __result = xhtml.doStartTag();
    
    // XhtmlTag is not a BodyTag, so a buffered-body request is rejected with JspTagException. That
    // exception reaches the catch in _jspService.
    if ( __result != Tag.SKIP_BODY )
    {
        // tag class xhtml does not implement BodyTag 
        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException ( "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;
        }
    }

    if(xhtml.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        releaseTags(xhtml);
		
        return true;
    }

        
    currentTag = xhtml.getParent();
    xhtml.release();
    
	return false;
}

/**
 * Runs the console TemplateTag named "/WEB-INF/templates/form.xml". Its body holds the console
 * form, framed by whitespace.
 */
private boolean  renderFormTemplate( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag,  Section parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	ByteWriter bw=(ByteWriter) out;
 
	TemplateTag template_holder=null;

	int __result=0;

    if(template_holder==null) {
 		template_holder=new TemplateTag();
        DependencyInjectionHelper.inject(pageContext,template_holder);
    }

    // start processing
    template_holder.setPageContext(pageContext);
	template_holder.setParent(parent);
    // begin processing attributes
    
    template_holder.setName( ( java.lang.String ) JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml", java.lang.String.class ) );
    
	
    // end processing attributes
    
       
    currentTag = template_holder;
    
    __result = template_holder.doStartTag();
    // Body condition
    
    if ( __result != Tag.SKIP_BODY )
    {
        try {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
                // begin body evaluation
                BodyContent bodyOut = pageContext.pushBody();
            	bw = (ByteWriter) bodyOut;
		
                template_holder.setBodyContent ( bodyOut );
                // Called once per buffered evaluation, before the do loop's first pass.
                template_holder.doInitBody();
            }
            
            do {
            
                bw.write(textBlock6Bytes,textBlock6);
                
                
                    if(renderConsoleForm( request, response, pageContext,currentTag,template_holder))
                    {
                        return true ;
                    }
                
                bw.write(textBlock3Bytes,textBlock3);
                
            // doAfterBody returns 2 while iterating
            } while (template_holder.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            
        } finally {
            if(__result==BodyTag.EVAL_BODY_BUFFERED) {
                out=pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
    }

    if(template_holder.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        releaseTags(template_holder);
		
        return true;
    }

        
    currentTag = template_holder.getParent();
    template_holder.release();
    
	return false;
}

/**
 * Runs the console form with action "/DiagnosticsViewMetricsLogTable", HTML name "dummyform" and
 * bundle "diagnostics". Its body contains the server-name and logical-name text fields.
 */
private boolean  renderConsoleForm( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag,  TemplateTag parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	final ByteWriter bw=(ByteWriter) out;
 
	ConsoleFormTag console_form=null;

	int __result=0;

    if(console_form==null) {
 		console_form=new ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext,console_form);
    }

    // start processing
    console_form.setPageContext(pageContext);
	console_form.setParent(parent);
    // begin processing attributes
    
    console_form.setAction( ( java.lang.String ) JspRuntimeUtils.convertType( "/DiagnosticsViewMetricsLogTable", java.lang.String.class ) );
    
	
    console_form.setHtmlName( ( java.lang.String ) JspRuntimeUtils.convertType( "dummyform", java.lang.String.class ) );
    
	
    console_form.setBundle( ( java.lang.String ) JspRuntimeUtils.convertType( "diagnostics", java.lang.String.class ) );
    
	
    // end processing attributes
    
       
    currentTag = console_form;
    
    __result = console_form.doStartTag();
    // Body condition
    
    if ( __result != Tag.SKIP_BODY )
    {
        // This handler cannot take a buffered body, so there is no pushBody and no finally block.
        // Its body always writes to the writer that was current on entry, which may itself be an
        // enclosing BodyContent.
        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException ( "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;
        }
        // doAfterBody is still called after each pass, so the two fields repeat for as long as the
        // form answers EVAL_BODY_AGAIN.
        do {
        
            bw.write(textBlock7Bytes,textBlock7);
            
            
                if(renderServerNameText( request, response, pageContext,currentTag,console_form))
                {
                    return true ;
                }
            
            bw.write(textBlock7Bytes,textBlock7);
            
            
                // The logical-name field follows the server-name field inside the same form body.
                if(renderLogicalNameText( request, response, pageContext,currentTag,console_form))
                {
                    return true ;
                }
            
            bw.write(textBlock6Bytes,textBlock6);
            
        // doAfterBody returns 2 while iterating
        } while (console_form.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    if(console_form.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        releaseTags(console_form);
		
        return true;
    }

        
    currentTag = console_form.getParent();
    console_form.release();
    
	return false;
}

/**
 * Text field bound to property "serverName", with label and inline-help keys looked up in the
 * form's bundle. readOnly and encodeNeeded are set true, and restartNeeded is set false.
 */
private boolean  renderServerNameText( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag,  ConsoleFormTag parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	final ByteWriter bw=(ByteWriter) out;
 
	TextTag text=null;

	int __result=0;

    if(text==null) {
 		text=new TextTag();
        DependencyInjectionHelper.inject(pageContext,text);
    }

    // start processing
    text.setPageContext(pageContext);
	text.setParent(parent);
    // begin processing attributes
    
    text.setProperty( ( java.lang.String ) JspRuntimeUtils.convertType( "serverName", java.lang.String.class ) );
    
	
    text.setLabelId( ( java.lang.String ) JspRuntimeUtils.convertType( "diagnostics.viewserverlogtable.label.serverName", java.lang.String.class ) );
    
	
    // Each boolean attribute is written as the literal "true" or "false" and passed through
    // StringUtils.valueOf and Boolean.valueOf before reaching the setter.
    text.setRestartNeeded( Boolean.valueOf( StringUtils.valueOf( "false" ) ) );
    
	
    text.setEncodeNeeded( Boolean.valueOf( StringUtils.valueOf( "true" ) ) );
    
	
    text.setInlineHelpid( ( java.lang.String ) JspRuntimeUtils.convertType( "diagnostics.viewserverlogtable.label.serverName.inlinehelp", java.lang.String.class ) );
    
	
    text.setReadOnly( Boolean.valueOf( StringUtils.valueOf( "true" ) ) );
    
	
    // end processing attributes
    
       
    currentTag = text;
    
    // The text field has no body, so its start result only matters for the SKIP_PAGE check that
    // follows doEndTag.
    __result = text.doStartTag();
    if ( __result != Tag.SKIP_BODY )
    {
        // No body content to evaluate
        ;
    }

    if(text.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        releaseTags(text);
		
        return true;
    }

        
    currentTag = text.getParent();
    text.release();
    
	return false;
}

/**
 * Same settings as renderServerNameText, but bound to property "logicalName" with its own label
 * and inline-help keys.
 */
private boolean  renderLogicalNameText( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag,  ConsoleFormTag parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	final ByteWriter bw=(ByteWriter) out;
 
	TextTag text1=null;

	int __result=0;

    if(text1==null) {
 		text1=new TextTag();
        DependencyInjectionHelper.inject(pageContext,text1);
    }

    // start processing
    text1.setPageContext(pageContext);
	text1.setParent(parent);
    // begin processing attributes
    
    text1.setProperty( ( java.lang.String ) JspRuntimeUtils.convertType( "logicalName", java.lang.String.class ) );
    
	
    text1.setLabelId( ( java.lang.String ) JspRuntimeUtils.convertType( "diagnostics.viewserverlogtable.label.logicalName", java.lang.String.class ) );
    
	
    text1.setRestartNeeded( Boolean.valueOf( StringUtils.valueOf( "false" ) ) );
    
	
    text1.setEncodeNeeded( Boolean.valueOf( StringUtils.valueOf( "true" ) ) );
    
	
    text1.setInlineHelpid( ( java.lang.String ) JspRuntimeUtils.convertType( "diagnostics.viewserverlogtable.label.logicalName.inlinehelp", java.lang.String.class ) );
    
	
    // Both fields on this form are read-only, so the form displays values and takes no input in
    // them.
    text1.setReadOnly( Boolean.valueOf( StringUtils.valueOf( "true" ) ) );
    
	
    // end processing attributes
    
       
    currentTag = text1;
    
    __result = text1.doStartTag();
    if ( __result != Tag.SKIP_BODY )
    {
        // No body content to evaluate
        ;
    }

    if(text1.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        releaseTags(text1);
		
        return true;
    }

        
    currentTag = text1.getParent();
    text1.release();
    
	return false;
}

/**
 * Fills the section "tableAreaIntroduction" with a single whitespace run. No tag is nested in it,
 * so this method never calls another render method.
 */
private boolean  renderTableAreaSection( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag,  Template parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	ByteWriter bw=(ByteWriter) out;
 
	Section section2=null;

	int __result=0;

    if(section2==null) {
 		section2=new Section();
        DependencyInjectionHelper.inject(pageContext,section2);
    }

    // start processing
    section2.setPageContext(pageContext);
	section2.setParent(parent);
    // begin processing attributes
    
    section2.setName( ( java.lang.String ) JspRuntimeUtils.convertType( "tableAreaIntroduction", java.lang.String.class ) );
    
	
    // end processing attributes
    
       
    currentTag = section2;
    
    __result = section2.doStartTag();
    // Body condition
    
    if ( __result != Tag.SKIP_BODY )
    {
        try {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
                // begin body evaluation
                BodyContent bodyOut = pageContext.pushBody();
            	bw = (ByteWriter) bodyOut;
		
                section2.setBodyContent ( bodyOut );
                section2.doInitBody();
            }
            
            do {
            
                // The only body output. Buffered or not, each pass of the loop writes this one
                // run.
                bw.write(textBlock9Bytes,textBlock9);
                
            // doAfterBody returns 2 while iterating
            } while (section2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            
        } finally {
            if(__result==BodyTag.EVAL_BODY_BUFFERED) {
                out=pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
    }

    if(section2.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        releaseTags(section2);
		
        return true;
    }

        
    currentTag = section2.getParent();
    section2.release();
    
	return false;
}

/**
 * Fills the section "table" with the cursored table, framed by whitespace.
 */
private boolean  renderTableSection( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag,  Template parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	ByteWriter bw=(ByteWriter) out;
 
	Section section3=null;

	int __result=0;

    if(section3==null) {
 		section3=new Section();
        DependencyInjectionHelper.inject(pageContext,section3);
    }

    // start processing
    section3.setPageContext(pageContext);
	section3.setParent(parent);
    // begin processing attributes
    
    section3.setName( ( java.lang.String ) JspRuntimeUtils.convertType( "table", java.lang.String.class ) );
    
	
    // end processing attributes
    
       
    currentTag = section3;
    
    __result = section3.doStartTag();
    // Body condition
    
    if ( __result != Tag.SKIP_BODY )
    {
        try {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
                // begin body evaluation
                BodyContent bodyOut = pageContext.pushBody();
            	bw = (ByteWriter) bodyOut;
		
                section3.setBodyContent ( bodyOut );
                section3.doInitBody();
            }
            
            do {
            
                bw.write(textBlock3Bytes,textBlock3);
                
                
                    if(renderCursoredTable( request, response, pageContext,currentTag,section3))
                    {
                        return true ;
                    }
                
                bw.write(textBlock5Bytes,textBlock5);
                
            // doAfterBody returns 2 while iterating
            } while (section3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            
        } finally {
            if(__result==BodyTag.EVAL_BODY_BUFFERED) {
                out=pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
    }

    if(section3.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        releaseTags(section3);
		
        return true;
    }

        
    currentTag = section3.getParent();
    section3.release();
    
	return false;
}

/**
 * Configures the cursored table bound to name "genericDiagnosticsTableForm" and property
 * "contents". It has checkboxes whose value is "handle", single choice on, single change off, row
 * colours alternating between #FFFFFF and #EEEEEE, and a caption key from bundle "diagnostics".
 * External filter, the customizer page "logtableWithTimeCustomizer.jsp", form mode and encoding
 * are turned on.
 */
private boolean  renderCursoredTable( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag,  Section parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	ByteWriter bw=(ByteWriter) out;
 
	CursoredTableTag cursoredtable=null;

	int __result=0;

    if(cursoredtable==null) {
 		cursoredtable=new CursoredTableTag();
        DependencyInjectionHelper.inject(pageContext,cursoredtable);
    }

    // start processing
    cursoredtable.setPageContext(pageContext);
	cursoredtable.setParent(parent);
    // begin processing attributes
    
    cursoredtable.setName( ( java.lang.String ) JspRuntimeUtils.convertType( "genericDiagnosticsTableForm", java.lang.String.class ) );
    
	
    cursoredtable.setProperty( ( java.lang.String ) JspRuntimeUtils.convertType( "contents", java.lang.String.class ) );
    
	
    cursoredtable.setShowCheckboxes( Boolean.valueOf( StringUtils.valueOf( "true" ) ) );
    
	
    // The View button below is given the depends value "exactlyOneSelected()", which lines up with
    // this single-choice setting.
    cursoredtable.setSinglechoice( Boolean.valueOf( StringUtils.valueOf( "true" ) ) );
    
	
    cursoredtable.setRowPrimaryColor( ( java.lang.String ) JspRuntimeUtils.convertType( "#FFFFFF", java.lang.String.class ) );
    
	
    cursoredtable.setRowSecondaryColor( ( java.lang.String ) JspRuntimeUtils.convertType( "#EEEEEE", java.lang.String.class ) );
    
	
    cursoredtable.setCaptionEnabled( Boolean.valueOf( StringUtils.valueOf( "true" ) ) );
    
	
    cursoredtable.setControlsEnabled( Boolean.valueOf( StringUtils.valueOf( "true" ) ) );
    
	
    cursoredtable.setCheckBoxValue( ( java.lang.String ) JspRuntimeUtils.convertType( "handle", java.lang.String.class ) );
    
	
    cursoredtable.setTableCaption( ( java.lang.String ) JspRuntimeUtils.convertType( "diagnostics.viewserverlogtable.caption", java.lang.String.class ) );
    
	
    cursoredtable.setBundle( ( java.lang.String ) JspRuntimeUtils.convertType( "diagnostics", java.lang.String.class ) );
    
	
    cursoredtable.setExternalfilter( Boolean.valueOf( StringUtils.valueOf( "true" ) ) );
    
	
    cursoredtable.setCustomizer( ( java.lang.String ) JspRuntimeUtils.convertType( "logtableWithTimeCustomizer.jsp", java.lang.String.class ) );
    
	
    cursoredtable.setFormEnabled( Boolean.valueOf( StringUtils.valueOf( "true" ) ) );
    
	
    cursoredtable.setEncodeNeeded( Boolean.valueOf( StringUtils.valueOf( "true" ) ) );
    
	
    cursoredtable.setSinglechange( Boolean.valueOf( StringUtils.valueOf( "false" ) ) );
    
	
    // end processing attributes
    
       
    currentTag = cursoredtable;
    
    __result = cursoredtable.doStartTag();
    // Body condition
    
    if ( __result != Tag.SKIP_BODY )
    {
        // As in the sections, a pushed body is popped in the finally block even if a column child
        // returns true partway through.
        try {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
                // begin body evaluation
                BodyContent bodyOut = pageContext.pushBody();
            	bw = (ByteWriter) bodyOut;
		
                cursoredtable.setBodyContent ( bodyOut );
                cursoredtable.doInitBody();
            }
            
            // The body renders the button bar, then twelve TableColumnTag children in a fixed
            // order: date, subsystem, severity, machine, server, thread, userid, txid, contextid,
            // timestamp, msgid and message. Reordering these calls changes the order in which the
            // table receives its columns.
            do {
            
                bw.write(textBlock6Bytes,textBlock6);
                
                
                    if(renderButtonBar( request, response, pageContext,currentTag,cursoredtable))
                    {
                        return true ;
                    }
                
                bw.write(textBlock6Bytes,textBlock6);
                
                
                    // Each column method uses this table as parent and returns true only on
                    // SKIP_PAGE.
                    if(renderDateColumn( request, response, pageContext,currentTag,cursoredtable))
                    {
                        return true ;
                    }
                
                bw.write(textBlock11Bytes,textBlock11);
                
                
                    if(renderSubsystemColumn( request, response, pageContext,currentTag,cursoredtable))
                    {
                        return true ;
                    }
                
                bw.write(textBlock11Bytes,textBlock11);
                
                
                    if(renderSeverityColumn( request, response, pageContext,currentTag,cursoredtable))
                    {
                        return true ;
                    }
                
                bw.write(textBlock11Bytes,textBlock11);
                
                
                    // machine starts the run of seven columns, through timestamp, that set default
                    // to false. Date, subsystem, severity, msgid and message leave that attribute
                    // unset.
                    if(renderMachineColumn( request, response, pageContext,currentTag,cursoredtable))
                    {
                        return true ;
                    }
                
                bw.write(textBlock11Bytes,textBlock11);
                
                
                    if(renderServerColumn( request, response, pageContext,currentTag,cursoredtable))
                    {
                        return true ;
                    }
                
                bw.write(textBlock11Bytes,textBlock11);
                
                
                    if(renderThreadColumn( request, response, pageContext,currentTag,cursoredtable))
                    {
                        return true ;
                    }
                
                bw.write(textBlock11Bytes,textBlock11);
                
                
                    if(renderUseridColumn( request, response, pageContext,currentTag,cursoredtable))
                    {
                        return true ;
                    }
                
                bw.write(textBlock11Bytes,textBlock11);
                
                
                    if(renderTxidColumn( request, response, pageContext,currentTag,cursoredtable))
                    {
                        return true ;
                    }
                
                bw.write(textBlock11Bytes,textBlock11);
                
                
                    if(renderContextidColumn( request, response, pageContext,currentTag,cursoredtable))
                    {
                        return true ;
                    }
                
                bw.write(textBlock11Bytes,textBlock11);
                
                
                    if(renderTimestampColumn( request, response, pageContext,currentTag,cursoredtable))
                    {
                        return true ;
                    }
                
                bw.write(textBlock6Bytes,textBlock6);
                
                
                    if(renderMsgidColumn( request, response, pageContext,currentTag,cursoredtable))
                    {
                        return true ;
                    }
                
                bw.write(textBlock6Bytes,textBlock6);
                
                
                    // message is the last column and the only one given a width.
                    if(renderMessageColumn( request, response, pageContext,currentTag,cursoredtable))
                    {
                        return true ;
                    }
                
                bw.write(textBlock12Bytes,textBlock12);
                
            // doAfterBody returns 2 while iterating
            } while (cursoredtable.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            
        } finally {
            if(__result==BodyTag.EVAL_BODY_BUFFERED) {
                out=pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
    }

    if(cursoredtable.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        releaseTags(cursoredtable);
		
        return true;
    }

        
    currentTag = cursoredtable.getParent();
    cursoredtable.release();
    
	return false;
}

/**
 * Button bar holding a single View button. Like the sections, it may buffer its body through
 * pushBody.
 */
private boolean  renderButtonBar( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag,  CursoredTableTag parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	ByteWriter bw=(ByteWriter) out;
 
	ButtonBarTag buttonbar=null;

	int __result=0;

    if(buttonbar==null) {
 		buttonbar=new ButtonBarTag();
        DependencyInjectionHelper.inject(pageContext,buttonbar);
    }

    // start processing
    buttonbar.setPageContext(pageContext);
	buttonbar.setParent(parent);
	
       
    currentTag = buttonbar;
    
    __result = buttonbar.doStartTag();
    // Body condition
    
    if ( __result != Tag.SKIP_BODY )
    {
        try {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
                // begin body evaluation
                BodyContent bodyOut = pageContext.pushBody();
            	bw = (ByteWriter) bodyOut;
		
                buttonbar.setBodyContent ( bodyOut );
                buttonbar.doInitBody();
            }
            
            do {
            
                // The button is written between two whitespace runs on every pass of the bar's
                // body.
                bw.write(textBlock10Bytes,textBlock10);
                
                
                    if(renderViewButton( request, response, pageContext,currentTag,buttonbar))
                    {
                        return true ;
                    }
                
                bw.write(textBlock11Bytes,textBlock11);
                
            // doAfterBody returns 2 while iterating
            } while (buttonbar.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            
        } finally {
            if(__result==BodyTag.EVAL_BODY_BUFFERED) {
                out=pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
    }

    if(buttonbar.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        releaseTags(buttonbar);
		
        return true;
    }

        
    currentTag = buttonbar.getParent();
    buttonbar.release();
    
	return false;
}

/**
 * The View button names portlet "DiagnosticsServerLogEntryPortlet" and page label
 * "DiagnosticsServerLogEntryPage", uses label key "button.view.label", sets single change off, and
 * carries the depends expression "exactlyOneSelected()" as a plain string.
 */
private boolean  renderViewButton( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag,  ButtonBarTag parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	final ByteWriter bw=(ByteWriter) out;
 
	ButtonBarButtonTag view=null;

	int __result=0;

    if(view==null) {
 		view=new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext,view);
    }

    // start processing
    view.setPageContext(pageContext);
	view.setParent(parent);
    // begin processing attributes
    
    view.setLabelId( ( java.lang.String ) JspRuntimeUtils.convertType( "button.view.label", java.lang.String.class ) );
    
	
    view.setPortlet( ( java.lang.String ) JspRuntimeUtils.convertType( "DiagnosticsServerLogEntryPortlet", java.lang.String.class ) );
    
	
    view.setPageLabel( ( java.lang.String ) JspRuntimeUtils.convertType( "DiagnosticsServerLogEntryPage", java.lang.String.class ) );
    
	
    view.setSinglechange( Boolean.valueOf( StringUtils.valueOf( "false" ) ) );
    
	
    view.setDepends( ( java.lang.String ) JspRuntimeUtils.convertType( "exactlyOneSelected()", java.lang.String.class ) );
    
	
    // end processing attributes
    
       
    currentTag = view;
    
    // The button has no body, so only doEndTag's answer can stop the page.
    __result = view.doStartTag();
    if ( __result != Tag.SKIP_BODY )
    {
        // No body content to evaluate
        ;
    }

    if(view.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        releaseTags(view);
		
        return true;
    }

        
    currentTag = view.getParent();
    view.release();
    
	return false;
}

/**
 * Date column: property "date" with its label key and no default attribute.
 */
private boolean  renderDateColumn( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag,  CursoredTableTag parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	final ByteWriter bw=(ByteWriter) out;
 
	TableColumnTag date=null;

	int __result=0;

    if(date==null) {
 		date=new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext,date);
    }

    // start processing
    date.setPageContext(pageContext);
	date.setParent(parent);
    // begin processing attributes
    
    date.setProperty( ( java.lang.String ) JspRuntimeUtils.convertType( "date", java.lang.String.class ) );
    
	
    date.setLabel( ( java.lang.String ) JspRuntimeUtils.convertType( "diagnostics.viewserverlogtable.label.date", java.lang.String.class ) );
    
	
    // end processing attributes
    
       
    currentTag = date;
    
    __result = date.doStartTag();
    
    // TableColumnTag does not implement BodyTag, so EVAL_BODY_BUFFERED is rejected with
    // JspTagException. An EVAL_BODY_INCLUDE result has nothing to include, because the column has
    // no body.
    if ( __result != Tag.SKIP_BODY )
    {
        // tag class date does not implement BodyTag 
        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException ( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;
        }
    }

    if(date.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        releaseTags(date);
		
        return true;
    }

        
    currentTag = date.getParent();
    date.release();
    
	return false;
}

/**
 * Subsystem column: property "subsystem" with its label key; like date, it sets no default.
 */
private boolean  renderSubsystemColumn( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag,  CursoredTableTag parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	final ByteWriter bw=(ByteWriter) out;
 
	TableColumnTag subsystem=null;

	int __result=0;

    if(subsystem==null) {
 		subsystem=new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext,subsystem);
    }

    // start processing
    subsystem.setPageContext(pageContext);
	subsystem.setParent(parent);
    // begin processing attributes
    
    subsystem.setProperty( ( java.lang.String ) JspRuntimeUtils.convertType( "subsystem", java.lang.String.class ) );
    
	
    subsystem.setLabel( ( java.lang.String ) JspRuntimeUtils.convertType( "diagnostics.viewserverlogtable.label.subsystem", java.lang.String.class ) );
    
	
    // end processing attributes
    
       
    currentTag = subsystem;
    
    __result = subsystem.doStartTag();
    
    if ( __result != Tag.SKIP_BODY )
    {
        // tag class subsystem does not implement BodyTag 
        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException ( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;
        }
    }

    if(subsystem.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        releaseTags(subsystem);
		
        return true;
    }

        
    currentTag = subsystem.getParent();
    subsystem.release();
    
	return false;
}

/**
 * Severity column: property "severity" with its label key; the last of the first three columns
 * without a default attribute.
 */
private boolean  renderSeverityColumn( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag,  CursoredTableTag parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	final ByteWriter bw=(ByteWriter) out;
 
	TableColumnTag severity=null;

	int __result=0;

    if(severity==null) {
 		severity=new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext,severity);
    }

    // start processing
    severity.setPageContext(pageContext);
	severity.setParent(parent);
    // begin processing attributes
    
    severity.setProperty( ( java.lang.String ) JspRuntimeUtils.convertType( "severity", java.lang.String.class ) );
    
	
    severity.setLabel( ( java.lang.String ) JspRuntimeUtils.convertType( "diagnostics.viewserverlogtable.label.severity", java.lang.String.class ) );
    
	
    // end processing attributes
    
       
    currentTag = severity;
    
    __result = severity.doStartTag();
    
    if ( __result != Tag.SKIP_BODY )
    {
        // tag class severity does not implement BodyTag 
        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException ( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;
        }
    }

    if(severity.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        releaseTags(severity);
		
        return true;
    }

        
    currentTag = severity.getParent();
    severity.release();
    
	return false;
}

/**
 * Machine column: property "machine" and label key, with default set false.
 */
private boolean  renderMachineColumn( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag,  CursoredTableTag parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	final ByteWriter bw=(ByteWriter) out;
 
	TableColumnTag machine=null;

	int __result=0;

    if(machine==null) {
 		machine=new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext,machine);
    }

    // start processing
    machine.setPageContext(pageContext);
	machine.setParent(parent);
    // begin processing attributes
    
    machine.setProperty( ( java.lang.String ) JspRuntimeUtils.convertType( "machine", java.lang.String.class ) );
    
	
    machine.setLabel( ( java.lang.String ) JspRuntimeUtils.convertType( "diagnostics.viewserverlogtable.label.machine", java.lang.String.class ) );
    
	
    machine.setDefault( Boolean.valueOf( StringUtils.valueOf( "false" ) ) );
    
	
    // end processing attributes
    
       
    currentTag = machine;
    
    __result = machine.doStartTag();
    
    if ( __result != Tag.SKIP_BODY )
    {
        // tag class machine does not implement BodyTag 
        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException ( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;
        }
    }

    if(machine.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        releaseTags(machine);
		
        return true;
    }

        
    currentTag = machine.getParent();
    machine.release();
    
	return false;
}

/**
 * Server column: property "server" and label key, with default set false.
 */
private boolean  renderServerColumn( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag,  CursoredTableTag parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	final ByteWriter bw=(ByteWriter) out;
 
	TableColumnTag server=null;

	int __result=0;

    if(server==null) {
 		server=new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext,server);
    }

    // start processing
    server.setPageContext(pageContext);
	server.setParent(parent);
    // begin processing attributes
    
    server.setProperty( ( java.lang.String ) JspRuntimeUtils.convertType( "server", java.lang.String.class ) );
    
	
    server.setLabel( ( java.lang.String ) JspRuntimeUtils.convertType( "diagnostics.viewserverlogtable.label.server", java.lang.String.class ) );
    
	
    server.setDefault( Boolean.valueOf( StringUtils.valueOf( "false" ) ) );
    
	
    // end processing attributes
    
       
    currentTag = server;
    
    __result = server.doStartTag();
    
    if ( __result != Tag.SKIP_BODY )
    {
        // tag class server does not implement BodyTag 
        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException ( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;
        }
    }

    if(server.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        releaseTags(server);
		
        return true;
    }

        
    currentTag = server.getParent();
    server.release();
    
	return false;
}

/**
 * Thread column: property "thread" and label key, with default set false.
 */
private boolean  renderThreadColumn( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag,  CursoredTableTag parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	final ByteWriter bw=(ByteWriter) out;
 
	TableColumnTag thread=null;

	int __result=0;

    if(thread==null) {
 		thread=new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext,thread);
    }

    // start processing
    thread.setPageContext(pageContext);
	thread.setParent(parent);
    // begin processing attributes
    
    thread.setProperty( ( java.lang.String ) JspRuntimeUtils.convertType( "thread", java.lang.String.class ) );
    
	
    thread.setLabel( ( java.lang.String ) JspRuntimeUtils.convertType( "diagnostics.viewserverlogtable.label.thread", java.lang.String.class ) );
    
	
    thread.setDefault( Boolean.valueOf( StringUtils.valueOf( "false" ) ) );
    
	
    // end processing attributes
    
       
    currentTag = thread;
    
    __result = thread.doStartTag();
    
    if ( __result != Tag.SKIP_BODY )
    {
        // tag class thread does not implement BodyTag 
        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException ( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;
        }
    }

    if(thread.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        releaseTags(thread);
		
        return true;
    }

        
    currentTag = thread.getParent();
    thread.release();
    
	return false;
}

/**
 * User column: property "userid" and label key, with default set false.
 */
private boolean  renderUseridColumn( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag,  CursoredTableTag parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	final ByteWriter bw=(ByteWriter) out;
 
	TableColumnTag userid=null;

	int __result=0;

    if(userid==null) {
 		userid=new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext,userid);
    }

    // start processing
    userid.setPageContext(pageContext);
	userid.setParent(parent);
    // begin processing attributes
    
    userid.setProperty( ( java.lang.String ) JspRuntimeUtils.convertType( "userid", java.lang.String.class ) );
    
	
    userid.setLabel( ( java.lang.String ) JspRuntimeUtils.convertType( "diagnostics.viewserverlogtable.label.userid", java.lang.String.class ) );
    
	
    userid.setDefault( Boolean.valueOf( StringUtils.valueOf( "false" ) ) );
    
	
    // end processing attributes
    
       
    currentTag = userid;
    
    __result = userid.doStartTag();
    
    if ( __result != Tag.SKIP_BODY )
    {
        // tag class userid does not implement BodyTag 
        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException ( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;
        }
    }

    if(userid.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        releaseTags(userid);
		
        return true;
    }

        
    currentTag = userid.getParent();
    userid.release();
    
	return false;
}

/**
 * Transaction column: property "txid" and label key, with default set false.
 */
private boolean  renderTxidColumn( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag,  CursoredTableTag parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	final ByteWriter bw=(ByteWriter) out;
 
	TableColumnTag txid=null;

	int __result=0;

    if(txid==null) {
 		txid=new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext,txid);
    }

    // start processing
    txid.setPageContext(pageContext);
	txid.setParent(parent);
    // begin processing attributes
    
    txid.setProperty( ( java.lang.String ) JspRuntimeUtils.convertType( "txid", java.lang.String.class ) );
    
	
    txid.setLabel( ( java.lang.String ) JspRuntimeUtils.convertType( "diagnostics.viewserverlogtable.label.txid", java.lang.String.class ) );
    
	
    txid.setDefault( Boolean.valueOf( StringUtils.valueOf( "false" ) ) );
    
	
    // end processing attributes
    
       
    currentTag = txid;
    
    __result = txid.doStartTag();
    
    if ( __result != Tag.SKIP_BODY )
    {
        // tag class txid does not implement BodyTag 
        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException ( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;
        }
    }

    if(txid.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        releaseTags(txid);
		
        return true;
    }

        
    currentTag = txid.getParent();
    txid.release();
    
	return false;
}

/**
 * Context column: property "contextid" and label key, with default set false.
 */
private boolean  renderContextidColumn( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag,  CursoredTableTag parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	final ByteWriter bw=(ByteWriter) out;
 
	TableColumnTag contextid=null;

	int __result=0;

    if(contextid==null) {
 		contextid=new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext,contextid);
    }

    // start processing
    contextid.setPageContext(pageContext);
	contextid.setParent(parent);
    // begin processing attributes
    
    contextid.setProperty( ( java.lang.String ) JspRuntimeUtils.convertType( "contextid", java.lang.String.class ) );
    
	
    contextid.setLabel( ( java.lang.String ) JspRuntimeUtils.convertType( "diagnostics.viewserverlogtable.label.contextid", java.lang.String.class ) );
    
	
    contextid.setDefault( Boolean.valueOf( StringUtils.valueOf( "false" ) ) );
    
	
    // end processing attributes
    
       
    currentTag = contextid;
    
    __result = contextid.doStartTag();
    
    if ( __result != Tag.SKIP_BODY )
    {
        // tag class contextid does not implement BodyTag 
        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException ( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;
        }
    }

    if(contextid.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        releaseTags(contextid);
		
        return true;
    }

        
    currentTag = contextid.getParent();
    contextid.release();
    
	return false;
}

/**
 * Timestamp column: property "timestamp" and label key, with default set false; the last column of
 * that run.
 */
private boolean  renderTimestampColumn( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag,  CursoredTableTag parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	final ByteWriter bw=(ByteWriter) out;
 
	TableColumnTag timestamp=null;

	int __result=0;

    if(timestamp==null) {
 		timestamp=new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext,timestamp);
    }

    // start processing
    timestamp.setPageContext(pageContext);
	timestamp.setParent(parent);
    // begin processing attributes
    
    timestamp.setProperty( ( java.lang.String ) JspRuntimeUtils.convertType( "timestamp", java.lang.String.class ) );
    
	
    timestamp.setLabel( ( java.lang.String ) JspRuntimeUtils.convertType( "diagnostics.viewserverlogtable.label.timestamp", java.lang.String.class ) );
    
	
    timestamp.setDefault( Boolean.valueOf( StringUtils.valueOf( "false" ) ) );
    
	
    // end processing attributes
    
       
    currentTag = timestamp;
    
    __result = timestamp.doStartTag();
    
    if ( __result != Tag.SKIP_BODY )
    {
        // tag class timestamp does not implement BodyTag 
        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException ( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;
        }
    }

    if(timestamp.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        releaseTags(timestamp);
		
        return true;
    }

        
    currentTag = timestamp.getParent();
    timestamp.release();
    
	return false;
}

/**
 * Message-id column: property "msgid" and label key, with no default attribute.
 */
private boolean  renderMsgidColumn( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag,  CursoredTableTag parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	final ByteWriter bw=(ByteWriter) out;
 
	TableColumnTag msgid=null;

	int __result=0;

    if(msgid==null) {
 		msgid=new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext,msgid);
    }

    // start processing
    msgid.setPageContext(pageContext);
	msgid.setParent(parent);
    // begin processing attributes
    
    msgid.setProperty( ( java.lang.String ) JspRuntimeUtils.convertType( "msgid", java.lang.String.class ) );
    
	
    msgid.setLabel( ( java.lang.String ) JspRuntimeUtils.convertType( "diagnostics.viewserverlogtable.label.msgid", java.lang.String.class ) );
    
	
    // end processing attributes
    
       
    currentTag = msgid;
    
    __result = msgid.doStartTag();
    
    if ( __result != Tag.SKIP_BODY )
    {
        // tag class msgid does not implement BodyTag 
        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException ( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;
        }
    }

    if(msgid.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        releaseTags(msgid);
		
        return true;
    }

        
    currentTag = msgid.getParent();
    msgid.release();
    
	return false;
}

/**
 * Final column: property "message" with its label key and width "100%", the only width set among
 * the twelve columns.
 */
private boolean  renderMessageColumn( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag,  CursoredTableTag parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	final ByteWriter bw=(ByteWriter) out;
 
	TableColumnTag message=null;

	int __result=0;

    if(message==null) {
 		message=new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext,message);
    }

    // start processing
    message.setPageContext(pageContext);
	message.setParent(parent);
    // begin processing attributes
    
    message.setProperty( ( java.lang.String ) JspRuntimeUtils.convertType( "message", java.lang.String.class ) );
    
	
    message.setLabel( ( java.lang.String ) JspRuntimeUtils.convertType( "diagnostics.viewserverlogtable.label.message", java.lang.String.class ) );
    
	
    message.setWidth( ( java.lang.String ) JspRuntimeUtils.convertType( "100%", java.lang.String.class ) );
    
	
    // end processing attributes
    
       
    currentTag = message;
    
    __result = message.doStartTag();
    
    if ( __result != Tag.SKIP_BODY )
    {
        // tag class message does not implement BodyTag 
        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException ( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;
        }
    }

    if(message.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        releaseTags(message);
		
        return true;
    }

        
    // After the last column releases normally, control returns false to renderCursoredTable, which
    // writes its closing whitespace and asks doAfterBody whether to repeat.
    currentTag = message.getParent();
    message.release();
    
	return false;
}

}
