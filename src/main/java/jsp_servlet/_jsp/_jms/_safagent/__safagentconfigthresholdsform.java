/*
 * Renders a configuration page as HTML with UTF-8 output: it binds the "jms" bundle into page
 * scope as current_bundle, then drives a Template layout holding two named sections, an
 * introduction message and a form. The form posts to the updated-thresholds action and holds a
 * thresholds group of four text fields and a quotas group of three. _jspService starts the chain,
 * and each handle method builds one tag, sets its attributes, runs its start, body and end steps,
 * and calls the handlers of its children in page order. A handler returns true only when its own
 * tag, or a child's, answers SKIP_PAGE, and then every caller returns at once. The static text
 * between tags is encoded to bytes once at class load and written through the shared ByteWriter;
 * any body pushed on the PageContext writer stack is popped on every exit path.
 */
package jsp_servlet._jsp._jms._safagent;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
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

/**
 * One instance serves every request; all per-request state lives in locals and the PageContext,
 * and the only static fields are the pre-encoded text, the encoding flag and the function mapper.
 */
public final class __safagentconfigthresholdsform extends JspBase implements StaleIndicator  {
	
	/**
	 * Walks from the given tag up its parent chain and calls release on each classic Tag, so a tag
	 * and all its ancestors are released; a null argument does nothing and the walk stops when
	 * getParent returns null.
	 */
	private static void _releaseTags(JspTag t) {
	    while(t != null) {
	        if(t instanceof Tag) {
	            Tag tmp = (Tag) t;
	            // The parent is read before release is called, so the walk can go on even if
	            // release resets the tag's fields.
	            t = ((Tag) t).getParent();
	            // Exceptions from one release are swallowed so that the remaining ancestors are
	            // still released.
	            try { tmp.release(); } catch(Exception e) {}
	        }
	        else {
		        // Any JspTag that is not a Tag is treated as a SimpleTag; those are not released,
		        // only stepped past to reach their parent.
		        t = ((SimpleTag) t).getParent();
	        }
	    }
	}
	
	/**
	 * Delegates to the static check, casting the servlet context to StaleChecker; that cast throws
	 * ClassCastException if the container's context does not implement the interface.
	 */
	public boolean _isStale() {
		boolean _stale = true;
		_stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }
    /**
     * Returns true exactly when the checker reports the named resource stale for the long value
     * and the other arguments passed with it, and false otherwise.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
		if(sci.isResourceStale("/jsp/jms/safagent/SAFAgentConfigThresholdsForm.jsp",1225488791734L,"10.0.2.0","America/New_York"))
		    return true;
        return false;
    }private static boolean encodedBytesOk = true;
    /**
     * Names the charset used both to pre-encode the text blocks here and to set up the writer in
     * _jspService, so the two stay in step.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Returns the block's bytes in UTF-8; on UnsupportedEncodingException it clears encodedBytesOk
     * and returns null. Every Java platform is required to support UTF-8, so the catch branch is
     * not expected to run.
     */
    private static byte[] encodeBlock( String block ) {
    	try {
    		return block.getBytes( originalEncoding );
      	}
      	catch ( UnsupportedEncodingException u ) {
              encodedBytesOk = false;
    		  return null;
    	}
    }
    
    /**
     * Each text block is kept as a String paired with its encoded bytes, which a static
     * initializer computes once; every write passes both forms to the ByteWriter.
     */
    private static final String textBlock0 = "\r\n\r\n";
    private static final byte[] textBlock0Bytes;
    static {textBlock0Bytes = encodeBlock(textBlock0);}
    
    private static final String textBlock1 = "\r\n";
    private static final byte[] textBlock1Bytes;
    static {textBlock1Bytes = encodeBlock(textBlock1);}
    
    /**
     * Four line breaks, written once in _jspService just before the bundle tag is handled.
     */
    private static final String textBlock2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] textBlock2Bytes;
    static {textBlock2Bytes = encodeBlock(textBlock2);}
    
    private static final String textBlock3 = "\r\n\r\n  ";
    private static final byte[] textBlock3Bytes;
    static {textBlock3Bytes = encodeBlock(textBlock3);}
    
    private static final String textBlock4 = "\r\n    ";
    private static final byte[] textBlock4Bytes;
    static {textBlock4Bytes = encodeBlock(textBlock4);}
    
    private static final String textBlock5 = "\r\n  ";
    private static final byte[] textBlock5Bytes;
    static {textBlock5Bytes = encodeBlock(textBlock5);}
    
    private static final String textBlock6 = "\r\n\r\n      ";
    private static final byte[] textBlock6Bytes;
    static {textBlock6Bytes = encodeBlock(textBlock6);}
    
    /**
     * Opens the thresholds group inside the form, carrying an HTML comment into the page output
     * ahead of the thresholds separator.
     */
    private static final String textBlock7 = "\r\n\r\n        <!-- Thresholds Configuration -->\r\n        ";
    private static final byte[] textBlock7Bytes;
    static {textBlock7Bytes = encodeBlock(textBlock7);}
    
    private static final String textBlock8 = "\r\n        ";
    private static final byte[] textBlock8Bytes;
    static {textBlock8Bytes = encodeBlock(textBlock8);}
    
    /**
     * Written between consecutive text fields inside the console form, giving a blank line before
     * each field after the first in a group.
     */
    private static final String textBlock9 = "\r\n\r\n        ";
    private static final byte[] textBlock9Bytes;
    static {textBlock9Bytes = encodeBlock(textBlock9);}
    
    /**
     * Opens the quotas group, writing an HTML comment before the quotas separator, in the same way
     * textBlock7 opens the thresholds group.
     */
    private static final String textBlock10 = "\r\n\r\n        <!-- Quotas Configuration -->\r\n        ";
    private static final byte[] textBlock10Bytes;
    static {textBlock10Bytes = encodeBlock(textBlock10);}
    
    /**
     * A single mapper shared by all requests and passed to ELHelper when the introduction message
     * evaluates ${current_bundle}.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Sets up the page context and UTF-8 writer, writes the leading blank text, then runs the
     * bundle handler and the layout handler in that order, returning early if either one reports
     * SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException
    {
	    ServletConfig config = getServletConfig();
	    config.getServletContext();
	    Object page = this;
	    JspWriter out = null;
	    JspWriter originalOut;
	    JspTag _activeTag = null;      
	    // Arguments: this servlet, no error-page URL, a session is needed, an 8192-byte buffer and
	    // autoflush on.
	    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
 		// The header names UTF-8 so the browser decodes the bytes the same way the text blocks
 		// were encoded.
 		response.setHeader( "Content-Type","text/html; charset=UTF-8" );
	    	    out = pageContext.getOut();
	    // The cast assumes the container's page writer is a ByteWriter; every write in this class
	    // goes through that type.
	    ByteWriter bw = (ByteWriter) out;
    
	    	    	    // Tells the writer the encoding of the pre-encoded blocks and whether
	    	    	    // encoding succeeded, before anything is written.
	    	    	    bw.setInitCharacterEncoding( originalEncoding ,
                     encodedBytesOk);
	    // Kept so the error path can pop any body writers that were pushed and get back to this
	    // top-level writer.
	    originalOut = out;
	    // Creates a session if the request has none, before any content is written.
	    request.getSession(true);

	    try {
	                  bw.write(textBlock0Bytes,textBlock0);
	                  bw.write(textBlock1Bytes,textBlock1);
	                  bw.write(textBlock1Bytes,textBlock1);
	                  bw.write(textBlock1Bytes,textBlock1);
	                  bw.write(textBlock2Bytes,textBlock2);
	          // The bundle must be set first: SetBundle is given var current_bundle in page scope,
	          // and the introduction message later evaluates ${current_bundle}.
	          if (handleSetBundle(request, response, pageContext, _activeTag, null))
	          return;
	                  bw.write(textBlock0Bytes,textBlock0);
	          // The layout handler renders the rest of the page; a true result means a tag asked
	          // to skip the page, so nothing more is written.
	          if (handleLayout(request, response, pageContext, _activeTag, null))
	          return;
	                  bw.write(textBlock1Bytes,textBlock1);
	      }
	      catch (Throwable error) {
 	        // A SkipPageException ends the page quietly; any other error has its pushed bodies
 	        // popped and tags released, then goes to handlePageException.
 	        if (!(error instanceof SkipPageException)){
	        
 	             		        // Pops BodyContent writers until the current writer is the
 	             		        // original one again, so error handling writes to the top-level
 	             		        // output rather than a buffered body.
 	             		        while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
 			    _releaseTags(_activeTag);
			pageContext.handlePageException(error);
 	        
 	        }
	      }
    }
    /**
     * Creates a new SetBundle tag each call, configures it with base name "jms", var
     * current_bundle and page scope, runs its start and end steps with no body, and returns true
     * only if the end step answers SKIP_PAGE.
     */
    private boolean handleSetBundle(ServletRequest request, ServletResponse response, 
		    PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
        
        ByteWriter bw = (ByteWriter) out;
        SetBundle setBundleTag = null;
        int startResult = Tag.SKIP_BODY;
        if( setBundleTag == null ) {
            setBundleTag = new SetBundle();
	// The new tag goes through dependency injection with the page context before any attribute is
	// set.
	DependencyInjectionHelper.inject(pageContext,setBundleTag);

        }

        setBundleTag.setPageContext( pageContext );
        // A null parent marks this as a top-level tag, so releasing its chain on SKIP_PAGE
        // releases only this tag.
        setBundleTag.setParent( null );        
        // Each literal attribute passes through JspRuntimeUtils.convertType to the setter's String
        // type before it is set.
        setBundleTag.setBaseName((java.lang.String)JspRuntimeUtils.convertType("jms",java.lang.String.class));
        setBundleTag.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
        setBundleTag.setScope((java.lang.String)JspRuntimeUtils.convertType("page",java.lang.String.class));
        _activeTag = setBundleTag;
        startResult = setBundleTag.doStartTag();
        
        // Because SetBundle does not implement BodyTag, a buffered-body request is rejected with
        // JspTagException; any other start result goes straight to the end step, since this tag
        // has no body.
        if( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException(
		"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // On SKIP_PAGE the tag and its ancestors are released and true goes back up so _jspService
        // stops; otherwise only this tag is released and rendering goes on.
        if(setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
            _releaseTags(setBundleTag);
            return true;
        }
        else {
		_activeTag = setBundleTag.getParent();
            setBundleTag.release();
        }
	return false;
    }

    /**
     * Runs a Template tag that points at a base layout page; its body calls the
     * introduction-section and form-section handlers in that order, with text between them, and
     * returns true if either child or the template's end step asks to skip the page.
     */
    private boolean handleLayout(ServletRequest request, ServletResponse response, 
		    PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
        
        ByteWriter bw = (ByteWriter) out;
        Template layoutTag = null;
        int startResult = Tag.SKIP_BODY;
        if( layoutTag == null ) {
            layoutTag = new Template();
	DependencyInjectionHelper.inject(pageContext,layoutTag);

        }

        layoutTag.setPageContext( pageContext );
        layoutTag.setParent( null );        
        // The template page path is set before doStartTag, since the template works from it once
        // started.
        layoutTag.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class));
        _activeTag = layoutTag;
        startResult = layoutTag.doStartTag();
        
        // The body runs only when the start step returns something other than SKIP_BODY.
        if( startResult != Tag.SKIP_BODY ) {
            try {
                
                // For a buffered body, pushBody makes a new BodyContent the current writer; the
                // body writes into it and the tag receives it through setBodyContent and
                // doInitBody before the first pass.
                if( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
		    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    layoutTag.setBodyContent(content);
                    layoutTag.doInitBody();
                }
				    // Do-while: the body is written at least once and again each time doAfterBody
				    // returns EVAL_BODY_AGAIN; a Template that never returns it gives a single
				    // pass.
				    do {
                      bw.write(textBlock3Bytes,textBlock3);
                      // The layout tag is passed as parent so the child Section is attached to
                      // this Template; on an early return the pushed body is popped first so the
                      // writer stack stays balanced.
                      if (handleIntroSection(request, response, pageContext, _activeTag, layoutTag)) {
                          if( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                              out = pageContext.popBody();
                              bw = (ByteWriter) out;
                          }
                          return true;
                      }
                      bw.write(textBlock3Bytes,textBlock3);
                      if (handleFormSection(request, response, pageContext, _activeTag, layoutTag)) {
                          if( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                              out = pageContext.popBody();
                              bw = (ByteWriter) out;
                          }
                          return true;
                      }
                      bw.write(textBlock1Bytes,textBlock1);
                } while( layoutTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
            }
            catch( Throwable e) {
	        // On any failure inside the body the pushed BodyContent is popped before rethrowing,
	        // so the outer handlers and _jspService find the stack at their own level.
	        if( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
		throw e;
            }

            // On a normal finish the body is popped before doEndTag, so the end step sees the
            // enclosing writer as current.
            if( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        // Same end handling as the other handlers: SKIP_PAGE releases this tag and its ancestors
        // and returns true; otherwise only this tag is released.
        if(layoutTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
            _releaseTags(layoutTag);
            return true;
        }
        else {
		_activeTag = layoutTag.getParent();
            layoutTag.release();
        }
	return false;
    }

    /**
     * Runs a Section named configAreaIntroduction under the layout Template; its body holds only
     * the introduction message, and the start, body loop, push and pop follow the same steps as
     * handleLayout.
     */
    private boolean handleIntroSection(ServletRequest request, ServletResponse response, 
		    PageContext pageContext, JspTag activeTag, Template parent)
	throws Throwable
    {
        JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
        
        ByteWriter bw = (ByteWriter) out;
        Section introSection = null;
        int startResult = Tag.SKIP_BODY;
        if( introSection == null ) {
            introSection = new Section();
	DependencyInjectionHelper.inject(pageContext,introSection);

        }

        introSection.setPageContext( pageContext );
        // The Template parent is set before doStartTag, so the section is already linked to its
        // enclosing template when it starts.
        introSection.setParent( parent );        
        introSection.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
        _activeTag = introSection;
        startResult = introSection.doStartTag();
        
        if( startResult != Tag.SKIP_BODY ) {
            try {
                
                if( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
		    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    introSection.setBodyContent(content);
                    introSection.doInitBody();
                }
				    do {
                      bw.write(textBlock4Bytes,textBlock4);
                      // The Section is the message tag's parent; on an early return the pushed
                      // body, if any, is popped before true is returned.
                      if (handleIntroMessage(request, response, pageContext, _activeTag, introSection)) {
                          if( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                              out = pageContext.popBody();
                              bw = (ByteWriter) out;
                          }
                          return true;
                      }
                      bw.write(textBlock5Bytes,textBlock5);
                } while( introSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
            }
            catch( Throwable e) {
	        // Pops a buffered body before rethrowing, mirroring the normal-exit pop below.
	        if( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
		throw e;
            }

            if( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        // Ends the section; SKIP_PAGE releases the section and its ancestor chain and returns
        // true.
        if(introSection.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
            _releaseTags(introSection);
            return true;
        }
        else {
		_activeTag = introSection.getParent();
            introSection.release();
        }
	return false;
    }

    /**
     * Runs a fmt message tag for the introduction key, with its bundle taken from the page-scope
     * current_bundle through EL; the message has no body, so only the start and end steps run.
     */
    private boolean handleIntroMessage(ServletRequest request, ServletResponse response, 
		    PageContext pageContext, JspTag activeTag, Section parent)
	throws Throwable
    {
        JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
        
        ByteWriter bw = (ByteWriter) out;
        MessageTag introMessageTag = null;
        int startResult = Tag.SKIP_BODY;
        if( introMessageTag == null ) {
            introMessageTag = new MessageTag();
	DependencyInjectionHelper.inject(pageContext,introMessageTag);

        }

        introMessageTag.setPageContext( pageContext );
        introMessageTag.setParent( parent );        
        introMessageTag.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.safagent.safagentconfigthresholds.introduction",java.lang.String.class));
        // ${current_bundle} is evaluated at request time and coerced to LocalizationContext, so it
        // reads the value SetBundle placed in page scope earlier in the same request.
        introMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper));
        _activeTag = introMessageTag;
        startResult = introMessageTag.doStartTag();
        
        // Whatever the start step returns, no body is written here; control goes straight to
        // doEndTag.
        if( startResult != Tag.SKIP_BODY ) {
            int jspEvalBodyTemp;
        }
        // Returns true only if the message tag answers SKIP_PAGE; otherwise the tag is released
        // and the intro section continues.
        if(introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
            _releaseTags(introMessageTag);
            return true;
        }
        else {
		_activeTag = introMessageTag.getParent();
            introMessageTag.release();
        }
	return false;
    }

    /**
     * Runs a Section named "form" under the layout Template; its body runs the xhtml tag and then
     * the form template, with text between them, using the same push, loop and pop steps as the
     * other section.
     */
    private boolean handleFormSection(ServletRequest request, ServletResponse response, 
		    PageContext pageContext, JspTag activeTag, Template parent)
	throws Throwable
    {
        JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
        
        ByteWriter bw = (ByteWriter) out;
        Section formSection = null;
        int startResult = Tag.SKIP_BODY;
        if( formSection == null ) {
            formSection = new Section();
	DependencyInjectionHelper.inject(pageContext,formSection);

        }

        formSection.setPageContext( pageContext );
        formSection.setParent( parent );        
        formSection.setName((java.lang.String)JspRuntimeUtils.convertType("form",java.lang.String.class));
        _activeTag = formSection;
        startResult = formSection.doStartTag();
        
        if( startResult != Tag.SKIP_BODY ) {
            try {
                
                if( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
		    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    formSection.setBodyContent(content);
                    formSection.doInitBody();
                }
				    do {
                      bw.write(textBlock4Bytes,textBlock4);
                      // The xhtml tag is handled before the form template, so in output order it
                      // comes ahead of the form markup.
                      if (handleXhtml(request, response, pageContext, _activeTag, formSection)) {
                          if( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                              out = pageContext.popBody();
                              bw = (ByteWriter) out;
                          }
                          return true;
                      }
                      bw.write(textBlock4Bytes,textBlock4);
                      // The form template is parented to this Section; a true result pops the
                      // buffered body, if one was pushed, and then returns.
                      if (handleFormTemplate(request, response, pageContext, _activeTag, formSection)) {
                          if( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                              out = pageContext.popBody();
                              bw = (ByteWriter) out;
                          }
                          return true;
                      }
                      bw.write(textBlock5Bytes,textBlock5);
                } while( formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
            }
            catch( Throwable e) {
	        // Any failure in the body pops a pushed body before the error propagates.
	        if( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
		throw e;
            }

            if( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        // Same end handling as the other sections: SKIP_PAGE releases the chain and returns true.
        if(formSection.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
            _releaseTags(formSection);
            return true;
        }
        else {
		_activeTag = formSection.getParent();
            formSection.release();
        }
	return false;
    }

    /**
     * Runs a Struts XhtmlTag with no attributes under the form Section; it has no body, so only
     * its start and end steps run.
     */
    private boolean handleXhtml(ServletRequest request, ServletResponse response, 
		    PageContext pageContext, JspTag activeTag, Section parent)
	throws Throwable
    {
        JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
        
        ByteWriter bw = (ByteWriter) out;
        XhtmlTag xhtmlTag = null;
        int startResult = Tag.SKIP_BODY;
        if( xhtmlTag == null ) {
            xhtmlTag = new XhtmlTag();
	DependencyInjectionHelper.inject(pageContext,xhtmlTag);

        }

        xhtmlTag.setPageContext( pageContext );
        xhtmlTag.setParent( parent );        
        _activeTag = xhtmlTag;
        startResult = xhtmlTag.doStartTag();
        
        // XhtmlTag does not implement BodyTag, so a buffered-body start result is rejected with
        // JspTagException.
        if( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException(
		"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // SKIP_PAGE releases the tag and its ancestors and returns true; otherwise only the tag is
        // released.
        if(xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
            _releaseTags(xhtmlTag);
            return true;
        }
        else {
		_activeTag = xhtmlTag.getParent();
            xhtmlTag.release();
        }
	return false;
    }

    /**
     * Runs a console TemplateTag named by a form template path under WEB-INF; its body wraps the
     * console form, and the push, loop and pop follow the same steps as the sections.
     */
    private boolean handleFormTemplate(ServletRequest request, ServletResponse response, 
		    PageContext pageContext, JspTag activeTag, Section parent)
	throws Throwable
    {
        JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
        
        ByteWriter bw = (ByteWriter) out;
        TemplateTag formTemplateTag = null;
        int startResult = Tag.SKIP_BODY;
        if( formTemplateTag == null ) {
            formTemplateTag = new TemplateTag();
	DependencyInjectionHelper.inject(pageContext,formTemplateTag);

        }

        formTemplateTag.setPageContext( pageContext );
        formTemplateTag.setParent( parent );        
        // The template name is set before doStartTag, since the tag uses it once started.
        formTemplateTag.setName((java.lang.String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));
        _activeTag = formTemplateTag;
        startResult = formTemplateTag.doStartTag();
        
        if( startResult != Tag.SKIP_BODY ) {
            try {
                
                if( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
		    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    formTemplateTag.setBodyContent(content);
                    formTemplateTag.doInitBody();
                }
				    do {
                      bw.write(textBlock6Bytes,textBlock6);
                      // The console form is parented to this TemplateTag; on an early return the
                      // buffered body, if any, is popped before returning.
                      if (handleConsoleForm(request, response, pageContext, _activeTag, formTemplateTag)) {
                          if( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                              out = pageContext.popBody();
                              bw = (ByteWriter) out;
                          }
                          return true;
                      }
                      bw.write(textBlock4Bytes,textBlock4);
                } while( formTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
            }
            catch( Throwable e) {
	        // A pushed body is popped before any body failure is rethrown.
	        if( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
		throw e;
            }

            if( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        // Ends the template tag; SKIP_PAGE releases the chain and returns true.
        if(formTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
            _releaseTags(formTemplateTag);
            return true;
        }
        else {
		_activeTag = formTemplateTag.getParent();
            formTemplateTag.release();
        }
	return false;
    }

    /**
     * Runs the console form tag with the updated-thresholds action and bundle "jms"; its body
     * writes the thresholds separator and four threshold fields, then the quotas separator and
     * three quota fields, in that order.
     */
    private boolean handleConsoleForm(ServletRequest request, ServletResponse response, 
		    PageContext pageContext, JspTag activeTag, TemplateTag parent)
	throws Throwable
    {
        JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
        
        ByteWriter bw = (ByteWriter) out;
        ConsoleFormTag consoleFormTag = null;
        int startResult = Tag.SKIP_BODY;
        if( consoleFormTag == null ) {
            consoleFormTag = new ConsoleFormTag();
	DependencyInjectionHelper.inject(pageContext,consoleFormTag);

        }

        consoleFormTag.setPageContext( pageContext );
        consoleFormTag.setParent( parent );        
        consoleFormTag.setAction((java.lang.String)JspRuntimeUtils.convertType("/JmsSAFAgentSAFAgentConfigThresholdsUpdated",java.lang.String.class));
        // The bundle is "jms", the same base name SetBundle uses for the page, so the form
        // resolves its keys from the same bundle.
        consoleFormTag.setBundle((java.lang.String)JspRuntimeUtils.convertType("jms",java.lang.String.class));
        _activeTag = consoleFormTag;
        startResult = consoleFormTag.doStartTag();
        
        // ConsoleFormTag is not a BodyTag, so nothing is pushed: a buffered-body start result is
        // rejected, and any other non-skip result writes the body straight to the current writer.
        if( startResult != Tag.SKIP_BODY ) {
            if( startResult == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException(
		"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    // Do-while: the form body runs at least once and again while doAfterBody returns
		    // EVAL_BODY_AGAIN.
		    do {
                      bw.write(textBlock7Bytes,textBlock7);
                      // A true result from a child returns at once; with no body pushed at this
                      // level, nothing needs to be popped first.
                      if (handleThresholdsSeparator(request, response, pageContext, _activeTag, consoleFormTag))
                return true;
                      bw.write(textBlock8Bytes,textBlock8);
                      // The two byte-threshold fields come before the two message-threshold
                      // fields; each field call passes the form tag as its parent.
                      if (handleBytesThresholdHigh(request, response, pageContext, _activeTag, consoleFormTag))
                return true;
                      bw.write(textBlock9Bytes,textBlock9);
                      if (handleBytesThresholdLow(request, response, pageContext, _activeTag, consoleFormTag))
                return true;
                      bw.write(textBlock9Bytes,textBlock9);
                      if (handleMessagesThresholdHigh(request, response, pageContext, _activeTag, consoleFormTag))
                return true;
                      bw.write(textBlock9Bytes,textBlock9);
                      if (handleMessagesThresholdLow(request, response, pageContext, _activeTag, consoleFormTag))
                return true;
                      // textBlock10 opens the quotas group, mirroring textBlock7, before the
                      // quotas separator.
                      bw.write(textBlock10Bytes,textBlock10);
                      if (handleQuotasSeparator(request, response, pageContext, _activeTag, consoleFormTag))
                return true;
                      bw.write(textBlock8Bytes,textBlock8);
                      // Quota fields follow in the order bytes maximum, messages maximum, maximum
                      // message size.
                      if (handleBytesMaximum(request, response, pageContext, _activeTag, consoleFormTag))
                return true;
                      bw.write(textBlock9Bytes,textBlock9);
                      if (handleMessagesMaximum(request, response, pageContext, _activeTag, consoleFormTag))
                return true;
                      bw.write(textBlock9Bytes,textBlock9);
                      if (handleMaximumMessageSize(request, response, pageContext, _activeTag, consoleFormTag))
                return true;
                      bw.write(textBlock6Bytes,textBlock6);
                } while( consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
        }
        // SKIP_PAGE from the form releases it and its ancestors and returns true; otherwise only
        // the form is released.
        if(consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
            _releaseTags(consoleFormTag);
            return true;
        }
        else {
		_activeTag = consoleFormTag.getParent();
            consoleFormTag.release();
        }
	return false;
    }

    /**
     * Runs a FormSeparatorTag labelled by the thresholds key in the "jms" bundle, heading the
     * thresholds group; it has no body.
     */
    private boolean handleThresholdsSeparator(ServletRequest request, ServletResponse response, 
		    PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
	throws Throwable
    {
        JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
        
        ByteWriter bw = (ByteWriter) out;
        FormSeparatorTag thresholdsSeparatorTag = null;
        int startResult = Tag.SKIP_BODY;
        if( thresholdsSeparatorTag == null ) {
            thresholdsSeparatorTag = new FormSeparatorTag();
	DependencyInjectionHelper.inject(pageContext,thresholdsSeparatorTag);

        }

        thresholdsSeparatorTag.setPageContext( pageContext );
        thresholdsSeparatorTag.setParent( parent );        
        thresholdsSeparatorTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.safagent.safagentconfigthresholds.thresholds",java.lang.String.class));
        thresholdsSeparatorTag.setBundle((java.lang.String)JspRuntimeUtils.convertType("jms",java.lang.String.class));
        _activeTag = thresholdsSeparatorTag;
        startResult = thresholdsSeparatorTag.doStartTag();
        
        // FormSeparatorTag does not implement BodyTag, so a buffered-body start result is rejected
        // with JspTagException.
        if( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException(
		"Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Returns true only on SKIP_PAGE, after releasing the separator and its ancestors.
        if(thresholdsSeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
            _releaseTags(thresholdsSeparatorTag);
            return true;
        }
        else {
		_activeTag = thresholdsSeparatorTag.getParent();
            thresholdsSeparatorTag.release();
        }
	return false;
    }

    /**
     * Runs a TextTag bound to the BytesThresholdHigh property under sAFAgentConfigThresholds, with
     * label and inline-help keys; each of the seven TextTag handlers differs only in these three
     * strings.
     */
    private boolean handleBytesThresholdHigh(ServletRequest request, ServletResponse response, 
		    PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
	throws Throwable
    {
        JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
        
        ByteWriter bw = (ByteWriter) out;
        TextTag bytesThresholdHighTag = null;
        int startResult = Tag.SKIP_BODY;
        if( bytesThresholdHighTag == null ) {
            bytesThresholdHighTag = new TextTag();
	DependencyInjectionHelper.inject(pageContext,bytesThresholdHighTag);

        }

        bytesThresholdHighTag.setPageContext( pageContext );
        bytesThresholdHighTag.setParent( parent );        
        // The property path has a bean prefix and a field name, so each field is named by the text
        // after the dot, such as BytesThresholdHigh here.
        bytesThresholdHighTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("sAFAgentConfigThresholds.BytesThresholdHigh",java.lang.String.class));
        bytesThresholdHighTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.safagent.safagentconfigthresholds.bytesthresholdhigh.label",java.lang.String.class));
        bytesThresholdHighTag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.safagent.safagentconfigthresholds.bytesthresholdhigh.label.inlinehelp",java.lang.String.class));
        _activeTag = bytesThresholdHighTag;
        startResult = bytesThresholdHighTag.doStartTag();
        
        // Whatever the start step returns, no body is written; the field goes straight to
        // doEndTag.
        if( startResult != Tag.SKIP_BODY ) {
            int jspEvalBodyTemp;
        }
        // SKIP_PAGE releases the field tag and its ancestors and returns true, so the form stops
        // writing its remaining fields.
        if(bytesThresholdHighTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
            _releaseTags(bytesThresholdHighTag);
            return true;
        }
        else {
		_activeTag = bytesThresholdHighTag.getParent();
            bytesThresholdHighTag.release();
        }
	return false;
    }

    /**
     * Same steps as the high byte threshold, bound to BytesThresholdLow with its own label and
     * help keys.
     */
    private boolean handleBytesThresholdLow(ServletRequest request, ServletResponse response, 
		    PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
	throws Throwable
    {
        JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
        
        ByteWriter bw = (ByteWriter) out;
        TextTag bytesThresholdLowTag = null;
        int startResult = Tag.SKIP_BODY;
        if( bytesThresholdLowTag == null ) {
            bytesThresholdLowTag = new TextTag();
	DependencyInjectionHelper.inject(pageContext,bytesThresholdLowTag);

        }

        bytesThresholdLowTag.setPageContext( pageContext );
        bytesThresholdLowTag.setParent( parent );        
        bytesThresholdLowTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("sAFAgentConfigThresholds.BytesThresholdLow",java.lang.String.class));
        bytesThresholdLowTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.safagent.safagentconfigthresholds.bytesthresholdlow.label",java.lang.String.class));
        bytesThresholdLowTag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.safagent.safagentconfigthresholds.bytesthresholdlow.label.inlinehelp",java.lang.String.class));
        _activeTag = bytesThresholdLowTag;
        startResult = bytesThresholdLowTag.doStartTag();
        
        if( startResult != Tag.SKIP_BODY ) {
            int jspEvalBodyTemp;
        }
        // A SKIP_PAGE here stops the form before the message thresholds are written.
        if(bytesThresholdLowTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
            _releaseTags(bytesThresholdLowTag);
            return true;
        }
        else {
		_activeTag = bytesThresholdLowTag.getParent();
            bytesThresholdLowTag.release();
        }
	return false;
    }

    /**
     * Binds the field to MessagesThresholdHigh with its own label and inline-help keys.
     */
    private boolean handleMessagesThresholdHigh(ServletRequest request, ServletResponse response, 
		    PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
	throws Throwable
    {
        JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
        
        ByteWriter bw = (ByteWriter) out;
        TextTag messagesThresholdHighTag = null;
        int startResult = Tag.SKIP_BODY;
        if( messagesThresholdHighTag == null ) {
            messagesThresholdHighTag = new TextTag();
	DependencyInjectionHelper.inject(pageContext,messagesThresholdHighTag);

        }

        messagesThresholdHighTag.setPageContext( pageContext );
        messagesThresholdHighTag.setParent( parent );        
        messagesThresholdHighTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("sAFAgentConfigThresholds.MessagesThresholdHigh",java.lang.String.class));
        messagesThresholdHighTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.safagent.safagentconfigthresholds.messagesthresholdhigh.label",java.lang.String.class));
        messagesThresholdHighTag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.safagent.safagentconfigthresholds.messagesthresholdhigh.label.inlinehelp",java.lang.String.class));
        _activeTag = messagesThresholdHighTag;
        startResult = messagesThresholdHighTag.doStartTag();
        
        if( startResult != Tag.SKIP_BODY ) {
            int jspEvalBodyTemp;
        }
        if(messagesThresholdHighTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
            _releaseTags(messagesThresholdHighTag);
            return true;
        }
        else {
		_activeTag = messagesThresholdHighTag.getParent();
            messagesThresholdHighTag.release();
        }
	return false;
    }

    /**
     * Binds the field to MessagesThresholdLow, the last field of the thresholds group.
     */
    private boolean handleMessagesThresholdLow(ServletRequest request, ServletResponse response, 
		    PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
	throws Throwable
    {
        JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
        
        ByteWriter bw = (ByteWriter) out;
        TextTag messagesThresholdLowTag = null;
        int startResult = Tag.SKIP_BODY;
        if( messagesThresholdLowTag == null ) {
            messagesThresholdLowTag = new TextTag();
	DependencyInjectionHelper.inject(pageContext,messagesThresholdLowTag);

        }

        messagesThresholdLowTag.setPageContext( pageContext );
        messagesThresholdLowTag.setParent( parent );        
        messagesThresholdLowTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("sAFAgentConfigThresholds.MessagesThresholdLow",java.lang.String.class));
        messagesThresholdLowTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.safagent.safagentconfigthresholds.messagesthresholdlow.label",java.lang.String.class));
        messagesThresholdLowTag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.safagent.safagentconfigthresholds.messagesthresholdlow.label.inlinehelp",java.lang.String.class));
        _activeTag = messagesThresholdLowTag;
        startResult = messagesThresholdLowTag.doStartTag();
        
        if( startResult != Tag.SKIP_BODY ) {
            int jspEvalBodyTemp;
        }
        // Returning false lets the form go on to write the quotas group.
        if(messagesThresholdLowTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
            _releaseTags(messagesThresholdLowTag);
            return true;
        }
        else {
		_activeTag = messagesThresholdLowTag.getParent();
            messagesThresholdLowTag.release();
        }
	return false;
    }

    /**
     * Runs the second FormSeparatorTag, labelled by the quotas key in the "jms" bundle, with the
     * same body check as the thresholds separator.
     */
    private boolean handleQuotasSeparator(ServletRequest request, ServletResponse response, 
		    PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
	throws Throwable
    {
        JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
        
        ByteWriter bw = (ByteWriter) out;
        FormSeparatorTag quotasSeparatorTag = null;
        int startResult = Tag.SKIP_BODY;
        if( quotasSeparatorTag == null ) {
            quotasSeparatorTag = new FormSeparatorTag();
	DependencyInjectionHelper.inject(pageContext,quotasSeparatorTag);

        }

        quotasSeparatorTag.setPageContext( pageContext );
        quotasSeparatorTag.setParent( parent );        
        quotasSeparatorTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.safagent.safagentconfigthresholds.quotas",java.lang.String.class));
        quotasSeparatorTag.setBundle((java.lang.String)JspRuntimeUtils.convertType("jms",java.lang.String.class));
        _activeTag = quotasSeparatorTag;
        startResult = quotasSeparatorTag.doStartTag();
        
        // A buffered-body start result is rejected, since FormSeparatorTag is not a BodyTag.
        if( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException(
		"Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(quotasSeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
            _releaseTags(quotasSeparatorTag);
            return true;
        }
        else {
		_activeTag = quotasSeparatorTag.getParent();
            quotasSeparatorTag.release();
        }
	return false;
    }

    /**
     * Binds the field to BytesMaximum, the first quota field.
     */
    private boolean handleBytesMaximum(ServletRequest request, ServletResponse response, 
		    PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
	throws Throwable
    {
        JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
        
        ByteWriter bw = (ByteWriter) out;
        TextTag bytesMaximumTag = null;
        int startResult = Tag.SKIP_BODY;
        if( bytesMaximumTag == null ) {
            bytesMaximumTag = new TextTag();
	DependencyInjectionHelper.inject(pageContext,bytesMaximumTag);

        }

        bytesMaximumTag.setPageContext( pageContext );
        bytesMaximumTag.setParent( parent );        
        bytesMaximumTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("sAFAgentConfigThresholds.BytesMaximum",java.lang.String.class));
        bytesMaximumTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.safagent.safagentconfigthresholds.bytesmaximum.label",java.lang.String.class));
        bytesMaximumTag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.safagent.safagentconfigthresholds.bytesmaximum.label.inlinehelp",java.lang.String.class));
        _activeTag = bytesMaximumTag;
        startResult = bytesMaximumTag.doStartTag();
        
        if( startResult != Tag.SKIP_BODY ) {
            int jspEvalBodyTemp;
        }
        if(bytesMaximumTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
            _releaseTags(bytesMaximumTag);
            return true;
        }
        else {
		_activeTag = bytesMaximumTag.getParent();
            bytesMaximumTag.release();
        }
	return false;
    }

    /**
     * Binds the field to MessagesMaximum, the second quota field.
     */
    private boolean handleMessagesMaximum(ServletRequest request, ServletResponse response, 
		    PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
	throws Throwable
    {
        JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
        
        ByteWriter bw = (ByteWriter) out;
        TextTag messagesMaximumTag = null;
        int startResult = Tag.SKIP_BODY;
        if( messagesMaximumTag == null ) {
            messagesMaximumTag = new TextTag();
	DependencyInjectionHelper.inject(pageContext,messagesMaximumTag);

        }

        messagesMaximumTag.setPageContext( pageContext );
        messagesMaximumTag.setParent( parent );        
        messagesMaximumTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("sAFAgentConfigThresholds.MessagesMaximum",java.lang.String.class));
        messagesMaximumTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.safagent.safagentconfigthresholds.messagesmaximum.label",java.lang.String.class));
        messagesMaximumTag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.safagent.safagentconfigthresholds.messagesmaximum.label.inlinehelp",java.lang.String.class));
        _activeTag = messagesMaximumTag;
        startResult = messagesMaximumTag.doStartTag();
        
        if( startResult != Tag.SKIP_BODY ) {
            int jspEvalBodyTemp;
        }
        if(messagesMaximumTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
            _releaseTags(messagesMaximumTag);
            return true;
        }
        else {
		_activeTag = messagesMaximumTag.getParent();
            messagesMaximumTag.release();
        }
	return false;
    }

    /**
     * Binds the field to MaximumMessageSize, the last field written inside the form.
     */
    private boolean handleMaximumMessageSize(ServletRequest request, ServletResponse response, 
		    PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
	throws Throwable
    {
        JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
        
        ByteWriter bw = (ByteWriter) out;
        TextTag maximumMessageSizeTag = null;
        int startResult = Tag.SKIP_BODY;
        if( maximumMessageSizeTag == null ) {
            maximumMessageSizeTag = new TextTag();
	DependencyInjectionHelper.inject(pageContext,maximumMessageSizeTag);

        }

        maximumMessageSizeTag.setPageContext( pageContext );
        maximumMessageSizeTag.setParent( parent );        
        maximumMessageSizeTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("sAFAgentConfigThresholds.MaximumMessageSize",java.lang.String.class));
        maximumMessageSizeTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.safagent.safagentconfigthresholds.maximummessagesize.label",java.lang.String.class));
        maximumMessageSizeTag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.safagent.safagentconfigthresholds.maximummessagesize.label.inlinehelp",java.lang.String.class));
        _activeTag = maximumMessageSizeTag;
        startResult = maximumMessageSizeTag.doStartTag();
        
        if( startResult != Tag.SKIP_BODY ) {
            int jspEvalBodyTemp;
        }
        // After this field the form writes its closing text and consults doAfterBody, unless this
        // end step answers SKIP_PAGE.
        if(maximumMessageSizeTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
            _releaseTags(maximumMessageSizeTag);
            return true;
        }
        else {
		_activeTag = maximumMessageSizeTag.getParent();
            maximumMessageSizeTag.release();
        }
	return false;
    }

}
