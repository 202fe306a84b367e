/*
 * Writes an HTML page in UTF-8. _jspService emits pre-encoded whitespace blocks and calls
 * renderSetBundle, then renderTemplate; each render method creates one tag handler, sets its
 * attributes, runs its start, body and end steps, and calls the render methods of its children. A
 * true result means some tag's doEndTag returned SKIP_PAGE; every caller then returns true at
 * once, so output stops there. The template body holds four sections: button bar, step title, step
 * introduction and form. The message tags evaluate ${current_bundle}, the page-scope variable
 * renderSetBundle configures, so that call must come first.
 */
package jsp_servlet._jsp._bridge._createmessagingbridge;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.taglib.widget.FieldButtonTag;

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
import javax.servlet.jsp.SkipPageException;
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
 * Servlet for the page, implementing StaleIndicator so the container can ask _isStale. All of its
 * fields are static, and every tag handler is a local created inside its render method. Concurrent
 * requests therefore share only the text blocks, their byte arrays, the encoding flag and
 * functionMapper.
 */
public final class __targetdestination
    extends JspBase
    implements StaleIndicator
{
    /**
     * Walks from t up through getParent, calling release on each classic Tag and ignoring any
     * exception so one failing handler does not stop the rest. A SimpleTag has no release method,
     * so it is only stepped past. The parent is read before release because release may reset the
     * handler's state. Null t does nothing. Example: starting at a back button, it releases the
     * button, the button bar, the buttonBar section and the template, then stops at the template's
     * null parent.
     */
    private static void releaseTags(JspTag t) {
        while (t != null) {
          if(t instanceof Tag) {
             Tag tmp = (Tag) t;
             t = ((Tag)t).getParent();
             try {
                tmp.release();
             } catch (Exception e) {
                // ignore errors
             }
          }  else  {
             t = ((SimpleTag)t).getParent();
          }
        }
    }
    
    public boolean _isStale() 
    {
        // Casts the servlet context to StaleChecker. A context that does not implement that
        // interface makes this throw ClassCastException instead of returning an answer.
        boolean _stale = _staticIsStale(
            (StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) 
    {
        // Leaves the whole decision to the checker, passing the page's resource path together with
        // fixed stamp arguments held in this class. No logic is added, so the checker's answer is
        // returned unchanged.
        if (sci.isResourceStale("/jsp/bridge/createmessagingbridge/TargetDestination.jsp", 
                1225488784390L, "10.0.2.0", "America/New_York")) 
        {
            return true;
        }
        return false;
    }

    
    /**
     * Starts true and is set false only by getBytes when UTF-8 is unsupported; in that case the
     * byte arrays are null. _jspService hands this flag to setInitCharacterEncoding. It must be
     * declared above the first getBytes call: static initializers run top to bottom, so an "=
     * true" placed later would overwrite a false already recorded.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset name used both to pre-encode the blocks and as the writer's initial encoding. This
     * keeps both in step with the UTF-8 content type set on the response.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Fixed whitespace and markup written between tags. Each blockN string is paired with a
     * blockNBytes array, so ByteWriter.write receives both the text and its encoded form.
     */
    private static final String block0 = "\r\n\r\n";

    /**
     * Encodes a block once, at class load. On UnsupportedEncodingException it records the failure
     * in encodedBytesOk and returns null instead of throwing, so class initialization still
     * completes.
     */
    private static byte[] getBytes(String block) 
    {
      try {
        return block.getBytes(originalEncoding);      
      } 
      catch(java.io.UnsupportedEncodingException u) {
        encodedBytesOk = false;
        return null;
      }
    } 
                  
    /**
     * Encoded form of block0, two CRLF pairs, which is four bytes. Every block here is ASCII, so
     * byte length equals character length; for example, block4 is a CRLF plus four spaces, six
     * bytes.
     */
    private static final byte[] block0Bytes = getBytes(block0);

    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = getBytes(block1);


    /**
     * Four CRLF pairs, eight bytes, written once near the top of the response before the bundle
     * tag runs.
     */
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = getBytes(block2);


    /**
     * Written before the button bar, step introduction and form sections inside the template body.
     * block7 is used instead before the step title section.
     */
    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = getBytes(block3);


    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = getBytes(block4);


    /**
     * Indent written before each of the six button bar children, and before the console form
     * inside the assistant template.
     */
    private static final String block5 = "\r\n      ";
    private static final byte[] block5Bytes = getBytes(block5);


    private static final String block6 = "\r\n  ";
    private static final byte[] block6Bytes = getBytes(block6);


    private static final String block7 = "\r\n\r\n\r\n  ";
    private static final byte[] block7Bytes = getBytes(block7);


    /**
     * Written only before the introduction message inside the step introduction section, where the
     * other sections use block4.
     */
    private static final String block8 = "\r\n   ";
    private static final byte[] block8Bytes = getBytes(block8);


    /**
     * Opens the fieldintrotext element that wraps the select introduction message. block10 adds a
     * <br/> and closes the element, so the message must be rendered between those two writes.
     */
    private static final String block9 = "\r\n        <fieldintrotext>\r\n        \t";
    private static final byte[] block9Bytes = getBytes(block9);


    private static final String block10 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
    private static final byte[] block10Bytes = getBytes(block10);


    /**
     * Written before the options collection inside the select body. block12 separates the options
     * from the new destination button, and block13 follows the button.
     */
    private static final String block11 = "\r\n          \t";
    private static final byte[] block11Bytes = getBytes(block11);


    private static final String block12 = "\r\n           ";
    private static final byte[] block12Bytes = getBytes(block12);


    private static final String block13 = "\r\n        ";
    private static final byte[] block13Bytes = getBytes(block13);


    /**
     * Trailing whitespace of each pass over the console form body.
     */
    private static final String block14 = "\r\n\r\n      ";
    private static final byte[] block14Bytes = getBytes(block14);


    /**
     * Shared static EL function mapper, passed to every ELHelper.evaluate call that resolves
     * ${current_bundle}.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    
    /**
     * Sets up the page context and writer, writes the leading blocks, then renders the bundle tag
     * and the template in that fixed order. It returns early when either reports a skipped page.
     * Failures other than SkipPageException go to the page context's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspWriter out = null;
        
        
        // Arguments: this servlet, no error page URL, session participation, an 8192-byte buffer
        // and auto-flush. The returned context supplies the writer used for the whole request.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        out = pageContext.getOut();
        // The cast assumes the container's writer is a ByteWriter, which is what lets blocks go
        // out as pre-encoded bytes. setInitCharacterEncoding receives UTF-8 and whether those
        // bytes exist.
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    
        // Kept so the error path can pop pushed body contents until the writer is the page's own
        // again.
        JspWriter _originalOut = out;
        // Creates the session if absent, before any block is written.
        request.getSession(true);
                
    
    try{
        
    
            response.setContentType("text/html;charset=UTF-8");
                    
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);
            

            
                       
            // renderSetBundle runs first because the message tags nested in the template evaluate
            // ${current_bundle}, the page-scope variable this tag is configured with. A true
            // result means a doEndTag returned SKIP_PAGE, so nothing more of the page is written.
            if (renderSetBundle(request, response, pageContext, _activeTag, null)) {
                return;
            }
            
            
            bw.write(block0Bytes, block0);
            // Renders all visible content through the layout template. A true result skips the
            // final block1 as well.
            if (renderTemplate(request, response, pageContext, _activeTag, null)) {
                return;
            }
            
            
            bw.write(block1Bytes, block1);
                                    
         } 
    catch(Throwable error) {
        // A SkipPageException ends the page quietly. Any other error first pops body contents back
        // to _originalOut, so the error output is not captured in a buffer. It then releases the
        // active tag chain and passes the error to handlePageException.
        if(!(error instanceof SkipPageException)) {
          while(out != null && out != _originalOut) out = pageContext.popBody();
          releaseTags(_activeTag);
          pageContext.handlePageException(error);                          
        }
      } 
      

        
    }    
    
    /**
     * Runs the SetBundle tag as a top-level tag with basename bridge, var current_bundle and scope
     * page. Every render method here returns true only after releasing the tag chain, either when
     * its doEndTag returns SKIP_PAGE or, for tags with children, when a child returns true.
     * Otherwise it releases only its own handler and returns false so the caller continues.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    	SetBundle setBundleTag=null;
    	int result=0;
        
            // The handler is a new local on each call, so DependencyInjectionHelper.inject runs
            // before any setter and before the tag starts.
            if (setBundleTag == null){
	            setBundleTag=new SetBundle();
	            DependencyInjectionHelper.inject(pageContext ,setBundleTag);        		
        		
            }
            
                
               
        // Page context and parent are set before attributes and doStartTag, as the tag lifecycle
        // requires. A null parent marks this as a top-level tag.
        setBundleTag.setPageContext(pageContext);
        setBundleTag.setParent(null);
        		
        
        		// The basename is the same name, bridge, that renderConsoleForm later gives the
        		// console form's bundle attribute.
        		setBundleTag.setBaseName((java.lang.String)JspRuntimeUtils.convertType("bridge",java.lang.String.class));
		
        		setBundleTag.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
		
        		setBundleTag.setScope((java.lang.String)JspRuntimeUtils.convertType("page",java.lang.String.class));
		                
        currentTag=setBundleTag;
        
        result=setBundleTag.doStartTag();
        
        
        // This tag has no body on the page, so nothing is evaluated. The only check rejects
        // EVAL_BODY_BUFFERED with JspTagException, because buffering needs the BodyTag methods.
        if (result != Tag.SKIP_BODY) {
    		
    		
        
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            
            throw new JspTagException("" +
            "Since tag class com.bea.console.taglib.html.SetBundle does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
        	              	  
        // On SKIP_PAGE it releases this tag and any ancestors, then reports true so every caller
        // up to _jspService stops writing.
        if(setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(setBundleTag);
            
                    
            return true;  
        }
        // On a normal end only this handler is released. Its ancestors are still running and are
        // released by their own render methods.
        currentTag = setBundleTag.getParent(); 
        setBundleTag.release();
        
                
        return false;
    }
    
    /**
     * Runs the layout template tag and evaluates its body, which fills four sections in order:
     * button bar, step title, step introduction and form. If doAfterBody returns EVAL_BODY_AGAIN,
     * the body runs again and all four sections are written again.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    	Template templateTag=null;
    	int result=0;
        
            if (templateTag == null){
	            templateTag=new Template();
	            DependencyInjectionHelper.inject(pageContext ,templateTag);        		
        		
            }
            
                
               
        templateTag.setPageContext(pageContext);
        templateTag.setParent(null);
        		
        
        		// Path of the layout page the template uses. The Section children name the parts
        		// of the body: buttonBar, stepTitle, stepIntroduction and form.
        		templateTag.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",java.lang.String.class));
		                
        currentTag=templateTag;
        
        result=templateTag.doStartTag();
        
        
        // Any result other than SKIP_BODY evaluates the body. EVAL_BODY_INCLUDE writes straight to
        // the current writer; EVAL_BODY_BUFFERED first diverts output into a BodyContent.
        if (result != Tag.SKIP_BODY) {
    		
    		
            try{
            // For buffering, a BodyContent is pushed on the page context and bw is rebound to it.
            // Both the block writes below and the child tags, which call pageContext.getOut, then
            // land in the buffer. setBodyContent and doInitBody must follow the push and come
            // before the first body write.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent tempBodyContent = pageContext.pushBody();
                bw = (ByteWriter)tempBodyContent;  
                templateTag.setBodyContent(tempBodyContent);
                templateTag.doInitBody();
            }        
            do{
            	
            	
 
            		
            bw.write(block3Bytes, block3);
            // Each child receives templateTag both as the active tag and as its parent. When a
            // child reports a skipped page, the pushed BodyContent is popped before returning, so
            // the page context's writer stack is restored.
            if (renderButtonBarSection(request, response, pageContext, currentTag, templateTag)==true)
            {
                
                if(result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                return true;
            }
  
            bw.write(block7Bytes, block7);
            if (renderStepTitleSection(request, response, pageContext, currentTag, templateTag)==true)
            {
                
                if(result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                return true;
            }
 
            bw.write(block3Bytes, block3);
            if (renderStepIntroductionSection(request, response, pageContext, currentTag, templateTag)==true)
            {
                
                if(result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                return true;
            }
 
            bw.write(block3Bytes, block3);
            if (renderFormSection(request, response, pageContext, currentTag, templateTag)==true)
            {
                
                if(result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                return true;
            }
  
            bw.write(block0Bytes, block0);
            
            
             
        	}while (templateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            catch(Throwable t) {
              // On any failure the buffer is popped before rethrowing, so the writer stack is back
              // in order as the exception travels up to _jspService.
              if(result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw t;
            }
            
            
            
            // On a normal exit from the body the buffer is popped before doEndTag, so the tag's
            // end processing runs with the enclosing writer current again.
            if(result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
      }
        
        	              	  
        // SKIP_PAGE from the template drops everything after it, including the final block1 in
        // _jspService.
        if(templateTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(templateTag);
            
                    
            return true;  
        }
        currentTag = templateTag.getParent(); 
        templateTag.release();
        
                
        return false;
    }
    
    /**
     * Fills the template section named buttonBar with the button bar. It uses the same
     * buffered-body handling as renderTemplate, with the Template handler set as parent.
     */
    private boolean renderButtonBarSection(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    	Section buttonBarSection=null;
    	int result=0;
        
            if (buttonBarSection == null){
	            buttonBarSection=new Section();
	            DependencyInjectionHelper.inject(pageContext ,buttonBarSection);        		
        		
            }
            
                
               
        buttonBarSection.setPageContext(pageContext);
        // The parent is the Template handler itself; it is the same object as activeTag here,
        // because renderTemplate passes templateTag for both.
        buttonBarSection.setParent(parent);
        		
        
        		buttonBarSection.setName((java.lang.String)JspRuntimeUtils.convertType("buttonBar",java.lang.String.class));
		                
        currentTag=buttonBarSection;
        
        result=buttonBarSection.doStartTag();
        
        
        if (result != Tag.SKIP_BODY) {
    		
    		
            try{
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent tempBodyContent = pageContext.pushBody();
                bw = (ByteWriter)tempBodyContent;  
                buttonBarSection.setBodyContent(tempBodyContent);
                buttonBarSection.doInitBody();
            }        
            do{
            	
            	
 
    
            // block4 before the bar and block6 after it indent the button bar inside the section
            // body.
            bw.write(block4Bytes, block4);
            if (renderButtonBar(request, response, pageContext, currentTag, buttonBarSection)==true)
            {
                
                if(result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                return true;
            }
    
            bw.write(block6Bytes, block6);
            
            
             
        	}while (buttonBarSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            catch(Throwable t) {
              if(result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw t;
            }
            
            
            
            if(result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
      }
        
        	              	  
        // A section's SKIP_PAGE also ends the template early: releaseTags climbs to the template
        // and releases it here, and renderTemplate then returns true without calling the
        // template's doEndTag.
        if(buttonBarSection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(buttonBarSection);
            
                    
            return true;  
        }
        currentTag = buttonBarSection.getParent(); 
        buttonBarSection.release();
        
                
        return false;
    }
    
    /**
     * Runs the button bar tag, which takes no attributes, and writes its six children in display
     * order: back, next, separator, finish, second separator and cancel, each preceded by block5.
     * A skipped page from any child stops the rest of the bar. For example, if the finish button
     * returns SKIP_PAGE, the second separator and cancel are never rendered.
     */
    private boolean renderButtonBar(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    	ButtonBarTag buttonBar=null;
    	int result=0;
        
            if (buttonBar == null){
	            buttonBar=new ButtonBarTag();
	            DependencyInjectionHelper.inject(pageContext ,buttonBar);        		
        		
            }
            
                
               
        buttonBar.setPageContext(pageContext);
        buttonBar.setParent(parent);
        		                
        currentTag=buttonBar;
        
        result=buttonBar.doStartTag();
        
        
        if (result != Tag.SKIP_BODY) {
    		
    		
            try{
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent tempBodyContent = pageContext.pushBody();
                bw = (ByteWriter)tempBodyContent;  
                buttonBar.setBodyContent(tempBodyContent);
                buttonBar.doInitBody();
            }        
            do{
            	
            	
 
            		
            bw.write(block5Bytes, block5);
            if (renderBackButton(request, response, pageContext, currentTag, buttonBar)==true)
            {
                
                if(result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                return true;
            }
  
            bw.write(block5Bytes, block5);
            if (renderNextButton(request, response, pageContext, currentTag, buttonBar)==true)
            {
                
                if(result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                return true;
            }
  
            bw.write(block5Bytes, block5);
            if (renderSeparator(request, response, pageContext, currentTag, buttonBar)==true)
            {
                
                if(result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                return true;
            }
  
            bw.write(block5Bytes, block5);
            if (renderFinishButton(request, response, pageContext, currentTag, buttonBar)==true)
            {
                
                if(result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                return true;
            }
  
            bw.write(block5Bytes, block5);
            if (renderSecondSeparator(request, response, pageContext, currentTag, buttonBar)==true)
            {
                
                if(result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                return true;
            }
  
            bw.write(block5Bytes, block5);
            if (renderCancelButton(request, response, pageContext, currentTag, buttonBar)==true)
            {
                
                if(result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                return true;
            }
  
            bw.write(block4Bytes, block4);
            
            
             
        	}while (buttonBar.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            catch(Throwable t) {
              if(result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw t;
            }
            
            
            
            if(result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
      }
        
        	              	  
        if(buttonBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(buttonBar);
            
                    
            return true;  
        }
        currentTag = buttonBar.getParent(); 
        buttonBar.release();
        
                
        return false;
    }
    
    /**
     * Renders the back button with label key button.back.label, style class buttons and action
     * /existingSourceDestinationSelected. The tag has no body here: a start result other than
     * SKIP_BODY produces no output, and only the end result decides whether the page goes on.
     */
    private boolean renderBackButton(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    	ButtonBarButtonTag backButton=null;
    	int result=0;
        
            if (backButton == null){
	            backButton=new ButtonBarButtonTag();
	            DependencyInjectionHelper.inject(pageContext ,backButton);        		
        		
            }
            
                
               
        backButton.setPageContext(pageContext);
        backButton.setParent(parent);
        		
        
        		backButton.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.back.label",java.lang.String.class));
		
        		backButton.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons",java.lang.String.class));
		
        		backButton.setAction((java.lang.String)JspRuntimeUtils.convertType("/existingSourceDestinationSelected",java.lang.String.class));
		                
        currentTag=backButton;
        
        result=backButton.doStartTag();
        
        
        if (result != Tag.SKIP_BODY) {
    		
    		
      if (result != Tag.SKIP_BODY) {};
        }
        	              	  
        if(backButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(backButton);
            
                    
            return true;  
        }
        currentTag = backButton.getParent(); 
        backButton.release();
        
                
        return false;
    }
    
    /**
     * Same lifecycle as renderBackButton. Only the label key, button.next.label, and the action,
     * /existingTargetDestinationSelected, differ.
     */
    private boolean renderNextButton(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    	ButtonBarButtonTag nextButton=null;
    	int result=0;
        
            if (nextButton == null){
	            nextButton=new ButtonBarButtonTag();
	            DependencyInjectionHelper.inject(pageContext ,nextButton);        		
        		
            }
            
                
               
        nextButton.setPageContext(pageContext);
        nextButton.setParent(parent);
        		
        
        		nextButton.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.next.label",java.lang.String.class));
		
        		nextButton.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons",java.lang.String.class));
		
        		nextButton.setAction((java.lang.String)JspRuntimeUtils.convertType("/existingTargetDestinationSelected",java.lang.String.class));
		                
        currentTag=nextButton;
        
        result=nextButton.doStartTag();
        
        
        if (result != Tag.SKIP_BODY) {
    		
    		
      if (result != Tag.SKIP_BODY) {};
        }
        	              	  
        if(nextButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(nextButton);
            
                    
            return true;  
        }
        currentTag = nextButton.getParent(); 
        nextButton.release();
        
                
        return false;
    }
    
    /**
     * Renders the separator image images/buttonSeparator.gif between the next button and the
     * finish button. Unlike the buttons, it rejects an EVAL_BODY_BUFFERED start result with
     * JspTagException.
     */
    private boolean renderSeparator(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    	ButtonBarSeparatorTag separator=null;
    	int result=0;
        
            if (separator == null){
	            separator=new ButtonBarSeparatorTag();
	            DependencyInjectionHelper.inject(pageContext ,separator);        		
        		
            }
            
                
               
        separator.setPageContext(pageContext);
        separator.setParent(parent);
        		
        
        		separator.setImage((java.lang.String)JspRuntimeUtils.convertType("images/buttonSeparator.gif",java.lang.String.class));
		                
        currentTag=separator;
        
        result=separator.doStartTag();
        
        
        if (result != Tag.SKIP_BODY) {
    		
    		
        
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            
            throw new JspTagException("" +
            "Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
        	              	  
        if(separator.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(separator);
            
                    
            return true;  
        }
        currentTag = separator.getParent(); 
        separator.release();
        
                
        return false;
    }
    
    /**
     * Renders the finish button with style class buttons-disabled and the disabled attribute set.
     * Of the six bar children, it is the only one with setDisabled called and, among the three
     * button-style ones with an action, the only button with no action set.
     */
    private boolean renderFinishButton(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    	ButtonBarButtonTag finishButton=null;
    	int result=0;
        
            if (finishButton == null){
	            finishButton=new ButtonBarButtonTag();
	            DependencyInjectionHelper.inject(pageContext ,finishButton);        		
        		
            }
            
                
               
        finishButton.setPageContext(pageContext);
        finishButton.setParent(parent);
        		
        
        		finishButton.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.finish.label",java.lang.String.class));
		
        		// Boolean.valueOf(String) is TRUE only for the text true, ignoring case; here the
        		// text comes from StringUtils.valueOf applied to the literal "true".
        		finishButton.setDisabled(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
        		finishButton.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons-disabled",java.lang.String.class));
		                
        currentTag=finishButton;
        
        result=finishButton.doStartTag();
        
        
        if (result != Tag.SKIP_BODY) {
    		
    		
      if (result != Tag.SKIP_BODY) {};
        }
        	              	  
        if(finishButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(finishButton);
            
                    
            return true;  
        }
        currentTag = finishButton.getParent(); 
        finishButton.release();
        
                
        return false;
    }
    
    /**
     * Same as renderSeparator but with its own handler instance. It separates the finish button
     * from the cancel button.
     */
    private boolean renderSecondSeparator(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    	ButtonBarSeparatorTag secondSeparator=null;
    	int result=0;
        
            if (secondSeparator == null){
	            secondSeparator=new ButtonBarSeparatorTag();
	            DependencyInjectionHelper.inject(pageContext ,secondSeparator);        		
        		
            }
            
                
               
        secondSeparator.setPageContext(pageContext);
        secondSeparator.setParent(parent);
        		
        
        		secondSeparator.setImage((java.lang.String)JspRuntimeUtils.convertType("images/buttonSeparator.gif",java.lang.String.class));
		                
        currentTag=secondSeparator;
        
        result=secondSeparator.doStartTag();
        
        
        if (result != Tag.SKIP_BODY) {
    		
    		
        
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            
            throw new JspTagException("" +
            "Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
        	              	  
        if(secondSeparator.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(secondSeparator);
            
                    
            return true;  
        }
        currentTag = secondSeparator.getParent(); 
        secondSeparator.release();
        
                
        return false;
    }
    
    /**
     * Last child of the button bar: label button.cancel.label, style class buttons, action
     * /cancel. A true result here skips the bar's trailing block4 and everything after it on the
     * page.
     */
    private boolean renderCancelButton(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    	ButtonBarButtonTag cancelButton=null;
    	int result=0;
        
            if (cancelButton == null){
	            cancelButton=new ButtonBarButtonTag();
	            DependencyInjectionHelper.inject(pageContext ,cancelButton);        		
        		
            }
            
                
               
        cancelButton.setPageContext(pageContext);
        cancelButton.setParent(parent);
        		
        
        		cancelButton.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.cancel.label",java.lang.String.class));
		
        		cancelButton.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons",java.lang.String.class));
		
        		cancelButton.setAction((java.lang.String)JspRuntimeUtils.convertType("/cancel",java.lang.String.class));
		                
        currentTag=cancelButton;
        
        result=cancelButton.doStartTag();
        
        
        if (result != Tag.SKIP_BODY) {
    		
    		
      if (result != Tag.SKIP_BODY) {};
        }
        	              	  
        if(cancelButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(cancelButton);
            
                    
            return true;  
        }
        currentTag = cancelButton.getParent(); 
        cancelButton.release();
        
                
        return false;
    }
    
    /**
     * Fills the stepTitle section with one localized title message, using the same buffered-body
     * handling as the other sections. Its body is block4, the message, then block6.
     */
    private boolean renderStepTitleSection(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    	Section stepTitleSection=null;
    	int result=0;
        
            if (stepTitleSection == null){
	            stepTitleSection=new Section();
	            DependencyInjectionHelper.inject(pageContext ,stepTitleSection);        		
        		
            }
            
                
               
        stepTitleSection.setPageContext(pageContext);
        stepTitleSection.setParent(parent);
        		
        
        		stepTitleSection.setName((java.lang.String)JspRuntimeUtils.convertType("stepTitle",java.lang.String.class));
		                
        currentTag=stepTitleSection;
        
        result=stepTitleSection.doStartTag();
        
        
        if (result != Tag.SKIP_BODY) {
    		
    		
            try{
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent tempBodyContent = pageContext.pushBody();
                bw = (ByteWriter)tempBodyContent;  
                stepTitleSection.setBodyContent(tempBodyContent);
                stepTitleSection.doInitBody();
            }        
            do{
            	
            	
 
    
            bw.write(block4Bytes, block4);
            if (renderTitleMessage(request, response, pageContext, currentTag, stepTitleSection)==true)
            {
                
                if(result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                return true;
            }
    
            bw.write(block6Bytes, block6);
            
            
             
        	}while (stepTitleSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            catch(Throwable t) {
              if(result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw t;
            }
            
            
            
            if(result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
      }
        
        	              	  
        if(stepTitleSection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(stepTitleSection);
            
                    
            return true;  
        }
        currentTag = stepTitleSection.getParent(); 
        stepTitleSection.release();
        
                
        return false;
    }
    
    /**
     * Writes the message for key bridge.createmessagingbridge.targetdestination.title. Its bundle
     * is not a literal but the value of ${current_bundle}, converted to a LocalizationContext.
     * That value depends on renderSetBundle having set the variable earlier in this request.
     */
    private boolean renderTitleMessage(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    	MessageTag titleMessage=null;
    	int result=0;
        
            if (titleMessage == null){
	            titleMessage=new MessageTag();
	            DependencyInjectionHelper.inject(pageContext ,titleMessage);        		
        		
            }
            
                
               
        titleMessage.setPageContext(pageContext);
        titleMessage.setParent(parent);
        		
        
        		titleMessage.setKey((java.lang.String)JspRuntimeUtils.convertType("bridge.createmessagingbridge.targetdestination.title",java.lang.String.class));
		
        		// ELHelper.evaluate converts the ${current_bundle} result to LocalizationContext
        		// using the shared functionMapper. This runs on every request, because the
        		// variable is page-scoped and renderSetBundle sets it up anew each time.
        		titleMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		                		                
        currentTag=titleMessage;
        
        result=titleMessage.doStartTag();
        
        
        if (result != Tag.SKIP_BODY) {
    		
    		
      if (result != Tag.SKIP_BODY) {};
        }
        	              	  
        if(titleMessage.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(titleMessage);
            
                    
            return true;  
        }
        currentTag = titleMessage.getParent(); 
        titleMessage.release();
        
                
        return false;
    }
    
    /**
     * Fills the stepIntroduction section with the introduction message, indented with block8
     * instead of the block4 used by the other sections.
     */
    private boolean renderStepIntroductionSection(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    	Section stepIntroductionSection=null;
    	int result=0;
        
            if (stepIntroductionSection == null){
	            stepIntroductionSection=new Section();
	            DependencyInjectionHelper.inject(pageContext ,stepIntroductionSection);        		
        		
            }
            
                
               
        stepIntroductionSection.setPageContext(pageContext);
        stepIntroductionSection.setParent(parent);
        		
        
        		stepIntroductionSection.setName((java.lang.String)JspRuntimeUtils.convertType("stepIntroduction",java.lang.String.class));
		                
        currentTag=stepIntroductionSection;
        
        result=stepIntroductionSection.doStartTag();
        
        
        if (result != Tag.SKIP_BODY) {
    		
    		
            try{
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent tempBodyContent = pageContext.pushBody();
                bw = (ByteWriter)tempBodyContent;  
                stepIntroductionSection.setBodyContent(tempBodyContent);
                stepIntroductionSection.doInitBody();
            }        
            do{
            	
            	
 
            		
            bw.write(block8Bytes, block8);
            if (renderIntroductionMessage(request, response, pageContext, currentTag, stepIntroductionSection)==true)
            {
                
                if(result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                return true;
            }
  
            bw.write(block6Bytes, block6);
            
            
             
        	}while (stepIntroductionSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            catch(Throwable t) {
              if(result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw t;
            }
            
            
            
            if(result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
      }
        
        	              	  
        if(stepIntroductionSection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(stepIntroductionSection);
            
                    
            return true;  
        }
        currentTag = stepIntroductionSection.getParent(); 
        stepIntroductionSection.release();
        
                
        return false;
    }
    
    /**
     * Writes the message for key bridge.createmessagingbridge.targetdestination.introduction,
     * using the same ${current_bundle} localization context as the title message.
     */
    private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    	MessageTag introductionMessage=null;
    	int result=0;
        
            if (introductionMessage == null){
	            introductionMessage=new MessageTag();
	            DependencyInjectionHelper.inject(pageContext ,introductionMessage);        		
        		
            }
            
                
               
        introductionMessage.setPageContext(pageContext);
        introductionMessage.setParent(parent);
        		
        
        		introductionMessage.setKey((java.lang.String)JspRuntimeUtils.convertType("bridge.createmessagingbridge.targetdestination.introduction",java.lang.String.class));
		
        		introductionMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		                		                
        currentTag=introductionMessage;
        
        result=introductionMessage.doStartTag();
        
        
        if (result != Tag.SKIP_BODY) {
    		
    		
      if (result != Tag.SKIP_BODY) {};
        }
        	              	  
        if(introductionMessage.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(introductionMessage);
            
                    
            return true;  
        }
        currentTag = introductionMessage.getParent(); 
        introductionMessage.release();
        
                
        return false;
    }
    
    /**
     * Fills the form section with two children in order: the XHTML tag, then the assistant
     * template that holds the console form. If the XHTML tag skips the page, the form is never
     * written.
     */
    private boolean renderFormSection(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    	Section formSection=null;
    	int result=0;
        
            if (formSection == null){
	            formSection=new Section();
	            DependencyInjectionHelper.inject(pageContext ,formSection);        		
        		
            }
            
                
               
        formSection.setPageContext(pageContext);
        formSection.setParent(parent);
        		
        
        		formSection.setName((java.lang.String)JspRuntimeUtils.convertType("form",java.lang.String.class));
		                
        currentTag=formSection;
        
        result=formSection.doStartTag();
        
        
        if (result != Tag.SKIP_BODY) {
    		
    		
            try{
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent tempBodyContent = pageContext.pushBody();
                bw = (ByteWriter)tempBodyContent;  
                formSection.setBodyContent(tempBodyContent);
                formSection.doInitBody();
            }        
            do{
            	
            	
 
    
            bw.write(block4Bytes, block4);
            if (renderXhtml(request, response, pageContext, currentTag, formSection)==true)
            {
                
                if(result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                return true;
            }
    
            bw.write(block4Bytes, block4);
            if (renderAssistantTemplate(request, response, pageContext, currentTag, formSection)==true)
            {
                
                if(result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                return true;
            }
    
            bw.write(block6Bytes, block6);
            
            
             
        	}while (formSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            catch(Throwable t) {
              if(result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw t;
            }
            
            
            
            if(result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
      }
        
        	              	  
        // A SKIP_PAGE here releases the form section and the layout template in one releaseTags
        // walk.
        if(formSection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(formSection);
            
                    
            return true;  
        }
        currentTag = formSection.getParent(); 
        formSection.release();
        
                
        return false;
    }
    
    /**
     * Runs the Struts XhtmlTag with no attributes and no body, rejecting a buffered start result.
     * It is rendered ahead of the form within the same section.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    	XhtmlTag xhtmlTag=null;
    	int result=0;
        
            if (xhtmlTag == null){
	            xhtmlTag=new XhtmlTag();
	            DependencyInjectionHelper.inject(pageContext ,xhtmlTag);        		
        		
            }
            
                
               
        xhtmlTag.setPageContext(pageContext);
        xhtmlTag.setParent(parent);
        		                
        currentTag=xhtmlTag;
        
        result=xhtmlTag.doStartTag();
        
        
        if (result != Tag.SKIP_BODY) {
    		
    		
        
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            
            throw new JspTagException("" +
            "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
        	              	  
        if(xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(xhtmlTag);
            
                    
            return true;  
        }
        currentTag = xhtmlTag.getParent(); 
        xhtmlTag.release();
        
                
        return false;
    }
    
    /**
     * Runs the console TemplateTag named WEB-INF/templates/assistant.xml around the console form,
     * using the buffered-body handling. The form is its only child, written between block5 and
     * block4.
     */
    private boolean renderAssistantTemplate(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    	TemplateTag assistantTemplate=null;
    	int result=0;
        
            if (assistantTemplate == null){
	            assistantTemplate=new TemplateTag();
	            DependencyInjectionHelper.inject(pageContext ,assistantTemplate);        		
        		
            }
            
                
               
        assistantTemplate.setPageContext(pageContext);
        assistantTemplate.setParent(parent);
        		
        
        		assistantTemplate.setName((java.lang.String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",java.lang.String.class));
		                
        currentTag=assistantTemplate;
        
        result=assistantTemplate.doStartTag();
        
        
        if (result != Tag.SKIP_BODY) {
    		
    		
            try{
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent tempBodyContent = pageContext.pushBody();
                bw = (ByteWriter)tempBodyContent;  
                assistantTemplate.setBodyContent(tempBodyContent);
                assistantTemplate.doInitBody();
            }        
            do{
            	
            	
 
    
            bw.write(block5Bytes, block5);
            if (renderConsoleForm(request, response, pageContext, currentTag, assistantTemplate)==true)
            {
                
                if(result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                return true;
            }
    
            bw.write(block4Bytes, block4);
            
            
             
        	}while (assistantTemplate.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            catch(Throwable t) {
              if(result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw t;
            }
            
            
            
            if(result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
      }
        
        	              	  
        if(assistantTemplate.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(assistantTemplate);
            
                    
            return true;  
        }
        currentTag = assistantTemplate.getParent(); 
        assistantTemplate.release();
        
                
        return false;
    }
    
    /**
     * Runs the console form with action begin and bundle bridge. Its body writes block9, the
     * select introduction message, block10, the destination select, then block14, and repeats
     * while doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean renderConsoleForm(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, TemplateTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    	ConsoleFormTag consoleForm=null;
    	int result=0;
        
            if (consoleForm == null){
	            consoleForm=new ConsoleFormTag();
	            DependencyInjectionHelper.inject(pageContext ,consoleForm);        		
        		
            }
            
                
               
        consoleForm.setPageContext(pageContext);
        consoleForm.setParent(parent);
        		
        
        		consoleForm.setAction((java.lang.String)JspRuntimeUtils.convertType("begin",java.lang.String.class));
		
        		// Uses bridge, the same name renderSetBundle gives its basename.
        		consoleForm.setBundle((java.lang.String)JspRuntimeUtils.convertType("bridge",java.lang.String.class));
		                
        currentTag=consoleForm;
        
        result=consoleForm.doStartTag();
        
        
        // No BodyContent is ever pushed here: EVAL_BODY_BUFFERED throws, so any other non-skip
        // result writes the body straight to the current writer. That is why the early returns
        // below pop nothing and no catch is needed to restore the writer stack.
        if (result != Tag.SKIP_BODY) {
    		
    		
        
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            
            throw new JspTagException("" +
            "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
            do{
            	
            	
 
        		
            bw.write(block9Bytes, block9);
            // The introduction message is written between block9 and block10 so that it falls
            // inside the fieldintrotext element.
            if (renderSelectIntroduction(request, response, pageContext, currentTag, consoleForm)==true)
            {
                
                return true;
            }
  
            bw.write(block10Bytes, block10);
            if (renderExistingSelect(request, response, pageContext, currentTag, consoleForm)==true)
            {
                
                return true;
            }
  
            bw.write(block14Bytes, block14);
            
            
             
        	}while (consoleForm.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            
            
        }
        
        	              	  
        if(consoleForm.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(consoleForm);
            
                    
            return true;  
        }
        currentTag = consoleForm.getParent(); 
        consoleForm.release();
        
                
        return false;
    }
    
    /**
     * Writes the message for key
     * bridge.createmessagingbridge.targetdestination.select.introduction, with the console form as
     * parent and its bundle taken from ${current_bundle} like the other messages.
     */
    private boolean renderSelectIntroduction(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    	MessageTag selectIntroduction=null;
    	int result=0;
        
            if (selectIntroduction == null){
	            selectIntroduction=new MessageTag();
	            DependencyInjectionHelper.inject(pageContext ,selectIntroduction);        		
        		
            }
            
                
               
        selectIntroduction.setPageContext(pageContext);
        selectIntroduction.setParent(parent);
        		
        
        		selectIntroduction.setKey((java.lang.String)JspRuntimeUtils.convertType("bridge.createmessagingbridge.targetdestination.select.introduction",java.lang.String.class));
		
        		selectIntroduction.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		                		                
        currentTag=selectIntroduction;
        
        result=selectIntroduction.doStartTag();
        
        
        if (result != Tag.SKIP_BODY) {
    		
    		
      if (result != Tag.SKIP_BODY) {};
        }
        	              	  
        if(selectIntroduction.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(selectIntroduction);
            
                    
            return true;  
        }
        currentTag = selectIntroduction.getParent(); 
        selectIntroduction.release();
        
                
        return false;
    }
    
    /**
     * Runs the select control bound to property existingTargetDestination, with label key
     * bridge.createmessagingbridge.targetdestination.existingDestinations.label. Its buffered body
     * renders the options collection and then the new destination button, so both are written
     * within the select tag's body.
     */
    private boolean renderExistingSelect(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    	SelectTag existingSelect=null;
    	int result=0;
        
            if (existingSelect == null){
	            existingSelect=new SelectTag();
	            DependencyInjectionHelper.inject(pageContext ,existingSelect);        		
        		
            }
            
                
               
        existingSelect.setPageContext(pageContext);
        existingSelect.setParent(parent);
        		
        
        		// The chosen value is bound to existingTargetDestination, while the choices come
        		// from existingDestinations, set on the options child.
        		existingSelect.setProperty((java.lang.String)JspRuntimeUtils.convertType("existingTargetDestination",java.lang.String.class));
		
        		existingSelect.setLabelId((java.lang.String)JspRuntimeUtils.convertType("bridge.createmessagingbridge.targetdestination.existingDestinations.label",java.lang.String.class));
		                
        currentTag=existingSelect;
        
        result=existingSelect.doStartTag();
        
        
        if (result != Tag.SKIP_BODY) {
    		
    		
            try{
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent tempBodyContent = pageContext.pushBody();
                bw = (ByteWriter)tempBodyContent;  
                existingSelect.setBodyContent(tempBodyContent);
                existingSelect.doInitBody();
            }        
            do{
            	
            	
 
        
            bw.write(block11Bytes, block11);
            // The select handler is passed as parent to both the options collection and the new
            // destination button.
            if (renderOption(request, response, pageContext, currentTag, existingSelect)==true)
            {
                
                if(result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                return true;
            }
    
            bw.write(block12Bytes, block12);
            if (renderNewDestinationButton(request, response, pageContext, currentTag, existingSelect)==true)
            {
                
                if(result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                return true;
            }
            bw.write(block13Bytes, block13);
            
            
             
        	}while (existingSelect.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            catch(Throwable t) {
              if(result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              throw t;
            }
            
            
            
            if(result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
      }
        
        	              	  
        // A SKIP_PAGE here releases five handlers in one walk: the select, console form, assistant
        // template, form section and layout template.
        if(existingSelect.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(existingSelect);
            
                    
            return true;  
        }
        currentTag = existingSelect.getParent(); 
        existingSelect.release();
        
                
        return false;
    }
    
    /**
     * Runs the options collection adapter over property existingDestinations, with both label and
     * value set to the text value. It has no body and rejects a buffered start result.
     */
    private boolean renderOption(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, SelectTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    	OptionsCollectionTagAdapter option=null;
    	int result=0;
        
            if (option == null){
	            option=new OptionsCollectionTagAdapter();
	            DependencyInjectionHelper.inject(pageContext ,option);        		
        		
            }
            
                
               
        option.setPageContext(pageContext);
        option.setParent(parent);
        		
        
        		option.setProperty((java.lang.String)JspRuntimeUtils.convertType("existingDestinations",java.lang.String.class));
		
        		option.setLabel((java.lang.String)JspRuntimeUtils.convertType("value",java.lang.String.class));
		
        		option.setValue((java.lang.String)JspRuntimeUtils.convertType("value",java.lang.String.class));
		                
        currentTag=option;
        
        result=option.doStartTag();
        
        
        if (result != Tag.SKIP_BODY) {
    		
    		
        
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            
            throw new JspTagException("" +
            "Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
        	              	  
        // Releasing from the options adapter walks six handlers: the adapter, select, console
        // form, assistant template, form section and template.
        if(option.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(option);
            
                    
            return true;  
        }
        currentTag = option.getParent(); 
        option.release();
        
                
        return false;
    }
    
    /**
     * Renders a field button inside the select body with label key button.newdestination.label,
     * style class buttons and action /newDestination. As with the bar buttons, only its end result
     * matters to the caller.
     */
    private boolean renderNewDestinationButton(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, SelectTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    	FieldButtonTag newDestinationButton=null;
    	int result=0;
        
            if (newDestinationButton == null){
	            newDestinationButton=new FieldButtonTag();
	            DependencyInjectionHelper.inject(pageContext ,newDestinationButton);        		
        		
            }
            
                
               
        newDestinationButton.setPageContext(pageContext);
        newDestinationButton.setParent(parent);
        		
        
        		newDestinationButton.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.newdestination.label",java.lang.String.class));
		
        		newDestinationButton.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons",java.lang.String.class));
		
        		newDestinationButton.setAction((java.lang.String)JspRuntimeUtils.convertType("/newDestination",java.lang.String.class));
		                
        currentTag=newDestinationButton;
        
        result=newDestinationButton.doStartTag();
        
        
        if (result != Tag.SKIP_BODY) {
    		
    		
      if (result != Tag.SKIP_BODY) {};
        }
        	              	  
        if(newDestinationButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(newDestinationButton);
            
                    
            return true;  
        }
        currentTag = newDestinationButton.getParent(); 
        newDestinationButton.release();
        
                
        return false;
    }
    
    
}
