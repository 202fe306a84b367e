/*
 * Renders a console wizard step as an HTML page by driving JSP tag handlers in nested order.
 * _jspService writes fixed text, stores a resource bundle in page scope, then opens a layout
 * template whose named sections (button bar, step title, introduction, form) are each filled by a
 * private render method or inline code. The form section lists the value of every element of the
 * form's chosenContentBeans property as an HTML list item. Each render method returns true when a
 * tag asks to skip the rest of the page, and every caller then returns at once. A single catch in
 * _jspService unwinds buffered bodies and tag state on failure.
 */
package jsp_servlet._jsp._connector._lifecycle;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page source
 * has changed since this class was built.
 */
public final class __resumeall extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up through its parent chain, releasing each classic Tag so that no
     * handler on the path to the root keeps per-request state. SimpleTag instances have no release
     * method, so the walk only passes through them to their parent. The loop ends when a tag has
     * no parent, which is null for every root tag set up in this class.
     */
    private static void _releaseTags(JspTag t) {
        while(t != null) {
            if(t instanceof Tag) {
                Tag tmp = (Tag) t;
                t = ((Tag) t).getParent();
                // A failing release must not stop the walk or hide the exception that led here, so
                // any exception is dropped.
                try { tmp.release(); } catch (Exception e) {}
            } else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }
    
    
    
    /**
     * The servlet context is cast to StaleChecker, so this works only on a container whose context
     * implements that interface; otherwise a ClassCastException results.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }
    

/**
 * Reports stale when the checker says the page resource differs from the fixed values passed here.
 * The same check is reachable without an instance, since it is static.
 */
public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/connector/lifecycle/ResumeAll.jsp",1225488785156l,"10.0.2.0","America/New_York")) return true;
    return false;
}
    


/**
 * Becomes false only if UTF-8 encoding of a text constant fails. It is then passed to the
 * ByteWriter so that the writer can fall back to the String copy of each text.
 */
private static boolean encodedBytesOk = true;



/**
 * Used both to pre-encode the page text and to tell the writer which charset those bytes are in,
 * so both must stay the same.
 */
private static final String originalEncoding =
             "UTF-8".intern();

/**
 * Encodes fixed page text once, at class load, so each request writes ready-made bytes. Every Java
 * platform must support UTF-8, so in practice the catch branch is not taken.
 */
private static byte[] _getBytes(String text) {
try { return text.getBytes(originalEncoding); } 
catch (UnsupportedEncodingException e) { encodedBytesOk  = false;}
// Reached only after the encoding error. The null byte array is then paired with encodedBytesOk
// being false.
return null;
}

  
  
  /**
   * Each TEXT_n string is page text between tags, kept with its pre-encoded bytes.
   * ByteWriter.write receives both so it can use whichever suits the current output.
   */
  private static final String TEXT_0 = "\r\n\r\n";
  private static final byte [] TEXT_0_BYTES = _getBytes(TEXT_0);
  
    
  
  private static final String TEXT_1 = "\r\n";
  private static final byte [] TEXT_1_BYTES = _getBytes(TEXT_1);
  
    
  
  private static final String TEXT_2 = "\r\n\r\n\r\n\r\n";
  private static final byte [] TEXT_2_BYTES = _getBytes(TEXT_2);
  
    
  
  private static final String TEXT_3 = "\r\n\r\n  ";
  private static final byte [] TEXT_3_BYTES = _getBytes(TEXT_3);
  
    
  
  private static final String TEXT_4 = "\r\n    ";
  private static final byte [] TEXT_4_BYTES = _getBytes(TEXT_4);
  
    
  
  private static final String TEXT_5 = "\r\n      ";
  private static final byte [] TEXT_5_BYTES = _getBytes(TEXT_5);
  
    
  
  private static final String TEXT_6 = "\r\n  ";
  private static final byte [] TEXT_6_BYTES = _getBytes(TEXT_6);
  
    
  
  /**
   * Opens the list that the iterate loop below fills with one <li> per element.
   */
  private static final String TEXT_7 = "\r\n\r\n      <ul>\r\n        ";
  private static final byte [] TEXT_7_BYTES = _getBytes(TEXT_7);
  
    
  
  private static final String TEXT_8 = "\r\n          <li>";
  private static final byte [] TEXT_8_BYTES = _getBytes(TEXT_8);
  
    
  
  private static final String TEXT_9 = "</li>\r\n        ";
  private static final byte [] TEXT_9_BYTES = _getBytes(TEXT_9);
  
    
  
  private static final String TEXT_10 = "\r\n      </ul>\r\n\r\n    ";
  private static final byte [] TEXT_10_BYTES = _getBytes(TEXT_10);
  
  /**
   * Shared by all requests to resolve EL functions when evaluating ${current_bundle} in the
   * message tags.
   */
  private static JspFunctionMapper functionMapper =
        JspFunctionMapper.getInstance();
        

  /**
   * Serves one request. The page content is written in source order, and each nested tag runs the
   * standard doStartTag, body, doAfterBody and doEndTag cycle. `activeTag` always points at the
   * innermost open tag, so that the catch block can release the right chain. `out` and `bw` are
   * swapped whenever a tag buffers its body.
   */
  public void _jspService(HttpServletRequest request,  HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        JspWriter out = null;
        Object o = null;
        JspFactory __jspFactory = JspFactory.getDefaultFactory();
        // Gets a page context that joins a session, uses an 8192-byte buffer and flushes
        // automatically when that buffer fills.
        PageContext pageContext = __jspFactory.getPageContext(this,request,response,
                    null,true,8192,true);

        // The header is set before any output is written. setContentType repeats the same value
        // inside the try.
        response.setHeader( "Content-Type", "text/html;charset=UTF-8");
        out =pageContext.getOut();
        // The cast holds only where the container's JspWriter is a ByteWriter. Every write below
        // depends on it for the byte-array overload.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer that the TEXT_n bytes are UTF-8 and whether they are usable.
        bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);

        // Keeps the page's root writer, so that on failure the catch block can pop pushed bodies
        // until it reaches this one again.
        o = out;

        // Makes sure a session exists before the response is committed, since tags later on may
        // rely on one.
        request.getSession(true);

		 try {
		
    ((ServletResponse)response).setContentType("text/html;charset=UTF-8");
			
    bw.write(TEXT_0_BYTES, TEXT_0);
			
    bw.write(TEXT_1_BYTES, TEXT_1);
			
    bw.write(TEXT_1_BYTES, TEXT_1);
			
    bw.write(TEXT_1_BYTES, TEXT_1);
			
    bw.write(TEXT_1_BYTES, TEXT_1);
			
    bw.write(TEXT_1_BYTES, TEXT_1);
			
    bw.write(TEXT_2_BYTES, TEXT_2);

    // Must run before the message tags. It places the j2ee bundle in page scope as current_bundle,
    // which their ${current_bundle} expression reads. A true result means SKIP_PAGE, so nothing
    // more is written.
    if(renderSetBundle( request, response, pageContext, activeTag, null)){return;}

    bw.write(TEXT_0_BYTES, TEXT_0);
			
									
	
    // Root tag of the page. It has no parent, and it loads the wizard layout page, into which the
    // named sections below are placed.
    Template template = null;
    int __result = 0;
    if (template == null)
    {
		template = new Template();
        // dependency inject
        DependencyInjectionHelper.inject(pageContext, template);
		
    }


    template.setPageContext(pageContext);
    template.setParent(null);
	template.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp", java.lang.String.class));


    
    // Recorded before doStartTag so that if the call throws, the catch block releases this tag.
    activeTag = template;
    __result = template.doStartTag();
    
    // The body loop runs only if the tag wants its body. On SKIP_BODY the code goes straight to
    // doEndTag.
    if (__result != Tag.SKIP_BODY)
    {
	try
	{
		
		
		// A buffered body needs its own BodyContent. pushBody makes it the current writer, so all
		// body output up to the matching popBody goes to the tag and not to the response.
		if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            template.setBodyContent((BodyContent)out);
            template.doInitBody();
		}
		// Repeats the body as long as doAfterBody returns EVAL_BODY_AGAIN. A return from inside
		// the loop still runs the finally block that pops the buffer.
		do
		{
			
    bw.write(TEXT_3_BYTES, TEXT_3);
												
            // The four sections are written in this order: button bar, step title, introduction,
            // then the form. Each one returns true if a nested tag ended the page.
            if(renderButtonBarSection( request, response, pageContext, activeTag, template)){return;}
			
    bw.write(TEXT_3_BYTES, TEXT_3);
												
            if(renderStepTitle( request, response, pageContext, activeTag, template)){return;}
			
    bw.write(TEXT_3_BYTES, TEXT_3);
												
            if(renderIntroSection( request, response, pageContext, activeTag, template)){return;}
			
    bw.write(TEXT_3_BYTES, TEXT_3);
								
	
    // The form section is built inline rather than in a helper method, because it nests the form
    // and iterate tags.
    Section section = null;
    int __result0 = 0;
    if (section == null)
    {
		section = new Section();
        // dependency inject
        DependencyInjectionHelper.inject(pageContext, section);
		
    }


    section.setPageContext(pageContext);
    section.setParent(template);
	// This section name, "form", is the layout slot. The iterate tag's name "form" below refers to
	// the bean, not to this section.
	section.setName((String) JspRuntimeUtils.convertType("form", java.lang.String.class));


    
    activeTag = section;
    __result0 = section.doStartTag();
    
    if (__result0 != Tag.SKIP_BODY)
    {
	try
	{
		
		
		if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
        {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            section.setBodyContent((BodyContent)out);
            section.doInitBody();
		}
		do
		{
			
    bw.write(TEXT_4_BYTES, TEXT_4);
												
            // Runs the Struts xhtml tag before the form, inside the same section.
            if(renderXhtml( request, response, pageContext, activeTag, section)){return;}
			
    bw.write(TEXT_4_BYTES, TEXT_4);
								
	
    // Form tag that submits to the "begin" action and uses the j2ee bundle. It is a child of the
    // form section.
    ConsoleFormTag consoleFormTag = null;
    int __result1 = 0;
    if (consoleFormTag == null)
    {
		consoleFormTag = new ConsoleFormTag();
        // dependency inject
        DependencyInjectionHelper.inject(pageContext, consoleFormTag);
		
    }


    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(section);
	consoleFormTag.setAction((String) JspRuntimeUtils.convertType("begin", java.lang.String.class));
	consoleFormTag.setBundle((String) JspRuntimeUtils.convertType("j2ee", java.lang.String.class));


    
    activeTag = consoleFormTag;
    __result1 = consoleFormTag.doStartTag();
    
    				
		// The form tag is not a BodyTag and so cannot accept a BodyContent, which is why a
		// buffered-body result is rejected with an exception.
		if (__result1 == BodyTag.EVAL_BODY_BUFFERED) { 
            
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		} else if (__result1 != Tag.SKIP_BODY) { 
			// Any result other than SKIP_BODY writes the body straight to the current writer, with
			// no pushBody.
			do { 
				
    bw.write(TEXT_7_BYTES, TEXT_7);
									
	
    // Loops over the form bean's chosenContentBeans property and exposes each element under the
    // name "item" for the write tag.
    IterateTag iterateTag = null;
    int __result2 = 0;
    if (iterateTag == null)
    {
		iterateTag = new IterateTag();
        // dependency inject
        DependencyInjectionHelper.inject(pageContext, iterateTag);
		
    }


    iterateTag.setPageContext(pageContext);
    iterateTag.setParent(consoleFormTag);
	iterateTag.setId((String) JspRuntimeUtils.convertType("item", java.lang.String.class));
	iterateTag.setName((String) JspRuntimeUtils.convertType("form", java.lang.String.class));
	iterateTag.setProperty((String) JspRuntimeUtils.convertType("chosenContentBeans", java.lang.String.class));


    
    activeTag = iterateTag;
    __result2 = iterateTag.doStartTag();
    
    // On SKIP_BODY, for example when no element is processed, the list is left with just its <ul>
    // and </ul> text.
    if (__result2 != Tag.SKIP_BODY)
    {
	try
	{
		
		
		if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
        {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            iterateTag.setBodyContent((BodyContent)out);
            iterateTag.doInitBody();
		}
		// Each pass writes one list item. With two elements the body runs twice: the first
		// doAfterBody returns EVAL_BODY_AGAIN and the second does not, which gives two <li> lines.
		do
		{
			pageContext.findAttribute("item");
															
			
    bw.write(TEXT_8_BYTES, TEXT_8);
												
            // Writes item.value for the current element between the <li> and </li> text.
            if(renderWriteTag( request, response, pageContext, activeTag, iterateTag)){return;}
			
    bw.write(TEXT_9_BYTES, TEXT_9);
			
		}
		while (iterateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		
	}
	finally
	{
		// Pops only what this tag pushed, so that the writer seen by the enclosing tags is
		// restored.
		if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
		{
            out = pageContext.popBody();
            bw = (ByteWriter)out;
		}
	}
    }

	
	// SKIP_PAGE stops the page. The tag and all its ancestors are released, and activeTag is
	// cleared so the catch block will not release them a second time.
	if (iterateTag.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(iterateTag);
		return;
	}
	// Control moves back to the parent, so a later failure releases from the form tag and not from
	// this finished child.
	activeTag = iterateTag.getParent();


	// Releasing here, after doEndTag, frees the handler's state. Each request builds new handler
	// instances, so nothing is reused.
	iterateTag.release();

			
    // Closes the list once iteration is done.
    bw.write(TEXT_10_BYTES, TEXT_10);
			
		} while (consoleFormTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	}
	// The same end-of-tag rule applies to each tag: SKIP_PAGE releases the chain and returns, and
	// otherwise the code steps up to the parent and releases this tag.
	if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(consoleFormTag);
		return;
	}
	activeTag = consoleFormTag.getParent();


	consoleFormTag.release();

			
    bw.write(TEXT_6_BYTES, TEXT_6);
			
		}
		while (section.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		
	}
	finally
	{
		// Restores the template's writer if the form section had buffered its body.
		if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
		{
            out = pageContext.popBody();
            bw = (ByteWriter)out;
		}
	}
    }

	
	if (section.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(section);
		return;
	}
	activeTag = section.getParent();


	section.release();

			
    bw.write(TEXT_1_BYTES, TEXT_1);
			
		}
		while (template.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		
	}
	finally
	{
		// Pops the template's own buffer last, so the root writer `o` is current again before the
		// final newline.
		if (__result == BodyTag.EVAL_BODY_BUFFERED)
		{
            out = pageContext.popBody();
            bw = (ByteWriter)out;
		}
	}
    }

	
	// The template's doEndTag runs after every section body is done.
	if (template.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(template);
		return;
	}
	activeTag = template.getParent();


	// No open tag is left after this point; activeTag is now the template's parent, which is null.
	template.release();

			
    bw.write(TEXT_1_BYTES, TEXT_1);
        } catch (Throwable t) {
            // SkipPageException means a tag stopped the page on purpose, so it is not reported.
            // Any other Throwable is sent to the error handling.
            if (!(t instanceof SkipPageException)){
                // Pops every body still pushed, since a throw inside a loop may leave more than
                // one open. This stops once out is the root writer again, so the error output does
                // not go into a tag buffer.
                while (out != null && out != o) {
					out = pageContext.popBody();
				}
                // Null when no tag was open, or after a SKIP_PAGE that already released the chain.
                if (activeTag != null) {
					_releaseTags(activeTag);
				}
                // Hands the failure to the page context, which forwards to an error page or throws
                // it on as a ServletException.
                pageContext.handlePageException(t);
            }
        }
    }

    
    /**
     * Stores a localization context for the j2ee base name in page scope under current_bundle. The
     * message tags read that variable. It returns true only when doEndTag asks to skip the page;
     * on a normal finish it releases the tag and returns false.
     */
    private boolean renderSetBundle( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag parentTag, JspTag ignore) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	
    SetBundle setBundle = null;
    int __result0 = 0;
    if (setBundle == null)
    {
		setBundle = new SetBundle();
        // dependency inject
        DependencyInjectionHelper.inject(pageContext, setBundle);
		
    }


    setBundle.setPageContext(pageContext);
    setBundle.setParent(null);
	// The base name, var and scope below together make up the current_bundle variable that the
	// message tags' EL reads.
	setBundle.setBaseName((String) JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
	setBundle.setVar((String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
	setBundle.setScope((String) JspRuntimeUtils.convertType("page", java.lang.String.class));


    
    activeTag = setBundle;
    __result0 = setBundle.doStartTag();
    
    				
		// SetBundle does not implement BodyTag and so cannot accept a buffered body.
		if (__result0 == BodyTag.EVAL_BODY_BUFFERED) { 
            
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

	
	if (setBundle.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(setBundle);
		return true;
	}
	activeTag = setBundle.getParent();


	setBundle.release();

	return false;

    }
    
    

    
    /**
     * Fills the layout's buttonBar section with a button bar that holds the Yes and No buttons. It
     * returns true if any nested tag returned SKIP_PAGE, so that _jspService can stop.
     */
    private boolean renderButtonBarSection( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag parentTag, Template template) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	
    Section section = null;
    int __result0 = 0;
    if (section == null)
    {
		section = new Section();
        // dependency inject
        DependencyInjectionHelper.inject(pageContext, section);
		
    }


    section.setPageContext(pageContext);
    section.setParent(template);
	// The name must match a slot in the layout page, or the content is not placed there.
	section.setName((String) JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));


    
    activeTag = section;
    __result0 = section.doStartTag();
    
    if (__result0 != Tag.SKIP_BODY)
    {
	try
	{
		
		
		if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
        {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            section.setBodyContent((BodyContent)out);
            section.doInitBody();
		}
		do
		{
			
    bw.write(TEXT_4_BYTES, TEXT_4);
												
            // Stops the page at once when the button bar or one of its buttons ends it. The
            // finally block still pops any buffer.
            if(renderButtonBar( request, response, pageContext, activeTag, section)){return true;}
			
    bw.write(TEXT_6_BYTES, TEXT_6);
			
		}
		while (section.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		
	}
	finally
	{
		if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
		{
            out = pageContext.popBody();
            bw = (ByteWriter)out;
		}
	}
    }

	
	if (section.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(section);
		return true;
	}
	activeTag = section.getParent();


	section.release();

	return false;

    }
    
    

    
    /**
     * Runs the button bar tag, and in its body the Yes and No buttons in that order. It returns
     * true as soon as any of them ends the page.
     */
    private boolean renderButtonBar( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag parentTag, Section section) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	
    ButtonBarTag buttonBarTag = null;
    int __result0 = 0;
    if (buttonBarTag == null)
    {
		buttonBarTag = new ButtonBarTag();
        // dependency inject
        DependencyInjectionHelper.inject(pageContext, buttonBarTag);
		
    }


    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(section);


    
    activeTag = buttonBarTag;
    __result0 = buttonBarTag.doStartTag();
    
    if (__result0 != Tag.SKIP_BODY)
    {
	try
	{
		
		
		if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
        {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            buttonBarTag.setBodyContent((BodyContent)out);
            buttonBarTag.doInitBody();
		}
		do
		{
			
    bw.write(TEXT_5_BYTES, TEXT_5);
												
            // The Yes button is rendered first, so it comes before No in the bar.
            if(renderYesButton( request, response, pageContext, activeTag, buttonBarTag)){return true;}
			
    bw.write(TEXT_5_BYTES, TEXT_5);
												
            // Rendered only if the Yes button did not end the page.
            if(renderNoButton( request, response, pageContext, activeTag, buttonBarTag)){return true;}
			
    bw.write(TEXT_4_BYTES, TEXT_4);
			
		}
		while (buttonBarTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		
	}
	finally
	{
		if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
		{
            out = pageContext.popBody();
            bw = (ByteWriter)out;
		}
	}
    }

	
	if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(buttonBarTag);
		return true;
	}
	activeTag = buttonBarTag.getParent();


	buttonBarTag.release();

	return false;

    }
    
    

    
    /**
     * Adds a button labelled by the button.yes.label key that posts to /finish, with singlechange
     * set to false. The button has no body.
     */
    private boolean renderYesButton( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag parentTag, ButtonBarTag buttonBarTag) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	
    ButtonBarButtonTag yesButtonTag = null;
    int __result0 = 0;
    if (yesButtonTag == null)
    {
		yesButtonTag = new ButtonBarButtonTag();
        // dependency inject
        DependencyInjectionHelper.inject(pageContext, yesButtonTag);
		
    }


    yesButtonTag.setPageContext(pageContext);
    yesButtonTag.setParent(buttonBarTag);
	// The label is given as a message key rather than literal text, so it is looked up in a
	// resource bundle.
	yesButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.yes.label", java.lang.String.class));
	yesButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	yesButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", java.lang.String.class));
	// The Yes button goes to /finish, and the No button goes to /cancel.
	yesButtonTag.setAction((String) JspRuntimeUtils.convertType("/finish", java.lang.String.class));


    
    activeTag = yesButtonTag;
    __result0 = yesButtonTag.doStartTag();
    
    				
		if (__result0 != Tag.SKIP_BODY) { 
            
            int x = __result0;

		}

	
	if (yesButtonTag.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(yesButtonTag);
		return true;
	}
	activeTag = yesButtonTag.getParent();


	yesButtonTag.release();

	return false;

    }
    
    

    
    /**
     * Adds the No button labelled by button.no.label, which goes to /cancel. Apart from its key
     * and action it is set up the same way as the Yes button.
     */
    private boolean renderNoButton( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag parentTag, ButtonBarTag buttonBarTag) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	
    ButtonBarButtonTag noButtonTag = null;
    int __result0 = 0;
    if (noButtonTag == null)
    {
		noButtonTag = new ButtonBarButtonTag();
        // dependency inject
        DependencyInjectionHelper.inject(pageContext, noButtonTag);
		
    }


    noButtonTag.setPageContext(pageContext);
    noButtonTag.setParent(buttonBarTag);
	noButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.no.label", java.lang.String.class));
	noButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	noButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", java.lang.String.class));
	noButtonTag.setAction((String) JspRuntimeUtils.convertType("/cancel", java.lang.String.class));


    
    activeTag = noButtonTag;
    __result0 = noButtonTag.doStartTag();
    
    				
		if (__result0 != Tag.SKIP_BODY) { 
            
            int x = __result0;

		}

	
	if (noButtonTag.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(noButtonTag);
		return true;
	}
	activeTag = noButtonTag.getParent();


	noButtonTag.release();

	return false;

    }
    
    

    
    /**
     * Fills the layout's stepTitle slot with a localized title message. It returns true if the
     * message or section ended the page.
     */
    private boolean renderStepTitle( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag parentTag, Template template) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	
    Section section = null;
    int __result0 = 0;
    if (section == null)
    {
		section = new Section();
        // dependency inject
        DependencyInjectionHelper.inject(pageContext, section);
		
    }


    section.setPageContext(pageContext);
    section.setParent(template);
	section.setName((String) JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));


    
    activeTag = section;
    __result0 = section.doStartTag();
    
    if (__result0 != Tag.SKIP_BODY)
    {
	try
	{
		
		
		if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
        {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            section.setBodyContent((BodyContent)out);
            section.doInitBody();
		}
		do
		{
			
    bw.write(TEXT_4_BYTES, TEXT_4);
												
            // The message is written into this section's writer, which is a BodyContent if the
            // section buffered.
            if(renderStepTitleMessage( request, response, pageContext, activeTag, section)){return true;}
			
    bw.write(TEXT_6_BYTES, TEXT_6);
			
		}
		while (section.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		
	}
	finally
	{
		if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
		{
            out = pageContext.popBody();
            bw = (ByteWriter)out;
		}
	}
    }

	
	if (section.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(section);
		return true;
	}
	activeTag = section.getParent();


	section.release();

	return false;

    }
    
    

    
    /**
     * Writes the localized step title. The message key is looked up in the current_bundle context
     * set by renderSetBundle.
     */
    private boolean renderStepTitleMessage( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag parentTag, Section section) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	
    MessageTag messageTag = null;
    int __result0 = 0;
    if (messageTag == null)
    {
		messageTag = new MessageTag();
        // dependency inject
        DependencyInjectionHelper.inject(pageContext, messageTag);
		
    }


    messageTag.setPageContext(pageContext);
    messageTag.setParent(section);
	messageTag.setKey((String) JspRuntimeUtils.convertType("connector.lifecycle.resumeall.step1.title", java.lang.String.class));
	// The bundle is read from page scope at run time. If renderSetBundle has not run first, this
	// expression finds no current_bundle.
	messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));


    
    activeTag = messageTag;
    __result0 = messageTag.doStartTag();
    
    				
		if (__result0 != Tag.SKIP_BODY) { 
            
            int x = __result0;

		}

	
	if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(messageTag);
		return true;
	}
	activeTag = messageTag.getParent();


	messageTag.release();

	return false;

    }
    
    

    
    /**
     * Fills the layout's stepIntroduction slot with a localized introduction text. It works like
     * renderStepTitle, using a different section and key.
     */
    private boolean renderIntroSection( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag parentTag, Template template) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	
    Section section = null;
    int __result0 = 0;
    if (section == null)
    {
		section = new Section();
        // dependency inject
        DependencyInjectionHelper.inject(pageContext, section);
		
    }


    section.setPageContext(pageContext);
    section.setParent(template);
	section.setName((String) JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));


    
    activeTag = section;
    __result0 = section.doStartTag();
    
    if (__result0 != Tag.SKIP_BODY)
    {
	try
	{
		
		
		if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
        {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            section.setBodyContent((BodyContent)out);
            section.doInitBody();
		}
		do
		{
			
    bw.write(TEXT_4_BYTES, TEXT_4);
												
            if(renderIntroMessage( request, response, pageContext, activeTag, section)){return true;}
			
    bw.write(TEXT_6_BYTES, TEXT_6);
			
		}
		while (section.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		
	}
	finally
	{
		if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
		{
            out = pageContext.popBody();
            bw = (ByteWriter)out;
		}
	}
    }

	
	if (section.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(section);
		return true;
	}
	activeTag = section.getParent();


	section.release();

	return false;

    }
    
    

    
    /**
     * Writes the localized introduction message with the same bundle lookup as the title.
     */
    private boolean renderIntroMessage( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag parentTag, Section section) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	
    MessageTag messageTag = null;
    int __result0 = 0;
    if (messageTag == null)
    {
		messageTag = new MessageTag();
        // dependency inject
        DependencyInjectionHelper.inject(pageContext, messageTag);
		
    }


    messageTag.setPageContext(pageContext);
    messageTag.setParent(section);
	messageTag.setKey((String) JspRuntimeUtils.convertType("connector.lifecycle.resumeall.step1.introduction", java.lang.String.class));
	// Depends on current_bundle being in page scope, just as the title message does.
	messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));


    
    activeTag = messageTag;
    __result0 = messageTag.doStartTag();
    
    				
		if (__result0 != Tag.SKIP_BODY) { 
            
            int x = __result0;

		}

	
	if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(messageTag);
		return true;
	}
	activeTag = messageTag.getParent();


	messageTag.release();

	return false;

    }
    
    

    
    /**
     * Runs the Struts xhtml tag at the top of the form section. It takes no attributes and has no
     * body, so the only outcome apart from an exception is whether the page continues.
     */
    private boolean renderXhtml( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag parentTag, Section section) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	
    XhtmlTag xhtmlTag = null;
    int __result0 = 0;
    if (xhtmlTag == null)
    {
		xhtmlTag = new XhtmlTag();
        // dependency inject
        DependencyInjectionHelper.inject(pageContext, xhtmlTag);
		
    }


    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(section);


    
    activeTag = xhtmlTag;
    __result0 = xhtmlTag.doStartTag();
    
    				
		// XhtmlTag does not implement BodyTag, so a buffered-body result is treated as an error.
		if (__result0 == BodyTag.EVAL_BODY_BUFFERED) { 
            
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

	
	if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(xhtmlTag);
		return true;
	}
	activeTag = xhtmlTag.getParent();


	xhtmlTag.release();

	return false;

    }
    
    

    
    /**
     * Writes one list entry's text. It reads the value property of the bean that the enclosing
     * iterate tag exposes as "item".
     */
    private boolean renderWriteTag( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag parentTag, IterateTag iterateTag) throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	
    WriteTag writeTag = null;
    int __result0 = 0;
    if (writeTag == null)
    {
		writeTag = new WriteTag();
        // dependency inject
        DependencyInjectionHelper.inject(pageContext, writeTag);
		
    }


    writeTag.setPageContext(pageContext);
    writeTag.setParent(iterateTag);
	// "item" must match the id given to the iterate tag, or this lookup does not find the current
	// element.
	writeTag.setName((String) JspRuntimeUtils.convertType("item", java.lang.String.class));
	writeTag.setProperty((String) JspRuntimeUtils.convertType("value", java.lang.String.class));


    
    activeTag = writeTag;
    __result0 = writeTag.doStartTag();
    
    				
		// WriteTag does not implement BodyTag and so cannot accept a buffered body.
		if (__result0 == BodyTag.EVAL_BODY_BUFFERED) { 
            
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

	
	if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(writeTag);
		return true;
	}
	activeTag = writeTag.getParent();


	writeTag.release();

	return false;

    }
    
    

}
