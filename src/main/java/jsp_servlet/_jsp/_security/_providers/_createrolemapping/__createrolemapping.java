/*
 * Renders one step of a role-mapping creation assistant as HTML. _jspService writes fixed
 * whitespace, stores a localization bundle in page scope, then drives a template whose named
 * sections hold an OK/separator/Cancel button bar, a localized title and introduction, and a form
 * with a name text field and a type select. Each do* method builds one tag, sets its parent, runs
 * the classic tag lifecycle and calls its children's methods in page order. A do* method returns
 * true only when some doEndTag asked to skip the page; every caller then unwinds at once, popping
 * any body it pushed.
 */
package jsp_servlet._jsp._security._providers._createrolemapping;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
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
 * Servlet for one page: JspBase supplies the servlet plumbing, and StaleIndicator exposes _isStale
 * so the container can ask whether the page source changed. The class has no instance fields;
 * every tag object lives in a method local, so concurrent requests share only the static byte
 * blocks and the static function mapper.
 */
public final class __createrolemapping extends JspBase implements StaleIndicator
{

  /**
   * Walks from the given tag up through its parents and releases each classic Tag. It is called on
   * the SKIP_PAGE paths with the tag whose doEndTag asked to skip, and from the error path in
   * _jspService.
   */
  private static void releaseTags(JspTag tag)
  {
    // The loop stops when a tag reports no parent, so a null argument releases nothing and a
    // top-level tag (parent set to null) ends the walk after itself.
    while(tag!=null)
    {
       if(tag instanceof Tag)
       {
          Tag t=(Tag)tag;
          // The parent is read before release() runs because release may reset the tag's state,
          // including its parent link; reading it afterwards could cut the walk short.
          tag=((Tag)tag).getParent();
          try
          {
             // Any exception from release is swallowed so that one failing tag cannot stop the
             // remaining ancestors from being released.
             t.release();
          }
          catch(Exception e)
          {
          }
       }
       else
       {
          // SimpleTag has no release method in its interface, so such tags are only stepped past
          // on the way up.
          tag=((SimpleTag)tag).getParent();
       }
    }
  }
/**
 * Asks the servlet context, which must implement StaleChecker or this cast throws
 * ClassCastException, whether the page source is out of date.
 */
public boolean _isStale(){
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
    }
  /**
   * Static so the container can run the check without an instance; true means the checker judged
   * the page resource stale.
   */
  public static boolean _staticIsStale(StaleChecker checker){
    StaleChecker jspOneChecker = checker ;
      // The resource path and the stamp, version and zone strings recorded with this class are
      // handed to the checker, which alone decides what counts as stale.
      if(jspOneChecker.isResourceStale("/jsp/security/providers/createrolemapping/CreateRoleMapping.jsp", 1225488796250L, "10.0.2.0","America/New_York")){
        return true ;
      }
      return false;
    }

  /**
   * Encoding used both to pre-encode the static text blocks and, through setInitCharacterEncoding,
   * to tell the writer which charset those bytes are in.
   */
  private static final String originalEncoding = "UTF-8".intern();
  
  /**
   * Static fields initialize in text order, so this must stay above the first getBytes call: if it
   * were declared below the block fields, its initializer would run later and overwrite a false
   * set by getBytes with true.
   */
  private static boolean encodedBytesOk = true;//whether we can directly write bytes.

  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes one static text block once, at class load, so each request can write ready-made bytes.
   * If the encoding is unsupported it clears encodedBytesOk and returns null; the flag is handed
   * to the writer in _jspService alongside the encoding.
   */
  private static byte[] getBytes(String block)
  {
    try
    {
      return block.getBytes(originalEncoding);
    } 
    catch(java.io.UnsupportedEncodingException ex)
    {
      encodedBytesOk=false;
      return null;
    }
  }
  /**
   * Each blockN string is paired with its pre-encoded blockNBytes; every write below passes both,
   * as in bw.write(block0Bytes, block0).
   */
  private static final byte[] block0Bytes = getBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes(block1);
  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = getBytes(block2);
  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = getBytes(block3);
  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = getBytes(block4);
  private static final String block5 = "\r\n      ";
  private static final byte[] block5Bytes = getBytes(block5);
  private static final String block6 = "\r\n  ";
  private static final byte[] block6Bytes = getBytes(block6);
  /**
   * Opens a fieldintrotext element around the name and type introduction messages; block8 closes
   * it with a trailing <br/>.
   */
  private static final String block7 = "\r\n        <fieldintrotext>\r\n          ";
  private static final byte[] block7Bytes = getBytes(block7);
  private static final String block8 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
  private static final byte[] block8Bytes = getBytes(block8);
  /**
   * Same opening as block7 with an extra leading line break, used before the type introduction so
   * a blank line separates it from the name field.
   */
  private static final String block9 = "\r\n\r\n        <fieldintrotext>\r\n          ";
  private static final byte[] block9Bytes = getBytes(block9);
  private static final String block10 = "\r\n          ";
  private static final byte[] block10Bytes = getBytes(block10);
  private static final String block11 = "\r\n        ";
  private static final byte[] block11Bytes = getBytes(block11);
  /**
   * Trailing whitespace written after the type select, closing each pass of the form body.
   */
  private static final String block12 = "\r\n        \r\n      ";
  private static final byte[] block12Bytes = getBytes(block12);

   /**
    * Shared by every EL evaluation of ${current_bundle}; set once in the static block below when
    * the class loads.
    */
   private static JspFunctionMapper functionMapper=null;
   
   
   static
   {
     functionMapper=JspFunctionMapper.getInstance();
   }
   /**
    * Entry point for each request. Output order is whitespace, the SetBundle tag, more whitespace,
    * the template tree, then a final line break; a true return from either tag method stops the
    * page right there.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // The context lookup result is not kept; only the config call and the page context below are
    // used afterwards.
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Passed down to the tag methods and used by the error path to release tags; it starts as
    // null.
    JspTag _activeTag = null;
    Object page = this;//note the page obj is just this
    
      // Arguments: this servlet, the request and response, no error page URL, a session is needed,
      // an 8192-character buffer and autoflush on.
      final javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this , request, response, null, true, 8192, true);
      // The header is set here and the content type again inside the try, both to UTF-8 HTML.
      response.setHeader( "Content-Type", "text/html;charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The writer must be the container's ByteWriter; every static block write below depends on
      // its write(byte[], String) form.
      ByteWriter bw = ((ByteWriter) out);
      bw.setInitCharacterEncoding(originalEncoding , encodedBytesOk );
      // Kept so the error path can pop pushed body writers until the page context is back at this
      // writer.
      JspWriter _originalOut = out;
      // Creates a session if none exists, matching the needsSession flag given to getPageContext.
      request.getSession(true);
      
    try
    {
      response.setContentType("text/html;charset=UTF-8");

      // Leading whitespace of the page, written as five separate blocks before any tag runs.
      bw.write(block0Bytes , block0);
      bw.write(block1Bytes , block1);
      bw.write(block1Bytes , block1);
      bw.write(block1Bytes , block1);
      bw.write(block2Bytes , block2);

      // Must run before doTemplate: it stores the bundle under current_bundle in page scope, and
      // every message tag inside the template reads it back through ${current_bundle}.
      if(doSetBundleTag(request, response , pageContext, _activeTag, null)) return;


      bw.write(block0Bytes , block0);


      // Renders the whole visible body; true means a nested doEndTag returned SKIP_PAGE, and
      // nothing further is written.
      if(doTemplate(request, response , pageContext, _activeTag, null)) return;


      bw.write(block1Bytes , block1);
      
    }
    catch (Throwable t)
    {
      // SkipPageException ends the page quietly with no error handling; any other Throwable goes
      // through the unwinding below.
      if (!(t instanceof SkipPageException)) 
      {
      
        // Pops body writers left on the stack by a tag that threw while buffering, until the page
        // context's current writer is the original one again.
        while (out != null && out != _originalOut)
        {
         pageContext.popBody();
         out = pageContext.getOut();
        }
        releaseTags(_activeTag);
        // Hands the failure to the page context, which reports it for this request.
        pageContext.handlePageException(t);
      }
    } 
  }

    /**
     * Runs the bundle-setting tag with no body. Returns true only if its doEndTag returns
     * SKIP_PAGE, after releasing it.
     */
    private boolean doSetBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tagPointer,JspTag tagParent)
      throws Throwable
     {
        
        JspWriter l_out = pageContext.getOut();
        JspWriter out=l_out;       
        ByteWriter bw = ((ByteWriter) out);
        SetBundle _jspx_th_SetBundle_0 = (SetBundle)null;
        
        {
          
   		
          // Defaults to SKIP_BODY and is overwritten by doStartTag's result below.
          int t_SetBundle = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
   		
          // The local was just set to null, so a new tag object is built and injected on every
          // call; no tag instance is reused across requests.
          if(_jspx_th_SetBundle_0==null)
          {
             _jspx_th_SetBundle_0 = new SetBundle();
             DependencyInjectionHelper.inject(pageContext, _jspx_th_SetBundle_0);
          }
	      
   	    _jspx_th_SetBundle_0.setPageContext(pageContext);
   	    // Top-level tag: a null parent also ends releaseTags' walk at this tag.
   	    _jspx_th_SetBundle_0.setParent(null);
   	    // Base name security with var current_bundle in page scope: the resulting localization
   	    // context is what ${current_bundle} later resolves to.
   	    _jspx_th_SetBundle_0.setBaseName((String)JspRuntimeUtils.convertType("security",java.lang.String.class));
   	    
   	    _jspx_th_SetBundle_0.setVar((String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
   	    
   	    _jspx_th_SetBundle_0.setScope((String)JspRuntimeUtils.convertType("page",java.lang.String.class));
   	  
   	  
          _tagPointer=_jspx_th_SetBundle_0;	
          t_SetBundle = _jspx_th_SetBundle_0.doStartTag();
          // Any non-SKIP_BODY result is accepted, but a buffered-body request is rejected with
          // JspTagException because this tag has no BodyContent support; the tag has no body
          // content to run either way.
          if(t_SetBundle!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
              if(t_SetBundle==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.SetBundle"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
             
          }
          // On SKIP_PAGE the tag is released and true is returned so _jspService stops writing.
          if (_jspx_th_SetBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
         
            _tagPointer=null;
            releaseTags(_jspx_th_SetBundle_0);
            return true;
          }
	    
	    // Normal path: the tag pointer moves back to the parent (null here) and the tag is
	    // released before the method returns false.
	    _tagPointer=_jspx_th_SetBundle_0.getParent();
	    _jspx_th_SetBundle_0.release();
        
        }
       return false;
     }

    /**
     * Runs the Template tag that lays out the assistant page, with four Section children filled in
     * order: buttonBar, stepTitle, stepIntroduction and form. Returns true only when a SKIP_PAGE
     * came from this tag or any descendant.
     */
    private boolean doTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tagPointer,JspTag tagParent)
      throws Throwable
     {
        
        JspWriter l_out = pageContext.getOut();
        JspWriter out=l_out;       
        ByteWriter bw = ((ByteWriter) out);
        Template _jspx_th_Template_0 = (Template)null;
        
        {
          
   		
          int t_Template = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
   		
          if(_jspx_th_Template_0==null)
          {
             _jspx_th_Template_0 = new Template();
             DependencyInjectionHelper.inject(pageContext, _jspx_th_Template_0);
          }
	      
   	    _jspx_th_Template_0.setPageContext(pageContext);
   	    // Top-level tag with no parent; the sections below get this template as their parent.
   	    _jspx_th_Template_0.setParent(null);
   	    // Page that lays out the sections; each Section's name picks the slot it fills there.
   	    _jspx_th_Template_0.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",java.lang.String.class));
   	  
          _tagPointer=_jspx_th_Template_0;	
          t_Template = _jspx_th_Template_0.doStartTag();
          // SKIP_BODY skips the sections entirely and goes straight to doEndTag; any other result
          // evaluates the body at least once.
          if(t_Template!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
              BodyContent body = null ;
              
              try
              {
                // BodyTag protocol order: pushBody first, then setBodyContent, then doInitBody, so
                // writes inside the body go to the buffer the tag holds rather than to the page
                // writer.
                if(t_Template==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  body = pageContext.pushBody();
                  // From here on the static blocks go into the body buffer; the page writer is
                  // untouched until popBody.
                  bw=(ByteWriter)body;//get new body writer
                  _jspx_th_Template_0.setBodyContent(body);					          
                  _jspx_th_Template_0.doInitBody();
                  	  
                }
              
              // One pass of the body: each section is preceded by the same block3 whitespace, and
              // the pass ends with block0.
              do
              {
                bw.write(block3Bytes , block3);
  
                // Early exit on SKIP_PAGE from the button bar. Example: with a buffered body the
                // writer stack is one deeper than at entry; the single popBody below brings it
                // back before returning true, so _jspService's writer is current again.
                if(doButtonBarSection(request, response, pageContext, _tagPointer, _jspx_th_Template_0))
                {
                    
                    if (t_Template == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    		        {
      
      			    out = pageContext.popBody();
   		            bw = (ByteWriter) out;           
                    }
                    
                    return true;
                }
               
  
                // The title section runs only after the button bar returned false; the order of
                // the four sections here is the order their content reaches the template.
                bw.write(block3Bytes , block3);
  
                if(doStepTitleSection(request, response, pageContext, _tagPointer, _jspx_th_Template_0))
                {
                    
                    if (t_Template == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    		        {
      
      			    out = pageContext.popBody();
   		            bw = (ByteWriter) out;           
                    }
                    
                    return true;
                }
               
  
                bw.write(block3Bytes , block3);
  
                // The introduction section, with the same pop-before-return rule as the two above.
                if(doStepIntroductionSection(request, response, pageContext, _tagPointer, _jspx_th_Template_0))
                {
                    
                    if (t_Template == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    		        {
      
      			    out = pageContext.popBody();
   		            bw = (ByteWriter) out;           
                    }
                    
                    return true;
                }
               
  
                bw.write(block3Bytes , block3);
  
                // The form section, the last child; block0 after it closes the body pass.
                if(doFormSection(request, response, pageContext, _tagPointer, _jspx_th_Template_0))
                {
                    
                    if (t_Template == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    		        {
      
      			    out = pageContext.popBody();
   		            bw = (ByteWriter) out;           
                    }
                    
                    return true;
                }
               
  
                bw.write(block0Bytes , block0);
         
	          // Repeats the whole body pass while doAfterBody asks for EVAL_BODY_AGAIN; any other
	          // result ends the loop.
	          if(_jspx_th_Template_0.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
              } 
              while (true);
              }
              catch (Throwable e)
              {
                // A failure inside the body pops the buffer before rethrowing, so the writer stack
                // is balanced when the exception reaches _jspService's handler.
                if (t_Template == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                throw e;
              }
	      // On normal completion the buffer is popped only if one was pushed; the non-buffered
	      // branch has nothing to undo.
	      if (t_Template != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	      {
		  ;
	      }
	      else
	      {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
	      }
          }
          // doEndTag runs after the body has been popped, so the template sees its complete
          // buffered content and writes through the restored writer.
          if (_jspx_th_Template_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
         
            _tagPointer=null;
            releaseTags(_jspx_th_Template_0);
            return true;
          }
	    
	    // The pointer moves back to the parent and the tag is released; false lets _jspService
	    // write its closing block.
	    _tagPointer=_jspx_th_Template_0.getParent();
	    _jspx_th_Template_0.release();
        
        }
       return false;
     }

    /**
     * Runs the Section named buttonBar inside the template, whose body holds the button bar.
     * Buffering, loop and SKIP_PAGE handling follow the same pattern as doTemplate.
     */
    private boolean doButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tagPointer, Template tagParent)
      throws Throwable
     {
        
        JspWriter l_out = pageContext.getOut();
        JspWriter out=l_out;       
        ByteWriter bw = ((ByteWriter) out);
        Section _jspx_th_Section_0 = (Section)null;
        
        {
          
   		
          int t_Section = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
   		
          if(_jspx_th_Section_0==null)
          {
             _jspx_th_Section_0 = new Section();
             DependencyInjectionHelper.inject(pageContext, _jspx_th_Section_0);
          }
	      
   	    _jspx_th_Section_0.setPageContext(pageContext);
   	    // The parent is the enclosing Template, which is how the section finds the template it
   	    // belongs to.
   	    _jspx_th_Section_0.setParent(tagParent);
   	    // Slot name looked up in the layout page; renaming it changes where, or whether, the
   	    // buttons appear.
   	    _jspx_th_Section_0.setName((String)JspRuntimeUtils.convertType("buttonBar",java.lang.String.class));
   	  
          _tagPointer=_jspx_th_Section_0;	
          t_Section = _jspx_th_Section_0.doStartTag();
          if(t_Section!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
              BodyContent body = null ;
              
              try
              {
                // Pushes a body buffer only for a buffered start; otherwise writes go straight to
                // the current writer.
                if(t_Section==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  body = pageContext.pushBody();
                  bw=(ByteWriter)body;//get new body writer
                  _jspx_th_Section_0.setBodyContent(body);					          
                  _jspx_th_Section_0.doInitBody();
                  	  
                }
              
              do
              {
                bw.write(block4Bytes , block4);
  
                // Button bar output lands in this section's buffer when one was pushed; true from
                // it means SKIP_PAGE, so the buffer is popped before returning.
                if(doButtonBar(request, response, pageContext, _tagPointer, _jspx_th_Section_0))
                {
                    
                    if (t_Section == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    		        {
      
      			    out = pageContext.popBody();
   		            bw = (ByteWriter) out;           
                    }
                    
                    return true;
                }
               
  
                bw.write(block6Bytes , block6);
         
	          // Repeats the indentation, button bar and trailing whitespace while doAfterBody
	          // returns EVAL_BODY_AGAIN.
	          if(_jspx_th_Section_0.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
              } 
              while (true);
              }
              catch (Throwable e)
              {
                // Keeps the writer stack balanced when the button bar throws, before the exception
                // propagates to doTemplate.
                if (t_Section == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                throw e;
              }
	      if (t_Section != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	      {
		  ;
	      }
	      else
	      {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
	      }
          }
          // SKIP_PAGE here is reported upward as true after releasing this section and its
          // ancestors.
          if (_jspx_th_Section_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
         
            _tagPointer=null;
            releaseTags(_jspx_th_Section_0);
            return true;
          }
	    
	    _tagPointer=_jspx_th_Section_0.getParent();
	    _jspx_th_Section_0.release();
        
        }
       return false;
     }

    /**
     * Runs the button bar tag whose body holds, in order, the OK button, a separator image and the
     * Cancel button. Returns true when any of them, or the bar itself, asks to skip the page.
     */
    private boolean doButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tagPointer, Section tagParent)
      throws Throwable
     {
        
        JspWriter l_out = pageContext.getOut();
        JspWriter out=l_out;       
        ByteWriter bw = ((ByteWriter) out);
        ButtonBarTag _jspx_th_con_buttonBar_0 = (ButtonBarTag)null;
        
        {
          
   		
          int t_con_buttonBar = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
   		
          if(_jspx_th_con_buttonBar_0==null)
          {
             _jspx_th_con_buttonBar_0 = new ButtonBarTag();
             DependencyInjectionHelper.inject(pageContext, _jspx_th_con_buttonBar_0);
          }
	      
   	    _jspx_th_con_buttonBar_0.setPageContext(pageContext);
   	    // The parent is the buttonBar section; the three buttons below get this bar as their
   	    // parent.
   	    _jspx_th_con_buttonBar_0.setParent(tagParent);
   	  
          _tagPointer=_jspx_th_con_buttonBar_0;	
          t_con_buttonBar = _jspx_th_con_buttonBar_0.doStartTag();
          if(t_con_buttonBar!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
              BodyContent body = null ;
              
              try
              {
                // The body buffer exists only when the bar asked for buffered evaluation; every
                // exit path below pops it under the same condition.
                if(t_con_buttonBar==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  body = pageContext.pushBody();
                  bw=(ByteWriter)body;//get new body writer
                  _jspx_th_con_buttonBar_0.setBodyContent(body);					          
                  _jspx_th_con_buttonBar_0.doInitBody();
                  	  
                }
              
              do
              {
                bw.write(block5Bytes , block5);
  
                // The OK button comes first; true means SKIP_PAGE, and the bar unwinds without
                // rendering the separator or Cancel.
                if(doOkButton(request, response, pageContext, _tagPointer, _jspx_th_con_buttonBar_0))
                {
                    
                    if (t_con_buttonBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    		        {
      
      			    out = pageContext.popBody();
   		            bw = (ByteWriter) out;           
                    }
                    
                    return true;
                }
               
  
                bw.write(block5Bytes , block5);
  
                // The separator sits between the two buttons, each preceded by block5 indentation.
                if(doSeparator(request, response, pageContext, _tagPointer, _jspx_th_con_buttonBar_0))
                {
                    
                    if (t_con_buttonBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    		        {
      
      			    out = pageContext.popBody();
   		            bw = (ByteWriter) out;           
                    }
                    
                    return true;
                }
               
  
                bw.write(block5Bytes , block5);
  
                // The Cancel button; after it block4 closes the pass before doAfterBody decides
                // whether to repeat.
                if(doCancelButton(request, response, pageContext, _tagPointer, _jspx_th_con_buttonBar_0))
                {
                    
                    if (t_con_buttonBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    		        {
      
      			    out = pageContext.popBody();
   		            bw = (ByteWriter) out;           
                    }
                    
                    return true;
                }
               
  
                bw.write(block4Bytes , block4);
         
	          if(_jspx_th_con_buttonBar_0.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
              } 
              while (true);
              }
              catch (Throwable e)
              {
                // Pops a pushed buffer on failure so doButtonBarSection's own cleanup sees the
                // writer it expects.
                if (t_con_buttonBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                throw e;
              }
	      if (t_con_buttonBar != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	      {
		  ;
	      }
	      else
	      {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
	      }
          }
          // Runs after the body is popped, so the bar's end processing sees all three buttons'
          // output.
          if (_jspx_th_con_buttonBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
         
            _tagPointer=null;
            releaseTags(_jspx_th_con_buttonBar_0);
            return true;
          }
	    
	    _tagPointer=_jspx_th_con_buttonBar_0.getParent();
	    _jspx_th_con_buttonBar_0.release();
        
        }
       return false;
     }

    /**
     * Renders the OK button as a tag with no body: doStartTag runs for its side effects, its
     * result is not checked, and doEndTag decides between continuing and skipping the page.
     */
    private boolean doOkButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tagPointer, ButtonBarTag tagParent)
      throws Throwable
     {
        
        JspWriter l_out = pageContext.getOut();
        JspWriter out=l_out;       
        ByteWriter bw = ((ByteWriter) out);
        ButtonBarButtonTag _jspx_th_con_buttonBarButton_0 = (ButtonBarButtonTag)null;
        
        {
          
   		
          int t_con_buttonBarButton = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
   		
          if(_jspx_th_con_buttonBarButton_0==null)
          {
             _jspx_th_con_buttonBarButton_0 = new ButtonBarButtonTag();
             DependencyInjectionHelper.inject(pageContext, _jspx_th_con_buttonBarButton_0);
          }
	      
   	    _jspx_th_con_buttonBarButton_0.setPageContext(pageContext);
   	    // The enclosing ButtonBarTag is the parent, so the button belongs to that bar.
   	    _jspx_th_con_buttonBarButton_0.setParent(tagParent);
   	    // labelId is a message key, not visible text; styleClass buttons and action /finish are
   	    // passed as given.
   	    _jspx_th_con_buttonBarButton_0.setLabelId((String)JspRuntimeUtils.convertType("button.ok.label",java.lang.String.class));
   	    
   	    _jspx_th_con_buttonBarButton_0.setStyleClass((String)JspRuntimeUtils.convertType("buttons",java.lang.String.class));
   	    
   	    _jspx_th_con_buttonBarButton_0.setAction((String)JspRuntimeUtils.convertType("/finish",java.lang.String.class));
   	  
          _tagPointer=_jspx_th_con_buttonBarButton_0;	
          // No body is evaluated whatever doStartTag returns; the button's content comes entirely
          // from the tag.
          t_con_buttonBarButton = _jspx_th_con_buttonBarButton_0.doStartTag();
          // SKIP_PAGE releases the button and the chain above it and returns true, stopping the
          // whole page.
          if (_jspx_th_con_buttonBarButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
         
            _tagPointer=null;
            releaseTags(_jspx_th_con_buttonBarButton_0);
            return true;
          }
	    
	    // Normal path releases this button only; its parent bar is released later by doButtonBar.
	    _tagPointer=_jspx_th_con_buttonBarButton_0.getParent();
	    _jspx_th_con_buttonBarButton_0.release();
        
        }
       return false;
     }

    /**
     * Renders the image separator between the buttons; a tag with no body, where a buffered-body
     * request is an error.
     */
    private boolean doSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tagPointer,ButtonBarTag tagParent)
      throws Throwable
     {
        
        JspWriter l_out = pageContext.getOut();
        JspWriter out=l_out;       
        ByteWriter bw = ((ByteWriter) out);
        ButtonBarSeparatorTag _jspx_th_con_buttonBarSeparator_0 = (ButtonBarSeparatorTag)null;
        
        {
          
   		
          int t_con_buttonBarSeparator = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
   		
          if(_jspx_th_con_buttonBarSeparator_0==null)
          {
             _jspx_th_con_buttonBarSeparator_0 = new ButtonBarSeparatorTag();
             DependencyInjectionHelper.inject(pageContext, _jspx_th_con_buttonBarSeparator_0);
          }
	      
   	    _jspx_th_con_buttonBarSeparator_0.setPageContext(pageContext);
   	    _jspx_th_con_buttonBarSeparator_0.setParent( tagParent);
   	    // Image path passed to the tag as given; it is not resolved here.
   	    _jspx_th_con_buttonBarSeparator_0.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif",java.lang.String.class));
   	  
          _tagPointer=_jspx_th_con_buttonBarSeparator_0;	
          t_con_buttonBarSeparator = _jspx_th_con_buttonBarSeparator_0.doStartTag();
          // Any non-SKIP_BODY result other than buffered is accepted without evaluating anything,
          // since the separator has no body content.
          if(t_con_buttonBarSeparator!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
              // A buffered-body request throws JspTagException, which propagates through
              // doButtonBar's catch and pops its buffer on the way out.
              if(t_con_buttonBarSeparator==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class "+"com.bea.console.taglib.widget.ButtonBarSeparatorTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
             
          }
          // SKIP_PAGE handling and release as for the other leaf tags.
          if (_jspx_th_con_buttonBarSeparator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
         
            _tagPointer=null;
            releaseTags(_jspx_th_con_buttonBarSeparator_0);
            return true;
          }
	    
	    _tagPointer=_jspx_th_con_buttonBarSeparator_0.getParent();
	    _jspx_th_con_buttonBarSeparator_0.release();
        
        }
       return false;
     }

    /**
     * Renders the Cancel button; same shape as doOkButton with its own tag instance.
     */
    private boolean doCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tagPointer, ButtonBarTag tagParent)
      throws Throwable
     {
        
        JspWriter l_out = pageContext.getOut();
        JspWriter out=l_out;       
        ByteWriter bw = ((ByteWriter) out);
        ButtonBarButtonTag _jspx_th_con_buttonBarButton_1 = (ButtonBarButtonTag)null;
        
        {
          
   		
          int t_con_buttonBarButton = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
   		
          if(_jspx_th_con_buttonBarButton_1==null)
          {
             _jspx_th_con_buttonBarButton_1 = new ButtonBarButtonTag();
             DependencyInjectionHelper.inject(pageContext, _jspx_th_con_buttonBarButton_1);
          }
	      
   	    _jspx_th_con_buttonBarButton_1.setPageContext(pageContext);
   	    _jspx_th_con_buttonBarButton_1.setParent(tagParent);
   	    // Cancel label key and action /cancel; styleClass matches the OK button's.
   	    _jspx_th_con_buttonBarButton_1.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label",java.lang.String.class));
   	    
   	    _jspx_th_con_buttonBarButton_1.setStyleClass((String)JspRuntimeUtils.convertType("buttons",java.lang.String.class));
   	    
   	    _jspx_th_con_buttonBarButton_1.setAction((String)JspRuntimeUtils.convertType("/cancel",java.lang.String.class));
   	  
          _tagPointer=_jspx_th_con_buttonBarButton_1;	
          // The start result is not checked and no body is run; only doEndTag's result matters.
          t_con_buttonBarButton = _jspx_th_con_buttonBarButton_1.doStartTag();
          // SKIP_PAGE from Cancel stops the page after the OK button and separator were already
          // written into the bar's output.
          if (_jspx_th_con_buttonBarButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
         
            _tagPointer=null;
            releaseTags(_jspx_th_con_buttonBarButton_1);
            return true;
          }
	    
	    _tagPointer=_jspx_th_con_buttonBarButton_1.getParent();
	    _jspx_th_con_buttonBarButton_1.release();
        
        }
       return false;
     }

    /**
     * Runs the Section named stepTitle, whose body holds one localized title message. Same
     * buffering and unwind pattern as doButtonBarSection.
     */
    private boolean doStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tagPointer, Template tagParent)
      throws Throwable
     {
        
        JspWriter l_out = pageContext.getOut();
        JspWriter out=l_out;       
        ByteWriter bw = ((ByteWriter) out);
        Section _jspx_th_Section_1 = (Section)null;
        
        {
          
   		
          int t_Section = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
   		
          if(_jspx_th_Section_1==null)
          {
             _jspx_th_Section_1 = new Section();
             DependencyInjectionHelper.inject(pageContext, _jspx_th_Section_1);
          }
	      
   	    _jspx_th_Section_1.setPageContext(pageContext);
   	    _jspx_th_Section_1.setParent(tagParent);
   	    // Slot name for the title in the layout page.
   	    _jspx_th_Section_1.setName((String)JspRuntimeUtils.convertType("stepTitle",java.lang.String.class));
   	  
          _tagPointer=_jspx_th_Section_1;	
          t_Section = _jspx_th_Section_1.doStartTag();
          if(t_Section!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
              BodyContent body = null ;
              
              try
              {
                // A buffered start redirects the message output into this section's body buffer
                // until the popBody below.
                if(t_Section==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  body = pageContext.pushBody();
                  bw=(ByteWriter)body;//get new body writer
                  _jspx_th_Section_1.setBodyContent(body);					          
                  _jspx_th_Section_1.doInitBody();
                  	  
                }
              
              do
              {
                bw.write(block4Bytes , block4);
  
                // True from the message means SKIP_PAGE; the buffer is popped before the template
                // is told to stop.
                if(doStepTitleMessage(request, response, pageContext, _tagPointer, _jspx_th_Section_1))
                {
                    
                    if (t_Section == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    		        {
      
      			    out = pageContext.popBody();
   		            bw = (ByteWriter) out;           
                    }
                    
                    return true;
                }
               
  
                bw.write(block6Bytes , block6);
         
	          // Repeats the title pass while doAfterBody returns EVAL_BODY_AGAIN.
	          if(_jspx_th_Section_1.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
              } 
              while (true);
              }
              catch (Throwable e)
              {
                // Failure path pop keeps the writer stack depth equal to its value at entry before
                // rethrowing.
                if (t_Section == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                throw e;
              }
	      if (t_Section != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	      {
		  ;
	      }
	      else
	      {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
	      }
          }
          // End processing runs with the title already collected in the popped buffer.
          if (_jspx_th_Section_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
         
            _tagPointer=null;
            releaseTags(_jspx_th_Section_1);
            return true;
          }
	    
	    _tagPointer=_jspx_th_Section_1.getParent();
	    _jspx_th_Section_1.release();
        
        }
       return false;
     }

    /**
     * Writes the localized step title through a JSTL message tag; with no body, the message is
     * produced in doEndTag.
     */
    private boolean doStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tagPointer,Section tagParent)
      throws Throwable
     {
        
        JspWriter l_out = pageContext.getOut();
        JspWriter out=l_out;       
        ByteWriter bw = ((ByteWriter) out);
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)null;
        
        {
          
   		
          int t_fmt_message = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
   		
          if(_jspx_th_fmt_message_0==null)
          {
             _jspx_th_fmt_message_0 = new MessageTag();
             DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_0);
          }
	      
   	    _jspx_th_fmt_message_0.setPageContext(pageContext);
   	    _jspx_th_fmt_message_0.setParent( tagParent);
   	    // Message key for the step title; the text comes from the bundle set below.
   	    _jspx_th_fmt_message_0.setKey((String)JspRuntimeUtils.convertType("security.providers.createrolemapping.step1.title",java.lang.String.class));
   	    // Reads current_bundle, stored in page scope by doSetBundleTag, and coerces it to a
   	    // LocalizationContext; this only works because the bundle tag ran earlier in _jspService.
   	    _jspx_th_fmt_message_0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
   	  
          _tagPointer=_jspx_th_fmt_message_0;	
          // The start result is ignored: no params or body are supplied, so doEndTag alone formats
          // and writes the message.
          t_fmt_message = _jspx_th_fmt_message_0.doStartTag();
          // SKIP_PAGE releases the tag chain and returns true up to the section.
          if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
         
            _tagPointer=null;
            releaseTags(_jspx_th_fmt_message_0);
            return true;
          }
	    
	    _tagPointer=_jspx_th_fmt_message_0.getParent();
	    _jspx_th_fmt_message_0.release();
        
        }
       return false;
     }

    /**
     * Runs the Section named stepIntroduction, holding one localized introduction message. Same
     * pattern as doStepTitleSection.
     */
    private boolean doStepIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tagPointer, Template tagParent)
      throws Throwable
     {
        
        JspWriter l_out = pageContext.getOut();
        JspWriter out=l_out;       
        ByteWriter bw = ((ByteWriter) out);
        Section _jspx_th_Section_2 = (Section)null;
        
        {
          
   		
          int t_Section = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
   		
          if(_jspx_th_Section_2==null)
          {
             _jspx_th_Section_2 = new Section();
             DependencyInjectionHelper.inject(pageContext, _jspx_th_Section_2);
          }
	      
   	    _jspx_th_Section_2.setPageContext(pageContext);
   	    _jspx_th_Section_2.setParent(tagParent);
   	    // Slot name for the introduction text in the layout page.
   	    _jspx_th_Section_2.setName((String)JspRuntimeUtils.convertType("stepIntroduction",java.lang.String.class));
   	  
          _tagPointer=_jspx_th_Section_2;	
          t_Section = _jspx_th_Section_2.doStartTag();
          if(t_Section!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
              BodyContent body = null ;
              
              try
              {
                // As in the other sections, the buffer is pushed only for a buffered start, and
                // every exit pops it under that same condition.
                if(t_Section==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  body = pageContext.pushBody();
                  bw=(ByteWriter)body;//get new body writer
                  _jspx_th_Section_2.setBodyContent(body);					          
                  _jspx_th_Section_2.doInitBody();
                  	  
                }
              
              do
              {
                bw.write(block4Bytes , block4);
  
                // True means SKIP_PAGE; the pop below restores the writer before returning.
                if(doStepIntroductionMessage(request, response, pageContext, _tagPointer, _jspx_th_Section_2))
                {
                    
                    if (t_Section == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    		        {
      
      			    out = pageContext.popBody();
   		            bw = (ByteWriter) out;           
                    }
                    
                    return true;
                }
               
  
                bw.write(block6Bytes , block6);
         
	          // Repeats the introduction pass while doAfterBody asks for another iteration.
	          if(_jspx_th_Section_2.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
              } 
              while (true);
              }
              catch (Throwable e)
              {
                // Balances the pushed buffer before the exception leaves this method.
                if (t_Section == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                throw e;
              }
	      if (t_Section != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	      {
		  ;
	      }
	      else
	      {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
	      }
          }
          // SKIP_PAGE handling for this section, as in the other sections.
          if (_jspx_th_Section_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
         
            _tagPointer=null;
            releaseTags(_jspx_th_Section_2);
            return true;
          }
	    
	    _tagPointer=_jspx_th_Section_2.getParent();
	    _jspx_th_Section_2.release();
        
        }
       return false;
     }

    /**
     * Writes the step introduction text, using the same message mechanism as doStepTitleMessage
     * with a different key.
     */
    private boolean doStepIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tagPointer,Section tagParent)
      throws Throwable
     {
        
        JspWriter l_out = pageContext.getOut();
        JspWriter out=l_out;       
        ByteWriter bw = ((ByteWriter) out);
        MessageTag _jspx_th_fmt_message_1 = (MessageTag)null;
        
        {
          
   		
          int t_fmt_message = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
   		
          if(_jspx_th_fmt_message_1==null)
          {
             _jspx_th_fmt_message_1 = new MessageTag();
             DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_1);
          }
	      
   	    _jspx_th_fmt_message_1.setPageContext(pageContext);
   	    _jspx_th_fmt_message_1.setParent( tagParent);
   	    // Key for the introduction text in the security bundle.
   	    _jspx_th_fmt_message_1.setKey((String)JspRuntimeUtils.convertType("security.providers.createrolemapping.step1.introduction",java.lang.String.class));
   	    // Same page-scoped bundle lookup; SetBundle must have run first for the value to exist.
   	    _jspx_th_fmt_message_1.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
   	  
          _tagPointer=_jspx_th_fmt_message_1;	
          t_fmt_message = _jspx_th_fmt_message_1.doStartTag();
          // No body is evaluated; doEndTag writes the message and decides whether the page
          // continues.
          if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
         
            _tagPointer=null;
            releaseTags(_jspx_th_fmt_message_1);
            return true;
          }
	    
	    _tagPointer=_jspx_th_fmt_message_1.getParent();
	    _jspx_th_fmt_message_1.release();
        
        }
       return false;
     }

    /**
     * Runs the Section named form, whose body holds the Struts xhtml marker and then the assistant
     * template that wraps the form.
     */
    private boolean doFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tagPointer, Template tagParent)
      throws Throwable
     {
        
        JspWriter l_out = pageContext.getOut();
        JspWriter out=l_out;       
        ByteWriter bw = ((ByteWriter) out);
        Section _jspx_th_Section_3 = (Section)null;
        
        {
          
   		
          int t_Section = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
   		
          if(_jspx_th_Section_3==null)
          {
             _jspx_th_Section_3 = new Section();
             DependencyInjectionHelper.inject(pageContext, _jspx_th_Section_3);
          }
	      
   	    _jspx_th_Section_3.setPageContext(pageContext);
   	    _jspx_th_Section_3.setParent(tagParent);
   	    // Slot name for the form area in the layout page.
   	    _jspx_th_Section_3.setName((String)JspRuntimeUtils.convertType("form",java.lang.String.class));
   	  
          _tagPointer=_jspx_th_Section_3;	
          t_Section = _jspx_th_Section_3.doStartTag();
          if(t_Section!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
              BodyContent body = null ;
              
              try
              {
                // Buffered start pushes a body that collects both children's output.
                if(t_Section==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  body = pageContext.pushBody();
                  bw=(ByteWriter)body;//get new body writer
                  _jspx_th_Section_3.setBodyContent(body);					          
                  _jspx_th_Section_3.doInitBody();
                  	  
                }
              
              do
              {
                bw.write(block4Bytes , block4);
  
                // The xhtml tag comes before the form so it is in effect when the form's
                // Struts-based fields render.
                if(doXhtml(request, response, pageContext, _tagPointer, _jspx_th_Section_3))
                {
                    
                    if (t_Section == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    		        {
      
      			    out = pageContext.popBody();
   		            bw = (ByteWriter) out;           
                    }
                    
                    return true;
                }
               
  
                bw.write(block4Bytes , block4);
  
                // The assistant template wraps the actual form; true means SKIP_PAGE from
                // somewhere below.
                if(doAssistantTemplate(request, response, pageContext, _tagPointer, _jspx_th_Section_3))
                {
                    
                    if (t_Section == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    		        {
      
      			    out = pageContext.popBody();
   		            bw = (ByteWriter) out;           
                    }
                    
                    return true;
                }
               bw.write(block6Bytes , block6);
         
	          // Repeats both children while doAfterBody returns EVAL_BODY_AGAIN.
	          if(_jspx_th_Section_3.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
              } 
              while (true);
              }
              catch (Throwable e)
              {
                // Failure path pop, then rethrow to doTemplate.
                if (t_Section == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                throw e;
              }
	      if (t_Section != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	      {
		  ;
	      }
	      else
	      {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
	      }
          }
          // End processing after the buffer is popped; SKIP_PAGE releases and returns true.
          if (_jspx_th_Section_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
         
            _tagPointer=null;
            releaseTags(_jspx_th_Section_3);
            return true;
          }
	    
	    _tagPointer=_jspx_th_Section_3.getParent();
	    _jspx_th_Section_3.release();
        
        }
       return false;
     }

    /**
     * Runs the Struts xhtml tag, which takes no attributes and marks the page so Struts html tags
     * render XHTML markup.
     */
    private boolean doXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tagPointer,Section tagParent)
      throws Throwable
     {
        
        JspWriter l_out = pageContext.getOut();
        JspWriter out=l_out;       
        ByteWriter bw = ((ByteWriter) out);
        XhtmlTag _jspx_th_html_xhtml_0 = (XhtmlTag)null;
        
        {
          
   		
          int t_html_xhtml = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
   		
          if(_jspx_th_html_xhtml_0==null)
          {
             _jspx_th_html_xhtml_0 = new XhtmlTag();
             DependencyInjectionHelper.inject(pageContext, _jspx_th_html_xhtml_0);
          }
	      
   	    _jspx_th_html_xhtml_0.setPageContext(pageContext);
   	    _jspx_th_html_xhtml_0.setParent( tagParent);
   	  
          _tagPointer=_jspx_th_html_xhtml_0;	
          t_html_xhtml = _jspx_th_html_xhtml_0.doStartTag();
          // A non-buffered start is accepted and nothing is evaluated, because the tag has no body
          // here.
          if(t_html_xhtml!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
              // A buffered request is rejected with JspTagException, which doFormSection's catch
              // handles by popping its own buffer and rethrowing.
              if(t_html_xhtml==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class "+"org.apache.struts.taglib.html.XhtmlTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
             
          }
          // SKIP_PAGE releases the chain up from this tag and stops the page.
          if (_jspx_th_html_xhtml_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
         
            _tagPointer=null;
            releaseTags(_jspx_th_html_xhtml_0);
            return true;
          }
	    
	    _tagPointer=_jspx_th_html_xhtml_0.getParent();
	    _jspx_th_html_xhtml_0.release();
        
        }
       return false;
     }

    /**
     * Runs a TemplateTag naming an XML template that wraps the console form. Its body is buffered
     * or direct depending on doStartTag, with the same unwind rules as the sections.
     */
    private boolean doAssistantTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tagPointer,Section tagParent)
      throws Throwable
     {
        
        JspWriter l_out = pageContext.getOut();
        JspWriter out=l_out;       
        ByteWriter bw = ((ByteWriter) out);
        TemplateTag _jspx_th_TemplateTag_0 = (TemplateTag)null;
        
        {
          
   		
          int t_TemplateTag = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
   		
          if(_jspx_th_TemplateTag_0==null)
          {
             _jspx_th_TemplateTag_0 = new TemplateTag();
             DependencyInjectionHelper.inject(pageContext, _jspx_th_TemplateTag_0);
          }
	      
   	    _jspx_th_TemplateTag_0.setPageContext(pageContext);
   	    // Its parent is the form Section, and it becomes the parent of the console form below.
   	    _jspx_th_TemplateTag_0.setParent( tagParent);
   	    // Template resource named as given; the tag itself decides how to load and apply it.
   	    _jspx_th_TemplateTag_0.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",java.lang.String.class));
   	  
          _tagPointer=_jspx_th_TemplateTag_0;	
          t_TemplateTag = _jspx_th_TemplateTag_0.doStartTag();
          if(t_TemplateTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
              BodyContent body = null ;
              
              try
              {
                // Output of the console form goes into this buffer when the tag asked for buffered
                // evaluation.
                if(t_TemplateTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  body = pageContext.pushBody();
                  bw=(ByteWriter)body;//get new body writer
                  _jspx_th_TemplateTag_0.setBodyContent(body);					          
                  _jspx_th_TemplateTag_0.doInitBody();
                  	  
                }
              
              do
              {
                bw.write(block5Bytes , block5);
  
                // The whole form, with its fields, renders inside this call; true means SKIP_PAGE
                // and the buffer is popped first.
                if(doConsoleForm(request, response, pageContext, _tagPointer, _jspx_th_TemplateTag_0))
                {
                    
                    if (t_TemplateTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    		        {
      
      			    out = pageContext.popBody();
   		            bw = (ByteWriter) out;           
                    }
                    
                    return true;
                }
               
  
                bw.write(block4Bytes , block4);
         
	          // Repeats the form pass while doAfterBody returns EVAL_BODY_AGAIN.
	          if(_jspx_th_TemplateTag_0.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
              } 
              while (true);
              }
              catch (Throwable e)
              {
                // Pops on failure so doFormSection's handler sees its own buffer on top of the
                // writer stack.
                if (t_TemplateTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                throw e;
              }
	      if (t_TemplateTag != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	      {
		  ;
	      }
	      else
	      {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
	      }
          }
          // End processing after the popped body; releases and returns true on SKIP_PAGE.
          if (_jspx_th_TemplateTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
         
            _tagPointer=null;
            releaseTags(_jspx_th_TemplateTag_0);
            return true;
          }
	    
	    _tagPointer=_jspx_th_TemplateTag_0.getParent();
	    _jspx_th_TemplateTag_0.release();
        
        }
       return false;
     }

    /**
     * Runs the console form tag that posts action begin and holds the name and type fields with
     * their introductions. Unlike the sections, it never buffers its body.
     */
    private boolean doConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tagPointer,TemplateTag tagParent)
      throws Throwable
     {
        
        JspWriter l_out = pageContext.getOut();
        JspWriter out=l_out;       
        ByteWriter bw = ((ByteWriter) out);
        ConsoleFormTag _jspx_th_con_form_0 = (ConsoleFormTag)null;
        
        {
          
   		
          int t_con_form = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
   		
          if(_jspx_th_con_form_0==null)
          {
             _jspx_th_con_form_0 = new ConsoleFormTag();
             DependencyInjectionHelper.inject(pageContext, _jspx_th_con_form_0);
          }
	      
   	    _jspx_th_con_form_0.setPageContext(pageContext);
   	    _jspx_th_con_form_0.setParent( tagParent);
   	    // Action begin and bundle security are passed as given; the field tags below get this form
   	    // as their parent.
   	    _jspx_th_con_form_0.setAction((String)JspRuntimeUtils.convertType("begin",java.lang.String.class));
   	    
   	    _jspx_th_con_form_0.setBundle((String)JspRuntimeUtils.convertType("security",java.lang.String.class));
   	  
          _tagPointer=_jspx_th_con_form_0;	
          t_con_form = _jspx_th_con_form_0.doStartTag();
          // The body runs for any result other than SKIP_BODY, except buffered, which is rejected
          // below.
          if(t_con_form!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
              // Buffered evaluation is an error here, so the body always writes straight to the
              // current writer and nothing needs popping.
              if(t_con_form==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class "+"com.bea.console.taglib.form.ConsoleFormTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
              // One pass writes: introduction, name field, introduction, type select, each wrapped
              // in the block7 to block9 and block12 markup.
              do
              {
              
                bw.write(block7Bytes , block7);
  
                // Early returns here need no popBody because no buffer was pushed by this method.
                if(doNameIntroductionMessage(request, response, pageContext, _tagPointer, _jspx_th_con_form_0))
                {
                    
                    return true;
                }
               
  
                bw.write(block8Bytes , block8);
  
                // The name text field follows its introduction and the block8 closer.
                if(doNameText(request, response, pageContext, _tagPointer, _jspx_th_con_form_0))
                {
                    
                    return true;
                }
               bw.write(block9Bytes , block9);
  
                // block9 opens the second fieldintrotext with a blank line before the type
                // introduction.
                if(doTypeIntroductionMessage(request, response, pageContext, _tagPointer, _jspx_th_con_form_0))
                {
                    
                    return true;
                }
               
  
                bw.write(block8Bytes , block8);
  
                // The type select is the last field; block12 closes the pass.
                if(doTypeSelect(request, response, pageContext, _tagPointer, _jspx_th_con_form_0))
                {
                    
                    return true;
                }
               
  
                bw.write(block12Bytes , block12);
         
	          // Repeats all four fields while doAfterBody returns EVAL_BODY_AGAIN.
	          if(_jspx_th_con_form_0.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
              } 
              while (true);
          }
          // There is no try here: an exception from any field passes straight to
          // doAssistantTemplate's catch.
          if (_jspx_th_con_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
         
            _tagPointer=null;
            releaseTags(_jspx_th_con_form_0);
            return true;
          }
	    
	    _tagPointer=_jspx_th_con_form_0.getParent();
	    _jspx_th_con_form_0.release();
        
        }
       return false;
     }

    /**
     * Writes the introduction text placed above the name field, inside the fieldintrotext markup
     * written by doConsoleForm.
     */
    private boolean doNameIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tagPointer,ConsoleFormTag tagParent)
      throws Throwable
     {
        
        JspWriter l_out = pageContext.getOut();
        JspWriter out=l_out;       
        ByteWriter bw = ((ByteWriter) out);
        MessageTag _jspx_th_fmt_message_2 = (MessageTag)null;
        
        {
          
   		
          int t_fmt_message = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
   		
          if(_jspx_th_fmt_message_2==null)
          {
             _jspx_th_fmt_message_2 = new MessageTag();
             DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_2);
          }
	      
   	    _jspx_th_fmt_message_2.setPageContext(pageContext);
   	    _jspx_th_fmt_message_2.setParent( tagParent);
   	    // Key of the name introduction in the bundle.
   	    _jspx_th_fmt_message_2.setKey((String)JspRuntimeUtils.convertType("security.providers.createrolemapping.name.introduction",java.lang.String.class));
   	    // Bundle taken from page scope under current_bundle, as for the other message tags.
   	    _jspx_th_fmt_message_2.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
   	  
          _tagPointer=_jspx_th_fmt_message_2;	
          t_fmt_message = _jspx_th_fmt_message_2.doStartTag();
          // Message output comes from doEndTag; SKIP_PAGE releases and returns true.
          if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
         
            _tagPointer=null;
            releaseTags(_jspx_th_fmt_message_2);
            return true;
          }
	    
	    _tagPointer=_jspx_th_fmt_message_2.getParent();
	    _jspx_th_fmt_message_2.release();
        
        }
       return false;
     }

    /**
     * Renders the text input bound to the form property name, with a label key and the
     * restart-needed flag.
     */
    private boolean doNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tagPointer,ConsoleFormTag tagParent)
      throws Throwable
     {
        
        JspWriter l_out = pageContext.getOut();
        JspWriter out=l_out;       
        ByteWriter bw = ((ByteWriter) out);
        TextTag _jspx_th_con_text_0 = (TextTag)null;
        
        {
          
   		
          int t_con_text = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
   		
          if(_jspx_th_con_text_0==null)
          {
             _jspx_th_con_text_0 = new TextTag();
             DependencyInjectionHelper.inject(pageContext, _jspx_th_con_text_0);
          }
	      
   	    _jspx_th_con_text_0.setPageContext(pageContext);
   	    // Its parent is the console form, which is how the field is associated with that form.
   	    _jspx_th_con_text_0.setParent(tagParent);
   	    // Property name binds the input; the label id is a message key looked up by the tag.
   	    _jspx_th_con_text_0.setProperty((String)JspRuntimeUtils.convertType("name",java.lang.String.class));
   	    _jspx_th_con_text_0.setLabelId((String)JspRuntimeUtils.convertType("security.providers.createrolemapping.name.label",java.lang.String.class));
   	    // The literal "false" is turned into a Boolean before the setter receives it.
   	    _jspx_th_con_text_0.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
   	  
          _tagPointer=_jspx_th_con_text_0;	
          // The start result is unchecked and no body runs; doEndTag decides whether the page
          // continues.
          t_con_text = _jspx_th_con_text_0.doStartTag();
          if (_jspx_th_con_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
         
            _tagPointer=null;
            releaseTags(_jspx_th_con_text_0);
            return true;
          }
	    
	    _tagPointer=_jspx_th_con_text_0.getParent();
	    _jspx_th_con_text_0.release();
        
        }
       return false;
     }

    /**
     * Writes the introduction text above the type select; same mechanism as
     * doNameIntroductionMessage.
     */
    private boolean doTypeIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tagPointer,ConsoleFormTag tagParent)
      throws Throwable
     {
        
        JspWriter l_out = pageContext.getOut();
        JspWriter out=l_out;       
        ByteWriter bw = ((ByteWriter) out);
        MessageTag _jspx_th_fmt_message_3 = (MessageTag)null;
        
        {
          
   		
          int t_fmt_message = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
   		
          if(_jspx_th_fmt_message_3==null)
          {
             _jspx_th_fmt_message_3 = new MessageTag();
             DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_3);
          }
	      
   	    _jspx_th_fmt_message_3.setPageContext(pageContext);
   	    _jspx_th_fmt_message_3.setParent( tagParent);
   	    // Key of the type introduction in the bundle.
   	    _jspx_th_fmt_message_3.setKey((String)JspRuntimeUtils.convertType("security.providers.createrolemapping.type.introduction",java.lang.String.class));
   	    // Same page-scoped bundle lookup through the shared function mapper.
   	    _jspx_th_fmt_message_3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
   	  
          _tagPointer=_jspx_th_fmt_message_3;	
          t_fmt_message = _jspx_th_fmt_message_3.doStartTag();
          // SKIP_PAGE handling for this message tag, as for the other message tags.
          if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
         
            _tagPointer=null;
            releaseTags(_jspx_th_fmt_message_3);
            return true;
          }
	    
	    _tagPointer=_jspx_th_fmt_message_3.getParent();
	    _jspx_th_fmt_message_3.release();
        
        }
       return false;
     }

    /**
     * Renders the select bound to property type; unlike the text field, it has a body holding the
     * options tag, and that body may be buffered.
     */
    private boolean doTypeSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tagPointer,ConsoleFormTag tagParent)
      throws Throwable
     {
        
        JspWriter l_out = pageContext.getOut();
        JspWriter out=l_out;       
        ByteWriter bw = ((ByteWriter) out);
        SelectTag _jspx_th_con_select_0 = (SelectTag)null;
        
        {
          
   		
          int t_con_select = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
   		
          if(_jspx_th_con_select_0==null)
          {
             _jspx_th_con_select_0 = new SelectTag();
             DependencyInjectionHelper.inject(pageContext, _jspx_th_con_select_0);
          }
	      
   	    _jspx_th_con_select_0.setPageContext(pageContext);
   	    _jspx_th_con_select_0.setParent(tagParent);
   	    // Binds to property type with its own label key; the restart-needed flag is false, as for
   	    // the name field.
   	    _jspx_th_con_select_0.setProperty((String)JspRuntimeUtils.convertType("type",java.lang.String.class));
   	    _jspx_th_con_select_0.setLabelId((String)JspRuntimeUtils.convertType("security.providers.createrolemapping.type.label",java.lang.String.class));
   	    _jspx_th_con_select_0.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
   	  
          _tagPointer=_jspx_th_con_select_0;	
          t_con_select = _jspx_th_con_select_0.doStartTag();
          if(t_con_select!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
              BodyContent body = null ;
              
              try
              {
                // When buffered, the options render into the select's body buffer; the pop happens
                // on each exit path below.
                if(t_con_select==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  body = pageContext.pushBody();
                  bw=(ByteWriter)body;//get new body writer
                  _jspx_th_con_select_0.setBodyContent(body);					          
                  _jspx_th_con_select_0.doInitBody();
                  	  
                }
              
              do
              {
                bw.write(block10Bytes , block10);
  
                // Options are produced inside the select body; true means SKIP_PAGE, and the
                // buffer is popped before returning.
                if(doTypeOptions(request, response, pageContext, _tagPointer, _jspx_th_con_select_0))
                {
                    
                    if (t_con_select == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    		        {
      
      			    out = pageContext.popBody();
   		            bw = (ByteWriter) out;           
                    }
                    
                    return true;
                }
               
  
                bw.write(block11Bytes , block11);
         
	          // Repeats the options pass while doAfterBody returns EVAL_BODY_AGAIN.
	          if(_jspx_th_con_select_0.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
              } 
              while (true);
              }
              catch (Throwable e)
              {
                // Pops the select's buffer before the exception reaches doConsoleForm, which has
                // no try of its own.
                if (t_con_select == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                throw e;
              }
	      if (t_con_select != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	      {
		  ;
	      }
	      else
	      {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
	      }
          }
          // End processing runs after the options were collected, so the select can close around
          // them.
          if (_jspx_th_con_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
         
            _tagPointer=null;
            releaseTags(_jspx_th_con_select_0);
            return true;
          }
	    
	    _tagPointer=_jspx_th_con_select_0.getParent();
	    _jspx_th_con_select_0.release();
        
        }
       return false;
     }

    /**
     * Renders the options inside the type select from a collection; a bodiless tag whose parent is
     * the SelectTag.
     */
    private boolean doTypeOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tagPointer,SelectTag tagParent)
      throws Throwable
     {
        
        JspWriter l_out = pageContext.getOut();
        JspWriter out=l_out;       
        ByteWriter bw = ((ByteWriter) out);
        OptionsCollectionTagAdapter _jspx_th_con_options_0 = (OptionsCollectionTagAdapter)null;
        
        {
          
   		
          int t_con_options = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
   		
          if(_jspx_th_con_options_0==null)
          {
             _jspx_th_con_options_0 = new OptionsCollectionTagAdapter();
             DependencyInjectionHelper.inject(pageContext, _jspx_th_con_options_0);
          }
	      
   	    _jspx_th_con_options_0.setPageContext(pageContext);
   	    _jspx_th_con_options_0.setParent(tagParent);
   	    // The attribute strings are types for property, and label and value for the label and
   	    // value attributes; the options come from whatever the tag builds from these.
   	    _jspx_th_con_options_0.setLabel((String)JspRuntimeUtils.convertType("label",java.lang.String.class));
   	    
   	    _jspx_th_con_options_0.setValue((String)JspRuntimeUtils.convertType("value",java.lang.String.class));
   	    
   	    _jspx_th_con_options_0.setProperty((String)JspRuntimeUtils.convertType("types",java.lang.String.class));
   	  
          _tagPointer=_jspx_th_con_options_0;	
          t_con_options = _jspx_th_con_options_0.doStartTag();
          // A non-buffered start is accepted with nothing to evaluate; a buffered start is
          // rejected below.
          if(t_con_options!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
              // JspTagException thrown here is caught in doTypeSelect, which pops its buffer if
              // any and rethrows.
              if(t_con_options==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class "+"com.bea.console.taglib.form.OptionsCollectionTagAdapter"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
             
          }
          // SKIP_PAGE releases the options tag and every ancestor up to the template, then returns
          // true through each caller.
          if (_jspx_th_con_options_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
         
            _tagPointer=null;
            releaseTags(_jspx_th_con_options_0);
            return true;
          }
	    
	    _tagPointer=_jspx_th_con_options_0.getParent();
	    _jspx_th_con_options_0.release();
        
        }
       return false;
     }
} // Class
