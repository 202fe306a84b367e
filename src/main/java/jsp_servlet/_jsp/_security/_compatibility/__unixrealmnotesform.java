/*
 * Renders a page that first stores a page-scoped message bundle, then lays out a template with an
 * introduction section and a form section holding one notes text area, writing fixed whitespace
 * blocks between the tags. _jspService writes the leading blocks and then calls renderSetBundle
 * and renderTemplate in that order. renderTemplate nests renderIntroSection (which calls
 * renderIntroMessage) and renderFormSection (which calls renderXhtml, then renderFormTemplate,
 * which calls renderConsoleForm, which calls renderNotesTextArea). Each render method builds its
 * tag, injects it, sets its parent to the enclosing tag and runs the tag lifecycle. It returns
 * true when a tag asks to skip the rest of the page, and every caller passes that straight up so
 * _jspService stops writing.
 */
package jsp_servlet._jsp._security._compatibility;

import com.bea.console.taglib.form.ConsoleFormTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * has changed against the values recorded in _staticIsStale.
 */
public final class __unixrealmnotesform extends JspBase implements StaleIndicator
{
    /**
     * Walks from the given tag up its parent chain, calling release on each classic Tag and
     * swallowing any exception so one failing release does not stop the rest. SimpleTag entries
     * have no release method and are only stepped over. The parent is read before release so the
     * walk can go on even if release clears that reference.
     */
    private static void _releaseTags(JspTag t) {
        while(t != null ) {
            if(t instanceof Tag) {
                Tag tmp = (Tag) t;
                t = ((Tag) t).getParent();
                try { tmp.release(); } catch ( Exception e) {}
            } else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so this only works where the context implements
     * that interface; otherwise the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale(
             (StaleChecker) getServletConfig().getServletContext());

         return _stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {

    	// Returns true only when the checker reports the page resource stale against the recorded
    	// timestamp, version string and time zone passed here; the if/else just maps that answer.
    	if(!sci.isResourceStale("/jsp/security/compatibility/UnixRealmNotesForm.jsp",1225488794937L,"10.0.2.0","America/New_York"))
        {
            return false;
        }
        return true;
    }

    

    /**
     * Starts true and is cleared by _getBytes if UTF-8 encoding fails. It must stay declared above
     * the first _getBytes call: static initializers run in textual order, and a later initializer
     * would reset a cleared flag to true.
     */
    private static boolean encodedBytesOk=true;
    /**
     * The intern call keeps this from being a compile-time constant, so it is assigned during
     * static initialization and must stay above the first block field that calls _getBytes, or
     * that call would see null.
     */
    private static final String originalEncoding="UTF-8".intern();
    private static final String block0="\r\n\r\n";
    /**
     * Encodes one fixed text block once, at class load. On failure it returns null for that block
     * and clears encodedBytesOk, which _jspService later passes to the writer.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each text block keeps its string next to its encoded bytes, and every write below passes
     * both forms to ByteWriter.
     */
    private static final byte[] block0Bytes = _getBytes(block0);
    private static final String block1="\r\n";
    private static final byte[] block1Bytes = _getBytes(block1);
    private static final String block2="\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = _getBytes(block2);
    private static final String block3="\r\n\r\n  ";
    private static final byte[] block3Bytes = _getBytes(block3);
    private static final String block4="\r\n    ";
    private static final byte[] block4Bytes = _getBytes(block4);
    private static final String block5="\r\n  ";
    private static final byte[] block5Bytes = _getBytes(block5);
    private static final String block6="\r\n\r\n      ";
    private static final byte[] block6Bytes = _getBytes(block6);
    private static final String block7="\r\n\r\n        ";
    private static final byte[] block7Bytes = _getBytes(block7);
    /**
     * Shared by every request; renderIntroMessage uses it to evaluate the ${current_bundle}
     * expression.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request,
        HttpServletResponse response)
        throws ServletException, IOException
    {
    	
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
        // autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192, true);
        
        
        // Set before any body bytes are written, because headers can no longer change once the
        // buffer has been flushed.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter; every block write relies on
        // its byte-array overload.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the block bytes use and whether they were built.
        bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
        // Kept so the catch block can pop any BodyContent that nested tags left pushed and get
        // back to the page writer.
        final JspWriter originalOut = out;
        // Creates a session if none exists yet, so one is always present while the tags run.
        request.getSession(true);

        try {
            // Leading whitespace goes straight to the page writer before any tag runs.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);
            // SetBundle tag
            {
                // Must run before renderTemplate, because renderIntroMessage reads the bundle this
                // tag stores; true means a tag asked to skip the page, so nothing more is written.
                if(renderSetBundle(request,response,pageContext,activeTag,null))
                    return;
            }
            bw.write(block0Bytes, block0);
            // Template tag
            {
                // Renders the whole layout. A true result again ends the request with no trailing
                // block.
                if(renderTemplate(request,response,pageContext,activeTag,null))
                    return;
            }
            bw.write(block1Bytes, block1);
        } catch (Throwable error) {
            // SkipPageException is a normal request to stop, so it only returns. Any other error
            // unwinds the body stack, releases tags and goes to handlePageException.
            if (!(error instanceof SkipPageException)) {
                // Pops BodyContent layers until out is the original writer again, so the error
                // handler writes to the real response.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(activeTag);
                pageContext.handlePageException(error);
            }
            return;
        }
	}
    

    /**
     * Sets up the bundle tag with base name "security", variable "current_bundle" and page scope,
     * so later ${current_bundle} lookups on this request resolve to it. The do/while runs once,
     * because both branches after doEndTag leave the loop. The tag is not a BodyTag, so its body
     * is never evaluated and the method goes straight from doStartTag to doEndTag.
     */
    private boolean renderSetBundle(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        
        com.bea.console.taglib.html.SetBundle setBundleTag = new com.bea.console.taglib.html.SetBundle();
        DependencyInjectionHelper.inject(pageContext,setBundleTag);
        currentTag = setBundleTag;
        setBundleTag.setPageContext(pageContext);
        setBundleTag.setParent((javax.servlet.jsp.tagext.Tag) null);
        // convertType with a String target hands the literal through as the attribute value; the
        // same pattern is used for every string attribute below.
        setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("security",java.lang.String.class));
        setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
        setBundleTag.setScope((String) JspRuntimeUtils.convertType("page",java.lang.String.class));
        
        do {
            result = setBundleTag.doStartTag();
            // A tag that is not a BodyTag has no setBodyContent, so a buffered-body request cannot
            // be honoured and is turned into an error.
            if(result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            result = setBundleTag.doEndTag();
            // On SKIP_PAGE the whole chain from this tag upward is released and true tells
            // _jspService to stop.
            if (result == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(setBundleTag);
                return true;
            }
            else {
                currentTag = setBundleTag.getParent();
                // On a normal end only this tag is released, because its parent is still running
                // or does not exist.
                setBundleTag.release();
                break;
            }
        } while (true);
        return false;
    }
    /**
     * Runs the layout Template tag with page /layouts/configBaseLayout_netui.jsp. Its body writes
     * the introduction section and then the form section. If doStartTag asks for a buffered body,
     * all of that output goes into a pushed BodyContent that the tag receives. The body repeats
     * while doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean renderTemplate(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        
        org.apache.beehive.netui.tags.template.Template templateTag = new org.apache.beehive.netui.tags.template.Template();
        DependencyInjectionHelper.inject(pageContext,templateTag);
        currentTag = templateTag;
        templateTag.setPageContext(pageContext);
        templateTag.setParent((javax.servlet.jsp.tagext.Tag) null);
        templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class));
        
        do {
            result = templateTag.doStartTag();
            // SKIP_BODY skips every body write and nested tag, but doEndTag still runs below.
            if(result != BodyTag.SKIP_BODY) {
		        try {
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        //push a new BodyContent onto the stack
                        javax.servlet.jsp.tagext.BodyContent out2 = pageContext.pushBody();
                        // out and bw are switched to the new buffer so the block writes that
                        // follow land in the tag's body rather than on the page.
                        out = out2;
                        bw = (ByteWriter) out;
                        templateTag.setBodyContent(out2);
                        // doInitBody runs once, before the first pass of the body; later repeats
                        // do not call it again.
                        templateTag.doInitBody();
                    }
                    do {
                        bw.write(block3Bytes, block3);
                        // Section tag
                        {
                            // templateTag is passed as parent so the Section can find its
                            // enclosing Template; a true result returns at once, still going
                            // through the finally block.
                            if(renderIntroSection(request,response,pageContext,currentTag,templateTag))
                                return true;
                        }
                        bw.write(block3Bytes, block3);
                        // Section tag
                        {
                            if(renderFormSection(request,response,pageContext,currentTag,templateTag))
                                return true;
                        }
                        bw.write(block1Bytes, block1);

			            // Any result other than EVAL_BODY_AGAIN, such as SKIP_BODY, ends the body
			            // loop.
			            if(templateTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
			                break;
			        } while(true);
		        }
		        finally {
		            // The condition mirrors the push above, so the body stack stays balanced even
		            // when a nested call returns true or throws.
		            if(result == BodyTag.EVAL_BODY_BUFFERED) {
		                //pop the BodyContent
		                out = pageContext.popBody();
		                bw = (ByteWriter) out;
		            }
		        }
			}

	        result = templateTag.doEndTag();
	        if (result == Tag.SKIP_PAGE) {
	            currentTag = null;
	            // Template's parent is null, so this walk releases only the template itself.
	            _releaseTags(templateTag);
	            return true;
	        }
	        else {
	            currentTag = templateTag.getParent();
	            templateTag.release();
	            break;
	        }
        } while (true);
        return false;
    }
    /**
     * Renders the Section named "configAreaIntroduction" inside the template. Its body writes
     * indentation, the localized introduction message and a trailing block. It uses the same push,
     * repeat and pop pattern as renderTemplate.
     */
    private boolean renderIntroSection(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent)throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        
        org.apache.beehive.netui.tags.template.Section sectionTag = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext,sectionTag);
        currentTag = sectionTag;
        sectionTag.setPageContext(pageContext);
        // The parent is the layout Template, which the Section needs to find in order to register
        // its content.
        sectionTag.setParent(parent);
        sectionTag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
        
        do {
            result = sectionTag.doStartTag();
            if(result != BodyTag.SKIP_BODY) {
		        try {
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        //push a new BodyContent onto the stack
                        javax.servlet.jsp.tagext.BodyContent out2 = pageContext.pushBody();
                        out = out2;
                        bw = (ByteWriter) out;
                        sectionTag.setBodyContent(out2);
                        sectionTag.doInitBody();
                    }
                    do {
                        bw.write(block4Bytes, block4);
                        // message tag
                        {
                            // sectionTag becomes the message tag's parent, extending the chain
                            // that _releaseTags walks on SKIP_PAGE.
                            if(renderIntroMessage(request,response,pageContext,currentTag,sectionTag))
                                return true;
                        }
                        bw.write(block5Bytes, block5);

			            if(sectionTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
			                break;
			        } while(true);
		        }
		        finally {
		            // Pops only what this method pushed, leaving the template's own buffer in
		            // place for its remaining writes.
		            if(result == BodyTag.EVAL_BODY_BUFFERED) {
		                //pop the BodyContent
		                out = pageContext.popBody();
		                bw = (ByteWriter) out;
		            }
		        }
			}

	        result = sectionTag.doEndTag();
	        if (result == Tag.SKIP_PAGE) {
	            currentTag = null;
	            _releaseTags(sectionTag);
	            return true;
	        }
	        else {
	            currentTag = sectionTag.getParent();
	            sectionTag.release();
	            break;
	        }
        } while (true);
        return false;
    }
    /**
     * Renders the JSTL message for key security.compatibility.unixrealmnotes.introduction, taking
     * its bundle from the page-scoped current_bundle variable. The tag gets no body content, so
     * the method runs doStartTag and then doEndTag. The do/while again runs a single pass.
     */
    private boolean renderIntroMessage(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent)throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext,messageTag);
        currentTag = messageTag;
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag.setKey((String) JspRuntimeUtils.convertType("security.compatibility.unixrealmnotes.introduction",java.lang.String.class));
        // The expression is evaluated as a LocalizationContext, which is the form the bundle tag
        // stored under current_bundle in renderSetBundle.
        messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext,functionMapper));

        do {
            result = messageTag.doStartTag();
            if(result != BodyTag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    
                }
            }

	        result = messageTag.doEndTag();
	        if (result == Tag.SKIP_PAGE) {
	            currentTag = null;
	            _releaseTags(messageTag);
	            return true;
	        }
	        else {
	            currentTag = messageTag.getParent();
	            messageTag.release();
	            break;
	        }
        } while (true);
        return false;
    }
    /**
     * Renders the Section named "form". Its body first runs the xhtml tag and then the form
     * template, separated by indentation blocks. It pushes and pops BodyContent exactly as the
     * other sections do.
     */
    private boolean renderFormSection(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent)throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        
        org.apache.beehive.netui.tags.template.Section sectionTag = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext,sectionTag);
        currentTag = sectionTag;
        sectionTag.setPageContext(pageContext);
        sectionTag.setParent(parent);
        sectionTag.setName((String) JspRuntimeUtils.convertType("form",java.lang.String.class));
        
        do {
            result = sectionTag.doStartTag();
            if(result != BodyTag.SKIP_BODY) {
		        try {
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        //push a new BodyContent onto the stack
                        javax.servlet.jsp.tagext.BodyContent out2 = pageContext.pushBody();
                        out = out2;
                        bw = (ByteWriter) out;
                        sectionTag.setBodyContent(out2);
                        sectionTag.doInitBody();
                    }
                    do {
                        bw.write(block4Bytes, block4);
                        // xhtml tag
                        {
                            // The xhtml tag comes before the form template, so it has already run
                            // when the form is rendered.
                            if(renderXhtml(request,response,pageContext,currentTag,sectionTag))
                                return true;
                        }
                        bw.write(block4Bytes, block4);
                        // TemplateTag tag
                        {
                            if(renderFormTemplate(request,response,pageContext,currentTag,sectionTag))
                                return true;
                        }
                        bw.write(block5Bytes, block5);

			            if(sectionTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
			                break;
			        } while(true);
		        }
		        finally {
		            // Restores the writer pushed for this section so the template's output stream
		            // stays correct after the section ends.
		            if(result == BodyTag.EVAL_BODY_BUFFERED) {
		                //pop the BodyContent
		                out = pageContext.popBody();
		                bw = (ByteWriter) out;
		            }
		        }
			}

	        result = sectionTag.doEndTag();
	        if (result == Tag.SKIP_PAGE) {
	            currentTag = null;
	            _releaseTags(sectionTag);
	            return true;
	        }
	        else {
	            currentTag = sectionTag.getParent();
	            sectionTag.release();
	            break;
	        }
        } while (true);
        return false;
    }
    /**
     * Runs the Struts xhtml tag with no attributes, parented to the form section. It has no body,
     * so only doStartTag and doEndTag run, and a buffered-body request is rejected like in
     * renderSetBundle.
     */
    private boolean renderXhtml(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent)throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        
        org.apache.struts.taglib.html.XhtmlTag xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
        DependencyInjectionHelper.inject(pageContext,xhtmlTag);
        currentTag = xhtmlTag;
        xhtmlTag.setPageContext(pageContext);
        xhtmlTag.setParent(parent);
        
        do {
            result = xhtmlTag.doStartTag();
            if(result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            result = xhtmlTag.doEndTag();
            if (result == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(xhtmlTag);
                return true;
            }
            else {
                currentTag = xhtmlTag.getParent();
                xhtmlTag.release();
                break;
            }
        } while (true);
        return false;
    }
    /**
     * Renders the form template named by /WEB-INF/templates/form.xml, parented to the form
     * section. Its body holds the console form, wrapped in indentation blocks. It buffers and
     * repeats its body under the same rules as renderTemplate.
     */
    private boolean renderFormTemplate(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent)throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        
        com.bea.console.taglib.html.TemplateTag templateTag = new com.bea.console.taglib.html.TemplateTag();
        DependencyInjectionHelper.inject(pageContext,templateTag);
        currentTag = templateTag;
        templateTag.setPageContext(pageContext);
        templateTag.setParent(parent);
        templateTag.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));
        
        do {
            result = templateTag.doStartTag();
            if(result != BodyTag.SKIP_BODY) {
		        try {
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        //push a new BodyContent onto the stack
                        javax.servlet.jsp.tagext.BodyContent out2 = pageContext.pushBody();
                        out = out2;
                        bw = (ByteWriter) out;
                        templateTag.setBodyContent(out2);
                        templateTag.doInitBody();
                    }
                    do {
                        // Whitespace before the form; it goes to this tag's BodyContent if one was
                        // pushed, otherwise to whatever writer the caller left current.
                        bw.write(block6Bytes, block6);
                        // form tag
                        {
                            if(renderConsoleForm(request,response,pageContext,currentTag,templateTag))
                                return true;
                        }
                        bw.write(block4Bytes, block4);

			            if(templateTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
			                break;
			        } while(true);
		        }
		        finally {
		            if(result == BodyTag.EVAL_BODY_BUFFERED) {
		                //pop the BodyContent
		                out = pageContext.popBody();
		                bw = (ByteWriter) out;
		            }
		        }
			}

	        result = templateTag.doEndTag();
	        if (result == Tag.SKIP_PAGE) {
	            currentTag = null;
	            _releaseTags(templateTag);
	            return true;
	        }
	        else {
	            currentTag = templateTag.getParent();
	            templateTag.release();
	            break;
	        }
        } while (true);
        return false;
    }
    /**
     * Renders the console form, which posts to /SecurityCompatibilityUnixRealmNotesUpdated and
     * takes labels from the "security" bundle. The tag may evaluate its body but not buffer it, so
     * the body is written straight into the current writer, which may itself be an enclosing
     * BodyContent. The body holds the notes text area and repeats while doAfterBody returns
     * EVAL_BODY_AGAIN.
     */
    private boolean renderConsoleForm(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TemplateTag parent)throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        
        com.bea.console.taglib.form.ConsoleFormTag formTag = new com.bea.console.taglib.form.ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext,formTag);
        currentTag = formTag;
        formTag.setPageContext(pageContext);
        formTag.setParent(parent);
        formTag.setAction((String) JspRuntimeUtils.convertType("/SecurityCompatibilityUnixRealmNotesUpdated",java.lang.String.class));
        formTag.setBundle((String) JspRuntimeUtils.convertType("security",java.lang.String.class));
        
        do {
            result = formTag.doStartTag();
            if(result != BodyTag.SKIP_BODY) {
                // A buffered body would need a BodyTag, so that result is turned into an error
                // instead of being ignored.
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    bw.write(block7Bytes, block7);
                    // TextAreaTag tag
                    {
                        if(renderNotesTextArea(request,response,pageContext,currentTag,formTag))
                            return true;
                    }
                    bw.write(block6Bytes, block6);

		            // result is overwritten here; only the doEndTag result decides how the method
		            // ends.
		            result = formTag.doAfterBody();
		            if(result != BodyTag.EVAL_BODY_AGAIN)
		                break;
		        } while(true);
			}

	        result = formTag.doEndTag();
	        if (result == Tag.SKIP_PAGE) {
	            currentTag = null;
	            // The chain here is formTag, TemplateTag, form Section, Template, so all four are
	            // released; the Template's null parent ends the walk.
	            _releaseTags(formTag);
	            return true;
	        }
	        else {
	            currentTag = formTag.getParent();
	            formTag.release();
	            break;
	        }
        } while (true);
        return false;
    }
    /**
     * Renders the notes text area bound to property notes.notes, with label and inline-help keys,
     * 40 columns and 6 rows, parented to the console form. The tag gets no body content, so only
     * doStartTag and doEndTag run. It returns true only when doEndTag asks to skip the page.
     */
    private boolean renderNotesTextArea(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent)throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        
        com.bea.console.taglib.form.TextAreaTag textAreaTag = new com.bea.console.taglib.form.TextAreaTag();
        DependencyInjectionHelper.inject(pageContext,textAreaTag);
        currentTag = textAreaTag;
        textAreaTag.setPageContext(pageContext);
        textAreaTag.setParent(parent);
        textAreaTag.setProperty((String) JspRuntimeUtils.convertType("notes.notes",java.lang.String.class));
        textAreaTag.setLabelId((String) JspRuntimeUtils.convertType("security.compatibility.unixrealmnotes.notes.label",java.lang.String.class));
        textAreaTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        textAreaTag.setInlineHelpid((String) JspRuntimeUtils.convertType("security.compatibility.unixrealmnotes.notes.label.inlinehelp",java.lang.String.class));
        // Columns and rows are passed as the strings "40" and "6", not as numbers.
        textAreaTag.setCols((String) JspRuntimeUtils.convertType("40",java.lang.String.class));
        textAreaTag.setRows((String) JspRuntimeUtils.convertType("6",java.lang.String.class));

        do {
            result = textAreaTag.doStartTag();
            if(result != BodyTag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    
                }
            }

	        result = textAreaTag.doEndTag();
	        if (result == Tag.SKIP_PAGE) {
	            currentTag = null;
	            // On SKIP_PAGE this walk releases the text area and every enclosing tag up to the
	            // Template, five tags in all.
	            _releaseTags(textAreaTag);
	            return true;
	        }
	        else {
	            currentTag = textAreaTag.getParent();
	            textAreaTag.release();
	            break;
	        }
        } while (true);
        return false;
    }
    
}
