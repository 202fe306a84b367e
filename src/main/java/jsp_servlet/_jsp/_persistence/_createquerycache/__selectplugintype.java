/*
 * Renders one step of an assistant page that offers a choice of plugin type. `_jspService` writes
 * fixed whitespace blocks and then runs two top-level tags in order. The first is a `SetBundle`
 * that stores bundle "j2ee" in the page variable `current_bundle`. The second is a `Template`
 * whose four `Section`s hold a button bar, a step title, an introduction and a form containing a
 * select over `availablePluginTypes`. Each `processTagN` builds one tag, runs its start/body/end
 * cycle and calls its children's methods, returning true when a tag answers `SKIP_PAGE`; every
 * caller then returns at once. The tags share the page context and its writer stack, which body
 * pushes and pops must keep balanced.
 */
package jsp_servlet._jsp._persistence._createquerycache;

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

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet that writes the page directly as bytes. It implements `StaleIndicator` so that callers
 * can ask whether the page's source resource has changed.
 */
public final class __selectplugintype extends JspBase implements StaleIndicator {


    /**
     * Walks from the given tag up through its parents and releases each classic `Tag`.
     * `SimpleTag`s are only stepped over, because they have no `release` method. A null argument
     * ends the loop at once. Used when a tag ends the page with `SKIP_PAGE`, and on the error
     * path.
     */
    private static void releaseTags(JspTag t) {
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before `release` is called, so a `release` that clears the
                // parent link cannot cut the walk short.
                t = ((Tag) t).getParent();
                try {
                    // Exceptions from `release` are swallowed so that every remaining ancestor is
                    // still visited.
                    tmp.release();

                }
                catch (Exception e) {}
            } 
            else {t = ((SimpleTag) t).getParent();}
        }
    }


	    /**
	     * Casts the servlet context to `StaleChecker`, which throws `ClassCastException` if the
	     * context is not one, and then delegates to the static check.
	     */
	    public boolean _isStale() {
	        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
	        return stale;
	    }

	    /**
	     * Static form of the staleness test, so the check can run without a servlet instance.
	     */
	    public static boolean _staticIsStale(StaleChecker checker) {
    // Asks the checker whether the resource at this path no longer matches the recorded timestamp,
    // release string and time zone. Its answer is returned unchanged.
    if (checker.isResourceStale("/jsp/persistence/createquerycache/SelectPluginType.jsp",
                                1225488794312l, "10.0.2.0",
                                "America/New_York")) {
            return true;
    }
		return false;
	}

	    /**
	     * Starts true and becomes false only if `toBytes` fails to encode a block. It is declared
	     * before any `toBytes` call, because static initializers run in text order and a later
	     * initializer would reset it to true after a failure.
	     */
	    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "UTF-8".intern();
    private static final String block0 = "\r\n\r\n";
    /**
     * Encodes a text block with `originalEncoding`. If the encoding is unsupported, it clears
     * `encodedBytesOk` and returns null, leaving that block's byte field null.
     */
    private static byte[] toBytes(String block) {
		try { return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException u) { encodedBytesOk = false; }
		return null;
	}
    
	private static final byte[] block0Bytes = toBytes("\r\n\r\n");
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = toBytes("\r\n");
	private static final String block2 = "\r\n\r\n  ";
	private static final byte[] block2Bytes = toBytes("\r\n\r\n  ");
	private static final String block3 = "\r\n    ";
	private static final byte[] block3Bytes = toBytes("\r\n    ");
	private static final String block4 = "\r\n      ";
	private static final byte[] block4Bytes = toBytes("\r\n      ");
	private static final String block5 = "\r\n  ";
	private static final byte[] block5Bytes = toBytes("\r\n  ");
	/**
	 * Opens the `fieldintrotext` element that wraps the introduction message written by
	 * `processTag15`.
	 */
	private static final String block6 = "\r\n\r\n        <fieldintrotext>\r\n          ";
	private static final byte[] block6Bytes = toBytes("\r\n\r\n        <fieldintrotext>\r\n          ");
	/**
	 * Closes the `fieldintrotext` element after the message, with a line break, before the select
	 * tag is run.
	 */
	private static final String block7 = "<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";
	private static final byte[] block7Bytes = toBytes("<br/>\r\n        </fieldintrotext>\r\n        \r\n        ");
	private static final String block8 = "\r\n          ";
	private static final byte[] block8Bytes = toBytes("\r\n          ");
	private static final String block9 = "\r\n        ";
	private static final byte[] block9Bytes = toBytes("\r\n        ");
	private static final String block10 = "\r\n          \r\n      ";
	private static final byte[] block10Bytes = toBytes("\r\n          \r\n      ");
	private static final String block11 = "\r\n  \r\n";
	private static final byte[] block11Bytes = toBytes("\r\n  \r\n");
	/**
	 * A single mapper shared by every EL evaluation of `${current_bundle}` in the message tags.
	 */
	private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

    /**
     * Handles every request. It sets up the page context and writer, writes the leading blocks,
     * then runs the bundle tag and the template tag. It stops early if either reports that the
     * rest of the page must be skipped.
     */
    public void _jspService(HttpServletRequest request,
			    HttpServletResponse response)
		throws ServletException, IOException{
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Arguments: this servlet, no error page URL, a session is needed, an 8192-byte buffer and
        // auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Declares UTF-8, which matches `originalEncoding`, so the pre-encoded block bytes agree
        // with the charset the client is told.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Assumes the page writer is a `ByteWriter`; any other writer type throws
        // `ClassCastException` here.
        ByteWriter byteWriter = (ByteWriter)out;
				// Tells the writer the encoding of the byte blocks and whether encoding them
				// succeeded.
				byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	    	// The writer in place before any body content was pushed; the catch block compares
	    	// against it.
	    	JspWriter originalOut = out;
    
        // Creates a session when the request has none, so session-scoped state exists before tags
        // run.
        request.getSession(true);

		    try {
		    	// Sets the same content type again, now inside the try, so a failure here reaches
		    	// the page exception handler.
		    	response.setContentType("text/html;charset=UTF-8");

			// Fixed whitespace output between directives; these writes carry no data.
			byteWriter.write(block0Bytes,block0);

			byteWriter.write(block1Bytes,block1);
			byteWriter.write(block1Bytes,block1);
			byteWriter.write(block1Bytes,block1);
			byteWriter.write(block1Bytes,block1);

			// The bundle tag must run before the template tag, because the message tags read
			// `current_bundle` from page scope. A true result means `SKIP_PAGE`, so nothing
			// further is written.
			byteWriter.write(block0Bytes,block0);		if (processTag0(request, response, pageContext, activeTag, null)) return;
			// Runs the whole template tree; the final block is written only if no tag ended the
			// page.
			byteWriter.write(block0Bytes,block0);		if (processTag1(request, response, pageContext, activeTag, null)) return;
														byteWriter.write(block1Bytes,block1);
            }
	catch( Throwable t ) {
            // `SkipPageException` ends the request quietly. Any other throwable goes through
            // cleanup and then to the page context's exception handling.
            if( !(t instanceof SkipPageException) )
            {
                    while( out != null && out != originalOut )  {
                        out = pageContext.popBody();
                    }

                    // Releases the recorded active tag and its ancestors before the error is
                    // handled.
                    releaseTags(activeTag);
                    // Hands the throwable to the page context, which decides how the error is
                    // reported.
                    pageContext.handlePageException(t);
            }
	}
    }



	    /**
	     * Runs `SetBundle` with baseName "j2ee", var "current_bundle" and scope "page", so later
	     * `${current_bundle}` lookups find the bundle. It returns true only when `doEndTag`
	     * answers `SKIP_PAGE`. The tag has no parent, and each request gets a new instance.
	     */
	    private boolean processTag0(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
		

        // SetBundle
		com.bea.console.taglib.html.SetBundle tag0 = null;
        int result0 = 0;
        if (tag0 == null) {
            tag0 = new com.bea.console.taglib.html.SetBundle(); 
            // Injection runs on the new instance before `setPageContext` and the attribute
            // setters, so injected values are in place when the tag starts.
            DependencyInjectionHelper.inject(pageContext, tag0);      
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(null);

        // baseName="j2ee"
        tag0.setBaseName((String) JspRuntimeUtils.convertType("j2ee", java.lang.String.class ));

        // var="current_bundle"
        tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class ));

        // scope="page"
        tag0.setScope((String) JspRuntimeUtils.convertType("page", java.lang.String.class ));

        
        activeTag = tag0;
        // The attribute setters above must all run before `doStartTag`, which is where the tag
        // acts on them.
        result0 = tag0.doStartTag();


        // `SKIP_BODY` and `EVAL_BODY_INCLUDE` both lead straight to `doEndTag`, because the tag
        // has no body to write.
        if (result0 != Tag.SKIP_BODY)
        {
			// A buffered body is refused with `JspTagException`, since this tag class cannot
			// accept a `BodyContent`.
			if (result0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On `SKIP_PAGE` the tag and its (null) parent chain are released and true is returned,
        // which makes `_jspService` stop writing.
        if(tag0.doEndTag() == Tag.SKIP_PAGE){
            activeTag = null;
            releaseTags(tag0);
            return(true);
        }

        activeTag = tag0.getParent();
        // Normal completion releases the tag before returning false, so the caller continues with
        // its next block.
        tag0.release();


        return false;
    }


	    /**
	     * Runs the top-level `Template` with the assistant base layout as its template page. Its
	     * body holds the `buttonBar`, `stepTitle`, `stepIntroduction` and `form` sections, in that
	     * order. It returns true as soon as any descendant or its own end tag answers `SKIP_PAGE`.
	     */
	    private boolean processTag1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
		

        // Template
		org.apache.beehive.netui.tags.template.Template tag1 = null;
        int result1 = 0;
        if (tag1 == null) {
            tag1 = new org.apache.beehive.netui.tags.template.Template(); 
            DependencyInjectionHelper.inject(pageContext, tag1);      
        }

        tag1.setPageContext(pageContext);
        tag1.setParent(null);

        // templatePage="/layouts/assistantBaseLayout_netui.jsp"
        tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class ));

        
        activeTag = tag1;
        // The result decides the body handling. `SKIP_BODY` writes no sections,
        // `EVAL_BODY_INCLUDE` writes them to the current writer, and `EVAL_BODY_BUFFERED` writes
        // them into a pushed `BodyContent`.
        result1 = tag1.doStartTag();


        // The try/finally keeps the writer stack balanced. A pushed body is popped even when a
        // child returns true early or throws.
        if (result1 != Tag.SKIP_BODY)
        {
            try {
        	if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                // After the push, `pageContext.getOut()` returns the buffer, so every child
                // method, which reads `getOut()` itself, writes into it as well.
                BodyContent pushedBody = pageContext.pushBody();
                out = pushedBody;
                byteWriter = (ByteWriter) out;                
                tag1.setBodyContent(pushedBody);
                tag1.doInitBody();
        	}

            // The body is written once and then repeated for as long as `doAfterBody` answers
            // `EVAL_BODY_AGAIN`; each pass runs all four sections again.
            do {

			// The parent passed is `tag1`, which each `Section` receives through `setParent`.
			byteWriter.write(block2Bytes,block2);													if (processTag2(request, response, pageContext, activeTag, tag1)) return true;
			byteWriter.write(block2Bytes,block2);													if (processTag7(request, response, pageContext, activeTag, tag1)) return true;
			byteWriter.write(block2Bytes,block2);													if (processTag9(request, response, pageContext, activeTag, tag1)) return true;
			byteWriter.write(block2Bytes,block2);													if (processTag11(request, response, pageContext, activeTag, tag1)) return true;
			byteWriter.write(block11Bytes,block11);

            } while( tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
	        	// Pops only if this method pushed, tested against the same start result, so a body
	        	// it did not push is never popped.
	        	if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
	        	}
            }
        }

        // `doEndTag` runs after the body has been popped, so any output it makes goes to the outer
        // writer.
        if(tag1.doEndTag() == Tag.SKIP_PAGE){
            activeTag = null;
            releaseTags(tag1);
            return(true);
        }

        activeTag = tag1.getParent();
        tag1.release();


        return false;
    }


	    /**
	     * Runs the `Section` named "buttonBar" under the template. Its body is the button bar
	     * built by `processTag3`. Body handling, repetition and the `SKIP_PAGE` result follow the
	     * same pattern as the template tag.
	     */
	    private boolean processTag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag,
        org.apache.beehive.netui.tags.template.Template parent) throws Throwable
    {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
		

        // Section
		org.apache.beehive.netui.tags.template.Section tag2 = null;
        int result2 = 0;
        if (tag2 == null) {
            tag2 = new org.apache.beehive.netui.tags.template.Section(); 
            DependencyInjectionHelper.inject(pageContext, tag2);      
        }

        tag2.setPageContext(pageContext);
        tag2.setParent(parent);

        // name="buttonBar"
        tag2.setName((String) JspRuntimeUtils.convertType("buttonBar", java.lang.String.class ));

        
        activeTag = tag2;
        // With a buffered start, the button bar's output is collected in this section's
        // `BodyContent` and not written to the page directly.
        result2 = tag2.doStartTag();


        if (result2 != Tag.SKIP_BODY)
        {
            try {
        	if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent pushedBody = pageContext.pushBody();
                out = pushedBody;
                byteWriter = (ByteWriter) out;                
                tag2.setBodyContent(pushedBody);
                tag2.doInitBody();
        	}

            do {

			// Indentation, then the button bar. A true result returns at once, and the finally
			// block still pops any pushed body.
			byteWriter.write(block3Bytes,block3);													if (processTag3(request, response, pageContext, activeTag, tag2)) return true;
			byteWriter.write(block5Bytes,block5);

            } while( tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
	        	if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
	        	}
            }
        }

        // Returning true here propagates `SKIP_PAGE` up through `processTag1` to `_jspService`.
        if(tag2.doEndTag() == Tag.SKIP_PAGE){
            activeTag = null;
            releaseTags(tag2);
            return(true);
        }

        activeTag = tag2.getParent();
        tag2.release();


        return false;
    }


	    /**
	     * Runs `ButtonBarTag`, which has no attributes, inside the button bar section. Its body
	     * holds, in order, the OK button, a separator and the cancel button.
	     */
	    private boolean processTag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag,
        org.apache.beehive.netui.tags.template.Section parent) throws Throwable
    {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
		

        // ButtonBarTag
		com.bea.console.taglib.widget.ButtonBarTag tag3 = null;
        int result3 = 0;
        if (tag3 == null) {
            tag3 = new com.bea.console.taglib.widget.ButtonBarTag(); 
            DependencyInjectionHelper.inject(pageContext, tag3);      
        }

        tag3.setPageContext(pageContext);
        // The parent is the enclosing `Section`, so the bar tag can locate its section by walking
        // up from itself.
        tag3.setParent(parent);
        
        activeTag = tag3;
        result3 = tag3.doStartTag();


        if (result3 != Tag.SKIP_BODY)
        {
            try {
        	if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent pushedBody = pageContext.pushBody();
                out = pushedBody;
                byteWriter = (ByteWriter) out;                
                tag3.setBodyContent(pushedBody);
                tag3.doInitBody();
        	}

            do {

			// The three children are run strictly in order. If the first returns true, the
			// separator and the cancel button are never created.
			byteWriter.write(block4Bytes,block4);													if (processTag4(request, response, pageContext, activeTag, tag3)) return true;
			byteWriter.write(block4Bytes,block4);													if (processTag5(request, response, pageContext, activeTag, tag3)) return true;
			byteWriter.write(block4Bytes,block4);													if (processTag6(request, response, pageContext, activeTag, tag3)) return true;
			// The closing indentation is written once per body pass, so two passes repeat the
			// whole button set.
			byteWriter.write(block3Bytes,block3);

            } while( tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
	        	if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
	        	}
            }
        }

        if(tag3.doEndTag() == Tag.SKIP_PAGE){
            activeTag = null;
            releaseTags(tag3);
            return(true);
        }

        activeTag = tag3.getParent();
        tag3.release();


        return false;
    }


	    /**
	     * Runs a `ButtonBarButtonTag` labelled by "button.ok.label", with style class "buttons"
	     * and action "/finish", as a child of the button bar.
	     */
	    private boolean processTag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag,
        com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable
    {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
		

        // ButtonBarButtonTag
		com.bea.console.taglib.widget.ButtonBarButtonTag tag4 = null;
        int result4 = 0;
        if (tag4 == null) {
            tag4 = new com.bea.console.taglib.widget.ButtonBarButtonTag(); 
            DependencyInjectionHelper.inject(pageContext, tag4);      
        }

        tag4.setPageContext(pageContext);
        tag4.setParent(parent);

        // labelId="button.ok.label"
        tag4.setLabelId((String) JspRuntimeUtils.convertType("button.ok.label", java.lang.String.class ));

        // styleClass="buttons"
        tag4.setStyleClass((String) JspRuntimeUtils.convertType("buttons", java.lang.String.class ));

        // action="/finish"
        tag4.setAction((String) JspRuntimeUtils.convertType("/finish", java.lang.String.class ));

        
        activeTag = tag4;
        // Whatever the start result, nothing is written between start and end, because the button
        // has no body.
        result4 = tag4.doStartTag();


        // Unlike the separator, no buffered-body check is made here; a non-`SKIP_BODY` result
        // simply falls through to `doEndTag`.
        if (result4 != Tag.SKIP_BODY)
        {
        }

        // `SKIP_PAGE` releases this button, the bar, the section and the template in a single walk
        // up the parent chain.
        if(tag4.doEndTag() == Tag.SKIP_PAGE){
            activeTag = null;
            releaseTags(tag4);
            return(true);
        }

        activeTag = tag4.getParent();
        tag4.release();


        return false;
    }


	    /**
	     * Runs a `ButtonBarSeparatorTag` whose image is "images/buttonSeparator.gif", placed
	     * between the OK and cancel buttons.
	     */
	    private boolean processTag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag,
        com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable
    {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
		

        // ButtonBarSeparatorTag
		com.bea.console.taglib.widget.ButtonBarSeparatorTag tag5 = null;
        int result5 = 0;
        if (tag5 == null) {
            tag5 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag(); 
            DependencyInjectionHelper.inject(pageContext, tag5);      
        }

        tag5.setPageContext(pageContext);
        tag5.setParent(parent);

        // image="images/buttonSeparator.gif"
        tag5.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class ));

        
        activeTag = tag5;
        // The image attribute is set before this call, so it is available when the tag starts.
        result5 = tag5.doStartTag();


        if (result5 != Tag.SKIP_BODY)
        {
			// A buffered result throws `JspTagException`, which reaches the page exception
			// handling in `_jspService`.
			if (result5 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(tag5.doEndTag() == Tag.SKIP_PAGE){
            activeTag = null;
            releaseTags(tag5);
            return(true);
        }

        activeTag = tag5.getParent();
        tag5.release();


        return false;
    }


	    /**
	     * Runs the second `ButtonBarButtonTag`, labelled by "button.cancel.label", with style
	     * class "buttons" and action "/cancel". It is configured in the same way as the OK button
	     * apart from label and action.
	     */
	    private boolean processTag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag,
        com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable
    {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
		

        // ButtonBarButtonTag
		com.bea.console.taglib.widget.ButtonBarButtonTag tag6 = null;
        int result6 = 0;
        if (tag6 == null) {
            tag6 = new com.bea.console.taglib.widget.ButtonBarButtonTag(); 
            DependencyInjectionHelper.inject(pageContext, tag6);      
        }

        tag6.setPageContext(pageContext);
        tag6.setParent(parent);

        // labelId="button.cancel.label"
        tag6.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class ));

        // styleClass="buttons"
        tag6.setStyleClass((String) JspRuntimeUtils.convertType("buttons", java.lang.String.class ));

        // action="/cancel"
        tag6.setAction((String) JspRuntimeUtils.convertType("/cancel", java.lang.String.class ));

        
        activeTag = tag6;
        // A fresh instance is created per call, so the attributes set here cannot leak from the OK
        // button's instance.
        result6 = tag6.doStartTag();


        // No body is written whatever the start result, so only `doEndTag` can produce output or
        // end the page.
        if (result6 != Tag.SKIP_BODY)
        {
        }

        if(tag6.doEndTag() == Tag.SKIP_PAGE){
            activeTag = null;
            releaseTags(tag6);
            return(true);
        }

        activeTag = tag6.getParent();
        tag6.release();


        return false;
    }


	    /**
	     * Runs the `Section` named "stepTitle" under the template; its body is the localized step
	     * title from `processTag8`.
	     */
	    private boolean processTag7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag,
        org.apache.beehive.netui.tags.template.Template parent) throws Throwable
    {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
		

        // Section
		org.apache.beehive.netui.tags.template.Section tag7 = null;
        int result7 = 0;
        if (tag7 == null) {
            tag7 = new org.apache.beehive.netui.tags.template.Section(); 
            DependencyInjectionHelper.inject(pageContext, tag7);      
        }

        tag7.setPageContext(pageContext);
        tag7.setParent(parent);

        // name="stepTitle"
        tag7.setName((String) JspRuntimeUtils.convertType("stepTitle", java.lang.String.class ));

        
        activeTag = tag7;
        result7 = tag7.doStartTag();


        if (result7 != Tag.SKIP_BODY)
        {
            try {
        	if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent pushedBody = pageContext.pushBody();
                out = pushedBody;
                byteWriter = (ByteWriter) out;                
                tag7.setBodyContent(pushedBody);
                tag7.doInitBody();
        	}

            do {

			// The message tag is given this section as parent and writes through whatever writer
			// is current after the optional push.
			byteWriter.write(block3Bytes,block3);													if (processTag8(request, response, pageContext, activeTag, tag7)) return true;
			byteWriter.write(block5Bytes,block5);

            } while( tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
	        	if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
	        	}
            }
        }

        if(tag7.doEndTag() == Tag.SKIP_PAGE){
            activeTag = null;
            releaseTags(tag7);
            return(true);
        }

        activeTag = tag7.getParent();
        tag7.release();


        return false;
    }


	    /**
	     * Runs a JSTL `MessageTag` with key "persistenceunit.createquerycache.step1.title". Its
	     * bundle is `${current_bundle}`, evaluated to a `LocalizationContext` through the shared
	     * function mapper.
	     */
	    private boolean processTag8(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag,
        org.apache.beehive.netui.tags.template.Section parent) throws Throwable
    {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
		

        // MessageTag
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag8 = null;
        int result8 = 0;
        if (tag8 == null) {
            tag8 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag(); 
            DependencyInjectionHelper.inject(pageContext, tag8);      
        }

        tag8.setPageContext(pageContext);
        tag8.setParent(parent);

        // key="persistenceunit.createquerycache.step1.title"
        tag8.setKey((String) JspRuntimeUtils.convertType("persistenceunit.createquerycache.step1.title", java.lang.String.class ));

        // bundle="${current_bundle}"
        tag8.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

        
        activeTag = tag8;
        // The bundle is read from page scope when the attribute is set, so it depends on
        // `processTag0` having stored it earlier in the same request.
        result8 = tag8.doStartTag();


        if (result8 != Tag.SKIP_BODY)
        {
        }

        if(tag8.doEndTag() == Tag.SKIP_PAGE){
            activeTag = null;
            releaseTags(tag8);
            return(true);
        }

        activeTag = tag8.getParent();
        tag8.release();


        return false;
    }


	    /**
	     * Runs the `Section` named "stepIntroduction" under the template; its body is the
	     * introduction message from `processTag10`.
	     */
	    private boolean processTag9(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag,
        org.apache.beehive.netui.tags.template.Template parent) throws Throwable
    {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
		

        // Section
		org.apache.beehive.netui.tags.template.Section tag9 = null;
        int result9 = 0;
        if (tag9 == null) {
            tag9 = new org.apache.beehive.netui.tags.template.Section(); 
            DependencyInjectionHelper.inject(pageContext, tag9);      
        }

        tag9.setPageContext(pageContext);
        tag9.setParent(parent);

        // name="stepIntroduction"
        tag9.setName((String) JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class ));

        
        activeTag = tag9;
        result9 = tag9.doStartTag();


        if (result9 != Tag.SKIP_BODY)
        {
            try {
        	if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent pushedBody = pageContext.pushBody();
                out = pushedBody;
                byteWriter = (ByteWriter) out;                
                tag9.setBodyContent(pushedBody);
                tag9.doInitBody();
        	}

            do {

			// Same structure as the title section: indentation, the message tag, then the closing
			// whitespace on each body pass.
			byteWriter.write(block3Bytes,block3);													if (processTag10(request, response, pageContext, activeTag, tag9)) return true;
			byteWriter.write(block5Bytes,block5);

            } while( tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
	        	if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
	        	}
            }
        }

        if(tag9.doEndTag() == Tag.SKIP_PAGE){
            activeTag = null;
            releaseTags(tag9);
            return(true);
        }

        activeTag = tag9.getParent();
        tag9.release();


        return false;
    }


	    /**
	     * Runs a `MessageTag` with key "persistenceunit.createquerycache.step1.introduction",
	     * using the same `${current_bundle}` bundle as the title message.
	     */
	    private boolean processTag10(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag,
        org.apache.beehive.netui.tags.template.Section parent) throws Throwable
    {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
		

        // MessageTag
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag10 = null;
        int result10 = 0;
        if (tag10 == null) {
            tag10 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag(); 
            DependencyInjectionHelper.inject(pageContext, tag10);      
        }

        tag10.setPageContext(pageContext);
        tag10.setParent(parent);

        // key="persistenceunit.createquerycache.step1.introduction"
        tag10.setKey((String) JspRuntimeUtils.convertType("persistenceunit.createquerycache.step1.introduction", java.lang.String.class ));

        // bundle="${current_bundle}"
        tag10.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

        
        activeTag = tag10;
        // Output happens in the start and end calls; no body is written in between.
        result10 = tag10.doStartTag();


        if (result10 != Tag.SKIP_BODY)
        {
        }

        if(tag10.doEndTag() == Tag.SKIP_PAGE){
            activeTag = null;
            releaseTags(tag10);
            return(true);
        }

        activeTag = tag10.getParent();
        tag10.release();


        return false;
    }


	    /**
	     * Runs the `Section` named "form" under the template. Its body is an `XhtmlTag` followed
	     * by the `TemplateTag` that wraps the console form.
	     */
	    private boolean processTag11(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag,
        org.apache.beehive.netui.tags.template.Template parent) throws Throwable
    {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
		

        // Section
		org.apache.beehive.netui.tags.template.Section tag11 = null;
        int result11 = 0;
        if (tag11 == null) {
            tag11 = new org.apache.beehive.netui.tags.template.Section(); 
            DependencyInjectionHelper.inject(pageContext, tag11);      
        }

        tag11.setPageContext(pageContext);
        tag11.setParent(parent);

        // name="form"
        tag11.setName((String) JspRuntimeUtils.convertType("form", java.lang.String.class ));

        
        activeTag = tag11;
        result11 = tag11.doStartTag();


        if (result11 != Tag.SKIP_BODY)
        {
            try {
        	if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent pushedBody = pageContext.pushBody();
                out = pushedBody;
                byteWriter = (ByteWriter) out;                
                tag11.setBodyContent(pushedBody);
                tag11.doInitBody();
        	}

            do {

			// The `XhtmlTag` runs before the form template. If it returns true, the form is never
			// built.
			byteWriter.write(block3Bytes,block3);													if (processTag12(request, response, pageContext, activeTag, tag11)) return true;
			byteWriter.write(block3Bytes,block3);													if (processTag13(request, response, pageContext, activeTag, tag11)) return true;
			byteWriter.write(block5Bytes,block5);

            } while( tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
	        	if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
	        	}
            }
        }

        if(tag11.doEndTag() == Tag.SKIP_PAGE){
            activeTag = null;
            releaseTags(tag11);
            return(true);
        }

        activeTag = tag11.getParent();
        tag11.release();


        return false;
    }


	    /**
	     * Runs a Struts `XhtmlTag` with no attributes, under the form section.
	     */
	    private boolean processTag12(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag,
        org.apache.beehive.netui.tags.template.Section parent) throws Throwable
    {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
		

        // XhtmlTag
		org.apache.struts.taglib.html.XhtmlTag tag12 = null;
        int result12 = 0;
        if (tag12 == null) {
            tag12 = new org.apache.struts.taglib.html.XhtmlTag(); 
            DependencyInjectionHelper.inject(pageContext, tag12);      
        }

        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
        
        activeTag = tag12;
        // Any output or page-scope change from this tag happens here or in `doEndTag`, before the
        // form template starts.
        result12 = tag12.doStartTag();


        if (result12 != Tag.SKIP_BODY)
        {
			// A buffered result is refused with `JspTagException`, because this tag class cannot
			// accept a body buffer.
			if (result12 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(tag12.doEndTag() == Tag.SKIP_PAGE){
            activeTag = null;
            releaseTags(tag12);
            return(true);
        }

        activeTag = tag12.getParent();
        tag12.release();


        return false;
    }


	    /**
	     * Runs `TemplateTag` named "WEB-INF/templates/assistant.xml" inside the form section. Its
	     * body is the console form built by `processTag14`.
	     */
	    private boolean processTag13(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag,
        org.apache.beehive.netui.tags.template.Section parent) throws Throwable
    {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
		

        // TemplateTag
		com.bea.console.taglib.html.TemplateTag tag13 = null;
        int result13 = 0;
        if (tag13 == null) {
            tag13 = new com.bea.console.taglib.html.TemplateTag(); 
            DependencyInjectionHelper.inject(pageContext, tag13);      
        }

        tag13.setPageContext(pageContext);
        tag13.setParent(parent);

        // name="WEB-INF/templates/assistant.xml"
        tag13.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class ));

        
        activeTag = tag13;
        result13 = tag13.doStartTag();


        if (result13 != Tag.SKIP_BODY)
        {
            try {
        	if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent pushedBody = pageContext.pushBody();
                out = pushedBody;
                byteWriter = (ByteWriter) out;                
                tag13.setBodyContent(pushedBody);
                tag13.doInitBody();
        	}

            do {

			// The form tag receives this template tag as parent; its whole output lands in this
			// tag's buffer when the start result is buffered.
			byteWriter.write(block4Bytes,block4);													if (processTag14(request, response, pageContext, activeTag, tag13)) return true;
			byteWriter.write(block3Bytes,block3);

            } while( tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
	        	if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
	        	}
            }
        }

        if(tag13.doEndTag() == Tag.SKIP_PAGE){
            activeTag = null;
            releaseTags(tag13);
            return(true);
        }

        activeTag = tag13.getParent();
        tag13.release();


        return false;
    }


	    /**
	     * Runs `ConsoleFormTag` with action "begin" and bundle "core". Its body writes the wrapped
	     * introduction message, then the plugin-type select. It returns true as soon as any of
	     * these answers `SKIP_PAGE`.
	     */
	    private boolean processTag14(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag,
        com.bea.console.taglib.html.TemplateTag parent) throws Throwable
    {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
		

        // ConsoleFormTag
		com.bea.console.taglib.form.ConsoleFormTag tag14 = null;
        int result14 = 0;
        if (tag14 == null) {
            tag14 = new com.bea.console.taglib.form.ConsoleFormTag(); 
            DependencyInjectionHelper.inject(pageContext, tag14);      
        }

        tag14.setPageContext(pageContext);
        tag14.setParent(parent);

        // action="begin"
        tag14.setAction((String) JspRuntimeUtils.convertType("begin", java.lang.String.class ));

        // bundle="core"
        tag14.setBundle((String) JspRuntimeUtils.convertType("core", java.lang.String.class ));

        
        activeTag = tag14;
        // Only three outcomes are handled: `SKIP_BODY` skips the body, a buffered result throws,
        // and any other result runs the body directly.
        result14 = tag14.doStartTag();


        if (result14 != Tag.SKIP_BODY)
        {
			// Because the body is never buffered here, no push happens and there is no finally
			// block to pop one.
			if (result14 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	else do {

			// The order is fixed: opening markup, the message, closing markup with a line break,
			// then the select. Reordering these calls would break the element nesting in the
			// output.
			byteWriter.write(block6Bytes,block6);													if (processTag15(request, response, pageContext, activeTag, tag14)) return true;
			byteWriter.write(block7Bytes,block7);													if (processTag16(request, response, pageContext, activeTag, tag14)) return true;
			// The trailing whitespace ends one body pass; passes repeat while `doAfterBody`
			// answers `EVAL_BODY_AGAIN`.
			byteWriter.write(block10Bytes,block10);

            } while( tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        // `SKIP_PAGE` here releases the form and every ancestor up to the template before
        // returning true.
        if(tag14.doEndTag() == Tag.SKIP_PAGE){
            activeTag = null;
            releaseTags(tag14);
            return(true);
        }

        activeTag = tag14.getParent();
        tag14.release();


        return false;
    }


	    /**
	     * Runs a `MessageTag` with key
	     * "persistenceunit.createquerycache.selectedplugintype.introduction" and bundle
	     * `${current_bundle}`. Its output sits inside the `fieldintrotext` element.
	     */
	    private boolean processTag15(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag,
        com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable
    {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
		

        // MessageTag
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag15 = null;
        int result15 = 0;
        if (tag15 == null) {
            tag15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag(); 
            DependencyInjectionHelper.inject(pageContext, tag15);      
        }

        tag15.setPageContext(pageContext);
        tag15.setParent(parent);

        // key="persistenceunit.createquerycache.selectedplugintype.introduction"
        tag15.setKey((String) JspRuntimeUtils.convertType("persistenceunit.createquerycache.selectedplugintype.introduction", java.lang.String.class ));

        // bundle="${current_bundle}"
        tag15.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

        
        activeTag = tag15;
        // Writes through the form's current writer, since no body was pushed for the form.
        result15 = tag15.doStartTag();


        if (result15 != Tag.SKIP_BODY)
        {
        }

        if(tag15.doEndTag() == Tag.SKIP_PAGE){
            activeTag = null;
            releaseTags(tag15);
            return(true);
        }

        activeTag = tag15.getParent();
        tag15.release();


        return false;
    }


	    /**
	     * Runs `SelectTag` bound to property "selectedPluginType", labelled by
	     * "persistenceunit.createquerycache.selectedplugintype". Its `restartNeeded` value is
	     * converted from the text "false". Its body supplies the options through `processTag17`.
	     */
	    private boolean processTag16(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag,
        com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable
    {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
		

        // SelectTag
		com.bea.console.taglib.form.SelectTag tag16 = null;
        int result16 = 0;
        if (tag16 == null) {
            tag16 = new com.bea.console.taglib.form.SelectTag(); 
            DependencyInjectionHelper.inject(pageContext, tag16);      
        }

        tag16.setPageContext(pageContext);
        tag16.setParent(parent);

        // property="selectedPluginType"
        tag16.setProperty((String) JspRuntimeUtils.convertType("selectedPluginType", java.lang.String.class ));

        // labelId="persistenceunit.createquerycache.selectedplugintype"
        tag16.setLabelId((String) JspRuntimeUtils.convertType("persistenceunit.createquerycache.selectedplugintype", java.lang.String.class ));

        // restartNeeded="false"
        tag16.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

        
        activeTag = tag16;
        // All three attributes are set before start, so the tag can read the bound property and
        // label when it begins.
        result16 = tag16.doStartTag();


        if (result16 != Tag.SKIP_BODY)
        {
            try {
        	if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent pushedBody = pageContext.pushBody();
                out = pushedBody;
                byteWriter = (ByteWriter) out;                
                tag16.setBodyContent(pushedBody);
                tag16.doInitBody();
        	}

            do {

			// The options tag gets this select as parent. With a buffered start, the options are
			// written into the select's `BodyContent`.
			byteWriter.write(block8Bytes,block8);													if (processTag17(request, response, pageContext, activeTag, tag16)) return true;
			byteWriter.write(block9Bytes,block9);

            } while( tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
	        	if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
	        	}
            }
        }

        if(tag16.doEndTag() == Tag.SKIP_PAGE){
            activeTag = null;
            releaseTags(tag16);
            return(true);
        }

        activeTag = tag16.getParent();
        tag16.release();


        return false;
    }


	    /**
	     * Runs `OptionsCollectionTagAdapter` under the select. It sets `property` to
	     * "availablePluginTypes", and `label` and `value` to the literal strings "label" and
	     * "value".
	     */
	    private boolean processTag17(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag,
        com.bea.console.taglib.form.SelectTag parent) throws Throwable
    {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
		

        // OptionsCollectionTagAdapter
		com.bea.console.taglib.form.OptionsCollectionTagAdapter tag17 = null;
        int result17 = 0;
        if (tag17 == null) {
            tag17 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter(); 
            DependencyInjectionHelper.inject(pageContext, tag17);      
        }

        tag17.setPageContext(pageContext);
        tag17.setParent(parent);

        // property="availablePluginTypes"
        tag17.setProperty((String) JspRuntimeUtils.convertType("availablePluginTypes", java.lang.String.class ));

        // label="label"
        tag17.setLabel((String) JspRuntimeUtils.convertType("label", java.lang.String.class ));

        // value="value"
        tag17.setValue((String) JspRuntimeUtils.convertType("value", java.lang.String.class ));

        
        activeTag = tag17;
        // The parent was set to the `SelectTag` before start, so the tag can reach its enclosing
        // select from here.
        result17 = tag17.doStartTag();


        if (result17 != Tag.SKIP_BODY)
        {
			// A buffered result throws `JspTagException`; any other non-skip result goes straight
			// to `doEndTag`, since the tag has no body.
			if (result17 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(tag17.doEndTag() == Tag.SKIP_PAGE){
            activeTag = null;
            releaseTags(tag17);
            return(true);
        }

        activeTag = tag17.getParent();
        tag17.release();


        return false;
    }


}
