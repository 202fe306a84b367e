/*
 * Renders the messaging-bridge creation step of a console assistant as HTML for each request.
 * _jspService opens a page context, runs setBundle to put the bridge resource bundle into page
 * scope as current_bundle, and then runs template. Each private helper under template builds one
 * tag handler, sets its attributes, drives its start, body and end calls, and calls the helpers
 * for the tags nested inside it. Text between tags is written from UTF-8 byte arrays prepared once
 * when the class loads. Every helper returns true when its tag's doEndTag answers SKIP_PAGE, and
 * each caller then returns true at once, so rendering stops all the way up, while _isStale and
 * _staticIsStale report whether the page source has changed.
 */
package jsp_servlet._jsp._bridge._createmessagingbridge;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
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

/**
 * Per-request state lives only in locals: each request gets its own PageContext and new tag
 * handlers. The static fields hold only text blocks, their encoded bytes, the encoding flag and
 * the function mapper.
 */
public final class __createmessagingbridge extends JspBase implements StaleIndicator
{

// Releases the given tag and all of its ancestors; the parent is read before the tag is released.
private static void releaseTags(JspTag t)
{
    // Walks from the given tag up through getParent until it reaches null, so a null argument does
    // nothing and a top-level tag releases only itself.
    while (t != null)
    {
        // Only classic Tag handlers have release(), so SimpleTag handlers are just stepped over to
        // reach their parent. Any other JspTag type would fail the cast in the else branch with a
        // ClassCastException.
        if (t instanceof Tag)
        {
            Tag tmp = (Tag)t;
            // The parent link is taken while the handler is still intact, because release may
            // clear the handler's state.
            t = tmp.getParent();

            // Exceptions from release are dropped so that one failing handler does not stop the
            // rest of the chain from being released. In _jspService this also keeps the page's own
            // throwable as the one passed to handlePageException.
            try
            {
                tmp.release();
            }
            catch (Exception e) { }
        }
        else
        {
            // A SimpleTag has no release step here; its parent is simply followed.
            t = ((SimpleTag)t).getParent();
        }
    }
}

/**
 * Casts the servlet context to the container's StaleChecker, which throws ClassCastException if
 * the context does not implement it. It then delegates to the static check, so both entry points
 * use one set of arguments.
 */
public boolean _isStale()
{
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
}

/**
 * Returns true only when the checker reports the page resource stale. The checker receives the
 * page's context-relative path, the modification time recorded for it in milliseconds, a version
 * string and a time zone ID. Being static, the check needs no servlet instance.
 */
public static boolean _staticIsStale(StaleChecker checker)
{
        // Comparing the boolean result with true gives the same outcome as testing it directly.
        if (checker.isResourceStale(
                "/jsp/bridge/createmessagingbridge/CreateMessagingBridge.jsp", 
                1225488784328L, // last modified time
                "10.0.2.0",
                "America/New_York"
            ) == true)
        {
            return true;
        }


        return false;
    }

    /**
     * Must stay declared above the blockNBytes fields, because static initializers run in source
     * order. Here it is set to true first, and toBytes can then clear it. Placed below them, this
     * initializer would run afterwards and reset a recorded failure back to true. Its value is
     * handed to the writer on every request.
     */
    private static boolean encodedBytesOk = true;

    /**
     * One encoding name serves both the class-load conversion in toBytes and the per-request
     * setInitCharacterEncoding call, so the pre-encoded bytes and the writer's setting agree.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Each blockN string is literal page text that sits between tags, paired with a blockNBytes
     * array made by toBytes. write receives both forms, so an edit to one must be matched in the
     * other. A block is reused wherever the same text recurs; for example, block5 sits between
     * every adjacent pair of button helpers.
     */
    private static final String block0 = "\r\n\r\n";

    /**
     * UTF-8 is a charset every Java platform must support, so the catch branch is not expected to
     * run. If it did, the array would be null and encodedBytesOk false.
     */
    private static byte[] toBytes(String block)
    {
        try
        {
            return block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException e)
        {
            // Recording the failure lets _jspService pass it on to the writer through
            // setInitCharacterEncoding.
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * The first array computed, after encodedBytesOk already holds true (see that field for why
     * the order matters).
     */
    private static final byte[] block0Bytes = toBytes(block0);

    private static final String block1 = "\r\n";

    private static final byte[] block1Bytes = toBytes(block1);

    private static final String block2 = "\r\n\r\n\r\n\r\n";

    private static final byte[] block2Bytes = toBytes(block2);

    private static final String block3 = "\r\n\r\n  ";

    private static final byte[] block3Bytes = toBytes(block3);

    private static final String block4 = "\r\n    ";

    private static final byte[] block4Bytes = toBytes(block4);

    private static final String block5 = "\r\n      ";

    private static final byte[] block5Bytes = toBytes(block5);

    private static final String block6 = "\r\n  ";

    private static final byte[] block6Bytes = toBytes(block6);

    private static final String block7 = "\r\n  \t";

    private static final byte[] block7Bytes = toBytes(block7);

    private static final String block8 = "\r\n    \t";

    private static final byte[] block8Bytes = toBytes(block8);

    /**
     * Opens a fieldintrotext element and indents for the message that follows. With block10 it
     * wraps an intro message: consoleForm writes block9, the message text, then block10, which
     * adds "<br/>" and the closing element.
     */
    private static final String block9 = "\r\n        <fieldintrotext>\r\n        \t";

    private static final byte[] block9Bytes = toBytes(block9);

    /**
     * Closes the intro element and indents for the field that follows. It is used after both the
     * name intro and the selector intro.
     */
    private static final String block10 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";

    private static final byte[] block10Bytes = toBytes(block10);

    /**
     * The same opener as block9 but preceded by a blank line. It is used after a text field, to
     * start the next intro.
     */
    private static final String block11 = "\r\n\r\n        <fieldintrotext>\r\n        \t";

    private static final byte[] block11Bytes = toBytes(block11);

    /**
     * A closer like block10 but with a tab-indented tail. It is used only before the
     * quality-of-service select.
     */
    private static final String block12 = "<br/>\r\n        </fieldintrotext>\r\n\r\n\t ";

    private static final byte[] block12Bytes = toBytes(block12);

    private static final String block13 = "\r\n          ";

    private static final byte[] block13Bytes = toBytes(block13);

    private static final String block14 = "\r\n          \t";

    private static final byte[] block14Bytes = toBytes(block14);

    private static final String block15 = "\r\n\t    ";

    private static final byte[] block15Bytes = toBytes(block15);

    private static final String block16 = "\r\n       ";

    private static final byte[] block16Bytes = toBytes(block16);

    /**
     * Opener written after the select ends, before the started intro message.
     */
    private static final String block17 = "\r\n\r\n\t<fieldintrotext>\r\n      \t";

    private static final byte[] block17Bytes = toBytes(block17);

    /**
     * Closer paired with block17, written before the started check box.
     */
    private static final String block18 = "<br/>\r\n      </fieldintrotext>\r\n\r\n      ";

    private static final byte[] block18Bytes = toBytes(block18);

    /**
     * The form body's trailing text, written after the check box and before doAfterBody.
     */
    private static final String block19 = "\r\n\r\n    \t";

    private static final byte[] block19Bytes = toBytes(block19);

    /**
     * Fetched once when the class loads and shared by every ${current_bundle} evaluation in the
     * message helpers.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


/**
 * Request entry point, where the order of steps matters. The header and content type are set
 * before any body bytes. setBundle runs before template because the message tags evaluate
 * ${current_bundle}. A true result from either step ends the request without writing further text.
 */
@Override
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
{
    ServletConfig config = getServletConfig();
     config.getServletContext();
     JspTag currentTag = null;
     Object page = this;
    // The arguments after request and response mean: no error page URL, take part in the session,
    // an 8192-byte output buffer, and flush automatically when that buffer fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The byte-array writes need the container's ByteWriter; any other JspWriter would fail this
    // cast with ClassCastException.
    ByteWriter byteWriter = (ByteWriter) out;
   
    // Tells the writer which encoding the blockNBytes arrays use and whether encoding them
    // succeeded.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Reference to the page's top-level writer, compared with out on the error path.
    JspWriter originalOut = out;
    // Creates a session when none exists, in line with the page context having been opened with
    // session use on.
    request.getSession(true);

    try
    {
        // Sets the same type as the header above, this time through the response's own setter.
        response.setContentType("text/html;charset=UTF-8");
	
// The page's leading line breaks, written before any tag runs.
byteWriter.write(block0Bytes, block0); 
byteWriter.write(block1Bytes, block1); 
byteWriter.write(block1Bytes, block1); 
byteWriter.write(block1Bytes, block1); 
byteWriter.write(block2Bytes, block2); 


        // Puts the bridge bundle into page scope as current_bundle. A true result means its
        // doEndTag asked to skip the rest of the page, so nothing more is written.
        if (setBundle(request, response, pageContext, currentTag, null))
        {
        // Returning here skips both block0 and template, leaving only the leading text in the
        // response.
        return;
        }

        
byteWriter.write(block0Bytes, block0); 


        // Renders everything else: the layout template with all nested sections, buttons and form
        // fields, under the same true-means-SKIP_PAGE contract.
        if (template(request, response, pageContext, currentTag, null))
        {
        return;
        }

        
// The final line break is written only when template finishes without a skip request.
byteWriter.write(block1Bytes, block1); 
    }
    catch (Throwable t)
    {
        // SkipPageException is how a tag ends the page early on purpose, so it is swallowed
        // without error handling. Any other throwable goes to the page's error handling.
        if (!(t instanceof SkipPageException))
        {
            while (out != null && out != originalOut)
                out = pageContext.popBody();
            releaseTags(currentTag);
            // No error page was given to getPageContext, so the page context rethrows the
            // throwable for the container to handle.
            pageContext.handlePageException(t);
        }
    }
}


    /**
     * Runs the SetBundle tag with base name bridge, var current_bundle and scope page, which makes
     * the bundle reachable by name for the message tags later in the same request. The tag has no
     * body, so only doStartTag and doEndTag run. It returns true only when doEndTag returns
     * SKIP_PAGE. parentTag is not used, and the tag gets no parent.
     */
    private boolean setBundle(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parentTag)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	
        SetBundle tag = null;
        int result = 0;
        
	tag = new SetBundle();
	// Injection runs on the new handler before any setter, so whatever it supplies is in place
	// before attributes are applied and doStartTag runs.
	DependencyInjectionHelper.inject(pageContext,(JspTag)tag);
	
	// The page context must be set before doStartTag, which reaches the page scopes through it.
	tag.setPageContext(pageContext);
	

	// Top-level tag, with no enclosing handler.
	tag.setParent(null);

	
	// convertType turns the attribute literal into the setter's parameter type, here String to
	// String.
	tag.setBaseName((String)JspRuntimeUtils.convertType("bridge", String.class));

	tag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));

	tag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
	currentTag = (JspTag)tag;
	
	// Both SKIP_BODY and EVAL_BODY_INCLUDE pass straight on to doEndTag, since this tag has no
	// body; only a buffered-body result is rejected.
	result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
            // Buffered output is only legal for BodyTag handlers, so that result is treated as a
            // contract error rather than ignored.
            throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        // On SKIP_PAGE, this tag and, through releaseTags, every ancestor it reports are released,
        // and the caller is told to stop.
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        // On a normal end only this handler is released, since its parent is still running in the
        // caller. A new handler is created on every call, so no handler is reused between calls.
        currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Runs the Template tag that wraps the page in /layouts/assistantBaseLayout_netui.jsp. Its
     * body defines, in order, the buttonBar, stepTitle, stepIntroduction and form sections, each
     * through its own helper with this tag as parent. Returns true when a section or this tag asks
     * to skip the page.
     */
    private boolean template(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parentTag)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;	
        Template tag = null;
        int result = 0;
        
	tag = new Template();
	DependencyInjectionHelper.inject(pageContext,(JspTag)tag);
	
	tag.setPageContext(pageContext);
	

	tag.setParent(null);
	
	tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
	currentTag = (JspTag)tag;
	
	// The start result picks the path. SKIP_BODY goes straight to doEndTag. EVAL_BODY_BUFFERED
	// sends the body into a BodyContent buffer. Any other non-skip value writes the body straight
	// to the current writer.
	result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
	    try
	    {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
            	{
            	// pushBody makes the buffer the page's current out, so the section helpers, which
            	// read pageContext.getOut, write into it too.
            	BodyContent bc = pageContext.pushBody();
            	// This method's own text must also go into the buffer, so byteWriter is switched
            	// to it. The container's BodyContent has to be a ByteWriter for this cast to hold.
            	byteWriter = (ByteWriter) bc;
	    	tag.setBodyContent(bc);
            	// doInitBody runs once, only on the buffered path, and before the first pass
            	// through the body.
            	tag.doInitBody();
	    	
	    	}
	    
	// Repeats the body while doAfterBody returns EVAL_BODY_BUFFERED. In the JSP API that constant
	// and IterationTag.EVAL_BODY_AGAIN are both 2, so this is the repeat request; any other value,
	// such as SKIP_BODY (0), ends the loop.
	do{

	// block3 is written before each of the four sections.
	byteWriter.write(block3Bytes, block3); 

	// If a section reports a skip, the buffer is popped before returning, so the page's writer
	// stack does not stay on this tag's BodyContent.
	if (buttonBarSection(request, response, pageContext,currentTag,tag))
	{
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
	    {
	        out = pageContext.popBody();
	        byteWriter = (ByteWriter) out;
	    }
	    return true;
	}
	byteWriter.write(block3Bytes, block3); 

	if (stepTitleSection(request, response, pageContext,currentTag,tag))
	{
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
	    {
	        out = pageContext.popBody();
	        byteWriter = (ByteWriter) out;
	    }
	    return true;
	}
	byteWriter.write(block3Bytes, block3); 

	if (stepIntroSection(request, response, pageContext,currentTag,tag))
	{
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
	    {
	        out = pageContext.popBody();
	        byteWriter = (ByteWriter) out;
	    }
	    return true;
	}
	byteWriter.write(block3Bytes, block3); 

	if (formSection(request, response, pageContext,currentTag,tag))
	{
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
	    {
	        out = pageContext.popBody();
	        byteWriter = (ByteWriter) out;
	    }
	    return true;
	}
	byteWriter.write(block1Bytes, block1); 

	
	if (tag.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED)
            {
            break;
            }
	
        }while(true);
            
	}
	catch(Throwable t)
	{
	// rethrow the exception
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
		// The buffer is popped before rethrowing so the writer stack is restored. This catch
		// covers the whole body, including doInitBody and every section helper.
		out = pageContext.popBody();
	    	byteWriter = (ByteWriter) out;
	    }
	throw t;
	}
	// The buffer is popped before doEndTag, so the end tag writes to the enclosing writer while
	// still holding its buffered body through the BodyContent set earlier.
	if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
	    out = pageContext.popBody();
	    byteWriter = (ByteWriter) out;
    	    }
	
	} 
	
        // The end is handled as in setBundle: SKIP_PAGE releases this tag and its ancestors and
        // returns true; otherwise only this tag is released.
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Runs a template Section named buttonBar under the template tag, with the button bar as its
     * only body content. It uses the same start, buffer, repeat and pop sequence as template.
     */
    private boolean buttonBarSection(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        Template parentTag)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;	
        Section tag = null;
        int result = 0;
        
	tag = new Section();
	DependencyInjectionHelper.inject(pageContext,(JspTag)tag);
	
	tag.setPageContext(pageContext);
	

	// The template tag becomes the parent, which is what the section sees from getParent and what
	// releaseTags follows on SKIP_PAGE.
	tag.setParent(parentTag);
	
	tag.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
	currentTag = (JspTag)tag;
	
	result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
	    try
	    {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
            	{
            	BodyContent bc = pageContext.pushBody();
            	byteWriter = (ByteWriter) bc;
	    	tag.setBodyContent(bc);
            	tag.doInitBody();
	    	
	    	}
	    
	do{

	byteWriter.write(block4Bytes, block4); 

	// A skip from the button bar pops this section's buffer and returns true to template, which
	// then pops its own buffer in turn.
	if (buttonBar(request, response, pageContext,currentTag,tag))
	{
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
	    {
	        out = pageContext.popBody();
	        byteWriter = (ByteWriter) out;
	    }
	    return true;
	}
	byteWriter.write(block6Bytes, block6); 

	
	// Repeat check, following the same rule (EVAL_BODY_BUFFERED equals EVAL_BODY_AGAIN, 2) as in
	// template.
	if (tag.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED)
            {
            break;
            }
	
        }while(true);
            
	}
	catch(Throwable t)
	{
	// rethrow the exception
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
		out = pageContext.popBody();
	    	byteWriter = (ByteWriter) out;
	    }
	throw t;
	}
	if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
	    out = pageContext.popBody();
	    byteWriter = (ByteWriter) out;
    	    }
	
	} 
	
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Runs the ButtonBarTag under the buttonBar section. Its body calls six helpers in fixed
     * order: back, next, first separator, finish, second separator, cancel, with block5 written
     * before each. The first helper to return true stops the rest.
     */
    private boolean buttonBar(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        Section parentTag)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;	
        ButtonBarTag tag = null;
        int result = 0;
        
	tag = new ButtonBarTag();
	DependencyInjectionHelper.inject(pageContext,(JspTag)tag);
	
	tag.setPageContext(pageContext);
	

	tag.setParent(parentTag);
	currentTag = (JspTag)tag;
	
	// As in the sections, a buffered start pushes a body buffer that the button helpers write
	// into, and that buffer is popped before doEndTag.
	result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
	    try
	    {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
            	{
            	BodyContent bc = pageContext.pushBody();
            	byteWriter = (ByteWriter) bc;
	    	tag.setBodyContent(bc);
            	tag.doInitBody();
	    	
	    	}
	    
	do{

	byteWriter.write(block5Bytes, block5); 

	if (backButton(request, response, pageContext,currentTag,tag))
	{
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
	    {
	        out = pageContext.popBody();
	        byteWriter = (ByteWriter) out;
	    }
	    return true;
	}
	byteWriter.write(block5Bytes, block5); 

	if (nextButton(request, response, pageContext,currentTag,tag))
	{
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
	    {
	        out = pageContext.popBody();
	        byteWriter = (ByteWriter) out;
	    }
	    return true;
	}
	byteWriter.write(block5Bytes, block5); 

	if (separatorOne(request, response, pageContext,currentTag,tag))
	{
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
	    {
	        out = pageContext.popBody();
	        byteWriter = (ByteWriter) out;
	    }
	    return true;
	}
	byteWriter.write(block5Bytes, block5); 

	if (finishButton(request, response, pageContext,currentTag,tag))
	{
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
	    {
	        out = pageContext.popBody();
	        byteWriter = (ByteWriter) out;
	    }
	    return true;
	}
	byteWriter.write(block5Bytes, block5); 

	if (separatorTwo(request, response, pageContext,currentTag,tag))
	{
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
	    {
	        out = pageContext.popBody();
	        byteWriter = (ByteWriter) out;
	    }
	    return true;
	}
	byteWriter.write(block5Bytes, block5); 

	if (cancelButton(request, response, pageContext,currentTag,tag))
	{
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
	    {
	        out = pageContext.popBody();
	        byteWriter = (ByteWriter) out;
	    }
	    return true;
	}
	byteWriter.write(block4Bytes, block4); 

	
	// Repeat check: 2, that is EVAL_BODY_AGAIN, runs all six buttons again.
	if (tag.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED)
            {
            break;
            }
	
        }while(true);
            
	}
	catch(Throwable t)
	{
	// rethrow the exception
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
		// The buffer is popped before rethrowing, just as on the normal path.
		out = pageContext.popBody();
	    	byteWriter = (ByteWriter) out;
	    }
	throw t;
	}
	if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
	    out = pageContext.popBody();
	    byteWriter = (ByteWriter) out;
    	    }
	
	} 
	
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Back button with label key button.back.label, disabled, styled buttons-disabled, and with no
     * action, unlike next and cancel. Only doStartTag and doEndTag matter, because the tag has no
     * body on this page.
     */
    private boolean backButton(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ButtonBarTag parentTag)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;	
        ButtonBarButtonTag tag = null;
        int result = 0;
        
	tag = new ButtonBarButtonTag();
	DependencyInjectionHelper.inject(pageContext,(JspTag)tag);
	
	tag.setPageContext(pageContext);
	

	tag.setParent(parentTag);
	
	tag.setLabelId((String)JspRuntimeUtils.convertType("button.back.label", String.class));

	// The literal true goes through StringUtils.valueOf and Boolean.valueOf to give the disabled
	// attribute.
	tag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));

	tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons-disabled", String.class));
	currentTag = (JspTag)tag;
	
	result = tag.doStartTag();
        // Whatever doStartTag returns, no body is written, so the result has no effect here.
        // Unlike the separators, this helper does not reject a buffered result.
        if (result != Tag.SKIP_BODY)
        {
	}
	
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Next button, enabled and styled buttons, with label key button.next.label and action
     * /displaySourceDestinationOptions.
     */
    private boolean nextButton(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ButtonBarTag parentTag)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;	
        ButtonBarButtonTag tag = null;
        int result = 0;
        
	tag = new ButtonBarButtonTag();
	DependencyInjectionHelper.inject(pageContext,(JspTag)tag);
	
	tag.setPageContext(pageContext);
	

	tag.setParent(parentTag);
	
	tag.setLabelId((String)JspRuntimeUtils.convertType("button.next.label", String.class));

	tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));

	tag.setAction((String)JspRuntimeUtils.convertType("/displaySourceDestinationOptions", String.class));
	currentTag = (JspTag)tag;
	
	result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
	}
	
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * First separator, between next and finish, drawn from images/buttonSeparator.gif. A buffered
     * start result raises JspTagException because this handler is not a BodyTag.
     */
    private boolean separatorOne(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ButtonBarTag parentTag)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;	
        ButtonBarSeparatorTag tag = null;
        int result = 0;
        
	tag = new ButtonBarSeparatorTag();
	DependencyInjectionHelper.inject(pageContext,(JspTag)tag);
	
	tag.setPageContext(pageContext);
	

	tag.setParent(parentTag);
	
	tag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
	currentTag = (JspTag)tag;
	
	result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
            throw new JspTagException("Since tag class " + "com.bea.console.taglib.widget.ButtonBarSeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Finish button, set up like back: disabled, styled buttons-disabled and with no action, under
     * the key button.finish.label.
     */
    private boolean finishButton(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ButtonBarTag parentTag)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;	
        ButtonBarButtonTag tag = null;
        int result = 0;
        
	tag = new ButtonBarButtonTag();
	DependencyInjectionHelper.inject(pageContext,(JspTag)tag);
	
	tag.setPageContext(pageContext);
	

	tag.setParent(parentTag);
	
	tag.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label", String.class));

	tag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));

	tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons-disabled", String.class));
	currentTag = (JspTag)tag;
	
	result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
	}
	
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Second separator, between finish and cancel, with the same image and the same
     * buffered-result check as separatorOne.
     */
    private boolean separatorTwo(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ButtonBarTag parentTag)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;	
        ButtonBarSeparatorTag tag = null;
        int result = 0;
        
	tag = new ButtonBarSeparatorTag();
	DependencyInjectionHelper.inject(pageContext,(JspTag)tag);
	
	tag.setPageContext(pageContext);
	

	tag.setParent(parentTag);
	
	tag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
	currentTag = (JspTag)tag;
	
	result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
            throw new JspTagException("Since tag class " + "com.bea.console.taglib.widget.ButtonBarSeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Cancel button, enabled and styled buttons, with action /cancel and label key
     * button.cancel.label.
     */
    private boolean cancelButton(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ButtonBarTag parentTag)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;	
        ButtonBarButtonTag tag = null;
        int result = 0;
        
	tag = new ButtonBarButtonTag();
	DependencyInjectionHelper.inject(pageContext,(JspTag)tag);
	
	tag.setPageContext(pageContext);
	

	tag.setParent(parentTag);
	
	tag.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", String.class));

	tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));

	tag.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));
	currentTag = (JspTag)tag;
	
	result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
	}
	
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Section named stepTitle holding one message, the step title. It uses the same body sequence
     * as the other sections.
     */
    private boolean stepTitleSection(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        Template parentTag)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;	
        Section tag = null;
        int result = 0;
        
	tag = new Section();
	DependencyInjectionHelper.inject(pageContext,(JspTag)tag);
	
	tag.setPageContext(pageContext);
	

	tag.setParent(parentTag);
	
	tag.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));
	currentTag = (JspTag)tag;
	
	result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
	    try
	    {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
            	{
            	BodyContent bc = pageContext.pushBody();
            	byteWriter = (ByteWriter) bc;
	    	tag.setBodyContent(bc);
            	tag.doInitBody();
	    	
	    	}
	    
	do{

	byteWriter.write(block4Bytes, block4); 

	// If the message asks to skip the page, the buffer is popped before true goes up to template.
	if (titleMessage(request, response, pageContext,currentTag,tag))
	{
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
	    {
	        out = pageContext.popBody();
	        byteWriter = (ByteWriter) out;
	    }
	    return true;
	}
	byteWriter.write(block6Bytes, block6); 

	
	if (tag.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED)
            {
            break;
            }
	
        }while(true);
            
	}
	catch(Throwable t)
	{
	// rethrow the exception
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
		out = pageContext.popBody();
	    	byteWriter = (ByteWriter) out;
	    }
	throw t;
	}
	if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
	    out = pageContext.popBody();
	    byteWriter = (ByteWriter) out;
    	    }
	
	} 
	
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Prints the localized text for key bridge.createmessagingbridge.properties.title, taken from
     * the bundle stored as current_bundle.
     */
    private boolean titleMessage(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        Section parentTag)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;	
        MessageTag tag = null;
        int result = 0;
        
	tag = new MessageTag();
	DependencyInjectionHelper.inject(pageContext,(JspTag)tag);
	
	tag.setPageContext(pageContext);
	

	tag.setParent(parentTag);
	
	tag.setKey((String)JspRuntimeUtils.convertType("bridge.createmessagingbridge.properties.title", String.class));

	// ${current_bundle} is evaluated to a LocalizationContext each time a message tag is built,
	// through the shared function mapper. It finds a value only because setBundle stored one in
	// page scope earlier in the same request.
	tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
	currentTag = (JspTag)tag;
	
	// The tag has no body, so the start result is ignored; the message is written at doEndTag.
	result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
	}
	
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Section named stepIntroduction holding one message, the introduction text, under the same
     * sequence as stepTitle.
     */
    private boolean stepIntroSection(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        Template parentTag)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;	
        Section tag = null;
        int result = 0;
        
	tag = new Section();
	DependencyInjectionHelper.inject(pageContext,(JspTag)tag);
	
	tag.setPageContext(pageContext);
	

	tag.setParent(parentTag);
	
	tag.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));
	currentTag = (JspTag)tag;
	
	result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
	    try
	    {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
            	{
            	BodyContent bc = pageContext.pushBody();
            	byteWriter = (ByteWriter) bc;
	    	tag.setBodyContent(bc);
            	tag.doInitBody();
	    	
	    	}
	    
	do{

	byteWriter.write(block4Bytes, block4); 

	if (introMessage(request, response, pageContext,currentTag,tag))
	{
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
	    {
	        out = pageContext.popBody();
	        byteWriter = (ByteWriter) out;
	    }
	    return true;
	}
	byteWriter.write(block6Bytes, block6); 

	
	if (tag.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED)
            {
            break;
            }
	
        }while(true);
            
	}
	catch(Throwable t)
	{
	// rethrow the exception
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
		out = pageContext.popBody();
	    	byteWriter = (ByteWriter) out;
	    }
	throw t;
	}
	if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
	    out = pageContext.popBody();
	    byteWriter = (ByteWriter) out;
    	    }
	
	} 
	
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Introduction message, key bridge.createmessagingbridge.properties.introduction, taken from
     * the same page-scoped bundle.
     */
    private boolean introMessage(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        Section parentTag)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;	
        MessageTag tag = null;
        int result = 0;
        
	tag = new MessageTag();
	DependencyInjectionHelper.inject(pageContext,(JspTag)tag);
	
	tag.setPageContext(pageContext);
	

	tag.setParent(parentTag);
	
	tag.setKey((String)JspRuntimeUtils.convertType("bridge.createmessagingbridge.properties.introduction", String.class));

	tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
	currentTag = (JspTag)tag;
	
	result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
	}
	
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Section named form. Its body runs the XhtmlTag and then the assistant TemplateTag, with
     * block7, block4 and block6 around them.
     */
    private boolean formSection(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        Template parentTag)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;	
        Section tag = null;
        int result = 0;
        
	tag = new Section();
	DependencyInjectionHelper.inject(pageContext,(JspTag)tag);
	
	tag.setPageContext(pageContext);
	

	tag.setParent(parentTag);
	
	tag.setName((String)JspRuntimeUtils.convertType("form", String.class));
	currentTag = (JspTag)tag;
	
	result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
	    try
	    {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
            	{
            	BodyContent bc = pageContext.pushBody();
            	byteWriter = (ByteWriter) bc;
	    	tag.setBodyContent(bc);
            	tag.doInitBody();
	    	
	    	}
	    
	do{

	byteWriter.write(block7Bytes, block7); 

	// The xhtml tag runs first so it is in place before the form is rendered inside
	// assistantTemplate.
	if (xhtml(request, response, pageContext,currentTag,tag))
	{
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
	    {
	        out = pageContext.popBody();
	        byteWriter = (ByteWriter) out;
	    }
	    return true;
	}
	byteWriter.write(block4Bytes, block4); 

	if (assistantTemplate(request, response, pageContext,currentTag,tag))
	{
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
	    {
	        out = pageContext.popBody();
	        byteWriter = (ByteWriter) out;
	    }
	    return true;
	}
	byteWriter.write(block6Bytes, block6); 

	
	if (tag.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED)
            {
            break;
            }
	
        }while(true);
            
	}
	catch(Throwable t)
	{
	// rethrow the exception
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
		out = pageContext.popBody();
	    	byteWriter = (ByteWriter) out;
	    }
	throw t;
	}
	if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
	    out = pageContext.popBody();
	    byteWriter = (ByteWriter) out;
    	    }
	
	} 
	
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * XhtmlTag under the form section, with no attributes. A buffered start result raises
     * JspTagException since this handler is not a BodyTag.
     */
    private boolean xhtml(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        Section parentTag)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;	
        XhtmlTag tag = null;
        int result = 0;
        
	tag = new XhtmlTag();
	DependencyInjectionHelper.inject(pageContext,(JspTag)tag);
	
	tag.setPageContext(pageContext);
	

	tag.setParent(parentTag);
	currentTag = (JspTag)tag;
	
	result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
            throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * TemplateTag named WEB-INF/templates/assistant.xml. Its body holds only the console form,
     * which is buffered here whenever doStartTag asks for it.
     */
    private boolean assistantTemplate(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        Section parentTag)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;	
        TemplateTag tag = null;
        int result = 0;
        
	tag = new TemplateTag();
	DependencyInjectionHelper.inject(pageContext,(JspTag)tag);
	
	tag.setPageContext(pageContext);
	

	tag.setParent(parentTag);
	
	tag.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
	currentTag = (JspTag)tag;
	
	result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
	    try
	    {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
            	{
            	BodyContent bc = pageContext.pushBody();
            	byteWriter = (ByteWriter) bc;
	    	tag.setBodyContent(bc);
            	tag.doInitBody();
	    	
	    	}
	    
	do{

	byteWriter.write(block8Bytes, block8); 

	if (consoleForm(request, response, pageContext,currentTag,tag))
	{
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
	    {
	        out = pageContext.popBody();
	        byteWriter = (ByteWriter) out;
	    }
	    return true;
	}
	byteWriter.write(block4Bytes, block4); 

	
	if (tag.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED)
            {
            break;
            }
	
        }while(true);
            
	}
	catch(Throwable t)
	{
	// rethrow the exception
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
		out = pageContext.popBody();
	    	byteWriter = (ByteWriter) out;
	    }
	throw t;
	}
	if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
	    out = pageContext.popBody();
	    byteWriter = (ByteWriter) out;
    	    }
	
	} 
	
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * ConsoleFormTag with action begin and bundle bridge. Its body lays out four fields in order:
     * name, selector, quality of service and started, each preceded by an intro message inside a
     * fieldintrotext element. This handler is not a BodyTag, so a buffered start result raises
     * JspTagException and no buffer is ever pushed here.
     */
    private boolean consoleForm(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        TemplateTag parentTag)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;	
        ConsoleFormTag tag = null;
        int result = 0;
        
	tag = new ConsoleFormTag();
	DependencyInjectionHelper.inject(pageContext,(JspTag)tag);
	
	tag.setPageContext(pageContext);
	

	tag.setParent(parentTag);
	
	tag.setAction((String)JspRuntimeUtils.convertType("begin", String.class));

	tag.setBundle((String)JspRuntimeUtils.convertType("bridge", String.class));
	currentTag = (JspTag)tag;
	
	result = tag.doStartTag();
        // With no push, byteWriter stays the writer that was current when the method started,
        // which is assistantTemplate's buffer whenever that tag buffered its body.
        if (result != Tag.SKIP_BODY)
        {
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
            throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
	// Repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN, equal to EVAL_BODY_BUFFERED).
	do{
	byteWriter.write(block9Bytes, block9); 

	// Nothing was pushed in this method, so a skip returns at once without popping. There is also
	// no catch here, so exceptions pass straight up to assistantTemplate, which pops its buffer
	// and rethrows.
	if (nameIntroMessage(request, response, pageContext,currentTag,tag))
	{
	    return true;
	}
	// block10 closes the name intro and indents before the name field; block11 then opens the next
	// intro.
	byteWriter.write(block10Bytes, block10); 

	if (nameText(request, response, pageContext,currentTag,tag))
	{
	    return true;
	}
	byteWriter.write(block11Bytes, block11); 

	if (selectorIntroMessage(request, response, pageContext,currentTag,tag))
	{
	    return true;
	}
	byteWriter.write(block10Bytes, block10); 

	if (selectorText(request, response, pageContext,currentTag,tag))
	{
	    return true;
	}
	byteWriter.write(block11Bytes, block11); 

	if (qosIntroMessage(request, response, pageContext,currentTag,tag))
	{
	    return true;
	}
	// block12 closes the quality-of-service intro before the select.
	byteWriter.write(block12Bytes, block12); 

	if (qosSelect(request, response, pageContext,currentTag,tag))
	{
	    return true;
	}
	// block17 separates the finished select from the started intro.
	byteWriter.write(block17Bytes, block17); 

	if (startedIntroMessage(request, response, pageContext,currentTag,tag))
	{
	    return true;
	}
	byteWriter.write(block18Bytes, block18); 

	if (startedCheckBox(request, response, pageContext,currentTag,tag))
	{
	    return true;
	}
	// block19 ends this pass through the body before doAfterBody decides whether to repeat.
	byteWriter.write(block19Bytes, block19); 

	
	if (tag.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED)
            {
            break;
            }
	
        }while(true);
            
	}
	
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Name intro message, key bridge.createmessagingbridge.name.introduction, from the page-scoped
     * bundle.
     */
    private boolean nameIntroMessage(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ConsoleFormTag parentTag)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;	
        MessageTag tag = null;
        int result = 0;
        
	tag = new MessageTag();
	DependencyInjectionHelper.inject(pageContext,(JspTag)tag);
	
	tag.setPageContext(pageContext);
	

	tag.setParent(parentTag);
	
	tag.setKey((String)JspRuntimeUtils.convertType("bridge.createmessagingbridge.name.introduction", String.class));

	tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
	currentTag = (JspTag)tag;
	
	result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
	}
	
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Text field bound to property messagingBridgeTable.Name, labelled by key
     * bridge.createmessagingbridge.name.label, with restartNeeded false. It has no body, so only
     * the start and end calls run.
     */
    private boolean nameText(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ConsoleFormTag parentTag)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;	
        TextTag tag = null;
        int result = 0;
        
	tag = new TextTag();
	DependencyInjectionHelper.inject(pageContext,(JspTag)tag);
	
	tag.setPageContext(pageContext);
	

	tag.setParent(parentTag);
	
	tag.setProperty((String)JspRuntimeUtils.convertType("messagingBridgeTable.Name", String.class));

	tag.setLabelId((String)JspRuntimeUtils.convertType("bridge.createmessagingbridge.name.label", String.class));

	tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	currentTag = (JspTag)tag;
	
	result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
	}
	
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Selector intro message, key bridge.createmessagingbridge.selector.introduction.
     */
    private boolean selectorIntroMessage(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ConsoleFormTag parentTag)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;	
        MessageTag tag = null;
        int result = 0;
        
	tag = new MessageTag();
	DependencyInjectionHelper.inject(pageContext,(JspTag)tag);
	
	tag.setPageContext(pageContext);
	

	tag.setParent(parentTag);
	
	tag.setKey((String)JspRuntimeUtils.convertType("bridge.createmessagingbridge.selector.introduction", String.class));

	tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
	currentTag = (JspTag)tag;
	
	result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
	}
	
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Text field bound to property Selector, with label key
     * bridge.createmessagingbridge.selector.label and restartNeeded false.
     */
    private boolean selectorText(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ConsoleFormTag parentTag)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;	
        TextTag tag = null;
        int result = 0;
        
	tag = new TextTag();
	DependencyInjectionHelper.inject(pageContext,(JspTag)tag);
	
	tag.setPageContext(pageContext);
	

	tag.setParent(parentTag);
	
	tag.setProperty((String)JspRuntimeUtils.convertType("Selector", String.class));

	tag.setLabelId((String)JspRuntimeUtils.convertType("bridge.createmessagingbridge.selector.label", String.class));

	tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	currentTag = (JspTag)tag;
	
	result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
	}
	
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Quality-of-service intro message, key
     * bridge.createmessagingbridge.qualityofservice.introduction.
     */
    private boolean qosIntroMessage(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ConsoleFormTag parentTag)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;	
        MessageTag tag = null;
        int result = 0;
        
	tag = new MessageTag();
	DependencyInjectionHelper.inject(pageContext,(JspTag)tag);
	
	tag.setPageContext(pageContext);
	

	tag.setParent(parentTag);
	
	tag.setKey((String)JspRuntimeUtils.convertType("bridge.createmessagingbridge.qualityofservice.introduction", String.class));

	tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
	currentTag = (JspTag)tag;
	
	result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
	}
	
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * SelectTag bound to QualityOfService, with its label key and restartNeeded false. Its body
     * emits three options in order: Exactly-once, Atmost-once, Duplicate-okay. The body may be
     * buffered as in the sections, and a child's skip pops the buffer before true is returned.
     */
    private boolean qosSelect(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ConsoleFormTag parentTag)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;	
        SelectTag tag = null;
        int result = 0;
        
	tag = new SelectTag();
	DependencyInjectionHelper.inject(pageContext,(JspTag)tag);
	
	tag.setPageContext(pageContext);
	

	tag.setParent(parentTag);
	
	tag.setProperty((String)JspRuntimeUtils.convertType("QualityOfService", String.class));

	tag.setLabelId((String)JspRuntimeUtils.convertType("bridge.createmessagingbridge.qualityofservice.label", String.class));

	tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	currentTag = (JspTag)tag;
	
	result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
	    try
	    {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
            	{
            	BodyContent bc = pageContext.pushBody();
            	byteWriter = (ByteWriter) bc;
	    	tag.setBodyContent(bc);
            	tag.doInitBody();
	    	
	    	}
	    
	do{

	byteWriter.write(block13Bytes, block13); 

	if (exactlyOnceOption(request, response, pageContext,currentTag,tag))
	{
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
	    {
	        out = pageContext.popBody();
	        byteWriter = (ByteWriter) out;
	    }
	    return true;
	}
	byteWriter.write(block13Bytes, block13); 

	if (atMostOnceOption(request, response, pageContext,currentTag,tag))
	{
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
	    {
	        out = pageContext.popBody();
	        byteWriter = (ByteWriter) out;
	    }
	    return true;
	}
	// block15 differs from block13 only in indentation and comes before the third option.
	byteWriter.write(block15Bytes, block15); 

	if (duplicateOkayOption(request, response, pageContext,currentTag,tag))
	{
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
	    {
	        out = pageContext.popBody();
	        byteWriter = (ByteWriter) out;
	    }
	    return true;
	}
	byteWriter.write(block16Bytes, block16); 

	
	if (tag.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED)
            {
            break;
            }
	
        }while(true);
            
	}
	catch(Throwable t)
	{
	// rethrow the exception
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
		out = pageContext.popBody();
	    	byteWriter = (ByteWriter) out;
	    }
	throw t;
	}
	if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
	    out = pageContext.popBody();
	    byteWriter = (ByteWriter) out;
    	    }
	
	} 
	
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Option with value Exactly-once, whose visible label is a message tag in its body. The body
     * may be buffered, under the same push, repeat and pop sequence as the sections.
     */
    private boolean exactlyOnceOption(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        SelectTag parentTag)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;	
        OptionTagAdapter tag = null;
        int result = 0;
        
	tag = new OptionTagAdapter();
	DependencyInjectionHelper.inject(pageContext,(JspTag)tag);
	
	tag.setPageContext(pageContext);
	

	tag.setParent(parentTag);
	
	// The value is fixed text, while the label written in the body comes from the bundle.
	tag.setValue((String)JspRuntimeUtils.convertType("Exactly-once", String.class));
	currentTag = (JspTag)tag;
	
	result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
	    try
	    {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
            	{
            	BodyContent bc = pageContext.pushBody();
            	byteWriter = (ByteWriter) bc;
	    	tag.setBodyContent(bc);
            	tag.doInitBody();
	    	
	    	}
	    
	do{

	byteWriter.write(block14Bytes, block14); 

	if (exactlyOnceLabel(request, response, pageContext,currentTag,tag))
	{
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
	    {
	        out = pageContext.popBody();
	        byteWriter = (ByteWriter) out;
	    }
	    return true;
	}
	byteWriter.write(block13Bytes, block13); 

	
	if (tag.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED)
            {
            break;
            }
	
        }while(true);
            
	}
	catch(Throwable t)
	{
	// rethrow the exception
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
		out = pageContext.popBody();
	    	byteWriter = (ByteWriter) out;
	    }
	throw t;
	}
	if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
	    out = pageContext.popBody();
	    byteWriter = (ByteWriter) out;
    	    }
	
	} 
	
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Label for the exactly-once option, key
     * bridge.createmessagingbridge.qualityofservice.type.exactlyonce.label.
     */
    private boolean exactlyOnceLabel(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        OptionTagAdapter parentTag)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;	
        MessageTag tag = null;
        int result = 0;
        
	tag = new MessageTag();
	DependencyInjectionHelper.inject(pageContext,(JspTag)tag);
	
	tag.setPageContext(pageContext);
	

	tag.setParent(parentTag);
	
	tag.setKey((String)JspRuntimeUtils.convertType("bridge.createmessagingbridge.qualityofservice.type.exactlyonce.label", String.class));

	tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
	currentTag = (JspTag)tag;
	
	result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
	}
	
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Option with value Atmost-once, built exactly like the exactly-once option, with its own
     * label helper.
     */
    private boolean atMostOnceOption(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        SelectTag parentTag)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;	
        OptionTagAdapter tag = null;
        int result = 0;
        
	tag = new OptionTagAdapter();
	DependencyInjectionHelper.inject(pageContext,(JspTag)tag);
	
	tag.setPageContext(pageContext);
	

	tag.setParent(parentTag);
	
	tag.setValue((String)JspRuntimeUtils.convertType("Atmost-once", String.class));
	currentTag = (JspTag)tag;
	
	result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
	    try
	    {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
            	{
            	BodyContent bc = pageContext.pushBody();
            	byteWriter = (ByteWriter) bc;
	    	tag.setBodyContent(bc);
            	tag.doInitBody();
	    	
	    	}
	    
	do{

	byteWriter.write(block14Bytes, block14); 

	if (atMostOnceLabel(request, response, pageContext,currentTag,tag))
	{
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
	    {
	        out = pageContext.popBody();
	        byteWriter = (ByteWriter) out;
	    }
	    return true;
	}
	byteWriter.write(block13Bytes, block13); 

	
	if (tag.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED)
            {
            break;
            }
	
        }while(true);
            
	}
	catch(Throwable t)
	{
	// rethrow the exception
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
		out = pageContext.popBody();
	    	byteWriter = (ByteWriter) out;
	    }
	throw t;
	}
	if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
	    out = pageContext.popBody();
	    byteWriter = (ByteWriter) out;
    	    }
	
	} 
	
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Label for the at-most-once option, read from the page-scoped bundle.
     */
    private boolean atMostOnceLabel(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        OptionTagAdapter parentTag)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;	
        MessageTag tag = null;
        int result = 0;
        
	tag = new MessageTag();
	DependencyInjectionHelper.inject(pageContext,(JspTag)tag);
	
	tag.setPageContext(pageContext);
	

	tag.setParent(parentTag);
	
	tag.setKey((String)JspRuntimeUtils.convertType("bridge.createmessagingbridge.qualityofservice.type.atmostonce.label", String.class));

	tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
	currentTag = (JspTag)tag;
	
	result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
	}
	
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Option with value Duplicate-okay, the last of the three and built like the other two.
     */
    private boolean duplicateOkayOption(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        SelectTag parentTag)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;	
        OptionTagAdapter tag = null;
        int result = 0;
        
	tag = new OptionTagAdapter();
	DependencyInjectionHelper.inject(pageContext,(JspTag)tag);
	
	tag.setPageContext(pageContext);
	

	tag.setParent(parentTag);
	
	tag.setValue((String)JspRuntimeUtils.convertType("Duplicate-okay", String.class));
	currentTag = (JspTag)tag;
	
	result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
	    try
	    {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
            	{
            	BodyContent bc = pageContext.pushBody();
            	byteWriter = (ByteWriter) bc;
	    	tag.setBodyContent(bc);
            	tag.doInitBody();
	    	
	    	}
	    
	do{

	byteWriter.write(block14Bytes, block14); 

	if (duplicateOkayLabel(request, response, pageContext,currentTag,tag))
	{
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
	    {
	        out = pageContext.popBody();
	        byteWriter = (ByteWriter) out;
	    }
	    return true;
	}
	byteWriter.write(block13Bytes, block13); 

	
	if (tag.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED)
            {
            break;
            }
	
        }while(true);
            
	}
	catch(Throwable t)
	{
	// rethrow the exception
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
		out = pageContext.popBody();
	    	byteWriter = (ByteWriter) out;
	    }
	throw t;
	}
	if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
	    out = pageContext.popBody();
	    byteWriter = (ByteWriter) out;
    	    }
	
	} 
	
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Label for the duplicate-okay option, read from the page-scoped bundle.
     */
    private boolean duplicateOkayLabel(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        OptionTagAdapter parentTag)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;	
        MessageTag tag = null;
        int result = 0;
        
	tag = new MessageTag();
	DependencyInjectionHelper.inject(pageContext,(JspTag)tag);
	
	tag.setPageContext(pageContext);
	

	tag.setParent(parentTag);
	
	tag.setKey((String)JspRuntimeUtils.convertType("bridge.createmessagingbridge.qualityofservice.type.duplicateokay.label", String.class));

	tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
	currentTag = (JspTag)tag;
	
	result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
	}
	
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Started intro message, key bridge.createmessagingbridge.started.introduction.
     */
    private boolean startedIntroMessage(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ConsoleFormTag parentTag)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;	
        MessageTag tag = null;
        int result = 0;
        
	tag = new MessageTag();
	DependencyInjectionHelper.inject(pageContext,(JspTag)tag);
	
	tag.setPageContext(pageContext);
	

	tag.setParent(parentTag);
	
	tag.setKey((String)JspRuntimeUtils.convertType("bridge.createmessagingbridge.started.introduction", String.class));

	tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
	currentTag = (JspTag)tag;
	
	result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
	}
	
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Check box bound to property started, with label key
     * bridge.createmessagingbridge.started.label and restartNeeded false. It is the last field of
     * the form.
     */
    private boolean startedCheckBox(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ConsoleFormTag parentTag)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;	
        CheckBoxTag tag = null;
        int result = 0;
        
	tag = new CheckBoxTag();
	DependencyInjectionHelper.inject(pageContext,(JspTag)tag);
	
	tag.setPageContext(pageContext);
	

	tag.setParent(parentTag);
	
	tag.setProperty((String)JspRuntimeUtils.convertType("started", String.class));

	tag.setLabelId((String)JspRuntimeUtils.convertType("bridge.createmessagingbridge.started.label", String.class));

	tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	currentTag = (JspTag)tag;
	
	result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
	}
	
        // The last tag in the page. A skip from it passes up through consoleForm,
        // assistantTemplate, formSection and template to _jspService, each layer popping any
        // buffer it pushed.
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        return false;
    }
}
