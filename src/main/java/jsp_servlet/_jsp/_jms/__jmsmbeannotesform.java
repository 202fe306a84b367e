/*
 * Renders the notes-editing page for a messaging configuration item as HTML. It reads the
 * "notesForm" bean to pick an introduction message key, puts a "jms" localization bundle into page
 * scope, and then runs a nested chain of tag handlers: a layout Template holds an introduction
 * Section with a localized message, and a "form" Section holds a form template, a console form and
 * a notes text area. _jspService drives the outer tags itself, and each render* helper builds one
 * tag, runs its lifecycle and calls the helper for its child. Each helper returns true when a tag
 * ends with SKIP_PAGE, and every caller then returns at once, so no further output is written.
 * Static markup is kept both as strings and as UTF-8 bytes, and _isStale reports whether the
 * page's source resource has changed.
 */
package jsp_servlet._jsp._jms;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextAreaTag;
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
import org.apache.struts.action.DynaActionForm;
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
 * Implements StaleIndicator so the container can ask through _isStale whether this page must be
 * reloaded.
 */
public final class __jmsmbeannotesform extends JspBase implements StaleIndicator
{
    
    /**
     * Walks from the given tag up its parent chain and calls release on each classic Tag, ignoring
     * any exception so cleanup reaches the top. SimpleTag instances are only stepped over and are
     * never released. The parent is read before release because release may clear the tag's state
     * and cut the chain. A null argument does nothing.
     */
    private static void _releaseTags(JspTag tag) {
        for (;tag != null;) {
            if (tag instanceof Tag) {
                Tag t = (Tag)tag;
                tag=t.getParent();
                try { t.release(); } catch (Exception ignore) {}
            } else {
                tag=((SimpleTag)tag).getParent();
            }
        }
    }


    
    public boolean _isStale()
    {
        // The cast assumes the servlet context implements StaleChecker; if it does not, a
        // ClassCastException is thrown here.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    
    /**
     * Delegates entirely to the checker, passing the page's source path together with the stamp
     * and settings recorded for it, and returns the checker's answer unchanged.
     */
    public static boolean _staticIsStale(StaleChecker checker)
    {
        if (checker.isResourceStale(
            "/jsp/jms/JMSMBeanNotesForm.jsp", 1225488790515L, "10.0.2.0","America/New_York")
            
            ) { 
            return true;
        }
        return false;
    }

    
    /**
     * Starts true and becomes false only if getBytes finds UTF-8 unsupported. It is handed to the
     * writer with the encoding name at the start of every request.
     */
    private static boolean encodedBytesOk = true;
    /**
     * This is not a compile-time constant, so it must be declared before the textBlock byte
     * fields. Static initializers run in textual order, and getBytes would otherwise see null.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Returns null instead of throwing when the encoding is unsupported, and records that failure
     * in encodedBytesOk so later writes can learn of it.
     */
    private static byte[] getBytes(String block) {
        try { 
            return block.getBytes(originalEncoding); 
        } catch(UnsupportedEncodingException e) { 
            encodedBytesOk = false;
            return null;
        }
     }

   
    /**
     * Each static markup string is paired with a byte array holding the same text encoded as
     * UTF-8, and every write passes both forms together.
     */
    private static final String textBlock0 = "\r\n\r\n";

        
        private static final byte[] textBlock0Bytes = getBytes(textBlock0);

   
    private static final String textBlock1 = "\r\n";

        
        private static final byte[] textBlock1Bytes = getBytes(textBlock1);

   
    private static final String textBlock2 = "\r\n\r\n  ";

        
        private static final byte[] textBlock2Bytes = getBytes(textBlock2);

   
    private static final String textBlock3 = "\r\n    ";

        
        private static final byte[] textBlock3Bytes = getBytes(textBlock3);

   
    private static final String textBlock4 = "\r\n  ";

        
        private static final byte[] textBlock4Bytes = getBytes(textBlock4);

   
    private static final String textBlock5 = "\r\n\r\n      ";

        
        private static final byte[] textBlock5Bytes = getBytes(textBlock5);

   
    private static final String textBlock6 = "\r\n\r\n        ";

        
        private static final byte[] textBlock6Bytes = getBytes(textBlock6);

   
    /**
     * Shared by every request. It resolves EL functions when the message tag's ${current_bundle}
     * expression is evaluated.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper
            .getInstance();

    
    /**
     * Writes the page in a fixed order: leading whitespace, then the message key choice, then the
     * bundle setup, then the layout Template and its two sections. Any Throwable other than
     * SkipPageException goes to the page context's error handling, after pushed bodies and active
     * tags are unwound.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response) throws ServletException,
                                                                 IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag __activeTag = null;
        Object page = this;

        // Passes no error page, asks for session participation, an 8192-byte buffer and autoflush,
        // so output is flushed rather than failing when the buffer fills.
        PageContext pageContext =
                JspFactory.getDefaultFactory().getPageContext(this, request,
                                                              response, null,
                                                              true, 8192, true);
        
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Every write below uses the ByteWriter view, so the container's writer must implement it.
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        
            // Keeps the top-level writer so the catch block knows how far to pop nested body
            // buffers.
            Object out_ = out;
            // Creates a session if none exists. findAttribute below also searches session scope.
            request.getSession(true);
                   try {
        bw.write(textBlock0Bytes, textBlock0); 
        
bw.write(textBlock0Bytes, textBlock0); 
        
bw.write(textBlock1Bytes, textBlock1); 
        
bw.write(textBlock1Bytes, textBlock1); 
        
bw.write(textBlock1Bytes, textBlock1); 
        
bw.write(textBlock0Bytes, textBlock0); 
        
         // findAttribute searches page, request, session and application scope in that order. If
         // no "notesForm" exists, form is null and the next line throws a NullPointerException,
         // which the catch block hands to handlePageException.
         DynaActionForm form = (DynaActionForm)pageContext.findAttribute("notesForm"); 
        
         String interfaceClassName = (String)form.get("interfaceClassName"); 
        
         String msgKey = null; 
        
         // fall back to the generic introduction when no interface class is known
         if(interfaceClassName != null && interfaceClassName.length() != 0) { 
        
              // For example, an interfaceClassName of "a.b.C" gives the key
              // "a.b.C.notes.introduction". Both null and "" take the generic key below.
              msgKey = interfaceClassName + ".notes.introduction"; 
        
         } else { 
        
              msgKey = "configurationmbean.notes.introduction"; 
        
         } 
        
bw.write(textBlock0Bytes, textBlock0); 
        

 // Must run before the message tag, because SetBundle stores the page-scoped "current_bundle" that
 // the message tag evaluates. A true result means a tag asked to skip the rest of the page.
 if (renderSetBundle(request, response, pageContext, __activeTag, null)) { return; } 

bw.write(textBlock0Bytes, textBlock0); 
        
// Each classic tag follows the same lifecycle: page context, parent and attributes are set, then
// doStartTag runs. If the body is to be buffered, pushBody supplies the BodyContent, and the body
// loop repeats while doAfterBody returns EVAL_BODY_AGAIN. A finally block pops the body, doEndTag
// is called, and the tag is released.
Template jspx_page1 = null; 
        int evalDoReturnValue = 0; 
        if (jspx_page1 == null) { 
                jspx_page1 = new Template(); 
                DependencyInjectionHelper.inject(pageContext, jspx_page1);
        } 
        jspx_page1.setPageContext(pageContext); 
        jspx_page1.setParent(null); 
        // Names the layout page that the Template tag uses to lay out the sections declared in its
        // body.
        jspx_page1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class));
        // __activeTag always points at the innermost running tag so the catch block can release
        // the chain from there upward.
        __activeTag=jspx_page1;
        evalDoReturnValue = jspx_page1.doStartTag();
        if (evalDoReturnValue != Tag.SKIP_BODY) { 
            try { 
                if (evalDoReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    // While a body is pushed, bw is the buffered writer, so the nested markup and
                    // tags below write into the Template's body and not straight to the response.
                    bw = (ByteWriter)out;
                    jspx_page1.setBodyContent((BodyContent) out);
                    jspx_page1.doInitBody();
                }
                do { 
bw.write(textBlock2Bytes, textBlock2); 
        
Section jspx_page2 = null; 
        int evalDoReturnValue1 = 0; 
        if (jspx_page2 == null) { 
                jspx_page2 = new Section(); 
                DependencyInjectionHelper.inject(pageContext, jspx_page2);
        } 
        jspx_page2.setPageContext(pageContext); 
        // The Section's parent is the Template, and its name "configAreaIntroduction" identifies
        // which section of the layout it fills.
        jspx_page2.setParent(jspx_page1); 
        jspx_page2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
        __activeTag=jspx_page2;
        evalDoReturnValue1 = jspx_page2.doStartTag();
        if (evalDoReturnValue1 != Tag.SKIP_BODY) { 
            try { 
                if (evalDoReturnValue1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    jspx_page2.setBodyContent((BodyContent) out);
                    jspx_page2.doInitBody();
                }
                do { 
bw.write(textBlock3Bytes, textBlock3); 
        
MessageTag jspx_page3 = null; 
        int evalDoReturnValue2 = 0; 
        if (jspx_page3 == null) { 
                jspx_page3 = new MessageTag(); 
                DependencyInjectionHelper.inject(pageContext, jspx_page3);
        } 
        jspx_page3.setPageContext(pageContext); 
        jspx_page3.setParent(jspx_page2); 
        // Uses the key chosen earlier from interfaceClassName.
        jspx_page3.setKey(msgKey);
        // Reads the LocalizationContext that SetBundle stored under "current_bundle" in page
        // scope. If that bundle was never set, the expression yields no bundle.
        jspx_page3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        __activeTag=jspx_page3;
        evalDoReturnValue2 = jspx_page3.doStartTag();
        // A message tag has no body here, so its doStartTag result is ignored and doEndTag follows
        // directly.
        if (jspx_page3.doEndTag() == Tag.SKIP_PAGE) { 
                    __activeTag = null;
                    _releaseTags(jspx_page3);
                    return ;
        } 
        // Moves __activeTag back to the parent before releasing, so a later failure does not
        // release this tag twice.
        __activeTag = jspx_page3.getParent();
        jspx_page3.release(); 
        
bw.write(textBlock4Bytes, textBlock4); 
        
        if (jspx_page2.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break; 
                } while (true); 
            } finally { 
                // Runs even when the body throws or returns early, so the writer stack stays
                // balanced and out and bw point again at the enclosing writer.
                if (evalDoReturnValue1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            } 
        } 
        if (jspx_page2.doEndTag() == Tag.SKIP_PAGE) { 
                    __activeTag = null;
                    _releaseTags(jspx_page2);
                    return ;
        } 
        __activeTag = jspx_page2.getParent();
        jspx_page2.release(); 
        
bw.write(textBlock2Bytes, textBlock2); 
        

 // jspx_page1 is passed as the parent so the "form" Section nests under the layout Template. A
 // true result means SKIP_PAGE was requested somewhere inside, so nothing more is written.
 if (renderFormSection(request, response, pageContext, __activeTag, jspx_page1)) { return; } 

bw.write(textBlock1Bytes, textBlock1); 
        
                   if (jspx_page1.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
            } finally {
                if (evalDoReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // A SKIP_PAGE from the outermost tag ends the request here, and the trailing newline is
        // not written.
        if (jspx_page1.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(jspx_page1);
                    return ;
        }
        __activeTag = jspx_page1.getParent();
        jspx_page1.release();
        
bw.write(textBlock1Bytes, textBlock1); 
        
          } catch( Throwable __ee )  {
            // SkipPageException is swallowed, so the page simply stops. Other errors first pop
            // every pushed body back to the original writer, then release tags from the innermost
            // active one, then go to handlePageException.
            if( !(__ee instanceof SkipPageException))  {
                while (out != null && out != out_) out = pageContext.popBody();
                _releaseTags(__activeTag);
                pageContext.handlePageException( __ee );
            }
          }
          
    }

    
/**
 * Sets up the "jms" resource bundle as the page-scoped variable "current_bundle" with no parent
 * tag. Returns true only when doEndTag asks to skip the page.
 */
private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetBundle jspx_page4 = null; 
        int evalDoReturnValue3 = 0; 
        if (jspx_page4 == null) { 
                 jspx_page4 = new SetBundle(); 
                 DependencyInjectionHelper.inject(pageContext, jspx_page4);
        } 
        jspx_page4.setPageContext(pageContext); 
        jspx_page4.setParent(null); 
        jspx_page4.setBaseName((String)JspRuntimeUtils.convertType("jms", java.lang.String.class));
        jspx_page4.setVar((String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
        jspx_page4.setScope((String)JspRuntimeUtils.convertType("page", java.lang.String.class));
        __activeTag=jspx_page4;
        evalDoReturnValue3 = jspx_page4.doStartTag();
        // SetBundle has no body in this page, so EVAL_BODY_INCLUDE just falls through.
        // EVAL_BODY_BUFFERED is rejected because the tag cannot take a BodyContent.
        if (evalDoReturnValue3 != Tag.SKIP_BODY) { 
            if (evalDoReturnValue3 == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        } 
        if (jspx_page4.doEndTag() == Tag.SKIP_PAGE) { 
                    __activeTag = null;
                    _releaseTags(jspx_page4);
                    return true;
        } 
        __activeTag = jspx_page4.getParent();
        jspx_page4.release(); 
        
        return false;
    } 
    

/**
 * Renders the Section named "form" under the layout Template. Its body first emits the Xhtml tag
 * and then the form template. Returns true if any nested helper or this Section's end tag requests
 * SKIP_PAGE.
 */
private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag __activeTag = activeTag;
      
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section jspx_page5 = null; 
        int evalDoReturnValue4 = 0; 
        if (jspx_page5 == null) { 
                jspx_page5 = new Section(); 
                DependencyInjectionHelper.inject(pageContext, jspx_page5);
        } 
        jspx_page5.setPageContext(pageContext); 
        jspx_page5.setParent(parent); 
        jspx_page5.setName((String)JspRuntimeUtils.convertType("form", java.lang.String.class));
        __activeTag=jspx_page5;
        evalDoReturnValue4 = jspx_page5.doStartTag();
        if (evalDoReturnValue4 != Tag.SKIP_BODY) { 
            try { 
                if (evalDoReturnValue4 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    jspx_page5.setBodyContent((BodyContent) out);
                    jspx_page5.doInitBody();
                }
                do { 
bw.write(textBlock3Bytes, textBlock3); 
        

 // An early return here still runs the finally block below, which pops the body, but this
 // Section's doEndTag is not called on that path.
 if (renderXhtml(request, response, pageContext, __activeTag, jspx_page5)) { return true; } 

bw.write(textBlock3Bytes, textBlock3); 
        

 if (renderFormTemplate(request, response, pageContext, __activeTag, jspx_page5)) { return true; } 

bw.write(textBlock4Bytes, textBlock4); 
        
        if (jspx_page5.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break; 
                } while (true); 
            } finally { 
                if (evalDoReturnValue4 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            } 
        } 
        if (jspx_page5.doEndTag() == Tag.SKIP_PAGE) { 
                    __activeTag = null;
                    _releaseTags(jspx_page5);
                    return true;
        } 
        __activeTag = jspx_page5.getParent();
        jspx_page5.release(); 
        
        return false;
    } 
    

/**
 * Runs an Xhtml tag with no attributes as a child of the "form" Section. Its body is never
 * rendered, and the result is true only on SKIP_PAGE.
 */
private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag __activeTag = activeTag;
      
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        XhtmlTag jspx_page6 = null; 
        int evalDoReturnValue5 = 0; 
        if (jspx_page6 == null) { 
                 jspx_page6 = new XhtmlTag(); 
                 DependencyInjectionHelper.inject(pageContext, jspx_page6);
        } 
        jspx_page6.setPageContext(pageContext); 
        jspx_page6.setParent(parent); 
        __activeTag=jspx_page6;
        evalDoReturnValue5 = jspx_page6.doStartTag();
        if (evalDoReturnValue5 != Tag.SKIP_BODY) { 
            if (evalDoReturnValue5 == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        } 
        if (jspx_page6.doEndTag() == Tag.SKIP_PAGE) { 
                    __activeTag = null;
                    _releaseTags(jspx_page6);
                    return true;
        } 
        __activeTag = jspx_page6.getParent();
        jspx_page6.release(); 
        
        return false;
    } 
    

/**
 * Applies the form template descriptor at "/WEB-INF/templates/form.xml" inside the "form" Section.
 * Its body holds the console form, and the same true-on-SKIP_PAGE contract applies.
 */
private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag __activeTag = activeTag;
      
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TemplateTag jspx_page7 = null; 
        int evalDoReturnValue6 = 0; 
        if (jspx_page7 == null) { 
                jspx_page7 = new TemplateTag(); 
                DependencyInjectionHelper.inject(pageContext, jspx_page7);
        } 
        jspx_page7.setPageContext(pageContext); 
        jspx_page7.setParent(parent); 
        jspx_page7.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
        __activeTag=jspx_page7;
        evalDoReturnValue6 = jspx_page7.doStartTag();
        if (evalDoReturnValue6 != Tag.SKIP_BODY) { 
            try { 
                if (evalDoReturnValue6 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    jspx_page7.setBodyContent((BodyContent) out);
                    jspx_page7.doInitBody();
                }
                do { 
bw.write(textBlock5Bytes, textBlock5); 
        

 if (renderConsoleForm(request, response, pageContext, __activeTag, jspx_page7)) { return true; } 

bw.write(textBlock3Bytes, textBlock3); 
        
        if (jspx_page7.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break; 
                } while (true); 
            } finally { 
                if (evalDoReturnValue6 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            } 
        } 
        if (jspx_page7.doEndTag() == Tag.SKIP_PAGE) { 
                    __activeTag = null;
                    _releaseTags(jspx_page7);
                    return true;
        } 
        __activeTag = jspx_page7.getParent();
        jspx_page7.release(); 
        
        return false;
    } 
    

/**
 * Builds the form that posts to "/JMSMBeanNotesUpdated", with labels drawn from the "jms" bundle.
 * The tag cannot buffer its body, so body output goes straight to whatever writer is current,
 * which is the TemplateTag's BodyContent if that tag was buffered.
 */
private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ConsoleFormTag jspx_page8 = null; 
        int evalDoReturnValue7 = 0; 
        if (jspx_page8 == null) { 
                 jspx_page8 = new ConsoleFormTag(); 
                 DependencyInjectionHelper.inject(pageContext, jspx_page8);
        } 
        jspx_page8.setPageContext(pageContext); 
        jspx_page8.setParent(parent); 
        jspx_page8.setAction((String)JspRuntimeUtils.convertType("/JMSMBeanNotesUpdated", java.lang.String.class));
        jspx_page8.setBundle((String)JspRuntimeUtils.convertType("jms", java.lang.String.class));
        __activeTag=jspx_page8;
        evalDoReturnValue7 = jspx_page8.doStartTag();
        if (evalDoReturnValue7 != Tag.SKIP_BODY) { 
            if (evalDoReturnValue7 == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            // The body is written once, and again for each doAfterBody that returns
            // EVAL_BODY_AGAIN. No pushBody is done, so there is nothing to pop afterward.
            do { 
bw.write(textBlock6Bytes, textBlock6); 
        

 if (renderTextArea(request, response, pageContext, __activeTag, jspx_page8)) { return true; } 

bw.write(textBlock5Bytes, textBlock5); 
        
            } while (jspx_page8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
        } 
        if (jspx_page8.doEndTag() == Tag.SKIP_PAGE) { 
                    __activeTag = null;
                    _releaseTags(jspx_page8);
                    return true;
        } 
        __activeTag = jspx_page8.getParent();
        jspx_page8.release(); 
        
        return false;
    } 
    

/**
 * Renders the notes text area bound to the nested form property "notes.notes", 40 columns by 6
 * rows. It has a label key, an inline help key and restartNeeded set to false. The start result is
 * ignored because the tag has no body, and the method returns true only if doEndTag requests
 * SKIP_PAGE.
 */
private boolean renderTextArea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextAreaTag jspx_page9 = null; 
        int evalDoReturnValue8 = 0; 
        if (jspx_page9 == null) { 
                jspx_page9 = new TextAreaTag(); 
                DependencyInjectionHelper.inject(pageContext, jspx_page9);
        } 
        jspx_page9.setPageContext(pageContext); 
        jspx_page9.setParent(parent); 
        jspx_page9.setProperty((String)JspRuntimeUtils.convertType("notes.notes", java.lang.String.class));
        jspx_page9.setLabelId((String)JspRuntimeUtils.convertType("jms.server.jmsservernotes.notes.label", java.lang.String.class));
        jspx_page9.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        jspx_page9.setCols((String)JspRuntimeUtils.convertType("40", java.lang.String.class));
        jspx_page9.setRows((String)JspRuntimeUtils.convertType("6", java.lang.String.class));
        jspx_page9.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.server.jmsservernotes.notes.label.inlinehelp", java.lang.String.class));
        __activeTag=jspx_page9;
        evalDoReturnValue8 = jspx_page9.doStartTag();
        // End processing follows the start directly, and the tag is released afterward only when
        // the page continues. On SKIP_PAGE, _releaseTags releases it together with its ancestors.
        if (jspx_page9.doEndTag() == Tag.SKIP_PAGE) { 
                    __activeTag = null;
                    _releaseTags(jspx_page9);
                    return true;
        } 
        __activeTag = jspx_page9.getParent();
        jspx_page9.release(); 
        
        return false;
    } 

}
