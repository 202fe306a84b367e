/*
 * Renders the JMS template override configuration form as an HTML page inside a layout template.
 * _jspService writes the fixed text blocks, then calls doSetBundle and doTemplate, and each do*
 * handler in turn builds one custom tag, runs its start, body and end steps, and calls the
 * handlers of the tags nested inside it. The nesting is a layout Template holding an introduction
 * Section (a localized message with one parameter) and a form Section (an Xhtml tag plus a form
 * template holding three text fields and a delivery-mode select with three options). The tags
 * share only the PageContext and its writer stack, and every handler returns true to mean "stop
 * the page now", which each caller passes straight back up. The localized message tags read the
 * bundle variable that doSetBundle names, so doSetBundle has to run before doTemplate.
 */
package jsp_servlet._jsp._jms._templates;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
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
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Keeps no per-request instance fields: the request, response, PageContext and parent tag travel
 * as method parameters, and only the static encoded text blocks and the function mapper are shared
 * between requests.
 */
public final class __jmstemplateconfigoverrideform extends JspBase implements StaleIndicator {
    /* releases the given tag and all of its ancestors; classic tags are released, simple tags are only walked past */
private static void releaseTags(JspTag unreleasedTag) {
 	// Walks up from the given tag through getParent(), so a single call clears the whole chain of
 	// open tags above a failure point; with null it does nothing.
 	JspTag currentTag=unreleasedTag;
	while(currentTag!=null){
		if (currentTag instanceof Tag){
			Tag t=(Tag)currentTag;
			// The parent is read before release() so that the walk does not depend on what release
			// leaves in the handler.
			currentTag=t.getParent();
		    // Exceptions from release() are swallowed so that one failing handler cannot stop the
		    // ancestors above it from being released.
		    try{t.release();}catch (Exception e){}
		}else{
			// Any JspTag that is not a classic Tag is cast to SimpleTag; a JspTag of some third
			// kind would raise ClassCastException here.
			SimpleTag st=(SimpleTag)currentTag;
			currentTag=st.getParent();
		}
	}
	}
	
	
	/** tells whether the JSP source of this page has changed since it was compiled */
    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this works only in a container whose
        // context implements that interface; otherwise it throws ClassCastException.
        StaleChecker sc = (StaleChecker) getServletConfig().getServletContext();
        boolean result = _staticIsStale(sc);
        return result;
    }

    /** checks the JSP source of this page against the given StaleChecker
     * @param sc StaleChecker
     * @return true or false
     */
    public static boolean _staticIsStale(StaleChecker sc) {
        // Asks the checker whether the JSP source at this path differs from the state recorded in
        // the other arguments; the method is static so a caller can test staleness without an
        // instance of the page.
        if (sc.isResourceStale("/jsp/jms/templates/JMSTemplateConfigOverrideForm.jsp",1225488793562L,"10.0.2.0","America/New_York")) return true;
        return false;
    }

    /* whether the page text could be encoded in the original encoding */
private static boolean encodedBytesOk=true;
    
    /* toBytes encodes a block of page text in the original encoding */
private static final String originalEncoding="UTF-8".intern();
private static final String _wl_block0="\r\n\r\n";
/**
 * On success returns the text encoded as UTF-8; if the encoding is unsupported it returns null and
 * clears encodedBytesOk, so every byte array stays paired with its String form and the writer can
 * still fall back to the text.
 */
private static byte[] toBytes(String s){try{return s.getBytes(originalEncoding);
			}catch (UnsupportedEncodingException e){
			encodedBytesOk=false;
			return null;}}

/**
 * Each text block is held twice, as a String and as pre-encoded bytes, and both forms are handed
 * to the writer together in every write call.
 */
private static final byte[] _wl_block0Bytes=toBytes(_wl_block0);
    private static final String _wl_block1 ="\r\n";

private static final byte[] _wl_block1Bytes=toBytes(_wl_block1);
    private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";

private static final byte[] _wl_block2Bytes=toBytes(_wl_block2);
    private static final String _wl_block3 ="\r\n\r\n  ";

private static final byte[] _wl_block3Bytes=toBytes(_wl_block3);
    private static final String _wl_block4 ="\r\n    ";

private static final byte[] _wl_block4Bytes=toBytes(_wl_block4);
    private static final String _wl_block5 ="\r\n      ";

private static final byte[] _wl_block5Bytes=toBytes(_wl_block5);
    private static final String _wl_block6 ="\r\n  ";

private static final byte[] _wl_block6Bytes=toBytes(_wl_block6);
    private static final String _wl_block7 ="\r\n\r\n      ";

private static final byte[] _wl_block7Bytes=toBytes(_wl_block7);
    private static final String _wl_block8 ="\r\n\r\n        ";

private static final byte[] _wl_block8Bytes=toBytes(_wl_block8);
    private static final String _wl_block9 ="\r\n\r\n  <!-- TODO you will have to manually add field TimeToLiveOverride -->\r\n\r\n        ";

private static final byte[] _wl_block9Bytes=toBytes(_wl_block9);
    private static final String _wl_block10 ="\r\n        ";

private static final byte[] _wl_block10Bytes=toBytes(_wl_block10);
    private static final String _wl_block11 ="\r\n           ";

private static final byte[] _wl_block11Bytes=toBytes(_wl_block11);
    private static final String _wl_block12 ="\r\n          \t ";

private static final byte[] _wl_block12Bytes=toBytes(_wl_block12);
    
    /* function mapper for the EL expressions in this page */
private static JspFunctionMapper functionMapper=JspFunctionMapper.getInstance();

    /**
     * Entry point for each request: sets up the page context and writer, writes the leading text,
     * and runs the two top-level tags in order; when either handler reports a page skip, nothing
     * more is written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
			JspTag activeTag=null;
			Object page=this;
            // The arguments are this servlet, the request and response, no error page URL, session
            // required, an 8192-byte buffer and auto-flush on.
            PageContext pageContext=JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
            // Set explicitly as an HTTP header, so it matches the UTF-8 encoding used to build the
            // byte blocks.
            response.setHeader("Content-Type","text/html; charset=UTF-8");
            JspWriter out=pageContext.getOut();
            // The handlers write through ByteWriter so they can pass bytes and text together; this
            // cast assumes the container's JspWriter implements ByteWriter.
            ByteWriter __wl_out=(ByteWriter)out;
            __wl_out.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
            // Remembered so the error path can pop any body buffers pushed by nested tags until
            // the writer is back to this one.
            JspWriter _wl_initialOut =out;
			// Creates a session if the request has none, so the session-scoped lookups of the tags
			// below have one to work with.
			request.getSession(true);

    try {
            // Fixed text from the page, written in page order; the sequence of writes and handler
            // calls here must follow the page, or the output is reordered.
            __wl_out.write(_wl_block0Bytes, _wl_block0);
            __wl_out.write(_wl_block1Bytes, _wl_block1);
            __wl_out.write(_wl_block1Bytes, _wl_block1);
            __wl_out.write(_wl_block1Bytes, _wl_block1);
            __wl_out.write(_wl_block2Bytes, _wl_block2);
            // SetBundle must run before the Template: the message tags nested deep inside the
            // template evaluate ${current_bundle}, the page-scope variable this tag is set up to
            // hold.
            if(this.doSetBundle(request, response, pageContext,activeTag, null))
                return;
            
            __wl_out.write(_wl_block0Bytes, _wl_block0);
            // Returns true only when some tag in the template asked to skip the rest of the page,
            // in which case the trailing newline is not written.
            if(this.doTemplate(request, response, pageContext,activeTag, null))
                return;
            
            __wl_out.write(_wl_block1Bytes, _wl_block1);
        }
    
        catch (Throwable _wl_ex)
        {
            // A SkipPageException is a normal request to end the page, so it is dropped without
            // popping writers or reporting an error.
            if (_wl_ex instanceof SkipPageException)
                return;

            // A tag may have failed while a body buffer was pushed; popping back to the initial
            // writer makes the error output go to the response rather than into a discarded
            // BodyContent.
            while ((out!=null)&&(out!=_wl_initialOut)) 
                out=pageContext.popBody();

            releaseTags(activeTag);
            // Hands the throwable to the page context, which deals with it according to the error
            // page set for the page; none is given in getPageContext above.
            pageContext.handlePageException(_wl_ex);
        }
    }
    /* tag handler methods, one per custom tag in the page */
private boolean doSetBundle(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _jspx_parent, JspTag parentTag) throws Throwable
{   
	JspTag currentActiveTag=_jspx_parent;
	JspWriter out=pageContext.getOut();   
	ByteWriter __wl_out=(ByteWriter)out;
      SetBundle _jspx_th0=null; 
	int _jspx_eval_2=Tag.SKIP_BODY;
    // Tag instantiation
     if(_jspx_th0==null){   
      // A fresh handler is built on every call and has its annotated resources injected before any
      // attribute is set; handlers are not pooled or reused between requests.
      _jspx_th0=new SetBundle(); 
		DependencyInjectionHelper.inject(pageContext, _jspx_th0);
	}
    _jspx_th0.setPageContext(pageContext);
    // Top-level tag, so it has no parent.
    _jspx_th0.setParent(null);
        // Each literal attribute value goes through convertType to the setter's parameter type;
        // for String values like these the type is already right.
        _jspx_th0.setBaseName((String)JspRuntimeUtils.convertType("jms",String.class));
        _jspx_th0.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
        _jspx_th0.setScope((String)JspRuntimeUtils.convertType("page",String.class));
      currentActiveTag=_jspx_th0;
      _jspx_eval_2=_jspx_th0.doStartTag();
        // Rejects EVAL_BODY_BUFFERED, since buffering needs setBodyContent and doInitBody from
        // BodyTag, which this handler type lacks; the tag has no body here, so any other start
        // result leads straight to doEndTag.
        if (_jspx_eval_2!=Tag.SKIP_BODY&&_jspx_eval_2==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // On SKIP_PAGE the tag and its (here absent) ancestors are released and true tells
      // _jspService to return at once.
      if(_jspx_th0.doEndTag()==Tag.SKIP_PAGE){
        currentActiveTag=null;
	    releaseTags(_jspx_th0);
		return true;
      }else
        currentActiveTag=_jspx_th0.getParent();
      // On the normal path the handler is released before returning, so no state carries over into
      // the next tag.
      _jspx_th0.release();
    return false;
    }

/**
 * Runs the layout Template tag and, inside its body, the introduction Section and then the form
 * Section.
 */
private boolean doTemplate(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _jspx_parent, JspTag parentTag) throws Throwable
{   
	JspTag currentActiveTag=_jspx_parent;
	JspWriter out=pageContext.getOut();   
	ByteWriter __wl_out=(ByteWriter)out;
      Template _jspx_th0=null; 
	int _jspx_eval_3=Tag.SKIP_BODY;
    // Tag instantiation
     if(_jspx_th0==null){   
      _jspx_th0=new Template(); 
		DependencyInjectionHelper.inject(pageContext, _jspx_th0);
	}
    _jspx_th0.setPageContext(pageContext);
    _jspx_th0.setParent(null);
        // The layout page that the sections defined below are placed into.
        _jspx_th0.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class));
      currentActiveTag=_jspx_th0;
      _jspx_eval_3=_jspx_th0.doStartTag();
        // The body runs for any start result other than SKIP_BODY; EVAL_BODY_INCLUDE writes
        // straight to the current writer, EVAL_BODY_BUFFERED writes into a pushed BodyContent.
        if (_jspx_eval_3!=Tag.SKIP_BODY){
			try{
            // Buffered body: a new BodyContent is pushed onto the page context's writer stack and
            // given to the tag before doInitBody, so all body text and nested tags write into it.
            if(_jspx_eval_3==BodyTag.EVAL_BODY_BUFFERED){   
            out=pageContext.pushBody(); 
      __wl_out=(ByteWriter)out;	
	           _jspx_th0.setBodyContent((BodyContent)out);   
	           _jspx_th0.doInitBody();	
			}
            // The body is emitted at least once and repeated for as long as doAfterBody returns
            // EVAL_BODY_AGAIN; for example a result of EVAL_BODY_AGAIN once and then SKIP_BODY
            // writes both sections twice.
            do {
                __wl_out.write(_wl_block3Bytes, _wl_block3);
                // Nested handlers get this Template as their parent; if one asks to skip the page,
                // the pushed buffer is popped first so the writer stack is balanced before true
                // goes up.
                if(this.doIntroSection(request, response, pageContext,currentActiveTag, _jspx_th0)){
                    if(_jspx_eval_3==BodyTag.EVAL_BODY_BUFFERED){
                        out=pageContext.popBody();
                        __wl_out=(ByteWriter)out;
                    }
                    return true;
                }
                
                __wl_out.write(_wl_block3Bytes, _wl_block3);
                if(this.doFormSection(request, response, pageContext,currentActiveTag, _jspx_th0)){
                    if(_jspx_eval_3==BodyTag.EVAL_BODY_BUFFERED){
                        out=pageContext.popBody();
                        __wl_out=(ByteWriter)out;
                    }
                    return true;
                }
                
                __wl_out.write(_wl_block1Bytes, _wl_block1);
            } while(_jspx_th0.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable _wl_ex){
	    if(_jspx_eval_3==BodyTag.EVAL_BODY_BUFFERED) 
	    out=pageContext.popBody(); 
	    __wl_out=(ByteWriter)out;	
            throw _wl_ex;}
            // Normal end of the body: the buffer is popped only if one was pushed, and doEndTag
            // then runs with the enclosing writer back in place.
            if(_jspx_eval_3==BodyTag.EVAL_BODY_BUFFERED) 
            out=pageContext.popBody(); 
		__wl_out=(ByteWriter)out;	
        }
      // doEndTag runs whether or not the body ran; SKIP_PAGE stops the page, anything else lets
      // the caller go on.
      if(_jspx_th0.doEndTag()==Tag.SKIP_PAGE){
        currentActiveTag=null;
	    releaseTags(_jspx_th0);
		return true;
      }else
        currentActiveTag=_jspx_th0.getParent();
      _jspx_th0.release();
    return false;
    }

/**
 * Runs the Section that fills the layout's introduction area, whose body holds the introduction
 * message.
 */
private boolean doIntroSection(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _jspx_parent,Template _jspx_th0) throws Throwable
{   
	JspTag currentActiveTag=_jspx_parent;
	JspWriter out=pageContext.getOut();   
	ByteWriter __wl_out=(ByteWriter)out;
      Section _jspx_th1=null; 
	int _jspx_eval_5=Tag.SKIP_BODY;
    // Tag instantiation
     if(_jspx_th1==null){   
      _jspx_th1=new Section(); 
		DependencyInjectionHelper.inject(pageContext, _jspx_th1);
	}
    _jspx_th1.setPageContext(pageContext);
    // The parent link is the enclosing Template handler passed in by doTemplate, so the Section
    // can find the template it belongs to.
    _jspx_th1.setParent(_jspx_th0);
        // The section name the layout refers to for the introduction area.
        _jspx_th1.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
      currentActiveTag=_jspx_th1;
      _jspx_eval_5=_jspx_th1.doStartTag();
        if (_jspx_eval_5!=Tag.SKIP_BODY){
			try{
            if(_jspx_eval_5==BodyTag.EVAL_BODY_BUFFERED){   
            out=pageContext.pushBody(); 
      __wl_out=(ByteWriter)out;	
	           _jspx_th1.setBodyContent((BodyContent)out);   
	           _jspx_th1.doInitBody();	
			}
            do {
                __wl_out.write(_wl_block4Bytes, _wl_block4);
                // The message is produced inside this Section's body, so with buffering it goes
                // into the Section's BodyContent, not directly to the response.
                if(this.doIntroMessage(request, response, pageContext,currentActiveTag, _jspx_th1)){
                    if(_jspx_eval_5==BodyTag.EVAL_BODY_BUFFERED){
                        out=pageContext.popBody();
                        __wl_out=(ByteWriter)out;
                    }
                    return true;
                }
                
                __wl_out.write(_wl_block6Bytes, _wl_block6);
            } while(_jspx_th1.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable _wl_ex){
	    if(_jspx_eval_5==BodyTag.EVAL_BODY_BUFFERED) 
	    out=pageContext.popBody(); 
	    __wl_out=(ByteWriter)out;	
            throw _wl_ex;}
            if(_jspx_eval_5==BodyTag.EVAL_BODY_BUFFERED) 
            out=pageContext.popBody(); 
		__wl_out=(ByteWriter)out;	
        }
      if(_jspx_th1.doEndTag()==Tag.SKIP_PAGE){
        currentActiveTag=null;
	    releaseTags(_jspx_th1);
		return true;
      }else
        currentActiveTag=_jspx_th1.getParent();
      _jspx_th1.release();
    return false;
    }

/**
 * Runs the message tag for the introduction text; its body holds one parameter tag that supplies a
 * value for the message.
 */
private boolean doIntroMessage(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _jspx_parent,Section _jspx_th1) throws Throwable
{   
	JspTag currentActiveTag=_jspx_parent;
	JspWriter out=pageContext.getOut();   
	ByteWriter __wl_out=(ByteWriter)out;
      MessageTag _jspx_th2=null; 
	int _jspx_eval_6=Tag.SKIP_BODY;
    // Tag instantiation
     if(_jspx_th2==null){   
      _jspx_th2=new MessageTag(); 
		DependencyInjectionHelper.inject(pageContext, _jspx_th2);
	}
    _jspx_th2.setPageContext(pageContext);
    _jspx_th2.setParent(_jspx_th1);
        // Resource key looked up in the bundle given below.
        _jspx_th2.setKey((String)JspRuntimeUtils.convertType("jms.templates.jmstemplateconfigoverride.introduction",String.class));
        // Evaluated anew on each call from the page-scope variable that doSetBundle set up; the
        // result is cast to LocalizationContext.
        _jspx_th2.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
      currentActiveTag=_jspx_th2;
      _jspx_eval_6=_jspx_th2.doStartTag();
        if (_jspx_eval_6!=Tag.SKIP_BODY){
			try{
            if(_jspx_eval_6==BodyTag.EVAL_BODY_BUFFERED){   
            out=pageContext.pushBody(); 
      __wl_out=(ByteWriter)out;	
	           _jspx_th2.setBodyContent((BodyContent)out);   
	           _jspx_th2.doInitBody();	
			}
            do {
                __wl_out.write(_wl_block5Bytes, _wl_block5);
                // The parameter tag is nested in this message's body and gets this MessageTag as
                // its parent, which is how its value reaches the message.
                if(this.doParam(request, response, pageContext,currentActiveTag, _jspx_th2)){
                    if(_jspx_eval_6==BodyTag.EVAL_BODY_BUFFERED){
                        out=pageContext.popBody();
                        __wl_out=(ByteWriter)out;
                    }
                    return true;
                }
                
                __wl_out.write(_wl_block4Bytes, _wl_block4);
            } while(_jspx_th2.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable _wl_ex){
	    if(_jspx_eval_6==BodyTag.EVAL_BODY_BUFFERED) 
	    out=pageContext.popBody(); 
	    __wl_out=(ByteWriter)out;	
            throw _wl_ex;}
            if(_jspx_eval_6==BodyTag.EVAL_BODY_BUFFERED) 
            out=pageContext.popBody(); 
		__wl_out=(ByteWriter)out;	
        }
      if(_jspx_th2.doEndTag()==Tag.SKIP_PAGE){
        currentActiveTag=null;
	    releaseTags(_jspx_th2);
		return true;
      }else
        currentActiveTag=_jspx_th2.getParent();
      _jspx_th2.release();
    return false;
    }

/**
 * Runs the parameter tag that gives the introduction message its argument.
 */
private boolean doParam(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _jspx_parent,MessageTag _jspx_th2) throws Throwable
{   
	JspTag currentActiveTag=_jspx_parent;
	JspWriter out=pageContext.getOut();   
	ByteWriter __wl_out=(ByteWriter)out;
      ParamTag _jspx_th3=null; 
	int _jspx_eval_7=Tag.SKIP_BODY;
    // Tag instantiation
     if(_jspx_th3==null){   
      _jspx_th3=new ParamTag(); 
		DependencyInjectionHelper.inject(pageContext, _jspx_th3);
	}
    _jspx_th3.setPageContext(pageContext);
    _jspx_th3.setParent(_jspx_th2);
        // The value is an EL lookup of the form bean's name entry, evaluated on each request as a
        // plain Object with no conversion.
        _jspx_th3.setValue(ELHelper.evaluate("${jMSTemplateConfigOverrideForm.map.name}",Object.class,pageContext,functionMapper));
      currentActiveTag=_jspx_th3;
      _jspx_eval_7=_jspx_th3.doStartTag();
        // The tag has no body in this page, so only doEndTag's result decides whether the page
        // goes on.
        if(_jspx_th3.doEndTag()==Tag.SKIP_PAGE){
        currentActiveTag=null;
	    releaseTags(_jspx_th3);
		return true;
      }else
        currentActiveTag=_jspx_th3.getParent();
      _jspx_th3.release();
    return false;
    }

/**
 * Runs the Section named form, whose body writes the Xhtml tag and then the form template, in that
 * order.
 */
private boolean doFormSection(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _jspx_parent,Template _jspx_th0) throws Throwable
{   
	JspTag currentActiveTag=_jspx_parent;
	JspWriter out=pageContext.getOut();   
	ByteWriter __wl_out=(ByteWriter)out;
      Section _jspx_th4=null; 
	int _jspx_eval_8=Tag.SKIP_BODY;
    // Tag instantiation
     if(_jspx_th4==null){   
      _jspx_th4=new Section(); 
		DependencyInjectionHelper.inject(pageContext, _jspx_th4);
	}
    _jspx_th4.setPageContext(pageContext);
    _jspx_th4.setParent(_jspx_th0);
        // The section name the layout refers to for the form area.
        _jspx_th4.setName((String)JspRuntimeUtils.convertType("form",String.class));
      currentActiveTag=_jspx_th4;
      _jspx_eval_8=_jspx_th4.doStartTag();
        if (_jspx_eval_8!=Tag.SKIP_BODY){
			try{
            if(_jspx_eval_8==BodyTag.EVAL_BODY_BUFFERED){   
            out=pageContext.pushBody(); 
      __wl_out=(ByteWriter)out;	
	           _jspx_th4.setBodyContent((BodyContent)out);   
	           _jspx_th4.doInitBody();	
			}
            do {
                __wl_out.write(_wl_block4Bytes, _wl_block4);
                // The Xhtml tag comes first in the body, ahead of the form markup.
                if(this.doXhtml(request, response, pageContext,currentActiveTag, _jspx_th4)){
                    if(_jspx_eval_8==BodyTag.EVAL_BODY_BUFFERED){
                        out=pageContext.popBody();
                        __wl_out=(ByteWriter)out;
                    }
                    return true;
                }
                
                __wl_out.write(_wl_block4Bytes, _wl_block4);
                if(this.doFormTemplate(request, response, pageContext,currentActiveTag, _jspx_th4)){
                    if(_jspx_eval_8==BodyTag.EVAL_BODY_BUFFERED){
                        out=pageContext.popBody();
                        __wl_out=(ByteWriter)out;
                    }
                    return true;
                }
                
                __wl_out.write(_wl_block6Bytes, _wl_block6);
            } while(_jspx_th4.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable _wl_ex){
	    if(_jspx_eval_8==BodyTag.EVAL_BODY_BUFFERED) 
	    out=pageContext.popBody(); 
	    __wl_out=(ByteWriter)out;	
            throw _wl_ex;}
            if(_jspx_eval_8==BodyTag.EVAL_BODY_BUFFERED) 
            out=pageContext.popBody(); 
		__wl_out=(ByteWriter)out;	
        }
      if(_jspx_th4.doEndTag()==Tag.SKIP_PAGE){
        currentActiveTag=null;
	    releaseTags(_jspx_th4);
		return true;
      }else
        currentActiveTag=_jspx_th4.getParent();
      _jspx_th4.release();
    return false;
    }

/**
 * Runs the Struts Xhtml tag, with no attributes and no body, inside the form Section.
 */
private boolean doXhtml(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _jspx_parent,Section _jspx_th4) throws Throwable
{   
	JspTag currentActiveTag=_jspx_parent;
	JspWriter out=pageContext.getOut();   
	ByteWriter __wl_out=(ByteWriter)out;
      XhtmlTag _jspx_th5=null; 
	int _jspx_eval_9=Tag.SKIP_BODY;
    // Tag instantiation
     if(_jspx_th5==null){   
      _jspx_th5=new XhtmlTag(); 
		DependencyInjectionHelper.inject(pageContext, _jspx_th5);
	}
    _jspx_th5.setPageContext(pageContext);
    _jspx_th5.setParent(_jspx_th4);
      currentActiveTag=_jspx_th5;
      _jspx_eval_9=_jspx_th5.doStartTag();
        // Same guard as in doSetBundle: a start result of EVAL_BODY_BUFFERED from a handler
        // without BodyTag is an error; any other result goes on to doEndTag.
        if (_jspx_eval_9!=Tag.SKIP_BODY&&_jspx_eval_9==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(_jspx_th5.doEndTag()==Tag.SKIP_PAGE){
        currentActiveTag=null;
	    releaseTags(_jspx_th5);
		return true;
      }else
        currentActiveTag=_jspx_th5.getParent();
      _jspx_th5.release();
    return false;
    }

/**
 * Runs the template tag that lays out the form from a template resource; its body holds the
 * console form.
 */
private boolean doFormTemplate(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _jspx_parent,Section _jspx_th4) throws Throwable
{   
	JspTag currentActiveTag=_jspx_parent;
	JspWriter out=pageContext.getOut();   
	ByteWriter __wl_out=(ByteWriter)out;
      TemplateTag _jspx_th6=null; 
	int _jspx_eval_10=Tag.SKIP_BODY;
    // Tag instantiation
     if(_jspx_th6==null){   
      _jspx_th6=new TemplateTag(); 
		DependencyInjectionHelper.inject(pageContext, _jspx_th6);
	}
    _jspx_th6.setPageContext(pageContext);
    _jspx_th6.setParent(_jspx_th4);
        // Name of the form layout resource that this tag is given.
        _jspx_th6.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class));
      currentActiveTag=_jspx_th6;
      _jspx_eval_10=_jspx_th6.doStartTag();
        if (_jspx_eval_10!=Tag.SKIP_BODY){
			try{
            if(_jspx_eval_10==BodyTag.EVAL_BODY_BUFFERED){   
            out=pageContext.pushBody(); 
      __wl_out=(ByteWriter)out;	
	           _jspx_th6.setBodyContent((BodyContent)out);   
	           _jspx_th6.doInitBody();	
			}
            do {
                __wl_out.write(_wl_block7Bytes, _wl_block7);
                // The console form gets this template tag as its parent.
                if(this.doConsoleForm(request, response, pageContext,currentActiveTag, _jspx_th6)){
                    if(_jspx_eval_10==BodyTag.EVAL_BODY_BUFFERED){
                        out=pageContext.popBody();
                        __wl_out=(ByteWriter)out;
                    }
                    return true;
                }
                
                __wl_out.write(_wl_block4Bytes, _wl_block4);
            } while(_jspx_th6.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable _wl_ex){
	    if(_jspx_eval_10==BodyTag.EVAL_BODY_BUFFERED) 
	    out=pageContext.popBody(); 
	    __wl_out=(ByteWriter)out;	
            throw _wl_ex;}
            if(_jspx_eval_10==BodyTag.EVAL_BODY_BUFFERED) 
            out=pageContext.popBody(); 
		__wl_out=(ByteWriter)out;	
        }
      if(_jspx_th6.doEndTag()==Tag.SKIP_PAGE){
        currentActiveTag=null;
	    releaseTags(_jspx_th6);
		return true;
      }else
        currentActiveTag=_jspx_th6.getParent();
      _jspx_th6.release();
    return false;
    }

/**
 * Runs the console form tag with its fields: three text inputs and the delivery-mode select, in
 * page order.
 */
private boolean doConsoleForm(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _jspx_parent,TemplateTag _jspx_th6) throws Throwable
{   
	JspTag currentActiveTag=_jspx_parent;
	JspWriter out=pageContext.getOut();   
	ByteWriter __wl_out=(ByteWriter)out;
      ConsoleFormTag _jspx_th7=null; 
	int _jspx_eval_11=Tag.SKIP_BODY;
    // Tag instantiation
     if(_jspx_th7==null){   
      _jspx_th7=new ConsoleFormTag(); 
		DependencyInjectionHelper.inject(pageContext, _jspx_th7);
	}
    _jspx_th7.setPageContext(pageContext);
    _jspx_th7.setParent(_jspx_th6);
        // Action path the form is submitted to.
        _jspx_th7.setAction((String)JspRuntimeUtils.convertType("/JmsTemplatesJMSTemplateConfigOverrideUpdated",String.class));
        // Bundle name for the field labels and help text, given as a plain name, unlike the
        // message tags, which read the bundle variable through EL.
        _jspx_th7.setBundle((String)JspRuntimeUtils.convertType("jms",String.class));
      currentActiveTag=_jspx_th7;
      _jspx_eval_11=_jspx_th7.doStartTag();
        if (_jspx_eval_11!=Tag.SKIP_BODY){
            // EVAL_BODY_BUFFERED is refused because this handler cannot accept a BodyContent, so
            // the body always writes straight to the current writer.
            if (_jspx_eval_11==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            do {
                __wl_out.write(_wl_block8Bytes, _wl_block8);
                // No buffer is pushed for this tag, so when a field asks to skip the page, true is
                // returned at once with nothing to pop.
                if(this.doPriorityText(request, response, pageContext,currentActiveTag, _jspx_th7))
                    return true;
                
                __wl_out.write(_wl_block9Bytes, _wl_block9);
                if(this.doTimeToLiveText(request, response, pageContext,currentActiveTag, _jspx_th7))
                    return true;
                
                __wl_out.write(_wl_block8Bytes, _wl_block8);
                if(this.doTimeToDeliverText(request, response, pageContext,currentActiveTag, _jspx_th7))
                    return true;
                
                // Two text blocks written back to back, with no tag between them.
                __wl_out.write(_wl_block8Bytes, _wl_block8);
                __wl_out.write(_wl_block10Bytes, _wl_block10);
                if(this.doDeliveryModeSelect(request, response, pageContext,currentActiveTag, _jspx_th7))
                    return true;
                
                __wl_out.write(_wl_block7Bytes, _wl_block7);
            } while(_jspx_th7.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        }
      if(_jspx_th7.doEndTag()==Tag.SKIP_PAGE){
        currentActiveTag=null;
	    releaseTags(_jspx_th7);
		return true;
      }else
        currentActiveTag=_jspx_th7.getParent();
      _jspx_th7.release();
    return false;
    }

/**
 * Runs the text field bound to the Priority property of the override bean.
 */
private boolean doPriorityText(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _jspx_parent,ConsoleFormTag _jspx_th7) throws Throwable
{   
	JspTag currentActiveTag=_jspx_parent;
	JspWriter out=pageContext.getOut();   
	ByteWriter __wl_out=(ByteWriter)out;
      TextTag _jspx_th8=null; 
	int _jspx_eval_12=Tag.SKIP_BODY;
    // Tag instantiation
     if(_jspx_th8==null){   
      _jspx_th8=new TextTag(); 
		DependencyInjectionHelper.inject(pageContext, _jspx_th8);
	}
    _jspx_th8.setPageContext(pageContext);
    _jspx_th8.setParent(_jspx_th7);
        // The property path joins the bean name and the field with a dot; labelId and inlineHelpid
        // are resource keys for the label and the inline help.
        _jspx_th8.setProperty((String)JspRuntimeUtils.convertType("jMSTemplateConfigOverride.Priority",String.class));
        _jspx_th8.setLabelId((String)JspRuntimeUtils.convertType("jms.templates.jmstemplateconfigoverride.priorityoverride.label",String.class));
        _jspx_th8.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.templates.jmstemplateconfigoverride.priorityoverride.label.inlinehelp",String.class));
      currentActiveTag=_jspx_th8;
      // The field has no body here, so the start result is not checked before doEndTag.
      _jspx_eval_12=_jspx_th8.doStartTag();
        if(_jspx_th8.doEndTag()==Tag.SKIP_PAGE){
        currentActiveTag=null;
	    releaseTags(_jspx_th8);
		return true;
      }else
        currentActiveTag=_jspx_th8.getParent();
      _jspx_th8.release();
    return false;
    }

/**
 * Runs the text field bound to the TimeToLive property, with its own label and help keys.
 */
private boolean doTimeToLiveText(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _jspx_parent,ConsoleFormTag _jspx_th7) throws Throwable
{   
	JspTag currentActiveTag=_jspx_parent;
	JspWriter out=pageContext.getOut();   
	ByteWriter __wl_out=(ByteWriter)out;
      TextTag _jspx_th9=null; 
	int _jspx_eval_13=Tag.SKIP_BODY;
    // Tag instantiation
     if(_jspx_th9==null){   
      _jspx_th9=new TextTag(); 
		DependencyInjectionHelper.inject(pageContext, _jspx_th9);
	}
    _jspx_th9.setPageContext(pageContext);
    _jspx_th9.setParent(_jspx_th7);
        _jspx_th9.setProperty((String)JspRuntimeUtils.convertType("jMSTemplateConfigOverride.TimeToLive",String.class));
        _jspx_th9.setLabelId((String)JspRuntimeUtils.convertType("jms.templates.jmstemplateconfigoverride.timetoliveoverride.label",String.class));
        _jspx_th9.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.templates.jmstemplateconfigoverride.timetoliveoverride.label.inlinehelp",String.class));
      currentActiveTag=_jspx_th9;
      _jspx_eval_13=_jspx_th9.doStartTag();
        if(_jspx_th9.doEndTag()==Tag.SKIP_PAGE){
        currentActiveTag=null;
	    releaseTags(_jspx_th9);
		return true;
      }else
        currentActiveTag=_jspx_th9.getParent();
      _jspx_th9.release();
    return false;
    }

/**
 * Runs the text field bound to the TimeToDeliver property, with its own label and help keys.
 */
private boolean doTimeToDeliverText(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _jspx_parent,ConsoleFormTag _jspx_th7) throws Throwable
{   
	JspTag currentActiveTag=_jspx_parent;
	JspWriter out=pageContext.getOut();   
	ByteWriter __wl_out=(ByteWriter)out;
      TextTag _jspx_th10=null; 
	int _jspx_eval_14=Tag.SKIP_BODY;
    // Tag instantiation
     if(_jspx_th10==null){   
      _jspx_th10=new TextTag(); 
		DependencyInjectionHelper.inject(pageContext, _jspx_th10);
	}
    _jspx_th10.setPageContext(pageContext);
    _jspx_th10.setParent(_jspx_th7);
        _jspx_th10.setProperty((String)JspRuntimeUtils.convertType("jMSTemplateConfigOverride.TimeToDeliver",String.class));
        _jspx_th10.setLabelId((String)JspRuntimeUtils.convertType("jms.templates.jmstemplateconfigoverride.timetodeliveroverride.label",String.class));
        _jspx_th10.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.templates.jmstemplateconfigoverride.timetodeliveroverride.label.inlinehelp",String.class));
      currentActiveTag=_jspx_th10;
      _jspx_eval_14=_jspx_th10.doStartTag();
        if(_jspx_th10.doEndTag()==Tag.SKIP_PAGE){
        currentActiveTag=null;
	    releaseTags(_jspx_th10);
		return true;
      }else
        currentActiveTag=_jspx_th10.getParent();
      _jspx_th10.release();
    return false;
    }

/**
 * Runs the select bound to the DeliveryMode property; its body holds three options, in this order:
 * No-Delivery, Persistent, Non-Persistent.
 */
private boolean doDeliveryModeSelect(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _jspx_parent,ConsoleFormTag _jspx_th7) throws Throwable
{   
	JspTag currentActiveTag=_jspx_parent;
	JspWriter out=pageContext.getOut();   
	ByteWriter __wl_out=(ByteWriter)out;
      SelectTag _jspx_th11=null; 
	int _jspx_eval_15=Tag.SKIP_BODY;
    // Tag instantiation
     if(_jspx_th11==null){   
      _jspx_th11=new SelectTag(); 
		DependencyInjectionHelper.inject(pageContext, _jspx_th11);
	}
    _jspx_th11.setPageContext(pageContext);
    _jspx_th11.setParent(_jspx_th7);
        // Property, label key and help key follow the same pattern as the text fields.
        _jspx_th11.setProperty((String)JspRuntimeUtils.convertType("jMSTemplateConfigOverride.DeliveryMode",String.class));
        _jspx_th11.setLabelId((String)JspRuntimeUtils.convertType("jms.templates.jmstemplateconfigoverride.deliverymodeoverride.label",String.class));
        _jspx_th11.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.templates.jmstemplateconfigoverride.deliverymodeoverride.label.inlinehelp",String.class));
      currentActiveTag=_jspx_th11;
      _jspx_eval_15=_jspx_th11.doStartTag();
        if (_jspx_eval_15!=Tag.SKIP_BODY){
			try{
            if(_jspx_eval_15==BodyTag.EVAL_BODY_BUFFERED){   
            out=pageContext.pushBody(); 
      __wl_out=(ByteWriter)out;	
	           _jspx_th11.setBodyContent((BodyContent)out);   
	           _jspx_th11.doInitBody();	
			}
            do {
                __wl_out.write(_wl_block11Bytes, _wl_block11);
                // Options are emitted in body order, so the order of these three calls sets the
                // order of the choices in the list.
                if(this.doNoDeliveryOption(request, response, pageContext,currentActiveTag, _jspx_th11)){
                    if(_jspx_eval_15==BodyTag.EVAL_BODY_BUFFERED){
                        out=pageContext.popBody();
                        __wl_out=(ByteWriter)out;
                    }
                    return true;
                }
                
                __wl_out.write(_wl_block11Bytes, _wl_block11);
                if(this.doPersistentOption(request, response, pageContext,currentActiveTag, _jspx_th11)){
                    if(_jspx_eval_15==BodyTag.EVAL_BODY_BUFFERED){
                        out=pageContext.popBody();
                        __wl_out=(ByteWriter)out;
                    }
                    return true;
                }
                
                __wl_out.write(_wl_block11Bytes, _wl_block11);
                if(this.doNonPersistentOption(request, response, pageContext,currentActiveTag, _jspx_th11)){
                    if(_jspx_eval_15==BodyTag.EVAL_BODY_BUFFERED){
                        out=pageContext.popBody();
                        __wl_out=(ByteWriter)out;
                    }
                    return true;
                }
                
                __wl_out.write(_wl_block10Bytes, _wl_block10);
            } while(_jspx_th11.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable _wl_ex){
	    if(_jspx_eval_15==BodyTag.EVAL_BODY_BUFFERED) 
	    out=pageContext.popBody(); 
	    __wl_out=(ByteWriter)out;	
            throw _wl_ex;}
            if(_jspx_eval_15==BodyTag.EVAL_BODY_BUFFERED) 
            out=pageContext.popBody(); 
		__wl_out=(ByteWriter)out;	
        }
      if(_jspx_th11.doEndTag()==Tag.SKIP_PAGE){
        currentActiveTag=null;
	    releaseTags(_jspx_th11);
		return true;
      }else
        currentActiveTag=_jspx_th11.getParent();
      _jspx_th11.release();
    return false;
    }

/**
 * Runs the option whose submitted value is No-Delivery; its visible text comes from a nested
 * message tag.
 */
private boolean doNoDeliveryOption(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _jspx_parent,SelectTag _jspx_th11) throws Throwable
{   
	JspTag currentActiveTag=_jspx_parent;
	JspWriter out=pageContext.getOut();   
	ByteWriter __wl_out=(ByteWriter)out;
      OptionTagAdapter _jspx_th12=null; 
	int _jspx_eval_16=Tag.SKIP_BODY;
    // Tag instantiation
     if(_jspx_th12==null){   
      _jspx_th12=new OptionTagAdapter(); 
		DependencyInjectionHelper.inject(pageContext, _jspx_th12);
	}
    _jspx_th12.setPageContext(pageContext);
    _jspx_th12.setParent(_jspx_th11);
        // The value sent when this option is chosen; it is fixed text, not localized, while the
        // label shown is.
        _jspx_th12.setValue((String)JspRuntimeUtils.convertType("No-Delivery",String.class));
      currentActiveTag=_jspx_th12;
      _jspx_eval_16=_jspx_th12.doStartTag();
        if (_jspx_eval_16!=Tag.SKIP_BODY){
			try{
            if(_jspx_eval_16==BodyTag.EVAL_BODY_BUFFERED){   
            out=pageContext.pushBody(); 
      __wl_out=(ByteWriter)out;	
	           _jspx_th12.setBodyContent((BodyContent)out);   
	           _jspx_th12.doInitBody();	
			}
            do {
                __wl_out.write(_wl_block12Bytes, _wl_block12);
                // The label message is written inside the option body, so with buffering it goes
                // into the option's BodyContent.
                if(this.doNoDeliveryMessage(request, response, pageContext,currentActiveTag, _jspx_th12)){
                    if(_jspx_eval_16==BodyTag.EVAL_BODY_BUFFERED){
                        out=pageContext.popBody();
                        __wl_out=(ByteWriter)out;
                    }
                    return true;
                }
                
                __wl_out.write(_wl_block11Bytes, _wl_block11);
            } while(_jspx_th12.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable _wl_ex){
	    if(_jspx_eval_16==BodyTag.EVAL_BODY_BUFFERED) 
	    out=pageContext.popBody(); 
	    __wl_out=(ByteWriter)out;	
            throw _wl_ex;}
            if(_jspx_eval_16==BodyTag.EVAL_BODY_BUFFERED) 
            out=pageContext.popBody(); 
		__wl_out=(ByteWriter)out;	
        }
      if(_jspx_th12.doEndTag()==Tag.SKIP_PAGE){
        currentActiveTag=null;
	    releaseTags(_jspx_th12);
		return true;
      }else
        currentActiveTag=_jspx_th12.getParent();
      _jspx_th12.release();
    return false;
    }

/**
 * Runs the localized label message for the No-Delivery option.
 */
private boolean doNoDeliveryMessage(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _jspx_parent,OptionTagAdapter _jspx_th12) throws Throwable
{   
	JspTag currentActiveTag=_jspx_parent;
	JspWriter out=pageContext.getOut();   
	ByteWriter __wl_out=(ByteWriter)out;
      MessageTag _jspx_th13=null; 
	int _jspx_eval_17=Tag.SKIP_BODY;
    // Tag instantiation
     if(_jspx_th13==null){   
      _jspx_th13=new MessageTag(); 
		DependencyInjectionHelper.inject(pageContext, _jspx_th13);
	}
    _jspx_th13.setPageContext(pageContext);
    _jspx_th13.setParent(_jspx_th12);
        // The key comes from a different key family than the field labels above; the bundle is
        // still the one from ${current_bundle}.
        _jspx_th13.setKey((String)JspRuntimeUtils.convertType("jms.templates.templateconfigoverrides.deliverymodeoverride.nodelivery.label",String.class));
        _jspx_th13.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
      currentActiveTag=_jspx_th13;
      _jspx_eval_17=_jspx_th13.doStartTag();
        if(_jspx_th13.doEndTag()==Tag.SKIP_PAGE){
        currentActiveTag=null;
	    releaseTags(_jspx_th13);
		return true;
      }else
        currentActiveTag=_jspx_th13.getParent();
      _jspx_th13.release();
    return false;
    }

/**
 * Runs the option whose submitted value is Persistent, with its label from a nested message tag.
 */
private boolean doPersistentOption(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _jspx_parent,SelectTag _jspx_th11) throws Throwable
{   
	JspTag currentActiveTag=_jspx_parent;
	JspWriter out=pageContext.getOut();   
	ByteWriter __wl_out=(ByteWriter)out;
      OptionTagAdapter _jspx_th14=null; 
	int _jspx_eval_18=Tag.SKIP_BODY;
    // Tag instantiation
     if(_jspx_th14==null){   
      _jspx_th14=new OptionTagAdapter(); 
		DependencyInjectionHelper.inject(pageContext, _jspx_th14);
	}
    _jspx_th14.setPageContext(pageContext);
    _jspx_th14.setParent(_jspx_th11);
        // Fixed submitted value for this choice.
        _jspx_th14.setValue((String)JspRuntimeUtils.convertType("Persistent",String.class));
      currentActiveTag=_jspx_th14;
      _jspx_eval_18=_jspx_th14.doStartTag();
        if (_jspx_eval_18!=Tag.SKIP_BODY){
			try{
            if(_jspx_eval_18==BodyTag.EVAL_BODY_BUFFERED){   
            out=pageContext.pushBody(); 
      __wl_out=(ByteWriter)out;	
	           _jspx_th14.setBodyContent((BodyContent)out);   
	           _jspx_th14.doInitBody();	
			}
            do {
                __wl_out.write(_wl_block12Bytes, _wl_block12);
                if(this.doPersistentMessage(request, response, pageContext,currentActiveTag, _jspx_th14)){
                    if(_jspx_eval_18==BodyTag.EVAL_BODY_BUFFERED){
                        out=pageContext.popBody();
                        __wl_out=(ByteWriter)out;
                    }
                    return true;
                }
                
                __wl_out.write(_wl_block11Bytes, _wl_block11);
            } while(_jspx_th14.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable _wl_ex){
	    if(_jspx_eval_18==BodyTag.EVAL_BODY_BUFFERED) 
	    out=pageContext.popBody(); 
	    __wl_out=(ByteWriter)out;	
            throw _wl_ex;}
            if(_jspx_eval_18==BodyTag.EVAL_BODY_BUFFERED) 
            out=pageContext.popBody(); 
		__wl_out=(ByteWriter)out;	
        }
      if(_jspx_th14.doEndTag()==Tag.SKIP_PAGE){
        currentActiveTag=null;
	    releaseTags(_jspx_th14);
		return true;
      }else
        currentActiveTag=_jspx_th14.getParent();
      _jspx_th14.release();
    return false;
    }

/**
 * Runs the localized label message for the Persistent option, from the bundle named by
 * ${current_bundle}.
 */
private boolean doPersistentMessage(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _jspx_parent,OptionTagAdapter _jspx_th14) throws Throwable
{   
	JspTag currentActiveTag=_jspx_parent;
	JspWriter out=pageContext.getOut();   
	ByteWriter __wl_out=(ByteWriter)out;
      MessageTag _jspx_th15=null; 
	int _jspx_eval_19=Tag.SKIP_BODY;
    // Tag instantiation
     if(_jspx_th15==null){   
      _jspx_th15=new MessageTag(); 
		DependencyInjectionHelper.inject(pageContext, _jspx_th15);
	}
    _jspx_th15.setPageContext(pageContext);
    _jspx_th15.setParent(_jspx_th14);
        _jspx_th15.setKey((String)JspRuntimeUtils.convertType("jms.templates.templateconfigoverrides.deliverymodeoverride.persistent.label",String.class));
        _jspx_th15.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
      currentActiveTag=_jspx_th15;
      _jspx_eval_19=_jspx_th15.doStartTag();
        if(_jspx_th15.doEndTag()==Tag.SKIP_PAGE){
        currentActiveTag=null;
	    releaseTags(_jspx_th15);
		return true;
      }else
        currentActiveTag=_jspx_th15.getParent();
      _jspx_th15.release();
    return false;
    }

/**
 * Runs the option whose submitted value is Non-Persistent, with its label from a nested message
 * tag.
 */
private boolean doNonPersistentOption(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _jspx_parent,SelectTag _jspx_th11) throws Throwable
{   
	JspTag currentActiveTag=_jspx_parent;
	JspWriter out=pageContext.getOut();   
	ByteWriter __wl_out=(ByteWriter)out;
      OptionTagAdapter _jspx_th16=null; 
	int _jspx_eval_20=Tag.SKIP_BODY;
    // Tag instantiation
     if(_jspx_th16==null){   
      _jspx_th16=new OptionTagAdapter(); 
		DependencyInjectionHelper.inject(pageContext, _jspx_th16);
	}
    _jspx_th16.setPageContext(pageContext);
    _jspx_th16.setParent(_jspx_th11);
        // Fixed submitted value for this choice.
        _jspx_th16.setValue((String)JspRuntimeUtils.convertType("Non-Persistent",String.class));
      currentActiveTag=_jspx_th16;
      _jspx_eval_20=_jspx_th16.doStartTag();
        if (_jspx_eval_20!=Tag.SKIP_BODY){
			try{
            if(_jspx_eval_20==BodyTag.EVAL_BODY_BUFFERED){   
            out=pageContext.pushBody(); 
      __wl_out=(ByteWriter)out;	
	           _jspx_th16.setBodyContent((BodyContent)out);   
	           _jspx_th16.doInitBody();	
			}
            do {
                __wl_out.write(_wl_block12Bytes, _wl_block12);
                if(this.doNonPersistentMessage(request, response, pageContext,currentActiveTag, _jspx_th16)){
                    if(_jspx_eval_20==BodyTag.EVAL_BODY_BUFFERED){
                        out=pageContext.popBody();
                        __wl_out=(ByteWriter)out;
                    }
                    return true;
                }
                
                __wl_out.write(_wl_block11Bytes, _wl_block11);
            } while(_jspx_th16.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable _wl_ex){
	    if(_jspx_eval_20==BodyTag.EVAL_BODY_BUFFERED) 
	    out=pageContext.popBody(); 
	    __wl_out=(ByteWriter)out;	
            throw _wl_ex;}
            if(_jspx_eval_20==BodyTag.EVAL_BODY_BUFFERED) 
            out=pageContext.popBody(); 
		__wl_out=(ByteWriter)out;	
        }
      if(_jspx_th16.doEndTag()==Tag.SKIP_PAGE){
        currentActiveTag=null;
	    releaseTags(_jspx_th16);
		return true;
      }else
        currentActiveTag=_jspx_th16.getParent();
      _jspx_th16.release();
    return false;
    }

/**
 * Runs the localized label message for the Non-Persistent option.
 */
private boolean doNonPersistentMessage(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _jspx_parent,OptionTagAdapter _jspx_th16) throws Throwable
{   
	JspTag currentActiveTag=_jspx_parent;
	JspWriter out=pageContext.getOut();   
	ByteWriter __wl_out=(ByteWriter)out;
      MessageTag _jspx_th17=null; 
	int _jspx_eval_21=Tag.SKIP_BODY;
    // Tag instantiation
     if(_jspx_th17==null){   
      _jspx_th17=new MessageTag(); 
		DependencyInjectionHelper.inject(pageContext, _jspx_th17);
	}
    _jspx_th17.setPageContext(pageContext);
    _jspx_th17.setParent(_jspx_th16);
        // Resource key for the option label, looked up in the bundle set on the next line.
        _jspx_th17.setKey((String)JspRuntimeUtils.convertType("jms.templates.templateconfigoverrides.deliverymodeoverride.nonpersistent.label",String.class));
        _jspx_th17.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
      currentActiveTag=_jspx_th17;
      _jspx_eval_21=_jspx_th17.doStartTag();
        if(_jspx_th17.doEndTag()==Tag.SKIP_PAGE){
        currentActiveTag=null;
	    releaseTags(_jspx_th17);
		return true;
      }else
        currentActiveTag=_jspx_th17.getParent();
      // As in every handler, the tag is released on the normal path and false lets the enclosing
      // option go on with its body.
      _jspx_th17.release();
    return false;
    }
}
