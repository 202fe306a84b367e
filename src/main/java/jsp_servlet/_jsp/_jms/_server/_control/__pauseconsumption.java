/*
 * Renders a confirmation page for pausing message consumption on a JMS server, with one Yes button
 * posting to /finish and one No button posting to /cancel. _jspService writes fixed markup
 * fragments and drives a NetUI Template layout whose named sections (buttonBar, stepTitle,
 * stepIntroduction, form) are filled by nested tags. The form section lists the value of each
 * element of jMSServerControlForm.chosenContentBeans as an HTML list item. Each private helper
 * runs one tag through setPageContext, setParent, attribute setters, doStartTag, an optional body,
 * doEndTag and release. A helper returns true when a tag asked to skip the rest of the page; every
 * caller then pops any body buffer it pushed and returns at once. The tags share the PageContext
 * and its writer stack, so nested helpers write into whatever body content an outer tag pushed.
 */
package jsp_servlet._jsp._jms._server._control;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Servlet for the PauseConsumption page; implementing StaleIndicator lets the container ask,
 * through _isStale, whether the page's source resource has changed since this class was built from
 * it.
 */
public final class
__pauseconsumption
extends weblogic.servlet.jsp.JspBase
implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from curTag up the parent chain, releasing every classic Tag on the way; a null
     * argument does nothing. The parent is read before release is called, so the walk can continue
     * even if release resets the tag's state. Exceptions from release are swallowed, so one
     * failing tag cannot stop the rest of the chain from being released.
     */
    private
    static
    void
    releaseTags(javax.servlet.jsp.tagext.JspTag curTag) {
        while (curTag != null) {
            if (curTag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) curTag;
                curTag = t.getParent();
                try {
                    t.release();
                } catch (Exception swallowedAndIgnorable) {
                }
            } else {
                // Any JspTag that is not a classic Tag is treated as a SimpleTag and only stepped
                // over, since it has no release method; any other JspTag type would fail this cast
                // with ClassCastException.
                curTag = ((javax.servlet.jsp.tagext.SimpleTag) curTag).getParent();
            }
        }
    }
    
    
    
    
    /**
     * Casts the servlet context to StaleChecker, which holds only when the container supplies one;
     * otherwise a ClassCastException is thrown here.
     */
    public boolean _isStale() {
        boolean result0;
        ServletContext sc = getServletConfig().getServletContext();
        result0 = _staticIsStale((weblogic.servlet.jsp.StaleChecker) sc);
        return result0;
    }

    

    
    /**
     * Returns true only when the checker reports the page resource stale against the recorded long
     * value, version string and time zone passed here unchanged; otherwise false.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        
            if (checker.isResourceStale("/jsp/jms/server/control/PauseConsumption.jsp", 1225488792671l, "10.0.2.0", "America/New_York")) {
                return true;
            }
        

        return false;
    }
    /**
     * Cleared by toBytes if UTF-8 encoding fails; passed to the ByteWriter so it knows the
     * pre-encoded block arrays may be null. It and originalEncoding must be declared above the
     * blockNBytes fields, because static initializers run in text order and toBytes reads both.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Each blockN pair holds one fixed markup fragment as a String and as its UTF-8 bytes encoded
     * once at class load; ByteWriter.write receives both, so it can use the bytes or fall back to
     * the String. toBytes returns null for the bytes when encoding fails.
     */
    private static final String block0 = "\r\n\r\n\r\n"; private static byte[] toBytes(String block) { try { return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException x) { encodedBytesOk = false; return null; } } private static final byte[] block0Bytes = toBytes(block0);
    private static final String block1 = "\r\n"; private static final byte[] block1Bytes = toBytes(block1);
    private static final String block2 = "\r\n\r\n\r\n\r\n"; private static final byte[] block2Bytes = toBytes(block2);
    private static final String block3 = "\r\n\r\n"; private static final byte[] block3Bytes = toBytes(block3);
    private static final String block4 = "\r\n\r\n  "; private static final byte[] block4Bytes = toBytes(block4);
    private static final String block5 = "\r\n    "; private static final byte[] block5Bytes = toBytes(block5);
    private static final String block6 = "\r\n      "; private static final byte[] block6Bytes = toBytes(block6);
    private static final String block7 = "\r\n  "; private static final byte[] block7Bytes = toBytes(block7);
    /**
     * Opens the unordered list that the IterateTag loop fills; block9 and block10 wrap each item
     * and block11 closes the list, so two items give block8, block9, value, block10, block9,
     * value, block10, block11.
     */
    private static final String block8 = "\r\n\r\n        <ul>\r\n          "; private static final byte[] block8Bytes = toBytes(block8);
    private static final String block9 = "\r\n            <li>"; private static final byte[] block9Bytes = toBytes(block9);
    private static final String block10 = "</li>\r\n          "
    + ""; private static final byte[] block10Bytes = toBytes(block10);
    private static final String block11 = "\r\n        </ul>\r\n\r\n      "; private static final byte[] block11Bytes = toBytes(block11);
    
    /**
     * Shared by the two MessageTag helpers when they evaluate ${current_bundle} through ELHelper.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    
    
    /**
     * Runs each request through one fixed tag tree. The local out and bw are reassigned whenever a
     * tag pushes or pops body content, so the writer in use always matches the top of the
     * PageContext writer stack.
     */
    public void
    _jspService(HttpServletRequest request,  
    HttpServletResponse response) 
    throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost open tag so the final catch block can release the whole open chain
        // with releaseTags.
        JspTag activeTag = null;
        Object page = this;
        
        JspFactory factory = JspFactory.getDefaultFactory();
        // Per JspFactory.getPageContext, the arguments mean: no error page, a session is required,
        // an 8192-byte buffer, and autoflush enabled.
        PageContext pageContext = factory.getPageContext(this, 
                                                         request, 
                                                         response, 
                                                         (String) null, 
                                                         true, 
                                                         8192, 
                                                         true);
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Requires the container's JspWriter to be a ByteWriter; the cast sits outside the try, so
        // a ClassCastException here is not routed to handlePageException.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);  
        // Remembered so the catch block can pop every pushed BodyContent until out is back at this
        // writer.
        final JspWriter initialOut = out;
        
        // Creates an HTTP session if the request has none, so the tags below can rely on one
        // existing.
        request.getSession(true);
        
        try { 
            response.setContentType("text/html;charset=UTF-8");
                
            bw.write(block0Bytes, block0);
            
            bw.write(block1Bytes, block1);
            
            bw.write(block1Bytes, block1);
            
            bw.write(block1Bytes, block1);
            
            bw.write(block1Bytes, block1);
            
            bw.write(block1Bytes, block1);
            
            bw.write(block2Bytes, block2);
            
        // Must run before the template so the page-scoped current_bundle attribute exists when the
        // MessageTag helpers evaluate ${current_bundle}; a true result means SKIP_PAGE and nothing
        // pushed needs popping yet.
        if (setBundleTag(request, response, pageContext, activeTag, null)) 
        {
            return;
        }
        
            bw.write(block3Bytes, block3);
            
        // The null check passes at once because the variable was just set to null, so each request
        // builds and injects a new Template instance.
        org.apache.beehive.netui.tags.template.Template _bea_wls_template10=null;int _bea_wls_action10=0;
        if(_bea_wls_template10==null) 
        {
            _bea_wls_template10=new org.apache.beehive.netui.tags.template.Template();
            
            DependencyInjectionHelper.inject(pageContext, _bea_wls_template10);
        }
        
        _bea_wls_template10.setPageContext(pageContext);
        
        _bea_wls_template10.setParent(null);
        
        // The layout page named here receives the sections defined inside this template body.
        _bea_wls_template10.setTemplatePage((String)JspRuntimeUtils.convertType(
        "/layouts/assistantNoFieldsLayout_netui.jsp", String.class));
        
        // activeTag is set before doStartTag so an exception thrown by the tag still leaves it
        // reachable for release; SKIP_BODY jumps straight to doEndTag.
        activeTag=_bea_wls_template10;_bea_wls_action10=_bea_wls_template10.doStartTag();
        if (_bea_wls_action10!=Tag.SKIP_BODY) 
        {
            try 
            {
                // For EVAL_BODY_BUFFERED the body output is captured in a pushed BodyContent,
                // which the template receives before doInitBody; any other non-skip result writes
                // straight to the current writer.
                if (_bea_wls_action10==BodyTag.EVAL_BODY_BUFFERED) 
                {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    
                    _bea_wls_template10.setBodyContent((BodyContent) out);
                    
                    _bea_wls_template10.doInitBody();
                }
                do 
                {
                    
            bw.write(block4Bytes, block4);
            
        // Each section helper returns true only on SKIP_PAGE; the template's own buffer, if
        // pushed, is popped before returning so the writer stack is back to initialOut.
        if (buttonBarSection(request, response, pageContext, activeTag, _bea_wls_template10)) 
        {
            if (_bea_wls_action10==BodyTag.EVAL_BODY_BUFFERED) 
            {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            return;
        }
        
                    
            bw.write(block4Bytes, block4);
            
        if (stepTitleSection(request, response, pageContext, activeTag, _bea_wls_template10)) 
        {
            if (_bea_wls_action10==BodyTag.EVAL_BODY_BUFFERED) 
            {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            return;
        }
        
                    
            bw.write(block4Bytes, block4);
            
        if (stepIntroductionSection(request, response, pageContext, activeTag, _bea_wls_template10)) 
        {
            if (_bea_wls_action10==BodyTag.EVAL_BODY_BUFFERED) 
            {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            return;
        }
        
                    
            bw.write(block4Bytes, block4);
            
        // Defines the form section inline instead of in a helper; its parent is the template, and
        // its buffer state in _bea_wls_action9 is checked by every early return below it.
        org.apache.beehive.netui.tags.template.Section _bea_wls_template9=null;int _bea_wls_action9=0;
        if(_bea_wls_template9==null) 
        {
            _bea_wls_template9=new org.apache.beehive.netui.tags.template.Section();
            
            DependencyInjectionHelper.inject(pageContext, _bea_wls_template9);
        }
        
        _bea_wls_template9.setPageContext(pageContext);
        
        _bea_wls_template9.setParent(_bea_wls_template10);
        
        _bea_wls_template9.setName((String)JspRuntimeUtils.convertType(
        "form", String.class));
        
        activeTag=_bea_wls_template9;_bea_wls_action9=_bea_wls_template9.doStartTag();
        if (_bea_wls_action9!=Tag.SKIP_BODY) 
        {
            try 
            {
                if (_bea_wls_action9==BodyTag.EVAL_BODY_BUFFERED) 
                {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    
                    _bea_wls_template9.setBodyContent((BodyContent) out);
                    
                    _bea_wls_template9.doInitBody();
                }
                do 
                {
                    
            bw.write(block5Bytes, block5);
            
        // On SKIP_PAGE from the xhtml tag, buffers are popped innermost first: the form section's,
        // then the template's.
        if (xhtmlTag(request, response, pageContext, activeTag, _bea_wls_template9)) 
        {
            if (_bea_wls_action9==BodyTag.EVAL_BODY_BUFFERED) 
            {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            if (_bea_wls_action10==BodyTag.EVAL_BODY_BUFFERED) 
            {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            return;
        }
        
                    
            bw.write(block6Bytes, block6);
            
        // The console form posts to action begin and takes labels from bundle global. It cannot
        // buffer its body, so a buffered start result throws JspTagException instead of pushing
        // content; its body loop repeats while doAfterBody asks for EVAL_BODY_AGAIN.
        com.bea.console.taglib.form.ConsoleFormTag _bea_wls_template7=null;int _bea_wls_action7=0;
        if(_bea_wls_template7==null) 
        {
            _bea_wls_template7=new com.bea.console.taglib.form.ConsoleFormTag();
            
            DependencyInjectionHelper.inject(pageContext, _bea_wls_template7);
        }
        
        _bea_wls_template7.setPageContext(pageContext);
        
        _bea_wls_template7.setParent(_bea_wls_template9);
        
        _bea_wls_template7.setAction((String)JspRuntimeUtils.convertType(
        "begin", String.class));
        
        _bea_wls_template7.setBundle((String)JspRuntimeUtils.convertType(
        "global", String.class));
        
        activeTag=_bea_wls_template7;_bea_wls_action7=_bea_wls_template7.doStartTag();
        if (_bea_wls_action7!=Tag.SKIP_BODY) 
        {
                if (_bea_wls_action7==BodyTag.EVAL_BODY_BUFFERED) 
                {
                    throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            do 
            {
                
            bw.write(block8Bytes, block8);
            
        // Iterates over the chosenContentBeans property of the jMSServerControlForm bean, exposing
        // the current element under the id item for writeItemTag; an empty collection gives an
        // empty list.
        IterateTag _bea_wls_template8=null;int _bea_wls_action8=0;
        if(_bea_wls_template8==null) 
        {
            _bea_wls_template8=new IterateTag();
            
            DependencyInjectionHelper.inject(pageContext, _bea_wls_template8);
        }
        
        _bea_wls_template8.setPageContext(pageContext);
        
        _bea_wls_template8.setParent(_bea_wls_template7);
        
        _bea_wls_template8.setId((String)JspRuntimeUtils.convertType(
        "item", String.class));
        
        _bea_wls_template8.setName((String)JspRuntimeUtils.convertType(
        "jMSServerControlForm", String.class));
        
        _bea_wls_template8.setProperty((String)JspRuntimeUtils.convertType(
        "chosenContentBeans", String.class));
        
        activeTag=_bea_wls_template8;_bea_wls_action8=_bea_wls_template8.doStartTag();
        if (_bea_wls_action8!=Tag.SKIP_BODY) 
        {
            try 
            {
                if (_bea_wls_action8==BodyTag.EVAL_BODY_BUFFERED) 
                {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    
                    _bea_wls_template8.setBodyContent((BodyContent) out);
                    
                    _bea_wls_template8.doInitBody();
                }
                do 
                {
                    pageContext.findAttribute( "item" );
                        
            bw.write(block9Bytes, block9);
            
        // writeItemTag prints the value property of item. On SKIP_PAGE up to three pushed buffers
        // are popped, innermost first: iterate, form section, template.
        if (writeItemTag(request, response, pageContext, activeTag, _bea_wls_template8)) 
        {
            if (_bea_wls_action8==BodyTag.EVAL_BODY_BUFFERED) 
            {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            if (_bea_wls_action9==BodyTag.EVAL_BODY_BUFFERED) 
            {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            if (_bea_wls_action10==BodyTag.EVAL_BODY_BUFFERED) 
            {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            return;
        }
        
                        
            bw.write(block10Bytes, block10);
            
                } while (_bea_wls_template8.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable e) 
            {
                // Pops only this tag's own buffer before rethrowing, so each enclosing catch pops
                // exactly its own level and the stack unwinds one step per handler.
                if (_bea_wls_action8==BodyTag.EVAL_BODY_BUFFERED) 
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (_bea_wls_action8==BodyTag.EVAL_BODY_BUFFERED) 
            {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            
        }
        // SKIP_PAGE from the iterator releases it and every ancestor, then pops the outer buffers;
        // the iterator's own buffer was already popped above.
        if (_bea_wls_template8.doEndTag()==Tag.SKIP_PAGE) 
        {
            activeTag=null;
            releaseTags(_bea_wls_template8);
            if (_bea_wls_action9==BodyTag.EVAL_BODY_BUFFERED) 
            {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            if (_bea_wls_action10==BodyTag.EVAL_BODY_BUFFERED) 
            {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            return;
        }
        // activeTag moves to the parent before release, so a later exception does not release this
        // finished tag a second time through the catch block.
        activeTag=_bea_wls_template8.getParent();
        _bea_wls_template8.release();
        
                
            bw.write(block11Bytes, block11);
            
            } while (_bea_wls_template7.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        }
                
        // Same SKIP_PAGE handling for the console form; it never pushed a buffer, so only the
        // section and template buffers can remain.
        if (_bea_wls_template7.doEndTag()==Tag.SKIP_PAGE) 
        {
            activeTag=null;
            releaseTags(_bea_wls_template7);
            if (_bea_wls_action9==BodyTag.EVAL_BODY_BUFFERED) 
            {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            if (_bea_wls_action10==BodyTag.EVAL_BODY_BUFFERED) 
            {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            return;
        }
        // The iterator was already released, so activeTag now points back to the form section.
        activeTag=_bea_wls_template7.getParent();
        _bea_wls_template7.release();
        
                    
            bw.write(block7Bytes, block7);
            
                } while (_bea_wls_template9.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable e) 
            {
                if (_bea_wls_action9==BodyTag.EVAL_BODY_BUFFERED) 
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (_bea_wls_action9==BodyTag.EVAL_BODY_BUFFERED) 
            {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        // SKIP_PAGE from the form section leaves only the template's buffer to pop.
        if (_bea_wls_template9.doEndTag()==Tag.SKIP_PAGE) 
        {
            activeTag=null;
            releaseTags(_bea_wls_template9);
            if (_bea_wls_action10==BodyTag.EVAL_BODY_BUFFERED) 
            {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            return;
        }
        activeTag=_bea_wls_template9.getParent();
        _bea_wls_template9.release();
        
                    
            bw.write(block1Bytes, block1);
            
                } while (_bea_wls_template10.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable e) 
            {
                if (_bea_wls_action10==BodyTag.EVAL_BODY_BUFFERED) 
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (_bea_wls_action10==BodyTag.EVAL_BODY_BUFFERED) 
            {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        // SKIP_PAGE from the outermost template has no buffers left to pop, so only the tag chain
        // is released.
        if (_bea_wls_template10.doEndTag()==Tag.SKIP_PAGE) 
        {
            activeTag=null;
            releaseTags(_bea_wls_template10);
            return;
        }
        activeTag=_bea_wls_template10.getParent();
        _bea_wls_template10.release();
        
        
        } catch (Throwable t) {
            // A SkipPageException ends the request quietly with no error handling; any other
            // Throwable triggers release of the open tag chain and is passed to
            // handlePageException, which reports it through the PageContext.
            if (!(t instanceof SkipPageException)){
                // unwind any body content still pushed before handling the error
                while (out != null && out != initialOut) {
                    out = pageContext.popBody();
                }
                releaseTags(activeTag);
                pageContext.handlePageException(t);
            }
        }
    }
    
    
    /**
     * Loads the jms resource bundle into the page-scoped variable current_bundle, which later
     * MessageTags read through EL. It returns true only when doEndTag asks to skip the page.
     * activeTag0 is a local copy, so the assignments to it inside this method do not change the
     * caller's activeTag.
     */
    private 
    boolean 
    setBundleTag(ServletRequest request, 
                 ServletResponse response, 
                 PageContext pageContext, 
                 JspTag activeTag, 
                 JspTag _bea_wls_parent_tag)
        throws Throwable
        
    {
        JspTag activeTag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetBundle _bea_wls_template2 = null;
        int _bea_wls_action2 = 0;
        
        if (_bea_wls_template2 == null) {
            _bea_wls_template2 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, _bea_wls_template2);
        }
        
        _bea_wls_template2.setPageContext(pageContext);
        _bea_wls_template2.setParent(null);
        _bea_wls_template2.setBaseName(
            (String)JspRuntimeUtils.convertType("jms",
                                                String.class));
        _bea_wls_template2.setVar(
            (String)JspRuntimeUtils.convertType("current_bundle",
                                                String.class));
        _bea_wls_template2.setScope(
            (String)JspRuntimeUtils.convertType("page",
                                                String.class));
        
        activeTag0 = _bea_wls_template2;
        _bea_wls_action2 = _bea_wls_template2.doStartTag();
        
        // The first test is implied by the second, so this throws only for EVAL_BODY_BUFFERED,
        // since SetBundle has no body support; any other start result goes straight to doEndTag.
        if (_bea_wls_action2 != Tag.SKIP_BODY 
            && _bea_wls_action2 == BodyTag.EVAL_BODY_BUFFERED) { 
        
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        }
        if (_bea_wls_template2.doEndTag() == Tag.SKIP_PAGE) {
            activeTag0 = null;
            releaseTags(_bea_wls_template2);
            return true;
        }
        
        activeTag0 = _bea_wls_template2.getParent();
        _bea_wls_template2.release();
        
        return false;
    }

    
    
    /**
     * Fills the buttonBar section of the template with a ButtonBarTag. Returns true when the
     * nested tag or this section's doEndTag asks to skip the page, after popping this section's
     * buffer if it was pushed.
     */
    private 
    boolean 
    buttonBarSection(ServletRequest request, 
                     ServletResponse response, 
                     PageContext pageContext, 
                     JspTag activeTag, 
                     org.apache.beehive.netui.tags.template.Template _bea_wls_parent_tag)
        throws Throwable
        
    {
        JspTag activeTag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section _bea_wls_template14 = null;
        int _bea_wls_action14 = 0;
        
        if (_bea_wls_template14 == null) {
            _bea_wls_template14 = new Section();
            DependencyInjectionHelper.inject(pageContext, _bea_wls_template14);
        }
        
        _bea_wls_template14.setPageContext(pageContext);
        _bea_wls_template14.setParent(_bea_wls_parent_tag);
        _bea_wls_template14.setName(
            (String)JspRuntimeUtils.convertType("buttonBar",
                                                String.class));
        
        activeTag0 = _bea_wls_template14;
        _bea_wls_action14 = _bea_wls_template14.doStartTag();
        
        if (_bea_wls_action14 != Tag.SKIP_BODY) {
            try 
            { 
                if (_bea_wls_action14 == BodyTag.EVAL_BODY_BUFFERED) { 
                    // After pushBody, pageContext.getOut returns the new BodyContent, which is how
                    // nested helpers that call getOut end up writing into this section's buffer.
                    BodyContent out0 = pageContext.pushBody();
                    bw = (ByteWriter) out0;
                    _bea_wls_template14.setBodyContent(out0);
                    
                    _bea_wls_template14.doInitBody();
                } 
                do { 
                        
            bw.write(block5Bytes, block5);
            
        // The nested helper gets this section as its parent and activeTag0 as the current tag; a
        // true result returns at once without calling doEndTag on this section.
        if (buttonBarTag(request, response, pageContext, activeTag0, _bea_wls_template14)) 
        {
            if (_bea_wls_action14==BodyTag.EVAL_BODY_BUFFERED) 
            {
                out = pageContext.popBody();
            }
            return true;
        }
        
                        
            bw.write(block7Bytes, block7);
            
                } while (_bea_wls_template14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } 
            catch (Throwable e) { 
                // Pops this section's buffer before rethrowing, so the caller's handlers see the
                // writer stack as it was before this section ran.
                if (_bea_wls_action14 == BodyTag.EVAL_BODY_BUFFERED) {
                    
                    out = pageContext.popBody();
                    
                }
                throw e;
            }
            if (_bea_wls_action14 == BodyTag.EVAL_BODY_BUFFERED) { 
                
                out = pageContext.popBody();
                
            } 
        }
        if (_bea_wls_template14.doEndTag() == Tag.SKIP_PAGE) {
            activeTag0 = null;
            releaseTags(_bea_wls_template14);
            return true;
        }
        
        activeTag0 = _bea_wls_template14.getParent();
        _bea_wls_template14.release();
        
        return false;
    }

    
    
    /**
     * Places the Yes button and then the No button inside one button bar, with whitespace blocks
     * between them; a true result from either button stops the other from rendering.
     */
    private 
    boolean 
    buttonBarTag(ServletRequest request, 
                 ServletResponse response, 
                 PageContext pageContext, 
                 JspTag activeTag, 
                 Section _bea_wls_parent_tag)
        throws Throwable
        
    {
        JspTag activeTag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarTag _bea_wls_template17 = null;
        int _bea_wls_action17 = 0;
        
        if (_bea_wls_template17 == null) {
            _bea_wls_template17 = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _bea_wls_template17);
        }
        
        _bea_wls_template17.setPageContext(pageContext);
        _bea_wls_template17.setParent(_bea_wls_parent_tag);
        
        activeTag0 = _bea_wls_template17;
        _bea_wls_action17 = _bea_wls_template17.doStartTag();
        
        if (_bea_wls_action17 != Tag.SKIP_BODY) {
            try 
            { 
                if (_bea_wls_action17 == BodyTag.EVAL_BODY_BUFFERED) { 
                    BodyContent out0 = pageContext.pushBody();
                    bw = (ByteWriter) out0;
                    _bea_wls_template17.setBodyContent(out0);
                    
                    _bea_wls_template17.doInitBody();
                } 
                do { 
                        
            bw.write(block6Bytes, block6);
            
        if (yesButtonTag(request, response, pageContext, activeTag0, _bea_wls_template17)) 
        {
            if (_bea_wls_action17==BodyTag.EVAL_BODY_BUFFERED) 
            {
                out = pageContext.popBody();
            }
            return true;
        }
        
                        
            bw.write(block6Bytes, block6);
            
        if (noButtonTag(request, response, pageContext, activeTag0, _bea_wls_template17)) 
        {
            if (_bea_wls_action17==BodyTag.EVAL_BODY_BUFFERED) 
            {
                out = pageContext.popBody();
            }
            return true;
        }
        
                        
            bw.write(block5Bytes, block5);
            
                } while (_bea_wls_template17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } 
            catch (Throwable e) { 
                if (_bea_wls_action17 == BodyTag.EVAL_BODY_BUFFERED) {
                    
                    out = pageContext.popBody();
                    
                }
                throw e;
            }
            if (_bea_wls_action17 == BodyTag.EVAL_BODY_BUFFERED) { 
                
                out = pageContext.popBody();
                
            } 
        }
        if (_bea_wls_template17.doEndTag() == Tag.SKIP_PAGE) {
            activeTag0 = null;
            releaseTags(_bea_wls_template17);
            return true;
        }
        
        activeTag0 = _bea_wls_template17.getParent();
        _bea_wls_template17.release();
        
        return false;
    }

    
    
    /**
     * Builds the Yes button with label key button.yes.label, style class buttons and action
     * /finish, with singlechange false. A buffered start result pushes no body content, so control
     * goes straight to doEndTag whatever doStartTag returns.
     */
    private 
    boolean 
    yesButtonTag(ServletRequest request, 
                 ServletResponse response, 
                 PageContext pageContext, 
                 JspTag activeTag, 
                 ButtonBarTag _bea_wls_parent_tag)
        throws Throwable
        
    {
        JspTag activeTag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag _bea_wls_template21 = null;
        int _bea_wls_action21 = 0;
        
        if (_bea_wls_template21 == null) {
            _bea_wls_template21 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, _bea_wls_template21);
        }
        
        _bea_wls_template21.setPageContext(pageContext);
        _bea_wls_template21.setParent(_bea_wls_parent_tag);
        _bea_wls_template21.setLabelId(
            (String)JspRuntimeUtils.convertType("button.yes.label",
                                                String.class));
        _bea_wls_template21.setStyleClass(
            (String)JspRuntimeUtils.convertType("buttons",
                                                String.class));
        _bea_wls_template21.setAction(
            (String)JspRuntimeUtils.convertType("/finish",
                                                String.class));
        // StringUtils.valueOf and Boolean.valueOf turn the literal into Boolean.FALSE before it is
        // passed to the tag.
        _bea_wls_template21.setSinglechange(
            Boolean.valueOf(StringUtils.valueOf("false")));
        
        activeTag0 = _bea_wls_template21;
        _bea_wls_action21 = _bea_wls_template21.doStartTag();
        
        if (_bea_wls_action21 != Tag.SKIP_BODY 
            && _bea_wls_action21 == BodyTag.EVAL_BODY_BUFFERED) { 
        int _bea_wls_evalBodyBuffered21 =0;
        
        }
        if (_bea_wls_template21.doEndTag() == Tag.SKIP_PAGE) {
            activeTag0 = null;
            releaseTags(_bea_wls_template21);
            return true;
        }
        
        activeTag0 = _bea_wls_template21.getParent();
        _bea_wls_template21.release();
        
        return false;
    }

    
    
    /**
     * Builds the No button the same way as the Yes button, but with label key button.no.label and
     * action /cancel; returns true only when doEndTag asks to skip the page.
     */
    private 
    boolean 
    noButtonTag(ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext, 
                JspTag activeTag, 
                ButtonBarTag _bea_wls_parent_tag)
        throws Throwable
        
    {
        JspTag activeTag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag _bea_wls_template24 = null;
        int _bea_wls_action24 = 0;
        
        if (_bea_wls_template24 == null) {
            _bea_wls_template24 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, _bea_wls_template24);
        }
        
        _bea_wls_template24.setPageContext(pageContext);
        _bea_wls_template24.setParent(_bea_wls_parent_tag);
        _bea_wls_template24.setLabelId(
            (String)JspRuntimeUtils.convertType("button.no.label",
                                                String.class));
        _bea_wls_template24.setStyleClass(
            (String)JspRuntimeUtils.convertType("buttons",
                                                String.class));
        _bea_wls_template24.setAction(
            (String)JspRuntimeUtils.convertType("/cancel",
                                                String.class));
        _bea_wls_template24.setSinglechange(
            Boolean.valueOf(StringUtils.valueOf("false")));
        
        activeTag0 = _bea_wls_template24;
        _bea_wls_action24 = _bea_wls_template24.doStartTag();
        
        if (_bea_wls_action24 != Tag.SKIP_BODY 
            && _bea_wls_action24 == BodyTag.EVAL_BODY_BUFFERED) { 
        int _bea_wls_evalBodyBuffered24 =0;
        
        }
        if (_bea_wls_template24.doEndTag() == Tag.SKIP_PAGE) {
            activeTag0 = null;
            releaseTags(_bea_wls_template24);
            return true;
        }
        
        activeTag0 = _bea_wls_template24.getParent();
        _bea_wls_template24.release();
        
        return false;
    }

    
    
    /**
     * Fills the stepTitle section of the template with a localized message, wrapping the message
     * in whitespace blocks; returns true when the message or this section asks to skip the page.
     */
    private 
    boolean 
    stepTitleSection(ServletRequest request, 
                     ServletResponse response, 
                     PageContext pageContext, 
                     JspTag activeTag, 
                     org.apache.beehive.netui.tags.template.Template _bea_wls_parent_tag)
        throws Throwable
        
    {
        JspTag activeTag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section _bea_wls_template28 = null;
        int _bea_wls_action28 = 0;
        
        if (_bea_wls_template28 == null) {
            _bea_wls_template28 = new Section();
            DependencyInjectionHelper.inject(pageContext, _bea_wls_template28);
        }
        
        _bea_wls_template28.setPageContext(pageContext);
        _bea_wls_template28.setParent(_bea_wls_parent_tag);
        _bea_wls_template28.setName(
            (String)JspRuntimeUtils.convertType("stepTitle",
                                                String.class));
        
        activeTag0 = _bea_wls_template28;
        _bea_wls_action28 = _bea_wls_template28.doStartTag();
        
        if (_bea_wls_action28 != Tag.SKIP_BODY) {
            try 
            { 
                if (_bea_wls_action28 == BodyTag.EVAL_BODY_BUFFERED) { 
                    BodyContent out0 = pageContext.pushBody();
                    bw = (ByteWriter) out0;
                    _bea_wls_template28.setBodyContent(out0);
                    
                    _bea_wls_template28.doInitBody();
                } 
                do { 
                        
            bw.write(block5Bytes, block5);
            
        // A true result means SKIP_PAGE; the section's buffer is popped here because the normal
        // pop after the loop is bypassed by the return.
        if (stepTitleMessage(request, response, pageContext, activeTag0, _bea_wls_template28)) 
        {
            if (_bea_wls_action28==BodyTag.EVAL_BODY_BUFFERED) 
            {
                out = pageContext.popBody();
            }
            return true;
        }
        
                        
            bw.write(block7Bytes, block7);
            
                } while (_bea_wls_template28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } 
            catch (Throwable e) { 
                if (_bea_wls_action28 == BodyTag.EVAL_BODY_BUFFERED) {
                    
                    out = pageContext.popBody();
                    
                }
                throw e;
            }
            if (_bea_wls_action28 == BodyTag.EVAL_BODY_BUFFERED) { 
                
                out = pageContext.popBody();
                
            } 
        }
        if (_bea_wls_template28.doEndTag() == Tag.SKIP_PAGE) {
            activeTag0 = null;
            releaseTags(_bea_wls_template28);
            return true;
        }
        
        activeTag0 = _bea_wls_template28.getParent();
        _bea_wls_template28.release();
        
        return false;
    }

    
    
    /**
     * Prints the message for key jms.server.pauseconsumption.assistant.step1.title, taken from the
     * LocalizationContext stored in current_bundle by setBundleTag. Returns true only when
     * doEndTag asks to skip the page.
     */
    private 
    boolean 
    stepTitleMessage(ServletRequest request, 
                     ServletResponse response, 
                     PageContext pageContext, 
                     JspTag activeTag, 
                     Section _bea_wls_parent_tag)
        throws Throwable
        
    {
        JspTag activeTag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag _bea_wls_template30 = null;
        int _bea_wls_action30 = 0;
        
        if (_bea_wls_template30 == null) {
            _bea_wls_template30 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _bea_wls_template30);
        }
        
        _bea_wls_template30.setPageContext(pageContext);
        _bea_wls_template30.setParent(_bea_wls_parent_tag);
        _bea_wls_template30.setKey(
            (String)JspRuntimeUtils.convertType("jms.server.pauseconsumption.assistant.step1.title",
                                                String.class));
        {
          // Evaluates ${current_bundle} as a LocalizationContext; if the attribute is missing the
          // result is null and null is set as the bundle, so the tag uses whatever bundle lookup
          // it performs without an explicit one.
          Object attrWrapper = ELHelper.evaluate("${current_bundle}", 
            (Class) LocalizationContext.class, pageContext,  functionMapper);_bea_wls_template30.setBundle(attrWrapper == null
            ? (LocalizationContext)null : (LocalizationContext)attrWrapper);
        }
        
        activeTag0 = _bea_wls_template30;
        _bea_wls_action30 = _bea_wls_template30.doStartTag();
        
        if (_bea_wls_action30 != Tag.SKIP_BODY 
            && _bea_wls_action30 == BodyTag.EVAL_BODY_BUFFERED) { 
        int _bea_wls_evalBodyBuffered30 =0;
        
        }
        if (_bea_wls_template30.doEndTag() == Tag.SKIP_PAGE) {
            activeTag0 = null;
            releaseTags(_bea_wls_template30);
            return true;
        }
        
        activeTag0 = _bea_wls_template30.getParent();
        _bea_wls_template30.release();
        
        return false;
    }

    
    
    /**
     * Fills the stepIntroduction section of the template with the step introduction message; its
     * buffering and early-return handling match stepTitleSection.
     */
    private 
    boolean 
    stepIntroductionSection(ServletRequest request, 
                            ServletResponse response, 
                            PageContext pageContext, 
                            JspTag activeTag, 
                            org.apache.beehive.netui.tags.template.Template _bea_wls_parent_tag)
        throws Throwable
        
    {
        JspTag activeTag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section _bea_wls_template34 = null;
        int _bea_wls_action34 = 0;
        
        if (_bea_wls_template34 == null) {
            _bea_wls_template34 = new Section();
            DependencyInjectionHelper.inject(pageContext, _bea_wls_template34);
        }
        
        _bea_wls_template34.setPageContext(pageContext);
        _bea_wls_template34.setParent(_bea_wls_parent_tag);
        _bea_wls_template34.setName(
            (String)JspRuntimeUtils.convertType("stepIntroduction",
                                                String.class));
        
        activeTag0 = _bea_wls_template34;
        _bea_wls_action34 = _bea_wls_template34.doStartTag();
        
        if (_bea_wls_action34 != Tag.SKIP_BODY) {
            try 
            { 
                if (_bea_wls_action34 == BodyTag.EVAL_BODY_BUFFERED) { 
                    BodyContent out0 = pageContext.pushBody();
                    bw = (ByteWriter) out0;
                    _bea_wls_template34.setBodyContent(out0);
                    
                    _bea_wls_template34.doInitBody();
                } 
                do { 
                        
            bw.write(block5Bytes, block5);
            
        if (stepIntroductionMessage(request, response, pageContext, activeTag0, _bea_wls_template34)) 
        {
            if (_bea_wls_action34==BodyTag.EVAL_BODY_BUFFERED) 
            {
                out = pageContext.popBody();
            }
            return true;
        }
        
                        
            bw.write(block7Bytes, block7);
            
                } while (_bea_wls_template34.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } 
            catch (Throwable e) { 
                if (_bea_wls_action34 == BodyTag.EVAL_BODY_BUFFERED) {
                    
                    out = pageContext.popBody();
                    
                }
                throw e;
            }
            if (_bea_wls_action34 == BodyTag.EVAL_BODY_BUFFERED) { 
                
                out = pageContext.popBody();
                
            } 
        }
        if (_bea_wls_template34.doEndTag() == Tag.SKIP_PAGE) {
            activeTag0 = null;
            releaseTags(_bea_wls_template34);
            return true;
        }
        
        activeTag0 = _bea_wls_template34.getParent();
        _bea_wls_template34.release();
        
        return false;
    }

    
    
    /**
     * Prints the message for key jms.server.pauseconsumption.assistant.step1.introduction from the
     * current_bundle LocalizationContext; it depends on setBundleTag having run earlier in the
     * same request.
     */
    private 
    boolean 
    stepIntroductionMessage(ServletRequest request, 
                            ServletResponse response, 
                            PageContext pageContext, 
                            JspTag activeTag, 
                            Section _bea_wls_parent_tag)
        throws Throwable
        
    {
        JspTag activeTag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag _bea_wls_template36 = null;
        int _bea_wls_action36 = 0;
        
        if (_bea_wls_template36 == null) {
            _bea_wls_template36 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _bea_wls_template36);
        }
        
        _bea_wls_template36.setPageContext(pageContext);
        _bea_wls_template36.setParent(_bea_wls_parent_tag);
        _bea_wls_template36.setKey(
            (String)JspRuntimeUtils.convertType("jms.server.pauseconsumption.assistant.step1.introduction",
                                                String.class));
        {
          Object attrWrapper = ELHelper.evaluate("${current_bundle}", 
            (Class) LocalizationContext.class, pageContext,  functionMapper);_bea_wls_template36.setBundle(attrWrapper == null
            ? (LocalizationContext)null : (LocalizationContext)attrWrapper);
        }
        
        activeTag0 = _bea_wls_template36;
        _bea_wls_action36 = _bea_wls_template36.doStartTag();
        
        if (_bea_wls_action36 != Tag.SKIP_BODY 
            && _bea_wls_action36 == BodyTag.EVAL_BODY_BUFFERED) { 
        int _bea_wls_evalBodyBuffered36 =0;
        
        }
        if (_bea_wls_template36.doEndTag() == Tag.SKIP_PAGE) {
            activeTag0 = null;
            releaseTags(_bea_wls_template36);
            return true;
        }
        
        activeTag0 = _bea_wls_template36.getParent();
        _bea_wls_template36.release();
        
        return false;
    }

    
    
    /**
     * Runs the Struts XhtmlTag inside the form section with no attributes, before the console form
     * is opened. XhtmlTag cannot buffer, so a buffered start result throws JspTagException;
     * returns true only on SKIP_PAGE.
     */
    private 
    boolean 
    xhtmlTag(ServletRequest request, 
             ServletResponse response, 
             PageContext pageContext, 
             JspTag activeTag, 
             Section _bea_wls_parent_tag)
        throws Throwable
        
    {
        JspTag activeTag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        XhtmlTag _bea_wls_template0 = null;
        int _bea_wls_action0 = 0;
        
        if (_bea_wls_template0 == null) {
            _bea_wls_template0 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, _bea_wls_template0);
        }
        
        _bea_wls_template0.setPageContext(pageContext);
        _bea_wls_template0.setParent(_bea_wls_parent_tag);
        
        activeTag0 = _bea_wls_template0;
        _bea_wls_action0 = _bea_wls_template0.doStartTag();
        
        if (_bea_wls_action0 != Tag.SKIP_BODY 
            && _bea_wls_action0 == BodyTag.EVAL_BODY_BUFFERED) { 
        
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        }
        if (_bea_wls_template0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag0 = null;
            releaseTags(_bea_wls_template0);
            return true;
        }
        
        activeTag0 = _bea_wls_template0.getParent();
        _bea_wls_template0.release();
        
        return false;
    }

    
    
    /**
     * Prints the value property of the bean bound to item by the enclosing IterateTag, so it must
     * only run inside that loop where item is set. WriteTag cannot buffer, so a buffered start
     * result throws; returns true only on SKIP_PAGE.
     */
    private 
    boolean 
    writeItemTag(ServletRequest request, 
                 ServletResponse response, 
                 PageContext pageContext, 
                 JspTag activeTag, 
                 IterateTag _bea_wls_parent_tag)
        throws Throwable
        
    {
        JspTag activeTag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        WriteTag _bea_wls_template22 = null;
        int _bea_wls_action22 = 0;
        
        if (_bea_wls_template22 == null) {
            _bea_wls_template22 = new WriteTag();
            DependencyInjectionHelper.inject(pageContext, _bea_wls_template22);
        }
        
        _bea_wls_template22.setPageContext(pageContext);
        _bea_wls_template22.setParent(_bea_wls_parent_tag);
        _bea_wls_template22.setName(
            (String)JspRuntimeUtils.convertType("item",
                                                String.class));
        _bea_wls_template22.setProperty(
            (String)JspRuntimeUtils.convertType("value",
                                                String.class));
        
        activeTag0 = _bea_wls_template22;
        _bea_wls_action22 = _bea_wls_template22.doStartTag();
        
        if (_bea_wls_action22 != Tag.SKIP_BODY 
            && _bea_wls_action22 == BodyTag.EVAL_BODY_BUFFERED) { 
        
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        }
        if (_bea_wls_template22.doEndTag() == Tag.SKIP_PAGE) {
            activeTag0 = null;
            releaseTags(_bea_wls_template22);
            return true;
        }
        
        // Called on every pass of the iterator, so a new WriteTag is built, run and released for
        // each item.
        activeTag0 = _bea_wls_template22.getParent();
        _bea_wls_template22.release();
        
        return false;
    }

    
}
