/*
 * Serves an HTTP request by writing a read-only summary page. It first stores a message bundle in
 * page scope, then fills a layout template with an introduction section and a form section. The
 * form section holds six read-only text fields bound to taskSummary properties. _jspService writes
 * fixed whitespace blocks and calls the render methods in page order, and each render method runs
 * one tag through setup, start, body loop, end and release. A render method returns true when its
 * tag ends with SKIP_PAGE, and every caller then returns at once, so the rest of the page is not
 * written. The shared state is the PageContext with its stack of body writers, plus the static
 * text blocks that are encoded to bytes once when the class loads.
 */
package jsp_servlet._jsp._core._tasks;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __serverlifecycletasksummary extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up its parent chain and calls release() on each classic Tag. Any
     * exception from a release is swallowed, so one failing tag cannot stop the release of its
     * ancestors. A SimpleTag in the chain is stepped over without being released, but its parent
     * is still followed. A null start does nothing.
     */
    private final static void _releaseTags(JspTag t) {
        JspTag tmp;
        while (t != null) {
          if (t instanceof Tag){
            // The parent is read before release() is called, because release may reset the tag's
            // state, and the walk would then lose its way upward.
            tmp = t;
            t = ((Tag)t).getParent();
            try {
              ((Tag)tmp).release();
            }catch(Exception e){}
          } else {
            // Any entry that is not a Tag is cast to SimpleTag, so only those two kinds are
            // expected in the chain.
            t = ((SimpleTag)t).getParent();
          }
        }
    }
 
/**
 * Asks the servlet context whether this page's source resource is stale, so the container knows
 * when to reload it. The cast assumes the container's ServletContext implements StaleChecker.
 */
public boolean _isStale(){ 
  boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
 }

  /**
   * Static so a checker can be tested without a servlet instance. It returns true only when the
   * checker reports the fixed resource path as stale against the stamp and zone values passed
   * here, and false otherwise.
   */
  public static boolean _staticIsStale(StaleChecker checker){
     if(checker.isResourceStale("/jsp/core/tasks/ServerLifeCycleTaskSummary.jsp", 1225488788312l, "10.0.2.0", "America/New_York") )
            return true;
return false;
}
  /**
   * Starts true and is set false during class initialisation if encoding any text block fails.
   * Each request passes it to the writer so the writer knows whether the byte arrays below can be
   * used.
   */
  private static boolean encodedBytesOk=true;
  /**
   * The encoding used both to pre-encode the blocks and to initialise the response writer, so the
   * bytes and the declared charset always agree.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Returns the block encoded in originalEncoding. On an unsupported encoding it returns null and
   * clears encodedBytesOk instead of throwing. The Java platform must support UTF-8, so the catch
   * branch is not expected to run.
   */
  private static byte[] _getBytes(final String block){
    byte[] bytes = null;
    try {
      bytes = block.getBytes(originalEncoding);
    } catch(UnsupportedEncodingException ex) {
      encodedBytesOk = false;
    }
    return bytes;
  }
  /**
   * Each fixed text block is kept both as a String and as pre-encoded bytes. ByteWriter.write can
   * then send the bytes directly, or fall back to the string if encoding failed. For example,
   * block2 is six characters (CR, LF, CR, LF and two spaces), which encode to six UTF-8 bytes.
   */
  private final static String block0 = "\r\n\r\n";
  private final static byte[] block0Bytes = _getBytes(block0);
   private final static String block1 = "\r\n";
  private final static byte[] block1Bytes = _getBytes(block1);
   private final static String block2 = "\r\n\r\n  ";
  private final static byte[] block2Bytes = _getBytes(block2);
   private final static String block3 = "\r\n    ";
  private final static byte[] block3Bytes = _getBytes(block3);
   private final static String block4 = "\r\n  ";
  private final static byte[] block4Bytes = _getBytes(block4);
   private final static String block5 = "\r\n\r\n      ";
  private final static byte[] block5Bytes = _getBytes(block5);
   private final static String block6 = "\r\n\r\n        ";
  private final static byte[] block6Bytes = _getBytes(block6);

  /**
   * Shared mapper passed to EL evaluation. It is used when the message tag's bundle attribute is
   * resolved from ${current_bundle}.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


    /**
     * Handles one request. It sets up the page context and writer, writes the top-level blocks,
     * and runs the bundle tag, then the template tag, in that order. Any Throwable is caught here,
     * so failures inside the render methods surface through the page context's error handling.
     */
    public void _jspService(HttpServletRequest request,HttpServletResponse response)
        throws ServletException, IOException
    {
          ServletConfig config   = getServletConfig();
          // The context is fetched and the result discarded; nothing in this method uses it.
          config.getServletContext();
        
          // Arguments in order: this servlet, the request and response, no error page URL, session
          // required, an 8192-character buffer, and autoflush enabled.
          PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
          // The content type is set as a raw header, so the UTF-8 charset matches originalEncoding
          // used for the pre-encoded blocks.
          response.setHeader("Content-Type","text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
      JspWriter originalOut = out;
      // Casts once so the byte-array write overload is available. This assumes the container's
      // page writer is a ByteWriter.
      ByteWriter byteWriter = (ByteWriter) out;//cast original out once
      // Tells the writer which encoding the byte blocks were made with, and whether they are
      // valid. If encodedBytesOk is false, the writer can use the string forms instead.
      byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);


    	    // Creates a session if none exists; the returned session is not kept here.
    	    request.getSession(true);
    
        
      //Innermost tag to release if the page fails
        JspTag activeTag = null;
    
            // renderSetBundle must run before renderTemplate. The introduction message, deep
            // inside the template, reads current_bundle from page scope, and that variable is set
            // only by the bundle tag.
            try {
                //print "\r\n\r\n"
                byteWriter.write(block0Bytes, block0);        
                //print "\r\n"
                byteWriter.write(block1Bytes, block1);        
                //print "\r\n"
                byteWriter.write(block1Bytes, block1);        
                //print "\r\n"
                byteWriter.write(block1Bytes, block1);        
                //print "\r\n\r\n"
                byteWriter.write(block0Bytes, block0);        
                    // A true result means a tag ended with SKIP_PAGE and has already released its
                    // chain. Returning here ends the response without error and skips the
                    // remaining output.
                    if(renderSetBundle(request, response, pageContext, activeTag, null)) return;
                 //print "\r\n\r\n"
                byteWriter.write(block0Bytes, block0);        
                    // Same skip-page contract as above. This call renders the whole layout,
                    // including both sections and the form fields.
                    if(renderTemplate(request, response, pageContext, activeTag, null)) return;
                 // print "\r\n"
                byteWriter.write(block1Bytes, block1);        
                
            } catch( Throwable error ) {
            
              // A SkipPageException is a normal request to stop the page, so it is not reported as
              // an error.
              if( error instanceof SkipPageException )
                return;
              while (out != null && out != originalOut)
                      out = pageContext.popBody();
              // Releases any tags still linked from activeTag before the error is handled.
              _releaseTags(activeTag);
              // Hands the error to the page context, which reports it for this request. Nothing
              // more is written after it returns.
              pageContext.handlePageException( error );
              return;
            }
    } //end of _jspService

    
    /**
     * Runs the bundle tag with base name core, variable current_bundle and page scope. Later tags
     * find the bundle in page scope under that variable. The tag has no parent because it is at
     * the top level. It returns true only if doEndTag asks to skip the rest of the page.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag __grandparentTag) throws Throwable{
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;    
      JspTag __previousTag = __parentTag;
    SetBundle _jspx_th_console_setbundle_0 = null;
        int _jspx_eval_console_setbundle_0 = 0;
    		_jspx_th_console_setbundle_0 = new SetBundle();
		// Injection runs on the new tag before the page context and attributes are set, so any
		// injected resources are in place before the tag starts.
		DependencyInjectionHelper.inject(pageContext, _jspx_th_console_setbundle_0);

			_jspx_th_console_setbundle_0.setPageContext(pageContext);
			_jspx_th_console_setbundle_0.setParent(null);
			_jspx_th_console_setbundle_0.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));
			_jspx_th_console_setbundle_0.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
			_jspx_th_console_setbundle_0.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
	    __previousTag = _jspx_th_console_setbundle_0;
    		_jspx_eval_console_setbundle_0 = _jspx_th_console_setbundle_0.doStartTag();
        // The tag does not implement BodyTag, so a buffered-body request from doStartTag is
        // rejected with JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE both pass, and since the
        // tag has no body, either way nothing more is written here.
        if(_jspx_eval_console_setbundle_0 != Tag.SKIP_BODY && _jspx_eval_console_setbundle_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	        // On SKIP_PAGE, this tag and all its ancestors are released, and true tells every
    	        // caller to return at once.
    	        if(_jspx_th_console_setbundle_0.doEndTag() == Tag.SKIP_PAGE){
              __previousTag = null;
            _releaseTags(_jspx_th_console_setbundle_0);
            return true;
          }
        // On the normal path, only this tag is released. The caller still owns its own tag and
        // releases it later.
        __previousTag = _jspx_th_console_setbundle_0.getParent();
    	    _jspx_th_console_setbundle_0.release();
        return false;
    }

    /**
     * Runs the layout template tag for the no-fields configuration layout. Its body writes the
     * introduction section and the form section in that order. It returns true only when a nested
     * tag or this tag's end asks to skip the page.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag __grandparentTag) throws Throwable{
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;    
      JspTag __previousTag = __parentTag;
    Template _jspx_th_netuiTemplate_template_0 = null;
        int _jspx_eval_netuiTemplate_template_0 = 0;
    		_jspx_th_netuiTemplate_template_0 = new Template();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_netuiTemplate_template_0);

			_jspx_th_netuiTemplate_template_0.setPageContext(pageContext);
			_jspx_th_netuiTemplate_template_0.setParent(null);
			_jspx_th_netuiTemplate_template_0.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configNoFieldsLayout_netui.jsp", java.lang.String.class));
	    __previousTag = _jspx_th_netuiTemplate_template_0;
    		_jspx_eval_netuiTemplate_template_0 = _jspx_th_netuiTemplate_template_0.doStartTag();
        // The body is evaluated for any start result except SKIP_BODY.
        if(_jspx_eval_netuiTemplate_template_0 != Tag.SKIP_BODY){
          try{
            // For a buffered body, a new BodyContent is pushed as the current writer, handed to
            // the tag, and doInitBody runs before the first pass. Every exit below pops it exactly
            // once, keeping the page context's writer stack balanced.
            if(_jspx_eval_netuiTemplate_template_0 == BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.pushBody();
              byteWriter = (ByteWriter) out;
              _jspx_th_netuiTemplate_template_0.setBodyContent((BodyContent) out);
              _jspx_th_netuiTemplate_template_0.doInitBody();
            }
            // A do-while loop, so the body is written at least once. It is repeated, with both
            // sections rendered again, for as long as doAfterBody returns EVAL_BODY_AGAIN.
            do{
                //print "\r\n\r\n  "
                byteWriter.write(block2Bytes, block2);        
                    // The template is passed as both parent and grandparent. The child method uses
                    // the grandparent argument as its tag's parent, so the section is linked to
                    // this template.
                    if(renderConfigAreaIntroduction(request, response, pageContext, _jspx_th_netuiTemplate_template_0, _jspx_th_netuiTemplate_template_0)){
                      // The pushed body is popped before returning, so the caller's writer is
                      // current again when the skip-page result travels upward.
                      if(_jspx_eval_netuiTemplate_template_0 == BodyTag.EVAL_BODY_BUFFERED){
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                      }
                      return true;
                    }
                 //print "\r\n\r\n  "
                byteWriter.write(block2Bytes, block2);        
                    if(renderFormSection(request, response, pageContext, _jspx_th_netuiTemplate_template_0, _jspx_th_netuiTemplate_template_0)){
                      if(_jspx_eval_netuiTemplate_template_0 == BodyTag.EVAL_BODY_BUFFERED){
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                      }
                      return true;
                    }
                 //print "\r\n"
                byteWriter.write(block1Bytes, block1);        
            }while(_jspx_th_netuiTemplate_template_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }catch(Throwable error){
            // On any error, the pushed body is popped first and the error is rethrown. The handler
            // in _jspService then works with the page writer, not a leftover body buffer.
            if(_jspx_eval_netuiTemplate_template_0 == BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            throw error;
          }
          // On the normal end, the body is popped before doEndTag. The tag's end processing then
          // writes to the enclosing writer while still holding the body content it buffered.
          if(_jspx_eval_netuiTemplate_template_0 == BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
    	        // Same skip-page handling as the other tags: release the chain upward and return
    	        // true.
    	        if(_jspx_th_netuiTemplate_template_0.doEndTag() == Tag.SKIP_PAGE){
              __previousTag = null;
            _releaseTags(_jspx_th_netuiTemplate_template_0);
            return true;
          }
        __previousTag = _jspx_th_netuiTemplate_template_0.getParent();
    	    _jspx_th_netuiTemplate_template_0.release();
        return false;
    }

    /**
     * Runs the template section named configAreaIntroduction, whose body holds only the
     * introduction message. Buffering, looping and popping follow the same rules as
     * renderTemplate.
     */
    private boolean renderConfigAreaIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, Template __grandparentTag) throws Throwable{
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;    
      JspTag __previousTag = __parentTag;
    Section _jspx_th_netuiTemplate_section_0 = null;
        int _jspx_eval_netuiTemplate_section_0 = 0;
    		_jspx_th_netuiTemplate_section_0 = new Section();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_netuiTemplate_section_0);

			_jspx_th_netuiTemplate_section_0.setPageContext(pageContext);
			// The section's parent is the enclosing Template, passed in as the grandparent
			// argument. This gives the section access to the template it belongs to.
			_jspx_th_netuiTemplate_section_0.setParent(__grandparentTag);
			_jspx_th_netuiTemplate_section_0.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
	    __previousTag = _jspx_th_netuiTemplate_section_0;
    		_jspx_eval_netuiTemplate_section_0 = _jspx_th_netuiTemplate_section_0.doStartTag();
        if(_jspx_eval_netuiTemplate_section_0 != Tag.SKIP_BODY){
          try{
            if(_jspx_eval_netuiTemplate_section_0 == BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.pushBody();
              byteWriter = (ByteWriter) out;
              _jspx_th_netuiTemplate_section_0.setBodyContent((BodyContent) out);
              _jspx_th_netuiTemplate_section_0.doInitBody();
            }
            // The body writes indentation, the message and trailing indentation, repeating while
            // doAfterBody asks for another pass.
            do{
                 //print "\r\n    "
                byteWriter.write(block3Bytes, block3);        
                    if(renderIntroductionMessage(request, response, pageContext, _jspx_th_netuiTemplate_section_0, _jspx_th_netuiTemplate_section_0)){
                      // The pushed body is popped before the skip-page result is passed upward.
                      if(_jspx_eval_netuiTemplate_section_0 == BodyTag.EVAL_BODY_BUFFERED){
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                      }
                      return true;
                    }
                 //print "\r\n  "
                byteWriter.write(block4Bytes, block4);        
            }while(_jspx_th_netuiTemplate_section_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }catch(Throwable error){
            // The body is popped before the error is rethrown to renderTemplate.
            if(_jspx_eval_netuiTemplate_section_0 == BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            throw error;
          }
          // The body is popped before doEndTag, so the section's end runs against the enclosing
          // writer.
          if(_jspx_eval_netuiTemplate_section_0 == BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }  
    	        if(_jspx_th_netuiTemplate_section_0.doEndTag() == Tag.SKIP_PAGE){
              __previousTag = null;
            _releaseTags(_jspx_th_netuiTemplate_section_0);
            return true;
          }
        __previousTag = _jspx_th_netuiTemplate_section_0.getParent();
    	    _jspx_th_netuiTemplate_section_0.release();
        return false;
    }

    /**
     * Runs a message tag that looks up the introduction key in the bundle. The bundle is set from
     * ${current_bundle}, evaluated as a LocalizationContext, and depends on renderSetBundle having
     * stored it earlier in the same request.
     */
    private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, Section __grandparentTag) throws Throwable{
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;    
      JspTag __previousTag = __parentTag;
    MessageTag _jspx_th_fmt_message_0 = null;
        int _jspx_eval_fmt_message_0 = 0;
    		_jspx_th_fmt_message_0 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_0);

			_jspx_th_fmt_message_0.setPageContext(pageContext);
			_jspx_th_fmt_message_0.setParent(__grandparentTag);
			_jspx_th_fmt_message_0.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.tasks.serverlifecycletasksummary.introduction", java.lang.String.class));
			// EL evaluation uses the shared functionMapper and this request's page context. It
			// reads the page-scope variable that the bundle tag set.
			_jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
	    __previousTag = _jspx_th_fmt_message_0;
    		_jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        // The message tag has no body here, so the start result needs no action and the code moves
        // straight to doEndTag.
        if(_jspx_eval_fmt_message_0 != Tag.SKIP_BODY){
          } 
    	        if(_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE){
              __previousTag = null;
            _releaseTags(_jspx_th_fmt_message_0);
            return true;
          }
        __previousTag = _jspx_th_fmt_message_0.getParent();
    	    _jspx_th_fmt_message_0.release();
        return false;
    }

    /**
     * Runs the template section named form. Its body renders the XHTML tag and then the form
     * template, with the same buffering and popping rules as renderTemplate.
     */
    private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, Template __grandparentTag) throws Throwable{
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;    
      JspTag __previousTag = __parentTag;
    Section _jspx_th_netuiTemplate_section_1 = null;
        int _jspx_eval_netuiTemplate_section_1 = 0;
    		_jspx_th_netuiTemplate_section_1 = new Section();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_netuiTemplate_section_1);

			_jspx_th_netuiTemplate_section_1.setPageContext(pageContext);
			// The parent is the enclosing Template, taken from the grandparent argument.
			_jspx_th_netuiTemplate_section_1.setParent(__grandparentTag);
			_jspx_th_netuiTemplate_section_1.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
	    __previousTag = _jspx_th_netuiTemplate_section_1;
    		_jspx_eval_netuiTemplate_section_1 = _jspx_th_netuiTemplate_section_1.doStartTag();
        if(_jspx_eval_netuiTemplate_section_1 != Tag.SKIP_BODY){
          try{
            if(_jspx_eval_netuiTemplate_section_1 == BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.pushBody();
              byteWriter = (ByteWriter) out;
              _jspx_th_netuiTemplate_section_1.setBodyContent((BodyContent) out);
              _jspx_th_netuiTemplate_section_1.doInitBody();
            }
            do{
                 //print "\r\n    "
                byteWriter.write(block3Bytes, block3);        
                    // The XHTML tag is rendered before the form template inside the section's
                    // body.
                    if(renderXhtml(request, response, pageContext, _jspx_th_netuiTemplate_section_1, _jspx_th_netuiTemplate_section_1)){
                      // The pushed body is popped before a skip-page result is passed upward.
                      if(_jspx_eval_netuiTemplate_section_1 == BodyTag.EVAL_BODY_BUFFERED){
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                      }
                      return true;
                    }
                 //print "\r\n    "
                byteWriter.write(block3Bytes, block3);        
                    // The form template and its six fields are rendered inside this section.
                    if(renderFormTemplate(request, response, pageContext, _jspx_th_netuiTemplate_section_1, _jspx_th_netuiTemplate_section_1)){
                      if(_jspx_eval_netuiTemplate_section_1 == BodyTag.EVAL_BODY_BUFFERED){
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                      }
                      return true;
                    }
                 //print "\r\n  "
                byteWriter.write(block4Bytes, block4);        
            }while(_jspx_th_netuiTemplate_section_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }catch(Throwable error){
            // The body is popped before the error propagates to renderTemplate.
            if(_jspx_eval_netuiTemplate_section_1 == BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            throw error;
          }
          // The body is popped before doEndTag, so the section's end writes to the enclosing
          // writer.
          if(_jspx_eval_netuiTemplate_section_1 == BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }  
    	        if(_jspx_th_netuiTemplate_section_1.doEndTag() == Tag.SKIP_PAGE){
              __previousTag = null;
            _releaseTags(_jspx_th_netuiTemplate_section_1);
            return true;
          }
        __previousTag = _jspx_th_netuiTemplate_section_1.getParent();
    	    _jspx_th_netuiTemplate_section_1.release();
        return false;
    }

    /**
     * Runs the XHTML tag with no attributes beyond its page context and parent section. Like the
     * bundle tag, it rejects a buffered-body result and has no body of its own.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, Section __grandparentTag) throws Throwable{
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;    
      JspTag __previousTag = __parentTag;
    XhtmlTag _jspx_th_html_xhtml_0 = null;
        int _jspx_eval_html_xhtml_0 = 0;
    		_jspx_th_html_xhtml_0 = new XhtmlTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_html_xhtml_0);

			_jspx_th_html_xhtml_0.setPageContext(pageContext);
			_jspx_th_html_xhtml_0.setParent(__grandparentTag);
	    __previousTag = _jspx_th_html_xhtml_0;
    		_jspx_eval_html_xhtml_0 = _jspx_th_html_xhtml_0.doStartTag();
        // A buffered-body result is refused because this tag does not implement BodyTag. Any other
        // non-skip result writes nothing, since there is no body.
        if(_jspx_eval_html_xhtml_0 != Tag.SKIP_BODY && _jspx_eval_html_xhtml_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	        if(_jspx_th_html_xhtml_0.doEndTag() == Tag.SKIP_PAGE){
              __previousTag = null;
            _releaseTags(_jspx_th_html_xhtml_0);
            return true;
          }
        __previousTag = _jspx_th_html_xhtml_0.getParent();
    	    _jspx_th_html_xhtml_0.release();
        return false;
    }

    /**
     * Runs the console template tag named by the form template path. Its body renders the console
     * form between indentation blocks. It pushes and pops a body buffer exactly as the section
     * methods do.
     */
    private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, Section __grandparentTag) throws Throwable{
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;    
      JspTag __previousTag = __parentTag;
    TemplateTag _jspx_th_console_template_0 = null;
        int _jspx_eval_console_template_0 = 0;
    		_jspx_th_console_template_0 = new TemplateTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_console_template_0);

			_jspx_th_console_template_0.setPageContext(pageContext);
			_jspx_th_console_template_0.setParent(__grandparentTag);
			_jspx_th_console_template_0.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
	    __previousTag = _jspx_th_console_template_0;
    		_jspx_eval_console_template_0 = _jspx_th_console_template_0.doStartTag();
        if(_jspx_eval_console_template_0 != Tag.SKIP_BODY){
          try{
            // For a buffered body, the BodyContent is pushed and handed to the tag before
            // doInitBody.
            if(_jspx_eval_console_template_0 == BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.pushBody();
              byteWriter = (ByteWriter) out;
              _jspx_th_console_template_0.setBodyContent((BodyContent) out);
              _jspx_th_console_template_0.doInitBody();
            }
            do{
                 //print "\r\n\r\n      "
                byteWriter.write(block5Bytes, block5);        
                    // The form tag gets this template tag as its parent through the grandparent
                    // argument.
                    if(renderConsoleForm(request, response, pageContext, _jspx_th_console_template_0, _jspx_th_console_template_0)){
                      // The pushed body is popped before the skip-page result is passed upward.
                      if(_jspx_eval_console_template_0 == BodyTag.EVAL_BODY_BUFFERED){
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                      }
                      return true;
                    }
                 //print "\r\n    "
                byteWriter.write(block3Bytes, block3);        
            }while(_jspx_th_console_template_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }catch(Throwable error){
            // The body is popped before the error is rethrown to renderFormSection.
            if(_jspx_eval_console_template_0 == BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            throw error;
          }
          // The body is popped before doEndTag, so the template's end runs against the enclosing
          // writer.
          if(_jspx_eval_console_template_0 == BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }  
    	        if(_jspx_th_console_template_0.doEndTag() == Tag.SKIP_PAGE){
              __previousTag = null;
            _releaseTags(_jspx_th_console_template_0);
            return true;
          }
        __previousTag = _jspx_th_console_template_0.getParent();
    	    _jspx_th_console_template_0.release();
        return false;
    }

    /**
     * Runs the console form tag with its action path and the core bundle. Its body writes the six
     * read-only fields in order, each preceded by the same indentation block. The order of the
     * render calls sets the order of the fields on the page.
     */
    private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TemplateTag __grandparentTag) throws Throwable{
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;    
      JspTag __previousTag = __parentTag;
    ConsoleFormTag _jspx_th_console_form_0 = null;
        int _jspx_eval_console_form_0 = 0;
    		_jspx_th_console_form_0 = new ConsoleFormTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_console_form_0);

			_jspx_th_console_form_0.setPageContext(pageContext);
			_jspx_th_console_form_0.setParent(__grandparentTag);
			_jspx_th_console_form_0.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/ServerLifeCycleTaskSummary", java.lang.String.class));
			_jspx_th_console_form_0.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));
	    __previousTag = _jspx_th_console_form_0;
    		_jspx_eval_console_form_0 = _jspx_th_console_form_0.doStartTag();
        if(_jspx_eval_console_form_0 != Tag.SKIP_BODY){
          // The form tag is not a BodyTag, so no body is pushed. Its body writes straight to the
          // current writer, and a buffered-body result is refused.
          if(_jspx_eval_console_form_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          do{
                 //print "\r\n\r\n        "
                byteWriter.write(block6Bytes, block6);        
                    // A skip-page result from a field returns at once. Nothing needs popping,
                    // because this method pushed no body.
                    if(renderNameField(request, response, pageContext, _jspx_th_console_form_0, _jspx_th_console_form_0)) return true;
                 //print "\r\n\r\n        "
                byteWriter.write(block6Bytes, block6);        
                    if(renderDescriptionField(request, response, pageContext, _jspx_th_console_form_0, _jspx_th_console_form_0)) return true;
                 //print "\r\n\r\n        "
                byteWriter.write(block6Bytes, block6);        
                    if(renderStatusField(request, response, pageContext, _jspx_th_console_form_0, _jspx_th_console_form_0)) return true;
                 //print "\r\n\r\n        "
                byteWriter.write(block6Bytes, block6);        
                    if(renderBeginTimeField(request, response, pageContext, _jspx_th_console_form_0, _jspx_th_console_form_0)) return true;
                 //print "\r\n\r\n        "
                byteWriter.write(block6Bytes, block6);        
                    if(renderEndTimeField(request, response, pageContext, _jspx_th_console_form_0, _jspx_th_console_form_0)) return true;
                 //print "\r\n\r\n        "
                byteWriter.write(block6Bytes, block6);        
                    if(renderExceptionMessageField(request, response, pageContext, _jspx_th_console_form_0, _jspx_th_console_form_0)) return true;
                 //print "\r\n\r\n      "
                byteWriter.write(block5Bytes, block5);        
            // doAfterBody is checked after all six fields. EVAL_BODY_AGAIN repeats the whole field
            // list, and any other result ends the loop and moves on to doEndTag.
            _jspx_eval_console_form_0 = _jspx_th_console_form_0.doAfterBody();	      
          }while(_jspx_eval_console_form_0 == BodyTag.EVAL_BODY_AGAIN);
        }  
    	        // If the form's end asks to skip the page, the form and its ancestors are released
    	        // and true is returned.
    	        if(_jspx_th_console_form_0.doEndTag() == Tag.SKIP_PAGE){
              __previousTag = null;
            _releaseTags(_jspx_th_console_form_0);
            return true;
          }
        __previousTag = _jspx_th_console_form_0.getParent();
    	    _jspx_th_console_form_0.release();
        return false;
    }

    /**
     * Runs a text field bound to taskSummary.name, with its label id and inline-help id. The
     * read-only flag is set true and the restart-needed flag false.
     */
    private boolean renderNameField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ConsoleFormTag __grandparentTag) throws Throwable{
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;    
      JspTag __previousTag = __parentTag;
    TextTag _jspx_th_console_field_0 = null;
        int _jspx_eval_console_field_0 = 0;
    		_jspx_th_console_field_0 = new TextTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_console_field_0);

			_jspx_th_console_field_0.setPageContext(pageContext);
			_jspx_th_console_field_0.setParent(__grandparentTag);
			_jspx_th_console_field_0.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("taskSummary.name", java.lang.String.class));
			_jspx_th_console_field_0.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.tasks.serverlifecycletasksummary.name.label", java.lang.String.class));
			// The read-only and restart-needed attributes are built from fixed strings and passed
			// as Boolean objects.
			_jspx_th_console_field_0.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
			_jspx_th_console_field_0.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
			_jspx_th_console_field_0.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.tasks.serverlifecycletasksummary.name.label.inlinehelp", java.lang.String.class));
	    __previousTag = _jspx_th_console_field_0;
    		_jspx_eval_console_field_0 = _jspx_th_console_field_0.doStartTag();
        // The field has no body, so the start result needs no action before doEndTag.
        if(_jspx_eval_console_field_0 != Tag.SKIP_BODY){
          } 
    	        // Skip-page handling releases this field, the form and the tags above it, then
    	        // returns true to renderConsoleForm.
    	        if(_jspx_th_console_field_0.doEndTag() == Tag.SKIP_PAGE){
              __previousTag = null;
            _releaseTags(_jspx_th_console_field_0);
            return true;
          }
        __previousTag = _jspx_th_console_field_0.getParent();
    	    _jspx_th_console_field_0.release();
        return false;
    }

    /**
     * Runs the read-only text field bound to taskSummary.description, with the matching label and
     * inline-help ids. It follows the same start, end and release steps as the name field.
     */
    private boolean renderDescriptionField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ConsoleFormTag __grandparentTag) throws Throwable{
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;    
      JspTag __previousTag = __parentTag;
    TextTag _jspx_th_console_field_1 = null;
        int _jspx_eval_console_field_1 = 0;
    		_jspx_th_console_field_1 = new TextTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_console_field_1);

			_jspx_th_console_field_1.setPageContext(pageContext);
			_jspx_th_console_field_1.setParent(__grandparentTag);
			_jspx_th_console_field_1.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("taskSummary.description", java.lang.String.class));
			_jspx_th_console_field_1.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.tasks.serverlifecycletasksummary.description.label", java.lang.String.class));
			_jspx_th_console_field_1.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
			_jspx_th_console_field_1.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
			_jspx_th_console_field_1.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.tasks.serverlifecycletasksummary.description.label.inlinehelp", java.lang.String.class));
	    __previousTag = _jspx_th_console_field_1;
    		_jspx_eval_console_field_1 = _jspx_th_console_field_1.doStartTag();
        // The field has no body, so the start result needs no action before doEndTag.
        if(_jspx_eval_console_field_1 != Tag.SKIP_BODY){
          } 
    	        if(_jspx_th_console_field_1.doEndTag() == Tag.SKIP_PAGE){
              __previousTag = null;
            _releaseTags(_jspx_th_console_field_1);
            return true;
          }
        __previousTag = _jspx_th_console_field_1.getParent();
    	    _jspx_th_console_field_1.release();
        return false;
    }

    /**
     * Runs the read-only text field bound to taskSummary.status, with the matching label and
     * inline-help ids. The restart-needed flag is false.
     */
    private boolean renderStatusField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ConsoleFormTag __grandparentTag) throws Throwable{
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;    
      JspTag __previousTag = __parentTag;
    TextTag _jspx_th_console_field_2 = null;
        int _jspx_eval_console_field_2 = 0;
    		_jspx_th_console_field_2 = new TextTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_console_field_2);

			_jspx_th_console_field_2.setPageContext(pageContext);
			_jspx_th_console_field_2.setParent(__grandparentTag);
			_jspx_th_console_field_2.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("taskSummary.status", java.lang.String.class));
			_jspx_th_console_field_2.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.tasks.serverlifecycletasksummary.status.label", java.lang.String.class));
			_jspx_th_console_field_2.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
			_jspx_th_console_field_2.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
			_jspx_th_console_field_2.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.tasks.serverlifecycletasksummary.status.label.inlinehelp", java.lang.String.class));
	    __previousTag = _jspx_th_console_field_2;
    		_jspx_eval_console_field_2 = _jspx_th_console_field_2.doStartTag();
        // The field has no body, so the start result needs no action before doEndTag.
        if(_jspx_eval_console_field_2 != Tag.SKIP_BODY){
          } 
    	        if(_jspx_th_console_field_2.doEndTag() == Tag.SKIP_PAGE){
              __previousTag = null;
            _releaseTags(_jspx_th_console_field_2);
            return true;
          }
        __previousTag = _jspx_th_console_field_2.getParent();
    	    _jspx_th_console_field_2.release();
        return false;
    }

    /**
     * Runs the read-only text field bound to taskSummary.beginTime, with the begin-time label and
     * inline-help ids. It has the same structure as the other fields.
     */
    private boolean renderBeginTimeField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ConsoleFormTag __grandparentTag) throws Throwable{
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;    
      JspTag __previousTag = __parentTag;
    TextTag _jspx_th_console_field_3 = null;
        int _jspx_eval_console_field_3 = 0;
    		_jspx_th_console_field_3 = new TextTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_console_field_3);

			_jspx_th_console_field_3.setPageContext(pageContext);
			_jspx_th_console_field_3.setParent(__grandparentTag);
			_jspx_th_console_field_3.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("taskSummary.beginTime", java.lang.String.class));
			_jspx_th_console_field_3.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.tasks.serverlifecycletasksummary.begintime.label", java.lang.String.class));
			_jspx_th_console_field_3.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
			_jspx_th_console_field_3.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
			_jspx_th_console_field_3.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.tasks.serverlifecycletasksummary.begintime.label.inlinehelp", java.lang.String.class));
	    __previousTag = _jspx_th_console_field_3;
    		_jspx_eval_console_field_3 = _jspx_th_console_field_3.doStartTag();
        // The field has no body, so the start result needs no action before doEndTag.
        if(_jspx_eval_console_field_3 != Tag.SKIP_BODY){
          } 
    	        if(_jspx_th_console_field_3.doEndTag() == Tag.SKIP_PAGE){
              __previousTag = null;
            _releaseTags(_jspx_th_console_field_3);
            return true;
          }
        __previousTag = _jspx_th_console_field_3.getParent();
    	    _jspx_th_console_field_3.release();
        return false;
    }

    /**
     * Runs the read-only text field bound to taskSummary.endTime, with the end-time label and
     * inline-help ids. It has the same structure as the other fields.
     */
    private boolean renderEndTimeField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ConsoleFormTag __grandparentTag) throws Throwable{
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;    
      JspTag __previousTag = __parentTag;
    TextTag _jspx_th_console_field_4 = null;
        int _jspx_eval_console_field_4 = 0;
    		_jspx_th_console_field_4 = new TextTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_console_field_4);

			_jspx_th_console_field_4.setPageContext(pageContext);
			_jspx_th_console_field_4.setParent(__grandparentTag);
			_jspx_th_console_field_4.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("taskSummary.endTime", java.lang.String.class));
			_jspx_th_console_field_4.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.tasks.serverlifecycletasksummary.endtime.label", java.lang.String.class));
			_jspx_th_console_field_4.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
			_jspx_th_console_field_4.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
			_jspx_th_console_field_4.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.tasks.serverlifecycletasksummary.endtime.label.inlinehelp", java.lang.String.class));
	    __previousTag = _jspx_th_console_field_4;
    		_jspx_eval_console_field_4 = _jspx_th_console_field_4.doStartTag();
        // The field has no body, so the start result needs no action before doEndTag.
        if(_jspx_eval_console_field_4 != Tag.SKIP_BODY){
          } 
    	        if(_jspx_th_console_field_4.doEndTag() == Tag.SKIP_PAGE){
              __previousTag = null;
            _releaseTags(_jspx_th_console_field_4);
            return true;
          }
        __previousTag = _jspx_th_console_field_4.getParent();
    	    _jspx_th_console_field_4.release();
        return false;
    }

    /**
     * Runs the last read-only text field, bound to taskSummary.exceptionMessage, with the
     * exception-message label and inline-help ids. After it returns false, renderConsoleForm
     * writes its closing block and checks doAfterBody.
     */
    private boolean renderExceptionMessageField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ConsoleFormTag __grandparentTag) throws Throwable{
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;    
      JspTag __previousTag = __parentTag;
    TextTag _jspx_th_console_field_5 = null;
        int _jspx_eval_console_field_5 = 0;
    		_jspx_th_console_field_5 = new TextTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_console_field_5);

			_jspx_th_console_field_5.setPageContext(pageContext);
			_jspx_th_console_field_5.setParent(__grandparentTag);
			_jspx_th_console_field_5.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("taskSummary.exceptionMessage", java.lang.String.class));
			_jspx_th_console_field_5.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.tasks.serverlifecycletasksummary.exceptionmessage.label", java.lang.String.class));
			_jspx_th_console_field_5.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
			_jspx_th_console_field_5.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
			_jspx_th_console_field_5.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.tasks.serverlifecycletasksummary.exceptionmessage.label.inlinehelp", java.lang.String.class));
	    __previousTag = _jspx_th_console_field_5;
    		_jspx_eval_console_field_5 = _jspx_th_console_field_5.doStartTag();
        // The field has no body, so the start result needs no action before doEndTag.
        if(_jspx_eval_console_field_5 != Tag.SKIP_BODY){
          } 
    	        // Skip-page handling releases this field and its ancestors, and true is passed up
    	        // through every render method to _jspService.
    	        if(_jspx_th_console_field_5.doEndTag() == Tag.SKIP_PAGE){
              __previousTag = null;
            _releaseTags(_jspx_th_console_field_5);
            return true;
          }
        __previousTag = _jspx_th_console_field_5.getParent();
    	    _jspx_th_console_field_5.release();
        return false;
    }

}
