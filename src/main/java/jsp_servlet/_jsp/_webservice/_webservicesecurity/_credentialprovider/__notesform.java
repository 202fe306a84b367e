/*
 * Renders the notes-editing page for a web service security credential provider, a localized
 * introduction and a form with one text area, inside a layout template. _jspService writes fixed
 * whitespace blocks and calls a chain of private methods, one per tag. Each method creates its
 * handler, sets the parent and attributes, runs doStartTag, the body loop and doEndTag, and calls
 * the method for each nested tag in order. Each of these methods returns true only when its own
 * doEndTag returns SKIP_PAGE or a nested method returned true, and the caller then returns at once
 * without writing the rest of the page. The first tag stores a message bundle in page scope that
 * the introduction message reads later, so that call must stay first. _isStale and _staticIsStale
 * report whether the page resource is out of date according to the servlet context.
 */
package jsp_servlet._jsp._webservice._webservicesecurity._credentialprovider;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextAreaTag;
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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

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

// Compiled from jsp/webservice/webservicesecurity/credentialprovider/NotesForm.jsp
public final class __notesform
extends JspBase
implements StaleIndicator
{

    /**
     * Walks from the given handler up its parent chain and calls release() on each classic Tag,
     * ignoring any exception so that one failing handler does not stop its ancestors from being
     * released. A SimpleTag is only stepped over through its getParent. The parent is read before
     * release() because release may clear the handler's state. A null argument ends the loop at
     * once, and nothing happens.
     */
    private static void releaseTags(javax.servlet.jsp.tagext.JspTag currentTag){
      while (currentTag!=null) {
	if (currentTag instanceof javax.servlet.jsp.tagext.Tag) {
	  javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) currentTag;
	  currentTag = tmp.getParent();
	  try {
	    tmp.release();
	  } catch (Exception e) { 
	    // in case release failed,  catching up some tags to avoid Tag leaks
	  }
	} else {
	  currentTag = ((javax.servlet.jsp.tagext.SimpleTag) currentTag).getParent();
	}
      }
    }
    
    /**
     * Delegates to _staticIsStale with the servlet context, which must also implement StaleChecker
     * or the cast throws ClassCastException.
     */
    public boolean _isStale()
    {
        boolean stale = false;
        
        {
            stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        }
        
        return stale;
    }
    
    /**
     * Returns true when the checker reports the resource at this path as stale against the values
     * passed with it, and false otherwise.
     */
    public static boolean _staticIsStale(StaleChecker checker)
    {
        if (checker.isResourceStale("/jsp/webservice/webservicesecurity/credentialprovider/NotesForm.jsp", 1225488798796L, "10.0.2.0", "America/New_York"))
            return true;


        return false;
    }
    
    /**
     * Cleared by getBytes when UTF-8 encoding fails, and handed to setInitCharacterEncoding on
     * every request. This field and originalEncoding must stay declared above the block fields,
     * because static initializers run in textual order. Otherwise getBytes would see a null
     * encoding name, and this initializer would reset the flag to true after a failure.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Encodes one block as UTF-8. On UnsupportedEncodingException it returns null and clears
     * encodedBytesOk. Java platforms are required to support UTF-8, so the failure branch is not
     * expected to run.
     */
    private static byte[] getBytes(String str) {
        byte[] result = null;
        try {
            result = str.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException uex) {
            encodedBytesOk = false;
            result = null;
        }
        return result;
    }
    
    /**
     * Each blockN string is a piece of fixed page text, here only line breaks and indentation,
     * paired with its UTF-8 bytes computed once at class load. Every write passes both forms to
     * the ByteWriter. Blocks are reused wherever the same text recurs; for example, block1 is
     * written three times in a row near the start of _jspService.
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
    
    
    /**
     * block6 and block7 carry the deeper indentation written inside formTemplateTag and
     * consoleFormTag.
     */
    private static final String block6 = "\r\n\r\n      ";
    private static final byte[] block6Bytes = getBytes(block6);
    
    private static final String block7 = "\r\n\r\n        ";
    private static final byte[] block7Bytes = getBytes(block7);
    
    
    public void _jspService(HttpServletRequest request, HttpServletResponse response) 
		throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
	Object page = this;
	JspTag __jsp_tag_starteval = null;
        // The arguments ask for no error page URL, a session, an output buffer of 8192 and
        // auto-flush, in the parameter order of JspFactory.getPageContext.
        PageContext pageContext  = JspFactory.getDefaultFactory().getPageContext(
                this, request, response,
                null, true, 8192, true);        
        
        
        // Declares UTF-8 to match originalEncoding, the encoding of every precomputed block.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        
        JspWriter out  = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter. The nested methods make
        // the same cast on whatever writer is current, including pushed bodies.
        ByteWriter __bw = (ByteWriter) out;
        //Register the default encoding as the original encoding for the page
        __bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so that the error path can pop any bodies still pushed and get back to the writer
        // the page started with.
        JspWriter _originalOut = out;
        
        
      	// Creates a session if the request has none, before any page text is written.
      	request.getSession(true);
        
        
        try {
            __bw.write(block0Bytes, block0);
            __bw.write(block1Bytes, block1);
            __bw.write(block1Bytes, block1);
            __bw.write(block1Bytes, block1);
            __bw.write(block2Bytes, block2);
            
            // Must run before templateTag: SetBundle stores the "j2ee" bundle as current_bundle in
            // page scope, and introMessageTag reads it through ${current_bundle}. A true result
            // means a tag asked to skip the page, so nothing more is written.
            if (setBundleTag(request, response, pageContext, __jsp_tag_starteval, null))
                return ;
            __bw.write(block0Bytes, block0);
            
            // A false result lets the trailing line break be written before the normal return.
            if (templateTag(request, response, pageContext, __jsp_tag_starteval, null))
                return ;
            __bw.write(block1Bytes, block1);
            return;
            
        } catch (Throwable t) {
            // SkipPageException is the standard way for a tag to stop the page, and it is
            // swallowed here with no further handling. For any other throwable, pushed bodies are
            // popped until out is _originalOut again. __jsp_tag_starteval is then handed to
            // releaseTags, which does nothing while it is null, and the page context's error
            // handling takes over.
            if (!(t instanceof SkipPageException)) {
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody(); 
                }
                releaseTags(__jsp_tag_starteval);
                pageContext.handlePageException(t);
            }
        }
    }
    /**
     * Shared by all requests; it supplies EL function resolution for the ${current_bundle}
     * expression evaluated in introMessageTag.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();
    
    /**
     * Runs a SetBundle handler with base name "j2ee", var "current_bundle" and page scope, and no
     * body. It returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent1, javax.servlet.jsp.tagext.JspTag __jsp_grandparent1)
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = __jsp_parent1;
        JspWriter out  = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        SetBundle __jsp_tag_0 = null;
        int __jsp_taghandler_status;
        // A new handler is built on every call and dependency-injected before any setter runs, so
        // each request gets its own instance.
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
            
        }
        __jsp_tag_0.setPageContext(pageContext);
        
        // A top-level tag, so it has no enclosing handler.
        __jsp_tag_0.setParent(null);
        
        __jsp_tag_0.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class));
        
        __jsp_tag_0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
        
        __jsp_tag_0.setScope((String)JspRuntimeUtils.convertType("page", String.class));
        __jsp_tag_starteval = __jsp_tag_0;
        
        __jsp_taghandler_status = __jsp_tag_0.doStartTag();
        
	// The tag has no body, so a status other than SKIP_BODY only matters if it is
	// EVAL_BODY_BUFFERED. That status is turned into a JspTagException because a handler that is
	// not a BodyTag cannot receive body content.
	if (__jsp_taghandler_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_taghandler_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the handler and all its ancestors are released, and true tells the caller
        // to stop. Otherwise only this handler is released and rendering goes on.
        if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag_starteval = null;
            
            releaseTags(__jsp_tag_0);
            
            return true;
        } else {
            __jsp_tag_starteval = __jsp_tag_0.getParent();
            
            __jsp_tag_0.release();
            return false;
        }
        
        
    }
    
    /**
     * Runs a layout Template on "/layouts/configBaseLayout_netui.jsp". Its body holds the
     * introduction section and then the form section.
     */
    private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent1, javax.servlet.jsp.tagext.JspTag __jsp_grandparent1)
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = __jsp_parent1;
        JspWriter out  = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        Template __jsp_tag_0 = null;
        int __jsp_taghandler_status;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new Template();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
            
        }
        __jsp_tag_0.setPageContext(pageContext);
        
        __jsp_tag_0.setParent(null);
        
        __jsp_tag_0.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
        __jsp_tag_starteval = __jsp_tag_0;
        
        __jsp_taghandler_status = __jsp_tag_0.doStartTag();
        
	// Example: if doStartTag returns EVAL_BODY_BUFFERED, a BodyContent is pushed, given to the
	// handler and initialized, the body writes into it, and it is popped after the loop. With
	// EVAL_BODY_INCLUDE the body writes straight to the current writer and nothing is pushed or
	// popped. With SKIP_BODY this whole block is skipped.
	if (__jsp_taghandler_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__jsp_taghandler_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.pushBody();
                    __bw = (ByteWriter) out;
                    __jsp_tag_0.setBodyContent((BodyContent) out);
                    __jsp_tag_0.doInitBody();
                }
                
                // The body is written once, and again each time doAfterBody returns
                // EVAL_BODY_AGAIN, including both sections and their whitespace.
                do {
                    
                    __bw.write(block3Bytes, block3);
                    
                    // Each child receives this handler in its __jsp_grandparent1 argument and
                    // casts it to set its parent, so the child's cast type must match this
                    // handler's class. Before an early return the pushed body is popped, so the
                    // caller's writer is current again.
                    if (introSectionTag(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_0)) {
                        if (__jsp_taghandler_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    __bw.write(block3Bytes, block3);
                    
                    if (formSectionTag(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_0)) {
                        if (__jsp_taghandler_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    __bw.write(block1Bytes, block1);
                } while (
                __jsp_tag_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable ___t) {
                if (__jsp_taghandler_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __bw = (ByteWriter) out;
                }
                throw ___t;
            }
            
            // The body is popped before doEndTag, so the end processing runs with the enclosing
            // writer current.
            if (__jsp_taghandler_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __bw = (ByteWriter) out;
            }
        }
        if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag_starteval = null;
            
            releaseTags(__jsp_tag_0);
            
            return true;
        } else {
            __jsp_tag_starteval = __jsp_tag_0.getParent();
            
            __jsp_tag_0.release();
            return false;
        }
        
        
    }
    
    /**
     * Runs a Section named "configAreaIntroduction" inside the Template passed as
     * __jsp_grandparent1. Its body holds only the introduction message.
     */
    private boolean introSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent1, javax.servlet.jsp.tagext.JspTag __jsp_grandparent1)
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = __jsp_parent1;
        JspWriter out  = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        Section __jsp_tag_0 = null;
        int __jsp_taghandler_status;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new Section();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
            
        }
        __jsp_tag_0.setPageContext(pageContext);
        
        // Throws ClassCastException unless the passed handler is a Template, as it is when called
        // from templateTag.
        __jsp_tag_0.setParent((Template)__jsp_grandparent1);
        
        __jsp_tag_0.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
        __jsp_tag_starteval = __jsp_tag_0;
        
        __jsp_taghandler_status = __jsp_tag_0.doStartTag();
        
	if (__jsp_taghandler_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__jsp_taghandler_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.pushBody();
                    __bw = (ByteWriter) out;
                    __jsp_tag_0.setBodyContent((BodyContent) out);
                    __jsp_tag_0.doInitBody();
                }
                
                do {
                    
                    // block4 is written before the message and block5 after it, so on
                    // EVAL_BODY_AGAIN the message repeats with its indentation.
                    __bw.write(block4Bytes, block4);
                    
                    // On skip-page the pushed body, if any, is popped before true is returned.
                    if (introMessageTag(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_0)) {
                        if (__jsp_taghandler_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    __bw.write(block5Bytes, block5);
                } while (
                __jsp_tag_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable ___t) {
                if (__jsp_taghandler_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __bw = (ByteWriter) out;
                }
                throw ___t;
            }
            
            if (__jsp_taghandler_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __bw = (ByteWriter) out;
            }
        }
        if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag_starteval = null;
            
            releaseTags(__jsp_tag_0);
            
            return true;
        } else {
            __jsp_tag_starteval = __jsp_tag_0.getParent();
            
            __jsp_tag_0.release();
            return false;
        }
        
        
    }
    
    /**
     * Writes the localized message for the introduction key, looked up in the bundle that
     * setBundleTag stored.
     */
    private boolean introMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent1, javax.servlet.jsp.tagext.JspTag __jsp_grandparent1)
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = __jsp_parent1;
        JspWriter out  = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        MessageTag __jsp_tag_0 = null;
        int __jsp_taghandler_status;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
            
        }
        __jsp_tag_0.setPageContext(pageContext);
        
        // The passed handler must be the introduction Section sent by introSectionTag.
        __jsp_tag_0.setParent((Section)__jsp_grandparent1);
        
        __jsp_tag_0.setKey((String)JspRuntimeUtils.convertType("webservice.webservicesecurity.credentialprovider.confignotes.introduction", String.class));
        
        // Evaluates ${current_bundle} against this page context as a LocalizationContext. The
        // value is present only because setBundleTag stored it earlier in the same page context.
        __jsp_tag_0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        __jsp_tag_starteval = __jsp_tag_0;
        
        __jsp_taghandler_status = __jsp_tag_0.doStartTag();
        
	// The tag has no body, so the status is only tested and nothing is written between start and
	// end.
	if (__jsp_taghandler_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
            
        }
        if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag_starteval = null;
            
            releaseTags(__jsp_tag_0);
            
            return true;
        } else {
            __jsp_tag_starteval = __jsp_tag_0.getParent();
            
            __jsp_tag_0.release();
            return false;
        }
        
        
    }
    
    /**
     * Runs the Section named "form". Its body holds an XhtmlTag and then a form template, each
     * preceded by block4 indentation.
     */
    private boolean formSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent1, javax.servlet.jsp.tagext.JspTag __jsp_grandparent1)
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = __jsp_parent1;
        JspWriter out  = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        Section __jsp_tag_0 = null;
        int __jsp_taghandler_status;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new Section();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
            
        }
        __jsp_tag_0.setPageContext(pageContext);
        
        // As in introSectionTag, the passed handler must be a Template.
        __jsp_tag_0.setParent((Template)__jsp_grandparent1);
        
        __jsp_tag_0.setName((String)JspRuntimeUtils.convertType("form", String.class));
        __jsp_tag_starteval = __jsp_tag_0;
        
        __jsp_taghandler_status = __jsp_tag_0.doStartTag();
        
	if (__jsp_taghandler_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__jsp_taghandler_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.pushBody();
                    __bw = (ByteWriter) out;
                    __jsp_tag_0.setBodyContent((BodyContent) out);
                    __jsp_tag_0.doInitBody();
                }
                
                do {
                    
                    __bw.write(block4Bytes, block4);
                    
                    // An early return from either child first pops any pushed body, as in
                    // templateTag. formTemplateTag runs only after xhtmlTag returned false in the
                    // same pass.
                    if (xhtmlTag(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_0)) {
                        if (__jsp_taghandler_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    __bw.write(block4Bytes, block4);
                    
                    if (formTemplateTag(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_0)) {
                        if (__jsp_taghandler_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    __bw.write(block5Bytes, block5);
                } while (
                __jsp_tag_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable ___t) {
                if (__jsp_taghandler_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __bw = (ByteWriter) out;
                }
                throw ___t;
            }
            
            if (__jsp_taghandler_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __bw = (ByteWriter) out;
            }
        }
        if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag_starteval = null;
            
            releaseTags(__jsp_tag_0);
            
            return true;
        } else {
            __jsp_tag_starteval = __jsp_tag_0.getParent();
            
            __jsp_tag_0.release();
            return false;
        }
        
        
    }
    
    /**
     * Runs an XhtmlTag with no attribute besides its parent Section. It has no body, so a buffered
     * status is rejected as in setBundleTag.
     */
    private boolean xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent1, javax.servlet.jsp.tagext.JspTag __jsp_grandparent1)
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = __jsp_parent1;
        JspWriter out  = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        XhtmlTag __jsp_tag_0 = null;
        int __jsp_taghandler_status;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
            
        }
        __jsp_tag_0.setPageContext(pageContext);
        
        __jsp_tag_0.setParent((Section)__jsp_grandparent1);
        __jsp_tag_starteval = __jsp_tag_0;
        
        __jsp_taghandler_status = __jsp_tag_0.doStartTag();
        
	if (__jsp_taghandler_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_taghandler_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag_starteval = null;
            
            releaseTags(__jsp_tag_0);
            
            return true;
        } else {
            __jsp_tag_starteval = __jsp_tag_0.getParent();
            
            __jsp_tag_0.release();
            return false;
        }
        
        
    }
    
    /**
     * Runs a TemplateTag named "/WEB-INF/templates/form.xml" inside the form Section. Its body
     * holds the console form.
     */
    private boolean formTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent1, javax.servlet.jsp.tagext.JspTag __jsp_grandparent1)
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = __jsp_parent1;
        JspWriter out  = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        TemplateTag __jsp_tag_0 = null;
        int __jsp_taghandler_status;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
            
        }
        __jsp_tag_0.setPageContext(pageContext);
        
        // The passed handler must be a Section, and consoleFormTag in turn casts this TemplateTag
        // as its parent.
        __jsp_tag_0.setParent((Section)__jsp_grandparent1);
        
        __jsp_tag_0.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
        __jsp_tag_starteval = __jsp_tag_0;
        
        __jsp_taghandler_status = __jsp_tag_0.doStartTag();
        
	if (__jsp_taghandler_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__jsp_taghandler_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.pushBody();
                    __bw = (ByteWriter) out;
                    __jsp_tag_0.setBodyContent((BodyContent) out);
                    __jsp_tag_0.doInitBody();
                }
                
                do {
                    
                    // block6 before and block4 after the console form set the indentation around
                    // it on each pass.
                    __bw.write(block6Bytes, block6);
                    
                    if (consoleFormTag(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_0)) {
                        if (__jsp_taghandler_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    __bw.write(block4Bytes, block4);
                } while (
                __jsp_tag_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable ___t) {
                if (__jsp_taghandler_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __bw = (ByteWriter) out;
                }
                throw ___t;
            }
            
            if (__jsp_taghandler_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __bw = (ByteWriter) out;
            }
        }
        if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag_starteval = null;
            
            releaseTags(__jsp_tag_0);
            
            return true;
        } else {
            __jsp_tag_starteval = __jsp_tag_0.getParent();
            
            __jsp_tag_0.release();
            return false;
        }
        
        
    }
    
    /**
     * Runs a ConsoleFormTag with action "/WebServiceSecurityCredentialProviderNotesUpdated" and
     * bundle "j2ee", around the notes text area.
     */
    private boolean consoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent1, javax.servlet.jsp.tagext.JspTag __jsp_grandparent1)
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = __jsp_parent1;
        JspWriter out  = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        ConsoleFormTag __jsp_tag_0 = null;
        int __jsp_taghandler_status;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
            
        }
        __jsp_tag_0.setPageContext(pageContext);
        
        // The passed handler must be the TemplateTag from formTemplateTag.
        __jsp_tag_0.setParent((TemplateTag)__jsp_grandparent1);
        
        __jsp_tag_0.setAction((String)JspRuntimeUtils.convertType("/WebServiceSecurityCredentialProviderNotesUpdated", String.class));
        
        __jsp_tag_0.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));
        __jsp_tag_starteval = __jsp_tag_0;
        
        __jsp_taghandler_status = __jsp_tag_0.doStartTag();
        
	// Unlike the section handlers, this one never gets a pushed BodyContent: a buffered status
	// throws, and the body writes directly to the writer that was current on entry. An early
	// return therefore needs no pop.
	if (__jsp_taghandler_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_taghandler_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            do {
                
                __bw.write(block7Bytes, block7);
                
                if (notesTextAreaTag(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_0))
                return true;
                __bw.write(block6Bytes, block6);
            } while (
            __jsp_tag_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag_starteval = null;
            
            releaseTags(__jsp_tag_0);
            
            return true;
        } else {
            __jsp_tag_starteval = __jsp_tag_0.getParent();
            
            __jsp_tag_0.release();
            return false;
        }
        
        
    }
    
    /**
     * Runs a TextAreaTag bound to the "notes.notes" property, with label and inline help keys and
     * a size of 6 rows by 40 columns.
     */
    private boolean notesTextAreaTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent1, javax.servlet.jsp.tagext.JspTag __jsp_grandparent1)
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = __jsp_parent1;
        JspWriter out  = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        TextAreaTag __jsp_tag_0 = null;
        int __jsp_taghandler_status;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new TextAreaTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
            
        }
        __jsp_tag_0.setPageContext(pageContext);
        
        // The passed handler must be the ConsoleFormTag from consoleFormTag.
        __jsp_tag_0.setParent((ConsoleFormTag)__jsp_grandparent1);
        
        __jsp_tag_0.setProperty((String)JspRuntimeUtils.convertType("notes.notes", String.class));
        
        __jsp_tag_0.setLabelId((String)JspRuntimeUtils.convertType("webservice.webservicesecurity.credentialprovider.confignotes.notes.label", String.class));
        
        // Boolean.valueOf(String) yields Boolean.TRUE only for a case-insensitive "true", so any
        // other string gives FALSE here.
        __jsp_tag_0.setReadonly(Boolean.valueOf(StringUtils.valueOf("false")));
        
        __jsp_tag_0.setInlineHelpid((String)JspRuntimeUtils.convertType("webservice.webservicesecurity.credentialprovider.confignotes.notes.label.inlinehelp", String.class));
        
        // Columns and rows are passed as strings, and this code does no numeric check on them.
        __jsp_tag_0.setCols((String)JspRuntimeUtils.convertType("40", String.class));
        
        __jsp_tag_0.setRows((String)JspRuntimeUtils.convertType("6", String.class));
        __jsp_tag_starteval = __jsp_tag_0;
        
        __jsp_taghandler_status = __jsp_tag_0.doStartTag();
        
	// No body, so the status is only tested.
	if (__jsp_taghandler_status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
            
        }
        // On SKIP_PAGE the whole chain up from this text area is released: ConsoleFormTag,
        // TemplateTag, Section and Template. The true result then passes back through each caller
        // to _jspService.
        if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag_starteval = null;
            
            releaseTags(__jsp_tag_0);
            
            return true;
        } else {
            __jsp_tag_starteval = __jsp_tag_0.getParent();
            
            __jsp_tag_0.release();
            return false;
        }
        
        
    }
}
